/*
 * Holds the data of one relational view as a plain Java object and exposes each property through
 * fluent setters and getters that return this for chaining. Four properties are lists (groupBy,
 * primaryKey, columns, columnMappings) and six are single values, and generic reflective access by
 * property name dispatches to the same getters. The getters for groupBy, mainTable, columns,
 * columnMappings and filter first check whether the elementOverride field holds a
 * GetterOverrideExecutor and, if so, return its result instead of the stored field. List fields
 * may hold any RichIterable and are copied into a MutableList lazily, just before the first
 * in-place change. Validation walks the nested objects once, guarded by a compile-state flag.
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
 * Every list field starts as an empty mutable list, and every mutator returns this so calls can be
 * chained.
 */
public  class Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_View_Impl extends ReflectiveCoreInstance implements Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_View
{
    /**
     * Short type name, public and static, so it can be read without an instance.
     */
    public static final String tempTypeName = "View";
    /**
     * Full package path of the type; getFullSystemPath returns it unchanged.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::store::relational::View";


    /**
     * Set only by the three-argument constructor or copied by the copy constructor; the
     * one-argument constructor leaves it null.
     */
    private  CoreInstance  classifier;

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_View_Impl(String id) {
        super(id);

    }

    public CoreInstance  getClassifier()
    {
        return this.classifier;
    }

    /**
     * Lists all ten property names; each one is handled by exactly one of the two switches below,
     * six in the to-one switch and four in the to-many switch.
     */
    public RichIterable<String> getKeys() {
        return Lists.immutable.with("groupBy","mainTable","elementOverride","name","primaryKey","columns","columnMappings","classifierGenericType","filter","distinct");
    }


    /**
     * A null name becomes the id "Anonymous_NoCounter", the same id the copy constructor uses, so
     * an instance never gets a null id from here.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_View_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Reflective single-value read: each known key calls its public getter, so an element override
     * also applies here, and wraps the result with ValCoreInstance.toCoreInstance.
     */
    public CoreInstance  getValueForMetaPropertyToOne(String keyName)
    {
        switch(keyName)
        {
            case "mainTable":
                return (CoreInstance)ValCoreInstance.toCoreInstance(_mainTable());
            case "elementOverride":
                return (CoreInstance)ValCoreInstance.toCoreInstance(_elementOverride());
            case "name":
                return (CoreInstance)ValCoreInstance.toCoreInstance(_name());
            case "classifierGenericType":
                return (CoreInstance)ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "filter":
                return (CoreInstance)ValCoreInstance.toCoreInstance(_filter());
            // The boolean from _distinct_2 is boxed before it is wrapped, so this key never yields
            // null.
            case "distinct":
                return (CoreInstance)ValCoreInstance.toCoreInstance(_distinct_2());
        }
        // Any key not listed above, including the list-valued ones, falls through to the
        // superclass.
        return  super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Reflective list read for the four list properties; the values come from the getters, so
     * overrides apply, and are converted with ValCoreInstance.toCoreInstances.
     */
    public ListIterable<CoreInstance>  getValueForMetaPropertyToMany(String keyName)
    {
        switch(keyName)
        {
            case "groupBy":
                return ValCoreInstance.toCoreInstances(_groupBy());
            case "primaryKey":
                return ValCoreInstance.toCoreInstances(_primaryKey());
            case "columns":
                return ValCoreInstance.toCoreInstances(_columns());
            case "columnMappings":
                return ValCoreInstance.toCoreInstances(_columnMappings());
        }
        // Single-valued and unknown keys are left to the superclass.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Declared as a raw RichIterable so that a replace can store the caller's iterable as is;
     * mutators convert it to a MutableList before changing it.
     */
    public RichIterable _groupBy = (RichIterable)((MutableList)Lists.mutable.with());


    /**
     * Single-element form: with add false it replaces the list with a one-element list; with add
     * true it appends to the current list.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_View _groupBy(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_RelationalElement val, boolean add){
        // A null element is never stored: with add false the list is reset to empty, and with add
        // true the call does nothing.
        if(val == null){ if(!add){_groupBy = (RichIterable) Lists.mutable.with();} return this;}

        if(add)
        {
            // After a replace the field may hold an immutable or lazy iterable, so toList makes a
            // mutable list first; a field that already is a MutableList is changed in place.
            if(!(_groupBy instanceof MutableList)){ _groupBy = _groupBy.toList();}
            ((MutableList)_groupBy).add(val);
        }
        else
        {
            _groupBy = (val == null)?((RichIterable)Lists.mutable.empty()):((RichIterable)((MutableList)Lists.mutable.with(val)));
        }
        return this;
    }

    /**
     * Bulk form used by the public setters: add true appends every element of val, add false makes
     * val itself the stored value.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_View _groupBy(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_RelationalElement> val, boolean add){
        if(add)
        {
            // Example: field holds [x] as a MutableList and val is [a, b]; the branch is skipped
            // and addAllIterable leaves [x, a, b].
            if(!(_groupBy instanceof MutableList)){ _groupBy = _groupBy.toList();}
            ((MutableList)_groupBy).addAllIterable(val);
        }
        else
        {
            // The iterable is stored by reference, not copied; if the caller passed a MutableList,
            // later add or remove calls change that same list.
            _groupBy = val;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_View _groupBy(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_RelationalElement> val){
        return this._groupBy(val, false);
    }

    /**
     * Wraps the single element in an immutable one-element list and reuses the bulk add path, so a
     * null val is appended like any other element.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_View _groupByAdd(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_RelationalElement val){
        return this._groupBy((RichIterable)Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_View _groupByAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_RelationalElement> val){
        return this._groupBy(val, true);
    }

    /**
     * Clearing installs a fresh empty mutable list rather than null, so iteration in the getter
     * and in _validate still works.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_View _groupByRemove(){
        _groupBy = (RichIterable)Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val after converting to a mutable list if needed; if val
     * is absent the list is unchanged. Example: after _groupBy(immutable [p, q]), removing p
     * copies to [p, q] and leaves [q].
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_View _groupByRemove(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_RelationalElement val){
        if(!(_groupBy instanceof MutableList)){ _groupBy = _groupBy.toList();}
        ((MutableList)_groupBy).remove(val);
        return this;
    }
    /**
     * Appends without returning this; the list is converted to mutable first, like the other
     * mutators.
     */
    public void _reverse_groupBy(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_RelationalElement val) {
        if(!(_groupBy instanceof MutableList)){ _groupBy = _groupBy.toList();}
        ((MutableList)_groupBy).add(val);
    }
    /**
     * Removes one matching element without returning this.
     */
    public void _sever_reverse_groupBy(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_RelationalElement val) {
        if(!(_groupBy instanceof MutableList)){ _groupBy = _groupBy.toList();}
        ((MutableList)_groupBy).remove(val);
    }

    /**
     * With an element override that is a GetterOverrideExecutor, the result comes from
     * executeToMany with the path string shown and the property name groupBy; otherwise the stored
     * field is returned as is.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_RelationalElement> _groupBy()
    { return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_RelationalElement>)((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_28_0::metamodel::store::relational::mapping::RelationalEntityMapping", "groupBy")) : _groupBy; }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_TablePtr _mainTable;


    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_View _mainTable(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_TablePtr val){
                this._mainTable = val;
                return this;
    }

    /**
     * Uses only the first element; an empty iterable gives null from getFirst, which clears the
     * field.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_View _mainTable(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_TablePtr> val){
                return this._mainTable(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_View _mainTableRemove(){
        _mainTable = null;
        return this;
    }


    /**
     * Sets the field directly and returns nothing.
     */
    public void _reverse_mainTable(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_TablePtr val) {
        this._mainTable = (val);
    }
    /**
     * Ignores its argument and clears the field whatever it held.
     */
    public void _sever_reverse_mainTable(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_TablePtr val) {
        this._mainTable = null;
    }
    /**
     * Same override rule as _groupBy(): a GetterOverrideExecutor override supplies the value
     * through executeToOne, otherwise the stored field is returned.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_TablePtr _mainTable(){
                return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ?  ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_TablePtr)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_28_0::metamodel::store::relational::mapping::RelationalEntityMapping", "mainTable")) : this._mainTable;
    }

    /**
     * When this holds a GetterOverrideExecutor, the getters for groupBy, mainTable, columns,
     * columnMappings and filter return its results instead of their own fields.
     */
    public ElementOverride _elementOverride;


    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_View _elementOverride(ElementOverride val){
                this._elementOverride = val;
                return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_View _elementOverride(RichIterable<? extends ElementOverride> val){
                return this._elementOverride(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_View _elementOverrideRemove(){
        _elementOverride = null;
        return this;
    }


    public void _reverse_elementOverride(ElementOverride val) {
        this._elementOverride = (val);
    }
    public void _sever_reverse_elementOverride(ElementOverride val) {
        this._elementOverride = null;
    }
    /**
     * Returns the stored field directly; the override getters above call this method for their
     * check.
     */
    public ElementOverride _elementOverride(){
                return this._elementOverride;
    }

    public String _name;


    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_View _name(String val){
                this._name = val;
                return this;
    }

    /**
     * First element only; an empty iterable yields null.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_View _name(RichIterable<? extends String> val){
                return this._name(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_View _nameRemove(){
        _name = null;
        return this;
    }



    /**
     * Returns the stored field directly; it is not routed through the element override.
     */
    public String _name(){
                return this._name;
    }

    /**
     * Raw RichIterable handled like _groupBy: it may hold the caller's iterable until the first
     * in-place change converts it.
     */
    public RichIterable _primaryKey = (RichIterable)((MutableList)Lists.mutable.with());


    /**
     * Unlike the other single-element forms, this one has no early null check: with add true a
     * null string is appended, and with add false null gives an empty list.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_View _primaryKey(String val, boolean add){
        if(add)
        {
            if(!(_primaryKey instanceof MutableList)){ _primaryKey = _primaryKey.toList();}
            ((MutableList)_primaryKey).add(val);
        }
        else
        {
            // With add false, a non-null val replaces the whole list with a new one-element
            // mutable list.
            _primaryKey = (val == null)?((RichIterable)Lists.mutable.empty()):((RichIterable)((MutableList)Lists.mutable.with(val)));
        }
        return this;
    }

    /**
     * Same bulk replace or append logic as for groupBy; a replace stores val without copying.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_View _primaryKey(RichIterable<? extends String> val, boolean add){
        if(add)
        {
            if(!(_primaryKey instanceof MutableList)){ _primaryKey = _primaryKey.toList();}
            ((MutableList)_primaryKey).addAllIterable(val);
        }
        else
        {
            _primaryKey = val;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_View _primaryKey(RichIterable<? extends String> val){
        return this._primaryKey(val, false);
    }

    /**
     * Wraps the string in an immutable one-element list and appends it through the bulk path.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_View _primaryKeyAdd(String val){
        return this._primaryKey((RichIterable)Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_View _primaryKeyAddAll(RichIterable<? extends String> val){
        return this._primaryKey(val, true);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_View _primaryKeyRemove(){
        _primaryKey = (RichIterable)Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first matching string after converting the list to mutable if needed.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_View _primaryKeyRemove(String val){
        if(!(_primaryKey instanceof MutableList)){ _primaryKey = _primaryKey.toList();}
        ((MutableList)_primaryKey).remove(val);
        return this;
    }



    /**
     * Returns the stored field directly, with no element-override check.
     */
    public RichIterable<? extends String> _primaryKey(){
        return this._primaryKey;
    }

    /**
     * Raw RichIterable with the same lazy conversion rule as the other list fields.
     */
    public RichIterable _columns = (RichIterable)((MutableList)Lists.mutable.with());


    /**
     * Single-element form: null with add false resets to an empty list, null with add true does
     * nothing; otherwise it replaces or appends.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_View _columns(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Column val, boolean add){
        if(val == null){ if(!add){_columns = (RichIterable) Lists.mutable.with();} return this;}

        if(add)
        {
            if(!(_columns instanceof MutableList)){ _columns = _columns.toList();}
            ((MutableList)_columns).add(val);
        }
        else
        {
            _columns = (val == null)?((RichIterable)Lists.mutable.empty()):((RichIterable)((MutableList)Lists.mutable.with(val)));
        }
        return this;
    }

    /**
     * Bulk form: add true appends all of val to a mutable list, add false stores val by reference.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_View _columns(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Column> val, boolean add){
        if(add)
        {
            if(!(_columns instanceof MutableList)){ _columns = _columns.toList();}
            ((MutableList)_columns).addAllIterable(val);
        }
        else
        {
            _columns = val;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_View _columns(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Column> val){
        return this._columns(val, false);
    }

    /**
     * Appends one column by wrapping it in an immutable one-element list for the bulk path.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_View _columnsAdd(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Column val){
        return this._columns((RichIterable)Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_View _columnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Column> val){
        return this._columns(val, true);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_View _columnsRemove(){
        _columns = (RichIterable)Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one matching column; the list is converted to mutable first if needed.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_View _columnsRemove(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Column val){
        if(!(_columns instanceof MutableList)){ _columns = _columns.toList();}
        ((MutableList)_columns).remove(val);
        return this;
    }
    public void _reverse_columns(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Column val) {
        if(!(_columns instanceof MutableList)){ _columns = _columns.toList();}
        ((MutableList)_columns).add(val);
    }
    public void _sever_reverse_columns(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Column val) {
        if(!(_columns instanceof MutableList)){ _columns = _columns.toList();}
        ((MutableList)_columns).remove(val);
    }

    /**
     * An override returns the columns from executeToMany with a path string that differs from the
     * one used by the groupBy, mainTable and filter getters.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Column> _columns()
    { return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Column>)((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_28_0::metamodel::store::relational::Relation", "columns")) : _columns; }

    /**
     * Raw RichIterable with the same lazy conversion rule as the other list fields.
     */
    public RichIterable _columnMappings = (RichIterable)((MutableList)Lists.mutable.with());


    /**
     * Single-element form with the same null handling as the groupBy and columns forms.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_View _columnMappings(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_ColumnMapping val, boolean add){
        if(val == null){ if(!add){_columnMappings = (RichIterable) Lists.mutable.with();} return this;}

        if(add)
        {
            if(!(_columnMappings instanceof MutableList)){ _columnMappings = _columnMappings.toList();}
            ((MutableList)_columnMappings).add(val);
        }
        else
        {
            _columnMappings = (val == null)?((RichIterable)Lists.mutable.empty()):((RichIterable)((MutableList)Lists.mutable.with(val)));
        }
        return this;
    }

    /**
     * Bulk form: add true appends all elements, add false stores val by reference.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_View _columnMappings(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_ColumnMapping> val, boolean add){
        if(add)
        {
            if(!(_columnMappings instanceof MutableList)){ _columnMappings = _columnMappings.toList();}
            ((MutableList)_columnMappings).addAllIterable(val);
        }
        else
        {
            _columnMappings = val;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_View _columnMappings(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_ColumnMapping> val){
        return this._columnMappings(val, false);
    }

    /**
     * Appends one mapping through the bulk add path.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_View _columnMappingsAdd(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_ColumnMapping val){
        return this._columnMappings((RichIterable)Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_View _columnMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_ColumnMapping> val){
        return this._columnMappings(val, true);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_View _columnMappingsRemove(){
        _columnMappings = (RichIterable)Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_View _columnMappingsRemove(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_ColumnMapping val){
        if(!(_columnMappings instanceof MutableList)){ _columnMappings = _columnMappings.toList();}
        ((MutableList)_columnMappings).remove(val);
        return this;
    }
    public void _reverse_columnMappings(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_ColumnMapping val) {
        if(!(_columnMappings instanceof MutableList)){ _columnMappings = _columnMappings.toList();}
        ((MutableList)_columnMappings).add(val);
    }
    public void _sever_reverse_columnMappings(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_ColumnMapping val) {
        if(!(_columnMappings instanceof MutableList)){ _columnMappings = _columnMappings.toList();}
        ((MutableList)_columnMappings).remove(val);
    }

    /**
     * An override returns the mappings from executeToMany with this type's own path string and the
     * property name columnMappings.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_ColumnMapping> _columnMappings()
    { return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_ColumnMapping>)((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_28_0::metamodel::store::relational::View", "columnMappings")) : _columnMappings; }

    /**
     * Set and read only through the methods below; the getter does not consult the element
     * override.
     */
    public GenericType _classifierGenericType;


    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_View _classifierGenericType(GenericType val){
                this._classifierGenericType = val;
                return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_View _classifierGenericType(RichIterable<? extends GenericType> val){
                return this._classifierGenericType(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_View _classifierGenericTypeRemove(){
        _classifierGenericType = null;
        return this;
    }
    /**
     * Sets the field directly and returns nothing.
     */
    public void _reverse_classifierGenericType(GenericType val) {
        this._classifierGenericType = (val);
    }
    /**
     * Clears the field regardless of the argument passed.
     */
    public void _sever_reverse_classifierGenericType(GenericType val) {
        this._classifierGenericType = null;
    }


    public GenericType _classifierGenericType(){
                return this._classifierGenericType;
    }

    /**
     * A single filter reference; its getter honours the element override.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_FilterWithJoins _filter;


    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_View _filter(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_FilterWithJoins val){
                this._filter = val;
                return this;
    }

    /**
     * First element only; an empty iterable yields null, which clears the filter.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_View _filter(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_FilterWithJoins> val){
                return this._filter(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_View _filterRemove(){
        _filter = null;
        return this;
    }


    public void _reverse_filter(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_FilterWithJoins val) {
        this._filter = (val);
    }
    public void _sever_reverse_filter(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_FilterWithJoins val) {
        this._filter = null;
    }
    /**
     * An override supplies the filter through executeToOne; otherwise the stored field is
     * returned.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_FilterWithJoins _filter(){
                return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ?  ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_FilterWithJoins)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_28_0::metamodel::store::relational::mapping::RelationalEntityMapping", "filter")) : this._filter;
    }

    /**
     * Primitive, so its default and cleared value is false rather than null.
     */
    public boolean _distinct;


    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_View _distinct(boolean val){
                this._distinct = val;
                return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_View _distinct(RichIterable<? extends Boolean> val){
                return this._distinct(val.getFirst());
    }
    /**
     * A primitive cannot be null, so removing the value resets it to false.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_View _distinctRemove(){
        _distinct = false;
        return this;
    }



    /**
     * Plain read of the stored flag with no element-override check; the reflective key "distinct"
     * maps here.
     */
    public boolean _distinct_2(){
                return this._distinct;
    }

    /**
     * Returns a new instance built by the copy constructor below.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_View copy()
    {
        return new Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_View_Impl(this);
    }

    /**
     * src must be an instance of this class, because each field is read through a cast to it; any
     * other implementation makes the first cast throw ClassCastException. The copy gets the fixed
     * id "Anonymous_NoCounter" and no source information.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_View_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_View src)
    {
        this("Anonymous_NoCounter");
        // The classifier reference is shared with the source, not copied.
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_View_Impl)src).classifier;

        // Each list field is copied into a new mutable list from the raw field, not the getter, so
        // an element override on src does not affect what is copied, and later changes to either
        // list do not reach the other.
        this._groupBy = (RichIterable) Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_View_Impl)src)._groupBy);

        // Single-valued references are shared between the copy and src, so the objects they point
        // to are the same.
        this._mainTable = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_View_Impl)src)._mainTable;

        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_View_Impl)src)._elementOverride;

        this._name = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_View_Impl)src)._name;

        this._primaryKey = (RichIterable) Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_View_Impl)src)._primaryKey);

        this._columns = (RichIterable) Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_View_Impl)src)._columns);

        this._columnMappings = (RichIterable) Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_View_Impl)src)._columnMappings);

        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_View_Impl)src)._classifierGenericType;

        this._filter = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_View_Impl)src)._filter;

        this._distinct = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_View_Impl)src)._distinct;

    }

    /**
     * Returns the full path constant rather than anything built from the instance state.
     */
    public String getFullSystemPath(){
         return tempFullTypeId;
    }



    /**
     * Validates nested objects; goDeep false only marks this instance as validated and checks
     * nothing below it.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_View_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es){
        // The flag is tested first so that an instance reached more than once in a single pass is
        // processed once.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before recursing, so a cycle that leads back to this instance stops
            // at the test above instead of recursing without end.
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Every nested object reached here is read through its getter, so an element override
            // decides what gets validated; primaryKey strings, name and distinct have nothing to
            // validate.
            if (goDeep) {
                for (Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_RelationalElement o :_groupBy()) {
                    o._validate(goDeep, sourceInformation, es);
                }
                // The single-valued properties may be null, so each is checked before it is
                // validated.
                if (_mainTable() != null) {
                _mainTable()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Column o :_columns()) {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_ColumnMapping o :_columnMappings()) {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (_filter() != null) {
                _filter()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this whether or not any validation ran on this call.
        return this;
    }





}
