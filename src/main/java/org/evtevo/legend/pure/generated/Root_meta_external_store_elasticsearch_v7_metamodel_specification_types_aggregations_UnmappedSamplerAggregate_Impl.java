/*
 * Models one Pure metamodel object, an Elasticsearch v7 unmapped sampler aggregate, on top of a
 * single-bucket base class that supplies the inherited property fields. A `KeyIndex` lists six
 * property keys with their owning types, and `getValueForMetaPropertyToOne` resolves each key to
 * the matching field wrapped as a `CoreInstance`. Every property has fluent setters that return
 * this, plus a `Remove` method that sets it to null. `copy` duplicates the six properties and the
 * classifier by reference into an anonymous instance. `_validate` records a constraint-validated
 * state once and, when deep, recurses only into `doc_count`; the default-value methods supply the
 * protocol type string.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedSamplerAggregate_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SingleBucketAggregateBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedSamplerAggregate
{
    public static final String tempTypeName = "UnmappedSamplerAggregate";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::UnmappedSamplerAggregate";
    /**
     * Keys are grouped by declaring type: `meta` from `AggregateBase`, `__additionalProperties`
     * and `doc_count` from `SingleBucketAggregateBase`, `classifierGenericType` and
     * `elementOverride` from `Any`, and `_pure_protocol_type` from this type. The builder argument
     * 6 equals the number of keys added.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6).withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AggregateBase", "meta").withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::SingleBucketAggregateBase", "__additionalProperties", "doc_count").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::UnmappedSamplerAggregate", "_pure_protocol_type").build();
    /**
     * Returned by `getClassifier`; it is set only by the three-argument constructor and by the
     * copy constructor, so it stays null after `new ...(id)`.
     */
    private CoreInstance classifier;
    
    
    /**
     * Backs the `_pure_protocol_type` property and starts as null. The `unmappedSamplerAggregate`
     * default is exposed only through `getDefaultValue` and is never assigned here.
     */
    public String __pure_protocol_type;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedSamplerAggregate_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedSamplerAggregate_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by `Anonymous_NoCounter` before the base constructor receives
        // it, so the id is never null.
        this(name == null ?  "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        // The classifier is stored after the source information. Both stay unset when only the id
        // constructor is used.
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
        // A null `offsetKey` throws `NullPointerException` here. All six keys in `KEY_INDEX` have
        // a case, including the property names with a double underscore prefix.
        switch (offsetKey)
        {
            case "__additionalProperties":
                // The key `__additionalProperties` maps to the accessor with a third underscore.
                // Accessors are the property name with one extra leading underscore.
                return ValCoreInstance.toCoreInstance(this.___additionalProperties());
            case "_pure_protocol_type":
                return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "doc_count":
                return ValCoreInstance.toCoreInstance(this._doc_count());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "meta":
                return ValCoreInstance.toCoreInstance(this._meta());
        }
        // Keys outside the six handled above are delegated to the base class lookup.
        return super.getValueForMetaPropertyToOne(offsetKey);
    }

    

    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedSamplerAggregate ___additionalProperties (PureMap val)
    {
        // The map is stored by reference, so later changes made through the caller's `PureMap`
        // show up in this object.
        this.___additionalProperties = val;
        return this;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedSamplerAggregate ___additionalProperties (RichIterable<? extends PureMap> val)
    {
        // Only the first element of the collection is used and the rest are discarded. A null
        // argument throws `NullPointerException`.
        return this.___additionalProperties(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedSamplerAggregate ___additionalPropertiesRemove ()
    {
        this.___additionalProperties = null;
        return this;
    }

    

    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedSamplerAggregate __pure_protocol_type (java.lang.String val)
    {
        this.__pure_protocol_type = val;
        return this;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedSamplerAggregate __pure_protocol_type (RichIterable<? extends java.lang.String> val)
    {
        return this.__pure_protocol_type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedSamplerAggregate __pure_protocol_typeRemove ()
    {
        // Setting the field back to null leaves the property unset. `getDefaultValue` is not
        // consulted, so the default string is not restored.
        this.__pure_protocol_type = null;
        return this;
    }

    @Override
    public java.lang.String __pure_protocol_type ()
    {
        return this.__pure_protocol_type;
    }

    

    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedSamplerAggregate _classifierGenericType (GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedSamplerAggregate _classifierGenericType (RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedSamplerAggregate _classifierGenericTypeRemove ()
    {
        this._classifierGenericType = null;
        return this;
    }

    

    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedSamplerAggregate _doc_count (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> val)
    {
        // `doc_count` holds a `LiteralOrExpression` of `Long`, so it may carry either a fixed
        // count or an expression that yields one.
        this._doc_count = val;
        return this;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedSamplerAggregate _doc_count (RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long>> val)
    {
        // As with every collection overload in this class, the value is reduced to `getFirst()`
        // and the rest are dropped.
        return this._doc_count(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedSamplerAggregate _doc_countRemove ()
    {
        // Clearing `doc_count` also means a deep `_validate` has nothing to descend into.
        this._doc_count = null;
        return this;
    }

    

    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedSamplerAggregate _elementOverride (ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedSamplerAggregate _elementOverride (RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedSamplerAggregate _elementOverrideRemove ()
    {
        this._elementOverride = null;
        return this;
    }

    

    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedSamplerAggregate _meta (PureMap val)
    {
        this._meta = val;
        return this;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedSamplerAggregate _meta (RichIterable<? extends PureMap> val)
    {
        return this._meta(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedSamplerAggregate _metaRemove ()
    {
        this._meta = null;
        return this;
    }

    

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedSamplerAggregate copy()
    {
        // The copy constructor does the work, so the clone has the fixed anonymous id and no
        // source information.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedSamplerAggregate_Impl(this);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedSamplerAggregate_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedSamplerAggregate src)
    {
        // The anonymous id is used whatever the name of `src` was.
        this("Anonymous_NoCounter");
        // The cast requires `src` to be this concrete class. Another implementation of
        // `UnmappedSamplerAggregate` throws `ClassCastException`.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedSamplerAggregate_Impl)src).classifier;
                
        // Each property is copied as a reference, so the clone shares the additional-properties
        // map, `doc_count`, `meta` and the generic type with the source.
        this.___additionalProperties = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedSamplerAggregate_Impl)src).___additionalProperties;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedSamplerAggregate_Impl)src)._elementOverride;
        this._doc_count = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedSamplerAggregate_Impl)src)._doc_count;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedSamplerAggregate_Impl)src).__pure_protocol_type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedSamplerAggregate_Impl)src)._classifierGenericType;
        this._meta = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedSamplerAggregate_Impl)src)._meta;
    
    }

    

    @Override
    public String getFullSystemPath() 
    {
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::UnmappedSamplerAggregate";
    }

    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedSamplerAggregate_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // The state flag is added before the nested call, so a second call, or a reference cycle
        // back to this object, returns at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Only `doc_count` is validated in depth. `__additionalProperties`, `meta` and the
                // other properties are not visited even when `deep` is true.
                if (this._doc_count() != null)
                {
                    this._doc_count()._validate(deep, sourceInformation, executionSupport);
                }
                
            }
        }
        // Returning this lets callers chain the validation, and the result is the same whether or
        // not checks ran.
        return this;
    }

    @Override
    public ListIterable<String> getDefaultValueKeys()
    {
        // Only `_pure_protocol_type` is listed, matching the single case in `getDefaultValue`.
        // Adding a default there without adding its key here would leave it out of this list.
        return Lists.immutable.with("_pure_protocol_type");
    }

    @Override
    public RichIterable<?> getDefaultValue(String offsetKey, ExecutionSupport executionSupport)
    {
        switch (offsetKey)
        {
            case "_pure_protocol_type":
                // For example, asking for `_pure_protocol_type` returns a Pure collection whose
                // single element is `unmappedSamplerAggregate`.
                return CompiledSupport.toPureCollection("unmappedSamplerAggregate");
        }
        // Every other key, such as `doc_count`, gets an empty immutable list rather than null.
        return Lists.immutable.empty();
    }
    
}
