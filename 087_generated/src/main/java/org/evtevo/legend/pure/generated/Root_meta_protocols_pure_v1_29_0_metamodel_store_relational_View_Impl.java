/*
 * Holds one instance of the relational View type of the Pure protocol metamodel as plain Java
 * fields: its group-by elements, main table, name, primary key, columns, column mappings, filter,
 * distinct flag, generic type and element override. Typed fluent setters write the fields, and
 * typed getters read them. The reflective lookups getValueForMetaPropertyToOne and
 * getValueForMetaPropertyToMany route a property name to those getters. When the element override
 * is a GetterOverrideExecutor, the getters for groupBy, mainTable, columns, columnMappings and
 * filter ask it for their value instead of reading the field. The collection fields may hold any
 * RichIterable, so each mutator first turns the field into a MutableList before adding or
 * removing. _validate walks the child elements once per instance, guarded by a compile-state flag.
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
 * Each property has a public field, a fluent setter that returns this, a Remove method, and a
 * getter whose name matches the property.
 */
public  class Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_View_Impl extends ReflectiveCoreInstance implements Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_View
{
    /**
     * Short type name, the last segment of tempFullTypeId.
     */
    public static final String tempTypeName = "View";
    /**
     * Same path string that getFullSystemPath returns.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::store::relational::View";

    /**
     * Set only by the three-argument constructor and the copy constructor; after the one-argument
     * constructor it stays null.
     */
    private CoreInstance classifier;

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Lists the ten property names that the two reflective lookups below resolve: six to-one and
     * four to-many.
     */
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("groupBy", "mainTable", "elementOverride", "name", "primaryKey", "columns", "columnMappings", "classifierGenericType", "filter", "distinct");
    }


    /*-----------------------------------------------------------------------------------------------------------
    Constructors
    -----------------------------------------------------------------------------------------------------------*/

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_View_Impl(String id)
    {
        // The id goes straight to ReflectiveCoreInstance; no property field is set here, so the
        // collections start as their empty initial lists and the references start as null.
        super(id);
    }

    /**
     * A null name becomes the fixed id "Anonymous_NoCounter". Source information and classifier
     * are then set on the new instance.
     */
    public  Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_View_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Reads go through the typed getters, not the fields, so mainTable and filter return the
        // override's value when one is active. The boolean flag is read by _distinct_2 and wrapped
        // by ValCoreInstance. Any other key falls through to the superclass.
        switch(keyName){
            case "mainTable":
                return ValCoreInstance.toCoreInstance(this._mainTable());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "filter":
                return ValCoreInstance.toCoreInstance(this._filter());
            case "distinct":
                return ValCoreInstance.toCoreInstance(this._distinct_2());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public  ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The four collection properties resolve here; groupBy, columns and columnMappings honour
        // the element override through their getters, while primaryKey always returns the stored
        // iterable.
        switch(keyName){
            case "groupBy":
                return ValCoreInstance.toCoreInstances(this._groupBy());
            case "primaryKey":
                return ValCoreInstance.toCoreInstances(this._primaryKey());
            case "columns":
                return ValCoreInstance.toCoreInstances(this._columns());
            case "columnMappings":
                return ValCoreInstance.toCoreInstances(this._columnMappings());
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    /**
     * Raw RichIterable that starts as an empty mutable list. A bulk setter may replace it with
     * whatever iterable the caller passes, possibly an immutable one, which is why every mutator
     * checks for MutableList before changing it.
     */
    public RichIterable _groupBy = Lists.mutable.with();

    /**
     * Single-value helper. A null val clears the list when replacing and does nothing when adding.
     * A non-null val is appended when adding, or becomes the only element when replacing.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_View _groupBy(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_RelationalElement val, boolean add)
    {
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
            // toList copies the current contents into a new mutable list, so an immutable iterable
            // stored by a setter is never cast and changed in place.
            if (!(this._groupBy instanceof MutableList))
            {
                this._groupBy = this._groupBy.toList();
            }
            ((MutableList) this._groupBy).add(val);
        }
        else
        {
            this._groupBy = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk helper. Adding appends every element of val. Replacing stores val itself without
     * copying it. If that val is already a MutableList, later adds and removes change the caller's
     * list.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_View _groupBy(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_RelationalElement> val, boolean add)
    {
        if (add)
        {
            if (!(this._groupBy instanceof MutableList))
            {
                this._groupBy = this._groupBy.toList();
            }
            ((MutableList) this._groupBy).addAllIterable(val);
        }
        else
        {
            this._groupBy = val;
        }
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_View _groupBy(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_RelationalElement> val)
    {
        return _groupBy(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_View _groupByAdd(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_RelationalElement val)
    {
        // The single element is wrapped in a one-element immutable list and sent through the bulk
        // path. A null val is therefore appended as an element, unlike the null handling of the
        // single-value helper.
        return this._groupBy(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_View _groupByAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_RelationalElement> val)
    {
        return this._groupBy(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_View _groupByRemove()
    {
        // Replaces the field with a new empty mutable list, not clearing the old one, so an
        // iterable shared with a caller is left untouched.
        this._groupBy =  Lists.mutable.empty();
        return this;
    }

    /**
     * MutableList.remove drops only the first equal element; a missing element leaves the list
     * unchanged.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_View _groupByRemove(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_RelationalElement val)
    {
        if (!(this._groupBy instanceof MutableList))
        {
            this._groupBy = this._groupBy.toList();
        }
        ((MutableList) this._groupBy).remove(val);
        return this;
    }

    /**
     * Same append as _groupByAdd but on the stored field only, without wrapping and without
     * returning this.
     */
    public void _reverse_groupBy(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_RelationalElement val)
    {
        if (!(this._groupBy instanceof MutableList))
        {
            this._groupBy = this._groupBy.toList();
        }
        ((MutableList) this._groupBy).add(val);
    }

    /**
     * Same removal as _groupByRemove(val) but returns nothing.
     */
    public void _sever_reverse_groupBy(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_RelationalElement val)
    {
        if (!(this._groupBy instanceof MutableList))
        {
            this._groupBy = this._groupBy.toList();
        }
        ((MutableList) this._groupBy).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_RelationalElement> _groupBy()
    {
        // If the element override is a GetterOverrideExecutor, executeToMany supplies the value,
        // called with this instance, the RelationalEntityMapping path and the property name
        // "groupBy". The stored field is ignored in that case. Otherwise the field is returned as
        // stored.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable) ((RichIterable) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_29_0::metamodel::store::relational::mapping::RelationalEntityMapping", "groupBy")) : this._groupBy;
    }

    /**
     * Stored main table; read through _mainTable(), which may return an override value instead.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_TablePtr _mainTable;

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_View _mainTable(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_TablePtr val)
    {
        this._mainTable = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_View _mainTable(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_TablePtr> val)
    {
        // Only the first element of val is kept; any further elements are ignored.
        return _mainTable((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_TablePtr) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_View _mainTableRemove()
    {
        this._mainTable = null;
        return this;
    }

    /**
     * Plain assignment, same effect as the setter but with no return value.
     */
    public void _reverse_mainTable(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_TablePtr val)
    {
        this._mainTable = val;
    }

    /**
     * Clears the field whatever val is; the argument is not compared.
     */
    public void _sever_reverse_mainTable(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_TablePtr val)
    {
        this._mainTable = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_TablePtr _mainTable()
    {
        // Same override check as _groupBy(), but executeToOne is called with the property name
        // "mainTable" and its result is cast to TablePtr.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_TablePtr) ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_TablePtr) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_29_0::metamodel::store::relational::mapping::RelationalEntityMapping", "mainTable")) : this._mainTable;
    }

    /**
     * When this holds a GetterOverrideExecutor, the getters of groupBy, mainTable, columns,
     * columnMappings and filter return its results instead of their fields. The getters of name,
     * primaryKey, classifierGenericType, distinct and elementOverride itself always read their
     * fields.
     */
    public ElementOverride _elementOverride;

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_View _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_View _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps the first element of val only.
        return _elementOverride((ElementOverride) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_View _elementOverrideRemove()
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
        // Read straight from the field, since the override getters depend on it.
        return this._elementOverride;
    }

    public String _name;

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_View _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_View _name(RichIterable<? extends String> val)
    {
        // Keeps the first element of val only.
        return _name((String) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_View _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        return this._name;
    }

    /**
     * Raw iterable of primary-key strings, starting as an empty mutable list. It follows the same
     * copy-before-mutate rule as _groupBy.
     */
    public RichIterable _primaryKey = Lists.mutable.with();

    /**
     * Unlike the group-by helper, there is no early null check. With add true a null val is
     * appended; with add false a null val yields an empty list.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_View _primaryKey(String val, boolean add)
    {
        if (add)
        {
            if (!(this._primaryKey instanceof MutableList))
            {
                this._primaryKey = this._primaryKey.toList();
            }
            ((MutableList) this._primaryKey).add(val);
        }
        else
        {
            this._primaryKey = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Replacing stores val itself without copying it, so the getter later returns the caller's own
     * iterable.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_View _primaryKey(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._primaryKey instanceof MutableList))
            {
                this._primaryKey = this._primaryKey.toList();
            }
            ((MutableList) this._primaryKey).addAllIterable(val);
        }
        else
        {
            this._primaryKey = val;
        }
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_View _primaryKey(RichIterable<? extends String> val)
    {
        return _primaryKey(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_View _primaryKeyAdd(String val)
    {
        // Goes through the bulk helper with a one-element immutable list, so a null val becomes an
        // element.
        return this._primaryKey(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_View _primaryKeyAddAll(RichIterable<? extends String> val)
    {
        return this._primaryKey(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_View _primaryKeyRemove()
    {
        // Installs a new empty list rather than clearing the old one.
        this._primaryKey =  Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal string only, after converting the field to a mutable list if needed.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_View _primaryKeyRemove(String val)
    {
        if (!(this._primaryKey instanceof MutableList))
        {
            this._primaryKey = this._primaryKey.toList();
        }
        ((MutableList) this._primaryKey).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _primaryKey()
    {
        // No override path: always the stored iterable, which may be the exact object passed to
        // _primaryKey(RichIterable).
        return this._primaryKey;
    }

    /**
     * Raw iterable of columns, starting empty; mutators convert it to a MutableList before
     * changing it.
     */
    public RichIterable _columns = Lists.mutable.with();

    /**
     * A null val clears on replace and is ignored on add; otherwise it is appended, or becomes the
     * only element.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_View _columns(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Column val, boolean add)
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
     * Replacing keeps a reference to val; adding copies the field into a mutable list first if it
     * is not already one.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_View _columns(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Column> val, boolean add)
    {
        if (add)
        {
            if (!(this._columns instanceof MutableList))
            {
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
    public  Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_View _columns(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Column> val)
    {
        return _columns(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_View _columnsAdd(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Column val)
    {
        // Wrapped as a one-element list and appended through the bulk path.
        return this._columns(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_View _columnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Column> val)
    {
        return this._columns(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_View _columnsRemove()
    {
        // A new empty list replaces the field, so a caller-supplied iterable is not altered.
        this._columns =  Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal column; an absent column changes nothing.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_View _columnsRemove(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Column val)
    {
        if (!(this._columns instanceof MutableList))
        {
            this._columns = this._columns.toList();
        }
        ((MutableList) this._columns).remove(val);
        return this;
    }

    /**
     * Appends like _columnsAdd but returns nothing.
     */
    public void _reverse_columns(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Column val)
    {
        if (!(this._columns instanceof MutableList))
        {
            this._columns = this._columns.toList();
        }
        ((MutableList) this._columns).add(val);
    }

    /**
     * Removes like _columnsRemove(val) but returns nothing.
     */
    public void _sever_reverse_columns(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Column val)
    {
        if (!(this._columns instanceof MutableList))
        {
            this._columns = this._columns.toList();
        }
        ((MutableList) this._columns).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Column> _columns()
    {
        // The override is asked with the Relation path and the property name "columns" rather than
        // the mapping path used by groupBy and mainTable. Without an active override, the stored
        // field is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable) ((RichIterable) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_29_0::metamodel::store::relational::Relation", "columns")) : this._columns;
    }

    /**
     * Raw iterable of column mappings, starting empty, with the same copy-before-mutate handling
     * as the other collections.
     */
    public RichIterable _columnMappings = Lists.mutable.with();

    /**
     * A null val clears on replace and is ignored on add. A non-null val is appended, or becomes
     * the sole element.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_View _columnMappings(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_ColumnMapping val, boolean add)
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
            if (!(this._columnMappings instanceof MutableList))
            {
                this._columnMappings = this._columnMappings.toList();
            }
            ((MutableList) this._columnMappings).add(val);
        }
        else
        {
            this._columnMappings = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Replacing stores val directly; adding converts the field to a MutableList first.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_View _columnMappings(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_ColumnMapping> val, boolean add)
    {
        if (add)
        {
            if (!(this._columnMappings instanceof MutableList))
            {
                this._columnMappings = this._columnMappings.toList();
            }
            ((MutableList) this._columnMappings).addAllIterable(val);
        }
        else
        {
            this._columnMappings = val;
        }
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_View _columnMappings(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_ColumnMapping> val)
    {
        return _columnMappings(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_View _columnMappingsAdd(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_ColumnMapping val)
    {
        // The one-element wrapper routes a single mapping through the bulk append.
        return this._columnMappings(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_View _columnMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_ColumnMapping> val)
    {
        return this._columnMappings(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_View _columnMappingsRemove()
    {
        // Resets to a new empty mutable list.
        this._columnMappings =  Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal mapping only.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_View _columnMappingsRemove(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_ColumnMapping val)
    {
        if (!(this._columnMappings instanceof MutableList))
        {
            this._columnMappings = this._columnMappings.toList();
        }
        ((MutableList) this._columnMappings).remove(val);
        return this;
    }

    /**
     * Appends without returning this.
     */
    public void _reverse_columnMappings(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_ColumnMapping val)
    {
        if (!(this._columnMappings instanceof MutableList))
        {
            this._columnMappings = this._columnMappings.toList();
        }
        ((MutableList) this._columnMappings).add(val);
    }

    /**
     * Removes the first equal mapping without returning this.
     */
    public void _sever_reverse_columnMappings(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_ColumnMapping val)
    {
        if (!(this._columnMappings instanceof MutableList))
        {
            this._columnMappings = this._columnMappings.toList();
        }
        ((MutableList) this._columnMappings).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_ColumnMapping> _columnMappings()
    {
        // This override lookup uses this type's own View path and the property name
        // "columnMappings".
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable) ((RichIterable) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_29_0::metamodel::store::relational::View", "columnMappings")) : this._columnMappings;
    }

    /**
     * Plain field, read directly by its getter and unaffected by the element override.
     */
    public GenericType _classifierGenericType;

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_View _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_View _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps the first element of val only.
        return _classifierGenericType((GenericType) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_View _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public void _reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
    }

    /**
     * Clears the field regardless of the argument.
     */
    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType = null;
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return this._classifierGenericType;
    }

    /**
     * Stored filter; the getter may return an override value instead.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_FilterWithJoins _filter;

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_View _filter(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_FilterWithJoins val)
    {
        this._filter = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_View _filter(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_FilterWithJoins> val)
    {
        // Keeps the first element of val only.
        return _filter((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_FilterWithJoins) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_View _filterRemove()
    {
        this._filter = null;
        return this;
    }

    public void _reverse_filter(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_FilterWithJoins val)
    {
        this._filter = val;
    }

    public void _sever_reverse_filter(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_FilterWithJoins val)
    {
        // Clears the field regardless of the argument.
        this._filter = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_FilterWithJoins _filter()
    {
        // When the element override is a GetterOverrideExecutor, executeToOne is called with the
        // RelationalEntityMapping path and "filter", and its result is cast to FilterWithJoins.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_FilterWithJoins) ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_FilterWithJoins) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_29_0::metamodel::store::relational::mapping::RelationalEntityMapping", "filter")) : this._filter;
    }

    /**
     * Primitive flag, false by default; _distinctRemove resets it to false rather than to an
     * absent value.
     */
    public boolean _distinct;

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_View _distinct(boolean val)
    {
        this._distinct = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_View _distinct(RichIterable<? extends Boolean> val)
    {
        // The first element is cast to Boolean and unboxed, so a null first element throws
        // NullPointerException.
        return _distinct(((Boolean) val.getFirst()).booleanValue());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_View _distinctRemove()
    {
        this._distinct = false;
        return this;
    }

    @Override
    public boolean _distinct_2()
    {
        // Returns the stored flag; the reflective "distinct" key reads it through this method.
        return this._distinct;
    }

    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_View copy()
    {
        // Delegates to the copy constructor below, so the copy gets the fixed anonymous id.
        return new Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_View_Impl(this);
    }

    /**
     * src is cast to this class, so any other implementation of the interface throws
     * ClassCastException. The four collections are copied from the raw fields into new mutable
     * lists, which share their elements with src; all other fields share references. Because the
     * element override is copied too, the copy's getters use the same override. Source information
     * is not carried over.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_View_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_View src)
    {
        this("Anonymous_NoCounter");
        this.classifier =  ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_View_Impl) src).classifier;
        this._groupBy = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_View_Impl) src)._groupBy);
        this._mainTable =  ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_View_Impl) src)._mainTable;
        this._elementOverride =  ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_View_Impl) src)._elementOverride;
        this._name =  ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_View_Impl) src)._name;
        this._primaryKey = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_View_Impl) src)._primaryKey);
        this._columns = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_View_Impl) src)._columns);
        this._columnMappings = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_View_Impl) src)._columnMappings);
        this._classifierGenericType =  ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_View_Impl) src)._classifierGenericType;
        this._filter =  ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_View_Impl) src)._filter;
        this._distinct =  ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_View_Impl) src)._distinct;
    }

    /**
     * Fixed path, identical to tempFullTypeId.
     */
    public String getFullSystemPath() {
        return "Root::meta::protocols::pure::v1_29_0::metamodel::store::relational::View";
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_View_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before any recursion, so a reference cycle that leads back here returns
        // immediately. Each instance is validated at most once, even across different goDeep or
        // sourceInformation arguments.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false the call only records the flag and validates no children.
            if (goDeep)
            {
                // Children are reached through the getters, so when an override is active it is
                // the overridden values that get validated.
                for( Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_RelationalElement o :  this._groupBy())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // _mainTable() is called twice here, and each call goes through the override path
                // again when one is active.
                if (this._mainTable() != null)
                {
                    this._mainTable()._validate(goDeep, sourceInformation, es);
                }
                // Each column is validated with the same arguments; primaryKey, name and distinct
                // are plain values and are not walked.
                for( Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Column o :  this._columns())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for( Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_ColumnMapping o :  this._columnMappings())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // Like mainTable, the filter is read twice through its override-aware getter, and
                // is validated only when non-null.
                if (this._filter() != null)
                {
                    this._filter()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
