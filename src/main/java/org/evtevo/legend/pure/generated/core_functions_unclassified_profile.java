/*
 * Holds a static registry that maps a function signature string to a SharedPureFunction object,
 * filled once when the class is initialized, so callers find the function by that exact key.
 */
package org.evtevo.legend.pure.generated;

public class core_functions_unclassified_profile 
{
	/**
	 * Public and mutable, so any code can add or replace entries, and a lookup succeeds only with
	 * the exact key string used in the static block.
	 */
	public static org.eclipse.collections.api.map.MutableMap<String, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?>> __functions = org.eclipse.collections.impl.factory.Maps.mutable.empty();

	static {
		// Runs once at class initialization, after the map above it has been created, since Java
		// runs static initializers in the order they are written.
		__functions.put("profile_T_m__Boolean_1__ProfileResult_1_", profile_T_m__Boolean_1__ProfileResult_1_());
	}

	/**
	 * Builds a new anonymous instance on every call, but only the static block calls it, so the
	 * map holds one instance.
	 */
	private static  org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> profile_T_m__Boolean_1__ProfileResult_1_()
	{
		return new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<Object>()
		{
			@Override
			public Object execute(final org.eclipse.collections.api.list.ListIterable<?> $vars, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
			{
				throw new UnsupportedOperationException("Not Implemented for function: profile_T_m__Boolean_1__ProfileResult_1_");
			}
		};
	}

}
