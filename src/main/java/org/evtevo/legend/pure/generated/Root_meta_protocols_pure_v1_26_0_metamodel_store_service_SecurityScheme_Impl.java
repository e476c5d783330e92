/*
 * Implements a service security scheme as a mutable object whose only own property is the string
 * _type, alongside the classifierGenericType and elementOverride properties set here but declared
 * in a superclass. Each property can be set through chained setters or read by name through
 * getValueForMetaPropertyToOne, which wraps values with ValCoreInstance.toCoreInstance and defers
 * unknown names to the superclass. KEY_INDEX lists the same three names, and copy duplicates an
 * instance by sharing its field references.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_26_0_metamodel_store_service_SecurityScheme_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_store_service_SecurityScheme{
public static final String tempTypeName = "SecurityScheme";
private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::store::service::SecurityScheme";
/**
 * Lists three names: classifierGenericType and elementOverride grouped under Any, and _type added
 * alone with withKey under SecurityScheme. The count of three matches the size passed to builder.
 */
private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(3).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKey("Root::meta::protocols::pure::v1_26_0::metamodel::store::service::SecurityScheme", "_type").build();
/**
 * Classifier supplied by the three-argument constructor. It is null when the one-argument
 * constructor is used.
 */
private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
/**
 * Public field, so code can read or overwrite it directly without going through the setter.
 */
public String __type;

public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_SecurityScheme_Impl(String name)
{
super(name);
}

public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_SecurityScheme_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
{
// Substitutes "Anonymous_NoCounter" for a null name, then records source information and
// classifier on the new instance.
this(name == null ? "Anonymous_NoCounter" : name);
this.setSourceInformation(sourceInformation);
this.classifier = classifier;
}

@Override
public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
{
return this.classifier;
}

@Override
public org.eclipse.collections.api.RichIterable<String> getKeys()
{
return KEY_INDEX.getKeys();
}

@Override
public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String name)
{
return KEY_INDEX.getRealKeyByName(name);
}

@Override
public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
{
// A null keyName makes this switch throw NullPointerException. "_type" returns the wrapped string
// from __type(), and a name outside the three cases goes to the superclass lookup.
switch (keyName)
{
case "_type": return ValCoreInstance.toCoreInstance(this.__type());
case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
}
return super.getValueForMetaPropertyToOne(keyName);
}

@Override
public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_SecurityScheme __type(String val)
{
this.__type = val;
return this;
}

public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_SecurityScheme __type(org.eclipse.collections.api.RichIterable<? extends String> val)
{
// Uses the first element of val only; extra elements are dropped before the single-value setter
// runs.
return this.__type(val.getFirst());
}

public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_SecurityScheme __typeRemove()
{
// After removal, __type() returns null until a new value is set.
this.__type = null;
return this;
}

@Override
public String __type()
{
return this.__type;
}

public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_SecurityScheme _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
{
this._classifierGenericType = val;
return this;
}

public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_SecurityScheme _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
{
return this._classifierGenericType(val.getFirst());
}

public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_SecurityScheme _classifierGenericTypeRemove()
{
this._classifierGenericType = null;
return this;
}

public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_SecurityScheme _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
{
this._elementOverride = val;
return this;
}

public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_SecurityScheme _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
{
return this._elementOverride(val.getFirst());
}

public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_SecurityScheme _elementOverrideRemove()
{
this._elementOverride = null;
return this;
}

public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_SecurityScheme copy()
{
return new Root_meta_protocols_pure_v1_26_0_metamodel_store_service_SecurityScheme_Impl(this);
}

public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_SecurityScheme_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_store_service_SecurityScheme obj)
{
// Gives the copy the name "Anonymous_NoCounter" and sets no source information. The cast means obj
// must be this implementation class, or ClassCastException follows. The copy holds the same object
// references as the source.
this("Anonymous_NoCounter");
this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_service_SecurityScheme_Impl) obj).classifier;
this.__type = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_service_SecurityScheme_Impl) obj).__type;
this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_service_SecurityScheme_Impl) obj)._elementOverride;
this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_service_SecurityScheme_Impl) obj)._classifierGenericType;
}

@Override
public String getFullSystemPath()
{
return "Root::meta::protocols::pure::v1_26_0::metamodel::store::service::SecurityScheme";
}

@Override
public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_SecurityScheme_Impl _validate(boolean deep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
{
// Marks the instance with CONSTRAINTS_VALIDATED once and returns it. Repeated calls leave the
// state as it is.
if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)){this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);}
return this;
}
}
