/*
 * Holds one TableForeignColumns metamodel instance as plain fields and exposes them in two ways.
 * Typed fluent accessors set or clear a property and return the same instance. String-keyed
 * reflective lookup goes through getKeys and the getValueForMetaProperty methods, which convert
 * values to CoreInstance and fall back to the superclass for keys they don't handle. Columns is
 * the only multi-valued property, and its add and remove paths first turn a stored non-mutable
 * iterable into a MutableList. Reading the table goes through the element override when that
 * override is an executor, so the stored field and the value reported can differ.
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

public class Root_meta_protocols_pure_v1_27_0_metamodel_TableForeignColumns_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_TableForeignColumns
{
    public static final String tempTypeName = "TableForeignColumns";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::TableForeignColumns";
    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * with just a name returns null from getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_27_0_metamodel_TableForeignColumns_Impl(String name)
    {
        super(name);
    }

    public CoreInstance getClassifier()
    {
        return classifier;
    }

    /**
     * Names the four properties reachable reflectively, building a new immutable list on every
     * call; "columns" is answered by the to-many lookup and the other three by the to-one lookup.
     */
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with(
            "elementOverride",
            "columns",
            "table",
            "classifierGenericType"
        );
    }
    
    public Root_meta_protocols_pure_v1_27_0_metamodel_TableForeignColumns_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder "Anonymous_NoCounter", the same name the copy
        // constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Keys not matched here, including "columns", fall through to the superclass lookup.
        switch (keyName)
        {
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "table": return ValCoreInstance.toCoreInstance(this._table());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "columns": return ValCoreInstance.toCoreInstances(this._columns());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_TableForeignColumns _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val; return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_TableForeignColumns _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // Only the first element of the iterable is kept and any further elements are ignored; the
        // table and classifierGenericType iterable setters work the same way.
        return this._elementOverride((ElementOverride)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_TableForeignColumns _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, but after _columns(val) it holds whatever iterable was
     * passed, which may be immutable, so each mutating path checks for MutableList before changing
     * it.
     */
    public RichIterable _columns = (RichIterable)Lists.mutable.with();

    /**
     * In add mode the value is appended; otherwise a null value resets the list to empty and a
     * non-null one replaces the contents with a one-element list.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_TableForeignColumns _columns(String val, boolean add)
    {
        if (add)
        {
            if (!(this._columns instanceof MutableList))
            {
                // toList builds a new MutableList from the current contents, so a stored immutable
                // iterable is never changed in place: with immutable [a] stored, adding b leaves a
                // new list [a, b] in the field.
                this._columns = this._columns.toList();
            }
            ((MutableList)this._columns).add(val);
        }
        else if (val == null)
        {
            this._columns = (RichIterable)Lists.mutable.empty();
        }
        else
        {
            this._columns = (RichIterable)Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_27_0_metamodel_TableForeignColumns _columns(RichIterable<? extends String> val, boolean add)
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
            // The caller's iterable is stored as is, not copied, so if it is a MutableList, later
            // adds and removes change that same list.
            this._columns = (RichIterable)val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_TableForeignColumns _columns(RichIterable<? extends String> val)
    {
        return this._columns(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_TableForeignColumns _columnsAdd(String val)
    {
        // Wraps the single value in a one-element list so it goes through the append path of the
        // iterable overload.
        return this._columns((RichIterable<String>)Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_TableForeignColumns _columnsAddAll(RichIterable<? extends String> val)
    {
        return this._columns(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_TableForeignColumns _columnsRemove()
    {
        this._columns = (RichIterable)Lists.mutable.empty();
        return this;
    }

    /**
     * List.remove drops only the first equal element, and an absent value leaves the list
     * unchanged.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_TableForeignColumns _columnsRemove(String val)
    {
        if (!(this._columns instanceof MutableList))
        {
            this._columns = this._columns.toList();
        }
        ((MutableList)this._columns).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _columns()
    {
        return this._columns;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_TableForeignColumns _table(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_TablePtr val)
    {
        this._table = val; return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_TableForeignColumns _table(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_TablePtr> val)
    {
        return this._table((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_TablePtr)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_TableForeignColumns _tableRemove()
    {
        this._table = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_TablePtr _table;

    public void _reverse_table(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_TablePtr rev)
    {
        this._table = rev;
    }

    public void _sever_reverse_table(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_TablePtr rev)
    {
        // Clears the table no matter which pointer is passed.
        this._table = null;
    }

    @Override

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_TablePtr _table()
    {
        // When the element override is a GetterOverrideExecutor, the stored field is bypassed and
        // the executor is asked for the "table" property under this type's full path; with no
        // override, or an override of another kind, the field is returned. So _table(x) followed
        // by _table() can return something other than x.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_TablePtr)((GetterOverrideExecutor)this._elementOverride()).executeToOne((CoreInstance)this, "Root::meta::protocols::pure::v1_27_0::metamodel::TableForeignColumns", "table") : this._table;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_TableForeignColumns _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val; return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_TableForeignColumns _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType((GenericType)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_TableForeignColumns _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_TableForeignColumns copy()
    {
        return new Root_meta_protocols_pure_v1_27_0_metamodel_TableForeignColumns_Impl(this);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_TableForeignColumns_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_TableForeignColumns src)
    {
        this("Anonymous_NoCounter");
        // The casts require src to be this implementation class; any other implementation of the
        // interface throws ClassCastException here.
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_TableForeignColumns_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_TableForeignColumns_Impl)src)._elementOverride;
        // Columns are copied into a fresh mutable list so edits to the copy's columns don't reach
        // the source, while the other properties, including the table pointer, are shared
        // references.
        this._columns = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_TableForeignColumns_Impl)src)._columns);
        this._table = ((Root_meta_protocols_pure_v1_27_0_metamodel_TableForeignColumns_Impl)src)._table;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_TableForeignColumns_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_27_0::metamodel::TableForeignColumns";
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_TableForeignColumns_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The state is recorded before recursing, so if validation reaches this instance again
            // through the table it returns at once, and validation runs at most once per instance.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Deep validation descends only into the table, read through _table() so that an
            // override's result is what gets validated.
            if (deep && this._table() != null)
            {
                this._table()._validate(deep, sourceInformation, executionSupport);
            }
        }
        return this;
    }
}
