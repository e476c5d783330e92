/*
 * Holds the field values of an object whose Pure type extends TypeBuiltOutOfMultipleJoins with two
 * PureDate properties, inDate and outDate, beside the three inherited string properties and the
 * Any properties classifierGenericType and elementOverride. Reflective callers find property names
 * through KEY_INDEX and read a value by name through getValueForMetaPropertyToOne, which wraps the
 * field with ValCoreInstance. Typed callers use the fluent setters, which assign one field and
 * return this so calls can be chained, while the remove methods set the field back to null. copy
 * builds a new instance that holds the same field references, and _validate only records that
 * constraints were marked as checked.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_relational_tests_mapping_join_model_domain_TypeBuiltOutOfMultipleJoinsWithDates_Impl extends Root_meta_relational_tests_mapping_join_model_domain_TypeBuiltOutOfMultipleJoins_Impl implements Root_meta_relational_tests_mapping_join_model_domain_TypeBuiltOutOfMultipleJoinsWithDates
{
 public static final String tempTypeName = "TypeBuiltOutOfMultipleJoinsWithDates";
 private static final String tempFullTypeId = "Root::meta::relational::tests::mapping::join::model::domain::TypeBuiltOutOfMultipleJoinsWithDates";

 /**
  * The 7 given to the builder equals the total number of keys listed below: three from
  * TypeBuiltOutOfMultipleJoins, two date keys and two from Any. Each group sits under the full
  * path of the type that declares those properties.
  */
 private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
        keyIndexBuilder(7)
                .withKeys("Root::meta::relational::tests::mapping::join::model::domain::TypeBuiltOutOfMultipleJoins","propertyTableA","propertyTableB","tableProperty")
                .withKeys("Root::meta::relational::tests::mapping::join::model::domain::TypeBuiltOutOfMultipleJoinsWithDates","inDate","outDate")
                .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride")
                .build();

 /**
  * Set only by the three-argument constructor and by the copy constructor; an instance built with
  * just an id returns null from getClassifier.
  */
 private CoreInstance classifier;

 /**
  * Public so the copy constructor can read it straight from the source; null means the date is
  * unset, which is also the state after _inDateRemove.
  */
 public PureDate _inDate;
 public PureDate _outDate;

 public Root_meta_relational_tests_mapping_join_model_domain_TypeBuiltOutOfMultipleJoinsWithDates_Impl(String id)
 {
  super(id);
 }

 public Root_meta_relational_tests_mapping_join_model_domain_TypeBuiltOutOfMultipleJoinsWithDates_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier){
  // A null name falls back to the fixed id "Anonymous_NoCounter", so the id passed up is never
  // null. Delegating through this(...) makes super(id) run before the source information and
  // classifier are set.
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
  // Java throws NullPointerException when switching on a null String, so keyName must not be null.
  // Each matched key returns its field wrapped as a CoreInstance; for example "outDate" returns
  // the stored PureDate of _outDate, and the three table keys use getters inherited from the
  // parent class.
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
   case "inDate":
   {
    return ValCoreInstance.toCoreInstance(this._inDate());
   }
   case "outDate":
   {
    return ValCoreInstance.toCoreInstance(this._outDate());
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
  // Any name not matched above goes to the parent, which covers the same base keys and passes
  // unknown ones on to the Any implementation.
  return super.getValueForMetaPropertyToOne(keyName);
 }

 
  @Override
  public Root_meta_relational_tests_mapping_join_model_domain_TypeBuiltOutOfMultipleJoinsWithDates _elementOverride(ElementOverride val)
  {
   this._elementOverride = val;
   return this;
  }
  @Override
  public Root_meta_relational_tests_mapping_join_model_domain_TypeBuiltOutOfMultipleJoinsWithDates _elementOverride(RichIterable<? extends ElementOverride> val)
  {
   // getFirst returns null for an empty iterable, so an empty argument clears the property, and
   // elements after the first are ignored; a null iterable throws NullPointerException.
   return _elementOverride(val.getFirst());
  }
  @Override
  public Root_meta_relational_tests_mapping_join_model_domain_TypeBuiltOutOfMultipleJoinsWithDates _elementOverrideRemove()
  {
   this._elementOverride = null;
   return this;
  }
  

 
  @Override
  public Root_meta_relational_tests_mapping_join_model_domain_TypeBuiltOutOfMultipleJoinsWithDates _inDate(PureDate val)
  {
   this._inDate = val;
   return this;
  }
  @Override
  public Root_meta_relational_tests_mapping_join_model_domain_TypeBuiltOutOfMultipleJoinsWithDates _inDate(RichIterable<? extends PureDate> val)
  {
   // The same first-element rule applies: an empty iterable leaves _inDate null.
   return _inDate(val.getFirst());
  }
  @Override
  public Root_meta_relational_tests_mapping_join_model_domain_TypeBuiltOutOfMultipleJoinsWithDates _inDateRemove()
  {
   this._inDate = null;
   return this;
  }
  @Override
  public PureDate _inDate()
  {
   return this._inDate;
  }
  

 
  /**
   * Writes the public field inherited from the parent but returns this typed as the dates
   * interface, so a chain started on this type keeps access to the date setters.
   */
  @Override
  public Root_meta_relational_tests_mapping_join_model_domain_TypeBuiltOutOfMultipleJoinsWithDates _propertyTableA(String val)
  {
   this._propertyTableA = val;
   return this;
  }
  @Override
  public Root_meta_relational_tests_mapping_join_model_domain_TypeBuiltOutOfMultipleJoinsWithDates _propertyTableA(RichIterable<? extends String> val)
  {
   return _propertyTableA(val.getFirst());
  }
  @Override
  public Root_meta_relational_tests_mapping_join_model_domain_TypeBuiltOutOfMultipleJoinsWithDates _propertyTableARemove()
  {
   this._propertyTableA = null;
   return this;
  }
  

 
  @Override
  public Root_meta_relational_tests_mapping_join_model_domain_TypeBuiltOutOfMultipleJoinsWithDates _outDate(PureDate val)
  {
   this._outDate = val;
   return this;
  }
  @Override
  public Root_meta_relational_tests_mapping_join_model_domain_TypeBuiltOutOfMultipleJoinsWithDates _outDate(RichIterable<? extends PureDate> val)
  {
   // An empty iterable clears _outDate, since getFirst yields null.
   return _outDate(val.getFirst());
  }
  @Override
  public Root_meta_relational_tests_mapping_join_model_domain_TypeBuiltOutOfMultipleJoinsWithDates _outDateRemove()
  {
   this._outDate = null;
   return this;
  }
  @Override
  public PureDate _outDate()
  {
   return this._outDate;
  }
  

 
  @Override
  public Root_meta_relational_tests_mapping_join_model_domain_TypeBuiltOutOfMultipleJoinsWithDates _propertyTableB(String val)
  {
   this._propertyTableB = val;
   return this;
  }
  @Override
  public Root_meta_relational_tests_mapping_join_model_domain_TypeBuiltOutOfMultipleJoinsWithDates _propertyTableB(RichIterable<? extends String> val)
  {
   return _propertyTableB(val.getFirst());
  }
  @Override
  public Root_meta_relational_tests_mapping_join_model_domain_TypeBuiltOutOfMultipleJoinsWithDates _propertyTableBRemove()
  {
   this._propertyTableB = null;
   return this;
  }
  
  /**
   * Overrides the parent setter only to narrow the return type to the dates interface.
   */
  @Override
  public  Root_meta_relational_tests_mapping_join_model_domain_TypeBuiltOutOfMultipleJoinsWithDates _tableProperty(String val)
  {
   this._tableProperty = val;
   return this;
  }
  @Override
  public  Root_meta_relational_tests_mapping_join_model_domain_TypeBuiltOutOfMultipleJoinsWithDates _tableProperty(RichIterable<? extends String> val)
  {
   return _tableProperty(val.getFirst());
  }
  @Override
  public Root_meta_relational_tests_mapping_join_model_domain_TypeBuiltOutOfMultipleJoinsWithDates _tablePropertyRemove()
  {
   this._tableProperty = null;
   return this;
  }
  

 
  @Override
  public Root_meta_relational_tests_mapping_join_model_domain_TypeBuiltOutOfMultipleJoinsWithDates _classifierGenericType(GenericType val)
  {
   this._classifierGenericType = val;
   return this;
  }
  @Override
  public Root_meta_relational_tests_mapping_join_model_domain_TypeBuiltOutOfMultipleJoinsWithDates _classifierGenericType(RichIterable<? extends GenericType> val)
  {
   return _classifierGenericType(val.getFirst());
  }
  @Override
  public Root_meta_relational_tests_mapping_join_model_domain_TypeBuiltOutOfMultipleJoinsWithDates _classifierGenericTypeRemove()
  {
   this._classifierGenericType = null;
   return this;
  }
  

 /**
  * Goes through the copy constructor below, so the new object shares the same PureDate, String and
  * metamodel references as this one.
  */
 @Override
 public Root_meta_relational_tests_mapping_join_model_domain_TypeBuiltOutOfMultipleJoinsWithDates copy()
 {
  return new Root_meta_relational_tests_mapping_join_model_domain_TypeBuiltOutOfMultipleJoinsWithDates_Impl(this);
 }

 public Root_meta_relational_tests_mapping_join_model_domain_TypeBuiltOutOfMultipleJoinsWithDates_Impl(Root_meta_relational_tests_mapping_join_model_domain_TypeBuiltOutOfMultipleJoinsWithDates src)
 {
  // The copy always gets the fixed id "Anonymous_NoCounter", whatever id the source was created
  // with.
  this("Anonymous_NoCounter");
  // The cast requires src to be this Impl class; any other implementation of the interface throws
  // ClassCastException. The private classifier can be read through the cast because the code is in
  // the same class.
  this.classifier = ((Root_meta_relational_tests_mapping_join_model_domain_TypeBuiltOutOfMultipleJoinsWithDates_Impl)src).classifier;
  this._elementOverride = ((Root_meta_relational_tests_mapping_join_model_domain_TypeBuiltOutOfMultipleJoinsWithDates_Impl)src)._elementOverride;
  this._inDate = ((Root_meta_relational_tests_mapping_join_model_domain_TypeBuiltOutOfMultipleJoinsWithDates_Impl)src)._inDate;
  this._propertyTableA = ((Root_meta_relational_tests_mapping_join_model_domain_TypeBuiltOutOfMultipleJoinsWithDates_Impl)src)._propertyTableA;
  this._outDate = ((Root_meta_relational_tests_mapping_join_model_domain_TypeBuiltOutOfMultipleJoinsWithDates_Impl)src)._outDate;
  this._propertyTableB = ((Root_meta_relational_tests_mapping_join_model_domain_TypeBuiltOutOfMultipleJoinsWithDates_Impl)src)._propertyTableB;
  this._tableProperty = ((Root_meta_relational_tests_mapping_join_model_domain_TypeBuiltOutOfMultipleJoinsWithDates_Impl)src)._tableProperty;
  this._classifierGenericType = ((Root_meta_relational_tests_mapping_join_model_domain_TypeBuiltOutOfMultipleJoinsWithDates_Impl)src)._classifierGenericType;
 }

 @Override
 public String getFullSystemPath()
 {
  // Returns the full Pure path of the type, not the short tempTypeName.
  return tempFullTypeId;
 }

 @Override
 public  Root_meta_relational_tests_mapping_join_model_domain_TypeBuiltOutOfMultipleJoinsWithDates_Impl  _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
 {
  // Only adds the CONSTRAINTS_VALIDATED state, once; no property values are examined, so an
  // instance with null dates passes, and the method returns itself for chaining.
  if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
  {
   this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
  }
  return this;
 }
}
