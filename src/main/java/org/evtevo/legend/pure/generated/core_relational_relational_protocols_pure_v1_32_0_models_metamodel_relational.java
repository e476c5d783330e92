/*
 * Registers one lambda under a string key in the public __functions map. The lambda tells whether
 * a v1_32_0 AlloyRelationalStoreObjectReference's type equals the Relational value of
 * AlloyObjectReferenceType. The static block fills the map once, when the class loads. execute,
 * which takes an argument list, hands its first argument to value, so both entry points give the
 * same answer.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * The constraint of v1_32_0's AlloyRelationalStoreObjectReference (its type is Relational), held by no
 * part, written as v1_31_0's.
 */
public class core_relational_relational_protocols_pure_v1_32_0_models_metamodel_relational
{
    /**
     * The static block puts exactly one entry here; the map is public and mutable, so other code
     * can still change it.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    static
    {
        __functions.put("meta_protocols_pure_v1_32_0_metamodel_objectReference_AlloyRelationalStoreObjectReference$2", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_32_0_metamodel_objectReference_AlloyRelationalStoreObjectReference,Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport executionSupport)
            {
                // Only the first argument is read; makeOne brings it down to one object before the
                // cast, which throws ClassCastException if that object is not this reference type.
                return this.value((Root_meta_protocols_pure_v1_32_0_metamodel_objectReference_AlloyRelationalStoreObjectReference) CompiledSupport.makeOne(vars.get(0)),executionSupport);
            }

            @Override
            public Boolean value(Root_meta_protocols_pure_v1_32_0_metamodel_objectReference_AlloyRelationalStoreObjectReference of, ExecutionSupport executionSupport)
            {
                // On every call the enum value is fetched from the runtime metadata by its full
                // path and name, which needs a CompiledExecutionSupport (any other support throws
                // ClassCastException); any type other than Relational gives false.
                return CompiledSupport.equal(of._type(), ((CompiledExecutionSupport) executionSupport).getMetadata().getEnum("meta::protocols::pure::v1_32_0::metamodel::objectReference::AlloyObjectReferenceType", "Relational"));
            }
        });
    }
}
