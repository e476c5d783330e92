/*
 * Holds the three string properties of TypeBuiltOutOfMultipleJoins, propertyTableA, propertyTableB
 * and tableProperty, plus the Any properties classifierGenericType and elementOverride, and is the
 * base class the dates variant extends. Property names are listed in KEY_INDEX and read back by
 * name in getValueForMetaPropertyToOne, which wraps each value with ValCoreInstance and passes
 * unknown names to Root_meta_pure_metamodel_type_Any_Impl. Setters assign one field and return
 * this for chaining, remove methods set it to null, and copy shares the field references with the
 * source.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_relational_tests_mapping_join_model_domain_TypeBuiltOutOfMultipleJoins_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_mapping_join_model_domain_TypeBuiltOutOfMultipleJoins
{
 public static final String tempTypeName = "TypeBuiltOutOfMultipleJoins";
 private static final String tempFullTypeId = "Root::meta::relational::tests::mapping::join::model::domain::TypeBuiltOutOfMultipleJoins";

 /**
  * Five keys in total: three declared by this type and two by Any, each group filed under the path
  * of the type that declares it.
  */
 private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
        keyIndexBuilder(5)
                .withKeys("Root::meta::relational::tests::mapping::join::model::domain::TypeBuiltOutOfMultipleJoins","propertyTableA","propertyTableB","tableProperty")
                .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride")
                .build();

 /**
  * Private, so the dates subclass keeps a classifier field of its own; on instances of that
  * subclass this one stays null, because its constructors reach only this class's id constructor.
  */
 private CoreInstance classifier;

 /**
  * Public so the dates subclass can assign these directly in its setters and copy constructor; the
  * getters below return them unchanged, with null meaning unset.
  */
 public String _propertyTableA;
 public String _propertyTableB;
 public String _tableProperty;

 public Root_meta_relational_tests_mapping_join_model_domain_TypeBuiltOutOfMultipleJoins_Impl(String id)
 {
  super(id);
 }

 public Root_meta_relational_tests_mapping_join_model_domain_TypeBuiltOutOfMultipleJoins_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier){
  // A null name becomes the fixed id "Anonymous_NoCounter"; chaining through this(...) runs
  // super(id) before source information and classifier are stored.
  this(name==null?"Anonymous_NoCounter":name);
  this.setSourceInformation(sourceInformation);
  this.classifier = classifier;
 }

 @Override
 public CoreInstance getClassifier()
 {
  return this.classifier;
 }

 @Override
 public RichIterable<String> getKeys()
 {
  return KEY_INDEX.getKeys();
 }

 @Override
 public ListIterable<String> getRealKeyByName(String keyName)
 {
  return KEY_INDEX.getRealKeyByName(keyName);
 }

 @Override
 public CoreInstance getValueForMetaPropertyToOne(String keyName)
 {
  // A null keyName throws NullPointerException from the String switch. For example "tableProperty"
  // returns the current _tableProperty wrapped as a CoreInstance.
  switch (keyName)
  {
   case "classifierGenericType":
   {
    return ValCoreInstance.toCoreInstance(this._classifierGenericType());
   }
   case "elementOverride":
   {
    return ValCoreInstance.toCoreInstance(this._elementOverride());
   }
   case "propertyTableA":
   {
    return ValCoreInstance.toCoreInstance(this._propertyTableA());
   }
   case "propertyTableB":
   {
    return ValCoreInstance.toCoreInstance(this._propertyTableB());
   }
   case "tableProperty":
   {
    return ValCoreInstance.toCoreInstance(this._tableProperty());
   }
  }
  // Names not matched here, including the date keys of the subclass, fall through to the Any
  // implementation.
  return super.getValueForMetaPropertyToOne(keyName);
 }

 
  @Override
  public Root_meta_relational_tests_mapping_join_model_domain_TypeBuiltOutOfMultipleJoins _elementOverride(ElementOverride val)
  {
   this._elementOverride = val;
   return this;
  }
  @Override
  public Root_meta_relational_tests_mapping_join_model_domain_TypeBuiltOutOfMultipleJoins _elementOverride(RichIterable<? extends ElementOverride> val)
  {
   // getFirst returns null for an empty iterable, so an empty argument clears the property and
   // extra elements are dropped; a null iterable throws.
   return _elementOverride(val.getFirst());
  }
  @Override
  public Root_meta_relational_tests_mapping_join_model_domain_TypeBuiltOutOfMultipleJoins _elementOverrideRemove()
  {
   this._elementOverride = null;
   return this;
  }
  

 
  @Override
  public Root_meta_relational_tests_mapping_join_model_domain_TypeBuiltOutOfMultipleJoins _propertyTableA(String val)
  {
   this._propertyTableA = val;
   return this;
  }
  @Override
  public Root_meta_relational_tests_mapping_join_model_domain_TypeBuiltOutOfMultipleJoins _propertyTableA(RichIterable<? extends String> val)
  {
   // Same rule: an empty iterable leaves _propertyTableA null.
   return _propertyTableA(val.getFirst());
  }
  @Override
  public Root_meta_relational_tests_mapping_join_model_domain_TypeBuiltOutOfMultipleJoins _propertyTableARemove()
  {
   this._propertyTableA = null;
   return this;
  }
  @Override
  public String _propertyTableA()
  {
   return this._propertyTableA;
  }
  

 
  @Override
  public Root_meta_relational_tests_mapping_join_model_domain_TypeBuiltOutOfMultipleJoins _propertyTableB(String val)
  {
   this._propertyTableB = val;
   return this;
  }
  @Override
  public Root_meta_relational_tests_mapping_join_model_domain_TypeBuiltOutOfMultipleJoins _propertyTableB(RichIterable<? extends String> val)
  {
   // An empty iterable clears _propertyTableB.
   return _propertyTableB(val.getFirst());
  }
  @Override
  public Root_meta_relational_tests_mapping_join_model_domain_TypeBuiltOutOfMultipleJoins _propertyTableBRemove()
  {
   this._propertyTableB = null;
   return this;
  }
  @Override
  public String _propertyTableB()
  {
   return this._propertyTableB;
  }
  

  @Override
  public  Root_meta_relational_tests_mapping_join_model_domain_TypeBuiltOutOfMultipleJoins _tableProperty(String val)
  {
   this._tableProperty = val;
   return this;
  }
  @Override
  public  Root_meta_relational_tests_mapping_join_model_domain_TypeBuiltOutOfMultipleJoins _tableProperty(RichIterable<? extends String> val)
  {
   return _tableProperty(val.getFirst());
  }
  @Override
  public Root_meta_relational_tests_mapping_join_model_domain_TypeBuiltOutOfMultipleJoins _tablePropertyRemove()
  {
   this._tableProperty = null;
   return this;
  }
  @Override
  public String _tableProperty()
  {
   return this._tableProperty;
  }
  

 
  @Override
  public Root_meta_relational_tests_mapping_join_model_domain_TypeBuiltOutOfMultipleJoins _classifierGenericType(GenericType val)
  {
   this._classifierGenericType = val;
   return this;
  }
  @Override
  public Root_meta_relational_tests_mapping_join_model_domain_TypeBuiltOutOfMultipleJoins _classifierGenericType(RichIterable<? extends GenericType> val)
  {
   return _classifierGenericType(val.getFirst());
  }
  @Override
  public Root_meta_relational_tests_mapping_join_model_domain_TypeBuiltOutOfMultipleJoins _classifierGenericTypeRemove()
  {
   this._classifierGenericType = null;
   return this;
  }
  

 @Override
 public Root_meta_relational_tests_mapping_join_model_domain_TypeBuiltOutOfMultipleJoins copy()
 {
  // Goes through the copy constructor below; the dates subclass overrides copy, so its dates are
  // not lost by this path.
  return new Root_meta_relational_tests_mapping_join_model_domain_TypeBuiltOutOfMultipleJoins_Impl(this);
 }

 public Root_meta_relational_tests_mapping_join_model_domain_TypeBuiltOutOfMultipleJoins_Impl(Root_meta_relational_tests_mapping_join_model_domain_TypeBuiltOutOfMultipleJoins src)
 {
  // The copy always uses the fixed id "Anonymous_NoCounter", not the source's id.
  this("Anonymous_NoCounter");
  // The cast accepts this class or a subclass; another implementation of the interface throws
  // ClassCastException, and a dates instance passed here yields a base object without inDate and
  // outDate.
  this.classifier = ((Root_meta_relational_tests_mapping_join_model_domain_TypeBuiltOutOfMultipleJoins_Impl)src).classifier;
  this._elementOverride = ((Root_meta_relational_tests_mapping_join_model_domain_TypeBuiltOutOfMultipleJoins_Impl)src)._elementOverride;
  this._propertyTableA = ((Root_meta_relational_tests_mapping_join_model_domain_TypeBuiltOutOfMultipleJoins_Impl)src)._propertyTableA;
  this._propertyTableB = ((Root_meta_relational_tests_mapping_join_model_domain_TypeBuiltOutOfMultipleJoins_Impl)src)._propertyTableB;
  this._tableProperty = ((Root_meta_relational_tests_mapping_join_model_domain_TypeBuiltOutOfMultipleJoins_Impl)src)._tableProperty;
  this._classifierGenericType = ((Root_meta_relational_tests_mapping_join_model_domain_TypeBuiltOutOfMultipleJoins_Impl)src)._classifierGenericType;
 }

 @Override
 public String getFullSystemPath()
 {
  // The full Pure path of the type, as opposed to the short tempTypeName.
  return tempFullTypeId;
 }

 @Override
 public  Root_meta_relational_tests_mapping_join_model_domain_TypeBuiltOutOfMultipleJoins_Impl  _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
 {
  // Marks the instance as constraint-validated the first time and then leaves it so; no field is
  // checked, so null strings pass, and the instance itself is returned.
  if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
  {
   this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
  }
  return this;
 }
}
