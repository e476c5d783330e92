/*
 * Represents one bucket-metric value aggregate object as a Pure metamodel instance: a to-many
 * `keys` list plus single-valued properties (`value`, `value_as_string`, `meta`,
 * `_pure_protocol_type`, `classifierGenericType`, `elementOverride`), each with a fluent setter
 * that returns `this`. Reflective callers use `KEY_INDEX` to list property names and find the type
 * that owns each one, then read values by name through `getValueForMetaPropertyToOne` or
 * `getValueForMetaPropertyToMany`. Those methods call the same typed getters as ordinary code, so
 * a getter override on `keys` also applies to reflective reads and to validation. `copy` and the
 * copy constructor produce a new instance that shares every property value except the `keys` list,
 * which is copied. `_validate` marks the instance as validated before it recurses, so each
 * instance is checked at most once.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketMetricValueAggregate_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SingleMetricAggregateBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketMetricValueAggregate
{
    public static final String tempTypeName = "BucketMetricValueAggregate";

    /**
     * Fully qualified Pure path of this type, returned by `getFullSystemPath`.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::BucketMetricValueAggregate";

    /**
     * Maps each of the seven property names to the path of the type that declares it: two from
     * `Any`, two from this type, two from `SingleMetricAggregateBase` and one from
     * `AggregateBase`. The builder size of 7 matches this key count, and `getKeys` and
     * `getRealKeyByName` answer from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(7)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::BucketMetricValueAggregate", "_pure_protocol_type", "keys")
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::SingleMetricAggregateBase", "value", "value_as_string")
            .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AggregateBase", "meta").build();

    /**
     * Only the three-argument constructor and the copy constructor assign this; an instance built
     * with the id-only constructor reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketMetricValueAggregate_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketMetricValueAggregate_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id "Anonymous_NoCounter" before the source
        // information and classifier are stored.
        this(name == null ?  "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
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
        // Each single-valued property is read through its getter and wrapped by
        // `ValCoreInstance.toCoreInstance`. Names not listed here, including "keys", fall through
        // to the superclass. A null `keyName` makes the string switch throw a
        // `NullPointerException`.
        switch (keyName ) {
            case "_pure_protocol_type":  return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
            case "classifierGenericType":  return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":  return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "meta":  return ValCoreInstance.toCoreInstance(this._meta());
            case "value":  return ValCoreInstance.toCoreInstance(this._value());
            case "value_as_string":  return ValCoreInstance.toCoreInstance(this._value_as_string());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // `keys` is the only to-many property answered here; it goes through `_keys()`, so any
        // getter override applies.
        if ( "keys".equals(keyName) )  return ValCoreInstance.toCoreInstances(this._keys());
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketMetricValueAggregate _value_as_string(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._value_as_string = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketMetricValueAggregate _value_as_string(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        // This overload and the other collection-taking setters keep only the first element. An
        // empty iterable gives null from `getFirst`, which clears the property.
        return this._value_as_string(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketMetricValueAggregate _value_as_stringRemove()
    {
        this._value_as_string = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketMetricValueAggregate _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketMetricValueAggregate _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketMetricValueAggregate _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, but the replace path can swap in any `RichIterable`. For
     * that reason every mutator checks the type and converts with `toList()` before it adds or
     * removes.
     */
    public  RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> _keys = Lists.mutable.with();

    public String __pure_protocol_type;

    /**
     * Single-value helper. A null `val` with `add` false resets to an empty list, and a null `val`
     * with `add` true changes nothing. A non-null `val` is appended when `add` is true and
     * otherwise replaces the list with a one-element list.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketMetricValueAggregate _keys(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._keys = Lists.mutable.with();
            }
        }
        else
        {
            if (add)
            {
                // A stored iterable that is not a `MutableList`, such as an immutable list, is
                // converted to a new mutable list before the cast below. Without this the cast
                // would fail.
                if (!(this._keys instanceof MutableList))
                {
                    this._keys = this._keys.toList();
                }
                ((MutableList)this._keys).add(val);
            }
            else
            {
                this._keys = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
            }
        }
        return this;
    }

    /**
     * Bulk helper. With `add` true it appends every element of `val` to the current list; with
     * `add` false it stores the caller's iterable itself rather than a copy.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketMetricValueAggregate _keys(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val, boolean add)
    {
        if (add)
        {
            if (!(this._keys instanceof MutableList))
            {
                // Only non-mutable lists are converted. If the stored list is already a
                // `MutableList`, for example one passed in earlier by `_keys(val)`, elements are
                // added to that same list object.
                this._keys = this._keys.toList();
            }
            ((MutableList)this._keys).addAllIterable(val);
        }
        else
        {
            // Storing `val` directly means that if the caller later changes a mutable list it
            // passed here, this property changes too.
            this._keys = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketMetricValueAggregate _keys(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        // Public replace setter: it discards the current keys and keeps `val`, using the bulk
        // helper's non-add path.
        return this._keys(val, false);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketMetricValueAggregate _keysAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        // The single value is wrapped in a one-element immutable list and sent through the bulk
        // append path. For example, starting from keys [a], calling `_keysAdd(b)` leaves [a, b].
        return this._keys(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketMetricValueAggregate _keysAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._keys(val, true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketMetricValueAggregate _keysRemove()
    {
        // Installs a fresh empty mutable list, so any list object held by the caller is left
        // untouched.
        this._keys = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to `val`; if nothing matches, the list keeps its
     * contents. The list is still converted to a mutable one first.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketMetricValueAggregate _keysRemove(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        if (!(this._keys instanceof MutableList))
        {
            this._keys = this._keys.toList();
        }
        ((MutableList)this._keys).remove(val);
        return this;
    }

    /**
     * Appends `val` to the keys in the same way as `_keysAdd`, but returns nothing.
     */
    public void _reverse_keys(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        if (!(this._keys instanceof MutableList))
        {
            this._keys = this._keys.toList();
        }
        ((MutableList)this._keys).add(val);
    }

    /**
     * Removes the first element equal to `val` in the same way as `_keysRemove(val)`, but returns
     * nothing.
     */
    public void _sever_reverse_keys(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        if (!(this._keys instanceof MutableList))
        {
            this._keys = this._keys.toList();
        }
        ((MutableList)this._keys).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> _keys()
    {
        // When the element override is a `GetterOverrideExecutor`, the result comes from
        // `executeToMany`, called with this type's path and "keys"; the stored list is not read.
        // Otherwise, including when there is no override, the stored `_keys` is returned as it is.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::BucketMetricValueAggregate", "keys") : this._keys);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketMetricValueAggregate _value(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        this._value = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketMetricValueAggregate _value(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> val)
    {
        // As with the other single-valued properties, only the first element is kept, and an empty
        // input clears `value`.
        return this._value(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketMetricValueAggregate _valueRemove()
    {
        this._value = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketMetricValueAggregate __pure_protocol_type(String val)
    {
        this.__pure_protocol_type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketMetricValueAggregate __pure_protocol_type(RichIterable<? extends String> val)
    {
        // Only the first string is stored; an empty iterable leaves the protocol type null.
        return this.__pure_protocol_type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketMetricValueAggregate __pure_protocol_typeRemove()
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
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketMetricValueAggregate _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketMetricValueAggregate _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps the first generic type only; an empty iterable gives null, which clears it.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketMetricValueAggregate _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketMetricValueAggregate _meta(PureMap val)
    {
        this._meta = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketMetricValueAggregate _meta(RichIterable<? extends PureMap> val)
    {
        // Keeps only the first map of the iterable; an empty iterable clears `meta`.
        return this._meta(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketMetricValueAggregate _metaRemove()
    {
        this._meta = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketMetricValueAggregate copy()
    {
        // Delegates to the copy constructor below, so the copy has the same sharing rules.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketMetricValueAggregate_Impl(this);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketMetricValueAggregate_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketMetricValueAggregate src)
    {
        // The copy always gets the fixed id "Anonymous_NoCounter", and no source information is
        // set on it.
        this("Anonymous_NoCounter");
        // The source is cast to this implementation class, so any other implementation of the
        // interface causes a `ClassCastException`. Classifier and the single-valued properties are
        // copied by reference.
        this.classifier  = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketMetricValueAggregate_Impl)src).classifier;
        this._value_as_string  = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketMetricValueAggregate_Impl)src)._value_as_string;
        this._elementOverride  = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketMetricValueAggregate_Impl)src)._elementOverride;
        // Only `keys` gets a new mutable list, so adding keys to the copy does not change the
        // source's list. The elements themselves are still shared.
        this._keys  = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketMetricValueAggregate_Impl)src)._keys);
        this._value  = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketMetricValueAggregate_Impl)src)._value;
        this.__pure_protocol_type  = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketMetricValueAggregate_Impl)src).__pure_protocol_type;
        this._classifierGenericType  = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketMetricValueAggregate_Impl)src)._classifierGenericType;
        this._meta  = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketMetricValueAggregate_Impl)src)._meta;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketMetricValueAggregate_Impl _validate(boolean deep, SourceInformation callerSourceInformation, ExecutionSupport executionSupport)
    {
        // The flag is set before recursing, so a cycle of references back to this instance stops
        // here. The flag is set even when `deep` is false, so a later deep call on the same
        // instance returns without checking its children.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Each single-valued child is validated only when present; null `value_as_string`
                // or `value` is skipped.
                if (_value_as_string() != null)
                {
                    _value_as_string()._validate(deep, callerSourceInformation, executionSupport);
                }
                // Iterates through `_keys()`, so an element override's result is what gets
                // validated rather than the stored list.
                for (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> o1 : this._keys())
                {
                    o1._validate(deep, callerSourceInformation, executionSupport);
                }
                if (_value() != null)
                {
                    _value()._validate(deep, callerSourceInformation, executionSupport);
                }
            }
        }
        return this;
    }
}
