/*
 * Implements the compiled runtime object for a relational execution activity, which adds a sql
 * string to the _type string it inherits from the activity base type. Fields are set through
 * fluent setters that return this. They are read either through typed getters or by key name
 * through KEY_INDEX and getValueForMetaPropertyToOne, with unknown keys handed to the superclass.
 * The copy constructor makes a field-by-field shallow copy, and validation only records that
 * constraints were checked.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalExecutionActivity_Impl extends Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ExecutionActivity_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalExecutionActivity
{
 public static final String tempTypeName = "RelationalExecutionActivity";
 
 private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::invocation::execution::execute::RelationalExecutionActivity";
 
 /**
  * Four keys, grouped by declaring type: _type from ExecutionActivity, two from Any, and sql from
  * this type.
  */
 private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
                .withKey("Root::meta::protocols::pure::v1_27_0::metamodel::invocation::execution::execute::ExecutionActivity", "_type")
.withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
.withKey("Root::meta::protocols::pure::v1_27_0::metamodel::invocation::execution::execute::RelationalExecutionActivity", "sql")
.build();
 private  CoreInstance classifier;
 /**
  * _sql() returns this field as is; no element override is consulted for it.
  */
 public  String _sql;
 
 public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalExecutionActivity_Impl(String id)
 {
 	// The id-only constructor sets no classifier, so getClassifier returns null for objects built
 	// this way until a classifier is assigned, as the copy constructor does.
 	super(id);
 }
 
 public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalExecutionActivity_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
 {
 	// A null name falls back to Anonymous_NoCounter, the id every copy also gets.
 	this((name == null) ? "Anonymous_NoCounter" : name);
 	this.setSourceInformation(sourceInformation);
 	this.classifier = classifier;
 }
 
 @Override
 public CoreInstance getClassifier()
 {
 	return this.classifier;
 }
 
 // Default implementations - META
 public RichIterable<String> getKeys()
 {
 	return KEY_INDEX.getKeys();
 }
 
 public ListIterable<String> getRealKeyByName(String name)
 {
 	return KEY_INDEX.getRealKeyByName(name);
 }
 
 public CoreInstance getValueForMetaPropertyToOne(String keyName)
 {
    // Only these four keys are answered here; other keys and to-many lookups go to the superclass.
    // A null keyName throws NullPointerException from the String switch.
    switch (keyName) 
 	{
 		case "_type" : return ValCoreInstance.toCoreInstance(this.__type());
 		case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
 		case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
 		case "sql" : return ValCoreInstance.toCoreInstance(this._sql());
 	}
 	return super.getValueForMetaPropertyToOne(keyName);
 }
 
 public  Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalExecutionActivity __type(String val)
 {
 	this.__type = val;
 	return this;
 }
 
 public  Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalExecutionActivity __type(RichIterable<? extends String> val)
 {
     // Only the first element is used and later ones are ignored. An empty iterable gives
     // getFirst's null, which clears the field, as with the other iterable overloads.
     return this.__type(val.getFirst());
 }
 
 public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalExecutionActivity __typeRemove()
 {
 	this.__type = null;
 	return this;
 }
 
 public  Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalExecutionActivity _classifierGenericType(GenericType val)
 {
 	this._classifierGenericType = val;
 	return this;
 }
 
 public  Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalExecutionActivity _classifierGenericType(RichIterable<? extends GenericType> val)
 {
     return this._classifierGenericType(val.getFirst());
 }
 
 public  Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalExecutionActivity _classifierGenericTypeRemove()
 {
 	this._classifierGenericType = null;
 	return this;
 }
 
 public  Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalExecutionActivity _elementOverride(ElementOverride val)
 {
 	this._elementOverride = val;
 	return this;
 }
 
 public  Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalExecutionActivity _elementOverride(RichIterable<? extends ElementOverride> val)
 {
     return this._elementOverride(val.getFirst());
 }
 
 public  Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalExecutionActivity _elementOverrideRemove()
 {
 	this._elementOverride = null;
 	return this;
 }
 
 public  Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalExecutionActivity _sql(String val)
 {
 	// Stores the string unchanged, including null; _sqlRemove leaves the same null.
 	this._sql = val;
 	return this;
 }
 
 public  Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalExecutionActivity _sql(RichIterable<? extends String> val)
 {
     return this._sql(val.getFirst());
 }
 
 public  Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalExecutionActivity _sqlRemove()
 {
 	this._sql = null;
 	return this;
 }
 
 public String _sql()
 {
 	 return this._sql;
 }
 
 public  Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalExecutionActivity copy()
 {
 	// Delegates to the copy constructor, so the copy is a new object with the fixed
 	// Anonymous_NoCounter id.
 	return new Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalExecutionActivity_Impl(this);
 }
 
 public  Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalExecutionActivity_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalExecutionActivity src)
 {
 	this("Anonymous_NoCounter");
	// src must be this Impl class or the cast throws ClassCastException. Every field is copied by
	// reference, and since String is immutable the copied _type and sql cannot be changed through
	// the source.
	this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalExecutionActivity_Impl) src).classifier;
	this.__type = ((Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalExecutionActivity_Impl) src).__type;
	this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalExecutionActivity_Impl) src)._elementOverride;
	this._sql = ((Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalExecutionActivity_Impl) src)._sql;
	this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalExecutionActivity_Impl) src)._classifierGenericType;
 }
 
 @Override public String getFullSystemPath()
 {
 	return tempFullTypeId;
 }
 
@Override 
public  Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalExecutionActivity_Impl _validate(boolean validateChildren, SourceInformation sourceInformation, ExecutionSupport es)
  {
 	// This class walks no children, so validateChildren, sourceInformation and es have no effect
 	// here. Repeat calls find the flag already set and do nothing.
 	if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
 	{
 		this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
 	}
  	return this;
 }
}
