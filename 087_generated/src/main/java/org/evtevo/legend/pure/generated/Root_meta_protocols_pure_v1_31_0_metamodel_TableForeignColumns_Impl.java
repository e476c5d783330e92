/*
 * Represents a pair of a table pointer and a list of column-name strings, with an optional element
 * override, reachable two ways: through typed fluent setters and getters, and through string-keyed
 * meta-property lookups that wrap the same values as core instances. Setters return this so calls
 * can be chained, and the column list is switched to a mutable list on demand before any in-place
 * add or remove. The table getter asks the element override first when it executes getters.
 * Copying gives the columns a fresh list but shares every other reference, and validation runs at
 * most once per instance before recursing into the table.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_31_0_metamodel_TableForeignColumns_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_31_0_metamodel_TableForeignColumns
{
    /**
     * Short type name, next to the fully qualified path in tempFullTypeId that getFullSystemPath
     * returns.
     */
    public static final String tempTypeName = "TableForeignColumns";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_31_0::metamodel::TableForeignColumns";

    /**
     * Set only by the three-argument constructor or copied from a source instance; the
     * one-argument constructor leaves it null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_31_0_metamodel_TableForeignColumns_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Each name here must match a case in one of the two meta-property switches below, or the
        // lookup falls through to the superclass.
        return Lists.immutable.with("elementOverride", "columns", "table", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_TableForeignColumns_Impl(String name, SourceInformation si, CoreInstance classifier)
    {
        // A null name becomes the literal "Anonymous_NoCounter", the same id the copy constructor
        // uses.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(si);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Only single-valued properties are answered here, so asking for "columns" through this
        // method goes to the superclass; unmatched keys go there too.
        switch (keyName) {
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "table" : return ValCoreInstance.toCoreInstance(this._table());
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        // Reached for any key not handled above.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName) {
            // The one multi-valued property, read through the _columns() getter.
            case "columns" : return ValCoreInstance.toCoreInstances(this._columns());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_TableForeignColumns _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_31_0_metamodel_TableForeignColumns _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept; an empty iterable gives getFirst() a null result, which
        // clears the override.
        return this._elementOverride(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_31_0_metamodel_TableForeignColumns _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list but may later hold any RichIterable passed to _columns(val),
     * including an immutable one.
     */
    public RichIterable _columns = Lists.mutable.with();
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_TablePtr _table;

    private Root_meta_protocols_pure_v1_31_0_metamodel_TableForeignColumns _columns(String val, boolean add)
    {
        if (add)
        {
            // toList() builds a new mutable list, so an immutable value is replaced before add.
            // Example: ["a"] immutable, then add "b", gives a new list ["a","b"].
            if (!(_columns instanceof MutableList))
            {
                _columns = _columns.toList();
            }
            ((MutableList)_columns).add(val);
        }
        else
        {
            // In replace mode a null string yields an empty list rather than a list holding null.
            _columns = ((val == null) ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_31_0_metamodel_TableForeignColumns _columns(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(_columns instanceof MutableList))
            {
                _columns = _columns.toList();
            }
            ((MutableList)_columns).addAllIterable(val);
        }
        else
        {
            // Stores val itself, with no copy, so the field aliases the caller's iterable until an
            // add or remove converts it.
            _columns = val;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_TableForeignColumns _columns(RichIterable<? extends String> val)
    {
        return this._columns(val, false);
    }
    public Root_meta_protocols_pure_v1_31_0_metamodel_TableForeignColumns _columnsAdd(String val)
    {
        // Wraps the single value in an immutable list so it shares the addAll path with
        // _columnsAddAll.
        return this._columns(Lists.immutable.with(val), true);
    }
    public Root_meta_protocols_pure_v1_31_0_metamodel_TableForeignColumns _columnsAddAll(RichIterable<? extends String> val)
    {
        return this._columns(val, true);
    }
    public Root_meta_protocols_pure_v1_31_0_metamodel_TableForeignColumns _columnsRemove()
    {
        // Resets to an empty mutable list rather than null, so later adds need no conversion.
        this._columns = Lists.mutable.empty();
        return this;
    }
    public Root_meta_protocols_pure_v1_31_0_metamodel_TableForeignColumns _columnsRemove(String val)
    {
        // Same conversion as the add path. List.remove drops only the first equal element:
        // ["a","a"] minus "a" leaves ["a"].
        if (!(_columns instanceof MutableList))
        {
            _columns = _columns.toList();
        }
        ((MutableList)_columns).remove(val);
        return this;
    }
    public RichIterable<? extends String> _columns()
    {
        return this._columns;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_TableForeignColumns _table(Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_TablePtr val)
    {
        this._table = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_31_0_metamodel_TableForeignColumns _table(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_TablePtr> val)
    {
        // As with the element override, an empty iterable sets the table to null.
        return this._table(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_31_0_metamodel_TableForeignColumns _tableRemove()
    {
        this._table = null;
        return this;
    }

    public void _reverse_table(Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_TablePtr val)
    {
        // Sets the field directly with no override check and returns nothing, unlike the fluent
        // _table(val).
        this._table = val;
    }
    public void _sever_reverse_table(Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_TablePtr val)
    {
        // Clears the table whatever argument is passed.
        this._table = null;
    }
    // An element override that executes getters takes precedence over the stored value
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_TablePtr _table()
    {
        // With a getter-executing override the stored _table is ignored and the result is cast
        // from executeToOne; otherwise the field is returned. _validate and the "table"
        // meta-property both go through this method.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_TablePtr)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_31_0::metamodel::TableForeignColumns", "table")): this._table;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_TableForeignColumns _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_31_0_metamodel_TableForeignColumns _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element, null when the iterable is empty.
        return this._classifierGenericType(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_31_0_metamodel_TableForeignColumns _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_TableForeignColumns copy()
    {
        // Delegates to the copy constructor below.
        return new Root_meta_protocols_pure_v1_31_0_metamodel_TableForeignColumns_Impl(this);
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_TableForeignColumns_Impl(Root_meta_protocols_pure_v1_31_0_metamodel_TableForeignColumns src)
    {
        this("Anonymous_NoCounter");
        // The cast throws ClassCastException if src is some other implementation of the interface.
        this.classifier = ((Root_meta_protocols_pure_v1_31_0_metamodel_TableForeignColumns_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_31_0_metamodel_TableForeignColumns_Impl)src)._elementOverride;
        // Only the column list is copied into a new mutable list; the classifier, override, table
        // and generic type stay shared with src.
        this._columns = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_31_0_metamodel_TableForeignColumns_Impl)src)._columns);
        this._table = ((Root_meta_protocols_pure_v1_31_0_metamodel_TableForeignColumns_Impl)src)._table;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_31_0_metamodel_TableForeignColumns_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_TableForeignColumns_Impl _validate(boolean goDeep, SourceInformation _sourceInformation, ExecutionSupport es)
    {
        // The state flag is set before recursing, so a cycle back to this instance stops here; a
        // first call with goDeep false still sets it, and a later deep call then returns without
        // visiting the table.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                if (this._table() != null)
                {
                    // Calls _table() again, so the override, if present, is executed a second
                    // time.
                    this._table()._validate(goDeep, _sourceInformation, es);
                }    
            }
        }
     return (Root_meta_protocols_pure_v1_31_0_metamodel_TableForeignColumns_Impl)this;
    }

}
