/*
 * Models a service entry in a service store. It holds the HTTP-style method, request body,
 * response, parameters and security requirements, alongside the type, id, path, classifier generic
 * type and element override fields it shares with its parent class. Callers set values through
 * fluent setters that return this. They read values either through typed getters or by property
 * name via getValueForMetaPropertyToOne/ToMany, which use KEY_INDEX for key lookup. The getters
 * for method, parameters, requestBody and response, and for security, first check whether the
 * element override is a GetterOverrideExecutor and, if so, return its result instead of the stored
 * field. The two list properties are converted to a MutableList on first in-place change; copy()
 * duplicates those lists but shares every other reference.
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

public class Root_meta_protocols_pure_v1_31_0_metamodel_store_service_Service_Impl extends Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServiceStoreElement_Impl implements Root_meta_protocols_pure_v1_31_0_metamodel_store_service_Service
{
    /**
     * Short type name, public so other code can read it without an instance.
     */
    public static final String tempTypeName = "Service";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_31_0::metamodel::store::service::Service";
    /**
     * Groups the property names by the type that declares them: _type, id and path under
     * ServiceStoreElement; classifierGenericType and elementOverride under Any; method plus four
     * more under Service. That gives 3 + 2 + 5 = 10 keys, the same count passed to the builder.
     * getKeys and getRealKeyByName answer from this single static index, so every instance shares
     * it.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(10).withKeys("Root::meta::protocols::pure::v1_31_0::metamodel::store::service::ServiceStoreElement", "_type", new String[]{"id", "path"}).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKeys("Root::meta::protocols::pure::v1_31_0::metamodel::store::service::Service", "method", new String[]{"parameters", "requestBody", "response", "security"}).build();

    /**
     * Set only by the three-argument constructor and the copy constructor; stays null for
     * instances built with the name-only constructor.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_Service_Impl(String name)
    {
        super(name);
    }

    /**
     * A null name is replaced by "Anonymous_NoCounter" before delegating, so the parent
     * constructor never receives null. The source information is set after the name, and the
     * classifier is stored last.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_Service_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Returns the stored reference as is, so it may be null.
     */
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
        return KEY_INDEX.getRealKeyByName(key);
    }

    /**
     * Each key is resolved through its public getter rather than the raw field, so for method,
     * requestBody and response an active GetterOverrideExecutor supplies the value. The result is
     * wrapped by ValCoreInstance.toCoreInstance for callers that work only with CoreInstance. Only
     * single-valued keys are handled here; parameters and security are answered by the to-many
     * method.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch(key)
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
                // Goes through _method(), so an override executor is consulted before the stored
                // string.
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
        // Any key not listed above, including a to-many name such as parameters, is handed to the
        // parent class unchanged.
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Mirrors the to-one lookup for the two list properties. It reads through _parameters() and
     * _security() so override executors apply, and converts each element with
     * ValCoreInstance.toCoreInstances.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch(key)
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
        // Unlisted keys fall through to the parent class.
        return super.getValueForMetaPropertyToMany(key);
    }

    /**
     * Assigns the field from the parent class and returns this so calls can be chained.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_Service __type(String __type)
    {
        this.__type = __type;
        return this;
    }

    /**
     * Takes only the first element; any further elements are ignored. On an empty iterable,
     * Eclipse Collections getFirst yields null, so the field is cleared.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_Service __type(RichIterable<? extends String> __type)
    {
        return this.__type(__type.getFirst());
    }

    /**
     * Clears the value by storing null rather than an empty value.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_Service __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_Service _classifierGenericType(GenericType _classifierGenericType)
    {
        this._classifierGenericType = _classifierGenericType;
        return this;
    }

    /**
     * Same first-element rule as the other iterable setters.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_Service _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType)
    {
        return this._classifierGenericType(_classifierGenericType.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_Service _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_Service _elementOverride(ElementOverride _elementOverride)
    {
        this._elementOverride = _elementOverride;
        return this;
    }

    /**
     * Replaces the override that the list and method getters below consult before reading their
     * own fields.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_Service _elementOverride(RichIterable<? extends ElementOverride> _elementOverride)
    {
        return this._elementOverride(_elementOverride.getFirst());
    }

    /**
     * Once cleared, the getters fall back to their stored fields.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_Service _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_Service _id(String _id)
    {
        this._id = _id;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_Service _id(RichIterable<? extends String> _id)
    {
        return this._id(_id.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_Service _idRemove()
    {
        this._id = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_Service _method(String _method)
    {
        this._method = _method;
        return this;
    }

    /**
     * Keeps only the first string. For example, passing the list [GET, POST] stores GET.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_Service _method(RichIterable<? extends String> _method)
    {
        return this._method(_method.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_Service _methodRemove()
    {
        this._method = null;
        return this;
    }

    /**
     * If the element override is present and is a GetterOverrideExecutor, the value comes from
     * executeToOne with this instance, the Service path and the property name "method", and the
     * stored _method is not read. Any other override, or none, returns the field.
     */
    @Override
    public String _method()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).<String>executeToOne(this, "meta::protocols::pure::v1_31_0::metamodel::store::service::Service", "method") : this._method;
    }

    /**
     * Starts as an empty mutable list. It may later hold whatever RichIterable the replace setter
     * was given, possibly an immutable one, which is why every mutator below checks for
     * MutableList first.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServiceParameter> _parameters = Lists.mutable.empty();

    /**
     * For a single value: null with replace resets to an empty list; null with append leaves the
     * list as it was; a non-null value is either appended or becomes the only element of a new
     * mutable list.
     */
    private Root_meta_protocols_pure_v1_31_0_metamodel_store_service_Service _parameters(Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServiceParameter newValue, boolean appendElement)
    {
        if (newValue == null)
        {
            if (appendElement == false)
            {
                this._parameters = Lists.mutable.empty();
            }
        }
        else
        {
            if (appendElement)
            {
                // toList builds a new mutable list, so an immutable or caller-owned iterable held
                // in the field is never mutated in place.
                if (!(this._parameters instanceof MutableList))
                {
                    this._parameters = this._parameters.toList();
                }
                ((MutableList<Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServiceParameter>)this._parameters).add(newValue);
            }
            else
            {
                this._parameters = (RichIterable<Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServiceParameter>)(newValue == null ? org.eclipse.collections.api.factory.Lists.mutable.empty() : org.eclipse.collections.api.factory.Lists.mutable.with(newValue));
            }
        }
        return this;
    }

    /**
     * Replace mode stores the passed iterable reference itself, without copying. Later changes the
     * caller makes to a mutable argument show through this field, and a null argument leaves the
     * field null. Append mode converts to a MutableList first, then adds every element with
     * addAllIterable.
     */
    private Root_meta_protocols_pure_v1_31_0_metamodel_store_service_Service _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServiceParameter> newValues, boolean appendElement)
    {
        if (appendElement)
        {
            if (!(this._parameters instanceof MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServiceParameter>)this._parameters).addAllIterable(newValues);
        }
        else
        {
            // The unchecked cast only narrows the generic wildcard; the object is stored as given.
            this._parameters = (RichIterable<Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServiceParameter>)newValues;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_Service _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServiceParameter> parameters)
    {
        // Public replace setter: routes to the iterable helper with append set to false.
        return this._parameters(parameters, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_Service _parametersAdd(Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServiceParameter _parametersAdd)
    {
        // Wraps the single element in a one-item immutable list so it takes the iterable append
        // path. The field itself is still converted to, or kept as, a MutableList.
        return this._parameters(Lists.immutable.with(_parametersAdd),true);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_Service _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServiceParameter> _parametersAdd)
    {
        // Appends every element of the argument to the current list, keeping existing entries.
        return this._parameters(_parametersAdd,true);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_Service _parametersRemove()
    {
        // Assigns a new empty list instead of clearing the old one, so a list obtained earlier
        // from _parameters() keeps its contents.
        this._parameters = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to the argument, following List.remove(Object); if there is
     * no match, the list is left unchanged.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_Service _parametersRemove(Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServiceParameter _toRemove)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServiceParameter>)this._parameters).remove(_toRemove);
        return this;
    }

    /**
     * Appends without returning this. It writes the field directly, so an element override does
     * not affect what is stored.
     */
    public void _reverse_parameters(Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServiceParameter val)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
     ((MutableList<Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServiceParameter>)this._parameters).add(val);
    }

    /**
     * Removes the first equal element, after the same MutableList conversion as the other
     * mutators.
     */
    public void _sever_reverse_parameters(Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServiceParameter val)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
     ((MutableList<Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServiceParameter>)this._parameters).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServiceParameter> _parameters()
    {
        // Same override rule as _method(), but uses executeToMany. Without an executor, the stored
        // iterable is returned by reference, not copied.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).<Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServiceParameter>executeToMany(this, "meta::protocols::pure::v1_31_0::metamodel::store::service::Service", "parameters") : this._parameters;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_Service _path(String _path)
    {
        this._path = _path;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_Service _path(RichIterable<? extends String> _path)
    {
        return this._path(_path.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_Service _pathRemove()
    {
        this._path = null;
        return this;
    }

    /**
     * Public, so direct reads of this field skip the override check that _requestBody() performs.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_TypeReference _requestBody;

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_Service _requestBody(Root_meta_protocols_pure_v1_31_0_metamodel_store_service_TypeReference _requestBody)
    {
        this._requestBody = _requestBody;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_Service _requestBody(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_store_service_TypeReference> _requestBody)
    {
        // Stores the first element of the iterable, or null if it is empty.
        return this._requestBody(_requestBody.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_Service _requestBodyRemove()
    {
        this._requestBody = null;
        return this;
    }

    /**
     * Sets the field directly, with the same effect as the fluent setter but without returning
     * this.
     */
    public void _reverse_requestBody(Root_meta_protocols_pure_v1_31_0_metamodel_store_service_TypeReference val)
    {
        this._requestBody = val;
    }

    public void _sever_reverse_requestBody(Root_meta_protocols_pure_v1_31_0_metamodel_store_service_TypeReference val)
    {
        // Clears the field whatever it held; the argument is not compared with the current value.
        this._requestBody = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_TypeReference _requestBody()
    {
        // An override executor, when present, supplies the value through executeToOne; otherwise
        // the stored reference is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).<Root_meta_protocols_pure_v1_31_0_metamodel_store_service_TypeReference>executeToOne(this, "meta::protocols::pure::v1_31_0::metamodel::store::service::Service", "requestBody") : this._requestBody;
    }

    /**
     * Public single-valued field read by _response() when no override executor is set.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ComplexTypeReference _response;

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_Service _response(Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ComplexTypeReference _response)
    {
        this._response = _response;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_Service _response(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ComplexTypeReference> _response)
    {
        return this._response(_response.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_Service _responseRemove()
    {
        this._response = null;
        return this;
    }

    public void _reverse_response(Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ComplexTypeReference val)
    {
        // Direct assignment, equivalent to the fluent setter minus chaining.
        this._response = val;
    }

    public void _sever_reverse_response(Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ComplexTypeReference val)
    {
        // Clears the field without checking that val is the current value.
        this._response = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ComplexTypeReference _response()
    {
        // Follows the same executor-first rule as the other overridable getters.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).<Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ComplexTypeReference>executeToOne(this, "meta::protocols::pure::v1_31_0::metamodel::store::service::Service", "response") : this._response;
    }

    /**
     * Starts as an empty mutable list; the replace setter may swap in any RichIterable, so the
     * mutators convert it before changing it.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_store_service_SecuritySchemeRequirement> _security = Lists.mutable.empty();

    /**
     * Same single-value rules as the parameters helper: null with replace gives an empty list,
     * null with append changes nothing, and a non-null value is appended or becomes the sole
     * element.
     */
    private Root_meta_protocols_pure_v1_31_0_metamodel_store_service_Service _security(Root_meta_protocols_pure_v1_31_0_metamodel_store_service_SecuritySchemeRequirement newValue, boolean appendElement)
    {
        if (newValue == null)
        {
            if (appendElement == false)
            {
                this._security = Lists.mutable.empty();
            }
        }
        else
        {
            if (appendElement)
            {
                if (!(this._security instanceof MutableList))
                {
                    this._security = this._security.toList();
                }
                ((MutableList<Root_meta_protocols_pure_v1_31_0_metamodel_store_service_SecuritySchemeRequirement>)this._security).add(newValue);
            }
            else
            {
                this._security = (RichIterable<Root_meta_protocols_pure_v1_31_0_metamodel_store_service_SecuritySchemeRequirement>)(newValue == null ? org.eclipse.collections.api.factory.Lists.mutable.empty() : org.eclipse.collections.api.factory.Lists.mutable.with(newValue));
            }
        }
        return this;
    }

    /**
     * Replace stores the given reference unchanged, null included. Append converts the field to a
     * MutableList and then calls addAllIterable.
     */
    private Root_meta_protocols_pure_v1_31_0_metamodel_store_service_Service _security(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_store_service_SecuritySchemeRequirement> newValues, boolean appendElement)
    {
        if (appendElement)
        {
            if (!(this._security instanceof MutableList))
            {
                this._security = this._security.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_31_0_metamodel_store_service_SecuritySchemeRequirement>)this._security).addAllIterable(newValues);
        }
        else
        {
            this._security = (RichIterable<Root_meta_protocols_pure_v1_31_0_metamodel_store_service_SecuritySchemeRequirement>)newValues;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_Service _security(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_store_service_SecuritySchemeRequirement> security)
    {
        // Replaces the whole security list with the argument, without copying it.
        return this._security(security, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_Service _securityAdd(Root_meta_protocols_pure_v1_31_0_metamodel_store_service_SecuritySchemeRequirement _securityAdd)
    {
        // Wraps the element in a one-item immutable list and appends it through the iterable
        // helper.
        return this._security(Lists.immutable.with(_securityAdd),true);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_Service _securityAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_store_service_SecuritySchemeRequirement> _securityAdd)
    {
        return this._security(_securityAdd,true);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_Service _securityRemove()
    {
        // A new empty list is assigned, leaving any previously returned list untouched.
        this._security = Lists.mutable.empty();
        return this;
    }

    /**
     * Drops the first element equal to the argument; nothing changes if it is absent.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_Service _securityRemove(Root_meta_protocols_pure_v1_31_0_metamodel_store_service_SecuritySchemeRequirement _toRemove)
    {
        if (!(this._security instanceof MutableList))
        {
            this._security = this._security.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_31_0_metamodel_store_service_SecuritySchemeRequirement>)this._security).remove(_toRemove);
        return this;
    }

    /**
     * Appends directly to the stored list, bypassing the override check.
     */
    public void _reverse_security(Root_meta_protocols_pure_v1_31_0_metamodel_store_service_SecuritySchemeRequirement val)
    {
        if (!(this._security instanceof MutableList))
        {
            this._security = this._security.toList();
        }
     ((MutableList<Root_meta_protocols_pure_v1_31_0_metamodel_store_service_SecuritySchemeRequirement>)this._security).add(val);
    }

    /**
     * Removes the first equal element after ensuring the field is a MutableList.
     */
    public void _sever_reverse_security(Root_meta_protocols_pure_v1_31_0_metamodel_store_service_SecuritySchemeRequirement val)
    {
        if (!(this._security instanceof MutableList))
        {
            this._security = this._security.toList();
        }
     ((MutableList<Root_meta_protocols_pure_v1_31_0_metamodel_store_service_SecuritySchemeRequirement>)this._security).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_store_service_SecuritySchemeRequirement> _security()
    {
        // Uses executeToMany when the element override is a GetterOverrideExecutor; otherwise
        // returns the stored iterable itself.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).<Root_meta_protocols_pure_v1_31_0_metamodel_store_service_SecuritySchemeRequirement>executeToMany(this, "meta::protocols::pure::v1_31_0::metamodel::store::service::Service", "security") : this._security;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_Service copy()
    {
        // Delegates to the copy constructor below, so the copy gets the anonymous name and no
        // source information.
        return new Root_meta_protocols_pure_v1_31_0_metamodel_store_service_Service_Impl(this);
    }

    /**
     * Reads raw fields rather than getters, so values supplied by an override executor are not
     * copied; the override object itself is shared. The source instance must be this
     * implementation class, or the cast throws ClassCastException.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_Service_Impl(Root_meta_protocols_pure_v1_31_0_metamodel_store_service_Service src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_service_Service_Impl)src).classifier;
        this._response = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_service_Service_Impl)src)._response;
        this._id = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_service_Service_Impl)src)._id;
        this._requestBody = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_service_Service_Impl)src)._requestBody;
        this.__type = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_service_Service_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_service_Service_Impl)src)._elementOverride;
        this._path = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_service_Service_Impl)src)._path;
        this._method = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_service_Service_Impl)src)._method;
        // ofAll puts the elements into a new mutable list, so later adds or removes on either
        // object do not affect the other. The elements themselves are shared, not duplicated.
        this._parameters = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_31_0_metamodel_store_service_Service_Impl)src)._parameters);
        this._security = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_31_0_metamodel_store_service_Service_Impl)src)._security);
        // Shared reference, like every other non-list field copied above.
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_service_Service_Impl)src)._classifierGenericType;
    }
    /**
     * Returns the same path held by tempFullTypeId.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_31_0::metamodel::store::service::Service";
    }

    /**
     * The CONSTRAINTS_VALIDATED state is added before any child is visited. A second call, or a
     * cycle that reaches this instance again, therefore returns at once. With deep false, the call
     * only sets that state.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_Service_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Children are read through the getters, so when an override executor is active,
                // its values are the ones validated.
                for (Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServiceParameter o : this._parameters()) { o._validate(deep, sourceInformation, es); }
                // Null single-valued children are skipped; only present values are validated.
                if (this._requestBody() != null) { this._requestBody()._validate(deep, sourceInformation, es); }
                if (this._response() != null) { this._response()._validate(deep, sourceInformation, es); }
                for (Root_meta_protocols_pure_v1_31_0_metamodel_store_service_SecuritySchemeRequirement o : this._security()) { o._validate(deep, sourceInformation, es); }
            }
        }
        return this;
    }

    /**
     * Raw storage for method. _method() reads it only when no override executor is set, and the
     * copy constructor copies it.
     */
    public String _method;
}
