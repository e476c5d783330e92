/*
 * Models one Pure metamodel object, an Elasticsearch v7 unmapped rare-terms aggregate, on top of a
 * multi-bucket base class that supplies the inherited property fields. A `KeyIndex` lists the five
 * property keys and their owning types, and `getValueForMetaPropertyToOne` uses those names to
 * read a property generically as a `CoreInstance`. Each property has fluent setters that return
 * this, so calls can be chained, plus a `Remove` method that nulls it. `copy` clones the five
 * properties and the classifier into a new anonymous instance. `_validate` marks the object as
 * constraint-checked once and, when deep, walks into `buckets`; the default-value methods supply
 * the protocol type string.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * The base class is bound to `java.lang.Object`, so `buckets` accepts a `Buckets` of any element
 * type.
 */
public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedRareTermsAggregate_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiBucketAggregateBase_Impl<java.lang.Object> implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedRareTermsAggregate
{
    public static final String tempTypeName = "UnmappedRareTermsAggregate";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::UnmappedRareTermsAggregate";
    /**
     * Each key is grouped under the type path that declares it: `meta` from `AggregateBase`,
     * `buckets` from `MultiBucketAggregateBase`, two keys from `Any`, and `_pure_protocol_type`
     * from this type. The builder argument 5 matches the five keys added.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5).withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AggregateBase", "meta").withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::MultiBucketAggregateBase", "buckets").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::UnmappedRareTermsAggregate", "_pure_protocol_type").build();
    /**
     * Holds the metaclass instance that `getClassifier` returns; it stays null when the
     * single-argument id constructor is used.
     */
    private CoreInstance classifier;
    
    
    /**
     * Backs the `_pure_protocol_type` property. It starts as null, and the default string below is
     * only reported through `getDefaultValue`, not written here.
     */
    public String __pure_protocol_type;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedRareTermsAggregate_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedRareTermsAggregate_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id `Anonymous_NoCounter`, so instances are never created
        // with a null id.
        this(name == null ?  "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
        
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String offsetKey)
    {
        // Switching on a null key would throw `NullPointerException` before any case is tried.
        // Each of the five indexed keys is answered here by wrapping the current field value.
        switch (offsetKey)
        {
            case "_pure_protocol_type":
                return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
            case "buckets":
                return ValCoreInstance.toCoreInstance(this._buckets());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "meta":
                return ValCoreInstance.toCoreInstance(this._meta());
        }
        // Any key not listed above, such as a misspelled one, is left to the base class.
        return super.getValueForMetaPropertyToOne(offsetKey);
    }

    

    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedRareTermsAggregate __pure_protocol_type (java.lang.String val)
    {
        this.__pure_protocol_type = val;
        return this;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedRareTermsAggregate __pure_protocol_type (RichIterable<? extends java.lang.String> val)
    {
        // Only the first element of the collection is kept and any further ones are ignored. A
        // null collection throws `NullPointerException`.
        return this.__pure_protocol_type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedRareTermsAggregate __pure_protocol_typeRemove ()
    {
        // Nulling the field makes the property read as unset. It does not restore the default from
        // `getDefaultValue`.
        this.__pure_protocol_type = null;
        return this;
    }

    @Override
    public java.lang.String __pure_protocol_type ()
    {
        return this.__pure_protocol_type;
    }

    

    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedRareTermsAggregate _buckets (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Buckets<? extends java.lang.Object> val)
    {
        this._buckets = val;
        return this;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedRareTermsAggregate _buckets (RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Buckets<? extends java.lang.Object>> val)
    {
        // As with the other collection overloads, only the first `Buckets` element is stored.
        return this._buckets(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedRareTermsAggregate _bucketsRemove ()
    {
        this._buckets = null;
        return this;
    }

    

    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedRareTermsAggregate _classifierGenericType (GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedRareTermsAggregate _classifierGenericType (RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedRareTermsAggregate _classifierGenericTypeRemove ()
    {
        this._classifierGenericType = null;
        return this;
    }

    

    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedRareTermsAggregate _elementOverride (ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedRareTermsAggregate _elementOverride (RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedRareTermsAggregate _elementOverrideRemove ()
    {
        this._elementOverride = null;
        return this;
    }

    

    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedRareTermsAggregate _meta (PureMap val)
    {
        this._meta = val;
        return this;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedRareTermsAggregate _meta (RichIterable<? extends PureMap> val)
    {
        return this._meta(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedRareTermsAggregate _metaRemove ()
    {
        this._meta = null;
        return this;
    }

    

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedRareTermsAggregate copy()
    {
        // The clone is built by the copy constructor below, so it gets the anonymous id rather
        // than this object's name.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedRareTermsAggregate_Impl(this);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedRareTermsAggregate_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedRareTermsAggregate src)
    {
        // The id is always `Anonymous_NoCounter`, and the source information of `src` is not
        // carried over.
        this("Anonymous_NoCounter");
        // The cast means `src` must be this concrete class. Any other implementation of the
        // interface throws `ClassCastException`.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedRareTermsAggregate_Impl)src).classifier;
                
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedRareTermsAggregate_Impl)src)._elementOverride;
        // Fields are copied by reference, so the copy and the source share the same `buckets`,
        // `meta` and other property objects.
        this._buckets = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedRareTermsAggregate_Impl)src)._buckets;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedRareTermsAggregate_Impl)src).__pure_protocol_type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedRareTermsAggregate_Impl)src)._classifierGenericType;
        this._meta = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedRareTermsAggregate_Impl)src)._meta;
    
    }

    

    @Override
    public String getFullSystemPath() 
    {
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::UnmappedRareTermsAggregate";
    }

    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedRareTermsAggregate_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // The flag is set before any recursion, so repeated calls, or a cycle that leads back
        // here, return at once without validating again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // A shallow call only marks this object. A deep call also validates `buckets` when it
            // is set, and no other property is descended into.
            if (deep)
            {
                if (this._buckets() != null)
                {
                    this._buckets()._validate(deep, sourceInformation, executionSupport);
                }
                
            }
        }
        return this;
    }

    @Override
    public ListIterable<String> getDefaultValueKeys()
    {
        // Only `_pure_protocol_type` has a declared default. This list must stay in step with the
        // cases in `getDefaultValue`.
        return Lists.immutable.with("_pure_protocol_type");
    }

    @Override
    public RichIterable<?> getDefaultValue(String offsetKey, ExecutionSupport executionSupport)
    {
        switch (offsetKey)
        {
            case "_pure_protocol_type":
                // For example, `getDefaultValue("_pure_protocol_type", es)` yields a one-element
                // Pure collection holding `unmappedRareTermsAggregate`.
                return CompiledSupport.toPureCollection("unmappedRareTermsAggregate");
        }
        // Keys without a default, including unknown ones, get an empty immutable list rather than
        // null.
        return Lists.immutable.empty();
    }
    
}
