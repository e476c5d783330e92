/*
 * Holds the properties of an execution-plan node that describes a REST service call: url, HTTP
 * method enum, mime type, service parameters, request body description and authentication schemes,
 * plus the general execution-node properties it inherits. Callers build it with chained setters
 * that return this instance. Code that only knows property names reads it through KEY_INDEX and
 * the two getValueForMetaProperty switches, which call the typed getters. The
 * requestBodyDescription, params and authenticationSchemes getters hand the read to a
 * GetterOverrideExecutor when one is set as the element override. List properties are kept as a
 * RichIterable that is turned into a MutableList only when something edits it in place. copy()
 * duplicates the node with fresh lists, and _validate marks the node before walking its child
 * objects.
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
 * Extends the general ExecutionNode implementation, which supplies the fields for the inherited
 * properties. The setters of those inherited properties are overridden here only so that chained
 * calls return this RestServiceExecutionNode type rather than the parent type.
 */
public class Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_store_service_RestServiceExecutionNode
 {
    /**
     * Simple type name; it is the last segment of tempFullTypeId.
     */
    public static final String tempTypeName = "RestServiceExecutionNode";
    /**
     * "::"-separated path from Root to this type. getFullSystemPath returns it for every instance,
     * whatever classifier the instance holds.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_31_0::metamodel::executionPlan::store::service::RestServiceExecutionNode";

    /**
     * Sized for 15 keys: 7 ExecutionNode properties, 2 from Any and 6 declared by
     * RestServiceExecutionNode. In each withKeys call the first argument is the owning type and
     * the rest are property names under it. getKeys and getRealKeyByName answer only from this
     * index, so a property left out here is not reported even if it has a getter and a switch case
     * below.
     */
    private final static KeyIndex KEY_INDEX = KeyIndex
            .builder(15)
            .withKeys("Root::meta::protocols::pure::v1_31_0::metamodel::executionPlan::ExecutionNode", "_type", "authDependent", "executionNodes", "implementation", "requiredVariableInputs", "resultSizeRange", "resultType")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_31_0::metamodel::executionPlan::store::service::RestServiceExecutionNode", "authenticationSchemes", "method", "mimeType", "params", "requestBodyDescription", "url")
            .build();
    /**
     * Set only by the three-argument constructor and the copy constructor. The one-argument
     * constructor leaves it null, so getClassifier returns null for instances built that way.
     */
    private CoreInstance classifier;

    /**
     * Passes the id to the superclass unchanged, null included, and sets nothing else. The copy
     * constructor chains through it.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null id is replaced with "Anonymous_NoCounter", the same id that copies receive.
        super((id == null) ? "Anonymous_NoCounter" : id);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Returns all 15 keys in KEY_INDEX: this type's own properties, the inherited ExecutionNode
     * properties and the two Any properties.
     */
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Maps each single-valued property name to its typed getter and wraps the result with
     * ValCoreInstance.toCoreInstance. Because it goes through the getters, an element override on
     * requestBodyDescription also applies to reads by name. Keys not listed here, including the
     * list properties such as "params", go to the superclass. Because a Java switch on a String
     * throws NullPointerException for a null key, null never reaches the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "authDependent":
                return ValCoreInstance.toCoreInstance(_authDependent());
            case "implementation":
                return ValCoreInstance.toCoreInstance(_implementation());
            case "mimeType":
                return ValCoreInstance.toCoreInstance(_mimeType());
            case "resultSizeRange":
                return ValCoreInstance.toCoreInstance(_resultSizeRange());
            case "requestBodyDescription":
                return ValCoreInstance.toCoreInstance(_requestBodyDescription());
            case "url":
                return ValCoreInstance.toCoreInstance(_url());
            case "method":
                return ValCoreInstance.toCoreInstance(_method());
            case "_type":
                return ValCoreInstance.toCoreInstance(__type());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "resultType":
                return ValCoreInstance.toCoreInstance(_resultType());

        }
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Same dispatch for the four list properties, wrapped with toCoreInstances. For example,
     * "params" returns _params(), which may be the override result rather than the stored list.
     * Any other key, including single-valued ones like "url", is passed to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            case "params":
                return ValCoreInstance.toCoreInstances(this._params());
            case "requiredVariableInputs":
                return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
            case "authenticationSchemes":
                return ValCoreInstance.toCoreInstances(this._authenticationSchemes());
            case "executionNodes":
                return ValCoreInstance.toCoreInstances(this._executionNodes());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    /**
     * Public field holding the HTTP method enum value. The _method() getter returns it directly
     * and does not consult the element override.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _method;
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _method(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._method = val;
        return this;
    }

    /**
     * Keeps only the first element through getFirst and ignores the rest. Eclipse Collections
     * returns null from getFirst on an empty iterable, so passing an empty collection clears the
     * field just as _methodRemove does. Every single-valued setter in this class that takes a
     * RichIterable follows this pattern.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _method(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._method(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _methodRemove()
    {
        this._method = null;
        return this;
    }

    /**
     * Sets the field like the fluent setter does, but returns nothing.
     */
    public void _reverse_method(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._method = val;
    }

    /**
     * Clears the field whatever the argument is; it does not check that val matches the current
     * value.
     */
    public void _sever_reverse_method(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._method = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _method()
    {
        return this._method;
    }

    /**
     * Mime type string. Like _url, its getter reads the field directly with no override check.
     */
    public String _mimeType;
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _mimeType(String val)
    {
        this._mimeType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _mimeType(RichIterable<? extends String> val)
    {
        return this._mimeType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _mimeTypeRemove()
    {
        this._mimeType = null;
        return this;
    }

    @Override
    public String _mimeType()
    {
        return this._mimeType;
    }

    /**
     * Stored request body description. What the getter returns can differ from this field when a
     * GetterOverrideExecutor is set.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_store_service_RequestBodyDescription _requestBodyDescription;
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _requestBodyDescription(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_store_service_RequestBodyDescription val)
    {
        this._requestBodyDescription = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _requestBodyDescription(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_store_service_RequestBodyDescription> val)
    {
        return this._requestBodyDescription(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _requestBodyDescriptionRemove()
    {
        this._requestBodyDescription = null;
        return this;
    }

    public void _reverse_requestBodyDescription(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_store_service_RequestBodyDescription val)
    {
        this._requestBodyDescription = val;
    }

    /**
     * Clears the field unconditionally; the argument is not compared with the current value.
     */
    public void _sever_reverse_requestBodyDescription(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_store_service_RequestBodyDescription val)
    {
        this._requestBodyDescription = null;
    }

    /**
     * When _elementOverride() is a GetterOverrideExecutor, the value comes from executeToOne,
     * given this instance, the owning type path (written without the Root:: prefix) and the
     * property name. The result is then cast, so a value of another type throws
     * ClassCastException. An ElementOverride of any other kind is ignored, and the stored field is
     * returned.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_store_service_RequestBodyDescription _requestBodyDescription()
    {
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_store_service_RequestBodyDescription)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_31_0::metamodel::executionPlan::store::service::RestServiceExecutionNode",
                "requestBodyDescription")) : this._requestBodyDescription;
    }

    /**
     * Service URL string, returned by its getter exactly as stored.
     */
    public String _url;
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _url(String val)
    {
        this._url = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _url(RichIterable<? extends String> val)
    {
        return this._url(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _urlRemove()
    {
        this._url = null;
        return this;
    }

    @Override
    public String _url()
    {
        return this._url;
    }

    /**
     * Declared as a raw RichIterable and started as an empty mutable list. Because the replace
     * setter can later store any iterable the caller passes, every in-place edit first checks for
     * MutableList and converts with toList when needed.
     */
    public RichIterable _params = Lists.mutable.empty();
    /**
     * Single-element form. A null val with add leaves the list unchanged, and a null val without
     * add resets it to a new empty list. A non-null val is appended when add is true; when add is
     * false the list is replaced by a one-element mutable list.
     */
    private Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _params(Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServiceParameter val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._params = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._params instanceof MutableList))
            {
                // toList builds a new mutable list, so the field moves to that new list and the
                // iterable that was stored before is left unmodified.
                this._params = this._params.toList();
            }
            ((MutableList)(this._params)).add(val);
        }
        else
        {
            this._params = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable form used by all the public setters. With add true it appends every element in
     * iteration order, converting the field to a MutableList first if needed. With add false it
     * stores the caller's iterable itself.
     */
    private Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _params(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServiceParameter> val, boolean add)
    {
        if (add)
        {
            if (!(this._params instanceof MutableList))
            {
                this._params = this._params.toList();
            }
            ((MutableList)(this._params)).addAllIterable(val);
        }
        else
        {
            // No copy is made here: if the caller passes a MutableList, later adds and removes on
            // this node change that same list, and changes the caller makes are seen here. A null
            // argument is stored as is, and the add and remove methods would then throw
            // NullPointerException when they call toList on it.
            this._params = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _params(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServiceParameter> val)
    {
        // Replaces the whole list through the add=false path.
        return this._params(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _paramsAdd(Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServiceParameter val)
    {
        // Wraps the value in a one-element immutable list so it reuses the iterable append path.
        // For example, a stored [a] becomes [a, b] after adding b.
        return this._params(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _paramsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServiceParameter> vals)
    {
        return this._params(vals, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _paramsRemove()
    {
        // Assigns a new empty list instead of clearing the old one, so a list the caller passed in
        // earlier is left intact.
        this._params = Lists.mutable.empty();
        return this;
    }

    /**
     * MutableList.remove(Object) drops only the first equal element. For example, [a, b, a] minus
     * a gives [b, a], and a value that is not present leaves the list unchanged. This works on the
     * stored list even when the getter is overridden.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _paramsRemove(Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServiceParameter val)
    {
        if (!(this._params instanceof MutableList))
        {
            this._params = this._params.toList();
        }
        ((MutableList)(this._params)).remove(val);
        return this;
    }

    /**
     * Same as appending one element, but with no null check and no return value.
     */
    public void _reverse_params(Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServiceParameter val)
    {
        if (!(this._params instanceof MutableList))
        {
            this._params = this._params.toList();
        }
        ((MutableList)(this._params)).add(val);
    }

    /**
     * Removes the first element equal to val, converting the field to a MutableList first.
     */
    public void _sever_reverse_params(Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServiceParameter val)
    {
        if (!(this._params instanceof MutableList))
        {
            this._params = this._params.toList();
        }
        ((MutableList)(this._params)).remove(val);
    }

    /**
     * Reads go through executeToMany when a GetterOverrideExecutor is the element override. The
     * cast is to a generic type, so only the RichIterable itself is checked here; element types
     * are not checked until the elements are used.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServiceParameter> _params()
    {
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServiceParameter>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_31_0::metamodel::executionPlan::store::service::RestServiceExecutionNode",
                "params")) : this._params;
    }

    /**
     * Writes the inherited field and returns this type so chained calls can continue.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _authDependent(Boolean val)
    {
        this._authDependent = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _authDependent(RichIterable<? extends Boolean> val)
    {
        return this._authDependent(val.getFirst());
    }

    /**
     * Resets to false, not null, unlike the other single-valued Remove methods in this class.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _authDependentRemove()
    {
        this._authDependent = false;
        return this;
    }

    /**
     * Same single-element semantics as the params helper, applied to the inherited
     * requiredVariableInputs list.
     */
    private Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableInput val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._requiredVariableInputs = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList)(this._requiredVariableInputs)).add(val);
        }
        else
        {
            this._requiredVariableInputs = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Same iterable semantics as the params helper. With add false the caller's iterable becomes
     * the stored list without a copy.
     */
    private Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableInput> val, boolean add)
    {
        if (add)
        {
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList)(this._requiredVariableInputs)).addAllIterable(val);
        }
        else
        {
            this._requiredVariableInputs = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableInput val)
    {
        // Appends one value through a one-element immutable list.
        return this._requiredVariableInputs(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableInput> vals)
    {
        return this._requiredVariableInputs(vals, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _requiredVariableInputsRemove()
    {
        this._requiredVariableInputs = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first equal element from the stored list.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableInput val)
    {
        if (!(this._requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList)(this._requiredVariableInputs)).remove(val);
        return this;
    }

    /**
     * Writes the inherited result size multiplicity. _validate later checks this value in deep
     * mode when it is not null.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_31_0_metamodel_domain_Multiplicity val)
    {
        this._resultSizeRange = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_domain_Multiplicity> val)
    {
        return this._resultSizeRange(val.getFirst());
    }

    /**
     * Clears the value to null, so deep validation then skips it.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    /**
     * Authentication scheme requirements. They follow the same raw-RichIterable storage and lazy
     * MutableList conversion as _params.
     */
    public RichIterable _authenticationSchemes = Lists.mutable.empty();
    /**
     * Single-element helper: null with add does nothing, and null without add resets the list to a
     * new empty list.
     */
    private Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _authenticationSchemes(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_store_service_AuthenticationSchemeRequirement val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._authenticationSchemes = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._authenticationSchemes instanceof MutableList))
            {
                this._authenticationSchemes = this._authenticationSchemes.toList();
            }
            ((MutableList)(this._authenticationSchemes)).add(val);
        }
        else
        {
            this._authenticationSchemes = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * With add false the caller's iterable is stored directly; later in-place edits then change it
     * if it is a MutableList.
     */
    private Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _authenticationSchemes(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_store_service_AuthenticationSchemeRequirement> val, boolean add)
    {
        if (add)
        {
            if (!(this._authenticationSchemes instanceof MutableList))
            {
                this._authenticationSchemes = this._authenticationSchemes.toList();
            }
            ((MutableList)(this._authenticationSchemes)).addAllIterable(val);
        }
        else
        {
            this._authenticationSchemes = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _authenticationSchemes(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_store_service_AuthenticationSchemeRequirement> val)
    {
        return this._authenticationSchemes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _authenticationSchemesAdd(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_store_service_AuthenticationSchemeRequirement val)
    {
        // Appends one requirement through the one-element immutable-list path.
        return this._authenticationSchemes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _authenticationSchemesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_store_service_AuthenticationSchemeRequirement> vals)
    {
        return this._authenticationSchemes(vals, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _authenticationSchemesRemove()
    {
        // Assigns a new empty list, so any list the caller passed in earlier is not modified.
        this._authenticationSchemes = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first requirement equal to val; if none is equal the list stays the same.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _authenticationSchemesRemove(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_store_service_AuthenticationSchemeRequirement val)
    {
        if (!(this._authenticationSchemes instanceof MutableList))
        {
            this._authenticationSchemes = this._authenticationSchemes.toList();
        }
        ((MutableList)(this._authenticationSchemes)).remove(val);
        return this;
    }

    public void _reverse_authenticationSchemes(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_store_service_AuthenticationSchemeRequirement val)
    {
        if (!(this._authenticationSchemes instanceof MutableList))
        {
            this._authenticationSchemes = this._authenticationSchemes.toList();
        }
        ((MutableList)(this._authenticationSchemes)).add(val);
    }

    /**
     * Removes the first equal element and returns nothing.
     */
    public void _sever_reverse_authenticationSchemes(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_store_service_AuthenticationSchemeRequirement val)
    {
        if (!(this._authenticationSchemes instanceof MutableList))
        {
            this._authenticationSchemes = this._authenticationSchemes.toList();
        }
        ((MutableList)(this._authenticationSchemes)).remove(val);
    }

    /**
     * Like _params(): it uses executeToMany when a GetterOverrideExecutor is the element override,
     * and the stored list otherwise.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_store_service_AuthenticationSchemeRequirement> _authenticationSchemes()
    {
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_store_service_AuthenticationSchemeRequirement>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_31_0::metamodel::executionPlan::store::service::RestServiceExecutionNode",
                "authenticationSchemes")) : this._authenticationSchemes;
    }

    /**
     * Writes the inherited platform implementation. _validate checks it in deep mode when it is
     * not null.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _implementation(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        return this._implementation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    /**
     * Writes the inherited result type and returns this type for chaining.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _resultType(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ResultType val)
    {
        this._resultType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ResultType> val)
    {
        return this._resultType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    /**
     * Writes the inherited classifier generic type. It is copied by reference and is not
     * validated.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * This value decides how the requestBodyDescription, params and authenticationSchemes getters
     * read. A GetterOverrideExecutor routes those reads through it; any other value, or null,
     * leaves them reading the fields.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _elementOverrideRemove()
    {
        // Setting null makes the three override-aware getters return the stored fields again.
        this._elementOverride = null;
        return this;
    }

    /**
     * Child execution nodes. This helper has the same null and add rules as the params helper.
     */
    private Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _executionNodes(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._executionNodes = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList)(this._executionNodes)).add(val);
        }
        else
        {
            this._executionNodes = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * With add false the caller's iterable is kept as the child list; with add true the children
     * are appended in order.
     */
    private Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
        if (add)
        {
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList)(this._executionNodes)).addAllIterable(val);
        }
        else
        {
            this._executionNodes = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Appends one child node through the one-element immutable-list path.
        return this._executionNodes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode> vals)
    {
        return this._executionNodes(vals, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _executionNodesRemove()
    {
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first child equal to val from the stored list.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode val)
    {
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList)(this._executionNodes)).remove(val);
        return this;
    }

    /**
     * Writes the inherited __type string, which is readable by name under the key "_type".
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_store_service_RestServiceExecutionNode __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_store_service_RestServiceExecutionNode __type(RichIterable<? extends String> val)
    {
        return __type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_store_service_RestServiceExecutionNode __typeRemove()
    {
        this.__type = null;
        return this;
    }


    /**
     * Builds a new instance through the copy constructor, so the copy's id is always
     * "Anonymous_NoCounter".
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_store_service_RestServiceExecutionNode copy()
    {
        return new Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl(this);
    }

    /**
     * Casts src to this implementation class, so another implementation of the interface throws
     * ClassCastException. Fields are read directly, not through getters, so the copy holds the
     * stored values rather than override results. It also shares the same _elementOverride, so its
     * getters consult that override too. Source information is not carried over.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_store_service_RestServiceExecutionNode src)
    {
        // A Java constructor call must come first. It leaves classifier null until the next line
        // sets it.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl)src)._elementOverride;
        // Each of the four list properties is copied into a new mutable list, so adding or
        // removing on the copy does not touch the source's lists. The elements themselves are
        // shared.
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl)src)._executionNodes);
        this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl)src)._requiredVariableInputs);
        this._params = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl)src)._params);
        // Single-valued fields from here on are copied by reference, so the copy and the source
        // point at the same objects.
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl)src)._classifierGenericType;
        this._url = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl)src)._url;
        this.__type = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl)src).__type;
        this._authDependent = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl)src)._authDependent;
        this._requestBodyDescription = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl)src)._requestBodyDescription;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl)src)._resultSizeRange;
        this._implementation = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl)src)._implementation;
        this._resultType = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl)src)._resultType;
        this._method = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl)src)._method;
        this._mimeType = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl)src)._mimeType;
        this._authenticationSchemes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl)src)._authenticationSchemes);
    }

    /**
     * Ignores the classifier and any instance state; it always returns the constant path.
     */
    @Override
	public String getFullSystemPath()
    {
        return Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl.tempFullTypeId;
    }

    /**
     * Adds CONSTRAINTS_VALIDATED to this instance's compile state, then in deep mode validates
     * each child object reachable through the getters.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is added before any recursion. A node reached twice, or through a cycle via
        // executionNodes, is therefore walked only once. Once the state is set, later calls return
        // at once even with deep true, so an earlier shallow call stops a later deep walk of the
        // children.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With deep false the method only records the state and returns.
            if (deep)
            {
                // Children are read through the getters, so when a GetterOverrideExecutor is set
                // the override's results are validated, not the stored lists.
                for (Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_store_service_AuthenticationSchemeRequirement o : this._authenticationSchemes())
                {
                    o._validate(deep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes())
                {
                    o._validate(deep, sourceInformation, es);
                }
                // Single-valued children are null-checked and then fetched again. When the getter
                // is overridden, executeToOne therefore runs twice for each check.
                if (this._implementation() != null)
                {
                    this._implementation()._validate(deep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServiceParameter o : this._params())
                {
                    o._validate(deep, sourceInformation, es);
                }
                if (this._requestBodyDescription() != null)
                {
                    this._requestBodyDescription()._validate(deep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableInput o : this._requiredVariableInputs())
                {
                    o._validate(deep, sourceInformation, es);
                }
                if (this._resultSizeRange() != null)
                {
                    // url, method, mimeType, authDependent and __type are not validated here; only
                    // the object-valued children are.
                    this._resultSizeRange()._validate(deep, sourceInformation, es);
                }
                if (this._resultType() != null)
                {
                    this._resultType()._validate(deep, sourceInformation, es);
                }
            }
        }
        // Returns this instance so callers can chain the call.
        return this;
    }

}
