/*
 * Represents one Endpoint value of the Pure metamodel as a Java object with one public field per
 * property. The fields are set through chaining setters, single-element iterable setters, remove
 * methods and, for object-valued properties, reverse and sever methods that do not chain. The
 * generic lookups by key name call the typed getters, so any getter override set on the element
 * override affects both paths alike. The three to-many properties are each held as a RichIterable
 * that is turned into a MutableList on first in-place change. Copying, Pure equality on the name,
 * and a once-per-instance validation walk over nested objects complete the type.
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
 * Java form of the Pure class Endpoint. Each property has a field, a chaining setter, a setter
 * taking an iterable, a remove method and a getter. To-many properties hold a RichIterable that
 * starts as an empty mutable list.
 */
public class Root_meta_external_store_elasticsearch_specification_metamodel_Endpoint_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_specification_metamodel_Endpoint {

    /**
     * Short type name, without the package path that tempFullTypeId and getFullSystemPath carry.
     */
    public static final String tempTypeName = "Endpoint";

    /**
     * Full Pure path of the type, with :: separators between package segments.
     */
    private final static String tempFullTypeId = "Root::meta::external::store::elasticsearch::specification::metamodel::Endpoint";

    /**
     * 18 is the key total: 2 keys from Any plus 16 declared on Endpoint. Keep this number equal to
     * the count of keys listed below.
     */
    private final static KeyIndex KEY_INDEX = KeyIndex.builder(18)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::store::elasticsearch::specification::metamodel::Endpoint","deprecation", "description", "docId", "docUrl", "featureFlag", "name", "privileges", "request", "requestBodyRequired", "requestMediaType", "response", "responseMediaType", "since", "stability", "urls", "visibility")
            .build();

    /**
     * Only the three-argument constructor and the copy constructor assign this, so an instance
     * built from an id alone reports a null classifier.
     */
    private CoreInstance classifier;

    /**
     * Single-valued property fields. The setters, remove methods, reverse methods and the copy
     * constructor all write them directly; for object and String values, null means the property
     * is unset.
     */
    public Root_meta_external_store_elasticsearch_specification_metamodel_Deprecation _deprecation;
    public String _description;
    public String _docId;
    public String _docUrl;
    public String _featureFlag;
    public String _name;
    public Root_meta_external_store_elasticsearch_specification_metamodel_EndpointPrivileges _privileges;
    public Root_meta_external_store_elasticsearch_specification_metamodel_TypeName _request;
    /**
     * A primitive, so it starts as false on a new instance and can never hold null.
     */
    public boolean _requestBodyRequired;

    /**
     * Passes the id straight to the superclass and sets nothing else, leaving classifier and
     * source information unset.
     */
    public Root_meta_external_store_elasticsearch_specification_metamodel_Endpoint_Impl(String id)
    {
        super(id);
    }

    /**
     * The delegating this(...) call has to come first, so the id is settled before source
     * information and classifier are stored on the new instance.
     */
    public Root_meta_external_store_elasticsearch_specification_metamodel_Endpoint_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the anonymous id before the superclass sees it.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }


    /**
     * Returns the stored reference as is, which may be null as noted on the field.
     */
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * The key list comes from the static index, so every instance returns the same 18 keys
     * whatever values it holds.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Resolves a short property name to its full key path through the shared index.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Each case wraps the getter's result for the generic CoreInstance interface. Only one of
     * classifierGenericType and elementOverride, both from Any, and the thirteen single-valued
     * Endpoint keys are answered here.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Getters are used here rather than fields, so an active getter override decides what is
        // returned. Keys not listed fall through to the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "deprecation":
                return ValCoreInstance.toCoreInstance(this._deprecation());
            case "description":
                return ValCoreInstance.toCoreInstance(this._description());
            case "docId":
                return ValCoreInstance.toCoreInstance(this._docId());
            case "docUrl":
                return ValCoreInstance.toCoreInstance(this._docUrl());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "featureFlag":
                return ValCoreInstance.toCoreInstance(this._featureFlag());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            case "privileges":
                return ValCoreInstance.toCoreInstance(this._privileges());
            case "request":
                return ValCoreInstance.toCoreInstance(this._request());
            // The primitive is autoboxed to a Boolean before wrapping, so this key never passes
            // null to the wrapper, even when the flag was removed.
            case "requestBodyRequired":
                return ValCoreInstance.toCoreInstance(this._requestBodyRequired());
            case "response":
                return ValCoreInstance.toCoreInstance(this._response());
            case "since":
                return ValCoreInstance.toCoreInstance(this._since());
            case "stability":
                return ValCoreInstance.toCoreInstance(this._stability());
            case "visibility":
                return ValCoreInstance.toCoreInstance(this._visibility());
        }
        // Unknown names end up here too, along with requestMediaType, responseMediaType and urls,
        // which have no case above.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // requestMediaType, responseMediaType and urls are the only to-many properties. Asking for
        // them through the to-one method falls through to the superclass.
        switch (keyName)
        {
            case "requestMediaType":
                return ValCoreInstance.toCoreInstances(this._requestMediaType());
            case "responseMediaType":
                return ValCoreInstance.toCoreInstances(this._responseMediaType());
            case "urls":
                return ValCoreInstance.toCoreInstances(this._urls());
        }
        // Any other name, including the single-valued keys handled by the to-one method, is passed
        // on to the superclass.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Overwrites the field with no null check, so passing null has the same effect as calling
     * _classifierGenericTypeRemove; returns this for chaining.
     */
    public Root_meta_external_store_elasticsearch_specification_metamodel_Endpoint _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Only the first element is kept and the rest are ignored. An empty iterable yields null,
     * which clears the property.
     */
    public Root_meta_external_store_elasticsearch_specification_metamodel_Endpoint _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    /**
     * Clears the property; a later getter call sees null unless something sets it again.
     */
    public Root_meta_external_store_elasticsearch_specification_metamodel_Endpoint _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Writes only the field. While a GetterOverrideExecutor is installed, _deprecation() will not
     * return this value.
     */
    public Root_meta_external_store_elasticsearch_specification_metamodel_Endpoint _deprecation(Root_meta_external_store_elasticsearch_specification_metamodel_Deprecation val)
    {
        this._deprecation = val;
        return this;
    }

    /**
     * Uses the first element only, as the classifierGenericType iterable setter does; an empty
     * iterable clears the field.
     */
    public Root_meta_external_store_elasticsearch_specification_metamodel_Endpoint _deprecation(RichIterable<? extends Root_meta_external_store_elasticsearch_specification_metamodel_Deprecation> val)
    {
        return this._deprecation(val.getFirst());
    }

    /**
     * Same effect as _deprecation(null) or _sever_reverse_deprecation, apart from the return
     * value.
     */
    public Root_meta_external_store_elasticsearch_specification_metamodel_Endpoint _deprecationRemove()
    {
        this._deprecation = null;
        return this;
    }

    /**
     * Reverse-side setter: it writes the field directly, bypassing any getter override, and
     * returns nothing for chaining.
     */
    public void _reverse_deprecation(Root_meta_external_store_elasticsearch_specification_metamodel_Deprecation val)
    {
        this._deprecation = val;
    }

    public void _sever_reverse_deprecation(Root_meta_external_store_elasticsearch_specification_metamodel_Deprecation val)
    {
        // Clears the field whatever val is; the argument is not compared with the current value.
        this._deprecation = null;
    }

    public Root_meta_external_store_elasticsearch_specification_metamodel_Deprecation _deprecation()
    {
        // When the element override is a GetterOverrideExecutor, the stored field is ignored and
        // the override supplies the value. The setters and reverse methods still write only the
        // field. Only deprecation, privileges, request, response and urls read through an
        // override; the other getters always return the field.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_specification_metamodel_Deprecation) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::specification::metamodel::Endpoint", "deprecation"
        ) : this._deprecation;
    }

    /**
     * Plain assignment; the getter reads the field back unchanged, since description is not an
     * override-aware property.
     */
    public Root_meta_external_store_elasticsearch_specification_metamodel_Endpoint _description(String val)
    {
        this._description = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_specification_metamodel_Endpoint _description(RichIterable<? extends String> val)
    {
        return this._description(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_specification_metamodel_Endpoint _descriptionRemove()
    {
        this._description = null;
        return this;
    }

    /**
     * Reads the field directly, so unlike _deprecation() an installed element override has no
     * effect on the result.
     */
    public String _description()
    {
        return this._description;
    }

    /**
     * Overwrites docId; null clears it.
     */
    public Root_meta_external_store_elasticsearch_specification_metamodel_Endpoint _docId(String val)
    {
        this._docId = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_specification_metamodel_Endpoint _docId(RichIterable<? extends String> val)
    {
        return this._docId(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_specification_metamodel_Endpoint _docIdRemove()
    {
        this._docId = null;
        return this;
    }

    /**
     * Always the stored field; no override is consulted.
     */
    public String _docId()
    {
        return this._docId;
    }

    /**
     * Overwrites docUrl; null clears it.
     */
    public Root_meta_external_store_elasticsearch_specification_metamodel_Endpoint _docUrl(String val)
    {
        this._docUrl = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_specification_metamodel_Endpoint _docUrl(RichIterable<? extends String> val)
    {
        return this._docUrl(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_specification_metamodel_Endpoint _docUrlRemove()
    {
        this._docUrl = null;
        return this;
    }

    /**
     * Always the stored field.
     */
    public String _docUrl()
    {
        return this._docUrl;
    }

    /**
     * The value takes effect at once for the override-aware getters: a GetterOverrideExecutor
     * redirects them, while any other ElementOverride, or null, leaves them reading their fields.
     */
    public Root_meta_external_store_elasticsearch_specification_metamodel_Endpoint _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_specification_metamodel_Endpoint _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    /**
     * After this, deprecation, privileges, request, response and urls read their own fields again.
     */
    public Root_meta_external_store_elasticsearch_specification_metamodel_Endpoint _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Overwrites featureFlag; null clears it.
     */
    public Root_meta_external_store_elasticsearch_specification_metamodel_Endpoint _featureFlag(String val)
    {
        this._featureFlag = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_specification_metamodel_Endpoint _featureFlag(RichIterable<? extends String> val)
    {
        return this._featureFlag(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_specification_metamodel_Endpoint _featureFlagRemove()
    {
        this._featureFlag = null;
        return this;
    }

    /**
     * Always the stored field.
     */
    public String _featureFlag()
    {
        return this._featureFlag;
    }

    /**
     * The name is the only input to pureEquals and pureHashCode, so renaming an instance held in a
     * structure keyed by those values moves it to a different bucket.
     */
    public Root_meta_external_store_elasticsearch_specification_metamodel_Endpoint _name(String val)
    {
        this._name = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_specification_metamodel_Endpoint _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_specification_metamodel_Endpoint _nameRemove()
    {
        this._name = null;
        return this;
    }

    /**
     * Returns the raw field. pureEquals also reads the field, so the two always agree.
     */
    public String _name()
    {
        return this._name;
    }

    /**
     * Writes the field only; an installed GetterOverrideExecutor still decides what _privileges()
     * returns.
     */
    public Root_meta_external_store_elasticsearch_specification_metamodel_Endpoint _privileges(Root_meta_external_store_elasticsearch_specification_metamodel_EndpointPrivileges val)
    {
        this._privileges = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_specification_metamodel_Endpoint _privileges(RichIterable<? extends Root_meta_external_store_elasticsearch_specification_metamodel_EndpointPrivileges> val)
    {
        return this._privileges(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_specification_metamodel_Endpoint _privilegesRemove()
    {
        this._privileges = null;
        return this;
    }

    /**
     * Overwrites the single value in the same way as the chaining setter, but returns nothing.
     */
    public void _reverse_privileges(Root_meta_external_store_elasticsearch_specification_metamodel_EndpointPrivileges val)
    {
        this._privileges = val;
    }

    /**
     * Clears the field whatever val is, without comparing it to the stored value.
     */
    public void _sever_reverse_privileges(Root_meta_external_store_elasticsearch_specification_metamodel_EndpointPrivileges val)
    {
        this._privileges = null;
    }

    /**
     * Same override rule as _deprecation(): the executor's result is cast to EndpointPrivileges
     * and returned, and the field is ignored.
     */
    public Root_meta_external_store_elasticsearch_specification_metamodel_EndpointPrivileges _privileges()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_specification_metamodel_EndpointPrivileges) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::specification::metamodel::Endpoint", "privileges"
        ) : this._privileges;
    }

    /**
     * Writes the field only; _request() may still return an override's value.
     */
    public Root_meta_external_store_elasticsearch_specification_metamodel_Endpoint _request(Root_meta_external_store_elasticsearch_specification_metamodel_TypeName val)
    {
        this._request = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_specification_metamodel_Endpoint _request(RichIterable<? extends Root_meta_external_store_elasticsearch_specification_metamodel_TypeName> val)
    {
        return this._request(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_specification_metamodel_Endpoint _requestRemove()
    {
        this._request = null;
        return this;
    }

    /**
     * Overwrites rather than appends, because request holds at most one TypeName.
     */
    public void _reverse_request(Root_meta_external_store_elasticsearch_specification_metamodel_TypeName val)
    {
        this._request = val;
    }

    /**
     * Clears the field regardless of the argument passed.
     */
    public void _sever_reverse_request(Root_meta_external_store_elasticsearch_specification_metamodel_TypeName val)
    {
        this._request = null;
    }

    /**
     * Same override rule as _deprecation(), with the key "request" and the result cast to
     * TypeName.
     */
    public Root_meta_external_store_elasticsearch_specification_metamodel_TypeName _request()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_specification_metamodel_TypeName) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::specification::metamodel::Endpoint", "request"
        ) : this._request;
    }

    /**
     * Takes a primitive, so no null can reach the field through this overload.
     */
    public Root_meta_external_store_elasticsearch_specification_metamodel_Endpoint _requestBodyRequired(boolean val)
    {
        this._requestBodyRequired = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_specification_metamodel_Endpoint _requestBodyRequired(RichIterable<? extends Boolean> val)
    {
        // An empty iterable gives a null first element, and unboxing null into boolean throws
        // NullPointerException. Callers must pass at least one non-null value.
        return this._requestBodyRequired(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_specification_metamodel_Endpoint _requestBodyRequiredRemove()
    {
        // Removing resets to false, so a removed flag reads the same as an explicit false.
        this._requestBodyRequired = false;
        return this;
    }

    /**
     * Returns the stored primitive; false covers both an explicit false and a removed flag.
     */
    public boolean _requestBodyRequired()
    {
        return this._requestBodyRequired;
    }

    /**
     * The declaration sits between methods, but Java still runs this initializer before any
     * constructor body, so the copy constructor's later assignment replaces the empty list.
     */
    public RichIterable _requestMediaType = Lists.mutable.empty();
    public Root_meta_external_store_elasticsearch_specification_metamodel_TypeName _response;

    /**
     * Handles one value: with add it appends to the current list, otherwise it swaps in a new list
     * that holds only val.
     */
    private Root_meta_external_store_elasticsearch_specification_metamodel_Endpoint _requestMediaType(String val, boolean add)
    {
        if (add)
        {
            // The stored value may be any RichIterable, including one handed to the replacing
            // setter, so it is turned into a mutable list before the add. If it already is a
            // MutableList it is changed in place, so a list the caller passed in earlier sees the
            // new element too.
            if (!(this._requestMediaType instanceof MutableList))
            {
                this._requestMediaType = this._requestMediaType.toList();
            }
            ((MutableList) this._requestMediaType).add(val);
        }
        else
        {
            // Null clears the list instead of storing a single null element.
            this._requestMediaType = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * With add, the elements of val are appended in iteration order; for example, a stored [a]
     * with val [b, c] becomes [a, b, c]. An iterable that is not a MutableList is copied by toList
     * first.
     */
    private Root_meta_external_store_elasticsearch_specification_metamodel_Endpoint _requestMediaType(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._requestMediaType instanceof MutableList))
            {
                this._requestMediaType = this._requestMediaType.toList();
            }
            ((MutableList) this._requestMediaType).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is kept by reference, not copied. Later adds and removals
            // follow the rule in the add branch above.
            this._requestMediaType = val;
        }
        return this;
    }

    /**
     * Replaces the whole property with val; earlier contents are dropped, not merged.
     */
    public Root_meta_external_store_elasticsearch_specification_metamodel_Endpoint _requestMediaType(RichIterable<? extends String> val)  {
        return _requestMediaType(val, false);
    }

    public Root_meta_external_store_elasticsearch_specification_metamodel_Endpoint _requestMediaTypeAdd(String val)  {
        // The value is wrapped and sent through the add-all path, so a null value is appended as a
        // null element.
        return _requestMediaType(Lists.immutable.with(val), true);
    }

    /**
     * Duplicates are kept, not merged: a stored [json] plus [json, text] becomes [json, json,
     * text].
     */
    public Root_meta_external_store_elasticsearch_specification_metamodel_Endpoint _requestMediaTypeAddAll(RichIterable<? extends String> val)  {
        return _requestMediaType(val, true);

    }

    public Root_meta_external_store_elasticsearch_specification_metamodel_Endpoint _requestMediaTypeRemove()
    {
        // Removal installs a fresh empty list rather than null, so the getter does not return null
        // after it.
        this._requestMediaType = Lists.mutable.empty();
        return this;
    }

    /**
     * Only the first element equal to val is removed, and later duplicates remain. The stored
     * iterable is first converted to a mutable list, as in the add path.
     */
    public Root_meta_external_store_elasticsearch_specification_metamodel_Endpoint _requestMediaTypeRemove(String val)
    {
        if (!(this._requestMediaType instanceof MutableList))
        {
            this._requestMediaType = this._requestMediaType.toList();
        }
        ((MutableList) this._requestMediaType).remove(val);
        return this;
    }

    /**
     * Returns the stored object, not a copy. In-place adds and removals show through it, but after
     * a replacing set or a toList conversion the caller's old reference no longer tracks the
     * property.
     */
    public RichIterable<? extends String> _requestMediaType()
    {
        return this._requestMediaType;
    }

    /**
     * Writes the field only; _response() may return an override's value instead.
     */
    public Root_meta_external_store_elasticsearch_specification_metamodel_Endpoint _response(Root_meta_external_store_elasticsearch_specification_metamodel_TypeName val)
    {
        this._response = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_specification_metamodel_Endpoint _response(RichIterable<? extends Root_meta_external_store_elasticsearch_specification_metamodel_TypeName> val)
    {
        return this._response(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_specification_metamodel_Endpoint _responseRemove()
    {
        this._response = null;
        return this;
    }

    /**
     * Overwrites the single value; it does not accumulate as _reverse_urls does.
     */
    public void _reverse_response(Root_meta_external_store_elasticsearch_specification_metamodel_TypeName val)
    {
        this._response = val;
    }

    /**
     * Clears the field whatever val is.
     */
    public void _sever_reverse_response(Root_meta_external_store_elasticsearch_specification_metamodel_TypeName val)
    {
        this._response = null;
    }

    /**
     * Same override rule as _request(), using the key "response".
     */
    public Root_meta_external_store_elasticsearch_specification_metamodel_TypeName _response()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_specification_metamodel_TypeName) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::specification::metamodel::Endpoint", "response"
        ) : this._response;
    }

    /**
     * Follows the same lifecycle as _requestMediaType: it starts as a new empty mutable list, can
     * be replaced by any iterable, and is converted with toList before any in-place change.
     */
    public RichIterable _responseMediaType = Lists.mutable.empty();
    public String _since;
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _stability;

    /**
     * Mirrors the single-value requestMediaType overload: with add it appends, otherwise it
     * replaces, with null giving an empty list.
     */
    private Root_meta_external_store_elasticsearch_specification_metamodel_Endpoint _responseMediaType(String val, boolean add)
    {
        if (add)
        {
            if (!(this._responseMediaType instanceof MutableList))
            {
                this._responseMediaType = this._responseMediaType.toList();
            }
            ((MutableList) this._responseMediaType).add(val);
        }
        else
        {
            this._responseMediaType = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * With add, it converts the stored iterable if needed and appends all of val in order. Without
     * add, it stores the caller's iterable by reference.
     */
    private Root_meta_external_store_elasticsearch_specification_metamodel_Endpoint _responseMediaType(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._responseMediaType instanceof MutableList))
            {
                this._responseMediaType = this._responseMediaType.toList();
            }
            ((MutableList) this._responseMediaType).addAllIterable(val);
        }
        else
        {
            this._responseMediaType = val;
        }
        return this;
    }

    public Root_meta_external_store_elasticsearch_specification_metamodel_Endpoint _responseMediaType(RichIterable<? extends String> val)  {
        return _responseMediaType(val, false);
    }

    public Root_meta_external_store_elasticsearch_specification_metamodel_Endpoint _responseMediaTypeAdd(String val)  {
        // The value is wrapped in a one-element list and goes through the add-all path, so a null
        // is appended as an element.
        return _responseMediaType(Lists.immutable.with(val), true);
    }

    public Root_meta_external_store_elasticsearch_specification_metamodel_Endpoint _responseMediaTypeAddAll(RichIterable<? extends String> val)  {
        return _responseMediaType(val, true);

    }

    /**
     * Installs a new empty list, so the getter returns an empty iterable, not null, afterwards.
     */
    public Root_meta_external_store_elasticsearch_specification_metamodel_Endpoint _responseMediaTypeRemove()
    {
        this._responseMediaType = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val; if none matches, the list is left as it was,
     * apart from any toList conversion.
     */
    public Root_meta_external_store_elasticsearch_specification_metamodel_Endpoint _responseMediaTypeRemove(String val)
    {
        if (!(this._responseMediaType instanceof MutableList))
        {
            this._responseMediaType = this._responseMediaType.toList();
        }
        ((MutableList) this._responseMediaType).remove(val);
        return this;
    }

    /**
     * Returns the stored object itself, under the same sharing rules as _requestMediaType().
     */
    public RichIterable<? extends String> _responseMediaType()
    {
        return this._responseMediaType;
    }

    /**
     * Overwrites since; null clears it.
     */
    public Root_meta_external_store_elasticsearch_specification_metamodel_Endpoint _since(String val)
    {
        this._since = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_specification_metamodel_Endpoint _since(RichIterable<? extends String> val)
    {
        return this._since(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_specification_metamodel_Endpoint _sinceRemove()
    {
        this._since = null;
        return this;
    }

    public String _since()
    {
        return this._since;
    }

    /**
     * Overwrites the stored Enum; null clears it.
     */
    public Root_meta_external_store_elasticsearch_specification_metamodel_Endpoint _stability(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._stability = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_specification_metamodel_Endpoint _stability(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._stability(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_specification_metamodel_Endpoint _stabilityRemove()
    {
        this._stability = null;
        return this;
    }

    /**
     * stability has reverse and sever methods, but its getter does not consult the element
     * override.
     */
    public void _reverse_stability(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._stability = val;
    }

    public void _sever_reverse_stability(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._stability = null;
    }

    /**
     * Always the stored field, even while a GetterOverrideExecutor is installed.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _stability()
    {
        return this._stability;
    }

    /**
     * List of UrlTemplate references. Unlike the media-type lists, it is also changed by the
     * reverse and sever methods and read through the override-aware getter.
     */
    public RichIterable _urls = Lists.mutable.empty();
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _visibility;

    private Root_meta_external_store_elasticsearch_specification_metamodel_Endpoint _urls(Root_meta_external_store_elasticsearch_specification_metamodel_UrlTemplate val, boolean add)
    {
        // A null UrlTemplate never becomes an element through this overload. With add set, the
        // list is left untouched; without it, the list is replaced by a new empty one.
        if (val == null)
        {
            if (!add)
            {
                this._urls = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._urls instanceof MutableList))
            {
                this._urls = this._urls.toList();
            }
            ((MutableList) this._urls).add(val);
        }
        else
        {
            this._urls = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * This path does not check elements for null, so nulls inside val, or a null sent through
     * _urlsAdd, are stored. The single-value overload's null guard does not apply here.
     */
    private Root_meta_external_store_elasticsearch_specification_metamodel_Endpoint _urls(RichIterable<? extends Root_meta_external_store_elasticsearch_specification_metamodel_UrlTemplate> val, boolean add)
    {
        if (add)
        {
            if (!(this._urls instanceof MutableList))
            {
                this._urls = this._urls.toList();
            }
            ((MutableList) this._urls).addAllIterable(val);
        }
        else
        {
            this._urls = val;
        }
        return this;
    }

    /**
     * Stores val by reference and drops the previous templates.
     */
    public Root_meta_external_store_elasticsearch_specification_metamodel_Endpoint _urls(RichIterable<? extends Root_meta_external_store_elasticsearch_specification_metamodel_UrlTemplate> val)  {
        return _urls(val, false);
    }

    /**
     * Goes through the iterable path by wrapping val, not through the overload that skips nulls.
     */
    public Root_meta_external_store_elasticsearch_specification_metamodel_Endpoint _urlsAdd(Root_meta_external_store_elasticsearch_specification_metamodel_UrlTemplate val)  {
        return _urls(Lists.immutable.with(val), true);
    }

    /**
     * Appends every template in val in order and keeps any already present.
     */
    public Root_meta_external_store_elasticsearch_specification_metamodel_Endpoint _urlsAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_specification_metamodel_UrlTemplate> val)  {
        return _urls(val, true);

    }

    /**
     * Installs a new empty list rather than clearing the old one in place, so a caller still
     * holding the old list keeps its contents.
     */
    public Root_meta_external_store_elasticsearch_specification_metamodel_Endpoint _urlsRemove()
    {
        this._urls = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal template only; with [t, t], one call leaves [t].
     */
    public Root_meta_external_store_elasticsearch_specification_metamodel_Endpoint _urlsRemove(Root_meta_external_store_elasticsearch_specification_metamodel_UrlTemplate val)
    {
        if (!(this._urls instanceof MutableList))
        {
            this._urls = this._urls.toList();
        }
        ((MutableList) this._urls).remove(val);
        return this;
    }

    /**
     * The single-valued reverse setters overwrite their field, but this one appends. Calling it
     * twice with the same template leaves two entries.
     */
    public void _reverse_urls(Root_meta_external_store_elasticsearch_specification_metamodel_UrlTemplate val)
    {
        if (!(this._urls instanceof MutableList))
        {
            this._urls = this._urls.toList();
        }
        ((MutableList) this._urls).add(val);
    }

    /**
     * Removes one matching entry only.
     */
    public void _sever_reverse_urls(Root_meta_external_store_elasticsearch_specification_metamodel_UrlTemplate val)
    {
        if (!(this._urls instanceof MutableList))
        {
            this._urls = this._urls.toList();
        }
        ((MutableList) this._urls).remove(val);
    }

    public RichIterable<? extends Root_meta_external_store_elasticsearch_specification_metamodel_UrlTemplate> _urls()
    {
        // The raw RichIterable cast lets the override's result stand in for the typed list without
        // checking element types.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::external::store::elasticsearch::specification::metamodel::Endpoint", "urls"
        ) : this._urls;
    }

    /**
     * Overwrites the stored Enum; null clears it.
     */
    public Root_meta_external_store_elasticsearch_specification_metamodel_Endpoint _visibility(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._visibility = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_specification_metamodel_Endpoint _visibility(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._visibility(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_specification_metamodel_Endpoint _visibilityRemove()
    {
        this._visibility = null;
        return this;
    }

    /**
     * Overwrites the field, like the other single-valued reverse setters.
     */
    public void _reverse_visibility(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._visibility = val;
    }

    /**
     * Clears the field regardless of the argument.
     */
    public void _sever_reverse_visibility(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._visibility = null;
    }

    /**
     * Reads the field directly; visibility is not override-aware.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _visibility()
    {
        return this._visibility;
    }


    /**
     * Delegates to the copy constructor, so the copy has the anonymous id and the copying rules
     * described there.
     */
    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_Endpoint copy()
    {
        return new Root_meta_external_store_elasticsearch_specification_metamodel_Endpoint_Impl(this);
    }

    /**
     * Single-valued properties are copied shallowly: referenced objects, including the element
     * override, are shared with src. The three to-many properties are copied into new mutable
     * lists, so adding to or removing from the copy's lists leaves src unchanged. src must be this
     * Impl class, or the cast throws ClassCastException. Raw fields are read, so getter overrides
     * are not evaluated during the copy.
     */
    public Root_meta_external_store_elasticsearch_specification_metamodel_Endpoint_Impl(Root_meta_external_store_elasticsearch_specification_metamodel_Endpoint src) {
        // The copy always gets the anonymous id and no source information, whatever src had.
        this("Anonymous_NoCounter");
        // classifier is copied by reference; both instances then point to the same classifier
        // object.
        this.classifier = ((Root_meta_external_store_elasticsearch_specification_metamodel_Endpoint_Impl) src).classifier;
        // A primitive, so the flag is copied by value.
        _requestBodyRequired = ((Root_meta_external_store_elasticsearch_specification_metamodel_Endpoint_Impl) src)._requestBodyRequired;
        _elementOverride = ((Root_meta_external_store_elasticsearch_specification_metamodel_Endpoint_Impl) src)._elementOverride;
        _visibility = ((Root_meta_external_store_elasticsearch_specification_metamodel_Endpoint_Impl) src)._visibility;
        // Lists.mutable.ofAll copies the elements into a new list, whatever kind of iterable src
        // held, so even an immutable or caller-owned iterable in src is not shared with the copy.
        _urls = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_specification_metamodel_Endpoint_Impl) src)._urls);
        _deprecation = ((Root_meta_external_store_elasticsearch_specification_metamodel_Endpoint_Impl) src)._deprecation;
        _stability = ((Root_meta_external_store_elasticsearch_specification_metamodel_Endpoint_Impl) src)._stability;
        _privileges = ((Root_meta_external_store_elasticsearch_specification_metamodel_Endpoint_Impl) src)._privileges;
        _since = ((Root_meta_external_store_elasticsearch_specification_metamodel_Endpoint_Impl) src)._since;
        _classifierGenericType = ((Root_meta_external_store_elasticsearch_specification_metamodel_Endpoint_Impl) src)._classifierGenericType;
        _response = ((Root_meta_external_store_elasticsearch_specification_metamodel_Endpoint_Impl) src)._response;
        _responseMediaType = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_specification_metamodel_Endpoint_Impl) src)._responseMediaType);
        _description = ((Root_meta_external_store_elasticsearch_specification_metamodel_Endpoint_Impl) src)._description;
        _name = ((Root_meta_external_store_elasticsearch_specification_metamodel_Endpoint_Impl) src)._name;
        _docUrl = ((Root_meta_external_store_elasticsearch_specification_metamodel_Endpoint_Impl) src)._docUrl;
        _request = ((Root_meta_external_store_elasticsearch_specification_metamodel_Endpoint_Impl) src)._request;
        _featureFlag = ((Root_meta_external_store_elasticsearch_specification_metamodel_Endpoint_Impl) src)._featureFlag;
        _docId = ((Root_meta_external_store_elasticsearch_specification_metamodel_Endpoint_Impl) src)._docId;
        _requestMediaType = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_specification_metamodel_Endpoint_Impl) src)._requestMediaType);
    }


    /**
     * Equality rests on _name alone. Two endpoints of this exact class with equal names are equal
     * even if every other property differs. The raw field is read, so a getter override plays no
     * part.
     */
    public boolean pureEquals(Object o)
    {
        if (this == o) return true;
        // The exact-class test means an instance of a subclass is never equal to this one, even
        // when the names match, and it keeps equality symmetric.
        if (o == null || this.getClass() != o.getClass()) return false;
        Root_meta_external_store_elasticsearch_specification_metamodel_Endpoint_Impl that = (Root_meta_external_store_elasticsearch_specification_metamodel_Endpoint_Impl) o;
        if (!(CompiledSupport.equal(this._name, that._name))) return false;
        return true;
    }

    /**
     * Hashes only _name, matching what pureEquals compares.
     */
    public int pureHashCode()
    {
        // Equal names give equal hashes, so objects that pureEquals treats as equal always hash
        // alike.
        return CompiledSupport.safeHashCode(this._name);
    }

    /**
     * Returns the same path as tempFullTypeId.
     */
    public String getFullSystemPath(){
        return "Root::meta::external::store::elasticsearch::specification::metamodel::Endpoint";
    }

    /**
     * Only the object-valued specification properties are descended into; strings, the boolean and
     * the enum values are not visited.
     */
    public Root_meta_external_store_elasticsearch_specification_metamodel_Endpoint_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state flag is set before descending. A reference cycle that leads back to this
        // instance therefore stops here instead of recursing without end. It also means an
        // instance is checked once, and changes made after the first call are not validated again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)){
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Without goDeep only this instance is marked and nested objects are not visited. The
            // getters are used, so overridden values are the ones validated.
            if (goDeep){
                // Each getter is called twice, once for the null test and once for the call, so
                // with an active override the executor runs twice for each property.
                if (this._deprecation() != null)
                {
                    this._deprecation()._validate(goDeep, sourceInformation, es);
                }
                if (this._privileges() != null)
                {
                    this._privileges()._validate(goDeep, sourceInformation, es);
                }
                if (this._request() != null)
                {
                    this._request()._validate(goDeep, sourceInformation, es);
                }
                if (this._response() != null)
                {
                    this._response()._validate(goDeep, sourceInformation, es);
                }
                // Every entry returned by the getter is visited in list order, with the same
                // goDeep, sourceInformation and es values.
                for (Root_meta_external_store_elasticsearch_specification_metamodel_UrlTemplate o: this._urls())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this, so the call can be chained or its result used in place of the instance.
        return this;
    }

}
