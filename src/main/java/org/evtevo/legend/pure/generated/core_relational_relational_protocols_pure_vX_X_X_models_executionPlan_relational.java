/*
 * Registers four predicates, each requiring that an instantiation execution node's result type
 * matches the node's kind. TDS nodes need a TDS result type, data type nodes a data type result
 * type, class nodes a class result type, and relation data nodes a relation result type. Each is
 * stored in the static map under the node type name with a suffix. Its execute method unwraps the
 * single positional argument before value performs a Java instance check. Callers look a predicate
 * up by key and call it with one node.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_relational_relational_protocols_pure_vX_X_X_models_executionPlan_relational
{
    /**
     * Filled by the static initializer when the class loads. Insertion order here does not matter
     * for lookups by key.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    static
    {
        // The key is the node type path, joined by underscores, plus a numeric suffix. A lookup
        // with any other spelling finds nothing.
        __functions.put("meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode$1", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode,Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport executionSupport)
            {
                // makeOne collapses the first argument to one value. The cast then demands a TDS
                // instantiation node.
                return this.value((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode) CompiledSupport.makeOne(vars.get(0)),executionSupport);
            }

            @Override
            public Boolean value(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode of, ExecutionSupport executionSupport)
            {
                // A null result type fails isInstance and gives false. A TDS result type subclass
                // gives true.
                return Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_TDSResultType.class.isInstance(of._resultType());
            }
        });

        // Data type node entry, built the same way as the TDS entry above.
        __functions.put("meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode$1", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode,Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport executionSupport)
            {
                // Arguments beyond the first are never read.
                return this.value((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode) CompiledSupport.makeOne(vars.get(0)),executionSupport);
            }

            @Override
            public Boolean value(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode of, ExecutionSupport executionSupport)
            {
                // No metadata is consulted, so any ExecutionSupport works for this check.
                return Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_DataTypeResultType.class.isInstance(of._resultType());
            }
        });

        // Class node entry; only the node type and the expected result type differ from its
        // neighbours.
        __functions.put("meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalClassInstantiationExecutionNode$1", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalClassInstantiationExecutionNode,Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport executionSupport)
            {
                return this.value((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalClassInstantiationExecutionNode) CompiledSupport.makeOne(vars.get(0)),executionSupport);
            }

            @Override
            public Boolean value(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalClassInstantiationExecutionNode of, ExecutionSupport executionSupport)
            {
                // Succeeds only when the result type is a ClassResultType or a subtype of it. A
                // TDS or relation result type gives false.
                return Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ClassResultType.class.isInstance(of._resultType());
            }
        });

        // Relation data node entry, the fourth and last one put into the map.
        __functions.put("meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode$1", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode,Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport executionSupport)
            {
                return this.value((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode) CompiledSupport.makeOne(vars.get(0)),executionSupport);
            }

            @Override
            public Boolean value(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode of, ExecutionSupport executionSupport)
            {
                // For example, a relation data node whose result type is a TDS result type returns
                // false, because TDSResultType is checked separately.
                return Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationResultType.class.isInstance(of._resultType());
            }
        });
    }
}
