/*
 * Serves as the two-argument step of a fold over property mappings: each call takes the list built
 * so far and one mapping, and returns the new list.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction2;

class PropertyMappingFolder extends DefendedFunction2<RichIterable<? extends PropertyMapping>, PropertyMapping, RichIterable<? extends PropertyMapping>>
{
	final core_analytics_mapping_modelCoverage_mappedEntityBuilder$23$1$2$1$2 outer;

	PropertyMappingFolder(core_analytics_mapping_modelCoverage_mappedEntityBuilder$23$1$2$1$2 _outer)
	{
		this.outer = _outer;
	}

	@Override
	public RichIterable<? extends PropertyMapping> value(RichIterable<? extends PropertyMapping> _acc, PropertyMapping _p)
	{
		// A fresh PropertyMappingMatcher for each step holds the mapping and the accumulator, and
		// its _get chooses the embedded or the plain branch.
		return CompiledSupport.toPureCollection(new PropertyMappingMatcher(this, _p, _acc)._get());
	}
}
