/*
 * Holds the settings of a data quality reconciliation as one mutable object: source and target
 * lambdas, the names of their hash columns, lists of key and hash columns, a defect limit and four
 * boolean flags. Each property has a fluent setter that returns this, a setter that takes a
 * collection, a Remove method that resets it, and a getter. The reflective lookups
 * getValueForMetaPropertyToOne and getValueForMetaPropertyToMany match property names to those
 * getters and pass any other name to the superclass. The source and target getters hand off to the
 * element override when it can execute getters. Validation checks two constraint functions once
 * per instance, and defaults are defined only for the four flags.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public  class Root_meta_external_dataquality_datarecon_DataQualityReconInput_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_dataquality_datarecon_DataQualityReconInput{
/**
 * Short type name, public so that other code can read it without an instance.
 */
public static final String tempTypeName = "DataQualityReconInput";
/**
 * Fully qualified path of the type, returned by getFullSystemPath.
 */
private static final String tempFullTypeId = "Root::meta::external::dataquality::datarecon::DataQualityReconInput";
/**
 * Property names grouped by the type that declares them: two come from Any and eleven from this
 * class, so the 13 passed to the builder equals the total number of keys.
 */
private static final KeyIndex KEY_INDEX = KeyIndex .builder(13)
.withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
.withKeys("Root::meta::external::dataquality::datarecon::DataQualityReconInput", "aggregatedHash", "colsForHash", "defectLimit", "enrichDQColumns", "includeColumnValues", "keys", "removeFrom", "source", "sourceHashCol", "target", "targetHashCol")
.build();

/**
 * Passes the id straight to the superclass. The other constructors chain through this one.
 */
public Root_meta_external_dataquality_datarecon_DataQualityReconInput_Impl(String id) {
    super(id);
}
/**
 * Set only by the three-argument constructor and copied by the copy constructor. It stays null for
 * an instance built from an id alone.
 */
private CoreInstance classifier;
public Root_meta_external_dataquality_datarecon_DataQualityReconInput_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
    // A null name is replaced by "Anonymous_NoCounter", the same id the copy constructor uses.
    this((name == null ? "Anonymous_NoCounter":name));
    this.setSourceInformation(sourceInformation);
    this.classifier = classifier;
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
/**
 * Each case reads the value through its getter and wraps it with ValCoreInstance.toCoreInstance,
 * so primitive flags are boxed before wrapping. Source and target go through their getters here as
 * well, which means an element override also affects reflective reads.
 */
public CoreInstance getValueForMetaPropertyToOne(String keyName){
    switch (keyName)
    {
        case "aggregatedHash":{
            return ValCoreInstance.toCoreInstance(this._aggregatedHash());
        }
        // classifierGenericType and elementOverride belong to Any, and their values are read
        // through getters this class inherits.
        case "classifierGenericType":{
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        case "defectLimit":{
            return ValCoreInstance.toCoreInstance(this._defectLimit());
        }
        case "elementOverride":{
            return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        case "enrichDQColumns":{
            return ValCoreInstance.toCoreInstance(this._enrichDQColumns());
        }
        case "includeColumnValues":{
            return ValCoreInstance.toCoreInstance(this._includeColumnValues());
        }
        case "removeFrom":{
            return ValCoreInstance.toCoreInstance(this._removeFrom());
        }
        case "source":{
            return ValCoreInstance.toCoreInstance(this._source());
        }
        case "sourceHashCol":{
            return ValCoreInstance.toCoreInstance(this._sourceHashCol());
        }
        case "target":{
            return ValCoreInstance.toCoreInstance(this._target());
        }
        case "targetHashCol":{
            return ValCoreInstance.toCoreInstance(this._targetHashCol());
        }
    }
    // Any name not matched above, including the to-many names, falls through to the superclass.
    return super.getValueForMetaPropertyToOne(keyName);
}
/**
 * Only the two list properties are answered here, each wrapped element by element with
 * ValCoreInstance.toCoreInstances.
 */
public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName){
    switch (keyName)
    {
        case "colsForHash":{
            return ValCoreInstance.toCoreInstances(this._colsForHash());
        }
        case "keys":{
            return ValCoreInstance.toCoreInstances(this._keys());
        }
    }
    return super.getValueForMetaPropertyToMany(keyName);
}
/**
 * A Java boolean starts as false, the same value getDefaultValue reports for this property.
 */
public boolean _aggregatedHash;
public Root_meta_external_dataquality_datarecon_DataQualityReconInput _aggregatedHash(boolean val){
this._aggregatedHash = val;
return this;
}
/**
 * Uses only the first element. An empty collection makes getFirst return null, and unboxing that
 * null throws, so the collection must not be empty.
 */
public Root_meta_external_dataquality_datarecon_DataQualityReconInput _aggregatedHash(RichIterable<? extends Boolean> val){
return this._aggregatedHash(val.getFirst().booleanValue());
}
/**
 * Remove sets the flag back to false, its starting and default value.
 */
public Root_meta_external_dataquality_datarecon_DataQualityReconInput _aggregatedHashRemove(){
_aggregatedHash = false;
return this;
}
public boolean _aggregatedHash(){
return this._aggregatedHash;
}
/**
 * Writes a field inherited from the superclass.
 */
public Root_meta_external_dataquality_datarecon_DataQualityReconInput _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val){
this._classifierGenericType = val;
return this;
}
public Root_meta_external_dataquality_datarecon_DataQualityReconInput _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val){
return this._classifierGenericType(val.getFirst());
}
public Root_meta_external_dataquality_datarecon_DataQualityReconInput _classifierGenericTypeRemove(){
_classifierGenericType = null;
return this;
}
/**
 * Starts as an empty mutable list. The replace setter can store any RichIterable, so the add and
 * remove paths check the runtime type before mutating.
 */
public RichIterable _colsForHash = (RichIterable)Lists.mutable.empty();
/**
 * With add, the value is appended. Without it, the list is replaced by a one-element list, or by
 * an empty list when the value is null.
 */
private Root_meta_external_dataquality_datarecon_DataQualityReconInput _colsForHash(String val, boolean add){
if (add)
{
    // A stored value that is not a MutableList, such as an immutable list given to the replace
    // setter, is first copied by toList into a new mutable list. A MutableList given earlier is
    // appended to in place.
    if (!(this._colsForHash instanceof org.eclipse.collections.api.list.MutableList))
    {
        this._colsForHash = this._colsForHash.toList();
    }
    ((MutableList) this._colsForHash).add(val);
}
else
{
    this._colsForHash = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
}
return this;
}
private Root_meta_external_dataquality_datarecon_DataQualityReconInput _colsForHash(RichIterable<? extends String> val, boolean add){
if (add)
{
    if (!(this._colsForHash instanceof org.eclipse.collections.api.list.MutableList))
    {
        this._colsForHash = this._colsForHash.toList();
    }
    ((MutableList) this._colsForHash).addAllIterable(val);
}
else
{
    // Stores the caller's collection itself rather than a copy. If it is a MutableList, later Add
    // or Remove calls also change the caller's list.
    this._colsForHash = val;
}
return this;
}
public Root_meta_external_dataquality_datarecon_DataQualityReconInput _colsForHash(RichIterable<? extends String> val){
return this._colsForHash(val, false);
}
/**
 * Wraps the value in a one-element immutable list and takes the appending path. For example, on an
 * empty list, adding "a" and then "b" gives [a, b].
 */
public Root_meta_external_dataquality_datarecon_DataQualityReconInput _colsForHashAdd(String val){
return this._colsForHash(Lists.immutable.with(val), true);
}
public Root_meta_external_dataquality_datarecon_DataQualityReconInput _colsForHashAddAll(RichIterable<? extends String> val){
return this._colsForHash(val, true);
}
@SuppressWarnings("unused")
public Root_meta_external_dataquality_datarecon_DataQualityReconInput _colsForHashRemove(){
// Replaces the stored value with a new empty mutable list and leaves any collection held earlier
// untouched.
this._colsForHash = Lists.mutable.empty();
return this;
}
/**
 * MutableList.remove drops only the first equal element. For example, [a, b, a] minus "a" gives
 * [b, a]. A value that is not present leaves the list unchanged, apart from the copy to a mutable
 * list.
 */
public Root_meta_external_dataquality_datarecon_DataQualityReconInput _colsForHashRemove(String val){
if (!(this._colsForHash instanceof org.eclipse.collections.api.list.MutableList))
{
    this._colsForHash = this._colsForHash.toList();
}
((MutableList) this._colsForHash).remove(val);
return this;
}
/**
 * Returns the stored collection itself, so a caller can see later changes made through Add and
 * Remove.
 */
public RichIterable<? extends String> _colsForHash(){
return this._colsForHash;
}
/**
 * Null until set. defectLimit is not among the default value keys, so getDefaultValue returns an
 * empty list for it.
 */
public Long _defectLimit;
public Root_meta_external_dataquality_datarecon_DataQualityReconInput _defectLimit(Long val){
this._defectLimit = val;
return this;
}
public Root_meta_external_dataquality_datarecon_DataQualityReconInput _defectLimit(RichIterable<? extends Long> val){
return this._defectLimit(val.getFirst());
}
public Root_meta_external_dataquality_datarecon_DataQualityReconInput _defectLimitRemove(){
// Removing resets the limit to null, the same state a new instance starts with.
_defectLimit = null;
return this;
}
public Long _defectLimit(){
return this._defectLimit;
}
/**
 * When this value is a GetterOverrideExecutor, the source and target getters return its results
 * instead of their own fields.
 */
public Root_meta_external_dataquality_datarecon_DataQualityReconInput _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val){
this._elementOverride = val;
return this;
}
public Root_meta_external_dataquality_datarecon_DataQualityReconInput _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val){
return this._elementOverride(val.getFirst());
}
public Root_meta_external_dataquality_datarecon_DataQualityReconInput _elementOverrideRemove(){
_elementOverride = null;
return this;
}
/**
 * Defaults to false and is reset to false by its Remove method, like the other three flags.
 */
public boolean _enrichDQColumns;
public Root_meta_external_dataquality_datarecon_DataQualityReconInput _enrichDQColumns(boolean val){
this._enrichDQColumns = val;
return this;
}
public Root_meta_external_dataquality_datarecon_DataQualityReconInput _enrichDQColumns(RichIterable<? extends Boolean> val){
return this._enrichDQColumns(val.getFirst().booleanValue());
}
public Root_meta_external_dataquality_datarecon_DataQualityReconInput _enrichDQColumnsRemove(){
_enrichDQColumns = false;
return this;
}
public boolean _enrichDQColumns(){
return this._enrichDQColumns;
}
/**
 * Defaults to false. The collection setter below needs a non-empty collection for the same reason
 * as aggregatedHash.
 */
public boolean _includeColumnValues;
public Root_meta_external_dataquality_datarecon_DataQualityReconInput _includeColumnValues(boolean val){
this._includeColumnValues = val;
return this;
}
public Root_meta_external_dataquality_datarecon_DataQualityReconInput _includeColumnValues(RichIterable<? extends Boolean> val){
return this._includeColumnValues(val.getFirst().booleanValue());
}
public Root_meta_external_dataquality_datarecon_DataQualityReconInput _includeColumnValuesRemove(){
_includeColumnValues = false;
return this;
}
public boolean _includeColumnValues(){
return this._includeColumnValues;
}
/**
 * Follows the same storage rules as colsForHash: it starts as an empty mutable list, the replace
 * setter stores the caller's collection, and a value that is not mutable is copied before it is
 * changed.
 */
public RichIterable _keys = (RichIterable)Lists.mutable.empty();
private Root_meta_external_dataquality_datarecon_DataQualityReconInput _keys(String val, boolean add){
if (add)
{
    if (!(this._keys instanceof org.eclipse.collections.api.list.MutableList))
    {
        this._keys = this._keys.toList();
    }
    ((MutableList) this._keys).add(val);
}
else
{
    // For example, _keys("id", false) leaves [id], and _keys(null, false) leaves an empty list
    // rather than null.
    this._keys = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
}
return this;
}
private Root_meta_external_dataquality_datarecon_DataQualityReconInput _keys(RichIterable<? extends String> val, boolean add){
if (add)
{
    if (!(this._keys instanceof org.eclipse.collections.api.list.MutableList))
    {
        this._keys = this._keys.toList();
    }
    ((MutableList) this._keys).addAllIterable(val);
}
else
{
    this._keys = val;
}
return this;
}
public Root_meta_external_dataquality_datarecon_DataQualityReconInput _keys(RichIterable<? extends String> val){
return this._keys(val, false);
}
public Root_meta_external_dataquality_datarecon_DataQualityReconInput _keysAdd(String val){
// Appends one key through the collection path. For example, [a] followed by _keysAdd("a") gives
// [a, a], because duplicates are kept.
return this._keys(Lists.immutable.with(val), true);
}
public Root_meta_external_dataquality_datarecon_DataQualityReconInput _keysAddAll(RichIterable<? extends String> val){
return this._keys(val, true);
}
@SuppressWarnings("unused")
public Root_meta_external_dataquality_datarecon_DataQualityReconInput _keysRemove(){
this._keys = Lists.mutable.empty();
return this;
}
/**
 * Removes only the first occurrence of the key. The list keeps its order otherwise.
 */
public Root_meta_external_dataquality_datarecon_DataQualityReconInput _keysRemove(String val){
if (!(this._keys instanceof org.eclipse.collections.api.list.MutableList))
{
    this._keys = this._keys.toList();
}
((MutableList) this._keys).remove(val);
return this;
}
public RichIterable<? extends String> _keys(){
return this._keys;
}
/**
 * Defaults to false, matching its entry in getDefaultValue.
 */
public boolean _removeFrom;
public Root_meta_external_dataquality_datarecon_DataQualityReconInput _removeFrom(boolean val){
this._removeFrom = val;
return this;
}
public Root_meta_external_dataquality_datarecon_DataQualityReconInput _removeFrom(RichIterable<? extends Boolean> val){
return this._removeFrom(val.getFirst().booleanValue());
}
public Root_meta_external_dataquality_datarecon_DataQualityReconInput _removeFromRemove(){
_removeFrom = false;
return this;
}
public boolean _removeFrom(){
return this._removeFrom;
}
/**
 * Read this field through _source() rather than directly, because the getter can substitute an
 * override result.
 */
public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction<? extends Object> _source;
public Root_meta_external_dataquality_datarecon_DataQualityReconInput _source(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction<? extends Object> val){
this._source = val;
return this;
}
public Root_meta_external_dataquality_datarecon_DataQualityReconInput _source(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction<? extends Object>> val){
return this._source(val.getFirst());
}
public Root_meta_external_dataquality_datarecon_DataQualityReconInput _sourceRemove(){
_source = null;
return this;
}
/**
 * Sets the field directly, like the setter, but returns nothing.
 */
public void _reverse_source(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction<? extends Object> val){
this._source =  val;
}
/**
 * Clears the field whatever argument is given.
 */
public void _sever_reverse_source(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction<? extends Object> val){
this._source =  null;
}
public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction<? extends Object> _source(){
// When the element override is null or not a GetterOverrideExecutor, the stored field is returned.
// Otherwise the override's executeToOne is called with this object, the class path and the
// property name, and its result is cast. In that case the stored field is not read.
return this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._source : (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction<? extends Object>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::dataquality::datarecon::DataQualityReconInput", "source");
}
public String _sourceHashCol;
public Root_meta_external_dataquality_datarecon_DataQualityReconInput _sourceHashCol(String val){
this._sourceHashCol = val;
return this;
}
public Root_meta_external_dataquality_datarecon_DataQualityReconInput _sourceHashCol(RichIterable<? extends String> val){
return this._sourceHashCol(val.getFirst());
}
public Root_meta_external_dataquality_datarecon_DataQualityReconInput _sourceHashColRemove(){
_sourceHashCol = null;
return this;
}
public String _sourceHashCol(){
return this._sourceHashCol;
}
/**
 * Uses the same storage and override rules as source.
 */
public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction<? extends Object> _target;
public Root_meta_external_dataquality_datarecon_DataQualityReconInput _target(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction<? extends Object> val){
this._target = val;
return this;
}
public Root_meta_external_dataquality_datarecon_DataQualityReconInput _target(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction<? extends Object>> val){
return this._target(val.getFirst());
}
public Root_meta_external_dataquality_datarecon_DataQualityReconInput _targetRemove(){
_target = null;
return this;
}
public void _reverse_target(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction<? extends Object> val){
this._target =  val;
}
/**
 * Clears the field whatever argument is given, like its source counterpart.
 */
public void _sever_reverse_target(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction<? extends Object> val){
this._target =  null;
}
public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction<? extends Object> _target(){
// Same choice as the source getter, but executeToOne receives the property name "target".
return this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._target : (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction<? extends Object>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::dataquality::datarecon::DataQualityReconInput", "target");
}
public String _targetHashCol;
public Root_meta_external_dataquality_datarecon_DataQualityReconInput _targetHashCol(String val){
this._targetHashCol = val;
return this;
}
public Root_meta_external_dataquality_datarecon_DataQualityReconInput _targetHashCol(RichIterable<? extends String> val){
return this._targetHashCol(val.getFirst());
}
public Root_meta_external_dataquality_datarecon_DataQualityReconInput _targetHashColRemove(){
_targetHashCol = null;
return this;
}
public String _targetHashCol(){
return this._targetHashCol;
}
/**
 * The copy gets new lists, so it can be changed without affecting this instance.
 */
public Root_meta_external_dataquality_datarecon_DataQualityReconInput copy() {
     return new Root_meta_external_dataquality_datarecon_DataQualityReconInput_Impl(this);
 }
public Root_meta_external_dataquality_datarecon_DataQualityReconInput_Impl(Root_meta_external_dataquality_datarecon_DataQualityReconInput src) {
    // The copy always gets the id "Anonymous_NoCounter", and its source information is not copied.
    // The cast below requires src to be this implementation class, because any other
    // implementation causes a ClassCastException.
    this("Anonymous_NoCounter");
    this.classifier = (((Root_meta_external_dataquality_datarecon_DataQualityReconInput_Impl) src).classifier);
    this._removeFrom = (((Root_meta_external_dataquality_datarecon_DataQualityReconInput_Impl) src)._removeFrom);
    this._elementOverride = (((Root_meta_external_dataquality_datarecon_DataQualityReconInput_Impl) src)._elementOverride);
    // The two lists are rebuilt with Lists.mutable.ofAll, so Add and Remove on either object do
    // not affect the other. All other fields, including the lambdas and the element override, are
    // shared by reference.
    this._keys = (Lists.mutable.ofAll(((Root_meta_external_dataquality_datarecon_DataQualityReconInput_Impl) src)._keys));
    this._defectLimit = (((Root_meta_external_dataquality_datarecon_DataQualityReconInput_Impl) src)._defectLimit);
    this._aggregatedHash = (((Root_meta_external_dataquality_datarecon_DataQualityReconInput_Impl) src)._aggregatedHash);
    this._sourceHashCol = (((Root_meta_external_dataquality_datarecon_DataQualityReconInput_Impl) src)._sourceHashCol);
    this._classifierGenericType = (((Root_meta_external_dataquality_datarecon_DataQualityReconInput_Impl) src)._classifierGenericType);
    this._enrichDQColumns = (((Root_meta_external_dataquality_datarecon_DataQualityReconInput_Impl) src)._enrichDQColumns);
    this._source = (((Root_meta_external_dataquality_datarecon_DataQualityReconInput_Impl) src)._source);
    this._targetHashCol = (((Root_meta_external_dataquality_datarecon_DataQualityReconInput_Impl) src)._targetHashCol);
    this._includeColumnValues = (((Root_meta_external_dataquality_datarecon_DataQualityReconInput_Impl) src)._includeColumnValues);
    this._target = (((Root_meta_external_dataquality_datarecon_DataQualityReconInput_Impl) src)._target);
    this._colsForHash = (Lists.mutable.ofAll(((Root_meta_external_dataquality_datarecon_DataQualityReconInput_Impl) src)._colsForHash));
}
@Override
public String getFullSystemPath(){
return tempFullTypeId;
}
 @Override public Root_meta_external_dataquality_datarecon_DataQualityReconInput_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es){
// The CONSTRAINTS_VALIDATED state makes repeated calls return at once without checking the
// constraints again.
if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
{
    // Each check receives a one-element list holding only this object as its variables. The source
    // constraint runs before the target constraint.
    this._validate_0(Lists.mutable.with(this), sourceInformation, es);
    this._validate_1(Lists.mutable.with(this), sourceInformation, es);
    // The state is added only after both checks pass. If a check throws, the state is not recorded
    // and the next call validates again.
    this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
}
return this;
}
@SuppressWarnings("unused")

public  void _validate_0(ListIterable<?> vars, SourceInformation sourceInformation, ExecutionSupport es) {

 // Looks up a shared function by key in the function map, runs it with the variables and casts the
 // result to Boolean. A false result raises a PureExecutionException that names the source
 // constraint.
 if (!((Boolean) ((SharedPureFunction<?>)core_dataquality_metamodel_metamodel.__functions.get("meta_external_dataquality_datarecon_DataQualityReconInput$4")).execute( vars, es))) 
{
 throw new PureExecutionException(sourceInformation, "Constraint :[sourceMustReturnRelationOrTds] violated in the Class DataQualityReconInput");
}


}

@SuppressWarnings("unused")

public  void _validate_1(ListIterable<?> vars, SourceInformation sourceInformation, ExecutionSupport es) {

 // Same pattern as _validate_0, but with a different function key and a message naming the target
 // constraint.
 if (!((Boolean) ((SharedPureFunction<?>)core_dataquality_metamodel_metamodel.__functions.get("meta_external_dataquality_datarecon_DataQualityReconInput$9")).execute( vars, es))) 
{
 throw new PureExecutionException(sourceInformation, "Constraint :[targetMustReturnRelationOrTds] violated in the Class DataQualityReconInput");
}


}
/**
 * Only the four boolean flags have default values. The lists, the lambdas, the hash column names
 * and defectLimit have none.
 */
public ListIterable<String> getDefaultValueKeys(){
    return Lists.immutable.with("removeFrom","aggregatedHash","enrichDQColumns","includeColumnValues");
}

/**
 * Each flag's default is a one-element collection holding false. Any other name, including unknown
 * ones, gets an empty immutable list rather than null.
 */
public RichIterable<?> getDefaultValue(String property, ExecutionSupport es) {
switch (property) { 
 case "aggregatedHash": return CompiledSupport.toPureCollection(false);
 case "enrichDQColumns": return CompiledSupport.toPureCollection(false);
 case "includeColumnValues": return CompiledSupport.toPureCollection(false);
 case "removeFrom": return CompiledSupport.toPureCollection(false);
}
 return Lists.immutable.empty();
}
}
