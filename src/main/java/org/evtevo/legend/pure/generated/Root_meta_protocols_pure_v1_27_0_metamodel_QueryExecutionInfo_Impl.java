/*
 * Holds the values of one query execution request (client version, context, function lambda,
 * mapping name, model and runtime) as a mutable object that can also be read by property name.
 * Each property has fluent setters that take one value or the first element of a collection, a
 * Remove that nulls it, and a getter. The context, function, model and runtime getters first defer
 * to an element override when it is a GetterOverrideExecutor. getValueForMetaPropertyToOne sends
 * key names to these getters, so overrides also apply to lookups by name. copy makes a
 * field-by-field duplicate, and _validate walks the four object-valued properties once per
 * instance, guarded by a compile-state flag.
 */
package org.evtevo.legend.pure.generated;

public  class Root_meta_protocols_pure_v1_27_0_metamodel_QueryExecutionInfo_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_QueryExecutionInfo{
public static final String tempTypeName = "QueryExecutionInfo";
private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::QueryExecutionInfo";
/**
 * Groups property names under the type that declares them: two inherited from Any and six declared
 * here. getKeys and getRealKeyByName answer only from this index, so a new property needs a key
 * added here as well as a case in getValueForMetaPropertyToOne. The 8 passed to builder matches
 * the eight names listed.
 */
private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(8)
    .withKeys(
"Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride"
        )
    .withKeys(
"Root::meta::protocols::pure::v1_27_0::metamodel::QueryExecutionInfo", "clientVersion", "context", "function", "mapping", "model", "runtime"
        )
    .build()
    ;
/**
 * Set only by the three-argument constructor and the copy constructor; after the one-argument
 * constructor it stays null, and getClassifier then returns null.
 */
private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier = null;
/**
 * These fields are public, so code that writes or reads them directly skips the fluent setters and
 * the override check in the getters.
 */
public java.lang.String _clientVersion;
public Root_meta_protocols_pure_v1_27_0_metamodel_ExecutionContext _context;
public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda _function;
public java.lang.String _mapping;
public Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContext _model;
public Root_meta_protocols_pure_v1_27_0_metamodel_Runtime _runtime;
public Root_meta_protocols_pure_v1_27_0_metamodel_QueryExecutionInfo_Impl(String id){ super(id); }
public Root_meta_protocols_pure_v1_27_0_metamodel_QueryExecutionInfo_Impl(String id, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier){
// A null id is replaced by "Anonymous_NoCounter", the same id the copy constructor uses. The id
// must go through this() first, so source information and classifier are set only after the base
// object exists.
this(id == null ? "Anonymous_NoCounter" : id);
this.setSourceInformation(sourceInformation);
this.classifier = classifier;
}
@Override
public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier(){
 return this.classifier;
}
@Override
public org.eclipse.collections.api.RichIterable<java.lang.String> getKeys(){
 return KEY_INDEX.getKeys();
}
@Override
public org.eclipse.collections.api.list.ListIterable<java.lang.String> getRealKeyByName(java.lang.String keyName){
 return KEY_INDEX.getRealKeyByName(keyName);
}
@Override
public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName) {
 // Each known key is read through the matching getter, not the field, and wrapped by
 // ValCoreInstance.toCoreInstance. For example, "context" with a GetterOverrideExecutor installed
 // returns the executor's result.
 switch (keyName)
 {
case "clientVersion": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._clientVersion());
case "context": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._context());
case "function": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._function());
case "mapping": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._mapping());
case "model": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._model());
case "runtime": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._runtime());
case "classifierGenericType": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
case "elementOverride": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
 }
 // Keys not handled above fall through to the inherited lookup, so a misspelled key does not fail
 // here.
 return super.getValueForMetaPropertyToOne(keyName);
}
@Override
public  Root_meta_protocols_pure_v1_27_0_metamodel_QueryExecutionInfo _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val){
// Writes a field inherited from the Any implementation, not one declared in this class.
this._classifierGenericType = val;
return this;
}
@Override
public  Root_meta_protocols_pure_v1_27_0_metamodel_QueryExecutionInfo _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val){
// Only the first element is kept and any others are dropped. An empty collection's getFirst gives
// null in Eclipse Collections, so an empty argument clears the property rather than failing.
return this._classifierGenericType(val.getFirst());
}
@Override
public  Root_meta_protocols_pure_v1_27_0_metamodel_QueryExecutionInfo _classifierGenericTypeRemove(){
this._classifierGenericType = null;
return this;
}
@Override
public  Root_meta_protocols_pure_v1_27_0_metamodel_QueryExecutionInfo _clientVersion(java.lang.String val){
this._clientVersion = val;
return this;
}
@Override
public  Root_meta_protocols_pure_v1_27_0_metamodel_QueryExecutionInfo _clientVersion(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val){
return this._clientVersion(val.getFirst());
}
@Override
public  Root_meta_protocols_pure_v1_27_0_metamodel_QueryExecutionInfo _clientVersionRemove(){
this._clientVersion = null;
return this;
}
@Override
public java.lang.String _clientVersion(){
return this._clientVersion;
}
@Override
public  Root_meta_protocols_pure_v1_27_0_metamodel_QueryExecutionInfo _context(Root_meta_protocols_pure_v1_27_0_metamodel_ExecutionContext val){
this._context = val;
return this;
}
@Override
public  Root_meta_protocols_pure_v1_27_0_metamodel_QueryExecutionInfo _context(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_ExecutionContext> val){
return this._context(val.getFirst());
}
@Override
public  Root_meta_protocols_pure_v1_27_0_metamodel_QueryExecutionInfo _contextRemove(){
this._context = null;
return this;
}
/**
 * Assigns the field like the fluent setter but returns nothing, for use when the other side of a
 * relation is being linked.
 */
public void _reverse_context( Root_meta_protocols_pure_v1_27_0_metamodel_ExecutionContext val){
this._context = val;
}
public void _sever_reverse_context( Root_meta_protocols_pure_v1_27_0_metamodel_ExecutionContext val){
// The argument is not compared with the current value; the field is cleared whatever was passed.
this._context = null;
}
@Override
public Root_meta_protocols_pure_v1_27_0_metamodel_ExecutionContext _context(){
// If the element override is a GetterOverrideExecutor, the value comes from executeToOne with this
// object, the class path without the Root prefix and the property name "context", and the stored
// field is ignored. Any other override, or none, returns the field.
return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_27_0_metamodel_ExecutionContext)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"meta::protocols::pure::v1_27_0::metamodel::QueryExecutionInfo","context")) : this._context;
}
@Override
public  Root_meta_protocols_pure_v1_27_0_metamodel_QueryExecutionInfo _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val){
// Installing a GetterOverrideExecutor here immediately changes what the context, function, model
// and runtime getters return, and what the lookup by name returns.
this._elementOverride = val;
return this;
}
@Override
public  Root_meta_protocols_pure_v1_27_0_metamodel_QueryExecutionInfo _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val){
return this._elementOverride(val.getFirst());
}
@Override
public  Root_meta_protocols_pure_v1_27_0_metamodel_QueryExecutionInfo _elementOverrideRemove(){
this._elementOverride = null;
return this;
}
@Override
public  Root_meta_protocols_pure_v1_27_0_metamodel_QueryExecutionInfo _function(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda val){
this._function = val;
return this;
}
@Override
public  Root_meta_protocols_pure_v1_27_0_metamodel_QueryExecutionInfo _function(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda> val){
return this._function(val.getFirst());
}
@Override
public  Root_meta_protocols_pure_v1_27_0_metamodel_QueryExecutionInfo _functionRemove(){
this._function = null;
return this;
}
public void _reverse_function( Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda val){
this._function = val;
}
public void _sever_reverse_function( Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda val){
this._function = null;
}
@Override
public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda _function(){
// Same override rule as for context, with "function" as the property name passed to the executor.
return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"meta::protocols::pure::v1_27_0::metamodel::QueryExecutionInfo","function")) : this._function;
}
@Override
public  Root_meta_protocols_pure_v1_27_0_metamodel_QueryExecutionInfo _mapping(java.lang.String val){
this._mapping = val;
return this;
}
@Override
public  Root_meta_protocols_pure_v1_27_0_metamodel_QueryExecutionInfo _mapping(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val){
return this._mapping(val.getFirst());
}
@Override
public  Root_meta_protocols_pure_v1_27_0_metamodel_QueryExecutionInfo _mappingRemove(){
this._mapping = null;
return this;
}
@Override
public java.lang.String _mapping(){
return this._mapping;
}
@Override
public  Root_meta_protocols_pure_v1_27_0_metamodel_QueryExecutionInfo _model(Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContext val){
this._model = val;
return this;
}
@Override
public  Root_meta_protocols_pure_v1_27_0_metamodel_QueryExecutionInfo _model(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContext> val){
return this._model(val.getFirst());
}
@Override
public  Root_meta_protocols_pure_v1_27_0_metamodel_QueryExecutionInfo _modelRemove(){
this._model = null;
return this;
}
public void _reverse_model( Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContext val){
this._model = val;
}
public void _sever_reverse_model( Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContext val){
this._model = null;
}
@Override
public Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContext _model(){
// Same override rule as for context, with "model" as the property name.
return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContext)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"meta::protocols::pure::v1_27_0::metamodel::QueryExecutionInfo","model")) : this._model;
}
@Override
public  Root_meta_protocols_pure_v1_27_0_metamodel_QueryExecutionInfo _runtime(Root_meta_protocols_pure_v1_27_0_metamodel_Runtime val){
this._runtime = val;
return this;
}
@Override
public  Root_meta_protocols_pure_v1_27_0_metamodel_QueryExecutionInfo _runtime(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_Runtime> val){
return this._runtime(val.getFirst());
}
@Override
public  Root_meta_protocols_pure_v1_27_0_metamodel_QueryExecutionInfo _runtimeRemove(){
this._runtime = null;
return this;
}
public void _reverse_runtime( Root_meta_protocols_pure_v1_27_0_metamodel_Runtime val){
this._runtime = val;
}
public void _sever_reverse_runtime( Root_meta_protocols_pure_v1_27_0_metamodel_Runtime val){
this._runtime = null;
}
@Override
public Root_meta_protocols_pure_v1_27_0_metamodel_Runtime _runtime(){
// Same override rule as for context, with "runtime" as the property name.
return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_27_0_metamodel_Runtime)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"meta::protocols::pure::v1_27_0::metamodel::QueryExecutionInfo","runtime")) : this._runtime;
}
@Override
public Root_meta_protocols_pure_v1_27_0_metamodel_QueryExecutionInfo copy(){
// Produces a new instance through the copy constructor below, so the duplicate shares the source's
// nested objects.
return new Root_meta_protocols_pure_v1_27_0_metamodel_QueryExecutionInfo_Impl(this);
}
public Root_meta_protocols_pure_v1_27_0_metamodel_QueryExecutionInfo_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_QueryExecutionInfo src){
// The source must be this implementation class, because every field is read through a cast to it.
// Any other implementation of the interface causes a ClassCastException.
this("Anonymous_NoCounter");
// References are copied as they are: the model, context, runtime, function, override and generic
// type objects are shared with the source, so changing one of them is seen by both instances.
this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_QueryExecutionInfo_Impl)src).classifier;
this._model = ((Root_meta_protocols_pure_v1_27_0_metamodel_QueryExecutionInfo_Impl)src)._model;
// The element override is copied too, so the copy's getters apply the same override as the
// source's getters.
this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_QueryExecutionInfo_Impl)src)._elementOverride;
this._context = ((Root_meta_protocols_pure_v1_27_0_metamodel_QueryExecutionInfo_Impl)src)._context;
this._runtime = ((Root_meta_protocols_pure_v1_27_0_metamodel_QueryExecutionInfo_Impl)src)._runtime;
this._mapping = ((Root_meta_protocols_pure_v1_27_0_metamodel_QueryExecutionInfo_Impl)src)._mapping;
this._clientVersion = ((Root_meta_protocols_pure_v1_27_0_metamodel_QueryExecutionInfo_Impl)src)._clientVersion;
this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_QueryExecutionInfo_Impl)src)._classifierGenericType;
this._function = ((Root_meta_protocols_pure_v1_27_0_metamodel_QueryExecutionInfo_Impl)src)._function;
}
@Override
public String getFullSystemPath(){
// Returns the full path with the Root prefix and :: separators, unlike the path without Root that
// the getters pass to the override executor.
return tempFullTypeId;
}
@Override
public Root_meta_protocols_pure_v1_27_0_metamodel_QueryExecutionInfo_Impl _validate(boolean deep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceIn, org.evtevo.legend.pure.m3.execution.ExecutionSupport executionSupport){
// The flag is added before any recursion. Cycles among related objects therefore stop, because a
// revisited object returns at once. A later call returns without work even if deep is now true, so
// a first shallow call means the nested objects are never visited from here.
if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
{
this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
// When deep is false, only this object is marked; no nested object is visited.
if (deep)
{
{
// Each property is read through its getter, so an overridden value is what gets validated. The
// getter runs twice, once for the null check and once for the call. The same holds for the
// function, model and runtime checks below.
if (_context() != null){this._context()._validate(deep, sourceIn, executionSupport);}
}
{
if (_function() != null){this._function()._validate(deep, sourceIn, executionSupport);}
}
{
if (_model() != null){this._model()._validate(deep, sourceIn, executionSupport);}
}
{
if (_runtime() != null){this._runtime()._validate(deep, sourceIn, executionSupport);}
}
}

}
// Returns this object whether or not validation ran on this call, so calls can be chained.
return this;

}}
