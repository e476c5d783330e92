/*
 * Represents one RateAggregate object in the compiled runtime. It holds three properties of its
 * own: a string-typed literal-or-expression, a number-typed one, and a protocol type string. It
 * also holds the inherited classifierGenericType, elementOverride and meta. Fluent setters store a
 * value and return this instance, and the iterable variants keep only the first element. The value
 * and value_as_string getters delegate to elementOverride when it is a GetterOverrideExecutor and
 * otherwise return the stored field. Reflective callers reach the same getters through KEY_INDEX
 * and getValueForMetaPropertyToOne. _validate sets the validated state before it visits children,
 * so a second call on the same instance does no more work.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RateAggregate_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregateBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RateAggregate
{
    public static final String tempTypeName = "RateAggregate";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::RateAggregate";

    /**
     * Sized for six keys, and lists each property under the type that declares it: two under Any,
     * one under AggregateBase and three under RateAggregate. getKeys and getRealKeyByName answer
     * from this index alone, so a property missing here is invisible to reflective key lookup even
     * if the switch below handles it.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AggregateBase", "meta")
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::RateAggregate", "_pure_protocol_type", "value", "value_as_string")
            .build();
    /**
     * Only the three-argument constructor and the copy constructor assign this, so an instance
     * built with the name-only constructor reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * The property fields are public, and reading them directly skips the elementOverride check
     * done in the matching getters.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _value_as_string;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _value;
    public String __pure_protocol_type;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RateAggregate_Impl(String name)
    {
        super(name);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RateAggregate_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with "Anonymous_NoCounter" before the name-only constructor
        // runs, so the superclass never receives null from this path.
        this((name == null) ? "Anonymous_NoCounter" : name);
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
        // Maps a property name to its getter and wraps the result with
        // ValCoreInstance.toCoreInstance. For example, "value" goes through _value(), so an
        // installed getter override is honoured here too. Any name not matched falls through to
        // the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "meta":
            {
                return ValCoreInstance.toCoreInstance(this._meta());
            }
            case "_pure_protocol_type":
            {
                return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "value_as_string":
            {
                return ValCoreInstance.toCoreInstance(this._value_as_string());
            }
            case "value":
            {
                return ValCoreInstance.toCoreInstance(this._value());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RateAggregate _value_as_string(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value_as_string)
    {
        // Overwrites any previous value. The same field is also written by
        // _reverse_value_as_string and cleared by the remove and sever methods.
        this._value_as_string = value_as_string;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RateAggregate _value_as_string(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> value_as_string)
    {
        // Keeps only the first element. With Eclipse Collections, getFirst on an empty iterable
        // yields null, so passing an empty list clears the property, and a two-element list keeps
        // just the first.
        return this._value_as_string(value_as_string.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RateAggregate _value_as_stringRemove()
    {
        // Clearing the field does not stop the getter from returning a value when an override
        // executor is installed.
        this._value_as_string = null;
        return this;
    }

    /**
     * Sets the field like the fluent setter, but returns nothing.
     */
    public void _reverse_value_as_string(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value_as_string)
    {
        this._value_as_string = value_as_string;
    }

    public void _sever_reverse_value_as_string(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value_as_string)
    {
        // Clears the field whatever argument is passed; the argument is not compared with the
        // stored value.
        this._value_as_string = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _value_as_string()
    {
        // If elementOverride is a GetterOverrideExecutor, the value comes from executeToOne(this,
        // full type path, "value_as_string") and is cast without a check. Otherwise the stored
        // field is returned. _elementOverride() is evaluated up to three times per call.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>) GetterOverrideExecutor.class.cast(this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::RateAggregate", "value_as_string") : this._value_as_string;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RateAggregate _elementOverride(ElementOverride elementOverride)
    {
        // Installing an executor here changes what the value and value_as_string getters return,
        // including the result seen through reflective lookup and _validate.
        this._elementOverride = elementOverride;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RateAggregate _elementOverride(RichIterable<? extends ElementOverride> elementOverride)
    {
        // As with the other iterable setters, only the first element is used, and an empty
        // iterable clears the override.
        return this._elementOverride(elementOverride.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RateAggregate _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RateAggregate _value(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> value)
    {
        this._value = value;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RateAggregate _value(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> value)
    {
        // Only the first element is stored, and an empty iterable leaves the property null.
        return this._value(value.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RateAggregate _valueRemove()
    {
        this._value = null;
        return this;
    }

    public void _reverse_value(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> value)
    {
        // Plain assignment with no return value, mirroring the fluent setter.
        this._value = value;
    }

    public void _sever_reverse_value(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> value)
    {
        // Ignores its argument and always clears the field.
        this._value = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _value()
    {
        // Same override rule as _value_as_string, keyed by the property name "value". When no
        // executor is installed, the stored field is returned unchanged, including null.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>) GetterOverrideExecutor.class.cast(this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::RateAggregate", "value") : this._value;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RateAggregate __pure_protocol_type(String _pure_protocol_type)
    {
        this.__pure_protocol_type = _pure_protocol_type;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RateAggregate __pure_protocol_type(RichIterable<? extends String> _pure_protocol_type)
    {
        // An empty iterable gives null, which clears the protocol type.
        return this.__pure_protocol_type(_pure_protocol_type.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RateAggregate __pure_protocol_typeRemove()
    {
        this.__pure_protocol_type = null;
        return this;
    }

    @Override
    public String __pure_protocol_type()
    {
        // Unlike the value getters, this returns the field directly and never consults
        // elementOverride.
        return this.__pure_protocol_type;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RateAggregate _classifierGenericType(GenericType classifierGenericType)
    {
        this._classifierGenericType = classifierGenericType;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RateAggregate _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType)
    {
        // Stores the first element only, and an empty iterable clears the field.
        return this._classifierGenericType(classifierGenericType.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RateAggregate _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RateAggregate _meta(PureMap meta)
    {
        this._meta = meta;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RateAggregate _meta(RichIterable<? extends PureMap> meta)
    {
        // Stores the first PureMap only, and an empty iterable clears meta.
        return this._meta(meta.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RateAggregate _metaRemove()
    {
        this._meta = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RateAggregate copy()
    {
        // Produces a shallow copy: the new instance shares every referenced property object with
        // this one.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RateAggregate_Impl(this);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RateAggregate_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RateAggregate src)
    {
        // The source must be this Impl class or a subclass, or the casts below throw
        // ClassCastException. The copy is always named "Anonymous_NoCounter", and only the fields
        // assigned below are carried over; source information, for example, is not set.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RateAggregate_Impl) src).classifier;
        this._value_as_string = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RateAggregate_Impl) src)._value_as_string;
        // The override is copied as a reference, so the copy's getters delegate to the same
        // executor as the source.
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RateAggregate_Impl) src)._elementOverride;
        this._value = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RateAggregate_Impl) src)._value;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RateAggregate_Impl) src).__pure_protocol_type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RateAggregate_Impl) src)._classifierGenericType;
        this._meta = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RateAggregate_Impl) src)._meta;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same path as tempFullTypeId and as the path passed to executeToOne in the
        // getters.
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::RateAggregate";
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RateAggregate_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state flag is set before any child is visited. A child that leads back to this
        // instance therefore returns at once instead of recursing without end.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With deep false, the instance is still marked validated, so a later deep call on the
            // same instance will skip the children.
            if (deep)
            {
                // Children are read through the getters, so override-supplied values are validated
                // and null ones are skipped. Each getter runs twice here, which also runs an
                // installed override twice.
                if (this._value_as_string() != null)
                {
                    this._value_as_string()._validate(deep, sourceInformation, es);
                }
                if (this._value() != null)
                {
                    this._value()._validate(deep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
