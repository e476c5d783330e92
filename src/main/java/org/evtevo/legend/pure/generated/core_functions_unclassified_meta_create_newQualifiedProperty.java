/*
 * Builds a new qualified-property metamodel instance from a name, an owner type, a return type, a
 * multiplicity and a list of parameter variables. It publishes that builder in a static table
 * keyed by its Pure signature. The static block fills the table once when the class loads, so
 * callers look the function up by key and call execute with the five arguments in signature order.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_functions_unclassified_meta_create_newQualifiedProperty
{
    /**
     * Signature-keyed table of callable functions. It is public and mutable, and here it holds
     * only the entry added by the static block below.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    static
    {
        __functions.put("newQualifiedProperty_String_1__GenericType_1__GenericType_1__Multiplicity_1__VariableExpression_MANY__QualifiedProperty_1_", newQualifiedProperty_String_1__GenericType_1__GenericType_1__Multiplicity_1__VariableExpression_MANY__QualifiedProperty_1_());
    }

    /**
     * Returns a fresh anonymous function object on each call; the static block calls it once, so
     * the table holds a single instance.
     */
    private static SharedPureFunction<?> newQualifiedProperty_String_1__GenericType_1__GenericType_1__Multiplicity_1__VariableExpression_MANY__QualifiedProperty_1_()
    {
        return new SharedPureFunction<Object>()
        {
            public Object execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // Reads vars by position. Index 0 is the name, used for both name and function
                // name. Index 1 is the owner generic type, whose raw type is cast to Class, so a
                // raw type that is not a class fails with a class cast error. Indexes 2 and 3 are
                // the return type and multiplicity, set on the property and on the FunctionType
                // inside its classifier type argument. Index 4 holds the parameters, converted to
                // a Pure collection.
                return
                        new Root_meta_pure_metamodel_function_property_QualifiedProperty_Impl("NOID")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("NOID")._rawType((((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::function::property::QualifiedProperty")))._typeArguments((RichIterable<? extends Root_meta_pure_metamodel_type_generics_GenericType_Impl>)Lists.immutable.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("NOID")._rawType(new Root_meta_pure_metamodel_type_FunctionType_Impl("NOID")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("NOID")._rawType((((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::FunctionType"))))._returnType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType)vars.get(2))._returnMultiplicity((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity)vars.get(3))._parameters((RichIterable<? extends Root_meta_pure_metamodel_type_Variable_Impl>)CompiledSupport.toPureCollection((RichIterable<Root_meta_pure_metamodel_type_Variable_Impl>)vars.get(4)))))))._name((String)vars.get(0))._functionName((String)vars.get(0))._genericType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType)vars.get(2))._multiplicity((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity)vars.get(3))._owner((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType)vars.get(1))._rawType());
            }
        };
    }
}
