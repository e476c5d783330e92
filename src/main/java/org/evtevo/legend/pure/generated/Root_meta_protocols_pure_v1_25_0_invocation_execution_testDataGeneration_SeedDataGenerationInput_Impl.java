/*
 * Holds one seed-data-generation request as a mutable object whose properties are a client
 * version, an execution context, a lambda, a mapping name, a model context, a runtime and a list
 * of parameters, plus the classifier generic type and element override kept in the superclass.
 * Fluent setters store values, and getters read them back either from the fields or, when an
 * element override that is a GetterOverrideExecutor is set, from that executor.
 * getValueForMetaPropertyToOne and getValueForMetaPropertyToMany expose the same properties by key
 * name, as listed in KEY_INDEX. copy duplicates the object, and _validate walks the object-valued
 * properties once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  class Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_SeedDataGenerationInput
{ public static final String tempTypeName = "SeedDataGenerationInput";
/**
 * Same path string that getFullSystemPath returns; the two must be kept equal by hand.
 */
private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::invocation::execution::testDataGeneration::SeedDataGenerationInput";
/**
 * The builder is sized for 9 keys: 2 inherited from Any (classifierGenericType, elementOverride)
 * plus the 7 declared for this type. Adding a property means adding its key here and raising the
 * count.
 */
private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX =
org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(9)
.withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
.withKeys("Root::meta::protocols::pure::v1_25_0::invocation::execution::testDataGeneration::SeedDataGenerationInput", "clientVersion", "context", "function", "mapping", "model", "parameters", "runtime")
.build();
/**
 * Set only by the three-argument constructor and by the copy constructor; an instance built with
 * just an id keeps a null classifier.
 */
private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

/**
 * These fields are public, so code that reads them directly skips the element-override lookup that
 * the getters for context, function, model and runtime perform.
 */
public java.lang.String _clientVersion;
public Root_meta_protocols_pure_v1_25_0_metamodel_ExecutionContext _context;
public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda _function;
public java.lang.String _mapping;
public Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContext _model;

/**
 * Leaves classifier and every property unset; parameters starts as the empty list from its own
 * initializer.
 */
public Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl(String id)
{
super(id);

}

/**
 * A null name is replaced by "Anonymous_NoCounter" before the id constructor runs, and only then
 * are the source information and classifier stored.
 */
public Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl(String name, SourceInformation info, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
{ this((name == null) ? "Anonymous_NoCounter" : name);
 this.setSourceInformation(info);
 this.classifier = classifier;
}

 public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
{ return this.classifier; }

 /**
  * Both key lookups delegate to the shared static KEY_INDEX, so every instance reports the same
  * nine keys.
  */
 public org.eclipse.collections.api.RichIterable<java.lang.String> getKeys()
{ return KEY_INDEX.getKeys(); }

 public org.eclipse.collections.api.list.ListIterable<java.lang.String> getRealKeyByName(String name)
{ return KEY_INDEX.getRealKeyByName(name); }

 /**
  * Each case reads through the property getter, not the field, so an element override also applies
  * here, and the result is wrapped by ValCoreInstance.toCoreInstance.
  */
 public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
{ switch(keyName)
{ 
case "classifierGenericType": {return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
 }
case "clientVersion": {return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._clientVersion());
 }
case "context": {return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._context());
 }
case "elementOverride": {return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
 }
case "function": {return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._function());
 }
case "mapping": {return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._mapping());
 }
case "model": {return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._model());
 }
case "runtime": {return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._runtime());
 }
}
// Keys that no case matches, "parameters" among them, are passed to the superclass.
return super.getValueForMetaPropertyToOne(keyName);
}
 /**
  * "parameters" is the only to-many property of this type; any other key, including the to-one
  * ones, goes to the superclass.
  */
 public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
{ if ("parameters".equals(keyName))
{ return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._parameters());
}
return super.getValueForMetaPropertyToMany(keyName);
}

/**
 * The _classifierGenericType field is not declared in this class, so it comes from the superclass;
 * the setter returns this so calls can be chained.
 */
public Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
{ this._classifierGenericType = val;
return this;
}
/**
 * Eclipse Collections getFirst returns null for an empty iterable, so an empty argument clears the
 * value, and any element after the first is dropped.
 */
public Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
{ return this._classifierGenericType(val.getFirst());
}
public Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _classifierGenericTypeRemove()
{ this._classifierGenericType = null;
return this;
}
public Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _clientVersion(java.lang.String val)
{ this._clientVersion = val;
return this;
}
public Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _clientVersion(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val)
{ return this._clientVersion(val.getFirst());
}
public Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _clientVersionRemove()
{ this._clientVersion = null;
return this;
}
/**
 * Reads the field directly, so unlike context, function, model and runtime, an element override
 * has no effect on clientVersion.
 */
public java.lang.String _clientVersion()
{ return _clientVersion;
}
public Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _context(Root_meta_protocols_pure_v1_25_0_metamodel_ExecutionContext val)
{ this._context = val;
return this;
}
public Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _context(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_ExecutionContext> val)
{ return this._context(val.getFirst());
}
public Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _contextRemove()
{ this._context = null;
return this;
}
/**
 * Sets the field just as the plain setter does, but returns nothing.
 */
public void _reverse_context(Root_meta_protocols_pure_v1_25_0_metamodel_ExecutionContext val) 
{
this._context = val; 
}
/**
 * Clears the field whatever value is passed in; the argument is not compared with the stored
 * value.
 */
public void _sever_reverse_context(Root_meta_protocols_pure_v1_25_0_metamodel_ExecutionContext val) 
{ this._context = null;
}
/**
 * When _elementOverride() returns a GetterOverrideExecutor, the value comes from executeToOne with
 * this object, the type path and the property name "context"; otherwise the stored field is
 * returned.
 */
public  Root_meta_protocols_pure_v1_25_0_metamodel_ExecutionContext _context()
{ return (Root_meta_protocols_pure_v1_25_0_metamodel_ExecutionContext)(((this._elementOverride() != null) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_25_0::invocation::execution::testDataGeneration::SeedDataGenerationInput", "context") : this._context);}

/**
 * Setting an element override that is a GetterOverrideExecutor changes what the context, function,
 * model, runtime and parameters getters return, and the field values stay unchanged.
 */
public Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
{ this._elementOverride = val;
return this;
}
public Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
{ return this._elementOverride(val.getFirst());
}
public Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _elementOverrideRemove()
{ this._elementOverride = null;
return this;
}
public Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _function(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda val)
{ this._function = val;
return this;
}
public Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _function(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda> val)
{ return this._function(val.getFirst());
}
public Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _functionRemove()
{ this._function = null;
return this;
}
public void _reverse_function(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda val) 
{
this._function = val; 
}
public void _sever_reverse_function(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda val) 
{ this._function = null;
}
/**
 * Same override dispatch as _context(), keyed by "function".
 */
public  Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda _function()
{ return (Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda)(((this._elementOverride() != null) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_25_0::invocation::execution::testDataGeneration::SeedDataGenerationInput", "function") : this._function);}

public Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _mapping(java.lang.String val)
{ this._mapping = val;
return this;
}
public Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _mapping(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val)
{ return this._mapping(val.getFirst());
}
public Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _mappingRemove()
{ this._mapping = null;
return this;
}
/**
 * Like _clientVersion(), returns the field with no override lookup.
 */
public java.lang.String _mapping()
{ return _mapping;
}
public Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _model(Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContext val)
{ this._model = val;
return this;
}
public Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _model(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContext> val)
{ return this._model(val.getFirst());
}
public Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _modelRemove()
{ this._model = null;
return this;
}
public void _reverse_model(Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContext val) 
{
this._model = val; 
}
public void _sever_reverse_model(Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContext val) 
{ this._model = null;
}
/**
 * Same override dispatch as _context(), keyed by "model".
 */
public  Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContext _model()
{ return (Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContext)(((this._elementOverride() != null) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_25_0::invocation::execution::testDataGeneration::SeedDataGenerationInput", "model") : this._model);}

/**
 * Starts as an empty mutable list; later it can hold any RichIterable handed to the replace
 * setter, which is why the mutators below convert it before changing it.
 */
public  org.eclipse.collections.api.RichIterable _parameters= org.eclipse.collections.api.factory.Lists.mutable.empty();
public Root_meta_protocols_pure_v1_25_0_metamodel_Runtime _runtime;
/**
 * Single-value form: with a null value, add mode leaves the list as it is and replace mode resets
 * it to an empty list. Otherwise add appends to the list, first copying it with toList if it is
 * not mutable, and replace puts in a new one-element list.
 */
private Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _parameters(java.lang.Object val, boolean add)
{ if (val == null)
{
if (!add)
{
this._parameters = org.eclipse.collections.api.factory.Lists.mutable.empty();
}
return this; }
if (add)
{
if (!(this._parameters instanceof org.eclipse.collections.api.list.MutableList))
{
this._parameters = this._parameters.toList();
}
((org.eclipse.collections.api.list.MutableList) this._parameters).add(val);
}
else
{
this._parameters = (val == null)?org.eclipse.collections.api.factory.Lists.mutable.empty():org.eclipse.collections.api.factory.Lists.mutable.with(val); 
}
return this;}
/**
 * Iterable form behind the public setters. Add mode makes the list mutable if needed and appends
 * every element in order, so adding [c, d] to [a, b] gives [a, b, c, d].
 */
private Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _parameters(org.eclipse.collections.api.RichIterable<? extends java.lang.Object> val, boolean add)
{
if (add)
{
if (!(this._parameters instanceof org.eclipse.collections.api.list.MutableList))
{
this._parameters = this._parameters.toList();
}
((org.eclipse.collections.api.list.MutableList) this._parameters).addAllIterable(val);
}
else
{
// Replace mode keeps the passed iterable itself rather than a copy; if that is a MutableList,
// later add and remove calls on this object change the same list.
this._parameters = val;
}
return this;
}
/**
 * Replaces the whole list with the given iterable.
 */
public Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _parameters(org.eclipse.collections.api.RichIterable<? extends java.lang.Object> val)
{ return this._parameters(val, false);
}
/**
 * Wraps the single value in a one-element immutable list and appends it through the iterable add
 * path.
 */
public Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _parametersAdd(java.lang.Object val)
{ return this._parameters(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
}
public Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _parametersAddAll(org.eclipse.collections.api.RichIterable<? extends java.lang.Object> val)
{ return this._parameters(val, true);
}
/**
 * Resets to a fresh empty mutable list instead of clearing the current one, so a list passed in
 * earlier is left unchanged.
 */
public Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _parametersRemove()
{ this._parameters = org.eclipse.collections.api.factory.Lists.mutable.empty();
return this;
}
/**
 * MutableList.remove(Object) drops only the first equal element: removing a from [a, b, a] leaves
 * [b, a]. A value that is not present leaves the list unchanged.
 */
public Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _parametersRemove(java.lang.Object val)
{ if (!(this._parameters instanceof org.eclipse.collections.api.list.MutableList))
{
this._parameters = this._parameters.toList();
}
((org.eclipse.collections.api.list.MutableList) this._parameters).remove(val);
return this;
}
/**
 * Appends like _parametersAdd, but returns nothing.
 */
public void _reverse_parameters(java.lang.Object val) 
{ if (!(this._parameters instanceof org.eclipse.collections.api.list.MutableList))
{
this._parameters = this._parameters.toList();
}
((org.eclipse.collections.api.list.MutableList) this._parameters).add(val); 
}
/**
 * Removes the first equal element, as _parametersRemove(Object) does.
 */
public void _sever_reverse_parameters(java.lang.Object val) 
{ if (!(this._parameters instanceof org.eclipse.collections.api.list.MutableList))
{
this._parameters = this._parameters.toList();
}
((org.eclipse.collections.api.list.MutableList) this._parameters).remove(val); 
}
/**
 * Uses executeToMany with the property name "parameters" when the element override is a
 * GetterOverrideExecutor, and otherwise returns the stored iterable itself, not a copy.
 */
public org.eclipse.collections.api.RichIterable<? extends java.lang.Object> _parameters()
{ return (org.eclipse.collections.api.RichIterable<? extends java.lang.Object>)((this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_25_0::invocation::execution::testDataGeneration::SeedDataGenerationInput", "parameters") : this._parameters);}
/**
 * Always throws UnsupportedOperationException, whatever the object holds.
 */
public org.eclipse.collections.api.RichIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> _parametersCoreInstance() { throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");}

/**
 * Plain setter for runtime; like the other to-one setters it replaces any earlier value.
 */
public Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _runtime(Root_meta_protocols_pure_v1_25_0_metamodel_Runtime val)
{ this._runtime = val;
return this;
}
public Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _runtime(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_Runtime> val)
{ return this._runtime(val.getFirst());
}
public Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _runtimeRemove()
{ this._runtime = null;
return this;
}
public void _reverse_runtime(Root_meta_protocols_pure_v1_25_0_metamodel_Runtime val) 
{
this._runtime = val; 
}
public void _sever_reverse_runtime(Root_meta_protocols_pure_v1_25_0_metamodel_Runtime val) 
{ this._runtime = null;
}
/**
 * Same override dispatch as _context(), keyed by "runtime".
 */
public  Root_meta_protocols_pure_v1_25_0_metamodel_Runtime _runtime()
{ return (Root_meta_protocols_pure_v1_25_0_metamodel_Runtime)(((this._elementOverride() != null) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_25_0::invocation::execution::testDataGeneration::SeedDataGenerationInput", "runtime") : this._runtime);}

/**
 * Delegates to the copy constructor, so the copy gets the placeholder name and no source
 * information of its own.
 */
public Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_SeedDataGenerationInput copy()
{ return new Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl(this);
}

/**
 * The cast requires src to be this implementation class; any other implementation of the interface
 * causes a ClassCastException. Every value is copied by reference, so the copy shares its context,
 * function, model, runtime and override objects with src.
 */
public Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl(Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_SeedDataGenerationInput src)
{ this("Anonymous_NoCounter");
this.classifier = ((Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl)src).classifier;
this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl)src)._classifierGenericType;
this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl)src)._elementOverride;
this._clientVersion = ((Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl)src)._clientVersion;
this._context = ((Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl)src)._context;
this._function = ((Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl)src)._function;
this._mapping = ((Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl)src)._mapping;
this._model = ((Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl)src)._model;
// parameters is the only value given a fresh list. Adding to or removing from the copy's list
// leaves src untouched, but the elements themselves are shared.
this._parameters = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl)src)._parameters);
this._runtime = ((Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl)src)._runtime;
}
 /**
  * Returns the same path as tempFullTypeId.
  */
 public String getFullSystemPath()
{ return "Root::meta::protocols::pure::v1_25_0::invocation::execution::testDataGeneration::SeedDataGenerationInput";
}

/**
 * Declares no checks of its own. Its work is the guard on compile state and, when goDeep is set,
 * passing the same arguments on to context, function, model and runtime; clientVersion, mapping
 * and parameters are not visited. It returns this in every case.
 */
public Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation si, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
{ if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
{ this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
if (goDeep)
{ if(this._context() != null){
{
this._context()._validate(goDeep, si, es);}
}
if(this._function() != null){
{
this._function()._validate(goDeep, si, es);}
}
if(this._model() != null){
{
this._model()._validate(goDeep, si, es);}
}
if(this._runtime() != null){
{
this._runtime()._validate(goDeep, si, es);}
}
}
}
    return this;
}

}
