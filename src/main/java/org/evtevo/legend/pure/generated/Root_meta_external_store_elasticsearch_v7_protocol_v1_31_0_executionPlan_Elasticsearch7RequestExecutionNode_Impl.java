/*
 * Holds one execution-plan node that carries a connection, a request and result metadata on top of
 * the fields it inherits from its parent node class: type tag, auth flag, result size range,
 * implementation, result type, child nodes, required variable inputs, classifier generic type and
 * element override. Callers build it with fluent setters that each return the node. They read it
 * through typed getters, or by property name through the key index and the to-one and to-many
 * lookups. The connection, request and metadata getters check the element override first, so an
 * override executor can replace stored values. Copying and deep validation walk the same fields,
 * and validation marks each node once before recursing.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Fields such as __type, _executionNodes and _elementOverride are declared in the parent
 * implementation and are read and written here directly. Only classifier, connection, request and
 * metadata are declared in this class.
 */
public class Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_Elasticsearch7RequestExecutionNode_Impl extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_Elasticsearch7RequestExecutionNode 
{
    /**
     * Short type name, kept apart from the full '::' path held in tempFullTypeId.
     */
    public static final String tempTypeName = "Elasticsearch7RequestExecutionNode";

    /**
     * Full path returned by getFullSystemPath. The getters pass the same path as the owner when
     * they delegate to an override executor.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::protocol::v1_31_0::executionPlan::Elasticsearch7RequestExecutionNode";

    /**
     * Maps each property name to the type that declares it. There are 7 keys from the parent node
     * type, 3 from this type and 2 from Any, which makes the 12 passed to the builder. getKeys and
     * getRealKeyByName read only this index, so a property added to the switch statements below
     * must also be added here before it is listed.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(12)
            .withKeys("Root::meta::protocols::pure::v1_31_0::metamodel::executionPlan::ExecutionNode", "_type", "authDependent", "executionNodes", "implementation", "requiredVariableInputs", "resultSizeRange", "resultType")
            .withKeys("Root::meta::external::store::elasticsearch::v7::protocol::v1_31_0::executionPlan::Elasticsearch7RequestExecutionNode", "connection", "metadata", "request")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
    .build();

    /**
     * Meta-level type of this instance. Only the three-argument constructor sets it, or the copy
     * constructor copies it from a source node. The name-only constructor leaves it null.
     */
    private CoreInstance classifier;
    /**
     * Stored connection. _connection() can return a different value when an override executor is
     * present, so read through the getter when overrides matter.
     */
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_runtime_Elasticsearch7StoreConnection _connection;
    /**
     * Stored request. It is subject to the same override rule as the connection field.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_RequestBase _request;
    /**
     * Stored result metadata. It is subject to the same override rule as the connection field.
     */
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_tds_RequestResultMetadata _metadata;

    /**
     * Passes the name to the parent constructor and leaves classifier and source information
     * unset.
     */
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_Elasticsearch7RequestExecutionNode_Impl(String name)
    {
        super(name);
    }

    public Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_Elasticsearch7RequestExecutionNode_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        // A null name is replaced with the fixed placeholder name before delegating.
        this((name == null ? "Anonymous_NoCounter" : name));
        // Source information and classifier are set after the name-only constructor runs, so they
        // override nothing it set.
        this.setSourceInformation(info);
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
        // Returns every property name in KEY_INDEX, including the inherited ones and those from
        // Any.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        // Resolves a property name to its qualified key path through KEY_INDEX, using the key
        // groups declared above.
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Looks up a single-valued property by name and wraps the getter's result as a core instance.
     * Because the lookup goes through the getters, connection, request and metadata honour the
     * element override.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key) {
            case "_type":
                return ValCoreInstance.toCoreInstance(__type());
            case "authDependent":
                return ValCoreInstance.toCoreInstance(_authDependent());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "connection":
                return ValCoreInstance.toCoreInstance(_connection());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "implementation":
                return ValCoreInstance.toCoreInstance(_implementation());
            case "metadata":
                return ValCoreInstance.toCoreInstance(_metadata());
            case "request":
                return ValCoreInstance.toCoreInstance(_request());
            case "resultSizeRange":
                return ValCoreInstance.toCoreInstance(_resultSizeRange());
            case "resultType":
                return ValCoreInstance.toCoreInstance(_resultType());
        }
        // Names not matched above, including the two to-many properties, fall through to the
        // parent implementation.
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Only executionNodes and requiredVariableInputs are handled as to-many here. Each list is
     * converted element by element, and other names go to the parent.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key) {
            case "executionNodes":
            {
                return ValCoreInstance.toCoreInstances(_executionNodes());
            }
            case "requiredVariableInputs":
            {
                return ValCoreInstance.toCoreInstances(_requiredVariableInputs());
            }
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_Elasticsearch7RequestExecutionNode __type(String val)
    {
        // Writes the inherited type tag directly and returns this node so that setters can be
        // chained.
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_Elasticsearch7RequestExecutionNode __type(RichIterable<? extends String> val)
    {
        // This form keeps only the first element: [a, b] stores a, and an empty iterable stores
        // null because RichIterable.getFirst returns null when the iterable is empty.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_Elasticsearch7RequestExecutionNode __typeRemove()
    {
        // Removal stores null, so the to-one lookup then wraps a null value.
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_Elasticsearch7RequestExecutionNode _connection(Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_runtime_Elasticsearch7StoreConnection val)
    {
        this._connection = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_Elasticsearch7RequestExecutionNode _connection(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_runtime_Elasticsearch7StoreConnection> val)
    {
        // Same first-element rule as the iterable type setter: any further connections in the
        // iterable are dropped.
        return this._connection(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_Elasticsearch7RequestExecutionNode _connectionRemove()
    {
        this._connection = null;
        return this;
    }

    /**
     * Sets the field directly without returning this node. The matching sever method below clears
     * it again.
     */
    public void _reverse_connection(Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_runtime_Elasticsearch7StoreConnection value)
    {
        this._connection = value;
    }

    public void _sever_reverse_connection(Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_runtime_Elasticsearch7StoreConnection value)
    {
        // Clears the field whatever value is passed in.
        this._connection = null;
    }

    /**
     * Returns the stored connection unless the element override is a GetterOverrideExecutor. In
     * that case it calls executeToOne with this node, the full type path and the property name
     * connection, then casts the result to the connection type. An override of any other kind is
     * ignored by this getter.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_runtime_Elasticsearch7StoreConnection _connection()
    {
        return (Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_runtime_Elasticsearch7StoreConnection)((this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::protocol::v1_31_0::executionPlan::Elasticsearch7RequestExecutionNode", "connection") : this._connection);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_Elasticsearch7RequestExecutionNode _authDependent(Boolean val)
    {
        this._authDependent = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_Elasticsearch7RequestExecutionNode _authDependent(RichIterable<? extends Boolean> val)
    {
        return this._authDependent(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_Elasticsearch7RequestExecutionNode _authDependentRemove()
    {
        // Unlike the other remove methods, this one stores false rather than null.
        this._authDependent = false;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_Elasticsearch7RequestExecutionNode _elementOverride(ElementOverride val)
    {
        // Setting an override changes what the connection, request and metadata getters return,
        // because each of them checks this value on every call.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_Elasticsearch7RequestExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first override in the iterable is kept, and an empty iterable clears it to
        // null.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_Elasticsearch7RequestExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_Elasticsearch7RequestExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_31_0_metamodel_domain_Multiplicity val)
    {
        this._resultSizeRange = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_Elasticsearch7RequestExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_domain_Multiplicity> val)
    {
        // Same first-element rule as the other iterable setters.
        return this._resultSizeRange(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_Elasticsearch7RequestExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_Elasticsearch7RequestExecutionNode _implementation(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_Elasticsearch7RequestExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        // Same first-element rule as the other iterable setters.
        return this._implementation(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_Elasticsearch7RequestExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_Elasticsearch7RequestExecutionNode _request(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_RequestBase val)
    {
        this._request = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_Elasticsearch7RequestExecutionNode _request(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_RequestBase> val)
    {
        // Same first-element rule: only the first request in the iterable is stored.
        return this._request(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_Elasticsearch7RequestExecutionNode _requestRemove()
    {
        this._request = null;
        return this;
    }

    public void _reverse_request(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_RequestBase value)
    {
        // Sets the request field directly, with no chaining.
        this._request = value;
    }

    public void _sever_reverse_request(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_RequestBase value)
    {
        // Clears the request field whatever value is passed in.
        this._request = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_RequestBase _request()
    {
        // Same override check as _connection(), with request as the property name.
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_RequestBase)((this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::protocol::v1_31_0::executionPlan::Elasticsearch7RequestExecutionNode", "request") : this._request);
    }

    /**
     * Single-value form of the child-node setter. With add false it replaces the list: a null
     * value gives an empty mutable list, and any other value gives a one-element list. With add
     * true, a null value leaves the list untouched; otherwise the value is appended after the list
     * is made mutable.
     */
    private Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_Elasticsearch7RequestExecutionNode _executionNodes(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode val, boolean add)
    {
        // Null input is handled first, so a null is never stored as an element.
        if (val == null)
        {
            if (!add)
            {
                this._executionNodes = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // The list can be an immutable iterable stored by the replacing setter. Casting that
            // to MutableList would throw, so it is first copied into a mutable list with toList.
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes).add(val);
        }
        else
        {
            this._executionNodes = (val == null)?(Lists.mutable.empty()):(Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Iterable form used by the public setter, add and addAll. With add false the given iterable
     * itself is stored, not a copy, so later add or remove calls convert it to a mutable list
     * first. With add true its elements are appended in order: an existing [a] plus [b, c] gives
     * [a, b, c].
     */
    private Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_Elasticsearch7RequestExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
        if (add)
        {
            if (!(this._executionNodes instanceof MutableList))
            {
                // Converts to a mutable list before appending, for the same reason as in the
                // single-value form.
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes).addAllIterable(val);
        }
        else
        {
            this._executionNodes = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_Elasticsearch7RequestExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode> val)
    {
        // Replaces all child nodes with the given iterable.
        return this._executionNodes(val, false);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_Elasticsearch7RequestExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Wraps the single node in a one-element immutable list and appends it through the
        // iterable path. The conversion step there keeps the stored list mutable.
        return this._executionNodes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_Elasticsearch7RequestExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode> val)
    {
        // Appends all given nodes and keeps duplicates.
        return this._executionNodes(val, true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_Elasticsearch7RequestExecutionNode _executionNodesRemove()
    {
        // Clears the list by installing a fresh empty mutable list rather than null, so later
        // iteration, validation and add calls still have a list to work on.
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_Elasticsearch7RequestExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode val)
    {
        // The list is made mutable first, as in the add path.
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes).remove(val);
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_Elasticsearch7RequestExecutionNode _resultType(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ResultType val)
    {
        this._resultType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_Elasticsearch7RequestExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ResultType> val)
    {
        // Same first-element rule as the other iterable setters.
        return this._resultType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_Elasticsearch7RequestExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    /**
     * Single-value setter for required variable inputs, following the same rules as the child-node
     * form: replace or append, with a null value giving an empty list or no change.
     */
    private Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_Elasticsearch7RequestExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableInput val, boolean add)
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
                // Copies an immutable stored list into a mutable one before the cast and append.
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableInput>)this._requiredVariableInputs).add(val);
        }
        else
        {
            this._requiredVariableInputs = (val == null)?(Lists.mutable.empty()):(Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * With add false the iterable is stored as given; with add true its elements are appended in
     * order, for example [x] plus [y] gives [x, y].
     */
    private Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_Elasticsearch7RequestExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableInput> val, boolean add)
    {
        if (add)
        {
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableInput>)this._requiredVariableInputs).addAllIterable(val);
        }
        else
        {
            this._requiredVariableInputs = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_Elasticsearch7RequestExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableInput> val)
    {
        // Replaces all required variable inputs with the given iterable.
        return this._requiredVariableInputs(val, false);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_Elasticsearch7RequestExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableInput val)
    {
        // Appends one input by wrapping it in a one-element immutable list.
        return this._requiredVariableInputs(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_Elasticsearch7RequestExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_Elasticsearch7RequestExecutionNode _requiredVariableInputsRemove()
    {
        // Clears the list to a fresh empty mutable list rather than null.
        this._requiredVariableInputs = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_Elasticsearch7RequestExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableInput val)
    {
        // Makes the list mutable before removing the first element equal to val.
        if (!(this._requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableInput>)this._requiredVariableInputs).remove(val);
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_Elasticsearch7RequestExecutionNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_Elasticsearch7RequestExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Same first-element rule as the other iterable setters.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_Elasticsearch7RequestExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_Elasticsearch7RequestExecutionNode _metadata(Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_tds_RequestResultMetadata val)
    {
        this._metadata = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_Elasticsearch7RequestExecutionNode _metadata(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_tds_RequestResultMetadata> val)
    {
        // Same first-element rule: only the first metadata value is stored.
        return this._metadata(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_Elasticsearch7RequestExecutionNode _metadataRemove()
    {
        this._metadata = null;
        return this;
    }

    public void _reverse_metadata(Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_tds_RequestResultMetadata value)
    {
        // Sets the metadata field directly, with no chaining.
        this._metadata = value;
    }

    public void _sever_reverse_metadata(Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_tds_RequestResultMetadata value)
    {
        // Clears the metadata field whatever value is passed in.
        this._metadata = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_tds_RequestResultMetadata _metadata()
    {
        // Same override check as _connection(), with metadata as the property name.
        return (Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_tds_RequestResultMetadata)((this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::protocol::v1_31_0::executionPlan::Elasticsearch7RequestExecutionNode", "metadata") : this._metadata);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_Elasticsearch7RequestExecutionNode copy()
    {
        // Builds the copy through the copy constructor below.
        return new Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_Elasticsearch7RequestExecutionNode_Impl(this);
    }

    /**
     * src must be this implementation class, because every field is read through a cast to it.
     * Single-valued fields are copied by reference, so both nodes share the same connection,
     * request and metadata objects. The two list properties get new mutable lists that hold the
     * same elements.
     */
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_Elasticsearch7RequestExecutionNode_Impl(Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_Elasticsearch7RequestExecutionNode src)
    {
        // The copy is constructed with the placeholder name rather than a name taken from src.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_Elasticsearch7RequestExecutionNode_Impl) src).classifier;
        this.__type = ((Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_Elasticsearch7RequestExecutionNode_Impl) src).__type;
        // Fields are read directly, not through the getters, so an override executor on src does
        // not change the copied values. The element override itself is copied along with them.
        this._connection = ((Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_Elasticsearch7RequestExecutionNode_Impl) src)._connection;
        this._authDependent = ((Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_Elasticsearch7RequestExecutionNode_Impl) src)._authDependent;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_Elasticsearch7RequestExecutionNode_Impl) src)._elementOverride;
        this._resultSizeRange = ((Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_Elasticsearch7RequestExecutionNode_Impl) src)._resultSizeRange;
        this._implementation = ((Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_Elasticsearch7RequestExecutionNode_Impl) src)._implementation;
        this._request = ((Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_Elasticsearch7RequestExecutionNode_Impl) src)._request;
        // A new mutable list, so adding or removing children on the copy leaves the source's list
        // unchanged.
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_Elasticsearch7RequestExecutionNode_Impl) src)._executionNodes);
        this._resultType = ((Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_Elasticsearch7RequestExecutionNode_Impl) src)._resultType;
        // Also a new mutable list, independent of the source's inputs.
        this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_Elasticsearch7RequestExecutionNode_Impl) src)._requiredVariableInputs);
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_Elasticsearch7RequestExecutionNode_Impl) src)._classifierGenericType;
        this._metadata = ((Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_Elasticsearch7RequestExecutionNode_Impl) src)._metadata;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the fixed full path constant.
        return tempFullTypeId;
    }

    /**
     * Validates constraints at most once per node. With deep false the node is only marked. With
     * deep true, each non-null single-valued property and every element of both lists is validated
     * in turn with the same arguments. Values come from the getters, so the connection, request
     * and metadata that get validated are the overridden ones when an executor is present.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_Elasticsearch7RequestExecutionNode_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport executionSupport)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before any recursion, so a chain of nodes that refers back to this
            // one stops here instead of recursing forever.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                if (this._connection() != null)
                {
                    this._connection()._validate(deep, sourceInfo, executionSupport);
                }
                if (this._resultSizeRange() != null)
                {
                    this._resultSizeRange()._validate(deep, sourceInfo, executionSupport);
                }
                if (this._implementation() != null)
                {
                    this._implementation()._validate(deep, sourceInfo, executionSupport);
                }
                if (this._request() != null)
                {
                    this._request()._validate(deep, sourceInfo, executionSupport);
                }
                // Each child node is validated recursively and has its own once-only guard.
                for (Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes())
                {
                    o._validate(deep, sourceInfo, executionSupport);
                }
                if (this._resultType() != null)
                {
                    this._resultType()._validate(deep, sourceInfo, executionSupport);
                }
                // Each required variable input is validated with the same deep flag and source
                // information.
                for (Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableInput o : this._requiredVariableInputs())
                {
                    o._validate(deep, sourceInfo, executionSupport);
                }
                if (this._metadata() != null)
                {
                    this._metadata()._validate(deep, sourceInfo, executionSupport);
                }
            }
        }
        return this;
    }

}
