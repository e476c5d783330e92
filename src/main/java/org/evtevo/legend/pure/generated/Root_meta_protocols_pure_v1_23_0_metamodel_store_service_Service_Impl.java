/*
 * Implements the metamodel `Service` type, a store element that adds an HTTP-style method,
 * parameters, request body, response and security schemes to the inherited `_type`, id and path.
 * Callers set properties through fluent setters that return `this`, and read them through typed
 * getters. Reflective access goes through `getValueForMetaPropertyToOne` and
 * `getValueForMetaPropertyToMany`, which route each property name to those getters. When the
 * `elementOverride` property holds a `GetterOverrideExecutor`, the `parameters`, `requestBody`,
 * `response` and `security` getters hand the read to it instead of returning the stored field.
 * `_validate` walks the nested parameter, body, response and security objects once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_23_0_metamodel_store_service_Service_Impl extends Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceStoreElement_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_store_service_Service
{
    public static final String tempTypeName = "Service";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::store::service::Service";
    /**
     * Lists all ten property names grouped under the type path that declares each one: three from
     * ServiceStoreElement, two from Any and five from Service. The builder size of 10 matches that
     * count, so a new property needs both a new key here and a bigger count.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(10)
            .withKeys("Root::meta::protocols::pure::v1_23_0::metamodel::store::service::ServiceStoreElement", "_type", "id", "path")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_23_0::metamodel::store::service::Service", "method", "parameters", "requestBody", "response", "security")
            .build();

    /**
     * Held only by this class and returned by `getClassifier`; the id-only constructor leaves it
     * null, and the copy constructor shares the source's reference.
     */
    private CoreInstance classifier;


    /**
     * Sets only the id; every property keeps its field default, so both lists start empty and the
     * to-one fields start null.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_Service_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_Service_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to "Anonymous_NoCounter", the same id the copy constructor uses,
        // so the superclass never receives a null id.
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
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String key)
    {
        // Looks up the key path recorded in `KEY_INDEX` for a property name, for example
        // "security" maps under the Service type path.
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each to-one case reads through the typed getter rather than the field, so `requestBody`
        // and `response` honour an element override here too. `ValCoreInstance.toCoreInstance`
        // wraps the value as a CoreInstance.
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
        // Names not matched above fall through to the superclass unchanged; the to-many names
        // `parameters` and `security` also end up there if asked for as to-one.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Only the two list properties are handled here; the getters may return an override result
        // instead of the stored list.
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
     * Stores into the inherited `__type` field and returns this instance so calls can be chained.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_Service __type(String val)
    {
        this.__type = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_Service __type(RichIterable<? extends String> val)
    {
        // `getFirst` on an empty iterable returns null, so passing an empty list clears the field;
        // a null iterable throws NullPointerException. Any elements after the first are ignored.
        return this.__type(val.getFirst());
    }

    /**
     * Resets to null rather than to any default, so the getter returns null afterwards.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_Service __typeRemove()
    {
        this.__type = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_Service _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_Service _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // Same first-element rule as the other iterable setters: an empty list clears the value.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_Service _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_Service _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_Service _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_Service _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_Service _id(String val)
    {
        this._id = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_Service _id(RichIterable<? extends String> val)
    {
        return this._id(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_Service _idRemove()
    {
        this._id = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_Service _method(String val)
    {
        this._method = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_Service _method(RichIterable<? extends String> val)
    {
        // Delegates to the single-value setter with the first element, so the two overloads always
        // leave the same state.
        return this._method(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_Service _methodRemove()
    {
        this._method = null;
        return this;
    }

    /**
     * Public and mutable, so code outside this class may also write it directly.
     */
    public String _method = null;

    /**
     * Unlike the `requestBody` and `response` getters, this reads the field directly and is not
     * affected by an element override.
     */
    public String _method()
    {
        return this._method;
    }

    /**
     * Starts as an empty mutable list, but the replacing setter may later store any RichIterable,
     * including an immutable one; each mutating method checks for that first.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceParameter> _parameters = Lists.mutable.<Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceParameter>empty();

    /**
     * Handles one element: with `add` false a null clears the list and a non-null value replaces
     * it with a fresh one-element list; with `add` true a null is skipped and a non-null value is
     * appended.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_store_service_Service _parameters(Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceParameter val, boolean add)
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
                // An immutable or other non-mutable iterable is first copied into a new mutable
                // list with `toList`, so the cast below cannot fail and the caller's immutable
                // list is left untouched.
                if (!(_parameters instanceof MutableList))
                {
                    _parameters = _parameters.toList();
                }
                ((MutableList) _parameters).add(val);
            }
            else
            {
                _parameters = val == null ? Lists.mutable.<Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceParameter>empty() : Lists.mutable.<Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceParameter>with(val);
            }
        }
        return this;
    }

    /**
     * The batch form: with `add` true the elements are appended in order after the same
     * mutable-list conversion, and with `add` false the given iterable replaces the current one.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_store_service_Service _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceParameter> val, boolean add)
    {
        if (add)
        {
            if (!(_parameters instanceof MutableList))
            {
                _parameters = _parameters.toList();
            }
            ((MutableList) _parameters).addAllIterable(val);
        }
        else
        {
            // Keeps the caller's iterable itself, not a copy; if it is a MutableList, later adds
            // and removes through this object change the caller's list in place.
            _parameters = val;
        }
        return this;
    }

    /**
     * Replaces the whole list. Example: after `_parameters(Lists.immutable.with(a))`,
     * `_parametersAdd(b)` converts the list to a mutable [a] and then appends, giving [a, b].
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_Service _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceParameter> val)
    {
        return this._parameters(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_Service _parametersAdd(Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceParameter val)
    {
        // Wraps the single value in a one-element immutable list and appends it through the batch
        // path. Duplicates are not checked, so adding the same parameter twice stores it twice.
        return this._parameters((RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceParameter>) Lists.immutable.<Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceParameter>with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_Service _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceParameter> val)
    {
        return this._parameters(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_Service _parametersRemove()
    {
        // Installs a new empty mutable list instead of clearing the old one, so an iterable shared
        // with a caller or a copy keeps its contents.
        this._parameters = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to `val`; with duplicates [a, b, a] the result is [b,
     * a]. A missing value leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_Service _parametersRemove(Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceParameter val)
    {
        if (!(_parameters instanceof MutableList))
        {
            _parameters = _parameters.toList();
        }
        ((MutableList) _parameters).remove(val);
        return this;
    }

    /**
     * Appends like `_parametersAdd` but returns nothing. It uses the same conversion so that a
     * stored immutable list can be changed.
     */
    public void _reverse_parameters(Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceParameter val)
    {
        if (!(_parameters instanceof MutableList))
        {
            _parameters = _parameters.toList();
        }
        ((MutableList) _parameters).add(val);

    }

    /**
     * Undoes `_reverse_parameters` by removing the first equal element, after the same conversion
     * to a mutable list.
     */
    public void _sever_reverse_parameters(Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceParameter val)
    {
        if (!(_parameters instanceof MutableList))
        {
            _parameters = _parameters.toList();
        }
        ((MutableList) _parameters).remove(val);

    }

    public RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceParameter> _parameters()
    {
        // The stored list is returned only when there is no element override or the override is
        // not a GetterOverrideExecutor. Otherwise `executeToMany` computes the value from this
        // instance, the Service type path and the property name, and the field is ignored.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceParameter>) ((GetterOverrideExecutor) _elementOverride()).executeToMany(this, "meta::protocols::pure::v1_23_0::metamodel::store::service::Service", "parameters") : this._parameters;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_Service _path(String val)
    {
        this._path = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_Service _path(RichIterable<? extends String> val)
    {
        return this._path(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_Service _pathRemove()
    {
        this._path = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_Service _requestBody(Root_meta_protocols_pure_v1_23_0_metamodel_store_service_TypeReference val)
    {
        this._requestBody = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_Service _requestBody(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_service_TypeReference> val)
    {
        return this._requestBody(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_Service _requestBodyRemove()
    {
        this._requestBody = null;
        return this;
    }

    /**
     * Sets the field directly, bypassing the fluent setter, and returns nothing.
     */
    public void _reverse_requestBody(Root_meta_protocols_pure_v1_23_0_metamodel_store_service_TypeReference val)
    {
        this._requestBody = val;

    }

    /**
     * Clears the field whatever `val` is; the argument is not compared with the current value.
     */
    public void _sever_reverse_requestBody(Root_meta_protocols_pure_v1_23_0_metamodel_store_service_TypeReference val)
    {
        this._requestBody = null;

    }

    /**
     * Public like the other property fields; direct reads of it skip the override check done in
     * the getter below.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_TypeReference _requestBody = null;

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_TypeReference _requestBody()
    {
        // Same override rule as the `parameters` getter, using `executeToOne` and the
        // `requestBody` property name; `_validate` and reflective reads both go through this path.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (Root_meta_protocols_pure_v1_23_0_metamodel_store_service_TypeReference) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "meta::protocols::pure::v1_23_0::metamodel::store::service::Service", "requestBody") : this._requestBody;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_Service _response(Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ComplexTypeReference val)
    {
        this._response = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_Service _response(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ComplexTypeReference> val)
    {
        return this._response(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_Service _responseRemove()
    {
        this._response = null;
        return this;
    }

    /**
     * Sets the response field without returning this, mirroring `_reverse_requestBody`.
     */
    public void _reverse_response(Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ComplexTypeReference val)
    {
        this._response = val;

    }

    /**
     * Clears the field regardless of the value passed in.
     */
    public void _sever_reverse_response(Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ComplexTypeReference val)
    {
        this._response = null;

    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ComplexTypeReference _response = null;

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ComplexTypeReference _response()
    {
        // Returns the override result when a GetterOverrideExecutor is installed, otherwise the
        // stored `_response`, which may be null.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ComplexTypeReference) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "meta::protocols::pure::v1_23_0::metamodel::store::service::Service", "response") : this._response;
    }

    /**
     * Follows the same storage rules as `_parameters`: it starts as an empty mutable list, a
     * replaced value may be immutable, and each mutating method converts it first.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_service_SecurityScheme> _security = Lists.mutable.<Root_meta_protocols_pure_v1_23_0_metamodel_store_service_SecurityScheme>empty();

    /**
     * One-element helper with the same four cases as the parameters version: clear, replace, skip
     * a null, or append.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_store_service_Service _security(Root_meta_protocols_pure_v1_23_0_metamodel_store_service_SecurityScheme val, boolean add)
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
                if (!(_security instanceof MutableList))
                {
                    _security = _security.toList();
                }
                ((MutableList) _security).add(val);
            }
            else
            {
                _security = val == null ? Lists.mutable.<Root_meta_protocols_pure_v1_23_0_metamodel_store_service_SecurityScheme>empty() : Lists.mutable.<Root_meta_protocols_pure_v1_23_0_metamodel_store_service_SecurityScheme>with(val);
            }
        }
        return this;
    }

    /**
     * With `add` true the elements are appended after conversion to a mutable list; with `add`
     * false the caller's iterable is stored by reference.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_store_service_Service _security(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_service_SecurityScheme> val, boolean add)
    {
        if (add)
        {
            if (!(_security instanceof MutableList))
            {
                _security = _security.toList();
            }
            ((MutableList) _security).addAllIterable(val);
        }
        else
        {
            _security = val;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_Service _security(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_service_SecurityScheme> val)
    {
        return this._security(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_Service _securityAdd(Root_meta_protocols_pure_v1_23_0_metamodel_store_service_SecurityScheme val)
    {
        // Appends one scheme through the batch path; as with parameters, duplicates are kept.
        return this._security((RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_service_SecurityScheme>) Lists.immutable.<Root_meta_protocols_pure_v1_23_0_metamodel_store_service_SecurityScheme>with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_Service _securityAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_service_SecurityScheme> val)
    {
        return this._security(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_Service _securityRemove()
    {
        // Swaps in a new empty list, leaving any list shared elsewhere untouched.
        this._security = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal scheme only; removing a value that is absent changes nothing.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_Service _securityRemove(Root_meta_protocols_pure_v1_23_0_metamodel_store_service_SecurityScheme val)
    {
        if (!(_security instanceof MutableList))
        {
            _security = _security.toList();
        }
        ((MutableList) _security).remove(val);
        return this;
    }

    /**
     * Appends without returning this, converting to a mutable list first.
     */
    public void _reverse_security(Root_meta_protocols_pure_v1_23_0_metamodel_store_service_SecurityScheme val)
    {
        if (!(_security instanceof MutableList))
        {
            _security = _security.toList();
        }
        ((MutableList) _security).add(val);

    }

    /**
     * Removes the first equal scheme, the inverse of `_reverse_security`.
     */
    public void _sever_reverse_security(Root_meta_protocols_pure_v1_23_0_metamodel_store_service_SecurityScheme val)
    {
        if (!(_security instanceof MutableList))
        {
            _security = _security.toList();
        }
        ((MutableList) _security).remove(val);

    }

    public RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_service_SecurityScheme> _security()
    {
        // Delegates to `executeToMany` with the `security` property name when an override executor
        // is present, otherwise returns the stored list.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_service_SecurityScheme>) ((GetterOverrideExecutor) _elementOverride()).executeToMany(this, "meta::protocols::pure::v1_23_0::metamodel::store::service::Service", "security") : this._security;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_Service copy()
    {
        // Returns a new instance built by the copy constructor below, which has the fixed
        // anonymous id rather than the source's id.
        return new Root_meta_protocols_pure_v1_23_0_metamodel_store_service_Service_Impl(this);
    }

    /**
     * The source must be this implementation class, or the casts throw ClassCastException. Fields
     * are read directly, so an element override on the source is not applied. The override itself
     * is copied, though, so the copy's getters behave the same way.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_Service_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_store_service_Service src)
    {
        this("Anonymous_NoCounter");
        // Shares the same classifier object rather than copying it.
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_service_Service_Impl) src).classifier;
        // Properties
        this._response = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_service_Service_Impl) src)._response;
        this._id = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_service_Service_Impl) src)._id;
        this._requestBody = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_service_Service_Impl) src)._requestBody;
        this.__type = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_service_Service_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_service_Service_Impl) src)._elementOverride;
        this._path = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_service_Service_Impl) src)._path;
        this._method = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_service_Service_Impl) src)._method;
        // The two lists are copied into new mutable lists, so adding or removing on the copy
        // leaves the source's list unchanged; the elements themselves are still shared.
        this._parameters = (RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceParameter>) Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_store_service_Service_Impl) src)._parameters);
        this._security = (RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_service_SecurityScheme>) Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_store_service_Service_Impl) src)._security);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_service_Service_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same path held in `tempFullTypeId`, so the two strings must stay equal.
        return "Root::meta::protocols::pure::v1_23_0::metamodel::store::service::Service";
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_Service_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state flag is set before descending, so a later or re-entrant call on the same
        // instance returns at once. A reference cycle back to this object therefore stops here
        // instead of recursing without end.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With `deep` false only the flag is set; nested objects are validated only on a deep
            // call.
            if (deep)
            {
                // Iterates the getter result, so with an element override the computed parameters
                // are validated rather than the stored list.
                for (Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceParameter o : this._parameters())
                {
                    o._validate(deep, sourceInformation, es);
                }
                // The to-one properties may be null, so each is checked before its own `_validate`
                // is called; the getter is called twice, and an override executor runs twice.
                if (this._requestBody() != null)
                {
                    this._requestBody()._validate(deep, sourceInformation, es);
                }
                if (this._response() != null)
                {
                    this._response()._validate(deep, sourceInformation, es);
                }
                // Security schemes are validated last, each receiving the same `deep` flag, source
                // information and execution support.
                for (Root_meta_protocols_pure_v1_23_0_metamodel_store_service_SecurityScheme o : this._security())
                {
                    o._validate(deep, sourceInformation, es);
                }
            }
        }
        // Returns this instance whether or not validation ran, so callers can chain after it.
        return this;
    }
}
