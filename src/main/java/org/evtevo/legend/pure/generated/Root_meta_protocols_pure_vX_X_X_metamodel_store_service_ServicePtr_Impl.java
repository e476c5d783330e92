/*
 * Holds a pointer to a service as a mutable Pure object: the service and serviceStore strings plus
 * a parent ServiceGroupPtr. Each property has a fluent setter, a RichIterable setter that keeps
 * only the first element, and a Remove method that clears it to null. The same values are
 * reachable by key name through KEY_INDEX and getValueForMetaPropertyToOne. Only the parent getter
 * consults the inherited elementOverride, and _validate recurses into that parent once per
 * instance.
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

public class Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServicePtr_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServicePtr { public static final String tempTypeName = "ServicePtr";
private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::store::service::ServicePtr";
/**
 * Sized for five keys: classifierGenericType and elementOverride under Any's path plus parent,
 * service and serviceStore under ServicePtr's path; getKeys and getRealKeyByName answer from this
 * index.
 */
private static final KeyIndex KEY_INDEX = KeyIndex.builder(5).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::store::service::ServicePtr", "parent", new String[]{"service", "serviceStore"}).build();private CoreInstance classifier;
public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceGroupPtr _parent;
public String _service;
public String _serviceStore;

public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServicePtr_Impl(String id) {
super(id);
}

/**
 * A null name becomes "Anonymous_NoCounter"; the classifier is kept as given for getClassifier.
 */
public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServicePtr_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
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
 * Dispatches by key to the public getters, so parent honors an element override; each result is
 * wrapped by ValCoreInstance.toCoreInstance, and any key not listed goes to the superclass.
 */
public CoreInstance getValueForMetaPropertyToOne(String keyName) {
switch (keyName)
{
case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
case "parent" : return ValCoreInstance.toCoreInstance(this._parent());
case "service" : return ValCoreInstance.toCoreInstance(this._service());
case "serviceStore" : return ValCoreInstance.toCoreInstance(this._serviceStore());
} return super.getValueForMetaPropertyToOne(keyName);
 }

public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServicePtr _classifierGenericType(GenericType val) {
this._classifierGenericType = val;
return this;
 }

public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServicePtr _classifierGenericType(RichIterable<? extends GenericType> val) {
return this._classifierGenericType((GenericType)val.getFirst());
 }

public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServicePtr _classifierGenericTypeRemove() {
this._classifierGenericType = null;
return this;
 }

/**
 * A GetterOverrideExecutor stored here changes what _parent() returns; service and serviceStore
 * are unaffected.
 */
public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServicePtr _elementOverride(ElementOverride val) {
this._elementOverride = val;
return this;
 }

public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServicePtr _elementOverride(RichIterable<? extends ElementOverride> val) {
return this._elementOverride((ElementOverride)val.getFirst());
 }

public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServicePtr _elementOverrideRemove() {
this._elementOverride = null;
return this;
 }

public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServicePtr _parent(Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceGroupPtr val) {
this._parent = val;
return this;
 }

/**
 * Only the first element is kept; an empty iterable yields null and clears parent, the same rule
 * every RichIterable setter in this class follows.
 */
public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServicePtr _parent(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceGroupPtr> val) {
return this._parent((Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceGroupPtr)val.getFirst());
 }

public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServicePtr _parentRemove() {
this._parent = null;
return this;
 }

/**
 * Assigns parent without returning this, unlike the fluent setter.
 */
public void _reverse_parent(Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceGroupPtr val) {
this._parent = val;
 }

/**
 * Clears parent regardless of the value passed.
 */
public void _sever_reverse_parent(Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceGroupPtr val) {
this._parent = null;
 }

/**
 * With a GetterOverrideExecutor as elementOverride, the parent is computed by executeToOne for the
 * ServicePtr path and the property "parent", then cast to ServiceGroupPtr. A null or non-executor
 * override returns the stored field.
 */
public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceGroupPtr _parent() {
return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceGroupPtr) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::vX_X_X::metamodel::store::service::ServicePtr", "parent") : this._parent;
 }

public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServicePtr _service(String val) {
this._service = val;
return this;
 }

public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServicePtr _service(RichIterable<? extends String> val) {
return this._service((String)val.getFirst());
 }

public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServicePtr _serviceRemove() {
this._service = null;
return this;
 }

/**
 * Read straight from the field; an element override has no effect on it.
 */
public String _service() {
return this._service;
 }

public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServicePtr _serviceStore(String val) {
this._serviceStore = val;
return this;
 }

public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServicePtr _serviceStore(RichIterable<? extends String> val) {
return this._serviceStore((String)val.getFirst());
 }

public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServicePtr _serviceStoreRemove() {
this._serviceStore = null;
return this;
 }

/**
 * Like _service(), returns the field with no override lookup.
 */
public String _serviceStore() {
return this._serviceStore;
 }

/**
 * Delegates to the copy constructor, so the result is a shallow copy sharing its parent with this
 * instance.
 */
public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServicePtr copy() {
return new Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServicePtr_Impl(this);
 }

/**
 * Copies field references, not the objects, so the copy and src share one parent object. src must
 * be this Impl class or the casts throw ClassCastException. The copy always gets the id
 * "Anonymous_NoCounter", and no source information is set here.
 */
public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServicePtr_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServicePtr src) {
this("Anonymous_NoCounter");
this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServicePtr_Impl) src).classifier;
this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServicePtr_Impl) src)._elementOverride;
this._serviceStore = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServicePtr_Impl) src)._serviceStore;
this._service = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServicePtr_Impl) src)._service;
this._parent = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServicePtr_Impl) src)._parent;
this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServicePtr_Impl) src)._classifierGenericType;
 }

public String getFullSystemPath() {
return "Root::meta::protocols::pure::vX_X_X::metamodel::store::service::ServicePtr";
 }

/**
 * The CONSTRAINTS_VALIDATED state is added before recursing, so a cycle back through parent ends
 * and repeat calls return immediately. It is added even when goDeep is false, after which a deep
 * call no longer visits parent. Only parent is validated, through the override-aware getter, and
 * only when it is non-null; service and serviceStore are not checked here.
 */
public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServicePtr_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
if (goDeep) {
if (this._parent() != null) {
this._parent()._validate(goDeep, sourceInformation, es);
 } } }
return this;
 } }
