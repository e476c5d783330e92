/*
 * Holds the state of one Pure AutoDateHistogramAggregate object: its own interval and
 * protocol-type string, plus the buckets, meta, classifierGenericType and elementOverride fields
 * it inherits from the multi-bucket base. Setters assign a field and return this so calls can be
 * chained, the RichIterable overloads keep only the first element, and each Remove method nulls
 * its field. Reflective reads go through KEY_INDEX and getValueForMetaPropertyToOne, which call
 * the getters, so an interval getter override installed through elementOverride is honoured there
 * too. copy builds a new instance through the copy constructor, and _validate runs at most once
 * per instance, guarded by a compile-state flag.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AutoDateHistogramAggregate_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiBucketAggregateBase_Impl<Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramBucket> implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AutoDateHistogramAggregate
{
    public static final String tempTypeName = "AutoDateHistogramAggregate";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AutoDateHistogramAggregate";
    /**
     * Maps each property name to the path of the type that declares it, and backs both getKeys and
     * getRealKeyByName. The builder is sized 6, which matches the six keys added below: two on
     * Any, two on this type, one on AggregateBase and one on MultiBucketAggregateBase. Adding a
     * property means adding its key here as well as a case in the reflective switch.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(6)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AutoDateHistogramAggregate", "_pure_protocol_type", "interval")
            .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AggregateBase", "meta")
            .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::MultiBucketAggregateBase", "buckets")
            .build();
    /**
     * Set only by the three-argument constructor and the copy constructor. An instance built with
     * the id-only constructor reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * Holds the raw stored value. The _interval() getter can return something else when an
     * override executor is installed, so read through the getter unless the stored value itself is
     * wanted.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _interval;
    public String __pure_protocol_type;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AutoDateHistogramAggregate_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AutoDateHistogramAggregate_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter" before it reaches the id constructor.
        // The source information and classifier are assigned only after that chained call returns.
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
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case reads through the getter rather than the field, so the result for "interval"
        // reflects any getter override. A key not listed here, for example a misspelt one, falls
        // through to the superclass lookup instead of failing here.
        switch (key)
        {
            case "_pure_protocol_type":
                return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
            case "buckets":
                return ValCoreInstance.toCoreInstance(this._buckets());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "interval":
                return ValCoreInstance.toCoreInstance(this._interval());
            case "meta":
                return ValCoreInstance.toCoreInstance(this._meta());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AutoDateHistogramAggregate _interval(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._interval = val;
        return this;
    }

    /**
     * Assigns the field without returning the instance, unlike the fluent setter above.
     */
    public void _reverse_interval(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._interval = val;
    }

    /**
     * Clears the field whatever value is passed, because the argument is never read.
     */
    public void _sever_reverse_interval(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._interval = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AutoDateHistogramAggregate _buckets(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Buckets<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramBucket> val)
    {
        this._buckets = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AutoDateHistogramAggregate __pure_protocol_type(String val)
    {
        this.__pure_protocol_type = val;
        return this;
    }

    @Override
    public String __pure_protocol_type()
    {
        return this.__pure_protocol_type;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AutoDateHistogramAggregate _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AutoDateHistogramAggregate _meta(PureMap val)
    {
        this._meta = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AutoDateHistogramAggregate copy()
    {
        // The result shares every referenced value with this instance; only the object holding the
        // fields is new.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AutoDateHistogramAggregate_Impl(this);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AutoDateHistogramAggregate_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AutoDateHistogramAggregate src)
    {
        // The source is cast to this Impl class, so passing any other implementation of the
        // interface throws ClassCastException. The new instance takes the fixed anonymous id, and
        // its source information is not carried over. The fields below are copied by reference,
        // not cloned.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AutoDateHistogramAggregate_Impl)src).classifier;
        // The raw fields are copied here, not the getter results, so an installed override
        // executor is copied along with the stored interval it may be shadowing.
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AutoDateHistogramAggregate_Impl) src)._elementOverride;
        this._interval = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AutoDateHistogramAggregate_Impl)src)._interval;
        this._buckets = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AutoDateHistogramAggregate_Impl)src)._buckets;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AutoDateHistogramAggregate_Impl)src).__pure_protocol_type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AutoDateHistogramAggregate_Impl)src)._classifierGenericType;
        this._meta = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AutoDateHistogramAggregate_Impl)src)._meta;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AutoDateHistogramAggregate";
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AutoDateHistogramAggregate_Impl _validate(boolean noIssue, SourceInformation info, ExecutionSupport es)
    {
        // The flag is added before any nested validation, so a repeated call, or a cycle that
        // leads back to this object, returns at once. The flag is set even when noIssue is false.
        // In that case nothing nested is validated, and a later call with noIssue true also skips
        // the nested checks.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (noIssue)
            {
                // Nested values are read through their getters, so an overridden interval is the
                // one that gets validated. Null values are skipped rather than rejected.
                if (this._interval()!= null) {this._interval()._validate(noIssue, info, es);}
                if (this._buckets()!= null) {this._buckets()._validate(noIssue, info, es);}
            }
        }
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AutoDateHistogramAggregate _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AutoDateHistogramAggregate _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element of the iterable is kept; any further elements are dropped without
        // notice. The same holds for the other RichIterable overloads below.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AutoDateHistogramAggregate _elementOverrideRemove()
    {
        // Removing the override makes _interval() return the stored field again.
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _interval()
    {
        // If the elementOverride is a GetterOverrideExecutor, the value comes from executeToOne
        // with this object, the full type path and the property name "interval". It is then cast
        // to LiteralOrExpression, so an executor that returns another type fails here with
        // ClassCastException. Otherwise the stored field is returned. For example, with such an
        // executor installed, calling _interval(x) and then _interval() can return something other
        // than x.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AutoDateHistogramAggregate", "interval")):this._interval;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AutoDateHistogramAggregate _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // The value goes through the single-value setter, so it behaves exactly like a direct
        // assignment.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AutoDateHistogramAggregate _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AutoDateHistogramAggregate _intervalRemove()
    {
        // Only the stored field is cleared. If an override executor is installed, _interval() may
        // still return a non-null value.
        this._interval = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AutoDateHistogramAggregate _interval(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        // Forwards to the single-value setter, which replaces any interval stored before.
        return this._interval(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AutoDateHistogramAggregate _meta(RichIterable<? extends PureMap> val)
    {
        // Forwards to the single-value setter, so the meta map passed in replaces the previous one
        // rather than being merged into it.
        return this._meta(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AutoDateHistogramAggregate _metaRemove()
    {
        this._meta = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AutoDateHistogramAggregate _buckets(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Buckets<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramBucket>> val)
    {
        // Keeps the first Buckets value. This override returns this type rather than the base
        // type, which keeps chained calls typed as AutoDateHistogramAggregate.
        return this._buckets(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AutoDateHistogramAggregate _bucketsRemove()
    {
        // Clears the inherited buckets field. _validate skips buckets while they are null.
        this._buckets = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AutoDateHistogramAggregate __pure_protocol_type(RichIterable<? extends String> val)
    {
        // Keeps the first string of the iterable and stores it through the single-value setter.
        return this.__pure_protocol_type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AutoDateHistogramAggregate __pure_protocol_typeRemove()
    {
        // After this call the reflective read of "_pure_protocol_type" goes through the getter and
        // receives null.
        this.__pure_protocol_type = null;
        return this;
    }
}
