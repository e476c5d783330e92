/*
 * Holds a cardinality aggregate: a to-one value that is a LiteralOrExpression over Long and a
 * _pure_protocol_type string, plus the meta map and the classifierGenericType and elementOverride
 * fields it inherits. Fluent setters store values and return this. The value getter defers to
 * elementOverride when that is a GetterOverrideExecutor, while the protocol-type getter always
 * returns the field. Reflective lookups route each of the five indexed keys to its getter and pass
 * any other key to the superclass. _validate marks the instance validated once and, when it was
 * created from metadata, cascades validation into value.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CardinalityAggregate_Impl
extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregateBase_Impl
implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CardinalityAggregate
{
    public static final String tempTypeName = "CardinalityAggregate";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::CardinalityAggregate";
    /**
     * Five keys grouped by owning type: two from Any, two declared on this type, and meta from
     * AggregateBase, whose field the superclass holds.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
       .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
       .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::CardinalityAggregate", "_pure_protocol_type", "value")
       .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AggregateBase", "meta")
       .build();
    /**
     * Set only by the three-argument constructor and by copying; getClassifier returns it.
     */
    private CoreInstance classifier;

    /**
     * Raw value; the public getter _value() may return an override result instead.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _value; 
    /**
     * Field for the _pure_protocol_type property, named with the same extra leading underscore as
     * the other property fields.
     */
    public String __pure_protocol_type; 

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CardinalityAggregate_Impl(String instanceName)
    {
        super(instanceName);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CardinalityAggregate_Impl(String instanceName, SourceInformation si, CoreInstance classifier)
    {
        // A null name becomes Anonymous_NoCounter.
        this(instanceName == null ? "Anonymous_NoCounter" : instanceName);
        this.setSourceInformation(si);
        this.classifier = classifier;
    }

    @Override public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    // PROPERTIES

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Every key is answered through its getter, so value picks up an element override; meta
        // uses the inherited _meta() getter.
        switch (key)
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
            default:
                return super.getValueForMetaPropertyToOne(key);
        }
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CardinalityAggregate _elementOverride(ElementOverride val)
    {
        this._elementOverride=val;
        return this;
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CardinalityAggregate _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // An empty iterable gives null from getFirst and so clears the override.
        return this._elementOverride(val.getFirst());
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CardinalityAggregate _elementOverrideRemove()
    {
        this._elementOverride=null;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CardinalityAggregate _value(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._value=val;
        return this;
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CardinalityAggregate _value(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        return this._value(val.getFirst());
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CardinalityAggregate _valueRemove()
    {
        this._value=null;
        return this;
    }

    public void _reverse_value(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._value=val;
    }
    public void _sever_reverse_value(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        // Clears value regardless of the argument passed.
        this._value=null;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _value()
    {
        // With a GetterOverrideExecutor in elementOverride, value is computed by the executor for
        // this instance and this type's path; otherwise the stored field is returned, possibly
        // null.
        if ((this._elementOverride()!=null && GetterOverrideExecutor.class.isInstance(this._elementOverride())))
            return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::CardinalityAggregate","value");
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>)this._value;
    }
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CardinalityAggregate __pure_protocol_type(String val)
    {
        this.__pure_protocol_type=val;
        return this;
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CardinalityAggregate __pure_protocol_type(RichIterable<? extends String> val)
    {
        return this.__pure_protocol_type(val.getFirst());
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CardinalityAggregate __pure_protocol_typeRemove()
    {
        this.__pure_protocol_type=null;
        return this;
    }

    /**
     * No override check is made here, unlike in _value(): the stored string is returned even when
     * elementOverride is a GetterOverrideExecutor.
     */
    public String __pure_protocol_type()
    {
        return this.__pure_protocol_type;
    }
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CardinalityAggregate _classifierGenericType(GenericType val)
    {
        this._classifierGenericType=val;
        return this;
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CardinalityAggregate _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CardinalityAggregate _classifierGenericTypeRemove()
    {
        this._classifierGenericType=null;
        return this;
    }

    /**
     * Writes the meta field declared on the superclass, while the fluent return type is this
     * class's interface.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CardinalityAggregate _meta(PureMap val)
    {
        this._meta=val;
        return this;
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CardinalityAggregate _meta(RichIterable<? extends PureMap> val)
    {
        return this._meta(val.getFirst());
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CardinalityAggregate _metaRemove()
    {
        this._meta=null;
        return this;
    }

    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CardinalityAggregate copy()
    {
        // Needs this exact implementation class, since the copy constructor casts to it and any
        // other implementation throws ClassCastException.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CardinalityAggregate_Impl(this);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CardinalityAggregate_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CardinalityAggregate instance)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CardinalityAggregate_Impl)instance).classifier;
                        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CardinalityAggregate_Impl)instance)._elementOverride;
        // Every field, value and meta included, is copied as a reference, so the copy shares those
        // objects with the source.
        this._value = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CardinalityAggregate_Impl)instance)._value;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CardinalityAggregate_Impl)instance).__pure_protocol_type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CardinalityAggregate_Impl)instance)._classifierGenericType;
        this._meta = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CardinalityAggregate_Impl)instance)._meta;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::CardinalityAggregate";
    }

    // VALIDATION

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CardinalityAggregate_Impl _validate(boolean isCreatedFromMeta, SourceInformation sourceInfo, ExecutionSupport executionSupport)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before value is validated, so a call that reaches this instance
            // again while value is being checked returns at once instead of repeating the work.
            // This method checks no constraint of its own.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Nested validation runs only for instances built from metadata, and only when value,
            // read through its getter, is non-null; otherwise just the flag is set.
            if(isCreatedFromMeta && this._value() != null)
            {
                this._value()._validate(isCreatedFromMeta, sourceInfo, executionSupport);
            }
        }
        return this;
    }
}
