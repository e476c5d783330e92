/*
 * Declares the model type for a MongoDB timestamp BSON type. It is both a BsonType and a BaseType,
 * so it can be used wherever either is expected. Its setters build a schema-like description:
 * _not, _anyOf, _oneOf and _allOf combine other BaseType values, while title, description and enum
 * hold text. Each setter is declared to return a TimeStampType, so calls can be chained. No
 * getters are declared here; reads come only through the extended interfaces.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::external::store::mongodb::metamodel::TimeStampType, as its compiled form
 * Root_meta_external_store_mongodb_metamodel_TimeStampType_Impl implements it.
 */
public interface Root_meta_external_store_mongodb_metamodel_TimeStampType extends CoreInstance, Root_meta_external_store_mongodb_metamodel_BsonType, Root_meta_external_store_mongodb_metamodel_BaseType
{
    /**
     * The _not property has two setter overloads, one taking a single BaseType and one taking an
     * iterable, plus a no-argument remove. In the Impl classes this document shows, the iterable
     * overload of a property with no Add members keeps only the first element.
     */
    Root_meta_external_store_mongodb_metamodel_TimeStampType _not(Root_meta_external_store_mongodb_metamodel_BaseType val);
    Root_meta_external_store_mongodb_metamodel_TimeStampType _not(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val);
    Root_meta_external_store_mongodb_metamodel_TimeStampType _notRemove();
    /**
     * The _anyOf property takes several values. It has a replace setter, an add for one value, an
     * add for an iterable, a remove that clears, and a remove for one value.
     */
    Root_meta_external_store_mongodb_metamodel_TimeStampType _anyOf(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val);
    Root_meta_external_store_mongodb_metamodel_TimeStampType _anyOfAdd(Root_meta_external_store_mongodb_metamodel_BaseType val);
    Root_meta_external_store_mongodb_metamodel_TimeStampType _anyOfAddAll(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val);
    Root_meta_external_store_mongodb_metamodel_TimeStampType _anyOfRemove();
    Root_meta_external_store_mongodb_metamodel_TimeStampType _anyOfRemove(Root_meta_external_store_mongodb_metamodel_BaseType val);
    /**
     * The _oneOf property has the same five setter shapes as _anyOf and takes the same BaseType
     * element type.
     */
    Root_meta_external_store_mongodb_metamodel_TimeStampType _oneOf(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val);
    Root_meta_external_store_mongodb_metamodel_TimeStampType _oneOfAdd(Root_meta_external_store_mongodb_metamodel_BaseType val);
    Root_meta_external_store_mongodb_metamodel_TimeStampType _oneOfAddAll(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val);
    Root_meta_external_store_mongodb_metamodel_TimeStampType _oneOfRemove();
    Root_meta_external_store_mongodb_metamodel_TimeStampType _oneOfRemove(Root_meta_external_store_mongodb_metamodel_BaseType val);
    /**
     * The _title setters take String values, singly or as an iterable, and _titleRemove clears the
     * property.
     */
    Root_meta_external_store_mongodb_metamodel_TimeStampType _title(String val);
    Root_meta_external_store_mongodb_metamodel_TimeStampType _title(RichIterable<? extends String> val);
    Root_meta_external_store_mongodb_metamodel_TimeStampType _titleRemove();
    /**
     * The _elementOverride setters repeat the property that the Impl classes in this document
     * declare for Any.
     */
    Root_meta_external_store_mongodb_metamodel_TimeStampType _elementOverride(ElementOverride val);
    Root_meta_external_store_mongodb_metamodel_TimeStampType _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_store_mongodb_metamodel_TimeStampType _elementOverrideRemove();
    /**
     * The _description setters take the same one-value-or-iterable String shape as _title.
     */
    Root_meta_external_store_mongodb_metamodel_TimeStampType _description(String val);
    Root_meta_external_store_mongodb_metamodel_TimeStampType _description(RichIterable<? extends String> val);
    Root_meta_external_store_mongodb_metamodel_TimeStampType _descriptionRemove();
    /**
     * The _enum property holds several String values, with the same replace, add, add-all and
     * remove shapes as _anyOf.
     */
    Root_meta_external_store_mongodb_metamodel_TimeStampType _enum(RichIterable<? extends String> val);
    Root_meta_external_store_mongodb_metamodel_TimeStampType _enumAdd(String val);
    Root_meta_external_store_mongodb_metamodel_TimeStampType _enumAddAll(RichIterable<? extends String> val);
    Root_meta_external_store_mongodb_metamodel_TimeStampType _enumRemove();
    Root_meta_external_store_mongodb_metamodel_TimeStampType _enumRemove(String val);
    /**
     * The _classifierGenericType setters take a GenericType. Its iterable overload matches the
     * other single-valued properties.
     */
    Root_meta_external_store_mongodb_metamodel_TimeStampType _classifierGenericType(GenericType val);
    Root_meta_external_store_mongodb_metamodel_TimeStampType _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_store_mongodb_metamodel_TimeStampType _classifierGenericTypeRemove();
    /**
     * _allOf is the third multi-valued BaseType combinator, with the same five setter shapes as
     * _anyOf and _oneOf.
     */
    Root_meta_external_store_mongodb_metamodel_TimeStampType _allOf(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val);
    Root_meta_external_store_mongodb_metamodel_TimeStampType _allOfAdd(Root_meta_external_store_mongodb_metamodel_BaseType val);
    Root_meta_external_store_mongodb_metamodel_TimeStampType _allOfAddAll(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val);
    Root_meta_external_store_mongodb_metamodel_TimeStampType _allOfRemove();
    Root_meta_external_store_mongodb_metamodel_TimeStampType _allOfRemove(Root_meta_external_store_mongodb_metamodel_BaseType val);
    /**
     * The covariant return type lets callers copy a TimeStampType without casting.
     */
    Root_meta_external_store_mongodb_metamodel_TimeStampType copy();
    /**
     * _validate takes a deep-validation flag, source information and execution support, and is
     * declared to return this type.
     */
    Root_meta_external_store_mongodb_metamodel_TimeStampType _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
