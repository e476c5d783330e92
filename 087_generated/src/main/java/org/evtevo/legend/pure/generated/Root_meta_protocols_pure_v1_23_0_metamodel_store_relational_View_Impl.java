/*
 * Holds the state of one relational View in the Pure runtime: its group-by elements, main table,
 * element override, name, primary key, columns, column mappings, classifier generic type, filter
 * and distinct flag. Fluent setters return this, and the list properties can be replaced, appended
 * to or trimmed. The getters for groupBy, mainTable, columns, columnMappings and filter first
 * check the elementOverride field; when it is a GetterOverrideExecutor they return its result
 * instead of the stored field. Reflective callers reach the same getters through string keys,
 * copy() builds a detached twin, and _validate walks the child elements once per instance under a
 * compile-state flag.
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

public class Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_View_Impl extends ReflectiveCoreInstance implements Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_View
{
    /**
     * Public short type name; the full Pure path used for lookups is held separately below.
     */
    public  static final String tempTypeName = "View";
    /**
     * Returned by getFullSystemPath, so any renaming must keep this string in step with the Pure
     * package path.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::store::relational::View";
    /**
     * Set only by the three-argument constructor and the copy constructor; the single-id
     * constructor leaves it null.
     */
    private CoreInstance classifier;
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }
    /**
     * Lists the same ten property names that the two reflective switches below accept: six to-one
     * and four to-many.
     */
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("groupBy","mainTable","elementOverride","name","primaryKey","columns","columnMappings","classifierGenericType","filter","distinct");
    }
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_View_Impl(String id)
    {
        super(id);
    }
    /**
     * A null name is replaced by the fixed id "Anonymous_NoCounter" before the base constructor
     * runs, so the instance always gets a non-null id.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_View_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Maps a to-one property name to its getter and wraps the value for reflective callers, so
     * override-aware getters are honoured here too.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case  "mainTable" : return ValCoreInstance.toCoreInstance(this._mainTable());
            case  "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            case  "name" : return ValCoreInstance.toCoreInstance(this._name());
            case  "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case  "filter" : return ValCoreInstance.toCoreInstance(this._filter());
            // The boolean is read through _distinct_2(), because _distinct with a boolean argument
            // is the setter.
            case  "distinct" : return ValCoreInstance.toCoreInstance(this._distinct_2());
            // Names not handled here, including the four list properties, fall through to the base
            // class.
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    /**
     * Same dispatch as the to-one case, but wraps every element of the list properties.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case  "groupBy" : return ValCoreInstance.toCoreInstances(this._groupBy());
            case  "primaryKey" : return ValCoreInstance.toCoreInstances(this._primaryKey());
            case  "columns" : return ValCoreInstance.toCoreInstances(this._columns());
            case  "columnMappings" : return ValCoreInstance.toCoreInstances(this._columnMappings());
            default: return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    /**
     * Every list field starts as an empty mutable list, but the replace setters may later store
     * any RichIterable, so mutating paths must check for MutableList before casting.
     */
    public RichIterable _groupBy = ((RichIterable)Lists.mutable.with());
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_TablePtr _mainTable;
    /**
     * Read directly by _elementOverride(); its runtime type decides whether five of the getters
     * delegate or return their own fields.
     */
    public ElementOverride _elementOverride;
    public String _name;
    public RichIterable _primaryKey = ((RichIterable)Lists.mutable.with());
    public RichIterable _columns = ((RichIterable)Lists.mutable.with());
    public RichIterable _columnMappings = ((RichIterable)Lists.mutable.with());
    public GenericType _classifierGenericType;
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_FilterWithJoins _filter;
    /**
     * A primitive, so it defaults to false and _distinctRemove resets it to false rather than to
     * null.
     */
    public boolean _distinct;
    /**
     * Single-value form of the group-by update: with add it appends one element, without add it
     * makes the list hold just that element.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_View _groupBy(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_RelationalElement val, boolean add){
        // A null value never adds anything: with add false it resets the list to empty, with add
        // true it returns with the list unchanged.
        if (val == null)
        {
            if (!add)
            {
                _groupBy = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // The stored collection may be immutable or shared, so it is first replaced by a new
            // MutableList from toList() before appending.
            if (!(_groupBy instanceof MutableList))
            {
                _groupBy = (_groupBy).toList();
            }

            ((MutableList)_groupBy).add(val);
        }
        else
        {
            _groupBy = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * List form of the group-by update, used by the public replace, add and addAll methods.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_View _groupBy(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_RelationalElement> val, boolean add){
        if (add)
        {
            if (!(_groupBy instanceof MutableList))
            {
                _groupBy = (_groupBy).toList();
            }

            ((MutableList)_groupBy).addAllIterable(val);
        }
        else
        {
            // Stores the caller's collection itself; if it is a MutableList, later adds and
            // removes through this object also change the caller's list.
            _groupBy = val;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_View _groupBy(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_RelationalElement> val)
    {
        return _groupBy(val,false);
    }

    /**
     * Wraps the single element in a one-element list and appends through the list form, so the
     * list ends with val as its last element.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_View _groupByAdd(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_RelationalElement val)
    {
        return _groupBy(Lists.immutable.with(val),true);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_View _groupByAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_RelationalElement> val)
    {
        return _groupBy(val,true);
    }

    /**
     * Clears the list by installing a fresh empty mutable list, not by emptying the current one,
     * so a collection shared with a caller is left intact.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_View _groupByRemove()
    {
        _groupBy = Lists.mutable.empty();
        return this;
    }

    /**
     * Uses List.remove(Object), which drops only the first equal element: [a, b, a] minus a gives
     * [b, a]; an absent value leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_View _groupByRemove(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_RelationalElement val)
    {
        if (!(_groupBy instanceof MutableList))
        {
            _groupBy = (_groupBy).toList();
        }

        ((MutableList)_groupBy).remove(val);
        return this;
    }

    /**
     * Reverse-link hook that appends val to the stored list without returning this; like the other
     * reverse hooks it writes the field directly and never goes through the override.
     */
    public void _reverse_groupBy (Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_RelationalElement val)
    {
        if (!(_groupBy instanceof MutableList))
        {
            _groupBy = (_groupBy).toList();
        }

        ((MutableList)_groupBy).add(val);
    }

    /**
     * Undoes _reverse_groupBy by removing the first element equal to val from the stored list.
     */
    public void _sever_reverse_groupBy (Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_RelationalElement val)
    {
        if (!(_groupBy instanceof MutableList))
        {
            _groupBy = (_groupBy).toList();
        }

        ((MutableList)_groupBy).remove(val);
    }

    public RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_RelationalElement> _groupBy()
    {
        // When the override is a GetterOverrideExecutor it computes the list from this object, the
        // owner path and the property name "groupBy", and the stored field is ignored; otherwise
        // the field is returned as stored.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_RelationalElement>)((GetterOverrideExecutor)(this._elementOverride())).executeToMany(this, "Root::meta::protocols::pure::v1_23_0::metamodel::store::relational::mapping::RelationalEntityMapping", "groupBy") : this._groupBy;
    }

    /**
     * Plain assignment; null is accepted and clears the table pointer the same way
     * _mainTableRemove does.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_View _mainTable(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_TablePtr val)
    {
        this._mainTable = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_View _mainTable(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_TablePtr> val)
    {
        // Only the first element of the iterable is used; any further elements are ignored.
        return _mainTable((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_TablePtr)val.getFirst());
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_View _mainTableRemove()
    {
        this._mainTable = null;
        return this;
    }

    public void _reverse_mainTable (Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_TablePtr val)
    {
        this._mainTable = val;
    }

    /**
     * Clears the field whatever val is passed; the argument is not compared with the current
     * value.
     */
    public void _sever_reverse_mainTable (Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_TablePtr val)
    {
        this._mainTable = null;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_TablePtr _mainTable()
    {
        // Uses executeToOne rather than executeToMany, since this property holds a single table
        // pointer.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_TablePtr)((GetterOverrideExecutor)(this._elementOverride())).executeToOne(this, "Root::meta::protocols::pure::v1_23_0::metamodel::store::relational::mapping::RelationalEntityMapping", "mainTable") : this._mainTable;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_View _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Takes the first element of the iterable, as the other to-one list setters do.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_View _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride((ElementOverride)val.getFirst());
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_View _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public void _reverse_elementOverride (ElementOverride val)
    {
        this._elementOverride = val;
    }

    public void _sever_reverse_elementOverride (ElementOverride val)
    {
        this._elementOverride = null;
    }

    /**
     * Reads the field directly; the other getters call this, so it must not delegate itself or
     * they would recurse.
     */
    public ElementOverride _elementOverride()
    {
        return this._elementOverride;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_View _name(String val)
    {
        this._name = val;
        return this;
    }

    /**
     * Same first-element rule as the other to-one list setters; there are no reverse hooks for
     * name.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_View _name(RichIterable<? extends String> val)
    {
        return _name((String)val.getFirst());
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_View _nameRemove()
    {
        this._name = null;
        return this;
    }

    /**
     * Returned as stored; name is not routed through the element override.
     */
    public String _name()
    {
        return this._name;
    }

    /**
     * Unlike the group-by and columns forms, this single-value form has no early null test; with
     * add false a null value becomes an empty list.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_View _primaryKey(String val, boolean add){
        if (add)
        {
            if (!(_primaryKey instanceof MutableList))
            {
                _primaryKey = (_primaryKey).toList();
            }

            ((MutableList)_primaryKey).add(val);
        }
        else
        {
            _primaryKey = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * List form of the primary-key update; replace stores the caller's iterable itself, and add
     * converts non-mutable storage first.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_View _primaryKey(RichIterable<? extends String> val, boolean add){
        if (add)
        {
            if (!(_primaryKey instanceof MutableList))
            {
                _primaryKey = (_primaryKey).toList();
            }

            ((MutableList)_primaryKey).addAllIterable(val);
        }
        else
        {
            _primaryKey = val;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_View _primaryKey(RichIterable<? extends String> val)
    {
        return _primaryKey(val,false);
    }

    /**
     * Appends one key string through the list form, keeping earlier keys in order.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_View _primaryKeyAdd(String val)
    {
        return _primaryKey(Lists.immutable.with(val),true);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_View _primaryKeyAddAll(RichIterable<? extends String> val)
    {
        return _primaryKey(val,true);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_View _primaryKeyRemove()
    {
        _primaryKey = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first matching key string, after converting immutable storage to a mutable
     * list.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_View _primaryKeyRemove(String val)
    {
        if (!(_primaryKey instanceof MutableList))
        {
            _primaryKey = (_primaryKey).toList();
        }

        ((MutableList)_primaryKey).remove(val);
        return this;
    }

    /**
     * Returns the stored collection without checking the element override, so overrides never
     * affect the primary key.
     */
    public RichIterable<? extends String> _primaryKey()
    {
        return this._primaryKey;
    }

    /**
     * Same contract as the group-by single-value form: null with add false empties the list, null
     * with add true does nothing.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_View _columns(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Column val, boolean add){
        if (val == null)
        {
            if (!add)
            {
                _columns = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // The stored list may be immutable after a replace, so it is converted before
            // appending.
            if (!(_columns instanceof MutableList))
            {
                _columns = (_columns).toList();
            }

            ((MutableList)_columns).add(val);
        }
        else
        {
            _columns = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_View _columns(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Column> val, boolean add){
        if (add)
        {
            if (!(_columns instanceof MutableList))
            {
                _columns = (_columns).toList();
            }

            ((MutableList)_columns).addAllIterable(val);
        }
        else
        {
            // Keeps the passed iterable itself, so later reads see the same object the caller
            // supplied.
            _columns = val;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_View _columns(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Column> val)
    {
        return _columns(val,false);
    }

    /**
     * Appends through the list form; calling it twice with the same column stores the column
     * twice, since nothing removes duplicates.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_View _columnsAdd(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Column val)
    {
        return _columns(Lists.immutable.with(val),true);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_View _columnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Column> val)
    {
        return _columns(val,true);
    }

    /**
     * Installs a new empty list, leaving any previously stored or shared collection untouched.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_View _columnsRemove()
    {
        _columns = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_View _columnsRemove(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Column val)
    {
        if (!(_columns instanceof MutableList))
        {
            _columns = (_columns).toList();
        }

        ((MutableList)_columns).remove(val);
        return this;
    }

    /**
     * Reverse hook that appends without returning this, converting immutable storage first.
     */
    public void _reverse_columns (Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Column val)
    {
        if (!(_columns instanceof MutableList))
        {
            _columns = (_columns).toList();
        }

        ((MutableList)_columns).add(val);
    }

    public void _sever_reverse_columns (Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Column val)
    {
        if (!(_columns instanceof MutableList))
        {
            _columns = (_columns).toList();
        }

        ((MutableList)_columns).remove(val);
    }

    public RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Column> _columns()
    {
        // Delegates with the owner path of Relation and property "columns", while groupBy,
        // mainTable and filter pass the RelationalEntityMapping path.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Column>)((GetterOverrideExecutor)(this._elementOverride())).executeToMany(this, "Root::meta::protocols::pure::v1_23_0::metamodel::store::relational::Relation", "columns") : this._columns;
    }

    /**
     * Single-value columnMappings update with the same null rules as groupBy and columns.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_View _columnMappings(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_ColumnMapping val, boolean add){
        if (val == null)
        {
            if (!add)
            {
                _columnMappings = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(_columnMappings instanceof MutableList))
            {
                _columnMappings = (_columnMappings).toList();
            }

            ((MutableList)_columnMappings).add(val);
        }
        else
        {
            // Reached only when val is non-null, so the list becomes exactly one mapping.
            _columnMappings = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_View _columnMappings(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_ColumnMapping> val, boolean add){
        if (add)
        {
            if (!(_columnMappings instanceof MutableList))
            {
                _columnMappings = (_columnMappings).toList();
            }

            ((MutableList)_columnMappings).addAllIterable(val);
        }
        else
        {
            // Replace stores the caller's iterable as is.
            _columnMappings = val;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_View _columnMappings(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_ColumnMapping> val)
    {
        return _columnMappings(val,false);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_View _columnMappingsAdd(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_ColumnMapping val)
    {
        // Appends one mapping after any existing ones.
        return _columnMappings(Lists.immutable.with(val),true);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_View _columnMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_ColumnMapping> val)
    {
        return _columnMappings(val,true);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_View _columnMappingsRemove()
    {
        _columnMappings = Lists.mutable.empty();
        return this;
    }

    /**
     * Drops only the first mapping equal to val; further copies stay.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_View _columnMappingsRemove(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_ColumnMapping val)
    {
        if (!(_columnMappings instanceof MutableList))
        {
            _columnMappings = (_columnMappings).toList();
        }

        ((MutableList)_columnMappings).remove(val);
        return this;
    }

    public void _reverse_columnMappings (Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_ColumnMapping val)
    {
        if (!(_columnMappings instanceof MutableList))
        {
            _columnMappings = (_columnMappings).toList();
        }

        ((MutableList)_columnMappings).add(val);
    }

    /**
     * Undoes _reverse_columnMappings by removing the first equal mapping.
     */
    public void _sever_reverse_columnMappings (Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_ColumnMapping val)
    {
        if (!(_columnMappings instanceof MutableList))
        {
            _columnMappings = (_columnMappings).toList();
        }

        ((MutableList)_columnMappings).remove(val);
    }

    public RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_ColumnMapping> _columnMappings()
    {
        // Delegates with the View owner path and property "columnMappings" when an executor
        // override is present.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_ColumnMapping>)((GetterOverrideExecutor)(this._elementOverride())).executeToMany(this, "Root::meta::protocols::pure::v1_23_0::metamodel::store::relational::View", "columnMappings") : this._columnMappings;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_View _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Keeps only the first generic type from the iterable.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_View _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType((GenericType)val.getFirst());
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_View _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public void _reverse_classifierGenericType (GenericType val)
    {
        this._classifierGenericType = val;
    }

    /**
     * Clears the generic type regardless of the argument.
     */
    public void _sever_reverse_classifierGenericType (GenericType val)
    {
        this._classifierGenericType = null;
    }

    public GenericType _classifierGenericType()
    {
        // Not routed through the element override.
        return this._classifierGenericType;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_View _filter(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_FilterWithJoins val)
    {
        this._filter = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_View _filter(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_FilterWithJoins> val)
    {
        // Keeps only the first filter from the iterable.
        return _filter((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_FilterWithJoins)val.getFirst());
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_View _filterRemove()
    {
        this._filter = null;
        return this;
    }

    public void _reverse_filter (Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_FilterWithJoins val)
    {
        this._filter = val;
    }

    /**
     * Clears the filter regardless of the argument.
     */
    public void _sever_reverse_filter (Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_FilterWithJoins val)
    {
        this._filter = null;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_FilterWithJoins _filter()
    {
        // Single-valued override path using executeToOne with property "filter"; otherwise returns
        // the stored filter, which may be null.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_FilterWithJoins)((GetterOverrideExecutor)(this._elementOverride())).executeToOne(this, "Root::meta::protocols::pure::v1_23_0::metamodel::store::relational::mapping::RelationalEntityMapping", "filter") : this._filter;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_View _distinct(boolean val)
    {
        this._distinct = val;
        return this;
    }

    /**
     * Unboxes the first element of the iterable into the primitive field.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_View _distinct(RichIterable<? extends Boolean> val)
    {
        return _distinct((boolean)val.getFirst());
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_View _distinctRemove()
    {
        this._distinct = false;
        return this;
    }

    /**
     * Plain read of the primitive; the distinct flag is never taken from the override.
     */
    public boolean _distinct_2()
    {
        return this._distinct;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_View copy()
    {
        // Delegates to the copy constructor, so the new instance has the fixed anonymous id rather
        // than this one's id.
        return new Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_View_Impl(this);
    }

    /**
     * The argument is cast to this Impl class, so passing any other implementation of the View
     * interface throws ClassCastException.
     */
    public  Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_View_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_View src)
    {
        // The copy gets the fixed anonymous id and no source information; only the fields below
        // are carried over.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_View_Impl)src).classifier;
        // Each list field gets its own new mutable list, so adds and removes on the copy do not
        // reach the source.
        this._groupBy = (RichIterable)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_View_Impl)src)._groupBy);
        // Single-valued fields are shared by reference: both objects point to the same table
        // pointer, override, generic type and filter.
        this._mainTable = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_View_Impl)src)._mainTable;
        // The override itself is carried over, so the copy's getters delegate the same way as the
        // source's.
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_View_Impl)src)._elementOverride;
        this._name = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_View_Impl)src)._name;
        this._primaryKey = (RichIterable)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_View_Impl)src)._primaryKey);
        this._columns = (RichIterable)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_View_Impl)src)._columns);
        this._columnMappings = (RichIterable)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_View_Impl)src)._columnMappings);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_View_Impl)src)._classifierGenericType;
        this._filter = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_View_Impl)src)._filter;
        this._distinct = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_View_Impl)src)._distinct;
    }
    /**
     * Returns the full Pure path constant rather than the instance id.
     */
    public String getFullSystemPath(){ return tempFullTypeId; }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_View_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is added before descending, so a cycle that leads back to this instance stops
        // here instead of recursing forever.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // The flag is set even when goDeep is false, so a later deep call on the same instance
            // returns without visiting children.
            if (goDeep)
            {
                // Children are read through the override-aware getters, so overridden values are
                // validated rather than the stored fields.
                for (Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_RelationalElement o : this._groupBy())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // To-one children are validated only when present; the getter is called twice, so
                // an override executor runs twice here.
                if (this._mainTable() != null)
                {
                    this._mainTable()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Column o : this._columns())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // Primary-key strings, the name, the distinct flag, the override and the generic
                // type are not descended into; only element-typed children are visited.
                for (Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_ColumnMapping o : this._columnMappings())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._filter() != null)
                {
                    this._filter()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this so validation can be chained, whether or not any work was done.
        return this;
    }
}
