/*
 * Implements a compiled Pure object holding a table reference, a list of column names, an element
 * override and a classifier generic type. Fluent setters write the fields and return this, and the
 * columns list is turned into a mutable list on demand before any add or single-value remove.
 * Reflective access goes through getKeys and the two getValueForMetaProperty methods, which map
 * names to the typed getters and fall back to the superclass otherwise. The table getter can be
 * redirected by a getter-override element override, and validation descends only into the table.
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

public class Root_meta_protocols_pure_v1_25_0_metamodel_TableForeignColumns_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_TableForeignColumns
{
    public static final String tempTypeName = "TableForeignColumns";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::TableForeignColumns";
    /**
     * Set only by the three-argument and copy constructors; the one-argument constructor leaves it
     * null.
     */
    private CoreInstance classifier;

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_TableForeignColumns_Impl(String name)
    {
        super(name);
    }

    /**
     * Names the four properties this class serves itself: columns through the to-many lookup, the
     * other three through the to-one lookup.
     */
    public RichIterable<String> getKeys()
    {
        return (RichIterable) Lists.immutable.with("elementOverride", "columns", "table", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_TableForeignColumns_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same name the copy constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Any other name, including "columns", falls through to the superclass lookup.
        switch (keyName)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "table":
            {
                return ValCoreInstance.toCoreInstance(this._table());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "columns":
            {
                return ValCoreInstance.toCoreInstances(this._columns());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_TableForeignColumns _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_TableForeignColumns _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept; for an empty iterable getFirst yields null, which clears
        // the override, and a null iterable throws NullPointerException.
        return this._elementOverride((ElementOverride) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_TableForeignColumns _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, so adds on a fresh instance append in place without a copy.
     */
    public RichIterable _columns = (RichIterable<? extends String>) Lists.mutable.with(new String[0]);
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_TablePtr _table;

    private Root_meta_protocols_pure_v1_25_0_metamodel_TableForeignColumns _columns(String val, boolean add)
    {
        if (add)
        {
            // A list stored by the replacing setter may be immutable, so it is first copied with
            // toList: after setting an immutable ["x"], _columnsAdd("y") copies to a mutable ["x"]
            // and appends, giving ["x", "y"].
            if (!(this._columns instanceof MutableList))
            {
                this._columns = (RichIterable) this._columns.toList();
            }
            ((MutableList) this._columns).add(val);
        }
        else
        {
            // Replacing with null gives an empty list rather than a null field, unlike the
            // iterable overload.
            this._columns = val == null ? (RichIterable<? extends String>) Lists.mutable.with(new String[0]) : (RichIterable<? extends String>) Lists.mutable.with(new String[] {val});
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_25_0_metamodel_TableForeignColumns _columns(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._columns instanceof MutableList))
            {
                this._columns = (RichIterable) this._columns.toList();
            }
            ((MutableList) this._columns).addAllIterable((RichIterable<? extends String>) val);
        }
        else
        {
            // The caller's iterable is stored as is: if it is a MutableList, later adds and
            // removes change that same list, and a null argument leaves the field null.
            this._columns = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_TableForeignColumns _columns(RichIterable<? extends String> val)
    {
        return this._columns((RichIterable) val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_TableForeignColumns _columnsAdd(String val)
    {
        // Wraps the value in a one-element immutable list so it takes the same append path as
        // _columnsAddAll.
        return this._columns((RichIterable) Lists.immutable.with(new String[] {val}), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_TableForeignColumns _columnsAddAll(RichIterable<? extends String> val)
    {
        return this._columns((RichIterable) val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_TableForeignColumns _columnsRemove()
    {
        // Assigns a fresh empty list instead of clearing the current one, so a list held by a
        // caller is left intact.
        this._columns = (RichIterable<? extends String>) Lists.mutable.with(new String[0]);
        return this;
    }

    /**
     * Makes the list mutable if needed, then List.remove(Object) drops only the first equal
     * element: removing "a" from ["a", "b", "a"] leaves ["b", "a"], and an absent value changes
     * nothing.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_TableForeignColumns _columnsRemove(String val)
    {
        if (!(this._columns instanceof MutableList))
        {
            this._columns = (RichIterable) this._columns.toList();
        }
        ((MutableList) this._columns).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _columns()
    {
        // Returns the stored list itself, so a caller holding it sees later in-place adds and
        // removes.
        return (RichIterable<? extends String>) this._columns;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_TableForeignColumns _table(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_TablePtr val)
    {
        this._table = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_TableForeignColumns _table(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_TablePtr> val)
    {
        return this._table((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_TablePtr) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_TableForeignColumns _tableRemove()
    {
        this._table = null;
        return this;
    }

    /**
     * Writes the field as _table does but returns nothing; _sever_reverse_table clears it without
     * checking that val is the current table.
     */
    public void _reverse_table(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_TablePtr val)
    {
        this._table = val;
    }

    public void _sever_reverse_table(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_TablePtr val)
    {
        this._table = null;
    }

    // A getter-override element override, when present, supplies the value instead of the stored field
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_TablePtr _table()
    {
        // executeToOne gets this instance, the Pure path of this class and the property name; its
        // result is cast to the table pointer type, so an override returning another type fails
        // here with ClassCastException.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_TablePtr) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_25_0::metamodel::TableForeignColumns", "table")) : this._table;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_TableForeignColumns _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_TableForeignColumns _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType((GenericType) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_TableForeignColumns _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_TableForeignColumns copy()
    {
        return  new Root_meta_protocols_pure_v1_25_0_metamodel_TableForeignColumns_Impl(this);
    }

    /**
     * Casts src to this class, so any other implementation throws ClassCastException. Columns go
     * into a new mutable list, so adding to the copy leaves the source unchanged, while the table,
     * override and generic type references are shared; no source information is set.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_TableForeignColumns_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_TableForeignColumns src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_TableForeignColumns_Impl)src).classifier;
        
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_TableForeignColumns_Impl)src)._elementOverride;
        this._columns = (RichIterable)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_TableForeignColumns_Impl)src)._columns);
        this._table = ((Root_meta_protocols_pure_v1_25_0_metamodel_TableForeignColumns_Impl)src)._table;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_TableForeignColumns_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath() 
    {
         return "Root::meta::protocols::pure::v1_25_0::metamodel::TableForeignColumns";
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_TableForeignColumns_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The state is recorded before the table is validated, so a second call, or a cycle
            // that reaches this instance again, returns at once.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            // With goDeep false or no table only this instance is marked, and the column strings
            // are not visited.
            if (goDeep && this._table() != null)
            {
                this._table()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }
}
