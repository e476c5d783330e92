/*
 * Represents one MinAggregate instance. It adds the _pure_protocol_type property to the value,
 * value_as_string, meta, classifierGenericType and elementOverride state it inherits, and answers
 * name-keyed reflective lookups for all six. Each fluent setter writes its field and returns this
 * typed as MinAggregate, so chained calls keep the subtype. getValueForMetaPropertyToOne reads
 * through getters. copy() uses a constructor that copies references field by field, and _validate
 * descends into value_as_string and value at most once per instance.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MinAggregate_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SingleMetricAggregateBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MinAggregate
{
    public final static String tempTypeName = "MinAggregate";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::MinAggregate";

    /**
     * Six keys under four owner paths (2 + 2 + 1 + 1): meta is recorded under AggregateBase and
     * _pure_protocol_type under MinAggregate. The builder argument 6 equals that total.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::SingleMetricAggregateBase", "value", "value_as_string")
            .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::MinAggregate", "_pure_protocol_type")
            .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AggregateBase", "meta")
            .build();


    /**
     * Declared here, so it is separate from any field of the same name in the parent classes;
     * getClassifier() below returns this one. It stays null unless the three-argument or copy
     * constructor sets it.
     */
    private CoreInstance classifier;
    /**
     * Named by putting an underscore before the property name "_pure_protocol_type", as _value is
     * for "value", which gives the double underscore. It is public and is returned as-is by
     * __pure_protocol_type().
     */
    public String __pure_protocol_type;

    /**
     * Hands the id up the SingleMetricAggregateBase_Impl chain; classifier and the protocol type
     * stay null.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MinAggregate_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MinAggregate_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before delegating, so this path never passes a
        // null id upward.
        this((name == null ? "Anonymous_NoCounter" : name));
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
        // Names are resolved here before the parent is asked. value, value_as_string and meta are
        // read through getters defined outside this file, and unknown names fall through to
        // SingleMetricAggregateBase_Impl.
        switch (keyName)
        {
            case "_pure_protocol_type":
                return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "meta":
                return ValCoreInstance.toCoreInstance(this._meta());
            case "value":
                return ValCoreInstance.toCoreInstance(this._value());
            case "value_as_string":
                return ValCoreInstance.toCoreInstance(this._value_as_string());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MinAggregate _value_as_string(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value)
    {
        // Writes the field inherited from SingleMetricAggregateBase_Impl and returns this typed as
        // MinAggregate, so chained calls need no cast.
        this._value_as_string = value;
        return  this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MinAggregate _value_as_string(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> value)
    {
        // Keeps only the first element: [s1, s2] stores s1, and an empty iterable stores null
        // through getFirst().
        return this._value_as_string(value.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MinAggregate _value_as_stringRemove(){
        this._value_as_string = null;
        return this;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MinAggregate _elementOverride(ElementOverride value)
    {
        // Stores the override reference only. __pure_protocol_type() in this class never consults
        // it.
        this._elementOverride = value;
        return  this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MinAggregate _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MinAggregate _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MinAggregate _value(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> value)
    {
        // Accepts a LiteralOrExpression over any Number subtype and stores the reference as given,
        // null included.
        this._value = value;
        return  this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MinAggregate _value(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number>> value)
    {
        // Multiplicity-one form: the first element is kept, and an empty iterable clears value to
        // null.
        return this._value(value.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MinAggregate _valueRemove(){
        this._value = null;
        return this;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MinAggregate __pure_protocol_type(String value)
    {
        // Plain assignment; no check is made on the string's content.
        this.__pure_protocol_type = value;
        return  this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MinAggregate __pure_protocol_type(RichIterable<? extends String> value)
    {
        return this.__pure_protocol_type(value.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MinAggregate __pure_protocol_typeRemove(){
        this.__pure_protocol_type = null;
        return this;
    }
    
    @Override
    public String __pure_protocol_type()
    {
        // Returns the stored field directly, with no element-override check, so setting an
        // override never changes this result.
        return this.__pure_protocol_type;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MinAggregate _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return  this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MinAggregate _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MinAggregate _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MinAggregate _meta(PureMap value)
    {
        // Keeps the PureMap reference itself, so this instance and the caller share the same map
        // object.
        this._meta = value;
        return  this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MinAggregate _meta(RichIterable<? extends PureMap> value)
    {
        return this._meta(value.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MinAggregate _metaRemove(){
        this._meta = null;
        return this;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MinAggregate copy()
    {
        // The copy is shallow: referenced values such as the meta map are shared with the
        // original.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MinAggregate_Impl(this);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MinAggregate_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MinAggregate src)
    {
        // Casts src to MinAggregate_Impl, so another implementation of the interface throws
        // ClassCastException. The id is always "Anonymous_NoCounter", and source information is
        // not assigned. Inherited fields such as _value and _meta are assigned directly, by
        // reference, alongside the ones declared here.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MinAggregate_Impl)src).classifier;
        this._value_as_string = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MinAggregate_Impl)src)._value_as_string;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MinAggregate_Impl)src)._elementOverride;
        this._value = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MinAggregate_Impl)src)._value;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MinAggregate_Impl)src).__pure_protocol_type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MinAggregate_Impl)src)._classifierGenericType;
        this._meta = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MinAggregate_Impl)src)._meta;
    }

    @Override
    public String getFullSystemPath()
    {
        // Same path string as tempFullTypeId and the MinAggregate owner in KEY_INDEX.
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::MinAggregate";
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MinAggregate_Impl _validate(boolean deep, SourceInformation sourceInformation, final ExecutionSupport executionSupport)
    {
        // The validated state is set before any nested call, so each instance is checked at most
        // once and cycles end. For example, a first call with deep false means a later call with
        // deep true skips value and value_as_string.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if(deep == true)
            {
                // Only value_as_string and value are descended into, each skipped when null. meta,
                // the protocol type and the parent's _validate are not called from here.
                if(this._value_as_string() != null)
                {
                    this._value_as_string()._validate(deep, sourceInformation, executionSupport);
                }
                if(this._value() != null)
                {
                    this._value()._validate(deep, sourceInformation, executionSupport);
                }
            }
        }
        // Returns this whether or not any validation ran.
        return  this;
    }

}
