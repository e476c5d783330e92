/*
 * Represents one Table value as a mutable object holding a name, a list of columns, an element
 * override and a classifier generic type. It exposes these both through typed, chainable setters
 * and getters and through lookup by property-name string. Column reads go through _columns(),
 * which hands off to the element override when that is a GetterOverrideExecutor. Because of this,
 * validation and the string-keyed lookup see the overridden list rather than the raw field. The
 * raw column field may hold any RichIterable, and every in-place change first turns it into a
 * MutableList.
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

public class Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_Table_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_Table
{
    public static final String tempTypeName = "Table";
    /**
     * Returned by getFullSystemPath and equal to the owning type path of the second key group in
     * KEY_INDEX.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::executionPlan::store::selnerex::Table";
    /**
     * Set only by the three-argument constructor and the copy constructor; the one-argument
     * constructor leaves it null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_Table_Impl (String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_Table_Impl (String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the same placeholder id that the copy constructor passes.
        this(((name == null) ? ("Anonymous_NoCounter") : (name)));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return classifier;
    }

    /**
     * Groups property names by the type path that declares them: classifierGenericType and
     * elementOverride under Any, columns and name under the Table path.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::executionPlan::store::selnerex::Table", "columns", "name")
            .build();

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Handles only the to-one properties declared here; any other key, including columns,
        // falls through to the superclass.
        switch (keyName)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        if ("columns".equals(keyName))
        {
            // Reads through _columns() rather than the field, so an element override also applies
            // to this lookup.
            return ValCoreInstance.toCoreInstances(this._columns());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_Table _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_Table _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is kept and any further elements are dropped.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_Table _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Typed as RichIterable because _columns(val) stores the caller's iterable as given, which may
     * be immutable; code that mutates it must convert first.
     */
    public RichIterable _columns = Lists.mutable.empty();

    private Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_Table _columns(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_Column val, boolean add)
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
            if (!(this._columns instanceof MutableList))
            {
                this._columns = this._columns.toList();
            }
            ((MutableList) this._columns).add(val);
        }
        else
        {
            this._columns = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }


    /**
     * With add false the field takes the caller's object by reference, so if that object is
     * already a MutableList, later adds and removes change that same list.
     */
    private Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_Table _columns(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_Column> val, boolean add)
    {
        if (add)
        {
            if (!(this._columns instanceof MutableList))
            {
                // Needed because the stored iterable may be immutable. For example, after
                // _columns(Lists.immutable.with(a)), calling _columnsAdd(b) copies to a mutable
                // [a] and then appends, giving [a, b].
                this._columns = this._columns.toList();
            }
            ((MutableList) this._columns).addAllIterable(val);
        }
        else
        {
            this._columns = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_Table _columns(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_Column> val)
    {
        return this._columns(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_Table _columnsAdd(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_Column val)
    {
        // Wraps the single value so it takes the same convert-then-append path as _columnsAddAll.
        return this._columns(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_Table _columnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_Column> val)
    {
        return this._columns(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_Table _columnsRemove()
    {
        // Replaces the field instead of clearing it in place, so an iterable supplied earlier
        // through _columns(val) is left untouched.
        this._columns = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_Table _columnsRemove(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_Column val)
    {
        if (!(this._columns instanceof MutableList))
        {
            this._columns = this._columns.toList();
        }
        ((MutableList) this._columns).remove(val);
        return this;

    }

    /**
     * Appends exactly like _columnsAdd, but returns nothing instead of this object.
     */
    public void _reverse_columns(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_Column val)
    {
        if (!(this._columns instanceof MutableList))
        {
            this._columns = this._columns.toList();
        }
        ((MutableList) this._columns).add(val);
        return;
    }

    /**
     * Removes the first equal column, like _columnsRemove(val), but returns nothing.
     */
    public void _sever_reverse_columns(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_Column val)
    {
        if (!(this._columns instanceof MutableList))
        {
            this._columns = this._columns.toList();
        }
        ((MutableList) this._columns).remove(val);
        return;
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_Column> _columns()
    {
        // If the override is a GetterOverrideExecutor, the result comes from executeToMany with
        // this object, the type path and the property name "columns". Otherwise the raw field is
        // returned as stored.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_Column>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_33_0::metamodel::executionPlan::store::selnerex::Table", "columns")): this._columns);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_Table _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_Table _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_Table _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public String _name;

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_Table _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_Table _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_Table _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        return this._name;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_Table copy()
    {
        return new Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_Table_Impl(this);
    }

    /**
     * The cast means src must be this implementation class. Any other implementation of the
     * interface throws ClassCastException.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_Table_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_Table src)
    {
        // The copy gets the placeholder id, and no source information is set here.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_Table_Impl) src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_Table_Impl) src)._elementOverride;
        this._name = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_Table_Impl) src)._name;
        // Only the column list is copied, into a fresh mutable list, so adds and removes on the
        // copy do not reach the source. The Column objects themselves, and every other field, are
        // shared. The raw field is read, so no override is applied during the copy.
        this._columns = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_Table_Impl) src)._columns);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_Table_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_Table_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before descending, so repeated calls do nothing and a cycle that leads
        // back to this instance stops here. Apart from setting the flag, the method only forwards
        // to its columns, and only when goDeep is true.
        if (! this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates _columns(), so when an element override is present, the overridden
                // columns are the ones validated.
                for (Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_Column o : this._columns())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
