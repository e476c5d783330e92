/*
 * Holds one instance of the metamodel type whose full path is in tempFullTypeId. That type has
 * nineteen properties of its own plus the two inherited from Any, and the class exposes them
 * through typed fluent accessors and through string-keyed reflective lookup. Reflective callers go
 * through KEY_INDEX and the two getValueForMetaProperty switches, which call the same typed
 * getters the rest of the program uses. Every getter first checks whether _elementOverride is a
 * GetterOverrideExecutor and, if so, returns what that executor computes instead of the stored
 * field. Three properties are many-valued RichIterable fields that become a MutableList on their
 * first in-place change, while the rest each hold one reference that setters replace and Remove
 * methods null. copy() reads the stored fields directly, while _validate reads them through the
 * getters.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * The type parameter TDocument shapes only the __source property; every other property has a fixed
 * element type. Instances are built from an id, from a name plus classifier, or as a copy of
 * another instance of this same class.
 */
public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Hit_Impl<TDocument> extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Hit<TDocument>
{
    /**
     * Short, unqualified name of the type, public and static so other code can read it without an
     * instance.
     */
    public static final String tempTypeName = "Hit";
    /**
     * Full metamodel path of the type. getFullSystemPath returns it, and every override-aware
     * getter passes the same path as a literal alongside the property name.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::Hit";

    /**
     * Lists every key this instance answers to, grouped by owning type: 2 keys from Any plus 19
     * from this type gives 21 names, the same count as the argument to keyIndexBuilder. The index
     * is static and shared, so adding a property means adding it here, to the matching switch
     * below and to the copy constructor.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(21)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::Hit", "_explanation", "_id", "_ignored", "_index", "_nested", "_node", "_primary_term", "_routing", "_score", "_seq_no", "_shard", "_source", "_type", "_version", "fields", "highlight", "inner_hits", "matched_queries", "sort")
            .build();

    /**
     * Set by the name-and-classifier constructor or copied from the source instance, and never
     * reassigned afterwards by this class. It stays null when only the id constructor was used,
     * and getClassifier returns it as is.
     */
    private CoreInstance classifier;

    /**
     * Bare constructor taking only an id. It leaves classifier and every single-valued property
     * null, while the three list properties start as empty mutable lists from their field
     * initialisers.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Hit_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes the fixed id Anonymous_NoCounter before the id constructor runs, and
     * then source information and classifier are stored on the new instance.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Hit_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // The null check sits inside the argument because a chained constructor call must be the
        // first statement, which leaves no room for an if before it.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Returns the same key set for every instance, since KEY_INDEX is static and never looks at
     * field values; a property that is unset still has its key listed.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Resolves a property name through the shared index, so the result depends only on the name
     * and never on this instance's values.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Reflective read of a single-valued property. The switch calls the typed getter, so element
     * overrides apply, and wraps the result with ValCoreInstance.toCoreInstance. For example,
     * keyName _score returns the wrapped result of __score(). A name not listed here, such as any
     * of the three many-valued keys, falls through to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_explanation":
                return ValCoreInstance.toCoreInstance(this.__explanation());
            case "_id":
                return ValCoreInstance.toCoreInstance(this.__id());
            case "_index":
                return ValCoreInstance.toCoreInstance(this.__index());
            case "_nested":
                return ValCoreInstance.toCoreInstance(this.__nested());
            case "_node":
                return ValCoreInstance.toCoreInstance(this.__node());
            case "_primary_term":
                return ValCoreInstance.toCoreInstance(this.__primary_term());
            case "_routing":
                return ValCoreInstance.toCoreInstance(this.__routing());
            case "_score":
                return ValCoreInstance.toCoreInstance(this.__score());
            case "_seq_no":
                return ValCoreInstance.toCoreInstance(this.__seq_no());
            case "_shard":
                return ValCoreInstance.toCoreInstance(this.__shard());
            case "_source":
                return ValCoreInstance.toCoreInstance(this.__source());
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "_version":
                return ValCoreInstance.toCoreInstance(this.__version());
            // The two keys owned by Any are answered here too, through accessors whose fields are
            // inherited from the superclass rather than declared in this class.
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "fields":
                return ValCoreInstance.toCoreInstance(this._fields());
            case "highlight":
                return ValCoreInstance.toCoreInstance(this._highlight());
            case "inner_hits":
                return ValCoreInstance.toCoreInstance(this._inner_hits());
        }
        // Any other key, including an unknown one, is left to the superclass to resolve.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Reflective read of the three list properties. Each element is wrapped with
     * ValCoreInstance.toCoreInstances, and the typed getters are used so that overrides apply here
     * as well.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // The keys listed are exactly the three properties stored as RichIterable fields: 3
            // here plus 18 in the to-one switch covers all 21 keys.
            case "_ignored":
                return ValCoreInstance.toCoreInstances(this.__ignored());
            case "matched_queries":
                return ValCoreInstance.toCoreInstances(this._matched_queries());
            case "sort":
                return ValCoreInstance.toCoreInstances(this._sort());
        }
        // A single-valued key asked for here is not in this switch and also goes to the
        // superclass.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Sets the override consulted by every getter in this class. Once it is a
     * GetterOverrideExecutor, the getters stop returning stored field values until it is removed
     * or replaced.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Hit<TDocument> _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Takes the first element of the iterable. Eclipse Collections getFirst gives null for an
     * empty iterable, which clears the override, and the iterable itself must not be null.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Hit<TDocument> _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    /**
     * Clearing the override makes every getter return the stored fields again.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Hit<TDocument> _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Single-element form of the _ignored update. With a null val, replace mode resets the list to
     * empty and add mode leaves it unchanged. With a value, add mode appends to the existing list
     * and replace mode installs a new one-element mutable list.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Hit<TDocument> __ignored(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val, boolean add)
    {
        // Because of this branch, a null value never becomes an element through this overload.
        if (val == null)
        {
            // In replace mode a null means set to nothing, so a fresh empty list is installed
            // rather than the old one being cleared.
            if (!add)
            {
                this.__ignored = Lists.mutable.<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>>with();
            }
            return this;
        }

        if (add)
        {
            // A list stored through the replace path may be any RichIterable, including an
            // immutable one, so it is turned into a list with toList() before it is mutated.
            if (!(this.__ignored instanceof MutableList))
            {
                this.__ignored = this.__ignored.toList();
            }
            ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>>) this.__ignored).add(val);
        }
        else
        {
            this.__ignored = (val == null) ? Lists.mutable.empty() :
                    Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable form behind the public setter, Add and AddAll. Add mode appends the elements in
     * iteration order after converting the field to a MutableList if needed. Replace mode stores
     * the given iterable as it is.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Hit<TDocument> __ignored(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val, boolean add)
    {
        if (add)
        {
            // Example: after __ignored(Lists.immutable.with(a)) the field is immutable, so a
            // following __ignoredAdd(b) first converts it to a mutable [a] and then appends,
            // giving [a, b].
            if (!(this.__ignored instanceof MutableList))
            {
                this.__ignored = this.__ignored.toList();
            }
            ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>>) this.__ignored).addAllIterable(val);
        }
        else
        {
            // The caller's iterable becomes the backing field. A later add or remove either
            // converts it with toList() or, if it already is a MutableList, changes that same list
            // object.
            this.__ignored = val;
        }
        return this;
    }

    /**
     * Public replace that delegates to the iterable helper in replace mode. An empty iterable
     * leaves the property empty rather than null.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Hit<TDocument> __ignored(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val)
    {
        return this.__ignored(val, false);
    }

    /**
     * Wraps the single value in a one-element immutable list, so appending goes through the same
     * iterable path as AddAll.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Hit<TDocument> __ignoredAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        return this.__ignored(Lists.immutable.with(val), true);
    }

    /**
     * Appends every element of val after the current ones. Duplicates are kept, because the
     * backing store is a list and not a set.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Hit<TDocument> __ignoredAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val)
    {
        return this.__ignored(val, true);
    }

    /**
     * Removes the first element equal to val, following List.remove(Object). An absent val leaves
     * the list unchanged; for example, [a, b, a] minus a becomes [b, a].
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Hit<TDocument> __ignoredRemove(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        // The conversion happens even when nothing will be removed, so the field is a MutableList
        // after this call.
        if (!(this.__ignored instanceof MutableList))
        {
            this.__ignored = this.__ignored.toList();
        }
        ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>>) this.__ignored).remove(val);
        return this;
    }

    /**
     * Clears the property by installing a fresh empty mutable list instead of clearing the old
     * one, so an iterable a caller passed in earlier is left untouched.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Hit<TDocument> __ignoredRemove()
    {
        this.__ignored = Lists.mutable.<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>>empty();
        return this;
    }

    /**
     * Appends val directly to the list, converting it to a MutableList first. Unlike __ignoredAdd
     * it returns nothing and skips the singleton wrapping.
     */
    public void _reverse__ignored(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        if (!(this.__ignored instanceof MutableList))
        {
            this.__ignored = this.__ignored.toList();
        }
        ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>>) this.__ignored).add(val);
    }

    /**
     * Removes the first occurrence of val, as __ignoredRemove(val) does, but without returning the
     * instance.
     */
    public void _sever_reverse__ignored(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        if (!(this.__ignored instanceof MutableList))
        {
            this.__ignored = this.__ignored.toList();
        }
        ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>>) this.__ignored).remove(val);
    }

    /**
     * Declared as a raw RichIterable so the replace path can store any iterable. It starts as an
     * empty mutable list, so reads before any write return an empty iterable and the first add
     * needs no conversion. Code that reads the public field directly bypasses the element
     * override.
     */
    public RichIterable __ignored = Lists.mutable.with();

    @Override
    public RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> __ignored()
    {
        // With an override executor set, this returns the executor's many-valued result for
        // _ignored; otherwise it returns the stored iterable cast to the element type.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))
                ? ((RichIterable<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>>)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::Hit", "_ignored"))
                : (RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>>)(this.__ignored);
    }

    /**
     * Single-element update for sort, with the same rules as the _ignored one: null resets the
     * list in replace mode and is ignored in add mode, and a value is either appended or becomes
     * the only element.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Hit<TDocument> _sort(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldValue val, boolean add)
    {
        // This null handling keeps sort free of null entries on this path.
        if (val == null)
        {
            if (!add)
            {
                this._sort = Lists.mutable.<Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldValue>with();
            }
            return this;
        }

        if (add)
        {
            // A stored iterable that is not mutable is converted before appending, while a
            // MutableList is appended to in place.
            if (!(this._sort instanceof MutableList))
            {
                this._sort = this._sort.toList();
            }
            ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldValue>) this._sort).add(val);
        }
        else
        {
            this._sort = (val == null) ? Lists.mutable.empty() :
                    Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable update for sort. Add mode converts the field to a MutableList when needed and calls
     * addAllIterable, and replace mode stores val as given.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Hit<TDocument> _sort(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldValue> val, boolean add)
    {
        if (add)
        {
            if (!(this._sort instanceof MutableList))
            {
                this._sort = this._sort.toList();
            }
            ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldValue>) this._sort).addAllIterable(val);
        }
        else
        {
            // Because val is stored as given, _sortRemove() later swaps it out rather than
            // emptying it, while _sortRemove(val) converts it or, if it is already mutable,
            // changes it in place.
            this._sort = val;
        }
        return this;
    }

    /**
     * Replaces the whole sort list, and the iteration order of val becomes the stored order.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Hit<TDocument> _sort(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldValue> val)
    {
        return this._sort(val, false);
    }

    /**
     * Appends one FieldValue at the end; for example, sort [x] plus y gives [x, y].
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Hit<TDocument> _sortAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldValue val)
    {
        return this._sort(Lists.immutable.with(val), true);
    }

    /**
     * Appends all of val in its iteration order after the existing entries.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Hit<TDocument> _sortAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldValue> val)
    {
        return this._sort(val, true);
    }

    /**
     * Removes the first FieldValue equal to val, and any later equal copies stay in the list.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Hit<TDocument> _sortRemove(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldValue val)
    {
        if (!(this._sort instanceof MutableList))
        {
            this._sort = this._sort.toList();
        }
        ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldValue>) this._sort).remove(val);
        return this;
    }

    /**
     * Empties sort by installing a new empty mutable list.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Hit<TDocument> _sortRemove()
    {
        this._sort = Lists.mutable.<Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldValue>empty();
        return this;
    }

    /**
     * Adds val to sort with no return value, converting the stored iterable first if it is not
     * mutable.
     */
    public void _reverse_sort(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldValue val)
    {
        if (!(this._sort instanceof MutableList))
        {
            this._sort = this._sort.toList();
        }
        ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldValue>) this._sort).add(val);
    }

    /**
     * Removes the first val from sort with no return value, after the same conversion.
     */
    public void _sever_reverse_sort(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldValue val)
    {
        if (!(this._sort instanceof MutableList))
        {
            this._sort = this._sort.toList();
        }
        ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldValue>) this._sort).remove(val);
    }

    /**
     * Starts empty and mutable. After a replace it may hold any RichIterable until the next
     * in-place change converts it.
     */
    public RichIterable _sort = Lists.mutable.with();

    @Override
    public RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldValue> _sort()
    {
        // Calls executeToMany with the property name sort when an override executor is set, and
        // both _validate and the reflective switch read sort through this getter.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))
                ? ((RichIterable<Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldValue>)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::Hit", "sort"))
                : (RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldValue>)(this._sort);
    }

    /**
     * Stores the generic document value with no conversion or check, so any TDocument, null
     * included, is accepted.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Hit<TDocument> __source(TDocument val)
    {
        this.__source = val;
        return this;
    }

    /**
     * Keeps only the first element of val: [d1, d2] stores d1, and an empty iterable stores null.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Hit<TDocument> __source(RichIterable<? extends TDocument> val)
    {
        return this.__source(val.getFirst());
    }

    /**
     * Clears the stored document, after which the getter returns null unless an override executor
     * supplies a value.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Hit<TDocument> __sourceRemove()
    {
        this.__source = null;
        return this;
    }

    /**
     * Does the same assignment as the setter but returns nothing.
     */
    public void _reverse__source(TDocument val)
    {
        this.__source = val;
    }

    /**
     * Nulls the field whatever val is, since the argument is never compared with the current
     * value.
     */
    public void _sever_reverse__source(TDocument val)
    {
        this.__source = null;
    }

    /**
     * Typed by the class parameter, this is the one property whose element type can differ from
     * one instance to another.
     */
    public TDocument __source;

    @Override
    public TDocument __source()
    {
        // The executor's result is cast to TDocument, and because the type parameter is erased the
        // cast is not checked at this point.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))
                ? (TDocument)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::Hit", "_source")
                : this.__source;
    }

    /**
     * Stores the PureMap reference directly, so the caller and this instance hold the same map
     * object.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Hit<TDocument> _inner_hits(PureMap val)
    {
        this._inner_hits = val;
        return this;
    }

    /**
     * The first element wins, and any later elements of val are ignored.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Hit<TDocument> _inner_hits(RichIterable<? extends PureMap> val)
    {
        return this._inner_hits(val.getFirst());
    }

    /**
     * Sets the map to null rather than to an empty map, so readers see the property as unset.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Hit<TDocument> _inner_hitsRemove()
    {
        this._inner_hits = null;
        return this;
    }

    /**
     * Assigns inner_hits without returning the instance.
     */
    public void _reverse_inner_hits(PureMap val)
    {
        this._inner_hits = val;
    }

    /**
     * Always nulls the map, without consulting val.
     */
    public void _sever_reverse_inner_hits(PureMap val)
    {
        this._inner_hits = null;
    }

    /**
     * Holds a single PureMap, and copy() passes this same reference to the copy.
     */
    public PureMap _inner_hits;

    @Override
    public PureMap _inner_hits()
    {
        // Override-aware read of inner_hits. The map is reachable through the to-one switch, but
        // _validate never descends into it.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))
                ? (PureMap)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::Hit", "inner_hits")
                : this._inner_hits;
    }

    /**
     * Stores the LiteralOrExpression for _index, which is validated later only if _validate runs
     * with deep set.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Hit<TDocument> __index(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        this.__index = val;
        return this;
    }

    /**
     * Uses getFirst, so a one-element iterable has the same effect as the plain setter.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Hit<TDocument> __index(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val)
    {
        return this.__index(val.getFirst());
    }

    /**
     * Nulls _index, and _validate then skips it because of its null check.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Hit<TDocument> __indexRemove()
    {
        this.__index = null;
        return this;
    }

    public void _reverse__index(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        this.__index = val;
    }

    /**
     * Clears _index regardless of which value is passed.
     */
    public void _sever_reverse__index(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        this.__index = null;
    }

    /**
     * Holds a single LiteralOrExpression over String, and null means unset.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> __index;

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> __index()
    {
        // Without an override executor, returns the field through a cast that only restates its
        // declared type.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))
                ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::Hit", "_index")
                : (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>)(this.__index);
    }

    /**
     * Score is a LiteralOrExpression over any Number subtype, so integral and floating values fit
     * the same field.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Hit<TDocument> __score(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        this.__score = val;
        return this;
    }

    /**
     * Takes the first element, and an empty iterable leaves score null.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Hit<TDocument> __score(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> val)
    {
        return this.__score(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Hit<TDocument> __scoreRemove()
    {
        this.__score = null;
        return this;
    }

    /**
     * Plain assignment with the same effect as __score(val), but without the fluent return.
     */
    public void _reverse__score(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        this.__score = val;
    }

    public void _sever_reverse__score(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        this.__score = null;
    }

    /**
     * Null when unset, and in that case the to-one switch passes null on to
     * ValCoreInstance.toCoreInstance.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> __score;

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> __score()
    {
        // When an override executor is set, its result for _score is cast to the
        // LiteralOrExpression type; otherwise the stored field is returned.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))
                ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::Hit", "_score")
                : (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>)(this.__score);
    }

    /**
     * Single-element update for matched_queries, following the same null and add rules as the
     * other two list properties.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Hit<TDocument> _matched_queries(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._matched_queries = Lists.mutable.<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>>with();
            }
            return this;
        }

        if (add)
        {
            // Converts a non-mutable stored iterable before the append, as the other lists do.
            if (!(this._matched_queries instanceof MutableList))
            {
                this._matched_queries = this._matched_queries.toList();
            }
            ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>>) this._matched_queries).add(val);
        }
        else
        {
            this._matched_queries = (val == null) ? Lists.mutable.empty() :
                    Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable update for matched_queries: add mode appends with addAllIterable, and replace mode
     * stores val as given.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Hit<TDocument> _matched_queries(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val, boolean add)
    {
        if (add)
        {
            if (!(this._matched_queries instanceof MutableList))
            {
                this._matched_queries = this._matched_queries.toList();
            }
            ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>>) this._matched_queries).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable directly as the backing field.
            this._matched_queries = val;
        }
        return this;
    }

    /**
     * Replaces all matched queries with val.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Hit<TDocument> _matched_queries(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val)
    {
        return this._matched_queries(val, false);
    }

    /**
     * Adds one entry by wrapping it in an immutable singleton and taking the append path.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Hit<TDocument> _matched_queriesAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        return this._matched_queries(Lists.immutable.with(val), true);
    }

    /**
     * Appends every entry of val and keeps any duplicates already present.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Hit<TDocument> _matched_queriesAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val)
    {
        return this._matched_queries(val, true);
    }

    /**
     * Removes the first equal entry, and on an empty list it changes nothing beyond the conversion
     * to a MutableList.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Hit<TDocument> _matched_queriesRemove(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        if (!(this._matched_queries instanceof MutableList))
        {
            this._matched_queries = this._matched_queries.toList();
        }
        ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>>) this._matched_queries).remove(val);
        return this;
    }

    /**
     * Resets matched_queries to a new empty mutable list.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Hit<TDocument> _matched_queriesRemove()
    {
        this._matched_queries = Lists.mutable.<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>>empty();
        return this;
    }

    /**
     * Appends val to matched_queries with no return value.
     */
    public void _reverse_matched_queries(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        if (!(this._matched_queries instanceof MutableList))
        {
            this._matched_queries = this._matched_queries.toList();
        }
        ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>>) this._matched_queries).add(val);
    }

    /**
     * Removes the first occurrence of val with no return value.
     */
    public void _sever_reverse_matched_queries(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        if (!(this._matched_queries instanceof MutableList))
        {
            this._matched_queries = this._matched_queries.toList();
        }
        ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>>) this._matched_queries).remove(val);
    }

    /**
     * Begins as an empty mutable list, so a read before any write returns an empty iterable and
     * not null.
     */
    public RichIterable _matched_queries = Lists.mutable.with();

    @Override
    public RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> _matched_queries()
    {
        // Returns the override executor's list when one is set. _validate iterates this result, so
        // an override's elements are the ones that get validated.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))
                ? ((RichIterable<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>>)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::Hit", "matched_queries"))
                : (RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>>)(this._matched_queries);
    }

    /**
     * Stores the highlight map reference as is, with no copy.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Hit<TDocument> _highlight(PureMap val)
    {
        this._highlight = val;
        return this;
    }

    /**
     * Uses the first map in val, and an empty iterable clears highlight.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Hit<TDocument> _highlight(RichIterable<? extends PureMap> val)
    {
        return this._highlight(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Hit<TDocument> _highlightRemove()
    {
        this._highlight = null;
        return this;
    }

    /**
     * Assigns highlight without a fluent return.
     */
    public void _reverse_highlight(PureMap val)
    {
        this._highlight = val;
    }

    public void _sever_reverse_highlight(PureMap val)
    {
        this._highlight = null;
    }

    /**
     * A single PureMap that is null when unset and shared with any copy.
     */
    public PureMap _highlight;

    @Override
    public PureMap _highlight()
    {
        // Override-aware read of highlight, which _validate does not visit.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))
                ? (PureMap)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::Hit", "highlight")
                : this._highlight;
    }

    /**
     * The field is inherited from the superclass, and this override returns this class's interface
     * type so calls can keep chaining.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Hit<TDocument> _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Takes the first element of val, or null for an empty iterable.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Hit<TDocument> _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    /**
     * Nulls the inherited generic-type field.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Hit<TDocument> _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Stores _shard as a LiteralOrExpression over String, not as a number.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Hit<TDocument> __shard(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        this.__shard = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Hit<TDocument> __shard(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val)
    {
        return this.__shard(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Hit<TDocument> __shardRemove()
    {
        this.__shard = null;
        return this;
    }

    /**
     * Assigns _shard without returning the instance.
     */
    public void _reverse__shard(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        this.__shard = val;
    }

    public void _sever_reverse__shard(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        this.__shard = null;
    }

    /**
     * Null when unset; deep validation visits it only when it is present.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> __shard;

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> __shard()
    {
        // Asks the executor for _shard when an override executor is set, and otherwise returns the
        // field.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))
                ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::Hit", "_shard")
                : (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>)(this.__shard);
    }

    /**
     * Sets the _type property, a LiteralOrExpression over String.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Hit<TDocument> __type(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Hit<TDocument> __type(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Hit<TDocument> __typeRemove()
    {
        this.__type = null;
        return this;
    }

    /**
     * Assigns _type with no return value.
     */
    public void _reverse__type(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        this.__type = val;
    }

    public void _sever_reverse__type(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        this.__type = null;
    }

    /**
     * A single value that is null when unset.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> __type;

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> __type()
    {
        // Asks the executor for _type when an override executor is present.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))
                ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::Hit", "_type")
                : (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>)(this.__type);
    }

    /**
     * Stores _seq_no, typed over Long rather than Number, unlike _score.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Hit<TDocument> __seq_no(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> val)
    {
        this.__seq_no = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Hit<TDocument> __seq_no(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long>> val)
    {
        return this.__seq_no(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Hit<TDocument> __seq_noRemove()
    {
        this.__seq_no = null;
        return this;
    }

    /**
     * Assigns _seq_no without a fluent return.
     */
    public void _reverse__seq_no(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> val)
    {
        this.__seq_no = val;
    }

    public void _sever_reverse__seq_no(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> val)
    {
        this.__seq_no = null;
    }

    /**
     * Null when unset.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> __seq_no;

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> __seq_no()
    {
        // Override-aware read, and _validate reaches _seq_no through this getter.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))
                ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long>)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::Hit", "_seq_no")
                : (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long>)(this.__seq_no);
    }

    /**
     * Stores _version, which is also a LiteralOrExpression over Long.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Hit<TDocument> __version(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> val)
    {
        this.__version = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Hit<TDocument> __version(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long>> val)
    {
        return this.__version(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Hit<TDocument> __versionRemove()
    {
        this.__version = null;
        return this;
    }

    public void _reverse__version(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> val)
    {
        this.__version = val;
    }

    /**
     * Nulls _version regardless of val.
     */
    public void _sever_reverse__version(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> val)
    {
        this.__version = null;
    }

    /**
     * Holds a single Long-typed LiteralOrExpression.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> __version;

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> __version()
    {
        // Returns the override result for _version when an executor is set.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))
                ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long>)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::Hit", "_version")
                : (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long>)(this.__version);
    }

    /**
     * Stores _id as a LiteralOrExpression over String.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Hit<TDocument> __id(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        this.__id = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Hit<TDocument> __id(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val)
    {
        return this.__id(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Hit<TDocument> __idRemove()
    {
        this.__id = null;
        return this;
    }

    /**
     * Assignment form of the _id setter, without a return value.
     */
    public void _reverse__id(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        this.__id = val;
    }

    public void _sever_reverse__id(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        this.__id = null;
    }

    /**
     * Null when unset, and copy() shares the same object.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> __id;

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> __id()
    {
        // Override-aware read of _id.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))
                ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::Hit", "_id")
                : (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>)(this.__id);
    }

    /**
     * Sets _node, a String-typed LiteralOrExpression.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Hit<TDocument> __node(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        this.__node = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Hit<TDocument> __node(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val)
    {
        return this.__node(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Hit<TDocument> __nodeRemove()
    {
        this.__node = null;
        return this;
    }

    public void _reverse__node(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        this.__node = val;
    }

    /**
     * Clears _node and ignores val.
     */
    public void _sever_reverse__node(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        this.__node = null;
    }

    /**
     * Null when unset.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> __node;

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> __node()
    {
        // Delegates to the executor for _node when one is present.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))
                ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::Hit", "_node")
                : (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>)(this.__node);
    }

    /**
     * Sets _routing, another String-typed LiteralOrExpression.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Hit<TDocument> __routing(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        this.__routing = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Hit<TDocument> __routing(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val)
    {
        return this.__routing(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Hit<TDocument> __routingRemove()
    {
        this.__routing = null;
        return this;
    }

    public void _reverse__routing(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        this.__routing = val;
    }

    /**
     * Clears _routing whatever val is.
     */
    public void _sever_reverse__routing(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        this.__routing = null;
    }

    /**
     * Null when unset, and shared by reference with any copy.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> __routing;

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> __routing()
    {
        // Override-aware read of _routing.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))
                ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::Hit", "_routing")
                : (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>)(this.__routing);
    }

    /**
     * Stores a NestedIdentity object rather than a LiteralOrExpression, and deep validation
     * descends into it like the other nested values.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Hit<TDocument> __nested(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_NestedIdentity val)
    {
        this.__nested = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Hit<TDocument> __nested(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_NestedIdentity> val)
    {
        return this.__nested(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Hit<TDocument> __nestedRemove()
    {
        this.__nested = null;
        return this;
    }

    /**
     * Assigns _nested without returning this.
     */
    public void _reverse__nested(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_NestedIdentity val)
    {
        this.__nested = val;
    }

    public void _sever_reverse__nested(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_NestedIdentity val)
    {
        this.__nested = null;
    }

    /**
     * Null when unset.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_NestedIdentity __nested;

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_NestedIdentity __nested()
    {
        // The branch without an override returns the field uncast, since its type already matches
        // the return type.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))
                ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_NestedIdentity)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::Hit", "_nested")
                : this.__nested;
    }

    /**
     * Stores an Explanation object, the only property typed from the explain package.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Hit<TDocument> __explanation(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_explain_Explanation val)
    {
        this.__explanation = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Hit<TDocument> __explanation(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_explain_Explanation> val)
    {
        return this.__explanation(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Hit<TDocument> __explanationRemove()
    {
        this.__explanation = null;
        return this;
    }

    /**
     * Plain assignment to _explanation.
     */
    public void _reverse__explanation(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_explain_Explanation val)
    {
        this.__explanation = val;
    }

    public void _sever_reverse__explanation(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_explain_Explanation val)
    {
        this.__explanation = null;
    }

    /**
     * Null when unset, and deep validation descends into it when it is present.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_explain_Explanation __explanation;

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_explain_Explanation __explanation()
    {
        // Override-aware read of _explanation.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))
                ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_explain_Explanation)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::Hit", "_explanation")
                : this.__explanation;
    }

    /**
     * Stores _primary_term, a LiteralOrExpression over Long.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Hit<TDocument> __primary_term(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> val)
    {
        this.__primary_term = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Hit<TDocument> __primary_term(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long>> val)
    {
        return this.__primary_term(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Hit<TDocument> __primary_termRemove()
    {
        this.__primary_term = null;
        return this;
    }

    public void _reverse__primary_term(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> val)
    {
        this.__primary_term = val;
    }

    /**
     * Nulls _primary_term, ignoring val.
     */
    public void _sever_reverse__primary_term(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> val)
    {
        this.__primary_term = null;
    }

    /**
     * Null when unset.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> __primary_term;

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> __primary_term()
    {
        // Override-aware read of _primary_term.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))
                ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long>)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::Hit", "_primary_term")
                : (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long>)(this.__primary_term);
    }

    /**
     * Stores the fields map reference as given.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Hit<TDocument> _fields(PureMap val)
    {
        this._fields = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Hit<TDocument> _fields(RichIterable<? extends PureMap> val)
    {
        return this._fields(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Hit<TDocument> _fieldsRemove()
    {
        this._fields = null;
        return this;
    }

    /**
     * Assignment form of the fields setter.
     */
    public void _reverse_fields(PureMap val)
    {
        this._fields = val;
    }

    public void _sever_reverse_fields(PureMap val)
    {
        this._fields = null;
    }

    /**
     * A single PureMap that is null when unset and shared by copy().
     */
    public PureMap _fields;

    @Override
    public PureMap _fields()
    {
        // Override-aware read of fields, which, like the other maps, is not validated.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))
                ? (PureMap)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::Hit", "fields")
                : this._fields;
    }

    /**
     * Builds a new instance through the copy constructor, so the result's list properties can
     * change without affecting this instance.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Hit<TDocument> copy()
    {
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Hit_Impl<>(this);
    }

    /**
     * Copy constructor. src must be this implementation class, because it is cast so its fields
     * can be read directly. Fields rather than getters are read, so stored values are copied even
     * when an override executor would return something else.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Hit_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Hit<TDocument> src)
    {
        // The copy always gets the fixed id Anonymous_NoCounter, whatever id src had.
        this("Anonymous_NoCounter");
        // Classifier and override are copied as references, so the copy keeps src's override
        // executor.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Hit_Impl<TDocument>)src).classifier;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Hit_Impl<TDocument>)src)._elementOverride;
        // Lists.mutable.ofAll gives each list property a fresh mutable list holding the same
        // elements, so adds and removes on one instance do not show in the other.
        this.__ignored = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Hit_Impl<TDocument>)src).__ignored);
        this._sort = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Hit_Impl<TDocument>)src)._sort);
        // Single-valued properties from here on are copied by reference, so the copy and src share
        // the same objects.
        this.__source = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Hit_Impl<TDocument>)src).__source;
        this._inner_hits = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Hit_Impl<TDocument>)src)._inner_hits;
        this.__index = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Hit_Impl<TDocument>)src).__index;
        this.__score = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Hit_Impl<TDocument>)src).__score;
        this._matched_queries = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Hit_Impl<TDocument>)src)._matched_queries);
        this._highlight = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Hit_Impl<TDocument>)src)._highlight;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Hit_Impl<TDocument>)src)._classifierGenericType;
        this.__shard = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Hit_Impl<TDocument>)src).__shard;
        this.__type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Hit_Impl<TDocument>)src).__type;
        this.__seq_no = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Hit_Impl<TDocument>)src).__seq_no;
        this.__version = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Hit_Impl<TDocument>)src).__version;
        this.__id = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Hit_Impl<TDocument>)src).__id;
        this.__node = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Hit_Impl<TDocument>)src).__node;
        this.__routing = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Hit_Impl<TDocument>)src).__routing;
        this.__nested = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Hit_Impl<TDocument>)src).__nested;
        this.__explanation = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Hit_Impl<TDocument>)src).__explanation;
        this.__primary_term = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Hit_Impl<TDocument>)src).__primary_term;
        this._fields = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Hit_Impl<TDocument>)src)._fields;
    }

    /**
     * Returns the fixed type path, never anything derived from the instance id or the classifier.
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Runs constraint validation at most once per instance, marked by the CONSTRAINTS_VALIDATED
     * compile state. With deep set, it recurses into each non-null nested LiteralOrExpression,
     * FieldValue, NestedIdentity and Explanation and passes the same arguments down. _source, the
     * three maps and the Any properties are not visited.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Hit_Impl _validate(boolean deep, SourceInformation parentSourceInformation, ExecutionSupport es)
    {
        // Once the state is set, repeated calls return immediately.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The state is added before recursing, so a cycle of references that leads back to
            // this instance stops here instead of looping. Because it is added even when deep is
            // false, a later deep call on the same instance does not visit children.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Lists are read through the getters, so an override executor's elements are
                // validated instead of the stored ones, and an empty list validates nothing.
                for (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> o : this.__ignored())
                {
                    o._validate(deep, parentSourceInformation, es);
                }
                for (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldValue o : this._sort())
                {
                    o._validate(deep, parentSourceInformation, es);
                }
                // Each single value is read once for the null check and again for the call, and
                // with an override executor both reads go through it.
                if (this.__index() != null)
                {
                    this.__index()._validate(deep, parentSourceInformation, es);
                }
                if (this.__score() != null)
                {
                    this.__score()._validate(deep, parentSourceInformation, es);
                }
                // matched_queries, like _ignored, holds String-typed LiteralOrExpression elements
                // and is validated element by element.
                for (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> o : this._matched_queries())
                {
                    o._validate(deep, parentSourceInformation, es);
                }
                if (this.__shard() != null)
                {
                    this.__shard()._validate(deep, parentSourceInformation, es);
                }
                if (this.__type() != null)
                {
                    this.__type()._validate(deep, parentSourceInformation, es);
                }
                if (this.__seq_no() != null)
                {
                    this.__seq_no()._validate(deep, parentSourceInformation, es);
                }
                if (this.__version() != null)
                {
                    this.__version()._validate(deep, parentSourceInformation, es);
                }
                if (this.__id() != null)
                {
                    this.__id()._validate(deep, parentSourceInformation, es);
                }
                if (this.__node() != null)
                {
                    this.__node()._validate(deep, parentSourceInformation, es);
                }
                if (this.__routing() != null)
                {
                    this.__routing()._validate(deep, parentSourceInformation, es);
                }
                // NestedIdentity and Explanation objects are validated the same way as the
                // LiteralOrExpression values.
                if (this.__nested() != null)
                {
                    this.__nested()._validate(deep, parentSourceInformation, es);
                }
                if (this.__explanation() != null)
                {
                    this.__explanation()._validate(deep, parentSourceInformation, es);
                }
                if (this.__primary_term() != null)
                {
                    this.__primary_term()._validate(deep, parentSourceInformation, es);
                }
            }
        }
        // Returns this whether or not validation ran on this call, so calls can chain.
        return this;
    }
}
