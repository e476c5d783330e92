/*
 * Represents a Pure metamodel object for an Elasticsearch percentiles-bucket pipeline aggregation.
 * It holds its own protocol-type string and list of percents, and it reassigns the fields it
 * inherits from its parent classes. Fluent setters assign fields and return the same instance, so
 * calls can be chained. The reflective accessors let generic code read any property by its string
 * name, and they hand names they do not recognise to the parent. The percents list may hold any
 * RichIterable until a mutation needs a MutableList, and then it is converted in place. Reading
 * percents through _percents(), which validation also uses, can be redirected by an element
 * override.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesBucketAggregation_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PipelineAggregationBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesBucketAggregation {
    /**
     * Unqualified form of the class path that getFullSystemPath returns in full.
     */
    public static final String tempTypeName = "PercentilesBucketAggregation";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::PercentilesBucketAggregation";
    /**
     * Maps each property name to the class path that declares it, and getKeys and getRealKeyByName
     * answer from it. The builder is sized for nine keys, which is exactly how many are registered
     * across the four declaring classes: two on Aggregation, three on PipelineAggregationBase, two
     * on Any and two on this class.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(9).withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::Aggregation", "meta", "name").withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::PipelineAggregationBase", "buckets_path", "format", "gap_policy").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::PercentilesBucketAggregation", "_pure_protocol_type", "percents").build();

    /**
     * Null until __pure_protocol_type(String) is called. It is read back unchanged by the getter
     * and by the reflective lookup, and the copy constructor copies it.
     */
    public String __pure_protocol_type;

    /**
     * Only the three-argument constructor and the copy constructor assign this. An instance built
     * with just an id therefore returns null from getClassifier.
     */
    private CoreInstance classifier;

    //buckets_path declared by ancestor PipelineAggregationBase;
    //name declared by ancestor Aggregation;
    //format declared by ancestor PipelineAggregationBase;
    //gap_policy declared by ancestor PipelineAggregationBase;
    //meta declared by ancestor Aggregation;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesBucketAggregation_Impl(String id) {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesBucketAggregation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name is replaced by the fixed placeholder before delegating, so the id given to
        // the parent constructor is never null. Source information and classifier are applied only
        // after that constructor has run.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Handles only single-valued keys, and each value is wrapped by
        // ValCoreInstance.toCoreInstance. The multi-valued percents key is not listed here and
        // falls through to the parent like any unknown name.
        switch (keyName)
        {
            case "_pure_protocol_type":
            {
                // The value is read through the getter, not the field, so whatever the getter
                // returns is what reflective callers see.
                return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
            }
            case "buckets_path":
            {
                return ValCoreInstance.toCoreInstance(this._buckets_path());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "format":
            {
                return ValCoreInstance.toCoreInstance(this._format());
            }
            case "gap_policy":
            {
                return ValCoreInstance.toCoreInstance(this._gap_policy());
            }
            case "meta":
            {
                return ValCoreInstance.toCoreInstance(this._meta());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
        }
        // Keys not matched above, such as "percents" or a misspelled name, are resolved by the
        // parent's implementation.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // Only percents is multi-valued on this class; every other key goes to the parent.
        switch (keyName)
        {
            case "percents":
            {
                // Goes through _percents(), so a GetterOverrideExecutor installed as the element
                // override decides what reflective readers see.
                return ValCoreInstance.toCoreInstances(this._percents());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesBucketAggregation _buckets_path(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketsPath val) {
        this._buckets_path = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesBucketAggregation _buckets_path(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketsPath> val) {
        // Keeps only the first element of the iterable and ignores any others. For example,
        // passing [p, q] stores p.
        return this._buckets_path(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesBucketAggregation _buckets_pathRemove() {
        // Clearing sets the field to null; there is no separate "unset" state.
        this._buckets_path = null;
        return this;
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesBucketAggregation _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesBucketAggregation _elementOverride(RichIterable<? extends ElementOverride> val) {
        // Same first-element rule as the other iterable setters, so an override list of two
        // entries keeps just the first.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesBucketAggregation _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesBucketAggregation _gap_policy(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val) {
        this._gap_policy = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesBucketAggregation _gap_policy(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val) {
        // Only the first enum value is kept, because gap_policy holds a single value.
        return this._gap_policy(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesBucketAggregation _gap_policyRemove() {
        this._gap_policy = null;
        return this;
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesBucketAggregation _name(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val) {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesBucketAggregation _name(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val) {
        // The first expression wins; later ones are dropped without notice.
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesBucketAggregation _nameRemove() {
        this._name = null;
        return this;
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesBucketAggregation _format(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val) {
        this._format = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesBucketAggregation _format(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val) {
        return this._format(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesBucketAggregation _formatRemove() {
        this._format = null;
        return this;
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesBucketAggregation __pure_protocol_type(String val) {
        this.__pure_protocol_type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesBucketAggregation __pure_protocol_type(RichIterable<? extends String> val) {
        // Takes only the first string of the iterable, like the other single-valued setters.
        return this.__pure_protocol_type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesBucketAggregation __pure_protocol_typeRemove() {
        this.__pure_protocol_type = null;
        return this;
    }

    @Override
    public String __pure_protocol_type() {
        return this.__pure_protocol_type;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesBucketAggregation _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesBucketAggregation _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesBucketAggregation _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesBucketAggregation _meta(PureMap val) {
        this._meta = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesBucketAggregation _meta(RichIterable<? extends PureMap> val) {
        // Only the first map is stored; it is assigned by reference, not merged with the current
        // value.
        return this._meta(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesBucketAggregation _metaRemove() {
        this._meta = null;
        return this;
    }

    /**
     * Starts as an empty mutable list. _percents(val) can replace it with any RichIterable, stored
     * by reference and possibly immutable. For that reason every mutator below first checks for
     * MutableList and converts with toList before changing it.
     */
    public RichIterable _percents = Lists.mutable.with();

    /**
     * With a null val, add=false resets to an empty list and add=true leaves the list untouched. A
     * non-null val is appended when add is true, or else replaces the contents with a one-element
     * list.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesBucketAggregation _percents(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _percents = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._percents instanceof MutableList))
            {
                this._percents = this._percents.toList();
            }
            ((MutableList)this._percents).add(val);
        }
        else
        {
            this._percents = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * With add=false the caller's iterable is stored as given, without copying. If that iterable
     * is itself a MutableList, later appends through this object change the caller's list as well.
     * With add=true, all elements are appended in order after any needed conversion.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesBucketAggregation _percents(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> val, boolean add)
    {
        if (add)
        {
            if (!(this._percents instanceof MutableList))
            {
                this._percents = this._percents.toList();
            }
            ((MutableList)this._percents).addAllIterable(val);
        }
        else
        {
            this._percents = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesBucketAggregation _percents(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> val)
    {
        // Replaces the whole list. For example, calling it with [p1, p2] leaves the field pointing
        // at that same iterable.
        return this._percents(val, false);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesBucketAggregation _percentsAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        // Wraps val in a one-element immutable list and appends it through the iterable overload.
        // For example, with [a, b] stored, adding c gives [a, b, c]. A null val takes this path
        // too and is appended as a null element.
        return this._percents(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesBucketAggregation _percentsAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> val)
    {
        // Appends in iteration order; an empty iterable leaves the list as it was.
        return this._percents(val, true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesBucketAggregation _percentsRemove() {
        // Puts a fresh empty list in place, so any iterable that was previously stored by
        // reference is left unchanged.
        this._percents = Lists.mutable.empty();
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesBucketAggregation _percentsRemove(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val) {
        // Converts to a MutableList first, then removes only the first element equal to val. For
        // example, [a, b, a] becomes [b, a]. If val is absent, the list is unchanged except for
        // the conversion.
        if (!(this._percents instanceof MutableList))
        {
            this._percents = this._percents.toList();
        }
        ((MutableList)this._percents).remove(val);
        return this;
    }

    /**
     * Appends val like _percentsAdd but returns nothing, and it performs the same in-place
     * conversion before adding.
     */
    public void _reverse_percents(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val) {
        if (!(this._percents instanceof MutableList))
        {
            this._percents = this._percents.toList();
        }
        ((MutableList)this._percents).add(val);
    }

    /**
     * Removes the first element equal to val after converting to a MutableList, returns nothing,
     * and does nothing if val is absent.
     */
    public void _sever_reverse_percents(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val) {
        if (!(this._percents instanceof MutableList))
        {
            this._percents = this._percents.toList();
        }
        ((MutableList)this._percents).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> _percents() {
        // When the element override is a GetterOverrideExecutor, the result comes from
        // executeToMany with this object, the class path and "percents", and the stored list is
        // not consulted. Otherwise the stored iterable itself is returned, not a copy.
        return this._elementOverride() != null && (this._elementOverride() instanceof GetterOverrideExecutor) ? (RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>>) (RichIterable<?>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::PercentilesBucketAggregation", "percents") : _percents;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesBucketAggregation copy() {
        // The copy is shallow except for percents, whose list is rebuilt by the copy constructor.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesBucketAggregation_Impl(this);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesBucketAggregation_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesBucketAggregation src){
        // The copy always gets the placeholder id, whatever src was named, and source information
        // is not copied here. Casting src to this class means any other implementation of the
        // interface throws ClassCastException.
        this("Anonymous_NoCounter");
        // Single-valued fields below share references with src, so changing a nested object
        // through one instance is visible through the other.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesBucketAggregation_Impl)src).classifier;
        //buckets_path
        this._buckets_path = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesBucketAggregation_Impl)src)._buckets_path;
        //elementOverride
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesBucketAggregation_Impl) src)._elementOverride;
        //gap_policy
        this._gap_policy = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesBucketAggregation_Impl) src)._gap_policy;
        //name
        this._name = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesBucketAggregation_Impl) src)._name;
        //format
        this._format = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesBucketAggregation_Impl) src)._format;
        //_pure_protocol_type
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesBucketAggregation_Impl) src).__pure_protocol_type;
        //classifierGenericType
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesBucketAggregation_Impl) src)._classifierGenericType;
        //meta
        this._meta = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesBucketAggregation_Impl) src)._meta;
        //percents
        this._percents = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesBucketAggregation_Impl) src)._percents);
    }

    @Override
    public String getFullSystemPath() {
        // The same path is used in KEY_INDEX and in the executeToMany call for percents.
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::PercentilesBucketAggregation";
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesBucketAggregation_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The flag is set before any recursion, so a second call returns at once and a cycle
        // leading back here stops. A call with goDeep false still sets the flag, so a later call
        // with goDeep true does nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep) {
                // Only non-null buckets_path, name, format and the percents elements are visited.
                // gap_policy, meta, classifierGenericType and elementOverride are not validated
                // here.
                if (this._buckets_path() != null) {
                    this._buckets_path()._validate(goDeep, sourceInformation, es);
                }
                if (this._name() != null) {
                    this._name()._validate(goDeep, sourceInformation, es);
                }
                if (this._format() != null) {
                    this._format()._validate(goDeep, sourceInformation, es);
                }
                // Iterates _percents(), so with an override the computed elements are validated
                // instead of the stored ones. A null element would throw NullPointerException.
                for (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> o : this._percents()) {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this whether or not validation ran, so callers can chain further calls.
        return this;
    }
}
