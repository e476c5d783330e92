/*
 * Holds the editable state of a relational view element: single-valued properties (name, distinct
 * flag, filter, main table, element override, generic type) and list properties (column mappings,
 * columns, group-by elements, primary-key strings). Callers build it with chaining setters that
 * return this, read it through getters, and reach it by property name through the reflective
 * getValueForMetaProperty methods. Several getters hand off to the element override when it is a
 * GetterOverrideExecutor, so the reflective lookups, the getters and _validate all see overridden
 * values rather than the raw fields. copy() duplicates the lists but shares their elements and
 * every single-valued reference.
 */
package org.evtevo.legend.pure.generated;

/**
 * Reflective key listing and lookup are served from the static KEY_INDEX, while named access to
 * values goes through the two switch methods below.
 */
public  class Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_View_Impl extends org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance implements Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_View
{
public static final String tempTypeName="View";
/**
 * Holds the same path string that getFullSystemPath returns.
 */
private static final String tempFullTypeId="Root::meta::protocols::pure::v1_27_0::metamodel::store::relational::View";
/**
 * Built once at class load and shared by every instance; it sorts each property key under the type
 * path passed with it to withKeys.
 */
private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX;
static{
// The builder is sized for 10 keys, which matches the 2 + 4 + 2 + 2 keys added below; a new
// property needs both a withKeys entry and a case in the matching getValueForMetaProperty switch.
KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(10)
.withKeys("Root::meta::protocols::pure::v1_27_0::metamodel::store::relational::Relation","columns","primaryKey")
.withKeys("Root::meta::protocols::pure::v1_27_0::metamodel::store::relational::mapping::RelationalEntityMapping","distinct","filter","groupBy","mainTable")
.withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride")
.withKeys("Root::meta::protocols::pure::v1_27_0::metamodel::store::relational::View","columnMappings","name")
.build();
}

/**
 * Set only by the three-argument constructor and the copy constructor; the one-argument
 * constructor leaves it null.
 */
private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
/**
 * Public and written directly by the setters, so callers can also bypass them; the getter reads it
 * without consulting the element override.
 */
public  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType;
/**
 * Creates an instance with every list empty, every reference null, and distinct false.
 */
public  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_View_Impl(String name){super(name);}
/**
 * A null name is replaced by the literal "Anonymous_NoCounter" before the chained constructor
 * runs; source information and classifier are then stored as given.
 */
public  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_View_Impl(String __name,org.evtevo.legend.pure.m4.coreinstance.SourceInformation __sourceInformation,org.evtevo.legend.pure.m4.coreinstance.CoreInstance __classifier){this(__name == null ? "Anonymous_NoCounter" : __name);setSourceInformation(__sourceInformation);this.classifier = __classifier;}
public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier(){return this.classifier;}
/**
 * Delegates to the shared KEY_INDEX, so every instance reports the same ten keys whatever values
 * it holds.
 */
public org.eclipse.collections.api.RichIterable<String> getKeys(){return KEY_INDEX.getKeys();}
/**
 * Resolution is done entirely by KEY_INDEX using the type paths registered in the static block.
 */
public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String name){return KEY_INDEX.getRealKeyByName(name);}
/**
 * Resolves a single-valued property by name through its public getter rather than the field, so
 * filter and mainTable return override results when an executor is installed; keys not listed
 * here, including list properties, fall through to the superclass.
 */
public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String key){
switch (key)
{
case "classifierGenericType":
{
// Each case converts the getter result with ValCoreInstance.toCoreInstance, so callers receive a
// CoreInstance even for the boolean and String properties.
return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_classifierGenericType());
}
case "distinct":
{
return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_distinct());
}
case "elementOverride":
{
return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_elementOverride());
}
case "filter":
{
return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_filter());
}
case "mainTable":
{
return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_mainTable());
}
case "name":
{
return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_name());
}
}
// Unknown keys and list-valued keys reach here, and the superclass decides the result.
return super.getValueForMetaPropertyToOne(key);
}
/**
 * Counterpart for list-valued properties; each case reads the public getter and converts the whole
 * iterable with ValCoreInstance.toCoreInstances.
 */
public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String key){
switch (key)
{
case "columnMappings":
{
return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(_columnMappings());
}
case "columns":
{
return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(_columns());
}
case "groupBy":
{
return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(_groupBy());
}
case "primaryKey":
{
// primaryKey is read through a getter that never consults the element override, unlike the other
// three cases here.
return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(_primaryKey());
}
}
// Any single-valued key asked for here, such as name, is passed to the superclass.
return super.getValueForMetaPropertyToMany(key);
}
/**
 * Replaces the stored generic type and returns this so calls can be chained.
 */
public  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_View _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val){_classifierGenericType=val; 
return this;}
/**
 * Takes the first element of the iterable; RichIterable.getFirst returns null for an empty
 * iterable, so an empty argument clears the field and extra elements are ignored.
 */
public  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_View _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val){return _classifierGenericType(val.getFirst());}
public  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_View _classifierGenericTypeRemove(){_classifierGenericType=null; return this;}
/**
 * Same effect as the setter but returns nothing; the sever counterpart below ignores its argument
 * and nulls the field whatever value is passed.
 */
public  void _reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val){_classifierGenericType=val;}
public  void _sever_reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val){_classifierGenericType=null;}
public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType(){return this._classifierGenericType;}
/**
 * Declared as RichIterable so a replace call can store the caller's iterable as is; every in-place
 * change first turns a non-MutableList into a MutableList via toList.
 */
public org.eclipse.collections.api.RichIterable _columnMappings=org.eclipse.collections.api.factory.Lists.mutable.empty();
    /**
     * Single-element form: a null value with add false clears the list, a null value with add true
     * changes nothing, otherwise the value is appended or becomes the only element.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_View _columnMappings(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_ColumnMapping val,boolean add){
    if (val == null)
    {
        if (!add)
        {
            this._columnMappings = org.eclipse.collections.api.factory.Lists.mutable.empty();
        }
        return this;
    }
    if (add)
    {
        // toList copies an immutable or other non-mutable iterable into a fresh list before the
        // cast below; without this step the cast would throw ClassCastException.
        if (!(this._columnMappings instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._columnMappings = this._columnMappings.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._columnMappings).add(val);
    }
    else
    {
        // Reached only with a non-null val, so this always builds a new one-element mutable list.
        this._columnMappings = val == null ? org.eclipse.collections.api.factory.Lists.mutable.empty() :
        org.eclipse.collections.api.factory.Lists.mutable.with(new Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_ColumnMapping[]{val});
    }
    return this;
}
    /**
     * Iterable form used by the public setters: add true appends all elements in order, add false
     * stores val itself, with no copy and no null check.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_View _columnMappings(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_ColumnMapping> val,boolean add){
    if (add)
    {
        // If the stored iterable is already a MutableList, including one the caller passed to the
        // replace setter, it is changed in place and the caller sees the appended elements.
        if (!(this._columnMappings instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._columnMappings = this._columnMappings.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._columnMappings).addAllIterable(val);
    }
    else
    {
        // A null val is stored as null, after which the getter returns null and the mutating
        // methods would throw NullPointerException on toList.
        this._columnMappings = val;
    }
    return this;
}
/**
 * Replaces the whole list; example: after _columnMappings(immutableListOf(a, b)) a later
 * _columnMappingsAdd(c) first copies via toList and then holds [a, b, c].
 */
public  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_View _columnMappings(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_ColumnMapping> val){
    return this._columnMappings(val, false);
}
/**
 * Wraps the single value in an immutable one-element list and appends it through the iterable
 * path, so the add-and-copy rules above apply.
 */
public  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_View _columnMappingsAdd(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_ColumnMapping val){
    return this._columnMappings(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
}
public  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_View _columnMappingsAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_ColumnMapping> val){
    return this._columnMappings(val, true);
}
/**
 * Installs a new empty mutable list rather than clearing the old one, so an iterable previously
 * passed in by a caller is left untouched.
 */
public  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_View _columnMappingsRemove(){ this._columnMappings = org.eclipse.collections.api.factory.Lists.mutable.empty(); return this;}
/**
 * Removes only the first element equal to val, per List.remove(Object); duplicates stay and an
 * absent value leaves the list unchanged.
 */
public  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_View _columnMappingsRemove(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_ColumnMapping val){
    if (!(this._columnMappings instanceof org.eclipse.collections.api.list.MutableList))
    {
        this._columnMappings = this._columnMappings.toList();
    }
    ((org.eclipse.collections.api.list.MutableList) this._columnMappings).remove(val);
    return this;
}
/**
 * Appends without returning this; it behaves like the add path but without the null handling of
 * the private single-element form.
 */
public  void _reverse_columnMappings(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_ColumnMapping val){
    if (!(this._columnMappings instanceof org.eclipse.collections.api.list.MutableList))
    {
        this._columnMappings = this._columnMappings.toList();
    }
    ((org.eclipse.collections.api.list.MutableList) this._columnMappings).add(val);
}
/**
 * Removes the first equal element in place, after converting the stored iterable to a MutableList
 * if needed.
 */
public  void _sever_reverse_columnMappings(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_ColumnMapping val){
    if (!(this._columnMappings instanceof org.eclipse.collections.api.list.MutableList))
    {
        this._columnMappings = this._columnMappings.toList();
    }
    ((org.eclipse.collections.api.list.MutableList) this._columnMappings).remove(val);
}
/**
 * When the element override is a GetterOverrideExecutor, the list comes from executeToMany with
 * this type's path and the property name; otherwise the stored field is returned, which may be the
 * caller's own iterable.
 */
public org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_ColumnMapping> _columnMappings(){return this._elementOverride() !=null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())?((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_27_0::metamodel::store::relational::View", "columnMappings"):this._columnMappings;}
/**
 * Same storage rules as _columnMappings: starts as an empty mutable list and may later hold
 * whatever iterable the replace setter received.
 */
public org.eclipse.collections.api.RichIterable _columns=org.eclipse.collections.api.factory.Lists.mutable.empty();
/**
 * Primitive, so it defaults to false and cannot be absent; the remove method resets it to false.
 */
public boolean _distinct;
/**
 * Consulted by the overriding getters; any value that is not a GetterOverrideExecutor leaves them
 * returning the stored fields.
 */
public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride;
public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_FilterWithJoins _filter;
    /**
     * Same single-element logic as the column-mapping form: null with replace clears, null with
     * add is ignored.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_View _columns(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Column val,boolean add){
    if (val == null)
    {
        if (!add)
        {
            this._columns = org.eclipse.collections.api.factory.Lists.mutable.empty();
        }
        return this;
    }
    if (add)
    {
        if (!(this._columns instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._columns = this._columns.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._columns).add(val);
    }
    else
    {
        this._columns = val == null ? org.eclipse.collections.api.factory.Lists.mutable.empty() :
        org.eclipse.collections.api.factory.Lists.mutable.with(new Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Column[]{val});
    }
    return this;
}
    /**
     * Iterable form behind the public columns setters; replace stores val as is, add copies to a
     * mutable list first if needed.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_View _columns(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Column> val,boolean add){
    if (add)
    {
        if (!(this._columns instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._columns = this._columns.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._columns).addAllIterable(val);
    }
    else
    {
        this._columns = val;
    }
    return this;
}
/**
 * Replaces the columns with the given iterable, keeping a reference to it rather than copying.
 */
public  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_View _columns(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Column> val){
    return this._columns(val, false);
}
/**
 * Appends one column through the iterable path, converting the stored iterable to a MutableList
 * first if needed.
 */
public  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_View _columnsAdd(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Column val){
    return this._columns(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
}
public  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_View _columnsAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Column> val){
    return this._columns(val, true);
}
/**
 * Installs a fresh empty list instead of clearing the current one.
 */
public  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_View _columnsRemove(){ this._columns = org.eclipse.collections.api.factory.Lists.mutable.empty(); return this;}
/**
 * Removes the first equal column only; the list keeps its other elements in order.
 */
public  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_View _columnsRemove(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Column val){
    if (!(this._columns instanceof org.eclipse.collections.api.list.MutableList))
    {
        this._columns = this._columns.toList();
    }
    ((org.eclipse.collections.api.list.MutableList) this._columns).remove(val);
    return this;
}
public  void _reverse_columns(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Column val){
    if (!(this._columns instanceof org.eclipse.collections.api.list.MutableList))
    {
        this._columns = this._columns.toList();
    }
    ((org.eclipse.collections.api.list.MutableList) this._columns).add(val);
}
public  void _sever_reverse_columns(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Column val){
    if (!(this._columns instanceof org.eclipse.collections.api.list.MutableList))
    {
        this._columns = this._columns.toList();
    }
    ((org.eclipse.collections.api.list.MutableList) this._columns).remove(val);
}
/**
 * The override executor is called with the Relation type path, the type under which KEY_INDEX
 * registers columns.
 */
public org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Column> _columns(){return this._elementOverride() !=null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())?((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_27_0::metamodel::store::relational::Relation", "columns"):this._columns;}
/**
 * Stores the flag and returns this for chaining.
 */
public  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_View _distinct(boolean val){_distinct=val; 
return this;}
/**
 * An empty iterable makes getFirst return null, and unboxing that null into the boolean setter
 * throws NullPointerException.
 */
public  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_View _distinct(org.eclipse.collections.api.RichIterable<? extends Boolean> val){return _distinct(val.getFirst());}
/**
 * A primitive cannot be cleared, so removal means resetting to false.
 */
public  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_View _distinctRemove(){_distinct=false; return this;}
public boolean _distinct(){return this._distinct;}
/**
 * Changing this value switches the filter, mainTable, groupBy, columns and columnMappings getters
 * between stored fields and executor results.
 */
public  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_View _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val){_elementOverride=val; 
return this;}
/**
 * Keeps only the first element; an empty iterable clears the override through getFirst returning
 * null.
 */
public  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_View _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val){return _elementOverride(val.getFirst());}
public  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_View _elementOverrideRemove(){_elementOverride=null; return this;}
public  void _reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val){_elementOverride=val;}
/**
 * Ignores its argument and always clears the override.
 */
public  void _sever_reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val){_elementOverride=null;}
public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride(){return this._elementOverride;}
/**
 * Replaces the stored filter and returns this.
 */
public  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_View _filter(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_FilterWithJoins val){_filter=val; 
return this;}
public  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_View _filter(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_FilterWithJoins> val){return _filter(val.getFirst());}
public  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_View _filterRemove(){_filter=null; return this;}
public  void _reverse_filter(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_FilterWithJoins val){_filter=val;}
/**
 * Ignores its argument and always nulls the filter.
 */
public  void _sever_reverse_filter(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_FilterWithJoins val){_filter=null;}
/**
 * An override result is cast to the filter type, so an executor returning another type causes a
 * ClassCastException here.
 */
public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_FilterWithJoins _filter(){return this._elementOverride() !=null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())?((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_FilterWithJoins)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_27_0::metamodel::store::relational::mapping::RelationalEntityMapping", "filter")):this._filter;}
/**
 * Same storage and conversion rules as the other list fields.
 */
public org.eclipse.collections.api.RichIterable _groupBy=org.eclipse.collections.api.factory.Lists.mutable.empty();
/**
 * Read through a getter that may substitute an override result.
 */
public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_TablePtr _mainTable;
/**
 * Read directly by its getter; no override applies.
 */
public String _name;
    /**
     * Single-element form for group-by: null with replace clears the list, null with add changes
     * nothing.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_View _groupBy(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_RelationalElement val,boolean add){
    if (val == null)
    {
        if (!add)
        {
            this._groupBy = org.eclipse.collections.api.factory.Lists.mutable.empty();
        }
        return this;
    }
    if (add)
    {
        if (!(this._groupBy instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._groupBy = this._groupBy.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._groupBy).add(val);
    }
    else
    {
        this._groupBy = val == null ? org.eclipse.collections.api.factory.Lists.mutable.empty() :
        org.eclipse.collections.api.factory.Lists.mutable.with(new Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_RelationalElement[]{val});
    }
    return this;
}
    /**
     * Iterable form: add appends all elements to a mutable copy or to the list itself, replace
     * stores val unchanged.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_View _groupBy(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_RelationalElement> val,boolean add){
    if (add)
    {
        if (!(this._groupBy instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._groupBy = this._groupBy.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._groupBy).addAllIterable(val);
    }
    else
    {
        this._groupBy = val;
    }
    return this;
}
public  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_View _groupBy(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_RelationalElement> val){
    return this._groupBy(val, false);
}
/**
 * Appends one element by wrapping it in an immutable singleton list.
 */
public  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_View _groupByAdd(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_RelationalElement val){
    return this._groupBy(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
}
public  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_View _groupByAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_RelationalElement> val){
    return this._groupBy(val, true);
}
/**
 * Replaces the list with a new empty one; the previous iterable object is not modified.
 */
public  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_View _groupByRemove(){ this._groupBy = org.eclipse.collections.api.factory.Lists.mutable.empty(); return this;}
/**
 * Only the first equal element is removed.
 */
public  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_View _groupByRemove(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_RelationalElement val){
    if (!(this._groupBy instanceof org.eclipse.collections.api.list.MutableList))
    {
        this._groupBy = this._groupBy.toList();
    }
    ((org.eclipse.collections.api.list.MutableList) this._groupBy).remove(val);
    return this;
}
/**
 * Appends in place without returning this, converting to a MutableList first when needed.
 */
public  void _reverse_groupBy(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_RelationalElement val){
    if (!(this._groupBy instanceof org.eclipse.collections.api.list.MutableList))
    {
        this._groupBy = this._groupBy.toList();
    }
    ((org.eclipse.collections.api.list.MutableList) this._groupBy).add(val);
}
/**
 * Removes the first equal element in place.
 */
public  void _sever_reverse_groupBy(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_RelationalElement val){
    if (!(this._groupBy instanceof org.eclipse.collections.api.list.MutableList))
    {
        this._groupBy = this._groupBy.toList();
    }
    ((org.eclipse.collections.api.list.MutableList) this._groupBy).remove(val);
}
/**
 * Delegates to executeToMany under the RelationalEntityMapping path when a GetterOverrideExecutor
 * is installed.
 */
public org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_RelationalElement> _groupBy(){return this._elementOverride() !=null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())?((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_27_0::metamodel::store::relational::mapping::RelationalEntityMapping", "groupBy"):this._groupBy;}
/**
 * Replaces the stored table reference and returns this.
 */
public  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_View _mainTable(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_TablePtr val){_mainTable=val; 
return this;}
/**
 * First element only; an empty iterable yields null and clears the field.
 */
public  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_View _mainTable(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_TablePtr> val){return _mainTable(val.getFirst());}
public  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_View _mainTableRemove(){_mainTable=null; return this;}
public  void _reverse_mainTable(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_TablePtr val){_mainTable=val;}
/**
 * Ignores its argument and always nulls the field.
 */
public  void _sever_reverse_mainTable(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_TablePtr val){_mainTable=null;}
/**
 * Like the filter getter, the override result is cast and can throw ClassCastException if the
 * executor returns another type.
 */
public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_TablePtr _mainTable(){return this._elementOverride() !=null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())?((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_TablePtr)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_27_0::metamodel::store::relational::mapping::RelationalEntityMapping", "mainTable")):this._mainTable;}
public  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_View _name(String val){_name=val; 
return this;}
/**
 * Uses the first string of the iterable; an empty one sets the name to null.
 */
public  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_View _name(org.eclipse.collections.api.RichIterable<? extends String> val){return _name(val.getFirst());}
/**
 * Sets the name to null; the reflective lookup then converts that null result.
 */
public  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_View _nameRemove(){_name=null; return this;}
public String _name(){return this._name;}
/**
 * Holds plain strings under the same storage rules as the other list fields.
 */
public org.eclipse.collections.api.RichIterable _primaryKey=org.eclipse.collections.api.factory.Lists.mutable.empty();
    /**
     * Unlike the other single-element forms this one has no leading null check, so with add true a
     * null is appended as an element, and with add false a null clears the list.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_View _primaryKey(String val,boolean add){
    if (add)
    {
        if (!(this._primaryKey instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._primaryKey = this._primaryKey.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._primaryKey).add(val);
    }
    else
    {
        // Builds a fresh one-element list, or an empty list when val is null.
        this._primaryKey = val == null ? org.eclipse.collections.api.factory.Lists.mutable.empty() :
        org.eclipse.collections.api.factory.Lists.mutable.with(new String[]{val});
    }
    return this;
}
    /**
     * Iterable form: add appends all strings, replace keeps val itself with no copy.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_View _primaryKey(org.eclipse.collections.api.RichIterable<? extends String> val,boolean add){
    if (add)
    {
        if (!(this._primaryKey instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._primaryKey = this._primaryKey.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._primaryKey).addAllIterable(val);
    }
    else
    {
        this._primaryKey = val;
    }
    return this;
}
public  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_View _primaryKey(org.eclipse.collections.api.RichIterable<? extends String> val){
    return this._primaryKey(val, false);
}
/**
 * Example: with stored list [k1], _primaryKeyAdd(k2) yields [k1, k2], copying first if the stored
 * iterable was not a MutableList.
 */
public  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_View _primaryKeyAdd(String val){
    return this._primaryKey(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
}
public  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_View _primaryKeyAddAll(org.eclipse.collections.api.RichIterable<? extends String> val){
    return this._primaryKey(val, true);
}
/**
 * Replaces the list with a new empty mutable list.
 */
public  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_View _primaryKeyRemove(){ this._primaryKey = org.eclipse.collections.api.factory.Lists.mutable.empty(); return this;}
/**
 * Removes only the first string equal to val.
 */
public  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_View _primaryKeyRemove(String val){
    if (!(this._primaryKey instanceof org.eclipse.collections.api.list.MutableList))
    {
        this._primaryKey = this._primaryKey.toList();
    }
    ((org.eclipse.collections.api.list.MutableList) this._primaryKey).remove(val);
    return this;
}
/**
 * Returns the stored iterable directly, without checking the element override.
 */
public org.eclipse.collections.api.RichIterable<? extends String> _primaryKey(){return this._primaryKey;}
/**
 * Delegates to the copy constructor, so the copy shares element objects but owns its lists.
 */
public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_View copy(){return new Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_View_Impl(this);}
/**
 * The cast accepts only this implementation class and throws ClassCastException for any other
 * implementation of the interface; the name is always the fixed literal, not the source's name.
 */
public  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_View_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_View src){        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_View_Impl)src).classifier;
        // Each list is copied into a new mutable list from the raw field, so later adds or removes
        // on either object stay separate while the elements themselves are shared.
        this._groupBy = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_View_Impl)src)._groupBy);
        // Single-valued references are copied as is, and the element override is copied too, so
        // the overriding getters behave the same on the copy.
        this._mainTable = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_View_Impl)src)._mainTable;
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_View_Impl)src)._elementOverride;
        this._name = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_View_Impl)src)._name;
        this._primaryKey = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_View_Impl)src)._primaryKey);
        this._columns = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_View_Impl)src)._columns);
        this._columnMappings = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_View_Impl)src)._columnMappings);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_View_Impl)src)._classifierGenericType;
        this._filter = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_View_Impl)src)._filter;
        // The boxing round trip leaves the value unchanged; the copy gets the same flag.
        this._distinct = Boolean.valueOf(((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_View_Impl)src)._distinct);
}
/**
 * getFullSystemPath returns the fixed type path; _validate marks this object as validated and,
 * when goDeep is true, validates every child reached through the overriding getters.
 */
public String getFullSystemPath(){return "Root::meta::protocols::pure::v1_27_0::metamodel::store::relational::View";}public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_View_Impl _validate(boolean goDeep,org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation,org.evtevo.legend.pure.m3.execution.ExecutionSupport es){
    // The state flag makes the call idempotent: a second call, or a call reached again through a
    // reference cycle, returns at once.
    if (!hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
    {
        // The flag is set before recursing into children, which stops infinite recursion if a
        // child leads back to this object.
        addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        // With goDeep false, only this object is marked and no child is visited.
        if (goDeep){
            // Iterates the getter result, so with an override executor installed it is the
            // executor's list that gets validated.
            for (Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_ColumnMapping o : this._columnMappings())
            {
                o._validate(goDeep, sourceInformation, es);
            }
            for (Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Column o : this._columns())
            {
                o._validate(goDeep, sourceInformation, es);
            }
            // Single-valued children are checked for null before validating; the getter is called
            // twice, so an executor may run twice.
            if (this._filter() != null)
            {
                this._filter()._validate(goDeep, sourceInformation, es);
            }
            // Group-by elements are validated the same way as columns and mappings; name, distinct
            // and the primary-key strings are not visited.
            for (Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_RelationalElement o : this._groupBy())
            {
                o._validate(goDeep, sourceInformation, es);
            }
            // The main table is validated only when present, via the overriding getter.
            if (this._mainTable() != null)
            {
                this._mainTable()._validate(goDeep, sourceInformation, es);
            }
        }
    }
    // Returns this for chaining, whether or not validation ran on this call.
    return this;}
}
