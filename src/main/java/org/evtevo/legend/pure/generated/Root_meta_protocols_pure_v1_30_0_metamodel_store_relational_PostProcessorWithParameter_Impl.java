/*
 * Holds one PostProcessorWithParameter instance for the compiled Pure runtime: a string property
 * pp, a to-many list of PostProcessorParameter values, and the classifier, generic-type and
 * element-override slots. Setters return this so calls can be chained, and
 * getValueForMetaPropertyToOne and getValueForMetaPropertyToMany expose the same properties by key
 * name, wrapped by ValCoreInstance for reflective callers. The parameters list is the one piece of
 * mutable state: it may hold whatever iterable a caller passed in until an add or remove needs to
 * change it, and then it is converted to a MutableList. Reads of parameters, including the deep
 * walk in _validate, go through the element override when that override executes getters.
 */
package org.evtevo.legend.pure.generated;

public  class Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_PostProcessorWithParameter_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_PostProcessorWithParameter{
 /**
  * Short type name; the full path is what getFullSystemPath returns.
  */
 public static final String tempTypeName = "PostProcessorWithParameter";
 private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::store::relational::PostProcessorWithParameter";
 /**
  * Static key table shared by all instances: two keys under Any and two under
  * PostProcessorWithParameter, four in total, which matches the builder argument. getKeys and
  * getRealKeyByName answer from this table, so a new property needs an entry here as well as in
  * the getValueForMetaProperty methods.
  */
 private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::v1_30_0::metamodel::store::relational::PostProcessorWithParameter", "parameters", "pp").build();
 /**
  * Set only by the three-argument and copy constructors; after the one-argument constructor it
  * stays null and getClassifier returns null.
  */
 private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

 public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_PostProcessorWithParameter_Impl(String id)
 {
  super(id);
 }

 /**
  * A null name falls back to the placeholder id "Anonymous_NoCounter", the same id the copy
  * constructor always uses.
  */
 public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_PostProcessorWithParameter_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
 {
  this(name == null ? "Anonymous_NoCounter" : name);
  this.setSourceInformation(sourceInformation);
  this.classifier = classifier;
 }

 @Override
 public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
 {
  return this.classifier;
 }

 @Override
 public org.eclipse.collections.api.RichIterable<String> getKeys()
 {
  return KEY_INDEX.getKeys();
 }

 @Override
 public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String name)
 {
  return KEY_INDEX.getRealKeyByName(name);
 }

 /**
  * Maps a to-one property name to its value wrapped as a CoreInstance. Names not handled here,
  * including parameters and unknown keys, fall through to the superclass. The getters are called
  * instead of reading fields, so any getter logic still applies.
  */
 @Override
 public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
 {
  switch (keyName)
  {
   case "classifierGenericType":
   {
    return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
   }
   case "elementOverride":
   {
    return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
   }
   case "pp":
   {
    return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._pp());
   }
   default:
   {
    return super.getValueForMetaPropertyToOne(keyName);
   }
  }
 }

 /**
  * Only parameters is to-many here. It is read through _parameters(), so the element override is
  * honoured, and each element is wrapped by ValCoreInstance.toCoreInstances.
  */
 @Override
 public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
 {
  return "parameters".equals(keyName) ? org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._parameters()) : super.getValueForMetaPropertyToMany(keyName);
 }

 @Override
 public  Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_PostProcessorWithParameter _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
 {
  this._classifierGenericType = val;
  return this;
 }

 /**
  * Keeps only the first element. For an empty Eclipse Collections iterable getFirst returns null,
  * so the value is cleared just as _classifierGenericTypeRemove would clear it, and a null
  * iterable throws NullPointerException.
  */
 @Override
 public  Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_PostProcessorWithParameter _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
 {
  return this._classifierGenericType(val.getFirst());
 }

 @Override
 public  Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_PostProcessorWithParameter _classifierGenericTypeRemove()
 {
  this._classifierGenericType = null;
  return this;
 }

 @Override
 public  Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_PostProcessorWithParameter _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
 {
  this._elementOverride = val;
  return this;
 }

 @Override
 public  Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_PostProcessorWithParameter _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
 {
  return this._elementOverride(val.getFirst());
 }

 @Override
 public  Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_PostProcessorWithParameter _elementOverrideRemove()
 {
  this._elementOverride = null;
  return this;
 }

 /**
  * Starts as an empty mutable list but can later hold any RichIterable passed to
  * _parameters(RichIterable). Every method that changes it in place therefore checks for
  * MutableList first and converts with toList.
  */
 public org.eclipse.collections.api.RichIterable _parameters = org.eclipse.collections.api.factory.Lists.mutable.empty();

 /**
  * Single-value form of the setter. With a null val, add=true does nothing and add=false resets
  * the list to empty. With a non-null val, add=true appends it and add=false replaces the whole
  * list with a one-element list.
  */
 private  Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_PostProcessorWithParameter _parameters(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_PostProcessorParameter val, boolean add)
 {
  if(val == null)
  {
   if(!add)
   {
    this._parameters = org.eclipse.collections.api.factory.Lists.mutable.empty();
   }
  }
  else
  {
   if(add)
   {
    // toList copies a non-mutable iterable into a new MutableList before the append. For example,
    // after _parameters(an immutable [a, b]), adding c leaves the field as a new mutable [a, b, c]
    // and the immutable list unchanged.
    if(!(this._parameters instanceof org.eclipse.collections.api.list.MutableList)) this._parameters = this._parameters.toList();
    ((org.eclipse.collections.api.list.MutableList)this._parameters).add(val);
   }
   else
   {
    this._parameters = val == null ? org.eclipse.collections.api.factory.Lists.mutable.empty(): org.eclipse.collections.api.factory.Lists.mutable.with(val);
   }
  }
  return this;
 }

 /**
  * Iterable form: add=true appends every element in iteration order, and add=false replaces the
  * list.
  */
 private  Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_PostProcessorWithParameter _parameters(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_PostProcessorParameter> val, boolean add)
 {
  if(add)
  {
   if(!(this._parameters instanceof org.eclipse.collections.api.list.MutableList)) this._parameters = this._parameters.toList();
   ((org.eclipse.collections.api.list.MutableList)this._parameters).addAllIterable(val);
  }
  else
  {
   // Stores the caller's iterable itself, not a copy. If that iterable is a MutableList, later
   // adds and removes on this object change the caller's list in place.
   this._parameters = val;
  }
  return this;
 }

 @Override
 public  Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_PostProcessorWithParameter _parameters(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_PostProcessorParameter> val)
 {
  return this._parameters(val,false);
 }

 @Override
 public  Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_PostProcessorWithParameter _parametersAdd(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_PostProcessorParameter val)
 {
  // Wraps the single value in a one-element immutable list and takes the append path, so the value
  // ends up at the end of the current list.
  return this._parameters(org.eclipse.collections.api.factory.Lists.immutable.with(val),true);
 }

 @Override
 public  Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_PostProcessorWithParameter _parametersAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_PostProcessorParameter> val)
 {
  return this._parameters(val,true);
 }

 @Override
 public  Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_PostProcessorWithParameter _parametersRemove()
 {
  // Assigns a fresh empty list instead of clearing the old one, so an iterable a caller passed in
  // earlier is left as it was.
  this._parameters = org.eclipse.collections.api.factory.Lists.mutable.empty();
  return this;
 }

 /**
  * Removes one occurrence of val using the list's equals-based remove. If val is absent, the list
  * is unchanged apart from the conversion to a MutableList.
  */
 public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_PostProcessorWithParameter _parametersRemove(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_PostProcessorParameter val)
 {
  if (!(this._parameters instanceof org.eclipse.collections.api.list.MutableList)) this._parameters = this._parameters.toList();
  ((org.eclipse.collections.api.list.MutableList)this._parameters).remove(val);
  return this;
 }

 /**
  * Appends val in the same way as _parametersAdd, but returns nothing.
  */
 public  void _reverse_parameters(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_PostProcessorParameter val)
 {
  if (!(this._parameters instanceof org.eclipse.collections.api.list.MutableList)) this._parameters = this._parameters.toList();
  ((org.eclipse.collections.api.list.MutableList)this._parameters).add(val);
 }

 /**
  * Removes one occurrence of val in the same way as _parametersRemove(val), but returns nothing.
  */
 public  void _sever_reverse_parameters(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_PostProcessorParameter val)
 {
  if (!(this._parameters instanceof org.eclipse.collections.api.list.MutableList)) this._parameters = this._parameters.toList();
  ((org.eclipse.collections.api.list.MutableList)this._parameters).remove(val);
 }

 /**
  * If the element override is a GetterOverrideExecutor, the list comes from executeToMany, called
  * with this object, the class path and the property name. Otherwise the stored field is returned
  * directly, without copying.
  */
 @Override
 public  org.eclipse.collections.api.RichIterable<? extends  Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_PostProcessorParameter> _parameters()
 {
  return (this._elementOverride()!=null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))?((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_30_0::metamodel::store::relational::PostProcessorWithParameter", "parameters"):this._parameters;
 }

 /**
  * To-one string property; null means unset.
  */
 public String _pp;

 @Override
 public  Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_PostProcessorWithParameter _pp(String val)
 {
  this._pp = val;
  return this;
 }

 @Override
 public  Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_PostProcessorWithParameter _pp(org.eclipse.collections.api.RichIterable<? extends String> val)
 {
  return this._pp(val.getFirst());
 }

 @Override
 public  Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_PostProcessorWithParameter _ppRemove()
 {
  this._pp = null;
  return this;
 }

 /**
  * Returns the field directly. Unlike _parameters(), this getter does not consult the element
  * override.
  */
 @Override
 public  String _pp()
 {
  return  this._pp;
 }

 @Override
 public  Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_PostProcessorWithParameter copy()
 {
  return new Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_PostProcessorWithParameter_Impl(this);
 }

 /**
  * Copy constructor behind copy(). src must be this Impl class, because it is cast to read the
  * fields. Every field is shared by reference except parameters, which is rebuilt with
  * Lists.mutable.ofAll, so adds and removes on the copy do not reach the source, though the
  * elements themselves are shared. The stored field is read directly, so the source's override
  * does not filter what is copied. The copy always gets the id "Anonymous_NoCounter".
  */
 public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_PostProcessorWithParameter_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_PostProcessorWithParameter src)
 {
  this("Anonymous_NoCounter");
  this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_PostProcessorWithParameter_Impl)src).classifier;
  this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_PostProcessorWithParameter_Impl)src)._elementOverride;
  this._parameters = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_PostProcessorWithParameter_Impl)src)._parameters);
  this._pp = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_PostProcessorWithParameter_Impl)src)._pp;
  this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_PostProcessorWithParameter_Impl)src)._classifierGenericType;
 }
 @Override
 public String getFullSystemPath(){return "Root::meta::protocols::pure::v1_30_0::metamodel::store::relational::PostProcessorWithParameter";}
 @Override
 public  Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_PostProcessorWithParameter_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es) {
  // The CONSTRAINTS_VALIDATED state is added before the parameters are walked. A second call
  // therefore returns at once, and a walk that leads back to this object stops here instead of
  // recursing again.
  if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
  {
   this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
   if (goDeep)
   {
    // Reads through _parameters(), so when an override is set, the parameters validated are the
    // ones it returns. goDeep, sourceInformation and es are passed on unchanged to each parameter.
    org.eclipse.collections.api.RichIterable<? extends  Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_PostProcessorParameter> _parameters = this._parameters();
    for(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_PostProcessorParameter o : _parameters)
    {
     o._validate(goDeep, sourceInformation, es);
    }
   }
  }
  return this;
 }
}
