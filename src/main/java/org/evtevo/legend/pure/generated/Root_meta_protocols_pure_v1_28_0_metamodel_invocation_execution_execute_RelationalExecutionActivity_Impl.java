/*
 * Represents one RelationalExecutionActivity object in memory. It extends the ExecutionActivity
 * implementation with a single String property, sql, while the _type, classifierGenericType and
 * elementOverride fields come from the superclass. Property names are resolved through the static
 * KEY_INDEX, and any name not handled here is passed to the superclass. Setters assign fields and
 * return this so calls can be chained. copy() duplicates the object by sharing references.
 * _validate only sets a flag, because the object has no child objects to visit.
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

public class Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_RelationalExecutionActivity_Impl extends Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ExecutionActivity_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_RelationalExecutionActivity
{
 public static final String tempTypeName = "RelationalExecutionActivity";
 private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::invocation::execution::execute::RelationalExecutionActivity";
 /**
  * Four keys: _type under ExecutionActivity, classifierGenericType and elementOverride under Any,
  * and sql under RelationalExecutionActivity; getRealKeyByName uses this grouping to qualify a
  * short name.
  */
 private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
 .withKey("Root::meta::protocols::pure::v1_28_0::metamodel::invocation::execution::execute::ExecutionActivity", "_type").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::protocols::pure::v1_28_0::metamodel::invocation::execution::execute::RelationalExecutionActivity", "sql")
 .build();
 /**
  * Returned by getClassifier; it stays null unless the three-argument or copy constructor sets it.
  */
 private CoreInstance classifier;

 public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_RelationalExecutionActivity_Impl(String id) 
 {
 super(id);
 }

 public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_RelationalExecutionActivity_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) 
 {
 // A missing name falls back to the placeholder id "Anonymous_NoCounter" before the superclass
 // sees it.
 this(name == null ? "Anonymous_NoCounter" : name);
 this.setSourceInformation(sourceInformation);
 this.classifier = classifier; 
 }

 @Override
 public CoreInstance getClassifier() 
 {
 return this.classifier;
 }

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

 @Override
 public CoreInstance getValueForMetaPropertyToOne(String keyName) 
 {
 // The property name "_type" maps to the accessor __type(); each value is wrapped by
 // ValCoreInstance.toCoreInstance, and unmatched names go to the superclass.
 switch(keyName)
 {
 case "_type": return ValCoreInstance.toCoreInstance(this.__type());
 case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
 case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
 case "sql": return ValCoreInstance.toCoreInstance(this._sql());
 }
 return super.getValueForMetaPropertyToOne(keyName);
 }

 @Override
 public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_RelationalExecutionActivity __type(String val)
 {
 this.__type = val;
 return this; 
 }

 @Override
 public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_RelationalExecutionActivity __type(RichIterable<? extends String> val)
 {
 // Only the first string is kept; an empty iterable gives null from getFirst and so clears the
 // field.
 return __type(val.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_RelationalExecutionActivity __typeRemove()
 {
 this.__type = null;
 return this; 
 }

 @Override
 public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_RelationalExecutionActivity _classifierGenericType(GenericType val)
 {
 this._classifierGenericType = val;
 return this; 
 }

 @Override
 public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_RelationalExecutionActivity _classifierGenericType(RichIterable<? extends GenericType> val)
 {
 // Extra generic types after the first are ignored, as in every collection overload here.
 return _classifierGenericType(val.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_RelationalExecutionActivity _classifierGenericTypeRemove()
 {
 this._classifierGenericType = null;
 return this; 
 }

 @Override
 public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_RelationalExecutionActivity _elementOverride(ElementOverride val)
 {
 this._elementOverride = val;
 return this; 
 }

 @Override
 public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_RelationalExecutionActivity _elementOverride(RichIterable<? extends ElementOverride> val)
 {
 // Same first-element rule; an empty iterable leaves elementOverride null.
 return _elementOverride(val.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_RelationalExecutionActivity _elementOverrideRemove()
 {
 this._elementOverride = null;
 return this; 
 }

 @Override
 public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_RelationalExecutionActivity _sql(String val)
 {
 this._sql = val;
 return this; 
 }

 @Override
 public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_RelationalExecutionActivity _sql(RichIterable<? extends String> val)
 {
 // Takes the first string of the iterable; later strings are dropped.
 return _sql(val.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_RelationalExecutionActivity _sqlRemove()
 {
 this._sql = null;
 return this; 
 }

 /**
  * Public backing field; the getter and the copy constructor read it directly.
  */
 public String _sql;

 @Override
 public String _sql()
 {
 // Unlike result in RelationalDataTypeResult, no element-override check is made here, so the
 // stored string is always returned.
 return this._sql; 
 }

 @Override
 public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_RelationalExecutionActivity copy()
 {
 return new Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_RelationalExecutionActivity_Impl(this);
 }

 public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_RelationalExecutionActivity_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_RelationalExecutionActivity src) 
 {
 // The copy gets the placeholder id and no source information; the cast below requires src to be
 // this Impl class.
 this("Anonymous_NoCounter");
 this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_RelationalExecutionActivity_Impl)src).classifier;
 // Every copied field is a reference or an immutable String, so the copy shares the classifier,
 // elementOverride and generic type objects with the source.
 this.__type = ((Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_RelationalExecutionActivity_Impl)src).__type;
 this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_RelationalExecutionActivity_Impl)src)._elementOverride;
 this._sql = ((Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_RelationalExecutionActivity_Impl)src)._sql;
 this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_RelationalExecutionActivity_Impl)src)._classifierGenericType; 
 }

 public String getFullSystemPath()
 {
 return "Root::meta::protocols::pure::v1_28_0::metamodel::invocation::execution::execute::RelationalExecutionActivity";
 }

 @Override
 public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_RelationalExecutionActivity_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
 {
 // The flag is only recorded; there are no child objects to descend into, so goDeep has no effect
 // for this type.
 if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) 
 {
 this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED); 
 }
 return this;
 }
}
