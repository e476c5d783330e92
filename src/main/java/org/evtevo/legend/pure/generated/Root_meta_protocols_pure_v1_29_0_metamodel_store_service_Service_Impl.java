/*
 * Represents a Service metamodel instance as a mutable object with one field per property and
 * chained setters that return this. Single-valued properties such as method, requestBody,
 * response, id, path and _type sit in plain fields. The to-many parameters and security sit in
 * RichIterable fields, which are turned into mutable lists the first time they are changed in
 * place. Reflective callers find property names in KEY_INDEX and read values through
 * getValueForMetaPropertyToOne and ToMany, which call the same getters, wrap the results with
 * ValCoreInstance and pass unknown keys to the superclass. When elementOverride holds a
 * GetterOverrideExecutor, the requestBody, response, parameters and security getters return what
 * that executor computes instead of the stored fields.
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

public class Root_meta_protocols_pure_v1_29_0_metamodel_store_service_Service_Impl extends Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceStoreElement_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_store_service_Service
{
    public static final String tempTypeName = "Service";
    /**
     * Full Pure path of this type; getFullSystemPath returns it, and KEY_INDEX uses it as the
     * owner of the five Service-specific keys.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::store::service::Service";
    /**
     * Metamodel class reported by getClassifier. Only the three-argument constructor and the copy
     * constructor set it, so an instance built with the name-only constructor reports null.
     */
    private CoreInstance classifier;
    /**
     * Property names grouped by the type that declares them: three from ServiceStoreElement, two
     * from Any and five from Service, ten in all, which matches the size passed to builder.
     * getKeys lists exactly these names, so a new property needs an entry here as well as a case
     * in the matching getValueForMetaProperty method.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(10)
            .withKeys("Root::meta::protocols::pure::v1_29_0::metamodel::store::service::ServiceStoreElement", "_type", "id", "path")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys(tempFullTypeId, "method", "parameters", "requestBody", "response", "security")
            .build();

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

    /**
     * Answers only from KEY_INDEX, with no fallback to the superclass.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    /**
     * Reflective read of a single-valued property. Each case calls the public getter, so
     * requestBody and response go through any getter override, and then wraps the value with
     * ValCoreInstance.toCoreInstance. For example, key "response" returns the wrapped result of
     * _response(). Any key without a case here, including the to-many "parameters", falls through
     * to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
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
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * To-many counterpart of the method above. Only parameters and security are handled here, each
     * converted element by element by ValCoreInstance.toCoreInstances; every other key goes to the
     * superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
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
        return super.getValueForMetaPropertyToMany(key);
    }

    /**
     * Returns the stored field directly. Unlike requestBody, response, parameters and security,
     * method is never routed through an elementOverride getter executor.
     */
    @Override
    public String _method()
    {
        return this._method;
    }

    /**
     * Name-only constructor; it does not set classifier.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_Service_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_Service_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with the fixed placeholder before the superclass receives it;
        // the copy constructor always uses that same placeholder.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_Service __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Collection form of the to-one setter. Only the first element is kept and any others are
     * ignored. An empty iterable makes getFirst() return null, so passing an empty list clears the
     * field exactly as __typeRemove() does. Every RichIterable setter for a to-one property below
     * follows this pattern.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_Service __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    /**
     * Sets the field to null and returns this; each to-one Remove method below works the same way.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_Service __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_Service _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_Service _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_Service _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_Service _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_Service _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_Service _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_Service _id(String val)
    {
        this._id = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_Service _id(RichIterable<? extends String> val)
    {
        return this._id(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_Service _idRemove()
    {
        this._id = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_Service _method(String val)
    {
        this._method = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_Service _method(RichIterable<? extends String> val)
    {
        return this._method(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_Service _methodRemove()
    {
        this._method = null;
        return this;
    }

    /**
     * Backing field for method; it is public, and the copy constructor reads it from the source
     * instance.
     */
    public String _method;

    /**
     * Single-value helper. With a null value, add=false resets the list to a new empty one and
     * add=true changes nothing. With a non-null value, add=true appends it and add=false replaces
     * the whole list with a one-element mutable list.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_store_service_Service _parameters(Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceParameter val, boolean add)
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
            // The field can hold whatever RichIterable a caller stored, such as an immutable list,
            // so it is converted to a mutable list before any in-place change. After that, the
            // instanceof test keeps reusing the same list.
            if (!(this._parameters instanceof MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((MutableList) this._parameters).add(val);
        }
        else
        {
            this._parameters = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable helper behind the public setters. add=true appends every element in order, after
     * the same mutable conversion. add=false stores the given iterable object itself, so the
     * instance and the caller then hold the same collection, and later adds or removes go into it
     * when it is already a MutableList.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_store_service_Service _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceParameter> val, boolean add)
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

    /**
     * Starts as an empty mutable list, so add and remove work before any setter runs. The field is
     * declared raw, so the casts in this class supply the element type.
     */
    public RichIterable _parameters = Lists.mutable.empty();

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_Service _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceParameter> val)
    {
        return this._parameters(val, false);
    }

    /**
     * Wraps the single value in a one-element immutable list and appends it through the iterable
     * helper; for example, adding p to [a] gives [a, p].
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_Service _parametersAdd(Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceParameter val)
    {
        return this._parameters(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_Service _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceParameter> val)
    {
        return this._parameters(val, true);
    }

    /**
     * Clears by installing a new empty list rather than emptying the old one, so a collection
     * previously passed in or read out keeps its elements.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_Service _parametersRemove()
    {
        this._parameters = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one matching element after making sure the field is mutable. MutableList.remove
     * drops only the first equal element, so removing a from [a, b, a] leaves [b, a], and a value
     * that is not present leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_Service _parametersRemove(Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceParameter val)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList) this._parameters).remove(val);
        return this;
    }

    /**
     * Appends without returning this and otherwise does the same as _parametersAdd. The _sever_
     * method below undoes it by removing the first equal element.
     */
    public void _reverse_parameters(Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceParameter val)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList) this._parameters).add(val);
    }

    public void _sever_reverse_parameters(Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceParameter val)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList) this._parameters).remove(val);
    }

    /**
     * When elementOverride is a GetterOverrideExecutor, the result comes from executeToMany, given
     * this instance, the type path and the property name, and the stored field is bypassed.
     * Otherwise the stored field itself is returned, so changes a caller makes to a returned
     * MutableList land in this instance.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceParameter> _parameters()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())
                ? (RichIterable) ((GetterOverrideExecutor) this._elementOverride())
                .executeToMany(this, "meta::protocols::pure::v1_29_0::metamodel::store::service::Service", "parameters")
                : this._parameters;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_Service _path(String val)
    {
        this._path = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_Service _path(RichIterable<? extends String> val)
    {
        return this._path(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_Service _pathRemove()
    {
        this._path = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_Service _requestBody(Root_meta_protocols_pure_v1_29_0_metamodel_store_service_TypeReference val)
    {
        this._requestBody = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_Service _requestBody(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_service_TypeReference> val)
    {
        return this._requestBody(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_Service _requestBodyRemove()
    {
        this._requestBody = null;
        return this;
    }

    /**
     * Sets requestBody directly; it behaves like the setter but does not return this.
     */
    public void _reverse_requestBody(Root_meta_protocols_pure_v1_29_0_metamodel_store_service_TypeReference val)
    {
        this._requestBody = val;
    }

    /**
     * Clears requestBody whatever it holds; the argument is not compared with the current value.
     */
    public void _sever_reverse_requestBody(Root_meta_protocols_pure_v1_29_0_metamodel_store_service_TypeReference val)
    {
        this._requestBody = null;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_TypeReference _requestBody;

    /**
     * Follows the same override rule as _parameters(), using executeToOne and a cast to
     * TypeReference. With no executor, the stored field is returned, and it may be null.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_TypeReference _requestBody()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())
                ? (Root_meta_protocols_pure_v1_29_0_metamodel_store_service_TypeReference) ((GetterOverrideExecutor) this._elementOverride())
                .executeToOne(this, "meta::protocols::pure::v1_29_0::metamodel::store::service::Service", "requestBody")
                : this._requestBody;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_Service _response(Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ComplexTypeReference val)
    {
        this._response = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_Service _response(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ComplexTypeReference> val)
    {
        return this._response(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_Service _responseRemove()
    {
        this._response = null;
        return this;
    }

    public void _reverse_response(Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ComplexTypeReference val)
    {
        this._response = val;
    }

    /**
     * Clears response whatever it holds; the argument is not compared with the current value.
     */
    public void _sever_reverse_response(Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ComplexTypeReference val)
    {
        this._response = null;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ComplexTypeReference _response;

    /**
     * Same override rule as _requestBody(), with the result cast to ComplexTypeReference.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ComplexTypeReference _response()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())
                ? (Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ComplexTypeReference) ((GetterOverrideExecutor) this._elementOverride())
                .executeToOne(this, "meta::protocols::pure::v1_29_0::metamodel::store::service::Service", "response")
                : this._response;
    }

    /**
     * Same single-value helper as for parameters, applied to the security list.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_store_service_Service _security(Root_meta_protocols_pure_v1_29_0_metamodel_store_service_SecurityScheme val, boolean add)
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
            ((MutableList) this._security).add(val);
        }
        else
        {
            this._security = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Same iterable helper as for parameters: add=false stores the given iterable object itself,
     * and add=true converts the field to a mutable list and then appends every element.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_store_service_Service _security(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_service_SecurityScheme> val, boolean add)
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

    /**
     * Backing list for security; it has the same initial empty mutable list and the same
     * conversion rule as the parameters field.
     */
    public RichIterable _security = Lists.mutable.empty();

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_Service _security(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_service_SecurityScheme> val)
    {
        return this._security(val, false);
    }

    /**
     * Appends one scheme through a one-element immutable list, as _parametersAdd does for
     * parameters.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_Service _securityAdd(Root_meta_protocols_pure_v1_29_0_metamodel_store_service_SecurityScheme val)
    {
        return this._security(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_Service _securityAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_service_SecurityScheme> val)
    {
        return this._security(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_Service _securityRemove()
    {
        this._security = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first scheme equal to val, converting the field to a mutable list first; a value
     * that is not present leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_Service _securityRemove(Root_meta_protocols_pure_v1_29_0_metamodel_store_service_SecurityScheme val)
    {
        if (!(this._security instanceof MutableList))
        {
            this._security = this._security.toList();
        }
        ((MutableList) this._security).remove(val);
        return this;
    }

    /**
     * Appends without returning this; the _sever_ method below removes the first equal element
     * again.
     */
    public void _reverse_security(Root_meta_protocols_pure_v1_29_0_metamodel_store_service_SecurityScheme val)
    {
        if (!(this._security instanceof MutableList))
        {
            this._security = this._security.toList();
        }
        ((MutableList) this._security).add(val);
    }

    public void _sever_reverse_security(Root_meta_protocols_pure_v1_29_0_metamodel_store_service_SecurityScheme val)
    {
        if (!(this._security instanceof MutableList))
        {
            this._security = this._security.toList();
        }
        ((MutableList) this._security).remove(val);
    }

    /**
     * When elementOverride is a GetterOverrideExecutor, the schemes come from executeToMany;
     * otherwise the stored list itself is returned.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_service_SecurityScheme> _security()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())
                ? (RichIterable) ((GetterOverrideExecutor) this._elementOverride())
                .executeToMany(this, "meta::protocols::pure::v1_29_0::metamodel::store::service::Service", "security")
                : this._security;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_Service copy()
    {
        return new Root_meta_protocols_pure_v1_29_0_metamodel_store_service_Service_Impl(this);
    }

    /**
     * Reads every field straight from src, which has to be this Impl class because of the casts.
     * Getter overrides are not applied, so the stored values are copied even when an executor is
     * set, and elementOverride itself is carried over as well.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_Service_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_store_service_Service src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_service_Service_Impl) src).classifier;
        this._response = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_service_Service_Impl) src)._response;
        this._id = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_service_Service_Impl) src)._id;
        this._requestBody = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_service_Service_Impl) src)._requestBody;
        this.__type = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_service_Service_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_service_Service_Impl) src)._elementOverride;
        this._path = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_service_Service_Impl) src)._path;
        this._method = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_service_Service_Impl) src)._method;
        // The two to-many fields get new mutable lists holding the same elements, so adding to or
        // removing from the copy leaves the source's lists untouched. All other fields, and the
        // objects inside the lists, are shared by reference.
        this._parameters = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_store_service_Service_Impl) src)._parameters);
        this._security = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_store_service_Service_Impl) src)._security);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_service_Service_Impl) src)._classifierGenericType;
    }

    /**
     * Reports the full type path constant rather than the instance name.
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Checks this instance and, when goDeep is true, its parameters, requestBody, response and
     * security children; it returns this so calls can be chained.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_Service_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is recorded before any child is visited, so each instance runs this body at
        // most once, and a reference cycle that leads back here stops at this check. Because the
        // flag is also recorded when goDeep is false, a later deep call on the same instance does
        // not descend into children.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Children are read through the getters, so values supplied by a getter override
                // are the ones validated. The same goDeep, source information and execution
                // support are passed down to each child.
                for (Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceParameter o : this._parameters())
                {
                    o._validate(goDeep, sourceInformation, es);
                }


                // A null to-one child is skipped. The getter runs again for the call itself, which
                // runs any override executor a second time.
                if (this._requestBody() != null)
                {
                    this._requestBody()._validate(goDeep, sourceInformation, es);
                }


                if (this._response() != null)
                {
                    this._response()._validate(goDeep, sourceInformation, es);
                }


                // Each security scheme is validated in list order, after parameters, requestBody
                // and response.
                for (Root_meta_protocols_pure_v1_29_0_metamodel_store_service_SecurityScheme o : this._security())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
