/*
 * Holds one Service metamodel instance: a method enum, lists of parameters and security
 * requirements, request body and response references, and the id, owner, parent, path and type
 * fields it shares with its parent implementation. Each property has a fluent setter that returns
 * this, a Remove that clears it, and for most of them _reverse_/_sever_reverse_ hooks that set or
 * clear the field without returning anything. The getters for parameters, requestBody, response
 * and security first check whether the element override is a GetterOverrideExecutor and, if so,
 * return its result instead of the stored field. Reflective access by key name goes through
 * KEY_INDEX and two switches, which hand any unmatched key to the parent. _validate runs the class
 * constraint once per instance and can then walk into owned and referenced values.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * Adds the Service-specific properties to the store-element base, and overrides every inherited
 * fluent setter so that it returns the Service type.
 */
public class Root_meta_external_store_service_metamodel_Service_Impl extends Root_meta_external_store_service_metamodel_ServiceStoreElement_Impl implements Root_meta_external_store_service_metamodel_Service
{
    public static final String tempTypeName = "Service";
    private static final String tempFullTypeId = "Root::meta::external::store::service::metamodel::Service";
    /**
     * The key table groups property names by the type that declares them: the second argument
     * names one key and the array lists the others. The declared size of 11 matches the sum of the
     * groups: 1 plus 3 for ServiceStoreElement, 1 plus 1 for Any, and 1 plus 4 for Service.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(11).withKeys(
            "Root::meta::external::store::service::metamodel::ServiceStoreElement",
                    "id", new String[]{"owner", "parent", "path"})
            .withKeys(
            "Root::meta::pure::metamodel::type::Any",
                    "classifierGenericType", new String[]{"elementOverride"})
            .withKeys(
            "Root::meta::external::store::service::metamodel::Service",
                    "method", new String[]{"parameters", "requestBody", "response", "security"})
            .build();
    /**
     * Set only by the three-argument constructor and the copy constructor, so it stays null when
     * an instance is built from an id alone.
     */
    private CoreInstance classifier;
    /**
     * Unlike the request body, response and lists, this field is read by its getter directly,
     * without first consulting an element override.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _method;
    
    public Root_meta_external_store_service_metamodel_Service_Impl(String id)
    {
        super(id);
    }
    
    public Root_meta_external_store_service_metamodel_Service_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed "Anonymous_NoCounter" id rather than reaching the id
        // constructor as null.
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }
    
    /**
     * Only to-one keys are matched here. Values are read through the public getters, so
     * requestBody and response reflect an element override when one is present. Any other key,
     * including the to-many ones, falls through to the parent.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "id":
                return ValCoreInstance.toCoreInstance(this._id());
            case "method":
                return ValCoreInstance.toCoreInstance(this._method());
            case "owner":
                return ValCoreInstance.toCoreInstance(this._owner());
            case "parent":
                return ValCoreInstance.toCoreInstance(this._parent());
            case "path":
                return ValCoreInstance.toCoreInstance(this._path());
            case "requestBody":
                return ValCoreInstance.toCoreInstance(this._requestBody());
            case "response":
                return ValCoreInstance.toCoreInstance(this._response());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }
    
    /**
     * Handles only the two list-valued keys of this type. They are read through their getters, so
     * an active getter override decides what is returned.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "parameters":
                return ValCoreInstance.toCoreInstances(this._parameters());
            case "security":
                return ValCoreInstance.toCoreInstances(this._security());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }
    
    @Override
    public Root_meta_external_store_service_metamodel_Service _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    /**
     * Only the first element is kept. An empty iterable yields null from getFirst, which clears
     * the field, and any later elements are ignored. The other iterable setters in this class
     * follow the same rule.
     */
    @Override
    public Root_meta_external_store_service_metamodel_Service _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    
    @Override
    public Root_meta_external_store_service_metamodel_Service _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    @Override
    public Root_meta_external_store_service_metamodel_Service _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    @Override
    public Root_meta_external_store_service_metamodel_Service _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    
    @Override
    public Root_meta_external_store_service_metamodel_Service _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    @Override
    public Root_meta_external_store_service_metamodel_Service _id(String val)
    {
        this._id = val;
        return this;
    }
    
    @Override
    public Root_meta_external_store_service_metamodel_Service _id(RichIterable<? extends String> val)
    {
        return this._id(val.getFirst());
    }
    
    @Override
    public Root_meta_external_store_service_metamodel_Service _idRemove()
    {
        this._id = null;
        return this;
    }
    
    @Override
    public Root_meta_external_store_service_metamodel_Service _method(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._method = val;
        return this;
    }

    @Override
    public Root_meta_external_store_service_metamodel_Service _method(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._method(val.getFirst());
    }
    
    @Override
    public Root_meta_external_store_service_metamodel_Service _methodRemove()
    {
        this._method = null;
        return this;
    }
    
    /**
     * Sets the method without returning this. The sever hook below ignores its argument and clears
     * the field whatever value it holds.
     */
    public void _reverse_method(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._method = val;
    }
    
    public void _sever_reverse_method(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._method = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _method()
    {
        return this._method;
    }
    
    @Override
    public Root_meta_external_store_service_metamodel_Service _owner(Root_meta_external_store_service_metamodel_ServiceStore val)
    {
        this._owner = val;
        return this;
    }
    
    @Override
    public Root_meta_external_store_service_metamodel_Service _owner(RichIterable<? extends Root_meta_external_store_service_metamodel_ServiceStore> val)
    {
        return this._owner(val.getFirst());
    }
    
    @Override
    public Root_meta_external_store_service_metamodel_Service _ownerRemove()
    {
        this._owner = null;
        return this;
    }

    /**
     * Declared as a raw RichIterable because the replacing setter stores whatever iterable it
     * receives. Each mutating path therefore converts the field to a MutableList with toList
     * before it calls add or remove.
     */
    public RichIterable _parameters = Lists.mutable.empty();
    public Root_meta_external_store_service_metamodel_TypeReference _requestBody;
    public Root_meta_external_store_service_metamodel_ComplexTypeReference _response;

    
    private Root_meta_external_store_service_metamodel_Service _parameters(Root_meta_external_store_service_metamodel_ServiceParameter val, boolean add)
    {
        if (val == null)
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
     * With add set, a list that is not mutable is first copied through toList and then extended.
     * Without add, the caller's iterable itself becomes the field and nothing is copied.
     */
    private Root_meta_external_store_service_metamodel_Service _parameters(RichIterable<? extends Root_meta_external_store_service_metamodel_ServiceParameter> val, boolean add)
    {
        if (add)
        {
            if (!(this._parameters instanceof MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((MutableList)this._parameters).addAllIterable(val);
        }
        else
        {
            this._parameters = val;
        }
        return this;
    }
    
    @Override
    public Root_meta_external_store_service_metamodel_Service _parameters(RichIterable<? extends Root_meta_external_store_service_metamodel_ServiceParameter> val)
    {
        return this._parameters(val, false);
    }
    
    @Override
    public Root_meta_external_store_service_metamodel_Service _parametersAdd(Root_meta_external_store_service_metamodel_ServiceParameter val)
    {
        // A single value is wrapped in a one-element immutable list and sent down the append path.
        // For example, with the list [p1], adding p2 gives [p1, p2].
        return this._parameters((RichIterable)Lists.immutable.with(val), true);
    }
    
    @Override
    public Root_meta_external_store_service_metamodel_Service _parametersAddAll(RichIterable<? extends Root_meta_external_store_service_metamodel_ServiceParameter> val)
    {
        return this._parameters(val, true);
    }
    
    @Override
    public Root_meta_external_store_service_metamodel_Service _parametersRemove()
    {
        // Clears the list by replacing it with a new empty mutable list, not by clearing the
        // existing one in place.
        this._parameters = Lists.mutable.empty();
        return this;
    }
    
    /**
     * List.remove(Object) drops only the first equal element. For example, removing p1 from [p1,
     * p2, p1] leaves [p2, p1]. A value that is not present leaves the list unchanged.
     */
    public Root_meta_external_store_service_metamodel_Service _parametersRemove(Root_meta_external_store_service_metamodel_ServiceParameter val)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList)this._parameters).remove(val);
        return this;
    }

    
    /**
     * Appends without returning this. The sever hook below removes the first matching element.
     */
    public void _reverse_parameters(Root_meta_external_store_service_metamodel_ServiceParameter val)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList)this._parameters).add(val);
    }
    
    public void _sever_reverse_parameters(Root_meta_external_store_service_metamodel_ServiceParameter val)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList)this._parameters).remove(val);
    }
    @Override
    public RichIterable<? extends Root_meta_external_store_service_metamodel_ServiceParameter> _parameters()
    {
        // When the element override is a GetterOverrideExecutor, it receives this instance, the
        // owning class path and the property name, and its to-many result replaces the stored
        // list. Otherwise the raw field is cast to the typed iterable and returned.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Root_meta_external_store_service_metamodel_ServiceParameter>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"meta::external::store::service::metamodel::Service","parameters") : ((RichIterable<? extends Root_meta_external_store_service_metamodel_ServiceParameter>)this._parameters);
    }
    
    @Override
    public Root_meta_external_store_service_metamodel_Service _parent(Root_meta_external_store_service_metamodel_ServiceGroup val)
    {
        this._parent = val;
        return this;
    }
    
    @Override
    public Root_meta_external_store_service_metamodel_Service _parent(RichIterable<? extends Root_meta_external_store_service_metamodel_ServiceGroup> val)
    {
        return this._parent(val.getFirst());
    }
    
    @Override
    public Root_meta_external_store_service_metamodel_Service _parentRemove()
    {
        this._parent = null;
        return this;
    }
    
    @Override
    public Root_meta_external_store_service_metamodel_Service _path(String val)
    {
        this._path = val;
        return this;
    }
    
    @Override
    public Root_meta_external_store_service_metamodel_Service _path(RichIterable<? extends String> val)
    {
        return this._path(val.getFirst());
    }
    
    @Override
    public Root_meta_external_store_service_metamodel_Service _pathRemove()
    {
        this._path = null;
        return this;
    }
    
    @Override
    public Root_meta_external_store_service_metamodel_Service _requestBody(Root_meta_external_store_service_metamodel_TypeReference val)
    {
        this._requestBody = val;
        return this;
    }

    @Override
    public Root_meta_external_store_service_metamodel_Service _requestBody(RichIterable<? extends Root_meta_external_store_service_metamodel_TypeReference> val)
    {
        return this._requestBody(val.getFirst());
    }
    
    @Override
    public Root_meta_external_store_service_metamodel_Service _requestBodyRemove()
    {
        this._requestBody = null;
        return this;
    }
    
    public void _reverse_requestBody(Root_meta_external_store_service_metamodel_TypeReference val)
    {
        this._requestBody = val;
    }
    
    public void _sever_reverse_requestBody(Root_meta_external_store_service_metamodel_TypeReference val)
    {
        this._requestBody = null;
    }

    @Override
    public Root_meta_external_store_service_metamodel_TypeReference _requestBody()
    {
        // Uses the same override check as the parameters getter but calls executeToOne, so an
        // override can supply a request body that differs from the stored field.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_service_metamodel_TypeReference)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"meta::external::store::service::metamodel::Service","requestBody") : this._requestBody;
    }

    
    @Override
    public Root_meta_external_store_service_metamodel_Service _response(Root_meta_external_store_service_metamodel_ComplexTypeReference val)
    {
        this._response = val;
        return this;
    }
    
    @Override
    public Root_meta_external_store_service_metamodel_Service _response(RichIterable<? extends Root_meta_external_store_service_metamodel_ComplexTypeReference> val)
    {
        return this._response(val.getFirst());
    }
    
    @Override
    public Root_meta_external_store_service_metamodel_Service _responseRemove()
    {
        this._response = null;
        return this;
    }
    
    public void _reverse_response(Root_meta_external_store_service_metamodel_ComplexTypeReference val)
    {
        this._response = val;
    }
    
    public void _sever_reverse_response(Root_meta_external_store_service_metamodel_ComplexTypeReference val)
    {
        this._response = null;
    }

    @Override
    public Root_meta_external_store_service_metamodel_ComplexTypeReference _response()
    {
        // When an executor override is present, its to-one result replaces the stored response.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_service_metamodel_ComplexTypeReference)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"meta::external::store::service::metamodel::Service","response") : this._response;
    }

    /**
     * Behaves like the parameters field: it starts as an empty mutable list and is converted with
     * toList before any in-place change.
     */
    public RichIterable _security = Lists.mutable.empty();

    
    private Root_meta_external_store_service_metamodel_Service _security(Root_meta_external_store_service_metamodel_SecuritySchemeRequirement val, boolean add)
    {
        if (val == null)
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
    
    /**
     * This mirrors the parameters helper. Appending copies a list that is not mutable before it
     * extends it, and replacing stores the caller's iterable as the field.
     */
    private Root_meta_external_store_service_metamodel_Service _security(RichIterable<? extends Root_meta_external_store_service_metamodel_SecuritySchemeRequirement> val, boolean add)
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
            this._security = val;
        }
        return this;
    }
    
    @Override
    public Root_meta_external_store_service_metamodel_Service _security(RichIterable<? extends Root_meta_external_store_service_metamodel_SecuritySchemeRequirement> val)
    {
        return this._security(val, false);
    }
    
    @Override
    public Root_meta_external_store_service_metamodel_Service _securityAdd(Root_meta_external_store_service_metamodel_SecuritySchemeRequirement val)
    {
        // Appends one requirement through the same path as addAll. For example, with [s1], adding
        // s2 gives [s1, s2].
        return this._security((RichIterable)Lists.immutable.with(val), true);
    }
    
    @Override
    public Root_meta_external_store_service_metamodel_Service _securityAddAll(RichIterable<? extends Root_meta_external_store_service_metamodel_SecuritySchemeRequirement> val)
    {
        return this._security(val, true);
    }
    
    @Override
    public Root_meta_external_store_service_metamodel_Service _securityRemove()
    {
        this._security = Lists.mutable.empty();
        return this;
    }
    
    /**
     * Removes only the first requirement equal to val and keeps the rest in their order.
     */
    public Root_meta_external_store_service_metamodel_Service _securityRemove(Root_meta_external_store_service_metamodel_SecuritySchemeRequirement val)
    {
        if (!(this._security instanceof MutableList))
        {
            this._security = this._security.toList();
        }
        ((MutableList)this._security).remove(val);
        return this;
    }

    
    public void _reverse_security(Root_meta_external_store_service_metamodel_SecuritySchemeRequirement val)
    {
        if (!(this._security instanceof MutableList))
        {
            this._security = this._security.toList();
        }
        ((MutableList)this._security).add(val);
    }
    
    public void _sever_reverse_security(Root_meta_external_store_service_metamodel_SecuritySchemeRequirement val)
    {
        if (!(this._security instanceof MutableList))
        {
            this._security = this._security.toList();
        }
        ((MutableList)this._security).remove(val);
    }
    @Override
    public RichIterable<? extends Root_meta_external_store_service_metamodel_SecuritySchemeRequirement> _security()
    {
        // Security requirements follow the same override rule as parameters: an executor override
        // decides the list that is returned.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Root_meta_external_store_service_metamodel_SecuritySchemeRequirement>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"meta::external::store::service::metamodel::Service","security") : ((RichIterable<? extends Root_meta_external_store_service_metamodel_SecuritySchemeRequirement>)this._security);
    }


    @Override
    public String resolveFullPathRecursively(ExecutionSupport es)
    {
        // If the parent is empty, the result is this element's own path. Otherwise the parent's
        // fully resolved path is joined to this path with no separator. For example, a parent that
        // resolves to "/api" and a path of "/users" give "/api/users". Because the parent group
        // also resolves recursively, a chain of groups contributes each of its path segments in
        // order.
        return org.evtevo.legend.pure.generated.platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(this._parent(), es) ? this._path() : org.evtevo.legend.pure.generated.platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(CompiledSupport.toOne(this._parent(), new SourceInformation("/core_servicestore/metamodel/serviceStore.pure", -1, -1, 41, 25, -1, -1)).resolveFullPathRecursively(es),this._path())),es);
    }

    
    @Override
    public Root_meta_external_store_service_metamodel_Service copy()
    {
        // Delegates to the copy constructor, so the copy shares the scalar and reference values
        // but gets its own lists.
        return new Root_meta_external_store_service_metamodel_Service_Impl(this);
    }
    
    public Root_meta_external_store_service_metamodel_Service_Impl(Root_meta_external_store_service_metamodel_Service src)
    {
        // The copy always gets the fallback id instead of the source's id. The cast means src must
        // be this implementation class.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_service_metamodel_Service_Impl) src).classifier;
        this._response = ((Root_meta_external_store_service_metamodel_Service_Impl) src)._response;
        this._id = ((Root_meta_external_store_service_metamodel_Service_Impl) src)._id;
        this._requestBody = ((Root_meta_external_store_service_metamodel_Service_Impl) src)._requestBody;
        this._elementOverride = ((Root_meta_external_store_service_metamodel_Service_Impl) src)._elementOverride;
        this._owner = ((Root_meta_external_store_service_metamodel_Service_Impl) src)._owner;
        this._path = ((Root_meta_external_store_service_metamodel_Service_Impl) src)._path;
        this._parent = ((Root_meta_external_store_service_metamodel_Service_Impl) src)._parent;
        this._method = ((Root_meta_external_store_service_metamodel_Service_Impl) src)._method;
        // The two lists are copied into new mutable lists, so adding to or removing from the copy
        // does not change the source. All other fields point at the same objects as the source.
        this._parameters = Lists.mutable.ofAll(((Root_meta_external_store_service_metamodel_Service_Impl) src)._parameters);
        this._security = Lists.mutable.ofAll(((Root_meta_external_store_service_metamodel_Service_Impl) src)._security);
        this._classifierGenericType = ((Root_meta_external_store_service_metamodel_Service_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::service::metamodel::Service";
    }


    /**
     * The compile-state flag makes validation run at most once per instance. It is set only after
     * the constraint passes, so a failed check throws before the flag is set and runs again on the
     * next call.
     */
    @Override
    public Root_meta_external_store_service_metamodel_Service_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            _validate_0(Lists.mutable.with(this), sourceInformation, es);
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // The flag is set before this walk, so a cycle through owner or parent that leads back
            // here stops at the check instead of recursing forever. The walk visits owner,
            // parameters, parent, request body, response and then security. It reads through the
            // getters, so values supplied by an override are the ones validated.
            if (goDeep)
            {
                if (((this._owner()) != null))
                {
                    this._owner()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_external_store_service_metamodel_ServiceParameter o : this._parameters())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (((this._parent()) != null))
                {
                    this._parent()._validate(goDeep, sourceInformation, es);
                }
                if (((this._requestBody()) != null))
                {
                    this._requestBody()._validate(goDeep, sourceInformation, es);
                }
                if (((this._response()) != null))
                {
                    this._response()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_external_store_service_metamodel_SecuritySchemeRequirement o : this._security())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

    /**
     * The constraint check and the message builder are looked up by key in the shared function map
     * of the service store module. vars holds this instance as the single argument. The message
     * function runs only after the check has returned false.
     */
    public void _validate_0(ListIterable<?> vars, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!(Boolean) ((SharedPureFunction<?>)core_servicestore_metamodel_serviceStore.__functions.get("meta_external_store_service_metamodel_Service$3")).execute(vars, es))
        {
            // The given source information is attached to the exception, so the error points at
            // the caller's location rather than at this element.
            throw new PureExecutionException(sourceInformation, "Constraint :[supportedMethodTypes] violated in the Class Service, Message: " + String.class.cast(((SharedPureFunction<?>)core_servicestore_metamodel_serviceStore.__functions.get("meta_external_store_service_metamodel_Service$2")).execute(vars, es)));
        }
    }
    
    
}
