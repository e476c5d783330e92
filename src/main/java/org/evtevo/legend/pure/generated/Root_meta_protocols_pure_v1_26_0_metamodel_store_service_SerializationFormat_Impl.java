/*
 * Implements a service serialization format as a mutable object with two own properties, a Boolean
 * explode and a String style, next to classifierGenericType and elementOverride, which are set
 * here but declared in a superclass. Values go in through chained setters, where each setter that
 * takes a collection uses only its first element. Values come out by name through
 * getValueForMetaPropertyToOne, which wraps them with ValCoreInstance.toCoreInstance and sends
 * unknown names to the superclass. KEY_INDEX names the same four properties, and copy makes a new
 * instance that shares every field reference.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_26_0_metamodel_store_service_SerializationFormat_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_store_service_SerializationFormat{
public static final String tempTypeName = "SerializationFormat";
private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::store::service::SerializationFormat";
/**
 * Holds four names in two groups: classifierGenericType and elementOverride under Any, and explode
 * and style under SerializationFormat. The builder is sized for four.
 */
private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKeys("Root::meta::protocols::pure::v1_26_0::metamodel::store::service::SerializationFormat", "explode", new String[]{"style"}).build();
/**
 * Set only by the three-argument constructor and by copying. Otherwise it is null.
 */
private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
/**
 * Boxed Boolean, so it can hold null as well as true or false, and _explode() returns whatever is
 * stored.
 */
public Boolean _explode;
/**
 * Public String that _style() reads directly, and that the style setters and _styleRemove write.
 */
public String _style;

public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_SerializationFormat_Impl(String name)
{
super(name);
}

public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_SerializationFormat_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
{
// If name is null, "Anonymous_NoCounter" is used instead, so the delegated constructor is always
// given a name.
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
// Throws NullPointerException for a null keyName, as does any switch on a String. For example,
// "style" returns the wrapped value of _style(), "explode" returns the wrapped _explode(), and any
// other name, such as one declared higher up, goes to the superclass.
switch (keyName)
{
case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
case "explode": return ValCoreInstance.toCoreInstance(this._explode());
case "style": return ValCoreInstance.toCoreInstance(this._style());
}
return super.getValueForMetaPropertyToOne(keyName);
}

@Override
public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_SerializationFormat _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
{
this._classifierGenericType = val;
return this;
}

public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_SerializationFormat _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
{
return this._classifierGenericType(val.getFirst());
}

public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_SerializationFormat _classifierGenericTypeRemove()
{
this._classifierGenericType = null;
return this;
}

public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_SerializationFormat _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
{
this._elementOverride = val;
return this;
}

public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_SerializationFormat _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
{
return this._elementOverride(val.getFirst());
}

public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_SerializationFormat _elementOverrideRemove()
{
this._elementOverride = null;
return this;
}

public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_SerializationFormat _explode(Boolean val)
{
this._explode = val;
return this;
}

public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_SerializationFormat _explode(org.eclipse.collections.api.RichIterable<? extends Boolean> val)
{
// Only the first Boolean in val is used; the rest are ignored.
return this._explode(val.getFirst());
}

public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_SerializationFormat _explodeRemove()
{
this._explode = false;
return this;
}

@Override
public Boolean _explode()
{
return this._explode;
}

@Override
public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_SerializationFormat _style(String val)
{
this._style = val;
return this;
}

public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_SerializationFormat _style(org.eclipse.collections.api.RichIterable<? extends String> val)
{
// Takes the first element of val and passes it to the single-value setter, so the stored field is
// the same as when a plain String is given.
return this._style(val.getFirst());
}

public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_SerializationFormat _styleRemove()
{
// Clears style to null, so _style() returns null afterwards.
this._style = null;
return this;
}

@Override
public String _style()
{
return this._style;
}

public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_SerializationFormat copy()
{
return new Root_meta_protocols_pure_v1_26_0_metamodel_store_service_SerializationFormat_Impl(this);
}

public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_SerializationFormat_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_store_service_SerializationFormat obj)
{
// Every copy is named "Anonymous_NoCounter", and source information is not set here. Casting obj
// to this implementation throws ClassCastException for other implementations. The fields are
// reference assignments, so the copy and the original share the same GenericType, ElementOverride
// and boxed Boolean objects.
this("Anonymous_NoCounter");
this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_service_SerializationFormat_Impl) obj).classifier;
this._explode = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_service_SerializationFormat_Impl) obj)._explode;
this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_service_SerializationFormat_Impl) obj)._elementOverride;
this._style = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_service_SerializationFormat_Impl) obj)._style;
this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_service_SerializationFormat_Impl) obj)._classifierGenericType;
}

@Override
public String getFullSystemPath()
{
return "Root::meta::protocols::pure::v1_26_0::metamodel::store::service::SerializationFormat";
}

@Override
public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_SerializationFormat_Impl _validate(boolean deep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
{
// Adds CONSTRAINTS_VALIDATED on the first call and is a no-op after that. The method returns this
// instance so the call can be chained.
if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)){this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);}
return this;
}
}
