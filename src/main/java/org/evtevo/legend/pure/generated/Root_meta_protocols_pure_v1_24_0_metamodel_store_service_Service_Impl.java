/*
 * Holds one service definition as a mutable object: a method string, a request body type, a
 * response type, and lists of parameters and security schemes, plus the path, id, type, classifier
 * generic type and element override fields inherited from the parent store element. Typed setters
 * write the fields and return the instance, so calls can be chained. The string-keyed lookups and
 * KEY_INDEX expose the same fields to generic code by property name. The getters for parameters,
 * requestBody, response and security first check elementOverride; when it is a
 * GetterOverrideExecutor, the value comes from that executor instead of the field. copy and the
 * copying constructor build a new instance with fresh lists, and _validate visits the child
 * objects at most once per instance.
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

public class Root_meta_protocols_pure_v1_24_0_metamodel_store_service_Service_Impl extends Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceStoreElement_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_store_service_Service
{
    /**
     * Short type name; the qualified form in tempFullTypeId also labels the group of keys this
     * class adds to KEY_INDEX.
     */
    public static final String tempTypeName = "Service";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::store::service::Service";

    /**
     * Registers ten property keys grouped by the type that declares them: three from
     * ServiceStoreElement, two from Any and five declared here (3 + 2 + 5 = 10), which matches the
     * builder size of 10. Adding a property to this class means adding its key here and raising
     * that number.
     */
    private static final KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(10)
            .withKeys("Root::meta::protocols::pure::v1_24_0::metamodel::store::service::ServiceStoreElement", "_type", "id", "path")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys(tempFullTypeId, "method", "parameters", "requestBody", "response", "security")
            .build();

    /**
     * Set only by the three-argument constructor and the copying constructor; after the
     * one-argument constructor it stays null, so getClassifier returns null.
     */
    private CoreInstance classifier;
    
    public String _method;
    /**
     * Starts as an empty mutable list so that adds, removes and _validate work on a new instance.
     * Later the replace-style setter may store any RichIterable here, including an immutable one.
     */
    public RichIterable _parameters = Lists.mutable.empty();
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_TypeReference _requestBody;
    /**
     * Same lifecycle as _parameters: starts empty and mutable, and may later hold whatever
     * iterable the setter was given.
     */
    public RichIterable _security = Lists.mutable.empty();
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ComplexTypeReference _response;

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_Service_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_Service_Impl(String __name__, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is swapped for the literal "Anonymous_NoCounter" before delegating, so the
        // superclass never receives null from this constructor.
        this((__name__ == null) ? "Anonymous_NoCounter" : __name__);
        // Source information is set after the name constructor has run, so the values passed here
        // are the ones that remain on the instance.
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
    public ListIterable<String> getRealKeyByName(String keyOrName)
    {
        return KEY_INDEX.getRealKeyByName(keyOrName);
    }

    /**
     * Maps a property name to a single CoreInstance by calling the typed getter, not the raw
     * field. As a result, the values of requestBody and response reflect any getter override.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // keyName must not be null, because a Java switch on a null String throws
        // NullPointerException.
        switch (keyName)
        {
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

            case "path":
            {
                return ValCoreInstance.toCoreInstance(this._path());
            }

            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }

            case "id":
            {
                return ValCoreInstance.toCoreInstance(this._id());
            }

            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }

            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
        }
        // Any name not matched above, including the to-many names "parameters" and "security", is
        // passed to the superclass lookup.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Handles only the two list-valued properties of this class and converts each element through
     * ValCoreInstance.toCoreInstances.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "parameters":
            {
                // Goes through _parameters(), so an active getter override decides the returned
                // elements.
                return ValCoreInstance.toCoreInstances(this._parameters());
            }

            case "security":
            {
                return ValCoreInstance.toCoreInstances(this._security());
            }
        }
        // Every other name, including to-one names such as "method", goes to the superclass.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_Service __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_Service __type(RichIterable<? extends String> newValues)
    {
        // Keeps only the first element. For example, ["a","b"] sets "a". Eclipse Collections'
        // getFirst returns null for an empty iterable, so an empty argument clears the field.
        return __type(newValues.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_Service __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_Service _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_Service _classifierGenericType(RichIterable<? extends GenericType> newValues)
    {
        // Same first-element rule as the __type overload: extra elements are dropped and an empty
        // iterable stores null.
        return _classifierGenericType(newValues.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_Service _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_Service _elementOverride(ElementOverride val)
    {
        // Replacing elementOverride changes what the parameters, requestBody, response and
        // security getters return, because each of them checks this field first.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_Service _elementOverride(RichIterable<? extends ElementOverride> newValues)
    {
        return _elementOverride(newValues.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_Service _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_Service _id(String val)
    {
        this._id = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_Service _id(RichIterable<? extends String> newValues)
    {
        // First-element rule as above; an empty iterable clears id.
        return _id(newValues.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_Service _idRemove()
    {
        this._id = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_Service _method(String val)
    {
        this._method = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_Service _method(RichIterable<? extends String> newValues)
    {
        // First-element rule as above; an empty iterable clears method.
        return _method(newValues.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_Service _methodRemove()
    {
        this._method = null;
        return this;
    }

    @Override
    public String _method()
    {
        // Reads the field directly. Unlike requestBody and response, method is not routed through
        // the element override.
        return this._method;
    }

    /**
     * Single-value helper with four cases. A null value in replace mode resets the field to an
     * empty list, and a null value in add mode changes nothing. A non-null value in add mode is
     * appended, and a non-null value in replace mode becomes a one-element list.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_store_service_Service _parameters(Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceParameter val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._parameters = Lists.mutable.empty();
            }
        }
        else
        {
            if (add)
            {
                // The field may hold an immutable iterable stored by the replace setter, so it is
                // first copied with toList into a new mutable list before appending.
                if (!(this._parameters instanceof MutableList))
                {
                    this._parameters = this._parameters.toList();
                }
                ((MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceParameter>)this._parameters).add(val);
            }
            else
            {
                this._parameters = (val == null) ? Lists.mutable.empty(): Lists.mutable.with(val);
            }
        }
        return this;
    }

    /**
     * List helper used by the public setter and the add methods. In add mode it appends every
     * element of val to a mutable version of the current list. In replace mode it stores val
     * itself.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_store_service_Service _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceParameter> val, boolean add)
    {
        if (add)
        {
            if (!(this._parameters instanceof MutableList))
            {
                this._parameters = (RichIterable<Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceParameter>)this._parameters.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceParameter>)this._parameters).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is kept by reference, not copied. If it is a MutableList,
            // later adds and removes on this instance change that same list object.
            this._parameters = (RichIterable<Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceParameter>)val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_Service _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceParameter> val)
    {
        // Replace mode: after this call the field is the exact iterable passed in.
        return _parameters(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_Service _parametersAdd(Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceParameter val)
    {
        // Wraps the single value in a one-element immutable list so that it takes the same add
        // path as _parametersAddAll. For example, with two parameters present the list then holds
        // three.
        return this._parameters(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_Service _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceParameter> vals)
    {
        return this._parameters(vals, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_Service _parametersRemove()
    {
        // Assigns a fresh empty list instead of clearing the current one, so an iterable handed in
        // earlier through the setter is left untouched.
        this._parameters = Lists.mutable.empty();
        return this;
    }

    /**
     * Converts to a mutable list if needed, then removes the first element equal to _protectedVal.
     * When no element matches, the contents stay the same.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_Service _parametersRemove(Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceParameter _protectedVal)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceParameter>)this._parameters).remove(_protectedVal);
        return this;
    }

    /**
     * Appends val to the raw list, as _parametersAdd does, but returns nothing and does not skip
     * duplicates. Calling it twice with the same value leaves two entries.
     */
    public void _reverse_parameters(Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceParameter val)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceParameter>)this._parameters).add(val);
    }

    /**
     * Removes only the first equal occurrence, so a value added twice needs two calls to
     * disappear.
     */
    public void _sever_reverse_parameters(Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceParameter val)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceParameter>)this._parameters).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceParameter> _parameters()
    {
        // Returns the executor's result for the "parameters" property whenever elementOverride is
        // a GetterOverrideExecutor. Otherwise it returns the stored iterable, which callers may
        // not modify safely if it is the caller-owned list from the setter.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceParameter>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_24_0::metamodel::store::service::Service", "parameters") : this._parameters;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_Service _path(String val)
    {
        this._path = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_Service _path(RichIterable<? extends String> newValues)
    {
        // First-element rule as above; an empty iterable clears path.
        return _path(newValues.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_Service _pathRemove()
    {
        this._path = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_Service _requestBody(Root_meta_protocols_pure_v1_24_0_metamodel_store_service_TypeReference val)
    {
        this._requestBody = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_Service _requestBody(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_service_TypeReference> newValues)
    {
        // First-element rule as above; an empty iterable clears requestBody.
        return _requestBody(newValues.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_Service _requestBodyRemove()
    {
        this._requestBody = null;
        return this;
    }

    /**
     * Overwrites requestBody with val like the setter, but returns nothing.
     */
    public void _reverse_requestBody(Root_meta_protocols_pure_v1_24_0_metamodel_store_service_TypeReference val)
    {
        this._requestBody = val;
    }

    /**
     * Clears the field whatever val is, since val is not compared with the stored value.
     */
    public void _sever_reverse_requestBody(Root_meta_protocols_pure_v1_24_0_metamodel_store_service_TypeReference val)
    {
        this._requestBody = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_TypeReference _requestBody()
    {
        // Same override check as _parameters(), but uses executeToOne and casts the result to
        // TypeReference. Without an executor override it returns the raw field.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_24_0_metamodel_store_service_TypeReference) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_24_0::metamodel::store::service::Service", "requestBody") : this._requestBody;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_Service _response(Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ComplexTypeReference val)
    {
        this._response = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_Service _response(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ComplexTypeReference> newValues)
    {
        // First-element rule as above; an empty iterable clears response.
        return _response(newValues.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_Service _responseRemove()
    {
        this._response = null;
        return this;
    }

    public void _reverse_response(Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ComplexTypeReference val)
    {
        // Overwrites response and returns nothing.
        this._response = val;
    }

    public void _sever_reverse_response(Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ComplexTypeReference val)
    {
        // Clears response whatever val is.
        this._response = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ComplexTypeReference _response()
    {
        // Override-aware read of response. The executor's result is cast to ComplexTypeReference,
        // so any other type from the executor raises ClassCastException here.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ComplexTypeReference) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_24_0::metamodel::store::service::Service", "response") : this._response;
    }

    /**
     * Same four-case rules as the single-value parameters helper, applied to the security list.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_store_service_Service _security(Root_meta_protocols_pure_v1_24_0_metamodel_store_service_SecurityScheme val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._security = Lists.mutable.empty();
            }
        }
        else
        {
            if (add)
            {
                // The stored iterable may be immutable, so it is copied into a mutable list before
                // appending.
                if (!(this._security instanceof MutableList))
                {
                    this._security = this._security.toList();
                }
                ((MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_store_service_SecurityScheme>)this._security).add(val);
            }
            else
            {
                this._security = (val == null) ? Lists.mutable.empty(): Lists.mutable.with(val);
            }
        }
        return this;
    }

    /**
     * Same add and replace behaviour as the parameters list helper. In replace mode the caller's
     * iterable becomes the field itself.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_store_service_Service _security(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_service_SecurityScheme> val, boolean add)
    {
        if (add)
        {
            if (!(this._security instanceof MutableList))
            {
                this._security = (RichIterable<Root_meta_protocols_pure_v1_24_0_metamodel_store_service_SecurityScheme>)this._security.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_store_service_SecurityScheme>)this._security).addAllIterable(val);
        }
        else
        {
            this._security = (RichIterable<Root_meta_protocols_pure_v1_24_0_metamodel_store_service_SecurityScheme>)val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_Service _security(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_service_SecurityScheme> val)
    {
        return _security(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_Service _securityAdd(Root_meta_protocols_pure_v1_24_0_metamodel_store_service_SecurityScheme val)
    {
        // Routes one scheme through the add path by wrapping it in a one-element immutable list.
        return this._security(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_Service _securityAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_service_SecurityScheme> vals)
    {
        return this._security(vals, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_Service _securityRemove()
    {
        // Replaces the list with a new empty one and leaves the earlier list object as it was.
        this._security = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to _protectedVal after making the list mutable; a missing
     * value changes nothing.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_Service _securityRemove(Root_meta_protocols_pure_v1_24_0_metamodel_store_service_SecurityScheme _protectedVal)
    {
        if (!(this._security instanceof MutableList))
        {
            this._security = this._security.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_store_service_SecurityScheme>)this._security).remove(_protectedVal);
        return this;
    }

    /**
     * Appends without returning this or checking for duplicates.
     */
    public void _reverse_security(Root_meta_protocols_pure_v1_24_0_metamodel_store_service_SecurityScheme val)
    {
        if (!(this._security instanceof MutableList))
        {
            this._security = this._security.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_store_service_SecurityScheme>)this._security).add(val);
    }

    /**
     * Removes one equal occurrence from the raw list.
     */
    public void _sever_reverse_security(Root_meta_protocols_pure_v1_24_0_metamodel_store_service_SecurityScheme val)
    {
        if (!(this._security instanceof MutableList))
        {
            this._security = this._security.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_store_service_SecurityScheme>)this._security).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_service_SecurityScheme> _security()
    {
        // Override-aware read of security, built the same way as the parameters getter.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_service_SecurityScheme>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_24_0::metamodel::store::service::Service", "security") : this._security;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_Service copy()
    {
        // Delegates to the copying constructor, so the copy has the properties described there.
        return new Root_meta_protocols_pure_v1_24_0_metamodel_store_service_Service_Impl(this);
    }

    /**
     * src is cast to this class, so passing another implementation of the Service interface throws
     * ClassCastException. The copy starts from the "Anonymous_NoCounter" name, not the source's
     * name.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_Service_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_store_service_Service src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_service_Service_Impl) src).classifier;
        // Single-valued references are shared with src rather than duplicated, so changing such an
        // object affects both instances.
        this._response = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_service_Service_Impl) src)._response;
        this._id = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_service_Service_Impl) src)._id;
        this._requestBody = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_service_Service_Impl) src)._requestBody;
        this.__type = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_service_Service_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_service_Service_Impl) src)._elementOverride;
        this._path = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_service_Service_Impl) src)._path;
        this._method = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_service_Service_Impl) src)._method;
        // Each list becomes a new mutable list built from the source's raw field. Adding to or
        // removing from the copy leaves src unaffected, but the elements are shared. Getter
        // overrides are not applied while copying.
        this._parameters = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_store_service_Service_Impl) src)._parameters);
        this._security = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_store_service_Service_Impl) src)._security);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_service_Service_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same qualified name that tempFullTypeId holds.
        return "Root::meta::protocols::pure::v1_24_0::metamodel::store::service::Service";
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_Service_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before any child is visited. If the object graph leads back to this
        // instance, the nested call sees the flag and returns instead of recursing without end.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // The flag is set even when goDeep is false. A later deep call on the same instance
            // therefore returns at once without visiting the children.
            if (goDeep)
            {
                // Iterates the override-aware getter, so with a GetterOverrideExecutor it
                // validates the executor's parameters, not the stored ones.
                for (Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceParameter o : this._parameters()) {
                    o._validate(goDeep, sourceInformation, es);
                }
                // requestBody and response are optional, so null is skipped. Each getter is called
                // twice and may invoke an override executor on both calls.
                if (this._requestBody() != null) {
                    this._requestBody()._validate(goDeep, sourceInformation, es);
                }
                if (this._response() != null) {
                    this._response()._validate(goDeep, sourceInformation, es);
                }
                // Security schemes are validated after the request body and response, using the
                // same deep flag and source information.
                for (Root_meta_protocols_pure_v1_24_0_metamodel_store_service_SecurityScheme o : this._security()) {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
