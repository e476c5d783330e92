/*
 * Holds one DerivativeAggregate node of the Elasticsearch v7 specification model as a mutable Java
 * object. It adds a normalized value, its string form and a protocol type tag to the value, value
 * string, meta map, element override and classifier generic type fields it inherits from its
 * superclasses. Typed fluent setters write fields directly, while the two normalized getters first
 * hand off to the element override when it is a GetterOverrideExecutor. Reflective access goes
 * through a static key index and a string switch that maps each property name to its getter.
 * Copying is shallow, and validation runs at most once per instance, descending into the four
 * value-bearing properties only in debug mode.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DerivativeAggregate_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SingleMetricAggregateBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DerivativeAggregate
{
    /**
     * Short type name only; the fully qualified path is returned by getFullSystemPath and also
     * held in tempFullTypeId.
     */
    public static final String tempTypeName = "DerivativeAggregate";
    /**
     * Metamodel class of this instance, set only by the three-argument and copy constructors, so
     * it stays null after the name-only constructor.
     */
    private CoreInstance classifier;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DerivativeAggregate_Impl(String name) {super(name);}
    /**
     * Source information goes to the superclass setter, while the classifier is kept in this
     * class's own field and read back by getClassifier.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DerivativeAggregate_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same placeholder the copy constructor
        // uses, so instances built here never carry a null name.
        this((name != null) ? name : "Anonymous_NoCounter" );
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    /**
     * Both key lookups delegate to the shared static KEY_INDEX, so every instance reports the same
     * eight property names whichever fields are actually set.
     */
    @Override
    public RichIterable<String> getKeys(){return KEY_INDEX.getKeys();}

    @Override
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    static
    {
        // The capacity 8 matches the keys registered below: three from DerivativeAggregate, two
        // from Any, two from SingleMetricAggregateBase and one from AggregateBase. Each group is
        // registered under the path of the type that declares those properties.
        KEY_INDEX = keyIndexBuilder(8)
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::DerivativeAggregate","_pure_protocol_type","normalized_value","normalized_value_as_string")
            .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride")
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::SingleMetricAggregateBase","value","value_as_string")
            .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AggregateBase","meta")
            .build();
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Every case wraps its getter's result with ValCoreInstance.toCoreInstance, so the two
        // normalized properties still honour an element override here. A null key throws
        // NullPointerException, because Java switches on a String.
        switch (key)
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
            case "normalized_value":
            {
                return ValCoreInstance.toCoreInstance(this._normalized_value());
            }
            case "normalized_value_as_string":
            {
                return ValCoreInstance.toCoreInstance(this._normalized_value_as_string());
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
        // Reached only for names outside the eight cases above.
        return super.getValueForMetaPropertyToOne(key);
    }

    /*
    MetaProperties
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _normalized_value_as_string;
    /**
     * Number-typed counterpart of the string field above; like it, it should be read through its
     * getter, which may return an override's value instead.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _normalized_value;
    /**
     * A plain String with no override path: __pure_protocol_type() returns this field exactly as
     * stored.
     */
    public String __pure_protocol_type;

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DerivativeAggregate _normalized_value_as_string(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._normalized_value_as_string = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DerivativeAggregate _normalized_value_as_string(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        // getFirst keeps only the first element of a many-valued input and drops the rest; an
        // empty iterable yields null and so clears the field. The other iterable setters below
        // follow the same rule.
        return this._normalized_value_as_string(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DerivativeAggregate _normalized_value_as_stringRemove()
    {
        // Clearing stores null, which the getters return as is and _validate skips.
        this._normalized_value_as_string = null;
        return this;
    }

    /**
     * Reverse-link hook that writes the field like the fluent setter but returns nothing.
     */
    public void _reverse_normalized_value_as_string( Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val){
        this._normalized_value_as_string = val;
    }

    public void _sever_reverse_normalized_value_as_string( Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val){
        // Clears the field whatever val is passed; the argument is never compared with the current
        // value.
        this._normalized_value_as_string = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _normalized_value_as_string()
    {
        // When the element override is a GetterOverrideExecutor, the result comes from
        // executeToOne with this object, the owning type path and the property name, and the
        // stored field is ignored. Otherwise the field is returned: with no override, it gives
        // whatever the last setter stored, or null after the Remove call.
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>) ((GetterOverrideExecutor) (_elementOverride())).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::DerivativeAggregate", "normalized_value_as_string")) : this._normalized_value_as_string;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DerivativeAggregate _value_as_string(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        // Writes the field inherited from the superclass and returns this typed as
        // DerivativeAggregate, so fluent chains keep the subtype.
        this._value_as_string = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DerivativeAggregate _value_as_string(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._value_as_string(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DerivativeAggregate _value_as_stringRemove()
    {
        this._value_as_string = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DerivativeAggregate _elementOverride(ElementOverride val)
    {
        // Setting an override changes what both normalized getters return, since each checks it
        // before reading its field.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DerivativeAggregate _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DerivativeAggregate _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DerivativeAggregate _normalized_value(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        this._normalized_value = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DerivativeAggregate _normalized_value(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> val)
    {
        return this._normalized_value(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DerivativeAggregate _normalized_valueRemove()
    {
        this._normalized_value = null;
        return this;
    }

    public void _reverse_normalized_value( Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val){
        // Same write-without-return behaviour as the string reverse hook above.
        this._normalized_value = val;
    }

    public void _sever_reverse_normalized_value( Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val){
        this._normalized_value = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _normalized_value()
    {
        // Same dispatch as the string getter, but passing "normalized_value" to executeToOne and
        // casting the result to the Number-typed wrapper.
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>) ((GetterOverrideExecutor) (_elementOverride())).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::DerivativeAggregate", "normalized_value")) : this._normalized_value;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DerivativeAggregate _value(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        // Writes the inherited field; reads go through the inherited _value() getter rather than
        // through any logic in this class.
        this._value = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DerivativeAggregate _value(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> val)
    {
        return this._value(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DerivativeAggregate _valueRemove()
    {
        this._value = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DerivativeAggregate __pure_protocol_type(String val)
    {
        this.__pure_protocol_type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DerivativeAggregate __pure_protocol_type(RichIterable<? extends String> val)
    {
        return this.__pure_protocol_type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DerivativeAggregate __pure_protocol_typeRemove()
    {
        this.__pure_protocol_type = null;
        return this;
    }

    @Override
    public String __pure_protocol_type()
    {
        // Unlike the normalized getters, no element override is consulted.
        return this.__pure_protocol_type;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DerivativeAggregate _classifierGenericType(GenericType val)
    {
        // Kept separately from the classifier field set by the constructor; copy carries both
        // across.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DerivativeAggregate _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DerivativeAggregate _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DerivativeAggregate _meta(PureMap val)
    {
        // Stores the PureMap reference as given, so later changes to that map are seen through
        // this object.
        this._meta = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DerivativeAggregate _meta(RichIterable<? extends PureMap> val)
    {
        return this._meta(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DerivativeAggregate _metaRemove()
    {
        this._meta = null;
        return this;
    }
    /**
     * Shared by all instances and assigned once in the static block above, which Java permits
     * because that block only assigns the field before its declaration.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX;
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DerivativeAggregate copy()
    {
        // Delegates to the copy constructor below, so the result is a shallow copy.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DerivativeAggregate_Impl(this);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DerivativeAggregate_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DerivativeAggregate src)
    {
        // The copy always gets the placeholder name and no source information, whatever src had.
        this("Anonymous_NoCounter");
        // Each field is copied by reference, so the copy and src share the same wrapped values,
        // map and override objects. A src of any other implementation class fails the cast with
        // ClassCastException.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DerivativeAggregate_Impl) src).classifier;
        this._normalized_value_as_string = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DerivativeAggregate_Impl) src)._normalized_value_as_string;
        this._value_as_string = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DerivativeAggregate_Impl) src)._value_as_string;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DerivativeAggregate_Impl) src)._elementOverride;
        this._normalized_value = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DerivativeAggregate_Impl) src)._normalized_value;
        this._value = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DerivativeAggregate_Impl) src)._value;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DerivativeAggregate_Impl) src).__pure_protocol_type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DerivativeAggregate_Impl) src)._classifierGenericType;
        this._meta = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DerivativeAggregate_Impl) src)._meta;
    }

    @Override
    public String getFullSystemPath()
    {
        // Same path under which the key index registers this type's own three properties.
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::DerivativeAggregate";
    }
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::DerivativeAggregate";

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DerivativeAggregate_Impl _validate(boolean debug, SourceInformation si, ExecutionSupport es)
    {
        // The flag is added before any child is visited, so a reference cycle back to this object
        // returns at once instead of recursing without end, and later calls skip validation
        // entirely.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Without debug the flag is still set but nothing is checked, so a later debug call on
            // the same instance does nothing either.
            if (debug)
            {
                // Each check reads through the getter, so under a GetterOverrideExecutor override
                // the overridden value is validated, not the stored field; null properties are
                // skipped.
                if (this._normalized_value_as_string()!=null)
                {
                    this._normalized_value_as_string()._validate( debug,  si,  es);
                }
                if (this._value_as_string()!=null)
                {
                    this._value_as_string()._validate( debug,  si,  es);
                }
                if (this._normalized_value()!=null)
                {
                    this._normalized_value()._validate( debug,  si,  es);
                }
                if (this._value()!=null)
                {
                    this._value()._validate( debug,  si,  es);
                }
            }
        }
        // Returns this for chaining, whether or not validation ran.
        return this;
    }
}
