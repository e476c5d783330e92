/*
 * Holds one QueryExecutionInfo instance: six own properties (clientVersion, context, function,
 * mapping, model, runtime) plus the classifierGenericType and elementOverride kept by the Any
 * superclass. Callers set values through fluent setters that return this, and read them through
 * getters or by name through getValueForMetaPropertyToOne. The getters for context, function,
 * model and runtime return the result of a GetterOverrideExecutor when one is set as the element
 * override, and the stored field otherwise. copy builds a new instance that shares every field
 * reference with the source. _validate marks the instance once and, when deep, walks the four
 * object-valued properties.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_18_0_metamodel_QueryExecutionInfo_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_18_0_metamodel_QueryExecutionInfo {
public static final String tempTypeName = "QueryExecutionInfo";
private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_18_0::metamodel::QueryExecutionInfo";
/**
 * Eight keys in all: two filed under Any and six under QueryExecutionInfo. getKeys and
 * getRealKeyByName answer from this shared static index, not from the instance's fields.
 */
private static final KeyIndex KEY_INDEX = KeyIndex.builder(8)
.withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
.withKeys("Root::meta::protocols::pure::v1_18_0::metamodel::QueryExecutionInfo", "clientVersion", "context", "function", "mapping", "model", "runtime").build();
/**
 * Only the three-argument and copy constructors set this; an instance built with the id-only
 * constructor reports a null classifier.
 */
private CoreInstance classifier;

/**
 * These fields are public, so direct writes skip the setters. For context, function, model and
 * runtime a field read can also differ from the getter when an override executor is set, so other
 * code should read through the getters.
 */
public String _clientVersion;
public Root_meta_protocols_pure_v1_18_0_metamodel_ExecutionContext _context;
public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda _function;
public String _mapping;
public Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContext _model;
public Root_meta_protocols_pure_v1_18_0_metamodel_Runtime _runtime;



public Root_meta_protocols_pure_v1_18_0_metamodel_QueryExecutionInfo_Impl(String id)
{
super(id);
}

public Root_meta_protocols_pure_v1_18_0_metamodel_QueryExecutionInfo_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
{
// A null name becomes the fixed id "Anonymous_NoCounter"; any other name is passed to the
// superclass unchanged.
this(name == null ? "Anonymous_NoCounter" : name);
this.setSourceInformation(sourceInformation);
this.classifier = classifier;
}

@Override
public CoreInstance getClassifier() { return this.classifier; }

@Override
public RichIterable<String> getKeys() { return KEY_INDEX.getKeys(); }

@Override
public ListIterable<String> getRealKeyByName(String name) { return KEY_INDEX.getRealKeyByName(name); }

@Override
public CoreInstance getValueForMetaPropertyToOne(String keyName)
{
// Each case reads through the matching getter, so "context", "function", "model" and "runtime" may
// return override results, and string values such as clientVersion are wrapped by
// ValCoreInstance.toCoreInstance too. A key not listed here, for example a misspelled one, falls
// through to the superclass lookup.
switch(keyName)
{
case "classifierGenericType":
return ValCoreInstance.toCoreInstance(Root_meta_protocols_pure_v1_18_0_metamodel_QueryExecutionInfo_Impl.this._classifierGenericType());
case "clientVersion":
return ValCoreInstance.toCoreInstance(Root_meta_protocols_pure_v1_18_0_metamodel_QueryExecutionInfo_Impl.this._clientVersion());
case "context":
return ValCoreInstance.toCoreInstance(Root_meta_protocols_pure_v1_18_0_metamodel_QueryExecutionInfo_Impl.this._context());
case "elementOverride":
return ValCoreInstance.toCoreInstance(Root_meta_protocols_pure_v1_18_0_metamodel_QueryExecutionInfo_Impl.this._elementOverride());
case "function":
return ValCoreInstance.toCoreInstance(Root_meta_protocols_pure_v1_18_0_metamodel_QueryExecutionInfo_Impl.this._function());
case "mapping":
return ValCoreInstance.toCoreInstance(Root_meta_protocols_pure_v1_18_0_metamodel_QueryExecutionInfo_Impl.this._mapping());
case "model":
return ValCoreInstance.toCoreInstance(Root_meta_protocols_pure_v1_18_0_metamodel_QueryExecutionInfo_Impl.this._model());
case "runtime":
return ValCoreInstance.toCoreInstance(Root_meta_protocols_pure_v1_18_0_metamodel_QueryExecutionInfo_Impl.this._runtime());
}
return super.getValueForMetaPropertyToOne(keyName);
}


@Override
public Root_meta_protocols_pure_v1_18_0_metamodel_QueryExecutionInfo _classifierGenericType(GenericType val)
{
this._classifierGenericType = val;
return this;
}

@Override
public Root_meta_protocols_pure_v1_18_0_metamodel_QueryExecutionInfo _classifierGenericType(RichIterable<? extends GenericType> vals)
{
// Only the first element is kept and any others are ignored. An empty collection yields null from
// getFirst, so this clears the property.
return this._classifierGenericType(vals.getFirst());
}

@Override
public Root_meta_protocols_pure_v1_18_0_metamodel_QueryExecutionInfo _classifierGenericTypeRemove()
{
this._classifierGenericType = null;
return this;
}

@Override
public Root_meta_protocols_pure_v1_18_0_metamodel_QueryExecutionInfo _clientVersion(String val)
{
this._clientVersion = val;
return this;
}

@Override
public Root_meta_protocols_pure_v1_18_0_metamodel_QueryExecutionInfo _clientVersion(RichIterable<? extends String> vals)
{
return this._clientVersion(vals.getFirst());
}

@Override
public Root_meta_protocols_pure_v1_18_0_metamodel_QueryExecutionInfo _clientVersionRemove()
{
this._clientVersion = null;
return this;
}

/**
 * Unlike context, function, model and runtime, this getter never consults the element override.
 */
@Override
public String _clientVersion()
{
return this._clientVersion;
}

@Override
public Root_meta_protocols_pure_v1_18_0_metamodel_QueryExecutionInfo _context(Root_meta_protocols_pure_v1_18_0_metamodel_ExecutionContext val)
{
this._context = val;
return this;
}

@Override
public Root_meta_protocols_pure_v1_18_0_metamodel_QueryExecutionInfo _context(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_ExecutionContext> vals)
{
return this._context(vals.getFirst());
}

@Override
public Root_meta_protocols_pure_v1_18_0_metamodel_QueryExecutionInfo _contextRemove()
{
this._context = null;
return this;
}

/**
 * Sets the field directly, bypasses any override, and returns nothing, so it cannot be chained
 * like _context(val).
 */
public void _reverse_context(Root_meta_protocols_pure_v1_18_0_metamodel_ExecutionContext val)
{
this._context = val;
}

public void _sever_reverse_context(Root_meta_protocols_pure_v1_18_0_metamodel_ExecutionContext val)
{
// Clears the field whatever value is passed; the argument is not compared with the current value.
this._context = null;
}

@Override
public Root_meta_protocols_pure_v1_18_0_metamodel_ExecutionContext _context()
{
// The override path needs a non-null element override that is a GetterOverrideExecutor. It is then
// asked for property "context" of this type, and its result is cast, so a value of another type
// throws ClassCastException. Otherwise the stored field is returned. A value set through
// _context(val) is therefore not what this returns while such an override is present.
return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ?  (Root_meta_protocols_pure_v1_18_0_metamodel_ExecutionContext)(((GetterOverrideExecutor)_elementOverride())).executeToOne(Root_meta_protocols_pure_v1_18_0_metamodel_QueryExecutionInfo_Impl.this, "meta::protocols::pure::v1_18_0::metamodel::QueryExecutionInfo", "context"):this._context;
}

@Override
public Root_meta_protocols_pure_v1_18_0_metamodel_QueryExecutionInfo _elementOverride(ElementOverride val)
{
this._elementOverride = val;
return this;
}

@Override
public Root_meta_protocols_pure_v1_18_0_metamodel_QueryExecutionInfo _elementOverride(RichIterable<? extends ElementOverride> vals)
{
return this._elementOverride(vals.getFirst());
}

@Override
public Root_meta_protocols_pure_v1_18_0_metamodel_QueryExecutionInfo _elementOverrideRemove()
{
this._elementOverride = null;
return this;
}

@Override
public Root_meta_protocols_pure_v1_18_0_metamodel_QueryExecutionInfo _function(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda val)
{
this._function = val;
return this;
}

@Override
public Root_meta_protocols_pure_v1_18_0_metamodel_QueryExecutionInfo _function(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda> vals)
{
return this._function(vals.getFirst());
}

@Override
public Root_meta_protocols_pure_v1_18_0_metamodel_QueryExecutionInfo _functionRemove()
{
this._function = null;
return this;
}

public void _reverse_function(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda val)
{
this._function = val;
}

public void _sever_reverse_function(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda val)
{
this._function = null;
}

@Override
public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda _function()
{
// Same rule as _context(): an executor element override answers for "function", and the stored
// field is used only when none is set.
return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ?  (Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda)(((GetterOverrideExecutor)_elementOverride())).executeToOne(Root_meta_protocols_pure_v1_18_0_metamodel_QueryExecutionInfo_Impl.this, "meta::protocols::pure::v1_18_0::metamodel::QueryExecutionInfo", "function"):this._function;
}

@Override
public Root_meta_protocols_pure_v1_18_0_metamodel_QueryExecutionInfo _mapping(String val)
{
this._mapping = val;
return this;
}

@Override
public Root_meta_protocols_pure_v1_18_0_metamodel_QueryExecutionInfo _mapping(RichIterable<? extends String> vals)
{
return this._mapping(vals.getFirst());
}

@Override
public Root_meta_protocols_pure_v1_18_0_metamodel_QueryExecutionInfo _mappingRemove()
{
this._mapping = null;
return this;
}

@Override
public String _mapping()
{
// Returns the stored string directly; no override is consulted.
return this._mapping;
}

@Override
public Root_meta_protocols_pure_v1_18_0_metamodel_QueryExecutionInfo _model(Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContext val)
{
this._model = val;
return this;
}

@Override
public Root_meta_protocols_pure_v1_18_0_metamodel_QueryExecutionInfo _model(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContext> vals)
{
return this._model(vals.getFirst());
}

@Override
public Root_meta_protocols_pure_v1_18_0_metamodel_QueryExecutionInfo _modelRemove()
{
this._model = null;
return this;
}

public void _reverse_model(Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContext val)
{
this._model = val;
}

public void _sever_reverse_model(Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContext val)
{
this._model = null;
}

@Override
public Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContext _model()
{
// An executor element override answers for "model"; otherwise the stored field is returned.
return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ?  (Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContext)(((GetterOverrideExecutor)_elementOverride())).executeToOne(Root_meta_protocols_pure_v1_18_0_metamodel_QueryExecutionInfo_Impl.this, "meta::protocols::pure::v1_18_0::metamodel::QueryExecutionInfo", "model"):this._model;
}

@Override
public Root_meta_protocols_pure_v1_18_0_metamodel_QueryExecutionInfo _runtime(Root_meta_protocols_pure_v1_18_0_metamodel_Runtime val)
{
this._runtime = val;
return this;
}

@Override
public Root_meta_protocols_pure_v1_18_0_metamodel_QueryExecutionInfo _runtime(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_Runtime> vals)
{
return this._runtime(vals.getFirst());
}

@Override
public Root_meta_protocols_pure_v1_18_0_metamodel_QueryExecutionInfo _runtimeRemove()
{
this._runtime = null;
return this;
}

public void _reverse_runtime(Root_meta_protocols_pure_v1_18_0_metamodel_Runtime val)
{
this._runtime = val;
}

public void _sever_reverse_runtime(Root_meta_protocols_pure_v1_18_0_metamodel_Runtime val)
{
this._runtime = null;
}

@Override
public Root_meta_protocols_pure_v1_18_0_metamodel_Runtime _runtime()
{
// An executor element override answers for "runtime"; otherwise the stored field is returned.
return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ?  (Root_meta_protocols_pure_v1_18_0_metamodel_Runtime)(((GetterOverrideExecutor)_elementOverride())).executeToOne(Root_meta_protocols_pure_v1_18_0_metamodel_QueryExecutionInfo_Impl.this, "meta::protocols::pure::v1_18_0::metamodel::QueryExecutionInfo", "runtime"):this._runtime;
}

@Override
public Root_meta_protocols_pure_v1_18_0_metamodel_QueryExecutionInfo copy()
{
return new Root_meta_protocols_pure_v1_18_0_metamodel_QueryExecutionInfo_Impl(this);
}

public Root_meta_protocols_pure_v1_18_0_metamodel_QueryExecutionInfo_Impl(Root_meta_protocols_pure_v1_18_0_metamodel_QueryExecutionInfo src)
{
// The copy gets the fixed id "Anonymous_NoCounter" and no source information, whatever the source
// had.
this("Anonymous_NoCounter");
// The cast means src must be this implementation class; any other implementation of the interface
// throws ClassCastException. Fields are read raw, so the copy keeps the stored values rather than
// override results, and it shares the same object references.
this.classifier = ((Root_meta_protocols_pure_v1_18_0_metamodel_QueryExecutionInfo_Impl)src).classifier;
this._model = ((Root_meta_protocols_pure_v1_18_0_metamodel_QueryExecutionInfo_Impl)src)._model;
this._elementOverride = ((Root_meta_protocols_pure_v1_18_0_metamodel_QueryExecutionInfo_Impl)src)._elementOverride;
this._context = ((Root_meta_protocols_pure_v1_18_0_metamodel_QueryExecutionInfo_Impl)src)._context;
this._runtime = ((Root_meta_protocols_pure_v1_18_0_metamodel_QueryExecutionInfo_Impl)src)._runtime;
this._mapping = ((Root_meta_protocols_pure_v1_18_0_metamodel_QueryExecutionInfo_Impl)src)._mapping;
this._clientVersion = ((Root_meta_protocols_pure_v1_18_0_metamodel_QueryExecutionInfo_Impl)src)._clientVersion;
this._classifierGenericType = ((Root_meta_protocols_pure_v1_18_0_metamodel_QueryExecutionInfo_Impl)src)._classifierGenericType;
this._function = ((Root_meta_protocols_pure_v1_18_0_metamodel_QueryExecutionInfo_Impl)src)._function;
}

@Override
public String getFullSystemPath()
{
return "Root::meta::protocols::pure::v1_18_0::metamodel::QueryExecutionInfo";
}

@Override
public Root_meta_protocols_pure_v1_18_0_metamodel_QueryExecutionInfo_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es)
{
// The flag is set before the children are visited, so a reference cycle that leads back here stops
// at once. The first call decides everything: after a shallow call, a later deep call returns
// without visiting children.
if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
{
this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
if (deep)
{
// Children are read through the getters, so when an override executor is set, the overridden
// values are the ones validated. Each getter is called twice, once for the null check and once for
// the call.
if (Root_meta_protocols_pure_v1_18_0_metamodel_QueryExecutionInfo_Impl.this._context() != null)
{
    Root_meta_protocols_pure_v1_18_0_metamodel_QueryExecutionInfo_Impl.this._context()._validate(deep, sourceInfo, es);
}
if (Root_meta_protocols_pure_v1_18_0_metamodel_QueryExecutionInfo_Impl.this._function() != null)
{
    Root_meta_protocols_pure_v1_18_0_metamodel_QueryExecutionInfo_Impl.this._function()._validate(deep, sourceInfo, es);
}
if (Root_meta_protocols_pure_v1_18_0_metamodel_QueryExecutionInfo_Impl.this._model() != null)
{
    Root_meta_protocols_pure_v1_18_0_metamodel_QueryExecutionInfo_Impl.this._model()._validate(deep, sourceInfo, es);
}
if (Root_meta_protocols_pure_v1_18_0_metamodel_QueryExecutionInfo_Impl.this._runtime() != null)
{
    Root_meta_protocols_pure_v1_18_0_metamodel_QueryExecutionInfo_Impl.this._runtime()._validate(deep, sourceInfo, es);
}
}
}
return this;
}

}
