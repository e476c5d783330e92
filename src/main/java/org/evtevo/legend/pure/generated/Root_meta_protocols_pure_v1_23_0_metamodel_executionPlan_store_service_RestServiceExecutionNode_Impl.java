/*
 * Holds one REST service execution node: its HTTP method enum, MIME type, URL, request body
 * description, service parameters and security schemes, on top of the inherited node values (child
 * nodes, implementation, required variable inputs, result size range and result type). Fluent
 * setters return the same instance so calls chain. Each to-many property has replace, Add, AddAll
 * and Remove forms that turn the stored iterable into a MutableList before changing it in place.
 * Reflective reads go through KEY_INDEX and the two getValueForMetaProperty methods, which map a
 * property name to its getter and wrap the result as a CoreInstance. The getters for params,
 * requestBodyDescription and securitySchemes defer to the element override when it is a
 * GetterOverrideExecutor, and _validate walks the owned values guarded by a compile-state flag.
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
 * Extends the execution node implementation and assigns its fields (__type, _executionNodes,
 * _implementation, _resultType and others) directly, so those fields must stay visible to this
 * subclass.
 */
public  class Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_RestServiceExecutionNode
{
    /**
     * Short name of the Pure type; getFullSystemPath returns the fully qualified constant below,
     * not this one.
     */
    public static final String tempTypeName = "RestServiceExecutionNode";
    /**
     * Root::-prefixed path returned by getFullSystemPath; the getter overrides pass the same path
     * without the Root:: prefix, so the two strings are not interchangeable.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::executionPlan::store::service::RestServiceExecutionNode";

    /**
     * Sized for 14 keys: each withKeys call names the owning type, a first key, then that type's
     * remaining keys, so 1+5 from ExecutionNode, 1+1 from Any and 1+5 from
     * RestServiceExecutionNode give 14. A new property has to be added here, with the count kept
     * in step, for getKeys and getRealKeyByName to know it.
     */
    private static final KeyIndex KEY_INDEX =  KeyIndex.builder(14)
        .withKeys("Root::meta::protocols::pure::v1_23_0::metamodel::executionPlan::ExecutionNode","_type", new String[]{"executionNodes", "implementation", "requiredVariableInputs", "resultSizeRange", "resultType"})
        .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType", new String[]{"elementOverride"})
        .withKeys("Root::meta::protocols::pure::v1_23_0::metamodel::executionPlan::store::service::RestServiceExecutionNode","method", new String[]{"mimeType", "params", "requestBodyDescription", "securitySchemes", "url"})
        .build();


    /**
     * Set only by the three-argument and copying constructors; the one-argument constructor leaves
     * it null, so getClassifier returns null for nodes built that way.
     */
    private CoreInstance classifier;

    /**
     * Public, so direct writes skip the fluent setter; _method() returns it as stored, with no
     * getter override applied.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _method;

    public String _mimeType;

    /**
     * Starts as an empty mutable list so Add and reverse calls work at once; the replacing setter
     * may later swap in any RichIterable, which the mutating paths convert with toList first.
     */
    public RichIterable _params = Lists.mutable.empty();

    /**
     * Read by _requestBodyDescription() only when the element override is not a
     * GetterOverrideExecutor; otherwise the override's value is returned and this field is
     * ignored.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_RequestBodyDescription _requestBodyDescription;

    /**
     * Same starting state and conversion rule as _params; read through _securitySchemes() only
     * when no override executor is set.
     */
    public RichIterable _securitySchemes = Lists.mutable.empty();

    public String _url;


    /**
     * Passes the id up unchanged; classifier and source information stay unset on this path.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl(String id)
    {
        super(id);

    }

    /**
     * A null name is replaced by Anonymous_NoCounter before delegating, so the id handed to the
     * parent is never null from this constructor.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Returns the 14 property names held in KEY_INDEX, spanning this type, ExecutionNode and Any.
     */
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Looks up a bare property name such as url in KEY_INDEX and returns the key path recorded
     * with its owning type.
     */
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Maps a to-one property name to its getter and wraps the value with
     * ValCoreInstance.toCoreInstance; any name not matched here, including to-many names such as
     * params, falls through to the parent. Because getters are called, requestBodyDescription
     * reflects an active getter override, while url, mimeType and method come straight from their
     * fields.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch(keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "implementation":
                return ValCoreInstance.toCoreInstance(this._implementation());
            case "method":
                return ValCoreInstance.toCoreInstance(this._method());
            case "mimeType":
                return ValCoreInstance.toCoreInstance(this._mimeType());
            case "requestBodyDescription":
                return ValCoreInstance.toCoreInstance(this._requestBodyDescription());
            case "resultSizeRange":
                return ValCoreInstance.toCoreInstance(this._resultSizeRange());
            case "resultType":
                return ValCoreInstance.toCoreInstance(this._resultType());
            case "url":
                return ValCoreInstance.toCoreInstance(this._url());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Same dispatch for the four to-many properties, wrapped with toCoreInstances; params and
     * securitySchemes go through their getters, so an override executor's list is what reflective
     * callers see.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch(keyName)
        {
            case "executionNodes":
                return ValCoreInstance.toCoreInstances(this._executionNodes());
            case "params":
                return ValCoreInstance.toCoreInstances(this._params());
            case "requiredVariableInputs":
                return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
            case "securitySchemes":
                return ValCoreInstance.toCoreInstances(this._securitySchemes());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Writes the inherited __type field and returns this so calls can chain.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_RestServiceExecutionNode __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Keeps only the first element of val and drops the rest; a null iterable throws
     * NullPointerException at getFirst.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_RestServiceExecutionNode __type(RichIterable<? extends String> val)
    {
        String v = (String) val.getFirst();
        return this.__type(v);
    }

    /**
     * Clears to null rather than to an empty string.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_RestServiceExecutionNode __typeRemove()
    {
        this.__type = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Same first-element rule as the __type collection setter.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        GenericType v = (GenericType) val.getFirst();
        return this._classifierGenericType(v);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Installing a GetterOverrideExecutor here changes what _params(), _securitySchemes() and
     * _requestBodyDescription() return, since each checks this value on every call.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        ElementOverride v = (ElementOverride) val.getFirst();
        return this._elementOverride(v);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * With a null value, replace mode resets to an empty mutable list and add mode changes
     * nothing. Otherwise add mode appends to the current list, converting it first if needed, and
     * replace mode installs a new one-element mutable list.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _executionNodes(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode val, boolean add)
    {
        if(val == null)
        {
            if(!add)
            {
                this._executionNodes = Lists.mutable.empty();
            }
            return this;
        }
        if(add)
        {
            // An immutable list or other non-mutable RichIterable cannot be added to, so it is
            // swapped for a mutable copy once; later adds skip this step.
            if(!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList)this._executionNodes).add(val);
        }
        else
        {
            this._executionNodes = (val == null) ? (Lists.mutable.empty()) : (Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Add mode converts once, then appends every element of val in order, keeping duplicates.
     * Replace mode stores val itself, not a copy: a MutableList passed here is then changed in
     * place by later Add or Remove calls, and an immutable one is replaced by a mutable copy on
     * the first such call. A null val in replace mode stores null, after which the Add and Remove
     * paths throw NullPointerException at toList.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
        if(add)
        {
            if(!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList)this._executionNodes).addAllIterable(val);
        }
        else
        {
            this._executionNodes = val;
        }
        return this;
    }

    /**
     * Public replace form: the node takes the caller's iterable as its list.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, false);
    }

    /**
     * Wraps the single value in an immutable one-element list and uses the add-all path, so it
     * appends to whatever is already stored.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode val)
    {
        return this._executionNodes(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, true);
    }

    /**
     * Resets to a fresh empty mutable list rather than null, so loops over the getter keep
     * working.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _executionNodesRemove()
    {
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    /**
     * Uses List.remove(Object): only the first equal element goes, a missing value leaves the list
     * unchanged, and two equal entries need two calls.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode val)
    {
        if(!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList)this._executionNodes).remove(val);
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _implementation(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
        return this;
    }

    /**
     * Keeps the first element of val and ignores the rest.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PlatformImplementation v = (Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PlatformImplementation) val.getFirst();
        return this._implementation(v);
    }

    /**
     * Clears the inherited field to null.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _method(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._method = val;
        return this;
    }

    /**
     * The first element is cast inline to Enum and passed to the single-value setter.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _method(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._method((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)val.getFirst());
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _methodRemove()
    {
        this._method = null;
        return this;
    }
    /**
     * Assigns the field like _method(val) but returns nothing.
     */
    public void _reverse_method(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._method = val;
    }
    /**
     * Sets the field to null whatever val is; the argument is not compared with the current value.
     */
    public void _sever_reverse_method(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._method = null;
    }


    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _method()
    {
        return this._method;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _mimeType(String val)
    {
        this._mimeType = val;
        return this;
    }

    /**
     * Same first-element rule as the other single-valued collection setters.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _mimeType(RichIterable<? extends String> val)
    {
        String v = (String) val.getFirst();
        return this._mimeType(v);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _mimeTypeRemove()
    {
        this._mimeType = null;
        return this;
    }

    /**
     * Returns the field as stored; no getter override is consulted for mimeType.
     */
    public String _mimeType()
    {
        return this._mimeType;
    }

    /**
     * Same null handling as the executionNodes single-value helper: null resets in replace mode
     * and is ignored in add mode.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _params(Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceParameter val, boolean add)
    {
        if(val == null)
        {
            if(!add)
            {
                this._params = Lists.mutable.empty();
            }
            return this;
        }
        if(add)
        {
            if(!(this._params instanceof MutableList))
            {
                this._params = this._params.toList();
            }
            ((MutableList)this._params).add(val);
        }
        else
        {
            this._params = (val == null) ? (Lists.mutable.empty()) : (Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Same share-or-convert rules as the executionNodes collection helper, applied to params.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _params(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceParameter> val, boolean add)
    {
        if(add)
        {
            // For example, after _params(Lists.immutable.with(a, b)) the field is immutable, so
            // _paramsAdd(c) first turns it into a mutable [a, b] and then appends, giving [a, b,
            // c].
            if(!(this._params instanceof MutableList))
            {
                this._params = this._params.toList();
            }
            ((MutableList)this._params).addAllIterable(val);
        }
        else
        {
            this._params = val;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _params(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceParameter> val)
    {
        return this._params(val, false);
    }

    /**
     * Appends one parameter by way of a one-element immutable list.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _paramsAdd(Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceParameter val)
    {
        return this._params(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _paramsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceParameter> val)
    {
        return this._params(val, true);
    }

    /**
     * Leaves an empty mutable list, never null.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _paramsRemove()
    {
        this._params = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first parameter equal to val after ensuring the list is mutable; absent values
     * are ignored.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _paramsRemove(Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceParameter val)
    {
        if(!(this._params instanceof MutableList))
        {
            this._params = this._params.toList();
        }
        ((MutableList)this._params).remove(val);
        return this;
    }
    /**
     * Appends val after making the list mutable, with no check for an equal element already
     * present, so two calls with the same parameter leave two entries.
     */
    public void _reverse_params(Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceParameter val)
    {
        if(!(this._params instanceof MutableList))
        {
            this._params = this._params.toList();
        }
        ((MutableList)this._params).add(val);
    }
    /**
     * Removes a single element equal to val, so it undoes one _reverse_params call.
     */
    public void _sever_reverse_params(Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceParameter val)
    {
        if(!(this._params instanceof MutableList))
        {
            this._params = this._params.toList();
        }
        ((MutableList)this._params).remove(val);
    }


    /**
     * When the element override is a GetterOverrideExecutor, the list comes from executeToMany
     * with this node, the type path and the property name, and the stored field is not read; with
     * no override or another kind, the field is returned. The cast is unchecked, so a wrong
     * element type shows up only when elements are used.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceParameter> _params()
    {
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceParameter>)((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "meta::protocols::pure::v1_23_0::metamodel::executionPlan::store::service::RestServiceExecutionNode", "params")) : this._params;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _requestBodyDescription(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_RequestBodyDescription val)
    {
        this._requestBodyDescription = val;
        return this;
    }

    /**
     * Keeps only the first element of val.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _requestBodyDescription(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_RequestBodyDescription> val)
    {
        Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_RequestBodyDescription v = (Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_RequestBodyDescription) val.getFirst();
        return this._requestBodyDescription(v);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _requestBodyDescriptionRemove()
    {
        this._requestBodyDescription = null;
        return this;
    }
    /**
     * Assigns the field like the fluent setter but returns nothing.
     */
    public void _reverse_requestBodyDescription(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_RequestBodyDescription val)
    {
        this._requestBodyDescription = val;
    }
    /**
     * Sets the field to null whatever val is.
     */
    public void _sever_reverse_requestBodyDescription(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_RequestBodyDescription val)
    {
        this._requestBodyDescription = null;
    }


    /**
     * Single-valued form of the override check in _params(), using executeToOne and a cast to
     * RequestBodyDescription.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_RequestBodyDescription _requestBodyDescription()
    {
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_RequestBodyDescription)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "meta::protocols::pure::v1_23_0::metamodel::executionPlan::store::service::RestServiceExecutionNode", "requestBodyDescription")) : this._requestBodyDescription;
    }

    /**
     * Same null and add/replace rules as the executionNodes single-value helper, for required
     * variable inputs.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput val, boolean add)
    {
        if(val == null)
        {
            if(!add)
            {
                this._requiredVariableInputs = Lists.mutable.empty();
            }
            return this;
        }
        if(add)
        {
            if(!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList)this._requiredVariableInputs).add(val);
        }
        else
        {
            this._requiredVariableInputs = (val == null) ? (Lists.mutable.empty()) : (Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Same share-or-convert behaviour as the executionNodes collection helper: replace keeps the
     * caller's iterable, add converts and appends.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput> val, boolean add)
    {
        if(add)
        {
            if(!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList)this._requiredVariableInputs).addAllIterable(val);
        }
        else
        {
            this._requiredVariableInputs = val;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, false);
    }

    /**
     * Appends one input through the add-all path.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput val)
    {
        return this._requiredVariableInputs(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, true);
    }

    /**
     * Resets to an empty mutable list rather than null.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _requiredVariableInputsRemove()
    {
        this._requiredVariableInputs = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal input after ensuring the list is mutable.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput val)
    {
        if(!(this._requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList)this._requiredVariableInputs).remove(val);
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity val)
    {
        this._resultSizeRange = val;
        return this;
    }

    /**
     * Keeps only the first element of val.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity> val)
    {
        Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity v = (Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity) val.getFirst();
        return this._resultSizeRange(v);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _resultType(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ResultType val)
    {
        this._resultType = val;
        return this;
    }

    /**
     * Keeps only the first element of val.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ResultType> val)
    {
        Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ResultType v = (Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ResultType) val.getFirst();
        return this._resultType(v);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    /**
     * Same null and add/replace rules as the other single-value collection helpers, for security
     * schemes.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _securitySchemes(Root_meta_protocols_pure_v1_23_0_metamodel_store_service_SecurityScheme val, boolean add)
    {
        if(val == null)
        {
            if(!add)
            {
                this._securitySchemes = Lists.mutable.empty();
            }
            return this;
        }
        if(add)
        {
            if(!(this._securitySchemes instanceof MutableList))
            {
                this._securitySchemes = this._securitySchemes.toList();
            }
            ((MutableList)this._securitySchemes).add(val);
        }
        else
        {
            this._securitySchemes = (val == null) ? (Lists.mutable.empty()) : (Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Replace stores val itself; add converts with toList when needed and appends all of val.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _securitySchemes(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_service_SecurityScheme> val, boolean add)
    {
        if(add)
        {
            if(!(this._securitySchemes instanceof MutableList))
            {
                this._securitySchemes = this._securitySchemes.toList();
            }
            ((MutableList)this._securitySchemes).addAllIterable(val);
        }
        else
        {
            this._securitySchemes = val;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _securitySchemes(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_service_SecurityScheme> val)
    {
        return this._securitySchemes(val, false);
    }

    /**
     * Appends one scheme by way of a one-element immutable list.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _securitySchemesAdd(Root_meta_protocols_pure_v1_23_0_metamodel_store_service_SecurityScheme val)
    {
        return this._securitySchemes(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _securitySchemesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_service_SecurityScheme> val)
    {
        return this._securitySchemes(val, true);
    }

    /**
     * Leaves an empty mutable list, never null.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _securitySchemesRemove()
    {
        this._securitySchemes = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first scheme equal to val; absent values are ignored.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _securitySchemesRemove(Root_meta_protocols_pure_v1_23_0_metamodel_store_service_SecurityScheme val)
    {
        if(!(this._securitySchemes instanceof MutableList))
        {
            this._securitySchemes = this._securitySchemes.toList();
        }
        ((MutableList)this._securitySchemes).remove(val);
        return this;
    }
    /**
     * Appends without a duplicate check, like _reverse_params.
     */
    public void _reverse_securitySchemes(Root_meta_protocols_pure_v1_23_0_metamodel_store_service_SecurityScheme val)
    {
        if(!(this._securitySchemes instanceof MutableList))
        {
            this._securitySchemes = this._securitySchemes.toList();
        }
        ((MutableList)this._securitySchemes).add(val);
    }
    /**
     * Removes one element equal to val.
     */
    public void _sever_reverse_securitySchemes(Root_meta_protocols_pure_v1_23_0_metamodel_store_service_SecurityScheme val)
    {
        if(!(this._securitySchemes instanceof MutableList))
        {
            this._securitySchemes = this._securitySchemes.toList();
        }
        ((MutableList)this._securitySchemes).remove(val);
    }


    /**
     * Same override rule as _params(), keyed by securitySchemes.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_service_SecurityScheme> _securitySchemes()
    {
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_service_SecurityScheme>)((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "meta::protocols::pure::v1_23_0::metamodel::executionPlan::store::service::RestServiceExecutionNode", "securitySchemes")) : this._securitySchemes;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _url(String val)
    {
        this._url = val;
        return this;
    }

    /**
     * Keeps only the first element of val.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _url(RichIterable<? extends String> val)
    {
        String v = (String) val.getFirst();
        return this._url(v);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _urlRemove()
    {
        this._url = null;
        return this;
    }

    /**
     * Returns the field as stored; no getter override applies to url.
     */
    public String _url()
    {
        return this._url;
    }

     /**
      * Builds a new node through the copying constructor: lists become new lists, while their
      * elements and all single-valued references are shared with this node.
      */
     @Override
     public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_RestServiceExecutionNode copy()
     {
         return new Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl(this);
     }

     /**
      * Casts src to this implementation class, so another implementation of the interface throws
      * ClassCastException. The copy starts from the Anonymous_NoCounter id, not the source's id.
      */
     public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_RestServiceExecutionNode src)
     {
         this("Anonymous_NoCounter");
         this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl)src).classifier;
         this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl)src)._elementOverride;
         // Lists.mutable.ofAll gives the copy its own list, so adding to or removing from it
         // leaves src unchanged; the elements are the same objects.
         this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl)src)._executionNodes);
         this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl)src)._requiredVariableInputs);
         // Copies the raw field, not _params(), so an override's computed list is not stored in
         // the copy; because _elementOverride is copied too, the copy's getter computes its value
         // the same way.
         this._params = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl)src)._params);
         this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl)src)._classifierGenericType;
         // Strings, enums and single references are assigned, so both nodes point to the same
         // objects.
         this._url = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl)src)._url;
         this.__type = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl)src).__type;
         this._requestBodyDescription = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl)src)._requestBodyDescription;
         this._resultSizeRange = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl)src)._resultSizeRange;
         this._implementation = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl)src)._implementation;
         this._securitySchemes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl)src)._securitySchemes);
         this._resultType = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl)src)._resultType;
         this._method = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl)src)._method;
         this._mimeType = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl)src)._mimeType;

     }

    /**
     * Returns the Root::-prefixed path rather than the short tempTypeName.
     */
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Runs its body only while CONSTRAINTS_VALIDATED is absent. With deep false the call just
     * records the flag, so a later deep call on the same instance validates nothing. Child values
     * are read through the getters, so overrides on params, requestBodyDescription and
     * securitySchemes decide what gets validated.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl _validate(boolean deep, SourceInformation parentSourceInfo, ExecutionSupport es)
    {
        if(!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Marking before descending means a child graph that leads back to this node returns
            // at once instead of recursing forever.
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if(deep)
            {
                // Each child receives the same deep flag, parent source information and execution
                // support, not this node's own source information.
                for(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode o : _executionNodes())
                {
                    o._validate(deep, parentSourceInfo, es);
                }
                // Single-valued children are skipped when null; to-many getters are iterated
                // directly, so each must return a non-null iterable.
                if(_implementation() != null)
                {
                    _implementation()._validate(deep, parentSourceInfo, es);
                }
                for(Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceParameter o : _params())
                {
                    o._validate(deep, parentSourceInfo, es);
                }
                if(_requestBodyDescription() != null)
                {
                    _requestBodyDescription()._validate(deep, parentSourceInfo, es);
                }
                for(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput o : _requiredVariableInputs())
                {
                    o._validate(deep, parentSourceInfo, es);
                }
                // Result size range and result type are validated only when set; method, mimeType,
                // url and __type are not visited.
                if(_resultSizeRange() != null)
                {
                    _resultSizeRange()._validate(deep, parentSourceInfo, es);
                }
                if(_resultType() != null)
                {
                    _resultType()._validate(deep, parentSourceInfo, es);
                }
                // Security schemes come last, after the result values, in the order the getters
                // are listed here.
                for(Root_meta_protocols_pure_v1_23_0_metamodel_store_service_SecurityScheme o : _securitySchemes())
                {
                    o._validate(deep, parentSourceInfo, es);
                }
            }
        }
        // Returns this whether or not any validation ran, so callers can chain.
        return this;
    }
}
