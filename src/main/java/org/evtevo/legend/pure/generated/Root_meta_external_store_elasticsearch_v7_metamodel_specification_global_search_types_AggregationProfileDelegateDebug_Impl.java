/*
 * Holds one instance of a Pure metamodel class that has five LiteralOrExpression properties and a
 * to-many list of filter objects, plus the inherited classifierGenericType and elementOverride.
 * Values can be read and written through typed fluent methods, or looked up by property name
 * through the reflective getValueForMetaPropertyToOne/ToMany methods, which dispatch to the same
 * typed getters. Every typed getter first consults elementOverride: when it is a
 * GetterOverrideExecutor the value comes from running that executor, otherwise the stored field is
 * returned. The copy constructor, used by copy(), duplicates the stored state, and _validate walks
 * the property values once per instance.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDelegateDebug_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDelegateDebug {
    /**
     * Short, unqualified type name, public so other code can read it without an instance.
     */
    public final static String tempTypeName = "AggregationProfileDelegateDebug";
    /**
     * Fully qualified Pure path of the type; getFullSystemPath returns it.
     */
    private final static String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::AggregationProfileDelegateDebug";
    /**
     * Property names grouped by the class that declares them, so getKeys and getRealKeyByName can
     * map a bare name to its owner; the builder gets 8, the total number of keys registered below.
     */
    private final static ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(8)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::AggregationProfileDelegateDebug", "filters", "map_reducer", "segments_collected", "segments_counted", "segments_with_deleted_docs", "segments_with_doc_count_field")
            .build();
    /**
     * Assigned only by the three-argument constructor and the copy constructor, so an instance
     * built with just an id reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * Stored value only; callers should read through _map_reducer(), because an elementOverride
     * can replace what the getter returns. The copy constructor reads these fields directly.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _map_reducer;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _segments_collected;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _segments_counted;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _segments_with_doc_count_field;



    /**
     * Passes the id to the superclass; no classifier or source information is set on this path.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDelegateDebug_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes "Anonymous_NoCounter" before the id constructor runs, since a delegating
     * this(...) call must come first; source information and classifier are assigned afterwards.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDelegateDebug_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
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
    public ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Maps a to-one property name to its value through the typed getter, so elementOverride
     * applies here too, and wraps the result as a CoreInstance; "filters" and any unknown name
     * fall through to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "map_reducer":
                return ValCoreInstance.toCoreInstance(this._map_reducer());
            case "segments_collected":
                return ValCoreInstance.toCoreInstance(this._segments_collected());
            case "segments_counted":
                return ValCoreInstance.toCoreInstance(this._segments_counted());
            case "segments_with_deleted_docs":
                return ValCoreInstance.toCoreInstance(this._segments_with_deleted_docs());
            case "segments_with_doc_count_field":
                return ValCoreInstance.toCoreInstance(this._segments_with_doc_count_field());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Only "filters" is answered here, as a list of CoreInstances built from the overridable
     * _filters() getter; every other name goes to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        if ("filters".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._filters());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Stores the override that all typed getters consult; returns this so calls can be chained.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDelegateDebug _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDelegateDebug _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element; with an empty iterable getFirst yields null, which clears
        // the property. For example [a, b] stores a and drops b.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDelegateDebug _elementOverrideRemove()
    {
        // Clearing the override makes every getter fall back to its stored field.
        this._elementOverride = null;
        return this;
    }

    /**
     * Plain store of the field, with no check of elementOverride; a getter override can still hide
     * this value on read.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDelegateDebug _map_reducer(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._map_reducer = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDelegateDebug _map_reducer(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        // Same first-element rule as the other iterable setters: [x, y] stores x, an empty
        // iterable stores null.
        return this._map_reducer(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDelegateDebug _map_reducerRemove()
    {
        this._map_reducer = null;
        return this;
    }

    /**
     * Sets the field like the setter but returns nothing; used for the reverse side of an
     * association.
     */
    public void _reverse_map_reducer(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._map_reducer = val;
    }

    /**
     * Clears the field whatever argument is passed; the argument is not compared with the current
     * value.
     */
    public void _sever_reverse_map_reducer(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._map_reducer = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _map_reducer()
    {
        // Three-way choice: no override returns the field, an override that is a
        // GetterOverrideExecutor supplies the value from executeToOne with this type's path and
        // the property name, and any other override returns the field.
        return (this._elementOverride() != null ? (GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
            ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::AggregationProfileDelegateDebug", "map_reducer")) :
            this._map_reducer) :
            this._map_reducer);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDelegateDebug _segments_collected(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._segments_collected = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDelegateDebug _segments_collected(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        // An empty iterable yields null from getFirst and so clears segments_collected.
        return this._segments_collected(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDelegateDebug _segments_collectedRemove()
    {
        this._segments_collected = null;
        return this;
    }

    public void _reverse_segments_collected(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._segments_collected = val;
    }

    /**
     * Nulls the field unconditionally, ignoring val.
     */
    public void _sever_reverse_segments_collected(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._segments_collected = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _segments_collected()
    {
        // An override that is a GetterOverrideExecutor wins over the stored field; otherwise the
        // stored field is returned, null included.
        return (this._elementOverride() != null ? (GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
            ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::AggregationProfileDelegateDebug", "segments_collected")) :
            this._segments_collected) :
            this._segments_collected);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDelegateDebug _segments_counted(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._segments_counted = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDelegateDebug _segments_counted(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        // Only the first element of val is kept.
        return this._segments_counted(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDelegateDebug _segments_countedRemove()
    {
        this._segments_counted = null;
        return this;
    }

    public void _reverse_segments_counted(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._segments_counted = val;
    }

    /**
     * Nulls the field unconditionally, ignoring val.
     */
    public void _sever_reverse_segments_counted(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._segments_counted = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _segments_counted()
    {
        // Same override-first lookup as the other to-one getters, keyed by "segments_counted".
        return (this._elementOverride() != null ? (GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
            ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::AggregationProfileDelegateDebug", "segments_counted")) :
            this._segments_counted) :
            this._segments_counted);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDelegateDebug _segments_with_doc_count_field(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._segments_with_doc_count_field = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDelegateDebug _segments_with_doc_count_field(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        // Only the first element of val is kept; an empty iterable stores null.
        return this._segments_with_doc_count_field(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDelegateDebug _segments_with_doc_count_fieldRemove()
    {
        this._segments_with_doc_count_field = null;
        return this;
    }

    public void _reverse_segments_with_doc_count_field(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._segments_with_doc_count_field = val;
    }

    /**
     * Nulls the field unconditionally, ignoring val.
     */
    public void _sever_reverse_segments_with_doc_count_field(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._segments_with_doc_count_field = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _segments_with_doc_count_field()
    {
        // Same override-first lookup as the other to-one getters, keyed by
        // "segments_with_doc_count_field".
        return (this._elementOverride() != null ? (GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
            ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::AggregationProfileDelegateDebug", "segments_with_doc_count_field")) :
            this._segments_with_doc_count_field) :
            this._segments_with_doc_count_field);
    }

    /**
     * Sets the inherited generic type field; getValueForMetaPropertyToOne reads it back under
     * "classifierGenericType".
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDelegateDebug _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDelegateDebug _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element of val is kept.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDelegateDebug _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Starts as an empty mutable list but may later hold whatever RichIterable a caller passed to
     * _filters(val), immutable ones included, so each mutating method converts it to a list before
     * changing it.
     */
    public RichIterable _filters = Lists.mutable.with();


    /**
     * Single-value helper. A null val with add does nothing; a null val without add resets to an
     * empty list. A non-null val is appended when add is true, otherwise the list is replaced by a
     * one-element list.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDelegateDebug _filters(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDelegateDebugFilter val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._filters = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // Needed because the field may be an immutable or other non-mutable iterable after a
            // wholesale set; toList gives a mutable copy that can be appended to.
            if (!(this._filters instanceof MutableList))
            {
                this._filters = this._filters.toList();
            }
            ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDelegateDebugFilter>)this._filters).add(val);
        }
        else
        {
            this._filters = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk helper. With add, every element of val is appended after the field is made mutable.
     * Without add, val itself is stored, not copied, so a MutableList passed in is the same list
     * that later adds and removes change.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDelegateDebug _filters(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDelegateDebugFilter> val, boolean add)
    {
        if (add)
        {
            if (!(this._filters instanceof MutableList))
            {
                this._filters = this._filters.toList();
            }
            ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDelegateDebugFilter>)this._filters).addAllIterable(val);
        }
        else
        {
            this._filters = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDelegateDebug _filters(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDelegateDebugFilter> val)
    {
        // Replaces the whole list with val.
        return this._filters(val, false);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDelegateDebug _filtersAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDelegateDebugFilter val)
    {
        // Wraps the single value in a one-element list so it can share the append path of the bulk
        // helper.
        return this._filters(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDelegateDebug _filtersAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDelegateDebugFilter> val)
    {
        // Appends all of val, keeping the existing elements in front; for example [f1] plus [f2,
        // f3] gives [f1, f2, f3].
        return this._filters(val, true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDelegateDebug _filtersRemove()
    {
        // Assigns a fresh empty list instead of clearing the current one, so an iterable stored
        // earlier by reference is left untouched.
        this._filters = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, after turning the field into a mutable list; if val
     * is absent the list is unchanged.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDelegateDebug _filtersRemove(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDelegateDebugFilter val)
    {
        if (!(this._filters instanceof MutableList))
        {
            this._filters = this._filters.toList();
        }
        ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDelegateDebugFilter>)this._filters).remove(val);
        return this;
    }

    /**
     * Appends val without returning this; used for the reverse side of an association.
     */
    public void _reverse_filters(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDelegateDebugFilter val)
    {
        if (!(this._filters instanceof MutableList))
        {
            this._filters = this._filters.toList();
        }
        ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDelegateDebugFilter>)this._filters).add(val);
    }

    /**
     * Removes the first element equal to val, converting the field to a mutable list first;
     * returns nothing.
     */
    public void _sever_reverse_filters(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDelegateDebugFilter val)
    {
        if (!(this._filters instanceof MutableList))
        {
            this._filters = this._filters.toList();
        }
        ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDelegateDebugFilter>)this._filters).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDelegateDebugFilter> _filters()
    {
        // For a GetterOverrideExecutor override the whole list comes from executeToMany, so the
        // stored _filters is ignored; otherwise the stored iterable is returned as is.
        return (this._elementOverride() != null ? (GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
            (RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDelegateDebugFilter>)((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::AggregationProfileDelegateDebug", "filters") :
            this._filters) :
            this._filters);
    }

    /**
     * Declared after the filters members, yet it is still registered in KEY_INDEX and copied by
     * the copy constructor like the other to-one fields.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _segments_with_deleted_docs;

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDelegateDebug _segments_with_deleted_docs(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._segments_with_deleted_docs = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDelegateDebug _segments_with_deleted_docs(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        // Only the first element of val is kept; an empty iterable stores null.
        return this._segments_with_deleted_docs(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDelegateDebug _segments_with_deleted_docsRemove()
    {
        this._segments_with_deleted_docs = null;
        return this;
    }

    public void _reverse_segments_with_deleted_docs(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._segments_with_deleted_docs = val;
    }

    /**
     * Nulls the field unconditionally, ignoring val.
     */
    public void _sever_reverse_segments_with_deleted_docs(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._segments_with_deleted_docs = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _segments_with_deleted_docs()
    {
        // Same override-first lookup as the other to-one getters, keyed by
        // "segments_with_deleted_docs".
        return (this._elementOverride() != null ? (GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
            ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::AggregationProfileDelegateDebug", "segments_with_deleted_docs")) :
            this._segments_with_deleted_docs) :
            this._segments_with_deleted_docs);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDelegateDebug copy()
    {
        // Delegates to the copy constructor, so the copy carries the same stored values and an
        // independent filters list.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDelegateDebug_Impl(this);
    }

    /**
     * Casts src to this implementation class, so any other implementation of the interface fails
     * with a ClassCastException. Fields are read directly, bypassing override getters, so the copy
     * gets stored values and not overridden ones. Property values are shared by reference; only
     * filters is copied into a new mutable list. For example, adding a filter to the copy leaves
     * the source's list unchanged.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDelegateDebug_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDelegateDebug src)
    {
        // The copy always gets the fixed name "Anonymous_NoCounter"; source information is not
        // carried over from src.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDelegateDebug_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDelegateDebug_Impl)src)._elementOverride;
        this._map_reducer = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDelegateDebug_Impl)src)._map_reducer;
        this._segments_collected = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDelegateDebug_Impl)src)._segments_collected;
        this._segments_counted = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDelegateDebug_Impl)src)._segments_counted;
        this._segments_with_doc_count_field = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDelegateDebug_Impl)src)._segments_with_doc_count_field;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDelegateDebug_Impl)src)._classifierGenericType;
        this._filters = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDelegateDebug_Impl)src)._filters);
        this._segments_with_deleted_docs = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDelegateDebug_Impl)src)._segments_with_deleted_docs;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the constant path rather than deriving it from the classifier.
        return tempFullTypeId;
    }

    /**
     * Runs at most once per instance. The first call marks CONSTRAINTS_VALIDATED and, when goDeep
     * is true, validates each non-null to-one value and every filter, read through the overridable
     * getters. Later calls, or a call with goDeep false, only return this.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDelegateDebug_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before descending, so a child that leads back to this instance
            // returns at once instead of recursing forever.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Each getter is called again inside the branch, so with a GetterOverrideExecutor
                // override the executor runs twice per property.
                if (this._map_reducer() != null)
                {
                    this._map_reducer()._validate(goDeep, sourceInformation, es);
                }
                if (this._segments_collected() != null)
                {
                    this._segments_collected()._validate(goDeep, sourceInformation, es);
                }
                if (this._segments_counted() != null)
                {
                    this._segments_counted()._validate(goDeep, sourceInformation, es);
                }
                if (this._segments_with_doc_count_field() != null)
                {
                    this._segments_with_doc_count_field()._validate(goDeep, sourceInformation, es);
                }
                // Iterates whatever _filters() yields, including a list produced by an override;
                // an empty list validates nothing.
                for (Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDelegateDebugFilter o : this._filters())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._segments_with_deleted_docs() != null)
                {
                    this._segments_with_deleted_docs()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
