package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * A parameter of a Java constructor or method.
 */
public interface Root_meta_external_language_java_metamodel_Parameter extends CoreInstance, Root_meta_external_language_java_metamodel_AnnotatedElement
{
    String _name();

    Root_meta_external_language_java_metamodel_Type _type();
}
