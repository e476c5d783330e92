/*
 * Holds one SecurityScheme instance's property values and exposes them in two ways: typed fluent
 * setters and getters, and string-keyed reflective lookup. KEY_INDEX lists the property keys, and
 * getValueForMetaPropertyToOne maps a key name to its typed getter. Each property has a setter
 * that returns this, an overload that stores the first element of an iterable, and a Remove method
 * that sets it to null. Reads of flows can be redirected through an element override. _validate
 * checks four constraint functions once per instance, records that they passed, and can then
 * recurse into flows.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_external_function_description_openapi_metamodel_SecurityScheme_Impl extends Root_meta_external_function_description_openapi_metamodel_SecuritySchemeOrReference_Impl implements Root_meta_external_function_description_openapi_metamodel_SecurityScheme
{
/**
 * Short type name, kept separate from the qualified path in tempFullTypeId.
 */
public static final String tempTypeName = "SecurityScheme";

/**
 * Qualified path returned by getFullSystemPath; also passed to the getter override in _flows.
 */
private static final String tempFullTypeId = "Root::meta::external::function::description::openapi::metamodel::SecurityScheme" ;
/**
 * The 10 given to the builder equals the two keys registered under Any plus the eight registered
 * under SecurityScheme; getKeys and getRealKeyByName both answer from this shared static index.
 */
private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(10)
.withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
.withKeys("Root::meta::external::function::description::openapi::metamodel::SecurityScheme", "bearerFormat", "description", "flows", "in", "name", "openIdConnectUrl", "scheme", "type")
.build();

/**
 * Set by the three-argument constructor and copied by the copy constructor; it stays null when
 * only the id constructor is used.
 */
private CoreInstance classifier;

/**
 * One public field per single-valued property; null means unset, and every Remove method sets its
 * field back to null.
 */
public String _scheme;
public String _bearerFormat;
public String _description;
public String _name;
public String _openIdConnectUrl;
/**
 * _type and _in hold enum values and, like flows, also have reverse and sever methods.
 */
public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type;
public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _in;
/**
 * Normally read through _flows(), which can return an override value instead of this field.
 */
public Root_meta_external_function_description_openapi_metamodel_OAuthFlows _flows;

public Root_meta_external_function_description_openapi_metamodel_SecurityScheme_Impl(String id)
{
// The id is passed up unchanged; no classifier or source information is set on this path.
super(id);
}

public Root_meta_external_function_description_openapi_metamodel_SecurityScheme_Impl(String name,SourceInformation sourceInformation,CoreInstance classifier)
{
// A null name becomes the fixed id "Anonymous_NoCounter" before source information and classifier
// are stored.
this((name == null) ? "Anonymous_NoCounter" : name);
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
public ListIterable<String> getRealKeyByName(String keyName)
{
return KEY_INDEX.getRealKeyByName(keyName);
}

@Override
public CoreInstance getValueForMetaPropertyToOne(String keyName)
{
// Each case wraps the typed getter's result with ValCoreInstance.toCoreInstance. For example,
// "scheme" returns the wrapped _scheme() value, and "flows" goes through _flows(), so any getter
// override applies here too.
switch (keyName)
{
case "bearerFormat":
{
return ValCoreInstance.toCoreInstance(this._bearerFormat());
}
case "classifierGenericType":
{
return ValCoreInstance.toCoreInstance(this._classifierGenericType());
}
case "description":
{
return ValCoreInstance.toCoreInstance(this._description());
}
case "elementOverride":
{
return ValCoreInstance.toCoreInstance(this._elementOverride());
}
case "flows":
{
return ValCoreInstance.toCoreInstance(this._flows());
}
case "in":
{
return ValCoreInstance.toCoreInstance(this._in());
}
case "name":
{
return ValCoreInstance.toCoreInstance(this._name());
}
case "openIdConnectUrl":
{
return ValCoreInstance.toCoreInstance(this._openIdConnectUrl());
}
case "scheme":
{
return ValCoreInstance.toCoreInstance(this._scheme());
}
case "type":
{
return ValCoreInstance.toCoreInstance(this._type());
}
}
// Keys not matched above, including any unknown name, are resolved by the superclass.
return super.getValueForMetaPropertyToOne(keyName);
}

@Override
public Root_meta_external_function_description_openapi_metamodel_SecurityScheme _elementOverride(ElementOverride val)
{
this._elementOverride = val;
return this;
}

@Override
public Root_meta_external_function_description_openapi_metamodel_SecurityScheme _elementOverride(RichIterable<? extends ElementOverride> val)
{
// Only the first element of the iterable is stored, and any further elements are ignored; every
// iterable overload below follows the same rule.
return this._elementOverride(val.getFirst());
}

@Override
public Root_meta_external_function_description_openapi_metamodel_SecurityScheme _elementOverrideRemove()
{
// Returns this so that removal can be chained like the setters.
this._elementOverride = null;
return this;
}

@Override
public Root_meta_external_function_description_openapi_metamodel_SecurityScheme _scheme(String val)
{
this._scheme = val;
return this;
}

@Override
public Root_meta_external_function_description_openapi_metamodel_SecurityScheme _scheme(RichIterable<? extends String> val)
{
return this._scheme(val.getFirst());
}

@Override
public Root_meta_external_function_description_openapi_metamodel_SecurityScheme _schemeRemove()
{
this._scheme = null;
return this;
}

/**
 * Reads the field directly; of the property getters in this class, only _flows() consults the
 * element override.
 */
@Override
public String _scheme()
{
return this._scheme;
}

@Override
public Root_meta_external_function_description_openapi_metamodel_SecurityScheme _bearerFormat(String val)
{
this._bearerFormat = val;
return this;
}

@Override
public Root_meta_external_function_description_openapi_metamodel_SecurityScheme _bearerFormat(RichIterable<? extends String> val)
{
return this._bearerFormat(val.getFirst());
}

@Override
public Root_meta_external_function_description_openapi_metamodel_SecurityScheme _bearerFormatRemove()
{
this._bearerFormat = null;
return this;
}

@Override
public String _bearerFormat()
{
return this._bearerFormat;
}

@Override
public Root_meta_external_function_description_openapi_metamodel_SecurityScheme _description(String val)
{
this._description = val;
return this;
}

@Override
public Root_meta_external_function_description_openapi_metamodel_SecurityScheme _description(RichIterable<? extends String> val)
{
return this._description(val.getFirst());
}

@Override
public Root_meta_external_function_description_openapi_metamodel_SecurityScheme _descriptionRemove()
{
this._description = null;
return this;
}

@Override
public String _description()
{
return this._description;
}

@Override
public Root_meta_external_function_description_openapi_metamodel_SecurityScheme _name(String val)
{
this._name = val;
return this;
}

@Override
public Root_meta_external_function_description_openapi_metamodel_SecurityScheme _name(RichIterable<? extends String> val)
{
return this._name(val.getFirst());
}

@Override
public Root_meta_external_function_description_openapi_metamodel_SecurityScheme _nameRemove()
{
this._name = null;
return this;
}

@Override
public String _name()
{
return this._name;
}

@Override
public Root_meta_external_function_description_openapi_metamodel_SecurityScheme _openIdConnectUrl(String val)
{
this._openIdConnectUrl = val;
return this;
}

@Override
public Root_meta_external_function_description_openapi_metamodel_SecurityScheme _openIdConnectUrl(RichIterable<? extends String> val)
{
return this._openIdConnectUrl(val.getFirst());
}

@Override
public Root_meta_external_function_description_openapi_metamodel_SecurityScheme _openIdConnectUrlRemove()
{
this._openIdConnectUrl = null;
return this;
}

@Override
public String _openIdConnectUrl()
{
return this._openIdConnectUrl;
}

@Override
public Root_meta_external_function_description_openapi_metamodel_SecurityScheme _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
{
this._type = val;
return this;
}

@Override
public Root_meta_external_function_description_openapi_metamodel_SecurityScheme _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
{
return this._type(val.getFirst());
}

@Override
public Root_meta_external_function_description_openapi_metamodel_SecurityScheme _typeRemove()
{
this._type = null;
return this;
}

/**
 * Sets the field like _type(val) but returns nothing.
 */
public void _reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
{
this._type = val;
}

/**
 * Clears _type without comparing it to the argument, so any value passed in unsets the field.
 */
public void _sever_reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
{
this._type = null;
}

@Override
public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type()
{
return this._type;
}

@Override
public Root_meta_external_function_description_openapi_metamodel_SecurityScheme _in(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
{
this._in = val;
return this;
}

@Override
public Root_meta_external_function_description_openapi_metamodel_SecurityScheme _in(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
{
return this._in(val.getFirst());
}

@Override
public Root_meta_external_function_description_openapi_metamodel_SecurityScheme _inRemove()
{
this._in = null;
return this;
}

/**
 * Same reverse/sever pair as for _type; sever clears _in whatever argument is given.
 */
public void _reverse_in(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
{
this._in = val;
}

public void _sever_reverse_in(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
{
this._in = null;
}

@Override
public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _in()
{
return this._in;
}

@Override
public Root_meta_external_function_description_openapi_metamodel_SecurityScheme _classifierGenericType(GenericType val)
{
this._classifierGenericType = val;
return this;
}

@Override
public Root_meta_external_function_description_openapi_metamodel_SecurityScheme _classifierGenericType(RichIterable<? extends GenericType> val)
{
return this._classifierGenericType(val.getFirst());
}

@Override
public Root_meta_external_function_description_openapi_metamodel_SecurityScheme _classifierGenericTypeRemove()
{
this._classifierGenericType = null;
return this;
}

@Override
public Root_meta_external_function_description_openapi_metamodel_SecurityScheme _flows(Root_meta_external_function_description_openapi_metamodel_OAuthFlows val)
{
this._flows = val;
return this;
}

@Override
public Root_meta_external_function_description_openapi_metamodel_SecurityScheme _flows(RichIterable<? extends Root_meta_external_function_description_openapi_metamodel_OAuthFlows> val)
{
return this._flows(val.getFirst());
}

@Override
public Root_meta_external_function_description_openapi_metamodel_SecurityScheme _flowsRemove()
{
this._flows = null;
return this;
}

/**
 * Same reverse/sever pair for flows; these write the field directly, which _flows() may still
 * bypass when an override is present.
 */
public void _reverse_flows(Root_meta_external_function_description_openapi_metamodel_OAuthFlows val)
{
this._flows = val;
}

public void _sever_reverse_flows(Root_meta_external_function_description_openapi_metamodel_OAuthFlows val)
{
this._flows = null;
}

@Override
public Root_meta_external_function_description_openapi_metamodel_OAuthFlows _flows()
{
// If _elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with this
// instance, the full type path and "flows", cast to OAuthFlows; any other override, or none,
// returns the stored _flows field.
return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_function_description_openapi_metamodel_OAuthFlows)((GetterOverrideExecutor)(this._elementOverride())).executeToOne(this, "Root::meta::external::function::description::openapi::metamodel::SecurityScheme","flows")) : this._flows;
}

@Override
public Root_meta_external_function_description_openapi_metamodel_SecurityScheme copy()
{
// Delegates to the copy constructor, so the copy gets a fresh anonymous id.
return new Root_meta_external_function_description_openapi_metamodel_SecurityScheme_Impl(this);
}

public Root_meta_external_function_description_openapi_metamodel_SecurityScheme_Impl(Root_meta_external_function_description_openapi_metamodel_SecurityScheme src)
{
// The source must be this Impl class, or the casts below throw ClassCastException. Source
// information is not copied, and the id is always "Anonymous_NoCounter".
this("Anonymous_NoCounter");
// Each field is assigned by reference, so the copy shares the same classifier, override, enum and
// OAuthFlows objects with the source.
this.classifier = ((Root_meta_external_function_description_openapi_metamodel_SecurityScheme_Impl)src).classifier;
// _elementOverride and _classifierGenericType are inherited fields, copied here along with this
// class's own fields.
this._elementOverride = ((Root_meta_external_function_description_openapi_metamodel_SecurityScheme_Impl)src)._elementOverride;
this._scheme = ((Root_meta_external_function_description_openapi_metamodel_SecurityScheme_Impl)src)._scheme;
this._bearerFormat = ((Root_meta_external_function_description_openapi_metamodel_SecurityScheme_Impl)src)._bearerFormat;
this._description = ((Root_meta_external_function_description_openapi_metamodel_SecurityScheme_Impl)src)._description;
this._name = ((Root_meta_external_function_description_openapi_metamodel_SecurityScheme_Impl)src)._name;
this._openIdConnectUrl = ((Root_meta_external_function_description_openapi_metamodel_SecurityScheme_Impl)src)._openIdConnectUrl;
this._type = ((Root_meta_external_function_description_openapi_metamodel_SecurityScheme_Impl)src)._type;
this._in = ((Root_meta_external_function_description_openapi_metamodel_SecurityScheme_Impl)src)._in;
this._classifierGenericType = ((Root_meta_external_function_description_openapi_metamodel_SecurityScheme_Impl)src)._classifierGenericType;
this._flows = ((Root_meta_external_function_description_openapi_metamodel_SecurityScheme_Impl)src)._flows;
}

@Override
public String getFullSystemPath()
{
return Root_meta_external_function_description_openapi_metamodel_SecurityScheme_Impl.tempFullTypeId;
}

@Override
public Root_meta_external_function_description_openapi_metamodel_SecurityScheme_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
{
// Once CONSTRAINTS_VALIDATED is recorded, later calls return immediately and also skip the
// recursion into flows, even if goDeep is true.
if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
{

// Each constraint is looked up by name in the generated __functions map and executed with this
// instance as its only argument, and the result is cast to Boolean. The four run in order
// (apiKeyScheme, httpScheme, oauth2Scheme, openIdConnectScheme), and the first false result
// throws.
if (!((Boolean)core_external_format_openapi_metamodel_metamodel.__functions.get("meta_external_function_description_openapi_metamodel_SecurityScheme$6").execute(Lists.mutable.<Object>with(this), es)))
{
// The exception carries the caller's sourceInformation and names the constraint that failed.
throw new PureExecutionException(sourceInformation, "Constraint :[apiKeyScheme] violated in the Class SecurityScheme");
}

if (!((Boolean)core_external_format_openapi_metamodel_metamodel.__functions.get("meta_external_function_description_openapi_metamodel_SecurityScheme$12").execute(Lists.mutable.<Object>with(this), es)))
{
throw new PureExecutionException(sourceInformation, "Constraint :[httpScheme] violated in the Class SecurityScheme");
}

if (!((Boolean)core_external_format_openapi_metamodel_metamodel.__functions.get("meta_external_function_description_openapi_metamodel_SecurityScheme$18").execute(Lists.mutable.<Object>with(this), es)))
{
throw new PureExecutionException(sourceInformation, "Constraint :[oauth2Scheme] violated in the Class SecurityScheme");
}

if (!((Boolean)core_external_format_openapi_metamodel_metamodel.__functions.get("meta_external_function_description_openapi_metamodel_SecurityScheme$24").execute(Lists.mutable.<Object>with(this), es)))
{
throw new PureExecutionException(sourceInformation, "Constraint :[openIdConnectScheme] violated in the Class SecurityScheme");
}
// Recorded only after all four constraints pass, so an instance that threw is checked again in
// full on the next call.
this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
// Recursion uses _flows(), so when a getter override exists, it is the override's result that gets
// validated, not the stored field.
if (goDeep && this._flows() != null)
{
this._flows()._validate(goDeep, sourceInformation, es);
}
}
// Returns this whether validation ran now or was skipped because it had already passed.
return this;
}

}
