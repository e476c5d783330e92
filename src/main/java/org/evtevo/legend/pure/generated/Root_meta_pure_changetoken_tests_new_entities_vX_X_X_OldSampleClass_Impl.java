/*
 * Implements OldSampleClass by holding each property in a field: _xyz is declared here, while
 * _elementOverride and _classifierGenericType are inherited from
 * Root_meta_pure_metamodel_type_Any_Impl. Setters write these fields and return this, the
 * RichIterable overloads keep only the first element, and the Remove methods set the field to
 * null. Generic metamodel code reaches the same values by name, since getKeys and getRealKeyByName
 * consult KEY_INDEX and getValueForMetaPropertyToOne maps a key name to its getter.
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
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_changetoken_tests_new_entities_vX_X_X_OldSampleClass_Impl extends  Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_changetoken_tests_new_entities_vX_X_X_OldSampleClass{
 public static final String tempTypeName = "OldSampleClass";
 /**
  * Full Pure path of the type, returned by getFullSystemPath.
  */
 private static final String tempFullTypeId = "Root::meta::pure::changetoken::tests::new::entities::vX_X_X::OldSampleClass";
/**
 * Three keys in total: xyz, owned by this class, plus classifierGenericType and elementOverride,
 * owned by Any. The count passed to KeyIndex.builder must match the keys listed. Every name here
 * needs a case in getValueForMetaPropertyToOne.
 */
private static final KeyIndex KEY_INDEX = KeyIndex.builder(3).withKey("Root::meta::pure::changetoken::tests::new::entities::vX_X_X::OldSampleClass","xyz").withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride").build();
 /**
  * Only the three-argument constructor and the copy constructor set this field, so getClassifier
  * returns null for an instance built with the one-argument constructor.
  */
 private CoreInstance classifier;
  public String _xyz;


 public Root_meta_pure_changetoken_tests_new_entities_vX_X_X_OldSampleClass_Impl(String id){
  super(id);
}


 public Root_meta_pure_changetoken_tests_new_entities_vX_X_X_OldSampleClass_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier){
  // A null name becomes the fixed id "Anonymous_NoCounter", so every unnamed instance gets that
  // same id.
  this(name==null?"Anonymous_NoCounter":name);
  this.setSourceInformation(sourceInformation);
  this.classifier=classifier;
 }

 public CoreInstance getClassifier(){
  return this.classifier;
 }

  public RichIterable<String> getKeys(){
   return KEY_INDEX.getKeys();
 }


  public ListIterable<String> getRealKeyByName(String name){
   return KEY_INDEX.getRealKeyByName(name);
 }

 
 
 @Override
 public CoreInstance getValueForMetaPropertyToOne(String keyName)
 {
  // Switching on a String throws NullPointerException when keyName is null, before any case or the
  // superclass lookup runs. Each matching case reads the property through its getter and wraps the
  // value with ValCoreInstance.toCoreInstance.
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
    case "xyz":
    {
     return ValCoreInstance.toCoreInstance(this._xyz());
    }
  }
   // Names not matched above go to the superclass implementation.
   return super.getValueForMetaPropertyToOne(keyName);
 }







  public Root_meta_pure_changetoken_tests_new_entities_vX_X_X_OldSampleClass _elementOverride(ElementOverride val){
    this._elementOverride=val;
    return this;
  }


  public Root_meta_pure_changetoken_tests_new_entities_vX_X_X_OldSampleClass _elementOverride(RichIterable<? extends ElementOverride> val)
  {
      // getFirst on an Eclipse Collections RichIterable returns null when it is empty, which
      // leaves the field null just as _elementOverrideRemove does; a null val throws
      // NullPointerException.
      return this._elementOverride((ElementOverride)val.getFirst());
  }


  public Root_meta_pure_changetoken_tests_new_entities_vX_X_X_OldSampleClass _elementOverrideRemove(){
    this._elementOverride=null;
    return this;
  }


  public Root_meta_pure_changetoken_tests_new_entities_vX_X_X_OldSampleClass _classifierGenericType(GenericType val){
    this._classifierGenericType=val;
    return this;
  }


  public Root_meta_pure_changetoken_tests_new_entities_vX_X_X_OldSampleClass _classifierGenericType(RichIterable<? extends GenericType> val)
  {
      return this._classifierGenericType((GenericType)val.getFirst());
  }


  public Root_meta_pure_changetoken_tests_new_entities_vX_X_X_OldSampleClass _classifierGenericTypeRemove(){
    this._classifierGenericType=null;
    return this;
  }


  public Root_meta_pure_changetoken_tests_new_entities_vX_X_X_OldSampleClass _xyz(String val){
    this._xyz=val;
    return this;
  }


  public Root_meta_pure_changetoken_tests_new_entities_vX_X_X_OldSampleClass _xyz(RichIterable<? extends String> val)
  {
      // Only the first element is kept: for a RichIterable holding "a" and "b", _xyz becomes "a"
      // and "b" is dropped.
      return this._xyz((String)val.getFirst());
  }


  public Root_meta_pure_changetoken_tests_new_entities_vX_X_X_OldSampleClass _xyzRemove(){
    this._xyz=null;
    return this;
  }


  public String _xyz(){
   return this._xyz;
  }



 @Override
 public Root_meta_pure_changetoken_tests_new_entities_vX_X_X_OldSampleClass copy()
 {
  return new Root_meta_pure_changetoken_tests_new_entities_vX_X_X_OldSampleClass_Impl(this);
 }


 /**
  * Copies classifier, the two inherited property fields and _xyz by reference, so the copy shares
  * the same GenericType, ElementOverride and String objects with src. The copy's id is
  * "Anonymous_NoCounter", not src's id.
  */
 public Root_meta_pure_changetoken_tests_new_entities_vX_X_X_OldSampleClass_Impl(Root_meta_pure_changetoken_tests_new_entities_vX_X_X_OldSampleClass src){
    this("Anonymous_NoCounter");
    // The cast requires src to be this Impl class; any other implementation of the interface
    // causes a ClassCastException.
    this.classifier=((Root_meta_pure_changetoken_tests_new_entities_vX_X_X_OldSampleClass_Impl)src).classifier;
    this._elementOverride=((Root_meta_pure_changetoken_tests_new_entities_vX_X_X_OldSampleClass_Impl)src)._elementOverride;
    this._classifierGenericType=((Root_meta_pure_changetoken_tests_new_entities_vX_X_X_OldSampleClass_Impl)src)._classifierGenericType;
    this._xyz=((Root_meta_pure_changetoken_tests_new_entities_vX_X_X_OldSampleClass_Impl)src)._xyz;
 }


  @Override
  public String getFullSystemPath(){
   return tempFullTypeId;
  }


  @Override
  public Root_meta_pure_changetoken_tests_new_entities_vX_X_X_OldSampleClass_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es){
   // Marks the instance CONSTRAINTS_VALIDATED on the first call, and later calls find the state
   // already set and only return this.
   if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
   {
    this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
  }
  return this;
 }

}
