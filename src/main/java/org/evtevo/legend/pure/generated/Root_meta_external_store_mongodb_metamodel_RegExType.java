/*
 * Declares the mutators for a regular-expression BSON type node. It covers the not, anyOf, oneOf
 * and allOf combinators over BaseType, title, description, enum values, and the element-override
 * and classifier-type slots. It extends both BsonType and BaseType, so an instance can go wherever
 * either is expected, including another node's combinator lists or a PropertyType value. Every
 * mutator returns RegExType so calls chain, and this interface declares no getters of its own.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::external::store::mongodb::metamodel::RegExType, as its compiled form
 * Root_meta_external_store_mongodb_metamodel_RegExType_Impl implements it.
 */
public interface Root_meta_external_store_mongodb_metamodel_RegExType extends CoreInstance, Root_meta_external_store_mongodb_metamodel_BsonType, Root_meta_external_store_mongodb_metamodel_BaseType
{
    /**
     * not takes one BaseType, bare or in a RichIterable, with no Add form; since a RegExType is
     * itself a BaseType, the type allows passing one to another node's _not.
     */
    Root_meta_external_store_mongodb_metamodel_RegExType _not(Root_meta_external_store_mongodb_metamodel_BaseType val);
    Root_meta_external_store_mongodb_metamodel_RegExType _not(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> RichIterable);
    Root_meta_external_store_mongodb_metamodel_RegExType _notRemove();
    /**
     * anyOf, oneOf and allOf are list-valued: whole-list setter, Add, AddAll, and both Remove
     * forms.
     */
    Root_meta_external_store_mongodb_metamodel_RegExType _anyOf(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val);
    Root_meta_external_store_mongodb_metamodel_RegExType _anyOfAdd(Root_meta_external_store_mongodb_metamodel_BaseType val);
    Root_meta_external_store_mongodb_metamodel_RegExType _anyOfAddAll(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> vals);
    Root_meta_external_store_mongodb_metamodel_RegExType _anyOfRemove();
    Root_meta_external_store_mongodb_metamodel_RegExType _anyOfRemove(Root_meta_external_store_mongodb_metamodel_BaseType val);
    Root_meta_external_store_mongodb_metamodel_RegExType _oneOf(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val);
    Root_meta_external_store_mongodb_metamodel_RegExType _oneOfAdd(Root_meta_external_store_mongodb_metamodel_BaseType val);
    Root_meta_external_store_mongodb_metamodel_RegExType _oneOfAddAll(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> vals);
    Root_meta_external_store_mongodb_metamodel_RegExType _oneOfRemove();
    Root_meta_external_store_mongodb_metamodel_RegExType _oneOfRemove(Root_meta_external_store_mongodb_metamodel_BaseType val);
    Root_meta_external_store_mongodb_metamodel_RegExType _title(String val);
    Root_meta_external_store_mongodb_metamodel_RegExType _title(RichIterable<? extends String> RichIterable);
    Root_meta_external_store_mongodb_metamodel_RegExType _titleRemove();
    Root_meta_external_store_mongodb_metamodel_RegExType _elementOverride(ElementOverride val);
    Root_meta_external_store_mongodb_metamodel_RegExType _elementOverride(RichIterable<? extends ElementOverride> RichIterable);
    Root_meta_external_store_mongodb_metamodel_RegExType _elementOverrideRemove();
    Root_meta_external_store_mongodb_metamodel_RegExType _description(String val);
    Root_meta_external_store_mongodb_metamodel_RegExType _description(RichIterable<? extends String> RichIterable);
    Root_meta_external_store_mongodb_metamodel_RegExType _descriptionRemove();
    /**
     * enum holds String values, in the same shape as on StringType and ObjectType.
     */
    Root_meta_external_store_mongodb_metamodel_RegExType _enum(RichIterable<? extends String> val);
    Root_meta_external_store_mongodb_metamodel_RegExType _enumAdd(String val);
    Root_meta_external_store_mongodb_metamodel_RegExType _enumAddAll(RichIterable<? extends String> vals);
    Root_meta_external_store_mongodb_metamodel_RegExType _enumRemove();
    Root_meta_external_store_mongodb_metamodel_RegExType _enumRemove(String val);
    Root_meta_external_store_mongodb_metamodel_RegExType _classifierGenericType(GenericType val);
    Root_meta_external_store_mongodb_metamodel_RegExType _classifierGenericType(RichIterable<? extends GenericType> RichIterable);
    Root_meta_external_store_mongodb_metamodel_RegExType _classifierGenericTypeRemove();
    Root_meta_external_store_mongodb_metamodel_RegExType _allOf(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val);
    Root_meta_external_store_mongodb_metamodel_RegExType _allOfAdd(Root_meta_external_store_mongodb_metamodel_BaseType val);
    Root_meta_external_store_mongodb_metamodel_RegExType _allOfAddAll(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> vals);
    Root_meta_external_store_mongodb_metamodel_RegExType _allOfRemove();
    Root_meta_external_store_mongodb_metamodel_RegExType _allOfRemove(Root_meta_external_store_mongodb_metamodel_BaseType val);
    /**
     * Narrowed to RegExType, so a copy can continue a chain of RegExType mutators without a cast.
     */
    Root_meta_external_store_mongodb_metamodel_RegExType copy();
    /**
     * The parameter names differ from the sibling types, but the types and order match theirs:
     * boolean, then SourceInformation, then ExecutionSupport.
     */
    Root_meta_external_store_mongodb_metamodel_RegExType _validate(boolean generatePassthrough, SourceInformation parentSourceInfo, ExecutionSupport executionSupport);
}
