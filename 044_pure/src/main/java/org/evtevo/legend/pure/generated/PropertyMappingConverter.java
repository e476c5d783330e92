/*
 * Maps an input value to the property mapping it holds and returns that mapping unchanged.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;

class PropertyMappingConverter extends DefendedFunction
{
	final core_analytics_mapping_modelCoverage_mappedEntityBuilder$23$1$2$1 outer;

	PropertyMappingConverter(core_analytics_mapping_modelCoverage_mappedEntityBuilder$23$1$2$1 _outer)
	{
		this.outer = _outer;
	}

	@Override
	public Object valueOf(Object _pm_As_Object)
	{
		// The cast throws ClassCastException if the element produced by makeOne is not a
		// PropertyMapping.
		PropertyMapping _pm = (PropertyMapping) CompiledSupport.makeOne(_pm_As_Object);
		return _pm;
	}
}
