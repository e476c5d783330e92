/*
 * Holds a bulk-response object and exposes its properties in two ways: through typed fluent
 * setters and getters, and through reflective lookups by property name. Three of its properties,
 * errors, ingest_took and took, are single optional values, items is a list of maps, and
 * classifierGenericType and elementOverride come from the parent. Every property getter first
 * checks whether elementOverride is a GetterOverrideExecutor; if it is, the value comes from that
 * executor, otherwise from the backing field. Mutating list methods turn items into a MutableList
 * before changing it, and _validate marks the object once, then optionally recurses into the
 * single-valued properties.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_BulkResponse_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_BulkResponse
{
    public static final  String                                                       tempTypeName   = "BulkResponse";
    private static final String                                                       tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::bulk::BulkResponse";
    /**
     * Groups property names by the type that declares them, four from this type and two from Any,
     * six keys in all; getKeys and getRealKeyByName answer only from this index.
     */
    private static final org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance.KeyIndex KEY_INDEX     = keyIndexBuilder(6)
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::bulk::BulkResponse", "errors", "ingest_took", "items", "took")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    /**
     * Set only by the three-argument constructor or by copying, so an instance built with just an
     * id has a null classifier.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    /**
     * Public backing fields; reading them directly skips the elementOverride check done by the
     * getters.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _errors;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _ingest_took;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_BulkResponse_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes "Anonymous_NoCounter" before the id constructor runs, and then the
     * source information and classifier are attached.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_BulkResponse_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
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

    /**
     * Reads through the typed getters, so an active getter override is honoured here too; items is
     * not matched because it is to-many, and any other key falls through to the parent.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "errors":
                return ValCoreInstance.toCoreInstance(this._errors());
            case "ingest_took":
                return ValCoreInstance.toCoreInstance(this._ingest_took());
            case "took":
                return ValCoreInstance.toCoreInstance(this._took());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Only "items" is handled locally, with its maps wrapped one by one as core instances; every
     * other key is resolved by the parent.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        if ("items".equals(key))
        {
            return ValCoreInstance.toCoreInstances(this._items());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    /**
     * Setting an override that is a GetterOverrideExecutor changes what every property getter
     * below returns, without touching the stored fields.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_BulkResponse _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Keeps only the first element; an empty iterable yields null from getFirst, which clears the
     * override.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_BulkResponse _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    /**
     * With the override cleared, the getters return the stored fields again.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_BulkResponse _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_BulkResponse _errors(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._errors = val;
        return this;
    }

    /**
     * To-one setter from a collection: only the first element is kept, so [x, y] stores x and an
     * empty collection stores null.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_BulkResponse _errors(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
    {
        return this._errors(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_BulkResponse _errorsRemove()
    {
        this._errors = null;
        return this;
    }

    /**
     * Same assignment as the setter, but it returns nothing, so it cannot be chained.
     */
    public void _reverse_errors(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._errors = val;
    }

    /**
     * Clears the field whatever value is passed in.
     */
    public void _sever_reverse_errors(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._errors = null;
    }

    /**
     * When the override is an executor, the value is executeToOne(this, full type path, "errors")
     * cast to the declared type; otherwise it is the _errors field, which may be null.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _errors()
    {
        return ((this._elementOverride() != null) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::bulk::BulkResponse", "errors")) : this._errors;
    }

    /**
     * ingest_took follows the same set, first-of-collection, remove and reverse pattern as errors.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_BulkResponse _ingest_took(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._ingest_took = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_BulkResponse _ingest_took(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        return this._ingest_took(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_BulkResponse _ingest_tookRemove()
    {
        this._ingest_took = null;
        return this;
    }

    public void _reverse_ingest_took(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._ingest_took = val;
    }

    public void _sever_reverse_ingest_took(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._ingest_took = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _ingest_took()
    {
        // Chooses between the override executor and the field in the same way as _errors(), using
        // the property name "ingest_took".
        return ((this._elementOverride() != null) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::bulk::BulkResponse", "ingest_took")) : this._ingest_took;
    }

    /**
     * Starts as an empty mutable list but can later hold any RichIterable handed to the replacing
     * setter, which is why every mutation first checks for MutableList.
     */
    public RichIterable _items = Lists.mutable.with();

    /**
     * Single-map form: a null value with add leaves the list as it is, a null value without add
     * resets it to empty, a non-null value with add appends it, and otherwise the list becomes a
     * one-element list.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_BulkResponse _items(PureMap val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._items = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            // toList builds a new MutableList, so a collection stored by reference from the caller
            // is not changed by the append.
            if (!(_items instanceof MutableList))
            {
                _items = _items.toList();
            }
            ((MutableList)_items).add(val);
        }
        else
        {
            this._items = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * With add, every element of val is appended after the list is made mutable; without add, val
     * itself is stored, so the instance shares the caller's collection until the next mutation
     * converts it.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_BulkResponse _items(RichIterable<? extends PureMap> val, boolean add)
    {
        if (add)
        {
            if (!(_items instanceof MutableList))
            {
                _items = _items.toList();
            }
            ((MutableList)_items).addAllIterable(val);
        }
        else
        {
            this._items = val;
        }
        return this;
    }

    /**
     * Replaces the whole list with the given collection, by reference.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_BulkResponse _items(RichIterable<? extends PureMap> val)
    {
        return this._items(val, false);
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_BulkResponse _itemsAdd(PureMap val)
    {
        return this._items(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_BulkResponse _itemsAddAll(RichIterable<? extends PureMap> val)
    {
        return this._items(val, true);
    }

    /**
     * Drops every element by installing a fresh empty mutable list rather than clearing the
     * current one, so a collection shared with a caller stays unchanged.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_BulkResponse _itemsRemove()
    {
        this._items = Lists.mutable.empty();
        return this;
    }

    /**
     * List.remove(Object) removes only the first equal element, so [a, b, a] minus a gives [b, a];
     * a value that is absent leaves the list unchanged.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_BulkResponse _itemsRemove(PureMap val)
    {
        if (!(_items instanceof MutableList))
        {
            _items = _items.toList();
        }
        ((MutableList)_items).remove(val);
        return this;
    }

    /**
     * Appends without returning this; apart from that it matches _itemsAdd for a single map.
     */
    public void _reverse_items(PureMap val)
    {
        if (!(_items instanceof MutableList))
        {
            _items = _items.toList();
        }
        ((MutableList)_items).add(val);
    }

    /**
     * Removes the first equal occurrence, like _itemsRemove(PureMap), but returns nothing.
     */
    public void _sever_reverse_items(PureMap val)
    {
        if (!(_items instanceof MutableList))
        {
            _items = _items.toList();
        }
        ((MutableList)_items).remove(val);
    }

    /**
     * An override executor supplies the whole list through executeToMany with no cast; otherwise
     * the stored collection is returned as it is, not copied.
     */
    @Override
    public RichIterable<? extends PureMap> _items()
    {
        return ((this._elementOverride() != null) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::bulk::BulkResponse", "items") : this._items;
    }

    /**
     * Backing field for took, declared here after the items members; it follows the same rules as
     * _errors and _ingest_took.
     */
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _took;

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_BulkResponse _took(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._took = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_BulkResponse _took(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        return this._took(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_BulkResponse _tookRemove()
    {
        this._took = null;
        return this;
    }

    public void _reverse_took(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._took = val;
    }

    public void _sever_reverse_took(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._took = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _took()
    {
        // The override executor is asked for "took"; without one the _took field is returned.
        return ((this._elementOverride() != null) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::bulk::BulkResponse", "took")) : this._took;
    }

    /**
     * Assigns the field inherited from the Any implementation and returns this for chaining.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_BulkResponse _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_BulkResponse _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // Keeps only the first generic type; an empty collection stores null.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_BulkResponse _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Delegates to the copy constructor below.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_BulkResponse copy()
    {
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_BulkResponse_Impl(this);
    }

    /**
     * The source is cast to this implementation, so any other implementing class fails with
     * ClassCastException. Single-valued fields are shared with the source, while items gets its
     * own new list holding the same maps, so adding to the copy leaves the source list unchanged.
     * The copy is named "Anonymous_NoCounter", and this constructor does not set source
     * information.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_BulkResponse_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_BulkResponse src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_BulkResponse_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_BulkResponse_Impl)src)._elementOverride;
        this._errors = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_BulkResponse_Impl)src)._errors;
        this._ingest_took = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_BulkResponse_Impl)src)._ingest_took;
        this._items = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_BulkResponse_Impl)src)._items);
        this._took = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_BulkResponse_Impl)src)._took;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_BulkResponse_Impl)src)._classifierGenericType;
    }

    /**
     * Returns the same package-qualified path that the getters pass to the override executor.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::bulk::BulkResponse";
    }

    /**
     * The CONSTRAINTS_VALIDATED state is added before recursing, so a repeat call, or a cycle that
     * comes back to this object, returns at once. A call with deep false still sets the state, so
     * a later deep call will not recurse.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_BulkResponse_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport
            executionSupport)
    {
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Each property is read through its getter, so overridden values are validated
                // too; null values are skipped, and the items maps are not validated here.
                if (this._errors() != null)
                {
                    this._errors()._validate(deep, sourceInfo, executionSupport);
                }
                if (this._ingest_took() != null)
                {
                    this._ingest_took()._validate(deep, sourceInfo, executionSupport);
                }
                if (this._took() != null)
                {
                    this._took()._validate(deep, sourceInfo, executionSupport);
                }
            }
        }

        return this;
    }


}
