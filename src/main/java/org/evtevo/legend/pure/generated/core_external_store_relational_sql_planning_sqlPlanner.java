/*
 * Registers one constraint function for the SQL planning module extension class under a string key
 * in a static map, filled in when the class is initialised. The function is a one-argument lambda:
 * execute reduces the first argument to a single extension and calls value, which checks that the
 * extension's module is "SqlPlanning" and so decides whether the constraint holds.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * The SQL planner's Pure file: the constraint of its module extension class.
 */
public class core_external_store_relational_sql_planning_sqlPlanner
{
	/**
	 * Map from constraint key to its function, public so that code outside this class can look it
	 * up by key; it gets its only entry in the static block below.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

	static
	{
		// Runs once when the class is initialised, so the entry is in place before any lookup
		// through this class.
		__functions.put("meta_external_store_relational_sqlPlanning_SqlPlanningModuleExtension$1", meta_external_store_relational_sqlPlanning_SqlPlanningModuleExtension$1());
	}

	/**
	 * Constraint 0 of SqlPlanningModuleExtension: its module is "SqlPlanning", the name under which
	 * the rule-based transformation fetches it from each extension.
	 */
	private static SharedPureFunction<?> meta_external_store_relational_sqlPlanning_SqlPlanningModuleExtension$1()
	{
		return new DefaultPureLambdaFunction1<Root_meta_external_store_relational_sqlPlanning_SqlPlanningModuleExtension, Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// The arguments come as a list; only the first is used, reduced to one value and
				// cast to the extension before value is called.
				return value((Root_meta_external_store_relational_sqlPlanning_SqlPlanningModuleExtension) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Boolean value(Root_meta_external_store_relational_sqlPlanning_SqlPlanningModuleExtension _this, ExecutionSupport es)
			{
				// A false result means this extension instance fails the constraint.
				return CompiledSupport.equal(_this._module(), "SqlPlanning");
			}
		};
	}
}
