/*
 * Represents a TableForeignColumns metamodel instance holding a list of column names, a table
 * pointer, an element override and a classifier generic type, with fluent setters that return this
 * so calls can be chained. Reflective reads by property key go through the typed getters, so a
 * table read honours a getter override when one is set. The columns field may hold a list the
 * caller passed in, so it is turned into a mutable list on first in-place add or remove. copy
 * gives the new instance its own columns list but shares every other reference, and _validate
 * descends into the table only when asked for a deep check.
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

public class Root_meta_protocols_pure_v1_28_0_metamodel_TableForeignColumns_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_TableForeignColumns
{
    public static final java.lang.String tempTypeName = "TableForeignColumns";
    private static final java.lang.String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::TableForeignColumns";
    /**
     * Set only by the three-argument constructor or by the copy constructor; instances built from
     * a name alone keep it null.
     */
    private CoreInstance classifier;

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        // Only "columns" is read through the to-many path; the other three keys are answered by
        // getValueForMetaPropertyToOne.
        return Lists.immutable.<String>with("elementOverride", "columns", "table", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_TableForeignColumns_Impl(java.lang.String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before the name-only constructor passes it to
        // the superclass.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // A switch on a String throws NullPointerException for a null key before any case is
        // tried.
        switch (key)
        {

            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "table":
            {
                // Reads through _table(), so a GetterOverrideExecutor override decides what is
                // returned, not the raw field.
                return ValCoreInstance.toCoreInstance(this._table());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }

            default:
            {
                // Keys not handled here fall through to the superclass lookup.
                return super.getValueForMetaPropertyToOne(key);
            }
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {

            case "columns":
            {
                return ValCoreInstance.toCoreInstances(this._columns());
            }

            default:
            {
                return super.getValueForMetaPropertyToMany(key);
            }
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_TableForeignColumns _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_TableForeignColumns _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        // getFirst on an empty iterable gives null, so passing an empty collection clears the
        // override; any elements after the first are ignored.
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_TableForeignColumns _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list but may later hold any RichIterable given to
     * _columns(values), including an immutable one, which is why every in-place change checks for
     * MutableList first.
     */
    public RichIterable<? extends String> _columns = Lists.mutable.with();

    /**
     * With add false the list is replaced by a one-element list, or by an empty list when value is
     * null, so null is never stored as an element.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_TableForeignColumns _columns(String value, boolean add)
    {
        if (add)
        {
            // Example: after _columns(Lists.immutable.with("a")), _columnsAdd("b") copies to a new
            // mutable ["a"] and appends, giving ["a","b"] while the caller's list stays ["a"].
            if (!(this._columns instanceof MutableList))
            {
                this._columns = this._columns.toList();
            }
            ((MutableList<String>) this._columns).add(value);
        }
        else
        {
            this._columns = value == null ? Lists.mutable.<String>empty() : Lists.mutable.with(value);
        }
        return this;
    }

    /**
     * In replace mode the iterable is kept by reference; if it is already a MutableList, later
     * adds and removes change the caller's list too.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_TableForeignColumns _columns(RichIterable<? extends String> values, boolean add)
    {
        if (add)
        {
            if (!(this._columns instanceof MutableList))
            {
                this._columns = this._columns.toList();
            }
            ((MutableList<String>) this._columns).addAllIterable(values);
        }
        else
        {
            this._columns = values;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_TableForeignColumns _columns(RichIterable<? extends String> value)
    {
        return this._columns(value, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_TableForeignColumns _columnsAdd(String value)
    {
        // A single value is wrapped so it takes the bulk append path; a null value is appended as
        // a null element.
        return this._columns(Lists.immutable.<String>with(value), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_TableForeignColumns _columnsAddAll(RichIterable<? extends String> value)
    {
        return this._columns(value, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_TableForeignColumns _columnsRemove()
    {
        // Assigns a new empty list instead of clearing, so a list earlier handed in by a caller is
        // left unchanged.
        this._columns = Lists.mutable.<String>empty();
        return this;
    }

    /**
     * List.remove(Object) drops only the first equal element; a value not present leaves the list
     * unchanged.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_TableForeignColumns _columnsRemove(String value)
    {
        if (!(this._columns instanceof MutableList))
        {
            this._columns = this._columns.toList();
        }
        ((MutableList<String>) this._columns).remove(value);
        return this;
    }

    @Override
    public RichIterable<? extends String> _columns()
    {
        return this._columns;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_TablePtr _table;

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_TableForeignColumns _table(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_TablePtr value)
    {
        this._table = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_TableForeignColumns _table(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_TablePtr> value)
    {
        return this._table(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_TableForeignColumns _tableRemove()
    {
        this._table = null;
        return this;
    }

    /**
     * reverse properties from compiled classes
     */
    public void _reverse_table(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_TablePtr value)
    {
        // Sets the field directly and returns nothing, unlike the fluent _table setter.
        this._table = value;
    }

    public void _sever_reverse_table(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_TablePtr value)
    {
        // The argument is not compared with the current table; the field is always cleared.
        this._table = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_TablePtr _table()
    {
        // The override is used only when _elementOverride is a GetterOverrideExecutor; a null or
        // any other kind of override returns the stored field.
        return _elementOverride() == null || !GetterOverrideExecutor.class.isInstance(_elementOverride()) ? this._table : (Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_TablePtr) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_28_0::metamodel::TableForeignColumns", "table");
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_TableForeignColumns _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_TableForeignColumns _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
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
        // These casts need src to be this Impl class; any other implementation of the interface
        // makes the constructor throw ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_TableForeignColumns_Impl) src).classifier;
        this._elementOverride = (ElementOverride) ((Root_meta_protocols_pure_v1_28_0_metamodel_TableForeignColumns_Impl) src)._elementOverride;
        // Only columns gets a fresh mutable list, so adding to the copy's columns leaves src
        // unchanged; the table, override and generic type objects are shared.
        this._columns = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_TableForeignColumns_Impl) src)._columns);
        this._table = ((Root_meta_protocols_pure_v1_28_0_metamodel_TableForeignColumns_Impl) src)._table;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_TableForeignColumns_Impl) src)._classifierGenericType;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_TableForeignColumns_Impl(java.lang.String name)
    {
        super(name);
    }

    public java.lang.String getFullSystemPath()
    {
        // Same text as tempFullTypeId.
        return "Root::meta::protocols::pure::v1_28_0::metamodel::TableForeignColumns";
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_TableForeignColumns_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The state is recorded before descending, so a second call, including one re-entering
            // through the table, returns at once without revalidating.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Uses _table() rather than the field, so with a getter override it is the overridden
            // table that gets validated.
            if (deep && this._table() != null)
            {
                this._table()._validate(deep, sourceInformation, executionSupport);
            }
        }
        return this;
    }
}
