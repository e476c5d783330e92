/*
 * Holds one Service element's values in Java fields and exposes them two ways: typed fluent
 * setters and getters, and name-keyed reflective lookups. The getValueForMetaProperty methods map
 * a property name to the matching typed getter. That getter checks the element override first and
 * falls back to the stored field only when no GetterOverrideExecutor is set, so an override
 * changes both kinds of read. The two list properties, parameters and security, may hold whatever
 * iterable a setter was given, and every path that changes a list in place first turns a
 * non-mutable one into a MutableList. Copying shares single-valued references but gives the copy
 * its own list objects. Validation visits the four child properties once per instance, guarded by
 * a compile-state flag, and only when reference info is requested.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Compiled instance of the Pure class
 * meta::protocols::pure::v1_22_0::metamodel::store::service::Service. It adds method, parameters,
 * requestBody, response and security to the fields inherited from ServiceStoreElement_Impl.
 * Property access by name goes through the switch methods below, and each typed getter of this
 * class can be redirected by an element override.
 */
public class Root_meta_protocols_pure_v1_22_0_metamodel_store_service_Service_Impl extends Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceStoreElement_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_store_service_Service
{
    public static final String tempTypeName = "Service";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::store::service::Service";

    /**
     * The ten property names this instance answers to, in three groups, each headed by the path of
     * the type that declares them. getKeys and getRealKeyByName read only from this index, so keep
     * it in step with the names served by the two switch methods below.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(10)
            .withKeys(
                    "Root::meta::protocols::pure::v1_22_0::metamodel::store::service::ServiceStoreElement",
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
                    "Root::meta::protocols::pure::v1_22_0::metamodel::store::service::Service",
                    "method",
                    "parameters",
                    "requestBody",
                    "response",
                    "security"
            )
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built from
     * an id alone reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_Service_Impl(String id) {
        super(id);
    }

    /**
     * A null name is replaced by the fixed id "Anonymous_NoCounter" before delegating, the same id
     * the copy constructor uses. Source information is stored through the inherited setter before
     * the classifier is assigned.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_Service_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // Answers from the static index, so every instance of this class reports the same key set
        // whatever values it holds.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName) {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Each case reads through the typed getter rather than the field, so a getter override
        // also applies to reflective reads, and ValCoreInstance.toCoreInstance wraps the Java
        // value as a CoreInstance. The list properties parameters and security have no case here;
        // they and any unknown name fall through to the superclass version.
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

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // Only parameters and security are answered here, each converted with
        // ValCoreInstance.toCoreInstances after reading through the override-aware getter. Every
        // other name, including the single-valued ones, goes to the superclass version.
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
     * The fluent setters for the inherited single-valued fields write the field directly and
     * return this so calls can chain. Each matching Remove method sets the field back to null.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_Service __type(String value)
    {
        this.__type = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_Service __type(RichIterable<? extends String> value)
    {
        // Keeps only the first element of the iterable, and the other single-valued iterable
        // setters below follow the same rule. An empty iterable makes getFirst return null and so
        // clears the value, and any elements after the first are dropped.
        return this.__type(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_Service __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_Service _classifierGenericType(GenericType value)
    {
        _classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_Service _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_Service _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_Service _elementOverride(ElementOverride value)
    {
        _elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_Service _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_Service _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_Service _id(String value)
    {
        _id = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_Service _id(RichIterable<? extends String> value)
    {
        return this._id(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_Service _idRemove()
    {
        _id = null;
        return this;
    }

    /**
     * Raw stored value; reads should go through _method(), which may substitute an override result
     * for it.
     */
    public String _method;

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_Service _method(String value)
    {
        _method = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_Service _method(RichIterable<? extends String> value)
    {
        return this._method(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_Service _methodRemove()
    {
        _method = null;
        return this;
    }

    @Override
    public String _method()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with this instance, the owning class path and the property name, and the stored field is
        // ignored. Any other override, or none, leaves the field as the result. For example, with
        // no override set, calling _method("x") and then _method() returns "x".
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (String) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_22_0::metamodel::store::service::Service", "method") : this._method;
    }

    /**
     * Starts as an empty mutable list but may later hold any iterable passed to
     * _parameters(RichIterable), including an immutable one. That is why every in-place change
     * below checks for MutableList first.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceParameter> _parameters = Lists.mutable.empty();

    private Root_meta_protocols_pure_v1_22_0_metamodel_store_service_Service _parameters(Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceParameter value, boolean avoidClone)
    {
        if (value == null)
        {
            if (!avoidClone)
            {
                _parameters = Lists.mutable.empty();
            }
            return this;
        }
        if (avoidClone)
        {
            if (!(_parameters instanceof MutableList))
            {
                _parameters = _parameters.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceParameter>) _parameters).add(value);
        }
        else
        {
            _parameters = (value == null ? Lists.mutable.empty() : Lists.mutable.with(value));
        }
        return this;
    }

    /**
     * Appends or replaces depending on avoidClone. With true, the value's elements are appended to
     * the current list, which is first turned into a mutable copy if needed. With false, the given
     * iterable itself becomes the field without being copied, so the instance then shares that
     * object with the caller.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_store_service_Service _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceParameter> value, boolean avoidClone)
    {
        if (avoidClone)
        {
            if (!(_parameters instanceof MutableList))
            {
                // toList builds a new mutable list from the current elements, so an iterable
                // shared with a caller is not modified. The new list replaces the field before
                // anything is appended.
                _parameters = _parameters.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceParameter>) _parameters).addAllIterable(value);
        }
        else
        {
            _parameters = value;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_Service _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceParameter> value)
    {
        // Replaces the whole list with the caller's iterable; see the false branch above.
        return this._parameters(value, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_Service _parametersAdd(Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceParameter value)
    {
        // Wraps the single element in a one-element immutable list so that the appending
        // RichIterable overload does the work. For example, two calls on a fresh instance leave a
        // mutable list holding those two parameters in call order.
        return this._parameters(Lists.immutable.with(value), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_Service _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceParameter> value)
    {
        // Appends all elements of value in iteration order to the current list, keeping any
        // parameters already present.
        return this._parameters(value, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_Service _parametersRemove()
    {
        // Replaces the field with a fresh empty list instead of clearing the current one, so an
        // iterable that a caller handed in earlier is left untouched.
        _parameters = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to value after making sure the field is a mutable list. A
     * value that is not present leaves the contents unchanged, though the field may still have
     * been swapped for a mutable copy.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_Service _parametersRemove(Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceParameter value)
    {
        if (!(_parameters instanceof MutableList))
        {
            _parameters = _parameters.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceParameter>) _parameters).remove(value);
        return this;
    }

    /**
     * Reverse-side hook that appends one parameter with the same mutable-list conversion as
     * _parametersAdd, but returns nothing instead of this.
     */
    public void _reverse_parameters(Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceParameter _parameter)
    {
        if (!(_parameters instanceof MutableList))
        {
            _parameters = _parameters.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceParameter>) _parameters).add(_parameter);
    }

    /**
     * Counterpart of _reverse_parameters that removes the first equal element after the same
     * conversion.
     */
    public void _sever_reverse_parameters(Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceParameter _parameter)
    {
        if (!(_parameters instanceof MutableList))
        {
            _parameters = _parameters.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceParameter>) _parameters).remove(_parameter);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceParameter> _parameters()
    {
        // Uses the same override rule as _method(), but through executeToMany. Without a
        // GetterOverrideExecutor override this returns the field object itself rather than a copy.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceParameter>) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_22_0::metamodel::store::service::Service", "parameters") : this._parameters;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_Service _path(String value)
    {
        _path = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_Service _path(RichIterable<? extends String> value)
    {
        return this._path(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_Service _pathRemove()
    {
        _path = null;
        return this;
    }

    /**
     * Raw stored request body; reads should go through _requestBody(), which honours the element
     * override.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_TypeReference _requestBody;

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_Service _requestBody(Root_meta_protocols_pure_v1_22_0_metamodel_store_service_TypeReference value)
    {
        _requestBody = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_Service _requestBody(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_service_TypeReference> value)
    {
        return this._requestBody(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_Service _requestBodyRemove()
    {
        _requestBody = null;
        return this;
    }

    /**
     * Sets the field directly, bypassing the fluent setter, and returns nothing.
     */
    public void _reverse_requestBody(Root_meta_protocols_pure_v1_22_0_metamodel_store_service_TypeReference _requestBody)
    {
        this._requestBody = _requestBody;
    }

    /**
     * Clears the field whatever argument is passed; the argument is not compared with the current
     * value.
     */
    public void _sever_reverse_requestBody(Root_meta_protocols_pure_v1_22_0_metamodel_store_service_TypeReference _requestBody)
    {
        this._requestBody = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_TypeReference _requestBody()
    {
        // Uses the same override rule as _method(). The cast requires the override result for
        // "requestBody" to be a TypeReference.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_22_0_metamodel_store_service_TypeReference) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_22_0::metamodel::store::service::Service", "requestBody") : this._requestBody;
    }

    /**
     * Raw stored response. Its declared type is ComplexTypeReference, narrower than the
     * TypeReference used for requestBody.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ComplexTypeReference _response;

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_Service _response(Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ComplexTypeReference value)
    {
        _response = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_Service _response(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ComplexTypeReference> value)
    {
        return this._response(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_Service _responseRemove()
    {
        _response = null;
        return this;
    }

    /**
     * Direct set and clear of the response field, mirroring the requestBody pair above; the sever
     * method ignores its argument.
     */
    public void _reverse_response(Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ComplexTypeReference _response)
    {
        this._response = _response;
    }

    public void _sever_reverse_response(Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ComplexTypeReference _response)
    {
        this._response = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ComplexTypeReference _response()
    {
        // Uses the same override rule as _method(). The cast requires the override result for
        // "response" to be a ComplexTypeReference.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ComplexTypeReference) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_22_0::metamodel::store::service::Service", "response") : this._response;
    }

    /**
     * Kept exactly like _parameters: it starts empty and mutable, may be replaced by a caller's
     * iterable, and is converted to a MutableList before any in-place change.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_service_SecurityScheme> _security = Lists.mutable.empty();

    private Root_meta_protocols_pure_v1_22_0_metamodel_store_service_Service _security(Root_meta_protocols_pure_v1_22_0_metamodel_store_service_SecurityScheme value, boolean avoidClone)
    {
        if (value == null)
        {
            if (!avoidClone)
            {
                _security = Lists.mutable.empty();
            }
            return this;
        }
        if (avoidClone)
        {
            if (!(_security instanceof MutableList))
            {
                _security = _security.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_22_0_metamodel_store_service_SecurityScheme>) _security).add(value);
        }
        else
        {
            _security = (value == null ? Lists.mutable.empty() : Lists.mutable.with(value));
        }
        return this;
    }

    /**
     * Same append-or-replace rule as the parameters overload: true appends after conversion, false
     * stores the given iterable uncopied.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_store_service_Service _security(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_service_SecurityScheme> value, boolean avoidClone)
    {
        if (avoidClone)
        {
            if (!(_security instanceof MutableList))
            {
                _security = _security.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_22_0_metamodel_store_service_SecurityScheme>) _security).addAllIterable(value);
        }
        else
        {
            _security = value;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_Service _security(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_service_SecurityScheme> value)
    {
        return this._security(value, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_Service _securityAdd(Root_meta_protocols_pure_v1_22_0_metamodel_store_service_SecurityScheme value)
    {
        // For example, _securityAdd(a) followed by _securityAdd(b) on a new instance leaves the
        // list [a, b].
        return this._security(Lists.immutable.with(value), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_Service _securityAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_service_SecurityScheme> value)
    {
        return this._security(value, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_Service _securityRemove()
    {
        // A fresh empty list replaces the field, so a caller's earlier iterable is not cleared.
        _security = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to value; an absent value changes nothing except possibly
     * swapping the field for a mutable copy.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_Service _securityRemove(Root_meta_protocols_pure_v1_22_0_metamodel_store_service_SecurityScheme value)
    {
        if (!(_security instanceof MutableList))
        {
            _security = _security.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_22_0_metamodel_store_service_SecurityScheme>) _security).remove(value);
        return this;
    }

    /**
     * Reverse-side add and remove hooks for security, with the same conversion as the parameters
     * hooks and no return value.
     */
    public void _reverse_security(Root_meta_protocols_pure_v1_22_0_metamodel_store_service_SecurityScheme value)
    {
        if (!(_security instanceof MutableList))
        {
            _security = _security.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_22_0_metamodel_store_service_SecurityScheme>) _security).add(value);
    }

    public void _sever_reverse_security(Root_meta_protocols_pure_v1_22_0_metamodel_store_service_SecurityScheme value)
    {
        if (!(_security instanceof MutableList))
        {
            _security = _security.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_22_0_metamodel_store_service_SecurityScheme>) _security).remove(value);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_service_SecurityScheme> _security()
    {
        // Uses the same override rule as _parameters(), through executeToMany with the property
        // name "security".
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_service_SecurityScheme>) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_22_0::metamodel::store::service::Service", "security") : this._security;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_Service copy()
    {
        // Delegates to the copy constructor below, so the result is a new instance with its own
        // parameters and security lists.
        return new Root_meta_protocols_pure_v1_22_0_metamodel_store_service_Service_Impl(this);
    }

    /**
     * The original is cast to this implementation class, so a Service of any other class fails
     * with ClassCastException. Fields are read directly, bypassing getter overrides. Single-valued
     * references, including the element override and classifier, are shared with the original. The
     * copy is constructed with the fixed "Anonymous_NoCounter" name, as for a null name, while _id
     * is copied from the original.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_Service_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_store_service_Service original)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_service_Service_Impl) original).classifier;
        this._response = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_service_Service_Impl) original)._response;
        this._id = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_service_Service_Impl) original)._id;
        this._requestBody = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_service_Service_Impl) original)._requestBody;
        this.__type = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_service_Service_Impl) original).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_service_Service_Impl) original)._elementOverride;
        this._path = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_service_Service_Impl) original)._path;
        this._method = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_service_Service_Impl) original)._method;
        // Lists.mutable.ofAll gives the copy a new list, so adding to or removing from it does not
        // change the original's list; the elements themselves are still the same objects.
        this._parameters = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_store_service_Service_Impl) original)._parameters);
        this._security = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_store_service_Service_Impl) original)._security);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_service_Service_Impl) original)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the class path as a constant; it matches the head of the third key group in
        // KEY_INDEX.
        return "Root::meta::protocols::pure::v1_22_0::metamodel::store::service::Service";
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_Service_Impl _validate(boolean ___withReferenceInfo, SourceInformation ___parentSmInfo, ExecutionSupport ___es)
    {
        // The CONSTRAINTS_VALIDATED flag is set before the children are visited. Each instance
        // therefore does its work once, and a path that leads back to this instance returns at
        // once instead of recursing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Children are validated only when ___withReferenceInfo is true; otherwise the call
            // just marks this instance. Because the flag is then already set, a later call with
            // true also skips the children.
            if (___withReferenceInfo)
            {
                // Reads go through the override-aware getters, so the values that get validated
                // are the overridden ones. The parent's source information and execution support
                // are passed down unchanged.
                for (Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceParameter o : this._parameters()) {
                    o._validate(___withReferenceInfo, ___parentSmInfo, ___es);
                }

                // The single-valued children are null-checked because the field may be unset,
                // whereas the list getters start as empty lists.
                if (this._requestBody() != null) {
                    this._requestBody()._validate(___withReferenceInfo, ___parentSmInfo, ___es);
                }

                if (this._response() != null) {
                    this._response()._validate(___withReferenceInfo, ___parentSmInfo, ___es);
                }

                for (Root_meta_protocols_pure_v1_22_0_metamodel_store_service_SecurityScheme o : this._security()) {
                    o._validate(___withReferenceInfo, ___parentSmInfo, ___es);
                }
            }
        }
        return this;
    }
}
