package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.execution.ExecutionSupport;

/**
 * The functions of core_external_language_java/conventions/essential/common.pure that the compiled
 * code calls.
 */
public class core_external_language_java_conventions_essential_common
{
    /**
     * The expression cast to the type, unless it is of that type already (or of no known type).
     */
    public static Root_meta_external_language_java_metamodel_Code Root_meta_external_language_java_generation_essential_common_castExpressionToReturnType_Code_1__Type_1__Code_1_(Root_meta_external_language_java_metamodel_Code _code, Root_meta_external_language_java_metamodel_Type _type, ExecutionSupport es)
    {
        boolean same = (_code._type() == null) || core_external_language_java_metamodel_serialization.Root_meta_external_language_java_serialization_typeToString_Type_1__String_1_(_code._type(), es).equals(core_external_language_java_metamodel_serialization.Root_meta_external_language_java_serialization_typeToString_Type_1__String_1_(_type, es));
        return same ? _code : core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_cast_Code_1__Type_1__Code_1_(_code, _type, es);
    }
}
