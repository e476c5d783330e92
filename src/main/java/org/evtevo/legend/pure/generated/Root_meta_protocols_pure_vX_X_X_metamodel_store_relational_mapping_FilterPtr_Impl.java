/*
 * Holds a pointer to a relational filter, given as two strings, a db and a name, wrapped as a
 * reflective Pure instance. Fluent setters fill the fields, typed getters or
 * getValueForMetaPropertyToOne read them, and a shallow copy constructor duplicates them.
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

public class Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_FilterPtr_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_FilterPtr{
 public static final String tempTypeName = "FilterPtr";
 private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::mapping::FilterPtr";

 /**
  * Four slots for four keys: db and name filed under this type's path, classifierGenericType and
  * elementOverride under Any.
  */
 private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
         .withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::mapping::FilterPtr", "db", "name")
         .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
         .build();

 /**
  * Stays null for instances built from an id alone; only the three-argument and copy constructors
  * set it.
  */
 private CoreInstance classifier;
 public String _db;
 public String _name;

 public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_FilterPtr_Impl(String id) { super(id); }
 public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_FilterPtr_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
  // A null name falls back to "Anonymous_NoCounter" so the parent always receives an id.
  this(name == null ? "Anonymous_NoCounter" : name);
  this.setSourceInformation(sourceInformation);
  this.classifier = classifier;
 }

 @Override public CoreInstance getClassifier() {  return this.classifier; }


  @Override
  public RichIterable<String> getKeys()
  {
    return KEY_INDEX.getKeys();
  }

  @Override
  public ListIterable<String> getRealKeyByName(String name)
  {
    return KEY_INDEX.getRealKeyByName(name);
  }  
    
  /**
   * Known keys are wrapped by ValCoreInstance; any other name is passed to the parent's lookup,
   * and a null name throws NullPointerException from the String switch.
   */
  public CoreInstance getValueForMetaPropertyToOne(String keyName){
    switch (keyName)
    {
      case "classifierGenericType":
        return ValCoreInstance.toCoreInstance(this._classifierGenericType());
      case "db":
        return ValCoreInstance.toCoreInstance(this._db());
      case "elementOverride":
        return ValCoreInstance.toCoreInstance(this._elementOverride());
      case "name":
        return ValCoreInstance.toCoreInstance(this._name());
    }
    return super.getValueForMetaPropertyToOne(keyName);
  }


 public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_FilterPtr _db(String val){ this._db = val; return this; }
 /**
  * Keeps the first element only; an empty iterable makes getFirst return null, as _dbRemove does.
  */
 public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_FilterPtr _db(RichIterable<? extends String> val){ return this._db(val.getFirst()); }
 public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_FilterPtr _dbRemove(){ _db = null; return this; }
 /**
  * Returns the stored string directly; no element override is consulted for db or name.
  */
 public String _db(){     return this._db;   }

 public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_FilterPtr _elementOverride(ElementOverride val){ this._elementOverride = val; return this; }
 public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_FilterPtr _elementOverride(RichIterable<? extends ElementOverride> val){ return this._elementOverride(val.getFirst()); }
 public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_FilterPtr _elementOverrideRemove(){ _elementOverride = null; return this; }

 public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_FilterPtr _name(String val){ this._name = val; return this; }
 public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_FilterPtr _name(RichIterable<? extends String> val){ return this._name(val.getFirst()); }
 public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_FilterPtr _nameRemove(){ _name = null; return this; }
 public String _name(){     return this._name;   }

 public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_FilterPtr _classifierGenericType(GenericType val){ this._classifierGenericType = val; return this; }
 public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_FilterPtr _classifierGenericType(RichIterable<? extends GenericType> val){ return this._classifierGenericType(val.getFirst()); }
 public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_FilterPtr _classifierGenericTypeRemove(){ _classifierGenericType = null; return this; }

  /**
   * Shallow copy: the strings and other references are shared, and the name is reset.
   */
  public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_FilterPtr copy(){ return new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_FilterPtr_Impl(this); }
  public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_FilterPtr_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_FilterPtr src){
   // The src cast below requires this Impl or a subclass, and other implementations throw
   // ClassCastException.
   this("Anonymous_NoCounter");
   this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_FilterPtr_Impl)src).classifier;
   this._db = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_FilterPtr_Impl)src)._db;
   this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_FilterPtr_Impl)src)._elementOverride;
   this._name = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_FilterPtr_Impl)src)._name;
   this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_FilterPtr_Impl)src)._classifierGenericType;
  }

  @Override public String getFullSystemPath(){ return "Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::mapping::FilterPtr"; }

 @Override
 public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_FilterPtr_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
  // With no nested values to walk, goDeep is ignored, and the first call only records the
  // validated state.
  if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
  {
   this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
  } return this; }
}
