/*
 * Holds one instance of a Pure class with three string properties (a list "many" and single values
 * "one" and "optional") plus the inherited classifierGenericType and elementOverride. Each
 * property has fluent setters, removers and getters that return this, so calls chain. Reflective
 * callers reach the same fields by name through KEY_INDEX and the getValueForMetaProperty methods.
 * The copy constructor backs copy(). _validate runs three constraint functions, fetched from a
 * shared function map, against the instance and records success as a compile state so later calls
 * skip the checks.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  class Root_meta_external_format_json_schema_tests_ClassWithFunctionReferences_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements   Root_meta_external_format_json_schema_tests_ClassWithFunctionReferences { public static final  String tempTypeName="ClassWithFunctionReferences";

   private static final  String tempFullTypeId="Root::meta::external::format::json::schema::tests::ClassWithFunctionReferences";

/**
 * Registers five property names, two under the Any path and three under this class's path; getKeys
 * and getRealKeyByName answer only from this index.
 */
private static final  KeyIndex KEY_INDEX = KeyIndex.builder(5).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
.withKeys("Root::meta::external::format::json::schema::tests::ClassWithFunctionReferences", "many", new String[]{"one", "optional"}).build();

/**
 * Set only by the three-argument constructor and the copy constructor; an instance built from just
 * an id keeps a null classifier.
 */
private CoreInstance classifier;

   public  Root_meta_external_format_json_schema_tests_ClassWithFunctionReferences_Impl(String id) { super(id); }

   public  Root_meta_external_format_json_schema_tests_ClassWithFunctionReferences_Impl( String name,  SourceInformation sourceInformation,  CoreInstance classifier) {
    // A null name becomes "Anonymous_NoCounter" before the id constructor runs, so the id is never
    // null from this path.
    this((name == null ? "Anonymous_NoCounter" : name ));
    this.setSourceInformation(sourceInformation);
    this.classifier = classifier;
  }

   public  CoreInstance getClassifier() { return this.classifier; }

   public  RichIterable<String> getKeys() { return KEY_INDEX.getKeys(); }

   public  ListIterable<String> getRealKeyByName(String name) { return KEY_INDEX.getRealKeyByName(name); }

  @Override
  public  CoreInstance getValueForMetaPropertyToOne(String keyName) { switch(keyName){
   case "classifierGenericType": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType()); 
   case "elementOverride": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride()); 
   case "one": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._one()); 
   case "optional": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._optional()); } return super.getValueForMetaPropertyToOne(keyName); }

  @Override
  public  ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) { switch(keyName){
   case "many": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._many()); } return super.getValueForMetaPropertyToMany(keyName); }

  @Override
  public Root_meta_external_format_json_schema_tests_ClassWithFunctionReferences _classifierGenericType(GenericType val) { this._classifierGenericType = val; return this; }

  @Override
  public Root_meta_external_format_json_schema_tests_ClassWithFunctionReferences _classifierGenericType(RichIterable<? extends GenericType> val) { return this._classifierGenericType(val.getFirst()); }

  @Override
  public Root_meta_external_format_json_schema_tests_ClassWithFunctionReferences _classifierGenericTypeRemove() { this._classifierGenericType = null; return this; }

  @Override
  public Root_meta_external_format_json_schema_tests_ClassWithFunctionReferences _elementOverride(ElementOverride val) { this._elementOverride = val; return this; }

  @Override
  public Root_meta_external_format_json_schema_tests_ClassWithFunctionReferences _elementOverride(RichIterable<? extends ElementOverride> val) { return this._elementOverride(val.getFirst()); }

  @Override
  public Root_meta_external_format_json_schema_tests_ClassWithFunctionReferences _elementOverrideRemove() { this._elementOverride = null; return this; }

  /**
   * Starts as an empty mutable list, but the replace setter stores the caller's iterable as given,
   * so the field may hold a non-mutable collection; every mutator converts it with toList before
   * changing it.
   */
  public org.eclipse.collections.api.RichIterable _many = org.eclipse.collections.impl.factory.Lists.mutable.<String>empty();

   public String _one;

   public String _optional;


 /**
  * In add mode the list is first made mutable, then val is appended; in replace mode a null val
  * gives an empty list and any other value a one-element list.
  */
 private Root_meta_external_format_json_schema_tests_ClassWithFunctionReferences _many(String val, boolean add) { if (add) { if (!(this._many instanceof org.eclipse.collections.api.list.MutableList)) { this._many = _many.toList(); } ((MutableList)this._many).add(val); } else { this._many = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.<String>empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val); } return this; }

 /**
  * Replace mode keeps the passed iterable itself, without copying it. Add mode converts a
  * non-mutable field to a new list first, so a collection the caller passed earlier is not changed
  * by the append.
  */
 private Root_meta_external_format_json_schema_tests_ClassWithFunctionReferences _many(RichIterable<? extends String> val, boolean add) { if (add) { if (!(this._many instanceof org.eclipse.collections.api.list.MutableList)) { this._many = this._many.toList(); } ((MutableList)this._many).addAllIterable(val); } else { this._many = val; } return this; }

@Override

  public Root_meta_external_format_json_schema_tests_ClassWithFunctionReferences _many(RichIterable<? extends String> val) { return this._many(val, false); }

@Override

  public Root_meta_external_format_json_schema_tests_ClassWithFunctionReferences _manyAdd(String val) { return this._many(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true); }

@Override

  public Root_meta_external_format_json_schema_tests_ClassWithFunctionReferences _manyAddAll(RichIterable<? extends String> val) { return this._many(val, true); }

@Override

  public Root_meta_external_format_json_schema_tests_ClassWithFunctionReferences _manyRemove() { this._many = org.eclipse.collections.impl.factory.Lists.mutable.<String>empty(); return this; }

 /**
  * List.remove drops only the first equal element, so ["a", "b", "a"] minus "a" leaves ["b", "a"];
  * a missing value leaves the list unchanged.
  */
 public Root_meta_external_format_json_schema_tests_ClassWithFunctionReferences _manyRemove(String val) { if (!(this._many instanceof org.eclipse.collections.api.list.MutableList)) { this._many = this._many.toList(); } ((MutableList)this._many).remove(val); return this; }

@Override

  public RichIterable<? extends String> _many() { return ((RichIterable<? extends String>)this._many); }

@Override

  public Root_meta_external_format_json_schema_tests_ClassWithFunctionReferences _one(String val) { this._one = val; return this; }

@Override

  public Root_meta_external_format_json_schema_tests_ClassWithFunctionReferences _one(RichIterable<? extends String> val) { return this._one(val.getFirst()); }

@Override

  public Root_meta_external_format_json_schema_tests_ClassWithFunctionReferences _oneRemove() { this._one = null; return this; }

@Override

  public String _one() { return this._one; }

@Override

  public Root_meta_external_format_json_schema_tests_ClassWithFunctionReferences _optional(String val) { this._optional = val; return this; }

@Override

  public Root_meta_external_format_json_schema_tests_ClassWithFunctionReferences _optional(RichIterable<? extends String> val) { return this._optional(val.getFirst()); }

@Override

  public Root_meta_external_format_json_schema_tests_ClassWithFunctionReferences _optionalRemove() { this._optional = null; return this; }

@Override

  public String _optional() { return this._optional; }

 /**
  * The source is cast to this implementation class, so passing any other implementation of the
  * interface fails with a ClassCastException.
  */
 public Root_meta_external_format_json_schema_tests_ClassWithFunctionReferences_Impl(Root_meta_external_format_json_schema_tests_ClassWithFunctionReferences src) {
   this("Anonymous_NoCounter");
  this.classifier = ((Root_meta_external_format_json_schema_tests_ClassWithFunctionReferences_Impl)src).classifier;


  // Only the list is copied into a new mutable list, so adding to or removing from the copy does
  // not touch the source; every other field shares the source's reference.
  this._many = org.eclipse.collections.impl.factory.Lists.mutable.<String>ofAll((org.eclipse.collections.api.RichIterable<String>)((Root_meta_external_format_json_schema_tests_ClassWithFunctionReferences_Impl)src)._many);

  this._elementOverride = ((Root_meta_external_format_json_schema_tests_ClassWithFunctionReferences_Impl)src)._elementOverride;
  this._one = ((Root_meta_external_format_json_schema_tests_ClassWithFunctionReferences_Impl)src)._one;
  this._optional = ((Root_meta_external_format_json_schema_tests_ClassWithFunctionReferences_Impl)src)._optional;

  this._classifierGenericType = ((Root_meta_external_format_json_schema_tests_ClassWithFunctionReferences_Impl)src)._classifierGenericType;

  }

@Override

  public Root_meta_external_format_json_schema_tests_ClassWithFunctionReferences copy() { return new org.evtevo.legend.pure.generated.Root_meta_external_format_json_schema_tests_ClassWithFunctionReferences_Impl(this); }

  @Override
 public String getFullSystemPath()
{ return "Root::meta::external::format::json::schema::tests::ClassWithFunctionReferences"; }

  @Override
 public Root_meta_external_format_json_schema_tests_ClassWithFunctionReferences_Impl _validate(boolean goDeep,  SourceInformation sourceInformation,  ExecutionSupport es){if(!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED)){ 
 this._validate_0((org.eclipse.collections.api.list.ListIterable)org.eclipse.collections.impl.factory.Lists.mutable.<Root_meta_external_format_json_schema_tests_ClassWithFunctionReferences_Impl>with(this),sourceInformation,es); 
 this._validate_1((org.eclipse.collections.api.list.ListIterable)org.eclipse.collections.impl.factory.Lists.mutable.<Root_meta_external_format_json_schema_tests_ClassWithFunctionReferences_Impl>with(this),sourceInformation,es); 
 this._validate_2((org.eclipse.collections.api.list.ListIterable)org.eclipse.collections.impl.factory.Lists.mutable.<Root_meta_external_format_json_schema_tests_ClassWithFunctionReferences_Impl>with(this),sourceInformation,es); 
 this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED); 
} 
 return this;}

 /**
  * Looks up the constraint function by its key in the shared map and runs it with vars; a false
  * result throws PureExecutionException naming the constraint "one".
  */
 public void _validate_0( ListIterable<?> vars,  SourceInformation sourceInformation,  ExecutionSupport es){if(!(Boolean)(Boolean)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<Boolean>)org.evtevo.legend.pure.generated.core_external_format_json_transformation_toBeRefactored_tests_sharedSchema.__functions.get("meta_external_format_json_schema_tests_ClassWithFunctionReferences$1")).execute((org.eclipse.collections.api.list.ListIterable<?>)vars, es)){
 throw new org.evtevo.legend.pure.m3.exception.PureExecutionException(sourceInformation, "Constraint :["+"one"+"] violated in the Class ClassWithFunctionReferences");
} }

 /**
  * Same pattern with another function key; a false result names the constraint "optional".
  */
 public void _validate_1( ListIterable<?> vars,  SourceInformation sourceInformation,  ExecutionSupport es){if(!(Boolean)(Boolean)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<Boolean>)org.evtevo.legend.pure.generated.core_external_format_json_transformation_toBeRefactored_tests_sharedSchema.__functions.get("meta_external_format_json_schema_tests_ClassWithFunctionReferences$3")).execute((org.eclipse.collections.api.list.ListIterable<?>)vars, es)){
 throw new org.evtevo.legend.pure.m3.exception.PureExecutionException(sourceInformation, "Constraint :["+"optional"+"] violated in the Class ClassWithFunctionReferences");
} }

 /**
  * Same pattern again; a false result names the constraint "many".
  */
 public void _validate_2( ListIterable<?> vars,  SourceInformation sourceInformation,  ExecutionSupport es){if(!(Boolean)(Boolean)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<Boolean>)org.evtevo.legend.pure.generated.core_external_format_json_transformation_toBeRefactored_tests_sharedSchema.__functions.get("meta_external_format_json_schema_tests_ClassWithFunctionReferences$6")).execute((org.eclipse.collections.api.list.ListIterable<?>)vars, es)){
 throw new org.evtevo.legend.pure.m3.exception.PureExecutionException(sourceInformation, "Constraint :["+"many"+"] violated in the Class ClassWithFunctionReferences");
} }
}
