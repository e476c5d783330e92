/*
 * Registers four predicates, each of which checks that an execution node's result type matches the
 * node's kind: data type, relation, TDS, or class. Each lambda's execute reduces its first
 * argument to one node, casts it, and delegates to value.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_relational_relational_protocols_pure_v1_21_0_models_executionPlan_relational
{
	/**
	 * Predicates keyed by node type name plus $1, filled once by the static block when the class
	 * loads; callers fetch them by the exact key string.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

	static
	{
		// True only when a data-type instantiation node's result type is a DataTypeResultType.
		__functions.put("meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode$1", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode, Boolean>()
		{
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// makeOne reduces the first argument to a single value; the cast throws if that
				// value is not the node type named in the key.
				return this.value((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode) CompiledSupport.makeOne(vars.get(0)), es);
			}

			public Boolean value(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode n, ExecutionSupport es)
			{
				// isInstance gives false when the result type is null, so a node with no result
				// type fails the check.
				return Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_DataTypeResultType.class.isInstance(n._resultType());
			}
		});
		// True only when a relation-data instantiation node's result type is a RelationResultType.
		__functions.put("meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode$1", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode, Boolean>()
		{
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode) CompiledSupport.makeOne(vars.get(0)), es);
			}

			public Boolean value(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode n, ExecutionSupport es)
			{
				// A class or TDS result type on this node gives false, and so does null.
				return Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationResultType.class.isInstance(n._resultType());
			}
		});
		// True only when a TDS instantiation node's result type is a TDSResultType.
		__functions.put("meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode$1", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode, Boolean>()
		{
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode) CompiledSupport.makeOne(vars.get(0)), es);
			}

			public Boolean value(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode n, ExecutionSupport es)
			{
				// Null or any other result type gives false.
				return Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_TDSResultType.class.isInstance(n._resultType());
			}
		});
		// True only when a class instantiation node's result type is a ClassResultType.
		__functions.put("meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode$1", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode, Boolean>()
		{
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode) CompiledSupport.makeOne(vars.get(0)), es);
			}

			public Boolean value(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode n, ExecutionSupport es)
			{
				// A missing result type gives false here too.
				return Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ClassResultType.class.isInstance(n._resultType());
			}
		});
	}
}
