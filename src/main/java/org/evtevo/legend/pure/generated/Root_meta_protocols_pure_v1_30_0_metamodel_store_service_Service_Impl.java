/*
 * Holds one service entry of a Pure metamodel protocol store: the scalar fields method,
 * requestBody and response, the list fields parameters and security, and the inherited id, path,
 * _type, classifierGenericType and elementOverride. The getters for requestBody, response,
 * parameters and security check elementOverride first. When it is a GetterOverrideExecutor, the
 * value comes from that executor and not from the stored field. Generic access by property name
 * goes through getValueForMetaPropertyToOne and getValueForMetaPropertyToMany, which switch on the
 * key and pass unknown keys to the superclass. Setters return this so calls can be chained. A list
 * field may hold any RichIterable, including an immutable one, so it is turned into a MutableList
 * before any in-place edit. _validate walks the child objects at most once per instance, guarded
 * by a compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_30_0_metamodel_store_service_Service_Impl extends Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceStoreElement_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_store_service_Service{
  public static final String tempTypeName = "Service";
  private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::store::service::Service";
  /**
   * Registers each property name under the type path that declares it, and getKeys and
   * getRealKeyByName answer from this index. The three withKeys calls list ten names in all, which
   * matches the number given to builder.
   */
  private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(10)
    .withKeys("Root::meta::protocols::pure::v1_30_0::metamodel::store::service::ServiceStoreElement", "_type",new String[]{"id","path"})
    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType",new String[]{"elementOverride"})
    .withKeys("Root::meta::protocols::pure::v1_30_0::metamodel::store::service::Service", "method",new String[]{"parameters","requestBody","response","security"})
    .build();
  /**
   * Only the three-argument constructor and the copy constructor set this; the one-argument
   * constructor leaves it null.
   */
  private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
  /**
   * Unlike requestBody and response, _method() returns this field directly and never consults
   * elementOverride.
   */
  public String _method;
  
  public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_Service_Impl(String id)
  {
    super(id);
  }
  
  public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_Service_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
  {
    // Must be the first statement, so the null check is written inline; a null name becomes the
    // same "Anonymous_NoCounter" string that the copy constructor uses.
    this((name == null) ? "Anonymous_NoCounter" : name);
    this.setSourceInformation(sourceInformation);
    this.classifier = classifier;
  }
  
  public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
  {
    return this.classifier;
  }
  
  public org.eclipse.collections.api.RichIterable<String> getKeys()
  {
    return KEY_INDEX.getKeys();
  }
  
  public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String keyName)
  {
    return KEY_INDEX.getRealKeyByName(keyName);
  }
  
  /**
   * Handles the single-valued properties by key; any other key, including the to-many ones, falls
   * through to the superclass. Keys such as "requestBody" go through the getter, so an element
   * override applies. For example, "method" returns the stored _method string wrapped by
   * ValCoreInstance.toCoreInstance.
   */
  public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
  {
    switch (keyName)
    {
      case "_type":
      {
        return ValCoreInstance.toCoreInstance(this.__type());
      }
      case "classifierGenericType":
      {
        return ValCoreInstance.toCoreInstance(this._classifierGenericType());
      }
      case "elementOverride":
      {
        return ValCoreInstance.toCoreInstance(this._elementOverride());
      }
      case "id":
      {
        return ValCoreInstance.toCoreInstance(this._id());
      }
      case "method":
      {
        return ValCoreInstance.toCoreInstance(this._method());
      }
      case "path":
      {
        return ValCoreInstance.toCoreInstance(this._path());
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
  
  /**
   * Only "parameters" and "security" are answered here; both read through their getters, so an
   * override executor's result is what gets wrapped.
   */
  public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
  {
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
  
  /**
   * Writes the field inherited from the superclass and returns this for chaining.
   */
  public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_Service __type(String val)
  {
    this.__type = val;
    return this;
  }
  
  public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_Service __type(org.eclipse.collections.api.RichIterable<? extends String> val)
  {
    // RichIterable.getFirst returns null for an empty iterable, so an empty argument clears the
    // field, and any elements after the first are ignored. Every iterable setter in this class
    // follows the same rule.
    return this.__type(val.getFirst());
  }
  
  /**
   * Clears the value by setting it to null; the other scalar Remove methods work the same way.
   */
  public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_Service __typeRemove()
  {
    this.__type = null;
    return this;
  }
  
  public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_Service _classifierGenericType(GenericType val)
  {
    this._classifierGenericType = val;
    return this;
  }
  
  public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_Service _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val)
  {
    return this._classifierGenericType(val.getFirst());
  }
  
  public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_Service _classifierGenericTypeRemove()
  {
    this._classifierGenericType = null;
    return this;
  }
  
  public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_Service _elementOverride(ElementOverride val)
  {
    this._elementOverride = val;
    return this;
  }
  
  public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_Service _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val)
  {
    return this._elementOverride(val.getFirst());
  }
  
  public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_Service _elementOverrideRemove()
  {
    this._elementOverride = null;
    return this;
  }
  
  public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_Service _id(String val)
  {
    this._id = val;
    return this;
  }
  
  public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_Service _id(org.eclipse.collections.api.RichIterable<? extends String> val)
  {
    return this._id(val.getFirst());
  }
  
  public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_Service _idRemove()
  {
    this._id = null;
    return this;
  }
  
  public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_Service _method(String val)
  {
    this._method = val;
    return this;
  }
  
  public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_Service _method(org.eclipse.collections.api.RichIterable<? extends String> val)
  {
    return this._method(val.getFirst());
  }
  
  public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_Service _methodRemove()
  {
    this._method = null;
    return this;
  }
  
  /**
   * Plain read of the stored value; no override lookup.
   */
  public String _method()
  {
    return this._method;
  }
  
  /**
   * Starts as an empty mutable list, but _parameters(val) can later store any RichIterable, which
   * may be immutable. That is why every in-place edit below checks instanceof MutableList first.
   */
  public org.eclipse.collections.api.RichIterable _parameters = Lists.mutable.empty();
  public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_TypeReference _requestBody;
  public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ComplexTypeReference _response;
  
  /**
   * Single-value form: a null val with add false resets the list to empty, and a null val with add
   * true changes nothing. Otherwise the value is appended or becomes the only element.
   */
  private Root_meta_protocols_pure_v1_30_0_metamodel_store_service_Service _parameters(Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceParameter val, boolean add)
  {
    if (val==null)
    {
      if (!add)
      {
        this._parameters = Lists.mutable.empty();
      }
      
      return this;
    }
    
    if (add)
    {
      if (!(this._parameters instanceof MutableList))
      {
        // toList makes a new mutable copy, so the append never touches an iterable a caller passed
        // in earlier.
        this._parameters = this._parameters.toList();
      }
      ((MutableList)this._parameters).add(val);
    }
    else
    {
      this._parameters = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
    }
    
    return this;
  }
  
  /**
   * With add true, it appends every element after making sure the field is mutable. With add
   * false, it stores the caller's iterable itself, not a copy. If that iterable is already a
   * MutableList, later Add or Remove calls edit the caller's list in place.
   */
  private Root_meta_protocols_pure_v1_30_0_metamodel_store_service_Service _parameters(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceParameter> val, boolean add)
  {
    if (add)
    {
      if (!(this._parameters instanceof MutableList))
      {
        this._parameters = this._parameters.toList();
      }
      ((MutableList) this._parameters).addAllIterable(val);
    }
    else
    {
      this._parameters = val;
    }
    
    return this;
  }
  
  public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_Service _parameters(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceParameter> val)
  {
    return this._parameters(val, false);
  }
  
  public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_Service _parametersAdd(Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceParameter val)
  {
    // Wraps the single value in a one-element immutable list and appends it through the iterable
    // helper.
    return this._parameters(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
  }
  
  public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_Service _parametersAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceParameter> val)
  {
    return this._parameters(val, true);
  }
  
  public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_Service _parametersRemove()
  {
    // Replaces the field with a fresh empty list instead of clearing it, so an iterable that was
    // handed in earlier is left unchanged.
    this._parameters = Lists.mutable.empty();
    return this;
  }
  
  /**
   * List.remove(Object) drops only the first equal element. If val is not present, the list stays
   * as it is, apart from the conversion to a mutable list.
   */
  public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_Service _parametersRemove(Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceParameter val)
  {
    if (!(this._parameters instanceof MutableList))
    {
      this._parameters = this._parameters.toList();
    }
    ((MutableList)this._parameters).remove(val);
    return this;
  }
  
  /**
   * Appends like _parametersAdd but returns nothing. There is no duplicate check, so two calls
   * with the same value add it twice.
   */
  public void _reverse_parameters(Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceParameter val)
  {
    if (!(this._parameters instanceof MutableList))
    {
      this._parameters = this._parameters.toList();
    }
    ((MutableList)this._parameters).add(val);
  }
  
  /**
   * Removes one equal occurrence, after the same conversion to a mutable list.
   */
  public void _sever_reverse_parameters(Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceParameter val)
  {
    if (!(this._parameters instanceof MutableList))
    {
      this._parameters = this._parameters.toList();
    }
    ((MutableList)this._parameters).remove(val);
  }
  
  public org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceParameter> _parameters()
  {
    // When elementOverride is a GetterOverrideExecutor, the list comes from executeToMany with
    // this object, the owning type path and the property name, and the stored field is not read.
    // Otherwise the stored iterable is returned as it is.
    return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceParameter>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_30_0::metamodel::store::service::Service", "parameters") : this._parameters;
  }
  
  public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_Service _path(String val)
  {
    this._path = val;
    return this;
  }
  
  public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_Service _path(org.eclipse.collections.api.RichIterable<? extends String> val)
  {
    return this._path(val.getFirst());
  }
  
  public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_Service _pathRemove()
  {
    this._path = null;
    return this;
  }
  
  /**
   * Plain assignment with no override involvement; the getter may still return a different value
   * when an override executor is set.
   */
  public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_Service _requestBody(Root_meta_protocols_pure_v1_30_0_metamodel_store_service_TypeReference val)
  {
    this._requestBody = val;
    return this;
  }
  
  public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_Service _requestBody(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_service_TypeReference> val)
  {
    return this._requestBody(val.getFirst());
  }
  
  public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_Service _requestBodyRemove()
  {
    this._requestBody = null;
    return this;
  }
  
  public void _reverse_requestBody(Root_meta_protocols_pure_v1_30_0_metamodel_store_service_TypeReference val)
  {
    // Sets the field without returning this.
    this._requestBody = val;
  }
  
  public void _sever_reverse_requestBody(Root_meta_protocols_pure_v1_30_0_metamodel_store_service_TypeReference val)
  {
    // The argument is not compared with the current value; the field is cleared whatever is
    // passed.
    this._requestBody = null;
  }
  
  public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_TypeReference _requestBody()
  {
    // Same override routing as _parameters(), but through executeToOne and a cast to
    // TypeReference.
    return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_30_0_metamodel_store_service_TypeReference)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_30_0::metamodel::store::service::Service", "requestBody") : this._requestBody;
  }
  
  public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_Service _response(Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ComplexTypeReference val)
  {
    this._response = val;
    return this;
  }
  
  public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_Service _response(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ComplexTypeReference> val)
  {
    return this._response(val.getFirst());
  }
  
  public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_Service _responseRemove()
  {
    this._response = null;
    return this;
  }
  
  public void _reverse_response(Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ComplexTypeReference val)
  {
    this._response = val;
  }
  
  public void _sever_reverse_response(Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ComplexTypeReference val)
  {
    // Clears the field without comparing val.
    this._response = null;
  }
  
  public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ComplexTypeReference _response()
  {
    // Reads through executeToOne when an override executor is present; otherwise returns the
    // stored field.
    return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ComplexTypeReference)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_30_0::metamodel::store::service::Service", "response") : this._response;
  }
  
  /**
   * Same storage rules as _parameters: starts as an empty mutable list, may later hold a caller's
   * iterable, and is made mutable before in-place edits.
   */
  public org.eclipse.collections.api.RichIterable _security = Lists.mutable.empty();
  
  /**
   * A null val with add false empties the list, and a null val with add true is a no-op.
   */
  private Root_meta_protocols_pure_v1_30_0_metamodel_store_service_Service _security(Root_meta_protocols_pure_v1_30_0_metamodel_store_service_SecuritySchemeRequirement val, boolean add)
  {
    if (val==null)
    {
      if (!add)
      {
        this._security = Lists.mutable.empty();
      }
      
      return this;
    }
    
    if (add)
    {
      if (!(this._security instanceof MutableList))
      {
        // Copies into a new mutable list so the append does not alter an iterable supplied
        // earlier.
        this._security = this._security.toList();
      }
      ((MutableList)this._security).add(val);
    }
    else
    {
      this._security = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
    }
    
    return this;
  }
  
  /**
   * add false keeps the caller's iterable by reference; add true appends all of its elements.
   */
  private Root_meta_protocols_pure_v1_30_0_metamodel_store_service_Service _security(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_service_SecuritySchemeRequirement> val, boolean add)
  {
    if (add)
    {
      if (!(this._security instanceof MutableList))
      {
        this._security = this._security.toList();
      }
      ((MutableList) this._security).addAllIterable(val);
    }
    else
    {
      this._security = val;
    }
    
    return this;
  }
  
  public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_Service _security(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_service_SecuritySchemeRequirement> val)
  {
    return this._security(val, false);
  }
  
  public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_Service _securityAdd(Root_meta_protocols_pure_v1_30_0_metamodel_store_service_SecuritySchemeRequirement val)
  {
    // Appends one value via a one-element immutable list.
    return this._security(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
  }
  
  public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_Service _securityAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_service_SecuritySchemeRequirement> val)
  {
    return this._security(val, true);
  }
  
  public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_Service _securityRemove()
  {
    // Assigns a new empty list rather than clearing the old one in place.
    this._security = Lists.mutable.empty();
    return this;
  }
  
  public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_Service _securityRemove(Root_meta_protocols_pure_v1_30_0_metamodel_store_service_SecuritySchemeRequirement val)
  {
    // Converts to a mutable list first; remove then drops the first equal element, or nothing if
    // none matches.
    if (!(this._security instanceof MutableList))
    {
      this._security = this._security.toList();
    }
    ((MutableList)this._security).remove(val);
    return this;
  }
  
  public void _reverse_security(Root_meta_protocols_pure_v1_30_0_metamodel_store_service_SecuritySchemeRequirement val)
  {
    // Appends without a duplicate check and returns nothing.
    if (!(this._security instanceof MutableList))
    {
      this._security = this._security.toList();
    }
    ((MutableList)this._security).add(val);
  }
  
  public void _sever_reverse_security(Root_meta_protocols_pure_v1_30_0_metamodel_store_service_SecuritySchemeRequirement val)
  {
    // Removes a single equal occurrence after ensuring mutability.
    if (!(this._security instanceof MutableList))
    {
      this._security = this._security.toList();
    }
    ((MutableList)this._security).remove(val);
  }
  
  public org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_service_SecuritySchemeRequirement> _security()
  {
    // The override executor, when present, supplies the list through executeToMany; the stored
    // _security is used only when there is none.
    return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_service_SecuritySchemeRequirement>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_30_0::metamodel::store::service::Service", "security") : this._security;
  }
  
  public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_Service copy()
  {
    // Builds the copy through the copy constructor below.
    return new Root_meta_protocols_pure_v1_30_0_metamodel_store_service_Service_Impl(this);
  }
  
  /**
   * Casts src to this implementation class, so another implementation of the interface causes a
   * ClassCastException. Fields are read directly, bypassing the override-aware getters, so the
   * copy holds the stored values. Scalars and references are shared with src. The two lists are
   * copied into new mutable lists, so adding or removing elements on the copy leaves src
   * unchanged, though the elements themselves are shared. The name becomes "Anonymous_NoCounter",
   * and source information is not set.
   */
  public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_Service_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_store_service_Service src)
  {
    this("Anonymous_NoCounter");
    this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_service_Service_Impl)src).classifier;
    this._response = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_service_Service_Impl)src)._response;
    this._id = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_service_Service_Impl)src)._id;
    this._requestBody = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_service_Service_Impl)src)._requestBody;
    this.__type = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_service_Service_Impl)src).__type;
    this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_service_Service_Impl)src)._elementOverride;
    this._path = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_service_Service_Impl)src)._path;
    this._method = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_service_Service_Impl)src)._method;
    this._parameters = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_store_service_Service_Impl)src)._parameters);
    this._security = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_store_service_Service_Impl)src)._security);
    this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_service_Service_Impl)src)._classifierGenericType;
  }
  
  /**
   * Returns the same path string held in tempFullTypeId.
   */
  public String getFullSystemPath()
  {
    return "Root::meta::protocols::pure::v1_30_0::metamodel::store::service::Service";
  }
  
  /**
   * Does no checks of its own here; it only recurses into child objects when goDeep is true.
   * Children are read through the getters, so values produced by an override executor are the ones
   * validated. requestBody and response are skipped when null.
   */
  public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_Service_Impl _validate(boolean goDeep,org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation,org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
  {
    if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
    {
      // The flag is set before any descent, so a cycle back to this object stops at once. It is
      // also set when goDeep is false, so a later call with goDeep true will not descend into the
      // children.
      this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
      if (goDeep)
      {
        for(Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceParameter v:this._parameters())
        {
          v._validate(goDeep,sourceInformation,es);
        }
        
        if( this._requestBody() != null)
        {
          this._requestBody()._validate(goDeep,sourceInformation,es);
        }
        
        if( this._response() != null)
        {
          this._response()._validate(goDeep,sourceInformation,es);
        }
        
        for(Root_meta_protocols_pure_v1_30_0_metamodel_store_service_SecuritySchemeRequirement v:this._security())
        {
          v._validate(goDeep,sourceInformation,es);
        }
        
      }
    }
    return this;
  }
}
