/*
 * Holds the per-class state for a code-building step: a metamodel class, a generation context,
 * Java class and interface models, a path string, code values for a stack and for defects, and a
 * list of per-property entries. Each reference property has a fluent setter, a remove, a pair of
 * back-reference hooks and a getter that first lets an installed GetterOverrideExecutor supply the
 * value. Lookups by property name go through a shared static key index and two switch methods, and
 * unknown names fall back to the superclass. Helper methods read the context and stack to build
 * code values, and _validate walks the referenced objects once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

public class Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_xml_ClassGenInfo_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_xml_ClassGenInfo
{
 /**
  * Short type name; the two path constants below carry the qualified forms.
  */
 public static final String tempTypeName = "ClassGenInfo";
 
 /**
  * Qualified type id with the leading Root:: segment; getFullSystemPath returns it and it keys
  * this type's own properties in TEMP_KEY_INDEX.
  */
 private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::executionPlan::platformBinding::legendJava::graphFetch::storeStreamReading::xml::ClassGenInfo";
 /**
  * Set only by the three-argument constructor and by the copy constructor; an instance built with
  * just an id leaves it null and getClassifier then returns null.
  */
 private CoreInstance classifier;
 /**
  * Public fields hold the stored values, but the matching getters may ignore them when an element
  * override executor is installed, so read through the getters unless the raw stored value is
  * wanted.
  */
 public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends java.lang.Object> _class;
public Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext _context;
public Root_meta_external_language_java_metamodel_Class _dataClass;
public Root_meta_external_language_java_metamodel_Code _defects;
public Root_meta_external_language_java_metamodel_Class _javaInterface;
public java.lang.String _path;

 /**
  * Bare constructor that passes the id to the superclass; the others funnel through it.
  */
 public Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_xml_ClassGenInfo_Impl(String id)
 {
  super(id);
 }

 /**
  * A null name becomes the fixed id "Anonymous_NoCounter", so two unnamed instances share the same
  * id string.
  */
 public Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_xml_ClassGenInfo_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
 {
  this(name == null ? "Anonymous_NoCounter" : name);
  // Source information is set after the id is in place because this(...) must be the first
  // statement.
  this.setSourceInformation(sourceInformation);
  this.classifier = classifier;
 }

 public CoreInstance getClassifier()
 {
  return this.classifier;
 }

 /**
  * Qualified path of the base type, used to key the inherited properties in the index.
  */
 private static final String tempType1 = "Root::meta::pure::metamodel::type::Any";
 private static final String tempType2 = "classifierGenericType";
 private static final String[] tempDefaultMetaProperty1 = {"elementOverride"};
 /**
  * Type path without the Root:: prefix; every getter passes it to the override executor together
  * with the property name, so the executor knows which type and property is being read.
  */
 private static final String tempType0 = "meta::pure::mapping::modelToModel::executionPlan::platformBinding::legendJava::graphFetch::storeStreamReading::xml::ClassGenInfo";
 private static final String tempType3 = "class";
 private static final String tempType4 = "context";
 private static final String tempType5 = "dataClass";
 private static final String tempType6 = "defects";
 private static final String tempType7 = "javaInterface";
 private static final String tempType8 = "path";
 private static final String tempType9 = "propertyGenInfos";
 private static final String tempType10 = "stack";
 private static final String tempType11 = "thisClass";
 /**
  * The first key group ties the base type path to its properties classifierGenericType and
  * elementOverride; the second ties this type's full id to its nine own properties, from class
  * through thisClass.
  */
 private static final KeyIndex TEMP_KEY_INDEX = KeyIndex.builder(11)
    .withKeys(Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_xml_ClassGenInfo_Impl.tempType1, Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_xml_ClassGenInfo_Impl.tempType2, Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_xml_ClassGenInfo_Impl.tempDefaultMetaProperty1)
    .withKeys(Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_xml_ClassGenInfo_Impl.tempFullTypeId, Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_xml_ClassGenInfo_Impl.tempType3, Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_xml_ClassGenInfo_Impl.tempType4, Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_xml_ClassGenInfo_Impl.tempType5, Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_xml_ClassGenInfo_Impl.tempType6, Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_xml_ClassGenInfo_Impl.tempType7, Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_xml_ClassGenInfo_Impl.tempType8, Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_xml_ClassGenInfo_Impl.tempType9, Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_xml_ClassGenInfo_Impl.tempType10, Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_xml_ClassGenInfo_Impl.tempType11)
    .build();

 /**
  * Exposes the property names known to the shared index; the set is the same for every instance
  * because the index is static.
  */
 public RichIterable<String> getKeys()
 {
  return TEMP_KEY_INDEX.getKeys();
 }

 /**
  * Resolves a property name to its key path through the shared index, for example "path" to the
  * path registered under this type's full id.
  */
 public ListIterable<String> getRealKeyByName(String name)
 {
  return TEMP_KEY_INDEX.getRealKeyByName(name);
 }

 /**
  * Same text as the single entry of tempDefaultMetaProperty1, kept as its own constant because a
  * switch case label must be a compile-time constant and an array element is not.
  */
 private static final String tempType12 = "elementOverride";

 /**
  * Name-based read of a single-valued property; each case calls the public getter rather than the
  * field, so an installed override still applies, and ValCoreInstance.toCoreInstance adapts the
  * result to a CoreInstance.
  */
 @Override
 public CoreInstance getValueForMetaPropertyToOne(String keyName)
 {
  // Java switches on strings by equals, so a name must match exactly; "Path" falls through to the
  // superclass.
  switch (keyName)
  {
   case Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_xml_ClassGenInfo_Impl.tempType3:
   {
    return ValCoreInstance.toCoreInstance(this._class());
   }
   case Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_xml_ClassGenInfo_Impl.tempType2:
   {
    return ValCoreInstance.toCoreInstance(this._classifierGenericType());
   }
   case Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_xml_ClassGenInfo_Impl.tempType4:
   {
    return ValCoreInstance.toCoreInstance(this._context());
   }
   case Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_xml_ClassGenInfo_Impl.tempType5:
   {
    return ValCoreInstance.toCoreInstance(this._dataClass());
   }
   case Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_xml_ClassGenInfo_Impl.tempType6:
   {
    return ValCoreInstance.toCoreInstance(this._defects());
   }
   case Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_xml_ClassGenInfo_Impl.tempType12:
   {
    return ValCoreInstance.toCoreInstance(this._elementOverride());
   }
   case Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_xml_ClassGenInfo_Impl.tempType7:
   {
    return ValCoreInstance.toCoreInstance(this._javaInterface());
   }
   case Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_xml_ClassGenInfo_Impl.tempType8:
   {
    return ValCoreInstance.toCoreInstance(this._path());
   }
   // stack and thisClass are listed here as to-one names even though their fields are declared
   // further down in the class.
   case Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_xml_ClassGenInfo_Impl.tempType10:
   {
    return ValCoreInstance.toCoreInstance(this._stack());
   }
   case Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_xml_ClassGenInfo_Impl.tempType11:
   {
    return ValCoreInstance.toCoreInstance(this._thisClass());
   }
  }
  // Names not listed here, including the to-many "propertyGenInfos", are handed to the superclass.
  return super.getValueForMetaPropertyToOne(keyName);
 }

 /**
  * The only multi-valued property of this type is propertyGenInfos; all other names go to the
  * superclass.
  */
 @Override
 public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
 {
  switch (keyName)
  {
   case Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_xml_ClassGenInfo_Impl.tempType9:
   {
    // Reads through _propertyGenInfos(), so an override executor's executeToMany result is what
    // gets converted here.
    return ValCoreInstance.toCoreInstances(this._propertyGenInfos());
   }
  }
  return super.getValueForMetaPropertyToMany(keyName);
 }

 /**
  * Stores the value and returns this so calls can be chained; the cast is to the field's own type
  * and changes nothing at run time.
  */
 @Override
 public Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_xml_ClassGenInfo _class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends java.lang.Object> value)
 {
  this._class = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends java.lang.Object>)value;
  return this;
 }

 /**
  * Takes only the first element; RichIterable.getFirst returns null for an empty iterable, so
  * passing an empty collection clears the field, and any elements after the first are dropped.
  */
 @Override
 public Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_xml_ClassGenInfo _class(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends java.lang.Object>> value)
 {
  return this._class(value.getFirst());
 }

 /**
  * Clears the stored value; the getter can still return non-null afterwards if an override
  * executor supplies one.
  */
 @Override
 public Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_xml_ClassGenInfo _classRemove()
 {
  this._class = null;
  return this;
 }

 /**
  * Setting from a raw CoreInstance is refused with UnsupportedOperationException in this mode, so
  * callers must pass a typed value to _class instead.
  */
 public Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_xml_ClassGenInfo _classCoreInstance(CoreInstance value)
 {
  throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
 }

 /**
  * Back-reference hook: stores the value directly with no return value for chaining.
  */
 public void _reverse_class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends java.lang.Object> value)
 {
  this._class = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends java.lang.Object>)value;
 }

 /**
  * Clears the field regardless of the argument, even when it is not the currently stored value.
  */
 public void _sever_reverse_class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends java.lang.Object> value)
 {
  this._class = null;
 }

 public CoreInstance _classCoreInstance()
 {
  throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
 }

 /**
  * Resolution order: if the element override is a GetterOverrideExecutor, its executeToOne result
  * is returned and the field is not read; otherwise the stored field is returned, which may be
  * null.
  */
 @Override
 public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends java.lang.Object> _class()
 {
  // isInstance is false for null, so the null check only avoids one extra call; an override of
  // another ElementOverride type is ignored and the field is used.
  if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
  {
   return (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends java.lang.Object>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_xml_ClassGenInfo_Impl.tempType0, Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_xml_ClassGenInfo_Impl.tempType3);
  }
  return this._class;
 }

 /**
  * _classifierGenericType is held by the superclass; this override only narrows the return type
  * for chaining.
  */
 @Override
 public Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_xml_ClassGenInfo _classifierGenericType(GenericType value)
 {
  this._classifierGenericType = value;
  return this;
 }

 /**
  * Same first-element rule as the other collection setters: an empty iterable leaves null.
  */
 @Override
 public Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_xml_ClassGenInfo _classifierGenericType(RichIterable<? extends GenericType> value)
 {
  return this._classifierGenericType(value.getFirst());
 }

 @Override
 public Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_xml_ClassGenInfo _classifierGenericTypeRemove()
 {
  this._classifierGenericType = null;
  return this;
 }

 /**
  * Most helper methods below read through the context getter and dereference it, so a context must
  * be set before conventions or allProperties is called.
  */
 @Override
 public Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_xml_ClassGenInfo _context(Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext value)
 {
  this._context = value;
  return this;
 }

 @Override
 public Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_xml_ClassGenInfo _context(RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext> value)
 {
  return this._context(value.getFirst());
 }

 @Override
 public Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_xml_ClassGenInfo _contextRemove()
 {
  this._context = null;
  return this;
 }

 public void _reverse_context(Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext value)
 {
  this._context = value;
 }

 public void _sever_reverse_context(Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext value)
 {
  this._context = null;
 }

 /**
  * Same override-first resolution as the class getter, keyed by the "context" property name.
  */
 @Override
 public Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext _context()
 {
  if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
  {
   return (Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_xml_ClassGenInfo_Impl.tempType0, Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_xml_ClassGenInfo_Impl.tempType4);
  }
  return this._context;
 }

 /**
  * Java class model held for this type's data; stored by reference without a copy.
  */
 @Override
 public Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_xml_ClassGenInfo _dataClass(Root_meta_external_language_java_metamodel_Class value)
 {
  this._dataClass = value;
  return this;
 }

 @Override
 public Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_xml_ClassGenInfo _dataClass(RichIterable<? extends Root_meta_external_language_java_metamodel_Class> value)
 {
  return this._dataClass(value.getFirst());
 }

 @Override
 public Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_xml_ClassGenInfo _dataClassRemove()
 {
  this._dataClass = null;
  return this;
 }

 /**
  * Raw CoreInstance setting is refused here too; use the typed setter.
  */
 public Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_xml_ClassGenInfo _dataClassCoreInstance(CoreInstance value)
 {
  throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
 }

 public void _reverse_dataClass(Root_meta_external_language_java_metamodel_Class value)
 {
  this._dataClass = value;
 }

 public void _sever_reverse_dataClass(Root_meta_external_language_java_metamodel_Class value)
 {
  this._dataClass = null;
 }

 public CoreInstance _dataClassCoreInstance()
 {
  throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
 }

 /**
  * Override-first getter keyed by "dataClass"; _validate and the reflective switch both read
  * through it.
  */
 @Override
 public Root_meta_external_language_java_metamodel_Class _dataClass()
 {
  if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
  {
   return (Root_meta_external_language_java_metamodel_Class)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_xml_ClassGenInfo_Impl.tempType0, Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_xml_ClassGenInfo_Impl.tempType5);
  }
  return this._dataClass;
 }

 /**
  * Code value stored as defects; the setter performs no checks.
  */
 @Override
 public Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_xml_ClassGenInfo _defects(Root_meta_external_language_java_metamodel_Code value)
 {
  this._defects = value;
  return this;
 }

 @Override
 public Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_xml_ClassGenInfo _defects(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> value)
 {
  return this._defects(value.getFirst());
 }

 @Override
 public Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_xml_ClassGenInfo _defectsRemove()
 {
  this._defects = null;
  return this;
 }

 public void _reverse_defects(Root_meta_external_language_java_metamodel_Code value)
 {
  this._defects = value;
 }

 public void _sever_reverse_defects(Root_meta_external_language_java_metamodel_Code value)
 {
  this._defects = null;
 }

 /**
  * Override-first getter keyed by "defects".
  */
 @Override
 public Root_meta_external_language_java_metamodel_Code _defects()
 {
  if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
  {
   return (Root_meta_external_language_java_metamodel_Code)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_xml_ClassGenInfo_Impl.tempType0, Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_xml_ClassGenInfo_Impl.tempType6);
  }
  return this._defects;
 }

 /**
  * Installs the override consulted by almost every getter; setting a GetterOverrideExecutor here
  * changes what those getters return without touching the stored fields.
  */
 @Override
 public Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_xml_ClassGenInfo _elementOverride(ElementOverride value)
 {
  this._elementOverride = value;
  return this;
 }

 /**
  * First element only; an empty iterable removes the override and getters fall back to their
  * fields.
  */
 @Override
 public Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_xml_ClassGenInfo _elementOverride(RichIterable<? extends ElementOverride> value)
 {
  return this._elementOverride(value.getFirst());
 }

 /**
  * Removing the override makes every getter return its stored field again.
  */
 @Override
 public Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_xml_ClassGenInfo _elementOverrideRemove()
 {
  this._elementOverride = null;
  return this;
 }

 /**
  * Java interface model for this type; same setter pattern as dataClass.
  */
 @Override
 public Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_xml_ClassGenInfo _javaInterface(Root_meta_external_language_java_metamodel_Class value)
 {
  this._javaInterface = value;
  return this;
 }

 @Override
 public Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_xml_ClassGenInfo _javaInterface(RichIterable<? extends Root_meta_external_language_java_metamodel_Class> value)
 {
  return this._javaInterface(value.getFirst());
 }

 @Override
 public Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_xml_ClassGenInfo _javaInterfaceRemove()
 {
  this._javaInterface = null;
  return this;
 }

 /**
  * Raw CoreInstance setting is refused for javaInterface as well.
  */
 public Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_xml_ClassGenInfo _javaInterfaceCoreInstance(CoreInstance value)
 {
  throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
 }

 public void _reverse_javaInterface(Root_meta_external_language_java_metamodel_Class value)
 {
  this._javaInterface = value;
 }

 public void _sever_reverse_javaInterface(Root_meta_external_language_java_metamodel_Class value)
 {
  this._javaInterface = null;
 }

 public CoreInstance _javaInterfaceCoreInstance()
 {
  throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
 }

 /**
  * Override-first getter keyed by "javaInterface".
  */
 @Override
 public Root_meta_external_language_java_metamodel_Class _javaInterface()
 {
  if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
  {
   return (Root_meta_external_language_java_metamodel_Class)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_xml_ClassGenInfo_Impl.tempType0, Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_xml_ClassGenInfo_Impl.tempType7);
  }
  return this._javaInterface;
 }

 /**
  * Path text is stored as given; null is accepted.
  */
 @Override
 public Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_xml_ClassGenInfo _path(java.lang.String value)
 {
  this._path = value;
  return this;
 }

 @Override
 public Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_xml_ClassGenInfo _path(RichIterable<? extends java.lang.String> value)
 {
  return this._path(value.getFirst());
 }

 @Override
 public Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_xml_ClassGenInfo _pathRemove()
 {
  this._path = null;
  return this;
 }

 /**
  * Unlike the reference getters, this one returns the stored field directly and does not consult
  * the element override.
  */
 @Override
 public java.lang.String _path()
 {
  return this._path;
 }

 /**
  * Starts as an empty mutable list, and the remove methods reset it to one; it may later hold
  * whatever iterable the replacing setter stored, so every mutating path first checks for
  * MutableList.
  */
 public RichIterable _propertyGenInfos = Lists.mutable.empty();
 /**
  * Code value for the stack; the stackIsEmpty, stackPeek, stackPop and stackPush helpers build
  * calls on it and read its type.
  */
 public Root_meta_external_language_java_metamodel_Code _stack;
 /**
  * Single-value variant: a null value is ignored when adding and resets the list to empty when
  * replacing; otherwise it appends or replaces the list with a one-element list.
  */
 private Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_xml_ClassGenInfo _propertyGenInfos(Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_xml_PropertyGenInfo value, boolean add)
 {
  if (value == null)
  {
   if (!add)
   {
    this._propertyGenInfos = Lists.mutable.empty();
   }
   return this;
  }
  if (add)
  {
   // A list stored by the replacing setter may be immutable or not a list; toList gives a new
   // mutable list with the same elements so the add below can succeed.
   if (!(_propertyGenInfos instanceof MutableList))
   {
    this._propertyGenInfos = this._propertyGenInfos.toList();
   }
   ((MutableList)this._propertyGenInfos).add(value);
  }
  else
  {
   this._propertyGenInfos = value == null ? Lists.mutable.empty() : Lists.mutable.with(value);
  }
  return this;
 }

 /**
  * Shared worker for replace, add and add-all: add mode appends in order and keeps duplicates,
  * while replace mode stores the caller's iterable itself.
  */
 private Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_xml_ClassGenInfo _propertyGenInfos(RichIterable<? extends Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_xml_PropertyGenInfo> value, boolean add)
 {
  if (add)
  {
   // Example: after replacing with an immutable [a], adding b first converts the field to a
   // mutable [a] and then appends to give [a, b].
   if (!(_propertyGenInfos instanceof MutableList))
   {
    this._propertyGenInfos = this._propertyGenInfos.toList();
   }
   ((MutableList)this._propertyGenInfos).addAllIterable(value);
  }
  else
  {
   // Replace stores the argument by reference; if it is a MutableList, later adds and removes on
   // this object change that same list.
   this._propertyGenInfos = value;
  }
  return this;
 }

 /**
  * Public replace; routes to the worker in replace mode.
  */
 @Override
 public Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_xml_ClassGenInfo _propertyGenInfos(RichIterable<? extends Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_xml_PropertyGenInfo> value)
 {
  return this._propertyGenInfos(value, false);
 }

 /**
  * Wraps the single value in a one-element immutable list and appends it, so a null value is
  * appended as an element rather than skipped.
  */
 @Override
 public Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_xml_ClassGenInfo _propertyGenInfosAdd(Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_xml_PropertyGenInfo value)
 {
  return this._propertyGenInfos(Lists.immutable.with(value), true);
 }

 /**
  * Appends every element of the argument after the existing ones, duplicates included.
  */
 @Override
 public Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_xml_ClassGenInfo _propertyGenInfosAddAll(RichIterable<? extends Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_xml_PropertyGenInfo> value)
 {
  return this._propertyGenInfos(value, true);
 }

 /**
  * Resets to a new empty mutable list rather than clearing the old one, so a list passed in
  * earlier is left unchanged.
  */
 @Override
 public Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_xml_ClassGenInfo _propertyGenInfosRemove()
 {
  this._propertyGenInfos = Lists.mutable.empty();
  return this;
 }

 /**
  * Converts to a mutable list if needed, then removes the first element equal to value; with
  * duplicates only one copy goes, and a missing value leaves the list as it was.
  */
 public Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_xml_ClassGenInfo _propertyGenInfosRemove(Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_xml_PropertyGenInfo value)
 {
  if (!(_propertyGenInfos instanceof MutableList))
  {
   this._propertyGenInfos = this._propertyGenInfos.toList();
  }
  ((MutableList)this._propertyGenInfos).remove(value);
  return this;
 }

 /**
  * Back-reference hook: appends without returning this, after the same mutable-list conversion.
  */
 public void _reverse_propertyGenInfos(Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_xml_PropertyGenInfo value)
 {
  if (!(_propertyGenInfos instanceof MutableList))
  {
   this._propertyGenInfos = this._propertyGenInfos.toList();
  }
  ((MutableList)this._propertyGenInfos).add(value);
 }

 /**
  * Back-reference removal: drops the first equal element only.
  */
 public void _sever_reverse_propertyGenInfos(Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_xml_PropertyGenInfo value)
 {
  if (!(_propertyGenInfos instanceof MutableList))
  {
   this._propertyGenInfos = this._propertyGenInfos.toList();
  }
  ((MutableList)this._propertyGenInfos).remove(value);
 }

 /**
  * Override-first getter; when an executor is installed, executeToMany supplies the list and the
  * stored one is ignored, which also affects propertyGenInfoFor and _validate.
  */
 @Override
 public RichIterable<? extends Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_xml_PropertyGenInfo> _propertyGenInfos()
 {
  if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
  {
   return (RichIterable<? extends Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_xml_PropertyGenInfo>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_xml_ClassGenInfo_Impl.tempType0, Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_xml_ClassGenInfo_Impl.tempType9);
  }
  return this._propertyGenInfos;
 }

 /**
  * Stores the stack code value; the stack helpers dereference it, so it must be set before they
  * are called.
  */
 @Override
 public Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_xml_ClassGenInfo _stack(Root_meta_external_language_java_metamodel_Code value)
 {
  this._stack = value;
  return this;
 }

 /**
  * First element only, with an empty iterable leaving null.
  */
 @Override
 public Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_xml_ClassGenInfo _stack(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> value)
 {
  return this._stack(value.getFirst());
 }

 @Override
 public Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_xml_ClassGenInfo _stackRemove()
 {
  this._stack = null;
  return this;
 }

 public void _reverse_stack(Root_meta_external_language_java_metamodel_Code value)
 {
  this._stack = value;
 }

 public void _sever_reverse_stack(Root_meta_external_language_java_metamodel_Code value)
 {
  this._stack = null;
 }

 /**
  * Override-first getter keyed by "stack".
  */
 @Override
 public Root_meta_external_language_java_metamodel_Code _stack()
 {
  if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
  {
   return (Root_meta_external_language_java_metamodel_Code)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_xml_ClassGenInfo_Impl.tempType0, Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_xml_ClassGenInfo_Impl.tempType10);
  }
  return this._stack;
 }

 /**
  * The Java class model that jThis uses to type its this expression.
  */
 @Override
 public Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_xml_ClassGenInfo _thisClass(Root_meta_external_language_java_metamodel_Class value)
 {
  this._thisClass = value;
  return this;
 }

 @Override
 public Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_xml_ClassGenInfo _thisClass(RichIterable<? extends Root_meta_external_language_java_metamodel_Class> value)
 {
  return this._thisClass(value.getFirst());
 }

 @Override
 public Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_xml_ClassGenInfo _thisClassRemove()
 {
  this._thisClass = null;
  return this;
 }

 /**
  * Raw CoreInstance setting is refused for thisClass.
  */
 public Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_xml_ClassGenInfo _thisClassCoreInstance(CoreInstance value)
 {
  throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
 }

 public void _reverse_thisClass(Root_meta_external_language_java_metamodel_Class value)
 {
  this._thisClass = value;
 }

 public void _sever_reverse_thisClass(Root_meta_external_language_java_metamodel_Class value)
 {
  this._thisClass = null;
 }

 public CoreInstance _thisClassCoreInstance()
 {
  throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
 }

 /**
  * Declared here rather than with the other fields; placement has no effect on behaviour.
  */
 public Root_meta_external_language_java_metamodel_Class _thisClass;
 /**
  * Override-first getter keyed by "thisClass".
  */
 @Override
 public Root_meta_external_language_java_metamodel_Class _thisClass()
 {
  if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
  {
   return (Root_meta_external_language_java_metamodel_Class)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_xml_ClassGenInfo_Impl.tempType0, Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_xml_ClassGenInfo_Impl.tempType11);
  }
  return this._thisClass;
 }

 /**
  * Looks up every property of the class getter's value in the context's type-info set and converts
  * the result to a collection; it needs both context and class, and a null context throws
  * NullPointerException.
  */
 @Override
 public RichIterable<? extends Property<? extends Object, ? extends Object>> allProperties(final ExecutionSupport es)
 {
  return CompiledSupport.toPureCollection(core_pure_executionPlan_platformBinding_typeInfo_typeInfo.Root_meta_pure_executionPlan_platformBinding_typeInfo_allProperties_TypeInfoSet_1__Class_1__Property_MANY_(this._context()._typeInfos(), this._class(), es));
 }

 /**
  * Reads conventions straight from the context; a missing context throws NullPointerException.
  */
 @Override
 public Root_meta_external_language_java_transform_Conventions conventions(final ExecutionSupport es)
 {
  return this._context()._conventions();
 }

 /**
  * Builds a this expression typed by the thisClass getter's value.
  */
 @Override
 public Root_meta_external_language_java_metamodel_Code jThis(final ExecutionSupport es)
 {
  return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_this_Type_1__Code_1_(this._thisClass(), es);
 }

 /**
  * Filters the property entries to those whose property equals the argument by
  * CompiledSupport.equal, then passes the matches to CompiledSupport.toOne, so the lookup expects
  * exactly one entry per property.
  */
 @Override
 public Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_xml_PropertyGenInfo propertyGenInfoFor(Property<? extends Object, ? extends Object> _property, ExecutionSupport es)
 {
  // The SourceInformation built at the end of this call points toOne at a fixed position for its
  // reporting; it does not depend on the argument.
  return (Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_xml_PropertyGenInfo)CompiledSupport.toOne(CompiledSupport.toPureCollection(this._propertyGenInfos()).select(new DefendedPredicate<Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_xml_PropertyGenInfo>()
  {
   @Override
   public boolean accept(Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_xml_PropertyGenInfo _pgi)
   {
    return CompiledSupport.equal(_pgi._property(), _property);
   }
  }), new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/executionPlanNodes/graphFetch/inMemory/graphFetchXml.pure", -1, -1, 345, 70, -1, -1));
 }

 /**
  * Builds, rather than runs, a call named "isEmpty" on the stack code with no arguments (the null
  * list) and a boolean result type.
  */
 @Override
 public Root_meta_external_language_java_metamodel_Code stackIsEmpty(final ExecutionSupport es)
 {
  return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Type_1__Code_1_(this._stack(), "isEmpty", (RichIterable<? extends  org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_Code>)null, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaBoolean__PrimitiveType_1_(es), es);
 }

 /**
  * Builds a no-argument "peek" call whose result type is the element type derived from the stack
  * code's own type; a stack without a type cannot yield that element type.
  */
 @Override
 public Root_meta_external_language_java_metamodel_Code stackPeek(final ExecutionSupport es)
 {
  return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Type_1__Code_1_(this._stack(), "peek", (RichIterable<? extends  org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_Code>)null, core_external_language_java_metamodel.Root_meta_external_language_java_metamodel_elementType_Type_1__Type_1_(this._stack()._type(), es), es);
 }

 /**
  * Same shape as stackPeek but for "pop", which also returns the stack's element type.
  */
 @Override
 public Root_meta_external_language_java_metamodel_Code stackPop(final ExecutionSupport es)
 {
  return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Type_1__Code_1_(this._stack(), "pop", (RichIterable<? extends  org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_Code>)null, core_external_language_java_metamodel.Root_meta_external_language_java_metamodel_elementType_Type_1__Type_1_(this._stack()._type(), es), es);
 }

 /**
  * Builds a "push" call with the given code as its single argument and a void result type.
  */
 @Override
 public Root_meta_external_language_java_metamodel_Code stackPush(Root_meta_external_language_java_metamodel_Code _it, final ExecutionSupport es)
 {
  return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Type_1__Code_1_(this._stack(), "push", CompiledSupport.toPureCollection(_it), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaVoid__Class_1_(es), es);
 }

 /**
  * Copies through the copy constructor below, so the copy shares every referenced object but owns
  * its own property entry list.
  */
 @Override
 public Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_xml_ClassGenInfo copy()
 {
  return new Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_xml_ClassGenInfo_Impl(this);
 }

 
  /**
   * Requires the source to be this Impl class, since each field is read through a cast; another
   * implementation of the interface throws ClassCastException.
   */
  public Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_xml_ClassGenInfo_Impl(Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_xml_ClassGenInfo source)
  {
   // The copy always gets the fixed anonymous id, not the source's id, and its source information
   // is not copied.
   this("Anonymous_NoCounter");
   this.classifier = ((Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_xml_ClassGenInfo_Impl)source).classifier;
   // The override is copied too, so a copy resolves its getters through the same executor as the
   // source.
   this._elementOverride = ((Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_xml_ClassGenInfo_Impl)source)._elementOverride;
   this._thisClass = ((Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_xml_ClassGenInfo_Impl)source)._thisClass;
   this._path = ((Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_xml_ClassGenInfo_Impl)source)._path;
   this._context = ((Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_xml_ClassGenInfo_Impl)source)._context;
   this._class = ((Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_xml_ClassGenInfo_Impl)source)._class;
   this._javaInterface = ((Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_xml_ClassGenInfo_Impl)source)._javaInterface;
   // Only this list is duplicated; Lists.mutable.ofAll makes a new mutable list, so adding to or
   // removing from the copy's entries leaves the source's list unchanged, though the entries
   // themselves are shared.
   this._propertyGenInfos = Lists.mutable.ofAll(((Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_xml_ClassGenInfo_Impl)source)._propertyGenInfos);
   this._stack = ((Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_xml_ClassGenInfo_Impl)source)._stack;
   this._defects = ((Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_xml_ClassGenInfo_Impl)source)._defects;
   this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_xml_ClassGenInfo_Impl)source)._classifierGenericType;
   this._dataClass = ((Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_xml_ClassGenInfo_Impl)source)._dataClass;
  }

 /**
  * Returns the qualified id with the Root:: prefix, unlike the prefix-free path used by the
  * getters.
  */
 @Override
 public String getFullSystemPath()
 {
  return Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_xml_ClassGenInfo_Impl.tempFullTypeId;
 }

 /**
  * Validation runs once per instance: the CONSTRAINTS_VALIDATED flag is checked first, so a second
  * call returns at once whatever goDeep is.
  */
 @Override
 public Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_xml_ClassGenInfo_Impl _validate(boolean goDeep, SourceInformation sourceInformation,
       final ExecutionSupport es)
 {
  if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
  {
   // The flag is set before recursing, so a reference cycle that leads back to this object stops
   // here instead of recursing forever.
   addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
   // With goDeep false only this object is flagged; nothing it references is validated.
   if (goDeep)
   {
    // Each referenced object is read through its getter, so an override executor decides which
    // objects get validated; null values are skipped.
    if (this._context() != null)
    {
     this._context()._validate(goDeep, sourceInformation, es);
    }
    if (this._dataClass() != null)
    {
     this._dataClass()._validate(goDeep, sourceInformation, es);
    }
    if (this._defects() != null)
    {
     this._defects()._validate(goDeep, sourceInformation, es);
    }
    if (this._javaInterface() != null)
    {
     this._javaInterface()._validate(goDeep, sourceInformation, es);
    }
    // Every property entry is validated in list order, with the same goDeep and source information
    // passed down.
    for (Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_xml_PropertyGenInfo o : this._propertyGenInfos())
    {
     o._validate(goDeep, sourceInformation, es);
    }
    // The class and path values are not walked; only context, dataClass, defects, javaInterface,
    // property entries, stack and thisClass are.
    if (this._stack() != null)
    {
     this._stack()._validate(goDeep, sourceInformation, es);
    }
    if (this._thisClass() != null)
    {
     this._thisClass()._validate(goDeep, sourceInformation, es);
    }
   }
  }
  // Returns this so validation can be chained.
  return this;
 }

}
