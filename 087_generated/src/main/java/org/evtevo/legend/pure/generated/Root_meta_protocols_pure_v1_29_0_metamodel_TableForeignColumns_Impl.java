/*
 * Holds a metamodel instance made of a table pointer, an ordered list of column names, an element
 * override and a classifier generic type, with fluent setters that return the same instance.
 * Reflective access runs through getKeys and the two getValueForMetaProperty methods, which send
 * known keys to the typed getters and pass other keys to the superclass. The columns list starts
 * as a mutable list, but a plain set may replace it with any iterable, so add and remove first
 * turn it back into a MutableList. Reading table checks the element override first, and copying
 * and deep validation both go through these getters.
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

public class Root_meta_protocols_pure_v1_29_0_metamodel_TableForeignColumns_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_TableForeignColumns
{
    public final static String tempTypeName = "TableForeignColumns";
    private final static String tempFullTypeId  = "Root::meta::protocols::pure::v1_29_0::metamodel::TableForeignColumns";

    public Root_meta_protocols_pure_v1_29_0_metamodel_TableForeignColumns_Impl(String name)
    {
        super(name);
    }

    @Override public CoreInstance getClassifier()
    {
        return classifier;
    }

    /**
     * Only the three-argument constructor and the copy constructor assign this, so an instance
     * built with the name-only constructor reports a null classifier.
     */
    private CoreInstance classifier;

    public RichIterable<String> getKeys()
    {
        // Names every property this class adds: elementOverride, table and classifierGenericType
        // are answered as to-one values, and columns as a to-many value.
        return Lists.immutable.<String>with("elementOverride", "columns", "table", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_TableForeignColumns_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder "Anonymous_NoCounter" before the superclass sees it.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            // Table is read through _table() rather than the field, so a getter override also
            // changes what reflective callers see.
            case "elementOverride" : return ValCoreInstance.toCoreInstance(_elementOverride());
            case "table" : return ValCoreInstance.toCoreInstance(_table());
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(_classifierGenericType());
        }
        // Keys not matched here, including "columns", which is to-many, go to the superclass
        // lookup.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            case "columns" : return ValCoreInstance.toCoreInstances(_columns());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_TableForeignColumns _elementOverride(ElementOverride val)
    {
        this._elementOverride=(ElementOverride)val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_TableForeignColumns _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Takes only the first element and drops the rest; Eclipse Collections getFirst yields
        // null for an empty iterable, so an empty argument clears the value.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_TableForeignColumns _elementOverrideRemove()
    {
        this._elementOverride=null;
        return this;
    }

    /**
     * The default is an empty mutable list, but a plain set may later store any RichIterable here.
     */
    public RichIterable<? extends String> _columns = (RichIterable<? extends String>)Lists.mutable.with();

    private Root_meta_protocols_pure_v1_29_0_metamodel_TableForeignColumns _columns(String val, boolean add)
    {
        if (add)
        {
            // A plain set may have stored a non-mutable iterable, so it is first copied into a new
            // list with toList. Example: set to an immutable ["a"], then add "b": the copy ["a"]
            // becomes ["a","b"] and the caller's iterable is left as it was.
            if (!(this._columns instanceof MutableList))
            {
                this._columns = this._columns.toList();
            }
            ((MutableList<String>) this._columns).add(val);
        }
        else
        {
            // With add false, a null value gives an empty list instead of a one-element list
            // holding null.
            this._columns = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_29_0_metamodel_TableForeignColumns _columns(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._columns instanceof MutableList))
            {
                this._columns = this._columns.toList();
            }
            ((MutableList<String>) this._columns).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable itself, with no copy; the first later add or remove
            // swaps in a copied list.
            this._columns = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_TableForeignColumns _columns(RichIterable<? extends String> val)
    {
        return this._columns(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_TableForeignColumns _columnsAdd(String val)
    {
        // Wraps the single value in a one-element list and reuses the add-all path, so both add
        // methods share the conversion step.
        return this._columns(Lists.immutable.<String>with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_TableForeignColumns _columnsAddAll(RichIterable<? extends String> val)
    {
        return this._columns(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_TableForeignColumns _columnsRemove()
    {
        // Clearing assigns a new empty list rather than clearing the current one, so an iterable
        // that came from a caller is not emptied.
        this._columns = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_TableForeignColumns _columnsRemove(String val)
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

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_TablePtr _table;

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_TableForeignColumns _table(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_TablePtr val)
    {
        this._table=(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_TablePtr)val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_TableForeignColumns _table(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_TablePtr> val)
    {
        return this._table(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_TableForeignColumns _tableRemove()
    {
        this._table=null;
        return this;
    }

    /**
     * Sets the field directly and returns nothing, unlike the fluent _table setter.
     */
    public void _reverse_table(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_TablePtr val)
    {
        this._table = val;
    }

    public void _sever_reverse_table(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_TablePtr val)
    {
        // The argument is ignored; the stored table is always set to null.
        this._table = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_TablePtr _table()
    {
        // When the element override is a GetterOverrideExecutor, it computes the table from this
        // object, the full type path and the property name "table", and the stored field is not
        // read; otherwise the field is returned.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_TablePtr)(((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_29_0::metamodel::TableForeignColumns", "table"))):this._table;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_TableForeignColumns _classifierGenericType(GenericType val)
    {
        this._classifierGenericType=(GenericType)val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_TableForeignColumns _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_TableForeignColumns _classifierGenericTypeRemove()
    {
        this._classifierGenericType=null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_TableForeignColumns copy()
    {
        // Delegates to the copy constructor below.
        return new Root_meta_protocols_pure_v1_29_0_metamodel_TableForeignColumns_Impl(this);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_TableForeignColumns_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_TableForeignColumns src)
    {
        this("Anonymous_NoCounter");
        // The source is cast to this class, so any other implementation of the interface fails
        // with a ClassCastException.
        this.classifier=((Root_meta_protocols_pure_v1_29_0_metamodel_TableForeignColumns_Impl)src).classifier;
        this._elementOverride=((Root_meta_protocols_pure_v1_29_0_metamodel_TableForeignColumns_Impl)src)._elementOverride;
        // Columns go into a new mutable list, so adding to or removing from the copy's list leaves
        // the source's list unchanged; the other fields share their referenced objects.
        this._columns=(RichIterable<? extends String>) Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_TableForeignColumns_Impl)src)._columns);
        this._table=((Root_meta_protocols_pure_v1_29_0_metamodel_TableForeignColumns_Impl)src)._table;
        this._classifierGenericType=((Root_meta_protocols_pure_v1_29_0_metamodel_TableForeignColumns_Impl)src)._classifierGenericType;
    }

    /**
     * Returns the same full path that _table() passes to a getter override.
     */
    @Override public String getFullSystemPath() { return "Root::meta::protocols::pure::v1_29_0::metamodel::TableForeignColumns"; }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_TableForeignColumns_Impl _validate(boolean deep, SourceInformation parentSourceInfo, ExecutionSupport executionSupport)
    {
        // The flag is set before any descent, so each instance is validated at most once; a later
        // call returns at once, even with deep set to true.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            
            if (deep)
            {
                // Only the table is validated in deep mode, and it is read through _table(), so an
                // overridden table is the one validated.
                if (this._table() != null){this._table()._validate(deep, parentSourceInfo, executionSupport);};
            }
        }
        
        return this;
    }
}
