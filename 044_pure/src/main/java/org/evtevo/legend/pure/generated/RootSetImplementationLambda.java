/*
 * Decides whether a set implementation is a root mapping of the class that a captured property
 * mapping's property points to. execute unwraps its first argument and delegates to value, and
 * getOpenVariables exposes the captured mapping as p.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

class RootSetImplementationLambda extends DefendedPureLambdaFunction1<SetImplementation, Boolean>
{
	final RootSetImplementationPredicate outer;

	private final MutableMap<String, Object> __vars;

	RootSetImplementationLambda(RootSetImplementationPredicate _outer)
	{
		this.outer = _outer;

		__vars = (MutableMap) Maps.fixedSize.of("p", outer.property);
	}

	@Override
	public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
	{
		return value((SetImplementation) CompiledSupport.makeOne(vars.get(0)), es);
	}

	@Override
	public Boolean value(final SetImplementation _rm, final ExecutionSupport es)
	{
		{
			// Both conditions must hold, so a non-root mapping of the same class, or a root
			// mapping of another class, gives false. The class comparison is skipped for non-root
			// mappings.
			return _rm._root() && CompiledSupport.equal(_rm._class(), outer.property._property()._genericType()._rawType());
		}
	}

	public MutableMap<String, Object> getOpenVariables()
	{
		return __vars;
	}
}
