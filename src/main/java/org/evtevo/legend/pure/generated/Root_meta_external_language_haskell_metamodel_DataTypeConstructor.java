/*
 * Declares the typed accessors of a positional constructor: the inherited classifierGenericType,
 * elementOverride, documentation and name, plus types, an ordered to-many list of HaskellType
 * values. Each to-one property has a value setter, an iterable overload and a remove method. types
 * instead has a replacing setter, single and bulk appends, a remove and a getter. Setters return
 * this interface type, so chains keep it.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * A positional constructor: its name followed by the types of its arguments.
 */
public interface Root_meta_external_language_haskell_metamodel_DataTypeConstructor extends CoreInstance, Root_meta_external_language_haskell_metamodel_NamedConstructor
{
    /**
     * In the Impl class, validation runs once per instance and, when goDeep is true, descends into
     * each element of types.
     */
    Root_meta_external_language_haskell_metamodel_DataTypeConstructor _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_external_language_haskell_metamodel_DataTypeConstructor _classifierGenericType(GenericType val);

    Root_meta_external_language_haskell_metamodel_DataTypeConstructor _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_external_language_haskell_metamodel_DataTypeConstructor _classifierGenericTypeRemove();

    Root_meta_external_language_haskell_metamodel_DataTypeConstructor _elementOverride(ElementOverride val);

    Root_meta_external_language_haskell_metamodel_DataTypeConstructor _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_external_language_haskell_metamodel_DataTypeConstructor _elementOverrideRemove();

    Root_meta_external_language_haskell_metamodel_DataTypeConstructor _documentation(String val);

    Root_meta_external_language_haskell_metamodel_DataTypeConstructor _documentation(RichIterable<? extends String> val);

    Root_meta_external_language_haskell_metamodel_DataTypeConstructor _documentationRemove();

    /**
     * The Impl key index records name as declared by NamedConstructor. These setters return
     * DataTypeConstructor, so chains keep this type.
     */
    Root_meta_external_language_haskell_metamodel_DataTypeConstructor _name(String val);

    Root_meta_external_language_haskell_metamodel_DataTypeConstructor _name(RichIterable<? extends String> val);

    Root_meta_external_language_haskell_metamodel_DataTypeConstructor _nameRemove();

    /**
     * Replaces the whole list. The Impl class keeps the given iterable as it is, without copying.
     */
    Root_meta_external_language_haskell_metamodel_DataTypeConstructor _types(RichIterable<? extends Root_meta_external_language_haskell_metamodel_HaskellType> val);

    Root_meta_external_language_haskell_metamodel_DataTypeConstructor _typesAdd(Root_meta_external_language_haskell_metamodel_HaskellType val);

    /**
     * Appends in order and keeps duplicates. The Impl class builds a new list rather than altering
     * the stored one.
     */
    Root_meta_external_language_haskell_metamodel_DataTypeConstructor _typesAddAll(RichIterable<? extends Root_meta_external_language_haskell_metamodel_HaskellType> val);

    /**
     * In the Impl class this leaves an empty list, not null.
     */
    Root_meta_external_language_haskell_metamodel_DataTypeConstructor _typesRemove();

    /**
     * May return a list computed by the elementOverride instead of the stored one, as the Impl
     * class does when the override is a GetterOverrideExecutor.
     */
    RichIterable<? extends Root_meta_external_language_haskell_metamodel_HaskellType> _types();

    /**
     * The Impl copy shares single-valued properties by reference and gets its own types list.
     */
    Root_meta_external_language_haskell_metamodel_DataTypeConstructor copy();
}
