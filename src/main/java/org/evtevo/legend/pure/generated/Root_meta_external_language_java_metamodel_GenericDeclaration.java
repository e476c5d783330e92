package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * A Java element that declares type parameters: a class, a constructor or a method.
 */
public interface Root_meta_external_language_java_metamodel_GenericDeclaration extends CoreInstance, Any
{
    Root_meta_external_language_java_metamodel_GenericDeclaration _typeParameters(RichIterable<? extends Root_meta_external_language_java_metamodel_TypeVariable> val);

    Root_meta_external_language_java_metamodel_GenericDeclaration _typeParametersAdd(Root_meta_external_language_java_metamodel_TypeVariable val);

    Root_meta_external_language_java_metamodel_GenericDeclaration _typeParametersAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_TypeVariable> val);

    Root_meta_external_language_java_metamodel_GenericDeclaration _typeParametersRemove();

    RichIterable<? extends Root_meta_external_language_java_metamodel_TypeVariable> _typeParameters();
}
