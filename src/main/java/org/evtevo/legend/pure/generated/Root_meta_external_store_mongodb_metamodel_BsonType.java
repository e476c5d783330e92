/*
 * Declares the intermediate BSON type node between BaseType and concrete types such as BinaryType
 * and BoolType, which list it among their supertypes. It adds no property; each method redeclares
 * an inherited BaseType setter, copy or _validate with BsonType as the return type, so code that
 * holds a BsonType keeps that type through a chain of calls. Subtypes narrow these returns again
 * to their own type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::external::store::mongodb::metamodel::BsonType, as its compiled form
 * Root_meta_external_store_mongodb_metamodel_BsonType_Impl implements it.
 */
public interface Root_meta_external_store_mongodb_metamodel_BsonType extends CoreInstance, Root_meta_external_store_mongodb_metamodel_BaseType
{
    /**
     * not accepts one BaseType, not only BSON types, so the negated schema can be of any kind in
     * the hierarchy.
     */
    Root_meta_external_store_mongodb_metamodel_BsonType _not(Root_meta_external_store_mongodb_metamodel_BaseType val);
    Root_meta_external_store_mongodb_metamodel_BsonType _not(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val);
    Root_meta_external_store_mongodb_metamodel_BsonType _notRemove();
    /**
     * anyOf keeps BaseType elements; the narrowing applies to the return type only, not to what
     * may be listed.
     */
    Root_meta_external_store_mongodb_metamodel_BsonType _anyOf(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val);
    Root_meta_external_store_mongodb_metamodel_BsonType _anyOfAdd(Root_meta_external_store_mongodb_metamodel_BaseType val);
    Root_meta_external_store_mongodb_metamodel_BsonType _anyOfAddAll(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val);
    Root_meta_external_store_mongodb_metamodel_BsonType _anyOfRemove();
    Root_meta_external_store_mongodb_metamodel_BsonType _anyOfRemove(Root_meta_external_store_mongodb_metamodel_BaseType val);
    /**
     * oneOf has the same five forms as anyOf and allOf.
     */
    Root_meta_external_store_mongodb_metamodel_BsonType _oneOf(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val);
    Root_meta_external_store_mongodb_metamodel_BsonType _oneOfAdd(Root_meta_external_store_mongodb_metamodel_BaseType val);
    Root_meta_external_store_mongodb_metamodel_BsonType _oneOfAddAll(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val);
    Root_meta_external_store_mongodb_metamodel_BsonType _oneOfRemove();
    Root_meta_external_store_mongodb_metamodel_BsonType _oneOfRemove(Root_meta_external_store_mongodb_metamodel_BaseType val);
    /**
     * title and description each take one string or an iterable of strings, and each has a
     * no-argument remove.
     */
    Root_meta_external_store_mongodb_metamodel_BsonType _title(String val);
    Root_meta_external_store_mongodb_metamodel_BsonType _title(RichIterable<? extends String> val);
    Root_meta_external_store_mongodb_metamodel_BsonType _titleRemove();
    Root_meta_external_store_mongodb_metamodel_BsonType _elementOverride(ElementOverride val);
    Root_meta_external_store_mongodb_metamodel_BsonType _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_store_mongodb_metamodel_BsonType _elementOverrideRemove();
    Root_meta_external_store_mongodb_metamodel_BsonType _description(String val);
    Root_meta_external_store_mongodb_metamodel_BsonType _description(RichIterable<? extends String> val);
    Root_meta_external_store_mongodb_metamodel_BsonType _descriptionRemove();
    /**
     * enum values are strings on this node as on BaseType.
     */
    Root_meta_external_store_mongodb_metamodel_BsonType _enum(RichIterable<? extends String> val);
    Root_meta_external_store_mongodb_metamodel_BsonType _enumAdd(String val);
    Root_meta_external_store_mongodb_metamodel_BsonType _enumAddAll(RichIterable<? extends String> val);
    Root_meta_external_store_mongodb_metamodel_BsonType _enumRemove();
    Root_meta_external_store_mongodb_metamodel_BsonType _enumRemove(String val);
    /**
     * No getter for classifierGenericType or elementOverride is declared in this interface; their
     * setters return BsonType.
     */
    Root_meta_external_store_mongodb_metamodel_BsonType _classifierGenericType(GenericType val);
    Root_meta_external_store_mongodb_metamodel_BsonType _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_store_mongodb_metamodel_BsonType _classifierGenericTypeRemove();
    /**
     * allOf is the last collection property; its per-element remove takes the BaseType to remove.
     */
    Root_meta_external_store_mongodb_metamodel_BsonType _allOf(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val);
    Root_meta_external_store_mongodb_metamodel_BsonType _allOfAdd(Root_meta_external_store_mongodb_metamodel_BaseType val);
    Root_meta_external_store_mongodb_metamodel_BsonType _allOfAddAll(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val);
    Root_meta_external_store_mongodb_metamodel_BsonType _allOfRemove();
    Root_meta_external_store_mongodb_metamodel_BsonType _allOfRemove(Root_meta_external_store_mongodb_metamodel_BaseType val);
    /**
     * copy returns BsonType; BinaryType and BoolType override it again with their own return
     * types.
     */
    Root_meta_external_store_mongodb_metamodel_BsonType copy();
    /**
     * _validate takes the deep flag, source information and execution support, and returns
     * BsonType for chaining.
     */
    Root_meta_external_store_mongodb_metamodel_BsonType _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
