package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.factory.Lists;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;

/**
 * The functions of core_external_language_java/conventions/essential/essential/collection.pure
 * that the code calls: the Java code of collection operations.
 */
public class core_external_language_java_conventions_essential_essential_collection
{
    /**
     * The last element of the list, by the library class's {@code last}: of the list's element
     * type.
     */
    public static Root_meta_external_language_java_metamodel_Code Root_meta_external_language_java_generation_essential_collection_last_Code_1__Class_1__Code_1_(Root_meta_external_language_java_metamodel_Code list, Root_meta_external_language_java_metamodel_Class library, ExecutionSupport es)
    {
        return core_external_language_java_conventions_essential_grammar_collection.element(list, library, "last", es);
    }

    /**
     * The number, or zero where it is negative: {@code Math.max(0, number)}.
     */
    public static Root_meta_external_language_java_metamodel_Code Root_meta_external_language_java_generation_essential_collection_pinToZero_Code_1__Code_1_(Root_meta_external_language_java_metamodel_Code number, ExecutionSupport es)
    {
        return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Type_1__String_1__Code_MANY__Type_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaClass_String_1__Class_1_("java.lang.Math", es), "max", Lists.immutable.with(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_int_Integer_1__Code_1_(0, es), number), number._type(), es);
    }
}
