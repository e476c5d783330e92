/*
 * Holds the Avro generation options as mutable fields of a compiled Pure instance, on top of the
 * inherited _class, _package, _elementOverride and _classifierGenericType state. Callers set
 * values through fluent setters that return this, and generic code reads them by property name
 * through getValueForMetaPropertyToOne and getValueForMetaPropertyToMany, whose names are listed
 * in KEY_INDEX. The namespaceOverride and propertyProfile getters first check _elementOverride
 * and, when it is a GetterOverrideExecutor, return its result instead of the stored field. copy
 * and the copy constructor build a new instance from an existing one; only the propertyProfile
 * list is rebuilt, and the other fields share their references.
 */
package org.evtevo.legend.pure.generated;

public  class Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_avro_AvroConfig_Impl extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_GenerationConfiguration_Impl implements Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_avro_AvroConfig{
 public static final String tempTypeName="AvroConfig";

 /**
  * Returned by getFullSystemPath; the override lookups in the namespaceOverride and
  * propertyProfile getters use the same path without the leading "Root::" segment.
  */
 private static final String tempFullTypeId="Root::meta::protocols::pure::v1_19_0::metamodel::invocation::generation::avro::AvroConfig";
 /**
  * The builder is sized for 11 keys, which matches the three groups: 2 owned by
  * GenerationConfiguration (class, package), 2 by Any (classifierGenericType, elementOverride) and
  * 7 by AvroConfig, so 2 + 2 + 7 = 11. Each group names the type that declares those properties,
  * and a new property needs an entry here and a branch in one of the getValueForMetaProperty
  * methods.
  */
 private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX=org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(11).withKeys("Root::meta::protocols::pure::v1_19_0::metamodel::invocation::generation::GenerationConfiguration","class",new String[]{"package"}).withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType",new String[]{"elementOverride"}).withKeys("Root::meta::protocols::pure::v1_19_0::metamodel::invocation::generation::avro::AvroConfig","includeAssociations",new String[]{"includeGeneratedMilestoning","includeNamespace","includeSuperTypes","namespaceOverride","propertyProfile","timestampLogicalType"}).build();

 /**
  * Stays null when the single-argument constructor is used; only the three-argument constructor
  * and the copy constructor assign it.
  */
 private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
 /**
  * The four Boolean flags start as null, but each flag's Remove method stores false rather than
  * null, so a getter can return null before the first set and false after a remove.
  */
 public  java.lang.Boolean _includeAssociations;
 public  java.lang.Boolean _includeGeneratedMilestoning;
 public  java.lang.Boolean _includeNamespace;
 public  java.lang.Boolean _includeSuperTypes;
 /**
  * Read it through _namespaceOverride() rather than directly, because that getter may return an
  * element-override value instead of this field.
  */
 public  org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap _namespaceOverride;

 public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_avro_AvroConfig_Impl(String __name){
  super(__name);
 }

 public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_avro_AvroConfig_Impl(String __name,org.evtevo.legend.pure.m4.coreinstance.SourceInformation __sourceInformation,org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier){
  // A null name becomes "Anonymous_NoCounter" before the name reaches the superclass constructor.
  // The delegation must be the first statement, so source information and classifier are assigned
  // only after the base state exists.
  this((__name == null) ? "Anonymous_NoCounter" : __name);
  this.setSourceInformation(__sourceInformation);
  this.classifier=classifier;
 }

 public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier(){
  return this.classifier;
 }

 /**
  * Reports all 11 property names from KEY_INDEX, including those inherited from
  * GenerationConfiguration and Any.
  */
 public org.eclipse.collections.api.RichIterable<java.lang.String> getKeys(){
  return KEY_INDEX.getKeys();
 }

 public org.eclipse.collections.api.list.ListIterable<java.lang.String> getRealKeyByName(String keyName){
  return KEY_INDEX.getRealKeyByName(keyName);
 }

 /**
  * Resolves each single-valued property by name through its getter, so override-aware getters such
  * as _namespaceOverride() are honoured, and wraps the value with ValCoreInstance.toCoreInstance.
  * propertyProfile is not handled here because it is many-valued, and any unmatched name falls
  * through to the superclass.
  */
 public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName){
  switch (keyName){
   case "class" :
   {
    return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._class());
   }
   case "classifierGenericType" :
   {
    return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
   }
   case "elementOverride" :
   {
    return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
   }
   case "includeAssociations" :
   {
    return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._includeAssociations());
   }
   case "includeGeneratedMilestoning" :
   {
    return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._includeGeneratedMilestoning());
   }
   case "includeNamespace" :
   {
    return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._includeNamespace());
   }
   case "includeSuperTypes" :
   {
    return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._includeSuperTypes());
   }
   case "namespaceOverride" :
   {
    return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._namespaceOverride());
   }
   case "package" :
   {
    return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._package());
   }
   case "timestampLogicalType" :
   {
    return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._timestampLogicalType());
   }
  }
  return super.getValueForMetaPropertyToOne(keyName);
 }

 public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName){
  // Only propertyProfile is resolved here, through the override-aware getter and converted element
  // by element; every other name goes to the superclass.
  return "propertyProfile".equals(keyName) ? org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._propertyProfile()) : super.getValueForMetaPropertyToMany(keyName);
 }

 /**
  * Every single-valued setter has two overloads: one takes the value directly, and the other takes
  * an iterable and keeps only its first element.
  */
 public  Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_avro_AvroConfig _class(String val){
  this._class = val;
  return this;
 }
 public  Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_avro_AvroConfig _class(org.eclipse.collections.api.RichIterable<? extends String> val){
  // getFirst yields null for an empty iterable, so passing an empty collection clears _class, and
  // any elements after the first are dropped.
  return this._class(val.getFirst());
 }

 /**
  * Clears the value to null, unlike the Boolean flags' Remove methods, which store false.
  */
 public  Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_avro_AvroConfig _classRemove(){
  this._class = null;
  return this;
 }

 public  Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_avro_AvroConfig _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val){
  this._classifierGenericType = val;
  return this;
 }
 public  Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_avro_AvroConfig _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val){
  return this._classifierGenericType(val.getFirst());
 }

 public  Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_avro_AvroConfig _classifierGenericTypeRemove(){
  this._classifierGenericType = null;
  return this;
 }

 public  Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_avro_AvroConfig _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val){
  this._elementOverride = val;
  return this;
 }
 public  Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_avro_AvroConfig _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val){
  return this._elementOverride(val.getFirst());
 }

 public  Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_avro_AvroConfig _elementOverrideRemove(){
  this._elementOverride = null;
  return this;
 }

 public  Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_avro_AvroConfig _includeAssociations(java.lang.Boolean val){
  this._includeAssociations = val;
  return this;
 }
 public  Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_avro_AvroConfig _includeAssociations(org.eclipse.collections.api.RichIterable<? extends java.lang.Boolean> val){
  return this._includeAssociations(val.getFirst());
 }

 public  Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_avro_AvroConfig _includeAssociationsRemove(){
  // Storing false instead of null means a removed flag reads back as an explicit false.
  this._includeAssociations = false;
  return this;
 }

 public  java.lang.Boolean _includeAssociations(){
  return this._includeAssociations;
 }

 public  Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_avro_AvroConfig _includeGeneratedMilestoning(java.lang.Boolean val){
  this._includeGeneratedMilestoning = val;
  return this;
 }
 public  Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_avro_AvroConfig _includeGeneratedMilestoning(org.eclipse.collections.api.RichIterable<? extends java.lang.Boolean> val){
  return this._includeGeneratedMilestoning(val.getFirst());
 }

 public  Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_avro_AvroConfig _includeGeneratedMilestoningRemove(){
  this._includeGeneratedMilestoning = false;
  return this;
 }

 public  java.lang.Boolean _includeGeneratedMilestoning(){
  return this._includeGeneratedMilestoning;
 }

 public  Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_avro_AvroConfig _includeNamespace(java.lang.Boolean val){
  this._includeNamespace = val;
  return this;
 }
 public  Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_avro_AvroConfig _includeNamespace(org.eclipse.collections.api.RichIterable<? extends java.lang.Boolean> val){
  return this._includeNamespace(val.getFirst());
 }

 public  Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_avro_AvroConfig _includeNamespaceRemove(){
  this._includeNamespace = false;
  return this;
 }

 public  java.lang.Boolean _includeNamespace(){
  return this._includeNamespace;
 }

 public  Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_avro_AvroConfig _includeSuperTypes(java.lang.Boolean val){
  this._includeSuperTypes = val;
  return this;
 }
 public  Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_avro_AvroConfig _includeSuperTypes(org.eclipse.collections.api.RichIterable<? extends java.lang.Boolean> val){
  return this._includeSuperTypes(val.getFirst());
 }

 public  Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_avro_AvroConfig _includeSuperTypesRemove(){
  this._includeSuperTypes = false;
  return this;
 }

 public  java.lang.Boolean _includeSuperTypes(){
  return this._includeSuperTypes;
 }

 public  Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_avro_AvroConfig _namespaceOverride(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val){
  this._namespaceOverride = val;
  return this;
 }
 public  Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_avro_AvroConfig _namespaceOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap> val){
  return this._namespaceOverride(val.getFirst());
 }

 public  Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_avro_AvroConfig _namespaceOverrideRemove(){
  this._namespaceOverride = null;
  return this;
 }

 /**
  * Sets the field just as the setter does but returns nothing.
  */
 public  void _reverse_namespaceOverride(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val){
  this._namespaceOverride = val;
 }

 /**
  * Clears the field whatever value is passed; the argument is not compared with the current map.
  */
 public  void _sever_reverse_namespaceOverride(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val){
  this._namespaceOverride = null;
 }

 public  org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap _namespaceOverride(){
  // When _elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with this
  // instance, the owning type path and the property name, and the stored _namespaceOverride is
  // ignored. With a null or other kind of override, the stored field is returned.
  return (((this._elementOverride() != null) && (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"meta::protocols::pure::v1_19_0::metamodel::invocation::generation::avro::AvroConfig","namespaceOverride") : this._namespaceOverride);
 }

 public  Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_avro_AvroConfig _package(String val){
  this._package = val;
  return this;
 }
 public  Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_avro_AvroConfig _package(org.eclipse.collections.api.RichIterable<? extends String> val){
  return this._package(val.getFirst());
 }

 public  Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_avro_AvroConfig _packageRemove(){
  this._package = null;
  return this;
 }

 /**
  * Starts as an empty mutable list, but the replace setter can store any RichIterable. For that
  * reason every mutating path first converts a non-MutableList to a list before adding or
  * removing.
  */
 public org.eclipse.collections.api.RichIterable _propertyProfile=org.eclipse.collections.api.factory.Lists.mutable.empty();
 /**
  * Plain stored value; unlike namespaceOverride and propertyProfile, its getter does not consult
  * _elementOverride.
  */
 public  String _timestampLogicalType;

 private  Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_avro_AvroConfig _propertyProfile(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile val,boolean add){
  // A null profile does nothing in add mode. In replace mode it resets the collection to a new
  // empty list.
  if (val == null){
   if (add == false){
    this._propertyProfile=org.eclipse.collections.api.factory.Lists.mutable.empty();
   }
   return this;
  }
   // Add mode appends to the existing collection, while replace mode discards it and keeps a
   // one-element list.
   if (add){
    // Converting first avoids a ClassCastException on the cast below when an immutable or lazy
    // iterable was stored earlier; toList yields a new list that holds the same elements.
    if (!(this._propertyProfile instanceof org.eclipse.collections.api.list.MutableList)){
     this._propertyProfile = this._propertyProfile.toList();
    }
    ((org.eclipse.collections.api.list.MutableList)this._propertyProfile).add(val);
   }else{
    this._propertyProfile=(val == null ? org.eclipse.collections.api.factory.Lists.mutable.with() : org.eclipse.collections.api.factory.Lists.mutable.with(val));
   }
  return this;
 }

 /**
  * Bulk variant: add mode appends every element of val, and replace mode stores val itself as the
  * field.
  */
 private  Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_avro_AvroConfig _propertyProfile(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile> val,boolean add){
   if (add){
    if (!(this._propertyProfile instanceof org.eclipse.collections.api.list.MutableList)){
     this._propertyProfile = this._propertyProfile.toList();
    }
    ((org.eclipse.collections.api.list.MutableList)this._propertyProfile).addAllIterable(val);
   }else{
    // The caller's iterable becomes the field itself. If it is a MutableList, later adds and
    // removes change that same list; if not, the next mutation swaps it for a converted copy.
    this._propertyProfile=val;
   }
  return this;
 }

 public  Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_avro_AvroConfig _propertyProfile(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile> val){
  // Replaces the whole collection with the given iterable.
  return this._propertyProfile(val,false);
 }

 public  Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_avro_AvroConfig _propertyProfileAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile val){
  // Wraps the single profile in an immutable one-element list and appends it. Duplicates are kept:
  // adding p1 twice to an empty collection gives [p1, p1].
  return this._propertyProfile(org.eclipse.collections.api.factory.Lists.immutable.with(val),true);
 }

 public  Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_avro_AvroConfig _propertyProfileAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile> val){
  // Appends all given profiles in order after the existing ones.
  return this._propertyProfile(val,true);
 }

 public  Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_avro_AvroConfig _propertyProfileRemove(){
  // Resets to a new empty mutable list instead of null, so the field stays non-null.
  this._propertyProfile=org.eclipse.collections.api.factory.Lists.mutable.empty();
  return this;
 }

 /**
  * List.remove removes only the first equal element, so [p1, p1] becomes [p1], and a profile that
  * is absent leaves the list unchanged.
  */
 public  Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_avro_AvroConfig _propertyProfileRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile val){
   if (!(this._propertyProfile instanceof org.eclipse.collections.api.list.MutableList)){
    this._propertyProfile = this._propertyProfile.toList();
   }
   ((org.eclipse.collections.api.list.MutableList)this._propertyProfile).remove(val);
  return this;
 }

 /**
  * Appends the profile like _propertyProfileAdd but returns nothing.
  */
 public  void _reverse_propertyProfile(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile val){
   if (!(this._propertyProfile instanceof org.eclipse.collections.api.list.MutableList)){
    this._propertyProfile = this._propertyProfile.toList();
   }
   ((org.eclipse.collections.api.list.MutableList)this._propertyProfile).add(val);
 }

 /**
  * Removes the first equal element, as _propertyProfileRemove(val) does, without returning this.
  */
 public  void _sever_reverse_propertyProfile(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile val){
   if (!(this._propertyProfile instanceof org.eclipse.collections.api.list.MutableList)){
    this._propertyProfile = this._propertyProfile.toList();
   }
   ((org.eclipse.collections.api.list.MutableList)this._propertyProfile).remove(val);
 }

 public  org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile> _propertyProfile(){
  // Same override rule as _namespaceOverride(), but it uses executeToMany and returns that
  // iterable unchanged. Otherwise the stored collection is cast to the profile type and returned
  // as is, so callers see the live collection rather than a copy.
  return (((this._elementOverride() != null) && (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((org.eclipse.collections.api.RichIterable)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"meta::protocols::pure::v1_19_0::metamodel::invocation::generation::avro::AvroConfig","propertyProfile")) : (org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile>)this._propertyProfile);
 }

 public  Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_avro_AvroConfig _timestampLogicalType(String val){
  this._timestampLogicalType = val;
  return this;
 }
 public  Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_avro_AvroConfig _timestampLogicalType(org.eclipse.collections.api.RichIterable<? extends String> val){
  return this._timestampLogicalType(val.getFirst());
 }

 public  Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_avro_AvroConfig _timestampLogicalTypeRemove(){
  this._timestampLogicalType = null;
  return this;
 }

 public  String _timestampLogicalType(){
  return this._timestampLogicalType;
 }

 /**
  * Delegates to the copy constructor; see it for which fields are shared and which are rebuilt.
  */
 public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_avro_AvroConfig copy(){
  return  new Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_avro_AvroConfig_Impl(this);
 }

 /**
  * Casts src to this implementation class, so a different implementation of the interface fails
  * with a ClassCastException. The copy gets the name "Anonymous_NoCounter" and no source
  * information.
  */
 public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_avro_AvroConfig_Impl(Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_avro_AvroConfig src){
  this("Anonymous_NoCounter");
  this.classifier=((Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_avro_AvroConfig_Impl)src).classifier;
  this._elementOverride=((Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_avro_AvroConfig_Impl)src)._elementOverride;
  // Only this collection is rebuilt as a new mutable list, so adding or removing profiles on the
  // copy leaves the source's collection untouched.
  this._propertyProfile=org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_avro_AvroConfig_Impl)src)._propertyProfile);
  this._includeAssociations=((Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_avro_AvroConfig_Impl)src)._includeAssociations;
  // The same PureMap reference is shared, so changes to the map's contents through either instance
  // are visible in both.
  this._namespaceOverride=((Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_avro_AvroConfig_Impl)src)._namespaceOverride;
  this._includeGeneratedMilestoning=((Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_avro_AvroConfig_Impl)src)._includeGeneratedMilestoning;
  this._includeNamespace=((Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_avro_AvroConfig_Impl)src)._includeNamespace;
  this._package=((Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_avro_AvroConfig_Impl)src)._package;
  this._includeSuperTypes=((Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_avro_AvroConfig_Impl)src)._includeSuperTypes;
  this._class=((Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_avro_AvroConfig_Impl)src)._class;
  this._timestampLogicalType=((Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_avro_AvroConfig_Impl)src)._timestampLogicalType;
  this._classifierGenericType=((Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_avro_AvroConfig_Impl)src)._classifierGenericType;

 }

 /**
  * Returns the fixed type path, not anything held per instance.
  */
 public String getFullSystemPath(){
  return tempFullTypeId;
 }

 public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_avro_AvroConfig_Impl _validate(boolean goDeep,org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation,org.evtevo.legend.pure.m3.execution.ExecutionSupport es){
  // Records CONSTRAINTS_VALIDATED only if it is not already present, so repeated calls leave the
  // compile state unchanged. The method returns this so calls can chain.
  if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED)){
   this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
  }
  return this;
 }

}
