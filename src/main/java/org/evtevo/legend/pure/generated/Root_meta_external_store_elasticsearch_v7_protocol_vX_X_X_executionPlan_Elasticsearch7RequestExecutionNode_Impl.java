/*
 * Represents, as a mutable in-memory object, a Pure execution-plan node that carries an
 * Elasticsearch 7 store connection, a request and result metadata on top of the execution-node
 * properties it inherits. Reflective callers list property names through the shared KEY_INDEX and
 * read values through the two getValueForMetaProperty methods, which route each name to a typed
 * getter. Typed callers use fluent setters that return this, so calls can be chained. The
 * connection, request and metadata getters first ask an element override, when one is set, before
 * falling back to the stored field. Validation walks the node and its children once, guarded by a
 * compile-state flag.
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
 * The fields __type, _authDependent, _executionNodes and the others assigned here without a
 * declaration come from the superclass. This class adds three fields of its own and the reflective
 * plumbing that exposes all twelve properties by name.
 */
public class Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_Elasticsearch7RequestExecutionNode_Impl
        extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode_Impl
        implements Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_Elasticsearch7RequestExecutionNode {
    public static final String tempTypeName = "Elasticsearch7RequestExecutionNode";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::protocol::vX_X_X::executionPlan::Elasticsearch7RequestExecutionNode";

    /**
     * Groups the property names by the Pure type that declares them: three on this node type, two
     * on Any and seven on the base execution node, for the 12 the builder is sized for. A property
     * added to this class must also be registered here and in the matching switch below before
     * reflective access can reach it.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(12).withKeys("Root::meta::external::store::elasticsearch::v7::protocol::vX_X_X::executionPlan::Elasticsearch7RequestExecutionNode", "connection", "metadata", "request").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::ExecutionNode", "_type", "authDependent", "executionNodes", "implementation", "requiredVariableInputs", "resultSizeRange", "resultType").build();

    /**
     * Only the three-argument constructor and the copy constructor set this, so getClassifier
     * returns null for a node built with the name-only constructor.
     */
    private CoreInstance classifier;

    /**
     * Raw storage for the three properties this type owns. They are public, so writes can bypass
     * the fluent setters. Reads that must honour an element override have to go through the
     * no-argument getters rather than these fields.
     */
    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_runtime_Elasticsearch7StoreConnection _connection;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_RequestBase _request;
    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_tds_RequestResultMetadata _metadata;

    /**
     * Passes the name to the superclass unchanged, null included; classifier and source
     * information stay unset.
     */
    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_Elasticsearch7RequestExecutionNode_Impl(String name)
    {
        super(name);
    }


    /**
     * Substitutes the placeholder name Anonymous_NoCounter when name is null, so this path never
     * hands a null name to the superclass. The source information and classifier are stored only
     * after the delegating call returns.
     */
    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_Elasticsearch7RequestExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        this(((name == null) ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Returns the names registered in KEY_INDEX, the same for every instance whichever fields
     * happen to be set.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Delegates to the shared static KEY_INDEX; no per-instance state is consulted.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Maps a single-valued property name to its typed getter and wraps the result with
     * ValCoreInstance.toCoreInstance, so the override-aware getters are used rather than the raw
     * fields. Names not listed, including the two list properties, fall through to the superclass.
     * A null keyName throws NullPointerException, because a switch on a String dereferences it.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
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

        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Only the two list-valued properties are answered here, each converted element by element
     * through ValCoreInstance.toCoreInstances; every other name goes to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "executionNodes": return ValCoreInstance.toCoreInstances(this._executionNodes());
            
            case "requiredVariableInputs": return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
        }

        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Fluent setters like this one store the value as given, null included, and return this. They
     * leave the element override alone, so for connection, request and metadata an active
     * GetterOverrideExecutor still hides the stored value from the getters.
     */
    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_Elasticsearch7RequestExecutionNode __type(String val) {
        this.__type = val;
        return this;
    }

    /**
     * Every single-valued setter that takes a RichIterable keeps only the first element. For [a,
     * b] the field becomes a, and for an empty iterable getFirst yields null, so the field is
     * cleared.
     */
    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_Elasticsearch7RequestExecutionNode __type(RichIterable<? extends String> val) {
        return this.__type(val.getFirst());
    }

    /**
     * Clears the inherited field and, like the other single-valued Remove methods, returns this
     * for chaining.
     */
    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_Elasticsearch7RequestExecutionNode __typeRemove() {
        this.__type = null;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_Elasticsearch7RequestExecutionNode _connection(Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_runtime_Elasticsearch7StoreConnection val) {
        this._connection = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_Elasticsearch7RequestExecutionNode _connection(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_runtime_Elasticsearch7StoreConnection> val) {
        return this._connection(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_Elasticsearch7RequestExecutionNode _connectionRemove() {
        this._connection = null;
        return this;
    }

    /**
     * Stores the value directly and returns nothing, so unlike the fluent setter it cannot be
     * chained.
     */
    public void _reverse_connection(Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_runtime_Elasticsearch7StoreConnection val) {
        this._connection = val;
    }

    /**
     * Clears the field whatever argument is passed. The argument is never compared with the
     * current value, so severing with an unrelated connection still empties it.
     */
    public void _sever_reverse_connection(Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_runtime_Elasticsearch7StoreConnection val) {
        this._connection = null;
    }

    /**
     * When the element override is non-null and is a GetterOverrideExecutor, the value comes from
     * executeToOne with this node, the full type path and the property name, and the stored
     * _connection is ignored. Any other override, or none, returns the field.
     */
    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_runtime_Elasticsearch7StoreConnection _connection() {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_runtime_Elasticsearch7StoreConnection)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::protocol::vX_X_X::executionPlan::Elasticsearch7RequestExecutionNode", "connection") : this._connection;
    }

    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_Elasticsearch7RequestExecutionNode _authDependent(Boolean val) {
        this._authDependent = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_Elasticsearch7RequestExecutionNode _authDependent(RichIterable<? extends Boolean> val) {
        return this._authDependent(val.getFirst());
    }

    /**
     * Resets the field to false rather than null, unlike the other Remove methods.
     */
    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_Elasticsearch7RequestExecutionNode _authDependentRemove() {
        this._authDependent = false;
        return this;
    }

    /**
     * Setting an override changes what _connection(), _request() and _metadata() return, because
     * those getters consult it on every call.
     */
    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_Elasticsearch7RequestExecutionNode _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_Elasticsearch7RequestExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_Elasticsearch7RequestExecutionNode _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_Elasticsearch7RequestExecutionNode _resultSizeRange(Root_meta_protocols_pure_vX_X_X_metamodel_m3_multiplicity_Multiplicity val) {
        this._resultSizeRange = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_Elasticsearch7RequestExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_multiplicity_Multiplicity> val) {
        return this._resultSizeRange(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_Elasticsearch7RequestExecutionNode _resultSizeRangeRemove() {
        this._resultSizeRange = null;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_Elasticsearch7RequestExecutionNode _implementation(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformImplementation val) {
        this._implementation = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_Elasticsearch7RequestExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformImplementation> val) {
        return this._implementation(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_Elasticsearch7RequestExecutionNode _implementationRemove() {
        this._implementation = null;
        return this;
    }

    /**
     * Stores the request as given; with an active GetterOverrideExecutor, _request() will still
     * not return it.
     */
    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_Elasticsearch7RequestExecutionNode _request(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_RequestBase val) {
        this._request = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_Elasticsearch7RequestExecutionNode _request(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_RequestBase> val) {
        return this._request(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_Elasticsearch7RequestExecutionNode _requestRemove() {
        this._request = null;
        return this;
    }

    public void _reverse_request(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_RequestBase val) {
        this._request = val;
    }

    /**
     * Clears the request regardless of the argument passed, and returns nothing.
     */
    public void _sever_reverse_request(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_RequestBase val) {
        this._request = null;
    }

    /**
     * Same override rule as _connection(): an active GetterOverrideExecutor supplies the request,
     * and otherwise the stored field is returned.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_RequestBase _request() {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_RequestBase)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::protocol::vX_X_X::executionPlan::Elasticsearch7RequestExecutionNode", "request") : this._request;
    }

    /**
     * Single-value form of the list setter. A null value is ignored when adding and empties the
     * list when replacing. Otherwise, adding first converts the current list with toList when it
     * is not already a MutableList and then appends. Replacing swaps in a fresh one-element
     * mutable list.
     */
    private Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_Elasticsearch7RequestExecutionNode _executionNodes(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode val, boolean add) {
        if (val == null) {
            if (!add) {
                this._executionNodes = Lists.mutable.with();
            }
            return this;
        }
        if (add) {
            if (!(this._executionNodes instanceof MutableList)) {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList)this._executionNodes).add(val);
        } else {
            this._executionNodes = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Iterable form behind the public list setters. Adding converts the current contents into a
     * MutableList only when needed, then appends every element of val in order. Replacing stores
     * val itself, uncopied: if the caller later changes a MutableList it passed, the node sees the
     * change, and later Add or Remove calls here modify that same list.
     */
    private Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_Elasticsearch7RequestExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode> val, boolean add) {
        if (add) {
            if (!(this._executionNodes instanceof MutableList)) {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList)this._executionNodes).addAllIterable(val);
        } else {
            this._executionNodes = (RichIterable<Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode>)val;
        }
        return this;
    }

    /**
     * Replaces the whole list with val without copying it.
     */
    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_Elasticsearch7RequestExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode> val) {
        return this._executionNodes(val, false);
    }

    /**
     * Wraps the single node in a one-element immutable list and routes it through the iterable
     * form, not the single-value form above.
     */
    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_Elasticsearch7RequestExecutionNode _executionNodesAdd(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode val) {
        return this._executionNodes(Lists.immutable.with(val), true);
    }

    /**
     * Appends every element of val after the current ones. An empty val leaves the contents as
     * they were, although a non-mutable list is still converted to a MutableList.
     */
    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_Elasticsearch7RequestExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode> val) {
        return this._executionNodes(val, true);
    }

    /**
     * Assigns a new empty mutable list instead of clearing the current one, so a list previously
     * handed in by a caller keeps its elements.
     */
    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_Elasticsearch7RequestExecutionNode _executionNodesRemove() {
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, through MutableList.remove(Object): from [a, b,
     * a], removing a leaves [b, a]. If val is absent nothing is removed, but a non-mutable list is
     * still replaced by a mutable copy.
     */
    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_Elasticsearch7RequestExecutionNode _executionNodesRemove(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode val) {
        if (!(this._executionNodes instanceof MutableList)) {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList)this._executionNodes).remove(val);
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_Elasticsearch7RequestExecutionNode _resultType(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ResultType val) {
        this._resultType = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_Elasticsearch7RequestExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ResultType> val) {
        return this._resultType(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_Elasticsearch7RequestExecutionNode _resultTypeRemove() {
        this._resultType = null;
        return this;
    }

    /**
     * Applies the same single-value add-or-replace rules as the execution-node version, here to
     * the required variable inputs.
     */
    private Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_Elasticsearch7RequestExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput val, boolean add) {
        if (val == null) {
            if (!add) {
                this._requiredVariableInputs = Lists.mutable.with();
            }
            return this;
        }
        if (add) {
            if (!(this._requiredVariableInputs instanceof MutableList)) {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList)this._requiredVariableInputs).add(val);
        } else {
            this._requiredVariableInputs = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Same rules as the iterable execution-node form: replacing stores val without copying, and
     * adding converts to a MutableList only when needed before appending.
     */
    private Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_Elasticsearch7RequestExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput> val, boolean add) {
        if (add) {
            if (!(this._requiredVariableInputs instanceof MutableList)) {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList)this._requiredVariableInputs).addAllIterable(val);
        } else {
            this._requiredVariableInputs = (RichIterable<Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput>)val;
        }
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_Elasticsearch7RequestExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput> val) {
        return this._requiredVariableInputs(val, false);
    }

    /**
     * Wraps the input in a one-element immutable list and appends it through the iterable form.
     */
    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_Elasticsearch7RequestExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput val) {
        return this._requiredVariableInputs(Lists.immutable.with(val), true);
    }

    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_Elasticsearch7RequestExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput> val) {
        return this._requiredVariableInputs(val, true);
    }

    /**
     * Assigns a fresh empty list rather than clearing the existing one.
     */
    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_Elasticsearch7RequestExecutionNode _requiredVariableInputsRemove() {
        this._requiredVariableInputs = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal input only, converting the list to a MutableList first if it is not
     * one.
     */
    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_Elasticsearch7RequestExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput val) {
        if (!(this._requiredVariableInputs instanceof MutableList)) {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList)this._requiredVariableInputs).remove(val);
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_Elasticsearch7RequestExecutionNode _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_Elasticsearch7RequestExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_Elasticsearch7RequestExecutionNode _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Stores the metadata as given; an active GetterOverrideExecutor still takes precedence in
     * _metadata().
     */
    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_Elasticsearch7RequestExecutionNode _metadata(Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_tds_RequestResultMetadata val) {
        this._metadata = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_Elasticsearch7RequestExecutionNode _metadata(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_tds_RequestResultMetadata> val) {
        return this._metadata(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_Elasticsearch7RequestExecutionNode _metadataRemove() {
        this._metadata = null;
        return this;
    }

    public void _reverse_metadata(Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_tds_RequestResultMetadata val) {
        this._metadata = val;
    }

    /**
     * Clears the metadata whatever argument is passed.
     */
    public void _sever_reverse_metadata(Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_tds_RequestResultMetadata val) {
        this._metadata = null;
    }

    /**
     * Same override rule as _connection(), keyed by the property name metadata.
     */
    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_tds_RequestResultMetadata _metadata() {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_tds_RequestResultMetadata)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::protocol::vX_X_X::executionPlan::Elasticsearch7RequestExecutionNode", "metadata") : this._metadata;
    }

    /**
     * Builds the copy through the copy constructor below, which reads this object's raw fields.
     */
    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_Elasticsearch7RequestExecutionNode copy() {
        return new Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_Elasticsearch7RequestExecutionNode_Impl(this);
    }

    /**
     * Copies every field by reference except the two lists, which go into new mutable lists, so
     * Add and Remove on the copy leave the source's lists unchanged; the list elements and the
     * connection, request and metadata objects are still shared. Raw fields are read, not getters,
     * so the override itself is copied and keeps applying to the copy. The copy is named
     * Anonymous_NoCounter and gets no source information. src must be this implementation class,
     * because every field read casts to it.
     */
    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_Elasticsearch7RequestExecutionNode_Impl(Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_Elasticsearch7RequestExecutionNode src){
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_Elasticsearch7RequestExecutionNode_Impl)src).classifier;
        this.__type = ((Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_Elasticsearch7RequestExecutionNode_Impl)src).__type;
        this._connection = ((Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_Elasticsearch7RequestExecutionNode_Impl)src)._connection;
        this._authDependent = ((Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_Elasticsearch7RequestExecutionNode_Impl)src)._authDependent;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_Elasticsearch7RequestExecutionNode_Impl)src)._elementOverride;
        this._resultSizeRange = ((Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_Elasticsearch7RequestExecutionNode_Impl)src)._resultSizeRange;
        this._implementation = ((Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_Elasticsearch7RequestExecutionNode_Impl)src)._implementation;
        this._request = ((Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_Elasticsearch7RequestExecutionNode_Impl)src)._request;
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_Elasticsearch7RequestExecutionNode_Impl)src)._executionNodes);
        this._resultType = ((Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_Elasticsearch7RequestExecutionNode_Impl)src)._resultType;
        this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_Elasticsearch7RequestExecutionNode_Impl)src)._requiredVariableInputs);
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_Elasticsearch7RequestExecutionNode_Impl)src)._classifierGenericType;
        this._metadata = ((Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_Elasticsearch7RequestExecutionNode_Impl)src)._metadata;
    }

    /**
     * Returns the same full path that heads KEY_INDEX and is passed to the getter overrides.
     */
    @Override

    public String getFullSystemPath()
    {
        return "Root::meta::external::store::elasticsearch::v7::protocol::vX_X_X::executionPlan::Elasticsearch7RequestExecutionNode";
    }

    /**
     * With goDeep true, each non-null single-valued child and every element of both lists is
     * validated with the same arguments. With goDeep false, only the flag is set. A call made
     * first with goDeep false therefore marks the node validated, and a later goDeep call never
     * reaches the children. Children are reached through their getters, so an element override
     * decides which connection, request and metadata objects get checked.
     */
    @Override

    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_Elasticsearch7RequestExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before any recursion, so a child that refers back to this node stops
            // at the check above instead of validating it again without end.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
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
                for (Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode o : this._executionNodes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._resultType() != null)
                {
                    this._resultType()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput o : this._requiredVariableInputs())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._metadata() != null)
                {
                    this._metadata()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
