/*
 * Holds one service entry of a protocol metamodel store: a response type reference, an optional
 * request body, a method string, and lists of parameters and security requirements, alongside the
 * id, path and _type fields kept by its superclass. Reflective callers reach values by property
 * name through the key index and the two getValueForMetaProperty methods, which route to the typed
 * getters and otherwise defer to the superclass. The typed getters for response, requestBody,
 * method, parameters and security first check whether _elementOverride is a GetterOverrideExecutor
 * and, if so, return its answer instead of the field. The fluent setters return this so calls can
 * be chained, and _validate walks the same getters to reach child values.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_31_0_metamodel_store_service_Service_Impl extends Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServiceStoreElement_Impl implements Root_meta_protocols_pure_v1_31_0_metamodel_store_service_Service
 {
	 public static final String tempTypeName = "Service";
	 /**
	  * Only the three-argument constructor and the copy constructor set this, so an instance built
	  * with the name-only constructor reports a null classifier from getClassifier.
	  */
	 private CoreInstance classifier;
	 /**
	  * Public and written directly by the setters, but the getter may not return it: when an
	  * element override executor is present, _response() answers from the override and this field
	  * is ignored.
	  */
	 public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ComplexTypeReference _response;
	 public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_TypeReference _requestBody;
	 public String _method;
	
	 public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_Service_Impl(String name)
	 {
	 super(name);
	 }
	
	 public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_Service_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
	 {
	 // A null name is replaced by the literal "Anonymous_NoCounter" before reaching the
	 // superclass, the same name the copy constructor always uses.
	 this(name == null ? "Anonymous_NoCounter" : name);
	 this.setSourceInformation(sourceInformation);
	 this.classifier = classifier;
	 }
	
	 @Override
	 public CoreInstance getClassifier()
	 {
	 return classifier;
	 }
	
	 private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_31_0::metamodel::store::service::Service";
	
	 /**
	  * Keys are grouped under the full path of the type that declares them (Any,
	  * ServiceStoreElement, Service), and both getKeys and getRealKeyByName answer from this one
	  * table, so a property added to the class must also be listed here to be visible by name.
	  */
	 private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(10)
	 .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
	 .withKeys("Root::meta::protocols::pure::v1_31_0::metamodel::store::service::ServiceStoreElement", "_type", "id", "path")
	 .withKeys("Root::meta::protocols::pure::v1_31_0::metamodel::store::service::Service", "method", "parameters", "requestBody", "response", "security")
	 .build();
	
	 @Override
	 public RichIterable<String> getKeys()
	 {
	 return KEY_INDEX.getKeys();
	 }
	
	 @Override
	 public ListIterable<String> getRealKeyByName(String name)
	 {
	 return KEY_INDEX.getRealKeyByName(name);
	 }
	
	 @Override
	 public CoreInstance getValueForMetaPropertyToOne(String keyName)
	 {
	 // Handles only single-valued properties; "parameters" and "security" are absent here and
	 // answered by the to-many method, and any name not matched falls through to the superclass
	 // after the switch.
	 switch (keyName)
	 {
	 case "classifierGenericType":
	 {
	 // Each branch calls the typed getter rather than reading the field, so an element override
	 // also applies to reflective access; the result is wrapped by ValCoreInstance.toCoreInstance,
	 // which for "method" turns the plain String into a core instance.
	 return ValCoreInstance.toCoreInstance(this._classifierGenericType());
	 }
	 case "elementOverride":
	 {
	 return ValCoreInstance.toCoreInstance(this._elementOverride());
	 }
	 case "_type":
	 {
	 return ValCoreInstance.toCoreInstance(this.__type());
	 }
	 case "id":
	 {
	 return ValCoreInstance.toCoreInstance(this._id());
	 }
	 case "path":
	 {
	 return ValCoreInstance.toCoreInstance(this._path());
	 }
	 case "method":
	 {
	 return ValCoreInstance.toCoreInstance(this._method());
	 }
	 case "requestBody":
	 {
	 return ValCoreInstance.toCoreInstance(this._requestBody());
	 }
	 case "response":
	 {
	 return ValCoreInstance.toCoreInstance(this._response());
	 }
	 }
	 return super.getValueForMetaPropertyToOne(keyName);
	 }
	
	 @Override
	 public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
	 {
	 // Counterpart for multi-valued properties: the two list-valued keys are wrapped element by
	 // element with toCoreInstances, and every other name is passed to the superclass.
	 switch (keyName)
	 {
	 case "parameters":
	 {
	 return ValCoreInstance.toCoreInstances(this._parameters());
	 }
	 case "security":
	 {
	 return ValCoreInstance.toCoreInstances(this._security());
	 }
	 }
	 return super.getValueForMetaPropertyToMany(keyName);
	 }
	
	 @Override
	 public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_Service _response(Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ComplexTypeReference val)
	 {
	 this._response = val;
	 return this;
	 }
	
	 @Override
	 public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_Service _response(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ComplexTypeReference> val)
	 {
	 // Keeps only the first element: for an input of [r1, r2] the field becomes r1, and an empty
	 // input gives null from getFirst, which leaves the field cleared just as _responseRemove
	 // does.
	 return this._response(val.getFirst());
	 }
	
	 @Override
	 public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_Service _responseRemove()
	 {
	 this._response = null;
	 return this;
	 }
	
	 /**
	  * Writes the field directly and returns nothing, unlike the fluent setter above.
	  */
	 public void _reverse_response(Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ComplexTypeReference val)
	 {
	 this._response = val;
	 }
	
	 public void _sever_reverse_response(Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ComplexTypeReference val)
	 {
	 // The argument is not compared with the stored value; whatever is held is cleared even if it
	 // differs from val.
	 this._response = null;
	 }
	
	 @Override
	 public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ComplexTypeReference _response()
	 {
	 // The instance check alone decides delegation; an override that is set but not a
	 // GetterOverrideExecutor falls through to the stored field.
	 if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
	 {
		 // The override is asked with this object, the full type path and the property name, and
		 // its result is cast to the declared type, so an override returning another type fails
		 // here with a ClassCastException.
		 return (Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ComplexTypeReference)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, tempFullTypeId, "response");
	 }
	 return this._response;
	 }
	
	 @Override
	 public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_Service _id(String val)
	 {
	 this._id = val;
	 return this;
	 }
	
	 @Override
	 public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_Service _id(RichIterable<? extends String> val)
	 {
	 // As with the other single-valued setters taking an iterable, only the first element is
	 // stored and an empty input stores null.
	 return this._id(val.getFirst());
	 }
	
	 @Override
	 public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_Service _idRemove()
	 {
	 this._id = null;
	 return this;
	 }
	
	 @Override
	 public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_Service _requestBody(Root_meta_protocols_pure_v1_31_0_metamodel_store_service_TypeReference val)
	 {
	 this._requestBody = val;
	 return this;
	 }
	
	 @Override
	 public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_Service _requestBody(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_store_service_TypeReference> val)
	 {
	 return this._requestBody(val.getFirst());
	 }
	
	 @Override
	 public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_Service _requestBodyRemove()
	 {
	 this._requestBody = null;
	 return this;
	 }
	
	 public void _reverse_requestBody(Root_meta_protocols_pure_v1_31_0_metamodel_store_service_TypeReference val)
	 {
	 this._requestBody = val;
	 }
	
	 public void _sever_reverse_requestBody(Root_meta_protocols_pure_v1_31_0_metamodel_store_service_TypeReference val)
	 {
	 this._requestBody = null;
	 }
	
	 @Override
	 public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_TypeReference _requestBody()
	 {
	 if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
	 {
		 return (Root_meta_protocols_pure_v1_31_0_metamodel_store_service_TypeReference)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, tempFullTypeId, "requestBody");
	 }
	 return this._requestBody;
	 }
	
	 @Override
	 public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_Service __type(String val)
	 {
	 this.__type = val;
	 return this;
	 }
	
	 @Override
	 public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_Service __type(RichIterable<? extends String> val)
	 {
	 return this.__type(val.getFirst());
	 }
	
	 @Override
	 public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_Service __typeRemove()
	 {
	 this.__type = null;
	 return this;
	 }
	
	 @Override
	 public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_Service _elementOverride(ElementOverride val)
	 {
	 this._elementOverride = val;
	 return this;
	 }
	
	 @Override
	 public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_Service _elementOverride(RichIterable<? extends ElementOverride> val)
	 {
	 return this._elementOverride(val.getFirst());
	 }
	
	 @Override
	 public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_Service _elementOverrideRemove()
	 {
	 this._elementOverride = null;
	 return this;
	 }
	
	 @Override
	 public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_Service _path(String val)
	 {
	 this._path = val;
	 return this;
	 }
	
	 @Override
	 public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_Service _path(RichIterable<? extends String> val)
	 {
	 return this._path(val.getFirst());
	 }
	
	 @Override
	 public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_Service _pathRemove()
	 {
	 this._path = null;
	 return this;
	 }
	
	 @Override
	 public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_Service _method(String val)
	 {
	 this._method = val;
	 return this;
	 }
	
	 @Override
	 public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_Service _method(RichIterable<? extends String> val)
	 {
	 return this._method(val.getFirst());
	 }
	
	 @Override
	 public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_Service _methodRemove()
	 {
	 this._method = null;
	 return this;
	 }
	
	 /**
	  * Like the other getters, this consults the element override before falling back to the
	  * field.
	  */
	 @Override
	 public String _method()
	 {
	 if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
	 {
		 // The cast to String is unchecked until run time, as in the other one-valued getters.
		 return (String)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, tempFullTypeId, "method");
	 }
	 return this._method;
	 }
	
	 /**
	  * Declared as a raw RichIterable that starts as an empty mutable list, but the replacing
	  * setter can store any RichIterable here, which is why every mutating path below first checks
	  * for MutableList.
	  */
	 public RichIterable _parameters = Lists.mutable.with();
	
	 /**
	  * Single-value helper: a null val with add false resets to a new empty list, while a null val
	  * with add true leaves the list unchanged.
	  */
	 private Root_meta_protocols_pure_v1_31_0_metamodel_store_service_Service _parameters(Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServiceParameter val, boolean add)
	 {
	 if (val == null)
	 {
		 if (!add)
		 {
			 this._parameters = Lists.mutable.with();
		 }
		 return this;
	 }
	 if (add)
	 {
	 // A stored iterable that is not a MutableList (for example an immutable list from the
	 // replacing setter) is first copied with toList, so the add goes to the copy and the caller's
	 // original is never modified.
	 if (!(this._parameters instanceof MutableList))
		 {
			 this._parameters = this._parameters.toList();
		 }
		 ((MutableList)this._parameters).add(val);
	 }
	 else
	 {
	 this._parameters = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
	 }
	 return this;
	 }
	
	 /**
	  * Shared helper for replace and append; _parametersAdd, _parametersAddAll and the public
	  * replacing setter all route here with the matching flag.
	  */
	 private Root_meta_protocols_pure_v1_31_0_metamodel_store_service_Service _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServiceParameter> val, boolean add)
	 {
	 if (add)
	 {
	 if (!(this._parameters instanceof MutableList))
		 {
			 // Example: after _parameters(immutable [a, b]) a call to _parametersAdd(c) finds a
			 // non-mutable list, copies it to mutable [a, b], then appends to give [a, b, c],
			 // leaving the immutable input as it was.
			 this._parameters = this._parameters.toList();
		 }
		 ((MutableList)this._parameters).addAllIterable(val);
	 }
	 else
	 {
	 // Stored by reference without copying, so if the caller passed a MutableList, later adds and
	 // removes through this object change that same list.
	 this._parameters = val;
	 }
	 return this;
	 }
	
	 @Override
	 public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_Service _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServiceParameter> val)
	 {
	 return this._parameters(val, false);
	 }
	
	 @Override
	 public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_Service _parametersAdd(Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServiceParameter val)
	 {
	 // Wrapping the single value in a one-element immutable list lets it share the addAll path,
	 // including the conversion step.
	 return this._parameters(Lists.immutable.with(val), true);
	 }
	
	 @Override
	 public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_Service _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServiceParameter> val)
	 {
	 return this._parameters(val, true);
	 }
	
	 @Override
	 public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_Service _parametersRemove()
	 {
	 // Installs a fresh empty list instead of clearing the existing one, so a list a caller passed
	 // in or obtained from the getter keeps its elements.
	 this._parameters = Lists.mutable.empty();
	 return this;
	 }
	
	 /**
	  * Removes the first element equal to val by List.remove(Object); if none matches the list is
	  * left as it was, apart from the possible conversion to a mutable copy.
	  */
	 public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_Service _parametersRemove(Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServiceParameter val)
	 {
	 if (!(this._parameters instanceof MutableList))
	 {
		 this._parameters = this._parameters.toList();
	 }
	 ((MutableList)this._parameters).remove(val);
	 return this;
	 }
	
	 /**
	  * Appends directly with no return value, converting to a mutable list first like the fluent
	  * paths.
	  */
	 public void _reverse_parameters(Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServiceParameter val)
	 {
	 if (!(this._parameters instanceof MutableList))
	 {
		 this._parameters = this._parameters.toList();
	 }
	 ((MutableList)this._parameters).add(val);
	 }
	
	 /**
	  * Removes one matching element, again converting first so an immutable stored list is never
	  * mutated in place.
	  */
	 public void _sever_reverse_parameters(Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServiceParameter val)
	 {
	 if (!(this._parameters instanceof MutableList))
	 {
		 this._parameters = this._parameters.toList();
	 }
	 ((MutableList)this._parameters).remove(val);
	 }
	
	 @Override
	 public RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServiceParameter> _parameters()
	 {
	 if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
	 {
		 // The to-many form returns the override's iterable as is, without copying or casting each
		 // element.
		 return ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, tempFullTypeId, "parameters");
	 }
	 // Without an override this returns the live stored iterable, so a caller holding it sees
	 // later in-place adds and removes.
	 return this._parameters;
	 }
	
	 /**
	  * The security list follows exactly the same storage rules as the parameters list: raw type,
	  * empty mutable start, conversion to MutableList before any in-place change.
	  */
	 public RichIterable _security = Lists.mutable.with();
	
	 /**
	  * A null val with add false resets to an empty list; a null val with add true changes
	  * nothing.
	  */
	 private Root_meta_protocols_pure_v1_31_0_metamodel_store_service_Service _security(Root_meta_protocols_pure_v1_31_0_metamodel_store_service_SecuritySchemeRequirement val, boolean add)
	 {
	 if (val == null)
	 {
		 if (!add)
		 {
			 this._security = Lists.mutable.with();
		 }
		 return this;
	 }
	 if (add)
	 {
	 // Copies a non-mutable stored iterable with toList before appending, so a caller's immutable
	 // input stays untouched.
	 if (!(this._security instanceof MutableList))
		 {
			 this._security = this._security.toList();
		 }
		 ((MutableList)this._security).add(val);
	 }
	 else
	 {
	 this._security = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
	 }
	 return this;
	 }
	
	 private Root_meta_protocols_pure_v1_31_0_metamodel_store_service_Service _security(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_store_service_SecuritySchemeRequirement> val, boolean add)
	 {
	 if (add)
	 {
	 if (!(this._security instanceof MutableList))
		 {
			 this._security = this._security.toList();
		 }
		 ((MutableList)this._security).addAllIterable(val);
	 }
	 else
	 {
	 // Stores the caller's iterable by reference, as the parameters setter does.
	 this._security = val;
	 }
	 return this;
	 }
	
	 @Override
	 public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_Service _security(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_store_service_SecuritySchemeRequirement> val)
	 {
	 return this._security(val, false);
	 }
	
	 @Override
	 public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_Service _securityAdd(Root_meta_protocols_pure_v1_31_0_metamodel_store_service_SecuritySchemeRequirement val)
	 {
	 // A single requirement is wrapped in a one-element immutable list to reuse the append path.
	 return this._security(Lists.immutable.with(val), true);
	 }
	
	 @Override
	 public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_Service _securityAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_store_service_SecuritySchemeRequirement> val)
	 {
	 return this._security(val, true);
	 }
	
	 @Override
	 public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_Service _securityRemove()
	 {
	 // Replaces rather than clears, so any iterable previously stored or handed out is not
	 // emptied.
	 this._security = Lists.mutable.empty();
	 return this;
	 }
	
	 public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_Service _securityRemove(Root_meta_protocols_pure_v1_31_0_metamodel_store_service_SecuritySchemeRequirement val)
	 {
	 // Removes only the first element equal to val; nothing happens if it is absent.
	 if (!(this._security instanceof MutableList))
	 {
		 this._security = this._security.toList();
	 }
	 ((MutableList)this._security).remove(val);
	 return this;
	 }
	
	 public void _reverse_security(Root_meta_protocols_pure_v1_31_0_metamodel_store_service_SecuritySchemeRequirement val)
	 {
	 if (!(this._security instanceof MutableList))
	 {
		 this._security = this._security.toList();
	 }
	 ((MutableList)this._security).add(val);
	 }
	
	 public void _sever_reverse_security(Root_meta_protocols_pure_v1_31_0_metamodel_store_service_SecuritySchemeRequirement val)
	 {
	 if (!(this._security instanceof MutableList))
	 {
		 this._security = this._security.toList();
	 }
	 ((MutableList)this._security).remove(val);
	 }
	
	 @Override
	 public RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_store_service_SecuritySchemeRequirement> _security()
	 {
	 if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
	 {
		 // With a GetterOverrideExecutor present, the stored list is bypassed entirely and the
		 // override's iterable is returned.
		 return ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, tempFullTypeId, "security");
	 }
	 return this._security;
	 }
	
	 @Override
	 public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_Service _classifierGenericType(GenericType val)
	 {
	 this._classifierGenericType = val;
	 return this;
	 }
	
	 @Override
	 public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_Service _classifierGenericType(RichIterable<? extends GenericType> val)
	 {
	 // Keeps the first element only; an empty input clears the generic type.
	 return this._classifierGenericType(val.getFirst());
	 }
	
	 @Override
	 public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_Service _classifierGenericTypeRemove()
	 {
	 this._classifierGenericType = null;
	 return this;
	 }
	
	 @Override
	 public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_Service copy()
	 {
	 // Delegates to the copy constructor below, so the copy has the fixed anonymous name rather
	 // than this instance's name.
	 return new Root_meta_protocols_pure_v1_31_0_metamodel_store_service_Service_Impl(this);
	 }
	
	 /**
	  * The source is cast to this implementation class, so passing any other implementation of the
	  * interface throws a ClassCastException.
	  */
	 public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_Service_Impl(Root_meta_protocols_pure_v1_31_0_metamodel_store_service_Service src)
	 {
	 this("Anonymous_NoCounter");
	 // The classifier and each single-valued field are shared by reference with the source, and
	 // reading fields directly means override results are not copied; the override itself is
	 // copied, so the copy answers through it the same way.
	 this.classifier = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_service_Service_Impl)src).classifier;
	 this._response = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_service_Service_Impl)src)._response;
	 this._id = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_service_Service_Impl)src)._id;
	 this._requestBody = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_service_Service_Impl)src)._requestBody;
	 this.__type = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_service_Service_Impl)src).__type;
	 this._elementOverride = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_service_Service_Impl)src)._elementOverride;
	 this._path = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_service_Service_Impl)src)._path;
	 this._method = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_service_Service_Impl)src)._method;
	 // Both lists are copied into new mutable lists, so adds and removes on the copy do not reach
	 // the source, although the element objects themselves are shared.
	 this._parameters = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_31_0_metamodel_store_service_Service_Impl)src)._parameters);
	 this._security = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_31_0_metamodel_store_service_Service_Impl)src)._security);
	 this._classifierGenericType = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_service_Service_Impl)src)._classifierGenericType;
	 }
	
	 @Override
	 public String getFullSystemPath()
	 {
	 // Returns the same full path that the getters pass to the override executor.
	 return tempFullTypeId;
	 }
	
	 @Override
	 public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_Service_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
	 {
	 // The state is recorded before descending, so if a child graph leads back to this instance
	 // the nested call returns at once instead of recursing again.
	 if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
	 {
	 // Once marked, any later call returns immediately, even one with goDeep true after an earlier
	 // shallow call.
	 this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
	 if (goDeep)
	 {
		 // Children are reached through the getters, so when an override executor is set the
		 // values validated are the ones it returns, and each null check and call consults it
		 // separately.
		 if (this._response() != null)
			 this._response()._validate(goDeep, sourceInformation, es);
		 if (this._requestBody() != null)
			 this._requestBody()._validate(goDeep, sourceInformation, es);
		 // Every parameter and then every security requirement is validated in list order with the
		 // same flags and source information.
		 for (Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServiceParameter o : this._parameters())
			 o._validate(goDeep, sourceInformation, es);
		 for (Root_meta_protocols_pure_v1_31_0_metamodel_store_service_SecuritySchemeRequirement o : this._security())
			 o._validate(goDeep, sourceInformation, es);
	 }
	 }
	 return this;
	 }
}
