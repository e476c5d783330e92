/*
 * Implements the compiled Pure metamodel type for a store request execution node. It holds a
 * connection, a request and result metadata on top of the execution-node properties kept in its
 * superclass, and exposes all of them both through typed fluent accessors and through the
 * reflective key-based lookups used by generic metamodel code. Setters store into fields and
 * return this so calls can be chained. The getters for the three own properties first consult the
 * element override, so an installed GetterOverrideExecutor takes priority over the stored field.
 * To-many properties are kept as RichIterable values that are turned into a MutableList only when
 * an add or remove has to change them in place; childNodes flattens the node tree, copy builds a
 * duplicate, and _validate walks nested values once per instance, guarded by a compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction2;

/**
 * Extends the generic execution-node implementation, which owns the inherited property fields
 * (authDependent, executionNodes, kerberos and the rest) that the setters below assign directly.
 * This class adds the connection, request and metadata fields and redeclares every setter so it
 * returns this node's own interface type.
 */
public class Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_Elasticsearch7RequestExecutionNode_Impl extends Root_meta_pure_executionPlan_ExecutionNode_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_Elasticsearch7RequestExecutionNode
{
    /**
     * Unqualified type name; it is the last segment of the qualified path held in tempFullTypeId
     * and returned by getFullSystemPath.
     */
    public static final String tempTypeName = "Elasticsearch7RequestExecutionNode";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::executionPlan::Elasticsearch7RequestExecutionNode";
    /**
     * Registers every property key under the path of the type that declares it: three own keys,
     * two from Any and nine from ExecutionNode, so the 14 passed to the builder equals the number
     * of keys listed. getKeys and getRealKeyByName read only this index, so a key added to the
     * switch statements below also has to be added here for reflective callers to see it.
     */
    private static final ReflectiveCoreInstance.KeyIndex
            KEY_INDEX = keyIndexBuilder(14)
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::executionPlan::Elasticsearch7RequestExecutionNode", "connection", "metadata", "request")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::pure::executionPlan::ExecutionNode", "authDependent", "executionNodes", "fromCluster", "implementation", "kerberos", "requiredVariableInputs", "resultSizeRange", "resultType", "supportFunctions")
            .build();
    /**
     * Metamodel classifier of this instance; only the three-argument constructor and the copy
     * constructor set it, so it stays null for nodes built with the id constructor alone.
     */
    private CoreInstance classifier;
    /**
     * The own properties are public fields: writing them directly skips the fluent setters, and
     * reading them directly skips the element-override check that the getters below perform.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_runtime_Elasticsearch7StoreConnection _connection;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_RequestBase _request;
    public Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_RequestResultMetadata _metadata;

    /**
     * Passes the id straight to the superclass; classifier and source information are left unset
     * by this form.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_Elasticsearch7RequestExecutionNode_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_Elasticsearch7RequestExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder id Anonymous_NoCounter, the same id the copy
        // constructor uses; source information and classifier are assigned only after the id
        // constructor has run.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }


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

    /**
     * Delegates entirely to KEY_INDEX, so a short key such as request resolves to the owning type
     * recorded there, not to anything the superclass defines.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Answers single-valued properties by name for reflective callers. Each case goes through the
     * typed getter rather than the field, so connection, request and metadata honour a
     * GetterOverrideExecutor exactly as a direct call would, and the result is wrapped by
     * ValCoreInstance.toCoreInstance.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "authDependent":
                return ValCoreInstance.toCoreInstance(this._authDependent());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "connection":
                return ValCoreInstance.toCoreInstance(this._connection());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "fromCluster":
                return ValCoreInstance.toCoreInstance(this._fromCluster());
            case "implementation":
                return ValCoreInstance.toCoreInstance(this._implementation());
            case "kerberos":
                return ValCoreInstance.toCoreInstance(this._kerberos());
            case "metadata":
                return ValCoreInstance.toCoreInstance(this._metadata());
            case "request":
                return ValCoreInstance.toCoreInstance(this._request());
            case "resultSizeRange":
                return ValCoreInstance.toCoreInstance(this._resultSizeRange());
            case "resultType":
                return ValCoreInstance.toCoreInstance(this._resultType());
            // Names not listed here, including the three to-many keys, fall through to the
            // superclass lookup.
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    /**
     * Answers only the three to-many keys; everything else, including single-valued keys, goes to
     * the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "executionNodes":
                // The intermediate cast to the raw ListIterable is what lets Java accept the
                // change of generic element type to CoreInstance; the list contents themselves are
                // whatever toCoreInstances produced.
                return ((ListIterable<CoreInstance>) (ListIterable) ValCoreInstance.toCoreInstances(this._executionNodes()));
            case "requiredVariableInputs":
                return ((ListIterable<CoreInstance>) (ListIterable) ValCoreInstance.toCoreInstances(this._requiredVariableInputs()));
            case "supportFunctions":
                return ((ListIterable<CoreInstance>) (ListIterable) ValCoreInstance.toCoreInstances(this._supportFunctions()));
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    /**
     * Replaces the stored connection and returns this for chaining. It does not touch the element
     * override, so while a GetterOverrideExecutor is installed, _connection() keeps returning the
     * override's value instead of this one.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_Elasticsearch7RequestExecutionNode _connection(Root_meta_external_store_elasticsearch_v7_metamodel_runtime_Elasticsearch7StoreConnection val)
    {
        this._connection = val;
        return (Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_Elasticsearch7RequestExecutionNode) this;
    }

    /**
     * Keeps only the first element of the iterable; any further elements are dropped, matching the
     * to-one shape of connection.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_Elasticsearch7RequestExecutionNode _connection(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_runtime_Elasticsearch7StoreConnection> val)
    {
        return this._connection(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_Elasticsearch7RequestExecutionNode _connectionRemove()
    {
        // Clears the stored field only; an installed getter override still answers _connection().
        this._connection = null;
        return (Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_Elasticsearch7RequestExecutionNode) this;
    }

    /**
     * Assigns the field without returning the node, unlike the fluent setter.
     */
    public void _reverse_connection(Root_meta_external_store_elasticsearch_v7_metamodel_runtime_Elasticsearch7StoreConnection val)
    {
        this._connection = val;
    }

    /**
     * Ignores its argument and clears the field unconditionally, even when the stored connection
     * is a different object from val.
     */
    public void _sever_reverse_connection(Root_meta_external_store_elasticsearch_v7_metamodel_runtime_Elasticsearch7StoreConnection val)
    {
        this._connection = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_runtime_Elasticsearch7StoreConnection _connection()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // called with this node, the qualified owning type path and the key connection, and the
        // stored field is not read at all. With no override, or an override of any other kind, the
        // stored field is returned.
        return (this._elementOverride() != null && this._elementOverride() instanceof GetterOverrideExecutor) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_runtime_Elasticsearch7StoreConnection) ((GetterOverrideExecutor) this._elementOverride()).executeToOne((CoreInstance) this, "Root::meta::external::store::elasticsearch::v7::metamodel::executionPlan::Elasticsearch7RequestExecutionNode", "connection")) : this._connection;
    }

    /**
     * Setting the override changes what the connection, request and metadata getters return at
     * once, since each tests _elementOverride() before reading its field.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_Elasticsearch7RequestExecutionNode _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return (Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_Elasticsearch7RequestExecutionNode) this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_Elasticsearch7RequestExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_Elasticsearch7RequestExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return (Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_Elasticsearch7RequestExecutionNode) this;
    }

    /**
     * Single-value helper for the to-many executionNodes property. A null value with add false
     * resets the list to a new empty mutable list, while a null with add true leaves the list
     * untouched; a non-null value is either appended or becomes the only element of a new mutable
     * list.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_Elasticsearch7RequestExecutionNode _executionNodes(Root_meta_pure_executionPlan_ExecutionNode val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._executionNodes = Lists.mutable.with();
            }
            return (Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_Elasticsearch7RequestExecutionNode) this;
        }
        if (add)
        {
            // The stored iterable may be immutable, for example after a replacing call, so its
            // contents are first copied into a MutableList via toList and that copy becomes the
            // stored list before the append.
            if (!(this._executionNodes instanceof MutableList<?>))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList<Root_meta_pure_executionPlan_ExecutionNode>) this._executionNodes).add(val);
        }
        else
        {
            this._executionNodes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return (Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_Elasticsearch7RequestExecutionNode) this;
    }

    /**
     * Iterable form that every public executionNodes setter in this class goes through. Replacing
     * (add false) stores the caller's iterable itself, without copying, so if a MutableList is
     * passed here, later adds and removes on this node change the caller's list as well; a null
     * iterable is stored as null.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_Elasticsearch7RequestExecutionNode _executionNodes(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> val, boolean add)
    {
        if (add)
        {
            // Example: with [A] stored as an immutable list, _executionNodesAdd(B) wraps B as [B]
            // and calls here with add true; [A] is not a MutableList, so it is copied to a mutable
            // [A], and addAllIterable makes it [A, B].
            if (!(this._executionNodes instanceof MutableList<?>))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList<Root_meta_pure_executionPlan_ExecutionNode>) this._executionNodes).addAllIterable(val);
        }
        else
        {
            this._executionNodes = (RichIterable<Root_meta_pure_executionPlan_ExecutionNode>) val;
        }
        return (Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_Elasticsearch7RequestExecutionNode) this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_Elasticsearch7RequestExecutionNode _executionNodes(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, false);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_Elasticsearch7RequestExecutionNode _executionNodesAdd(Root_meta_pure_executionPlan_ExecutionNode val)
    {
        // Wraps the single node in a one-element immutable list so the append follows the same
        // convert-then-add path as AddAll.
        return this._executionNodes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_Elasticsearch7RequestExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_Elasticsearch7RequestExecutionNode _executionNodesRemove()
    {
        // Resets to a fresh empty mutable list rather than null, so iteration in childNodes and
        // _validate and later adds still find a list.
        this._executionNodes = Lists.mutable.empty();
        return (Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_Elasticsearch7RequestExecutionNode) this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_Elasticsearch7RequestExecutionNode _executionNodesRemove(Root_meta_pure_executionPlan_ExecutionNode val)
    {
        // Forces the list to be mutable first, as the add path does, then removes one element via
        // List.remove(Object); with duplicates, [A, B, A] minus A gives [B, A], and a value that
        // is not present leaves the list unchanged.
        if (!(this._executionNodes instanceof MutableList<?>))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList<Root_meta_pure_executionPlan_ExecutionNode>) this._executionNodes).remove(val);
        return (Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_Elasticsearch7RequestExecutionNode) this;
    }

    /**
     * Same single-value rules as the executionNodes helper: a null with add false empties the
     * list, a null with add true is ignored.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_Elasticsearch7RequestExecutionNode _requiredVariableInputs(Root_meta_pure_executionPlan_VariableInput val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._requiredVariableInputs = Lists.mutable.with();
            }
            return (Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_Elasticsearch7RequestExecutionNode) this;
        }
        if (add)
        {
            if (!(this._requiredVariableInputs instanceof MutableList<?>))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList<Root_meta_pure_executionPlan_VariableInput>) this._requiredVariableInputs).add(val);
        }
        else
        {
            this._requiredVariableInputs = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return (Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_Elasticsearch7RequestExecutionNode) this;
    }

    /**
     * Same replace-or-append behaviour as the executionNodes iterable helper; replacing keeps a
     * reference to the caller's iterable rather than a copy.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_Elasticsearch7RequestExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> val, boolean add)
    {
        if (add)
        {
            if (!(this._requiredVariableInputs instanceof MutableList<?>))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList<Root_meta_pure_executionPlan_VariableInput>) this._requiredVariableInputs).addAllIterable(val);
        }
        else
        {
            this._requiredVariableInputs = (RichIterable<Root_meta_pure_executionPlan_VariableInput>) val;
        }
        return (Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_Elasticsearch7RequestExecutionNode) this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_Elasticsearch7RequestExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, false);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_Elasticsearch7RequestExecutionNode _requiredVariableInputsAdd(Root_meta_pure_executionPlan_VariableInput val)
    {
        return this._requiredVariableInputs(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_Elasticsearch7RequestExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_Elasticsearch7RequestExecutionNode _requiredVariableInputsRemove()
    {
        // Clearing leaves an empty mutable list, never null.
        this._requiredVariableInputs = Lists.mutable.empty();
        return (Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_Elasticsearch7RequestExecutionNode) this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_Elasticsearch7RequestExecutionNode _requiredVariableInputsRemove(Root_meta_pure_executionPlan_VariableInput val)
    {
        // Removes only the first element equal to val after making the list mutable.
        if (!(this._requiredVariableInputs instanceof MutableList<?>))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList<Root_meta_pure_executionPlan_VariableInput>) this._requiredVariableInputs).remove(val);
        return (Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_Elasticsearch7RequestExecutionNode) this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_Elasticsearch7RequestExecutionNode _classifierGenericType(GenericType val)
    {
        // Assigns the inherited field directly; this class adds no override lookup for
        // classifierGenericType.
        this._classifierGenericType = val;
        return (Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_Elasticsearch7RequestExecutionNode) this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_Elasticsearch7RequestExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_Elasticsearch7RequestExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return (Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_Elasticsearch7RequestExecutionNode) this;
    }

    /**
     * Unlike the other single-value helpers, this one has no early null check: with add true a
     * null string is appended as an element, and with add false a null gives an empty mutable
     * list.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_Elasticsearch7RequestExecutionNode _supportFunctions(String val, boolean add)
    {
        if (add)
        {
            if (!(this._supportFunctions instanceof MutableList<?>))
            {
                this._supportFunctions = this._supportFunctions.toList();
            }
            ((MutableList<String>) this._supportFunctions).add(val);
        }
        else
        {
            this._supportFunctions = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return (Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_Elasticsearch7RequestExecutionNode) this;
    }

    /**
     * Replacing stores the caller's iterable as is; appending first converts the stored value to a
     * MutableList, as for the other to-many properties.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_Elasticsearch7RequestExecutionNode _supportFunctions(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._supportFunctions instanceof MutableList<?>))
            {
                this._supportFunctions = this._supportFunctions.toList();
            }
            ((MutableList<String>) this._supportFunctions).addAllIterable(val);
        }
        else
        {
            this._supportFunctions = (RichIterable<String>) val;
        }
        return (Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_Elasticsearch7RequestExecutionNode) this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_Elasticsearch7RequestExecutionNode _supportFunctions(RichIterable<? extends String> val)
    {
        return this._supportFunctions(val, false);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_Elasticsearch7RequestExecutionNode _supportFunctionsAdd(String val)
    {
        return this._supportFunctions(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_Elasticsearch7RequestExecutionNode _supportFunctionsAddAll(RichIterable<? extends String> val)
    {
        return this._supportFunctions(val, true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_Elasticsearch7RequestExecutionNode _supportFunctionsRemove()
    {
        // Clearing leaves an empty mutable list, so a later add appends without conversion.
        this._supportFunctions = Lists.mutable.empty();
        return (Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_Elasticsearch7RequestExecutionNode) this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_Elasticsearch7RequestExecutionNode _supportFunctionsRemove(String val)
    {
        // Converts to a mutable list before removing the first string equal to val.
        if (!(this._supportFunctions instanceof MutableList<?>))
        {
            this._supportFunctions = this._supportFunctions.toList();
        }
        ((MutableList<String>) this._supportFunctions).remove(val);
        return (Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_Elasticsearch7RequestExecutionNode) this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_Elasticsearch7RequestExecutionNode _authDependent(Boolean val)
    {
        this._authDependent = val;
        return (Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_Elasticsearch7RequestExecutionNode) this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_Elasticsearch7RequestExecutionNode _authDependent(RichIterable<? extends Boolean> val)
    {
        // Keeps only the first Boolean of the iterable.
        return this._authDependent(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_Elasticsearch7RequestExecutionNode _authDependentRemove()
    {
        // Removing authDependent stores false rather than null, unlike the other to-one
        // properties, which are cleared to null.
        this._authDependent = false;
        return (Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_Elasticsearch7RequestExecutionNode) this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_Elasticsearch7RequestExecutionNode _resultSizeRange(Multiplicity val)
    {
        // Plain to-one setter for the inherited resultSizeRange field; the iterable overload below
        // keeps only the first multiplicity.
        this._resultSizeRange = val;
        return (Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_Elasticsearch7RequestExecutionNode) this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_Elasticsearch7RequestExecutionNode _resultSizeRange(RichIterable<? extends Multiplicity> val)
    {
        return this._resultSizeRange(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_Elasticsearch7RequestExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return (Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_Elasticsearch7RequestExecutionNode) this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_Elasticsearch7RequestExecutionNode _implementation(Root_meta_pure_executionPlan_PlatformImplementation val)
    {
        // Stores the platform implementation; _validate descends into it when it is non-null.
        this._implementation = val;
        return (Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_Elasticsearch7RequestExecutionNode) this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_Elasticsearch7RequestExecutionNode _implementation(RichIterable<? extends Root_meta_pure_executionPlan_PlatformImplementation> val)
    {
        return this._implementation(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_Elasticsearch7RequestExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return (Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_Elasticsearch7RequestExecutionNode) this;
    }

    /**
     * Like the connection setter, this writes the field only; with a GetterOverrideExecutor
     * installed, _request() keeps returning the override's value.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_Elasticsearch7RequestExecutionNode _request(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_RequestBase val)
    {
        this._request = val;
        return (Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_Elasticsearch7RequestExecutionNode) this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_Elasticsearch7RequestExecutionNode _request(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_RequestBase> val)
    {
        // Keeps only the first request of the iterable.
        return this._request(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_Elasticsearch7RequestExecutionNode _requestRemove()
    {
        this._request = null;
        return (Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_Elasticsearch7RequestExecutionNode) this;
    }

    public void _reverse_request(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_RequestBase val)
    {
        this._request = val;
    }

    /**
     * Clears the field whatever val is, as the connection and metadata forms do.
     */
    public void _sever_reverse_request(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_RequestBase val)
    {
        this._request = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_RequestBase _request()
    {
        // Override-first lookup as for connection, with the key request; the stored field is the
        // fallback.
        return (this._elementOverride() != null && this._elementOverride() instanceof GetterOverrideExecutor) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_RequestBase) ((GetterOverrideExecutor) this._elementOverride()).executeToOne((CoreInstance) this, "Root::meta::external::store::elasticsearch::v7::metamodel::executionPlan::Elasticsearch7RequestExecutionNode", "request")) : this._request;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_Elasticsearch7RequestExecutionNode _kerberos(String val)
    {
        // Plain to-one setter for the inherited kerberos string; _validate does not visit it,
        // since a string has no nested validation.
        this._kerberos = val;
        return (Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_Elasticsearch7RequestExecutionNode) this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_Elasticsearch7RequestExecutionNode _kerberos(RichIterable<? extends String> val)
    {
        return this._kerberos(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_Elasticsearch7RequestExecutionNode _kerberosRemove()
    {
        this._kerberos = null;
        return (Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_Elasticsearch7RequestExecutionNode) this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_Elasticsearch7RequestExecutionNode _resultType(Root_meta_pure_executionPlan_ResultType val)
    {
        // Stores the result type; _validate descends into it when it is non-null.
        this._resultType = val;
        return (Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_Elasticsearch7RequestExecutionNode) this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_Elasticsearch7RequestExecutionNode _resultType(RichIterable<? extends Root_meta_pure_executionPlan_ResultType> val)
    {
        return this._resultType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_Elasticsearch7RequestExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return (Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_Elasticsearch7RequestExecutionNode) this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_Elasticsearch7RequestExecutionNode _fromCluster(Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification val)
    {
        // Stores the clustered value specification; _validate descends into it when it is
        // non-null.
        this._fromCluster = val;
        return (Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_Elasticsearch7RequestExecutionNode) this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_Elasticsearch7RequestExecutionNode _fromCluster(RichIterable<? extends Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification> val)
    {
        return this._fromCluster(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_Elasticsearch7RequestExecutionNode _fromClusterRemove()
    {
        this._fromCluster = null;
        return (Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_Elasticsearch7RequestExecutionNode) this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_Elasticsearch7RequestExecutionNode _metadata(Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_RequestResultMetadata val)
    {
        // Writes the field only; an installed getter override still decides what _metadata()
        // returns.
        this._metadata = val;
        return (Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_Elasticsearch7RequestExecutionNode) this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_Elasticsearch7RequestExecutionNode _metadata(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_RequestResultMetadata> val)
    {
        return this._metadata(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_Elasticsearch7RequestExecutionNode _metadataRemove()
    {
        this._metadata = null;
        return (Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_Elasticsearch7RequestExecutionNode) this;
    }

    public void _reverse_metadata(Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_RequestResultMetadata val)
    {
        this._metadata = val;
    }

    /**
     * Clears the field whatever val is.
     */
    public void _sever_reverse_metadata(Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_RequestResultMetadata val)
    {
        this._metadata = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_RequestResultMetadata _metadata()
    {
        // Override-first lookup as for connection, with the key metadata; the stored field is the
        // fallback.
        return (this._elementOverride() != null && this._elementOverride() instanceof GetterOverrideExecutor) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_RequestResultMetadata) ((GetterOverrideExecutor) this._elementOverride()).executeToOne((CoreInstance) this, "Root::meta::external::store::elasticsearch::v7::metamodel::executionPlan::Elasticsearch7RequestExecutionNode", "metadata")) : this._metadata;
    }

    /**
     * Returns this node followed by the lists produced by each child's own childNodes, in child
     * order. The fold starts from a collection holding only this node and, for each entry of
     * _executionNodes(), concatenates that child's result onto the accumulator. For example, node
     * A with children B and D, where B has one child C and each child lists itself the same way,
     * yields [A, B, C, D]; a node with no children yields [A].
     */
    @Override
    public RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> childNodes(final ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(CompiledSupport.fold(this._executionNodes(), new DefendedFunction2<RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode>, Root_meta_pure_executionPlan_ExecutionNode, RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode>>(){

            @Override
            public RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> value(final RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> _accum, final Root_meta_pure_executionPlan_ExecutionNode _n)
            {
                // The recursion goes through _n.childNodes(es), so each child decides how its own
                // subtree is listed; the ExecutionSupport is passed down unchanged.
                return CompiledSupport.toPureCollection(CompiledSupport.<Root_meta_pure_executionPlan_ExecutionNode>concatenate(_accum, _n.childNodes(es)));
            }
        }, CompiledSupport.<Root_meta_pure_executionPlan_ExecutionNode>toPureCollection(this)));
    }

    /**
     * Builds a new instance through the copy constructor below; the copy shares every
     * single-valued property object with this node but gets its own list objects for the three
     * to-many properties.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_Elasticsearch7RequestExecutionNode copy()
    {
        return new Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_Elasticsearch7RequestExecutionNode_Impl(this);
    }

    /**
     * Requires src to be this implementation class, since every field is read through a cast to
     * it; any other implementation of the interface raises ClassCastException. The copy's id is
     * always the placeholder Anonymous_NoCounter, and this constructor does not copy source
     * information.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_Elasticsearch7RequestExecutionNode_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_Elasticsearch7RequestExecutionNode src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_Elasticsearch7RequestExecutionNode_Impl) src).classifier;
        // Fields are read directly rather than through the getters, so stored values are copied
        // even when an override is set; because _elementOverride is copied too, the copy's getters
        // resolve overrides the same way as the source's.
        this._connection = ((Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_Elasticsearch7RequestExecutionNode_Impl) src)._connection;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_Elasticsearch7RequestExecutionNode_Impl) src)._elementOverride;
        // To-many lists are copied into new mutable lists, so adding to or removing from the copy
        // leaves the source's lists as they were; the nodes inside are the same objects, not
        // copies.
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_Elasticsearch7RequestExecutionNode_Impl) src)._executionNodes);
        this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_Elasticsearch7RequestExecutionNode_Impl) src)._requiredVariableInputs);
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_Elasticsearch7RequestExecutionNode_Impl) src)._classifierGenericType;
        this._supportFunctions = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_Elasticsearch7RequestExecutionNode_Impl) src)._supportFunctions);
        this._authDependent = ((Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_Elasticsearch7RequestExecutionNode_Impl) src)._authDependent;
        this._resultSizeRange = ((Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_Elasticsearch7RequestExecutionNode_Impl) src)._resultSizeRange;
        this._implementation = ((Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_Elasticsearch7RequestExecutionNode_Impl) src)._implementation;
        this._request = ((Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_Elasticsearch7RequestExecutionNode_Impl) src)._request;
        this._kerberos = ((Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_Elasticsearch7RequestExecutionNode_Impl) src)._kerberos;
        this._resultType = ((Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_Elasticsearch7RequestExecutionNode_Impl) src)._resultType;
        this._fromCluster = ((Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_Elasticsearch7RequestExecutionNode_Impl) src)._fromCluster;
        this._metadata = ((Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_Elasticsearch7RequestExecutionNode_Impl) src)._metadata;
    }

    @Override
    public String getFullSystemPath()
    {
        // Same qualified path as tempFullTypeId and as the owner path passed to executeToOne in
        // the overriding getters.
        return "Root::meta::external::store::elasticsearch::v7::metamodel::executionPlan::Elasticsearch7RequestExecutionNode";
    }

    /**
     * Validates this node and, when goDeep is true, each nested value that has its own _validate:
     * connection, execution nodes, required variable inputs, implementation, request, result type,
     * fromCluster and metadata. Null single values are skipped, and the remaining properties are
     * not visited.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_Elasticsearch7RequestExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before descending, so if a nested value leads back to this node, the
            // second visit finds the flag and returns at once instead of recursing without end. It
            // also means that after a first call with goDeep false, a later call with goDeep true
            // does not descend.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Nested values are reached through the getters, so an installed getter override
                // decides which connection, request and metadata get validated.
                if (this._connection() != null)
                {
                    this._connection()._validate(goDeep, sourceInformation, es);
                }

                for (Root_meta_pure_executionPlan_ExecutionNode o: this._executionNodes())
                {
                    // Each child receives the same goDeep flag, source information and execution
                    // support, so the walk continues into the child's own nested values.
                    o._validate(goDeep, sourceInformation, es);
                }

                for (Root_meta_pure_executionPlan_VariableInput o: this._requiredVariableInputs())
                {
                    o._validate(goDeep, sourceInformation, es);
                }


                if (this._implementation() != null)
                {
                    this._implementation()._validate(goDeep, sourceInformation, es);
                }
                if (this._request() != null)
                {
                    this._request()._validate(goDeep, sourceInformation, es);
                }


                if (this._resultType() != null)
                {
                    this._resultType()._validate(goDeep, sourceInformation, es);
                }
                if (this._fromCluster() != null)
                {
                    this._fromCluster()._validate(goDeep, sourceInformation, es);
                }
                if (this._metadata() != null)
                {
                    this._metadata()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this whether or not validation ran, so an already flagged node comes back
        // unchanged.
        return this;
    }
}
