/*
 * Holds the inputs of one execution request in compiled Pure code: client version, execution
 * context, function lambda, mapping name, model context and runtime, plus classifierGenericType
 * and elementOverride from Any. Each property has a fluent setter, a collection setter that keeps
 * only the first element, and a Remove method that nulls it; the four object-valued properties
 * also have reverse and sever methods that set or clear the field without returning this. The
 * getters for context, function, model and runtime check elementOverride first and, if it is a
 * GetterOverrideExecutor, return its result instead of the stored field.
 * getValueForMetaPropertyToOne and _validate read through those getters, so an override changes
 * what generic lookups and deep validation see.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;

public class Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_ExecutionInput_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_ExecutionInput
{
 public static final String tempTypeName = "ExecutionInput";

 private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::invocation::execution::execute::ExecutionInput";
 
 /**
  * Size 8 is the key count: classifierGenericType and elementOverride from Any plus the six
  * ExecutionInput properties. A property added to the class must also be listed here and in the
  * switch of getValueForMetaPropertyToOne, or lookups by name will not see it.
  */
 private static final KeyIndex KEY_INDEX = KeyIndex.builder(8)
     .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride")
     .withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::invocation::execution::execute::ExecutionInput","clientVersion","context","function","mapping","model","runtime")
     .build();
 /**
  * Set only by the three-argument constructor and the copy constructor; the one-argument
  * constructor leaves it null.
  */
 private CoreInstance classifier;
 // Default Properties
 public String _clientVersion;
 public Root_meta_protocols_pure_v1_33_0_metamodel_ExecutionContext _context;
 public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda _function;
 public String _mapping;
 public Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContext _model;
 public Root_meta_protocols_pure_v1_33_0_metamodel_Runtime _runtime;
 
 public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_ExecutionInput_Impl(String id) 
 { 
  super(id); 
 }
 public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_ExecutionInput_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
 {
  // A null name becomes the fixed id Anonymous_NoCounter, which every unnamed instance shares.
  this(name == null ? "Anonymous_NoCounter" : name);
  this.setSourceInformation(sourceInformation);
  this.classifier = classifier;
 }
 
  public CoreInstance getClassifier()
 {
   return this.classifier;
 }
 
 public RichIterable<String> getKeys()
 {
   return KEY_INDEX.getKeys();
 }

 public ListIterable<String> getRealKeyByName(String name)
 {
  return KEY_INDEX.getRealKeyByName(name);
 }
 
 /**
  * Each key is routed through its getter rather than the field, so an element override on context,
  * function, model or runtime is honored here as well. A null value is handed to
  * ValCoreInstance.toCoreInstance unchanged, and any key not listed goes to the superclass.
  */
 public CoreInstance getValueForMetaPropertyToOne(String keyName)
 {
  switch (keyName)
  {
   case "classifierGenericType": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
   case "clientVersion": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._clientVersion());
   case "context": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._context());
   case "elementOverride": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
   case "function": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._function());
   case "mapping": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._mapping());
   case "model": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._model());
   case "runtime": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._runtime());
  }
  return super.getValueForMetaPropertyToOne(keyName);
 }
 
 // Property setters
 public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_ExecutionInput _classifierGenericType(GenericType val)
 {
  this._classifierGenericType = val;
  return this;
 }
 /**
  * Keeps only the first element of val; the same first-element rule applies to every collection
  * setter below, and a null val throws NullPointerException.
  */
 public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_ExecutionInput _classifierGenericType(RichIterable<? extends GenericType> val)
 {
  return _classifierGenericType(val.getFirst());
 }
 public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_ExecutionInput _classifierGenericTypeRemove()
 {
  this._classifierGenericType = null;
  return this;
 }

 public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_ExecutionInput _clientVersion(String val)
 {
  this._clientVersion = val;
  return this;
 }
 public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_ExecutionInput _clientVersion(RichIterable<? extends String> val)
 {
  return _clientVersion(val.getFirst());
 }
 public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_ExecutionInput _clientVersionRemove()
 {
  this._clientVersion = null;
  return this;
 }
 /**
  * _clientVersion and _mapping have no override check, so they return the stored field even when
  * an element override is set.
  */
 public String _clientVersion()
 {
  return this._clientVersion;
 }

 public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_ExecutionInput _context(Root_meta_protocols_pure_v1_33_0_metamodel_ExecutionContext val)
 {
  this._context = val;
  return this;
 }
 public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_ExecutionInput _context(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_ExecutionContext> val)
 {
  return _context(val.getFirst());
 }
 public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_ExecutionInput _contextRemove()
 {
  this._context = null;
  return this;
 }
 /**
  * Writes the field like _context(val) but returns nothing. The sever method below sets it to null
  * whatever val it receives, without comparing val with the current value.
  */
 public void _reverse_context(Root_meta_protocols_pure_v1_33_0_metamodel_ExecutionContext val)
 {
  this._context = val;
 }
 public void _sever_reverse_context(Root_meta_protocols_pure_v1_33_0_metamodel_ExecutionContext val)
 {
  this._context = null;
 }
 public Root_meta_protocols_pure_v1_33_0_metamodel_ExecutionContext _context()
 {
  // When elementOverride exists and is a GetterOverrideExecutor, the stored _context is not read.
  // Instead executeToOne is called with this object, the type path without its Root:: prefix and
  // the property name "context", and its result is cast, so a value of another type throws
  // ClassCastException. Any other kind of override, or none, returns the field.
  return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?  (Root_meta_protocols_pure_v1_33_0_metamodel_ExecutionContext) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_33_0::metamodel::invocation::execution::execute::ExecutionInput", "context") : this._context;
 }

 public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_ExecutionInput _elementOverride(ElementOverride val)
 {
  this._elementOverride = val;
  return this;
 }
 public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_ExecutionInput _elementOverride(RichIterable<? extends ElementOverride> val)
 {
  return _elementOverride(val.getFirst());
 }
 public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_ExecutionInput _elementOverrideRemove()
 {
  this._elementOverride = null;
  return this;
 }

 public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_ExecutionInput _function(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda val)
 {
  this._function = val;
  return this;
 }
 public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_ExecutionInput _function(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda> val)
 {
  return _function(val.getFirst());
 }
 public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_ExecutionInput _functionRemove()
 {
  this._function = null;
  return this;
 }
 public void _reverse_function(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda val)
 {
  this._function = val;
 }
 public void _sever_reverse_function(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda val)
 {
  this._function = null;
 }
 public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda _function()
 {
  // Same override rule as _context, keyed by the property name "function".
  return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?  (Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_33_0::metamodel::invocation::execution::execute::ExecutionInput", "function") : this._function;
 }

 public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_ExecutionInput _mapping(String val)
 {
  this._mapping = val;
  return this;
 }
 public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_ExecutionInput _mapping(RichIterable<? extends String> val)
 {
  return _mapping(val.getFirst());
 }
 public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_ExecutionInput _mappingRemove()
 {
  this._mapping = null;
  return this;
 }
 public String _mapping()
 {
  return this._mapping;
 }

 public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_ExecutionInput _model(Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContext val)
 {
  this._model = val;
  return this;
 }
 public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_ExecutionInput _model(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContext> val)
 {
  return _model(val.getFirst());
 }
 public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_ExecutionInput _modelRemove()
 {
  this._model = null;
  return this;
 }
 public void _reverse_model(Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContext val)
 {
  this._model = val;
 }
 public void _sever_reverse_model(Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContext val)
 {
  this._model = null;
 }
 public Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContext _model()
 {
  // Same override rule as _context, keyed by the property name "model".
  return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?  (Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContext) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_33_0::metamodel::invocation::execution::execute::ExecutionInput", "model") : this._model;
 }

 public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_ExecutionInput _runtime(Root_meta_protocols_pure_v1_33_0_metamodel_Runtime val)
 {
  this._runtime = val;
  return this;
 }
 public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_ExecutionInput _runtime(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_Runtime> val)
 {
  return _runtime(val.getFirst());
 }
 public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_ExecutionInput _runtimeRemove()
 {
  this._runtime = null;
  return this;
 }
 public void _reverse_runtime(Root_meta_protocols_pure_v1_33_0_metamodel_Runtime val)
 {
  this._runtime = val;
 }
 public void _sever_reverse_runtime(Root_meta_protocols_pure_v1_33_0_metamodel_Runtime val)
 {
  this._runtime = null;
 }
 public Root_meta_protocols_pure_v1_33_0_metamodel_Runtime _runtime()
 {
  // Same override rule as _context, keyed by the property name "runtime".
  return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?  (Root_meta_protocols_pure_v1_33_0_metamodel_Runtime) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_33_0::metamodel::invocation::execution::execute::ExecutionInput", "runtime") : this._runtime;
 }

 public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_ExecutionInput copy()
 {
  return new Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_ExecutionInput_Impl(this);
 }
 
 /**
  * Copies all eight field references plus the classifier, so the copy shares nested objects such
  * as the context, model and runtime with src. The id is always Anonymous_NoCounter, and the cast
  * requires src to be this implementation class.
  */
 public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_ExecutionInput_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_ExecutionInput src)
 {
  this("Anonymous_NoCounter");
  // Properties
  this.classifier = ((Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_ExecutionInput_Impl) src).classifier;
  this._model = ((Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_ExecutionInput_Impl) src)._model;
  this._elementOverride = ((Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_ExecutionInput_Impl) src)._elementOverride;
  this._context = ((Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_ExecutionInput_Impl) src)._context;
  this._runtime = ((Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_ExecutionInput_Impl) src)._runtime;
  this._mapping = ((Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_ExecutionInput_Impl) src)._mapping;
  this._clientVersion = ((Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_ExecutionInput_Impl) src)._clientVersion;
  this._classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_ExecutionInput_Impl) src)._classifierGenericType;
  this._function = ((Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_ExecutionInput_Impl) src)._function;
 }
 
 
 public String getFullSystemPath()
 {
   return "Root::meta::protocols::pure::v1_33_0::metamodel::invocation::execution::execute::ExecutionInput";
 }
 public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_ExecutionInput_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
 {
   // The first call does the work; later calls find CONSTRAINTS_VALIDATED already set and return
   // this at once. With goDeep false, the call only marks this object.
   if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
   {
     // The state is added before recursing. If a nested value leads back to this object, the
     // repeated call returns at once instead of looping.
     this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
     if (goDeep)
     {
       // Nested values are reached through the getters, so when an element override is set, the
       // objects it returns are validated, not the stored fields. Null properties are skipped, and
       // the two string properties are not validated.
       if (this._context() != null)
       {
         this._context()._validate(goDeep, sourceInformation, es);
       }
       if (this._function() != null)
       {
         this._function()._validate(goDeep, sourceInformation, es);
       }
       if (this._model() != null)
       {
         this._model()._validate(goDeep, sourceInformation, es);
       }
       if (this._runtime() != null)
       {
         this._runtime()._validate(goDeep, sourceInformation, es);
       }
     }
   }
   return this;
 }
}
