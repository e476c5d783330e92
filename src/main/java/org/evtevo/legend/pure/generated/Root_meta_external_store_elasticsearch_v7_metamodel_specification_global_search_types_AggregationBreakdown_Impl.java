/*
 * Implements one Pure metamodel instance that stores twelve to-one values, each a
 * LiteralOrExpression of Long, next to the classifierGenericType and elementOverride values
 * inherited from the Any implementation. Each property has fluent setters, a remove method,
 * reverse and sever hooks, and a getter. The getter returns the stored field unless
 * elementOverride is a GetterOverrideExecutor, in which case that executor supplies the value.
 * Reflective callers reach the same getters through getKeys, getRealKeyByName and
 * getValueForMetaPropertyToOne, so an override also applies to them. copy makes a field-by-field
 * copy, and _validate recurses once into every non-null property when called as root.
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

/**
 * Holds its own values in public fields, so code that writes a field directly skips the setters,
 * and code that reads a field directly skips the getter override.
 */
public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationBreakdown_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationBreakdown
{
    /**
     * Short type name, public so other code can read it without an instance; the full Pure path
     * appears separately in the getters and in getFullSystemPath.
     */
    public static final String tempTypeName = "AggregationBreakdown";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::AggregationBreakdown";
    /**
     * The builder is sized for 14 keys, and the two withKeys calls supply exactly that many: 2
     * owned by Any (classifierGenericType, elementOverride) plus the 12 properties of this type.
     * Adding a property to this class means adding its key here, raising the size, and adding a
     * case to getValueForMetaPropertyToOne.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(14)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::AggregationBreakdown", "build_aggregation", "build_aggregation_count", "build_leaf_collector", "build_leaf_collector_count", "collect", "collect_count", "initialize", "initialize_count", "post_collection", "post_collection_count", "reduce", "reduce_count")
            .build();

    /**
     * Metamodel classifier of this instance, set only by the three-argument constructor and the
     * copy constructor; it stays null after the id-only constructor.
     */
    private CoreInstance classifier;

    /**
     * Each of the twelve property fields below is set by its setters and reverse hook, and cleared
     * by its Remove method and sever hook; null means the property has no value. Reads should go
     * through the matching getter so that an element override is honoured.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _initialize_count;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _post_collection;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _reduce;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _reduce_count;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _build_aggregation;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _build_aggregation_count;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _build_leaf_collector;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _post_collection_count;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _build_leaf_collector_count;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _collect_count;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _collect;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _initialize;


    /**
     * Builds an instance from an id alone and leaves classifier and source information unset; both
     * other constructors start here.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationBreakdown_Impl(String id)
    {
        super(id);
    }

    /**
     * Used when the caller knows the name, the source position and the classifier.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationBreakdown_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id "Anonymous_NoCounter", so the superclass
        // constructor never receives null from this path.
        this(name == null ? "Anonymous_NoCounter" : name);
        // Source information is stored after the id is fixed; the copy constructor does not set
        // it, so a copy carries none.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Returns the field as it is, with no lookup, so the result is null for an instance built from
     * an id alone.
     */
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * The key set comes from the shared static KEY_INDEX, so every instance reports the same 14
     * keys whatever values it holds.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Maps a short property name to its qualified key through KEY_INDEX; for example "reduce"
     * resolves under the AggregationBreakdown path and "elementOverride" under the Any path.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Reflective read of a to-one property by short name; each case calls the property getter
     * rather than the field, so a GetterOverrideExecutor in elementOverride also decides what
     * reflective callers see.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Switching on a String throws NullPointerException when key is null, so callers must pass
        // a name.
        switch (key)
        {
            // For key "build_aggregation" the result is _build_aggregation() passed through
            // ValCoreInstance.toCoreInstance; the other property cases follow the same pattern
            // with their own getter.
            case "build_aggregation":
            {
                return ValCoreInstance.toCoreInstance(this._build_aggregation());
            }
            case "build_aggregation_count":
            {
                return ValCoreInstance.toCoreInstance(this._build_aggregation_count());
            }
            case "build_leaf_collector":
            {
                return ValCoreInstance.toCoreInstance(this._build_leaf_collector());
            }
            case "build_leaf_collector_count":
            {
                return ValCoreInstance.toCoreInstance(this._build_leaf_collector_count());
            }
            // classifierGenericType and elementOverride are Any properties, yet they are answered
            // here through the inherited getters rather than left to the superclass.
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "collect":
            {
                return ValCoreInstance.toCoreInstance(this._collect());
            }
            case "collect_count":
            {
                return ValCoreInstance.toCoreInstance(this._collect_count());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "initialize":
            {
                return ValCoreInstance.toCoreInstance(this._initialize());
            }
            case "initialize_count":
            {
                return ValCoreInstance.toCoreInstance(this._initialize_count());
            }
            case "post_collection":
            {
                return ValCoreInstance.toCoreInstance(this._post_collection());
            }
            case "post_collection_count":
            {
                return ValCoreInstance.toCoreInstance(this._post_collection_count());
            }
            case "reduce":
            {
                return ValCoreInstance.toCoreInstance(this._reduce());
            }
            case "reduce_count":
            {
                return ValCoreInstance.toCoreInstance(this._reduce_count());
            }
        }
        // Any name not matched above, including a misspelled property, falls through to the
        // superclass lookup instead of failing here.
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Stores the value as given and returns this, so calls can be chained; null is accepted and
     * has the same effect as _initialize_countRemove.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationBreakdown _initialize_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> newValue)
    {
        this._initialize_count = newValue;
        return this;
    }

    /**
     * Multi-valued form of the setter for a to-one property: only the first element is kept and
     * the rest are ignored. An empty iterable yields null from getFirst, which clears the value,
     * while a null iterable throws.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationBreakdown _initialize_count(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> newValues)
    {
        return this._initialize_count(newValues.getFirst());
    }

    /**
     * Clears the value; a later getter call returns null unless an element override supplies a
     * value.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationBreakdown _initialize_countRemove()
    {
        this._initialize_count = null;
        return this;
    }

    /**
     * Reverse hook that assigns the field directly and returns nothing, unlike the fluent setter.
     */
    public void _reverse_initialize_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> reverseValue)
    {
        this._initialize_count = reverseValue;
    }

    /**
     * The argument is ignored; the field is cleared even if it holds a different value from
     * reverseValue.
     */
    public void _sever_reverse_initialize_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> reverseValue)
    {
        this._initialize_count = null;
    }

    /**
     * Resolves the value in two ways: when elementOverride is a GetterOverrideExecutor,
     * executeToOne is called with this instance, the full type path and "initialize_count", and
     * its result is cast; otherwise the stored field is returned.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _initialize_count()
    {
        // The override check calls _elementOverride() up to three times, and when an executor is
        // present the stored field is not consulted at all, so a value set by the setter can be
        // hidden.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::AggregationBreakdown", "initialize_count")) : this._initialize_count;
    }

    /**
     * Writes the inherited elementOverride field; setting a GetterOverrideExecutor here changes
     * what every property getter of this class returns.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationBreakdown _elementOverride(ElementOverride newValue)
    {
        this._elementOverride = newValue;
        return this;
    }

    /**
     * Keeps only the first override in the iterable; an empty iterable clears it through the null
     * from getFirst.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationBreakdown _elementOverride(RichIterable<? extends ElementOverride> newValues)
    {
        return this._elementOverride(newValues.getFirst());
    }

    /**
     * After removal every getter falls back to its stored field.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationBreakdown _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Same contract as the initialize_count setter: stores the value, returns this, and treats
     * null as a clear.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationBreakdown _post_collection(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> newValue)
    {
        this._post_collection = newValue;
        return this;
    }

    /**
     * Only the first element of newValues is kept.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationBreakdown _post_collection(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> newValues)
    {
        return this._post_collection(newValues.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationBreakdown _post_collectionRemove()
    {
        this._post_collection = null;
        return this;
    }

    /**
     * Reverse and sever hooks for post_collection, with the same direct assignment and
     * argument-ignoring clear as the other properties.
     */
    public void _reverse_post_collection(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> reverseValue)
    {
        this._post_collection = reverseValue;
    }

    public void _sever_reverse_post_collection(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> reverseValue)
    {
        this._post_collection = null;
    }

    /**
     * Delegates to the override executor with the key "post_collection" when one is installed,
     * else returns _post_collection.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _post_collection()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::AggregationBreakdown", "post_collection")) : this._post_collection;
    }

    /**
     * Writes the inherited classifierGenericType field; no getter is declared in this class, so
     * reads go through the one from the superclass, as getValueForMetaPropertyToOne does.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationBreakdown _classifierGenericType(GenericType newValue)
    {
        this._classifierGenericType = newValue;
        return this;
    }

    /**
     * Only the first generic type is kept, and an empty iterable clears the value.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationBreakdown _classifierGenericType(RichIterable<? extends GenericType> newValues)
    {
        return this._classifierGenericType(newValues.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationBreakdown _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Setter for reduce; like the others it returns the instance for chaining.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationBreakdown _reduce(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> newValue)
    {
        this._reduce = newValue;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationBreakdown _reduce(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> newValues)
    {
        return this._reduce(newValues.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationBreakdown _reduceRemove()
    {
        this._reduce = null;
        return this;
    }

    /**
     * The reverse hook overwrites any current value without checking it.
     */
    public void _reverse_reduce(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> reverseValue)
    {
        this._reduce = reverseValue;
    }

    public void _sever_reverse_reduce(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> reverseValue)
    {
        this._reduce = null;
    }

    /**
     * Override key "reduce"; the cast to the LiteralOrExpression type is unchecked, so an executor
     * result of another type would fail only where the value is used.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _reduce()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::AggregationBreakdown", "reduce")) : this._reduce;
    }

    /**
     * Setter for reduce_count, independent of the reduce field; each of the two can be set or
     * cleared without the other.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationBreakdown _reduce_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> newValue)
    {
        this._reduce_count = newValue;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationBreakdown _reduce_count(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> newValues)
    {
        return this._reduce_count(newValues.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationBreakdown _reduce_countRemove()
    {
        this._reduce_count = null;
        return this;
    }

    public void _reverse_reduce_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> reverseValue)
    {
        this._reduce_count = reverseValue;
    }

    public void _sever_reverse_reduce_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> reverseValue)
    {
        this._reduce_count = null;
    }

    /**
     * Override key "reduce_count", otherwise the stored field.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _reduce_count()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::AggregationBreakdown", "reduce_count")) : this._reduce_count;
    }

    /**
     * Setter for build_aggregation; null clears the value.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationBreakdown _build_aggregation(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> newValue)
    {
        this._build_aggregation = newValue;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationBreakdown _build_aggregation(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> newValues)
    {
        return this._build_aggregation(newValues.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationBreakdown _build_aggregationRemove()
    {
        this._build_aggregation = null;
        return this;
    }

    public void _reverse_build_aggregation(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> reverseValue)
    {
        this._build_aggregation = reverseValue;
    }

    public void _sever_reverse_build_aggregation(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> reverseValue)
    {
        this._build_aggregation = null;
    }

    /**
     * Override key "build_aggregation", otherwise the stored field.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _build_aggregation()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::AggregationBreakdown", "build_aggregation")) : this._build_aggregation;
    }

    /**
     * Setter for build_aggregation_count, a separate field from build_aggregation.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationBreakdown _build_aggregation_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> newValue)
    {
        this._build_aggregation_count = newValue;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationBreakdown _build_aggregation_count(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> newValues)
    {
        return this._build_aggregation_count(newValues.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationBreakdown _build_aggregation_countRemove()
    {
        this._build_aggregation_count = null;
        return this;
    }

    public void _reverse_build_aggregation_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> reverseValue)
    {
        this._build_aggregation_count = reverseValue;
    }

    public void _sever_reverse_build_aggregation_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> reverseValue)
    {
        this._build_aggregation_count = null;
    }

    /**
     * Override key "build_aggregation_count", otherwise the stored field.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _build_aggregation_count()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::AggregationBreakdown", "build_aggregation_count")) : this._build_aggregation_count;
    }

    /**
     * Setter for build_leaf_collector; returns this for chaining.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationBreakdown _build_leaf_collector(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> newValue)
    {
        this._build_leaf_collector = newValue;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationBreakdown _build_leaf_collector(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> newValues)
    {
        return this._build_leaf_collector(newValues.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationBreakdown _build_leaf_collectorRemove()
    {
        this._build_leaf_collector = null;
        return this;
    }

    public void _reverse_build_leaf_collector(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> reverseValue)
    {
        this._build_leaf_collector = reverseValue;
    }

    public void _sever_reverse_build_leaf_collector(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> reverseValue)
    {
        this._build_leaf_collector = null;
    }

    /**
     * Override key "build_leaf_collector", otherwise the stored field.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _build_leaf_collector()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::AggregationBreakdown", "build_leaf_collector")) : this._build_leaf_collector;
    }

    /**
     * Setter for post_collection_count, kept apart from post_collection.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationBreakdown _post_collection_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> newValue)
    {
        this._post_collection_count = newValue;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationBreakdown _post_collection_count(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> newValues)
    {
        return this._post_collection_count(newValues.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationBreakdown _post_collection_countRemove()
    {
        this._post_collection_count = null;
        return this;
    }

    public void _reverse_post_collection_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> reverseValue)
    {
        this._post_collection_count = reverseValue;
    }

    public void _sever_reverse_post_collection_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> reverseValue)
    {
        this._post_collection_count = null;
    }

    /**
     * Override key "post_collection_count", otherwise the stored field.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _post_collection_count()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::AggregationBreakdown", "post_collection_count")) : this._post_collection_count;
    }

    /**
     * Setter for build_leaf_collector_count.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationBreakdown _build_leaf_collector_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> newValue)
    {
        this._build_leaf_collector_count = newValue;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationBreakdown _build_leaf_collector_count(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> newValues)
    {
        return this._build_leaf_collector_count(newValues.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationBreakdown _build_leaf_collector_countRemove()
    {
        this._build_leaf_collector_count = null;
        return this;
    }

    public void _reverse_build_leaf_collector_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> reverseValue)
    {
        this._build_leaf_collector_count = reverseValue;
    }

    public void _sever_reverse_build_leaf_collector_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> reverseValue)
    {
        this._build_leaf_collector_count = null;
    }

    /**
     * Override key "build_leaf_collector_count", otherwise the stored field.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _build_leaf_collector_count()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::AggregationBreakdown", "build_leaf_collector_count")) : this._build_leaf_collector_count;
    }

    /**
     * Setter for collect_count.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationBreakdown _collect_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> newValue)
    {
        this._collect_count = newValue;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationBreakdown _collect_count(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> newValues)
    {
        return this._collect_count(newValues.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationBreakdown _collect_countRemove()
    {
        this._collect_count = null;
        return this;
    }

    public void _reverse_collect_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> reverseValue)
    {
        this._collect_count = reverseValue;
    }

    public void _sever_reverse_collect_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> reverseValue)
    {
        this._collect_count = null;
    }

    /**
     * Override key "collect_count", otherwise the stored field.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _collect_count()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::AggregationBreakdown", "collect_count")) : this._collect_count;
    }

    /**
     * Setter for collect.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationBreakdown _collect(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> newValue)
    {
        this._collect = newValue;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationBreakdown _collect(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> newValues)
    {
        return this._collect(newValues.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationBreakdown _collectRemove()
    {
        this._collect = null;
        return this;
    }

    public void _reverse_collect(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> reverseValue)
    {
        this._collect = reverseValue;
    }

    public void _sever_reverse_collect(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> reverseValue)
    {
        this._collect = null;
    }

    /**
     * Override key "collect", otherwise the stored field.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _collect()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::AggregationBreakdown", "collect")) : this._collect;
    }

    /**
     * Setter for initialize, kept apart from initialize_count.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationBreakdown _initialize(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> newValue)
    {
        this._initialize = newValue;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationBreakdown _initialize(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> newValues)
    {
        return this._initialize(newValues.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationBreakdown _initializeRemove()
    {
        this._initialize = null;
        return this;
    }

    public void _reverse_initialize(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> reverseValue)
    {
        this._initialize = reverseValue;
    }

    public void _sever_reverse_initialize(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> reverseValue)
    {
        this._initialize = null;
    }

    /**
     * Override key "initialize", otherwise the stored field.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _initialize()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::AggregationBreakdown", "initialize")) : this._initialize;
    }

    /**
     * Returns a new instance built by the copy constructor below; the two objects then share the
     * referenced values, but setting a field on one does not change the other.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationBreakdown copy()
    {
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationBreakdown_Impl(this);
    }

    /**
     * Copy constructor: the source must be this implementation class or the casts below throw
     * ClassCastException. It copies raw fields, not getter results, so an element override is not
     * evaluated here.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationBreakdown_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationBreakdown src)
    {
        // The copy always gets the fixed id "Anonymous_NoCounter", whatever the source's id was.
        this("Anonymous_NoCounter");
        // Classifier is shared by reference with the source.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationBreakdown_Impl)src).classifier;
        this._initialize_count = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationBreakdown_Impl)src)._initialize_count;
        // Copying the override keeps getter behaviour the same on the copy: if the source has a
        // GetterOverrideExecutor, the copy's getters also delegate to it.
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationBreakdown_Impl)src)._elementOverride;
        this._post_collection = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationBreakdown_Impl)src)._post_collection;
        // The inherited classifierGenericType is copied by reference along with this class's own
        // fields.
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationBreakdown_Impl)src)._classifierGenericType;
        this._reduce = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationBreakdown_Impl)src)._reduce;
        this._reduce_count = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationBreakdown_Impl)src)._reduce_count;
        this._build_aggregation = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationBreakdown_Impl)src)._build_aggregation;
        this._build_aggregation_count = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationBreakdown_Impl)src)._build_aggregation_count;
        this._build_leaf_collector = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationBreakdown_Impl)src)._build_leaf_collector;
        this._post_collection_count = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationBreakdown_Impl)src)._post_collection_count;
        this._build_leaf_collector_count = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationBreakdown_Impl)src)._build_leaf_collector_count;
        this._collect_count = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationBreakdown_Impl)src)._collect_count;
        this._collect = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationBreakdown_Impl)src)._collect;
        this._initialize = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationBreakdown_Impl)src)._initialize;
    }

    /**
     * Returns the same full Pure path that the getters pass to the override executor.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::AggregationBreakdown";
    }

    /**
     * Validates this instance at most once: the compile-state flag guards the whole body, so
     * repeated calls and cycles back to this instance return at once.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationBreakdown_Impl _validate(boolean isRoot, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // On a later call the flag is already set and the method only returns this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before any child is visited, so a child that leads back here stops
            // instead of recursing without end.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Children are visited only for a root call; a non-root call still sets the flag, so a
            // later root call on the same instance will not visit them.
            if (isRoot)
            {
                // Each property is read through its getter twice, once for the null check and once
                // to validate, so with an override executor executeToOne runs twice per property.
                if (_initialize_count() != null)
                {
                    _initialize_count()._validate(isRoot, sourceInformation, executionSupport);
                }
                if (_post_collection() != null)
                {
                    _post_collection()._validate(isRoot, sourceInformation, executionSupport);
                }
                if (_reduce() != null)
                {
                    _reduce()._validate(isRoot, sourceInformation, executionSupport);
                }
                if (_reduce_count() != null)
                {
                    _reduce_count()._validate(isRoot, sourceInformation, executionSupport);
                }
                if (_build_aggregation() != null)
                {
                    _build_aggregation()._validate(isRoot, sourceInformation, executionSupport);
                }
                if (_build_aggregation_count() != null)
                {
                    _build_aggregation_count()._validate(isRoot, sourceInformation, executionSupport);
                }
                if (_build_leaf_collector() != null)
                {
                    _build_leaf_collector()._validate(isRoot, sourceInformation, executionSupport);
                }
                if (_post_collection_count() != null)
                {
                    _post_collection_count()._validate(isRoot, sourceInformation, executionSupport);
                }
                if (_build_leaf_collector_count() != null)
                {
                    _build_leaf_collector_count()._validate(isRoot, sourceInformation, executionSupport);
                }
                if (_collect_count() != null)
                {
                    _collect_count()._validate(isRoot, sourceInformation, executionSupport);
                }
                if (_collect() != null)
                {
                    _collect()._validate(isRoot, sourceInformation, executionSupport);
                }
                if (_initialize() != null)
                {
                    _initialize()._validate(isRoot, sourceInformation, executionSupport);
                }
            }
        }
        // Returns this whether or not any validation took place.
        return this;
    }
}
