/*
 * Implements the Pure metamodel class TempTableColumnMetaData as a mutable Java object with three
 * own properties (a result column, a getter identifier string and a getter-parameter map) plus the
 * classifier generic type and element override inherited from Any_Impl. Setters store a value and
 * return this, so calls chain. The column and parameter-map getters consult the element override
 * on every read and only fall back to the stored field when no override executor is set.
 * Reflective access goes through a fixed key index and a name switch, and validation marks itself
 * done before walking into the column.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public  class Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_TempTableColumnMetaData_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_TempTableColumnMetaData
{
 public static final  String tempTypeName = "TempTableColumnMetaData";
 private static final  String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::executionPlan::TempTableColumnMetaData";
 /**
  * Five keys in total, grouped by the type that owns them: three from this class's Pure path and
  * two from Any; getKeys and getRealKeyByName answer from this table alone.
  */
 private static final  org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5).withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::executionPlan::TempTableColumnMetaData","column","identifierForGetter","parametersForGetter").withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride").build();
 /**
  * Set only by the three-argument constructor or copied by the copy constructor; the one-argument
  * constructor leaves it null.
  */
 private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
 public  java.lang.String _identifierForGetter;
 public  org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_SQLResultColumn _column;
 public  PureMap _parametersForGetter;
 public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_TempTableColumnMetaData_Impl(java.lang.String id)
 {
  super(id);
 }

 public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_TempTableColumnMetaData_Impl(java.lang.String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
 {
  // A null name becomes the shared placeholder id, the same one the copy constructor uses.
  this((name==null) ? "Anonymous_NoCounter" : name);
  this.setSourceInformation(sourceInformation);
  this.classifier = classifier;
 }

 @Override public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
 {
  return this.classifier;
 }

 @Override public org.eclipse.collections.api.RichIterable<String> getKeys()
 {
  return KEY_INDEX.getKeys();
 }

 @Override public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String name)
 {
  return KEY_INDEX.getRealKeyByName(name);
 }

 /**
  * Answers reflective to-one reads by key name, boxing each getter result with ValCoreInstance; it
  * calls the getters rather than the fields, so the overrides in _column() and
  * _parametersForGetter() apply. Any name not listed goes to the superclass.
  */
 @Override public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
 {
  switch (keyName)
  {
   case "classifierGenericType":
   {
    return ValCoreInstance.toCoreInstance(this._classifierGenericType());
   }
   case "column":
   {
    return ValCoreInstance.toCoreInstance(this._column());
   }
   case "elementOverride":
   {
    return ValCoreInstance.toCoreInstance(this._elementOverride());
   }
   case "identifierForGetter":
   {
    return ValCoreInstance.toCoreInstance(this._identifierForGetter());
   }
   case "parametersForGetter":
   {
    return ValCoreInstance.toCoreInstance(this._parametersForGetter());
   }
  }
  return super.getValueForMetaPropertyToOne(keyName);
 }

 @Override public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_TempTableColumnMetaData _elementOverride(ElementOverride val)
 {
  this._elementOverride = val;
  return this;
 }

 @Override public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_TempTableColumnMetaData _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val)
 {
  // Keeps only the first element; an empty iterable gives null from getFirst, which stores null,
  // and any further elements are dropped. The other iterable setters here follow the same rule.
  return this._elementOverride(val.getFirst());
 }

 @Override public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_TempTableColumnMetaData _elementOverrideRemove()
 {
  this._elementOverride = null;
  return this;
 }

 @Override public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_TempTableColumnMetaData _identifierForGetter(String val)
 {
  this._identifierForGetter = val;
  return this;
 }

 @Override public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_TempTableColumnMetaData _identifierForGetter(org.eclipse.collections.api.RichIterable<? extends String> val)
 {
  return this._identifierForGetter(val.getFirst());
 }

 @Override public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_TempTableColumnMetaData _identifierForGetterRemove()
 {
  this._identifierForGetter = null;
  return this;
 }

 /**
  * Unlike _column() and _parametersForGetter(), this getter never consults the element override
  * and always returns the stored field.
  */
 @Override public  java.lang.String _identifierForGetter()
 {
  return this._identifierForGetter;
 }

 @Override public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_TempTableColumnMetaData _column(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_SQLResultColumn val)
 {
  this._column = val;
  return this;
 }

 @Override public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_TempTableColumnMetaData _column(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_SQLResultColumn> val)
 {
  return this._column(val.getFirst());
 }

 @Override public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_TempTableColumnMetaData _columnRemove()
 {
  this._column = null;
  return this;
 }

 /**
  * Sets the field directly and returns nothing, so it cannot be chained the way _column(val) can.
  */
 public  void _reverse_column(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_SQLResultColumn val)
 {
  this._column = val;
 }

 public  void _sever_reverse_column(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_SQLResultColumn val)
 {
  // Clears the field whatever value is passed in; the argument is not compared with the current
  // column.
  this._column = null;
 }

 @Override public  org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_SQLResultColumn _column()
 {
  // If _elementOverride() is a GetterOverrideExecutor, the value comes from its executeToOne for
  // this object's Pure path and the "column" property, and the stored _column is ignored;
  // otherwise the field is returned. The result is cast, so an override yielding another type
  // fails here with ClassCastException.
  return (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_SQLResultColumn)((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).<org.evtevo.legend.pure.m4.coreinstance.CoreInstance>executeToOne(this, "Root::meta::protocols::pure::v1_33_0::metamodel::executionPlan::TempTableColumnMetaData", "column") : this._column);
 }

 @Override public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_TempTableColumnMetaData _parametersForGetter(PureMap val)
 {
  this._parametersForGetter = val;
  return this;
 }

 @Override public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_TempTableColumnMetaData _parametersForGetter(org.eclipse.collections.api.RichIterable<? extends PureMap> val)
 {
  return this._parametersForGetter(val.getFirst());
 }

 @Override public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_TempTableColumnMetaData _parametersForGetterRemove()
 {
  this._parametersForGetter = null;
  return this;
 }

 public  void _reverse_parametersForGetter(PureMap val)
 {
  this._parametersForGetter = val;
 }

 public  void _sever_reverse_parametersForGetter(PureMap val)
 {
  this._parametersForGetter = null;
 }

 @Override public  PureMap _parametersForGetter()
 {
  // Same override routing as _column(), keyed by "parametersForGetter"; the stored map is returned
  // only when no executor override is set.
  return (PureMap)((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).<org.evtevo.legend.pure.m4.coreinstance.CoreInstance>executeToOne(this, "Root::meta::protocols::pure::v1_33_0::metamodel::executionPlan::TempTableColumnMetaData", "parametersForGetter") : this._parametersForGetter);
 }

 @Override public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_TempTableColumnMetaData _classifierGenericType(GenericType val)
 {
  this._classifierGenericType = val;
  return this;
 }

 @Override public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_TempTableColumnMetaData _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val)
 {
  return this._classifierGenericType(val.getFirst());
 }

 @Override public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_TempTableColumnMetaData _classifierGenericTypeRemove()
 {
  this._classifierGenericType = null;
  return this;
 }

 @Override public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_TempTableColumnMetaData copy()
 {
  // The new object shares every referenced value with this one: fields are assigned, not
  // deep-copied.
  return new Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_TempTableColumnMetaData_Impl(this);
 }

 public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_TempTableColumnMetaData_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_TempTableColumnMetaData src)
 {
  this("Anonymous_NoCounter");
  // The cast means src must be this implementation class, or a ClassCastException is thrown. Both
  // the raw override and the raw fields are copied, so the copy reads through the same override as
  // the source.
  this.classifier = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_TempTableColumnMetaData_Impl) src).classifier;
  this._elementOverride = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_TempTableColumnMetaData_Impl) src)._elementOverride;
  this._identifierForGetter = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_TempTableColumnMetaData_Impl) src)._identifierForGetter;
  this._column = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_TempTableColumnMetaData_Impl) src)._column;
  this._parametersForGetter = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_TempTableColumnMetaData_Impl) src)._parametersForGetter;
  this._classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_TempTableColumnMetaData_Impl) src)._classifierGenericType;
 }

 @Override public  String getFullSystemPath()
 {
  return "Root::meta::protocols::pure::v1_33_0::metamodel::executionPlan::TempTableColumnMetaData";
 }

 @Override public  Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_TempTableColumnMetaData_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
 {
  // The compile state is added before recursing, so a second call, or a cycle that leads back here
  // through the column, returns at once instead of validating again.
  if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
  {
   this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
   // Only the column is walked when goDeep is true; the identifier string and parameter map have
   // no nested validation. The column is read through _column(), so an override's value is what
   // gets validated.
   if (goDeep && this._column() != null)
   {
    this._column()._validate(goDeep, sourceInformation, es);
   }
  }
  return this;
 }

}
