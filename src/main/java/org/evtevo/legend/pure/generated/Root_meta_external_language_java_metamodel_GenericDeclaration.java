/*
 * Declares the operations on the Pure class GenericDeclaration. It has a to-many typeParameters
 * list of TypeVariable values plus classifierGenericType and elementOverride from Any. It extends
 * only CoreInstance and Any, not Code or Type, so it can't be passed where either of those is
 * required. Every setter returns GenericDeclaration, so calls chain.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * The Pure class meta::external::language::java::metamodel::GenericDeclaration as its compiled classes implement it.
 */
public interface Root_meta_external_language_java_metamodel_GenericDeclaration extends CoreInstance, Any
{
    /**
     * Both classifierGenericType overloads target the same to-one property; the iterable form is
     * for callers that hold a collection.
     */
    Root_meta_external_language_java_metamodel_GenericDeclaration _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    Root_meta_external_language_java_metamodel_GenericDeclaration _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    Root_meta_external_language_java_metamodel_GenericDeclaration _classifierGenericTypeRemove();

    Root_meta_external_language_java_metamodel_GenericDeclaration _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    Root_meta_external_language_java_metamodel_GenericDeclaration _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    Root_meta_external_language_java_metamodel_GenericDeclaration _elementOverrideRemove();

    /**
     * typeParameters is to-many and accepts only TypeVariable values; this overload sets the list
     * whole, while the Add methods extend it.
     */
    Root_meta_external_language_java_metamodel_GenericDeclaration _typeParameters(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_language_java_metamodel_TypeVariable> val);

    Root_meta_external_language_java_metamodel_GenericDeclaration _typeParametersAdd(Root_meta_external_language_java_metamodel_TypeVariable val);

    Root_meta_external_language_java_metamodel_GenericDeclaration _typeParametersAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_language_java_metamodel_TypeVariable> val);

    /**
     * The no-argument form acts on the whole typeParameters list, and the overload below names one
     * TypeVariable.
     */
    Root_meta_external_language_java_metamodel_GenericDeclaration _typeParametersRemove();

    Root_meta_external_language_java_metamodel_GenericDeclaration _typeParametersRemove(Root_meta_external_language_java_metamodel_TypeVariable val);

    /**
     * Returns void, so it can't join a setter chain, and takes a single TypeVariable.
     */
    void _reverse_typeParameters(Root_meta_external_language_java_metamodel_TypeVariable val);

    void _sever_reverse_typeParameters(Root_meta_external_language_java_metamodel_TypeVariable val);

    /**
     * The wildcard return type lets an implementation hand back a list of any TypeVariable
     * subtype.
     */
    org.eclipse.collections.api.RichIterable<? extends Root_meta_external_language_java_metamodel_TypeVariable> _typeParameters();

    /**
     * Returns GenericDeclaration, so a copy needs no cast.
     */
    Root_meta_external_language_java_metamodel_GenericDeclaration copy();

    /**
     * Narrowed to GenericDeclaration, so a validated object can take further setter calls.
     */
    Root_meta_external_language_java_metamodel_GenericDeclaration _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
}
