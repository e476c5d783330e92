/*
 * Implements one runtime object type that holds a list of column-name strings, a table pointer, an
 * optional element override and a classifier generic type. Setters return the same instance so
 * calls can be chained. Each getter first checks the element override: if it is a
 * GetterOverrideExecutor, that executor supplies the value. Generic key lookups route "table",
 * "elementOverride" and "classifierGenericType" to the to-one path and "columns" to the to-many
 * path. Copying and constraint validation both work from the stored fields.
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

public class Root_meta_protocols_pure_vX_X_X_metamodel_TableForeignColumns_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_TableForeignColumns
{
    public static final String tempTypeName = "TableForeignColumns";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::TableForeignColumns";
    /**
     * Set only by the three-argument constructor and the copy constructor; the one-argument
     * constructor leaves it null.
     */
    private CoreInstance classifier;

    public CoreInstance getClassifier()
    {
        return classifier;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_TableForeignColumns_Impl(String name)
    {
        super(name);
    }

    /**
     * Lists the four property names that the two getValueForMetaProperty methods below resolve
     * directly; any other key falls through to the superclass.
     */
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("elementOverride", "columns", "table", "classifierGenericType");
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_TableForeignColumns_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is swapped for a fixed placeholder before the superclass constructor sees
        // it.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Only the single-valued properties are answered here, through their public getters, so an
        // element override also affects lookups by key.
        switch (key)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "table":
                return ValCoreInstance.toCoreInstance(this._table());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default:
                return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            case "columns":
                return ValCoreInstance.toCoreInstances(this._columns());
            default:
                return super.getValueForMetaPropertyToMany(key);
        }
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_TableForeignColumns _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_TableForeignColumns _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // getFirst on an empty iterable gives null, so passing an empty collection clears the
        // override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_TableForeignColumns _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, but the replace setter can store any RichIterable,
     * including an immutable one. The add and remove paths therefore check its type before
     * mutating.
     */
    public RichIterable _columns = Lists.mutable.with();
    
    

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_TablePtr _table;

    private Root_meta_protocols_pure_vX_X_X_metamodel_TableForeignColumns _columns(String val, boolean addToCollection)
    {
        if (addToCollection)
        {
            // An immutable or other non-MutableList value is first turned into a new list, so the
            // add changes this object's own list.
            if (!(_columns instanceof MutableList))
            {
                _columns = this._columns.toList();
            }
            ((MutableList)_columns).add(val);
        }
        else
        {
            // Replace mode turns a null string into an empty list rather than a one-element list
            // holding null.
            _columns = val == null ? (RichIterable)Lists.mutable.empty() : (RichIterable)Lists.mutable.with(new String[]{val});
        }
        return this;
    }

    private Root_meta_protocols_pure_vX_X_X_metamodel_TableForeignColumns _columns(RichIterable<? extends String> val, boolean addToCollection)
    {
        if (addToCollection)
        {
            if (!(_columns instanceof MutableList))
            {
                _columns = this._columns.toList();
            }
            ((MutableList)_columns).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is stored as given, with no copy. If it is a MutableList,
            // later adds and removes here change that same list.
            _columns = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_TableForeignColumns _columns(RichIterable<? extends String> val)
    {
        return this._columns(val, false);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_TableForeignColumns _columnsAdd(String val)
    {
        // A single value is wrapped in a one-element immutable list so it can share the addAll
        // path.
        return this._columns(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_TableForeignColumns _columnsAddAll(RichIterable<? extends String> val)
    {
        return this._columns(val, true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_TableForeignColumns _columnsRemove()
    {
        // Clears by assigning a new empty list, so any list previously passed in through the
        // setter keeps its contents.
        _columns = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_TableForeignColumns _columnsRemove(String val)
    {
        if (!(_columns instanceof MutableList))
        {
            _columns = this._columns.toList();
        }
        ((MutableList)_columns).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _columns()
    {
        // When the override applies, the stored _columns is ignored entirely, including anything
        // added through _columnsAdd.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends String>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::vX_X_X::metamodel::TableForeignColumns", "columns") : _columns;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_TableForeignColumns _table(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_TablePtr val)
    {
        this._table = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_TableForeignColumns _table(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_TablePtr> val)
    {
        // As with the override, an empty iterable sets the table to null.
        return this._table(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_TableForeignColumns _tableRemove()
    {
        this._table = null;
        return this;
    }
    
    public void _reverse_table(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_TablePtr val)
    {
        this._table = val;
    }

    /**
     * The argument is not checked; the link is cleared whatever pointer is passed.
     */
    public void _sever_reverse_table(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_TablePtr val)
    {
        this._table = null;
    }

    // A getter-override element, when present, supplies the value instead of the stored field
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_TablePtr _table()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_TablePtr)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::vX_X_X::metamodel::TableForeignColumns", "table") :this._table;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_TableForeignColumns _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_TableForeignColumns _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_TableForeignColumns _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_TableForeignColumns copy()
    {
        return new Root_meta_protocols_pure_vX_X_X_metamodel_TableForeignColumns_Impl(this);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_TableForeignColumns_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_TableForeignColumns src)
    {
        this("Anonymous_NoCounter");
        // The source is cast to this class, so a source of any other implementation of the
        // interface throws ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_TableForeignColumns_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_TableForeignColumns_Impl)src)._elementOverride;
        // Only the column list is copied into a new mutable list, so adding to or removing from
        // the copy's columns leaves the source alone. The override, table and generic type objects
        // are shared with the source.
        this._columns = (RichIterable)Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_TableForeignColumns_Impl)src)._columns);
        this._table = ((Root_meta_protocols_pure_vX_X_X_metamodel_TableForeignColumns_Impl)src)._table;
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_TableForeignColumns_Impl)src)._classifierGenericType;
    }


    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::vX_X_X::metamodel::TableForeignColumns";
    }


    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_TableForeignColumns_Impl _validate(boolean withConstraints, SourceInformation prntSrcInfo, ExecutionSupport es)
    {
        // The flag is set before any work and before withConstraints is checked. A first call with
        // false therefore marks the object, and later calls with true skip the table check. It
        // also stops a cycle of objects from validating forever.
        if (!(this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (withConstraints)
            {
                // Goes through _table(), so when an override executor is present, the table it
                // returns is the one validated.
                if (this._table() != null)
                {
                    this._table()._validate(withConstraints, prntSrcInfo,es);
                }
            }
        }
        return this;
    }
}
