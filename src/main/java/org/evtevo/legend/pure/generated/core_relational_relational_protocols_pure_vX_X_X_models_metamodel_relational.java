/*
 * Registers a single lambda, under a fixed key, that tells whether a protocol object reference is
 * relational. Its execute method unpacks the first argument and passes it to value. value compares
 * the reference's type with the Relational member of the AlloyObjectReferenceType enumeration,
 * which it looks up in metadata on every call.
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

public class core_relational_relational_protocols_pure_vX_X_X_models_metamodel_relational
{
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    static
    {
        __functions.put("meta_protocols_pure_vX_X_X_metamodel_objectReference_AlloyRelationalStoreObjectReference$2", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_vX_X_X_metamodel_objectReference_AlloyRelationalStoreObjectReference, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_protocols_pure_vX_X_X_metamodel_objectReference_AlloyRelationalStoreObjectReference) CompiledSupport.makeOne(vars.get(0)), es);
            }
            @Override
            public Boolean value(Root_meta_protocols_pure_vX_X_X_metamodel_objectReference_AlloyRelationalStoreObjectReference _this, ExecutionSupport es)
            {
                // The enum member is fetched by its Pure path and member name each time rather
                // than kept in a field; a reference whose type is any other member gives false.
                return CompiledSupport.equal(_this._type(), ((CompiledExecutionSupport)es).getMetadata().getEnum("meta::protocols::pure::vX_X_X::metamodel::objectReference::AlloyObjectReferenceType", "Relational"));
            }
        });
    }
}
