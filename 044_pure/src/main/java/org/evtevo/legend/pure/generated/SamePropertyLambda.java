/*
 * Checks whether a property mapping maps the same property as the one captured in the enclosing
 * SamePropertyPredicate. execute unwraps the first argument and delegates to value, and
 * getOpenVariables exposes the captured mapping as p.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

class SamePropertyLambda extends DefendedPureLambdaFunction1<PropertyMapping, Boolean>
{
	final SamePropertyPredicate outer;

	private final MutableMap<String, Object> __vars;

	SamePropertyLambda(SamePropertyPredicate _outer)
	{
		this.outer = _outer;

		// Reads outer.property, so the predicate must set that field before it creates this
		// lambda.
		__vars = (MutableMap) Maps.fixedSize.of("p", outer.property);
	}

	@Override
	public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
	{
		return value((PropertyMapping) CompiledSupport.makeOne(vars.get(0)), es);
	}

	@Override
	public Boolean value(final PropertyMapping _pm, final ExecutionSupport es)
	{
		{
			// Only the properties are compared, so a mapping compared with itself, or with another
			// mapping of the same property, gives true.
			return CompiledSupport.equal(_pm._property(), outer.property._property());
		}
	}

	public MutableMap<String, Object> getOpenVariables()
	{
		return __vars;
	}
}
