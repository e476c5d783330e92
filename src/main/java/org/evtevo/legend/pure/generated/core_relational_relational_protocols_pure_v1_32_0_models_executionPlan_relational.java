/*
 * Registers one lambda, under the node's key in the public __functions map, that tells whether a
 * v1_32_0 RelationalClassInstantiationExecutionNode's result type is a ClassResultType. The static
 * block fills the map when the class loads. execute takes an argument list and passes its first
 * argument to value, so both entry points agree.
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
 * The v1_32_0 relational execution-plan protocol model's constraints, as v1_31_0's: the one that a
 * built class calls, the class instantiation node's classResultType, keyed by that node's path.
 */
public class core_relational_relational_protocols_pure_v1_32_0_models_executionPlan_relational
{
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    static
    {
        __functions.put("meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode$1", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode,Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport executionSupport)
            {
                // Arguments after the first are ignored; a first argument that is not this node
                // type makes the cast throw ClassCastException.
                return this.value((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode) CompiledSupport.makeOne(vars.get(0)),executionSupport);
            }

            @Override
            public Boolean value(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode of, ExecutionSupport executionSupport)
            {
                // isInstance is false for null, so a node without a result type fails the check,
                // while an instance of any subtype of ClassResultType passes.
                return Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ClassResultType.class.isInstance(of._resultType());
            }
        });
    }
}
