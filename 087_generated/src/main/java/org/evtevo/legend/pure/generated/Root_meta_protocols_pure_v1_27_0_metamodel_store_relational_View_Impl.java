/*
 * Holds one relational view record in memory and exposes its ten properties both through typed
 * fluent methods and by property-name strings for reflective access. Setters and the add and
 * remove methods change fields in place and return this so calls can be chained. The getters for
 * groupBy, mainTable, columns, columnMappings and filter first check the elementOverride field
 * and, when it is a GetterOverrideExecutor, return its result instead of the stored value. The
 * reflective lookups, the copy constructor and _validate all read through these fields and
 * getters.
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
 * Each list property is kept in a raw RichIterable field that may hold any collection. Each add or
 * remove first turns a non-MutableList value into a MutableList, so callers can pass immutable
 * lists to the plain setters.
 */
public class Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_View_Impl extends ReflectiveCoreInstance implements Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_View
{
    /**
     * Short type name, public so other code can read it without an instance.
     */
    public static final String tempTypeName = "View";
    /**
     * Fully qualified path returned by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::store::relational::View";
    /**
     * Set only by the three-argument constructor and by the copy constructor; the single-argument
     * constructor leaves it null.
     */
    private CoreInstance classifier;
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_View_Impl(String id)
    {
        super(id);
    }
    public CoreInstance getClassifier(){
        return this.classifier;
    }
    /**
     * Lists the ten property names that the two reflective lookups below can answer; a new
     * immutable list is built on every call.
     */
    public RichIterable<String> getKeys(){
        return (RichIterable<String>) Lists.immutable.with("groupBy", "mainTable", "elementOverride", "name", "primaryKey", "columns", "columnMappings", "classifierGenericType", "filter", "distinct");
    }
    /**
     * A null name becomes the fixed id "Anonymous_NoCounter" before the superclass sees it. Source
     * information and classifier are stored after the delegating constructor returns.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_View_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Routes single-valued property names to their typed getters, so getter overrides also
        // apply to reflective reads. "distinct" is read through _distinct_2. Any name not matched
        // here, including the list-valued ones, falls through to the superclass.
        switch (keyName)
        {
            case "mainTable": return ValCoreInstance.toCoreInstance(this._mainTable());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name": return ValCoreInstance.toCoreInstance(this._name());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "filter": return ValCoreInstance.toCoreInstance(this._filter());
            case "distinct": return ValCoreInstance.toCoreInstance(this._distinct_2());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Routes the four list-valued property names to their typed getters and wraps each
        // element. primaryKey is answered from its field, while the other three go through getters
        // that may defer to the override. Other names go to the superclass.
        switch (keyName)
        {
            case "groupBy": return ValCoreInstance.toCoreInstances(this._groupBy());
            case "primaryKey": return ValCoreInstance.toCoreInstances(this._primaryKey());
            case "columns": return ValCoreInstance.toCoreInstances(this._columns());
            case "columnMappings": return ValCoreInstance.toCoreInstances(this._columnMappings());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * The four list fields start as empty mutable lists, so the getters return an empty collection
     * rather than null until a setter stores something else.
     */
    public RichIterable _groupBy = Lists.mutable.with();
    /**
     * Single-valued fields start as null; when an override is active, their getters may return
     * values other than these fields.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_TablePtr _mainTable;
    public ElementOverride _elementOverride;
    public String _name;
    public RichIterable _primaryKey = Lists.mutable.with();
    public RichIterable _columns = Lists.mutable.with();
    public RichIterable _columnMappings = Lists.mutable.with();
    public GenericType _classifierGenericType;
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_FilterWithJoins _filter;
    /**
     * Defaults to false, and _distinctRemove puts it back to false, since a primitive cannot be
     * cleared to null.
     */
    public boolean _distinct;

    /**
     * Single-element variant of the groupBy writer. With a null value, set mode clears the list
     * and add mode does nothing. Otherwise add appends and set replaces the list with a new
     * one-element list. Example: set with X on [A, B] gives [X]; add with X gives [A, B, X].
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_View _groupBy(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_RelationalElement val, boolean add)
    {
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
            // toList gives a new MutableList copy, so an immutable list stored by the set path is
            // never changed in place.
            if (!(_groupBy instanceof MutableList)) {_groupBy = _groupBy.toList();}
            ((MutableList)_groupBy).add(val);
        }
        else
        {
            _groupBy = (val == null ? ((RichIterable)Lists.mutable.empty()) : ((RichIterable)Lists.mutable.with(val)));
        }

        return this;
    }

    /**
     * Collection variant that every public groupBy writer uses. Set mode stores the passed
     * collection itself rather than a copy, so a MutableList given here is the same object that
     * later adds and removes change.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_View _groupBy(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_RelationalElement> val, boolean add)
    {
        if (add)
        {
            if (!(_groupBy instanceof MutableList)) {_groupBy = _groupBy.toList();}
            ((MutableList)_groupBy).addAllIterable((Iterable)val);
        }
        else
        {
            _groupBy = ((RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_RelationalElement>)val);
        }

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_View _groupBy(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_RelationalElement> val)
    {
        // Replaces the whole groupBy list with the given collection.
        return this._groupBy(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_View _groupByAdd(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_RelationalElement val)
    {
        // Wraps the single value in a one-element list and appends through the collection path.
        // The private single-value writer above is not used here.
        return this._groupBy(((RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_RelationalElement>)Lists.immutable.with(val)), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_View _groupByAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_RelationalElement> val)
    {
        // Appends every element of the given collection, converting the stored value to a mutable
        // list first if needed.
        return this._groupBy(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_View _groupByRemove()
    {
        // Puts in a new empty list rather than clearing the old one, so a collection shared
        // through the setter is left untouched.
        _groupBy = Lists.mutable.empty();
        return this;
    }

    /**
     * List.remove(Object) drops only the first element equal to val. Example: removing A from [A,
     * B, A] leaves [B, A], and removing an absent value changes nothing.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_View _groupByRemove(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_RelationalElement val)
    {
        if (!(_groupBy instanceof MutableList)) {_groupBy = _groupBy.toList();}
        ((MutableList)_groupBy).remove((Object)val);
        return this;
    }

    /**
     * Same append as _groupByAdd but returns nothing; the _reverse_ and _sever_reverse_ pairs add
     * or remove a single value without the fluent return.
     */
    public void _reverse_groupBy(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_RelationalElement val)
    {
        if (!(_groupBy instanceof MutableList)) {_groupBy = _groupBy.toList();}
        ((MutableList)_groupBy).add(val);
    }

    /**
     * Removes the first equal element, the same as _groupByRemove(val).
     */
    public void _sever_reverse_groupBy(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_RelationalElement val)
    {
        if (!(_groupBy instanceof MutableList)) {_groupBy = _groupBy.toList();}
        ((MutableList)_groupBy).remove((Object)val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_RelationalElement> _groupBy()
    {
        // When elementOverride is a GetterOverrideExecutor, the list comes from executeToMany with
        // an owner path and the property name "groupBy". Otherwise the stored field is returned as
        // is, without a copy.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_RelationalElement>)((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_27_0::metamodel::store::relational::mapping::RelationalEntityMapping", "groupBy") : (RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_RelationalElement>)_groupBy;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_View _mainTable(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_TablePtr val)
    {
        // Stores the value directly; reads may still return another value while an override
        // executor is set.
        this._mainTable = val;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_View _mainTable(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_TablePtr> val)
    {
        // Takes only the first element. Eclipse Collections' getFirst returns null for an empty
        // collection, so an empty argument clears the field.
        return this._mainTable((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_TablePtr)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_View _mainTableRemove()
    {
        // Clears the stored field only; an active override still answers reads of mainTable.
        this._mainTable = null;
        return this;
    }

    public void _reverse_mainTable(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_TablePtr val)
    {
        // Same assignment as the setter, without returning this.
        this._mainTable = val;
    }

    public void _sever_reverse_mainTable(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_TablePtr val)
    {
        // Clears the field whatever val is; the argument is not compared.
        this._mainTable = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_TablePtr _mainTable()
    {
        // Same override test as _groupBy, but uses executeToOne and casts the single result to the
        // table pointer type.
        return  this._elementOverride()!=null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_TablePtr)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_27_0::metamodel::store::relational::mapping::RelationalEntityMapping", "mainTable")) : ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_TablePtr)this._mainTable);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_View _elementOverride(ElementOverride val)
    {
        // This field decides how the overridable getters behave, so setting it can change what
        // groupBy, mainTable, columns, columnMappings and filter return.
        this._elementOverride = val;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_View _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Uses the first element, and an empty collection gives null, which turns off override
        // dispatch.
        return this._elementOverride((ElementOverride)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_View _elementOverrideRemove()
    {
        // With the override cleared, all overridable getters go back to returning their own
        // fields.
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
        // Returns the raw field; this getter is never routed through the override, because it is
        // the value the override test reads.
        return  this._elementOverride;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_View _name(String val)
    {
        // Plain assignment; name has no override path.
        this._name = val;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_View _name(RichIterable<? extends String> val)
    {
        // First element only, with null for an empty collection.
        return this._name((String)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_View _nameRemove()
    {
        // Sets the name to null. The constructor's anonymous id replaces only a null name passed
        // at construction, not this one.
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        return  this._name;
    }

    /**
     * Unlike the other list writers, this one has no early null check. In set mode a null value
     * gives an empty list, and in add mode a null is appended as an element. Example: add with
     * null on ["id"] gives ["id", null].
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_View _primaryKey(String val, boolean add)
    {
        if (add)
        {
            // Converts an immutable or other non-mutable value to a mutable copy before appending.
            if (!(_primaryKey instanceof MutableList)) {_primaryKey = _primaryKey.toList();}
            ((MutableList)_primaryKey).add(val);
        }
        else
        {
            _primaryKey = (val == null ? ((RichIterable)Lists.mutable.empty()) : ((RichIterable)Lists.mutable.with(val)));
        }

        return this;
    }

    private Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_View _primaryKey(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(_primaryKey instanceof MutableList)) {_primaryKey = _primaryKey.toList();}
            ((MutableList)_primaryKey).addAllIterable((Iterable)val);
        }
        else
        {
            // Stores the caller's collection without copying it, as the groupBy setter does.
            _primaryKey = ((RichIterable<? extends String>)val);
        }

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_View _primaryKey(RichIterable<? extends String> val)
    {
        // Replaces the primary key list with the given collection.
        return this._primaryKey(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_View _primaryKeyAdd(String val)
    {
        // Routes a single value through the collection path as a one-element list.
        return this._primaryKey(((RichIterable<? extends String>)Lists.immutable.with(val)), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_View _primaryKeyAddAll(RichIterable<? extends String> val)
    {
        // Appends all given keys; duplicates are kept, because a list, not a set, holds them.
        return this._primaryKey(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_View _primaryKeyRemove()
    {
        // Puts in a new empty list so any collection shared with a caller is not changed.
        _primaryKey = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_View _primaryKeyRemove(String val)
    {
        // Removes only the first key equal to val, by String.equals.
        if (!(_primaryKey instanceof MutableList)) {_primaryKey = _primaryKey.toList();}
        ((MutableList)_primaryKey).remove((Object)val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _primaryKey()
    {
        // Returns the field directly; primaryKey has no override dispatch.
        return this._primaryKey;
    }

    /**
     * Same rules as the groupBy single-value writer: a null value clears in set mode and is
     * ignored in add mode.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_View _columns(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Column val, boolean add)
    {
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
            // Converts to a mutable copy before appending, so a caller's immutable list is left
            // unchanged.
            if (!(_columns instanceof MutableList)) {_columns = _columns.toList();}
            ((MutableList)_columns).add(val);
        }
        else
        {
            _columns = (val == null ? ((RichIterable)Lists.mutable.empty()) : ((RichIterable)Lists.mutable.with(val)));
        }

        return this;
    }

    /**
     * Collection path used by all public column writers; set mode keeps the caller's collection
     * itself.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_View _columns(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Column> val, boolean add)
    {
        if (add)
        {
            if (!(_columns instanceof MutableList)) {_columns = _columns.toList();}
            ((MutableList)_columns).addAllIterable((Iterable)val);
        }
        else
        {
            _columns = ((RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Column>)val);
        }

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_View _columns(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Column> val)
    {
        // Replaces the column list with the given collection.
        return this._columns(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_View _columnsAdd(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Column val)
    {
        // Appends one column by way of a one-element list.
        return this._columns(((RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Column>)Lists.immutable.with(val)), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_View _columnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Column> val)
    {
        // Appends every given column after converting the stored list if it is not mutable.
        return this._columns(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_View _columnsRemove()
    {
        // Puts in a new empty list rather than clearing the old one in place.
        _columns = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_View _columnsRemove(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Column val)
    {
        // Removes the first column equal to val; any later duplicates stay.
        if (!(_columns instanceof MutableList)) {_columns = _columns.toList();}
        ((MutableList)_columns).remove((Object)val);
        return this;
    }

    public void _reverse_columns(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Column val)
    {
        // Appends like _columnsAdd but returns nothing.
        if (!(_columns instanceof MutableList)) {_columns = _columns.toList();}
        ((MutableList)_columns).add(val);
    }

    public void _sever_reverse_columns(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Column val)
    {
        // Removes the first equal column and returns nothing.
        if (!(_columns instanceof MutableList)) {_columns = _columns.toList();}
        ((MutableList)_columns).remove((Object)val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Column> _columns()
    {
        // Uses a different owner path string than groupBy, and passes "columns" as the property
        // name to executeToMany when an override executor is present.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Column>)((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_27_0::metamodel::store::relational::Relation", "columns") : (RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Column>)_columns;
    }

    /**
     * Same rules as the other single-value list writers: a null value clears in set mode and is
     * ignored in add mode.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_View _columnMappings(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_ColumnMapping val, boolean add)
    {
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
            // Mutable copy first, so an immutable list stored through the setter is never changed
            // in place.
            if (!(_columnMappings instanceof MutableList)) {_columnMappings = _columnMappings.toList();}
            ((MutableList)_columnMappings).add(val);
        }
        else
        {
            _columnMappings = (val == null ? ((RichIterable)Lists.mutable.empty()) : ((RichIterable)Lists.mutable.with(val)));
        }

        return this;
    }

    /**
     * Collection path behind the public column-mapping writers; set mode aliases the caller's
     * collection.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_View _columnMappings(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_ColumnMapping> val, boolean add)
    {
        if (add)
        {
            if (!(_columnMappings instanceof MutableList)) {_columnMappings = _columnMappings.toList();}
            ((MutableList)_columnMappings).addAllIterable((Iterable)val);
        }
        else
        {
            _columnMappings = ((RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_ColumnMapping>)val);
        }

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_View _columnMappings(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_ColumnMapping> val)
    {
        // Replaces the whole column-mapping list.
        return this._columnMappings(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_View _columnMappingsAdd(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_ColumnMapping val)
    {
        // Appends one mapping by way of a one-element list.
        return this._columnMappings(((RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_ColumnMapping>)Lists.immutable.with(val)), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_View _columnMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_ColumnMapping> val)
    {
        // Appends all given mappings, keeping duplicates.
        return this._columnMappings(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_View _columnMappingsRemove()
    {
        // Puts in a new empty list for the field.
        _columnMappings = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_View _columnMappingsRemove(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_ColumnMapping val)
    {
        // Removes the first mapping equal to val.
        if (!(_columnMappings instanceof MutableList)) {_columnMappings = _columnMappings.toList();}
        ((MutableList)_columnMappings).remove((Object)val);
        return this;
    }

    public void _reverse_columnMappings(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_ColumnMapping val)
    {
        // Appends without the fluent return.
        if (!(_columnMappings instanceof MutableList)) {_columnMappings = _columnMappings.toList();}
        ((MutableList)_columnMappings).add(val);
    }

    public void _sever_reverse_columnMappings(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_ColumnMapping val)
    {
        // Removes the first equal mapping without the fluent return.
        if (!(_columnMappings instanceof MutableList)) {_columnMappings = _columnMappings.toList();}
        ((MutableList)_columnMappings).remove((Object)val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_ColumnMapping> _columnMappings()
    {
        // The override call passes this class's own path and "columnMappings"; without an
        // executor, the stored list is returned.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_ColumnMapping>)((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_27_0::metamodel::store::relational::View", "columnMappings") : (RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_ColumnMapping>)_columnMappings;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_View _classifierGenericType(GenericType val)
    {
        // Plain assignment; this property has no override dispatch.
        this._classifierGenericType = val;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_View _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // First element only, with null when the collection is empty.
        return this._classifierGenericType((GenericType)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_View _classifierGenericTypeRemove()
    {
        // Clears the stored generic type.
        this._classifierGenericType = null;
        return this;
    }

    public void _reverse_classifierGenericType(GenericType val)
    {
        // Same assignment as the setter, without returning this.
        this._classifierGenericType = val;
    }

    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        // Clears the field whatever val is.
        this._classifierGenericType = null;
    }

    @Override
    public GenericType _classifierGenericType()
    {
        // Returns the field directly.
        return  this._classifierGenericType;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_View _filter(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_FilterWithJoins val)
    {
        // Stores the filter; an active override executor still answers reads.
        this._filter = val;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_View _filter(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_FilterWithJoins> val)
    {
        // Takes the first element, and an empty collection clears the filter.
        return this._filter((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_FilterWithJoins)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_View _filterRemove()
    {
        // Clears the stored filter only.
        this._filter = null;
        return this;
    }

    public void _reverse_filter(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_FilterWithJoins val)
    {
        // Same assignment as the setter, without returning this.
        this._filter = val;
    }

    public void _sever_reverse_filter(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_FilterWithJoins val)
    {
        // Clears the field; the argument is ignored.
        this._filter = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_FilterWithJoins _filter()
    {
        // Uses executeToOne with the property name "filter" when an override executor is present;
        // otherwise returns the stored filter.
        return  this._elementOverride()!=null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_FilterWithJoins)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_27_0::metamodel::store::relational::mapping::RelationalEntityMapping", "filter")) : ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_FilterWithJoins)this._filter);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_View _distinct(boolean val)
    {
        // Stores the primitive flag.
        this._distinct = val;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_View _distinct(RichIterable<? extends Boolean> val)
    {
        // The first element is unboxed to boolean. An empty collection makes getFirst return null,
        // and the unboxing then throws NullPointerException.
        return this._distinct((boolean)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_View _distinctRemove()
    {
        // Resets to false, the same value a new instance starts with.
        this._distinct = false;
        return this;
    }

    @Override
    public boolean _distinct_2()
    {
        // Plain read of the flag; no override dispatch applies.
        return  this._distinct;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_View copy()
    {
        // Delegates to the copy constructor, which gives the copy the anonymous id.
        return new Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_View_Impl(this);
    }

    /**
     * Shallow copy from raw fields, not getters, so override results are not captured, only the
     * stored values. The argument must be this Impl class, or the casts throw ClassCastException.
     * The four lists are copied into new mutable lists, so later adds on either object do not
     * affect the other. The elements and all single-valued fields are shared.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_View_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_View src)
    {
        // The copy always gets the fixed anonymous id, and no source information is set on it.
        this("Anonymous_NoCounter");
        classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_View_Impl)src).classifier;
        // ofAll copies the elements, so changes made through the original's add or remove methods
        // do not show up in the copy.
        _groupBy = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_View_Impl)src)._groupBy);
        _mainTable = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_View_Impl)src)._mainTable;
        _elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_View_Impl)src)._elementOverride;
        _name = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_View_Impl)src)._name;
        _primaryKey = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_View_Impl)src)._primaryKey);
        _columns = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_View_Impl)src)._columns);
        _columnMappings = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_View_Impl)src)._columnMappings);
        _classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_View_Impl)src)._classifierGenericType;
        _filter = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_View_Impl)src)._filter;
        _distinct = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_View_Impl)src)._distinct;
    }


    /**
     * Returns the fixed fully qualified path, the same for every instance.
     */
    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_View_Impl _validate(boolean goDeep,
                    SourceInformation sourceInformation,
                    ExecutionSupport es) {

        // The flag is set before any child is visited, so a second call, or a cycle that leads
        // back to this object, returns at once. With goDeep false, the call only sets the flag.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep) {
                // Children are read through the getters, so when an override executor is set, the
                // values it returns are the ones validated.
                for (Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_RelationalElement o : this._groupBy()) {
                    o._validate(goDeep, sourceInformation, es);
                }

                // Single-valued children are checked for null first; each getter is called twice,
                // so an override executor runs twice as well.
                if (this._mainTable() != null) {
                    this._mainTable()._validate(goDeep, sourceInformation, es);
                }

                // Columns and column mappings are validated one element at a time in list order.
                for (Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Column o : this._columns()) {
                    o._validate(goDeep, sourceInformation, es);
                }

                for (Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_ColumnMapping o : this._columnMappings()) {
                    o._validate(goDeep, sourceInformation, es);
                }

                // Five properties are visited: groupBy, mainTable, columns, columnMappings and
                // filter. The primary keys, name, elementOverride and classifierGenericType are
                // not visited.
                if (this._filter() != null) {
                    this._filter()._validate(goDeep, sourceInformation, es);
                }


            }
        }
        // Returns this instance in every case, whether validation ran or the flag was already set.
        return this;
    }

}
