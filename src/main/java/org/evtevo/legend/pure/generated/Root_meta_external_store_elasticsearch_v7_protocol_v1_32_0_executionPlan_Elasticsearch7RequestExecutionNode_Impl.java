/*
 * Holds one execution-plan node that carries a connection, a request and result metadata on top of
 * the fields it inherits from the base execution node, and exposes all of them through fluent
 * setters, getters and string-keyed reflective lookups. Each single-valued setter stores into a
 * field and returns this so calls can be chained, while the reflective methods route a property
 * name to the same getters. The getters for connection, request and metadata first check the
 * element override and may return a computed value instead of the stored field. The two list
 * properties are replaced, appended to or trimmed through helpers that turn the stored iterable
 * into a mutable list before changing it in place. Validation walks the child values once per
 * instance, guarded by a compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Subclass of the base execution node that adds three properties of its own; every inherited field
 * it reads or writes (such as __type or _executionNodes) lives in the superclass.
 */
public class Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_executionPlan_Elasticsearch7RequestExecutionNode_Impl extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode_Impl implements org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_executionPlan_Elasticsearch7RequestExecutionNode
{
    /**
     * Short type name, public so other code can refer to this node kind without an instance.
     */
    public static final String tempTypeName = "Elasticsearch7RequestExecutionNode";
    /**
     * Fully qualified type path; it is the key for the own-property group in KEY_INDEX, the type
     * id passed to getter overrides, and the value returned by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::protocol::v1_32_0::executionPlan::Elasticsearch7RequestExecutionNode";
    /**
     * Shared by all instances and filled once in the static block at the end of the class.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX;
    
    /**
     * Stays null when only the single-argument constructor runs; only the three-argument
     * constructor and the copy constructor set it.
     */
    private CoreInstance classifier;

    /**
     * These public fields hold the raw stored values; reading them directly skips any getter
     * override that the matching getter would apply.
     */
    public      Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_runtime_Elasticsearch7StoreConnection _connection;
    public      Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_RequestBase _request;
    public      Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_executionPlan_tds_RequestResultMetadata _metadata;

    /**
     * Passes the id straight to the superclass and sets no other state, so classifier and source
     * information stay unset.
     */
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_executionPlan_Elasticsearch7RequestExecutionNode_Impl(String id)
    {
        super(id);
    }

    /**
     * Builds a node with source information and a classifier; callers that have no name get the
     * fixed placeholder id instead.
     */
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_executionPlan_Elasticsearch7RequestExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", so the superclass never receives a null id.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Returns the classifier field only; for a node built with the single-argument constructor
     * this is null.
     */
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * All property names come from the static KEY_INDEX, so they are the same for every instance:
     * twelve keys in total.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Resolves a bare property name to its full key through KEY_INDEX, which records the type that
     * declares each property.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Reflective read for properties that hold at most one value, used when callers only have a
     * property name.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case calls the public getter rather than the field, so connection, request and
        // metadata go through the override check; the value is then wrapped by ValCoreInstance so
        // callers get a CoreInstance.
        switch (keyName)
        {
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "authDependent": return ValCoreInstance.toCoreInstance(this._authDependent());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "connection": return ValCoreInstance.toCoreInstance(this._connection());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "implementation": return ValCoreInstance.toCoreInstance(this._implementation());
            case "metadata": return ValCoreInstance.toCoreInstance(this._metadata());
            case "request": return ValCoreInstance.toCoreInstance(this._request());
            case "resultSizeRange": return ValCoreInstance.toCoreInstance(this._resultSizeRange());
            case "resultType": return ValCoreInstance.toCoreInstance(this._resultType());
        }
        // Any name not listed above, including names of many-valued properties, is handed to the
        // superclass unchanged.
        return super.getValueForMetaPropertyToOne(keyName);
    }


    /**
     * Reflective read for the two many-valued properties; each element is wrapped into a
     * CoreInstance.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "executionNodes": return ValCoreInstance.toCoreInstances(this._executionNodes());
            case "requiredVariableInputs": return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
        }
        // Names other than executionNodes and requiredVariableInputs fall through to the
        // superclass.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Plain setter: overwrites the inherited __type field and returns this for chaining.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_executionPlan_Elasticsearch7RequestExecutionNode __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Keeps only the first element; RichIterable.getFirst returns null on an empty iterable, so an
     * empty argument clears the value. A null argument throws before anything is stored.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_executionPlan_Elasticsearch7RequestExecutionNode __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    /**
     * Removing sets the field to null; the same pattern holds for every single-valued *Remove
     * method except authDependent.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_executionPlan_Elasticsearch7RequestExecutionNode __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_executionPlan_Elasticsearch7RequestExecutionNode _connection(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_runtime_Elasticsearch7StoreConnection val)
    {
        this._connection = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_executionPlan_Elasticsearch7RequestExecutionNode _connection(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_runtime_Elasticsearch7StoreConnection> val)
    {
        return this._connection(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_executionPlan_Elasticsearch7RequestExecutionNode _connectionRemove()
    {
        this._connection = null;
        return this;
    }

    /**
     * Sets the field the same way the fluent setter does, but returns nothing, so it cannot be
     * chained.
     */
    public void _reverse_connection(Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_runtime_Elasticsearch7StoreConnection val)
    {
        this._connection = val;
    }

    /**
     * The argument is not compared with the stored value; the field is cleared whatever connection
     * is passed.
     */
    public void _sever_reverse_connection(Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_runtime_Elasticsearch7StoreConnection val)
    {
        this._connection = null;
    }

    /**
     * When the element override is a GetterOverrideExecutor, the value comes from executeToOne
     * with this node, tempFullTypeId and the name "connection", and the stored field is ignored;
     * otherwise the stored field is returned. The result is cast to the connection type, so an
     * override returning another type fails with ClassCastException.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_runtime_Elasticsearch7StoreConnection _connection()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
                ? ((org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_runtime_Elasticsearch7StoreConnection) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, tempFullTypeId, "connection"))
                : this._connection;
    }

    /**
     * Stores the Boolean as given, so null is accepted here even though removing the value uses
     * false.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_executionPlan_Elasticsearch7RequestExecutionNode _authDependent(Boolean val)
    {
        this._authDependent = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_executionPlan_Elasticsearch7RequestExecutionNode _authDependent(RichIterable<? extends Boolean> val)
    {
        return this._authDependent(val.getFirst());
    }

    /**
     * Unlike the other single-valued removers, this one resets to false rather than null, so after
     * a remove the getter reports false.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_executionPlan_Elasticsearch7RequestExecutionNode _authDependentRemove()
    {
        this._authDependent = false;
        return this;
    }

    /**
     * Setting an override changes what the connection, request and metadata getters return from
     * then on, since each checks this field on every call.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_executionPlan_Elasticsearch7RequestExecutionNode _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_executionPlan_Elasticsearch7RequestExecutionNode _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_executionPlan_Elasticsearch7RequestExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * The same set, first-of-iterable and remove-to-null pattern as __type applies to
     * resultSizeRange, implementation, request, resultType and classifierGenericType.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_executionPlan_Elasticsearch7RequestExecutionNode _resultSizeRange(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_domain_Multiplicity val)
    {
        this._resultSizeRange = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_executionPlan_Elasticsearch7RequestExecutionNode _resultSizeRange(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_domain_Multiplicity> val)
    {
        return this._resultSizeRange(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_executionPlan_Elasticsearch7RequestExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_executionPlan_Elasticsearch7RequestExecutionNode _implementation(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_executionPlan_Elasticsearch7RequestExecutionNode _implementation(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        return this._implementation(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_executionPlan_Elasticsearch7RequestExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_executionPlan_Elasticsearch7RequestExecutionNode _request(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_RequestBase val)
    {
        this._request = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_executionPlan_Elasticsearch7RequestExecutionNode _request(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_RequestBase> val)
    {
        return this._request(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_executionPlan_Elasticsearch7RequestExecutionNode _requestRemove()
    {
        this._request = null;
        return this;
    }

    /**
     * Sets the request field without chaining; the matching sever method below clears it whatever
     * request is passed.
     */
    public void _reverse_request(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_RequestBase val)
    {
        this._request = val;
    }

    public void _sever_reverse_request(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_RequestBase val)
    {
        this._request = null;
    }

    /**
     * Same override rule as the connection getter, with "request" as the property name passed to
     * executeToOne.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_RequestBase _request()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
                ? ((org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_RequestBase) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, tempFullTypeId, "request"))
                : this._request;
    }

    /**
     * Single-value form of the list updater; a null value resets the list to empty when replacing
     * and changes nothing when adding.
     */
    private org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_executionPlan_Elasticsearch7RequestExecutionNode _executionNodes(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode val, boolean add)
    {
        // Handling null first means the add branch below never puts null into the list through
        // this overload.
        if (val == null)
        {
            if (!add)
            {
                this._executionNodes = Lists.mutable.with();
            }
            return this;
        }
        // Appending needs a MutableList; if the stored iterable is of another kind, it is first
        // copied into a new list with toList so the append can happen in place.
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
            this._executionNodes = val == null ? Lists.mutable.empty() : Lists.mutable.with(new org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode[]{val});
        }
        return this;
    }

    /**
     * Iterable form of the list updater and the one the public setters below actually route
     * through: add mode appends in place, replace mode swaps the whole field.
     */
    private org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_executionPlan_Elasticsearch7RequestExecutionNode _executionNodes(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
        if (add)
        {
            // Only a non-MutableList is copied here; a stored MutableList, such as one handed in
            // earlier through the replacing setter, is appended to directly and so the caller's
            // own list changes too.
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList) this._executionNodes).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable itself, without a copy, so later changes the caller
            // makes to that collection show up in this node.
            this._executionNodes = val;
        }
        return this;
    }

    /**
     * Replaces the whole list with the given iterable via the add=false path.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_executionPlan_Elasticsearch7RequestExecutionNode _executionNodes(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, false);
    }

    /**
     * Wraps the single node in a one-element immutable list so it goes through the same append
     * path as addAll.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_executionPlan_Elasticsearch7RequestExecutionNode _executionNodesAdd(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode val)
    {
        return this._executionNodes(Lists.immutable.with(val), true);
    }

    /**
     * Appends every element of the iterable, keeping the existing entries and their order.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_executionPlan_Elasticsearch7RequestExecutionNode _executionNodesAddAll(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, true);
    }

    /**
     * Clears by installing a fresh empty mutable list rather than emptying the old one, so any
     * list shared with a caller is left as it was.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_executionPlan_Elasticsearch7RequestExecutionNode _executionNodesRemove()
    {
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one matching entry via List.remove(Object), which drops only the first equal
     * element; a value that is absent leaves the list as it was.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_executionPlan_Elasticsearch7RequestExecutionNode _executionNodesRemove(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Same convert-before-mutate step as in the add path, since remove needs a MutableList;
        // converting means the stored field becomes a new list.
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList) this._executionNodes).remove(val);
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_executionPlan_Elasticsearch7RequestExecutionNode _resultType(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ResultType val)
    {
        this._resultType = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_executionPlan_Elasticsearch7RequestExecutionNode _resultType(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ResultType> val)
    {
        return this._resultType(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_executionPlan_Elasticsearch7RequestExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    /**
     * Mirror of the executionNodes single-value updater for required variable inputs, with the
     * same null and add rules.
     */
    private org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_executionPlan_Elasticsearch7RequestExecutionNode _requiredVariableInputs(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._requiredVariableInputs = Lists.mutable.with();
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
            this._requiredVariableInputs = val == null ? Lists.mutable.empty() : Lists.mutable.with(new org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput[]{val});
        }
        return this;
    }

    /**
     * Mirror of the iterable updater for executionNodes: add appends in place after converting to
     * a MutableList if needed, replace stores the given iterable without copying.
     */
    private org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_executionPlan_Elasticsearch7RequestExecutionNode _requiredVariableInputs(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput> val, boolean add)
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
     * Replaces all required variable inputs with the given iterable.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_executionPlan_Elasticsearch7RequestExecutionNode _requiredVariableInputs(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, false);
    }

    /**
     * One input is wrapped in an immutable one-element list and appended.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_executionPlan_Elasticsearch7RequestExecutionNode _requiredVariableInputsAdd(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput val)
    {
        return this._requiredVariableInputs(Lists.immutable.with(val), true);
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_executionPlan_Elasticsearch7RequestExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, true);
    }

    /**
     * Installs a new empty list, leaving any previously stored list untouched.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_executionPlan_Elasticsearch7RequestExecutionNode _requiredVariableInputsRemove()
    {
        this._requiredVariableInputs = Lists.mutable.empty();
        return this;
    }

    /**
     * Drops the first equal input only; e.g. with [a, b, a], removing a leaves [b, a].
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_executionPlan_Elasticsearch7RequestExecutionNode _requiredVariableInputsRemove(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput val)
    {
        if (!(this._requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList) this._requiredVariableInputs).remove(val);
        return this;
    }

    /**
     * The generic type of the classifier, declared on the root type per KEY_INDEX; stored and
     * removed like the other single-valued fields.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_executionPlan_Elasticsearch7RequestExecutionNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_executionPlan_Elasticsearch7RequestExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_executionPlan_Elasticsearch7RequestExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Stores the result metadata, which the getter below may still replace with an override value.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_executionPlan_Elasticsearch7RequestExecutionNode _metadata(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_executionPlan_tds_RequestResultMetadata val)
    {
        this._metadata = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_executionPlan_Elasticsearch7RequestExecutionNode _metadata(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_executionPlan_tds_RequestResultMetadata> val)
    {
        return this._metadata(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_executionPlan_Elasticsearch7RequestExecutionNode _metadataRemove()
    {
        this._metadata = null;
        return this;
    }

    /**
     * Sets metadata without returning this, so it cannot be chained.
     */
    public void _reverse_metadata(Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_executionPlan_tds_RequestResultMetadata val)
    {
        this._metadata = val;
    }

    /**
     * Clears metadata unconditionally; the argument is not used.
     */
    public void _sever_reverse_metadata(Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_executionPlan_tds_RequestResultMetadata val)
    {
        this._metadata = null;
    }

    /**
     * Same override rule as the connection getter, with "metadata" as the property name.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_executionPlan_tds_RequestResultMetadata _metadata()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
                ? ((org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_executionPlan_tds_RequestResultMetadata) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, tempFullTypeId, "metadata"))
                : this._metadata;
    }

    /**
     * Returns a new node built by the copy constructor, so the two list properties are copied but
     * all other values are shared with this one.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_executionPlan_Elasticsearch7RequestExecutionNode copy() 
    {
        return new org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_executionPlan_Elasticsearch7RequestExecutionNode_Impl(this);
    }

    /**
     * The argument must be this implementation class, since each field is read through a cast; any
     * other implementation of the interface raises ClassCastException.
     */
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_executionPlan_Elasticsearch7RequestExecutionNode_Impl(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_executionPlan_Elasticsearch7RequestExecutionNode src)
    {
        // The copy always gets the placeholder id, whatever id the source had.
        this("Anonymous_NoCounter");
        // Fields are read directly rather than through getters, so an override's computed values
        // are not copied; the override itself is copied, so the new node's getters still delegate
        // to it.
        this.classifier = ((org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_executionPlan_Elasticsearch7RequestExecutionNode_Impl) src).classifier;
        this.__type = ((org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_executionPlan_Elasticsearch7RequestExecutionNode_Impl) src).__type;
        this._connection = ((org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_executionPlan_Elasticsearch7RequestExecutionNode_Impl) src)._connection;
        this._authDependent = ((org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_executionPlan_Elasticsearch7RequestExecutionNode_Impl) src)._authDependent;
        this._elementOverride = ((org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_executionPlan_Elasticsearch7RequestExecutionNode_Impl) src)._elementOverride;
        this._resultSizeRange = ((org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_executionPlan_Elasticsearch7RequestExecutionNode_Impl) src)._resultSizeRange;
        this._implementation = ((org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_executionPlan_Elasticsearch7RequestExecutionNode_Impl) src)._implementation;
        this._request = ((org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_executionPlan_Elasticsearch7RequestExecutionNode_Impl) src)._request;
        // Lists.mutable.ofAll puts the entries into a new list, so adding or removing on the copy
        // leaves the source list alone; the nodes inside are still the same objects.
        this._executionNodes = Lists.mutable.ofAll(((org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_executionPlan_Elasticsearch7RequestExecutionNode_Impl) src)._executionNodes);
        this._resultType = ((org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_executionPlan_Elasticsearch7RequestExecutionNode_Impl) src)._resultType;
        // Same list copy for required variable inputs; the inputs themselves are shared.
        this._requiredVariableInputs = Lists.mutable.ofAll(((org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_executionPlan_Elasticsearch7RequestExecutionNode_Impl) src)._requiredVariableInputs);
        this._classifierGenericType = ((org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_executionPlan_Elasticsearch7RequestExecutionNode_Impl) src)._classifierGenericType;
        this._metadata = ((org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_executionPlan_Elasticsearch7RequestExecutionNode_Impl) src)._metadata;
    }



    /**
     * Returns the fixed type path, the same for every instance.
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Validates this node and, when goDeep is true, each child value reached through the getters,
     * so override values are the ones validated.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_executionPlan_Elasticsearch7RequestExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag makes validation run at most once per instance; a second call returns at once,
        // which also stops the walk if the node graph loops back here.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before any child is visited, so a cycle that comes back to this node
            // sees it as done. It is also set when goDeep is false, so a later deep call will not
            // visit the children: e.g. _validate(false, ...) then _validate(true, ...) validates
            // no child.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Each single-valued child is checked for null before it is validated, since every
                // one of them may be unset.
                if (this._connection() != null)
                {
                    this._connection()._validate(goDeep, sourceInformation, es);
                }

                if (this._resultSizeRange() != null)
                {
                    this._resultSizeRange()._validate(goDeep, sourceInformation, es);
                }

                if (this._implementation() != null)
                {
                    this._implementation()._validate(goDeep, sourceInformation, es);
                }

                if (this._request() != null)
                {
                    this._request()._validate(goDeep, sourceInformation, es);
                }

                // Lists are looped over without a null check, so the list getters are expected to
                // return a non-null iterable here; an empty list validates nothing.
                for (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }

                if (this._resultType() != null)
                {
                    this._resultType()._validate(goDeep, sourceInformation, es);
                }

                for (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput o : this._requiredVariableInputs())
                {
                    o._validate(goDeep, sourceInformation, es);
                }

                if (this._metadata() != null)
                {
                    this._metadata()._validate(goDeep, sourceInformation, es);
                }

            }
        }
        // Returns this whether or not validation ran, so calls can be chained.
        return this;
    }



    /**
     * Runs once when the class loads, before any instance can call getKeys or getRealKeyByName.
     */
    static
    {
        // Builds an index of twelve keys grouped by the type that declares them: seven from the
        // base execution node, two from the root type, and three (connection, metadata, request)
        // from this type; 7 + 2 + 3 gives the 12 passed to the builder.
        KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(12)
            .withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::executionPlan::ExecutionNode", "_type","authDependent","executionNodes","implementation","requiredVariableInputs","resultSizeRange","resultType")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType","elementOverride")
            .withKeys(tempFullTypeId, "connection","metadata","request")
            .build();
    }

}
