/*
 * Holds an API-key authentication specification as a mutable Pure object. It stores a key name, a
 * location and a credential vault secret, on top of the inherited `_type`, `elementOverride` and
 * `classifierGenericType`. Fluent setters assign a field and return this, the iterable setters
 * keep only the first element, and the Remove methods set the field to null. Reflective reads go
 * through `KEY_INDEX` and `getValueForMetaPropertyToOne`. `_validate` with deep set descends into
 * the secret at most once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification_Impl extends Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AuthenticationSpecification_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification
{ public static final String tempTypeName = "ApiKeyAuthenticationSpecification";
 private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::runtime::connection::authentication::ApiKeyAuthenticationSpecification";
 /**
  * Groups each property name under the type path that declares it: two under Any, three under this
  * type and `_type` under AuthenticationSpecification. The builder argument 6 equals the six keys
  * listed.
  */
 private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::v1_29_0::metamodel::runtime::connection::authentication::ApiKeyAuthenticationSpecification", "keyName", "location", "value").withKey("Root::meta::protocols::pure::v1_29_0::metamodel::runtime::connection::authentication::AuthenticationSpecification", "_type").build();
 /**
  * The parent's `classifier` field is private, so `getClassifier` here returns this field instead.
  * Only the three-argument constructor and the copy constructor set it; the one-argument
  * constructor leaves it null.
  */
 private CoreInstance classifier;
 public String _keyName;
 public String _location;
 /**
  * Written by the `_value` setters and directly by `_reverse_value` and `_sever_reverse_value`.
  * Reads through `_value()` may bypass it when an element override is present.
  */
 public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_CredentialVaultSecret _value;
 public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification_Impl(String id)
{
super(id);
}
 /**
  * A null name becomes `"Anonymous_NoCounter"` before delegating. Source information and
  * classifier are assigned only after the one-argument constructor has run.
  */
 public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification_Impl(String name,SourceInformation sourceInformation,CoreInstance classifierInstance){
this(name == null?"Anonymous_NoCounter":name);
this.setSourceInformation(sourceInformation);
this.classifier = classifierInstance;
}
 @Override
public CoreInstance getClassifier() {
return this.classifier;
}
 @Override
public RichIterable<String> getKeys(){
return KEY_INDEX.getKeys();
}
 @Override
public ListIterable<String> getRealKeyByName(String name) {
return KEY_INDEX.getRealKeyByName(name);
}
 @Override
public CoreInstance getValueForMetaPropertyToOne(String name)
{switch (name)
{ case "_type":{return ValCoreInstance.toCoreInstance(this.__type());
}
 case "classifierGenericType":{return ValCoreInstance.toCoreInstance(this._classifierGenericType());
}
 case "elementOverride":{return ValCoreInstance.toCoreInstance(this._elementOverride());
}
 case "keyName":{return ValCoreInstance.toCoreInstance(this._keyName());
}
 case "location":{return ValCoreInstance.toCoreInstance(this._location());
}
 case "value":{return ValCoreInstance.toCoreInstance(this._value());
}
}
return super.getValueForMetaPropertyToOne(name);
}
 @Override
public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification __type(String val)
{this.__type = val;
return this;
}
 @Override
public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification __type(RichIterable<? extends String> val)
{return this.__type(val.getFirst());
}
 @Override
public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification __typeRemove()
{this.__type = null;
return this;
}
 @Override
public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification _elementOverride(ElementOverride val)
{this._elementOverride = val;
return this;
}
 @Override
public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification _elementOverride(RichIterable<? extends ElementOverride> val)
{return this._elementOverride(val.getFirst());
}
 @Override
public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification _elementOverrideRemove()
{this._elementOverride = null;
return this;
}
 @Override
public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification _keyName(String val)
{this._keyName = val;
return this;
}
 /**
  * `keyName` and `location` have plain getters that never consult `elementOverride`; only `value`
  * is overridable on read.
  */
 @Override
public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification _keyName(RichIterable<? extends String> val)
{return this._keyName(val.getFirst());
}
 @Override
public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification _keyNameRemove()
{this._keyName = null;
return this;
}
 @Override
public String _keyName()
{return this._keyName;
}
 @Override
public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification _location(String val)
{this._location = val;
return this;
}
 @Override
public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification _location(RichIterable<? extends String> val)
{return this._location(val.getFirst());
}
 @Override
public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification _locationRemove()
{this._location = null;
return this;
}
 @Override
public String _location()
{return this._location;
}
 @Override
public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification _value(Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_CredentialVaultSecret val)
{this._value = val;
return this;
}
 @Override
public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification _value(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_CredentialVaultSecret> val)
{return this._value(val.getFirst());
}
 @Override
public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification _valueRemove()
{this._value = null;
return this;
}
 /**
  * Sets `_value` to the given owner without returning this, unlike the fluent setters. The sever
  * variant below clears `_value` without comparing its argument to the current value.
  */
 public void _reverse_value(Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_CredentialVaultSecret owner){this._value = owner;
}
 public void _sever_reverse_value(Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_CredentialVaultSecret owner){this._value = null;
}
 /**
  * When `elementOverride` is a `GetterOverrideExecutor`, the stored `_value` is ignored. The
  * executor is handed this instance, this type's full path and the property name `"value"`, and
  * its result is cast to `CredentialVaultSecret`. Otherwise the field is returned as is, possibly
  * null.
  */
 @Override
public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_CredentialVaultSecret _value()
{return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_CredentialVaultSecret) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_29_0::metamodel::runtime::connection::authentication::ApiKeyAuthenticationSpecification", "value") : this._value;
}
 @Override
public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification _classifierGenericType(GenericType val)
{this._classifierGenericType = val;
return this;
}
 @Override
public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification _classifierGenericType(RichIterable<? extends GenericType> val)
{return this._classifierGenericType(val.getFirst());
}
 @Override
public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification _classifierGenericTypeRemove()
{this._classifierGenericType = null;
return this;
}
 /**
  * The copy is shallow: the new instance points at the same `CredentialVaultSecret`, override and
  * generic type as this one.
  */
 @Override
public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification copy()
{return new Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification_Impl(this);
}
 /**
  * Casts the argument to this `Impl` class, so any other implementation of the interface throws
  * `ClassCastException`. The copy always gets the id `"Anonymous_NoCounter"`, and this constructor
  * assigns no source information. All six property fields and the classifier are copied by
  * reference.
  */
 public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification inst)
{this("Anonymous_NoCounter");
this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification_Impl) inst).classifier;
this.__type = ((Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification_Impl) inst).__type;
this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification_Impl) inst)._elementOverride;
this._keyName = ((Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification_Impl) inst)._keyName;
this._location = ((Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification_Impl) inst)._location;
this._value = ((Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification_Impl) inst)._value;
this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification_Impl) inst)._classifierGenericType;
}
 /**
  * Returns the same path as `tempFullTypeId`, which is also the owner key that `KEY_INDEX` uses
  * for this type's own properties.
  */
 @Override
public String getFullSystemPath()
{return "Root::meta::protocols::pure::v1_29_0::metamodel::runtime::connection::authentication::ApiKeyAuthenticationSpecification";
}
 /**
  * Marks `CONSTRAINTS_VALIDATED` before descending, so a second call, or a cycle back to this
  * instance, returns at once. With deep false, the method only sets the mark. With deep true, it
  * validates the result of `_value()`, which may come from an override, and skips it when null.
  * The parent `_validate` is not called.
  */
 @Override
public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification_Impl _validate(boolean deep,SourceInformation parentSourceInfo,ExecutionSupport executionSupport)
{if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
{this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
if (deep)
{if (this._value() != null)
{this._value()._validate(deep, parentSourceInfo, executionSupport);
}
}
}
return this;
}
}
