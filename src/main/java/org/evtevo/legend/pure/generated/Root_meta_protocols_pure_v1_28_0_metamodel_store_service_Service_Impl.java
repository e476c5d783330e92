/*
 * Implements the Service store element of a Pure protocol metamodel as a mutable object with
 * fluent setters. Scalar values such as the type, id, path, method and element override sit in
 * fields, most of them inherited from the superclass. Parameters and security schemes are to-many
 * lists, and the request body and response are single references. Reflective callers use KEY_INDEX
 * for property names and the two getValueForMetaProperty switches for values, which fall back to
 * the superclass for unknown keys. Getters for the four reference properties defer to a
 * getter-override executor when one is set, and copy and _validate work on the stored fields and
 * those getters.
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

public class Root_meta_protocols_pure_v1_28_0_metamodel_store_service_Service_Impl extends Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceStoreElement_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_store_service_Service {
    public static final String tempTypeName = "Service";
    /**
     * Full type path, returned by getFullSystemPath and used as the owner path in the
     * getter-override calls.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::store::service::Service";

    /**
     * Groups each property name under the type path that declares it. That gives 3 + 2 + 5 = 10
     * keys, the count passed to the builder. A property added to this class needs a key here and a
     * case in one of the getValueForMetaProperty switches.
     */
    private static final KeyIndex KEY_INDEX =
        KeyIndex.builder(10)
            .withKeys("Root::meta::protocols::pure::v1_28_0::metamodel::store::service::ServiceStoreElement", "_type", "id", "path")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_28_0::metamodel::store::service::Service", "method", "parameters", "requestBody", "response", "security")
            .build();

    // --- ADDITIONAL ---
    private CoreInstance classifier;
    /**
     * Declared here rather than inherited, and read directly by _method() without any override
     * lookup.
     */
    public String _method;


    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_Service_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name falls back to "Anonymous_NoCounter". The classifier is stored only by this
     * constructor and the copy constructor, so an instance built from an id alone has a null
     * classifier.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_Service_Impl(String name,
                                                SourceInformation sourceInformation,
                                                CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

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
     * Boxes the matching getter's result with ValCoreInstance. requestBody and response go through
     * their override-aware getters, so the value may come from the override executor and not the
     * field. To-many keys such as parameters are not handled here and fall through to the
     * superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_type":               return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType":                   return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":                   return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "id":               return ValCoreInstance.toCoreInstance(this._id());
            case "method":               return ValCoreInstance.toCoreInstance(this._method());
            case "path":               return ValCoreInstance.toCoreInstance(this._path());
            case "requestBody":               return ValCoreInstance.toCoreInstance(this._requestBody());
            case "response":               return ValCoreInstance.toCoreInstance(this._response());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Only the two to-many properties are answered here, through their override-aware getters.
     * Every other key is passed to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "parameters":               return ValCoreInstance.toCoreInstances(this._parameters());
            case "security":               return ValCoreInstance.toCoreInstances(this._security());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

/**
 * Each single-valued property has three setters: a plain assignment, a RichIterable form that
 * keeps only the first element, and a Remove form that sets the field to null.
 */
public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_Service __type(String val) { __type = val; return this; }

    /**
     * Delegates with getFirst, so extra elements are ignored. For an empty iterable getFirst
     * yields null, which clears the value.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_Service __type(RichIterable<? extends String> val)
    {
        return __type(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_Service __typeRemove()
    {
        __type = null;
        return this;
    }

    // --- classifierGenericType ---
public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_Service _classifierGenericType(GenericType val) { _classifierGenericType = val; return this; }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_Service _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_Service _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }

    // --- elementOverride ---
public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_Service _elementOverride(ElementOverride val) { _elementOverride = val; return this; }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_Service _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_Service _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }

    // --- id ---
public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_Service _id(String val) { _id = val; return this; }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_Service _id(RichIterable<? extends String> val)
    {
        return _id(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_Service _idRemove()
    {
        _id = null;
        return this;
    }

    // --- method ---
public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_Service _method(String val) { _method = val; return this; }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_Service _method(RichIterable<? extends String> val)
    {
        return _method(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_Service _methodRemove()
    {
        _method = null;
        return this;
    }

    // --- parameters ---
    public RichIterable _parameters = Lists.mutable.empty();

/**
 * Single-value form of the shared parameters writer. A null value with add=true leaves the list
 * untouched. A null value with add=false resets it to a new empty mutable list. Otherwise add
 * appends, and set replaces the list with a one-element mutable list.
 */
private Root_meta_protocols_pure_v1_28_0_metamodel_store_service_Service _parameters(Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceParameter val, boolean add)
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
            // The field can hold any RichIterable, because the replace path stores the caller's
            // iterable as it is. So it is copied into a MutableList before appending in place.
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
     * Iterable form of the shared writer, used by the public setter and the Add methods. For
     * example, after _parameters(Lists.immutable.with(p1)), a call to _parametersAdd(p2) first
     * turns the field into a mutable [p1] and then appends to give [p1, p2].
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_store_service_Service _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceParameter> val, boolean add)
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
            // Stores the caller's iterable by reference. If it is already a MutableList, later
            // adds and removes on this object change that same list.
            this._parameters = val;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_Service _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceParameter> val)
    {
        return _parameters(val, false);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_Service _parametersAdd(Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceParameter val)
    {
        // Wraps the single value in a one-element list and uses the append path, so the stored
        // list grows by exactly that element.
        return  _parameters(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_Service _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceParameter> val)
    {
        return _parameters(val, true);
    }

    /**
     * Replaces the list with a new empty one and does not clear the old object in place, so anyone
     * holding the previous list keeps its contents.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_Service _parametersRemove()
    {
        this._parameters = Lists.mutable.empty();
        return this;
    }

    /**
     * Converts to a MutableList if needed, then removes the first element equal to val. A value
     * that is not present leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_Service _parametersRemove(Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceParameter val)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList)this._parameters).remove(val);
        return this;
    }

    /**
     * Appends the same way _parametersAdd does, but returns nothing and skips the wrapper list.
     */
    public void _reverse_parameters(Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceParameter val)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList)this._parameters).add(val);
    }

    /**
     * Removes the first equal element, as _parametersRemove(val) does, without returning this.
     */
    public void _sever_reverse_parameters(Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceParameter val)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList)this._parameters).remove(val);
    }

    // --- path ---
public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_Service _path(String val) { _path = val; return this; }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_Service _path(RichIterable<? extends String> val)
    {
        return _path(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_Service _pathRemove()
    {
        _path = null;
        return this;
    }

    // --- requestBody ---
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_TypeReference _requestBody;

/**
 * A plain field assignment. Reads through _requestBody() can still return a different value while
 * an override executor is set.
 */
public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_Service _requestBody(Root_meta_protocols_pure_v1_28_0_metamodel_store_service_TypeReference val) { _requestBody = val; return this; }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_Service _requestBody(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_service_TypeReference> val)
    {
        return _requestBody(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_Service _requestBodyRemove()
    {
        _requestBody = null;
        return this;
    }

    /**
     * Assigns the reference directly with no return value, matching the plain setter.
     */
    public void _reverse_requestBody(Root_meta_protocols_pure_v1_28_0_metamodel_store_service_TypeReference val)
    {
        _requestBody = val;
    }

    /**
     * Clears the reference whatever argument is passed. It does not check that val is the current
     * value.
     */
    public void _sever_reverse_requestBody(Root_meta_protocols_pure_v1_28_0_metamodel_store_service_TypeReference val)
    {
        _requestBody = null;
    }

    // --- response ---
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ComplexTypeReference _response;

public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_Service _response(Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ComplexTypeReference val) { _response = val; return this; }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_Service _response(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ComplexTypeReference> val)
    {
        return _response(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_Service _responseRemove()
    {
        _response = null;
        return this;
    }

    /**
     * Assigns the response reference directly, like the fluent setter but without returning this.
     */
    public void _reverse_response(Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ComplexTypeReference val)
    {
        _response = val;
    }

    /**
     * Clears the response no matter which value is passed in.
     */
    public void _sever_reverse_response(Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ComplexTypeReference val)
    {
        _response = null;
    }

    // --- security ---
    public RichIterable _security = Lists.mutable.empty();

/**
 * Mirrors the parameters writer for security schemes. A null value is ignored when appending and
 * resets the list to empty when replacing.
 */
private Root_meta_protocols_pure_v1_28_0_metamodel_store_service_Service _security(Root_meta_protocols_pure_v1_28_0_metamodel_store_service_SecurityScheme val, boolean add)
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
            // Copies a non-mutable list into a MutableList before appending in place, just as for
            // parameters.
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
     * Shared iterable writer for security schemes. add=true appends every element in iteration
     * order, and add=false swaps in the given iterable itself.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_store_service_Service _security(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_service_SecurityScheme> val, boolean add)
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
            // Keeps the caller's iterable by reference, so a MutableList passed here is shared
            // with this object.
            this._security = val;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_Service _security(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_service_SecurityScheme> val)
    {
        return _security(val, false);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_Service _securityAdd(Root_meta_protocols_pure_v1_28_0_metamodel_store_service_SecurityScheme val)
    {
        // Appends exactly one scheme through the iterable append path.
        return  _security(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_Service _securityAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_service_SecurityScheme> val)
    {
        return _security(val, true);
    }

    /**
     * Installs a fresh empty list and leaves the previous list object untouched.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_Service _securityRemove()
    {
        this._security = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first equal scheme. An absent scheme is a no-op apart from the possible
     * conversion to a MutableList.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_Service _securityRemove(Root_meta_protocols_pure_v1_28_0_metamodel_store_service_SecurityScheme val)
    {
        if (!(this._security instanceof MutableList))
        {
            this._security = this._security.toList();
        }
        ((MutableList)this._security).remove(val);
        return this;
    }

    /**
     * Appends without returning this, using the same conversion as _securityAdd.
     */
    public void _reverse_security(Root_meta_protocols_pure_v1_28_0_metamodel_store_service_SecurityScheme val)
    {
        if (!(this._security instanceof MutableList))
        {
            this._security = this._security.toList();
        }
        ((MutableList)this._security).add(val);
    }

    /**
     * Removes the first equal scheme without returning this.
     */
    public void _sever_reverse_security(Root_meta_protocols_pure_v1_28_0_metamodel_store_service_SecurityScheme val)
    {
        if (!(this._security instanceof MutableList))
        {
            this._security = this._security.toList();
        }
        ((MutableList)this._security).remove(val);
    }

    @Override
    public String _method()
    {
        return this._method;
    }

    @Override
    @SuppressWarnings("unchecked")
    public RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceParameter> _parameters()
    {
        // If the element override is a GetterOverrideExecutor, the list comes from executeToMany
        // with this object, the full type path and the property name. Otherwise the stored list is
        // returned. A null override fails both tests and falls through to the field.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceParameter>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_28_0::metamodel::store::service::Service", "parameters")) :  this._parameters;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_TypeReference _requestBody()
    {
        // Same choice as for parameters, using executeToOne and a cast to the request-body type.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_protocols_pure_v1_28_0_metamodel_store_service_TypeReference)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_28_0::metamodel::store::service::Service", "requestBody")) :  this._requestBody;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ComplexTypeReference _response()
    {
        // Returns the executor's single value when an override executor is set, and the stored
        // response otherwise.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ComplexTypeReference)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_28_0::metamodel::store::service::Service", "response")) :  this._response;
    }

    @Override
    @SuppressWarnings("unchecked")
    public RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_service_SecurityScheme> _security()
    {
        // Security schemes come from executeToMany under an override executor, and from the stored
        // list otherwise.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_service_SecurityScheme>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_28_0::metamodel::store::service::Service", "security")) :  this._security;
    }

    // --- ADDITIONAL ---
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_Service copy()
    {
        // Delegates to the copy constructor, so the copy has the same classifier and property
        // values under the anonymous name.
        return new Root_meta_protocols_pure_v1_28_0_metamodel_store_service_Service_Impl(this);
    }
    /**
     * Casts src to this class, so a source of another implementation throws ClassCastException.
     * Fields are read directly, which bypasses any getter override. Scalars and single references
     * are shared with the source. The two lists are copied into new mutable lists, so changing the
     * copy's lists leaves the source's lists alone, though their elements are still shared. Source
     * information is not carried over.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_Service_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_store_service_Service src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_service_Service_Impl)src).classifier;
        this._response = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_service_Service_Impl)src)._response;
        this._id = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_service_Service_Impl)src)._id;
        this._requestBody = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_service_Service_Impl)src)._requestBody;
        this.__type = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_service_Service_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_service_Service_Impl)src)._elementOverride;
        this._path = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_service_Service_Impl)src)._path;
        this._method = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_service_Service_Impl)src)._method;
        this._parameters = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_store_service_Service_Impl)src)._parameters);
        this._security = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_store_service_Service_Impl)src)._security);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_service_Service_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return Root_meta_protocols_pure_v1_28_0_metamodel_store_service_Service_Impl.tempFullTypeId;
    }

    /**
     * Runs at most once per instance. The compile-state flag is set before descending, so a path
     * that leads back to this object stops instead of recursing forever. With goDeep false the
     * flag is set but no children are visited. The method always returns this.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_Service_Impl _validate(boolean goDeep, SourceInformation _sourceInformation, ExecutionSupport es)
    {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep) {
                {
                    // Children are reached through the override-aware getters, so an active
                    // override decides which elements get validated. Null single references are
                    // skipped, and the lists are walked in order.
                    for (Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceParameter o : this._parameters())
                    {
                        o._validate(goDeep, _sourceInformation, es);
                    }
                    if (this._requestBody() != null) {
                        this._requestBody()._validate(goDeep, _sourceInformation, es);
                    }
                    if (this._response() != null) {
                        this._response()._validate(goDeep, _sourceInformation, es);
                    }
                    for (Root_meta_protocols_pure_v1_28_0_metamodel_store_service_SecurityScheme o : this._security())
                    {
                        o._validate(goDeep, _sourceInformation, es);
                    }
                }
            }
        }
        return this;
    }
}
