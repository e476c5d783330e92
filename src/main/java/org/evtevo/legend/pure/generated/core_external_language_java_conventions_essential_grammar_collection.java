package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.factory.Lists;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;

/**
 * The functions of core_external_language_java/conventions/essential/grammar/collection.pure that
 * the code calls: the Java code of collection operations.
 */
public class core_external_language_java_conventions_essential_grammar_collection
{
    /**
     * The first element of the list, by the library class's {@code first}: of the list's element
     * type.
     */
    public static Root_meta_external_language_java_metamodel_Code Root_meta_external_language_java_generation_grammar_collection_first_Code_1__Class_1__Code_1_(Root_meta_external_language_java_metamodel_Code list, Root_meta_external_language_java_metamodel_Class library, ExecutionSupport es)
    {
        return element(list, library, "first", es);
    }

    static Root_meta_external_language_java_metamodel_Code element(Root_meta_external_language_java_metamodel_Code list, Root_meta_external_language_java_metamodel_Class library, String method, ExecutionSupport es)
    {
        Root_meta_external_language_java_metamodel_Type type = core_external_language_java_metamodel.Root_meta_external_language_java_metamodel_isJavaList_Type_1__Boolean_1_(list._type(), es) ? core_external_language_java_metamodel.Root_meta_external_language_java_metamodel_elementTypeOfJavaList_Type_1__Type_1_(list._type(), es) : list._type();
        return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Type_1__String_1__Code_MANY__Type_1__Code_1_(library, method, Lists.immutable.with(list), type, es);
    }
}
