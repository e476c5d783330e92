/*
 * Declares the typed view of a record constructor. It extends NamedConstructor with a to-many list
 * of Field values, on top of the documentation and name strings and the two Any properties.
 * Single-valued properties follow the pattern of set, set from an iterable, and remove. The fields
 * list can be replaced, appended to one at a time or in bulk, cleared, or read as an iterable.
 * Every mutator returns RecordTypeConstructor, so calls can be chained on one instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * A record constructor: its name and its named fields.
 */
public interface Root_meta_external_language_haskell_metamodel_RecordTypeConstructor extends CoreInstance, Root_meta_external_language_haskell_metamodel_NamedConstructor
{
    Root_meta_external_language_haskell_metamodel_RecordTypeConstructor _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_external_language_haskell_metamodel_RecordTypeConstructor _classifierGenericType(GenericType val);

    Root_meta_external_language_haskell_metamodel_RecordTypeConstructor _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_external_language_haskell_metamodel_RecordTypeConstructor _classifierGenericTypeRemove();

    Root_meta_external_language_haskell_metamodel_RecordTypeConstructor _elementOverride(ElementOverride val);

    Root_meta_external_language_haskell_metamodel_RecordTypeConstructor _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_external_language_haskell_metamodel_RecordTypeConstructor _elementOverrideRemove();

    Root_meta_external_language_haskell_metamodel_RecordTypeConstructor _documentation(String val);

    Root_meta_external_language_haskell_metamodel_RecordTypeConstructor _documentation(RichIterable<? extends String> val);

    Root_meta_external_language_haskell_metamodel_RecordTypeConstructor _documentationRemove();

    Root_meta_external_language_haskell_metamodel_RecordTypeConstructor _name(String val);

    Root_meta_external_language_haskell_metamodel_RecordTypeConstructor _name(RichIterable<? extends String> val);

    Root_meta_external_language_haskell_metamodel_RecordTypeConstructor _nameRemove();

    /**
     * Replaces the whole field list with the given iterable.
     */
    Root_meta_external_language_haskell_metamodel_RecordTypeConstructor _fields(RichIterable<? extends Root_meta_external_language_haskell_metamodel_Field> val);

    /**
     * Appends one Field after the existing ones and keeps their order.
     */
    Root_meta_external_language_haskell_metamodel_RecordTypeConstructor _fieldsAdd(Root_meta_external_language_haskell_metamodel_Field val);

    /**
     * Appends all the given Fields in iteration order after the existing ones; duplicates are not
     * filtered out.
     */
    Root_meta_external_language_haskell_metamodel_RecordTypeConstructor _fieldsAddAll(RichIterable<? extends Root_meta_external_language_haskell_metamodel_Field> val);

    /**
     * Empties the field list instead of setting it to null.
     */
    Root_meta_external_language_haskell_metamodel_RecordTypeConstructor _fieldsRemove();

    /**
     * The list may be computed by an element override instead of read from the stored list.
     */
    RichIterable<? extends Root_meta_external_language_haskell_metamodel_Field> _fields();

    Root_meta_external_language_haskell_metamodel_RecordTypeConstructor copy();
}
