/*
 * Implements an AvgAggregate metamodel instance for the compiled Pure runtime: a single-metric
 * aggregate carrying a numeric value, its string form, metadata and a protocol type tag. Property
 * values sit in fields, all inherited except the protocol type. They are reached either through
 * chained typed setters and getters or by name through getValueForMetaPropertyToOne, whose six
 * keys match the static KEY_INDEX that getKeys reports. Collection setters keep only the first
 * element and delegate to the single-value setters. copy produces a shallow clone through the copy
 * constructor, and _validate checks the nested value and value_as_string once per instance when
 * deep validation is requested.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AvgAggregate_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SingleMetricAggregateBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AvgAggregate
{
    public static final String tempTypeName = "AvgAggregate";
    /**
     * Qualified Pure path that getFullSystemPath returns for every instance.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AvgAggregate";
    /**
     * Six names grouped by declaring type: two from Any, one from this type, two from
     * SingleMetricAggregateBase and one from AggregateBase, which matches the builder capacity of
     * 6. These are exactly the keys handled by getValueForMetaPropertyToOne.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AvgAggregate", "_pure_protocol_type")
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::SingleMetricAggregateBase", "value", "value_as_string")
            .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AggregateBase", "meta")
            .build();

    /**
     * Set only by the three-argument and copy constructors, so getClassifier returns null for an
     * instance built from an id alone.
     */
    private CoreInstance classifier;


    /**
     * The single property field declared here. value, value_as_string, meta and the Any properties
     * are assigned to inherited fields.
     */
    public String __pure_protocol_type;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AvgAggregate_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AvgAggregate_Impl(String id, SourceInformation info, CoreInstance classifier)
    {
        // Substitutes Anonymous_NoCounter for a null id, then records the source information and
        // the classifier.
        this(id == null ? "Anonymous_NoCounter" : id);
        this.setSourceInformation(info);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * The key list is static, so it does not depend on which values this instance holds.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Each listed key calls its typed getter and wraps the result for reflective callers. For
     * example, "value" returns the wrapped _value() and "value_as_string" returns the wrapped
     * _value_as_string(). Any other key is passed to the superclass, and a null key throws
     * NullPointerException from the String switch.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            // The reflective name uses one underscore, while the accessor __pure_protocol_type
            // uses two.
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
            case "value":
            {
                return ValCoreInstance.toCoreInstance(this._value());
            }
            case "value_as_string":
            {
                return ValCoreInstance.toCoreInstance(this._value_as_string());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    
    /**
     * Stores the string form as a LiteralOrExpression and returns this. It is independent of
     * _value, so the two can disagree or either can be null.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AvgAggregate _value_as_string(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._value_as_string = val;
        return this;
    }
    
    /**
     * An empty iterable clears the property, because getFirst returns null. Extra elements are
     * ignored, and a null argument throws NullPointerException.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AvgAggregate _value_as_string(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._value_as_string(val.getFirst());
    }
    
    /**
     * Clearing it also takes it out of deep validation, which skips null values.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AvgAggregate _value_as_stringRemove()
    {
        this._value_as_string = null;
        return this;
    }
    
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AvgAggregate _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AvgAggregate _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AvgAggregate _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    
    /**
     * Accepts any LiteralOrExpression over a Number subtype, so integer and floating-point values
     * share this one field.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AvgAggregate _value(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        this._value = val;
        return this;
    }
    
    /**
     * Same first-element rule as the other collection setters: for example, a list of two values
     * keeps only the first.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AvgAggregate _value(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> val)
    {
        return this._value(val.getFirst());
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AvgAggregate _valueRemove()
    {
        this._value = null;
        return this;
    }
    
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AvgAggregate __pure_protocol_type(String val)
    {
        this.__pure_protocol_type = val;
        return this;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AvgAggregate __pure_protocol_type(RichIterable<? extends String> val)
    {
        return this.__pure_protocol_type(val.getFirst());
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AvgAggregate __pure_protocol_typeRemove()
    {
        this.__pure_protocol_type = null;
        return this;
    }
    
    
    @Override
    public String __pure_protocol_type()
    {
        return this.__pure_protocol_type;
    }
    
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AvgAggregate _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AvgAggregate _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AvgAggregate _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    
    /**
     * The PureMap is stored by reference and is not copied, so changes made to it elsewhere are
     * visible here.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AvgAggregate _meta(PureMap val)
    {
        this._meta = val;
        return this;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AvgAggregate _meta(RichIterable<? extends PureMap> val)
    {
        return this._meta(val.getFirst());
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AvgAggregate _metaRemove()
    {
        this._meta = null;
        return this;
    }
    
    
    /**
     * Delegates to the copy constructor, so the clone shares every nested object with this
     * instance.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AvgAggregate copy()
    {
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AvgAggregate_Impl(this);
    }
    
    /**
     * Reads every field from src through a cast to AvgAggregate_Impl, so any other implementation
     * of the interface causes a ClassCastException.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AvgAggregate_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AvgAggregate src)
    {
        // The copy gets the placeholder id regardless of the id of src.
        this("Anonymous_NoCounter");
        this.classifier = (( Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AvgAggregate_Impl ) src).classifier;
        
        // Reference copies only: the copy and the source hold the same value, meta and override
        // objects.
        this._value_as_string  = (( Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AvgAggregate_Impl ) src)._value_as_string;
        this._elementOverride  = (( Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AvgAggregate_Impl ) src)._elementOverride;
        this._value  = (( Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AvgAggregate_Impl ) src)._value;
        this.__pure_protocol_type = (( Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AvgAggregate_Impl ) src). __pure_protocol_type;
        this._classifierGenericType  = (( Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AvgAggregate_Impl ) src)._classifierGenericType;
        this._meta  = (( Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AvgAggregate_Impl ) src)._meta;
    }
    
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Recurses into value_as_string and value only when deep is true, passing the same source
     * information and execution support unchanged. meta, elementOverride and classifierGenericType
     * are not checked here.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AvgAggregate_Impl _validate(boolean deep,SourceInformation parentSourceInformaion,ExecutionSupport es)
    {
        // The compile-state flag makes validation run at most once per instance, even if a later
        // call asks for a deeper pass.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Marking before recursing stops a nested value that refers back to this instance from
            // triggering validation again.
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            {
                // A shallow call only sets the flag.
                if (deep)
                {
                    // _value_as_string
                    if (this._value_as_string() != null)
                    {
                        this._value_as_string()._validate(deep,parentSourceInformaion,es);
                    }
                    // _value
                    if (this._value() != null)
                    {
                        this._value()._validate(deep,parentSourceInformaion,es);
                    }
                }
            }
        }
        // Returns this so validation can be chained with other calls on the instance.
        return this;
    }

}
