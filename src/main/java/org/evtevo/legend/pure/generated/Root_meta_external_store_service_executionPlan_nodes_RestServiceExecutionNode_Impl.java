/*
 * Holds one REST service call step of an execution plan as a mutable node object. Its properties
 * can be reached two ways: through typed getters and fluent setters, or by name through the static
 * key index and the two getValueForMetaProperty methods. Single-valued properties live in plain
 * fields. Multi-valued ones live in RichIterable fields, which are swapped for a MutableList the
 * first time an add or remove needs to change them. The getters for authenticationSchemes, params
 * and requestBodyDescription first check the element override, and childNodes, copy and _validate
 * walk or duplicate the node and its nested objects.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction2;

/**
 * Extends the general execution node implementation, which supplies the fields this class uses but
 * does not declare, such as _executionNodes, _authDependent and _elementOverride. The six
 * REST-specific properties (authenticationSchemes, method, mimeType, params,
 * requestBodyDescription and url) are declared here. The inherited setters are overridden so that
 * chained calls return this node type.
 */
public class Root_meta_external_store_service_executionPlan_nodes_RestServiceExecutionNode_Impl extends Root_meta_pure_executionPlan_ExecutionNode_Impl implements Root_meta_external_store_service_executionPlan_nodes_RestServiceExecutionNode
{
    /**
     * Short type name with no package path; getFullSystemPath returns the qualified form held in
     * tempFullTypeId.
     */
    public final static String tempTypeName = "RestServiceExecutionNode";
    private static final String tempFullTypeId = "Root::meta::external::store::service::executionPlan::nodes::RestServiceExecutionNode";

    /**
     * Maps each property name to the type that declares it. ExecutionNode owns 9 keys
     * (authDependent plus eight more), Any owns 2 and RestServiceExecutionNode owns 6, giving 17
     * in all, which matches the number passed to builder. A new property needs that count kept in
     * step and a case added to the matching getValueForMetaProperty switch.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(17).withKeys("Root::meta::pure::executionPlan::ExecutionNode", "authDependent", new String[]{"executionNodes", "fromCluster", "implementation", "kerberos", "requiredVariableInputs", "resultSizeRange", "resultType", "supportFunctions"}).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKeys("Root::meta::external::store::service::executionPlan::nodes::RestServiceExecutionNode", "authenticationSchemes", new String[]{"method", "mimeType", "params", "requestBodyDescription", "url"}).build();
    
    /**
     * Meta-level type of this instance. It is set only by the three-argument constructor and the
     * copy constructor, so it stays null for a node built from an id alone.
     */
    private CoreInstance classifier;
    
    /**
     * Builds a node with only its id; every other property keeps its field default, which for the
     * lists declared in this class is an empty mutable list.
     */
    public Root_meta_external_store_service_executionPlan_nodes_RestServiceExecutionNode_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_service_executionPlan_nodes_RestServiceExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the shared placeholder id, so all anonymous nodes carry the
        // same id string.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * The key set comes from the static KEY_INDEX, so every instance reports the same 17 keys
     * whichever properties are actually set.
     */
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Resolves a property name through KEY_INDEX, which records, for example, url under the
     * RestServiceExecutionNode owner and classifierGenericType under Any.
     */
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Covers the 12 single-valued properties. Each typed getter result, including a plain
        // String or Boolean, is wrapped by ValCoreInstance.toCoreInstance so that reflective
        // callers always receive a CoreInstance.
        switch (keyName)
        {
            case "authDependent":
                return ValCoreInstance.toCoreInstance(this._authDependent());

            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());

            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());

            case "fromCluster":
                return ValCoreInstance.toCoreInstance(this._fromCluster());

            case "implementation":
                return ValCoreInstance.toCoreInstance(this._implementation());

            case "kerberos":
                return ValCoreInstance.toCoreInstance(this._kerberos());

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
        // Names not handled above, including the five to-many keys, are passed to the parent
        // implementation.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Covers the five multi-valued properties. Because the typed getters are used,
        // authenticationSchemes and params honour a getter override exactly as direct callers see
        // it.
        switch (keyName)
        {
            case "authenticationSchemes":
                return ValCoreInstance.toCoreInstances(this._authenticationSchemes());

            case "executionNodes":
                return ValCoreInstance.toCoreInstances(this._executionNodes());

            case "params":
                return ValCoreInstance.toCoreInstances(this._params());

            case "requiredVariableInputs":
                return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());

            case "supportFunctions":
                return ValCoreInstance.toCoreInstances(this._supportFunctions());
        }
        // Any name outside the five cases, including the single-valued keys, is passed to the
        // parent implementation.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Assigns the inherited field and returns this node, so a fluent chain can go on to the
     * REST-specific setters.
     */
    @Override
    public  Root_meta_external_store_service_executionPlan_nodes_RestServiceExecutionNode _authDependent(Boolean val)
    {
        this._authDependent = val;
        return this;
    }

    @Override

    public Root_meta_external_store_service_executionPlan_nodes_RestServiceExecutionNode _authDependent(RichIterable<? extends Boolean> val)
    {
        // Keeps only the first element of the iterable and ignores the rest; an empty Eclipse
        // Collections iterable gives null from getFirst, and that null is stored.
        return this._authDependent(val.getFirst());
    }

    @Override

    public Root_meta_external_store_service_executionPlan_nodes_RestServiceExecutionNode _authDependentRemove()
    {
        // Resetting stores false rather than null, so after removal the property reads as an
        // explicit false, whereas the other to-one properties here are cleared to null.
        this._authDependent = false;
        return this;
    }

    /**
     * Single-element set-or-append helper: in append mode it adds val to the end of the list;
     * otherwise it replaces the list with a fresh list holding only val.
     */
    private  Root_meta_external_store_service_executionPlan_nodes_RestServiceExecutionNode _authenticationSchemes(Root_meta_external_store_service_executionPlan_nodes_AuthenticationSchemeRequirement val, boolean add)
    {
        // A null value never becomes an element here: in append mode the call does nothing, and in
        // replace mode it clears the property to an empty list.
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
            // The field may hold an immutable list or whatever iterable the replace setter stored,
            // so it is first turned into a new MutableList via toList. The field then keeps
            // pointing at that mutable copy for later changes.
            if (!(this._authenticationSchemes instanceof MutableList))
            {
                this._authenticationSchemes = this._authenticationSchemes.toList();
            }
            ((MutableList) this._authenticationSchemes).add(val);
        }
        else
        {
            this._authenticationSchemes = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable helper behind the public replace and add-all setters. In append mode every element
     * of val is added, nulls included; in replace mode val itself becomes the field value.
     */
    private  Root_meta_external_store_service_executionPlan_nodes_RestServiceExecutionNode _authenticationSchemes(RichIterable<? extends Root_meta_external_store_service_executionPlan_nodes_AuthenticationSchemeRequirement> val, boolean add)
    {
        if (add)
        {
            if (!(this._authenticationSchemes instanceof MutableList))
            {
                this._authenticationSchemes = this._authenticationSchemes.toList();
            }
            ((MutableList) this._authenticationSchemes).addAllIterable(val);
        }
        else
        {
            // No copy is taken here. If the caller passed a MutableList, later add and remove
            // calls on this node change that same list, while an immutable one is copied on the
            // first change.
            this._authenticationSchemes = val;
        }
        return this;
    }

    public  Root_meta_external_store_service_executionPlan_nodes_RestServiceExecutionNode _authenticationSchemes(RichIterable<? extends Root_meta_external_store_service_executionPlan_nodes_AuthenticationSchemeRequirement> val)
    {
        return this._authenticationSchemes(val, false);
    }

    /**
     * Wraps the single value in a one-element immutable list and reuses the iterable append path,
     * so the null check of the single-value helper does not apply.
     */
    public Root_meta_external_store_service_executionPlan_nodes_RestServiceExecutionNode _authenticationSchemesAdd(Root_meta_external_store_service_executionPlan_nodes_AuthenticationSchemeRequirement val)
    {
        return this._authenticationSchemes(Lists.immutable.with(val), true);
    }

    public Root_meta_external_store_service_executionPlan_nodes_RestServiceExecutionNode _authenticationSchemesAddAll(RichIterable<? extends Root_meta_external_store_service_executionPlan_nodes_AuthenticationSchemeRequirement> val)
    {
        return this._authenticationSchemes(val, true);
    }

    @Override

    public Root_meta_external_store_service_executionPlan_nodes_RestServiceExecutionNode _authenticationSchemesRemove()
    {
        // Clears by installing a new empty mutable list, so any list previously shared with a
        // caller is left as it was.
        this._authenticationSchemes = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val. Later duplicates stay, and a value not in the
     * list leaves it unchanged.
     */
    public Root_meta_external_store_service_executionPlan_nodes_RestServiceExecutionNode _authenticationSchemesRemove(Root_meta_external_store_service_executionPlan_nodes_AuthenticationSchemeRequirement val)
    {
        if (!(this._authenticationSchemes instanceof MutableList))
        {
            this._authenticationSchemes = this._authenticationSchemes.toList();
        }
        ((MutableList) this._authenticationSchemes).remove(val);
        return this;
    }

    /**
     * Void form of the append: it converts to a MutableList if needed and adds val, with no null
     * check and no return value for chaining.
     */
    public void _reverse_authenticationSchemes(Root_meta_external_store_service_executionPlan_nodes_AuthenticationSchemeRequirement val)
    {
        if (!(this._authenticationSchemes instanceof MutableList))
        {
            this._authenticationSchemes = this._authenticationSchemes.toList();
        }
        ((MutableList) this._authenticationSchemes).add(val);
    }

    /**
     * Void form of the single-value remove, dropping the first element equal to val after the same
     * MutableList conversion.
     */
    public void _sever_reverse_authenticationSchemes(Root_meta_external_store_service_executionPlan_nodes_AuthenticationSchemeRequirement val)
    {
        if (!(this._authenticationSchemes instanceof MutableList))
        {
            this._authenticationSchemes = this._authenticationSchemes.toList();
        }
        ((MutableList) this._authenticationSchemes).remove(val);
    }

    public RichIterable<? extends Root_meta_external_store_service_executionPlan_nodes_AuthenticationSchemeRequirement> _authenticationSchemes()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from its
        // executeToMany call, made with this node, the owning type path and the property name, and
        // the stored field is bypassed. With any other override, or none, the field itself is
        // returned and not a copy.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends  Root_meta_external_store_service_executionPlan_nodes_AuthenticationSchemeRequirement>)((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::external::store::service::executionPlan::nodes::RestServiceExecutionNode", "authenticationSchemes")) : this._authenticationSchemes;
    }

    /**
     * Starts as an empty mutable list so that the first append needs no conversion. It is a raw
     * RichIterable because the replace setter may store any caller iterable here.
     */
    public RichIterable _authenticationSchemes = Lists.mutable.empty();

    @Override

    public  Root_meta_external_store_service_executionPlan_nodes_RestServiceExecutionNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override

    public Root_meta_external_store_service_executionPlan_nodes_RestServiceExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element of the iterable is kept, as with the other to-one setters that
        // take an iterable.
        return this._classifierGenericType(val.getFirst());
    }

    @Override

    public Root_meta_external_store_service_executionPlan_nodes_RestServiceExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override

    public  Root_meta_external_store_service_executionPlan_nodes_RestServiceExecutionNode _elementOverride(ElementOverride val)
    {
        // An override that implements GetterOverrideExecutor changes what
        // _authenticationSchemes(), _params() and _requestBodyDescription() return. The plain
        // field reads of _method(), _mimeType() and _url() are not affected.
        this._elementOverride = val;
        return this;
    }

    @Override

    public Root_meta_external_store_service_executionPlan_nodes_RestServiceExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override

    public Root_meta_external_store_service_executionPlan_nodes_RestServiceExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Follows the same set-or-append rules as the authenticationSchemes helper, applied to the
     * inherited list of nested execution nodes that childNodes and _validate walk.
     */
    private  Root_meta_external_store_service_executionPlan_nodes_RestServiceExecutionNode _executionNodes(Root_meta_pure_executionPlan_ExecutionNode val, boolean add)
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
            ((MutableList) this._executionNodes).add(val);
        }
        else
        {
            this._executionNodes = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private  Root_meta_external_store_service_executionPlan_nodes_RestServiceExecutionNode _executionNodes(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> val, boolean add)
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
            // Stores the caller's iterable directly, with the same list-sharing behaviour as the
            // other replace setters.
            this._executionNodes = val;
        }
        return this;
    }

    public  Root_meta_external_store_service_executionPlan_nodes_RestServiceExecutionNode _executionNodes(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, false);
    }

    public Root_meta_external_store_service_executionPlan_nodes_RestServiceExecutionNode _executionNodesAdd(Root_meta_pure_executionPlan_ExecutionNode val)
    {
        // Goes through the iterable append path, so the appended node becomes a direct child
        // visited by childNodes and by deep validation.
        return this._executionNodes(Lists.immutable.with(val), true);
    }

    public Root_meta_external_store_service_executionPlan_nodes_RestServiceExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, true);
    }

    @Override

    public Root_meta_external_store_service_executionPlan_nodes_RestServiceExecutionNode _executionNodesRemove()
    {
        // Installs a fresh empty list, so childNodes afterwards returns only this node.
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    @Override

    public Root_meta_external_store_service_executionPlan_nodes_RestServiceExecutionNode _executionNodesRemove(Root_meta_pure_executionPlan_ExecutionNode val)
    {
        // Removes the first equal nested node only, and childNodes then no longer reaches that
        // occurrence's subtree.
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList) this._executionNodes).remove(val);
        return this;
    }

    @Override

    public  Root_meta_external_store_service_executionPlan_nodes_RestServiceExecutionNode _fromCluster(Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification val)
    {
        this._fromCluster = val;
        return this;
    }

    @Override

    public Root_meta_external_store_service_executionPlan_nodes_RestServiceExecutionNode _fromCluster(RichIterable<? extends Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification> val)
    {
        return this._fromCluster(val.getFirst());
    }

    @Override

    public Root_meta_external_store_service_executionPlan_nodes_RestServiceExecutionNode _fromClusterRemove()
    {
        this._fromCluster = null;
        return this;
    }

    @Override

    public  Root_meta_external_store_service_executionPlan_nodes_RestServiceExecutionNode _implementation(Root_meta_pure_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
        return this;
    }

    @Override

    public Root_meta_external_store_service_executionPlan_nodes_RestServiceExecutionNode _implementation(RichIterable<? extends Root_meta_pure_executionPlan_PlatformImplementation> val)
    {
        return this._implementation(val.getFirst());
    }

    @Override

    public Root_meta_external_store_service_executionPlan_nodes_RestServiceExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    @Override

    public  Root_meta_external_store_service_executionPlan_nodes_RestServiceExecutionNode _kerberos(String val)
    {
        this._kerberos = val;
        return this;
    }

    @Override

    public Root_meta_external_store_service_executionPlan_nodes_RestServiceExecutionNode _kerberos(RichIterable<? extends String> val)
    {
        return this._kerberos(val.getFirst());
    }

    @Override

    public Root_meta_external_store_service_executionPlan_nodes_RestServiceExecutionNode _kerberosRemove()
    {
        this._kerberos = null;
        return this;
    }

    /**
     * Stores the enum value directly; nothing here checks which enumeration the value belongs to.
     */
    @Override

    public  Root_meta_external_store_service_executionPlan_nodes_RestServiceExecutionNode _method(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._method = val;
        return this;
    }

    @Override

    public Root_meta_external_store_service_executionPlan_nodes_RestServiceExecutionNode _method(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._method(val.getFirst());
    }

    @Override

    public Root_meta_external_store_service_executionPlan_nodes_RestServiceExecutionNode _methodRemove()
    {
        this._method = null;
        return this;
    }

    /**
     * Void setter with no return value for chaining; it overwrites any existing method value.
     */
    public void _reverse_method(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._method = val;
    }

    /**
     * Clears the field whatever val is; the argument is not compared with the current value.
     */
    public void _sever_reverse_method(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._method = null;
    }

    /**
     * Declared in this class rather than inherited because method belongs to the REST node type,
     * as KEY_INDEX records.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _method;

    /**
     * Reads the field directly with no element-override lookup, unlike the collection getters and
     * _requestBodyDescription().
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _method()
    {
        return this._method;
    }

    @Override

    public  Root_meta_external_store_service_executionPlan_nodes_RestServiceExecutionNode _mimeType(String val)
    {
        // Stored as given; nothing here checks the format of the string.
        this._mimeType = val;
        return this;
    }

    @Override

    public Root_meta_external_store_service_executionPlan_nodes_RestServiceExecutionNode _mimeType(RichIterable<? extends String> val)
    {
        return this._mimeType(val.getFirst());
    }

    @Override

    public Root_meta_external_store_service_executionPlan_nodes_RestServiceExecutionNode _mimeTypeRemove()
    {
        this._mimeType = null;
        return this;
    }

    public String _mimeType;

    /**
     * Direct field read, so a getter override never changes the reported mime type.
     */
    public String _mimeType()
    {
        return this._mimeType;
    }

    /**
     * Follows the same set-or-append rules as the authenticationSchemes helper, for the service
     * parameters of this call.
     */
    private  Root_meta_external_store_service_executionPlan_nodes_RestServiceExecutionNode _params(Root_meta_external_store_service_metamodel_ServiceParameter val, boolean add)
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
            this._params = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private  Root_meta_external_store_service_executionPlan_nodes_RestServiceExecutionNode _params(RichIterable<? extends Root_meta_external_store_service_metamodel_ServiceParameter> val, boolean add)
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
            // Stores the caller's iterable without copying, so a MutableList passed here is the
            // one later changed by add and remove.
            this._params = val;
        }
        return this;
    }

    public  Root_meta_external_store_service_executionPlan_nodes_RestServiceExecutionNode _params(RichIterable<? extends Root_meta_external_store_service_metamodel_ServiceParameter> val)
    {
        return this._params(val, false);
    }

    public Root_meta_external_store_service_executionPlan_nodes_RestServiceExecutionNode _paramsAdd(Root_meta_external_store_service_metamodel_ServiceParameter val)
    {
        // Appends through the iterable path, so a null argument is added as an element rather than
        // skipped.
        return this._params(Lists.immutable.with(val), true);
    }

    public Root_meta_external_store_service_executionPlan_nodes_RestServiceExecutionNode _paramsAddAll(RichIterable<? extends Root_meta_external_store_service_metamodel_ServiceParameter> val)
    {
        return this._params(val, true);
    }

    @Override

    public Root_meta_external_store_service_executionPlan_nodes_RestServiceExecutionNode _paramsRemove()
    {
        this._params = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first parameter equal to val; others equal to it remain.
     */
    public Root_meta_external_store_service_executionPlan_nodes_RestServiceExecutionNode _paramsRemove(Root_meta_external_store_service_metamodel_ServiceParameter val)
    {
        if (!(this._params instanceof MutableList))
        {
            this._params = this._params.toList();
        }
        ((MutableList) this._params).remove(val);
        return this;
    }

    /**
     * Void append with no null check, converting to a MutableList first if needed.
     */
    public void _reverse_params(Root_meta_external_store_service_metamodel_ServiceParameter val)
    {
        if (!(this._params instanceof MutableList))
        {
            this._params = this._params.toList();
        }
        ((MutableList) this._params).add(val);
    }

    /**
     * Void remove of the first equal parameter, after the same conversion.
     */
    public void _sever_reverse_params(Root_meta_external_store_service_metamodel_ServiceParameter val)
    {
        if (!(this._params instanceof MutableList))
        {
            this._params = this._params.toList();
        }
        ((MutableList) this._params).remove(val);
    }

    public RichIterable<? extends Root_meta_external_store_service_metamodel_ServiceParameter> _params()
    {
        // Follows the same override rule as _authenticationSchemes(): a GetterOverrideExecutor
        // supplies the parameters through executeToMany; otherwise the stored iterable is
        // returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends  Root_meta_external_store_service_metamodel_ServiceParameter>)((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::external::store::service::executionPlan::nodes::RestServiceExecutionNode", "params")) : this._params;
    }

    /**
     * Starts as an empty mutable list so the first append needs no conversion.
     */
    public RichIterable _params = Lists.mutable.empty();

    @Override

    public  Root_meta_external_store_service_executionPlan_nodes_RestServiceExecutionNode _requestBodyDescription(Root_meta_external_store_service_executionPlan_nodes_RequestBodyDescription val)
    {
        this._requestBodyDescription = val;
        return this;
    }

    @Override

    public Root_meta_external_store_service_executionPlan_nodes_RestServiceExecutionNode _requestBodyDescription(RichIterable<? extends Root_meta_external_store_service_executionPlan_nodes_RequestBodyDescription> val)
    {
        return this._requestBodyDescription(val.getFirst());
    }

    @Override

    public Root_meta_external_store_service_executionPlan_nodes_RestServiceExecutionNode _requestBodyDescriptionRemove()
    {
        this._requestBodyDescription = null;
        return this;
    }

    public void _reverse_requestBodyDescription(Root_meta_external_store_service_executionPlan_nodes_RequestBodyDescription val)
    {
        // Void setter that overwrites any existing description.
        this._requestBodyDescription = val;
    }

    public void _sever_reverse_requestBodyDescription(Root_meta_external_store_service_executionPlan_nodes_RequestBodyDescription val)
    {
        // Clears the field whatever val is.
        this._requestBodyDescription = null;
    }

    public Root_meta_external_store_service_executionPlan_nodes_RequestBodyDescription _requestBodyDescription()
    {
        // Uses executeToOne because requestBodyDescription holds at most one value, and casts the
        // result to RequestBodyDescription. Without an executor override it returns the field,
        // which may be null.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_service_executionPlan_nodes_RequestBodyDescription)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::service::executionPlan::nodes::RestServiceExecutionNode", "requestBodyDescription")) : this._requestBodyDescription;
    }

    /**
     * Has no initialiser, so a new node reports null until a description is set.
     */
    public Root_meta_external_store_service_executionPlan_nodes_RequestBodyDescription _requestBodyDescription;

    /**
     * Follows the same set-or-append rules as the authenticationSchemes helper, for the inherited
     * list of required variable inputs.
     */
    private  Root_meta_external_store_service_executionPlan_nodes_RestServiceExecutionNode _requiredVariableInputs(Root_meta_pure_executionPlan_VariableInput val, boolean add)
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
            this._requiredVariableInputs = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private  Root_meta_external_store_service_executionPlan_nodes_RestServiceExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> val, boolean add)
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

    public  Root_meta_external_store_service_executionPlan_nodes_RestServiceExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, false);
    }

    public Root_meta_external_store_service_executionPlan_nodes_RestServiceExecutionNode _requiredVariableInputsAdd(Root_meta_pure_executionPlan_VariableInput val)
    {
        // Appends through the iterable path, so a null argument is added as an element.
        return this._requiredVariableInputs(Lists.immutable.with(val), true);
    }

    public Root_meta_external_store_service_executionPlan_nodes_RestServiceExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, true);
    }

    @Override

    public Root_meta_external_store_service_executionPlan_nodes_RestServiceExecutionNode _requiredVariableInputsRemove()
    {
        this._requiredVariableInputs = Lists.mutable.empty();
        return this;
    }

    @Override

    public Root_meta_external_store_service_executionPlan_nodes_RestServiceExecutionNode _requiredVariableInputsRemove(Root_meta_pure_executionPlan_VariableInput val)
    {
        // Removes only the first equal input.
        if (!(this._requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList) this._requiredVariableInputs).remove(val);
        return this;
    }

    @Override

    public  Root_meta_external_store_service_executionPlan_nodes_RestServiceExecutionNode _resultSizeRange(Multiplicity val)
    {
        this._resultSizeRange = val;
        return this;
    }

    @Override

    public Root_meta_external_store_service_executionPlan_nodes_RestServiceExecutionNode _resultSizeRange(RichIterable<? extends Multiplicity> val)
    {
        return this._resultSizeRange(val.getFirst());
    }

    @Override

    public Root_meta_external_store_service_executionPlan_nodes_RestServiceExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    @Override

    public  Root_meta_external_store_service_executionPlan_nodes_RestServiceExecutionNode _resultType(Root_meta_pure_executionPlan_ResultType val)
    {
        this._resultType = val;
        return this;
    }

    @Override

    public Root_meta_external_store_service_executionPlan_nodes_RestServiceExecutionNode _resultType(RichIterable<? extends Root_meta_pure_executionPlan_ResultType> val)
    {
        return this._resultType(val.getFirst());
    }

    @Override

    public Root_meta_external_store_service_executionPlan_nodes_RestServiceExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    /**
     * This helper has no null guard, unlike the other single-element helpers: in append mode a
     * null is added as an element, and in replace mode a null gives an empty list.
     */
    private  Root_meta_external_store_service_executionPlan_nodes_RestServiceExecutionNode _supportFunctions(String val, boolean add)
    {
        if (add)
        {
            if (!(this._supportFunctions instanceof MutableList))
            {
                this._supportFunctions = this._supportFunctions.toList();
            }
            ((MutableList) this._supportFunctions).add(val);
        }
        else
        {
            this._supportFunctions = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private  Root_meta_external_store_service_executionPlan_nodes_RestServiceExecutionNode _supportFunctions(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._supportFunctions instanceof MutableList))
            {
                this._supportFunctions = this._supportFunctions.toList();
            }
            ((MutableList) this._supportFunctions).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable directly, without copying.
            this._supportFunctions = val;
        }
        return this;
    }

    public  Root_meta_external_store_service_executionPlan_nodes_RestServiceExecutionNode _supportFunctions(RichIterable<? extends String> val)
    {
        return this._supportFunctions(val, false);
    }

    public Root_meta_external_store_service_executionPlan_nodes_RestServiceExecutionNode _supportFunctionsAdd(String val)
    {
        // Wraps the string in a one-element immutable list and appends it through the iterable
        // path.
        return this._supportFunctions(Lists.immutable.with(val), true);
    }

    public Root_meta_external_store_service_executionPlan_nodes_RestServiceExecutionNode _supportFunctionsAddAll(RichIterable<? extends String> val)
    {
        return this._supportFunctions(val, true);
    }

    @Override

    public Root_meta_external_store_service_executionPlan_nodes_RestServiceExecutionNode _supportFunctionsRemove()
    {
        this._supportFunctions = Lists.mutable.empty();
        return this;
    }

    @Override

    public Root_meta_external_store_service_executionPlan_nodes_RestServiceExecutionNode _supportFunctionsRemove(String val)
    {
        // Removes the first string equal to val, compared with equals, so only one of several
        // identical entries goes.
        if (!(this._supportFunctions instanceof MutableList))
        {
            this._supportFunctions = this._supportFunctions.toList();
        }
        ((MutableList) this._supportFunctions).remove(val);
        return this;
    }

    @Override

    public  Root_meta_external_store_service_executionPlan_nodes_RestServiceExecutionNode _url(String val)
    {
        // Stored as given; nothing here checks or normalises the URL text.
        this._url = val;
        return this;
    }

    @Override

    public Root_meta_external_store_service_executionPlan_nodes_RestServiceExecutionNode _url(RichIterable<? extends String> val)
    {
        return this._url(val.getFirst());
    }

    @Override

    public Root_meta_external_store_service_executionPlan_nodes_RestServiceExecutionNode _urlRemove()
    {
        this._url = null;
        return this;
    }

    public String _url;

    /**
     * Direct field read, not affected by any getter override.
     */
    public String _url()
    {
        return this._url;
    }

    /**
     * Flattens this node and all nested execution nodes into one collection, with this node first
     * and then each child's subtree in list order.
     */
    public RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> childNodes(final ExecutionSupport es)
    {
        // Folds over the direct children, starting from a collection that holds only this node, so
        // this node always comes first and a node with no children returns just itself.
        return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.fold(this._executionNodes(), new DefendedFunction2<RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode>, Root_meta_pure_executionPlan_ExecutionNode, RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode>>(){
            
            public RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> value(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> _accum, Root_meta_pure_executionPlan_ExecutionNode _n)
            {
                // Each child's own childNodes result is added after the accumulator. For node A
                // with children B and D, where B returns [B, C] and D returns [D], the fold goes
                // [A], then [A, B, C], then [A, B, C, D].
                return (RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode>)CompiledSupport.toPureCollection(CompiledSupport.concatenate(_accum, _n.childNodes(es)));
                
            }
        }, (RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode>)CompiledSupport.toPureCollection(this)));
        
    }

    public Root_meta_external_store_service_executionPlan_nodes_RestServiceExecutionNode copy()
    {
        // Delegates to the copy constructor, so the copy has its own lists but shares nested
        // objects with this node.
        return new Root_meta_external_store_service_executionPlan_nodes_RestServiceExecutionNode_Impl(this);
    }

    /**
     * Requires src to be this implementation class, because every field is read through a cast;
     * any other implementation of the interface causes a ClassCastException.
     */
    public Root_meta_external_store_service_executionPlan_nodes_RestServiceExecutionNode_Impl(Root_meta_external_store_service_executionPlan_nodes_RestServiceExecutionNode src)
    {
        // The copy always gets the placeholder id and no source information, whatever src had.
        this("Anonymous_NoCounter");
        // Fields are read directly rather than through getters, so values a GetterOverrideExecutor
        // would produce are not captured; instead the copy keeps the same override object.
        this.classifier = ((Root_meta_external_store_service_executionPlan_nodes_RestServiceExecutionNode_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_store_service_executionPlan_nodes_RestServiceExecutionNode_Impl) src)._elementOverride;
        // List properties are copied into new mutable lists, so adds and removes on the copy do
        // not reach src, but the element objects themselves are shared.
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_external_store_service_executionPlan_nodes_RestServiceExecutionNode_Impl) src)._executionNodes);
        this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_external_store_service_executionPlan_nodes_RestServiceExecutionNode_Impl) src)._requiredVariableInputs);
        this._params = Lists.mutable.ofAll(((Root_meta_external_store_service_executionPlan_nodes_RestServiceExecutionNode_Impl) src)._params);
        // Single-valued properties, including nested objects such as the request body description
        // and the result type, are shared by reference, so changing one of those objects shows
        // through both nodes.
        this._classifierGenericType = ((Root_meta_external_store_service_executionPlan_nodes_RestServiceExecutionNode_Impl) src)._classifierGenericType;
        this._url = ((Root_meta_external_store_service_executionPlan_nodes_RestServiceExecutionNode_Impl) src)._url;
        this._supportFunctions = Lists.mutable.ofAll(((Root_meta_external_store_service_executionPlan_nodes_RestServiceExecutionNode_Impl) src)._supportFunctions);
        this._authDependent = ((Root_meta_external_store_service_executionPlan_nodes_RestServiceExecutionNode_Impl) src)._authDependent;
        this._requestBodyDescription = ((Root_meta_external_store_service_executionPlan_nodes_RestServiceExecutionNode_Impl) src)._requestBodyDescription;
        this._resultSizeRange = ((Root_meta_external_store_service_executionPlan_nodes_RestServiceExecutionNode_Impl) src)._resultSizeRange;
        this._implementation = ((Root_meta_external_store_service_executionPlan_nodes_RestServiceExecutionNode_Impl) src)._implementation;
        this._kerberos = ((Root_meta_external_store_service_executionPlan_nodes_RestServiceExecutionNode_Impl) src)._kerberos;
        this._resultType = ((Root_meta_external_store_service_executionPlan_nodes_RestServiceExecutionNode_Impl) src)._resultType;
        this._method = ((Root_meta_external_store_service_executionPlan_nodes_RestServiceExecutionNode_Impl) src)._method;
        this._fromCluster = ((Root_meta_external_store_service_executionPlan_nodes_RestServiceExecutionNode_Impl) src)._fromCluster;
        this._mimeType = ((Root_meta_external_store_service_executionPlan_nodes_RestServiceExecutionNode_Impl) src)._mimeType;
        this._authenticationSchemes = Lists.mutable.ofAll(((Root_meta_external_store_service_executionPlan_nodes_RestServiceExecutionNode_Impl) src)._authenticationSchemes);
    }
    /**
     * Returns the qualified type path with its Root prefix and package segments, the same for
     * every instance.
     */
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Checks this node and, when goDeep is set, its nested objects, at most once per node because
     * of the compile-state flag.
     */
    public Root_meta_external_store_service_executionPlan_nodes_RestServiceExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // If an earlier call already set the flag, the node returns at once without validating
        // anything.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before any recursion, so a cycle back to this node through nested
            // nodes ends immediately instead of recursing forever.
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false only the flag is set, and because the flag is then present, a
            // later call with goDeep true skips the nested walk for this node.
            if (goDeep)
            {
                // Collections are read through their getters, so an active getter override decides
                // which scheme requirements and parameters get validated.
                for (Root_meta_external_store_service_executionPlan_nodes_AuthenticationSchemeRequirement o : _authenticationSchemes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_pure_executionPlan_ExecutionNode o : _executionNodes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // Single-valued nested objects are validated only when present; a null
                // fromCluster, implementation, request body description or result type is skipped.
                if (_fromCluster() != null)
                {
                    _fromCluster()._validate(goDeep, sourceInformation, es);
                }
                if (_implementation() != null)
                {
                    _implementation()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_external_store_service_metamodel_ServiceParameter o : _params())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (_requestBodyDescription() != null)
                {
                    _requestBodyDescription()._validate(goDeep, sourceInformation, es);
                }
                // Every required variable input is validated with the same goDeep flag, source
                // information and execution support passed in by the caller.
                for (Root_meta_pure_executionPlan_VariableInput o : _requiredVariableInputs())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // Scalar properties such as url, mimeType, method, kerberos and resultSizeRange,
                // and also classifierGenericType and the element override, have no nested
                // validation step here.
                if (_resultType() != null)
                {
                    _resultType()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this node whether or not any validation ran, so the call can be chained.
        return this;
    }
}
