/*
 * Compares a property mapping's property with the property of the embedded set implementation held
 * by the enclosing EmbeddedPropertyPredicate. execute unwraps the first argument and delegates to
 * value, and getOpenVariables exposes the captured mapping under the name e.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

class EmbeddedPropertyPredicateLambda extends DefendedPureLambdaFunction1<PropertyMapping, Boolean>
{
	final EmbeddedPropertyPredicate outer;

	private final MutableMap<String, Object> __vars;

	EmbeddedPropertyPredicateLambda(EmbeddedPropertyPredicate _outer)
	{
		this.outer = _outer;

		// A fixed-size map, so the single binding e cannot be added to or removed later.
		__vars = (MutableMap) Maps.fixedSize.of("e", outer.embedded);
	}

	@Override
	public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
	{
		return value((PropertyMapping) CompiledSupport.makeOne(vars.get(0)), es);
	}

	@Override
	public Boolean value(final PropertyMapping _a, final ExecutionSupport es)
	{
		{
			// Only the properties are compared, with CompiledSupport.equal, so two distinct
			// mappings of one property count as a match.
			return CompiledSupport.equal(_a._property(), outer.embedded._property());
		}
	}

	public MutableMap<String, Object> getOpenVariables()
	{
		return __vars;
	}
}
