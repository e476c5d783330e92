/*
 * Represents one SearchProfile value with two to-many properties, collector and query, one to-one
 * property, rewrite_time, and the inherited classifierGenericType and elementOverride. Reflective
 * readers find properties by name through KEY_INDEX and the two getValueForMetaProperty switches,
 * which read through the public getters. When elementOverride holds a GetterOverrideExecutor,
 * every getter asks it for the value and ignores the stored field. The to-many fields start as
 * mutable lists, but a setter can swap in any RichIterable, so each in-place change first converts
 * a non-MutableList with toList. Setters return this for chaining, copy() clones the lists one
 * level deep, and _validate runs its checks at most once per instance.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SearchProfile_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SearchProfile {

    public static final String tempTypeName = "SearchProfile";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::SearchProfile";
    /**
     * Shared by all instances, this groups property names by the type that declares them:
     * classifierGenericType and elementOverride under Any, and collector, query and rewrite_time
     * under SearchProfile. The 5 passed to the builder equals the number of keys added below.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::SearchProfile", "collector", "query", "rewrite_time")
            .build();
    /**
     * Set only by the three-argument constructor and by the copy constructor, so it stays null for
     * an instance built from an id alone.
     */
    private CoreInstance classifier;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SearchProfile_Impl(String id) {
            super(id);
        }

        /**
         * A null name is replaced with "Anonymous_NoCounter" before the id-only constructor runs,
         * so the id is never null from this path.
         */
        public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SearchProfile_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier() {
        return this.classifier;
    }

    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    /**
     * Resolves a bare property name through the shared index, so "query" comes back qualified by
     * the SearchProfile path and "elementOverride" by the Any path.
     */
    public ListIterable<String> getRealKeyByName(String keyName) {
            return KEY_INDEX.getRealKeyByName(keyName);
        }

    /**
     * Values are read through the getters, not the fields, so an element override also affects
     * reflective access. Names not handled here, including the to-many ones, go to the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
            switch (keyName) {
                case "classifierGenericType":
                    return ValCoreInstance.toCoreInstance(this._classifierGenericType());
                case "elementOverride":
                    return ValCoreInstance.toCoreInstance(this._elementOverride());
                case "rewrite_time":
                    return ValCoreInstance.toCoreInstance(this._rewrite_time());
                default:
                    return super.getValueForMetaPropertyToOne(keyName);
            }
        }

    /**
     * Only collector and query are handled here. Each is converted from the getter result, so an
     * override's executeToMany result is used when present.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        switch (keyName) {
            case "collector":
                return ValCoreInstance.toCoreInstances(this._collector());
            case "query":
                return ValCoreInstance.toCoreInstances(this._query());
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    /**
     * Starts as an empty mutable list. It is public and typed as a raw RichIterable, so after a
     * set it may hold the caller's own iterable. Each mutating method below converts it to a list
     * first whenever it is not a MutableList.
     */
    public RichIterable
            _collector=Lists.mutable.with()
    ;
/**
 * Handles a single element. With null, add=false clears the property to a fresh empty list, and
 * add=true leaves it unchanged. A non-null value is either appended or becomes the only element of
 * a new list.
 */
private Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SearchProfile _collector(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Collector val,boolean add){
        if (val == null) {
            if (!add) {
                  _collector = Lists.mutable.with();
            }
            return this;
        }
        if (add) {
            if (!(_collector instanceof MutableList)) {
                  _collector = _collector.toList();
            }
            ((MutableList)_collector).add(val);
        } else {
              _collector = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * With add=true, the values are appended after making sure the field is a MutableList. With
     * add=false, the given iterable itself is stored, not a copy. If the caller passed a
     * MutableList, later adds and removes here change that caller's list in place.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SearchProfile _collector(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Collector> val,boolean add){
        if (add) {
            if (!(_collector instanceof MutableList)) {
                  _collector = _collector.toList();
            }
            ((MutableList)_collector).addAllIterable(val);
        } else {
              _collector =  val;
        }
        return this;
    }

/**
 * Replaces the whole property with the given iterable, taking ownership as described for the
 * private overload.
 */
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SearchProfile _collector(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Collector> val){
        return _collector(val,false);
    }

    /**
     * Wraps the single value in a one-element immutable list and reuses the append path. Unlike
     * the single-value overload, this path has no null check.
     */
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SearchProfile _collectorAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Collector val){
        return _collector(Lists.immutable.with(val),true);
    }

    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SearchProfile _collectorAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Collector> val){
        return _collector(val,true);
    }

    /**
     * Clears the property by assigning a new empty list, so an iterable stored earlier is left
     * unchanged.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SearchProfile _collectorRemove(){
        _collector = Lists.mutable.empty();
        return this;
    }

    /**
     * MutableList.remove drops only the first element equal to val. For example, with [a, b, a],
     * removing a leaves [b, a]. If val is absent, nothing changes except the possible toList
     * conversion.
     */
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SearchProfile _collectorRemove(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Collector val){
         if (!(_collector instanceof MutableList)) {
            _collector = _collector.toList();
         }
         ((MutableList)_collector).remove(val);
         return this;
     }

    /**
     * Appends like _collectorAdd but returns nothing. It skips the wrapping step, so the value
     * goes straight into the list.
     */
    public  void _reverse_collector(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Collector val){
        if (!(_collector instanceof MutableList)) {
             _collector = _collector.toList();
        }
        ((MutableList)_collector).add(val);
    }

    /**
     * Removes the first equal element, matching _collectorRemove(val) without the chaining return
     * value.
     */
    public  void _sever_reverse_collector(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Collector val){
        if (!(_collector instanceof MutableList)) {
             _collector = _collector.toList();
        }
        ((MutableList)_collector).remove(val);
    }

    @SuppressWarnings("unchecked")
    public RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Collector> _collector(){
        // When the override is a GetterOverrideExecutor, the result comes from executeToMany with
        // this type's full path and the property name "collector", and the field is never read.
        // Otherwise the stored iterable is returned directly, so callers see the same object that
        // the mutators change.
        return (RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Collector>)((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::SearchProfile", "collector"):this._collector);
     }

/**
 * Changing this value switches every getter in this class between stored fields and
 * override-computed values.
 */
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SearchProfile _elementOverride(ElementOverride val){
        this._elementOverride=val;
        return this;
    }

/**
 * Takes only the first element. An empty iterable makes getFirst return null, which clears the
 * override.
 */
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SearchProfile _elementOverride(RichIterable<? extends ElementOverride> val){
        return this._elementOverride(val.getFirst());
    }

public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SearchProfile _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }

/**
 * Public to-one field. Readers that must respect an element override should call _rewrite_time()
 * instead of reading this field.
 */
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _rewrite_time;

public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SearchProfile _rewrite_time(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val){
        this._rewrite_time=val;
        return this;
    }

public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SearchProfile _rewrite_time(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val){
            // Only the first element is kept; an empty iterable yields null and so unsets the
            // property.
            return this._rewrite_time(val.getFirst());
        }

public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SearchProfile _rewrite_timeRemove(){
        this._rewrite_time = null;
        return this;
    }

    /**
     * Has the same effect as the fluent setter, but returns nothing.
     */
    public void _reverse_rewrite_time(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val){
        this._rewrite_time=val;
    }

    /**
     * The argument is ignored: the property is set to null whatever value is passed.
     */
    public void _sever_reverse_rewrite_time(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val){
        this._rewrite_time=null;
    }

    @SuppressWarnings("unchecked")
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _rewrite_time(){
        // Same override rule as _collector(), but uses executeToOne and casts its result to the
        // property type. Without an override, the stored field is returned, possibly null.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::SearchProfile", "rewrite_time"):this._rewrite_time
                ;
    }

    /**
     * Mirrors _collector: starts as an empty mutable list, may later hold a caller's iterable, and
     * is converted with toList before each in-place change.
     */
    public RichIterable
            _query=Lists.mutable.with()
    ;
/**
 * A null value with add=false resets the property to a fresh empty list, and with add=true does
 * nothing. Otherwise the value is appended or becomes the sole element.
 */
private Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SearchProfile _query(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_QueryProfile val,boolean add){
        if (val == null) {
            if (!add) {
                  _query = Lists.mutable.with();
            }
            return this;
        }
        if (add) {
            if (!(_query instanceof MutableList)) {
                  _query = _query.toList();
            }
            ((MutableList)_query).add(val);
        } else {
              _query = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * add=false stores the given iterable itself, so the property and the caller share one
     * collection from then on.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SearchProfile _query(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_QueryProfile> val,boolean add){
        if (add) {
            if (!(_query instanceof MutableList)) {
                  _query = _query.toList();
            }
            ((MutableList)_query).addAllIterable(val);
        } else {
              _query =  val;
        }
        return this;
    }

public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SearchProfile _query(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_QueryProfile> val){
        return _query(val,false);
    }

    /**
     * Goes through a one-element immutable list, then the append path, converting the field to a
     * mutable list if needed.
     */
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SearchProfile _queryAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_QueryProfile val){
        return _query(Lists.immutable.with(val),true);
    }

    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SearchProfile _queryAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_QueryProfile> val){
        return _query(val,true);
    }

    /**
     * Assigns a new empty list rather than clearing the old one, so any iterable stored earlier
     * stays intact.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SearchProfile _queryRemove(){
        _query = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val. A missing value leaves the contents unchanged.
     */
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SearchProfile _queryRemove(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_QueryProfile val){
         if (!(_query instanceof MutableList)) {
            _query = _query.toList();
         }
         ((MutableList)_query).remove(val);
         return this;
     }

    /**
     * Appends val without chaining.
     */
    public  void _reverse_query(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_QueryProfile val){
        if (!(_query instanceof MutableList)) {
             _query = _query.toList();
        }
        ((MutableList)_query).add(val);
    }

    /**
     * Removes the first match of val without chaining.
     */
    public  void _sever_reverse_query(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_QueryProfile val){
        if (!(_query instanceof MutableList)) {
             _query = _query.toList();
        }
        ((MutableList)_query).remove(val);
    }

    @SuppressWarnings("unchecked")
    public RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_QueryProfile> _query(){
        // An executor override supplies the values through executeToMany under the name "query".
        // Otherwise the stored iterable itself is returned.
        return (RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_QueryProfile>)((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::SearchProfile", "query"):this._query);
     }

/**
 * Writes the inherited field directly. This class's getters and validation do not consult it,
 * apart from the reflective to-one lookup.
 */
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SearchProfile _classifierGenericType(GenericType val){
        this._classifierGenericType=val;
        return this;
    }

public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SearchProfile _classifierGenericType(RichIterable<? extends GenericType> val){
        // Keeps the first element, or null for an empty iterable.
        return this._classifierGenericType(val.getFirst());
    }

public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SearchProfile _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }

public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SearchProfile copy(){
        // Delegates to the copy constructor, so the result shares elements and to-one values with
        // this instance but has its own collector and query lists.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SearchProfile_Impl(this);
    }

/**
 * The source must be this Impl class or the cast throws ClassCastException. Fields are read
 * directly, so the copy holds stored values, not override results. The copy gets the name
 * "Anonymous_NoCounter", and no source information is set here.
 */
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SearchProfile_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SearchProfile src){
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SearchProfile_Impl)src).classifier;
        // A new mutable list is built, so adding to or removing from the copy's collector does not
        // touch the source, though the Collector objects themselves are shared.
        this._collector=Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SearchProfile_Impl)src)._collector);
        this._elementOverride=((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SearchProfile_Impl)src)._elementOverride;
        this._rewrite_time=((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SearchProfile_Impl)src)._rewrite_time;
        // Same one-level copy as collector: the list is new, but the QueryProfile elements are
        // shared with the source.
        this._query=Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SearchProfile_Impl)src)._query);
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SearchProfile_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath() {
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::SearchProfile";
    }

    @SuppressWarnings("unchecked")
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SearchProfile_Impl _validate(boolean graphFetchMode, SourceInformation parentSourceInformation, ExecutionSupport executionSupport) {
        // The state is added before recursing, so a cycle leading back to this instance stops
        // here. Later calls return at once whatever graphFetchMode they pass.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Nested values are checked only in graph-fetch mode. With false, the call just marks
            // the instance as validated. Children are read through getters, so an element override
            // decides what gets validated.
            if (graphFetchMode) {
                for (Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Collector o : this._collector()) {
                    o._validate(graphFetchMode, parentSourceInformation, executionSupport);
                }
                // rewrite_time is optional, so a null value is skipped, while every collector and
                // query element is validated in turn.
                if (this._rewrite_time() != null) {
                    this._rewrite_time()._validate(graphFetchMode, parentSourceInformation, executionSupport);
                }
                for (Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_QueryProfile o : this._query()) {
                    o._validate(graphFetchMode, parentSourceInformation, executionSupport);
                }
            }
        }
        return this;
    }
}
