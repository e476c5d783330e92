/*
 * Registers Java bodies for constraint predicates on Person and Firm in the static map
 * __functions, keyed by class name plus a numeric suffix. Each entry takes one instance, unwraps
 * it with makeOne and returns a Boolean that is true when the constraint holds. The bodies read
 * only properties of that instance, plus the CORPORATION enum value and a graph fetch tree taken
 * from metadata. Nothing in this class calls the entries; callers look them up by key.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_relational_relational_tests_modelWithConstraints
{
	/**
	 * Filled once at class initialization. Person and Firm each have an entry with suffix 1, but
	 * the class prefix keeps the two keys distinct.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

	static
	{
		// Entry $10 passes for a Person whose firm is a corporation or who has a title. For
		// example, a person with no firm but a title gives false || true, which is true.
		__functions.put("meta_pure_executionPlan_constraints_tests_Person$10", new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_constraints_tests_Person, Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value(CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Boolean value(Root_meta_pure_executionPlan_constraints_tests_Person _this, ExecutionSupport es)
			{
				// Java binds && before ||, so this reads as (firm type present and CORPORATION) or
				// title present. A person with no firm has no firm type.
				return platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_this._firm() == null ? null : _this._firm()._type(), es) && CompiledSupport.equal(_this._firm()._type(), ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::executionPlan::constraints::tests::FirmType", "CORPORATION")) || platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_this._title(), es);
			}
		});
		// Entry $1 passes only when firstName is present.
		__functions.put("meta_pure_executionPlan_constraints_tests_Person$1", new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_constraints_tests_Person, Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value(CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Boolean value(Root_meta_pure_executionPlan_constraints_tests_Person _this, ExecutionSupport es)
			{
				return platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_this._firstName(), es);
			}
		});
		// Entry $6 passes when the firm's type is CORPORATION, or else when isDistinct holds for
		// its employees as compared through the metadata graph fetch tree. Because of
		// short-circuiting, the employee check runs only when the type test is false.
		__functions.put("meta_pure_executionPlan_constraints_tests_Firm$6", new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_constraints_tests_Firm, Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value(CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Boolean value(Root_meta_pure_executionPlan_constraints_tests_Firm _this, ExecutionSupport es)
			{
				// isNotEmpty comes before equal, so equal is reached only when the firm has a
				// type.
				return platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_this._type(), es) && CompiledSupport.equal(_this._type(), ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::executionPlan::constraints::tests::FirmType", "CORPORATION")) || core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_isDistinct_T_MANY__RootGraphFetchTree_1__Boolean_1_(CompiledSupport.toPureCollection(_this._employees()), (RootGraphFetchTree) ((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core_relational$3864096"), es);
			}
		});
		// Entry $3 passes only when lastName is present.
		__functions.put("meta_pure_executionPlan_constraints_tests_Person$3", new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_constraints_tests_Person, Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value(CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Boolean value(Root_meta_pure_executionPlan_constraints_tests_Person _this, ExecutionSupport es)
			{
				return platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_this._lastName(), es);
			}
		});
		// Entry $1 for Firm passes whenever a type is present, whatever its value.
		__functions.put("meta_pure_executionPlan_constraints_tests_Firm$1", new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_constraints_tests_Firm, Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value(CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Boolean value(Root_meta_pure_executionPlan_constraints_tests_Firm _this, ExecutionSupport es)
			{
				return platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_this._type(), es);
			}
		});
	}

}
