/*
 * Represents one HistogramAggregate from the Elasticsearch v7 aggregation metamodel as a
 * reflective core instance. It is built on the multi-bucket base implementation, parameterised
 * with HistogramBucket, which supplies the stored fields. Fluent setters assign a field and hand
 * back the same object, and reflective access resolves property names through the static key index
 * and the switch in getValueForMetaPropertyToOne. Copies are shallow and share every referenced
 * value with the source. Validation flags the object once and, when deep, forwards to the buckets
 * object.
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

public  class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramAggregate_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiBucketAggregateBase_Impl<Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramBucket> implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramAggregate
{
    /**
     * Short name only; getFullSystemPath returns the longer path below, which also keys the
     * protocol-type property.
     */
    public static final java.lang.String tempTypeName = "HistogramAggregate";
    private static final java.lang.String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::HistogramAggregate";
    /**
     * Registers five property names, each under the path of the type that declares it:
     * classifierGenericType and elementOverride under Any, meta under AggregateBase, buckets under
     * MultiBucketAggregateBase and _pure_protocol_type under this type. The builder argument of 5
     * equals that count, and a property added later needs an entry here and a case in the switch.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(5)
            .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride")
            .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AggregateBase","meta")
            .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::MultiBucketAggregateBase","buckets")
            .withKey(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramAggregate_Impl.tempFullTypeId,"_pure_protocol_type")
            .build();
            
    /**
     * Null unless supplied by the three-argument constructor or taken over by the copy
     * constructor.
     */
    private CoreInstance classifier;
    /**
     * Public field, read and written directly by the __pure_protocol_type methods, which add no
     * checks.
     */
    public java.lang.String __pure_protocol_type;
    
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramAggregate_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramAggregate_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // Chains to the id constructor, using Anonymous_NoCounter when name is null, then stores
        // the source information and classifier on the new object.
        this(name == null ? "Anonymous_NoCounter" : name);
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
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Handles the five indexed keys, including buckets from the multi-bucket base. A null
        // keyName throws NullPointerException from the string switch.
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
        // Names outside the five cases are resolved by the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }



    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramAggregate _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramAggregate _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is used: a list of two overrides stores the first, and an empty
        // iterable stores null since getFirst returns null for it.
        return this._elementOverride(val.getFirst());
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramAggregate _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramAggregate _buckets(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Buckets<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramBucket> val)
    {
        // The wildcard type admits Buckets of any HistogramBucket subtype, and the value is stored
        // as given.
        this._buckets = val;
        return this;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramAggregate _buckets(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Buckets<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramBucket>> val)
    {
        // Follows the same first-element rule as the other iterable overloads, so an empty
        // iterable clears buckets.
        return this._buckets(val.getFirst());
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramAggregate _bucketsRemove()
    {
        // Leaves buckets null, which the deep branch of _validate then skips.
        this._buckets = null;
        return this;
    }
    
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramAggregate __pure_protocol_type(java.lang.String val)
    {
        this.__pure_protocol_type = val;
        return this;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramAggregate __pure_protocol_type(RichIterable<? extends java.lang.String> val)
    {
        return this.__pure_protocol_type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramAggregate __pure_protocol_typeRemove()
    {
        this.__pure_protocol_type = null;
        return this;
    }
    
    @Override
    public java.lang.String __pure_protocol_type()
    {
        return this.__pure_protocol_type;
    }
    
    
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramAggregate _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramAggregate _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramAggregate _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramAggregate _meta(PureMap val)
    {
        this._meta = val;
        return this;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramAggregate _meta(RichIterable<? extends PureMap> val)
    {
        return this._meta(val.getFirst());
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramAggregate _metaRemove()
    {
        this._meta = null;
        return this;
    }
    
   
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramAggregate copy()
    {
        // Produces a new object through the copy constructor; nested values such as buckets are
        // shared, not duplicated.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramAggregate_Impl(this);
    }
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramAggregate_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramAggregate src)
    {
        // Whatever the source's id, the copy starts with Anonymous_NoCounter.
        this("Anonymous_NoCounter");
        // Every field is taken by reference after casting src to this class. A source of another
        // class implementing the interface causes ClassCastException, and both objects end up
        // referring to the same buckets and meta values.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramAggregate_Impl)src).classifier;
        this._elementOverride=((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramAggregate_Impl)src)._elementOverride;
        this._buckets=((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramAggregate_Impl)src)._buckets;
        this.__pure_protocol_type=((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramAggregate_Impl)src).__pure_protocol_type;
        this._classifierGenericType=((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramAggregate_Impl)src)._classifierGenericType;
        this._meta=((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramAggregate_Impl)src)._meta;
    }

    @Override
    public String getFullSystemPath()
    {
        return Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramAggregate_Impl.tempFullTypeId;
    }
    
    
    
    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramAggregate_Impl _validate(boolean goDeep, SourceInformation __sourceInformation ,ExecutionSupport __executionSupport)
    {
        // Validation is one-shot per object: once the flag is set, further calls return
        // immediately. So calling with goDeep false first and goDeep true later never reaches
        // buckets.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Marking before recursing stops an object graph that cycles back here from validating
            // this object again.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // A missing buckets value is tolerated and simply not validated; no other field is
                // descended into.
                if (this._buckets()!=null)
                {
                    this._buckets()._validate(goDeep, __sourceInformation,__executionSupport);
                }
            }
        }
        // The same object is returned whether validation ran now, ran earlier, or ran without
        // going deep.
        return this;
    }
    
}
