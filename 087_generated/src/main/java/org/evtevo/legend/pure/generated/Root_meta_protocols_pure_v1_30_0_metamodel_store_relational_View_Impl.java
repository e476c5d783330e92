/*
 * Holds one mutable relational View instance in the compiled Pure runtime, with ten properties
 * kept in public fields. Fluent setters, add and remove methods write those fields, while getKeys
 * and the getValueForMetaProperty methods expose them by key name for reflective access. When the
 * stored element override is a GetterOverrideExecutor, several getters hand their lookup to it and
 * skip the stored field. copy() and the copy constructor build a new instance from another one,
 * and _validate marks the instance as validated before it optionally descends into the nested
 * values.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * To-many properties are kept as raw RichIterable fields that start as empty mutable lists and are
 * turned into a MutableList on demand before any in-place change, so an iterable stored by a
 * setter is never mutated by this class.
 */
public class Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_View_Impl extends ReflectiveCoreInstance implements Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_View
{
    public static final String tempTypeName = "View";
	/**
	 * Full Pure path of the type, returned as-is by getFullSystemPath.
	 */
	private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::store::relational::View";

    /**
     * Set only by the three-argument constructor and the copy constructor; an instance made with
     * the id-only constructor keeps a null classifier.
     */
    private CoreInstance classifier;

    /**
     * Passes the id straight to ReflectiveCoreInstance and sets no properties, source information
     * or classifier.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_View_Impl(String id)
    {
        super(id);
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        // Lists all ten property names in a fixed order, covering both the six to-one keys and the
        // four to-many keys handled by the two getValueForMetaProperty methods.
        return Lists.immutable.with("groupBy", "mainTable", "elementOverride", "name", "primaryKey", "columns", "columnMappings", "classifierGenericType", "filter", "distinct");
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_View_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the id "Anonymous_NoCounter", the same id the copy constructor uses,
        // so every instance has a non-null id.
        this((name == null) ? "Anonymous_NoCounter" : name);
        // The chained constructor must run first, so source information and classifier are set on
        // an already-constructed instance.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads through the public getter rather than the field, so mainTable and filter
        // return the override executor's value when one is active; ValCoreInstance wraps plain
        // values such as the name string and the boolean.
        switch (keyName)
        {
            case "mainTable":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._mainTable());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "name":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._name());
            }
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "filter":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._filter());
            }
            case "distinct":
            {
                // The key "distinct" maps to _distinct_2(), which returns the primitive field; the
                // boolean is autoboxed before being wrapped.
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._distinct_2());
            }
        }
        // Keys that are not to-one properties here, including the four to-many keys, fall back to
        // the superclass behaviour.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only the four list properties are answered here, and groupBy, columns and columnMappings
        // go through getters that may be overridden, whereas primaryKey always returns the stored
        // field.
        switch (keyName)
        {
            case "groupBy":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._groupBy());
            }
            case "primaryKey":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._primaryKey());
            }
            case "columns":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._columns());
            }
            case "columnMappings":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._columnMappings());
            }
        }
        // Any other key, including the six to-one keys, is resolved by the superclass.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    // groupBy
    public RichIterable _groupBy = Lists.mutable.with();

    /**
     * Single-element writer: with add=false it replaces the list, with add=true it appends; the
     * public add method below calls the collection overload instead of this one.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_View _groupBy(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_RelationalElement val, boolean add)
    {
        // A null element with add=false resets the property to a new empty list, while a null with
        // add=true changes nothing, so a null is never appended here.
        if (val == null)
        {
            if (!add)
            {
                this._groupBy = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            // The field may hold an iterable passed to the setter, possibly immutable; toList()
            // makes a new mutable list so the append cannot fail or alter the caller's collection.
            if (!(_groupBy instanceof MutableList))
            {
                this._groupBy = this._groupBy.toList();
            }
            ((MutableList)this._groupBy).add(val);
        }
        else
        {
            // Replaces the whole property with a fresh one-element list holding val.
            this._groupBy = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * Collection writer behind the public setter, add and addAll methods; add=true appends all
     * elements in iteration order, add=false replaces the list.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_View _groupBy(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_RelationalElement> val, boolean add)
    {
        if (add)
        {
            if (!(_groupBy instanceof MutableList))
            {
                this._groupBy = this._groupBy.toList();
            }
            ((MutableList)this._groupBy).addAllIterable(val);
        }
        else
        {
            // The given iterable is stored by reference without copying, so later changes the
            // caller makes to a mutable list show through this property until an add or remove
            // converts it to a new list.
            this._groupBy = val;
        }

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_View _groupBy(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_RelationalElement> val)
    {
        return this._groupBy(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_View _groupByAdd(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_RelationalElement val)
    {
        // Wraps the single value in a one-element immutable list and appends it through
        // addAllIterable, so a null value is appended as a null element here, unlike the
        // single-element overload.
        return this._groupBy(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_View _groupByAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_RelationalElement> val)
    {
        return this._groupBy(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_View _groupByRemove()
    {
        // Assigns a new empty list instead of clearing in place, so an iterable previously handed
        // to the setter is left untouched.
        this._groupBy = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_View _groupByRemove(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_RelationalElement val)
    {
        // Converts first so removal never acts on a caller-supplied collection; List.remove then
        // drops only the first element equal to val, and a value that is absent leaves the list
        // unchanged.
        if (!(_groupBy instanceof MutableList))
        {
            this._groupBy = this._groupBy.toList();
        }
        ((MutableList)this._groupBy).remove(val);
        return this;
    }

    /**
     * Appends val with no null check and returns nothing, unlike the fluent _groupByAdd; it
     * performs the same conversion to a mutable list first.
     */
    public void _reverse_groupBy(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_RelationalElement val)
    {
        if (!(_groupBy instanceof MutableList))
        {
            this._groupBy = this._groupBy.toList();
        }
        ((MutableList)this._groupBy).add(val);
    }

    /**
     * Removes the first element equal to val after the same conversion; nothing happens if val is
     * not present.
     */
    public void _sever_reverse_groupBy(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_RelationalElement val)
    {
        if (!(_groupBy instanceof MutableList))
        {
            this._groupBy = this._groupBy.toList();
        }
        ((MutableList)this._groupBy).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_RelationalElement> _groupBy()
    {
        // When the element override is a GetterOverrideExecutor, the stored field is ignored and
        // the executor computes the list from this instance, a type path and the property name.
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            // The executor is given the RelationalEntityMapping path and "groupBy"; the result is
            // cast to a raw RichIterable with no element check.
            return (RichIterable)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_30_0::metamodel::store::relational::mapping::RelationalEntityMapping", "groupBy");
        }
        else
        {
            return this._groupBy;
        }
    }

    // mainTable
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_TablePtr _mainTable;

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_View _mainTable(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_TablePtr val)
    {
        // Stores the reference directly; null is accepted and is the same as _mainTableRemove.
        this._mainTable = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_View _mainTable(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_TablePtr> val)
    {
        // Only the first element is kept and the rest are ignored; on an empty iterable getFirst
        // yields null, which clears the property.
        return this._mainTable(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_View _mainTableRemove()
    {
        this._mainTable = null;
        return this;
    }

    /**
     * Sets the field directly with no return value, unlike the fluent setter.
     */
    public void _reverse_mainTable(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_TablePtr val)
    {
        this._mainTable = val;
    }

    /**
     * Clears the field whatever val is, without checking that val is the current table.
     */
    public void _sever_reverse_mainTable(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_TablePtr val)
    {
        this._mainTable = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_TablePtr _mainTable()
    {
        // Same override rule as _groupBy, here with executeToOne and the "mainTable" property
        // name.
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            // The executor's result is cast to TablePtr, so an executor returning any other type
            // makes this getter throw ClassCastException.
            return (Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_TablePtr)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_30_0::metamodel::store::relational::mapping::RelationalEntityMapping", "mainTable");
        }
        else
        {
            return this._mainTable;
        }
    }

    // elementOverride
    public ElementOverride _elementOverride;

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_View _elementOverride(ElementOverride val)
    {
        // Setting any GetterOverrideExecutor here switches the mainTable, groupBy, columns,
        // columnMappings and filter getters to the executor at once.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_View _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element; an empty iterable yields null and so turns off overriding.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_View _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public void _reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
    }

    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride = null;
    }

    @Override
    public ElementOverride _elementOverride()
    {
        // Returns the field directly; the overriding getters call this method, so it must never be
        // routed through the executor itself.
        return this._elementOverride;
    }

    // name
    public String _name;

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_View _name(String val)
    {
        // name has no reverse or sever methods, and its getter never consults the override
        // executor.
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_View _name(RichIterable<? extends String> val)
    {
        // Keeps only the first string; an empty iterable clears the name.
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_View _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        // Always the stored name, even when an override executor is set.
        return this._name;
    }

    // primaryKey
    public RichIterable _primaryKey = Lists.mutable.with();

    /**
     * Unlike the other single-element writers, this one has no null guard: add=true appends a null
     * value, and add=false with null gives an empty list.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_View _primaryKey(String val, boolean add)
    {
        if (add)
        {
            if (!(_primaryKey instanceof MutableList))
            {
                this._primaryKey = this._primaryKey.toList();
            }
            ((MutableList)this._primaryKey).add(val);
        }
        else
        {
            // A non-null value replaces the whole list with a one-element list.
            this._primaryKey = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    private Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_View _primaryKey(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(_primaryKey instanceof MutableList))
            {
                this._primaryKey = this._primaryKey.toList();
            }
            ((MutableList)this._primaryKey).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable by reference, as the groupBy setter does.
            this._primaryKey = val;
        }

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_View _primaryKey(RichIterable<? extends String> val)
    {
        return this._primaryKey(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_View _primaryKeyAdd(String val)
    {
        return this._primaryKey(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_View _primaryKeyAddAll(RichIterable<? extends String> val)
    {
        return this._primaryKey(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_View _primaryKeyRemove()
    {
        // Assigns a new empty list and leaves any previously stored iterable untouched.
        this._primaryKey = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_View _primaryKeyRemove(String val)
    {
        // Converts to a new mutable list before removing the first element equal to val.
        if (!(_primaryKey instanceof MutableList))
        {
            this._primaryKey = this._primaryKey.toList();
        }
        ((MutableList)this._primaryKey).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _primaryKey()
    {
        // primaryKey has no override path and no reverse methods; this is always the stored
        // iterable.
        return this._primaryKey;
    }

    // columns
    public RichIterable _columns = Lists.mutable.with();

    /**
     * Same contract as the groupBy single-element writer: a null with add=false resets the list, a
     * null with add=true is ignored.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_View _columns(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Column val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._columns = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(_columns instanceof MutableList))
            {
                this._columns = this._columns.toList();
            }
            ((MutableList)this._columns).add(val);
        }
        else
        {
            this._columns = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    private Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_View _columns(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Column> val, boolean add)
    {
        if (add)
        {
            if (!(_columns instanceof MutableList))
            {
                this._columns = this._columns.toList();
            }
            ((MutableList)this._columns).addAllIterable(val);
        }
        else
        {
            // Stores the given iterable by reference; later adds or removes convert it to a new
            // list first.
            this._columns = val;
        }

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_View _columns(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Column> val)
    {
        return this._columns(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_View _columnsAdd(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Column val)
    {
        // Goes through addAllIterable with a one-element list, so a null column is appended as a
        // null element.
        return this._columns(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_View _columnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Column> val)
    {
        return this._columns(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_View _columnsRemove()
    {
        // Replaces the list with a new empty one instead of clearing in place.
        this._columns = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_View _columnsRemove(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Column val)
    {
        // Removes only the first equal column, after converting the field to a fresh mutable list
        // when needed.
        if (!(_columns instanceof MutableList))
        {
            this._columns = this._columns.toList();
        }
        ((MutableList)this._columns).remove(val);
        return this;
    }

    /**
     * Non-fluent append used for the reverse side of a link, with no null guard.
     */
    public void _reverse_columns(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Column val)
    {
        if (!(_columns instanceof MutableList))
        {
            this._columns = this._columns.toList();
        }
        ((MutableList)this._columns).add(val);
    }

    /**
     * Non-fluent removal of the first column equal to val.
     */
    public void _sever_reverse_columns(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Column val)
    {
        if (!(_columns instanceof MutableList))
        {
            this._columns = this._columns.toList();
        }
        ((MutableList)this._columns).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Column> _columns()
    {
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            // Unlike groupBy, mainTable and filter, columns are looked up under the Relation type
            // path with the property name "columns".
            return (RichIterable)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_30_0::metamodel::store::relational::Relation", "columns");
        }
        else
        {
            return this._columns;
        }
    }

    // columnMappings
    public RichIterable _columnMappings = Lists.mutable.with();

    /**
     * Same null and add rules as the groupBy and columns single-element writers.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_View _columnMappings(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_ColumnMapping val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._columnMappings = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(_columnMappings instanceof MutableList))
            {
                this._columnMappings = this._columnMappings.toList();
            }
            ((MutableList)this._columnMappings).add(val);
        }
        else
        {
            this._columnMappings = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    private Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_View _columnMappings(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_ColumnMapping> val, boolean add)
    {
        if (add)
        {
            if (!(_columnMappings instanceof MutableList))
            {
                this._columnMappings = this._columnMappings.toList();
            }
            ((MutableList)this._columnMappings).addAllIterable(val);
        }
        else
        {
            // Stores the given iterable by reference without a copy.
            this._columnMappings = val;
        }

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_View _columnMappings(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_ColumnMapping> val)
    {
        return this._columnMappings(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_View _columnMappingsAdd(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_ColumnMapping val)
    {
        // Appends through the collection overload, so a null mapping becomes a null element.
        return this._columnMappings(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_View _columnMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_ColumnMapping> val)
    {
        return this._columnMappings(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_View _columnMappingsRemove()
    {
        // Assigns a new empty list, so earlier caller-supplied iterables are not cleared.
        this._columnMappings = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_View _columnMappingsRemove(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_ColumnMapping val)
    {
        // Converts if needed, then removes the first mapping equal to val.
        if (!(_columnMappings instanceof MutableList))
        {
            this._columnMappings = this._columnMappings.toList();
        }
        ((MutableList)this._columnMappings).remove(val);
        return this;
    }

    /**
     * Non-fluent append for the reverse side of a link.
     */
    public void _reverse_columnMappings(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_ColumnMapping val)
    {
        if (!(_columnMappings instanceof MutableList))
        {
            this._columnMappings = this._columnMappings.toList();
        }
        ((MutableList)this._columnMappings).add(val);
    }

    /**
     * Non-fluent removal of the first mapping equal to val.
     */
    public void _sever_reverse_columnMappings(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_ColumnMapping val)
    {
        if (!(_columnMappings instanceof MutableList))
        {
            this._columnMappings = this._columnMappings.toList();
        }
        ((MutableList)this._columnMappings).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_ColumnMapping> _columnMappings()
    {
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            // This property is looked up under the View type path, unlike the other overridden
            // getters here.
            return (RichIterable)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_30_0::metamodel::store::relational::View", "columnMappings");
        }
        else
        {
            return this._columnMappings;
        }
    }

    // classifierGenericType
    public GenericType _classifierGenericType;

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_View _classifierGenericType(GenericType val)
    {
        // Stores the generic type; this property never goes through the override executor.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_View _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps the first element; an empty iterable clears the field.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_View _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public void _reverse_classifierGenericType(GenericType val)
    {
        // Non-fluent set for the reverse side of a link.
        this._classifierGenericType = val;
    }

    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        // Clears the field regardless of val.
        this._classifierGenericType = null;
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return this._classifierGenericType;
    }

    // filter
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_FilterWithJoins _filter;

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_View _filter(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_FilterWithJoins val)
    {
        // Stores the filter directly; a null value is the same as _filterRemove.
        this._filter = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_View _filter(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_FilterWithJoins> val)
    {
        // Takes only the first element; an empty iterable yields null.
        return this._filter(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_View _filterRemove()
    {
        this._filter = null;
        return this;
    }

    public void _reverse_filter(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_FilterWithJoins val)
    {
        // Non-fluent set for the reverse side of a link.
        this._filter = val;
    }

    public void _sever_reverse_filter(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_FilterWithJoins val)
    {
        // Clears the field without comparing val to the current filter.
        this._filter = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_FilterWithJoins _filter()
    {
        // Uses executeToOne with the RelationalEntityMapping path and "filter", then casts the
        // result to FilterWithJoins.
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_FilterWithJoins)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_30_0::metamodel::store::relational::mapping::RelationalEntityMapping", "filter");
        }
        else
        {
            return this._filter;
        }
    }

    // distinct
    public boolean _distinct;

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_View _distinct(boolean val)
    {
        // Primitive field, so the property always has a value and false is its default.
        this._distinct = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_View _distinct(RichIterable<? extends Boolean> val)
    {
        // getFirst() on an empty iterable yields null, and booleanValue() on a null element throws
        // NullPointerException, so the iterable must hold at least one non-null Boolean.
        return this._distinct(val.getFirst().booleanValue());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_View _distinctRemove()
    {
        // Removing a primitive property resets it to false because it cannot hold null.
        this._distinct = false;
        return this;
    }

    @Override
    public boolean _distinct_2()
    {
        // Always returns the stored flag; distinct has no override path.
        return this._distinct;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_View copy()
    {
        // Delegates to the copy constructor, which takes the source's fields directly.
        return new Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_View_Impl(this);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_View_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_View src)
    {
        // The copy always gets the id "Anonymous_NoCounter", and this constructor sets no source
        // information.
        this("Anonymous_NoCounter");
        // src must be this implementation class, otherwise the cast throws ClassCastException; the
        // classifier reference is shared, not copied.
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_View_Impl)src).classifier;

        // properties
        this._groupBy = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_View_Impl)src)._groupBy);
        // Fields are read directly, so the source's override executor is not applied during
        // copying, but the copied _elementOverride makes the copy's getters resolve the same way.
        this._mainTable = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_View_Impl)src)._mainTable;
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_View_Impl)src)._elementOverride;
        this._name = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_View_Impl)src)._name;
        // Lists.mutable.ofAll makes a new list, so later adds or removes on either instance do not
        // affect the other, although the elements themselves are shared.
        this._primaryKey = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_View_Impl)src)._primaryKey);
        this._columns = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_View_Impl)src)._columns);
        this._columnMappings = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_View_Impl)src)._columnMappings);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_View_Impl)src)._classifierGenericType;
        this._filter = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_View_Impl)src)._filter;
        // Copies the primitive flag by value; the remaining to-one fields above share references
        // with the source.
        this._distinct = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_View_Impl)src)._distinct;
    }

    public String getFullSystemPath()
    {
        // Returns the constant full path, the same for every instance of this class.
        return Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_View_Impl.tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_View_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is added before any descent, so a second call, or a cycle that reaches this
        // instance again, returns at once; a first call with goDeep=false also sets it, so a later
        // goDeep=true call does not descend.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            // Only the nested values are validated; this class checks nothing about its own
            // properties.
            if (goDeep)
            {
                // Reads through the getters, so the values validated are the ones the override
                // executor supplies when one is set.
                for(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_RelationalElement o : this._groupBy())
                {
                    o._validate(goDeep, sourceInformation, es);
                }

                // The getter is called again for each use, so with an override executor active,
                // the executor runs for the null check and again for the call.
                if (this._mainTable() != null)
                {
                    this._mainTable()._validate(goDeep, sourceInformation, es);
                }

                // Each column in turn, then each column mapping; primaryKey, name,
                // classifierGenericType and elementOverride are not descended into.
                for(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Column o : this._columns())
                {
                    o._validate(goDeep, sourceInformation, es);
                }

                for(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_ColumnMapping o : this._columnMappings())
                {
                    o._validate(goDeep, sourceInformation, es);
                }

                // filter is validated last, and only when non-null.
                if (this._filter() != null)
                {
                    this._filter()._validate(goDeep, sourceInformation, es);
                }
            }
        }

        // Returns this instance whether or not validation ran.
        return this;
    }
}
