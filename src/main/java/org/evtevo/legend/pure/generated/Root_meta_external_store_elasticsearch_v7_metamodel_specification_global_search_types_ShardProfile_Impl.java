/*
 * Holds one shard-profile record as a Pure metamodel instance with two to-one properties (id,
 * fetch) and two to-many lists (aggregations, searches), plus the classifierGenericType and
 * elementOverride properties inherited from Any. Reflective callers find property names through
 * KEY_INDEX and read values through the two getValueForMetaProperty switches, which call the typed
 * getters and pass unknown names to the Any base. Each typed getter first checks whether
 * elementOverride is a GetterOverrideExecutor and, if it is, returns that executor's answer
 * instead of the stored field. Setters return this so calls can be chained. The list fields start
 * as empty mutable lists and are converted to a MutableList before any in-place add or remove.
 * copy() and _validate walk the same set of fields.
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
 * Extends the Any implementation, which declares the _classifierGenericType and _elementOverride
 * fields that the setters and copy constructor here write directly.
 */
public  class Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_ShardProfile_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_ShardProfile
{
    /**
     * Short type name, public so other code can read it without an instance; the full path is kept
     * separately below.
     */
    public static final String tempTypeName = "ShardProfile";

    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::ShardProfile";

    /**
     * Groups property names by the type that declares them: four under the ShardProfile path and
     * two under Any, six in all, which matches the size passed to keyIndexBuilder. getKeys and
     * getRealKeyByName answer only from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
        .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::ShardProfile", "aggregations", "fetch", "id", "searches")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .build();

    /**
     * Set only by the three-argument constructor and the copy constructor. An instance built with
     * the id-only constructor reports a null classifier.
     */
    private CoreInstance classifier;

    /**
     * Public and written directly by the setters. Reads through _id() may return a different value
     * when an element override is installed.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _id;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FetchProfile _fetch;

    /**
     * Leaves classifier null and both lists empty. The three-argument and copy constructors both
     * start here.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_ShardProfile_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_ShardProfile_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed name Anonymous_NoCounter, the same name the copy
        // constructor passes.
        this((name == null) ? ("Anonymous_NoCounter") : name);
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Handles the four to-one keys by calling the typed getters, so any getter override also
     * applies to reflective reads, and wraps each result with ValCoreInstance.toCoreInstance. Any
     * other key, including a to-many one, goes to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "fetch":
            {
                return ValCoreInstance.toCoreInstance(this._fetch());
            }
            case "id":
            {
                return ValCoreInstance.toCoreInstance(this._id());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Handles only aggregations and searches and passes every other key, such as the to-one ones,
     * to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "aggregations":
            {
                return ValCoreInstance.toCoreInstances(this._aggregations());
            }
            case "searches":
            {
                return ValCoreInstance.toCoreInstances(this._searches());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Overwrites the stored id. Passing null clears it in the same way as _idRemove.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_ShardProfile _id(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._id = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_ShardProfile _id(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        // Keeps only the first element of the iterable. For an empty list getFirst yields null, so
        // the stored id is cleared.
        return this._id(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_ShardProfile _idRemove()
    {
        this._id = null;
        return this;
    }

    /**
     * Same assignment as the setter but returns nothing, for callers that keep the other end of a
     * two-way link in step.
     */
    public void _reverse_id(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._id = val;
    }

    /**
     * Ignores its argument and always sets the field to null, whatever value is currently stored.
     */
    public void _sever_reverse_id(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._id = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _id()
    {
        // When elementOverride is a GetterOverrideExecutor, the value comes from executeToOne
        // keyed by this type's full path and the name "id", and the stored _id is not consulted at
        // all. Any other override, or none, returns the field.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::ShardProfile", "id")) : this._id;
    }

    /**
     * Same contract as the id setter: plain overwrite, null clears, returns this for chaining.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_ShardProfile _fetch(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FetchProfile val)
    {
        this._fetch = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_ShardProfile _fetch(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FetchProfile> val)
    {
        // Takes the first element of the iterable, or null for an empty list.
        return this._fetch(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_ShardProfile _fetchRemove()
    {
        this._fetch = null;
        return this;
    }

    public void _reverse_fetch(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FetchProfile val)
    {
        this._fetch = val;
    }

    public void _sever_reverse_fetch(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FetchProfile val)
    {
        // Clears the field whatever argument is passed.
        this._fetch = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FetchProfile _fetch()
    {
        // Reads through the override executor in the same way as _id(), here with the property
        // name "fetch".
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FetchProfile) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::ShardProfile", "fetch")) : this._fetch;
    }

    /**
     * Writes the inherited field. Once it holds a GetterOverrideExecutor, every typed getter in
     * this class delegates to it.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_ShardProfile _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_ShardProfile _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Uses the first element of the iterable, or null for an empty list, which turns off
        // getter overriding.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_ShardProfile _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Declared raw because after a replace it can hold any caller-supplied RichIterable, mutable
     * or not. For that reason each in-place change below first checks for MutableList.
     */
    public RichIterable _aggregations = Lists.mutable.with();

    /**
     * Single-value form. With a null value, a replace resets the list to empty and an add changes
     * nothing. A non-null value is appended or becomes the only element.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_ShardProfile _aggregations(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfile val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._aggregations = Lists.mutable.with();
            }

            return this;
        }
        if (add)
        {
            if (!(this._aggregations instanceof MutableList))
            {
                // toList copies the current contents into a new mutable list, so the add below
                // never tries to modify an immutable or read-only iterable.
                this._aggregations = this._aggregations.toList();
            }
            ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfile>)this._aggregations).add(val);
        }
        else
        {
            // Replace mode with a non-null value: the list becomes exactly that one element.
            this._aggregations = (val == null) ? (Lists.mutable.empty()) : (Lists.mutable.with(new Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfile[]{val}));
        }
        return this;
    }

    /**
     * Iterable form used by the public setters. Add mode appends every element in order. Replace
     * mode keeps the argument object itself and does not copy it.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_ShardProfile _aggregations(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfile> val, boolean add)
    {
        if (add)
        {
            if (!(this._aggregations instanceof MutableList))
            {
                // Example: after _aggregations(Lists.immutable.with(a)), a later add sees a
                // non-MutableList, copies it to [a] and then appends, giving [a, b].
                this._aggregations = this._aggregations.toList();
            }
            ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfile>)this._aggregations).addAllIterable(val);
        }
        else
        {
            // When the argument is itself a MutableList, later adds and removes here change that
            // same list object.
            this._aggregations = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_ShardProfile _aggregations(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfile> val)
    {
        return this._aggregations(val, false);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_ShardProfile _aggregationsAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfile val)
    {
        // Wraps the single value in a one-element immutable list and appends it. Example: [a]
        // followed by _aggregationsAdd(b) gives [a, b].
        return this._aggregations(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_ShardProfile _aggregationsAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfile> val)
    {
        return this._aggregations(val, true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_ShardProfile _aggregationsRemove()
    {
        // Installs a new empty list instead of clearing the current one, so an iterable that was
        // handed in earlier keeps its contents.
        this._aggregations = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, following List.remove(Object), and does nothing when
     * no element matches. The list is made mutable first if needed.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_ShardProfile _aggregationsRemove(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfile val)
    {
        if (!(this._aggregations instanceof MutableList))
        {
            this._aggregations = this._aggregations.toList();
        }

        ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfile>)this._aggregations).remove(val);
        return this;
    }

    /**
     * Appends without returning this, for keeping the other end of a two-way link in step.
     * Duplicates are not checked.
     */
    public void _reverse_aggregations(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfile val)
    {
        if (!(this._aggregations instanceof MutableList))
        {
            this._aggregations = this._aggregations.toList();
        }
        ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfile>)this._aggregations).add(val);
    }

    /**
     * Removes one matching element, or nothing if none matches.
     */
    public void _sever_reverse_aggregations(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfile val)
    {
        if (!(this._aggregations instanceof MutableList))
        {
            this._aggregations = this._aggregations.toList();
        }
        ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfile>)this._aggregations).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfile> _aggregations()
    {
        // With a GetterOverrideExecutor installed, the list comes from executeToMany for
        // "aggregations". Otherwise the stored iterable itself is returned, not a copy.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::ShardProfile", "aggregations") : this._aggregations;
    }

    /**
     * Follows the same rules as _aggregations: raw type, initially empty, and replaced by caller
     * iterables as they are.
     */
    public RichIterable _searches = Lists.mutable.with();

    /**
     * Null with replace empties the list, null with add changes nothing, and a non-null value is
     * appended or becomes the only element.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_ShardProfile _searches(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SearchProfile val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._searches = Lists.mutable.with();
            }

            return this;
        }
        if (add)
        {
            if (!(this._searches instanceof MutableList))
            {
                // Copies into a mutable list before appending so that an immutable iterable is
                // never modified in place.
                this._searches = this._searches.toList();
            }
            ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SearchProfile>)this._searches).add(val);
        }
        else
        {
            this._searches = (val == null) ? (Lists.mutable.empty()) : (Lists.mutable.with(new Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SearchProfile[]{val}));
        }
        return this;
    }

    /**
     * Add mode appends all elements. Replace mode stores the caller's iterable without copying it.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_ShardProfile _searches(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SearchProfile> val, boolean add)
    {
        if (add)
        {
            if (!(this._searches instanceof MutableList))
            {
                this._searches = this._searches.toList();
            }
            ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SearchProfile>)this._searches).addAllIterable(val);
        }
        else
        {
            // A caller's MutableList stored here is changed in place by later adds and removes.
            this._searches = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_ShardProfile _searches(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SearchProfile> val)
    {
        return this._searches(val, false);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_ShardProfile _searchesAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SearchProfile val)
    {
        // Example: [s1] followed by _searchesAdd(s2) gives [s1, s2].
        return this._searches(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_ShardProfile _searchesAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SearchProfile> val)
    {
        return this._searches(val, true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_ShardProfile _searchesRemove()
    {
        // A new empty list replaces the old one, which is left untouched.
        this._searches = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal element, if there is one, after making sure the list is mutable.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_ShardProfile _searchesRemove(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SearchProfile val)
    {
        if (!(this._searches instanceof MutableList))
        {
            this._searches = this._searches.toList();
        }

        ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SearchProfile>)this._searches).remove(val);
        return this;
    }

    /**
     * Appends without chaining, with no duplicate check.
     */
    public void _reverse_searches(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SearchProfile val)
    {
        if (!(this._searches instanceof MutableList))
        {
            this._searches = this._searches.toList();
        }
        ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SearchProfile>)this._searches).add(val);
    }

    /**
     * Removes one matching element, or nothing if none matches.
     */
    public void _sever_reverse_searches(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SearchProfile val)
    {
        if (!(this._searches instanceof MutableList))
        {
            this._searches = this._searches.toList();
        }
        ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SearchProfile>)this._searches).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SearchProfile> _searches()
    {
        // Delegates to executeToMany for "searches" when an override executor is installed, and
        // otherwise returns the stored iterable.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::ShardProfile", "searches") : this._searches;
    }

    /**
     * Writes the inherited field. getValueForMetaPropertyToOne reads it back through
     * _classifierGenericType().
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_ShardProfile _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_ShardProfile _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps the first element, or null for an empty list.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_ShardProfile _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_ShardProfile copy()
    {
        // Delegates to the copy constructor, so the two lists are fresh while to-one values and
        // the override are shared with the source.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_ShardProfile_Impl(this);
    }

    /**
     * The cast requires src to be this implementation class. Any other implementation of the
     * interface throws ClassCastException.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_ShardProfile_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_ShardProfile src)
    {
        this("Anonymous_NoCounter");
        // The fields are read directly, not through the getters, so the copy holds the stored
        // values even when the source has an override installed, and it also inherits that same
        // override.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_ShardProfile_Impl) src).classifier;
        this._id = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_ShardProfile_Impl) src)._id;
        this._fetch = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_ShardProfile_Impl) src)._fetch;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_ShardProfile_Impl) src)._elementOverride;
        // Lists.mutable.ofAll copies the elements into a new list, so adding to or removing from
        // the copy's lists does not affect the source's lists. The elements themselves are shared.
        this._aggregations = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_ShardProfile_Impl) src)._aggregations);
        this._searches = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_ShardProfile_Impl) src)._searches);
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_ShardProfile_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same path string used in KEY_INDEX and passed to the override executor.
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::ShardProfile";
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_ShardProfile_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED state is recorded before descending into children, so a
        // reference cycle that leads back to this instance stops here, and later calls return at
        // once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false the call only marks this instance as validated and checks no
            // children.
            if (goDeep)
            {
                // Children are read through the getters, so overridden values are what get
                // validated. A null to-one property is skipped, while list elements are validated
                // with no null check.
                if (this._id() != null)
                {
                    this._id()._validate(goDeep, sourceInformation, es);
                }
                if (this._fetch() != null)
                {
                    this._fetch()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfile o : this._aggregations())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SearchProfile o : this._searches())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
