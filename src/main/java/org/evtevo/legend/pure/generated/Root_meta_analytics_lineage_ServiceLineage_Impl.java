/*
 * Holds a service lineage: an ordered to-many collection of ServiceColumn instances on top of the
 * inherited Any properties. Column mutators either replace the collection reference or, before
 * appending or removing, turn it into a MutableList so that edits are possible. The columns getter
 * defers to elementOverride when that is a GetterOverrideExecutor, and
 * getValueForMetaPropertyToMany and _validate both read through that getter. copy builds a new
 * mutable list of the same column objects, and _validate visits each column once when deep.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_analytics_lineage_ServiceLineage_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_analytics_lineage_ServiceLineage
{

    public static final String tempTypeName = "ServiceLineage";
    private static final String tempFullTypeId = "Root::meta::analytics::lineage::ServiceLineage";
    /**
     * Three keys in total: classifierGenericType and elementOverride under Any, and columns under
     * ServiceLineage.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex
            .builder(3)
            .withKeys(
                    "Root::meta::pure::metamodel::type::Any",
                    "classifierGenericType",
                    "elementOverride"
            )
            .withKey(
                    "Root::meta::analytics::lineage::ServiceLineage",
                    "columns"
            )
            .build();

    private CoreInstance classifier;


    public Root_meta_analytics_lineage_ServiceLineage_Impl(String id)
    {
        super(id);
    }

    public Root_meta_analytics_lineage_ServiceLineage_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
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
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }


    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * columns is the only to-many key handled here, and it is absent from the to-one switch above.
     * Other keys go to the base class.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            case "columns":
            {
                return ValCoreInstance.toCoreInstances(this._columns());
            }
        }
        return super.getValueForMetaPropertyToMany(key);
    }


    @Override
    public Root_meta_analytics_lineage_ServiceLineage _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_analytics_lineage_ServiceLineage _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_analytics_lineage_ServiceLineage _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    /**
     * Starts as an empty mutable list. After a replacing set it holds whatever RichIterable the
     * caller passed, which may be immutable, so every in-place edit below first checks its type.
     */
    public RichIterable _columns = Lists.mutable.empty();

    /**
     * A null value with add false clears the collection, and a null value with add true leaves it
     * unchanged.
     */
    private Root_meta_analytics_lineage_ServiceLineage _columns(Root_meta_analytics_lineage_ServiceColumn val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._columns = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // toList copies into a new mutable list, so an immutable collection stored earlier is
            // never modified in place.
            if (!(this._columns instanceof MutableList))
            {
                this._columns = this._columns.toList();
            }
            ((MutableList)this._columns).add(val);
        }
        else
        {
            this._columns = (val == null ? ((RichIterable)Lists.mutable.empty()) : ((RichIterable) Lists.mutable.with(val)));
        }
        return this;
    }

    private Root_meta_analytics_lineage_ServiceLineage _columns(RichIterable<? extends Root_meta_analytics_lineage_ServiceColumn> val, boolean add)
    {
        if (add)
        {
            if (!(this._columns instanceof MutableList))
            {
                this._columns = this._columns.toList();
            }
            ((MutableList)this._columns).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is stored as given, not copied. If it is a MutableList, later
            // appends on this instance change that same list.
            this._columns = val;
        }
        return this;
    }

    @Override
    public Root_meta_analytics_lineage_ServiceLineage _columns(RichIterable<? extends Root_meta_analytics_lineage_ServiceColumn> columns)
    {
        return this._columns(columns, false);
    }

    @Override
    public Root_meta_analytics_lineage_ServiceLineage _columnsAdd(Root_meta_analytics_lineage_ServiceColumn val)
    {
        // Wraps the single value in a one-element immutable list and appends it. For example,
        // columns [a] plus b gives [a, b].
        return this._columns(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_analytics_lineage_ServiceLineage _columnsAddAll(RichIterable<? extends Root_meta_analytics_lineage_ServiceColumn> vals)
    {
        return this._columns(vals, true);
    }

    @Override
    public Root_meta_analytics_lineage_ServiceLineage _columnsRemove()
    {
        // Assigns a fresh empty list instead of clearing the current one, so any list that was
        // stored earlier keeps its elements.
        this._columns = Lists.mutable.empty();
        return this;
    }

    /**
     * MutableList.remove drops only the first equal element. For example, [a, b, a] minus a gives
     * [b, a]. A value that is not present leaves the list unchanged.
     */
    public Root_meta_analytics_lineage_ServiceLineage _columnsRemove(Root_meta_analytics_lineage_ServiceColumn val)
    {
        if (!(this._columns instanceof MutableList))
        {
            this._columns = this._columns.toList();
        }
        ((MutableList)this._columns).remove(val);
        return this;
    }

    /**
     * Same append and remove steps as the fluent forms, but with a void return.
     */
    public void _reverse_columns(Root_meta_analytics_lineage_ServiceColumn val)
    {
        if (!(this._columns instanceof MutableList))
        {
            this._columns = this._columns.toList();
        }
        ((MutableList)this._columns).add(val);
    }

    public void _sever_reverse_columns(Root_meta_analytics_lineage_ServiceColumn val)
    {
        if (!(this._columns instanceof MutableList))
        {
            this._columns = this._columns.toList();
        }
        ((MutableList)this._columns).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_analytics_lineage_ServiceColumn> _columns()
    {
        // With a GetterOverrideExecutor override, executeToMany supplies the columns for this type
        // path and property, and the stored list is bypassed. Otherwise the stored list itself is
        // returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((RichIterable<? extends Root_meta_analytics_lineage_ServiceColumn>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::analytics::lineage::ServiceLineage", "columns")) : this._columns;
    }

    @Override
    public Root_meta_analytics_lineage_ServiceLineage _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_analytics_lineage_ServiceLineage _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_analytics_lineage_ServiceLineage _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_analytics_lineage_ServiceLineage copy()
    {
        return new Root_meta_analytics_lineage_ServiceLineage_Impl(this);
    }

    public Root_meta_analytics_lineage_ServiceLineage_Impl(Root_meta_analytics_lineage_ServiceLineage src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_analytics_lineage_ServiceLineage_Impl)src).classifier;
        this._elementOverride = ((Root_meta_analytics_lineage_ServiceLineage_Impl)src)._elementOverride;
        // ofAll builds a new mutable list of the same column objects. Adding to or removing from
        // the copy leaves the source's list unchanged, but the columns themselves are shared.
        this._columns = Lists.mutable.ofAll(((Root_meta_analytics_lineage_ServiceLineage_Impl)src)._columns);
        this._classifierGenericType = ((Root_meta_analytics_lineage_ServiceLineage_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::analytics::lineage::ServiceLineage";
    }


    @Override
    public Root_meta_analytics_lineage_ServiceLineage_Impl _validate(boolean deep, SourceInformation info, ExecutionSupport es)
    {
        // The flag is added before the loop, so a column that leads back to this lineage does not
        // validate it again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Iterates through the getter, so when an override is present it is the overridden
                // columns that are validated.
                for (Root_meta_analytics_lineage_ServiceColumn e : this._columns())
                {
                    e._validate(deep, info, es);
                }
            }
        }

        return this;
    }
}
