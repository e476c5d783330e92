/*
 * Folds a non-embedded property mapping into the running list, appending it when its property's
 * type has a root class mapping and otherwise only when no entry maps the same property.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;

class PropertyMappingCollector extends DefendedFunction
{
	final PropertyMappingMatcher outer;

	PropertyMappingCollector(PropertyMappingMatcher _outer)
	{
		this.outer = _outer;
	}

	@Override
	public Object valueOf(Object _p_As_Object)
	{
		PropertyMapping _p = (PropertyMapping) CompiledSupport.makeOne(_p_As_Object);
		// Looks through val$_rootClassMappings for a root mapping of the property's raw type.
		boolean _root = CoreGen.exists(outer.outer.outer.this$3.this$2.this$1.this$0.val$_rootClassMappings, new RootSetImplementationPredicate(this, _p));
		// Example: the list holds a mapping of x and p also maps x; if p is not root the list is
		// unchanged, while if p is root the list ends up with two entries.
		return CompiledSupport.toPureCollection(!_root ? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CoreGen.exists(outer.accumulator, new SamePropertyPredicate(this, _p)) ? CompiledSupport.toPureCollection(outer.accumulator) : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.add(CompiledSupport.toPureCollection(outer.accumulator), _p))))) : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.add(CompiledSupport.toPureCollection(outer.accumulator), _p))));
	}
}
