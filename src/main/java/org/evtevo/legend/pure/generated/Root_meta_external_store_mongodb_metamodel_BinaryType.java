/*
 * Declares the binary BSON type node, extending BsonType and BaseType and redeclaring their
 * setters with BinaryType as the return type so chained configuration stays on the binary node.
 * Its one added property is subType, a primitive long with a single-value setter, an iterable
 * setter, a no-argument remove and a getter. Combinators, title, description, enum, element
 * overrides and the classifier generic type keep the shapes declared on BaseType.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::external::store::mongodb::metamodel::BinaryType, as its compiled form
 * Root_meta_external_store_mongodb_metamodel_BinaryType_Impl implements it.
 */
public interface Root_meta_external_store_mongodb_metamodel_BinaryType extends CoreInstance, Root_meta_external_store_mongodb_metamodel_BsonType, Root_meta_external_store_mongodb_metamodel_BaseType
{
    /**
     * not keeps the BaseType element type, so a binary node may negate a schema of any other kind,
     * not only another binary type.
     */
    Root_meta_external_store_mongodb_metamodel_BinaryType _not(Root_meta_external_store_mongodb_metamodel_BaseType val);
    Root_meta_external_store_mongodb_metamodel_BinaryType _not(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val);
    Root_meta_external_store_mongodb_metamodel_BinaryType _notRemove();
    Root_meta_external_store_mongodb_metamodel_BinaryType _anyOf(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val);
    Root_meta_external_store_mongodb_metamodel_BinaryType _anyOfAdd(Root_meta_external_store_mongodb_metamodel_BaseType val);
    Root_meta_external_store_mongodb_metamodel_BinaryType _anyOfAddAll(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val);
    Root_meta_external_store_mongodb_metamodel_BinaryType _anyOfRemove();
    Root_meta_external_store_mongodb_metamodel_BinaryType _anyOfRemove(Root_meta_external_store_mongodb_metamodel_BaseType val);
    /**
     * oneOf accepts any BaseType nodes in the same five forms as the base interface; the narrower
     * return type is the only change.
     */
    Root_meta_external_store_mongodb_metamodel_BinaryType _oneOf(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val);
    Root_meta_external_store_mongodb_metamodel_BinaryType _oneOfAdd(Root_meta_external_store_mongodb_metamodel_BaseType val);
    Root_meta_external_store_mongodb_metamodel_BinaryType _oneOfAddAll(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val);
    Root_meta_external_store_mongodb_metamodel_BinaryType _oneOfRemove();
    Root_meta_external_store_mongodb_metamodel_BinaryType _oneOfRemove(Root_meta_external_store_mongodb_metamodel_BaseType val);
    Root_meta_external_store_mongodb_metamodel_BinaryType _title(String val);
    Root_meta_external_store_mongodb_metamodel_BinaryType _title(RichIterable<? extends String> val);
    Root_meta_external_store_mongodb_metamodel_BinaryType _titleRemove();
    Root_meta_external_store_mongodb_metamodel_BinaryType _elementOverride(ElementOverride val);
    Root_meta_external_store_mongodb_metamodel_BinaryType _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_store_mongodb_metamodel_BinaryType _elementOverrideRemove();
    /**
     * subType takes a primitive long in the single-value setter but Long elements in the iterable
     * form; the type puts no range on the value, so any long, negative ones included, compiles.
     */
    Root_meta_external_store_mongodb_metamodel_BinaryType _subType(long val);
    Root_meta_external_store_mongodb_metamodel_BinaryType _subType(RichIterable<? extends Long> val);
    Root_meta_external_store_mongodb_metamodel_BinaryType _subTypeRemove();
    /**
     * The getter returns a primitive long, so it cannot return null; what it yields after
     * _subTypeRemove is left to the implementation.
     */
    long _subType();
    Root_meta_external_store_mongodb_metamodel_BinaryType _description(String val);
    Root_meta_external_store_mongodb_metamodel_BinaryType _description(RichIterable<? extends String> val);
    Root_meta_external_store_mongodb_metamodel_BinaryType _descriptionRemove();
    /**
     * enum stays string-valued here, as on BaseType, rather than holding binary values.
     */
    Root_meta_external_store_mongodb_metamodel_BinaryType _enum(RichIterable<? extends String> val);
    Root_meta_external_store_mongodb_metamodel_BinaryType _enumAdd(String val);
    Root_meta_external_store_mongodb_metamodel_BinaryType _enumAddAll(RichIterable<? extends String> val);
    Root_meta_external_store_mongodb_metamodel_BinaryType _enumRemove();
    Root_meta_external_store_mongodb_metamodel_BinaryType _enumRemove(String val);
    Root_meta_external_store_mongodb_metamodel_BinaryType _classifierGenericType(GenericType val);
    Root_meta_external_store_mongodb_metamodel_BinaryType _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_store_mongodb_metamodel_BinaryType _classifierGenericTypeRemove();
    /**
     * allOf mutators mirror anyOf and oneOf; each collection property here has both a whole-list
     * remove and a per-element remove.
     */
    Root_meta_external_store_mongodb_metamodel_BinaryType _allOf(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val);
    Root_meta_external_store_mongodb_metamodel_BinaryType _allOfAdd(Root_meta_external_store_mongodb_metamodel_BaseType val);
    Root_meta_external_store_mongodb_metamodel_BinaryType _allOfAddAll(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val);
    Root_meta_external_store_mongodb_metamodel_BinaryType _allOfRemove();
    Root_meta_external_store_mongodb_metamodel_BinaryType _allOfRemove(Root_meta_external_store_mongodb_metamodel_BaseType val);
    /**
     * copy returns BinaryType, so the subType getter and setters are reachable on the copy without
     * a cast.
     */
    Root_meta_external_store_mongodb_metamodel_BinaryType copy();
    /**
     * Narrows the return of _validate to BinaryType, matching the other setters.
     */
    Root_meta_external_store_mongodb_metamodel_BinaryType _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
