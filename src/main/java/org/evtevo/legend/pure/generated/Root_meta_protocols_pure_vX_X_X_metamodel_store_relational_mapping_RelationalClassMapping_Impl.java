/*
 * Holds one relational class mapping as a mutable object whose properties can be read through
 * typed getters or by key name. KEY_INDEX lists the key names. getValueForMetaPropertyToOne and
 * getValueForMetaPropertyToMany dispatch on those names to the getters and pass any other key to
 * the superclass. Single-valued setters return this for chaining. The two lists, primaryKey and
 * propertyMappings, may hold any RichIterable and are turned into a MutableList in place before
 * they are changed. The copy constructor shares scalars and copies both lists. _validate marks the
 * instance once and, when goDeep is set, validates its mapping class, primary key elements,
 * property mappings and source information, in that order.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalClassMapping_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ClassMapping_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalClassMapping
{
public static final String tempTypeName = "RelationalClassMapping";
private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::mapping::RelationalClassMapping";
/**
 * Keys are grouped by the full path of the declaring type: 7 from ClassMapping, 2 from Any and 2
 * declared here, 11 in all, which matches the builder argument.
 */
private static final KeyIndex KEY_INDEX=KeyIndex.builder(11)
.withKeys(	"Root::meta::protocols::pure::vX_X_X::metamodel::mapping::ClassMapping","_type","class","extendsClassMappingId","id","mappingClass","root","sourceInformation")
.withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride")
.withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::mapping::RelationalClassMapping","primaryKey","propertyMappings")
.build();
/**
 * Set only by the three-argument constructor and the copy constructor, so the id-only constructor
 * leaves getClassifier returning null.
 */
private CoreInstance classifier;
public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalClassMapping_Impl(String id) {

super(id);
}
public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalClassMapping_Impl(String name,SourceInformation sourceInformation,CoreInstance classifier) {

// A null name is replaced by the "Anonymous_NoCounter" literal before it reaches the id
// constructor; source information goes to setSourceInformation, which is separate from the
// _sourceInformation property.
this(name==null?"Anonymous_NoCounter":name);
setSourceInformation(sourceInformation);

this.classifier=classifier;
}
public CoreInstance getClassifier(){

return this.classifier;
}
public RichIterable<String> getKeys(){

return KEY_INDEX.getKeys();
}
public ListIterable<String> getRealKeyByName(String keyName){

return KEY_INDEX.getRealKeyByName(keyName);
}
public CoreInstance getValueForMetaPropertyToOne(String keyName){
// Each case wraps a getter's result with ValCoreInstance.toCoreInstance. "primaryKey" and
// "propertyMappings" are list-valued and appear only in the to-many switch, and an unknown key
// reaches the superclass.
switch(keyName){
case "_type" : return ValCoreInstance.toCoreInstance(__type());
case "class" : return ValCoreInstance.toCoreInstance(_class());
case "classifierGenericType" : return ValCoreInstance.toCoreInstance(_classifierGenericType());
case "elementOverride" : return ValCoreInstance.toCoreInstance(_elementOverride());
case "extendsClassMappingId" : return ValCoreInstance.toCoreInstance(_extendsClassMappingId());
case "id" : return ValCoreInstance.toCoreInstance(_id());
case "mappingClass" : return ValCoreInstance.toCoreInstance(_mappingClass());
case "root" : return ValCoreInstance.toCoreInstance(_root());
case "sourceInformation" : return ValCoreInstance.toCoreInstance(_sourceInformation());
}
return super.getValueForMetaPropertyToOne(keyName);
}
public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
{
switch(keyName){
// Both entries use the override-aware getters, so reflective readers see an element override's
// result rather than the raw field.
case "primaryKey": return ValCoreInstance.toCoreInstances(_primaryKey());
case "propertyMappings": return ValCoreInstance.toCoreInstances(_propertyMappings());
}
return super.getValueForMetaPropertyToMany(keyName);
}
public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalClassMapping __type(String val){
this.__type = val;
return this;
}
public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalClassMapping __type(RichIterable<? extends String> val){
// Only the first element is used; an empty iterable makes getFirst() return null and clears the
// field, the same pattern as every reference-typed iterable overload here.
return __type(val.getFirst());
}
public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalClassMapping __typeRemove(){
this.__type = null;
return this;
}
public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalClassMapping _class(String val){
this._class = val;
return this;
}
public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalClassMapping _class(RichIterable<? extends String> val){
return _class(val.getFirst());
}
public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalClassMapping _classRemove(){
this._class = null;
return this;
}
public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalClassMapping _classifierGenericType(GenericType val){
this._classifierGenericType = val;
return this;
}
public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalClassMapping _classifierGenericType(RichIterable<? extends GenericType> val){
return _classifierGenericType(val.getFirst());
}
public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalClassMapping _classifierGenericTypeRemove(){
this._classifierGenericType = null;
return this;
}
public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalClassMapping _elementOverride(ElementOverride val){
this._elementOverride = val;
return this;
}
public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalClassMapping _elementOverride(RichIterable<? extends ElementOverride> val){
return _elementOverride(val.getFirst());
}
public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalClassMapping _elementOverrideRemove(){
this._elementOverride = null;
return this;
}
public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalClassMapping _extendsClassMappingId(String val){
this._extendsClassMappingId = val;
return this;
}
public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalClassMapping _extendsClassMappingId(RichIterable<? extends String> val){
return _extendsClassMappingId(val.getFirst());
}
public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalClassMapping _extendsClassMappingIdRemove(){
this._extendsClassMappingId = null;
return this;
}
public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalClassMapping _id(String val){
this._id = val;
return this;
}
public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalClassMapping _id(RichIterable<? extends String> val){
return _id(val.getFirst());
}
public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalClassMapping _idRemove(){
this._id = null;
return this;
}
public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalClassMapping _mappingClass(Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass val){
this._mappingClass = val;
return this;
}
public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalClassMapping _mappingClass(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass> val){
return _mappingClass(val.getFirst());
}
public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalClassMapping _mappingClassRemove(){
this._mappingClass = null;
return this;
}
/**
 * Starts as an empty mutable list, but a replace stores the caller's iterable as is, so every
 * mutator below converts a non-mutable value first.
 */
public RichIterable _primaryKey = Lists.mutable.empty();

/**
 * For a single value, a null val with add changes nothing, and a null val with replace resets the
 * list to empty.
 */
private Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalClassMapping _primaryKey(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement val, boolean add){
if(val==null){
if(!add){this._primaryKey = Lists.mutable.empty();};
return this;
}
if(add){
// toList() copies into a new mutable list that replaces the field before the append. An immutable
// [k1] becomes a mutable [k1] and then [k1, k2].
if (!(_primaryKey instanceof MutableList)) _primaryKey = _primaryKey.toList();
((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement>)this._primaryKey).add(val);
}
else{this._primaryKey = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);};
return this;
}
/**
 * Replace keeps the caller's iterable itself. If it is already a MutableList, later adds and
 * removes skip conversion and change that same object.
 */
private Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalClassMapping _primaryKey(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement> val, boolean add){
if(add){
if (!(_primaryKey instanceof MutableList)) _primaryKey = _primaryKey.toList();
((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement>)this._primaryKey).addAllIterable(val);
}
else{this._primaryKey = val;};
return this;
}
public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalClassMapping _primaryKey(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement> val){
return _primaryKey(val,false);
}
public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalClassMapping _primaryKeyAdd(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement val){
// A single key element is wrapped in an immutable one-element list and appended through the
// iterable helper.
return _primaryKey(Lists.immutable.with(val),true);
}
public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalClassMapping _primaryKeyAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement> val){
return _primaryKey(val,true);
}
public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalClassMapping _primaryKeyRemove(){
// Clearing installs a fresh empty mutable list, never null.
this._primaryKey = Lists.mutable.empty();
return this;
}
public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalClassMapping _primaryKeyRemove(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement val){
// Removes only the first equal element; duplicates after it remain, and a value that is absent
// changes nothing.
if (!(_primaryKey instanceof MutableList)) _primaryKey = _primaryKey.toList();
((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement>)this._primaryKey).remove(val);
return this;
}
/**
 * Appends without checking for null or duplicates; _sever_reverse_primaryKey removes one equal
 * element again.
 */
public void _reverse_primaryKey( Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement val){
if (!(_primaryKey instanceof MutableList)) _primaryKey = _primaryKey.toList();
((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement>)this._primaryKey).add(val);
}
public void _sever_reverse_primaryKey( Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement val){
if (!(_primaryKey instanceof MutableList)) _primaryKey = _primaryKey.toList();
((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement>)this._primaryKey).remove(val);
}
/**
 * When _elementOverride is a GetterOverrideExecutor, its executeToMany result for "primaryKey"
 * replaces the stored list. The raw cast lets that result be returned as the declared element type
 * without a check.
 */
public RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement> _primaryKey(){
   return (RichIterable)((this._elementOverride() !=null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())?((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"meta::protocols::pure::vX_X_X::metamodel::store::relational::mapping::RelationalClassMapping","primaryKey"):this._primaryKey);}
/**
 * Same storage rule as _primaryKey: the field may be any RichIterable until a mutator converts it.
 */
public RichIterable _propertyMappings = Lists.mutable.empty();

/**
 * Same logic as the primary key helper. Null is ignored when adding and clears the list when
 * replacing, and the add path converts a non-mutable field before appending.
 */
private Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalClassMapping _propertyMappings(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping val, boolean add){
if(val==null){
if(!add){this._propertyMappings = Lists.mutable.empty();};
return this;
}
if(add){
if (!(_propertyMappings instanceof MutableList)) _propertyMappings = _propertyMappings.toList();
((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping>)this._propertyMappings).add(val);
}
else{this._propertyMappings = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);};
return this;
}
/**
 * The replace path shares the caller's iterable, so a MutableList argument keeps being changed by
 * later adds.
 */
private Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalClassMapping _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping> val, boolean add){
if(add){
if (!(_propertyMappings instanceof MutableList)) _propertyMappings = _propertyMappings.toList();
((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping>)this._propertyMappings).addAllIterable(val);
}
else{this._propertyMappings = val;};
return this;
}
public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalClassMapping _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping> val){
return _propertyMappings(val,false);
}
public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalClassMapping _propertyMappingsAdd(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping val){
// One mapping is wrapped in an immutable list and routed through the bulk add path.
return _propertyMappings(Lists.immutable.with(val),true);
}
public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalClassMapping _propertyMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping> val){
return _propertyMappings(val,true);
}
public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalClassMapping _propertyMappingsRemove(){
this._propertyMappings = Lists.mutable.empty();
return this;
}
public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalClassMapping _propertyMappingsRemove(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping val){
// Drops only the first element equal to val, after converting the field to a mutable list.
if (!(_propertyMappings instanceof MutableList)) _propertyMappings = _propertyMappings.toList();
((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping>)this._propertyMappings).remove(val);
return this;
}
/**
 * Appends with no checks; paired with _sever_reverse_propertyMappings, which removes the first
 * equal element.
 */
public void _reverse_propertyMappings( Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping val){
if (!(_propertyMappings instanceof MutableList)) _propertyMappings = _propertyMappings.toList();
((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping>)this._propertyMappings).add(val);
}
public void _sever_reverse_propertyMappings( Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping val){
if (!(_propertyMappings instanceof MutableList)) _propertyMappings = _propertyMappings.toList();
((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping>)this._propertyMappings).remove(val);
}
public RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping> _propertyMappings(){
   // An element override that is a GetterOverrideExecutor supplies the list for
   // "propertyMappings"; otherwise the raw field is returned, possibly the caller's own iterable.
   return (RichIterable)((this._elementOverride() !=null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())?((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"meta::protocols::pure::vX_X_X::metamodel::store::relational::mapping::RelationalClassMapping","propertyMappings"):this._propertyMappings);}
/**
 * _root is a primitive boolean, so it always has a value and cannot hold null.
 */
public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalClassMapping _root(boolean val){
this._root = val;
return this;
}
public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalClassMapping _root(RichIterable<? extends Boolean> val){
// getFirst() on an empty iterable returns null, and unboxing that null into the boolean parameter
// throws a NullPointerException instead of clearing the field.
return _root(val.getFirst());
}
public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalClassMapping _rootRemove(){
// Removal sets false because a boolean cannot hold null.
this._root = false;
return this;
}
/**
 * This is the property-level source information value, separate from the SourceInformation passed
 * to setSourceInformation in the constructor.
 */
public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalClassMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val){
this._sourceInformation = val;
return this;
}
public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalClassMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val){
return _sourceInformation(val.getFirst());
}
public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalClassMapping _sourceInformationRemove(){
this._sourceInformation = null;
return this;
}
public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalClassMapping copy(){
return new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalClassMapping_Impl(this);
}
/**
 * src must be this implementation class, or the casts throw a ClassCastException. Scalars,
 * including _root and _mappingClass, are copied by reference or value, while the two lists are
 * rebuilt as new mutable lists. Fields are read directly, so the copy gets the stored lists rather
 * than any override's result, and it shares the source's _elementOverride.
 */
public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalClassMapping_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalClassMapping src){

this("Anonymous_NoCounter");
this.classifier=((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalClassMapping_Impl)src).classifier;
this._id = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalClassMapping_Impl)src)._id;
this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalClassMapping_Impl)src).__type;
this._sourceInformation = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalClassMapping_Impl)src)._sourceInformation;
this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalClassMapping_Impl)src)._elementOverride;
this._mappingClass = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalClassMapping_Impl)src)._mappingClass;
// Lists.mutable.ofAll gives the copy its own list, so adding or removing on the copy does not
// touch the source; the elements themselves stay shared.
this._propertyMappings = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalClassMapping_Impl)src)._propertyMappings);
this._root = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalClassMapping_Impl)src)._root;
this._primaryKey = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalClassMapping_Impl)src)._primaryKey);
this._class = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalClassMapping_Impl)src)._class;
this._extendsClassMappingId = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalClassMapping_Impl)src)._extendsClassMappingId;
this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalClassMapping_Impl)src)._classifierGenericType;
}
public String getFullSystemPath(){
// Returns the full path with the "Root::" prefix; the getters pass the shorter form without it to
// executeToMany.
return "Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::mapping::RelationalClassMapping";}
public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalClassMapping_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
// The flag is set before any nested call, so a reference cycle back to this instance stops at
// once. Once a shallow call has run, a later deep call returns without validating the children.
if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

	if (goDeep) {
      // A missing mapping class is skipped rather than validated.
      if (_mappingClass() != null ) {
         _mappingClass()._validate(goDeep, sourceInformation, es);
      }
      // Walks the override-aware getter, so when an override is present, the elements it computes
      // are the ones validated.
      for( Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement o : (RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement>) _primaryKey() ) {
         o._validate(goDeep, sourceInformation, es);
      }
      for( Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping o : (RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping>) _propertyMappings() ) {
         o._validate(goDeep, sourceInformation, es);
      }
      // Optional, so it is checked for null before validating; it runs after the two lists.
      if (_sourceInformation() != null ) {
         _sourceInformation()._validate(goDeep, sourceInformation, es);
      }
   }
}
return this;
}
}
