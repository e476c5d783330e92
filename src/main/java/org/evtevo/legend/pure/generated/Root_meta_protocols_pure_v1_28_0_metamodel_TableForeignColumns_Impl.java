/*
 * Holds a table pointer together with a list of column names, plus the `classifierGenericType` and
 * `elementOverride` fields. The columns list can be replaced, appended to, or trimmed. Appending
 * and removing first turn whatever iterable is stored into a mutable list, while replacing stores
 * the given iterable directly. Reading the table is redirected through the element override when
 * that override is a `GetterOverrideExecutor`, and reflective lookups and validation use that same
 * getter. `copy()` gives the copy its own columns list but shares every other reference.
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

public class Root_meta_protocols_pure_v1_28_0_metamodel_TableForeignColumns_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_TableForeignColumns
{
    private CoreInstance classifier;
    public static final String tempTypeName = "TableForeignColumns";

    public Root_meta_protocols_pure_v1_28_0_metamodel_TableForeignColumns_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_TableForeignColumns_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::TableForeignColumns";
    /**
     * Four keys are registered: `columns` and `table` under TableForeignColumns, and
     * `classifierGenericType` and `elementOverride` under Any.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(4).withKeys("Root::meta::protocols::pure::v1_28_0::metamodel::TableForeignColumns", "columns", "table").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();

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
            case "table":
            {
                return ValCoreInstance.toCoreInstance(this._table());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // `columns` is the only to-many key handled here; every other key falls through to the
        // superclass.
        if ("columns".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._columns());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_TableForeignColumns _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return  this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_TableForeignColumns _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return  this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_TableForeignColumns _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, but the replacing setter can store any iterable, including
     * an immutable one. That is why every in-place mutator checks for `MutableList` before
     * casting.
     */
    public RichIterable _columns = Lists.mutable.with();

    /**
     * When the flag is true, `val` is appended to the current list. When the flag is false, the
     * list is replaced by a one-element list, or by an empty list when `val` is null.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_TableForeignColumns _columns(String val, boolean modifyReadOnlyIntoMutable)
    {
        if (modifyReadOnlyIntoMutable)
        {
            if (!(this._columns instanceof MutableList))
            {
                // `toList()` copies the stored iterable into a new mutable list. For example, with
                // an immutable `[a]` stored, adding `b` produces a new list `[a, b]` and leaves
                // the original `[a]` unchanged.
                this._columns = this._columns.toList();
            }
            ((MutableList<String>) this._columns).add(val);
        }
        else
        {
            this._columns = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Same contract as the String overload, but the flag chooses between appending every element
     * of `val` and replacing the list with `val` itself.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_TableForeignColumns _columns(RichIterable<? extends String> val, boolean modifyReadOnlyIntoMutable)
    {
        if (modifyReadOnlyIntoMutable)
        {
            if (!(this._columns instanceof MutableList))
            {
                this._columns = this._columns.toList();
            }
            ((MutableList<String>) this._columns).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is kept by reference. If it is a `MutableList`, later add and
            // remove calls change the caller's list in place. If `val` is null, `_columns()`
            // returns null afterwards.
            this._columns = val;
        }
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_TableForeignColumns _columns(RichIterable<? extends String> val)
    {
        return this._columns(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_TableForeignColumns _columnsAdd(String val)
    {
        // A single value is wrapped in a one-element immutable list so that it shares the
        // bulk-append path.
        return this._columns(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_TableForeignColumns _columnsAddAll(RichIterable<? extends String> val)
    {
        return this._columns(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_TableForeignColumns _columnsRemove()
    {
        // Replaces the field with a fresh empty list instead of clearing it, so any iterable
        // previously handed in by a caller is left untouched.
        this._columns = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to `val`; if there is no such element, the list is only
     * converted to mutable and otherwise unchanged. Every occurrence is removed only by repeated
     * calls.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_TableForeignColumns _columnsRemove(String val)
    {
        if (!(this._columns instanceof MutableList))
        {
            this._columns = this._columns.toList();
        }
        ((MutableList<String>) this._columns).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _columns()
    {
        return this._columns;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_TablePtr _table;

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_TableForeignColumns _table(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_TablePtr val)
    {
        this._table = val;
        return  this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_TableForeignColumns _table(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_TablePtr> val)
    {
        return  this._table(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_TableForeignColumns _tableRemove()
    {
        this._table = null;
        return this;
    }

    /**
     * Assigns the field directly, without returning `this`.
     */
    public void _reverse_table(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_TablePtr val)
    {
        this._table = val;
    }

    /**
     * The argument is not consulted: the table reference is cleared whatever `val` is.
     */
    public void _sever_reverse_table(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_TablePtr val)
    {
        this._table = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_TablePtr _table()
    {
        // When the element override is a `GetterOverrideExecutor`, the table is computed by
        // `executeToOne` with this object, the owner path and the property name "table", and the
        // stored `_table` is ignored. Any other override, or none, returns the field.
        // `getValueForMetaPropertyToOne` and `_validate` both call this getter, so the override
        // reaches them too.
        return  (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_TablePtr) ((GetterOverrideExecutor) this._elementOverride()).executeToOne((CoreInstance) this, "Root::meta::protocols::pure::v1_28_0::metamodel::TableForeignColumns", "table") : this._table;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_TableForeignColumns _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return  this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_TableForeignColumns _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return  this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_TableForeignColumns _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_TableForeignColumns copy()
    {
        return new Root_meta_protocols_pure_v1_28_0_metamodel_TableForeignColumns_Impl(this);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_TableForeignColumns_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_TableForeignColumns src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_TableForeignColumns_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_TableForeignColumns_Impl)src)._elementOverride;
        // Columns are copied into a new mutable list, so adding to or removing from the copy does
        // not affect the source. The column strings and the table pointer are still shared.
        this._columns = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_TableForeignColumns_Impl)src)._columns);
        this._table = ((Root_meta_protocols_pure_v1_28_0_metamodel_TableForeignColumns_Impl)src)._table;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_TableForeignColumns_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_28_0::metamodel::TableForeignColumns";
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_TableForeignColumns_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // The validated flag is set before recursing, so a reference chain that leads back to
            // this object stops there. With `goDeep` false, or when no table is resolved, the
            // table pointer is not validated.
            if (goDeep && (this._table() != null))
            {
                this._table()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }
}
