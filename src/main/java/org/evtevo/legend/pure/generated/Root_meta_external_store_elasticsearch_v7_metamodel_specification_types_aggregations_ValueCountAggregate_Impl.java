/*
 * Holds one value-count aggregate result as a mutable Pure object with six properties;
 * `__pure_protocol_type` is declared here and the rest live in inherited fields. Each property has
 * a chaining setter, an overload that keeps only the first element of a collection, and a Remove
 * method that stores null. `getValueForMetaPropertyToOne` maps a property name to its getter so
 * generic code can read any property by key, and `KEY_INDEX` tells callers which names exist and
 * which type declares each one. `copy` shares the field references with its source, and
 * `_validate` walks the two value properties at most once per instance.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ValueCountAggregate_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SingleMetricAggregateBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ValueCountAggregate
{
    /**
     * Short, unqualified type name; `getFullSystemPath` reports the fully qualified
     * `tempFullTypeId` instead.
     */
    public static final String tempTypeName = "ValueCountAggregate";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::ValueCountAggregate";

    /**
     * Pairs each property name with the type that declares it: meta comes from `AggregateBase`,
     * value and value_as_string from `SingleMetricAggregateBase`, the two Any properties from
     * `Any`, and `_pure_protocol_type` from this type. The 6 passed to builder matches the six
     * keys registered here. A new property also needs a case in `getValueForMetaPropertyToOne`
     * before this class can read it by name.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
            .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AggregateBase", "meta")
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::SingleMetricAggregateBase", "value", "value_as_string")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::ValueCountAggregate", "_pure_protocol_type")
            .build();

    /**
     * Meta-level class of this object. Only the three-argument constructor and the copy
     * constructor set it, so an instance built from an id alone returns null from `getClassifier`.
     */
    private CoreInstance classifier;
    /**
     * Starts null and no constructor fills it from a default; `getDefaultValue` is where
     * "valueCountAggregate" is offered for this key.
     */
    public String __pure_protocol_type;

    /**
     * Hands the id to the base class and sets no fields of this class.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ValueCountAggregate_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name is replaced before delegating: for example, (null, info, c) builds the id
     * "Anonymous_NoCounter" and then stores info and c.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ValueCountAggregate_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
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

    /**
     * Finds the property by name and wraps the getter's result with
     * `ValCoreInstance.toCoreInstance`; any name not matched here goes to the superclass. A Java
     * switch on a null String throws `NullPointerException`, so key must not be null.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "_pure_protocol_type":
            {
                return ValCoreInstance.toCoreInstance(__pure_protocol_type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
            case "meta":
            {
                return ValCoreInstance.toCoreInstance(_meta());
            }
            case "value":
            {
                return ValCoreInstance.toCoreInstance(_value());
            }
            case "value_as_string":
            {
                return ValCoreInstance.toCoreInstance(_value_as_string());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Every setter returns this, so calls chain, e.g.
     * `impl.__pure_protocol_type("a")._meta(m)._value(v)`.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ValueCountAggregate __pure_protocol_type(String val)
    {
        this.__pure_protocol_type = val;
        return this;
    }

    /**
     * Collection overload for a to-one property: only `getFirst` is kept and any later elements
     * are dropped. An empty collection yields null, which has the same effect as
     * `__pure_protocol_typeRemove`; a null collection throws `NullPointerException`.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ValueCountAggregate __pure_protocol_type(RichIterable<? extends String> val)
    {
        return __pure_protocol_type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ValueCountAggregate __pure_protocol_typeRemove()
    {
        this.__pure_protocol_type = null;
        return this;
    }

    @Override
    public String __pure_protocol_type()
    {
        return this.__pure_protocol_type;
    }

    /**
     * Writes the inherited field directly. The same set, first-of-collection and remove trio
     * repeats below for elementOverride, meta, value and value_as_string.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ValueCountAggregate _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ValueCountAggregate _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ValueCountAggregate _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ValueCountAggregate _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ValueCountAggregate _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ValueCountAggregate _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ValueCountAggregate _meta(PureMap val)
    {
        this._meta = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ValueCountAggregate _meta(RichIterable<? extends PureMap> val)
    {
        return _meta(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ValueCountAggregate _metaRemove()
    {
        this._meta = null;
        return this;
    }

    /**
     * Accepts any `LiteralOrExpression` over a Number subtype; a deep `_validate` later calls
     * `_validate` on whatever object is stored here.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ValueCountAggregate _value(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        this._value = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ValueCountAggregate _value(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> val)
    {
        return _value(val.getFirst());
    }

    /**
     * After removal `_value()` returns null, so a deep `_validate` skips this property instead of
     * descending into it.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ValueCountAggregate _valueRemove()
    {
        this._value = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ValueCountAggregate _value_as_string(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._value_as_string = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ValueCountAggregate _value_as_string(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return _value_as_string(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ValueCountAggregate _value_as_stringRemove()
    {
        this._value_as_string = null;
        return this;
    }

    /**
     * The copy shares every field value by reference rather than cloning it, so mutating a shared
     * `LiteralOrExpression` or `PureMap` through one object is visible through the other.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ValueCountAggregate copy()
    {
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ValueCountAggregate_Impl(this);
    }

    /**
     * Casts instance to this `_Impl` class, so passing any other implementation of the interface
     * throws `ClassCastException`. The new object always gets the id "Anonymous_NoCounter" and
     * copies seven field references, including the private classifier.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ValueCountAggregate_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ValueCountAggregate instance)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ValueCountAggregate_Impl) instance).classifier;
        this._value_as_string = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ValueCountAggregate_Impl) instance)._value_as_string;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ValueCountAggregate_Impl) instance)._elementOverride;
        this._value = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ValueCountAggregate_Impl) instance)._value;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ValueCountAggregate_Impl) instance).__pure_protocol_type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ValueCountAggregate_Impl) instance)._classifierGenericType;
        this._meta = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ValueCountAggregate_Impl) instance)._meta;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * The `CONSTRAINTS_VALIDATED` flag limits the work to one pass per instance, and later calls
     * return at once. The flag is set before descending, so a child whose graph leads back to this
     * object finds it set and stops instead of recursing again. With deep false only the flag is
     * recorded. With deep true the non-null value and value_as_string are validated with the same
     * arguments, while meta and elementOverride are not visited.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ValueCountAggregate_Impl _validate(boolean deep, SourceInformation parentSourceInfo, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                if (this._value() != null)
                {
                    this._value()._validate(deep, parentSourceInfo, es);
                }
                if (this._value_as_string() != null)
                {
                    this._value_as_string()._validate(deep, parentSourceInfo, es);
                }
            }
        }
        return this;
    }

    /**
     * Only `_pure_protocol_type` has a default, and each key listed here has a matching case in
     * `getDefaultValue`.
     */
    @Override
    public ListIterable<String> getDefaultValueKeys()
    {
        return Lists.immutable.with(
                "_pure_protocol_type"
        );
    }

    /**
     * Wraps the default in a Pure collection: key "_pure_protocol_type" gives a collection holding
     * "valueCountAggregate". Every other key gets an empty immutable list rather than null, and a
     * null key throws `NullPointerException` at the switch.
     */
    @Override
    public RichIterable<?> getDefaultValue(String key, ExecutionSupport es)
    {
        switch (key)
        {
            case "_pure_protocol_type":
            {
                return CompiledSupport.toPureCollection("valueCountAggregate");
            }
        }
        return Lists.immutable.empty();
    }
}
