/*
 * Represents one HdrPercentilesAggregate from the Elasticsearch v7 aggregation metamodel as a
 * reflective core instance, built on the percentiles base implementation that holds the inherited
 * fields. Typed fluent setters write a field and return the same object, while reflective readers
 * reach the fields by key name through the static key index and the switch in
 * getValueForMetaPropertyToOne. The copy constructor makes a shallow copy that shares every
 * referenced value with its source. Validation marks the object once and, when asked to go deep,
 * passes the call on to the values object.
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

public  class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HdrPercentilesAggregate_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesAggregateBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HdrPercentilesAggregate
{
    /**
     * Short type name only; getFullSystemPath returns the full path below, and that path also keys
     * the protocol-type property in the index.
     */
    public static final java.lang.String tempTypeName = "HdrPercentilesAggregate";
    private static final java.lang.String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::HdrPercentilesAggregate";
    /**
     * Maps each of the five property names to the metamodel path that declares it:
     * _pure_protocol_type under this type, values under PercentilesAggregateBase, meta under
     * AggregateBase, and the two Any properties under Any. The builder argument of 5 equals that
     * count, and a new property needs both a key here and a case in the switch below.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(5)
            .withKey(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HdrPercentilesAggregate_Impl.tempFullTypeId,"_pure_protocol_type")
            .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride")
            .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AggregateBase","meta")
            .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::PercentilesAggregateBase","values")
            .build();
            
    /**
     * Set only by the three-argument constructor or taken over by the copy constructor; an
     * instance built with the id constructor alone reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * Public, and also reached through the fluent __pure_protocol_type methods, so a direct write
     * bypasses nothing: the setter only assigns it.
     */
    public java.lang.String __pure_protocol_type;
    
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HdrPercentilesAggregate_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HdrPercentilesAggregate_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the shared id Anonymous_NoCounter, so several instances may
        // carry the same id. The classifier is assigned after the chained constructor returns.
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
        // Covers the five keys in the index and wraps each value through ValCoreInstance. A null
        // keyName makes the string switch throw NullPointerException before any lookup.
        switch (keyName)
        {
            case "_pure_protocol_type":
            {
                return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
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
            case "values":
            {
                return ValCoreInstance.toCoreInstance(this._values());
            }
        }
        // Any other name, such as a key not listed in KEY_INDEX, is resolved by the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }



    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HdrPercentilesAggregate _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HdrPercentilesAggregate _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element: a two-element list stores the first and drops the second,
        // and an empty iterable stores null because getFirst returns null when empty.
        return this._elementOverride(val.getFirst());
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HdrPercentilesAggregate _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HdrPercentilesAggregate _values(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Percentiles val)
    {
        this._values = val;
        return this;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HdrPercentilesAggregate _values(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Percentiles> val)
    {
        return this._values(val.getFirst());
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HdrPercentilesAggregate _valuesRemove()
    {
        // Clearing values to null makes a later deep _validate skip it instead of descending.
        this._values = null;
        return this;
    }
    
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HdrPercentilesAggregate __pure_protocol_type(java.lang.String val)
    {
        this.__pure_protocol_type = val;
        return this;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HdrPercentilesAggregate __pure_protocol_type(RichIterable<? extends java.lang.String> val)
    {
        return this.__pure_protocol_type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HdrPercentilesAggregate __pure_protocol_typeRemove()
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
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HdrPercentilesAggregate _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HdrPercentilesAggregate _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HdrPercentilesAggregate _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HdrPercentilesAggregate _meta(PureMap val)
    {
        this._meta = val;
        return this;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HdrPercentilesAggregate _meta(RichIterable<? extends PureMap> val)
    {
        return this._meta(val.getFirst());
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HdrPercentilesAggregate _metaRemove()
    {
        this._meta = null;
        return this;
    }
    
   
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HdrPercentilesAggregate copy()
    {
        // Delegates to the copy constructor, so the result is a new object whose fields point at
        // the same values as this one.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HdrPercentilesAggregate_Impl(this);
    }
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HdrPercentilesAggregate_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HdrPercentilesAggregate src)
    {
        // The copy always gets the Anonymous_NoCounter id, whatever id the source had.
        this("Anonymous_NoCounter");
        // The casts require src to be this implementation class; any other implementation of the
        // interface makes them throw ClassCastException. Each field is assigned by reference, so
        // source and copy refer to the same values, meta and override objects.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HdrPercentilesAggregate_Impl)src).classifier;
        this._elementOverride=((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HdrPercentilesAggregate_Impl)src)._elementOverride;
        this._values=((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HdrPercentilesAggregate_Impl)src)._values;
        this.__pure_protocol_type=((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HdrPercentilesAggregate_Impl)src).__pure_protocol_type;
        this._classifierGenericType=((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HdrPercentilesAggregate_Impl)src)._classifierGenericType;
        this._meta=((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HdrPercentilesAggregate_Impl)src)._meta;
    }

    @Override
    public String getFullSystemPath()
    {
        return Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HdrPercentilesAggregate_Impl.tempFullTypeId;
    }
    
    
    
    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HdrPercentilesAggregate_Impl _validate(boolean goDeep, SourceInformation __sourceInformation ,ExecutionSupport __executionSupport)
    {
        // The flag makes validation run at most once per object. After a shallow call with goDeep
        // false, a later call with goDeep true finds the flag set and does not descend into
        // values.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Setting the flag before descending means a values graph that leads back to this
            // object returns at once on reentry, instead of recursing without end.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Only values is validated deeply, and a null values is skipped rather than
                // dereferenced.
                if (this._values()!=null)
                {
                    this._values()._validate(goDeep, __sourceInformation,__executionSupport);
                }
            }
        }
        // Returns this in every case, so callers can chain on the result whether or not any check
        // ran.
        return this;
    }
    
}
