/*
 * Folds an embedded set implementation into the running list of property mappings, adding it only
 * when no entry already maps the same property.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.EmbeddedSetImplementation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;

class EmbeddedPropertyAccumulator extends DefendedFunction
{
	final PropertyMappingMatcher outer;

	EmbeddedPropertyAccumulator(PropertyMappingMatcher _outer)
	{
		this.outer = _outer;
	}

	@Override
	public Object valueOf(Object _e_As_Object)
	{
		EmbeddedSetImplementation _e = (EmbeddedSetImplementation) CompiledSupport.makeOne(_e_As_Object);
		// Appends outer.property, which is the same mapping as _e; with an entry for property x
		// already present, another embedded mapping of x leaves the list as is.
		return CompiledSupport.toPureCollection(CoreGen.exists(outer.accumulator, new EmbeddedPropertyPredicate(this, _e)) ? CompiledSupport.toPureCollection(outer.accumulator) : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.add(CompiledSupport.toPureCollection(outer.accumulator), outer.property))));
	}
}
