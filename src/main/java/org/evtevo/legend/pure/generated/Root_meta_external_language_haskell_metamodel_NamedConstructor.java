/*
 * Declares a Haskell data constructor that carries documentation from AnnotatedElement and a
 * string name of its own. Each setter returns NamedConstructor, so calls chain without casts. Both
 * documentation and name are single strings, each with a value setter, a collection setter and a
 * remove method.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * A constructor of a Haskell data type, known by its name.
 */
public interface Root_meta_external_language_haskell_metamodel_NamedConstructor extends CoreInstance, Root_meta_external_language_haskell_metamodel_AnnotatedElement
{
    Root_meta_external_language_haskell_metamodel_NamedConstructor _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_external_language_haskell_metamodel_NamedConstructor _classifierGenericType(GenericType val);

    Root_meta_external_language_haskell_metamodel_NamedConstructor _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_external_language_haskell_metamodel_NamedConstructor _classifierGenericTypeRemove();

    Root_meta_external_language_haskell_metamodel_NamedConstructor _elementOverride(ElementOverride val);

    Root_meta_external_language_haskell_metamodel_NamedConstructor _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_external_language_haskell_metamodel_NamedConstructor _elementOverrideRemove();

    /**
     * Returns NamedConstructor, so the documentation and name setters can be chained in one
     * expression.
     */
    Root_meta_external_language_haskell_metamodel_NamedConstructor _documentation(String val);

    Root_meta_external_language_haskell_metamodel_NamedConstructor _documentation(RichIterable<? extends String> val);

    Root_meta_external_language_haskell_metamodel_NamedConstructor _documentationRemove();

    Root_meta_external_language_haskell_metamodel_NamedConstructor _name(String val);

    /**
     * Collection form of the name setter. The same-shaped setters in HaskellModule_Impl keep the
     * first element and store null for an empty collection.
     */
    Root_meta_external_language_haskell_metamodel_NamedConstructor _name(RichIterable<? extends String> val);

    Root_meta_external_language_haskell_metamodel_NamedConstructor _nameRemove();

    String _name();

    Root_meta_external_language_haskell_metamodel_NamedConstructor copy();
}
