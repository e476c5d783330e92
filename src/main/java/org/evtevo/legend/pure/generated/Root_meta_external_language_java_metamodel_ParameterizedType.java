package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * A generic type with its type arguments, such as {@code List<String>}.
 */
public interface Root_meta_external_language_java_metamodel_ParameterizedType extends CoreInstance, Root_meta_external_language_java_metamodel_Type
{
    Root_meta_external_language_java_metamodel_Type _rawType();

    RichIterable<? extends Root_meta_external_language_java_metamodel_Type> _typeArguments();
}
