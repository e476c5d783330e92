/*
 * Holds the data of a geohash grid aggregate from the Elasticsearch v7 metamodel as a mutable Pure
 * object with five properties: buckets, meta, a protocol type string, a classifier generic type
 * and an element override. Each property has a setter that takes a value, a setter that takes the
 * first element of a collection, and a remove method that sets it to null, and all of these return
 * the same instance for chaining. Reflective access by key name goes through a static key index
 * shared by every instance and through a switch that wraps field values as CoreInstance objects.
 * copy builds a new instance that shares the source's field references, and _validate marks the
 * object validated once and can descend into its buckets.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * The base class is parameterised with GeoHashGridBucket, so the inherited buckets property holds
 * Buckets of geohash grid buckets.
 */
public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoHashGridAggregate_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiBucketAggregateBase_Impl<Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoHashGridBucket> implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoHashGridAggregate
{
    public static final String tempTypeName = "GeoHashGridAggregate";
    /**
     * Holds the same path that getFullSystemPath returns as a separate literal, so renaming the
     * type means changing both.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::GeoHashGridAggregate";
    /**
     * Files each property key under the type that declares it: Any gives classifierGenericType and
     * elementOverride, AggregateBase gives meta, MultiBucketAggregateBase gives buckets, and this
     * type gives _pure_protocol_type. That makes five keys, the size passed to keyIndexBuilder.
     * Adding a property needs an entry here as well as a case in getValueForMetaPropertyToOne.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
    keyIndexBuilder(5)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKey(
            "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AggregateBase",
            "meta")
        .withKey(
            "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::MultiBucketAggregateBase",
            "buckets")
        .withKey(
            "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::GeoHashGridAggregate",
            "_pure_protocol_type")
        .build();

    /**
     * Set only by the three-argument constructor and the copy constructor, and stays null after
     * the one-argument constructor.
     */
    private CoreInstance classifier;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoHashGridAggregate_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoHashGridAggregate_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same name the copy constructor uses.
        this(name==null?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        // Answers from the static index rather than from instance state, so every instance gives
        // the same result for a name.
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case wraps the current field value with ValCoreInstance.toCoreInstance, and names
        // not listed fall through to the superclass lookup. For example, keyName "meta" returns
        // the wrapped PureMap read through _meta().
        switch (keyName)
        {
            case "_pure_protocol_type":
            {
                return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
            }
            case "buckets":
            {
                return ValCoreInstance.toCoreInstance(this._buckets());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "meta":
            {
                return ValCoreInstance.toCoreInstance(this._meta());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoHashGridAggregate _elementOverride(ElementOverride val)
    {
        // Stores the reference as given, without copying or checking it.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoHashGridAggregate _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Eclipse Collections' getFirst returns null for an empty collection, so an empty argument
        // clears the property just as _elementOverrideRemove does. Elements after the first are
        // ignored.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoHashGridAggregate _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoHashGridAggregate _buckets(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Buckets<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoHashGridBucket> val)
    {
        // The stored Buckets object is the one that _validate descends into when goDeep is true.
        this._buckets = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoHashGridAggregate _buckets(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Buckets<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoHashGridBucket>> val)
    {
        // Follows the same first-element rule: an empty collection leaves buckets null, so a later
        // deep validation skips them.
        return _buckets(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoHashGridAggregate _bucketsRemove()
    {
        this._buckets = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoHashGridAggregate __pure_protocol_type(String val)
    {
        this.__pure_protocol_type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoHashGridAggregate __pure_protocol_type(RichIterable<? extends String> val)
    {
        // Follows the same first-element rule: an empty collection sets the protocol type to null.
        return __pure_protocol_type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoHashGridAggregate __pure_protocol_typeRemove()
    {
        this.__pure_protocol_type = null;
        return this;
    }

    /**
     * Declared here, unlike the other property fields, which are assigned without a declaration in
     * this class and so come from a superclass. Being public, it can also be written directly,
     * without the setters.
     */
    public String __pure_protocol_type;

    @Override
    public String __pure_protocol_type()
    {
        return this.__pure_protocol_type;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoHashGridAggregate _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoHashGridAggregate _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Follows the same first-element rule as the other collection setters.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoHashGridAggregate _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoHashGridAggregate _meta(PureMap val)
    {
        this._meta = val;
        return this;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoHashGridAggregate _meta(RichIterable<? extends PureMap> val)
    {
        // Follows the same first-element rule: an empty collection clears the meta map.
        return _meta(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoHashGridAggregate _metaRemove()
    {
        this._meta = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoHashGridAggregate copy()
    {
        // Delegates to the copy constructor, so the result shares the property objects with this
        // instance.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoHashGridAggregate_Impl(this);
    }

    /**
     * The cast requires src to be this implementation class, and any other implementation of the
     * interface throws ClassCastException. Every field is copied by reference, so mutating the
     * shared buckets or meta map through one object is visible through the other. The copy gets
     * the name "Anonymous_NoCounter", and source information is not carried over.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoHashGridAggregate_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoHashGridAggregate src)
    {
        this("Anonymous_NoCounter");
        classifier = (((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoHashGridAggregate_Impl) src).classifier);
        _elementOverride = (((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoHashGridAggregate_Impl) src)._elementOverride);
        _buckets = (((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoHashGridAggregate_Impl) src)._buckets);
        __pure_protocol_type = (((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoHashGridAggregate_Impl) src).__pure_protocol_type);
        _classifierGenericType = (((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoHashGridAggregate_Impl) src)._classifierGenericType);
        _meta = (((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoHashGridAggregate_Impl) src)._meta);
    }

    @Override
    public String getFullSystemPath()
    {
        // Must stay equal to tempFullTypeId, which holds the same path.
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::GeoHashGridAggregate";
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoHashGridAggregate_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before the recursion, so a repeated or re-entrant call on this instance
        // returns at once. For example, a first call with goDeep false marks the object, and a
        // later call with goDeep true then does not reach the buckets.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only buckets are descended into, and the same goDeep, source information and
            // execution support are passed down. Null buckets are skipped.
            if(goDeep && this._buckets() != null)
               this._buckets()._validate(goDeep, sourceInformation, es);
        }
        // Returns this whether or not validation ran, so calls can be chained.
        return this;
    }
}
