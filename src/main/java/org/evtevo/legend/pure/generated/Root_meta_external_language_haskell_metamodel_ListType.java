/*
 * Declares a Haskell list type whose to-many type property holds HaskellType values. It follows
 * the collection pattern seen in HaskellModule: replace the whole collection, add one value, add
 * many, reset with _typeRemove and read with _type. Since ListType is itself a HaskellType, the
 * type collection can hold further ListTypes, so list types can nest.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * A Haskell list type over the applied sequence of its element types.
 */
public interface Root_meta_external_language_haskell_metamodel_ListType extends CoreInstance, Root_meta_external_language_haskell_metamodel_HaskellType
{
    Root_meta_external_language_haskell_metamodel_ListType _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_external_language_haskell_metamodel_ListType _classifierGenericType(GenericType val);

    Root_meta_external_language_haskell_metamodel_ListType _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_external_language_haskell_metamodel_ListType _classifierGenericTypeRemove();

    Root_meta_external_language_haskell_metamodel_ListType _elementOverride(ElementOverride val);

    Root_meta_external_language_haskell_metamodel_ListType _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_external_language_haskell_metamodel_ListType _elementOverrideRemove();

    Root_meta_external_language_haskell_metamodel_ListType _type(RichIterable<? extends Root_meta_external_language_haskell_metamodel_HaskellType> val);

    /**
     * Adds a single value. In HaskellModule_Impl, the matching add methods build a new list of the
     * old values plus the new one rather than editing the stored list.
     */
    Root_meta_external_language_haskell_metamodel_ListType _typeAdd(Root_meta_external_language_haskell_metamodel_HaskellType val);

    Root_meta_external_language_haskell_metamodel_ListType _typeAddAll(RichIterable<? extends Root_meta_external_language_haskell_metamodel_HaskellType> val);

    Root_meta_external_language_haskell_metamodel_ListType _typeRemove();

    /**
     * The element type is a HaskellType wildcard, so the values may be Int, Integer, ListType or
     * any other HaskellType instance.
     */
    RichIterable<? extends Root_meta_external_language_haskell_metamodel_HaskellType> _type();

    Root_meta_external_language_haskell_metamodel_ListType copy();
}
