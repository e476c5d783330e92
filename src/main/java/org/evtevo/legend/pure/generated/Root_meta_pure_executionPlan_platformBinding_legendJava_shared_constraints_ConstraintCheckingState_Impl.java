/*
 * Holds the working state of one constraint-checking step as a mutable object with eleven
 * properties of its own plus the two keyed under Any (classifierGenericType and elementOverride),
 * each written and read through underscore-named methods. Setters return this so calls can be
 * chained, and setters that take an iterable keep only its first element, except for pathNodes,
 * which is the one to-many property and can be replaced, appended to or trimmed. Most getters
 * first ask the element override: when it is a GetterOverrideExecutor the value comes from it and
 * the field is bypassed, while path and treePath always read their fields. Generic callers reach
 * the same values by key name through the getValueForMetaProperty methods, and _validate walks the
 * nested objects at most once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingState_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingState{
public static final String tempTypeName = "ConstraintCheckingState";
private static final String tempFullTypeId = "Root::meta::pure::executionPlan::platformBinding::legendJava::shared::constraints::ConstraintCheckingState";
/**
 * Set only by the three-argument constructor and copied by the copy constructor, so an instance
 * built with just a name reports a null classifier.
 */
private CoreInstance classifier;
public Root_meta_external_language_java_metamodel_Code _addToDefects;
public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class;
public Root_meta_external_language_java_transform_Conventions _conventions;
public Root_meta_external_language_java_metamodel_Class _defectJType;
public Root_meta_external_language_java_metamodel_Code _defects;
public org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.GraphFetchTree _gfTree;
public String _path;
/**
 * Starts as an empty mutable list so appends need no conversion, but the replacing setter can
 * later store any RichIterable here, which is why every mutating path checks for MutableList
 * first.
 */
public RichIterable<? extends Root_meta_external_language_java_metamodel_Code> _pathNodes = Lists.mutable.empty();
public Root_meta_external_language_java_metamodel_Code _toCheck;
public String _treePath;
public Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet _typeInfos;
/**
 * The builder is sized for 13 keys: 2 registered under Any plus the 11 properties declared here,
 * and getKeys and getRealKeyByName both answer from this one static index shared by all instances.
 */
private static final KeyIndex KEY_INDEX = KeyIndex.builder(13).withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride").withKeys("Root::meta::pure::executionPlan::platformBinding::legendJava::shared::constraints::ConstraintCheckingState","addToDefects","class","conventions","defectJType","defects","gfTree","path","pathNodes","toCheck","treePath","typeInfos").build();
public Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingState_Impl(String name) {
super(name);
}
public Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingState_Impl(String name,  SourceInformation sourceInfo, CoreInstance classifier) {
// A null name becomes "Anonymous_NoCounter", the same name the copy constructor uses, so the
// superclass never receives null from this path.
this(name == null?"Anonymous_NoCounter":name);
// Source information and classifier are applied after the one-argument constructor has run, so the
// superclass sees only the name.
this.setSourceInformation(sourceInfo);
this.classifier = classifier;
}
public CoreInstance getClassifier(){
return classifier;
}
public RichIterable<String> getKeys() {
return KEY_INDEX.getKeys();
}
public ListIterable<String> getRealKeyByName(String keyOrAlias) {
return KEY_INDEX.getRealKeyByName(keyOrAlias);
}
/**
 * Resolves a to-one property by its key name, routing through the getters so an element override
 * is honoured, and wraps the value with ValCoreInstance.toCoreInstance.
 */
public CoreInstance getValueForMetaPropertyToOne(String keyName) {
switch(keyName){
case "addToDefects":{
return ValCoreInstance.toCoreInstance(this._addToDefects());
}case "class":{
return ValCoreInstance.toCoreInstance(this._class());
}case "classifierGenericType":{
return ValCoreInstance.toCoreInstance(this._classifierGenericType());
}case "conventions":{
return ValCoreInstance.toCoreInstance(this._conventions());
}case "defectJType":{
return ValCoreInstance.toCoreInstance(this._defectJType());
}case "defects":{
return ValCoreInstance.toCoreInstance(this._defects());
}case "elementOverride":{
return ValCoreInstance.toCoreInstance(this._elementOverride());
}case "gfTree":{
return ValCoreInstance.toCoreInstance(this._gfTree());
}case "path":{
return ValCoreInstance.toCoreInstance(this._path());
}case "toCheck":{
return ValCoreInstance.toCoreInstance(this._toCheck());
}case "treePath":{
return ValCoreInstance.toCoreInstance(this._treePath());
}case "typeInfos":{
return ValCoreInstance.toCoreInstance(this._typeInfos());
}
}
// Any key not matched above, including pathNodes, is handed to the superclass, which decides what
// an unknown name yields.
return super.getValueForMetaPropertyToOne(keyName);
}
public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
switch(keyName){
case "pathNodes":{
// pathNodes is the only key answered here, its elements wrapped one by one; every other name goes
// to the superclass.
return ValCoreInstance.toCoreInstances(this._pathNodes());
}
}
return super.getValueForMetaPropertyToMany(keyName);
}
/**
 * Replaces the value outright and returns this for chaining; passing null has the same effect as
 * _addToDefectsRemove.
 */
public Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingState _addToDefects(Root_meta_external_language_java_metamodel_Code val)
{
 this._addToDefects = val;
 return this;
}
public Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingState _addToDefects(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> vals)
{
 // Only the first element is kept; an empty iterable makes getFirst return null, which clears the
 // field, and any further elements are dropped.
 return this._addToDefects(vals.getFirst());
}
public Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingState _addToDefectsRemove()
{
this._addToDefects = null;
 return this;
}

/**
 * Sets the field like the setter but returns nothing, for use when the value is assigned from the
 * other end of a relation.
 */
public void _reverse_addToDefects(Root_meta_external_language_java_metamodel_Code val)
{
 this._addToDefects = val;
}
public void _sever_reverse_addToDefects(Root_meta_external_language_java_metamodel_Code val)
{
 // The argument is not compared with the stored value; the field is cleared whatever was passed.
 this._addToDefects = null;
}
public Root_meta_external_language_java_metamodel_Code _addToDefects()
{
// When an element override is present and is a GetterOverrideExecutor, the value comes from
// executeToOne with this type's path and the property name, and the stored field is not read at
// all.
if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())){return ((Root_meta_external_language_java_metamodel_Code)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::pure::executionPlan::platformBinding::legendJava::shared::constraints::ConstraintCheckingState", "addToDefects"));}
return this._addToDefects;
}
public Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingState _class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val)
{
 this._class = val;
 return this;
}
public Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingState _class(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> vals)
{
 return this._class(vals.getFirst());
}
public Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingState _classRemove()
{
this._class = null;
 return this;
}

/**
 * Always throws UnsupportedOperationException, so callers must use the typed _class setter instead
 * of passing a CoreInstance.
 */
public Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingState _classCoreInstance(CoreInstance val)
{
throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
}

public void _reverse_class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val)
{
 this._class = val;
}
public void _sever_reverse_class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val)
{
 this._class = null;
}

/**
 * Always throws as well; read the value through _class().
 */
public CoreInstance _classCoreInstance()
{
throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
}
public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class()
{
if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())){return ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::pure::executionPlan::platformBinding::legendJava::shared::constraints::ConstraintCheckingState", "class"));}
return this._class;
}
/**
 * The field written here is declared in the superclass, and this class adds no override-aware
 * getter for it.
 */
public Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingState _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
{
 this._classifierGenericType = val;
 return this;
}
/**
 * As with the other single-value properties, only the first element of the iterable is used and an
 * empty one stores null.
 */
public Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingState _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> vals)
{
 return this._classifierGenericType(vals.getFirst());
}
public Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingState _classifierGenericTypeRemove()
{
this._classifierGenericType = null;
 return this;
}

public Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingState _conventions(Root_meta_external_language_java_transform_Conventions val)
{
 this._conventions = val;
 return this;
}
public Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingState _conventions(RichIterable<? extends Root_meta_external_language_java_transform_Conventions> vals)
{
 return this._conventions(vals.getFirst());
}
public Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingState _conventionsRemove()
{
this._conventions = null;
 return this;
}

public void _reverse_conventions(Root_meta_external_language_java_transform_Conventions val)
{
 this._conventions = val;
}
public void _sever_reverse_conventions(Root_meta_external_language_java_transform_Conventions val)
{
 this._conventions = null;
}
public Root_meta_external_language_java_transform_Conventions _conventions()
{
if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())){return ((Root_meta_external_language_java_transform_Conventions)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::pure::executionPlan::platformBinding::legendJava::shared::constraints::ConstraintCheckingState", "conventions"));}
return this._conventions;
}
public Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingState _defectJType(Root_meta_external_language_java_metamodel_Class val)
{
 this._defectJType = val;
 return this;
}
public Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingState _defectJType(RichIterable<? extends Root_meta_external_language_java_metamodel_Class> vals)
{
 return this._defectJType(vals.getFirst());
}
public Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingState _defectJTypeRemove()
{
this._defectJType = null;
 return this;
}

/**
 * Like the other CoreInstance variants in this class, this never stores anything and always
 * throws.
 */
public Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingState _defectJTypeCoreInstance(CoreInstance val)
{
throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
}

public void _reverse_defectJType(Root_meta_external_language_java_metamodel_Class val)
{
 this._defectJType = val;
}
public void _sever_reverse_defectJType(Root_meta_external_language_java_metamodel_Class val)
{
 this._defectJType = null;
}

public CoreInstance _defectJTypeCoreInstance()
{
throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
}
public Root_meta_external_language_java_metamodel_Class _defectJType()
{
if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())){return ((Root_meta_external_language_java_metamodel_Class)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::pure::executionPlan::platformBinding::legendJava::shared::constraints::ConstraintCheckingState", "defectJType"));}
return this._defectJType;
}
public Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingState _defects(Root_meta_external_language_java_metamodel_Code val)
{
 this._defects = val;
 return this;
}
public Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingState _defects(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> vals)
{
 return this._defects(vals.getFirst());
}
public Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingState _defectsRemove()
{
this._defects = null;
 return this;
}

public void _reverse_defects(Root_meta_external_language_java_metamodel_Code val)
{
 this._defects = val;
}
public void _sever_reverse_defects(Root_meta_external_language_java_metamodel_Code val)
{
 this._defects = null;
}
public Root_meta_external_language_java_metamodel_Code _defects()
{
if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())){return ((Root_meta_external_language_java_metamodel_Code)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::pure::executionPlan::platformBinding::legendJava::shared::constraints::ConstraintCheckingState", "defects"));}
return this._defects;
}
/**
 * Installing a GetterOverrideExecutor here redirects every override-aware getter in this class to
 * it, including those used by getValueForMetaPropertyToOne and _validate.
 */
public Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingState _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
{
 this._elementOverride = val;
 return this;
}
public Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingState _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> vals)
{
 return this._elementOverride(vals.getFirst());
}
public Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingState _elementOverrideRemove()
{
this._elementOverride = null;
 return this;
}

public Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingState _gfTree(org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.GraphFetchTree val)
{
 this._gfTree = val;
 return this;
}
public Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingState _gfTree(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.GraphFetchTree> vals)
{
 return this._gfTree(vals.getFirst());
}
public Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingState _gfTreeRemove()
{
this._gfTree = null;
 return this;
}

public void _reverse_gfTree(org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.GraphFetchTree val)
{
 this._gfTree = val;
}
public void _sever_reverse_gfTree(org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.GraphFetchTree val)
{
 this._gfTree = null;
}
public org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.GraphFetchTree _gfTree()
{
if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())){return ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.GraphFetchTree)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::pure::executionPlan::platformBinding::legendJava::shared::constraints::ConstraintCheckingState", "gfTree"));}
return this._gfTree;
}
public Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingState _path(String val)
{
 this._path = val;
 return this;
}
public Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingState _path(RichIterable<? extends String> vals)
{
 return this._path(vals.getFirst());
}
public Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingState _pathRemove()
{
this._path = null;
 return this;
}

/**
 * Unlike most getters here, this reads the field directly, so an element override never changes
 * the value returned.
 */
public String _path()
{
return this._path;
}

// copy: append to the current values instead of replacing them
private Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingState _pathNodes(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> vals, boolean copy)
{
// Appending needs a mutable list; if the field currently holds some other RichIterable it is first
// copied into a new list with toList, so the earlier iterable is left untouched.
if (copy) {
if (!(this._pathNodes instanceof MutableList)) {
this._pathNodes = this._pathNodes.toList();
}
((MutableList<Root_meta_external_language_java_metamodel_Code>)this._pathNodes).addAllIterable(vals);
} else {
// Replacing stores the caller's iterable itself rather than a copy, so if it is a MutableList,
// later appends and removals change that same list.
this._pathNodes = vals;
}
return this;
}

private Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingState _pathNodes(Root_meta_external_language_java_metamodel_Code val, boolean copy)
{
// A null single value never adds an element: with copy it leaves the list as it is, and without
// copy it resets the property to an empty list.
if (val == null) {
if (!copy)
{
this._pathNodes = Lists.mutable.empty();
}
} else if (copy) {
// Same conversion as in the iterable variant before a single element is added; duplicates are not
// checked, so adding a value twice stores it twice.
if (!(this._pathNodes instanceof MutableList)) {
this._pathNodes = this._pathNodes.toList();
}
((MutableList<Root_meta_external_language_java_metamodel_Code>)this._pathNodes).add(val);
} else {
// Reached only with a non-null value, so this yields a new one-element list, e.g. setting X on a
// list of [A, B] leaves just [X].
this._pathNodes = val == null ?Lists.mutable.empty() : Lists.mutable.with(val);
}
return this;
}

/**
 * Public replace entry point; delegates with copy set to false, so the previous contents are
 * discarded.
 */
public Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingState _pathNodes(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> vals)
{
 return this._pathNodes(vals,false);
}
public Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingState _pathNodesAdd(Root_meta_external_language_java_metamodel_Code val)
{
 // A single value is appended through the single-value path, which ignores a null value.
 return this._pathNodes(val,true);
}
/**
 * Appends every element of the given iterable in iteration order, e.g. [A] plus [B, C] gives [A,
 * B, C].
 */
public Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingState _pathNodesAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> val)
{
 return this._pathNodes(val,true);
}
public Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingState _pathNodesRemove()
{
// Clears by storing a new empty list rather than emptying the old one, so a list the caller passed
// in earlier is not modified.
this._pathNodes = Lists.mutable.empty();
 return this;
}

public Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingState _pathNodesRemove(Root_meta_external_language_java_metamodel_Code val)
{
// Converts to a mutable list if needed, then List.remove drops only the first element equal to
// val; if none matches the contents stay the same.
if(!(this._pathNodes instanceof MutableList)) {
this._pathNodes = this._pathNodes.toList();
}
((MutableList<Root_meta_external_language_java_metamodel_Code>)this._pathNodes).remove(val);
 return this;
}

public void _reverse_pathNodes(Root_meta_external_language_java_metamodel_Code val)
{
// Appends like _pathNodesAdd but does not skip null, so a null argument is stored as an element.
if(!(this._pathNodes instanceof MutableList)) {
this._pathNodes = this._pathNodes.toList();
}
((MutableList<Root_meta_external_language_java_metamodel_Code>)this._pathNodes).add(val);
}
public void _sever_reverse_pathNodes(Root_meta_external_language_java_metamodel_Code val)
{
// Removes one matching element, the first equal one, and leaves the list unchanged when there is
// no match.
if(!(this._pathNodes instanceof MutableList)) {
this._pathNodes = this._pathNodes.toList();
}
((MutableList<Root_meta_external_language_java_metamodel_Code>)this._pathNodes).remove(val);
}
public RichIterable<? extends Root_meta_external_language_java_metamodel_Code> _pathNodes()
{
// With a GetterOverrideExecutor override the list comes from executeToMany instead of the field,
// so iterating here can differ from what the mutators last stored.
if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())){return ((RichIterable<? extends Root_meta_external_language_java_metamodel_Code>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::pure::executionPlan::platformBinding::legendJava::shared::constraints::ConstraintCheckingState", "pathNodes"));}
return this._pathNodes;
}
public Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingState _toCheck(Root_meta_external_language_java_metamodel_Code val)
{
 this._toCheck = val;
 return this;
}
public Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingState _toCheck(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> vals)
{
 return this._toCheck(vals.getFirst());
}
public Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingState _toCheckRemove()
{
this._toCheck = null;
 return this;
}

public void _reverse_toCheck(Root_meta_external_language_java_metamodel_Code val)
{
 this._toCheck = val;
}
public void _sever_reverse_toCheck(Root_meta_external_language_java_metamodel_Code val)
{
 this._toCheck = null;
}
public Root_meta_external_language_java_metamodel_Code _toCheck()
{
if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())){return ((Root_meta_external_language_java_metamodel_Code)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::pure::executionPlan::platformBinding::legendJava::shared::constraints::ConstraintCheckingState", "toCheck"));}
return this._toCheck;
}
public Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingState _treePath(String val)
{
 this._treePath = val;
 return this;
}
public Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingState _treePath(RichIterable<? extends String> vals)
{
 return this._treePath(vals.getFirst());
}
public Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingState _treePathRemove()
{
this._treePath = null;
 return this;
}

/**
 * Reads the field directly like _path, so no override applies.
 */
public String _treePath()
{
return this._treePath;
}
public Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingState _typeInfos(Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet val)
{
 this._typeInfos = val;
 return this;
}
public Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingState _typeInfos(RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet> vals)
{
 return this._typeInfos(vals.getFirst());
}
public Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingState _typeInfosRemove()
{
this._typeInfos = null;
 return this;
}

public void _reverse_typeInfos(Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet val)
{
 this._typeInfos = val;
}
public void _sever_reverse_typeInfos(Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet val)
{
 this._typeInfos = null;
}
public Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet _typeInfos()
{
if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())){return ((Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::pure::executionPlan::platformBinding::legendJava::shared::constraints::ConstraintCheckingState", "typeInfos"));}
return this._typeInfos;
}
/**
 * Delegates to the copy constructor, which returns a new object with the same property values.
 */
public Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingState copy(){
 return new Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingState_Impl(this);
}

/**
 * The source is cast to this class to read its fields, so src must be an instance of this
 * implementation or the cast fails with ClassCastException.
 */
public  Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingState_Impl(Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingState src){
 this("Anonymous_NoCounter");
 // Fields are read straight from the source, not through its getters, so an element override on
 // the source does not affect what is copied; the override itself is carried over on the next
 // line.
 this.classifier = ((Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingState_Impl)src).classifier;
 this._elementOverride = ((Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingState_Impl)src)._elementOverride;
 // pathNodes gets a new mutable list holding the same elements, so appending to or removing from
 // the copy leaves the source's list as it was.
 this._pathNodes = Lists.mutable.ofAll(((Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingState_Impl)src)._pathNodes);
 // The remaining properties are copied as references, so both objects point to the same nested
 // objects and a change made inside one of them is visible through both.
 this._class = ((Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingState_Impl)src)._class;
 this._typeInfos = ((Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingState_Impl)src)._typeInfos;
 this._defects = ((Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingState_Impl)src)._defects;
 this._toCheck = ((Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingState_Impl)src)._toCheck;
 this._classifierGenericType = ((Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingState_Impl)src)._classifierGenericType;
 this._defectJType = ((Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingState_Impl)src)._defectJType;
 this._gfTree = ((Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingState_Impl)src)._gfTree;
 this._conventions = ((Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingState_Impl)src)._conventions;
 this._path = ((Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingState_Impl)src)._path;
 this._addToDefects = ((Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingState_Impl)src)._addToDefects;
 this._treePath = ((Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingState_Impl)src)._treePath;
}
public static final String type0 = "Root::meta::pure::executionPlan::platformBinding::legendJava::shared::constraints::ConstraintCheckingState";
/**
 * Returns the fully qualified type path held in type0, the same string the getters pass when
 * consulting an element override.
 */
public String getFullSystemPath() {
return type0;
}
/**
 * The flag is set before any nested object is visited, so each instance is validated at most once
 * and a chain of references that leads back here ends instead of recursing again.
 */
public Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingState_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport){
if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
{this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
// A shallow call only sets the flag; nested objects are visited only when deep is true, and then
// each one is reached through its override-aware getter, called again after the null check.
if (deep) {
if (this._addToDefects() != null){this._addToDefects()._validate(deep, sourceInformation, executionSupport);}
if (this._conventions() != null){this._conventions()._validate(deep, sourceInformation, executionSupport);}
if (this._defectJType() != null){this._defectJType()._validate(deep, sourceInformation, executionSupport);}
if (this._defects() != null){this._defects()._validate(deep, sourceInformation, executionSupport);}
// Each pathNodes element is validated in list order with no null check, while to-one properties
// that are null are skipped.
for (Root_meta_external_language_java_metamodel_Code o : this._pathNodes()){o._validate(deep, sourceInformation, executionSupport);}
if (this._toCheck() != null){this._toCheck()._validate(deep, sourceInformation, executionSupport);}
if (this._typeInfos() != null){this._typeInfos()._validate(deep, sourceInformation, executionSupport);}}
}return this;
}
}
