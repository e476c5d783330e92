/*
 * Holds one Service entry of a service store model as a mutable object: the HTTP method string,
 * the request body and response type references, and the parameter and security lists, plus the
 * id, path, type and override fields it inherits. Reflective callers use the key index and
 * getValueForMetaProperty methods to read properties by name, and each named key is answered by
 * one of the typed getters. The getters for parameters, requestBody, response and security first
 * check the element override and, if it is a GetterOverrideExecutor, hand the read to it. Setters
 * return this so calls can chain, and _validate walks the child references once per instance.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_21_0_metamodel_store_service_Service_Impl extends Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceStoreElement_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_store_service_Service
{
    /**
     * Short type name; the full path with the Root:: prefix is kept in tempFullTypeId and returned
     * again by getFullSystemPath.
     */
    public static final String tempTypeName = "Service";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::store::service::Service";
    /**
     * Groups the ten property names by the type that declares them: _type, id and path from
     * ServiceStoreElement; classifierGenericType and elementOverride from Any; method, parameters,
     * requestBody, response and security from Service. The 10 passed to the builder equals that
     * total, so adding a property means changing both.
     */
    private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX =
            KeyIndex.builder(10)
                    .withKeys("Root::meta::protocols::pure::v1_21_0::metamodel::store::service::ServiceStoreElement", "_type", new String[]{"id", "path"})
                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
                    .withKeys("Root::meta::protocols::pure::v1_21_0::metamodel::store::service::Service", "method", new String[]{"parameters", "requestBody", "response", "security"})
                    .build();
    /**
     * Meta-level classifier; only the three-argument constructor and the copy constructor set it,
     * so an instance built from a name alone returns null from getClassifier.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    public java.lang.String _method;
    /**
     * The to-many fields start as empty mutable lists, so getters and the add paths have a list to
     * work on before any setter runs.
     */
    public RichIterable _parameters = Lists.mutable.empty();
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ComplexTypeReference _response;
    public RichIterable _security = Lists.mutable.empty();
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_TypeReference _requestBody;


    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_Service_Impl(String name)
    {
        super(name);
    }

    /**
     * A null name is replaced by the fixed placeholder before the name-only constructor runs, so
     * the superclass never receives null from this path.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_Service_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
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
        // Answers from the shared static index, so every instance reports the same ten keys,
        // whatever values it holds.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Maps each to-one property name to its typed getter and wraps the result with
     * ValCoreInstance.toCoreInstance; going through the getters means overrides apply to
     * requestBody and response. Names not listed, including the to-many keys, go to the
     * superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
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
     * Only parameters and security are handled here; every other name goes to the superclass, so
     * asking for a to-one key such as method is handled there, not here.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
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

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_Service _method(String val)
    {
        this._method = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_Service _method(RichIterable<? extends String> val)
    {
        // Takes only the first element; on an empty iterable getFirst gives null, which clears the
        // method, and any further elements are ignored.
        return _method((String) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_Service _methodRemove()
    {
        this._method = null;
        return this;
    }

    @Override
    public java.lang.String _method()
    {
        return this._method;
    }

    /**
     * Single-value helper with four cases: null with add=false resets to an empty list, null with
     * add=true does nothing, a value with add=true is appended, and a value with add=false
     * replaces the list with a one-element list. For example, with [a] held, (b,true) gives [a,b]
     * and (b,false) gives [b].
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_store_service_Service _parameters(Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceParameter val, boolean add)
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
            // The field may hold any RichIterable, including an immutable one taken straight from
            // a caller; toList copies it into a new mutable list so the append does not touch the
            // caller's collection.
            if (!(this._parameters instanceof MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceParameter>)this._parameters).add(val);
        }
        else
        {
            this._parameters = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk helper. With add=true it ensures a mutable list and appends all elements in order; with
     * add=false it stores the given iterable as it is, so later in-place changes act on that
     * object only if it is already a MutableList.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_store_service_Service _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceParameter> val, boolean add)
    {
        if (add)
        {
            if (!(this._parameters instanceof MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceParameter>)this._parameters).addAllIterable(val);
        }
        else
        {
            this._parameters = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_Service _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceParameter> val)
    {
        return _parameters(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_Service _parametersAdd(Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceParameter val)
    {
        // Wraps the single value in a one-element immutable list and takes the bulk append path.
        // Trace: field [a] set through an immutable list, add b: toList gives a new [a], then
        // addAllIterable yields [a,b].
        return _parameters((RichIterable) Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_Service _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceParameter> val)
    {
        return _parameters(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_Service _parametersRemove()
    {
        // Puts in a new empty mutable list instead of clearing the old one, so a collection
        // earlier passed to the setter keeps its contents.
        this._parameters = Lists.mutable.empty();
        return this;
    }

    /**
     * MutableList.remove drops only the first element equal to val; if val is absent the list is
     * unchanged apart from the possible toList conversion.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_Service _parametersRemove(Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceParameter val)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceParameter>)this._parameters).remove(val);
        return this;
    }

    /**
     * Appends without a return value, for back-reference upkeep; like the add path it first makes
     * sure the field is a mutable list.
     */
    public void _reverse_parameters(Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceParameter val)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceParameter>)this._parameters).add(val);
    }

    /**
     * Removes one matching entry, mirroring _reverse_parameters; repeated entries need one call
     * each.
     */
    public void _sever_reverse_parameters(Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceParameter val)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceParameter>)this._parameters).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceParameter> _parameters()
    {
        // If an element override is set and is a GetterOverrideExecutor, the list comes from
        // executeToMany with the property's path (without the Root:: prefix) and name, and the
        // stored field is ignored; otherwise the field is returned. _validate iterates this
        // getter, so it sees the override's result.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceParameter>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_21_0::metamodel::store::service::Service", "parameters") : _parameters;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_Service _path(String val)
    {
        // Writes the inherited path field; the matching getter is not overridden here, so reads go
        // through the superclass.
        this._path = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_Service _path(RichIterable<? extends String> val)
    {
        // Same first-element rule as the other single-valued setters: an empty iterable sets null.
        return _path((String) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_Service _pathRemove()
    {
        this._path = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_Service _requestBody(Root_meta_protocols_pure_v1_21_0_metamodel_store_service_TypeReference val)
    {
        this._requestBody = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_Service _requestBody(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_service_TypeReference> val)
    {
        return _requestBody((Root_meta_protocols_pure_v1_21_0_metamodel_store_service_TypeReference) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_Service _requestBodyRemove()
    {
        this._requestBody = null;
        return this;
    }

    /**
     * Sets the reference without returning this; used for back-reference upkeep alongside the
     * fluent setter.
     */
    public void _reverse_requestBody(Root_meta_protocols_pure_v1_21_0_metamodel_store_service_TypeReference val)
    {
        this._requestBody = val;
    }

    public void _sever_reverse_requestBody(Root_meta_protocols_pure_v1_21_0_metamodel_store_service_TypeReference val)
    {
        // Clears the field whatever val is passed; the argument is not compared with the current
        // value.
        this._requestBody = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_TypeReference _requestBody()
    {
        // Override check as in _parameters(), but through executeToOne, with the result cast to
        // TypeReference.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_21_0_metamodel_store_service_TypeReference)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_21_0::metamodel::store::service::Service", "requestBody") : _requestBody;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_Service _response(Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ComplexTypeReference val)
    {
        this._response = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_Service _response(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ComplexTypeReference> val)
    {
        return _response((Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ComplexTypeReference) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_Service _responseRemove()
    {
        this._response = null;
        return this;
    }

    public void _reverse_response(Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ComplexTypeReference val)
    {
        // Same back-reference setter shape as requestBody: assigns with no return value.
        this._response = val;
    }

    public void _sever_reverse_response(Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ComplexTypeReference val)
    {
        // As with requestBody, the passed value is not checked; the field is always set to null.
        this._response = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ComplexTypeReference _response()
    {
        // Delegates to executeToOne when a GetterOverrideExecutor override is present; the cast
        // assumes the executor returns a ComplexTypeReference.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ComplexTypeReference)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_21_0::metamodel::store::service::Service", "response") : _response;
    }

    /**
     * Same four-case single-value logic as the parameters helper, applied to the security list.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_store_service_Service _security(Root_meta_protocols_pure_v1_21_0_metamodel_store_service_SecurityScheme val, boolean add)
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
            ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_store_service_SecurityScheme>)this._security).add(val);
        }
        else
        {
            this._security = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Same bulk logic as for parameters: append on add, otherwise store the given iterable as it
     * is.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_store_service_Service _security(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_service_SecurityScheme> val, boolean add)
    {
        if (add)
        {
            if (!(this._security instanceof MutableList))
            {
                this._security = this._security.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_store_service_SecurityScheme>)this._security).addAllIterable(val);
        }
        else
        {
            this._security = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_Service _security(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_service_SecurityScheme> val)
    {
        return _security(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_Service _securityAdd(Root_meta_protocols_pure_v1_21_0_metamodel_store_service_SecurityScheme val)
    {
        // One-element immutable wrapper routed through the bulk append path, as in _parametersAdd.
        return _security((RichIterable) Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_Service _securityAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_service_SecurityScheme> val)
    {
        return _security(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_Service _securityRemove()
    {
        // Swaps in a new empty list rather than mutating the current one.
        this._security = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal scheme only, after ensuring a mutable list.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_Service _securityRemove(Root_meta_protocols_pure_v1_21_0_metamodel_store_service_SecurityScheme val)
    {
        if (!(this._security instanceof MutableList))
        {
            this._security = this._security.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_store_service_SecurityScheme>)this._security).remove(val);
        return this;
    }

    /**
     * Back-reference append for security, with the same mutable-list conversion as the add path.
     */
    public void _reverse_security(Root_meta_protocols_pure_v1_21_0_metamodel_store_service_SecurityScheme val)
    {
        if (!(this._security instanceof MutableList))
        {
            this._security = this._security.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_store_service_SecurityScheme>)this._security).add(val);
    }

    /**
     * Back-reference removal; drops one matching entry.
     */
    public void _sever_reverse_security(Root_meta_protocols_pure_v1_21_0_metamodel_store_service_SecurityScheme val)
    {
        if (!(this._security instanceof MutableList))
        {
            this._security = this._security.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_store_service_SecurityScheme>)this._security).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_service_SecurityScheme> _security()
    {
        // Override-aware read of the security list, parallel to the parameters getter.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_service_SecurityScheme>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_21_0::metamodel::store::service::Service", "security") : _security;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_Service _classifierGenericType(GenericType val)
    {
        // The setters below re-declare inherited properties so that each returns this typed as
        // Service, keeping chained calls on the subtype.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_Service _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // An empty iterable gives null through getFirst, clearing the generic type.
        return _classifierGenericType((GenericType) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_Service _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_Service _id(String val)
    {
        this._id = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_Service _id(RichIterable<? extends String> val)
    {
        return _id((String) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_Service _idRemove()
    {
        this._id = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_Service _elementOverride(ElementOverride val)
    {
        // Setting an override that is a GetterOverrideExecutor changes what the parameters,
        // requestBody, response and security getters return at once, without touching their
        // fields.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_Service _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride((ElementOverride) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_Service _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_Service __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_Service __type(RichIterable<? extends String> val)
    {
        return __type((String) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_Service __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_Service copy()
    {
        // Builds a new instance through the copy constructor below.
        return new Root_meta_protocols_pure_v1_21_0_metamodel_store_service_Service_Impl(this);
    }

    /**
     * The copy reads raw fields, not getters, so no override is run while copying; the override
     * reference itself is carried over, so the copy's getters delegate the same way. The cast
     * means src must be this implementation class.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_Service_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_store_service_Service src)
    {
        // The copy always gets the placeholder name, not the source's name.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_service_Service_Impl) src).classifier;
        // Single-valued references are shared with the source, so changing a shared TypeReference
        // object is seen through both instances.
        this._response = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_service_Service_Impl) src)._response;
        this._id = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_service_Service_Impl) src)._id;
        this._requestBody = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_service_Service_Impl) src)._requestBody;
        this.__type = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_service_Service_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_service_Service_Impl) src)._elementOverride;
        this._path = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_service_Service_Impl) src)._path;
        this._method = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_service_Service_Impl) src)._method;
        // The two lists are copied into new mutable lists, so adding to or removing from the
        // copy's list leaves the source's list alone, though the elements are the same objects.
        this._parameters = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_store_service_Service_Impl) src)._parameters);
        this._security = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_store_service_Service_Impl) src)._security);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_service_Service_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the full path with the Root:: prefix, matching tempFullTypeId, while the getter
        // override calls pass the path without it.
        return "Root::meta::protocols::pure::v1_21_0::metamodel::store::service::Service";
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_Service_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before recursing, so a reference cycle back to this instance stops here,
        // and any later call does nothing even if goDeep is true.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false only the flag is set; child objects are not visited.
            if (goDeep)
            {
                // Walks children through the getters, so with an element override the override's
                // values are validated rather than the stored fields.
                for (Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceParameter o : this._parameters())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // The two to-one references are optional; null ones are skipped, and each getter
                // is called twice, once to test and once to validate.
                if (this._requestBody() != null)
                {
                    this._requestBody()._validate(goDeep, sourceInformation, es);
                }
                if (this._response() != null)
                {
                    this._response()._validate(goDeep, sourceInformation, es);
                }
                // Security schemes are validated last, after parameters, request body and
                // response.
                for (Root_meta_protocols_pure_v1_21_0_metamodel_store_service_SecurityScheme o : this._security())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this in every case, whether it validated now or had already done so.
        return this;
    }

}
