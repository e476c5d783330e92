/*
 * Represents one AggregationProfileDebug value as a Pure object for the compiled Java runtime,
 * storing each property in its own public field. Setters write those fields and return this for
 * chaining. Each getter declared here first checks elementOverride; when a GetterOverrideExecutor
 * is installed, it asks that executor for the value instead of reading the field. Reflective reads
 * map a short property name onto those getters, and a static key index names all properties
 * grouped by owning type. copy() duplicates the fields, giving only deferred_aggregators a new
 * list, and _validate walks the non-null properties at most once per instance.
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

/**
 * Generated implementation of AggregationProfileDebug from Pure.
 */
public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDebug_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDebug {

    /* Type names and key index */
    public static final String tempTypeName = "AggregationProfileDebug";
    /**
     * Each property lives in a plain field: 21 to-one properties, one to-many
     * (deferred_aggregators), plus classifierGenericType and elementOverride from Any. This full
     * path heads the first key group below. getFullSystemPath returns it, and every getter passes
     * it to the override so the override knows which class's property is being read.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::AggregationProfileDebug";
    /**
     * The index holds 24 keys: the 22 properties declared here plus the 2 inherited from Any (22 +
     * 2 = 24). Each withKeys call groups keys under the path of the type that owns them. A new or
     * removed property has to be listed under its owning type, and this count changes with it.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(24)
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::AggregationProfileDebug", "built_buckets", "chars_fetched", "collect_analyzed_count", "collect_analyzed_ns", "collection_strategy", "deferred_aggregators", "delegate", "delegate_debug", "empty_collectors_used", "extract_count", "extract_ns", "has_filter", "numeric_collectors_used", "ordinals_collectors_overhead_too_high", "ordinals_collectors_used", "result_strategy", "segments_with_multi_valued_ords", "segments_with_single_valued_ords", "string_hashing_collectors_used", "surviving_buckets", "total_buckets", "values_fetched")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();

    /**
     * Only the three-argument constructor and the copy constructor set this. An instance built
     * from a name alone reports a null classifier.
     */
    private CoreInstance classifier;  // Type.

    /* Variables For Properties */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> _built_buckets;
    /**
     * Public like every property field here, so any code can assign it directly. Such a write
     * skips the setter, and a direct read of the field skips the getter override that
     * _extract_count() applies.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> _extract_count;
    /**
     * Null means the property is unset. _validate skips a null value here, and the copy
     * constructor passes a null on unchanged.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> _surviving_buckets;
    /**
     * One of three String-typed to-one properties, with _delegate and _collection_strategy. Every
     * other LiteralOrExpression field wraps Long, except _has_filter, which wraps Boolean.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _result_strategy;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> _values_fetched;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> _numeric_collectors_used;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> _ordinals_collectors_used;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> _segments_with_multi_valued_ords;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> _ordinals_collectors_overhead_too_high;
    /**
     * The only to-one field not typed LiteralOrExpression. It points to another generated debug
     * object, and the deep pass in _validate calls that object's own _validate.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDelegateDebug _delegate_debug;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> _string_hashing_collectors_used;
    /**
     * _delegate and _delegate_debug are separate fields with separate setters, so clearing one
     * leaves the other set.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _delegate;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> _total_buckets;
    /**
     * The only to-many property. It starts as an empty mutable list rather than null, so the
     * getter, the reflective read and _validate can iterate it on a fresh instance. It is typed
     * RichIterable because the replace setter may store whatever iterable the caller passes. Every
     * mutating path turns it into a MutableList before changing it.
     */
    public org.eclipse.collections.api.RichIterable _deferred_aggregators = Lists.mutable.with();
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> _chars_fetched;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> _collect_analyzed_ns;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> _collect_analyzed_count;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> _empty_collectors_used;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _collection_strategy;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> _segments_with_single_valued_ords;
    /**
     * The sole Boolean-typed property. Its getter casts an override's result to
     * LiteralOrExpression<? extends Boolean> rather than the Long form used by the counters.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> _has_filter;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> _extract_ns;

    /* Constructors */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDebug_Impl(String name) {
        // Name-only construction leaves the classifier and source information unset.
        super(name);
    }

    /**
     * A null name becomes the fixed name "Anonymous_NoCounter", so all unnamed instances share
     * that name and can't be told apart by it.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDebug_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // The superclass is initialised with the name first. Source information and classifier are
        // filled in only afterwards.
        this(name == null ? "Anonymous" + "_NoCounter" : name);
        // setSourceInformation is inherited. The argument is passed on as given, including null.
        this.setSourceInformation(sourceInformation);
        // Null is accepted here, and getClassifier then returns null, just as it does for an
        // instance built from a name alone.
        this.classifier = classifier;
    }

    /**
     * Returns the classifier from construction or copied from the source instance. It is null
     * after the name-only constructor.
     */
    @Override
    public CoreInstance getClassifier() {
        // The classifier is kept apart from classifierGenericType. Setting or removing either one
        // leaves the other unchanged.
        return classifier;
    }

    /**
     * Served from the static index, so all 24 keys are listed whether or not the property
     * currently holds a value.
     */
    @Override
    public RichIterable<String> getKeys() {
        // The same KeyIndex object serves every instance, so the result never depends on field
        // values. For example, an instance whose property fields are all null still lists every
        // key.
        return KEY_INDEX.getKeys();
    }

    /**
     * Maps a short property name to its qualified key through the same static index.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name) {
        // The answer depends only on the given name and the static KEY_INDEX, never on this
        // instance's state.
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Reflective read of a to-one property by its short name. Every branch goes through the public
     * getter, so an installed getter override applies here too. deferred_aggregators has no branch
     * because it is to-many.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Matching uses String equality on the short name. A name in another case or a fully
        // qualified path misses every branch and reaches the superclass call below.
        switch(keyName)
        {
            // The cases follow the field declaration order rather than the alphabetical key order.
            // Because each case returns at once, their order has no effect on the result.
            case "built_buckets":
            {
                return ValCoreInstance.toCoreInstance(this._built_buckets());
            }
            case "extract_count":
            {
                return ValCoreInstance.toCoreInstance(this._extract_count());
            }
            case "surviving_buckets":
            {
                return ValCoreInstance.toCoreInstance(this._surviving_buckets());
            }
            // elementOverride and classifierGenericType belong to Any but are answered here
            // through this instance's accessors.
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "result_strategy":
            {
                return ValCoreInstance.toCoreInstance(this._result_strategy());
            }
            case "values_fetched":
            {
                return ValCoreInstance.toCoreInstance(this._values_fetched());
            }
            case "numeric_collectors_used":
            {
                return ValCoreInstance.toCoreInstance(this._numeric_collectors_used());
            }
            case "ordinals_collectors_used":
            {
                return ValCoreInstance.toCoreInstance(this._ordinals_collectors_used());
            }
            case "segments_with_multi_valued_ords":
            {
                return ValCoreInstance.toCoreInstance(this._segments_with_multi_valued_ords());
            }
            case "ordinals_collectors_overhead_too_high":
            {
                return ValCoreInstance.toCoreInstance(this._ordinals_collectors_overhead_too_high());
            }
            case "delegate_debug":
            {
                return ValCoreInstance.toCoreInstance(this._delegate_debug());
            }
            // The classifierGenericType getter is not declared in this class, so this branch
            // returns whatever the inherited getter gives.
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "string_hashing_collectors_used":
            {
                return ValCoreInstance.toCoreInstance(this._string_hashing_collectors_used());
            }
            case "delegate":
            {
                return ValCoreInstance.toCoreInstance(this._delegate());
            }
            case "total_buckets":
            {
                return ValCoreInstance.toCoreInstance(this._total_buckets());
            }
            case "chars_fetched":
            {
                return ValCoreInstance.toCoreInstance(this._chars_fetched());
            }
            case "collect_analyzed_ns":
            {
                return ValCoreInstance.toCoreInstance(this._collect_analyzed_ns());
            }
            case "collect_analyzed_count":
            {
                return ValCoreInstance.toCoreInstance(this._collect_analyzed_count());
            }
            case "empty_collectors_used":
            {
                return ValCoreInstance.toCoreInstance(this._empty_collectors_used());
            }
            case "collection_strategy":
            {
                return ValCoreInstance.toCoreInstance(this._collection_strategy());
            }
            case "segments_with_single_valued_ords":
            {
                return ValCoreInstance.toCoreInstance(this._segments_with_single_valued_ords());
            }
            case "has_filter":
            {
                return ValCoreInstance.toCoreInstance(this._has_filter());
            }
            case "extract_ns":
            {
                return ValCoreInstance.toCoreInstance(this._extract_ns());
            }
        }
        // Unknown names, and the to-many deferred_aggregators, are resolved by the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Reflective read for to-many properties. deferred_aggregators is the only one declared here,
     * and it is read through its getter so an override applies.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // Only deferred_aggregators is matched here. Asking this method for a to-one name such as
        // built_buckets goes to the superclass, not to the to-one switch above.
        switch(keyName)
        {
            // Converts each element of the list through ValCoreInstance.toCoreInstances, keeping
            // list order.
            case "deferred_aggregators":
            {
                return ValCoreInstance.toCoreInstances(this._deferred_aggregators());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Stores the value as given, including null, and returns this for chaining. While a
     * GetterOverrideExecutor is installed as elementOverride, the getter hides whatever is stored
     * here.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDebug _built_buckets(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> val)
    {
        // Passing null here has the same effect as _built_bucketsRemove(): the field ends up null
        // and this is returned.
        this._built_buckets = val;
        // Returning this lets calls chain. For example, impl._built_buckets(a)._extract_count(b)
        // sets both properties on the same instance.
        return this;
    }

    /**
     * Only the first element is kept and the rest are ignored, e.g. passing [a, b] stores a. An
     * empty iterable makes getFirst yield null, which clears the property. A null iterable throws.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDebug _built_buckets(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long>> val)
    {
        return this._built_buckets(val.getFirst());
    }

    /**
     * Clears the stored field. While a GetterOverrideExecutor is installed, the getter may still
     * return a non-null value.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDebug _built_bucketsRemove()
    {
        this._built_buckets = null;
        return this;
    }

    /**
     * Reverse-side hook: writes the field directly, returns nothing and does no override check.
     */
    public void _reverse_built_buckets(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> val)
    {
        // Unlike the setter, this returns void and cannot start a chain. The stored value is the
        // same as after _built_buckets(val).
        this._built_buckets = val;
    }

    /**
     * The argument is ignored. The property is cleared even when val differs from the stored
     * value.
     */
    public void _sever_reverse_built_buckets(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> val)
    {
        this._built_buckets = null;
    }

    /**
     * When elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with
     * this class's path and the property name, and the field is not read at all. Otherwise the
     * stored field is returned. The same rule holds for every getter below.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> _built_buckets()
    {
        // The cast targets the erased LiteralOrExpression class. An override result of some other
        // class fails here with ClassCastException, while a LiteralOrExpression with a different
        // value type passes unchecked.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long>) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::AggregationProfileDebug","built_buckets")) : this._built_buckets;
    }

    /**
     * extract_count uses the same six members as built_buckets: value setter, first-element
     * setter, Remove, the two reverse hooks and the override-aware getter. The rules documented on
     * built_buckets hold here too.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDebug _extract_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> val)
    {
        this._extract_count = val;
        return this;
    }

    /**
     * For example, _extract_count(Lists.mutable.with(x, y)) stores x, and y is dropped without
     * error.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDebug _extract_count(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long>> val)
    {
        return this._extract_count(val.getFirst());
    }

    /**
     * Returns this, unlike _sever_reverse_extract_count, which clears the same field but returns
     * nothing.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDebug _extract_countRemove()
    {
        this._extract_count = null;
        return this;
    }

    /**
     * Writes the field even while an override is installed. The new value shows up through
     * _extract_count() only once elementOverride is removed or replaced by a non-executor
     * override.
     */
    public void _reverse_extract_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> val)
    {
        this._extract_count = val;
    }

    public void _sever_reverse_extract_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> val)
    {
        this._extract_count = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> _extract_count()
    {
        // Override-aware read of extract_count; the field is used only when no
        // GetterOverrideExecutor is installed.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long>) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::AggregationProfileDebug","extract_count")) : this._extract_count;
    }

    /**
     * Same pattern as built_buckets. The copy constructor shares this value by reference, so
     * source and copy point at one LiteralOrExpression until a setter on either replaces it.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDebug _surviving_buckets(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> val)
    {
        this._surviving_buckets = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDebug _surviving_buckets(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long>> val)
    {
        // Delegates to the value setter, so the first-element form and the value form always store
        // the same way.
        return this._surviving_buckets(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDebug _surviving_bucketsRemove()
    {
        this._surviving_buckets = null;
        return this;
    }

    public void _reverse_surviving_buckets(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> val)
    {
        this._surviving_buckets = val;
    }

    public void _sever_reverse_surviving_buckets(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> val)
    {
        this._surviving_buckets = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> _surviving_buckets()
    {
        // Override-aware read of surviving_buckets, same rule as _built_buckets().
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long>) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::AggregationProfileDebug","surviving_buckets")) : this._surviving_buckets;
    }

    /**
     * The override set here decides what every property getter returns. A GetterOverrideExecutor
     * redirects all of them, deferred_aggregators included. Any other ElementOverride leaves the
     * stored fields visible.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDebug _elementOverride(ElementOverride val)
    {
        // Installing an override changes no stored property. For example, with built_buckets
        // holding x, installing an executor makes _built_buckets() return executeToOne's result,
        // and removing it makes the getter return x again.
        this._elementOverride = val;
        return this;
    }

    /**
     * First element only. An empty iterable yields null and so removes the override.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDebug _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    /**
     * Once the override is removed, every getter falls back to its stored field.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDebug _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * result_strategy follows the built_buckets pattern, with a String-typed LiteralOrExpression
     * in place of a Long one.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDebug _result_strategy(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        this._result_strategy = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDebug _result_strategy(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val)
    {
        return this._result_strategy(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDebug _result_strategyRemove()
    {
        this._result_strategy = null;
        return this;
    }

    /**
     * Called with null, this clears the field just as _sever_reverse_result_strategy does.
     */
    public void _reverse_result_strategy(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        this._result_strategy = val;
    }

    public void _sever_reverse_result_strategy(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        this._result_strategy = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _result_strategy()
    {
        // Override-aware read of result_strategy, same rule as _built_buckets().
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::AggregationProfileDebug","result_strategy")) : this._result_strategy;
    }

    /**
     * values_fetched follows the same pattern. _validate visits it right after result_strategy,
     * because the deep pass follows field order.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDebug _values_fetched(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> val)
    {
        this._values_fetched = val;
        return this;
    }

    /**
     * Any RichIterable is accepted, lazy or immutable. Only getFirst() is called, and the iterable
     * itself is not kept.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDebug _values_fetched(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long>> val)
    {
        return this._values_fetched(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDebug _values_fetchedRemove()
    {
        this._values_fetched = null;
        return this;
    }

    public void _reverse_values_fetched(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> val)
    {
        this._values_fetched = val;
    }

    public void _sever_reverse_values_fetched(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> val)
    {
        this._values_fetched = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> _values_fetched()
    {
        // Override-aware read of values_fetched, same rule as _built_buckets().
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long>) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::AggregationProfileDebug","values_fetched")) : this._values_fetched;
    }

    /**
     * Same pattern as built_buckets. The numeric, ordinals, string hashing and empty collector
     * counts are separate fields, so setting one never touches the others.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDebug _numeric_collectors_used(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> val)
    {
        this._numeric_collectors_used = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDebug _numeric_collectors_used(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long>> val)
    {
        return this._numeric_collectors_used(val.getFirst());
    }

    /**
     * After this, _numeric_collectors_used() returns null unless an override is installed, and the
     * deep pass in _validate skips the property.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDebug _numeric_collectors_usedRemove()
    {
        this._numeric_collectors_used = null;
        return this;
    }

    public void _reverse_numeric_collectors_used(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> val)
    {
        this._numeric_collectors_used = val;
    }

    public void _sever_reverse_numeric_collectors_used(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> val)
    {
        this._numeric_collectors_used = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> _numeric_collectors_used()
    {
        // Override-aware read of numeric_collectors_used, same rule as _built_buckets().
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long>) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::AggregationProfileDebug","numeric_collectors_used")) : this._numeric_collectors_used;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDebug _ordinals_collectors_used(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> val)
    {
        this._ordinals_collectors_used = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDebug _ordinals_collectors_used(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long>> val)
    {
        return this._ordinals_collectors_used(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDebug _ordinals_collectors_usedRemove()
    {
        this._ordinals_collectors_used = null;
        return this;
    }

    public void _reverse_ordinals_collectors_used(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> val)
    {
        this._ordinals_collectors_used = val;
    }

    public void _sever_reverse_ordinals_collectors_used(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> val)
    {
        this._ordinals_collectors_used = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> _ordinals_collectors_used()
    {
        // Override-aware read of ordinals_collectors_used, same rule as _built_buckets().
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long>) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::AggregationProfileDebug","ordinals_collectors_used")) : this._ordinals_collectors_used;
    }

    /**
     * Same pattern as built_buckets. This count and segments_with_single_valued_ords are
     * independent fields, and nothing here relates their values.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDebug _segments_with_multi_valued_ords(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> val)
    {
        this._segments_with_multi_valued_ords = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDebug _segments_with_multi_valued_ords(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long>> val)
    {
        return this._segments_with_multi_valued_ords(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDebug _segments_with_multi_valued_ordsRemove()
    {
        this._segments_with_multi_valued_ords = null;
        return this;
    }

    public void _reverse_segments_with_multi_valued_ords(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> val)
    {
        this._segments_with_multi_valued_ords = val;
    }

    public void _sever_reverse_segments_with_multi_valued_ords(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> val)
    {
        this._segments_with_multi_valued_ords = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> _segments_with_multi_valued_ords()
    {
        // Override-aware read of segments_with_multi_valued_ords, same rule as _built_buckets().
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long>) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::AggregationProfileDebug","segments_with_multi_valued_ords")) : this._segments_with_multi_valued_ords;
    }

    /**
     * Typed LiteralOrExpression of Long, like the counters above. Its setters, getter and
     * validation use that Long form throughout.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDebug _ordinals_collectors_overhead_too_high(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> val)
    {
        this._ordinals_collectors_overhead_too_high = val;
        return this;
    }

    /**
     * For example, an iterable holding [p, q] stores p, and reading back gives p while no override
     * is installed.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDebug _ordinals_collectors_overhead_too_high(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long>> val)
    {
        return this._ordinals_collectors_overhead_too_high(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDebug _ordinals_collectors_overhead_too_highRemove()
    {
        this._ordinals_collectors_overhead_too_high = null;
        return this;
    }

    public void _reverse_ordinals_collectors_overhead_too_high(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> val)
    {
        this._ordinals_collectors_overhead_too_high = val;
    }

    public void _sever_reverse_ordinals_collectors_overhead_too_high(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> val)
    {
        this._ordinals_collectors_overhead_too_high = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> _ordinals_collectors_overhead_too_high()
    {
        // Override-aware read of ordinals_collectors_overhead_too_high, same rule as
        // _built_buckets().
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long>) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::AggregationProfileDebug","ordinals_collectors_overhead_too_high")) : this._ordinals_collectors_overhead_too_high;
    }

    /**
     * Unlike the other to-one properties, this holds a nested AggregationProfileDelegateDebug
     * rather than a LiteralOrExpression. The reference is stored, so changes made to that object
     * are seen through every holder.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDebug _delegate_debug(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDelegateDebug val)
    {
        // Null clears the reference, and the deep pass in _validate then skips the nested object.
        this._delegate_debug = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDebug _delegate_debug(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDelegateDebug> val)
    {
        return this._delegate_debug(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDebug _delegate_debugRemove()
    {
        this._delegate_debug = null;
        return this;
    }

    /**
     * Assigns the reference only. Nothing is set on the given AggregationProfileDelegateDebug in
     * return.
     */
    public void _reverse_delegate_debug(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDelegateDebug val)
    {
        this._delegate_debug = val;
    }

    public void _sever_reverse_delegate_debug(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDelegateDebug val)
    {
        this._delegate_debug = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDelegateDebug _delegate_debug()
    {
        // Override-aware read of delegate_debug; the result is cast to the nested debug type.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDelegateDebug) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::AggregationProfileDebug","delegate_debug")) : this._delegate_debug;
    }

    /**
     * This property has no reverse or sever hooks here, and its getter comes from the superclass.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDebug _classifierGenericType(GenericType val)
    {
        // Declared here so the return type is this class's interface, letting a chain continue
        // with this class's setters. The value is stored in the inherited field.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDebug _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDebug _classifierGenericTypeRemove()
    {
        // Clears only classifierGenericType. The classifier field set by the constructor is left
        // as it was.
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDebug _string_hashing_collectors_used(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> val)
    {
        this._string_hashing_collectors_used = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDebug _string_hashing_collectors_used(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long>> val)
    {
        return this._string_hashing_collectors_used(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDebug _string_hashing_collectors_usedRemove()
    {
        this._string_hashing_collectors_used = null;
        return this;
    }

    public void _reverse_string_hashing_collectors_used(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> val)
    {
        this._string_hashing_collectors_used = val;
    }

    public void _sever_reverse_string_hashing_collectors_used(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> val)
    {
        this._string_hashing_collectors_used = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> _string_hashing_collectors_used()
    {
        // Override-aware read of string_hashing_collectors_used, same rule as _built_buckets().
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long>) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::AggregationProfileDebug","string_hashing_collectors_used")) : this._string_hashing_collectors_used;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDebug _delegate(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        this._delegate = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDebug _delegate(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val)
    {
        return this._delegate(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDebug _delegateRemove()
    {
        this._delegate = null;
        return this;
    }

    public void _reverse_delegate(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        this._delegate = val;
    }

    public void _sever_reverse_delegate(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        this._delegate = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _delegate()
    {
        // Override-aware read of delegate, same rule as _built_buckets().
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::AggregationProfileDebug","delegate")) : this._delegate;
    }

    /**
     * Same pattern as built_buckets. total_buckets, built_buckets and surviving_buckets are
     * separate fields, and nothing here compares their values.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDebug _total_buckets(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> val)
    {
        this._total_buckets = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDebug _total_buckets(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long>> val)
    {
        return this._total_buckets(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDebug _total_bucketsRemove()
    {
        this._total_buckets = null;
        return this;
    }

    public void _reverse_total_buckets(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> val)
    {
        this._total_buckets = val;
    }

    public void _sever_reverse_total_buckets(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> val)
    {
        this._total_buckets = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> _total_buckets()
    {
        // Override-aware read of total_buckets, same rule as _built_buckets().
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long>) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::AggregationProfileDebug","total_buckets")) : this._total_buckets;
    }

    /**
     * Single-value helper. A null value with add true changes nothing; with add false it resets
     * the list to a new empty one. A non-null value is either appended, or replaces the whole list
     * with a one-element mutable list.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDebug _deferred_aggregators(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._deferred_aggregators = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // The stored iterable may be immutable or a caller's own iterable. It is turned into a
            // list before appending; without this the MutableList cast below would fail.
            if (!(this._deferred_aggregators instanceof MutableList))
            {
                this._deferred_aggregators = this._deferred_aggregators.toList();
            }
            ((MutableList) this._deferred_aggregators).add(val);
        }
        else
        {
            this._deferred_aggregators = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression[] {(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>)val});
        }
        return this;
    }

    /**
     * Iterable helper behind the public setters. With add true it appends every element in
     * iteration order, keeping duplicates. With add false it stores the caller's iterable itself,
     * not a copy.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDebug _deferred_aggregators(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val, boolean add)
    {
        // Add and AddAll call this with add true, and the replace setter calls it with add false.
        if (add)
        {
            // Same conversion as above, so adds never go to an immutable iterable.
            if (!(this._deferred_aggregators instanceof MutableList))
            {
                // toList builds a new mutable list from the stored elements. From here on, an
                // iterable that the replace setter had stored from a caller is no longer the
                // backing store and is left untouched.
                this._deferred_aggregators = this._deferred_aggregators.toList();
            }
            ((MutableList) this._deferred_aggregators).addAllIterable(val);
        }
        else
        {
            // The caller's iterable becomes the backing store. If it is a MutableList, later adds
            // and removes on this instance modify that same list, and the caller's own changes
            // show up here.
            this._deferred_aggregators = val;
        }
        return this;
    }

    /**
     * Replaces all aggregators with the given iterable; the sharing rule is described in the
     * helper.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDebug _deferred_aggregators(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val)
    {
        // For example, passing an immutable list [a] stores that list as is. A later Add then
        // converts it with toList before appending, so the caller's list never changes.
        return this._deferred_aggregators(val, false);
    }

    /**
     * Wraps the single value in a one-element immutable list and appends it, e.g. adding c to [a,
     * b] gives [a, b, c]. Adding the same value twice keeps both copies.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDebug _deferred_aggregatorsAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        // The one-element wrapper is only read by addAllIterable and then dropped, so its
        // immutability never reaches the stored list.
        return this._deferred_aggregators(Lists.immutable.with(val), true);
    }

    /**
     * Appends all elements in iteration order, after turning the stored iterable into a mutable
     * list if it isn't one.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDebug _deferred_aggregatorsAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val)
    {
        // For example, with [a] stored and val [b, a], the result is [a, b, a].
        return this._deferred_aggregators(val, true);
    }

    /**
     * Replaces the list with a new empty one instead of clearing the old one, so an iterable
     * earlier handed to the replace setter is left as it was.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDebug _deferred_aggregatorsRemove()
    {
        // Afterwards the stored value is a MutableList, so the next Add or remove skips the toList
        // conversion.
        this._deferred_aggregators = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, e.g. removing a from [a, b, a] leaves [b, a]. A
     * value that isn't present leaves the list unchanged.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDebug _deferred_aggregatorsRemove(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        // Converted first so removal never acts on an immutable iterable.
        if (!(this._deferred_aggregators instanceof MutableList))
        {
            this._deferred_aggregators = this._deferred_aggregators.toList();
        }
        ((MutableList) this._deferred_aggregators).remove(val);
         return this;
    }

    /**
     * Reverse-side hook: appends without an override check and returns nothing. Duplicates are
     * kept.
     */
    public void _reverse_deferred_aggregators(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        if (!(this._deferred_aggregators instanceof MutableList))
        {
            this._deferred_aggregators = this._deferred_aggregators.toList();
        }
        ((MutableList) this._deferred_aggregators).add(val);
    }

    /**
     * Reverse-side removal. Like the public remove, only the first equal element goes.
     */
    public void _sever_reverse_deferred_aggregators(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        if (!(this._deferred_aggregators instanceof MutableList))
        {
            this._deferred_aggregators = this._deferred_aggregators.toList();
        }
        ((MutableList) this._deferred_aggregators).remove(val);
    }

    /**
     * With a GetterOverrideExecutor installed, the list comes from executeToMany and the stored
     * list is ignored. Otherwise the stored iterable itself is returned, so a caller holding it
     * sees later adds and removes.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> _deferred_aggregators()
    {
        // The override's result is cast to RichIterable and handed out as is. It is never written
        // into the field.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::AggregationProfileDebug","deferred_aggregators")) : this._deferred_aggregators;
    }

    /**
     * Same pattern as built_buckets. In _validate, chars_fetched is the first property visited
     * after the deferred_aggregators loop.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDebug _chars_fetched(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> val)
    {
        this._chars_fetched = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDebug _chars_fetched(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long>> val)
    {
        return this._chars_fetched(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDebug _chars_fetchedRemove()
    {
        this._chars_fetched = null;
        return this;
    }

    public void _reverse_chars_fetched(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> val)
    {
        this._chars_fetched = val;
    }

    public void _sever_reverse_chars_fetched(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> val)
    {
        this._chars_fetched = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> _chars_fetched()
    {
        // Override-aware read of chars_fetched, same rule as _built_buckets().
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long>) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::AggregationProfileDebug","chars_fetched")) : this._chars_fetched;
    }

    /**
     * Same pattern as built_buckets. collect_analyzed_ns and collect_analyzed_count are separate
     * fields, and setting one leaves the other as it was.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDebug _collect_analyzed_ns(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> val)
    {
        this._collect_analyzed_ns = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDebug _collect_analyzed_ns(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long>> val)
    {
        return this._collect_analyzed_ns(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDebug _collect_analyzed_nsRemove()
    {
        this._collect_analyzed_ns = null;
        return this;
    }

    public void _reverse_collect_analyzed_ns(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> val)
    {
        this._collect_analyzed_ns = val;
    }

    public void _sever_reverse_collect_analyzed_ns(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> val)
    {
        this._collect_analyzed_ns = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> _collect_analyzed_ns()
    {
        // Override-aware read of collect_analyzed_ns, same rule as _built_buckets().
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long>) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::AggregationProfileDebug","collect_analyzed_ns")) : this._collect_analyzed_ns;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDebug _collect_analyzed_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> val)
    {
        this._collect_analyzed_count = val;
        return this;
    }

    /**
     * For example, passing Lists.immutable.empty() clears collect_analyzed_count, because
     * getFirst() on an empty iterable returns null.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDebug _collect_analyzed_count(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long>> val)
    {
        return this._collect_analyzed_count(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDebug _collect_analyzed_countRemove()
    {
        this._collect_analyzed_count = null;
        return this;
    }

    public void _reverse_collect_analyzed_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> val)
    {
        this._collect_analyzed_count = val;
    }

    public void _sever_reverse_collect_analyzed_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> val)
    {
        this._collect_analyzed_count = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> _collect_analyzed_count()
    {
        // Override-aware read of collect_analyzed_count, same rule as _built_buckets().
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long>) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::AggregationProfileDebug","collect_analyzed_count")) : this._collect_analyzed_count;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDebug _empty_collectors_used(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> val)
    {
        this._empty_collectors_used = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDebug _empty_collectors_used(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long>> val)
    {
        return this._empty_collectors_used(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDebug _empty_collectors_usedRemove()
    {
        this._empty_collectors_used = null;
        return this;
    }

    public void _reverse_empty_collectors_used(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> val)
    {
        this._empty_collectors_used = val;
    }

    public void _sever_reverse_empty_collectors_used(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> val)
    {
        this._empty_collectors_used = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> _empty_collectors_used()
    {
        // Override-aware read of empty_collectors_used, same rule as _built_buckets().
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long>) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::AggregationProfileDebug","empty_collectors_used")) : this._empty_collectors_used;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDebug _collection_strategy(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        this._collection_strategy = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDebug _collection_strategy(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val)
    {
        return this._collection_strategy(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDebug _collection_strategyRemove()
    {
        this._collection_strategy = null;
        return this;
    }

    public void _reverse_collection_strategy(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        this._collection_strategy = val;
    }

    public void _sever_reverse_collection_strategy(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        this._collection_strategy = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _collection_strategy()
    {
        // Override-aware read of collection_strategy, same rule as _built_buckets().
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::AggregationProfileDebug","collection_strategy")) : this._collection_strategy;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDebug _segments_with_single_valued_ords(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> val)
    {
        this._segments_with_single_valued_ords = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDebug _segments_with_single_valued_ords(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long>> val)
    {
        return this._segments_with_single_valued_ords(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDebug _segments_with_single_valued_ordsRemove()
    {
        this._segments_with_single_valued_ords = null;
        return this;
    }

    public void _reverse_segments_with_single_valued_ords(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> val)
    {
        this._segments_with_single_valued_ords = val;
    }

    public void _sever_reverse_segments_with_single_valued_ords(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> val)
    {
        this._segments_with_single_valued_ords = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> _segments_with_single_valued_ords()
    {
        // Override-aware read of segments_with_single_valued_ords, same rule as _built_buckets().
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long>) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::AggregationProfileDebug","segments_with_single_valued_ords")) : this._segments_with_single_valued_ords;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDebug _has_filter(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> val)
    {
        // The Boolean is wrapped in a LiteralOrExpression, so a set value is an object and an
        // unset property is null rather than false.
        this._has_filter = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDebug _has_filter(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean>> val)
    {
        return this._has_filter(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDebug _has_filterRemove()
    {
        this._has_filter = null;
        return this;
    }

    public void _reverse_has_filter(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> val)
    {
        this._has_filter = val;
    }

    public void _sever_reverse_has_filter(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> val)
    {
        this._has_filter = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> _has_filter()
    {
        // Override-aware read of has_filter; the value type is Boolean rather than Long.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean>) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::AggregationProfileDebug","has_filter")) : this._has_filter;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDebug _extract_ns(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> val)
    {
        this._extract_ns = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDebug _extract_ns(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long>> val)
    {
        return this._extract_ns(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDebug _extract_nsRemove()
    {
        this._extract_ns = null;
        return this;
    }

    public void _reverse_extract_ns(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> val)
    {
        this._extract_ns = val;
    }

    public void _sever_reverse_extract_ns(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> val)
    {
        this._extract_ns = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> _extract_ns()
    {
        // Override-aware read of extract_ns, same rule as _built_buckets().
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long>) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::AggregationProfileDebug","extract_ns")) : this._extract_ns;
    }

    /**
     * The copy shares every to-one value with this instance but gets its own deferred_aggregators
     * list.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDebug copy()
    {
        // Passes this to the copy constructor, which meets that constructor's requirement that the
        // source be this implementation class.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDebug_Impl(this);
    }

    /**
     * src has to be this implementation class, because its fields are read after a cast; any other
     * implementation of the interface throws ClassCastException. The copy is always named
     * "Anonymous_NoCounter" and gets no source information.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDebug_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDebug src) {
        // The name-only constructor leaves classifier unset until the assignment below fills it
        // from src.
        this("Anonymous" + "_NoCounter");
        // Fields are read directly rather than through getters, so the copy receives the stored
        // values even when src has a getter override installed.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDebug_Impl)src).classifier;
        // Each to-one field is copied by reference. Setting built_buckets on the copy replaces
        // only the copy's reference, but changes made inside the shared LiteralOrExpression object
        // are seen by both instances.
        this._built_buckets = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDebug_Impl)src)._built_buckets;
        this._extract_count = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDebug_Impl)src)._extract_count;
        this._surviving_buckets = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDebug_Impl)src)._surviving_buckets;
        // The override is shared by reference, so the copy's getters are routed through the same
        // override as the source's.
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDebug_Impl)src)._elementOverride;
        this._result_strategy = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDebug_Impl)src)._result_strategy;
        this._values_fetched = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDebug_Impl)src)._values_fetched;
        this._numeric_collectors_used = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDebug_Impl)src)._numeric_collectors_used;
        this._ordinals_collectors_used = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDebug_Impl)src)._ordinals_collectors_used;
        this._segments_with_multi_valued_ords = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDebug_Impl)src)._segments_with_multi_valued_ords;
        this._ordinals_collectors_overhead_too_high = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDebug_Impl)src)._ordinals_collectors_overhead_too_high;
        this._delegate_debug = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDebug_Impl)src)._delegate_debug;
        // classifierGenericType is also copied by reference, so the copy reports the same generic
        // type object as the source.
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDebug_Impl)src)._classifierGenericType;
        this._string_hashing_collectors_used = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDebug_Impl)src)._string_hashing_collectors_used;
        this._delegate = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDebug_Impl)src)._delegate;
        this._total_buckets = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDebug_Impl)src)._total_buckets;
        // A new mutable list with the same elements, so adding or removing aggregators on either
        // instance leaves the other unchanged. The elements themselves are still shared.
        this._deferred_aggregators = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDebug_Impl)src)._deferred_aggregators);
        this._chars_fetched = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDebug_Impl)src)._chars_fetched;
        this._collect_analyzed_ns = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDebug_Impl)src)._collect_analyzed_ns;
        this._collect_analyzed_count = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDebug_Impl)src)._collect_analyzed_count;
        this._empty_collectors_used = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDebug_Impl)src)._empty_collectors_used;
        this._collection_strategy = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDebug_Impl)src)._collection_strategy;
        this._segments_with_single_valued_ords = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDebug_Impl)src)._segments_with_single_valued_ords;
        this._has_filter = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDebug_Impl)src)._has_filter;
        this._extract_ns = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDebug_Impl)src)._extract_ns;
    }


    /**
     * Same path as tempFullTypeId.
     */
    @Override
    public String getFullSystemPath() {
        // The same literal appears in every executeToOne and executeToMany call and heads the
        // first withKeys group. Renaming the type means changing all of them together.
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::AggregationProfileDebug";
    }

    /**
     * Runs at most once per instance and returns this. The flag set below also stops a later deep
     * call from descending if an earlier shallow call already ran.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDebug_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Marked before the deep pass rather than after it, so recursion through shared or
            // cyclic values stops when it reaches this instance again.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false, only the flag is set and no property is visited. If a nested
            // _validate throws, the exception leaves this method with the flag already set, so a
            // later call on this instance returns without revisiting anything.
            if(goDeep)
            {
                  // Each property is read through its getter, so overridden values are what get
                  // validated. Null to-one values are skipped, and each nested call receives the
                  // same goDeep, source information and execution support.
                  if (this._built_buckets() != null)
            {
               // _built_buckets() is evaluated twice, once for the null test and once for the
               // call. With an override installed, both evaluations go to executeToOne.
               this._built_buckets()._validate(goDeep, sourceInformation, es);
            }
                  if (this._extract_count() != null)
            {
               this._extract_count()._validate(goDeep, sourceInformation, es);
            }
                  if (this._surviving_buckets() != null)
            {
               this._surviving_buckets()._validate(goDeep, sourceInformation, es);
            }
                  if (this._result_strategy() != null)
            {
               this._result_strategy()._validate(goDeep, sourceInformation, es);
            }
                  if (this._values_fetched() != null)
            {
               this._values_fetched()._validate(goDeep, sourceInformation, es);
            }
                  if (this._numeric_collectors_used() != null)
            {
               this._numeric_collectors_used()._validate(goDeep, sourceInformation, es);
            }
                  if (this._ordinals_collectors_used() != null)
            {
               this._ordinals_collectors_used()._validate(goDeep, sourceInformation, es);
            }
                  if (this._segments_with_multi_valued_ords() != null)
            {
               this._segments_with_multi_valued_ords()._validate(goDeep, sourceInformation, es);
            }
                  if (this._ordinals_collectors_overhead_too_high() != null)
            {
               this._ordinals_collectors_overhead_too_high()._validate(goDeep, sourceInformation, es);
            }
                  if (this._delegate_debug() != null)
            {
               // The nested delegate debug object is validated under the same once-only rule as
               // this instance.
               this._delegate_debug()._validate(goDeep, sourceInformation, es);
            }
                  if (this._string_hashing_collectors_used() != null)
            {
               this._string_hashing_collectors_used()._validate(goDeep, sourceInformation, es);
            }
                  if (this._delegate() != null)
            {
               this._delegate()._validate(goDeep, sourceInformation, es);
            }
                  if (this._total_buckets() != null)
            {
               this._total_buckets()._validate(goDeep, sourceInformation, es);
            }
                  // Every aggregator is validated in list order; an empty list validates nothing.
                  for (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> f : this._deferred_aggregators())
            {
               // Elements get no null test, unlike the to-one values above, so a null element
               // reaches f._validate directly.
               f._validate(goDeep, sourceInformation, es);
            }
                  if (this._chars_fetched() != null)
            {
               this._chars_fetched()._validate(goDeep, sourceInformation, es);
            }
                  if (this._collect_analyzed_ns() != null)
            {
               this._collect_analyzed_ns()._validate(goDeep, sourceInformation, es);
            }
                  if (this._collect_analyzed_count() != null)
            {
               this._collect_analyzed_count()._validate(goDeep, sourceInformation, es);
            }
                  if (this._empty_collectors_used() != null)
            {
               this._empty_collectors_used()._validate(goDeep, sourceInformation, es);
            }
                  if (this._collection_strategy() != null)
            {
               this._collection_strategy()._validate(goDeep, sourceInformation, es);
            }
                  if (this._segments_with_single_valued_ords() != null)
            {
               this._segments_with_single_valued_ords()._validate(goDeep, sourceInformation, es);
            }
                  if (this._has_filter() != null)
            {
               this._has_filter()._validate(goDeep, sourceInformation, es);
            }
                  if (this._extract_ns() != null)
            {
               // Last property visited, since the walk follows field order. An exception from any
               // earlier property stops the walk before it reaches this one.
               this._extract_ns()._validate(goDeep, sourceInformation, es);
            }
                }
        }
        // Returns this whether validation ran now or on an earlier call, so callers can chain.
        return this;
    }
}
