/*
 * Implements a mutable TableForeignColumns node that holds a table reference, a list of column
 * name strings, an element override and a classifier generic type, each set through fluent setters
 * that return this. The reflective lookups map property names to the same typed getters, so
 * reflective and typed reads agree. The table getter defers to the element override when that
 * override is a GetterOverrideExecutor, and _validate marks the instance once before it descends
 * into the table.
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

public  class Root_meta_protocols_pure_v1_22_0_metamodel_TableForeignColumns_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_TableForeignColumns
{
    public static final String tempTypeName = "TableForeignColumns";
    /**
     * The same qualified path appears literally in getFullSystemPath and in the table getter's
     * override call.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::TableForeignColumns";
    private CoreInstance classifier = null;
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    /**
     * Of these four names, three are served by the to-one lookup and columns by the to-many
     * lookup; a name added here with no matching case falls through to the superclass.
     */
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("elementOverride", "columns", "table", "classifierGenericType");
    }

    /**
     * A null name becomes the id Anonymous_NoCounter before the call chains through the String
     * constructor to the superclass.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_TableForeignColumns_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }


    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Values are wrapped by ValCoreInstance.toCoreInstance; table is read through _table(), so
        // an override executor also shapes the reflective result.
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "table":
                return ValCoreInstance.toCoreInstance(this._table());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "columns":
                return ValCoreInstance.toCoreInstances(this._columns());
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    
    public Root_meta_protocols_pure_v1_22_0_metamodel_TableForeignColumns _elementOverride(ElementOverride val)
    {
           this._elementOverride = val;
            return this;

    }

    /**
     * Only the first element of the iterable is kept.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_TableForeignColumns _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());

    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_TableForeignColumns _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Raw type that may hold a mutable or an immutable list; each add or remove first turns it
     * into a MutableList with toList when needed.
     */
    public RichIterable _columns = Lists.mutable.with();

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_TablePtr _table;

    private Root_meta_protocols_pure_v1_22_0_metamodel_TableForeignColumns _columns(String val,boolean add)
    {
        if (add)
        {
            if (!(_columns instanceof MutableList)) _columns = _columns.toList();
            ((MutableList) _columns).add(val);
        }
        else
        {
            this._columns = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;

    }

    private Root_meta_protocols_pure_v1_22_0_metamodel_TableForeignColumns _columns(RichIterable<? extends String> val,boolean add)
    {
        if (add)
        {
            if (!(_columns instanceof MutableList)) _columns = _columns.toList();
            ((MutableList) _columns).addAllIterable(val);
        }
        else
        {
            // The iterable is stored as given, so it is shared with the caller, and a later add
            // changes it in place when it is already a MutableList.
            this._columns = val;
        }
        return this;

    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_TableForeignColumns _columns(RichIterable<? extends String> val)
    {
        return this._columns(val, false);

    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_TableForeignColumns _columnsAdd(String val)
    {
        // Wraps the value in a one-element list so it takes the same path as AddAll; for example
        // columns [a] followed by _columnsAdd(b) gives [a, b].
        return this._columns(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_TableForeignColumns _columnsAddAll(RichIterable<? extends String> val)
    {
        return this._columns(val, true);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_TableForeignColumns _columnsRemove()
    {
        _columns = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first matching entry, so [a, b, a] minus a gives [b, a]; a value that is absent
     * leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_TableForeignColumns _columnsRemove(String val)
    {
        if (!(_columns instanceof MutableList)) _columns = _columns.toList();
        ((MutableList) _columns).remove(val);
        return this;
    }

    public  RichIterable<? extends String> _columns()
    {
        // Unchecked cast; the field holds only strings while columns are set through the methods
        // here.
        return (RichIterable<? extends String>)this._columns;
    }
    
    public Root_meta_protocols_pure_v1_22_0_metamodel_TableForeignColumns _table(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_TablePtr val)
    {
           this._table = val;
            return this;

    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_TableForeignColumns _table(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_TablePtr> val)
    {
        return this._table(val.getFirst());

    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_TableForeignColumns _tableRemove()
    {
        this._table = null;
        return this;
    }

    public void _reverse_table(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_TablePtr val)
    {
        this._table = val;
    }

    /**
     * Clears the field whatever value is passed, and unlike the fluent setters it returns nothing.
     */
    public void _sever_reverse_table(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_TablePtr val)
    {
        this._table = null;
    }

    public  Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_TablePtr _table()
    {
        // With a GetterOverrideExecutor override, the value comes from executeToOne with this
        // instance, the full path and the name table, and the stored field is ignored.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_TablePtr)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_22_0::metamodel::TableForeignColumns", "table")) : this._table;
    }
    
    public Root_meta_protocols_pure_v1_22_0_metamodel_TableForeignColumns _classifierGenericType(GenericType val)
    {
           this._classifierGenericType = val;
            return this;

    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_TableForeignColumns _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());

    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_TableForeignColumns _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }




    public Root_meta_protocols_pure_v1_22_0_metamodel_TableForeignColumns copy()
    {
        return new Root_meta_protocols_pure_v1_22_0_metamodel_TableForeignColumns_Impl(this);
    }

    /**
     * The source must be this Impl class because it is cast directly. Columns go into a new
     * mutable list, so column changes on the copy leave the source alone, while the table,
     * override, classifier and generic type stay shared. The copy gets the id Anonymous_NoCounter
     * and is given no source information here.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_TableForeignColumns_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_TableForeignColumns src)
    {
        this("Anonymous_NoCounter");
        this.classifier= ((Root_meta_protocols_pure_v1_22_0_metamodel_TableForeignColumns_Impl)src).classifier;

        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_TableForeignColumns_Impl)src)._elementOverride;

        this._columns = (RichIterable) Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_TableForeignColumns_Impl)src)._columns);

        this._table = ((Root_meta_protocols_pure_v1_22_0_metamodel_TableForeignColumns_Impl)src)._table;

        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_TableForeignColumns_Impl)src)._classifierGenericType;


    }
    public Root_meta_protocols_pure_v1_22_0_metamodel_TableForeignColumns_Impl(String __id)
    {
        super(__id);
    }

    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_22_0::metamodel::TableForeignColumns";
    }

    /**
     * The flag is set before descending, so each instance is checked at most once and a cycle back
     * to it stops. Because the flag is set whatever goDeep is, an earlier shallow call makes a
     * later deep call return without visiting the table.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_TableForeignColumns_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (! this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep && this._table() != null)
            {
                this._table()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }

}
