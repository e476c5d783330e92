package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * A Java method: its name, return type and parameters, and its body as source text.
 */
public interface Root_meta_external_language_java_metamodel_Method extends CoreInstance, Root_meta_external_language_java_metamodel_AnnotatedElement, Root_meta_external_language_java_metamodel_Member, Root_meta_external_language_java_metamodel_GenericDeclaration
{
    String _name();

    Root_meta_external_language_java_metamodel_Type _returnType();

    RichIterable<? extends Root_meta_external_language_java_metamodel_Parameter> _parameters();

    String _body();
}
