/*
 * Declares the editing operations of a MinKeyType node, a CoreInstance that is also a BsonType and
 * a BaseType. Its method set mirrors MaxKeyType: no readers and no bound properties, only setters,
 * Add and Remove forms, copy and _validate. Each method returns a MinKeyType, so a caller can
 * chain edits and validate at the end.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::external::store::mongodb::metamodel::MinKeyType, as its compiled form
 * Root_meta_external_store_mongodb_metamodel_MinKeyType_Impl implements it.
 */
public interface Root_meta_external_store_mongodb_metamodel_MinKeyType extends CoreInstance, Root_meta_external_store_mongodb_metamodel_BsonType, Root_meta_external_store_mongodb_metamodel_BaseType
{
    /**
     * not takes one BaseType or an iterable of BaseType values, and _notRemove clears it. No Add
     * form exists for it.
     */
    Root_meta_external_store_mongodb_metamodel_MinKeyType _not(Root_meta_external_store_mongodb_metamodel_BaseType val);
    Root_meta_external_store_mongodb_metamodel_MinKeyType _not(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> vals);
    Root_meta_external_store_mongodb_metamodel_MinKeyType _notRemove();
    /**
     * anyOf is list-style. The iterable setter, Add, AddAll, Remove() and Remove(val) all return
     * the MinKeyType for chaining. oneOf, enum and allOf repeat this shape.
     */
    Root_meta_external_store_mongodb_metamodel_MinKeyType _anyOf(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> vals);
    Root_meta_external_store_mongodb_metamodel_MinKeyType _anyOfAdd(Root_meta_external_store_mongodb_metamodel_BaseType val);
    Root_meta_external_store_mongodb_metamodel_MinKeyType _anyOfAddAll(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> vals);
    Root_meta_external_store_mongodb_metamodel_MinKeyType _anyOfRemove();
    Root_meta_external_store_mongodb_metamodel_MinKeyType _anyOfRemove(Root_meta_external_store_mongodb_metamodel_BaseType val);
    Root_meta_external_store_mongodb_metamodel_MinKeyType _oneOf(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> vals);
    Root_meta_external_store_mongodb_metamodel_MinKeyType _oneOfAdd(Root_meta_external_store_mongodb_metamodel_BaseType val);
    Root_meta_external_store_mongodb_metamodel_MinKeyType _oneOfAddAll(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> vals);
    Root_meta_external_store_mongodb_metamodel_MinKeyType _oneOfRemove();
    Root_meta_external_store_mongodb_metamodel_MinKeyType _oneOfRemove(Root_meta_external_store_mongodb_metamodel_BaseType val);
    /**
     * title and description are Strings with single or iterable setters and a no-argument Remove.
     * This interface has no reader for either.
     */
    Root_meta_external_store_mongodb_metamodel_MinKeyType _title(String val);
    Root_meta_external_store_mongodb_metamodel_MinKeyType _title(RichIterable<? extends String> vals);
    Root_meta_external_store_mongodb_metamodel_MinKeyType _titleRemove();
    /**
     * elementOverride is set from one ElementOverride or an iterable and cleared with
     * _elementOverrideRemove.
     */
    Root_meta_external_store_mongodb_metamodel_MinKeyType _elementOverride(ElementOverride val);
    Root_meta_external_store_mongodb_metamodel_MinKeyType _elementOverride(RichIterable<? extends ElementOverride> vals);
    Root_meta_external_store_mongodb_metamodel_MinKeyType _elementOverrideRemove();
    Root_meta_external_store_mongodb_metamodel_MinKeyType _description(String val);
    Root_meta_external_store_mongodb_metamodel_MinKeyType _description(RichIterable<? extends String> vals);
    Root_meta_external_store_mongodb_metamodel_MinKeyType _descriptionRemove();
    /**
     * enum holds Strings, so _enumRemove(String) names the exact string to drop, while
     * _enumRemove() takes no argument.
     */
    Root_meta_external_store_mongodb_metamodel_MinKeyType _enum(RichIterable<? extends String> vals);
    Root_meta_external_store_mongodb_metamodel_MinKeyType _enumAdd(String val);
    Root_meta_external_store_mongodb_metamodel_MinKeyType _enumAddAll(RichIterable<? extends String> vals);
    Root_meta_external_store_mongodb_metamodel_MinKeyType _enumRemove();
    Root_meta_external_store_mongodb_metamodel_MinKeyType _enumRemove(String val);
    /**
     * classifierGenericType is set from a GenericType or an iterable of them and cleared by its
     * Remove.
     */
    Root_meta_external_store_mongodb_metamodel_MinKeyType _classifierGenericType(GenericType val);
    Root_meta_external_store_mongodb_metamodel_MinKeyType _classifierGenericType(RichIterable<? extends GenericType> vals);
    Root_meta_external_store_mongodb_metamodel_MinKeyType _classifierGenericTypeRemove();
    Root_meta_external_store_mongodb_metamodel_MinKeyType _allOf(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> vals);
    Root_meta_external_store_mongodb_metamodel_MinKeyType _allOfAdd(Root_meta_external_store_mongodb_metamodel_BaseType val);
    Root_meta_external_store_mongodb_metamodel_MinKeyType _allOfAddAll(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> vals);
    Root_meta_external_store_mongodb_metamodel_MinKeyType _allOfRemove();
    Root_meta_external_store_mongodb_metamodel_MinKeyType _allOfRemove(Root_meta_external_store_mongodb_metamodel_BaseType val);
    /**
     * copy returns a MinKeyType, so the copied node can be edited further through this interface.
     */
    Root_meta_external_store_mongodb_metamodel_MinKeyType copy();
    /**
     * deep, parent_si and es are handed to the implementation. The MinKeyType result allows
     * chaining after validation.
     */
    Root_meta_external_store_mongodb_metamodel_MinKeyType _validate(boolean deep, SourceInformation parent_si, ExecutionSupport es);
}
