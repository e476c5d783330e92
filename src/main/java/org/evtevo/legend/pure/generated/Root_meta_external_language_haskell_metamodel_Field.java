/*
 * Declares a record field as an AnnotatedElement with a single String name and a to-many property
 * called type that holds HaskellType values in order. type has the same replace, append, remove
 * and read methods as the other to-many properties in this metamodel. Setters return Field, so
 * chains keep this type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * A named field of a record constructor; its type is the applied sequence of types.
 */
public interface Root_meta_external_language_haskell_metamodel_Field extends CoreInstance, Root_meta_external_language_haskell_metamodel_AnnotatedElement
{
    Root_meta_external_language_haskell_metamodel_Field _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_external_language_haskell_metamodel_Field _classifierGenericType(GenericType val);

    Root_meta_external_language_haskell_metamodel_Field _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_external_language_haskell_metamodel_Field _classifierGenericTypeRemove();

    Root_meta_external_language_haskell_metamodel_Field _elementOverride(ElementOverride val);

    Root_meta_external_language_haskell_metamodel_Field _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_external_language_haskell_metamodel_Field _elementOverrideRemove();

    Root_meta_external_language_haskell_metamodel_Field _documentation(String val);

    Root_meta_external_language_haskell_metamodel_Field _documentation(RichIterable<? extends String> val);

    Root_meta_external_language_haskell_metamodel_Field _documentationRemove();

    /**
     * name is single-valued, unlike type.
     */
    Root_meta_external_language_haskell_metamodel_Field _name(String val);

    Root_meta_external_language_haskell_metamodel_Field _name(RichIterable<? extends String> val);

    Root_meta_external_language_haskell_metamodel_Field _nameRemove();

    String _name();

    /**
     * Replaces the whole type list; appends go through _typeAdd and _typeAddAll.
     */
    Root_meta_external_language_haskell_metamodel_Field _type(RichIterable<? extends Root_meta_external_language_haskell_metamodel_HaskellType> val);

    /**
     * Adds one HaskellType after the existing ones. The matching method of the DataTypeConstructor
     * implementation keeps duplicates.
     */
    Root_meta_external_language_haskell_metamodel_Field _typeAdd(Root_meta_external_language_haskell_metamodel_HaskellType val);

    Root_meta_external_language_haskell_metamodel_Field _typeAddAll(RichIterable<? extends Root_meta_external_language_haskell_metamodel_HaskellType> val);

    Root_meta_external_language_haskell_metamodel_Field _typeRemove();

    /**
     * Returns the elements of type in order. RichIterable offers no add, so changes go through the
     * setters.
     */
    RichIterable<? extends Root_meta_external_language_haskell_metamodel_HaskellType> _type();

    Root_meta_external_language_haskell_metamodel_Field copy();
}
