/*
 * Describes a MongoDB database as a Store that owns a to-many collections property and a to-many
 * views property. It also declares setters for name, package, includes, taggedValues, stereotypes
 * and referenceUsages, and Any's elementOverride and classifierGenericType, each returning
 * MongoDatabase. The to-many properties share one pattern: a setter taking the whole RichIterable,
 * Add, AddAll, a no-argument Remove and a Remove taking one value. Only collections and views, the
 * two properties typed by store metamodel classes, declare void _reverse_ and _sever_reverse_
 * methods. MongoDBMapping refers to this type through its database property.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::external::store::mongodb::metamodel::pure::MongoDatabase, as its compiled class Root_meta_external_store_mongodb_metamodel_pure_MongoDatabase_Impl implements it.
 */
public interface Root_meta_external_store_mongodb_metamodel_pure_MongoDatabase extends CoreInstance, Store
{
    /**
     * This setter takes a whole RichIterable; a lone tagged value goes through _taggedValuesAdd.
     */
    Root_meta_external_store_mongodb_metamodel_pure_MongoDatabase _taggedValues(RichIterable<? extends TaggedValue> val);
    Root_meta_external_store_mongodb_metamodel_pure_MongoDatabase _taggedValuesAdd(TaggedValue val);
    Root_meta_external_store_mongodb_metamodel_pure_MongoDatabase _taggedValuesAddAll(RichIterable<? extends TaggedValue> val);
    Root_meta_external_store_mongodb_metamodel_pure_MongoDatabase _taggedValuesRemove();
    Root_meta_external_store_mongodb_metamodel_pure_MongoDatabase _taggedValuesRemove(TaggedValue val);
    Root_meta_external_store_mongodb_metamodel_pure_MongoDatabase _elementOverride(ElementOverride val);
    Root_meta_external_store_mongodb_metamodel_pure_MongoDatabase _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_store_mongodb_metamodel_pure_MongoDatabase _elementOverrideRemove();
    Root_meta_external_store_mongodb_metamodel_pure_MongoDatabase _stereotypes(RichIterable<? extends Stereotype> val);
    Root_meta_external_store_mongodb_metamodel_pure_MongoDatabase _stereotypesAdd(Stereotype val);
    Root_meta_external_store_mongodb_metamodel_pure_MongoDatabase _stereotypesAddAll(RichIterable<? extends Stereotype> val);
    Root_meta_external_store_mongodb_metamodel_pure_MongoDatabase _stereotypesRemove();
    Root_meta_external_store_mongodb_metamodel_pure_MongoDatabase _stereotypesRemove(Stereotype val);
    /**
     * stereotypes is declared twice: once with Stereotype values and once with plain CoreInstance
     * values, so a caller holding an untyped instance can store it without a cast.
     */
    Root_meta_external_store_mongodb_metamodel_pure_MongoDatabase _stereotypesAddCoreInstance(CoreInstance val);
    Root_meta_external_store_mongodb_metamodel_pure_MongoDatabase _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> val);
    Root_meta_external_store_mongodb_metamodel_pure_MongoDatabase _stereotypesCoreInstance(RichIterable<? extends CoreInstance> val);
    Root_meta_external_store_mongodb_metamodel_pure_MongoDatabase _stereotypesRemoveCoreInstance(CoreInstance val);
    /**
     * Elements read through this getter are typed CoreInstance, so a caller that needs a
     * Stereotype must cast them.
     */
    RichIterable<CoreInstance> _stereotypesCoreInstance();
    /**
     * views holds CollectionView values. Like collections, it declares reverse hooks that take one
     * element at a time.
     */
    Root_meta_external_store_mongodb_metamodel_pure_MongoDatabase _views(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_CollectionView> val);
    Root_meta_external_store_mongodb_metamodel_pure_MongoDatabase _viewsAdd(Root_meta_external_store_mongodb_metamodel_CollectionView val);
    Root_meta_external_store_mongodb_metamodel_pure_MongoDatabase _viewsAddAll(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_CollectionView> val);
    Root_meta_external_store_mongodb_metamodel_pure_MongoDatabase _viewsRemove();
    Root_meta_external_store_mongodb_metamodel_pure_MongoDatabase _viewsRemove(Root_meta_external_store_mongodb_metamodel_CollectionView val);
    /**
     * Both hooks return void, so they cannot be chained the way the setters can.
     */
    void _reverse_views(Root_meta_external_store_mongodb_metamodel_CollectionView val);
    void _sever_reverse_views(Root_meta_external_store_mongodb_metamodel_CollectionView val);
    RichIterable<? extends Root_meta_external_store_mongodb_metamodel_CollectionView> _views();
    /**
     * name and package are single-valued, each with a value setter, an iterable setter and a
     * no-argument Remove.
     */
    Root_meta_external_store_mongodb_metamodel_pure_MongoDatabase _name(String val);
    Root_meta_external_store_mongodb_metamodel_pure_MongoDatabase _name(RichIterable<? extends String> val);
    Root_meta_external_store_mongodb_metamodel_pure_MongoDatabase _nameRemove();
    /**
     * The metamodel Package type is written out in full because an unqualified Package would
     * resolve to java.lang.Package, which every Java file imports implicitly.
     */
    Root_meta_external_store_mongodb_metamodel_pure_MongoDatabase _package(org.evtevo.legend.pure.m3.coreinstance.Package val);
    Root_meta_external_store_mongodb_metamodel_pure_MongoDatabase _package(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package> val);
    Root_meta_external_store_mongodb_metamodel_pure_MongoDatabase _packageRemove();
    /**
     * includes takes any Store values, not only MongoDB ones. Like stereotypes, it also has
     * CoreInstance variants for untyped values.
     */
    Root_meta_external_store_mongodb_metamodel_pure_MongoDatabase _includes(RichIterable<? extends Store> val);
    Root_meta_external_store_mongodb_metamodel_pure_MongoDatabase _includesAdd(Store val);
    Root_meta_external_store_mongodb_metamodel_pure_MongoDatabase _includesAddAll(RichIterable<? extends Store> val);
    Root_meta_external_store_mongodb_metamodel_pure_MongoDatabase _includesRemove();
    Root_meta_external_store_mongodb_metamodel_pure_MongoDatabase _includesRemove(Store val);
    Root_meta_external_store_mongodb_metamodel_pure_MongoDatabase _includesAddCoreInstance(CoreInstance val);
    Root_meta_external_store_mongodb_metamodel_pure_MongoDatabase _includesAddAllCoreInstance(RichIterable<? extends CoreInstance> val);
    Root_meta_external_store_mongodb_metamodel_pure_MongoDatabase _includesCoreInstance(RichIterable<? extends CoreInstance> val);
    Root_meta_external_store_mongodb_metamodel_pure_MongoDatabase _includesRemoveCoreInstance(CoreInstance val);
    /**
     * Like the stereotypes getter, this one returns untyped CoreInstance elements.
     */
    RichIterable<CoreInstance> _includesCoreInstance();
    /**
     * referenceUsages follows the to-many pattern but has no CoreInstance variants or reverse
     * hooks.
     */
    Root_meta_external_store_mongodb_metamodel_pure_MongoDatabase _referenceUsages(RichIterable<? extends ReferenceUsage> val);
    Root_meta_external_store_mongodb_metamodel_pure_MongoDatabase _referenceUsagesAdd(ReferenceUsage val);
    Root_meta_external_store_mongodb_metamodel_pure_MongoDatabase _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> val);
    Root_meta_external_store_mongodb_metamodel_pure_MongoDatabase _referenceUsagesRemove();
    Root_meta_external_store_mongodb_metamodel_pure_MongoDatabase _referenceUsagesRemove(ReferenceUsage val);
    Root_meta_external_store_mongodb_metamodel_pure_MongoDatabase _classifierGenericType(GenericType val);
    Root_meta_external_store_mongodb_metamodel_pure_MongoDatabase _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_store_mongodb_metamodel_pure_MongoDatabase _classifierGenericTypeRemove();
    /**
     * collections holds the same Collection type that Field._owner holds one of, and both declare
     * reverse hooks.
     */
    Root_meta_external_store_mongodb_metamodel_pure_MongoDatabase _collections(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_Collection> val);
    Root_meta_external_store_mongodb_metamodel_pure_MongoDatabase _collectionsAdd(Root_meta_external_store_mongodb_metamodel_Collection val);
    Root_meta_external_store_mongodb_metamodel_pure_MongoDatabase _collectionsAddAll(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_Collection> val);
    Root_meta_external_store_mongodb_metamodel_pure_MongoDatabase _collectionsRemove();
    Root_meta_external_store_mongodb_metamodel_pure_MongoDatabase _collectionsRemove(Root_meta_external_store_mongodb_metamodel_Collection val);
    void _reverse_collections(Root_meta_external_store_mongodb_metamodel_Collection val);
    void _sever_reverse_collections(Root_meta_external_store_mongodb_metamodel_Collection val);
    RichIterable<? extends Root_meta_external_store_mongodb_metamodel_Collection> _collections();
    Root_meta_external_store_mongodb_metamodel_pure_MongoDatabase copy();
    /**
     * The parameters are named refresh and parentSrcInfo here; they sit where goDeep and
     * sourceInformation sit in the other interfaces' _validate.
     */
    Root_meta_external_store_mongodb_metamodel_pure_MongoDatabase _validate(boolean refresh, SourceInformation parentSrcInfo, ExecutionSupport es);
}
