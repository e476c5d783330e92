/*
 * Holds the metadata for a result as a list of column result path entries. Alongside the list it
 * keeps the _type string, keyed under RequestResultMetadata, and the override and generic type
 * fields that every instance carries. The list field may hold any RichIterable: each add or remove
 * mutator first converts it to a mutable list if it is not one already, while a whole-list set
 * stores the given iterable as it is. Reads of columnResultPaths go through the element override
 * when that override is a GetterOverrideExecutor. Name-based access sends single-valued keys to
 * getValueForMetaPropertyToOne and the list to getValueForMetaPropertyToMany, and deep validation
 * runs _validate on each listed entry, guarded by a once-per-instance flag.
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

public class Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_tds_TDSMetadata_Impl extends Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_tds_RequestResultMetadata_Impl implements Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_tds_TDSMetadata
{
    public static final String tempTypeName = "TDSMetadata";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::protocol::vX_X_X::executionPlan::tds::TDSMetadata";
    /**
     * Keys the four properties to their declaring types: _type under RequestResultMetadata,
     * columnResultPaths under this type, and the two remaining properties under Any. getKeys and
     * getRealKeyByName read only this table.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4).withKey("Root::meta::external::store::elasticsearch::v7::protocol::vX_X_X::executionPlan::tds::RequestResultMetadata", "_type").withKey("Root::meta::external::store::elasticsearch::v7::protocol::vX_X_X::executionPlan::tds::TDSMetadata", "columnResultPaths").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();
    /**
     * Read by getClassifier and set only by the three-argument constructor and the copy
     * constructor. It is null after the one-argument constructor.
     */
    private CoreInstance classifier;

    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_tds_TDSMetadata_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_tds_TDSMetadata_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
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
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Only single-valued keys are answered here. columnResultPaths is a list and is served by
        // getValueForMetaPropertyToMany, so asking for it here falls through to the parent
        // implementation.
        switch (keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "columnResultPaths":
                return ValCoreInstance.toCoreInstances(this._columnResultPaths());
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_tds_TDSMetadata __type(String val)
    {
        this.__type = val;
        return this;
    }
    /**
     * As with the other iterable-taking setters, only the first element is kept, and an empty
     * iterable sets the field to null.
     */
    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_tds_TDSMetadata __type(RichIterable<? extends String> val) {return this.__type(val.getFirst());}
    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_tds_TDSMetadata __typeRemove()
    {
        this.__type = null;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_tds_TDSMetadata _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_tds_TDSMetadata _elementOverride(RichIterable<? extends ElementOverride> val) {return this._elementOverride(val.getFirst());}
    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_tds_TDSMetadata _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Typed as RichIterable rather than as a list, so a whole-list set can store the caller's
     * iterable directly. It starts as an empty mutable list.
     */
    public RichIterable _columnResultPaths = Lists.mutable.with();

    /**
     * Single-value form. A null value with add true leaves the list untouched, and a null value
     * with add false replaces it with a new empty list. Otherwise the value is appended, or the
     * list is replaced by a one-element list.
     */
    private Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_tds_TDSMetadata _columnResultPaths(Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_tds_TDSColumnResultPath val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._columnResultPaths = Lists.mutable.<Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_tds_TDSColumnResultPath>with();
            }
            return this;
        }
        if (add)
        {
            // If the stored iterable is not a MutableList, toList copies it into a new mutable
            // list, which is stored before the append. A stored MutableList is appended to in
            // place.
            RichIterable<? extends Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_tds_TDSColumnResultPath> tmp = this._columnResultPaths;
            if ((tmp instanceof MutableList))
            {
                ((MutableList) tmp).add(val);
            }
            else
            {
                this._columnResultPaths = tmp.toList();
                tmp = this._columnResultPaths;
                ((MutableList) tmp).add(val);
            }
        }
        else
        {
            this._columnResultPaths = val == null ? Lists.mutable.<Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_tds_TDSColumnResultPath>empty() : Lists.mutable.<Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_tds_TDSColumnResultPath>with(val);
        }
        return this;
    }
    /**
     * Bulk form. With add true the given elements are appended to the current list, which is
     * converted first if needed. With add false the given iterable itself becomes the field with
     * no copy, so later in-place adds or removes change that same collection when it is a
     * MutableList. For example, with [a] stored, an add-all of [b, c] gives [a, b, c], while a set
     * with [b, c] stores that iterable object.
     */
    private Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_tds_TDSMetadata _columnResultPaths(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_tds_TDSColumnResultPath> val, boolean add)
    {
        if (add)
        {
            RichIterable<? extends Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_tds_TDSColumnResultPath> tmp = this._columnResultPaths;
            if ((tmp instanceof MutableList))
            {
                ((MutableList) tmp).addAllIterable(val);
            }
            else
            {
                this._columnResultPaths = tmp.toList();
                tmp = this._columnResultPaths;
                ((MutableList) tmp).addAllIterable(val);
            }
        }
        else
        {
            this._columnResultPaths = val;
        }
        return this;
    }
    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_tds_TDSMetadata _columnResultPaths(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_tds_TDSColumnResultPath> val) {return this._columnResultPaths(val, false);}
    /**
     * Wraps the single value in a one-element immutable list and appends it through the bulk path,
     * so the null-value branch of the single-value overload is never reached from here.
     */
    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_tds_TDSMetadata _columnResultPathsAdd(Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_tds_TDSColumnResultPath val) {return this._columnResultPaths(Lists.immutable.with(val), true);}
    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_tds_TDSMetadata _columnResultPathsAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_tds_TDSColumnResultPath> val) {return this._columnResultPaths(val, true);}
    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_tds_TDSMetadata _columnResultPathsRemove()
    {
        // Replaces the field with a new empty mutable list rather than clearing the old one, so
        // any iterable handed in earlier keeps its contents.
        this._columnResultPaths = Lists.mutable.empty();
        return this;
    }
    /**
     * MutableList.remove drops only the first element equal to val. A value not in the list leaves
     * the contents unchanged, apart from any conversion of the field to a mutable list.
     */
    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_tds_TDSMetadata _columnResultPathsRemove(Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_tds_TDSColumnResultPath val)
    {
        RichIterable<? extends Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_tds_TDSColumnResultPath> tmp = this._columnResultPaths;
        if (!(tmp instanceof MutableList))
        {
            this._columnResultPaths = tmp.toList();
            tmp = (RichIterable<? extends Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_tds_TDSColumnResultPath>) this._columnResultPaths;
        }
        ((MutableList<? extends Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_tds_TDSColumnResultPath>) tmp).remove(val);
        return this;
    }

    /**
     * Appends in place, converting the field to a mutable list first just as the forward mutators
     * do, and returns nothing.
     */
    public void _reverse_columnResultPaths(Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_tds_TDSColumnResultPath val)
    {
        RichIterable<? extends Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_tds_TDSColumnResultPath> tmp = this._columnResultPaths;
        if (!(tmp instanceof MutableList))
        {
            this._columnResultPaths = tmp.toList();
            tmp = this._columnResultPaths;
        }
        ((MutableList) tmp).add(val);
    }

    /**
     * Removes the first element equal to val in place, after the same conversion to a mutable
     * list, and returns nothing.
     */
    public void _sever_reverse_columnResultPaths(Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_tds_TDSColumnResultPath val)
    {
        RichIterable<? extends Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_tds_TDSColumnResultPath> tmp = this._columnResultPaths;
        if (!(tmp instanceof MutableList))
        {
            this._columnResultPaths = tmp.toList();
            tmp = this._columnResultPaths;
        }
        ((MutableList) tmp).remove(val);
    }

    public RichIterable<? extends Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_tds_TDSColumnResultPath> _columnResultPaths()
    {
        // When the element override is a GetterOverrideExecutor, executeToMany supplies the list
        // for this type and property. Otherwise the stored iterable itself is returned, not a
        // copy.
        return (RichIterable<? extends Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_tds_TDSColumnResultPath>) ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::external::store::elasticsearch::v7::protocol::vX_X_X::executionPlan::tds::TDSMetadata", "columnResultPaths") : this._columnResultPaths);
    }

    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_tds_TDSMetadata _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_tds_TDSMetadata _classifierGenericType(RichIterable<? extends GenericType> val) {return this._classifierGenericType(val.getFirst());}
    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_tds_TDSMetadata _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_tds_TDSMetadata copy()
    {
        return new Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_tds_TDSMetadata_Impl(this);
    }

    /**
     * Copies the scalar fields and the override by reference but builds a new mutable list from
     * the source's stored list, so adds and removes on the copy leave the source's list alone,
     * while the entries themselves are shared. It reads the raw field, so a getter override
     * affects neither what is copied nor the source, although the override object itself is copied
     * along. Casting src means any other implementation of the interface throws
     * ClassCastException.
     */
    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_tds_TDSMetadata_Impl(Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_tds_TDSMetadata src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_tds_TDSMetadata_Impl) src).classifier;
        this.__type = ((Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_tds_TDSMetadata_Impl) src).__type;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_tds_TDSMetadata_Impl) src)._elementOverride;
        this._columnResultPaths = Lists.mutable.<Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_tds_TDSColumnResultPath>ofAll(((Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_tds_TDSMetadata_Impl) src)._columnResultPaths);
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_tds_TDSMetadata_Impl) src)._classifierGenericType;
    }
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::elasticsearch::v7::protocol::vX_X_X::executionPlan::tds::TDSMetadata";
    }

    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_tds_TDSMetadata_Impl _validate(boolean _deep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // Marked as validated before descending, so each instance is checked once and cycles stop
        // here. A shallow call only sets the flag, so a later deep call on the same instance will
        // not descend.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (_deep)
            {
                // The list comes through the getter, so when an override applies, the override's
                // entries are validated instead of the stored ones. Each entry runs its own
                // once-only check, so an entry shared by two metadata objects is validated only
                // once.
                RichIterable<? extends Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_tds_TDSColumnResultPath> _propertyObj_0 = this._columnResultPaths();
                {
                    for (Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_tds_TDSColumnResultPath o : _propertyObj_0)
                    {
                        o._validate(_deep, sourceInformation, executionSupport);
                    }
                }
            }
        }
        return this;
    }
}
