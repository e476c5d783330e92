/*
 * Stores one search request body as a compiled Pure instance with 31 optional properties of its
 * own, plus the classifier generic type and element override it shares with Any. Each property
 * sits in a public field, is written through setters that return this for chaining, and is read
 * through a getter that hands the read to a GetterOverrideExecutor whenever the element override
 * is one. Reflective access by property name runs through KEY_INDEX and two switches that call
 * those same getters, so overrides apply there as well. copy clones the stored fields directly,
 * and _validate walks the getters once per instance, guarded by a compile-state flag.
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

/**
 * Extends the Any implementation, which supplies the _elementOverride and _classifierGenericType
 * fields assigned further down. Scalar properties use a plain typed field that is null while
 * unset. List properties use a raw RichIterable field that starts as an empty mutable list and is
 * turned into a MutableList on demand before any in-place change. Every mutator returns this so
 * calls can be chained, except the void _reverse_ and _sever_reverse_ methods.
 */
public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody  {
    /**
     * Short type name, equal to the last "::" segment of tempFullTypeId.
     */
    public static final String tempTypeName = "SearchRequestBody";
    /**
     * Pure path of the type, with segments joined by "::". getFullSystemPath returns it, and each
     * executeToOne and executeToMany call passes it as the type identifier together with the
     * property name. Renaming it changes what every override executor receives for every property
     * of this class.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::SearchRequestBody";


    /**
     * Registers 31 property names under this type's path and 2, classifierGenericType and
     * elementOverride, under Any's path, 33 in all. getKeys and getRealKeyByName answer only from
     * this index. Each of the 33 names has a case in exactly one of the two
     * getValueForMetaProperty switches below: 25 single-valued, 8 list-valued. A property added
     * here needs a matching case there, or reflective reads of it fall through to the superclass.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =  keyIndexBuilder(33).withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::SearchRequestBody", "_source", "aggregations", "collapse", "docvalue_fields", "explain", "ext", "fields", "from", "highlight", "indices_boost", "min_score", "pit", "post_filter", "profile", "query", "rescore", "runtime_mappings", "script_fields", "search_after", "seq_no_primary_term", "size", "slice", "sort", "stats", "stored_fields", "suggest", "terminate_after", "timeout", "track_scores", "track_total_hits", "version").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();
    /**
     * Metaclass object returned by getClassifier. Only the three-argument constructor and the copy
     * constructor assign it, so an instance built with the id-only constructor reports a null
     * classifier until something else sets it.
     */
    private CoreInstance classifier;

    /**
     * Passes the id straight to the Any superclass. Field initializers run as part of this
     * constructor, so all 8 list fields are empty mutable lists and every scalar property is null
     * when it returns.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody_Impl(String id)
    {
        super(id);
    }

    /**
     * Substitutes the id "Anonymous_NoCounter" when name is null, then records the source
     * information and the classifier. Because it chains through the id constructor, the list
     * fields are already initialized to empty lists when the classifier is stored.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    /**
     * Returns the property names held in KEY_INDEX. The answer is fixed for the class and does not
     * depend on which properties currently hold values.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Delegates entirely to KEY_INDEX and consults no instance state, so every instance of this
     * class gives the same answer for the same name.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Reflective read of a single-valued property by name. Each case calls the public getter
     * rather than reading the field, so an installed GetterOverrideExecutor is honoured here too,
     * and the result is wrapped with ValCoreInstance.toCoreInstance. For example, "size" returns
     * the wrapped result of _size(), and "elementOverride" returns the wrapped override object
     * itself. The two Any-level names are matched here alongside the 23 single-valued names of
     * this type.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_source":
            {
                return ValCoreInstance.toCoreInstance(this.__source());
            }
            case "aggregations":
            {
                return ValCoreInstance.toCoreInstance(this._aggregations());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "collapse":
            {
                return ValCoreInstance.toCoreInstance(this._collapse());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "explain":
            {
                return ValCoreInstance.toCoreInstance(this._explain());
            }
            case "ext":
            {
                return ValCoreInstance.toCoreInstance(this._ext());
            }
            case "from":
            {
                return ValCoreInstance.toCoreInstance(this._from());
            }
            case "highlight":
            {
                return ValCoreInstance.toCoreInstance(this._highlight());
            }
            case "min_score":
            {
                return ValCoreInstance.toCoreInstance(this._min_score());
            }
            case "pit":
            {
                return ValCoreInstance.toCoreInstance(this._pit());
            }
            case "post_filter":
            {
                return ValCoreInstance.toCoreInstance(this._post_filter());
            }
            case "profile":
            {
                return ValCoreInstance.toCoreInstance(this._profile());
            }
            case "query":
            {
                return ValCoreInstance.toCoreInstance(this._query());
            }
            case "runtime_mappings":
            {
                return ValCoreInstance.toCoreInstance(this._runtime_mappings());
            }
            case "script_fields":
            {
                return ValCoreInstance.toCoreInstance(this._script_fields());
            }
            case "seq_no_primary_term":
            {
                return ValCoreInstance.toCoreInstance(this._seq_no_primary_term());
            }
            case "size":
            {
                return ValCoreInstance.toCoreInstance(this._size());
            }
            case "slice":
            {
                return ValCoreInstance.toCoreInstance(this._slice());
            }
            case "suggest":
            {
                return ValCoreInstance.toCoreInstance(this._suggest());
            }
            case "terminate_after":
            {
                return ValCoreInstance.toCoreInstance(this._terminate_after());
            }
            case "timeout":
            {
                return ValCoreInstance.toCoreInstance(this._timeout());
            }
            case "track_scores":
            {
                return ValCoreInstance.toCoreInstance(this._track_scores());
            }
            case "track_total_hits":
            {
                return ValCoreInstance.toCoreInstance(this._track_total_hits());
            }
            case "version":
            {
                return ValCoreInstance.toCoreInstance(this._version());
            }
        }
        // Names not matched above go to the Any implementation. That includes the 8 list-valued
        // names, so asking this method for "sort" does not read _sort in this class.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * List-valued counterpart of the switch above. The 8 properties stored as RichIterable are
     * read through their getters, so overrides apply, and each element is converted with
     * ValCoreInstance.toCoreInstances. Single-valued names such as "query" are not matched here
     * and fall through to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "docvalue_fields":
            {
                return ValCoreInstance.toCoreInstances(this._docvalue_fields());
            }
            case "fields":
            {
                return ValCoreInstance.toCoreInstances(this._fields());
            }
            case "indices_boost":
            {
                return ValCoreInstance.toCoreInstances(this._indices_boost());
            }
            case "rescore":
            {
                return ValCoreInstance.toCoreInstances(this._rescore());
            }
            case "search_after":
            {
                return ValCoreInstance.toCoreInstances(this._search_after());
            }
            case "sort":
            {
                return ValCoreInstance.toCoreInstances(this._sort());
            }
            case "stats":
            {
                return ValCoreInstance.toCoreInstances(this._stats());
            }
            case "stored_fields":
            {
                return ValCoreInstance.toCoreInstances(this._stored_fields());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Installs the element override. Once it is a GetterOverrideExecutor, each of the 31 property
     * getters declared in this class returns the executor's result instead of its field. Setters
     * keep writing the fields, so values set while the override is installed stay invisible to
     * getters, reflective reads and _validate until _elementOverrideRemove clears it.
     */
    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Keeps only the first element of val and drops the rest; a two-element iterable sets the
     * override to its first entry. Each to-one setter in this class that takes a RichIterable
     * follows the same first-element rule.
     */
    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    /**
     * Clearing the override makes the getters read their own fields again, so any values written
     * while the override was installed become visible at that point.
     */
    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Ordered sort entries. The field may hold any RichIterable, including an immutable list or
     * the caller's own iterable after a whole-list set. Each mutating path below therefore checks
     * instanceof MutableList and converts with toList before adding or removing.
     */
    public  RichIterable _sort = Lists.mutable.with();

    /**
     * Single-element form of the setter, where add selects append or replace. It is distinct from
     * the iterable overload that the public methods call.
     */
    private  Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody _sort(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SortCombinations val, boolean add)
    {
        // A null val never becomes an entry. With add true nothing changes; with add false the
        // list is reset to empty, so a replace-with-null leaves an empty list rather than a null
        // field.
        if (val == null)
        {
            if (!add)
            {
                this._sort = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            // toList builds a new mutable copy when the stored iterable is not already a
            // MutableList, so the add that follows neither fails on an immutable list nor writes
            // into an iterable this instance merely holds.
            if (!(this._sort instanceof MutableList))
            {
                this._sort = this._sort.toList();
            }
            ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SortCombinations>)this._sort).add(val);
        }   
        else
        {
            // Replace branch: the old contents are discarded in favour of a new one-element list.
            // With [a, b] stored, replacing with c gives [c], whereas the append branch above
            // would give [a, b, c].
            this._sort = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Iterable form used by the public setter and both add methods. With add true, every element
     * of val is appended in iteration order after the field is made mutable if needed. With add
     * false, val itself is stored, not a copy.
     */
    private  Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody _sort(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SortCombinations> val, boolean add)
    {
        if (add)
        {
            if (!(this._sort instanceof MutableList))
            {
                this._sort = this._sort.toList();
            }
            ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SortCombinations>)this._sort).addAllIterable(val);
        }
        else
        {
            // Because val is stored as is, a MutableList passed here stays shared with the caller:
            // later adds and removes on this property change the caller's list, and the caller's
            // own changes show through _sort().
            this._sort = val;
        }
        return this;
    }

    /**
     * Public whole-list setter; delegating with add false means the stored iterable is val itself.
     */
    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody _sort(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SortCombinations> val)
    {
        return this._sort(val, false);
    }

    /**
     * Wraps val in a one-element immutable list and reuses the iterable append path, so single and
     * bulk adds share one conversion step. With an empty stored list, _sortAdd(a) followed by
     * _sortAdd(b) leaves [a, b], in call order.
     */
    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody _sortAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SortCombinations val)
    {
        return this._sort(Lists.immutable.with(val), true);
    }

    /**
     * Appends the elements of val after the existing entries. The elements are read into the
     * stored list rather than val being kept, so later changes to val do not reach this property.
     */
    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody _sortAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SortCombinations> val)
    {
        return this._sort(val, true);
    }

    /**
     * Assigns a new empty list instead of clearing the old one, so an iterable obtained earlier
     * from _sort() keeps its entries.
     */
    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody _sortRemove()
    {
        this._sort = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal entry, following java.util.List.remove(Object): [a, b, a] minus a
     * gives [b, a]. An absent val leaves the entries unchanged, although a non-mutable field is
     * still swapped for a mutable copy first.
     */
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody _sortRemove(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SortCombinations val)
    {
        if (!(this._sort instanceof MutableList))
        {
            this._sort = this._sort.toList();
        }
        ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SortCombinations>)this._sort).remove(val);
        return this;
    }

    /**
     * Void form of a single append that works on the field directly. It converts to a mutable list
     * if needed and adds val at the end, bypassing the private setters and their null handling.
     */
    public void _reverse_sort(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SortCombinations val)
    {
        if (!(this._sort instanceof MutableList))
        {
            this._sort = this._sort.toList();
        }
        ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SortCombinations>)this._sort).add(val);
    }

    /**
     * Void form of the single-entry remove, with the same first-match rule and the same conversion
     * of a non-mutable field.
     */
    public void _sever_reverse_sort(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SortCombinations val)
    {
        if (!(this._sort instanceof MutableList))
        {
            this._sort = this._sort.toList();
        }
        ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SortCombinations>)this._sort).remove(val);
    }

    /**
     * With a GetterOverrideExecutor installed, returns its many-valued result for key "sort";
     * otherwise returns the stored iterable itself rather than a copy. The cast is unchecked, so
     * the element type of the executor's result is not verified here.
     */
    @Override
    public  RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SortCombinations> _sort()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SortCombinations>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, tempFullTypeId, "sort") : this._sort;
    }

    /**
     * Holds the property named "_source". The field name adds the class's usual leading underscore
     * to that name, which gives two underscores, while the getter passes "_source" with one
     * underscore as the override key.
     */
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SourceConfig __source;

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody __source(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SourceConfig val)
    {
        this.__source = val;
        return this;
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody __source(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SourceConfig> val)
    {
        return this.__source(val.getFirst());
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody __sourceRemove()
    {
        this.__source = null;
        return this;
    }

    /**
     * Void assignment of the same field that the chained __source setter writes.
     */
    public void _reverse__source(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SourceConfig val)
    {
        this.__source = val;
    }

    /**
     * Clears the field regardless of the argument. val is never compared with the stored value, so
     * passing a different SourceConfig still removes the current one. Each single-valued
     * _sever_reverse_ method in this class behaves the same way.
     */
    public void _sever_reverse__source(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SourceConfig val)
    {
        this.__source = null;
    }

    /**
     * Asks the executor for "_source" through executeToOne when an override executor is installed,
     * and otherwise returns the field, which is null while unset.
     */
    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SourceConfig __source()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SourceConfig)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, tempFullTypeId, "_source") : this.__source;
    }

    /**
     * Main query container, read under override key "query" and validated when set. post_filter
     * further down uses the same QueryContainer type but keeps its own field and key, so setting
     * one never affects the other.
     */
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _query;

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody _query(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer val)
    {
        this._query = val;
        return this;
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody _query(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer> val)
    {
        return this._query(val.getFirst());
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody _queryRemove()
    {
        this._query = null;
        return this;
    }

    public void _reverse_query(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer val)
    {
        this._query = val;
    }

    public void _sever_reverse_query(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer val)
    {
        this._query = null;
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _query()
    {
        // Because _validate reads through this getter, under an override it is the executor's
        // query that gets validated, not the stored _query.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, tempFullTypeId, "query") : this._query;
    }

    /**
     * Stats entries, each a LiteralOrExpression over String. They follow the same append, replace
     * and remove rules as the sort list, and the copy constructor gives each copy its own list.
     */
    public  RichIterable _stats = Lists.mutable.with();

    private  Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody _stats(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val, boolean add)
    {
        // A null val with add false resets to an empty list, so after this path _stats() returns
        // an empty iterable rather than null when no override is installed.
        if (val == null)
        {
            if (!add)
            {
                this._stats = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(this._stats instanceof MutableList))
            {
                this._stats = this._stats.toList();
            }
            ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>)this._stats).add(val);
        }   
        else
        {
            this._stats = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    private  Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody _stats(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val, boolean add)
    {
        if (add)
        {
            if (!(this._stats instanceof MutableList))
            {
                this._stats = this._stats.toList();
            }
            ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>)this._stats).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable without copying, which is the only path that can leave
            // a non-MutableList in this field and trigger the toList conversion on the next
            // change.
            this._stats = val;
        }
        return this;
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody _stats(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._stats(val, false);
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody _statsAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        // With stats holding [x], _statsAdd(y) appends to give [x, y]. If the field held an
        // immutable list, it is first replaced by a mutable copy, and the original list keeps only
        // [x].
        return this._stats(Lists.immutable.with(val), true);
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody _statsAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._stats(val, true);
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody _statsRemove()
    {
        // A fresh empty list replaces the old one, so an iterable handed out earlier keeps its
        // entries.
        this._stats = Lists.mutable.empty();
        return this;
    }

    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody _statsRemove(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        if (!(this._stats instanceof MutableList))
        {
            this._stats = this._stats.toList();
        }
        ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>)this._stats).remove(val);
        return this;
    }

    public void _reverse_stats(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        if (!(this._stats instanceof MutableList))
        {
            this._stats = this._stats.toList();
        }
        ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>)this._stats).add(val);
    }

    public void _sever_reverse_stats(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        if (!(this._stats instanceof MutableList))
        {
            this._stats = this._stats.toList();
        }
        ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>)this._stats).remove(val);
    }

    @Override
    public  RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> _stats()
    {
        // Override key "stats" for executeToMany. _validate iterates this getter's result, so each
        // element must accept _validate.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, tempFullTypeId, "stats") : this._stats;
    }

    /**
     * Single value typed as LiteralOrExpression over Long. The setters store it as given without
     * any range check, so a negative value is not rejected here.
     */
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _from;

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody _from(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._from = val;
        return this;
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody _from(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        return this._from(val.getFirst());
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody _fromRemove()
    {
        this._from = null;
        return this;
    }

    public void _reverse_from(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._from = val;
    }

    public void _sever_reverse_from(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._from = null;
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _from()
    {
        // Reads under override key "from"; with no override, null means unset and _validate skips
        // it.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, tempFullTypeId, "from") : this._from;
    }

    /**
     * Highlight settings for the request, validated when set and read under override key
     * "highlight".
     */
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Highlight _highlight;

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody _highlight(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Highlight val)
    {
        this._highlight = val;
        return this;
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody _highlight(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Highlight> val)
    {
        return this._highlight(val.getFirst());
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody _highlightRemove()
    {
        this._highlight = null;
        return this;
    }

    public void _reverse_highlight(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Highlight val)
    {
        this._highlight = val;
    }

    public void _sever_reverse_highlight(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Highlight val)
    {
        this._highlight = null;
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Highlight _highlight()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Highlight)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, tempFullTypeId, "highlight") : this._highlight;
    }

    /**
     * Map-valued property stored as a PureMap. Like the other four PureMap-typed properties, it is
     * not visited by _validate, and copy shares the same map object with the source instance.
     */
    public  PureMap _ext;

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody _ext(PureMap val)
    {
        this._ext = val;
        return this;
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody _ext(RichIterable<? extends PureMap> val)
    {
        return this._ext(val.getFirst());
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody _extRemove()
    {
        this._ext = null;
        return this;
    }

    public void _reverse_ext(PureMap val)
    {
        this._ext = val;
    }

    public void _sever_reverse_ext(PureMap val)
    {
        this._ext = null;
    }

    @Override
    public  PureMap _ext()
    {
        // The executor's result is cast to PureMap. Any other result type fails with
        // ClassCastException at this call, not later.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (PureMap)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, tempFullTypeId, "ext") : this._ext;
    }

    /**
     * Boolean-valued LiteralOrExpression for "version". null means unset, and both _versionRemove
     * and the sever method restore null.
     */
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _version;

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody _version(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._version = val;
        return this;
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody _version(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
    {
        return this._version(val.getFirst());
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody _versionRemove()
    {
        this._version = null;
        return this;
    }

    public void _reverse_version(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._version = val;
    }

    public void _sever_reverse_version(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._version = null;
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _version()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, tempFullTypeId, "version") : this._version;
    }

    /**
     * The type parameter is bounded by Number rather than one boxed type, unlike from, size and
     * terminate_after, which are bounded by Long.
     */
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _min_score;

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody _min_score(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        this._min_score = val;
        return this;
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody _min_score(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> val)
    {
        return this._min_score(val.getFirst());
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody _min_scoreRemove()
    {
        this._min_score = null;
        return this;
    }

    public void _reverse_min_score(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        this._min_score = val;
    }

    public void _sever_reverse_min_score(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        this._min_score = null;
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _min_score()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, tempFullTypeId, "min_score") : this._min_score;
    }

    /**
     * Ordered FieldValue list for "search_after". Entries keep the order in which they were
     * appended, and the copy constructor duplicates the list but not the FieldValue elements.
     */
    public  RichIterable _search_after = Lists.mutable.with();

    private  Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody _search_after(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldValue val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._search_after = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(this._search_after instanceof MutableList))
            {
                this._search_after = this._search_after.toList();
            }
            ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldValue>)this._search_after).add(val);
        }   
        else
        {
            // Replace branch for search_after: earlier values are discarded, so [v1, v2] replaced
            // with v3 becomes [v3].
            this._search_after = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    private  Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody _search_after(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldValue> val, boolean add)
    {
        if (add)
        {
            if (!(this._search_after instanceof MutableList))
            {
                this._search_after = this._search_after.toList();
            }
            ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldValue>)this._search_after).addAllIterable(val);
        }
        else
        {
            this._search_after = val;
        }
        return this;
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody _search_after(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldValue> val)
    {
        return this._search_after(val, false);
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody _search_afterAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldValue val)
    {
        return this._search_after(Lists.immutable.with(val), true);
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody _search_afterAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldValue> val)
    {
        return this._search_after(val, true);
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody _search_afterRemove()
    {
        this._search_after = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first FieldValue equal to val, so a value appended twice needs two calls to
     * disappear completely.
     */
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody _search_afterRemove(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldValue val)
    {
        if (!(this._search_after instanceof MutableList))
        {
            this._search_after = this._search_after.toList();
        }
        ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldValue>)this._search_after).remove(val);
        return this;
    }

    public void _reverse_search_after(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldValue val)
    {
        if (!(this._search_after instanceof MutableList))
        {
            this._search_after = this._search_after.toList();
        }
        ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldValue>)this._search_after).add(val);
    }

    public void _sever_reverse_search_after(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldValue val)
    {
        if (!(this._search_after instanceof MutableList))
        {
            this._search_after = this._search_after.toList();
        }
        ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldValue>)this._search_after).remove(val);
    }

    @Override
    public  RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldValue> _search_after()
    {
        // Override key "search_after" for executeToMany; without an override, the live stored list
        // is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldValue>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, tempFullTypeId, "search_after") : this._search_after;
    }

    /**
     * PureMap holding the "runtime_mappings" value. It is excluded from _validate and shared by
     * reference in copies.
     */
    public  PureMap _runtime_mappings;

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody _runtime_mappings(PureMap val)
    {
        this._runtime_mappings = val;
        return this;
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody _runtime_mappings(RichIterable<? extends PureMap> val)
    {
        return this._runtime_mappings(val.getFirst());
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody _runtime_mappingsRemove()
    {
        this._runtime_mappings = null;
        return this;
    }

    public void _reverse_runtime_mappings(PureMap val)
    {
        this._runtime_mappings = val;
    }

    public void _sever_reverse_runtime_mappings(PureMap val)
    {
        this._runtime_mappings = null;
    }

    @Override
    public  PureMap _runtime_mappings()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (PureMap)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, tempFullTypeId, "runtime_mappings") : this._runtime_mappings;
    }

    /**
     * Single FieldCollapse value, validated when set and read under override key "collapse".
     */
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FieldCollapse _collapse;

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody _collapse(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FieldCollapse val)
    {
        this._collapse = val;
        return this;
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody _collapse(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FieldCollapse> val)
    {
        return this._collapse(val.getFirst());
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody _collapseRemove()
    {
        this._collapse = null;
        return this;
    }

    public void _reverse_collapse(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FieldCollapse val)
    {
        this._collapse = val;
    }

    public void _sever_reverse_collapse(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FieldCollapse val)
    {
        this._collapse = null;
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FieldCollapse _collapse()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FieldCollapse)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, tempFullTypeId, "collapse") : this._collapse;
    }

    /**
     * Boolean-valued LiteralOrExpression for "profile", validated when non-null.
     */
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _profile;

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody _profile(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._profile = val;
        return this;
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody _profile(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
    {
        return this._profile(val.getFirst());
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody _profileRemove()
    {
        this._profile = null;
        return this;
    }

    public void _reverse_profile(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._profile = val;
    }

    public void _sever_reverse_profile(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._profile = null;
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _profile()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, tempFullTypeId, "profile") : this._profile;
    }

    /**
     * List of FieldAndFormat entries. docvalue_fields uses the same element type but a separate
     * field, so adding to one list never changes the other.
     */
    public  RichIterable _fields = Lists.mutable.with();

    private  Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody _fields(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldAndFormat val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._fields = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(this._fields instanceof MutableList))
            {
                this._fields = this._fields.toList();
            }
            ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldAndFormat>)this._fields).add(val);
        }   
        else
        {
            // Replace branch for fields: [f1, f2] replaced with f3 becomes [f3].
            this._fields = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    private  Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody _fields(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldAndFormat> val, boolean add)
    {
        if (add)
        {
            if (!(this._fields instanceof MutableList))
            {
                this._fields = this._fields.toList();
            }
            ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldAndFormat>)this._fields).addAllIterable(val);
        }
        else
        {
            this._fields = val;
        }
        return this;
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody _fields(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldAndFormat> val)
    {
        return this._fields(val, false);
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody _fieldsAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldAndFormat val)
    {
        return this._fields(Lists.immutable.with(val), true);
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody _fieldsAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldAndFormat> val)
    {
        return this._fields(val, true);
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody _fieldsRemove()
    {
        this._fields = Lists.mutable.empty();
        return this;
    }

    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody _fieldsRemove(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldAndFormat val)
    {
        if (!(this._fields instanceof MutableList))
        {
            this._fields = this._fields.toList();
        }
        ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldAndFormat>)this._fields).remove(val);
        return this;
    }

    public void _reverse_fields(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldAndFormat val)
    {
        if (!(this._fields instanceof MutableList))
        {
            this._fields = this._fields.toList();
        }
        ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldAndFormat>)this._fields).add(val);
    }

    public void _sever_reverse_fields(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldAndFormat val)
    {
        if (!(this._fields instanceof MutableList))
        {
            this._fields = this._fields.toList();
        }
        ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldAndFormat>)this._fields).remove(val);
    }

    @Override
    public  RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldAndFormat> _fields()
    {
        // Override key "fields" for executeToMany. An executor that returns null here would make
        // the _validate loop over this getter fail, since that loop does not check for null.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldAndFormat>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, tempFullTypeId, "fields") : this._fields;
    }

    /**
     * Long-bounded LiteralOrExpression for "terminate_after", stored without a range check.
     */
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _terminate_after;

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody _terminate_after(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._terminate_after = val;
        return this;
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody _terminate_after(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        return this._terminate_after(val.getFirst());
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody _terminate_afterRemove()
    {
        this._terminate_after = null;
        return this;
    }

    public void _reverse_terminate_after(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._terminate_after = val;
    }

    public void _sever_reverse_terminate_after(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._terminate_after = null;
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _terminate_after()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, tempFullTypeId, "terminate_after") : this._terminate_after;
    }

    /**
     * Boolean-valued LiteralOrExpression for "seq_no_primary_term", read under the key with the
     * same name.
     */
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _seq_no_primary_term;

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody _seq_no_primary_term(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._seq_no_primary_term = val;
        return this;
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody _seq_no_primary_term(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
    {
        return this._seq_no_primary_term(val.getFirst());
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody _seq_no_primary_termRemove()
    {
        this._seq_no_primary_term = null;
        return this;
    }

    public void _reverse_seq_no_primary_term(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._seq_no_primary_term = val;
    }

    public void _sever_reverse_seq_no_primary_term(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._seq_no_primary_term = null;
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _seq_no_primary_term()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, tempFullTypeId, "seq_no_primary_term") : this._seq_no_primary_term;
    }

    /**
     * PureMap for "script_fields"; not validated and shared by reference in copies.
     */
    public  PureMap _script_fields;

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody _script_fields(PureMap val)
    {
        this._script_fields = val;
        return this;
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody _script_fields(RichIterable<? extends PureMap> val)
    {
        return this._script_fields(val.getFirst());
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody _script_fieldsRemove()
    {
        this._script_fields = null;
        return this;
    }

    public void _reverse_script_fields(PureMap val)
    {
        this._script_fields = val;
    }

    public void _sever_reverse_script_fields(PureMap val)
    {
        this._script_fields = null;
    }

    @Override
    public  PureMap _script_fields()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (PureMap)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, tempFullTypeId, "script_fields") : this._script_fields;
    }

    /**
     * List of PureMap values rather than a single map. It is the only list property that _validate
     * has no loop for, so its elements are never validated here.
     */
    public  RichIterable _indices_boost = Lists.mutable.with();

    private  Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody _indices_boost(PureMap val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._indices_boost = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(this._indices_boost instanceof MutableList))
            {
                this._indices_boost = this._indices_boost.toList();
            }
            ((MutableList<PureMap>)this._indices_boost).add(val);
        }   
        else
        {
            // Replace branch: the list becomes a single map, so [m1, m2] replaced with m3 becomes
            // [m3].
            this._indices_boost = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    private  Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody _indices_boost(RichIterable<? extends PureMap> val, boolean add)
    {
        if (add)
        {
            if (!(this._indices_boost instanceof MutableList))
            {
                this._indices_boost = this._indices_boost.toList();
            }
            ((MutableList<PureMap>)this._indices_boost).addAllIterable(val);
        }
        else
        {
            this._indices_boost = val;
        }
        return this;
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody _indices_boost(RichIterable<? extends PureMap> val)
    {
        return this._indices_boost(val, false);
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody _indices_boostAdd(PureMap val)
    {
        return this._indices_boost(Lists.immutable.with(val), true);
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody _indices_boostAddAll(RichIterable<? extends PureMap> val)
    {
        return this._indices_boost(val, true);
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody _indices_boostRemove()
    {
        this._indices_boost = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first map equal to val under PureMap's own equality, which may match a different
     * map object with equal contents.
     */
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody _indices_boostRemove(PureMap val)
    {
        if (!(this._indices_boost instanceof MutableList))
        {
            this._indices_boost = this._indices_boost.toList();
        }
        ((MutableList<PureMap>)this._indices_boost).remove(val);
        return this;
    }

    public void _reverse_indices_boost(PureMap val)
    {
        if (!(this._indices_boost instanceof MutableList))
        {
            this._indices_boost = this._indices_boost.toList();
        }
        ((MutableList<PureMap>)this._indices_boost).add(val);
    }

    public void _sever_reverse_indices_boost(PureMap val)
    {
        if (!(this._indices_boost instanceof MutableList))
        {
            this._indices_boost = this._indices_boost.toList();
        }
        ((MutableList<PureMap>)this._indices_boost).remove(val);
    }

    @Override
    public  RichIterable<? extends PureMap> _indices_boost()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<PureMap>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, tempFullTypeId, "indices_boost") : this._indices_boost;
    }

    /**
     * Boolean-valued LiteralOrExpression for "track_scores", validated when set.
     */
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _track_scores;

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody _track_scores(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._track_scores = val;
        return this;
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody _track_scores(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
    {
        return this._track_scores(val.getFirst());
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody _track_scoresRemove()
    {
        this._track_scores = null;
        return this;
    }

    public void _reverse_track_scores(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._track_scores = val;
    }

    public void _sever_reverse_track_scores(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._track_scores = null;
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _track_scores()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, tempFullTypeId, "track_scores") : this._track_scores;
    }

    /**
     * PureMap for "aggregations", not visited by _validate and shared in copies.
     */
    public  PureMap _aggregations;

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody _aggregations(PureMap val)
    {
        this._aggregations = val;
        return this;
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody _aggregations(RichIterable<? extends PureMap> val)
    {
        return this._aggregations(val.getFirst());
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody _aggregationsRemove()
    {
        this._aggregations = null;
        return this;
    }

    public void _reverse_aggregations(PureMap val)
    {
        this._aggregations = val;
    }

    public void _sever_reverse_aggregations(PureMap val)
    {
        this._aggregations = null;
    }

    @Override
    public  PureMap _aggregations()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (PureMap)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, tempFullTypeId, "aggregations") : this._aggregations;
    }

    /**
     * Suggester value, validated when non-null and read under override key "suggest".
     */
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Suggester _suggest;

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody _suggest(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Suggester val)
    {
        this._suggest = val;
        return this;
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody _suggest(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Suggester> val)
    {
        return this._suggest(val.getFirst());
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody _suggestRemove()
    {
        this._suggest = null;
        return this;
    }

    public void _reverse_suggest(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Suggester val)
    {
        this._suggest = val;
    }

    public void _sever_reverse_suggest(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Suggester val)
    {
        this._suggest = null;
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Suggester _suggest()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Suggester)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, tempFullTypeId, "suggest") : this._suggest;
    }

    /**
     * Ordered list of Rescore entries. Each element is validated in list order, and the copy gets
     * its own list holding the same Rescore objects.
     */
    public  RichIterable _rescore = Lists.mutable.with();

    private  Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody _rescore(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Rescore val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._rescore = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(this._rescore instanceof MutableList))
            {
                this._rescore = this._rescore.toList();
            }
            ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Rescore>)this._rescore).add(val);
        }   
        else
        {
            // Replace branch for rescore: [r1, r2] replaced with r3 leaves [r3].
            this._rescore = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    private  Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody _rescore(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Rescore> val, boolean add)
    {
        if (add)
        {
            if (!(this._rescore instanceof MutableList))
            {
                this._rescore = this._rescore.toList();
            }
            ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Rescore>)this._rescore).addAllIterable(val);
        }
        else
        {
            this._rescore = val;
        }
        return this;
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody _rescore(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Rescore> val)
    {
        return this._rescore(val, false);
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody _rescoreAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Rescore val)
    {
        return this._rescore(Lists.immutable.with(val), true);
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody _rescoreAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Rescore> val)
    {
        return this._rescore(val, true);
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody _rescoreRemove()
    {
        this._rescore = Lists.mutable.empty();
        return this;
    }

    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody _rescoreRemove(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Rescore val)
    {
        if (!(this._rescore instanceof MutableList))
        {
            this._rescore = this._rescore.toList();
        }
        ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Rescore>)this._rescore).remove(val);
        return this;
    }

    public void _reverse_rescore(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Rescore val)
    {
        if (!(this._rescore instanceof MutableList))
        {
            this._rescore = this._rescore.toList();
        }
        ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Rescore>)this._rescore).add(val);
    }

    public void _sever_reverse_rescore(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Rescore val)
    {
        if (!(this._rescore instanceof MutableList))
        {
            this._rescore = this._rescore.toList();
        }
        ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Rescore>)this._rescore).remove(val);
    }

    @Override
    public  RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Rescore> _rescore()
    {
        // Override key "rescore" for executeToMany; otherwise the live list is returned, so
        // mutating it directly bypasses the conversion logic above.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Rescore>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, tempFullTypeId, "rescore") : this._rescore;
    }

    /**
     * Writes the generic-type field inherited from Any. This class declares no getter for it, so
     * reads use the inherited getter, which is what the to-one switch calls for
     * "classifierGenericType".
     */
    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Long-bounded LiteralOrExpression for "size", stored as given.
     */
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _size;

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody _size(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._size = val;
        return this;
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody _size(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        return this._size(val.getFirst());
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody _sizeRemove()
    {
        this._size = null;
        return this;
    }

    public void _reverse_size(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._size = val;
    }

    public void _sever_reverse_size(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._size = null;
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _size()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, tempFullTypeId, "size") : this._size;
    }

    /**
     * TrackHits value rather than a LiteralOrExpression, validated when set and read under key
     * "track_total_hits".
     */
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TrackHits _track_total_hits;

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody _track_total_hits(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TrackHits val)
    {
        this._track_total_hits = val;
        return this;
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody _track_total_hits(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TrackHits> val)
    {
        return this._track_total_hits(val.getFirst());
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody _track_total_hitsRemove()
    {
        this._track_total_hits = null;
        return this;
    }

    public void _reverse_track_total_hits(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TrackHits val)
    {
        this._track_total_hits = val;
    }

    public void _sever_reverse_track_total_hits(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TrackHits val)
    {
        this._track_total_hits = null;
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TrackHits _track_total_hits()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TrackHits)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, tempFullTypeId, "track_total_hits") : this._track_total_hits;
    }

    /**
     * FieldAndFormat list for "docvalue_fields", separate from the fields list, each element
     * validated in order.
     */
    public  RichIterable _docvalue_fields = Lists.mutable.with();

    private  Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody _docvalue_fields(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldAndFormat val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._docvalue_fields = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(this._docvalue_fields instanceof MutableList))
            {
                this._docvalue_fields = this._docvalue_fields.toList();
            }
            ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldAndFormat>)this._docvalue_fields).add(val);
        }   
        else
        {
            // Replace branch: [d1, d2] replaced with d3 leaves [d3].
            this._docvalue_fields = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    private  Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody _docvalue_fields(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldAndFormat> val, boolean add)
    {
        if (add)
        {
            if (!(this._docvalue_fields instanceof MutableList))
            {
                this._docvalue_fields = this._docvalue_fields.toList();
            }
            ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldAndFormat>)this._docvalue_fields).addAllIterable(val);
        }
        else
        {
            this._docvalue_fields = val;
        }
        return this;
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody _docvalue_fields(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldAndFormat> val)
    {
        return this._docvalue_fields(val, false);
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody _docvalue_fieldsAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldAndFormat val)
    {
        return this._docvalue_fields(Lists.immutable.with(val), true);
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody _docvalue_fieldsAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldAndFormat> val)
    {
        return this._docvalue_fields(val, true);
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody _docvalue_fieldsRemove()
    {
        this._docvalue_fields = Lists.mutable.empty();
        return this;
    }

    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody _docvalue_fieldsRemove(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldAndFormat val)
    {
        if (!(this._docvalue_fields instanceof MutableList))
        {
            this._docvalue_fields = this._docvalue_fields.toList();
        }
        ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldAndFormat>)this._docvalue_fields).remove(val);
        return this;
    }

    public void _reverse_docvalue_fields(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldAndFormat val)
    {
        if (!(this._docvalue_fields instanceof MutableList))
        {
            this._docvalue_fields = this._docvalue_fields.toList();
        }
        ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldAndFormat>)this._docvalue_fields).add(val);
    }

    public void _sever_reverse_docvalue_fields(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldAndFormat val)
    {
        if (!(this._docvalue_fields instanceof MutableList))
        {
            this._docvalue_fields = this._docvalue_fields.toList();
        }
        ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldAndFormat>)this._docvalue_fields).remove(val);
    }

    @Override
    public  RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldAndFormat> _docvalue_fields()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldAndFormat>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, tempFullTypeId, "docvalue_fields") : this._docvalue_fields;
    }

    /**
     * List of String-valued LiteralOrExpression entries for "stored_fields", with the same element
     * type as stats but a separate list.
     */
    public  RichIterable _stored_fields = Lists.mutable.with();

    private  Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody _stored_fields(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._stored_fields = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(this._stored_fields instanceof MutableList))
            {
                this._stored_fields = this._stored_fields.toList();
            }
            ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>)this._stored_fields).add(val);
        }   
        else
        {
            // Replace branch: [s1, s2] replaced with s3 leaves [s3].
            this._stored_fields = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    private  Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody _stored_fields(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val, boolean add)
    {
        if (add)
        {
            if (!(this._stored_fields instanceof MutableList))
            {
                this._stored_fields = this._stored_fields.toList();
            }
            ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>)this._stored_fields).addAllIterable(val);
        }
        else
        {
            this._stored_fields = val;
        }
        return this;
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody _stored_fields(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._stored_fields(val, false);
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody _stored_fieldsAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        return this._stored_fields(Lists.immutable.with(val), true);
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody _stored_fieldsAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._stored_fields(val, true);
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody _stored_fieldsRemove()
    {
        this._stored_fields = Lists.mutable.empty();
        return this;
    }

    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody _stored_fieldsRemove(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        if (!(this._stored_fields instanceof MutableList))
        {
            this._stored_fields = this._stored_fields.toList();
        }
        ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>)this._stored_fields).remove(val);
        return this;
    }

    public void _reverse_stored_fields(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        if (!(this._stored_fields instanceof MutableList))
        {
            this._stored_fields = this._stored_fields.toList();
        }
        ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>)this._stored_fields).add(val);
    }

    public void _sever_reverse_stored_fields(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        if (!(this._stored_fields instanceof MutableList))
        {
            this._stored_fields = this._stored_fields.toList();
        }
        ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>)this._stored_fields).remove(val);
    }

    @Override
    public  RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> _stored_fields()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, tempFullTypeId, "stored_fields") : this._stored_fields;
    }

    /**
     * SlicedScroll value for "slice", validated when non-null.
     */
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SlicedScroll _slice;

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody _slice(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SlicedScroll val)
    {
        this._slice = val;
        return this;
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody _slice(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SlicedScroll> val)
    {
        return this._slice(val.getFirst());
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody _sliceRemove()
    {
        this._slice = null;
        return this;
    }

    public void _reverse_slice(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SlicedScroll val)
    {
        this._slice = val;
    }

    public void _sever_reverse_slice(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SlicedScroll val)
    {
        this._slice = null;
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SlicedScroll _slice()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SlicedScroll)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, tempFullTypeId, "slice") : this._slice;
    }

    /**
     * PointInTimeReference for "pit", validated when set and shared by reference in copies.
     */
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PointInTimeReference _pit;

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody _pit(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PointInTimeReference val)
    {
        this._pit = val;
        return this;
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody _pit(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PointInTimeReference> val)
    {
        return this._pit(val.getFirst());
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody _pitRemove()
    {
        this._pit = null;
        return this;
    }

    public void _reverse_pit(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PointInTimeReference val)
    {
        this._pit = val;
    }

    public void _sever_reverse_pit(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PointInTimeReference val)
    {
        this._pit = null;
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PointInTimeReference _pit()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PointInTimeReference)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, tempFullTypeId, "pit") : this._pit;
    }

    /**
     * Boolean-valued LiteralOrExpression for "explain".
     */
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _explain;

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody _explain(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._explain = val;
        return this;
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody _explain(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
    {
        return this._explain(val.getFirst());
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody _explainRemove()
    {
        this._explain = null;
        return this;
    }

    public void _reverse_explain(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._explain = val;
    }

    public void _sever_reverse_explain(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._explain = null;
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _explain()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, tempFullTypeId, "explain") : this._explain;
    }

    /**
     * String-valued LiteralOrExpression for "timeout". The setter stores it without parsing or
     * checking its format.
     */
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _timeout;

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody _timeout(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._timeout = val;
        return this;
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody _timeout(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._timeout(val.getFirst());
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody _timeoutRemove()
    {
        this._timeout = null;
        return this;
    }

    public void _reverse_timeout(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._timeout = val;
    }

    public void _sever_reverse_timeout(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._timeout = null;
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _timeout()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, tempFullTypeId, "timeout") : this._timeout;
    }

    /**
     * Second QueryContainer property, independent of _query, read under override key
     * "post_filter".
     */
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _post_filter;

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody _post_filter(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer val)
    {
        this._post_filter = val;
        return this;
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody _post_filter(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer> val)
    {
        return this._post_filter(val.getFirst());
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody _post_filterRemove()
    {
        this._post_filter = null;
        return this;
    }

    public void _reverse_post_filter(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer val)
    {
        this._post_filter = val;
    }

    public void _sever_reverse_post_filter(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer val)
    {
        this._post_filter = null;
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _post_filter()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, tempFullTypeId, "post_filter") : this._post_filter;
    }

    /**
     * Returns a shallow copy built by the copy constructor. The new instance gets the id
     * "Anonymous_NoCounter" rather than this instance's id, and no source information is set on
     * it.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody copy()
    {
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody_Impl(this);
    }

    /**
     * Reads src's fields directly, not its getters, so the copy holds the stored values even when
     * src has a GetterOverrideExecutor installed. src must be this implementation class or a
     * subclass of it, or the casts throw ClassCastException.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody_Impl) src).classifier;
        // The override object is carried over as the same reference, so the copy's getters
        // delegate to the same executor as src's.
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody_Impl) src)._elementOverride;
        // List properties are rebuilt with Lists.mutable.ofAll. Appending to or removing from the
        // copy's list therefore leaves src's list unchanged, while the elements themselves stay
        // shared objects.
        this._sort = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody_Impl) src)._sort);
        // Single-valued properties, PureMap ones included, are copied as references, so a change
        // made inside a nested object through either instance is visible from both.
        this.__source = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody_Impl) src).__source;
        this._query = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody_Impl) src)._query;
        this._stats = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody_Impl) src)._stats);
        this._from = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody_Impl) src)._from;
        this._highlight = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody_Impl) src)._highlight;
        this._ext = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody_Impl) src)._ext;
        this._version = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody_Impl) src)._version;
        this._min_score = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody_Impl) src)._min_score;
        this._search_after = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody_Impl) src)._search_after);
        this._runtime_mappings = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody_Impl) src)._runtime_mappings;
        this._collapse = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody_Impl) src)._collapse;
        this._profile = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody_Impl) src)._profile;
        this._fields = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody_Impl) src)._fields);
        this._terminate_after = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody_Impl) src)._terminate_after;
        this._seq_no_primary_term = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody_Impl) src)._seq_no_primary_term;
        this._script_fields = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody_Impl) src)._script_fields;
        this._indices_boost = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody_Impl) src)._indices_boost);
        this._track_scores = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody_Impl) src)._track_scores;
        this._aggregations = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody_Impl) src)._aggregations;
        this._suggest = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody_Impl) src)._suggest;
        this._rescore = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody_Impl) src)._rescore);
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody_Impl) src)._classifierGenericType;
        this._size = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody_Impl) src)._size;
        this._track_total_hits = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody_Impl) src)._track_total_hits;
        this._docvalue_fields = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody_Impl) src)._docvalue_fields);
        this._stored_fields = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody_Impl) src)._stored_fields);
        this._slice = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody_Impl) src)._slice;
        this._pit = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody_Impl) src)._pit;
        this._explain = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody_Impl) src)._explain;
        this._timeout = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody_Impl) src)._timeout;
        this._post_filter = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody_Impl) src)._post_filter;
    }

    /**
     * Returns the "::"-separated path in tempFullTypeId, the same string the getters hand to
     * override executors.
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Validates constraints at most once per instance. The flag is set before any child is
     * visited, so a reference cycle that leads back here stops at the flag check instead of
     * recursing, and a repeated call returns at once.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false only the flag is set. A later deep call then finds the flag
            // already present and visits no children.
            if (goDeep)
            {
                // Children are reached through the getters, so under a GetterOverrideExecutor it
                // is the overridden values that are validated. Each child receives the same
                // goDeep, source information and execution support.
                for (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SortCombinations o : this._sort())
                {
                    o._validate(goDeep, sourceInformation, es);
                }

                // Single-valued children are validated only when present; unset ones are skipped.
                if (this.__source() != null)
                {
                    this.__source()._validate(goDeep, sourceInformation, es);
                }

                if (this._query() != null)
                {
                    this._query()._validate(goDeep, sourceInformation, es);
                }

                for (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> o : this._stats())
                {
                    o._validate(goDeep, sourceInformation, es);
                }

                if (this._from() != null)
                {
                    this._from()._validate(goDeep, sourceInformation, es);
                }

                if (this._highlight() != null)
                {
                    this._highlight()._validate(goDeep, sourceInformation, es);
                }

                if (this._version() != null)
                {
                    this._version()._validate(goDeep, sourceInformation, es);
                }

                if (this._min_score() != null)
                {
                    this._min_score()._validate(goDeep, sourceInformation, es);
                }

                for (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldValue o : this._search_after())
                {
                    o._validate(goDeep, sourceInformation, es);
                }

                if (this._collapse() != null)
                {
                    this._collapse()._validate(goDeep, sourceInformation, es);
                }

                if (this._profile() != null)
                {
                    this._profile()._validate(goDeep, sourceInformation, es);
                }

                for (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldAndFormat o : this._fields())
                {
                    o._validate(goDeep, sourceInformation, es);
                }

                if (this._terminate_after() != null)
                {
                    this._terminate_after()._validate(goDeep, sourceInformation, es);
                }

                if (this._seq_no_primary_term() != null)
                {
                    this._seq_no_primary_term()._validate(goDeep, sourceInformation, es);
                }

                if (this._track_scores() != null)
                {
                    this._track_scores()._validate(goDeep, sourceInformation, es);
                }

                if (this._suggest() != null)
                {
                    this._suggest()._validate(goDeep, sourceInformation, es);
                }

                // Visits follow the order in which the properties are declared, with lists and
                // single values interleaved. The PureMap-typed ext, runtime_mappings,
                // script_fields, aggregations and indices_boost have no step here.
                for (Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Rescore o : this._rescore())
                {
                    o._validate(goDeep, sourceInformation, es);
                }

                if (this._size() != null)
                {
                    this._size()._validate(goDeep, sourceInformation, es);
                }

                if (this._track_total_hits() != null)
                {
                    this._track_total_hits()._validate(goDeep, sourceInformation, es);
                }

                for (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldAndFormat o : this._docvalue_fields())
                {
                    o._validate(goDeep, sourceInformation, es);
                }

                for (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> o : this._stored_fields())
                {
                    o._validate(goDeep, sourceInformation, es);
                }

                if (this._slice() != null)
                {
                    this._slice()._validate(goDeep, sourceInformation, es);
                }

                if (this._pit() != null)
                {
                    this._pit()._validate(goDeep, sourceInformation, es);
                }

                if (this._explain() != null)
                {
                    this._explain()._validate(goDeep, sourceInformation, es);
                }

                if (this._timeout() != null)
                {
                    this._timeout()._validate(goDeep, sourceInformation, es);
                }

                if (this._post_filter() != null)
                {
                    this._post_filter()._validate(goDeep, sourceInformation, es);
                }

            }

        }
        // Returns this whether or not any validation ran, so repeated calls can be chained.
        return this;
    }

}
