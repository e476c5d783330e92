/*
 * Holds one relational class mapping record as a mutable object whose properties can be read
 * through typed getters or reflectively by property name. getValueForMetaPropertyToOne and
 * getValueForMetaPropertyToMany map a key string to the matching getter and wrap its result, so
 * reflective reads see the same values as typed reads. The filter, groupBy, mainTable,
 * mappingClass, primaryKey, propertyMappings and sourceInformation getters first check the
 * elementOverride field. When it is a GetterOverrideExecutor, they return what that executor
 * computes instead of the stored field. The three list-valued properties live in raw RichIterable
 * fields that are switched to a MutableList before any in-place change, and _validate walks the
 * object-valued properties once per instance, guarded by a compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * The typed setters return this so calls can be chained. Each of the twelve single-valued
 * properties has a plain setter, a RichIterable setter that keeps only the first element, and a
 * Remove method that resets the field.
 */
public class Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl extends ReflectiveCoreInstance implements Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_RootRelationalClassMapping

 { public static final String tempTypeName = "RootRelationalClassMapping";
 /**
  * Same path string that getFullSystemPath returns; tempTypeName above is its last segment.
  */
 private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::store::relational::mapping::RootRelationalClassMapping";

/**
 * Lists every property name that reflective access accepts, grouped by the type path each name is
 * declared under. The groups hold seven names under ClassMapping, four under
 * RelationalEntityMapping, two under Any and two under RootRelationalClassMapping, which adds up
 * to the 15 passed to builder. getKeys and getRealKeyByName delegate to this shared static index,
 * so a new property name belongs here as well as in one of the two switch methods.
 */
private static final KeyIndex KEY_INDEX = KeyIndex.builder(15)
    .withKeys(new String[]{"Root::meta::protocols::pure::v1_33_0::metamodel::mapping::ClassMapping", "_type", "class", "extendsClassMappingId", "id", "mappingClass", "root", "sourceInformation"})
    .withKeys(new String[]{"Root::meta::protocols::pure::v1_33_0::metamodel::store::relational::mapping::RelationalEntityMapping", "distinct", "filter", "groupBy", "mainTable"})
    .withKeys(new String[]{"Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride"})
    .withKeys(new String[]{"Root::meta::protocols::pure::v1_33_0::metamodel::store::relational::mapping::RootRelationalClassMapping", "primaryKey", "propertyMappings"})
    .build();


/**
 * Meta-level type of this instance, returned by getClassifier. Only the three-argument constructor
 * and the copy constructor assign it, so an instance made from an id alone reports null.
 */
private CoreInstance classifier;

/**
 * Passes the id straight to ReflectiveCoreInstance; all property fields keep their initial values:
 * null references, false booleans and empty mutable lists for the three list properties.
 */
public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl(String id)
 {
 super(id);
 }

public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl(String name, SourceInformation sourceInformation,CoreInstance classifier)
 {
 // A null name is replaced by the fixed id Anonymous_NoCounter, the same id the copy constructor
 // gives every copy.
 this(name == null ? "Anonymous_NoCounter" : name);
 // setSourceInformation is the inherited setter for the imported SourceInformation type. It is
 // separate from the _sourceInformation property field, which has the
 // Root_meta_pure_functions_meta_SourceInformation type and is not touched here.
 this.setSourceInformation(sourceInformation);
 this.classifier=classifier;
 }

 @Override
  public CoreInstance getClassifier()
  {
   return this.classifier;
  }

 /**
  * Both key lookups delegate to the static KEY_INDEX, so every instance reports the same key set
  * no matter which properties are set.
  */
 @Override
  public RichIterable<String> getKeys() {return KEY_INDEX.getKeys();}

 @Override
 public ListIterable<String> getRealKeyByName(String name)
 {
 return KEY_INDEX.getRealKeyByName(name);
 }

 /**
  * Serves reflective reads of single-valued properties. Each case calls the public getter rather
  * than reading the field, so filter, mainTable, mappingClass and sourceInformation honour a
  * getter override exactly as typed callers see it. The boolean properties distinct and root are
  * boxed before ValCoreInstance wraps them. The twelve keys here plus the three in
  * getValueForMetaPropertyToMany cover all fifteen keys in KEY_INDEX.
  */
 @Override
 public CoreInstance getValueForMetaPropertyToOne(String key)
  {
  switch (key)
   {
    case "_type":
     {
      return ValCoreInstance.toCoreInstance(this.__type());
     }

    case "class":
     {
      return ValCoreInstance.toCoreInstance(this._class());
     }

    case "classifierGenericType":
     {
      return ValCoreInstance.toCoreInstance(this._classifierGenericType());
     }

    case "distinct":
     {
      return ValCoreInstance.toCoreInstance(this._distinct());
     }

    case "elementOverride":
     {
      return ValCoreInstance.toCoreInstance(this._elementOverride());
     }

    case "extendsClassMappingId":
     {
      return ValCoreInstance.toCoreInstance(this._extendsClassMappingId());
     }

    case "filter":
     {
      return ValCoreInstance.toCoreInstance(this._filter());
     }

    case "id":
     {
      return ValCoreInstance.toCoreInstance(this._id());
     }

    case "mainTable":
     {
      return ValCoreInstance.toCoreInstance(this._mainTable());
     }

    case "mappingClass":
     {
      return ValCoreInstance.toCoreInstance(this._mappingClass());
     }

    case "root":
     {
      return ValCoreInstance.toCoreInstance(this._root());
     }

    case "sourceInformation":
     {
      return ValCoreInstance.toCoreInstance(this._sourceInformation());
     }

   }
  // Keys not handled above, including the list-valued groupBy, primaryKey and propertyMappings,
  // are left to ReflectiveCoreInstance.
  return super.getValueForMetaPropertyToOne(key);
  }

 /**
  * Reflective reads of the three list-valued properties; like the to-one switch it calls the
  * getters, so an override's list is what gets wrapped.
  */
 @Override
 public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
  {
  switch (key)
   {
    case "groupBy":
     {
      return ValCoreInstance.toCoreInstances(this._groupBy());
     }

    case "primaryKey":
     {
      return ValCoreInstance.toCoreInstances(this._primaryKey());
     }

    case "propertyMappings":
     {
      return ValCoreInstance.toCoreInstances(this._propertyMappings());
     }

   }
  // Any other key, such as a single-valued one, goes to the superclass unchanged.
  return super.getValueForMetaPropertyToMany(key);
  }

 @Override
 public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_RootRelationalClassMapping __type(String __type)
 {
  this.__type = __type;
  return this;
 }

 /**
  * Keeps only the first element of value. getFirst returns null for an empty iterable, so an empty
  * argument clears the type just as __typeRemove does, and later elements are ignored, e.g.
  * ["a","b"] stores "a".
  */
 @Override
 public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_RootRelationalClassMapping __type(RichIterable<? extends String> value)
 {
  return __type(value.getFirst());
 }

 /**
  * Read directly by __type() with no override check, and carried over by the copy constructor.
  */
 public String __type;

 @Override
 public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_RootRelationalClassMapping __typeRemove()
 {
  this.__type = null;
  return this;
 }

 @Override
 public String __type()
 {
  return this.__type;
 }

 @Override
 public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_RootRelationalClassMapping _class(String _class)
 {
  this._class = _class;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_RootRelationalClassMapping _class(RichIterable<? extends String> value)
 {
  return _class(value.getFirst());
 }

 public String _class;

 @Override
 public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_RootRelationalClassMapping _classRemove()
 {
  this._class = null;
  return this;
 }

 @Override
 public String _class()
 {
  return this._class;
 }

 @Override
 public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_RootRelationalClassMapping _classifierGenericType(GenericType _classifierGenericType)
 {
  this._classifierGenericType = _classifierGenericType;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_RootRelationalClassMapping _classifierGenericType(RichIterable<? extends GenericType> value)
 {
  return _classifierGenericType(value.getFirst());
 }

 public GenericType _classifierGenericType;

 @Override
 public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_RootRelationalClassMapping _classifierGenericTypeRemove()
 {
  this._classifierGenericType = null;
  return this;
 }

 /**
  * The _reverse_ and _sever_reverse_ methods set and clear the field without returning this. The
  * sever form clears the field whatever value it is passed, not only when that value matches the
  * stored one.
  */
 public void _reverse_classifierGenericType(GenericType value)
 {
 this._classifierGenericType = value;
 }

 public void _sever_reverse_classifierGenericType(GenericType value)
 {
 this._classifierGenericType = null;
 }

 /**
  * Unlike filter or mainTable, this getter returns the field directly and never consults
  * elementOverride.
  */
 @Override
 public GenericType _classifierGenericType()
 {
  return this._classifierGenericType;
 }

 @Override
 public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_RootRelationalClassMapping _distinct(boolean _distinct)
 {
  this._distinct = _distinct;
  return this;
 }

 /**
  * Unboxes the first element. For an empty iterable getFirst gives null, so booleanValue throws
  * NullPointerException instead of clearing the flag as _distinctRemove does.
  */
 @Override
 public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_RootRelationalClassMapping _distinct(RichIterable<? extends Boolean> value)
 {
  return _distinct(value.getFirst().booleanValue());
 }

 /**
  * Primitive field, so there is no unset state: a fresh instance and _distinctRemove both leave it
  * false.
  */
 public boolean _distinct;

 @Override
 public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_RootRelationalClassMapping _distinctRemove()
 {
  this._distinct = false;
  return this;
 }

 @Override
 public boolean _distinct()
 {
  return this._distinct;
 }

 @Override
 public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_RootRelationalClassMapping _elementOverride(ElementOverride _elementOverride)
 {
  this._elementOverride = _elementOverride;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_RootRelationalClassMapping _elementOverride(RichIterable<? extends ElementOverride> value)
 {
  return _elementOverride(value.getFirst());
 }

 /**
  * Consulted by seven getters. When it holds a GetterOverrideExecutor, those getters compute their
  * value through it; when it holds any other ElementOverride or null, they return their own
  * fields.
  */
 public ElementOverride _elementOverride;

 @Override
 public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_RootRelationalClassMapping _elementOverrideRemove()
 {
  this._elementOverride = null;
  return this;
 }

 public void _reverse_elementOverride(ElementOverride value)
 {
 this._elementOverride = value;
 }

 public void _sever_reverse_elementOverride(ElementOverride value)
 {
 this._elementOverride = null;
 }

 /**
  * Reads the field directly, so the override checks in the other getters call it without any
  * further dispatch.
  */
 @Override
 public ElementOverride _elementOverride()
 {
  return this._elementOverride;
 }

 @Override
 public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_RootRelationalClassMapping _extendsClassMappingId(String _extendsClassMappingId)
 {
  this._extendsClassMappingId = _extendsClassMappingId;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_RootRelationalClassMapping _extendsClassMappingId(RichIterable<? extends String> value)
 {
  return _extendsClassMappingId(value.getFirst());
 }

 public String _extendsClassMappingId;

 @Override
 public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_RootRelationalClassMapping _extendsClassMappingIdRemove()
 {
  this._extendsClassMappingId = null;
  return this;
 }

 @Override
 public String _extendsClassMappingId()
 {
  return this._extendsClassMappingId;
 }

 @Override
 public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_RootRelationalClassMapping _filter(Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_FilterWithJoins _filter)
 {
  this._filter = _filter;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_RootRelationalClassMapping _filter(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_FilterWithJoins> value)
 {
  return _filter(value.getFirst());
 }

 public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_FilterWithJoins _filter;

 @Override
 public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_RootRelationalClassMapping _filterRemove()
 {
  this._filter = null;
  return this;
 }

 public void _reverse_filter(Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_FilterWithJoins value)
 {
 this._filter = value;
 }

 public void _sever_reverse_filter(Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_FilterWithJoins value)
 {
 this._filter = null;
 }

 /**
  * When elementOverride is a GetterOverrideExecutor, the filter comes from executeToOne, which is
  * passed this instance, the RelationalEntityMapping path that owns filter in KEY_INDEX, and the
  * property name. The result is cast to FilterWithJoins, so an override returning another type
  * throws ClassCastException here. Otherwise the stored _filter is returned; values set while an
  * override is active are stored but not seen until the override is removed.
  */
 @Override
 public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_FilterWithJoins _filter()
 {
  return this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_FilterWithJoins) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_33_0::metamodel::store::relational::mapping::RelationalEntityMapping", "filter") : this._filter;
 }

 /**
  * Declared as a raw RichIterable so the setter can store the caller's iterable as-is; it starts
  * as an empty mutable list. Code that mutates it first replaces a non-MutableList value with
  * toList(), which builds a new list and leaves the caller's iterable untouched. When the caller
  * passed a MutableList, that same list is kept, and later adds or removes change it.
  */
 public RichIterable _groupBy = Lists.mutable.empty();

 /**
  * Single-element form. Null with add false resets to a new empty list, and null with add true
  * changes nothing. A value with add true is appended, and a value with add false replaces the
  * contents with a one-element list.
  */
 private Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_RootRelationalClassMapping _groupBy(Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_RelationalElement val, boolean add)
  {
  if (val == null)
   {
   if (!add)
    {
    this._groupBy = Lists.mutable.<Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_RelationalElement>empty();
    }
   }
  else
   {
   if (add)
    {
    if (!(this._groupBy instanceof MutableList))
     {
     this._groupBy = this._groupBy.toList();
     }
    ((MutableList)this._groupBy).add(val);
    }
   else
    {
    this._groupBy = val == null ? Lists.mutable.<Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_RelationalElement>empty() : Lists.mutable.with(val);
    }
   }
  return this;
 }

 /**
  * With add true, the values are appended in iteration order after the current ones, e.g. [a] plus
  * [b,c] gives [a,b,c], and duplicates are kept. With add false, the iterable replaces the current
  * value by reference, without a copy.
  */
 private Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_RootRelationalClassMapping _groupBy(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_RelationalElement> val, boolean add)
  {
  if (add)
   {
   if (!(this._groupBy instanceof MutableList))
    {
    this._groupBy = this._groupBy.toList();
    }
   ((MutableList)this._groupBy).addAllIterable(val);
   }
  else
   {
   this._groupBy = val;
   }
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_RootRelationalClassMapping _groupBy(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_RelationalElement> value)
 {
  return this._groupBy(value, false);
 }

 @Override
 public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_RootRelationalClassMapping _groupByAdd(Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_RelationalElement value)
 {
  // Wraps the single value in an immutable one-element list so it takes the same append path as
  // _groupByAddAll.
  return this._groupBy(Lists.immutable.with(value), true);
 }

 @Override
 public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_RootRelationalClassMapping _groupByAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_RelationalElement> values)
 {
  return this._groupBy(values, true);
 }

 @Override
 public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_RootRelationalClassMapping _groupByRemove()
 {
  // Clears by assigning a new empty list rather than emptying the current one, so a list handed in
  // earlier through the setter keeps its elements.
  this._groupBy = Lists.mutable.empty();
  return this;
 }

 /**
  * Removes only the first element equal to val, e.g. [a,b,a] minus a leaves [b,a]; a value that is
  * not present leaves the list unchanged.
  */
 public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_RootRelationalClassMapping _groupByRemove(Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_RelationalElement val)
 {
  if (!(this._groupBy instanceof MutableList))
   {
   this._groupBy = this._groupBy.toList();
   }
  ((MutableList) this._groupBy).remove(val);
  return this;
 }

 /**
  * Appends without checking for duplicates, so two calls with the same element store it twice; one
  * _sever_reverse_groupBy call undoes one such append.
  */
 public void _reverse_groupBy(Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_RelationalElement value)
 {
  if (!(this._groupBy instanceof MutableList))
  {
  this._groupBy = this._groupBy.toList();
  }
 ((MutableList) this._groupBy).add(value);
 }

 public void _sever_reverse_groupBy(Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_RelationalElement value)
 {
  if (!(this._groupBy instanceof MutableList))
  {
  this._groupBy = this._groupBy.toList();
  }
 ((MutableList) this._groupBy).remove(value);
 }

 @Override
 public RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_RelationalElement> _groupBy()
 {
  // Same override dispatch as _filter but through executeToMany under the RelationalEntityMapping
  // path. Without an override it returns the live field itself, so changes made through the
  // returned object reach this instance.
  return this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_RelationalElement>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_33_0::metamodel::store::relational::mapping::RelationalEntityMapping", "groupBy") : this._groupBy;
 }

 @Override
 public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_RootRelationalClassMapping _id(String _id)
 {
  this._id = _id;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_RootRelationalClassMapping _id(RichIterable<? extends String> value)
 {
  return _id(value.getFirst());
 }

 public String _id;

 @Override
 public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_RootRelationalClassMapping _idRemove()
 {
  this._id = null;
  return this;
 }

 @Override
 public String _id()
 {
  return this._id;
 }

 @Override
 public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_RootRelationalClassMapping _mainTable(Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_TablePtr _mainTable)
 {
  this._mainTable = _mainTable;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_RootRelationalClassMapping _mainTable(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_TablePtr> value)
 {
  return _mainTable(value.getFirst());
 }

 /**
  * Returned by _mainTable() only when no GetterOverrideExecutor is set; _validate reaches it
  * through that getter.
  */
 public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_TablePtr _mainTable;

 @Override
 public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_RootRelationalClassMapping _mainTableRemove()
 {
  this._mainTable = null;
  return this;
 }

 public void _reverse_mainTable(Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_TablePtr value)
 {
 this._mainTable = value;
 }

 public void _sever_reverse_mainTable(Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_TablePtr value)
 {
 this._mainTable = null;
 }

 @Override
 public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_TablePtr _mainTable()
 {
  // The override is asked under the RelationalEntityMapping path, matching the KEY_INDEX group
  // that lists mainTable.
  return this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_TablePtr) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_33_0::metamodel::store::relational::mapping::RelationalEntityMapping", "mainTable") : this._mainTable;
 }

 @Override
 public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_RootRelationalClassMapping _mappingClass(Root_meta_protocols_pure_v1_33_0_metamodel_domain_MappingClass _mappingClass)
 {
  this._mappingClass = _mappingClass;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_RootRelationalClassMapping _mappingClass(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_MappingClass> value)
 {
  return _mappingClass(value.getFirst());
 }

 public Root_meta_protocols_pure_v1_33_0_metamodel_domain_MappingClass _mappingClass;

 @Override
 public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_RootRelationalClassMapping _mappingClassRemove()
 {
  this._mappingClass = null;
  return this;
 }

 public void _reverse_mappingClass(Root_meta_protocols_pure_v1_33_0_metamodel_domain_MappingClass value)
 {
 this._mappingClass = value;
 }

 public void _sever_reverse_mappingClass(Root_meta_protocols_pure_v1_33_0_metamodel_domain_MappingClass value)
 {
 this._mappingClass = null;
 }

 @Override
 public Root_meta_protocols_pure_v1_33_0_metamodel_domain_MappingClass _mappingClass()
 {
  // The override is asked under the ClassMapping path, not RelationalEntityMapping, matching the
  // KEY_INDEX group that lists mappingClass.
  return this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_33_0_metamodel_domain_MappingClass) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_33_0::metamodel::mapping::ClassMapping", "mappingClass") : this._mappingClass;
 }

 /**
  * Same storage rules as _groupBy: raw, starts as an empty mutable list, stored by reference on
  * set and converted with toList before in-place changes.
  */
 public RichIterable _primaryKey = Lists.mutable.empty();

 private Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_RootRelationalClassMapping _primaryKey(Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_RelationalElement val, boolean add)
  {
  if (val == null)
   {
   if (!add)
    {
    this._primaryKey = Lists.mutable.<Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_RelationalElement>empty();
    }
   }
  else
   {
   if (add)
    {
    if (!(this._primaryKey instanceof MutableList))
     {
     this._primaryKey = this._primaryKey.toList();
     }
    ((MutableList)this._primaryKey).add(val);
    }
   else
    {
    this._primaryKey = val == null ? Lists.mutable.<Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_RelationalElement>empty() : Lists.mutable.with(val);
    }
   }
  return this;
 }

 /**
  * Worked case with add true: a current [k1] given [k2,k1] becomes [k1,k2,k1]. No de-duplication
  * happens even though these are primary-key elements.
  */
 private Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_RootRelationalClassMapping _primaryKey(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_RelationalElement> val, boolean add)
  {
  if (add)
   {
   if (!(this._primaryKey instanceof MutableList))
    {
    this._primaryKey = this._primaryKey.toList();
    }
   ((MutableList)this._primaryKey).addAllIterable(val);
   }
  else
   {
   this._primaryKey = val;
   }
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_RootRelationalClassMapping _primaryKey(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_RelationalElement> value)
 {
  return this._primaryKey(value, false);
 }

 @Override
 public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_RootRelationalClassMapping _primaryKeyAdd(Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_RelationalElement value)
 {
  return this._primaryKey(Lists.immutable.with(value), true);
 }

 @Override
 public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_RootRelationalClassMapping _primaryKeyAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_RelationalElement> values)
 {
  return this._primaryKey(values, true);
 }

 @Override
 public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_RootRelationalClassMapping _primaryKeyRemove()
 {
  this._primaryKey = Lists.mutable.empty();
  return this;
 }

 /**
  * The conversion matters when the current value came from _primaryKey(value) with an immutable
  * iterable: casting that to MutableList would fail, so toList supplies a mutable copy and the
  * caller's iterable keeps its elements.
  */
 public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_RootRelationalClassMapping _primaryKeyRemove(Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_RelationalElement val)
 {
  if (!(this._primaryKey instanceof MutableList))
   {
   this._primaryKey = this._primaryKey.toList();
   }
  ((MutableList) this._primaryKey).remove(val);
  return this;
 }

 public void _reverse_primaryKey(Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_RelationalElement value)
 {
  if (!(this._primaryKey instanceof MutableList))
  {
  this._primaryKey = this._primaryKey.toList();
  }
 ((MutableList) this._primaryKey).add(value);
 }

 public void _sever_reverse_primaryKey(Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_RelationalElement value)
 {
  if (!(this._primaryKey instanceof MutableList))
  {
  this._primaryKey = this._primaryKey.toList();
  }
 ((MutableList) this._primaryKey).remove(value);
 }

 @Override
 public RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_RelationalElement> _primaryKey()
 {
  // Override dispatch here uses the RootRelationalClassMapping path, the group that declares
  // primaryKey and propertyMappings in KEY_INDEX.
  return this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_RelationalElement>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_33_0::metamodel::store::relational::mapping::RootRelationalClassMapping", "primaryKey") : this._primaryKey;
 }

 /**
  * Same storage rules as the other two list fields.
  */
 public RichIterable _propertyMappings = Lists.mutable.empty();

 private Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_RootRelationalClassMapping _propertyMappings(Root_meta_protocols_pure_v1_33_0_metamodel_mapping_PropertyMapping val, boolean add)
  {
  if (val == null)
   {
   if (!add)
    {
    this._propertyMappings = Lists.mutable.<Root_meta_protocols_pure_v1_33_0_metamodel_mapping_PropertyMapping>empty();
    }
   }
  else
   {
   if (add)
    {
    if (!(this._propertyMappings instanceof MutableList))
     {
     this._propertyMappings = this._propertyMappings.toList();
     }
    ((MutableList)this._propertyMappings).add(val);
    }
   else
    {
    this._propertyMappings = val == null ? Lists.mutable.<Root_meta_protocols_pure_v1_33_0_metamodel_mapping_PropertyMapping>empty() : Lists.mutable.with(val);
    }
   }
  return this;
 }

 /**
  * The add flag chooses between appending to and replacing the list; _propertyMappings(value)
  * passes false, and both Add methods pass true.
  */
 private Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_RootRelationalClassMapping _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_mapping_PropertyMapping> val, boolean add)
  {
  if (add)
   {
   if (!(this._propertyMappings instanceof MutableList))
    {
    this._propertyMappings = this._propertyMappings.toList();
    }
   ((MutableList)this._propertyMappings).addAllIterable(val);
   }
  else
   {
   this._propertyMappings = val;
   }
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_RootRelationalClassMapping _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_mapping_PropertyMapping> value)
 {
  return this._propertyMappings(value, false);
 }

 @Override
 public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_RootRelationalClassMapping _propertyMappingsAdd(Root_meta_protocols_pure_v1_33_0_metamodel_mapping_PropertyMapping value)
 {
  return this._propertyMappings(Lists.immutable.with(value), true);
 }

 @Override
 public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_RootRelationalClassMapping _propertyMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_mapping_PropertyMapping> values)
 {
  return this._propertyMappings(values, true);
 }

 @Override
 public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_RootRelationalClassMapping _propertyMappingsRemove()
 {
  this._propertyMappings = Lists.mutable.empty();
  return this;
 }

 /**
  * MutableList.remove matches by equals, so an equal but distinct PropertyMapping instance counts
  * as a match, and only the first match is dropped.
  */
 public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_RootRelationalClassMapping _propertyMappingsRemove(Root_meta_protocols_pure_v1_33_0_metamodel_mapping_PropertyMapping val)
 {
  if (!(this._propertyMappings instanceof MutableList))
   {
   this._propertyMappings = this._propertyMappings.toList();
   }
  ((MutableList) this._propertyMappings).remove(val);
  return this;
 }

 public void _reverse_propertyMappings(Root_meta_protocols_pure_v1_33_0_metamodel_mapping_PropertyMapping value)
 {
  if (!(this._propertyMappings instanceof MutableList))
  {
  this._propertyMappings = this._propertyMappings.toList();
  }
 ((MutableList) this._propertyMappings).add(value);
 }

 /**
  * Removes one matching element per call; an element appended twice through
  * _reverse_propertyMappings needs two sever calls to drop both.
  */
 public void _sever_reverse_propertyMappings(Root_meta_protocols_pure_v1_33_0_metamodel_mapping_PropertyMapping value)
 {
  if (!(this._propertyMappings instanceof MutableList))
  {
  this._propertyMappings = this._propertyMappings.toList();
  }
 ((MutableList) this._propertyMappings).remove(value);
 }

 @Override
 public RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_mapping_PropertyMapping> _propertyMappings()
 {
  // Without an override the stored iterable is returned as it is, which after a plain set is the
  // caller's own iterable.
  return this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_mapping_PropertyMapping>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_33_0::metamodel::store::relational::mapping::RootRelationalClassMapping", "propertyMappings") : this._propertyMappings;
 }

 @Override
 public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_RootRelationalClassMapping _root(boolean _root)
 {
  this._root = _root;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_RootRelationalClassMapping _root(RichIterable<? extends Boolean> value)
 {
  // As with _distinct, an empty iterable makes booleanValue throw NullPointerException;
  // [true,false] stores true.
  return _root(value.getFirst().booleanValue());
 }

 /**
  * Primitive like _distinct; getValueForMetaPropertyToOne boxes it through _root().
  */
 public boolean _root;

 @Override
 public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_RootRelationalClassMapping _rootRemove()
 {
  this._root = false;
  return this;
 }

 @Override
 public boolean _root()
 {
  return this._root;
 }

 @Override
 public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_RootRelationalClassMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation _sourceInformation)
 {
  this._sourceInformation = _sourceInformation;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_RootRelationalClassMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> value)
 {
  return _sourceInformation(value.getFirst());
 }

 public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;

 @Override
 public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_RootRelationalClassMapping _sourceInformationRemove()
 {
  this._sourceInformation = null;
  return this;
 }

 public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation value)
 {
 this._sourceInformation = value;
 }

 public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation value)
 {
 this._sourceInformation = null;
 }

 @Override
 public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
 {
  // Dispatched under the ClassMapping path. _validate checks whatever this getter returns, so an
  // override's value is the one validated.
  return this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_pure_functions_meta_SourceInformation) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_33_0::metamodel::mapping::ClassMapping", "sourceInformation") : this._sourceInformation;
 }

 /**
  * Delegates to the copy constructor, which assigns the id Anonymous_NoCounter rather than this
  * instance's id.
  */
 @Override
 public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_RootRelationalClassMapping copy()
 {
  return new Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl(this);
 }

  /**
   * Copies field by field from src, reading fields directly rather than through getters, so values
   * a getter override would supply are not captured. The copy keeps the same _elementOverride and
   * therefore computes those values the same way. Single-valued references are shared with src,
   * while the three lists are copied into new mutable lists, so adding to a list of the copy
   * leaves src unchanged. src must be this implementation class, or the casts throw
   * ClassCastException.
   */
  public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_RootRelationalClassMapping src)
  {
   // Only the id is set here; the SourceInformation that the three-argument constructor passes to
   // setSourceInformation is not carried over.
   this("Anonymous_NoCounter");
   this.classifier = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl)src).classifier;
   this._elementOverride = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl)src)._elementOverride;
   this._mappingClass = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl)src)._mappingClass;
   // Lists.mutable.ofAll builds a new list with the same elements in the same order, e.g. a src
   // list [p1,p2] gives a separate [p1,p2].
   this._propertyMappings = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl)src)._propertyMappings);
   this._root = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl)src)._root;
   this._class = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl)src)._class;
   this._classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl)src)._classifierGenericType;
   this._distinct = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl)src)._distinct;
   this._id = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl)src)._id;
   this._groupBy = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl)src)._groupBy);
   this.__type = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl)src).__type;
   this._sourceInformation = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl)src)._sourceInformation;
   this._mainTable = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl)src)._mainTable;
   this._primaryKey = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl)src)._primaryKey);
   this._extendsClassMappingId = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl)src)._extendsClassMappingId;
   this._filter = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl)src)._filter;
  }

 /**
  * Returns the same full path held in tempFullTypeId, written out again as a literal.
  */
 public String getFullSystemPath()
 {
  return "Root::meta::protocols::pure::v1_33_0::metamodel::store::relational::mapping::RootRelationalClassMapping";
 }

/**
 * Validates this instance at most once. The CONSTRAINTS_VALIDATED state is added before any child
 * is visited, so a cycle back to this object returns at once. A second call does nothing, even
 * with deep true after a shallow first call, and with deep false the method only records that
 * state.
 */
@Override
public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl _validate(boolean deep, SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es) {
if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED)) {
// Marked before recursing, so if a child's _validate throws, this instance stays marked and a
// later call skips it.
this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
// Deep validation visits filter, groupBy, mainTable, mappingClass, primaryKey, propertyMappings
// and sourceInformation in that order, all through their getters, so override values are what gets
// validated. classifierGenericType, elementOverride and the string and boolean fields are not
// visited.
if (deep == true) {
if (this._filter() != null) {
this._filter()._validate(deep,sourceInformation, es);
}
// Iterates the list as the getter returns it; each element gets the same deep flag,
// sourceInformation and execution support.
for( Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_RelationalElement o : this._groupBy()) {
o._validate(deep,sourceInformation, es);
}
if (this._mainTable() != null) {
this._mainTable()._validate(deep,sourceInformation, es);
}
if (this._mappingClass() != null) {
this._mappingClass()._validate(deep,sourceInformation, es);
}
for( Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_RelationalElement o : this._primaryKey()) {
o._validate(deep,sourceInformation, es);
}
for( Root_meta_protocols_pure_v1_33_0_metamodel_mapping_PropertyMapping o : this._propertyMappings()) {
o._validate(deep,sourceInformation, es);
}
if (this._sourceInformation() != null) {
this._sourceInformation()._validate(deep,sourceInformation, es);
}

}
}
// Returns this so a caller can keep chaining after validating.
return this;
}
}
