/*
 * Represents the Pure metamodel type Service as a mutable Java object. It holds a method,
 * parameters, request body, response and security, along with the ServiceStoreElement and Any
 * properties it inherits. Setters return this, so calls can be chained. Each to-many property is
 * kept in a raw RichIterable field, which is copied into a MutableList before its first in-place
 * change. Reflective access goes through KEY_INDEX and the getValueForMetaProperty methods, which
 * switch on the property name and hand unknown names to the superclass. The getters for
 * parameters, requestBody, response and security check the element override first, and _validate
 * walks these child values once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The fields __type, _id, _path, _classifierGenericType and _elementOverride are assigned in this
 * class but not declared here, so they come from the ServiceStoreElement superclass.
 */
public  class Root_meta_protocols_pure_vX_X_X_metamodel_store_service_Service_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceStoreElement_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_store_service_Service
{
    /**
     * Short Pure name of the type; the full path used for system lookups is tempFullTypeId.
     */
    public static final String tempTypeName = "Service";
    /**
     * Passes the id straight to the superclass and leaves classifier null, so getClassifier
     * returns null for instances built this way.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_Service_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes "Anonymous_NoCounter". Delegating to the id constructor first means the
     * superclass is set up before source information and classifier are stored.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_Service_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Fully qualified, Root::-prefixed path of the type, returned by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::store::service::Service";

    /**
     * Only the three-argument constructor and the copy constructor set this; no setter exists for
     * it.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Groups the property names under the type that declares them: 3 from ServiceStoreElement, 2
     * from Any and 5 from Service, which is 10 in all and matches the builder's size hint of 10.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(10)
            .withKeys(
                "Root::meta::protocols::pure::vX_X_X::metamodel::store::service::ServiceStoreElement",
                "_type",
                "id",
                "path"
            )
            .withKeys(
                "Root::meta::pure::metamodel::type::Any",
                "classifierGenericType",
                "elementOverride"
            )
            .withKeys(
                "Root::meta::protocols::pure::vX_X_X::metamodel::store::service::Service",
                "method",
                "parameters",
                "requestBody",
                "response",
                "security"
            )
            .build();

    /**
     * Returns all ten property names held in KEY_INDEX.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Resolves a property name or alias to its real key path through KEY_INDEX.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String propertyNameOrAlias)
    {
        return KEY_INDEX.getRealKeyByName(propertyNameOrAlias);
    }

    /**
     * Handles the eight to-one properties. Each value is read through its getter rather than its
     * field, so requestBody and response return overridden values when an element override is set,
     * and the result is wrapped by ValCoreInstance.toCoreInstance.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_type":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
            }
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "id":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._id());
            }
            case "path":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._path());
            }
            case "method":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._method());
            }
            case "requestBody":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._requestBody());
            }
            case "response":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._response());
            }
        }
        // Any name not matched above, including the to-many names parameters and security, is
        // passed on to the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Handles the two to-many properties and returns their elements as CoreInstances. Both are
     * read through their getters, so element overrides apply here too.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "parameters":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._parameters());
            }
            case "security":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._security());
            }
        }
        // Names other than parameters and security fall back to the superclass.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    // ServiceStoreElement
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_Service __type(String val)
    {
        // Assigns a property inherited from ServiceStoreElement. The setter is overridden here so
        // that chained calls keep the Service type.
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_Service __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element. For example, a list [a, b] stores a. An empty iterable
        // stores null, because getFirst returns null when there is nothing to return.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_Service __typeRemove()
    {
        // Clearing sets the field to null; no empty marker is stored.
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_Service _id(String val)
    {
        // Sets the inherited id and returns this for chaining.
        this._id = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_Service _id(RichIterable<? extends String> val)
    {
        // Only the first element of val is used; any others are dropped.
        return this._id(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_Service _idRemove()
    {
        // Sets the inherited id to null.
        this._id = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_Service _path(String val)
    {
        // Sets the inherited path and returns this.
        this._path = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_Service _path(RichIterable<? extends String> val)
    {
        // Takes the first element, or null when val is empty.
        return this._path(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_Service _pathRemove()
    {
        // Sets the inherited path to null.
        this._path = null;
        return this;
    }

    // Service
    public String _method;

    /**
     * Stores the method string as given, with no checks.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_Service _method(String val)
    {
        this._method = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_Service _method(RichIterable<? extends String> val)
    {
        // Uses only the first element of val, as the other single-value setters do.
        return this._method(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_Service _methodRemove()
    {
        // Clears the method by setting it to null.
        this._method = null;
        return this;
    }

    /**
     * Reads the field directly and does not consult the element override, unlike the getters for
     * parameters, requestBody, response and security.
     */
    @Override
    public String _method()
    {
        return this._method;
    }

    /**
     * Declared as a raw RichIterable so the replace setter can store any iterable it is given.
     * Code that changes the list in place first turns it into a MutableList.
     */
    public RichIterable _parameters = Lists.mutable.empty();

    /**
     * Single-element helper. With a null val, add=false resets to an empty list and add=true does
     * nothing. With a non-null val, add=true appends and add=false replaces the contents with a
     * one-element list.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_store_service_Service _parameters(Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceParameter val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._parameters = Lists.mutable.empty();
            }
            return this;
        }
        else if (add)
        {
            // The field may hold an immutable or other non-mutable iterable taken from the replace
            // setter. toList makes a mutable copy, so the add does not modify that original.
            if (!(this._parameters instanceof MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceParameter>) this._parameters).add(val);
        }
        else
        {
            this._parameters = val == null ? Lists.mutable.empty() : (MutableList) Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk helper. With add=true it appends every element of val to the current list, converting
     * the list first if needed. With add=false it stores val itself.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_store_service_Service _parameters(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceParameter> val, boolean add)
    {
        if (add)
        {
            if (!(this._parameters instanceof MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((MutableList) this._parameters).addAllIterable((RichIterable) val);
        }
        else
        {
            // Stores the caller's iterable by reference. If that iterable is a MutableList, later
            // adds and removes change the caller's collection, because no conversion copy is made.
            this._parameters = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_Service _parameters(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceParameter> val)
    {
        // Replaces the whole parameter list with val.
        return _parameters(val, false);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_Service _parametersAdd(Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceParameter val)
    {
        // Wraps val in a one-element immutable list and appends it through the bulk helper. For
        // example, [p] with q added becomes [p, q].
        return _parameters((RichIterable) Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_Service _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceParameter> val)
    {
        // Appends all elements of val and keeps the existing ones.
        return _parameters(val, true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_Service _parametersRemove()
    {
        // Resets to a new empty mutable list rather than null, so getters and in-place changes
        // still work afterwards.
        this._parameters = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, so [p, q, p] becomes [q, p]. A val that is not
     * in the list leaves it unchanged.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_Service _parametersRemove(Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceParameter val)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceParameter>) this._parameters).remove(val);
        return this;
    }

    /**
     * Appends val directly without the immutable wrapper that _parametersAdd uses, and returns
     * nothing.
     */
    public void _reverse_parameters(Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceParameter val)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceParameter>) this._parameters).add(val);
    }

    /**
     * Removes the first element equal to val, converting to a MutableList first if needed.
     */
    public void _sever_reverse_parameters(Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceParameter val)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceParameter>) this._parameters).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceParameter> _parameters()
    {
        // When the element override is a GetterOverrideExecutor, the result comes from
        // executeToMany with the Pure path and the property name "parameters". Otherwise the
        // stored iterable is returned. The path passed here has no Root:: prefix, unlike
        // tempFullTypeId.
        return _elementOverride() instanceof org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor ? (RichIterable) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) _elementOverride()).executeToMany(this, "meta::protocols::pure::vX_X_X::metamodel::store::service::Service", "parameters") : this._parameters;
    }

    /**
     * Single request-body reference. It may be null, and getValueForMetaPropertyToOne and
     * _validate both handle that case.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_TypeReference _requestBody;

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_Service _requestBody(Root_meta_protocols_pure_vX_X_X_metamodel_store_service_TypeReference val)
    {
        // Stores the reference as given and returns this.
        this._requestBody = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_Service _requestBody(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_service_TypeReference> val)
    {
        // Keeps the first element, or null when val is empty.
        return this._requestBody(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_Service _requestBodyRemove()
    {
        // Clears the request body by setting it to null.
        this._requestBody = null;
        return this;
    }

    /**
     * Sets the field directly like the setter, but returns nothing.
     */
    public void _reverse_requestBody(Root_meta_protocols_pure_vX_X_X_metamodel_store_service_TypeReference val)
    {
        this._requestBody = val;
    }

    public void _sever_reverse_requestBody(Root_meta_protocols_pure_vX_X_X_metamodel_store_service_TypeReference val)
    {
        // Sets the field to null whatever val is, even if val is not the current request body.
        this._requestBody = null;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_TypeReference _requestBody()
    {
        // Goes to executeToOne on the override executor for "requestBody" when one is set;
        // otherwise returns the field.
        return _elementOverride() instanceof org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor ? (Root_meta_protocols_pure_vX_X_X_metamodel_store_service_TypeReference) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) _elementOverride()).executeToOne(this, "meta::protocols::pure::vX_X_X::metamodel::store::service::Service", "requestBody") : this._requestBody;
    }

    /**
     * Typed as ComplexTypeReference, which is narrower than the TypeReference used for
     * requestBody.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ComplexTypeReference _response;

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_Service _response(Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ComplexTypeReference val)
    {
        // Stores the response reference and returns this.
        this._response = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_Service _response(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ComplexTypeReference> val)
    {
        // Uses the first element of val, or null when it is empty.
        return this._response(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_Service _responseRemove()
    {
        // Clears the response by setting it to null.
        this._response = null;
        return this;
    }

    public void _reverse_response(Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ComplexTypeReference val)
    {
        // Sets the field directly and returns nothing.
        this._response = val;
    }

    public void _sever_reverse_response(Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ComplexTypeReference val)
    {
        // Clears the field without comparing it to val.
        this._response = null;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ComplexTypeReference _response()
    {
        // The element override can supply the response through executeToOne; otherwise the field
        // is returned.
        return _elementOverride() instanceof org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor ? (Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ComplexTypeReference) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) _elementOverride()).executeToOne(this, "meta::protocols::pure::vX_X_X::metamodel::store::service::Service", "response") : this._response;
    }

    /**
     * Follows the same storage rules as _parameters: a raw iterable that is converted to a
     * MutableList before any in-place change.
     */
    public RichIterable _security = Lists.mutable.empty();

    /**
     * Single-element helper. A null val with add=false clears the list, and with add=true does
     * nothing. A non-null val is appended or becomes the only element.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_store_service_Service _security(Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SecuritySchemeRequirement val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._security = Lists.mutable.empty();
            }
            return this;
        }
        else if (add)
        {
            if (!(this._security instanceof MutableList))
            {
                // A mutable copy is made first so that an iterable stored by the replace setter is
                // never changed in place.
                this._security = this._security.toList();
            }
            ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SecuritySchemeRequirement>) this._security).add(val);
        }
        else
        {
            this._security = val == null ? Lists.mutable.empty() : (MutableList) Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * With add=true it appends all elements of val; with add=false it stores val by reference, so
     * the caller's collection is shared.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_store_service_Service _security(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SecuritySchemeRequirement> val, boolean add)
    {
        if (add)
        {
            if (!(this._security instanceof MutableList))
            {
                this._security = this._security.toList();
            }
            ((MutableList) this._security).addAllIterable((RichIterable) val);
        }
        else
        {
            this._security = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_Service _security(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SecuritySchemeRequirement> val)
    {
        // Replaces the security requirements with val.
        return _security(val, false);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_Service _securityAdd(Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SecuritySchemeRequirement val)
    {
        // Wraps val in a one-element immutable list and appends it.
        return _security((RichIterable) Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_Service _securityAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SecuritySchemeRequirement> val)
    {
        // Appends every element of val after the existing entries.
        return _security(val, true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_Service _securityRemove()
    {
        // Resets to a new empty mutable list.
        this._security = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val; an element that is not present is ignored.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_Service _securityRemove(Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SecuritySchemeRequirement val)
    {
        if (!(this._security instanceof MutableList))
        {
            this._security = this._security.toList();
        }
        ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SecuritySchemeRequirement>) this._security).remove(val);
        return this;
    }

    /**
     * Appends val directly and returns nothing.
     */
    public void _reverse_security(Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SecuritySchemeRequirement val)
    {
        if (!(this._security instanceof MutableList))
        {
            this._security = this._security.toList();
        }
        ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SecuritySchemeRequirement>) this._security).add(val);
    }

    /**
     * Removes one occurrence of val after making sure the list is mutable.
     */
    public void _sever_reverse_security(Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SecuritySchemeRequirement val)
    {
        if (!(this._security instanceof MutableList))
        {
            this._security = this._security.toList();
        }
        ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SecuritySchemeRequirement>) this._security).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SecuritySchemeRequirement> _security()
    {
        // Goes to executeToMany for "security" when an override executor is set; otherwise returns
        // the stored iterable.
        return _elementOverride() instanceof org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor ? (RichIterable) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) _elementOverride()).executeToMany(this, "meta::protocols::pure::vX_X_X::metamodel::store::service::Service", "security") : this._security;
    }

    // Any
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_Service _classifierGenericType(GenericType val)
    {
        // Stores the generic type inherited from Any and returns this.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_Service _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element of val is used.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_Service _classifierGenericTypeRemove()
    {
        // Sets the classifier generic type to null.
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_Service _elementOverride(ElementOverride val)
    {
        // Setting a GetterOverrideExecutor here changes what the getters for parameters,
        // requestBody, response and security return, without touching their stored fields.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_Service _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Takes the first override in val, or null when val is empty.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_Service _elementOverrideRemove()
    {
        // Removing the override makes those four getters return the stored field values again.
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_Service copy()
    {
        // Builds the copy through the copy constructor below.
        return new org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_store_service_Service_Impl(this);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_Service_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_store_service_Service src)
    {
        // The id constructor runs with "Anonymous_NoCounter", but _id is then overwritten with the
        // source's value. Source information is not copied.
        this("Anonymous_NoCounter");
        // The src argument is cast to this Impl class, so any other implementation of Service
        // causes a ClassCastException. Fields are read directly, so the override object is copied
        // but the values it would produce are not.
        this.classifier = ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_store_service_Service_Impl) src).classifier;
        this._response = ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_store_service_Service_Impl) src)._response;
        this._id = ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_store_service_Service_Impl) src)._id;
        this._requestBody = ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_store_service_Service_Impl) src)._requestBody;
        this.__type = ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_store_service_Service_Impl) src).__type;
        this._elementOverride = ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_store_service_Service_Impl) src)._elementOverride;
        this._path = ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_store_service_Service_Impl) src)._path;
        this._method = ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_store_service_Service_Impl) src)._method;
        // Both list fields are copied into new mutable lists, so adding to or removing from the
        // copy does not change src. The elements themselves, and all single-valued fields, are
        // shared between the two objects.
        this._parameters = Lists.mutable.ofAll(((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_store_service_Service_Impl) src)._parameters);
        this._security = Lists.mutable.ofAll(((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_store_service_Service_Impl) src)._security);
        this._classifierGenericType = ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_store_service_Service_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the Root::-prefixed full path held in tempFullTypeId.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_Service_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // This class checks no constraints of its own; it only walks into child values, and only
        // when goDeep is true.
        if (!hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before any recursion, so a cycle that leads back to this object
            // returns at once. Because the flag is also set when goDeep is false, a later call
            // with goDeep true will not descend into children.
            addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Children are read through their getters, so when an override executor is set, it
                // is the overridden values that get validated, in this order: parameters,
                // requestBody, response, security.
                for (Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceParameter o : this._parameters())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // Both to-one children may be unset, so each is checked for null before _validate
                // is called on it.
                if (this._requestBody() != null)
                {
                    this._requestBody()._validate(goDeep, sourceInformation, es);
                }
                if (this._response() != null)
                {
                    this._response()._validate(goDeep, sourceInformation, es);
                }
                // Security requirements are validated last, each with the same goDeep, source
                // information and execution support.
                for (Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SecuritySchemeRequirement o : this._security())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
