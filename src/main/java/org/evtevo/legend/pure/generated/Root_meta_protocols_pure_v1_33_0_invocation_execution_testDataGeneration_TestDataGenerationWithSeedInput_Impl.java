/*
 * Represents one TestDataGenerationWithSeedInput value as a mutable object. It has eight
 * properties of its own: a client version, an execution context, a lambda function, a
 * string-hashing flag, a mapping name, a model context, a runtime and a list of table row
 * identifiers. It also carries the classifier generic type and element override held by the Any
 * base. Fluent setters store into public fields and return the same instance, while getters for
 * the object-typed properties first ask an element override that is a GetterOverrideExecutor and
 * use the field only otherwise. Access by property name goes through the static key index and the
 * two getValueForMetaProperty methods; _validate walks the referenced objects once per instance,
 * and copy builds a shallow copy with its own row-identifier list.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;

public class Root_meta_protocols_pure_v1_33_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_33_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput
{
    public static final String tempTypeName = "TestDataGenerationWithSeedInput";

/**
 * Full path with the Root:: prefix, returned by getFullSystemPath; the getter overrides below pass
 * the same path without that prefix.
 */
private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::invocation::execution::testDataGeneration::TestDataGenerationWithSeedInput";
/**
 * Shared by all instances, it lists ten keys, two under Any and eight under this type, and backs
 * getKeys and getRealKeyByName. A key listed here is only readable by name if one of the
 * getValueForMetaProperty methods here or in the base handles it.
 */
private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(10).withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride")
.withKeys("Root::meta::protocols::pure::v1_33_0::invocation::execution::testDataGeneration::TestDataGenerationWithSeedInput","clientVersion","context","function","hashStrings","mapping","model","runtime","tableRowIdentifiers")
.build();
/**
 * Set only by the three-argument and copy constructors; the one-argument constructor leaves it
 * null.
 */
private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
 /**
  * These public fields can be read and written directly, which skips both the fluent setters and
  * any getter override; code that must honour an element override should go through the accessor
  * methods.
  */
 public String _clientVersion;
 public Root_meta_protocols_pure_v1_33_0_metamodel_ExecutionContext _context;
 public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda _function;
 public Boolean _hashStrings;
 public String _mapping;
 public Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContext _model;
 public Root_meta_protocols_pure_v1_33_0_metamodel_Runtime _runtime;

/**
 * Passes the name straight to the base; classifier and source information stay unset.
 */
public Root_meta_protocols_pure_v1_33_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl(String name)
{
super(name);
}

public Root_meta_protocols_pure_v1_33_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
{
// A null name is replaced by the fixed placeholder before the base constructor runs, so this path
// never hands the base a null name.
this(name == null ? "Anonymous_NoCounter" : name);
setSourceInformation(sourceInformation);
this.classifier = classifier;
}

public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
{
 return this.classifier;
}

/**
 * Both key lookups read the static index, so every instance reports the same keys whatever its
 * field values.
 */
public RichIterable<String> getKeys()
{
return KEY_INDEX.getKeys();
}

public ListIterable<String> getRealKeyByName(String name)
{
return KEY_INDEX.getRealKeyByName(name);
}

@Override
public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String key)
{
// Each case calls the matching getter rather than reading the field, so a GetterOverrideExecutor
// override also shapes what is returned by name; a null key makes this String switch throw
// NullPointerException.
switch (key)
{
case "classifierGenericType": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
 case "clientVersion": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._clientVersion());
 case "context": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._context());
 case "elementOverride": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
 case "function": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._function());
 case "hashStrings": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._hashStrings());
 case "mapping": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._mapping());
 case "model": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._model());
 case "runtime": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._runtime());
}
// Keys not matched above, tableRowIdentifiers included, are left to the base class.
return super.getValueForMetaPropertyToOne(key);
}

@Override
public ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String key)
{
// The only to-many property of this type; every other key goes to the base.
if ("tableRowIdentifiers".equals(key)) return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._tableRowIdentifiers());

return super.getValueForMetaPropertyToMany(key);
}

@Override
public Root_meta_protocols_pure_v1_33_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _classifierGenericType(GenericType val)
{
_classifierGenericType = val;
return this;
}

/**
 * Like every single-valued setter here that takes a RichIterable, it keeps only getFirst of the
 * iterable, so extra elements are dropped and an empty iterable sets null.
 */
@Override
public Root_meta_protocols_pure_v1_33_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _classifierGenericType(RichIterable<? extends GenericType> val)
{
return this._classifierGenericType(val.getFirst());
}

@Override
public Root_meta_protocols_pure_v1_33_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _classifierGenericTypeRemove()
{
_classifierGenericType = null;
return this;
}

@Override
public Root_meta_protocols_pure_v1_33_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _clientVersion(String val)
{
_clientVersion = val;
return this;
}

@Override
public Root_meta_protocols_pure_v1_33_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _clientVersion(RichIterable<? extends String> val)
{
return this._clientVersion(val.getFirst());
}

@Override
public Root_meta_protocols_pure_v1_33_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _clientVersionRemove()
{
_clientVersion = null;
return this;
}

@Override
public String _clientVersion()
{
return _clientVersion;
}

@Override
public Root_meta_protocols_pure_v1_33_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _context(Root_meta_protocols_pure_v1_33_0_metamodel_ExecutionContext val)
{
_context = val;
return this;
}

@Override
public Root_meta_protocols_pure_v1_33_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _context(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_ExecutionContext> val)
{
return this._context(val.getFirst());
}

@Override
public Root_meta_protocols_pure_v1_33_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _contextRemove()
{
_context = null;
return this;
}

/**
 * Sets the field directly and returns nothing, unlike the fluent setter.
 */
public void _reverse_context(Root_meta_protocols_pure_v1_33_0_metamodel_ExecutionContext val)
{
_context = val;
}

/**
 * The argument is ignored: the field is cleared whatever value is passed, as in the other
 * single-valued sever methods here.
 */
public void _sever_reverse_context(Root_meta_protocols_pure_v1_33_0_metamodel_ExecutionContext val)
{
_context = null;
}

@Override
public Root_meta_protocols_pure_v1_33_0_metamodel_ExecutionContext _context()
{
// isInstance is also false for null, so without a GetterOverrideExecutor override the stored field
// is returned.
if (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))
{
// The executor receives this instance, the type path without the Root:: prefix and the property
// name; its result is cast, so a value of another type fails here with ClassCastException.
return ((Root_meta_protocols_pure_v1_33_0_metamodel_ExecutionContext) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_33_0::invocation::execution::testDataGeneration::TestDataGenerationWithSeedInput", "context"));
}
return this._context;
}

@Override
public Root_meta_protocols_pure_v1_33_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _elementOverride(ElementOverride val)
{
_elementOverride = val;
return this;
}

@Override
public Root_meta_protocols_pure_v1_33_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _elementOverride(RichIterable<? extends ElementOverride> val)
{
return this._elementOverride(val.getFirst());
}

@Override
public Root_meta_protocols_pure_v1_33_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _elementOverrideRemove()
{
_elementOverride = null;
return this;
}

@Override
public Root_meta_protocols_pure_v1_33_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _function(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda val)
{
_function = val;
return this;
}

@Override
public Root_meta_protocols_pure_v1_33_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _function(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda> val)
{
return this._function(val.getFirst());
}

@Override
public Root_meta_protocols_pure_v1_33_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _functionRemove()
{
_function = null;
return this;
}

public void _reverse_function(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda val)
{
_function = val;
}

public void _sever_reverse_function(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda val)
{
_function = null;
}

@Override
public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda _function()
{
if (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))
{
return ((Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_33_0::invocation::execution::testDataGeneration::TestDataGenerationWithSeedInput", "function"));
}
return this._function;
}

@Override
public Root_meta_protocols_pure_v1_33_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _hashStrings(Boolean val)
{
_hashStrings = val;
return this;
}

@Override
public Root_meta_protocols_pure_v1_33_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _hashStrings(RichIterable<? extends Boolean> val)
{
return this._hashStrings(val.getFirst());
}

@Override
public Root_meta_protocols_pure_v1_33_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _hashStringsRemove()
{
// Removal resets the flag to false, not null, so _hashStrings() afterwards returns false rather
// than null.
_hashStrings = false;
return this;
}

/**
 * Like the _clientVersion and _mapping getters, this one returns the field without consulting the
 * element override.
 */
@Override
public Boolean _hashStrings()
{
return _hashStrings;
}

@Override
public Root_meta_protocols_pure_v1_33_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _mapping(String val)
{
_mapping = val;
return this;
}

@Override
public Root_meta_protocols_pure_v1_33_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _mapping(RichIterable<? extends String> val)
{
return this._mapping(val.getFirst());
}

@Override
public Root_meta_protocols_pure_v1_33_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _mappingRemove()
{
_mapping = null;
return this;
}

@Override
public String _mapping()
{
return _mapping;
}

@Override
public Root_meta_protocols_pure_v1_33_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _model(Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContext val)
{
_model = val;
return this;
}

@Override
public Root_meta_protocols_pure_v1_33_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _model(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContext> val)
{
return this._model(val.getFirst());
}

@Override
public Root_meta_protocols_pure_v1_33_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _modelRemove()
{
_model = null;
return this;
}

public void _reverse_model(Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContext val)
{
_model = val;
}

public void _sever_reverse_model(Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContext val)
{
_model = null;
}

@Override
public Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContext _model()
{
if (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))
{
return ((Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContext) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_33_0::invocation::execution::testDataGeneration::TestDataGenerationWithSeedInput", "model"));
}
return this._model;
}

@Override
public Root_meta_protocols_pure_v1_33_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _runtime(Root_meta_protocols_pure_v1_33_0_metamodel_Runtime val)
{
_runtime = val;
return this;
}

@Override
public Root_meta_protocols_pure_v1_33_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _runtime(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_Runtime> val)
{
return this._runtime(val.getFirst());
}

@Override
public Root_meta_protocols_pure_v1_33_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _runtimeRemove()
{
_runtime = null;
return this;
}

public void _reverse_runtime(Root_meta_protocols_pure_v1_33_0_metamodel_Runtime val)
{
_runtime = val;
}

public void _sever_reverse_runtime(Root_meta_protocols_pure_v1_33_0_metamodel_Runtime val)
{
_runtime = null;
}

@Override
public Root_meta_protocols_pure_v1_33_0_metamodel_Runtime _runtime()
{
if (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))
{
return ((Root_meta_protocols_pure_v1_33_0_metamodel_Runtime) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_33_0::invocation::execution::testDataGeneration::TestDataGenerationWithSeedInput", "runtime"));
}
return this._runtime;
}

/**
 * Declared as a raw RichIterable, so after a bulk set it can hold any iterable; each mutator below
 * first converts it with toList when it is not a MutableList. toList gives a new list, so from
 * then on the field no longer refers to the caller's iterable.
 */
public RichIterable _tableRowIdentifiers = Lists.mutable.empty();

/**
 * Single-value path shared by add and replace: null with add does nothing, null without add resets
 * to an empty list, a value with add appends, and a value without add replaces the contents with a
 * one-element list.
 */
private Root_meta_protocols_pure_v1_33_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _tableRowIdentifiers(Root_meta_protocols_pure_v1_33_0_metamodel_testDataGeneration_TableRowIdentfiiers val, boolean add)
{
if(val == null){
if(!add)_tableRowIdentifiers = Lists.mutable.empty();
}
else if (add){
// The conversion must come before the cast, or adding to a non-mutable iterable fails on the cast.
// For example, after a bulk set with an immutable list [a, b], adding c turns the field into a
// mutable [a, b] and then [a, b, c].
if(!(_tableRowIdentifiers instanceof MutableList)) _tableRowIdentifiers=_tableRowIdentifiers.toList();
((MutableList)_tableRowIdentifiers).add(val);
}else {
// Reached only with a non-null value and add false, so the list ends with exactly that one
// element.
_tableRowIdentifiers=val==null?Lists.mutable.empty():Lists.mutable.with(new Root_meta_protocols_pure_v1_33_0_metamodel_testDataGeneration_TableRowIdentfiiers[]{val});
}
return this;
}

/**
 * With add false the given iterable itself is stored, not copied, so if it is a MutableList, later
 * adds and removes here change the caller's list too. With add true its elements are appended
 * after the same toList conversion as the single-value path.
 */
private Root_meta_protocols_pure_v1_33_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _tableRowIdentifiers(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_testDataGeneration_TableRowIdentfiiers> val, boolean add)
{
if(add){
if(!(this._tableRowIdentifiers instanceof MutableList)) _tableRowIdentifiers=_tableRowIdentifiers.toList();
((MutableList)_tableRowIdentifiers).addAllIterable(val);
}else _tableRowIdentifiers=val;
return this;
}

/**
 * Public replace goes through the bulk path with add false, so the storage rule above applies.
 */
@Override
public Root_meta_protocols_pure_v1_33_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _tableRowIdentifiers(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_testDataGeneration_TableRowIdentfiiers> val)
{
return this._tableRowIdentifiers(val, false);
}

@Override
public Root_meta_protocols_pure_v1_33_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _tableRowIdentifiersAdd(Root_meta_protocols_pure_v1_33_0_metamodel_testDataGeneration_TableRowIdentfiiers val)
{
// The single value goes through the single-value path, which adds nothing for null.
return this._tableRowIdentifiers(val,true);
}

/**
 * Appends every element of val, duplicates included, to the end of the current list.
 */
@Override
public Root_meta_protocols_pure_v1_33_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _tableRowIdentifiersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_testDataGeneration_TableRowIdentfiiers> val)
{
return this._tableRowIdentifiers(val,true);
}

/**
 * Clearing installs a fresh empty list instead of emptying the current one, so an iterable stored
 * earlier by a bulk set is left untouched.
 */
@Override
public Root_meta_protocols_pure_v1_33_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _tableRowIdentifiersRemove()
{
_tableRowIdentifiers = Lists.mutable.empty();
return this;
}

/**
 * Removes the first equal occurrence, as List.remove does; a value that is not present leaves the
 * list unchanged. Unlike the no-argument remove, this method is not an override.
 */
public Root_meta_protocols_pure_v1_33_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _tableRowIdentifiersRemove(Root_meta_protocols_pure_v1_33_0_metamodel_testDataGeneration_TableRowIdentfiiers val)
{
if(!(_tableRowIdentifiers instanceof MutableList)) {
_tableRowIdentifiers=_tableRowIdentifiers.toList();
}
((MutableList)_tableRowIdentifiers).remove(val);
return this;
}

/**
 * Appends without a null or duplicate check, unlike _tableRowIdentifiersAdd, which skips null.
 */
public void _reverse_tableRowIdentifiers(Root_meta_protocols_pure_v1_33_0_metamodel_testDataGeneration_TableRowIdentfiiers val)
{
if (!(_tableRowIdentifiers instanceof MutableList)) _tableRowIdentifiers = _tableRowIdentifiers.toList();
((MutableList)_tableRowIdentifiers).add(val);
}

/**
 * Removes the first equal occurrence of val, the same as _tableRowIdentifiersRemove(val) but
 * without returning this.
 */
public void _sever_reverse_tableRowIdentifiers(Root_meta_protocols_pure_v1_33_0_metamodel_testDataGeneration_TableRowIdentfiiers val)
{
if (!(_tableRowIdentifiers instanceof MutableList)) _tableRowIdentifiers = _tableRowIdentifiers.toList();
((MutableList)_tableRowIdentifiers).remove(val);
}

/**
 * Uses executeToMany instead of executeToOne for this to-many property. Without an override it
 * returns the stored iterable itself, so changing it as a MutableList changes this object.
 */
@Override
public RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_testDataGeneration_TableRowIdentfiiers> _tableRowIdentifiers()
{
if (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))
{
return ((RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_testDataGeneration_TableRowIdentfiiers>) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_33_0::invocation::execution::testDataGeneration::TestDataGenerationWithSeedInput", "tableRowIdentifiers"));
}
return this._tableRowIdentifiers;
}

 /**
  * Delegates to the copy constructor, so the copy shares every referenced object but not the
  * row-identifier list.
  */
 @Override public Root_meta_protocols_pure_v1_33_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput copy()
{
return new Root_meta_protocols_pure_v1_33_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl(this);
}

/**
 * Starts from the placeholder name and sets no source information, so the copy takes neither the
 * source's name nor its source information.
 */
public Root_meta_protocols_pure_v1_33_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl(Root_meta_protocols_pure_v1_33_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput src)
{
this("Anonymous_NoCounter");
// src is cast to this implementation, so any other implementation of the interface fails with
// ClassCastException. Fields are read directly, not through getters, so values an override would
// supply are not copied, though the override itself is.
this.classifier=((Root_meta_protocols_pure_v1_33_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl) src).classifier;
_model=((Root_meta_protocols_pure_v1_33_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl)src)._model;
_elementOverride=((Root_meta_protocols_pure_v1_33_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl)src)._elementOverride;
_context=((Root_meta_protocols_pure_v1_33_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl)src)._context;
_runtime=((Root_meta_protocols_pure_v1_33_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl)src)._runtime;
_mapping=((Root_meta_protocols_pure_v1_33_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl)src)._mapping;
_clientVersion=((Root_meta_protocols_pure_v1_33_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl)src)._clientVersion;
_classifierGenericType=((Root_meta_protocols_pure_v1_33_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl)src)._classifierGenericType;
_hashStrings=((Root_meta_protocols_pure_v1_33_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl)src)._hashStrings;
// Lists.mutable.ofAll builds a new list, so adds and removes on the copy's identifiers leave the
// source unchanged; the identifier objects themselves stay shared.
_tableRowIdentifiers=Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_33_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl)src)._tableRowIdentifiers);
_function=((Root_meta_protocols_pure_v1_33_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl)src)._function;
}

/**
 * Reports the Root::-prefixed full path, the same for every instance.
 */
@Override
public String getFullSystemPath()
{
return tempFullTypeId;
}

@Override
public Root_meta_protocols_pure_v1_33_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl _validate(boolean includeReferences, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, ExecutionSupport es)
{
// Marking the instance before visiting references means a reference cycle that leads back here
// stops at this check, and repeated calls return at once. The state is set even when
// includeReferences is false, so a later call with true no longer walks the references.
if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
{
this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
if (includeReferences)
{
// Each referenced object is reached through its getter, so an element override decides what gets
// validated.
if (this._context() != null)
{
this._context()._validate(includeReferences, sourceInformation, es);
}
if (this._function() != null)
{
this._function()._validate(includeReferences, sourceInformation, es);
}
if (this._model() != null)
{
this._model()._validate(includeReferences, sourceInformation, es);
}
if (this._runtime() != null)
{
this._runtime()._validate(includeReferences, sourceInformation, es);
}
// Every row identifier is validated in list order with the same three arguments.
for (Root_meta_protocols_pure_v1_33_0_metamodel_testDataGeneration_TableRowIdentfiiers o : this._tableRowIdentifiers())
{
o._validate(includeReferences, sourceInformation, es);
}
}
}
return this;
}

}
