/*
 * Implements a REST service execution node as a metamodel instance whose properties live in plain
 * fields. Some fields are declared here (URL, method, MIME type, parameters, request body
 * description, authentication schemes) and the rest come from the base execution node. Generic
 * callers reach them by name through KEY_INDEX and the two getValueForMetaProperty switches, which
 * wrap each value as a CoreInstance and pass unknown names to the superclass. A to-many property
 * sits in a RichIterable field that becomes a MutableList the first time it is appended to or
 * removed from. The getters for params, authentication schemes and request body description defer
 * to an element override when it can execute getters; copy clones the node with fresh lists, and
 * _validate walks the child objects once per instance.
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

public  class Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_RestServiceExecutionNode
{
    /**
     * Short type name, public so it can be read from outside the class. The full path is returned
     * by getFullSystemPath.
     */
    public static final String tempTypeName = "RestServiceExecutionNode";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::store::service::RestServiceExecutionNode";

    /**
     * Maps each property name to the type that declares it. Each withKeys call names one owning
     * type, a first key and an array of further keys, so the counts are 1+6 for the base execution
     * node, 1+1 for the root type and 1+5 for this node, 15 in all, matching the size passed to
     * builder. A new property needs its name added here and a case added to the matching switch
     * below.
     */
    private static final KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(15)
        .withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::ExecutionNode", "_type", new String[]{ "authDependent", "executionNodes", "implementation", "requiredVariableInputs", "resultSizeRange", "resultType"})
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{ "elementOverride"})
        .withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::store::service::RestServiceExecutionNode", "authenticationSchemes", new String[]{ "method", "mimeType", "params", "requestBodyDescription", "url"})
        .build();
    /**
     * Metaclass returned by getClassifier. Only the three-argument constructor and the copy
     * constructor assign it, so a node built from an id alone reports null.
     */
    private CoreInstance classifier;
    /**
     * Hands the id to the base execution node. The three-argument constructor and the copy
     * constructor both start here, so every instance gets its id this way.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl(String id)
    {
        super(id);
    }
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter. The chained constructor runs
        // first, so source information and classifier are set on an instance whose id is already
        // fixed.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance  getClassifier()
    {
        return this.classifier;
    }

    /**
     * Key names come from the shared static KEY_INDEX, so every instance reports the same 15 keys
     * whatever values it holds.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Resolves a key name through KEY_INDEX to the path of the owning type plus the name. The
     * result is the same for all instances.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Resolves a to-one property by name and wraps its value with ValCoreInstance.toCoreInstance.
     * The key _type reads the __type field. Any name not listed, including a to-many name, goes to
     * the superclass, so a new to-one property needs a case here to be found by name.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch(keyName)
        {
                        case "_type":
                            {
                                return ValCoreInstance.toCoreInstance(this.__type());
                            }
            case "authDependent":
                {
                    return ValCoreInstance.toCoreInstance(this._authDependent());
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
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Same lookup for to-many properties, wrapping each list with toCoreInstances. Values come
     * from the getters, so params and authenticationSchemes return what the element override gives
     * when one applies, not the stored fields.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch(keyName)
        {
            case "authenticationSchemes":
                {
                    return ValCoreInstance.toCoreInstances(this._authenticationSchemes());
                }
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
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Stores the value directly and returns this node, which lets a construction chain go on with
     * the narrower type.
     */
    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_RestServiceExecutionNode __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_RestServiceExecutionNode __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_RestServiceExecutionNode __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_RestServiceExecutionNode _authDependent(Boolean val)
    {
        this._authDependent = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_RestServiceExecutionNode _authDependent(RichIterable<? extends Boolean> val)
    {
        return this._authDependent(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_RestServiceExecutionNode _authDependentRemove()
    {
        // Resets the flag to false rather than null, so _authDependent reads false after this
        // call.
        this._authDependent = false;
        return this;
    }
    
    /**
     * Stored authentication schemes, starting as an empty mutable list. The field may later hold
     * whatever iterable was last passed to the replacing setter, including an immutable list. The
     * mutating methods below convert it to a MutableList only when it is not one already.
     */
    public RichIterable _authenticationSchemes = Lists.mutable.empty();
    

    private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_RestServiceExecutionNode _authenticationSchemes(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_AuthenticationSchemeRequirement val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._authenticationSchemes = Lists.mutable.empty();
            }
        }
        else if (add)
        {
            if (!(this._authenticationSchemes instanceof MutableList)) this._authenticationSchemes = this._authenticationSchemes.toList();
            ((MutableList)this._authenticationSchemes).add(val);
        }
        else
        {
            this._authenticationSchemes = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        
        return this;
    }

    /**
     * Shared path for the replacing and appending setters. With add false the given iterable is
     * stored as it is, not copied; if it is a MutableList, later appends and removals change that
     * same list. With add true, a field that is not mutable is first copied by toList and then
     * extended. Example: after replacing with an immutable [a], appending b copies to a mutable
     * [a] and then adds b, giving [a, b].
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_RestServiceExecutionNode _authenticationSchemes(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_AuthenticationSchemeRequirement> val, boolean add)
    {
        if (add)
        {
            if (!(this._authenticationSchemes instanceof MutableList)) this._authenticationSchemes = this._authenticationSchemes.toList();
            ((MutableList)this._authenticationSchemes).addAllIterable(val);
        }
        else
        {
            this._authenticationSchemes = val;
        }
        
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_RestServiceExecutionNode _authenticationSchemes(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_AuthenticationSchemeRequirement> val)
    {
        // Replaces the whole list with val, without copying, through the shared helper above.
        return this._authenticationSchemes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_RestServiceExecutionNode _authenticationSchemesAdd(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_AuthenticationSchemeRequirement val)
    {
        // The single value is wrapped in a one-element immutable list, so it takes the same
        // iterable append path as _authenticationSchemesAddAll.
        return this._authenticationSchemes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_RestServiceExecutionNode _authenticationSchemesAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_AuthenticationSchemeRequirement> val)
    {
        return this._authenticationSchemes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_RestServiceExecutionNode _authenticationSchemesRemove()
    {
        // Assigns a new empty mutable list instead of clearing the old one. A list that a caller
        // passed to the replacing setter is therefore left as it was.
        this._authenticationSchemes = Lists.mutable.empty();
        return this;
    }
    /**
     * Removes one element equal to val, the first match found by equals. If nothing matches, the
     * contents stay the same, but a field that was not mutable has still been swapped for a
     * mutable copy.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_RestServiceExecutionNode _authenticationSchemesRemove(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_AuthenticationSchemeRequirement val)
    {
        if (!(this._authenticationSchemes instanceof MutableList)) this._authenticationSchemes = this._authenticationSchemes.toList();
        ((MutableList)this._authenticationSchemes).remove(val);
        return this;
    }

    /**
     * Appends without returning the node, unlike the fluent setters. The sever counterpart below
     * removes one matching element, the same way _authenticationSchemesRemove(val) does.
     */
    public  void _reverse_authenticationSchemes(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_AuthenticationSchemeRequirement val)
    {
        if (!(this._authenticationSchemes instanceof MutableList)) this._authenticationSchemes = this._authenticationSchemes.toList();
        ((MutableList)this._authenticationSchemes).add(val);
    }

    public  void _sever_reverse_authenticationSchemes(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_AuthenticationSchemeRequirement val)
    {
        if (!(this._authenticationSchemes instanceof MutableList)) this._authenticationSchemes = this._authenticationSchemes.toList();
        ((MutableList)this._authenticationSchemes).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_AuthenticationSchemeRequirement> _authenticationSchemes()
    {
        ElementOverride elementOverride;
        // When the element override is a GetterOverrideExecutor, the value comes from
        // executeToMany with this type's path and the property name, and the stored field is
        // ignored. Any other override, or none, returns the field as stored. The raw RichIterable
        // cast hands back whatever iterable the executor produces.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance((elementOverride = this._elementOverride()))) ? (RichIterable) ((GetterOverrideExecutor)elementOverride).executeToMany(this, "meta::protocols::pure::vX_X_X::metamodel::executionPlan::store::service::RestServiceExecutionNode", "authenticationSchemes") : this._authenticationSchemes;
    }

    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_RestServiceExecutionNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_RestServiceExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_RestServiceExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_RestServiceExecutionNode _elementOverride(ElementOverride val)
    {
        // Setting an override that is a GetterOverrideExecutor changes what the params,
        // authentication schemes and request body description getters return, without touching
        // their fields.
        this._elementOverride = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_RestServiceExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_RestServiceExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_RestServiceExecutionNode _executionNodes(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._executionNodes = Lists.mutable.empty();
            }
        }
        else if (add)
        {
            if (!(this._executionNodes instanceof MutableList)) this._executionNodes = this._executionNodes.toList();
            ((MutableList)this._executionNodes).add(val);
        }
        else
        {
            this._executionNodes = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        
        return this;
    }

    /**
     * Same replace-or-append logic as for the authentication schemes, applied to the inherited
     * list of child execution nodes.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_RestServiceExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
        if (add)
        {
            if (!(this._executionNodes instanceof MutableList)) this._executionNodes = this._executionNodes.toList();
            ((MutableList)this._executionNodes).addAllIterable(val);
        }
        else
        {
            this._executionNodes = val;
        }
        
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_RestServiceExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_RestServiceExecutionNode _executionNodesAdd(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode val)
    {
        // Wraps the single node in an immutable list so it goes through the append path above.
        return this._executionNodes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_RestServiceExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_RestServiceExecutionNode _executionNodesRemove()
    {
        // A new empty list is assigned, so a list the caller passed to _executionNodes earlier is
        // not cleared.
        this._executionNodes = Lists.mutable.empty();
        return this;
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_RestServiceExecutionNode _executionNodesRemove(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode val)
    {
        // Removes one equal element after making the field mutable if needed. A node that is not
        // present leaves the contents the same.
        if (!(this._executionNodes instanceof MutableList)) this._executionNodes = this._executionNodes.toList();
        ((MutableList)this._executionNodes).remove(val);
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_RestServiceExecutionNode _implementation(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_RestServiceExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformImplementation> val)
    {
        // Only the first platform implementation in the iterable is kept.
        return this._implementation(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_RestServiceExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }
    

    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_RestServiceExecutionNode _method(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._method = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_RestServiceExecutionNode _method(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._method(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_RestServiceExecutionNode _methodRemove()
    {
        this._method = null;
        return this;
    }
    /**
     * Sets the method without returning the node. The sever counterpart clears it to null whatever
     * argument it receives.
     */
    public  void _reverse_method(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._method = val;
    }

    public  void _sever_reverse_method(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._method = null;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _method;
    /**
     * Reads the field directly. Unlike params, authentication schemes and request body
     * description, the method, MIME type and URL getters never consult the element override.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _method()
    {
        return this._method;
    }

    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_RestServiceExecutionNode _mimeType(String val)
    {
        this._mimeType = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_RestServiceExecutionNode _mimeType(RichIterable<? extends String> val)
    {
        // Only the first string of the iterable becomes the MIME type.
        return this._mimeType(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_RestServiceExecutionNode _mimeTypeRemove()
    {
        this._mimeType = null;
        return this;
    }
    
    public String _mimeType;
    @Override
    public String _mimeType()
    {
        return this._mimeType;
    }

    /**
     * Same storage rules as the authentication schemes: it starts as an empty mutable list and may
     * later hold an iterable passed to the replacing setter, without a copy.
     */
    public RichIterable _params = Lists.mutable.empty();
    

    private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_RestServiceExecutionNode _params(Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceParameter val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._params = Lists.mutable.empty();
            }
        }
        else if (add)
        {
            if (!(this._params instanceof MutableList)) this._params = this._params.toList();
            ((MutableList)this._params).add(val);
        }
        else
        {
            this._params = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        
        return this;
    }

    private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_RestServiceExecutionNode _params(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceParameter> val, boolean add)
    {
        if (add)
        {
            if (!(this._params instanceof MutableList)) this._params = this._params.toList();
            ((MutableList)this._params).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable itself; a later _paramsAdd copies it first only when it
            // is not already a MutableList.
            this._params = val;
        }
        
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_RestServiceExecutionNode _params(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceParameter> val)
    {
        return this._params(val, false);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_RestServiceExecutionNode _paramsAdd(Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceParameter val)
    {
        return this._params(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_RestServiceExecutionNode _paramsAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceParameter> val)
    {
        return this._params(val, true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_RestServiceExecutionNode _paramsRemove()
    {
        this._params = Lists.mutable.empty();
        return this;
    }
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_RestServiceExecutionNode _paramsRemove(Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceParameter val)
    {
        if (!(this._params instanceof MutableList)) this._params = this._params.toList();
        ((MutableList)this._params).remove(val);
        return this;
    }

    /**
     * Appends without returning the node; the sever counterpart below removes one equal element.
     */
    public  void _reverse_params(Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceParameter val)
    {
        if (!(this._params instanceof MutableList)) this._params = this._params.toList();
        ((MutableList)this._params).add(val);
    }

    public  void _sever_reverse_params(Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceParameter val)
    {
        if (!(this._params instanceof MutableList)) this._params = this._params.toList();
        ((MutableList)this._params).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceParameter> _params()
    {
        ElementOverride elementOverride;
        // Override-aware like the authentication schemes getter, so _validate and the to-many
        // lookup both see the executor's parameters when one is set.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance((elementOverride = this._elementOverride()))) ? (RichIterable) ((GetterOverrideExecutor)elementOverride).executeToMany(this, "meta::protocols::pure::vX_X_X::metamodel::executionPlan::store::service::RestServiceExecutionNode", "params") : this._params;
    }

    
    /**
     * Single request body description. Its getter is override-aware, but the reverse and sever
     * methods below write this field directly.
     */
    public  Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_RequestBodyDescription _requestBodyDescription;
    
    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_RestServiceExecutionNode _requestBodyDescription(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_RequestBodyDescription val)
    {
        this._requestBodyDescription = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_RestServiceExecutionNode _requestBodyDescription(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_RequestBodyDescription> val)
    {
        return this._requestBodyDescription(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_RestServiceExecutionNode _requestBodyDescriptionRemove()
    {
        this._requestBodyDescription = null;
        return this;
    }
    public  void _reverse_requestBodyDescription(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_RequestBodyDescription val)
    {
        this._requestBodyDescription = val;
    }

    /**
     * Clears the field whatever description is passed in.
     */
    public  void _sever_reverse_requestBodyDescription(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_RequestBodyDescription val)
    {
        this._requestBodyDescription = null;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_RequestBodyDescription _requestBodyDescription()
    {
        ElementOverride elementOverride;
        // Uses executeToOne and casts the result to a request body description, so a result of
        // another type raises ClassCastException here.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance((elementOverride = this._elementOverride()))) ? ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_RequestBodyDescription) ((GetterOverrideExecutor)elementOverride).executeToOne(this, "meta::protocols::pure::vX_X_X::metamodel::executionPlan::store::service::RestServiceExecutionNode", "requestBodyDescription")) : this._requestBodyDescription;
    }

    private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_RestServiceExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._requiredVariableInputs = Lists.mutable.empty();
            }
        }
        else if (add)
        {
            if (!(this._requiredVariableInputs instanceof MutableList)) this._requiredVariableInputs = this._requiredVariableInputs.toList();
            ((MutableList)this._requiredVariableInputs).add(val);
        }
        else
        {
            this._requiredVariableInputs = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        
        return this;
    }

    /**
     * Same replace-or-append logic as the other to-many properties, applied to the inherited list
     * of required variable inputs.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_RestServiceExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput> val, boolean add)
    {
        if (add)
        {
            if (!(this._requiredVariableInputs instanceof MutableList)) this._requiredVariableInputs = this._requiredVariableInputs.toList();
            ((MutableList)this._requiredVariableInputs).addAllIterable(val);
        }
        else
        {
            this._requiredVariableInputs = val;
        }
        
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_RestServiceExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, false);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_RestServiceExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput val)
    {
        // Wraps the single input in an immutable list so it takes the iterable append path.
        return this._requiredVariableInputs(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_RestServiceExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_RestServiceExecutionNode _requiredVariableInputsRemove()
    {
        this._requiredVariableInputs = Lists.mutable.empty();
        return this;
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_RestServiceExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput val)
    {
        if (!(this._requiredVariableInputs instanceof MutableList)) this._requiredVariableInputs = this._requiredVariableInputs.toList();
        ((MutableList)this._requiredVariableInputs).remove(val);
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_RestServiceExecutionNode _resultSizeRange(Root_meta_protocols_pure_vX_X_X_metamodel_m3_multiplicity_Multiplicity val)
    {
        this._resultSizeRange = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_RestServiceExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_multiplicity_Multiplicity> val)
    {
        // Only the first multiplicity of the iterable is kept as the result size range.
        return this._resultSizeRange(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_RestServiceExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_RestServiceExecutionNode _resultType(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ResultType val)
    {
        this._resultType = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_RestServiceExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ResultType> val)
    {
        // Only the first result type of the iterable is kept.
        return this._resultType(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_RestServiceExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }
    
    public  String _url;
    
    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_RestServiceExecutionNode _url(String val)
    {
        this._url = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_RestServiceExecutionNode _url(RichIterable<? extends String> val)
    {
        // Only the first string of the iterable becomes the URL.
        return this._url(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_RestServiceExecutionNode _urlRemove()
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
     * Returns a new node whose lists can be changed without affecting this one. The copy
     * constructor below shows what is shared.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_RestServiceExecutionNode copy()
    {
        return new Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl(this);
    }

    /**
     * Copies every property from src, which must be this implementation class or the casts throw
     * ClassCastException. Each to-many property gets a new mutable list built with
     * Lists.mutable.ofAll, so adding to or removing from the copy leaves src unchanged. The
     * elements themselves, and every to-one value such as the request body description, are shared
     * references. The id is the fixed anonymous name, and source information is not set.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_RestServiceExecutionNode src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl)src)._elementOverride;
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl)src)._executionNodes);
        this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl)src)._requiredVariableInputs);
        this._params = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl)src)._params);
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl)src)._classifierGenericType;
        this._url = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl)src)._url;
        this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl)src).__type;
        this._authDependent = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl)src)._authDependent;
        this._requestBodyDescription = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl)src)._requestBodyDescription;
        this._resultSizeRange = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl)src)._resultSizeRange;
        this._implementation = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl)src)._implementation;
        this._resultType = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl)src)._resultType;
        this._method = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl)src)._method;
        this._mimeType = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl)src)._mimeType;
        this._authenticationSchemes = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl)src)._authenticationSchemes);
    }

    @Override
    public String getFullSystemPath()
    {
         // Fixed path of this type, in the same :: form used in KEY_INDEX. It does not depend on
         // the instance's id or classifier.
         return "Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::store::service::RestServiceExecutionNode" ;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The node is marked CONSTRAINTS_VALIDATED before anything is visited, so each instance is
        // walked at most once. A cycle back to this node stops at this check, and a second call
        // returns at once even with goDeep true. If a nested call throws, the flag stays set and a
        // later call does not retry.
        if (! hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false, nothing happens beyond setting the flag. With goDeep true, each
            // child is validated in turn, in alphabetical order of property name.
            if (goDeep)
            {
                // Children are read through the getters, so when an element override executes
                // getters, its values are validated in place of the stored ones.
                for(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_AuthenticationSchemeRequirement o : this._authenticationSchemes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode o : this._executionNodes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // A to-one child is skipped when null. Its getter is called twice, once for the
                // test and once for the call.
                if(this._implementation() != null) {this._implementation()._validate(goDeep, sourceInformation, es);}
                for(Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceParameter o : this._params())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if(this._requestBodyDescription() != null) {this._requestBodyDescription()._validate(goDeep, sourceInformation, es);}
                for(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput o : this._requiredVariableInputs())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // Result size range and result type are inherited properties, checked last and
                // only when present.
                if(this._resultSizeRange() != null) {this._resultSizeRange()._validate(goDeep, sourceInformation, es);}
                if(this._resultType() != null) {this._resultType()._validate(goDeep, sourceInformation, es);}
            }
        }
        return this;
    }
}
