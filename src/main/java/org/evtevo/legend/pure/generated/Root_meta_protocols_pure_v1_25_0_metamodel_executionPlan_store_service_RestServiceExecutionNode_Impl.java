/*
 * Represents one execution-plan node that adds a URL, a method enum, a MIME type, a request body
 * description, and lists of service parameters and security schemes to the node properties it
 * inherits. Each property can be read or written through typed fluent setters and getters, or
 * looked up by its string name through KEY_INDEX and the getValueForMetaProperty switches, which
 * forward to the same typed getters. For list-valued properties, the replace setters store the
 * given iterable as it is, and the add and remove methods first turn it into a MutableList. When
 * the element override is a GetterOverrideExecutor, the getters for params, requestBodyDescription
 * and securitySchemes return its result instead of the stored field. copy builds a shallow
 * duplicate with fresh lists, and _validate walks the child objects once per instance, guarded by
 * a compile-state flag.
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

public class Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_RestServiceExecutionNode
{
    /**
     * Short, unqualified type name, kept alongside the fully qualified path in tempFullTypeId.
     */
    public static final String tempTypeName = "RestServiceExecutionNode";

    /**
     * Fully qualified path of this type, returned unchanged by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::executionPlan::store::service::RestServiceExecutionNode";

    /**
     * Maps each property name to the type that declares it: the inherited node properties, the Any
     * properties, and this node's own properties. The names passed below total fifteen (1+6, 1+1
     * and 1+5 across the three groups), which matches the builder's argument. Adding a property
     * here without adding a case to the matching getValueForMetaProperty switch leaves its name
     * listed but not readable through those switches.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(15).
            withKeys("Root::meta::protocols::pure::v1_25_0::metamodel::executionPlan::ExecutionNode", "_type", new String[]{"executionNodes", "implementation", "isChildrenExecutionParallelizable", "requiredVariableInputs", "resultSizeRange", "resultType"}).
            withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).
            withKeys("Root::meta::protocols::pure::v1_25_0::metamodel::executionPlan::store::service::RestServiceExecutionNode", "method", new String[]{"mimeType", "params", "requestBodyDescription", "securitySchemes", "url"}).
            build();

    /**
     * Set only by the three-argument constructor; the single-String constructor leaves it null,
     * and the copy constructor takes the source's reference.
     */
    private CoreInstance classifier;

    /**
     * Passes the id straight up. The other constructors route through this one so that the id is
     * always set before any field is filled.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes the fixed id "Anonymous_NoCounter". The source information and
     * classifier are stored as given, without checks.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Returns the classifier captured at construction or copy time. No setter for it exists in
     * this class.
     */
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Names come from the static KEY_INDEX, so every instance reports the same fifteen keys
     * whether or not the properties are set.
     */
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Resolves a property name to its key path through KEY_INDEX, for example "url" to the
     * RestServiceExecutionNode group and "elementOverride" to the Any group.
     */
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Reads a single-valued property by name, always through the typed getter, so the overrides in
     * _requestBodyDescription apply here too. The result is wrapped by
     * ValCoreInstance.toCoreInstance.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A switch on a String throws NullPointerException for a null keyName, so callers must
        // pass a name.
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
            case "implementation":
            {
                return ValCoreInstance.toCoreInstance(this._implementation());
            }
            case "isChildrenExecutionParallelizable":
            {
                return ValCoreInstance.toCoreInstance(this._isChildrenExecutionParallelizable());
            }
            case "method":
            {
                return ValCoreInstance.toCoreInstance(this._method());
            }
            case "mimeType":
            {
                return ValCoreInstance.toCoreInstance(this._mimeType());
            }
            case "requestBodyDescription":
            {
                return ValCoreInstance.toCoreInstance(this._requestBodyDescription());
            }
            case "resultSizeRange":
            {
                return ValCoreInstance.toCoreInstance(this._resultSizeRange());
            }
            case "resultType":
            {
                return ValCoreInstance.toCoreInstance(this._resultType());
            }
            case "url":
            {
                return ValCoreInstance.toCoreInstance(this._url());
            }
            default:
                // Names not listed here, including the list-valued ones such as "params", fall
                // through to the parent's lookup.
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    /**
     * Reads a list-valued property by name. "params" and "securitySchemes" go through their typed
     * getters, so an active GetterOverrideExecutor supplies the values.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "executionNodes":
            {
                return ValCoreInstance.toCoreInstances(this._executionNodes());
            }
            case "params":
            {
                return ValCoreInstance.toCoreInstances(this._params());
            }
            case "requiredVariableInputs":
            {
                return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
            }
            case "securitySchemes":
            {
                return ValCoreInstance.toCoreInstances(this._securitySchemes());
            }
            default:
                // Single-valued names such as "url" are not handled here and are passed to the
                // parent.
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_RestServiceExecutionNode
    __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Keeps only the first element of the iterable; an empty iterable stores null, and a null
     * iterable throws NullPointerException. The same rule holds for every iterable overload of a
     * single-valued setter below.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_RestServiceExecutionNode
    __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    /**
     * Clears the inherited field to null and returns this for chaining, like every other Remove
     * method here except the Boolean one.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_RestServiceExecutionNode
    __typeRemove()
    {
        this.__type = null;
        return this;
    }

    /**
     * Writes the inherited field directly, with no type check against the classifier.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_RestServiceExecutionNode
    _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_RestServiceExecutionNode
    _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_RestServiceExecutionNode
    _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Setting an element override that is a GetterOverrideExecutor changes what _params,
     * _requestBodyDescription and _securitySchemes return, though the stored fields are left
     * unchanged.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_RestServiceExecutionNode
    _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_RestServiceExecutionNode
    _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_RestServiceExecutionNode
    _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Single-element helper for executionNodes. A null val with add=false resets the list to
     * empty; a null val with add=true changes nothing. The public Add methods wrap values in a
     * list and call the iterable overload instead.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_RestServiceExecutionNode
    _executionNodes(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode val, boolean add)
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
            // A replace setter may have stored a non-mutable iterable. toList copies it into a new
            // MutableList so that the add can proceed.
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList) this._executionNodes).add(val);
        }
        else
        {
            this._executionNodes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Shared by the replace and add paths. With add=false, the caller's iterable itself is stored,
     * not a copy, so if it is a MutableList, later add or remove calls on this node change the
     * caller's list as well.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_RestServiceExecutionNode
    _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
        if (add)
        {
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList) this._executionNodes).addAllIterable(val);
        }
        else
        {
            // Storing val without wrapping it means a null argument leaves the field null, and the
            // later toList calls in the add and remove paths would then throw.
            this._executionNodes = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_RestServiceExecutionNode
    _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, false);
    }

    /**
     * Wraps one node in a one-element immutable list and appends it. For example, calling this on
     * an empty list followed by a second call gives a two-element MutableList.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_RestServiceExecutionNode
    _executionNodesAdd(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode val)
    {
        return this._executionNodes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_RestServiceExecutionNode
    _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, true);
    }

    /**
     * Replaces the list with a new empty MutableList rather than clearing the old one, so any list
     * a caller passed to the replace setter is left intact.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_RestServiceExecutionNode
    _executionNodesRemove()
    {
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    /**
     * Converts the field to a MutableList if needed, then removes the first element equal to val;
     * for a duplicate, only one occurrence is removed, and a missing val changes nothing.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_RestServiceExecutionNode
    _executionNodesRemove(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode val)
    {
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList) this._executionNodes).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_RestServiceExecutionNode
    _implementation(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformImplementation val)
    {
        // Single-valued, inherited field; _validate descends into it only when it is non-null.
        this._implementation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_RestServiceExecutionNode
    _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        return this._implementation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_RestServiceExecutionNode
    _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    /**
     * Stores the boxed value as given, so null is accepted here even though the Remove method
     * below resets to false.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_RestServiceExecutionNode
    _isChildrenExecutionParallelizable(Boolean val)
    {
        this._isChildrenExecutionParallelizable = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_RestServiceExecutionNode
    _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> val)
    {
        return this._isChildrenExecutionParallelizable(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_RestServiceExecutionNode
    _isChildrenExecutionParallelizableRemove()
    {
        // Resets to false rather than null, so after removal the getter reports a definite false.
        this._isChildrenExecutionParallelizable = false;
        return this;
    }

    /**
     * Public and set directly by both the fluent setter and the _reverse_ methods. No override
     * applies when it is read.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _method;

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_RestServiceExecutionNode
    _method(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._method = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_RestServiceExecutionNode
    _method(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._method(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_RestServiceExecutionNode
    _methodRemove()
    {
        this._method = null;
        return this;
    }

    /**
     * Sets the field like the setter does, but returns nothing and skips chaining.
     */
    public void _reverse_method(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._method = val;
    }

    /**
     * Clears the field whatever val is passed; the argument is not compared with the current
     * value.
     */
    public void _sever_reverse_method(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._method = null;
    }

    /**
     * Returns the stored field directly; unlike _params, an element override has no effect on this
     * getter.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _method()
    {
        return this._method;
    }

    /**
     * Public, and read directly by the getter with no override check, like _url.
     */
    public String _mimeType;

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_RestServiceExecutionNode
    _mimeType(String val)
    {
        this._mimeType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_RestServiceExecutionNode
    _mimeType(RichIterable<? extends String> val)
    {
        return this._mimeType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_RestServiceExecutionNode
    _mimeTypeRemove()
    {
        this._mimeType = null;
        return this;
    }

    /**
     * Plain field read; any GetterOverrideExecutor in the element override is not consulted for
     * this property.
     */
    @Override
    public String _mimeType()
    {
        return this._mimeType;
    }

    /**
     * Starts as an empty MutableList, so the first add appends without a toList conversion.
     */
    public RichIterable _params = Lists.mutable.empty();

    /**
     * Same null and add rules as the executionNodes helper: null with add=false empties the list,
     * and null with add=true is ignored.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_RestServiceExecutionNode
    _params(Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceParameter val, boolean add)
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
                this._params = this._params.toList();
            }
            ((MutableList) this._params).add(val);
        }
        else
        {
            this._params = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * With add=true, the incoming iterable's elements are appended in order. With add=false, the
     * iterable replaces the field by reference.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_RestServiceExecutionNode
    _params(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceParameter> val, boolean add)
    {
        if (add)
        {
            if (!(this._params instanceof MutableList))
            {
                this._params = this._params.toList();
            }
            ((MutableList) this._params).addAllIterable(val);
        }
        else
        {
            this._params = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_RestServiceExecutionNode
    _params(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceParameter> val)
    {
        return this._params(val, false);
    }

    /**
     * Goes through the iterable helper with a one-element immutable list, so the single-element
     * private overload above is bypassed.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_RestServiceExecutionNode
    _paramsAdd(Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceParameter val)
    {
        return this._params(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_RestServiceExecutionNode
    _paramsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceParameter> val)
    {
        return this._params(val, true);
    }

    /**
     * Installs a new empty MutableList instead of clearing in place, which leaves any list
     * previously handed to the replace setter unchanged.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_RestServiceExecutionNode
    _paramsRemove()
    {
        this._params = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal element after making sure the field is a MutableList; a value that
     * is not present leaves the list as it was.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_RestServiceExecutionNode
    _paramsRemove(Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceParameter val)
    {
        if (!(this._params instanceof MutableList))
        {
            this._params = this._params.toList();
        }
        ((MutableList) this._params).remove(val);
        return this;
    }

    /**
     * Appends val to the stored list without returning this. It writes to the field, not to the
     * result of the overriding getter.
     */
    public void _reverse_params(Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceParameter val)
    {
        if (!(this._params instanceof MutableList))
        {
            this._params = this._params.toList();
        }
        ((MutableList) this._params).add(val);
    }

    /**
     * Removes one occurrence of val from the stored list, first converting the field to a
     * MutableList if needed.
     */
    public void _sever_reverse_params(Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceParameter val)
    {
        if (!(this._params instanceof MutableList))
        {
            this._params = this._params.toList();
        }
        ((MutableList) this._params).remove(val);
    }

    /**
     * When the element override is a GetterOverrideExecutor, the list comes from executeToMany
     * with this type's path and "params", and the stored _params is not read. Otherwise the stored
     * iterable itself is returned, not a copy.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceParameter> _params()
    {
        // The null test and isInstance are both applied to the same getter result, and isInstance
        // alone already returns false for null.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceParameter>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_25_0::metamodel::executionPlan::store::service::RestServiceExecutionNode", "params")) : this._params;
    }

    /**
     * Public field; the getter may hide it behind the element override, while the _reverse_
     * methods write to it directly.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_RequestBodyDescription _requestBodyDescription;

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_RestServiceExecutionNode
    _requestBodyDescription(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_RequestBodyDescription val)
    {
        this._requestBodyDescription = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_RestServiceExecutionNode
    _requestBodyDescription(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_RequestBodyDescription> val)
    {
        return this._requestBodyDescription(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_RestServiceExecutionNode
    _requestBodyDescriptionRemove()
    {
        this._requestBodyDescription = null;
        return this;
    }

    /**
     * Writes the field directly; no chaining and no override involved.
     */
    public void _reverse_requestBodyDescription(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_RequestBodyDescription val)
    {
        this._requestBodyDescription = val;
    }

    /**
     * Clears the field to null and ignores the passed value.
     */
    public void _sever_reverse_requestBodyDescription(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_RequestBodyDescription val)
    {
        this._requestBodyDescription = null;
    }

    /**
     * With a GetterOverrideExecutor override, executeToOne supplies the value and the result is
     * cast to RequestBodyDescription; otherwise the stored field is returned. _validate and the
     * key lookup both read through here.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_RequestBodyDescription _requestBodyDescription()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_RequestBodyDescription) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_25_0::metamodel::executionPlan::store::service::RestServiceExecutionNode", "requestBodyDescription")) : this._requestBodyDescription;
    }

    /**
     * Same handling as for executionNodes and params, applied to the inherited
     * requiredVariableInputs field.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_RestServiceExecutionNode
    _requiredVariableInputs(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput val, boolean add)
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
            ((MutableList) this._requiredVariableInputs).add(val);
        }
        else
        {
            this._requiredVariableInputs = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * add=true appends all elements after making the field mutable; add=false stores the iterable
     * as given.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_RestServiceExecutionNode
    _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput> val, boolean add)
    {
        if (add)
        {
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList) this._requiredVariableInputs).addAllIterable(val);
        }
        else
        {
            this._requiredVariableInputs = val;
        }
        return this;
    }

    /**
     * Replaces the whole list with the caller's iterable by reference.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_RestServiceExecutionNode
    _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, false);
    }

    /**
     * Appends one input by wrapping it in an immutable one-element list for the iterable helper.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_RestServiceExecutionNode
    _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput val)
    {
        return this._requiredVariableInputs(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_RestServiceExecutionNode
    _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, true);
    }

    /**
     * Installs a new empty MutableList rather than clearing the existing list.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_RestServiceExecutionNode
    _requiredVariableInputsRemove()
    {
        this._requiredVariableInputs = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first matching input after ensuring the field is a MutableList.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_RestServiceExecutionNode
    _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput val)
    {
        if (!(this._requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList) this._requiredVariableInputs).remove(val);
        return this;
    }

    /**
     * Inherited single-valued field; _validate descends into it when it is set.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_RestServiceExecutionNode
    _resultSizeRange(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity val)
    {
        this._resultSizeRange = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_RestServiceExecutionNode
    _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity> val)
    {
        return this._resultSizeRange(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_RestServiceExecutionNode
    _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    /**
     * Inherited single-valued field written directly; no override is consulted when the getter
     * reads it.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_RestServiceExecutionNode
    _resultType(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ResultType val)
    {
        this._resultType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_RestServiceExecutionNode
    _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ResultType> val)
    {
        return this._resultType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_RestServiceExecutionNode
    _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    /**
     * Starts as an empty MutableList, like _params, so the first add needs no conversion.
     */
    public RichIterable _securitySchemes = Lists.mutable.empty();

    /**
     * A null val resets to empty when replacing and is ignored when adding; a non-null val is
     * appended or becomes a one-element list.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_RestServiceExecutionNode
    _securitySchemes(Root_meta_protocols_pure_v1_25_0_metamodel_store_service_SecurityScheme val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._securitySchemes = Lists.mutable.empty();
            }
            return this;
        }

        if (add)
        {
            if (!(this._securitySchemes instanceof MutableList))
            {
                this._securitySchemes = this._securitySchemes.toList();
            }
            ((MutableList) this._securitySchemes).add(val);
        }
        else
        {
            this._securitySchemes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Add appends to a MutableList form of the field; replace keeps the caller's iterable itself.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_RestServiceExecutionNode
    _securitySchemes(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_service_SecurityScheme> val, boolean add)
    {
        if (add)
        {
            if (!(this._securitySchemes instanceof MutableList))
            {
                this._securitySchemes = this._securitySchemes.toList();
            }
            ((MutableList) this._securitySchemes).addAllIterable(val);
        }
        else
        {
            this._securitySchemes = val;
        }
        return this;
    }

    /**
     * Replace path. The caller's iterable becomes the field, so a mutable argument is shared with
     * this node.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_RestServiceExecutionNode
    _securitySchemes(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_service_SecurityScheme> val)
    {
        return this._securitySchemes(val, false);
    }

    /**
     * Appends one scheme by wrapping it in an immutable list; for example, after two calls on a
     * fresh node, the field holds two schemes in call order.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_RestServiceExecutionNode
    _securitySchemesAdd(Root_meta_protocols_pure_v1_25_0_metamodel_store_service_SecurityScheme val)
    {
        return this._securitySchemes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_RestServiceExecutionNode
    _securitySchemesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_service_SecurityScheme> val)
    {
        return this._securitySchemes(val, true);
    }

    /**
     * Installs a fresh empty MutableList rather than clearing the previous one.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_RestServiceExecutionNode
    _securitySchemesRemove()
    {
        this._securitySchemes = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal scheme after converting the field to a MutableList when needed.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_RestServiceExecutionNode
    _securitySchemesRemove(Root_meta_protocols_pure_v1_25_0_metamodel_store_service_SecurityScheme val)
    {
        if (!(this._securitySchemes instanceof MutableList))
        {
            this._securitySchemes = this._securitySchemes.toList();
        }
        ((MutableList) this._securitySchemes).remove(val);
        return this;
    }

    /**
     * Appends to the stored list without returning this, bypassing any getter override.
     */
    public void _reverse_securitySchemes(Root_meta_protocols_pure_v1_25_0_metamodel_store_service_SecurityScheme val)
    {
        if (!(this._securitySchemes instanceof MutableList))
        {
            this._securitySchemes = this._securitySchemes.toList();
        }
        ((MutableList) this._securitySchemes).add(val);
    }

    /**
     * Removes one matching occurrence from the stored list.
     */
    public void _sever_reverse_securitySchemes(Root_meta_protocols_pure_v1_25_0_metamodel_store_service_SecurityScheme val)
    {
        if (!(this._securitySchemes instanceof MutableList))
        {
            this._securitySchemes = this._securitySchemes.toList();
        }
        ((MutableList) this._securitySchemes).remove(val);
    }

    /**
     * A GetterOverrideExecutor override supplies the list through executeToMany with
     * "securitySchemes"; otherwise the stored iterable is returned as is.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_service_SecurityScheme> _securitySchemes()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_service_SecurityScheme>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_25_0::metamodel::executionPlan::store::service::RestServiceExecutionNode", "securitySchemes")) : this._securitySchemes;
    }

    /**
     * Public field, read directly by the getter with no override check.
     */
    public String _url;

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_RestServiceExecutionNode
    _url(String val)
    {
        this._url = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_RestServiceExecutionNode
    _url(RichIterable<? extends String> val)
    {
        return this._url(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_RestServiceExecutionNode
    _urlRemove()
    {
        this._url = null;
        return this;
    }

    /**
     * Plain field read; the element override does not affect this property.
     */
    @Override
    public String _url()
    {
        return this._url;
    }

    /**
     * Delegates to the copy constructor, so the new instance is this concrete class even when
     * reached through the interface.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_RestServiceExecutionNode
    copy()
    {
        return new Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl(this);
    }

    /**
     * Casts src to this Impl class, so any other implementation of the interface causes a
     * ClassCastException. Single-valued properties and the classifier are shared by reference; the
     * four lists are copied into new MutableLists, but their elements are shared.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_RestServiceExecutionNode src)
    {
        // Uses the fixed anonymous id instead of the source's id, and leaves source information
        // unset.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl) src).classifier;
        // Copying the element override means any getter override active on the source is also
        // active on the copy.
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl) src)._elementOverride;
        this._isChildrenExecutionParallelizable = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl) src)._isChildrenExecutionParallelizable;
        // Lists.mutable.ofAll makes a separate list, so adding to or removing from the copy's
        // executionNodes does not affect the source.
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl) src)._executionNodes);
        this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl) src)._requiredVariableInputs);
        // Reads the stored field, not the getter, so an overridden params list on the source is
        // not what gets copied.
        this._params = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl) src)._params);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl) src)._classifierGenericType;
        this._url = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl) src)._url;
        this.__type = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl) src).__type;
        this._requestBodyDescription = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl) src)._requestBodyDescription;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl) src)._resultSizeRange;
        this._implementation = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl) src)._implementation;
        this._securitySchemes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl) src)._securitySchemes);
        this._resultType = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl) src)._resultType;
        this._method = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl) src)._method;
        this._mimeType = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl) src)._mimeType;
    }

    /**
     * Returns the fully qualified path constant rather than building it from the short name.
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Runs at most once per instance. The first call sets CONSTRAINTS_VALIDATED, and any later
     * call returns at once, even if the first call used goDeep=false and the later one asks for a
     * deep walk.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before descending, so a node reached again through a cycle of child
            // nodes returns immediately instead of recursing without end.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep=false, only the flag is set and no child is visited.
            if (goDeep)
            {
                // Iterates through the getters, so the children validated are the ones currently
                // visible, including any supplied by a getter override. A null element in a list
                // would throw NullPointerException.
                for (Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // Single-valued children are skipped when null; list-valued ones are walked
                // element by element.
                if (this._implementation() != null)
                {
                    this._implementation()._validate(goDeep, sourceInformation, es);
                }
                // With an active GetterOverrideExecutor, these params come from executeToMany
                // rather than the stored field.
                for (Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceParameter o : this._params())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._requestBodyDescription() != null)
                {
                    this._requestBodyDescription()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput o : this._requiredVariableInputs())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._resultSizeRange() != null)
                {
                    this._resultSizeRange()._validate(goDeep, sourceInformation, es);
                }
                if (this._resultType() != null)
                {
                    this._resultType()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_25_0_metamodel_store_service_SecurityScheme o : this._securitySchemes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this for chaining whether or not validation ran on this call.
        return this;
    }

}
