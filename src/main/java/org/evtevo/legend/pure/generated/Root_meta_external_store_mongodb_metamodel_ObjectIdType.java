/*
 * Declares the editing operations of an ObjectIdType node, which is a CoreInstance, a BsonType and
 * a BaseType. Every method returns an ObjectIdType, so a caller can chain several edits and close
 * with copy or _validate. Like the other key and null types, it has no bound properties and no
 * readers here. Properties are either list-style, with Add, AddAll and two Remove forms, or
 * replace-or-clear, with a setter and a no-argument Remove.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::external::store::mongodb::metamodel::ObjectIdType, as its compiled form
 * Root_meta_external_store_mongodb_metamodel_ObjectIdType_Impl implements it.
 */
public interface Root_meta_external_store_mongodb_metamodel_ObjectIdType extends CoreInstance, Root_meta_external_store_mongodb_metamodel_BsonType, Root_meta_external_store_mongodb_metamodel_BaseType
{
    /**
     * not takes one BaseType or an iterable of them, and _notRemove clears it. There is no Add
     * form for this property.
     */
    Root_meta_external_store_mongodb_metamodel_ObjectIdType _not(Root_meta_external_store_mongodb_metamodel_BaseType value);
    Root_meta_external_store_mongodb_metamodel_ObjectIdType _not(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> value);
    Root_meta_external_store_mongodb_metamodel_ObjectIdType _notRemove();
    /**
     * anyOf is list-style, with an iterable setter, Add for one element, AddAll for many, and
     * Remove() and Remove(value) forms.
     */
    Root_meta_external_store_mongodb_metamodel_ObjectIdType _anyOf(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> value);
    Root_meta_external_store_mongodb_metamodel_ObjectIdType _anyOfAdd(Root_meta_external_store_mongodb_metamodel_BaseType value);
    Root_meta_external_store_mongodb_metamodel_ObjectIdType _anyOfAddAll(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> value);
    Root_meta_external_store_mongodb_metamodel_ObjectIdType _anyOfRemove();
    Root_meta_external_store_mongodb_metamodel_ObjectIdType _anyOfRemove(Root_meta_external_store_mongodb_metamodel_BaseType value);
    /**
     * oneOf repeats the anyOf pattern with BaseType elements.
     */
    Root_meta_external_store_mongodb_metamodel_ObjectIdType _oneOf(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> value);
    Root_meta_external_store_mongodb_metamodel_ObjectIdType _oneOfAdd(Root_meta_external_store_mongodb_metamodel_BaseType value);
    Root_meta_external_store_mongodb_metamodel_ObjectIdType _oneOfAddAll(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> value);
    Root_meta_external_store_mongodb_metamodel_ObjectIdType _oneOfRemove();
    Root_meta_external_store_mongodb_metamodel_ObjectIdType _oneOfRemove(Root_meta_external_store_mongodb_metamodel_BaseType value);
    /**
     * title and description take a String or an iterable of Strings and each has a clearing
     * method. Neither has a reader in this interface.
     */
    Root_meta_external_store_mongodb_metamodel_ObjectIdType _title(String value);
    Root_meta_external_store_mongodb_metamodel_ObjectIdType _title(RichIterable<? extends String> value);
    Root_meta_external_store_mongodb_metamodel_ObjectIdType _titleRemove();
    /**
     * elementOverride is set from one ElementOverride or an iterable and cleared by
     * _elementOverrideRemove.
     */
    Root_meta_external_store_mongodb_metamodel_ObjectIdType _elementOverride(ElementOverride value);
    Root_meta_external_store_mongodb_metamodel_ObjectIdType _elementOverride(RichIterable<? extends ElementOverride> value);
    Root_meta_external_store_mongodb_metamodel_ObjectIdType _elementOverrideRemove();
    Root_meta_external_store_mongodb_metamodel_ObjectIdType _description(String value);
    Root_meta_external_store_mongodb_metamodel_ObjectIdType _description(RichIterable<? extends String> value);
    Root_meta_external_store_mongodb_metamodel_ObjectIdType _descriptionRemove();
    /**
     * enum is a list of Strings. _enumRemove(String) names a single entry, while _enumRemove()
     * takes no argument.
     */
    Root_meta_external_store_mongodb_metamodel_ObjectIdType _enum(RichIterable<? extends String> value);
    Root_meta_external_store_mongodb_metamodel_ObjectIdType _enumAdd(String value);
    Root_meta_external_store_mongodb_metamodel_ObjectIdType _enumAddAll(RichIterable<? extends String> value);
    Root_meta_external_store_mongodb_metamodel_ObjectIdType _enumRemove();
    Root_meta_external_store_mongodb_metamodel_ObjectIdType _enumRemove(String value);
    /**
     * classifierGenericType is set from a GenericType or an iterable of them and cleared by its
     * Remove.
     */
    Root_meta_external_store_mongodb_metamodel_ObjectIdType _classifierGenericType(GenericType value);
    Root_meta_external_store_mongodb_metamodel_ObjectIdType _classifierGenericType(RichIterable<? extends GenericType> value);
    Root_meta_external_store_mongodb_metamodel_ObjectIdType _classifierGenericTypeRemove();
    /**
     * allOf is the last list-style property and takes BaseType elements like anyOf and oneOf.
     */
    Root_meta_external_store_mongodb_metamodel_ObjectIdType _allOf(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> value);
    Root_meta_external_store_mongodb_metamodel_ObjectIdType _allOfAdd(Root_meta_external_store_mongodb_metamodel_BaseType value);
    Root_meta_external_store_mongodb_metamodel_ObjectIdType _allOfAddAll(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> value);
    Root_meta_external_store_mongodb_metamodel_ObjectIdType _allOfRemove();
    Root_meta_external_store_mongodb_metamodel_ObjectIdType _allOfRemove(Root_meta_external_store_mongodb_metamodel_BaseType value);
    /**
     * copy returns an ObjectIdType, so the copy can be edited further without a cast.
     */
    Root_meta_external_store_mongodb_metamodel_ObjectIdType copy();
    /**
     * goDeep, sourceInformation and es are passed to the implementation, and the ObjectIdType
     * result allows chaining after validation.
     */
    Root_meta_external_store_mongodb_metamodel_ObjectIdType _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
