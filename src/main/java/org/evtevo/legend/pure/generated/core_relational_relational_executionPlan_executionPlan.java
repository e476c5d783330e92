/*
 * Registers four predicates in a shared static map, one for each relational instantiation
 * execution node type: data type, TDS, class and relation data. Each predicate takes a node and
 * reports whether its result type is the matching kind. For example, a TDS node passes only when
 * its result type is a TDSResultType. Each entry is keyed by a string built from the node's class
 * path, and execute unwraps the first argument before delegating to value.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_relational_relational_executionPlan_executionPlan
{
    /**
     * The static block below fills this map once, when the class loads.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.<String, SharedPureFunction<?>>empty();

    static 
    {
        // The Boolean result is boxed from the primitive that isInstance returns, so it is never
        // null.
        __functions.put("meta_relational_mapping_RelationalDataTypeInstantiationExecutionNode$1", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Root_meta_relational_mapping_RelationalDataTypeInstantiationExecutionNode, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // makeOne and the cast reduce the first argument to a single node. An argument
                // that is not this node type makes the cast throw ClassCastException.
                return value(Root_meta_relational_mapping_RelationalDataTypeInstantiationExecutionNode.class.cast(CompiledSupport.makeOne((Object)vars.get(0))), es);
            }

            @Override
            public Boolean value(final Root_meta_relational_mapping_RelationalDataTypeInstantiationExecutionNode _this, final ExecutionSupport es)
            {
                // isInstance returns false for null, so a node with no result type fails the check
                // instead of throwing. A subclass of DataTypeResultType passes.
                return Root_meta_pure_executionPlan_DataTypeResultType.class.isInstance(_this._resultType());
            }
        });
        __functions.put("meta_relational_mapping_RelationalTdsInstantiationExecutionNode$1", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Root_meta_relational_mapping_RelationalTdsInstantiationExecutionNode, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value(Root_meta_relational_mapping_RelationalTdsInstantiationExecutionNode.class.cast(CompiledSupport.makeOne((Object)vars.get(0))), es);
            }

            @Override
            public Boolean value(final Root_meta_relational_mapping_RelationalTdsInstantiationExecutionNode _this, final ExecutionSupport es)
            {
                // Applies the same test against TDSResultType. Any other kind of result type, such
                // as a class result, yields false.
                return Root_meta_pure_executionPlan_TDSResultType.class.isInstance(_this._resultType());
            }
        });
        __functions.put("meta_relational_mapping_RelationalClassInstantiationExecutionNode$1", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Root_meta_relational_mapping_RelationalClassInstantiationExecutionNode, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value(Root_meta_relational_mapping_RelationalClassInstantiationExecutionNode.class.cast(CompiledSupport.makeOne((Object)vars.get(0))), es);
            }

            @Override
            public Boolean value(final Root_meta_relational_mapping_RelationalClassInstantiationExecutionNode _this, final ExecutionSupport es)
            {
                // Applies the same test against ClassResultType.
                return Root_meta_pure_executionPlan_ClassResultType.class.isInstance(_this._resultType());
            }
        });
        __functions.put("meta_relational_mapping_RelationalRelationDataInstantiationExecutionNode$1", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Root_meta_relational_mapping_RelationalRelationDataInstantiationExecutionNode, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value(Root_meta_relational_mapping_RelationalRelationDataInstantiationExecutionNode.class.cast(CompiledSupport.makeOne((Object)vars.get(0))), es);
            }

            @Override
            public Boolean value(final Root_meta_relational_mapping_RelationalRelationDataInstantiationExecutionNode _this, final ExecutionSupport es)
            {
                // Applies the same test against RelationResultType. The four checks differ only in
                // their node class and result type class.
                return Root_meta_pure_executionPlan_RelationResultType.class.isInstance(_this._resultType());
            }
        });
    }
}
