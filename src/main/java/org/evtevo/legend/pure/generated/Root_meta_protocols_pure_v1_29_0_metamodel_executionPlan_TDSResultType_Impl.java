/*
 * Models a table-style (TDS) execution-plan result type as a Pure runtime object that holds a list
 * of TDS columns. It also holds the inherited `_type`, `classifierGenericType` and
 * `elementOverride` values, whose fields live in the superclasses. Reflective callers use
 * `getKeys`, `getRealKeyByName` and `getValueForMetaPropertyToOne` or
 * `getValueForMetaPropertyToMany` with a property name. These are routed to the typed getters, and
 * `ValCoreInstance` wraps each result as a `CoreInstance`. Fluent setters mutate in place and
 * return `this`. The column getter defers to the element override when that override is a
 * `GetterOverrideExecutor`, so a set override changes what readers see without touching the stored
 * list.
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

public class Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_TDSResultType_Impl extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ResultType_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_TDSResultType
{
    public static final String tempTypeName = "TDSResultType";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::executionPlan::TDSResultType";
    /**
     * Four keys in total: `_type` is owned by ResultType, `classifierGenericType` and
     * `elementOverride` by Any, and `tdsColumns` by this type. `getRealKeyByName` answers from
     * this mapping, so a property added to the class needs an entry here and a branch in the
     * matching reflective getter.
     */
    private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(4).withKey("Root::meta::protocols::pure::v1_29_0::metamodel::executionPlan::ResultType", "_type").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::protocols::pure::v1_29_0::metamodel::executionPlan::TDSResultType", "tdsColumns").build();
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_TDSResultType_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_TDSResultType_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the shared placeholder id, so every unnamed instance gets the same
        // id rather than a counter-based one.
        this((name == null) ? "Anonymous_NoCounter":name);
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
        // Only the three single-valued properties are matched here; `tdsColumns` is many-valued
        // and is served by the to-many method. Any other key goes to the superclass.
        switch (key)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(__type()); 
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType()); 
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(_elementOverride()); 
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // `tdsColumns` is the only many-valued key handled at this level; every other name is
        // passed to the superclass.
        if ("tdsColumns".equals(key))
        {
            return ValCoreInstance.toCoreInstances(_tdsColumns());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_TDSResultType __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_TDSResultType __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept and the rest are ignored. An empty iterable yields null
        // from `getFirst`, which clears the value.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_TDSResultType __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_TDSResultType _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_TDSResultType _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_TDSResultType _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_TDSResultType _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_TDSResultType _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_TDSResultType _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Raw and public. Its value may be any `RichIterable`, including an immutable one stored as-is
     * by the bulk setter. Each mutating method therefore converts it with `toList` before casting
     * to `MutableList`.
     */
    public RichIterable _tdsColumns = Lists.mutable.empty();
    /**
     * Single-value form of the setter, in four cases. Null with add does nothing. Null without add
     * resets to an empty list. A value with add appends it. A value without add replaces the list
     * with a one-element list.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_TDSResultType _tdsColumns(Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_TDSColumn val, boolean add)
    {
        if (val == null)
        {
            if (!add) {
                this._tdsColumns = Lists.mutable.empty();
            }
        }
        else if (add)
        {
            // `toList` builds a new mutable list. The iterable previously stored, which may have
            // come from a caller, is left unchanged rather than mutated.
            if (!(this._tdsColumns instanceof MutableList))
            {
                this._tdsColumns = this._tdsColumns.toList();
            }
            ((MutableList) this._tdsColumns).add(val);
        }
        else
        {
            this._tdsColumns = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * With add set, appends every element of `val` to the current list. Otherwise the caller's
     * iterable itself is stored without a copy, and the next mutating call converts it to a new
     * list first.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_TDSResultType _tdsColumns(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_TDSColumn> val, boolean add)
    {
        if (add)
        {
            if (!(this._tdsColumns instanceof MutableList))
            {
                this._tdsColumns = this._tdsColumns.toList();
            }
            ((MutableList) this._tdsColumns).addAllIterable(val);
        }
        else
        {
            this._tdsColumns = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_TDSResultType _tdsColumns(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_TDSColumn> val)
    {
        return _tdsColumns(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_TDSResultType _tdsColumnsAdd(Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_TDSColumn val)
    {
        // Wraps the single value in a one-element immutable list and reuses the bulk append path,
        // so append logic lives in one place.
        return _tdsColumns(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_TDSResultType _tdsColumnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_TDSColumn> val)
    {
        return _tdsColumns(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_TDSResultType _tdsColumnsRemove()
    {
        // Installs a new empty mutable list, so any iterable previously returned by the getter
        // keeps its old contents.
        this._tdsColumns = Lists.mutable.empty();
        return this;
    }
    /**
     * `MutableList.remove(Object)` drops only the first equal element; removing a value not in the
     * list leaves it unchanged.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_TDSResultType _tdsColumnsRemove(Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_TDSColumn val)
    {
        if (!(this._tdsColumns instanceof MutableList))
        {
            this._tdsColumns = this._tdsColumns.toList();
        }
        ((MutableList) this._tdsColumns).remove(val);
        return this;
    }
    /**
     * Appends like `_tdsColumnsAdd`, but returns nothing and bypasses the private helper.
     */
    public void _reverse_tdsColumns(Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_TDSColumn val)
    {
        if (!(this._tdsColumns instanceof MutableList))
        {
            this._tdsColumns = this._tdsColumns.toList();
        }
        ((MutableList) this._tdsColumns).add(val);
    }

    /**
     * Removes the first equal element, as `_tdsColumnsRemove(val)` does, without returning the
     * instance.
     */
    public void _sever_reverse_tdsColumns(Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_TDSColumn val)
    {
        if (!(this._tdsColumns instanceof MutableList))
        {
            this._tdsColumns = this._tdsColumns.toList();
        }
        ((MutableList) this._tdsColumns).remove(val);
    }
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_TDSColumn> _tdsColumns()
    {
        // If the element override is a `GetterOverrideExecutor`, the columns come from its
        // `executeToMany` for this property path. In that case the stored `_tdsColumns` is ignored
        // by this getter, though setters still write to it.
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_29_0::metamodel::executionPlan::TDSResultType", "tdsColumns") : this._tdsColumns;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_TDSResultType copy()
    {
        // Delegates to the copy constructor below.
        return new Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_TDSResultType_Impl(this);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_TDSResultType_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_TDSResultType src)
    {
        // The copy gets the placeholder id and no source information; only the fields listed below
        // are carried over.
        this("Anonymous_NoCounter");
        // The cast assumes `src` is this implementation class; any other implementation of the
        // interface throws `ClassCastException` here.
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_TDSResultType_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_TDSResultType_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_TDSResultType_Impl)src)._elementOverride;
        // The column list is rebuilt as a new mutable list, so adding or removing columns on the
        // copy does not affect `src`. The column objects themselves are shared. The raw field is
        // read, so an element override is not applied while copying.
        this._tdsColumns = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_TDSResultType_Impl)src)._tdsColumns);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_TDSResultType_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_29_0::metamodel::executionPlan::TDSResultType";
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_TDSResultType_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Runs at most once per instance. The state is recorded before recursing, so a column
        // graph that leads back here stops instead of recursing forever.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            if (goDeep)
            {
                // Uses the getter rather than the field, so with a getter override the validated
                // columns are the overridden ones.
                for (Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_TDSColumn o : this._tdsColumns())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
