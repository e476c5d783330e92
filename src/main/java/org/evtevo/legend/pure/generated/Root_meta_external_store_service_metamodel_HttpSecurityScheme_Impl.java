/*
 * Holds an HTTP security scheme: a scheme taken from an enumeration, a bearer format string, the
 * inherited classifier generic type and element override, and a classifier set at construction.
 * Fluent setters store a value and return this, and each RichIterable overload keeps only the
 * first element. Unlike ComplexTypeReference, the _bearerFormat() and _scheme() getters read their
 * fields directly and ignore any element override. KEY_INDEX and getValueForMetaPropertyToOne
 * expose the four properties by name, and _validate only records that constraints were checked.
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

public class Root_meta_external_store_service_metamodel_HttpSecurityScheme_Impl extends Root_meta_external_store_service_metamodel_SecurityScheme_Impl implements Root_meta_external_store_service_metamodel_HttpSecurityScheme
{
public static final String tempTypeName = "HttpSecurityScheme";
/**
 * Set by the three-argument and copy constructors and returned by getClassifier; it stays null
 * after the one-argument constructor.
 */
private CoreInstance classifier;
private static final String tempFullTypeId = "Root::meta::external::store::service::metamodel::HttpSecurityScheme";

public Root_meta_external_store_service_metamodel_HttpSecurityScheme_Impl(String id)
{
super(id);
}

public Root_meta_external_store_service_metamodel_HttpSecurityScheme_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
{
// A null name falls back to the fixed id "Anonymous_NoCounter", so the id passed up is never null.
this(name == null ? "Anonymous_NoCounter" : name);
setSourceInformation(sourceInformation);
this.classifier = classifier;
}

@Override
public CoreInstance getClassifier()
{
return this.classifier;
}

/**
 * Four keys: classifierGenericType and elementOverride declared by Any, bearerFormat and scheme by
 * HttpSecurityScheme. There is no list key here, so a lookup of "list" is not answered by this
 * index.
 */
private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::external::store::service::metamodel::HttpSecurityScheme", "bearerFormat", "scheme").build();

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
// Names outside these four cases, including unknown ones, are handed to the superclass lookup.
switch(keyName)
{
case "bearerFormat":
{
return ValCoreInstance.toCoreInstance(this._bearerFormat());
}
case "classifierGenericType":
{
return ValCoreInstance.toCoreInstance(this._classifierGenericType());
}
case "elementOverride":
{
return ValCoreInstance.toCoreInstance(this._elementOverride());
}
case "scheme":
{
return ValCoreInstance.toCoreInstance(this._scheme());
}
}
return super.getValueForMetaPropertyToOne(keyName);
}

public String _bearerFormat;

@Override
public Root_meta_external_store_service_metamodel_HttpSecurityScheme _bearerFormat(String val)
{
this._bearerFormat = val;
return this;
}

@Override
public Root_meta_external_store_service_metamodel_HttpSecurityScheme _bearerFormat(RichIterable<? extends String> val)
{
// Only the first element of the iterable is kept; any later elements are dropped.
return this._bearerFormat(val.getFirst());
}

@Override
public Root_meta_external_store_service_metamodel_HttpSecurityScheme _bearerFormatRemove()
{
this._bearerFormat = null;
return this;
}

@Override
public String _bearerFormat()
{
// Returns the stored field as it is; an element override set on this instance has no effect on
// this read.
return this._bearerFormat;
}

@Override
public Root_meta_external_store_service_metamodel_HttpSecurityScheme _classifierGenericType(GenericType val)
{
this._classifierGenericType = val;
return this;
}

@Override
public Root_meta_external_store_service_metamodel_HttpSecurityScheme _classifierGenericType(RichIterable<? extends GenericType> val)
{
return this._classifierGenericType(val.getFirst());
}

@Override
public Root_meta_external_store_service_metamodel_HttpSecurityScheme _classifierGenericTypeRemove()
{
this._classifierGenericType = null;
return this;
}

@Override
public Root_meta_external_store_service_metamodel_HttpSecurityScheme _elementOverride(ElementOverride val)
{
this._elementOverride = val;
return this;
}

@Override
public Root_meta_external_store_service_metamodel_HttpSecurityScheme _elementOverride(RichIterable<? extends ElementOverride> val)
{
return this._elementOverride(val.getFirst());
}

@Override
public Root_meta_external_store_service_metamodel_HttpSecurityScheme _elementOverrideRemove()
{
this._elementOverride = null;
return this;
}

@SuppressWarnings({"unchecked", "rawtypes"})
public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _scheme;

@Override
public Root_meta_external_store_service_metamodel_HttpSecurityScheme _scheme(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
{
this._scheme = val;
return this;
}

@Override
public Root_meta_external_store_service_metamodel_HttpSecurityScheme _scheme(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
{
return this._scheme(val.getFirst());
}

@Override
public Root_meta_external_store_service_metamodel_HttpSecurityScheme _schemeRemove()
{
this._scheme = null;
return this;
}

/**
 * Sets the field like the one-value setter but returns nothing; _sever_reverse_scheme below clears
 * the field whatever value is passed.
 */
public void _reverse_scheme(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
{
this._scheme = val;
}

public void _sever_reverse_scheme(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
{
this._scheme = null;
}

@Override
public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _scheme()
{
return this._scheme;
}

@Override
public String getFullSystemPath()
{
return Root_meta_external_store_service_metamodel_HttpSecurityScheme_Impl.tempFullTypeId;
}

@Override
@SuppressWarnings({"rawtypes", "unchecked"})
public Root_meta_external_store_service_metamodel_HttpSecurityScheme_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
{
// No property is descended into even when goDeep is true. The call only marks this instance as
// checked, and any repeat call returns without change.
if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
{
addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
}
return this;
}

@Override
public Root_meta_external_store_service_metamodel_HttpSecurityScheme copy()
{
return new Root_meta_external_store_service_metamodel_HttpSecurityScheme_Impl(this);
}

public Root_meta_external_store_service_metamodel_HttpSecurityScheme_Impl(Root_meta_external_store_service_metamodel_HttpSecurityScheme src)
{
// Shallow copy: scheme, bearer format and the other fields share references with src. The casts
// require src to be this Impl class or they throw ClassCastException, and the copy always gets the
// id "Anonymous_NoCounter".
this("Anonymous_NoCounter");
this.classifier = ((Root_meta_external_store_service_metamodel_HttpSecurityScheme_Impl) src).classifier;
this._elementOverride = (((Root_meta_external_store_service_metamodel_HttpSecurityScheme_Impl)src)._elementOverride);
this._scheme = (((Root_meta_external_store_service_metamodel_HttpSecurityScheme_Impl)src)._scheme);
this._bearerFormat = (((Root_meta_external_store_service_metamodel_HttpSecurityScheme_Impl)src)._bearerFormat);
this._classifierGenericType = (((Root_meta_external_store_service_metamodel_HttpSecurityScheme_Impl)src)._classifierGenericType);
}
}
