/*
 * Implements the compiled runtime object for the Pure Service type. It stores method, request
 * body, response and two list properties, parameters and security, and relies on fields such as
 * the type, id, path, element override and classifier generic type that are declared in the
 * superclass chain. Reflective callers find property names through KEY_INDEX and read values
 * through the getValueForMetaProperty methods, which dispatch by name to the typed getters and
 * pass unknown names to the superclass. Setters return this so they can be chained. The list
 * fields are turned into mutable lists only when an in-place edit needs it. The getters for
 * requestBody, response, parameters and security ask the element override for the value when it is
 * a GetterOverrideExecutor, and _validate visits those same children once per instance.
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

public class Root_meta_protocols_pure_v1_26_0_metamodel_store_service_Service_Impl extends Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceStoreElement_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_store_service_Service
{
    public static final String tempTypeName = "Service";
    /**
     * Fully qualified Pure path of this type, returned by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::store::service::Service";
    /**
     * Groups property names under the Pure type that declares them: three from
     * ServiceStoreElement, two from Any and five from Service. That makes ten keys in total, which
     * matches the capacity passed to builder(10). getKeys and getRealKeyByName read from this
     * shared static index, so every instance reports the same key set.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(10)
        .withKeys("Root::meta::protocols::pure::v1_26_0::metamodel::store::service::ServiceStoreElement", "_type", "id", "path")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_26_0::metamodel::store::service::Service", "method", "parameters", "requestBody", "response", "security")
        .build();

    /**
     * Set only by the three-argument constructor and by the copy constructor, so an instance built
     * from a name alone reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_Service_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_Service_Impl(String name, SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name is replaced with the fixed placeholder before the name reaches the
        // superclass constructor.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Handles single-valued properties by name and wraps the getter result with
     * ValCoreInstance.toCoreInstance. Values therefore come from the getters, not the raw fields,
     * so requestBody and response respect a getter override. The list properties parameters and
     * security are not handled here and fall through to the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_type":
            {
                return  ValCoreInstance.toCoreInstance(this.__type());
            }
            case "classifierGenericType":
            {
                return  ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return  ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "id":
            {
                return  ValCoreInstance.toCoreInstance(this._id());
            }
            case "method":
            {
                return  ValCoreInstance.toCoreInstance(this._method());
            }
            case "path":
            {
                return  ValCoreInstance.toCoreInstance(this._path());
            }
            case "requestBody":
            {
                return  ValCoreInstance.toCoreInstance(this._requestBody());
            }
            case "response":
            {
                return  ValCoreInstance.toCoreInstance(this._response());
            }
        }
        // Any name not matched above, such as a property of the superclass, is resolved by the
        // parent implementation.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Multi-valued counterpart of the method above: only parameters and security are answered
     * here, and both go through their override-aware getters.
     */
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

    /**
     * Plain assignment to the inherited field; it is not checked against the element override.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_Service __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_Service __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element of the iterable. An empty iterable makes getFirst return
        // null, so the field is cleared. Extra elements are ignored, so passing ["a","b"] stores
        // "a".
        return __type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_Service __typeRemove()
    {
        // Clearing resets the field to null rather than to an empty value; the same rule holds for
        // every to-one Remove method in this class.
        this.__type = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_Service _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_Service _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_Service _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_Service _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_Service _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_Service _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_Service _id(String val)
    {
        this._id = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_Service _id(RichIterable<? extends String> val)
    {
        return _id(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_Service _idRemove()
    {
        this._id = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_Service _method(String val)
    {
        this._method = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_Service _method(RichIterable<? extends String> val)
    {
        return _method(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_Service _methodRemove()
    {
        this._method = null;
        return this;
    }

    /**
     * Unlike the getters for requestBody and response, this returns the stored field directly and
     * never consults the element override.
     */
    @Override
    public String _method()
    {
        return this._method;
    }

    /**
     * Public mutable field; the copy constructor and the getter above read it directly.
     */
    public String _method;
    /**
     * Declared as a raw RichIterable so the replace setter can store whatever iterable the caller
     * passes, including an immutable one. It starts as an empty mutable list, so appending to a
     * fresh instance needs no conversion.
     */
    public RichIterable _parameters = Lists.mutable.empty();
    /**
     * Single-element helper. A null value with add set does nothing, and a null value without add
     * resets the list to empty. A non-null value is either appended or replaces the whole list
     * with a one-element mutable list.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_store_service_Service _parameters(Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceParameter val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._parameters = org.eclipse.collections.api.factory.Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // The field may hold a non-mutable iterable stored by the replace path, so it is first
            // copied into a list via toList. The cast and add below would fail on an immutable
            // collection.
            if (!(this._parameters instanceof MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((MutableList) this._parameters).add(val);
        }
        else
        {
            this._parameters = val == null ? org.eclipse.collections.api.factory.Lists.mutable.empty() : org.eclipse.collections.api.factory.Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk helper behind the public replace, add and addAll methods. When add is set it appends
     * every element of val in iteration order. Otherwise it stores val itself, so the field then
     * refers to the caller's iterable. If that iterable is a MutableList, later in-place adds and
     * removes change it directly.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_store_service_Service _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceParameter> val, boolean add)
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

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_Service _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceParameter> val)
    {
        // Replaces the whole list; see the helper above for how the caller's iterable is kept.
        return _parameters(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_Service _parametersAdd(Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceParameter val)
    {
        // Wraps the single value in a one-element immutable list and reuses the bulk append path,
        // so the list is converted to mutable if needed and one element is added.
        return _parameters((RichIterable) org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_Service _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceParameter> val)
    {
        return _parameters(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_Service _parametersRemove()
    {
        // Installs a fresh empty mutable list; any iterable previously stored from a caller is
        // dropped rather than cleared.
        this._parameters = org.eclipse.collections.api.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Converts to a mutable list if needed, then removes one element equal to val. If no element
     * matches, the list is left unchanged apart from that conversion.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_Service _parametersRemove(Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceParameter val)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList) this._parameters).remove(val);
        return this;
    }

    /**
     * Appends in the same way as _parametersAdd but returns nothing. No duplicate check is made,
     * so calling it twice with the same value stores it twice.
     */
    public void _reverse_parameters(Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceParameter val)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList) this._parameters).add(val);
    }

    /**
     * Removes one matching occurrence, mirroring _reverse_parameters; an absent value leaves the
     * list unchanged.
     */
    public void _sever_reverse_parameters(Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceParameter val)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList) this._parameters).remove(val);
    }

    /**
     * When the element override is a GetterOverrideExecutor, the result comes from executeToMany
     * for this type path and the property "parameters", and the stored list is bypassed. Otherwise
     * the stored field is returned as is, not copied.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceParameter> _parameters()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_26_0::metamodel::store::service::Service", "parameters") : _parameters;
    }
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_Service _path(String val)
    {
        this._path = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_Service _path(RichIterable<? extends String> val)
    {
        return _path(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_Service _pathRemove()
    {
        this._path = null;
        return this;
    }

    /**
     * Stores the reference directly; a later getter call may still return a different value if an
     * override executor is installed.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_Service _requestBody(Root_meta_protocols_pure_v1_26_0_metamodel_store_service_TypeReference val)
    {
        this._requestBody = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_Service _requestBody(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_service_TypeReference> val)
    {
        // Takes only the first element; an empty iterable clears the field through getFirst
        // returning null.
        return _requestBody(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_Service _requestBodyRemove()
    {
        this._requestBody = null;
        return this;
    }

    public void _reverse_requestBody(Root_meta_protocols_pure_v1_26_0_metamodel_store_service_TypeReference val)
    {
        // Same effect as the setter but returns nothing.
        this._requestBody = val;
    }

    public void _sever_reverse_requestBody(Root_meta_protocols_pure_v1_26_0_metamodel_store_service_TypeReference val)
    {
        // Clears the field whatever value is passed, even if it differs from the one stored.
        this._requestBody = null;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_TypeReference _requestBody = null;
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_TypeReference _requestBody()
    {
        // Returns the override executor's executeToOne result for "requestBody" when an executor
        // is installed as the element override; otherwise it returns the stored field, which may
        // be null.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_26_0_metamodel_store_service_TypeReference) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_26_0::metamodel::store::service::Service", "requestBody") : _requestBody;
    }
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_Service _response(Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ComplexTypeReference val)
    {
        this._response = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_Service _response(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ComplexTypeReference> val)
    {
        // First element only; an empty iterable leaves the response null.
        return _response(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_Service _responseRemove()
    {
        this._response = null;
        return this;
    }

    public void _reverse_response(Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ComplexTypeReference val)
    {
        this._response = val;
    }

    public void _sever_reverse_response(Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ComplexTypeReference val)
    {
        // Clears unconditionally; the argument is not compared with the stored value.
        this._response = null;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ComplexTypeReference _response = null;
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ComplexTypeReference _response()
    {
        // Same override rule as _requestBody(), keyed by the property name "response".
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ComplexTypeReference) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_26_0::metamodel::store::service::Service", "response") : _response;
    }

    /**
     * Same storage rules as _parameters: raw type, an initially empty mutable list, and conversion
     * to mutable before any in-place edit.
     */
    public RichIterable _security = Lists.mutable.empty();
    /**
     * Mirrors the single-element parameters helper: a null value either does nothing or resets the
     * list, depending on the add flag.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_store_service_Service _security(Root_meta_protocols_pure_v1_26_0_metamodel_store_service_SecurityScheme val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._security = org.eclipse.collections.api.factory.Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._security instanceof MutableList))
            {
                // The field may hold a caller-supplied immutable iterable, so it is copied via
                // toList before the cast and add.
                this._security = this._security.toList();
            }
            ((MutableList) this._security).add(val);
        }
        else
        {
            this._security = val == null ? org.eclipse.collections.api.factory.Lists.mutable.empty() : org.eclipse.collections.api.factory.Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * When add is set, every element is appended. Otherwise the caller's iterable is stored as is,
     * so a caller's MutableList would be edited in place by later adds and removes.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_store_service_Service _security(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_service_SecurityScheme> val, boolean add)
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

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_Service _security(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_service_SecurityScheme> val)
    {
        return _security(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_Service _securityAdd(Root_meta_protocols_pure_v1_26_0_metamodel_store_service_SecurityScheme val)
    {
        // Reuses the bulk append path with a one-element immutable list.
        return _security((RichIterable) org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_Service _securityAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_service_SecurityScheme> val)
    {
        return _security(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_Service _securityRemove()
    {
        // A fresh empty list replaces whatever iterable was stored.
        this._security = org.eclipse.collections.api.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one equal element after making sure the field is mutable; a missing value changes
     * nothing.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_Service _securityRemove(Root_meta_protocols_pure_v1_26_0_metamodel_store_service_SecurityScheme val)
    {
        if (!(this._security instanceof MutableList))
        {
            this._security = this._security.toList();
        }
        ((MutableList) this._security).remove(val);
        return this;
    }

    /**
     * Appends without a duplicate check and returns nothing.
     */
    public void _reverse_security(Root_meta_protocols_pure_v1_26_0_metamodel_store_service_SecurityScheme val)
    {
        if (!(this._security instanceof MutableList))
        {
            this._security = this._security.toList();
        }
        ((MutableList) this._security).add(val);
    }

    /**
     * Removes one matching occurrence; the counterpart of _reverse_security.
     */
    public void _sever_reverse_security(Root_meta_protocols_pure_v1_26_0_metamodel_store_service_SecurityScheme val)
    {
        if (!(this._security instanceof MutableList))
        {
            this._security = this._security.toList();
        }
        ((MutableList) this._security).remove(val);
    }

    public RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_service_SecurityScheme> _security()
    {
        // Delegates to executeToMany for "security" when the element override is a
        // GetterOverrideExecutor; otherwise it returns the stored iterable itself.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_26_0::metamodel::store::service::Service", "security") : _security;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_Service copy()
    {
        // Produces a new instance through the copy constructor below.
        return new Root_meta_protocols_pure_v1_26_0_metamodel_store_service_Service_Impl(this);
    }

    /**
     * Casts the argument to this implementation, so any other implementation of the interface
     * would throw ClassCastException. Fields are read directly, so overrides are not evaluated.
     * The element override itself is shared, so the copy behaves the same way. Scalar and to-one
     * references are shared with the source. The two lists are copied into new mutable lists, so
     * adding to or removing from the copy's lists does not touch the source's lists, although the
     * elements themselves are shared. Source information is not carried over.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_Service_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_store_service_Service instance)
    {
        // The copy always gets the placeholder name, whatever the source's name was.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_service_Service_Impl) instance).classifier;
        this._response = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_service_Service_Impl) instance)._response;
        this._id = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_service_Service_Impl) instance)._id;
        this._requestBody = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_service_Service_Impl) instance)._requestBody;
        this.__type = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_service_Service_Impl) instance).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_service_Service_Impl) instance)._elementOverride;
        this._path = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_service_Service_Impl) instance)._path;
        this._method = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_service_Service_Impl) instance)._method;
        this._parameters = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_store_service_Service_Impl) instance)._parameters);
        this._security = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_store_service_Service_Impl) instance)._security);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_service_Service_Impl) instance)._classifierGenericType;

    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * The CONSTRAINTS_VALIDATED state is set before any recursion, so a cycle among children ends
     * instead of recursing forever. Any later call returns at once, even one with deep set after
     * an earlier shallow call. With deep unset, this method only sets the flag.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_Service_Impl _validate(boolean deep, SourceInformation inf, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Children are reached through the getters, so when an override executor is
                // installed, the override's values are the ones validated.
                for (Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceParameter _o : this._parameters())
                {
                    _o._validate(deep, inf, es);
                }
                // The to-one children may be null and are skipped in that case, while list
                // elements are validated without a null check.
                if (this._requestBody() != null)
                {
                    this._requestBody()._validate(deep, inf, es);
                }
                if (this._response() != null)
                {
                    this._response()._validate(deep, inf, es);
                }
                for (Root_meta_protocols_pure_v1_26_0_metamodel_store_service_SecurityScheme _o : this._security())
                {
                    _o._validate(deep, inf, es);
                }
            }
        }
        return this;
    }
}
