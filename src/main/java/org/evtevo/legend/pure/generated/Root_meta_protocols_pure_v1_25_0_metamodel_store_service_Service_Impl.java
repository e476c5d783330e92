/*
 * Holds one service store element: a method string, a path, an id, a list of parameters, an
 * optional request body, an optional response and a list of security schemes. These can be read
 * through typed fluent accessors or looked up reflectively by property name. KEY_INDEX lists the
 * property names grouped by declaring type, and the two getValueForMetaProperty methods map each
 * name to its typed getter, handing other names to the superclass. The getters for parameters,
 * requestBody, response and security defer to the element override whenever it is a
 * GetterOverrideExecutor, so stored fields are returned only when no such override is set.
 * Collection fields are turned into mutable lists before any in-place edit, and _validate walks
 * child objects once, guarded by a compile-state flag.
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

/**
 * Extends the store element implementation, which supplies the id, path and type fields this class
 * reads and writes, and adds the service-specific properties.
 */
public class Root_meta_protocols_pure_v1_25_0_metamodel_store_service_Service_Impl extends Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceStoreElement_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_store_service_Service
{
    /**
     * Short type name, kept beside the full path returned by getFullSystemPath.
     */
    public static final String tempTypeName = "Service";
    /**
     * Fully qualified type path; getFullSystemPath returns it unchanged.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::store::service::Service";

    /**
     * The capacity of 10 matches the keys listed: three under ServiceStoreElement, two under Any
     * and five under Service. getKeys and getRealKeyByName both answer from this index, so a new
     * property must be added here and in the matching switch below.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(10)
        .withKeys("Root::meta::protocols::pure::v1_25_0::metamodel::store::service::ServiceStoreElement", "_type", new String[]{"id", "path"})
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
        .withKeys("Root::meta::protocols::pure::v1_25_0::metamodel::store::service::Service", "method", new String[]{"parameters", "requestBody", "response", "security"})
        .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * the id-only constructor keeps a null classifier.
     */
    private CoreInstance classifier;
    /**
     * Plain to-one value; its getter returns the field directly and never consults the element
     * override, unlike requestBody and response.
     */
    public String _method;

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_Service_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_Service_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder id "Anonymous_NoCounter", so the id passed to the
        // superclass is never null.
        this((name == null)? "Anonymous_NoCounter" : name);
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

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Only to-one properties are matched here; a to-many name such as "parameters" or
        // "security" falls through to the superclass call at the end.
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
            case "method":
            {
                // Reads go through the typed getters, so for requestBody and response a reflective
                // read returns the same override-aware result as a direct call.
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._method());
            }
            case "path":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._path());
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
        // Names not declared by this type, or not matched above, are resolved by the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only the two list-valued properties are handled here; each result passes through
        // ValCoreInstance.toCoreInstances after the override-aware getter runs.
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
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_Service __type(String val)
    {
        // Stores the value and returns this so setters can be chained.
        this.__type = val;
        return this;
    }

    @Override

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_Service __type(RichIterable<? extends String> val)
    {
        // Uses only the first element; getFirst returns null for an empty iterable, so an empty
        // argument clears the value, and any extra elements are ignored.
        return this.__type(val.getFirst());
    }

    @Override

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_Service __typeRemove()
    {
        // Clearing sets the field to null; the Remove methods for other to-one properties behave
        // the same way.
        this.__type = null;
        return this;
    }

    @Override

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_Service _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_Service _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_Service _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_Service _elementOverride(ElementOverride val)
    {
        // The element override decides whether the parameters, requestBody, response and security
        // getters read stored fields or call the override executor.
        this._elementOverride = val;
        return this;
    }

    @Override

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_Service _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_Service _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_Service _id(String val)
    {
        this._id = val;
        return this;
    }

    @Override

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_Service _id(RichIterable<? extends String> val)
    {
        return this._id(val.getFirst());
    }

    @Override

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_Service _idRemove()
    {
        this._id = null;
        return this;
    }

    @Override

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_Service _method(String val)
    {
        this._method = val;
        return this;
    }

    @Override

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_Service _method(RichIterable<? extends String> val)
    {
        // Takes the first element only; an empty iterable leaves _method null.
        return this._method(val.getFirst());
    }

    @Override

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_Service _methodRemove()
    {
        this._method = null;
        return this;
    }

    @Override
    public String _method()
    {
        // Returns the stored field with no override lookup.
        return this._method;
    }

    /**
     * Starts as an empty mutable list, but the replace path can store any RichIterable, which is
     * why every in-place edit below first checks for MutableList.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceParameter> _parameters = Lists.mutable.empty();
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_TypeReference _requestBody;
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ComplexTypeReference _response;

    /**
     * Single-value helper with two modes. With a null val, add mode leaves the list as it is and
     * replace mode empties it. With a value, add mode appends (for example [A] plus X gives [A,
     * X]) and replace mode stores a one-element mutable list.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_store_service_Service _parameters(Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceParameter val, boolean add)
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
                // toList builds a new mutable list, so an iterable handed in earlier through the
                // replace setter is copied instead of being changed in place.
                this._parameters = this._parameters.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceParameter>)this._parameters).add(val);
        }
        else
        {
            this._parameters = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable helper: add mode appends every element of val after making sure the field is
     * mutable; replace mode stores val itself.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_store_service_Service _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceParameter> val, boolean add)  {
        if (add)
        {
            if (!(this._parameters instanceof MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceParameter>)this._parameters).addAllIterable(val);
        }
        else
        {
            // No copy is made, so later changes the caller makes to val are visible here until an
            // in-place edit converts the field with toList.
            this._parameters = val;
        }
        return this;
    }

    @Override

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_Service _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceParameter> val)
    {
        // Public replace: the new iterable becomes the whole parameter list.
        return this._parameters(val, false);
    }

    @Override

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_Service _parametersAdd(Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceParameter val)
    {
        // Wraps the single value in a one-element immutable list and reuses the append path; for
        // example [A, B] with C added becomes [A, B, C].
        return this._parameters(Lists.immutable.with(val), true);
    }

    @Override

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_Service _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceParameter> val)
    {
        // Appends all of val in its iteration order after the existing entries.
        return this._parameters(val, true);
    }

    @Override

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_Service _parametersRemove()
    {
        // Resets to a new empty mutable list instead of clearing the old one, so an iterable that
        // was stored earlier is left untouched.
        this._parameters = Lists.mutable.empty();
        return this;
    }

    /**
     * List.remove(Object) drops only the first element equal to val; with duplicates [A, A], one
     * call leaves [A], and a missing val changes nothing.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_Service _parametersRemove(Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceParameter val)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceParameter>)this._parameters).remove(val);
        return this;
    }

    /**
     * Appends val the same way _parametersAdd does, but returns nothing.
     */
    public void _reverse_parameters(Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceParameter val)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceParameter>)this._parameters).add(val);
    }

    /**
     * Removes the first element equal to val, converting the field to a mutable list first if
     * needed.
     */
    public void _sever_reverse_parameters(Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceParameter val)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceParameter>)this._parameters).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceParameter> _parameters()
    {
        // When the element override is a GetterOverrideExecutor, the result comes from
        // executeToMany with this object, the type path and the name "parameters"; otherwise the
        // stored iterable itself is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceParameter>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_25_0::metamodel::store::service::Service", "parameters") : (RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceParameter>)this._parameters;
    }

    @Override

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_Service _path(String val)
    {
        // Stores the path and returns this for chaining.
        this._path = val;
        return this;
    }

    @Override

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_Service _path(RichIterable<? extends String> val)
    {
        return this._path(val.getFirst());
    }

    @Override

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_Service _pathRemove()
    {
        this._path = null;
        return this;
    }

    @Override

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_Service _requestBody(Root_meta_protocols_pure_v1_25_0_metamodel_store_service_TypeReference val)
    {
        // Stores the request body and returns this for chaining.
        this._requestBody = val;
        return this;
    }

    @Override

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_Service _requestBody(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_service_TypeReference> val)
    {
        return this._requestBody(val.getFirst());
    }

    @Override

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_Service _requestBodyRemove()
    {
        this._requestBody = null;
        return this;
    }

    /**
     * Sets the field like the public setter but returns nothing.
     */
    public void _reverse_requestBody(Root_meta_protocols_pure_v1_25_0_metamodel_store_service_TypeReference val)
    {
        this._requestBody = val;
    }

    /**
     * Clears the field whatever val is; it does not check that val is the current request body.
     */
    public void _sever_reverse_requestBody(Root_meta_protocols_pure_v1_25_0_metamodel_store_service_TypeReference val)
    {
        this._requestBody = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_TypeReference _requestBody()
    {
        // Override-aware to-one read: executeToOne with the property name "requestBody" when an
        // executor override is present, else the stored field.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_25_0_metamodel_store_service_TypeReference)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_25_0::metamodel::store::service::Service", "requestBody") : this._requestBody;
    }

    @Override

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_Service _response(Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ComplexTypeReference val)
    {
        // Stores the response and returns this for chaining.
        this._response = val;
        return this;
    }

    @Override

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_Service _response(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ComplexTypeReference> val)
    {
        return this._response(val.getFirst());
    }

    @Override

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_Service _responseRemove()
    {
        this._response = null;
        return this;
    }

    /**
     * Sets the field like the public setter but returns nothing.
     */
    public void _reverse_response(Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ComplexTypeReference val)
    {
        this._response = val;
    }

    /**
     * Clears the field regardless of the val passed in.
     */
    public void _sever_reverse_response(Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ComplexTypeReference val)
    {
        this._response = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ComplexTypeReference _response()
    {
        // Override-aware read: executeToOne with the property name "response" when an executor
        // override is present, else the stored field.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ComplexTypeReference)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_25_0::metamodel::store::service::Service", "response") : this._response;
    }

    /**
     * Same list rules as _parameters: it starts as an empty mutable list and is converted with
     * toList before any in-place edit.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_service_SecurityScheme> _security = Lists.mutable.empty();

    /**
     * Mirrors the single-value parameters helper: with a null val it is a no-op in add mode and
     * empties the list in replace mode; otherwise it appends or replaces with one element.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_store_service_Service _security(Root_meta_protocols_pure_v1_25_0_metamodel_store_service_SecurityScheme val, boolean add)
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
            ((MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_store_service_SecurityScheme>)this._security).add(val);
        }
        else
        {
            this._security = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Add mode appends every element of val; replace mode stores the caller's iterable without
     * copying it.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_store_service_Service _security(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_service_SecurityScheme> val, boolean add)  {
        if (add)
        {
            if (!(this._security instanceof MutableList))
            {
                this._security = this._security.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_store_service_SecurityScheme>)this._security).addAllIterable(val);
        }
        else
        {
            this._security = val;
        }
        return this;
    }

    @Override

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_Service _security(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_service_SecurityScheme> val)
    {
        return this._security(val, false);
    }

    @Override

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_Service _securityAdd(Root_meta_protocols_pure_v1_25_0_metamodel_store_service_SecurityScheme val)
    {
        // Appends one scheme through a one-element immutable list, keeping the existing order.
        return this._security(Lists.immutable.with(val), true);
    }

    @Override

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_Service _securityAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_service_SecurityScheme> val)
    {
        return this._security(val, true);
    }

    @Override

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_Service _securityRemove()
    {
        // Replaces the list with a new empty mutable list.
        this._security = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first scheme equal to val; the method returns this even when nothing
     * matched.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_Service _securityRemove(Root_meta_protocols_pure_v1_25_0_metamodel_store_service_SecurityScheme val)
    {
        if (!(this._security instanceof MutableList))
        {
            this._security = this._security.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_store_service_SecurityScheme>)this._security).remove(val);
        return this;
    }

    /**
     * Appends val like _securityAdd but returns nothing.
     */
    public void _reverse_security(Root_meta_protocols_pure_v1_25_0_metamodel_store_service_SecurityScheme val)
    {
        if (!(this._security instanceof MutableList))
        {
            this._security = this._security.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_store_service_SecurityScheme>)this._security).add(val);
    }

    /**
     * Removes the first scheme equal to val after ensuring the list is mutable.
     */
    public void _sever_reverse_security(Root_meta_protocols_pure_v1_25_0_metamodel_store_service_SecurityScheme val)
    {
        if (!(this._security instanceof MutableList))
        {
            this._security = this._security.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_store_service_SecurityScheme>)this._security).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_service_SecurityScheme> _security()
    {
        // When an executor override is present, executeToMany with the property name "security"
        // supplies the result; otherwise the stored iterable is returned as is.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_service_SecurityScheme>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_25_0::metamodel::store::service::Service", "security") : (RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_service_SecurityScheme>)this._security;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_Service copy() {
        // Delegates to the copy constructor below.
        return new Root_meta_protocols_pure_v1_25_0_metamodel_store_service_Service_Impl(this);
    }

    /**
     * src is cast to this implementation, so a Service from another implementation throws
     * ClassCastException. Fields are read directly, bypassing the override getters, and the copy
     * gets the placeholder id; only the fields assigned here are carried over.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_Service_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_store_service_Service src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_service_Service_Impl)src).classifier;
        this._response = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_service_Service_Impl)src)._response;
        this._id = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_service_Service_Impl)src)._id;
        this._requestBody = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_service_Service_Impl)src)._requestBody;
        this.__type = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_service_Service_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_service_Service_Impl)src)._elementOverride;
        this._path = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_service_Service_Impl)src)._path;
        this._method = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_service_Service_Impl)src)._method;
        // New mutable lists keep later edits to the copy's lists away from the source's lists,
        // though the elements themselves are shared; every other reference is shared as is.
        this._parameters = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_store_service_Service_Impl)src)._parameters);
        this._security = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_store_service_Service_Impl)src)._security);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_service_Service_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        // Returns the full type path constant, so every instance reports the same value.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_Service_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The flag is added before any child is visited, so if a child's validation leads back to
        // this object the walk stops instead of looping. Any later call returns at once, even one
        // with goDeep set after a shallow first call.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep) {
                // Children are read through the override-aware getters, so validation covers what
                // callers would see rather than only the stored fields.
                for (Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceParameter o : this._parameters()) {
                    o._validate(goDeep, sourceInformation, es);
                }
                // requestBody and response are optional, so each is null-checked before
                // validation; the list properties need no check because an empty list skips its
                // loop.
                if (this._requestBody() != null) {
                    this._requestBody()._validate(goDeep, sourceInformation, es);
                }
                if (this._response() != null) {
                    this._response()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_25_0_metamodel_store_service_SecurityScheme o : this._security()) {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
