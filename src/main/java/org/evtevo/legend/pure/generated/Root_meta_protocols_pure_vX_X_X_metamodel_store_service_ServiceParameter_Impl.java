/*
 * Holds one service parameter as a mutable Pure object: strings for enum, location and name,
 * boolean flags for allowReserved and required, and references to a SerializationFormat and a
 * TypeReference. Each property has a fluent setter, a setter taking a RichIterable that keeps only
 * its first element, and a Remove method. Reflective callers reach the same values by key name
 * through the static KEY_INDEX and getValueForMetaPropertyToOne. The getters for
 * serializationFormat and type first consult the inherited elementOverride, so a
 * GetterOverrideExecutor stored there replaces their values both for callers and for _validate,
 * which walks into those two children once per instance.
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

/**
 * Short type name without the package path; the fully qualified Pure path is what
 * getFullSystemPath returns.
 */
public class Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceParameter_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceParameter { public static final String tempTypeName = "ServiceParameter";
private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::store::service::ServiceParameter";
/**
 * The builder is sized for nine keys: two from Any (classifierGenericType, elementOverride) and
 * seven declared here, each group registered under its owning type's path so getKeys and
 * getRealKeyByName answer from this index. The enum property is indexed as "_enum", matching the
 * switch case below, while its Java accessors are named __enum. classifier is set only by the
 * three-argument constructor or copied by the copy constructor.
 */
private static final KeyIndex KEY_INDEX = KeyIndex.builder(9).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::store::service::ServiceParameter", "_enum", new String[]{"allowReserved", "location", "name", "required", "serializationFormat", "type"}).build();private CoreInstance classifier;
public String __enum;
/**
 * Boxed Boolean, so it is null until set, but _allowReservedRemove resets it to false rather than
 * null.
 */
public Boolean _allowReserved;
public String _location;
public String _name;
/**
 * Same convention as _allowReserved: _requiredRemove stores false, not null.
 */
public Boolean _required;
public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SerializationFormat _serializationFormat;
public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_TypeReference _type;

public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceParameter_Impl(String id) {
super(id);
}

/**
 * A null name falls back to the fixed id "Anonymous_NoCounter"; the classifier is stored as given
 * and is what getClassifier returns.
 */
public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceParameter_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
super(name == null ? "Anonymous_NoCounter" : name);
this.setSourceInformation(sourceInformation);
this.classifier = classifier;
 }

public CoreInstance getClassifier() {
return this.classifier;
 }

public RichIterable<String> getKeys() {
return KEY_INDEX.getKeys();
 }

public ListIterable<String> getRealKeyByName(String name) {
return KEY_INDEX.getRealKeyByName(name);
 }

/**
 * Reflective read by property key: each case calls the public getter, so serializationFormat and
 * type honor an element override, and the result is wrapped by ValCoreInstance.toCoreInstance. Any
 * key not listed here is passed to the superclass.
 */
public CoreInstance getValueForMetaPropertyToOne(String keyName) {
switch (keyName)
{
case "_enum" : return ValCoreInstance.toCoreInstance(this.__enum());
case "allowReserved" : return ValCoreInstance.toCoreInstance(this._allowReserved());
case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
case "location" : return ValCoreInstance.toCoreInstance(this._location());
case "name" : return ValCoreInstance.toCoreInstance(this._name());
case "required" : return ValCoreInstance.toCoreInstance(this._required());
case "serializationFormat" : return ValCoreInstance.toCoreInstance(this._serializationFormat());
case "type" : return ValCoreInstance.toCoreInstance(this._type());
} return super.getValueForMetaPropertyToOne(keyName);
 }

public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceParameter __enum(String val) {
this.__enum = val;
return this;
 }

/**
 * Keeps only the element from getFirst: an empty iterable yields null and so clears the field, and
 * any further elements are ignored. Every RichIterable overload in this class follows the same
 * rule.
 */
public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceParameter __enum(RichIterable<? extends String> val) {
return this.__enum((String)val.getFirst());
 }

public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceParameter __enumRemove() {
this.__enum = null;
return this;
 }

public String __enum() {
return this.__enum;
 }

public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceParameter _allowReserved(Boolean val) {
this._allowReserved = val;
return this;
 }

public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceParameter _allowReserved(RichIterable<? extends Boolean> val) {
return this._allowReserved((Boolean)val.getFirst());
 }

/**
 * Resets to false, not null, so after removal _allowReserved() returns Boolean.FALSE rather than
 * an unset value.
 */
public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceParameter _allowReservedRemove() {
this._allowReserved = false;
return this;
 }

public Boolean _allowReserved() {
return this._allowReserved;
 }

/**
 * Writes the inherited field directly; no getter for it is declared here, so reads use the
 * superclass accessor.
 */
public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceParameter _classifierGenericType(GenericType val) {
this._classifierGenericType = val;
return this;
 }

public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceParameter _classifierGenericType(RichIterable<? extends GenericType> val) {
return this._classifierGenericType((GenericType)val.getFirst());
 }

public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceParameter _classifierGenericTypeRemove() {
this._classifierGenericType = null;
return this;
 }

/**
 * An ElementOverride that is a GetterOverrideExecutor changes what _serializationFormat() and
 * _type() return, since both check this field first; the other getters still read their fields.
 */
public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceParameter _elementOverride(ElementOverride val) {
this._elementOverride = val;
return this;
 }

public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceParameter _elementOverride(RichIterable<? extends ElementOverride> val) {
return this._elementOverride((ElementOverride)val.getFirst());
 }

public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceParameter _elementOverrideRemove() {
this._elementOverride = null;
return this;
 }

public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceParameter _location(String val) {
this._location = val;
return this;
 }

public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceParameter _location(RichIterable<? extends String> val) {
return this._location((String)val.getFirst());
 }

public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceParameter _locationRemove() {
this._location = null;
return this;
 }

public String _location() {
return this._location;
 }

public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceParameter _name(String val) {
this._name = val;
return this;
 }

public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceParameter _name(RichIterable<? extends String> val) {
return this._name((String)val.getFirst());
 }

public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceParameter _nameRemove() {
this._name = null;
return this;
 }

public String _name() {
return this._name;
 }

public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceParameter _required(Boolean val) {
this._required = val;
return this;
 }

public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceParameter _required(RichIterable<? extends Boolean> val) {
return this._required((Boolean)val.getFirst());
 }

/**
 * Like _allowReservedRemove, this stores false rather than null.
 */
public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceParameter _requiredRemove() {
this._required = false;
return this;
 }

public Boolean _required() {
return this._required;
 }

public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceParameter _serializationFormat(Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SerializationFormat val) {
this._serializationFormat = val;
return this;
 }

public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceParameter _serializationFormat(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SerializationFormat> val) {
return this._serializationFormat((Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SerializationFormat)val.getFirst());
 }

public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceParameter _serializationFormatRemove() {
this._serializationFormat = null;
return this;
 }

/**
 * Sets the field without returning this, unlike the fluent setter above.
 */
public void _reverse_serializationFormat(Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SerializationFormat val) {
this._serializationFormat = val;
 }

/**
 * Clears the field whatever value is passed; the argument is not compared with the current one.
 */
public void _sever_reverse_serializationFormat(Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SerializationFormat val) {
this._serializationFormat = null;
 }

/**
 * When elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with this
 * object, the owning class path and the property name, cast to SerializationFormat. A null or
 * non-executor override falls through to the stored field.
 */
public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SerializationFormat _serializationFormat() {
return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SerializationFormat) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::vX_X_X::metamodel::store::service::ServiceParameter", "serializationFormat") : this._serializationFormat;
 }

public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceParameter _type(Root_meta_protocols_pure_vX_X_X_metamodel_store_service_TypeReference val) {
this._type = val;
return this;
 }

public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceParameter _type(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_service_TypeReference> val) {
return this._type((Root_meta_protocols_pure_vX_X_X_metamodel_store_service_TypeReference)val.getFirst());
 }

public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceParameter _typeRemove() {
this._type = null;
return this;
 }

/**
 * Same pattern as _reverse_serializationFormat: assigns without returning this.
 */
public void _reverse_type(Root_meta_protocols_pure_vX_X_X_metamodel_store_service_TypeReference val) {
this._type = val;
 }

/**
 * Clears type regardless of the argument.
 */
public void _sever_reverse_type(Root_meta_protocols_pure_vX_X_X_metamodel_store_service_TypeReference val) {
this._type = null;
 }

public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_TypeReference _type() {
// Same override lookup as _serializationFormat(), keyed by the property name "type" and cast to
// TypeReference.
return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_vX_X_X_metamodel_store_service_TypeReference) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::vX_X_X::metamodel::store::service::ServiceParameter", "type") : this._type;
 }

/**
 * Builds the result with the copy constructor below, so the copy shares every referenced object
 * with this one.
 */
public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceParameter copy() {
return new Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceParameter_Impl(this);
 }

/**
 * Shallow copy: field references are copied, not the objects they point to. The casts require src
 * to be this Impl class; any other implementation of the interface raises ClassCastException. The
 * new instance always gets the id "Anonymous_NoCounter", and no source information is set here,
 * whatever src carried.
 */
public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceParameter_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceParameter src) {
this("Anonymous_NoCounter");
this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceParameter_Impl) src).classifier;
this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceParameter_Impl) src)._elementOverride;
this._allowReserved = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceParameter_Impl) src)._allowReserved;
this._location = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceParameter_Impl) src)._location;
this.__enum = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceParameter_Impl) src).__enum;
this._serializationFormat = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceParameter_Impl) src)._serializationFormat;
this._name = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceParameter_Impl) src)._name;
this._type = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceParameter_Impl) src)._type;
this._required = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceParameter_Impl) src)._required;
this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceParameter_Impl) src)._classifierGenericType;
 }

public String getFullSystemPath() {
return "Root::meta::protocols::pure::vX_X_X::metamodel::store::service::ServiceParameter";
 }

/**
 * The CONSTRAINTS_VALIDATED state is added before recursing, so reaching this instance again
 * through a cycle or a repeated call returns at once. The state is added even when goDeep is
 * false, after which a call with goDeep true no longer visits children. Nothing here checks this
 * object's own fields; deep validation only recurses into serializationFormat and type through the
 * override-aware getters, skipping either one when it is null.
 */
public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceParameter_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
if (goDeep) {
if (this._serializationFormat() != null) {
this._serializationFormat()._validate(goDeep, sourceInformation, es);
 }
if (this._type() != null) {
this._type()._validate(goDeep, sourceInformation, es);
 } } }
return this;
 } }
