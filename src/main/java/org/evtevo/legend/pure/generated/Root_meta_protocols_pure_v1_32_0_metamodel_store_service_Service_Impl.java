/*
 * Holds one service definition from the store metamodel: its method, path and id, a list of
 * parameters, a request body, a response and a list of security requirements. The fluent setters
 * write fields and return this, so calls can be chained. The getters defined here for method,
 * parameters, requestBody, response and security first check elementOverride and, when it is a
 * GetterOverrideExecutor, return what it computes instead of the stored field. Access by property
 * name goes through the KEY_INDEX key list and the two getValueForMetaProperty switches, which
 * hand unknown names to the superclass. copy() and the copy constructor duplicate the state, and
 * _validate walks the child objects at most once per instance.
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

public  class Root_meta_protocols_pure_v1_32_0_metamodel_store_service_Service_Impl extends Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServiceStoreElement_Impl implements Root_meta_protocols_pure_v1_32_0_metamodel_store_service_Service
{
    public static final String tempTypeName = "Service";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::metamodel::store::service::Service";
    /**
     * Registers ten keys under three owning types: _type, id and path; classifierGenericType and
     * elementOverride; and method, parameters, requestBody, response and security. That is the
     * same count passed to builder. getKeys and getRealKeyByName answer from this shared static
     * index, so every instance reports the same keys.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(10)
            .withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::store::service::ServiceStoreElement", "_type", new String[] {"id", "path"})
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[] {"elementOverride"})
            .withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::store::service::Service", "method", new String[] {"parameters", "requestBody", "response", "security"})
            .build();
    /**
     * Set only by the three-argument constructor or copied by the copy constructor. An instance
     * built with the id-only constructor keeps null here, and getClassifier then returns null.
     */
    private CoreInstance classifier;
    /**
     * Raw stored method. Read it through _method(), because that getter ignores this field
     * whenever an override executor is attached.
     */
    public String _method;
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_Service_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_Service_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", so the id constructor always receives a
        // non-null id.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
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

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Serves single-valued properties by name, boxing each getter result through
        // ValCoreInstance. Because it calls the getters, an attached override executor is honoured
        // here too. parameters and security are not listed, so asking for them here falls through
        // to the superclass. A null keyName throws NullPointerException, because switch on a
        // String dereferences it.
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
            default:
            {
                // Names not handled here, including any the superclass owns, are resolved by the
                // parent implementation.
                return super.getValueForMetaPropertyToOne(keyName);
            }

        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Many-valued counterpart of the switch above. It converts the whole parameters or
        // security collection with toCoreInstances, and every other name goes to the superclass.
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
            default:
            {
                return super.getValueForMetaPropertyToMany(keyName);
            }

        }
    }

    @Override
    public  Root_meta_protocols_pure_v1_32_0_metamodel_store_service_Service __type(String val)
    {
        // Stores the value as given, so passing null clears _type just as __typeRemove does.
        this.__type = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_32_0_metamodel_store_service_Service __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element, so an iterable of "a" and "b" stores "a". An empty
        // iterable gives null from getFirst and so clears the field. A null iterable throws before
        // anything is stored.
        return this.__type(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_32_0_metamodel_store_service_Service __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_32_0_metamodel_store_service_Service _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_32_0_metamodel_store_service_Service _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Same first-element rule as the other iterable setters: an empty iterable clears
        // classifierGenericType.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_32_0_metamodel_store_service_Service _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_32_0_metamodel_store_service_Service _elementOverride(ElementOverride val)
    {
        // Attaching a GetterOverrideExecutor here changes what the method, parameters,
        // requestBody, response and security getters in this class return, though their stored
        // fields stay untouched.
        this._elementOverride = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_32_0_metamodel_store_service_Service _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_32_0_metamodel_store_service_Service _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_32_0_metamodel_store_service_Service _id(String val)
    {
        this._id = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_32_0_metamodel_store_service_Service _id(RichIterable<? extends String> val)
    {
        return this._id(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_32_0_metamodel_store_service_Service _idRemove()
    {
        this._id = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_32_0_metamodel_store_service_Service _method(String val)
    {
        this._method = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_32_0_metamodel_store_service_Service _method(RichIterable<? extends String> val)
    {
        return this._method(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_32_0_metamodel_store_service_Service _methodRemove()
    {
        this._method = null;
        return this;
    }

    @Override
    public String _method()
    {
        // With no override, or one that is not a GetterOverrideExecutor, the stored _method is
        // returned. Otherwise the executor is asked for the "method" property of this Service, and
        // its result is cast to String.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((String) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_32_0::metamodel::store::service::Service", "method")) : this._method;
    }

    /**
     * Starts as an empty mutable list, but the replace path below can swap in any RichIterable,
     * immutable ones included. For that reason every mutating method checks for MutableList and
     * converts with toList() before adding or removing.
     */
    public RichIterable _parameters = Lists.mutable.empty();

    private  Root_meta_protocols_pure_v1_32_0_metamodel_store_service_Service _parameters(Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServiceParameter val, boolean add)
    {
        // For a single value, null with add false resets the list to empty, while null with add
        // true leaves it unchanged.
        if (val == null)
        {
            if (!add)
            {
                this._parameters = Lists.mutable.empty();
            }
            return this;
        }
        // In append mode a non-mutable collection is first copied into a mutable list, so an
        // immutable list set earlier is never modified in place.
        if (add)
        {
            if (!(this._parameters instanceof MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((MutableList) this._parameters).add(val);
        }
        else
        {
            this._parameters = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Iterable form used by the public setter, add and addAll methods. add true appends every
     * element of val, and add false replaces the whole collection.
     */
    private  Root_meta_protocols_pure_v1_32_0_metamodel_store_service_Service _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServiceParameter> val, boolean add)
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
            // Stores the caller's collection itself, not a copy. If it is a MutableList, later
            // adds and removes through this object change that same list, and changes the caller
            // makes show up here. A null val is stored as null.
            this._parameters = val;
        }
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_32_0_metamodel_store_service_Service _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServiceParameter> val)
    {
        return this._parameters(val, false);
    }

    @Override
    public  Root_meta_protocols_pure_v1_32_0_metamodel_store_service_Service _parametersAdd(Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServiceParameter val)
    {
        // Wraps the single value in a one-element immutable list and takes the append path, so
        // adding p1 and then p2 to an empty list leaves the order p1, p2.
        return this._parameters(Lists.immutable.with(val), true);
    }

    @Override
    public  Root_meta_protocols_pure_v1_32_0_metamodel_store_service_Service _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServiceParameter> val)
    {
        return this._parameters(val, true);
    }

    @Override
    public  Root_meta_protocols_pure_v1_32_0_metamodel_store_service_Service _parametersRemove()
    {
        // Installs a fresh empty list instead of clearing the current one, so a collection shared
        // with a caller is left as it was.
        this._parameters = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes by equality through List.remove, which takes out only the first matching element. If
     * val is absent the list is unchanged, apart from any conversion to a mutable list.
     */
    public  Root_meta_protocols_pure_v1_32_0_metamodel_store_service_Service _parametersRemove(Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServiceParameter val)
    {

        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList) this._parameters).remove(val);
        return this;
    }

    /**
     * Appends the value straight to the stored list, with the same conversion step as the other
     * mutators. Unlike _parametersAdd it returns nothing.
     */
    public void _reverse_parameters(Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServiceParameter val)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList) this._parameters).add(val);
    }

    /**
     * Removes the first equal element without returning this, and is the counterpart of
     * _reverse_parameters.
     */
    public void _sever_reverse_parameters(Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServiceParameter val)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList) this._parameters).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServiceParameter> _parameters()
    {
        // Same override rule as _method(), but uses executeToMany, so the executor supplies the
        // whole parameter collection. Without an override the stored collection itself is
        // returned, not a copy.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServiceParameter>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_32_0::metamodel::store::service::Service", "parameters")) : this._parameters;
    }

    @Override
    public  Root_meta_protocols_pure_v1_32_0_metamodel_store_service_Service _path(String val)
    {
        this._path = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_32_0_metamodel_store_service_Service _path(RichIterable<? extends String> val)
    {
        // Takes the first element, so an empty iterable leaves path null.
        return this._path(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_32_0_metamodel_store_service_Service _pathRemove()
    {
        this._path = null;
        return this;
    }

    /**
     * Raw stored request body. _requestBody() may return something else when an override executor
     * is attached.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_TypeReference _requestBody;

    @Override
    public  Root_meta_protocols_pure_v1_32_0_metamodel_store_service_Service _requestBody(Root_meta_protocols_pure_v1_32_0_metamodel_store_service_TypeReference val)
    {
        this._requestBody = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_32_0_metamodel_store_service_Service _requestBody(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_store_service_TypeReference> val)
    {
        return this._requestBody(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_32_0_metamodel_store_service_Service _requestBodyRemove()
    {
        this._requestBody = null;
        return this;
    }

    /**
     * Sets the field directly without returning this. It has the same effect on the field as the
     * fluent setter.
     */
    public void _reverse_requestBody(Root_meta_protocols_pure_v1_32_0_metamodel_store_service_TypeReference val)
    {
        this._requestBody = val;
    }

    /**
     * Clears the field whatever val is, because the argument is not compared with the current
     * value.
     */
    public void _sever_reverse_requestBody(Root_meta_protocols_pure_v1_32_0_metamodel_store_service_TypeReference val)
    {
        this._requestBody = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_TypeReference _requestBody()
    {
        // Asks the override executor for a single "requestBody" value and casts it to
        // TypeReference, otherwise returns the stored field.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_protocols_pure_v1_32_0_metamodel_store_service_TypeReference) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_32_0::metamodel::store::service::Service", "requestBody")) : this._requestBody;
    }

    /**
     * Raw stored response, typed as ComplexTypeReference, which is narrower than the TypeReference
     * used for the request body.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ComplexTypeReference _response;

    @Override
    public  Root_meta_protocols_pure_v1_32_0_metamodel_store_service_Service _response(Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ComplexTypeReference val)
    {
        this._response = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_32_0_metamodel_store_service_Service _response(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ComplexTypeReference> val)
    {
        return this._response(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_32_0_metamodel_store_service_Service _responseRemove()
    {
        this._response = null;
        return this;
    }

    public void _reverse_response(Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ComplexTypeReference val)
    {
        this._response = val;
    }

    /**
     * As with requestBody, severing clears the field without checking that val is the current
     * response.
     */
    public void _sever_reverse_response(Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ComplexTypeReference val)
    {
        this._response = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ComplexTypeReference _response()
    {
        // Override-aware getter for the response, built the same way as _requestBody().
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ComplexTypeReference) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_32_0::metamodel::store::service::Service", "response")) : this._response;
    }

    /**
     * Follows the same collection rules as _parameters: the replace path may store the caller's
     * iterable itself, and the mutators convert to a MutableList before changing it.
     */
    public RichIterable _security = Lists.mutable.empty();

    private  Root_meta_protocols_pure_v1_32_0_metamodel_store_service_Service _security(Root_meta_protocols_pure_v1_32_0_metamodel_store_service_SecuritySchemeRequirement val, boolean add)
    {
        // A null single value clears the list only when replacing, and is ignored when appending.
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
            ((MutableList) this._security).add(val);
        }
        else
        {
            this._security = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Iterable form behind _security, _securityAdd and _securityAddAll. add true appends in
     * iteration order, and add false stores val itself without copying it.
     */
    private  Root_meta_protocols_pure_v1_32_0_metamodel_store_service_Service _security(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_store_service_SecuritySchemeRequirement> val, boolean add)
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

    @Override
    public  Root_meta_protocols_pure_v1_32_0_metamodel_store_service_Service _security(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_store_service_SecuritySchemeRequirement> val)
    {
        return this._security(val, false);
    }

    @Override
    public  Root_meta_protocols_pure_v1_32_0_metamodel_store_service_Service _securityAdd(Root_meta_protocols_pure_v1_32_0_metamodel_store_service_SecuritySchemeRequirement val)
    {
        return this._security(Lists.immutable.with(val), true);
    }

    @Override
    public  Root_meta_protocols_pure_v1_32_0_metamodel_store_service_Service _securityAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_store_service_SecuritySchemeRequirement> val)
    {
        return this._security(val, true);
    }

    @Override
    public  Root_meta_protocols_pure_v1_32_0_metamodel_store_service_Service _securityRemove()
    {
        // Installs a new empty list, leaving any collection shared with a caller unchanged.
        this._security = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, after converting to a mutable list if needed.
     */
    public  Root_meta_protocols_pure_v1_32_0_metamodel_store_service_Service _securityRemove(Root_meta_protocols_pure_v1_32_0_metamodel_store_service_SecuritySchemeRequirement val)
    {

        if (!(this._security instanceof MutableList))
        {
            this._security = this._security.toList();
        }
        ((MutableList) this._security).remove(val);
        return this;
    }

    /**
     * Appends without returning this. Its behaviour matches _securityAdd for a non-null value.
     */
    public void _reverse_security(Root_meta_protocols_pure_v1_32_0_metamodel_store_service_SecuritySchemeRequirement val)
    {
        if (!(this._security instanceof MutableList))
        {
            this._security = this._security.toList();
        }
        ((MutableList) this._security).add(val);
    }

    public void _sever_reverse_security(Root_meta_protocols_pure_v1_32_0_metamodel_store_service_SecuritySchemeRequirement val)
    {
        if (!(this._security instanceof MutableList))
        {
            this._security = this._security.toList();
        }
        ((MutableList) this._security).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_store_service_SecuritySchemeRequirement> _security()
    {
        // Delegates to the override executor's executeToMany for "security" when one is attached,
        // otherwise returns the stored collection as is.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_store_service_SecuritySchemeRequirement>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_32_0::metamodel::store::service::Service", "security")) : this._security;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_Service copy()
    {
        // Builds a new instance through the copy constructor below.
        return new Root_meta_protocols_pure_v1_32_0_metamodel_store_service_Service_Impl(this);
    }

    /**
     * Casts src to this implementation class, so any other implementation of the interface causes
     * a ClassCastException. Raw fields are read rather than getters, so values an override
     * executor would compute are not captured. The copy keeps the same _elementOverride, though,
     * and its getters go on consulting it.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_Service_Impl(Root_meta_protocols_pure_v1_32_0_metamodel_store_service_Service src)
    {
        // Goes through the id-only constructor, so the copy gets the anonymous id and no source
        // information from src.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_service_Service_Impl) src).classifier;
        this._response = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_service_Service_Impl) src)._response;
        this._id = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_service_Service_Impl) src)._id;
        this._requestBody = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_service_Service_Impl) src)._requestBody;
        this.__type = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_service_Service_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_service_Service_Impl) src)._elementOverride;
        this._path = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_service_Service_Impl) src)._path;
        this._method = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_service_Service_Impl) src)._method;
        // The two lists are copied into new mutable lists, so later adds and removes on the copy
        // do not touch the source. The element objects themselves are shared, as are the
        // single-valued references above.
        this._parameters = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_32_0_metamodel_store_service_Service_Impl) src)._parameters);
        this._security = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_32_0_metamodel_store_service_Service_Impl) src)._security);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_service_Service_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same path string held in tempFullTypeId.
        return "Root::meta::protocols::pure::v1_32_0::metamodel::store::service::Service";
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_Service_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before any child is visited, so a cycle leading back to this object
        // stops at once, and each instance is processed at most once. A first call with goDeep
        // false therefore marks the object, and a later call with goDeep true will not descend
        // into its children.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            if (goDeep)
            {
                // Children are read through the getters, so with an override executor attached it
                // is the computed values that get validated. The same sourceInformation and
                // ExecutionSupport are passed down unchanged.
                for (Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServiceParameter o : this._parameters())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // _requestBody() is called twice, once for the null check and once for the call.
                // With an override executor attached, the executor therefore runs twice.
                if (this._requestBody() != null)
                {
                    this._requestBody()._validate(goDeep, sourceInformation, es);
                }
                if (this._response() != null)
                {
                    this._response()._validate(goDeep, sourceInformation, es);
                }
                // The security list is validated last, after the parameters, request body and
                // response. A null element in either list would throw when its _validate is
                // called.
                for (Root_meta_protocols_pure_v1_32_0_metamodel_store_service_SecuritySchemeRequirement o : this._security())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
