package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.factory.Lists;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;

/**
 * The functions of core_external_language_java/conventions/essential/grammar/math.pure that the
 * code calls: the Java types of the math coders.
 */
public class core_external_language_java_conventions_essential_grammar_math
{
    /**
     * The function type that reduces two values of the type to one of the same type, as a
     * stream's reduce takes it.
     */
    public static Root_meta_external_language_java_metamodel_FunctionType Root_meta_external_language_java_generation_grammar_math_reduceFT_Type_1__Type_1_(Root_meta_external_language_java_metamodel_Type type, ExecutionSupport es)
    {
        return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaFunctionType_Type_MANY__Type_1__FunctionType_1_(Lists.immutable.with(type, type), type, es);
    }
}
