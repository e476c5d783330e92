package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * A type variable, such as T in {@code <T extends Number>}, with its bounds.
 */
public interface Root_meta_external_language_java_metamodel_TypeVariable extends CoreInstance, Root_meta_external_language_java_metamodel_Type
{
    String _name();

    RichIterable<? extends Root_meta_external_language_java_metamodel_Type> _bounds();
}
