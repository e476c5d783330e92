/*
 * Holds one execution-plan node that adds an Elasticsearch 7 connection, request and result
 * metadata to the fields it inherits from the base execution-node class, and exposes all of them
 * both as typed fluent accessors and by property name. Callers build a node with a constructor and
 * then chain setters, each of which returns the same instance. Collection properties are stored as
 * a RichIterable and turned into a MutableList only when an add or a single remove needs one.
 * Reflective readers go through KEY_INDEX and the two getValueForMetaProperty methods, which call
 * the typed getters, so a getter override installed as the element override also applies to
 * connection, request and metadata read by name. copy makes a shallow clone, and _validate walks
 * the child values at most once per instance, guarded by a compile-state flag.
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
 * Extends the base node implementation, which declares the inherited fields such as __type,
 * _authDependent, _executionNodes and _requiredVariableInputs that the methods here assign
 * directly.
 */
public class Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_Elasticsearch7RequestExecutionNode_Impl extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_Elasticsearch7RequestExecutionNode
{
    /**
     * Short, unqualified type name; it is public and static, so it can be read without an
     * instance, unlike the full path below, which is private.
     */
    public static final String tempTypeName = "Elasticsearch7RequestExecutionNode";
    /**
     * Fully qualified path of the type. getFullSystemPath returns it, and the same string appears
     * as the third group of KEY_INDEX and as the owner argument in every executeToOne call.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::protocol::v1_33_0::executionPlan::Elasticsearch7RequestExecutionNode";

    /**
     * Maps each property name to the type that declares it: 2 keys from Any, 7 from the base node
     * and 3 from this type, 12 in all, which matches the size passed to the builder. A new
     * property needs a key here and also a case in the matching getValueForMetaProperty switch, or
     * reads by name fall through to the base class.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(12)
           .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
           .withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::executionPlan::ExecutionNode", "_type", "authDependent", "executionNodes", "implementation", "requiredVariableInputs", "resultSizeRange", "resultType")
           .withKeys("Root::meta::external::store::elasticsearch::v7::protocol::v1_33_0::executionPlan::Elasticsearch7RequestExecutionNode", "connection", "metadata", "request")
           .build();

    /**
     * Set only by the three-argument constructor and by the copy constructor; the one-argument
     * constructor leaves it null. It is not one of the KEY_INDEX keys, so it cannot be read by
     * property name.
     */
    private CoreInstance classifier;
    /**
     * Stored value behind _connection(). The getter returns this field only when no
     * GetterOverrideExecutor is installed as the element override.
     */
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_runtime_Elasticsearch7StoreConnection _connection;
    /**
     * Stored value behind _request(), read under the same override rule as _connection.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_RequestBase _request;
    /**
     * Stored value behind _metadata(), read under the same override rule as _connection.
     */
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_tds_RequestResultMetadata _metadata;

    /**
     * Passes the id straight to the base class and sets nothing else, so classifier stays null.
     * The other two constructors chain through this one.
     */
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_Elasticsearch7RequestExecutionNode_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_Elasticsearch7RequestExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by a fixed placeholder, so the base class always receives a
        // non-null id.
        this((name == null) ? "Anonymous_NoCounter" : name);
        // Source information and classifier are set after the chained constructor returns, so the
        // base class never sees them during its own construction.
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
        // Reads the shared static KEY_INDEX, so every instance reports the same key set whatever
        // values it currently holds.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String key)
    {
        // Looks the bare property name up in KEY_INDEX to get the path of the type that declares
        // it.
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Serves to-one properties by name, wrapping each typed getter's result with
        // ValCoreInstance.toCoreInstance. A switch on a String throws NullPointerException when
        // key is null, so key must be non-null.
        switch (key)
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
            case "connection":
            {
                return ValCoreInstance.toCoreInstance(this._connection());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "implementation":
            {
                return ValCoreInstance.toCoreInstance(this._implementation());
            }
            case "metadata":
            {
                return ValCoreInstance.toCoreInstance(this._metadata());
            }
            case "request":
            {
                return ValCoreInstance.toCoreInstance(this._request());
            }
            case "resultSizeRange":
            {
                return ValCoreInstance.toCoreInstance(this._resultSizeRange());
            }
            case "resultType":
            {
                return ValCoreInstance.toCoreInstance(this._resultType());
            }
        }
        // Names not matched above, including the two to-many properties, are left to the base
        // class to resolve.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Only the two collection properties are served here; each element of the list is wrapped
        // through ValCoreInstance.toCoreInstances.
        switch (key)
        {
            case "executionNodes":
            {
                return ValCoreInstance.toCoreInstances(this._executionNodes());
            }
            case "requiredVariableInputs":
            {
                return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
            }
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_Elasticsearch7RequestExecutionNode __type(String val)
    {
        // Assigns the inherited field directly and returns this, so setter calls can be chained.
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_Elasticsearch7RequestExecutionNode __type(RichIterable<? extends String> val)
    {
        // Takes only the first element: RichIterable.getFirst returns null for an empty iterable,
        // so an empty argument clears the value, and any further elements are ignored. The other
        // single-valued iterable setters follow the same rule.
        return __type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_Elasticsearch7RequestExecutionNode __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_Elasticsearch7RequestExecutionNode _connection(Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_runtime_Elasticsearch7StoreConnection val)
    {
        this._connection = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_Elasticsearch7RequestExecutionNode _connection(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_runtime_Elasticsearch7StoreConnection> val)
    {
        return _connection(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_Elasticsearch7RequestExecutionNode _connectionRemove()
    {
        this._connection = null;
        return this;
    }

    public void _reverse_connection(Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_runtime_Elasticsearch7StoreConnection val)
    {
        // Writes the same field as the fluent setter but returns nothing, so it cannot be chained.
        this._connection = val;
    }

    public void _sever_reverse_connection(Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_runtime_Elasticsearch7StoreConnection val)
    {
        // Clears the field whatever val is passed; the argument is never compared with the current
        // value.
        this._connection = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_runtime_Elasticsearch7StoreConnection _connection()
    {
        // If the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with this type's full path and the property name, and the stored field is ignored. For
        // example, after _connection(x) with such an override installed, this returns the
        // executor's result, not x; with no override, or a different kind of override, it returns
        // x.
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_runtime_Elasticsearch7StoreConnection) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::protocol::v1_33_0::executionPlan::Elasticsearch7RequestExecutionNode", "connection")) : this._connection;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_Elasticsearch7RequestExecutionNode _authDependent(Boolean val)
    {
        this._authDependent = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_Elasticsearch7RequestExecutionNode _authDependent(RichIterable<? extends Boolean> val)
    {
        return _authDependent(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_Elasticsearch7RequestExecutionNode _authDependentRemove()
    {
        // Resets the flag to false rather than to null, unlike the other single-valued remove
        // methods, so a removed flag still reads as a plain false.
        this._authDependent = false;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_Elasticsearch7RequestExecutionNode _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_Elasticsearch7RequestExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_Elasticsearch7RequestExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_Elasticsearch7RequestExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_33_0_metamodel_domain_Multiplicity val)
    {
        this._resultSizeRange = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_Elasticsearch7RequestExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_Multiplicity> val)
    {
        return _resultSizeRange(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_Elasticsearch7RequestExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_Elasticsearch7RequestExecutionNode _implementation(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_Elasticsearch7RequestExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        return _implementation(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_Elasticsearch7RequestExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_Elasticsearch7RequestExecutionNode _request(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_RequestBase val)
    {
        this._request = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_Elasticsearch7RequestExecutionNode _request(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_RequestBase> val)
    {
        return _request(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_Elasticsearch7RequestExecutionNode _requestRemove()
    {
        this._request = null;
        return this;
    }

    public void _reverse_request(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_RequestBase val)
    {
        // Writes the same field as the fluent _request setter but returns nothing.
        this._request = val;
    }

    public void _sever_reverse_request(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_RequestBase val)
    {
        // Clears the request whatever val is passed.
        this._request = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_RequestBase _request()
    {
        // Same override rule as _connection(), keyed by "request": an installed
        // GetterOverrideExecutor replaces the stored request.
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_RequestBase) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::protocol::v1_33_0::executionPlan::Elasticsearch7RequestExecutionNode", "request")) : this._request;
    }

    /**
     * With mutable true, appends val, first turning a value that is not a MutableList into a list
     * copy with toList. With mutable false, replaces the collection with a new list holding only
     * val. A null val appends nothing in add mode and sets an empty list in replace mode.
     */
    private Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_Elasticsearch7RequestExecutionNode _executionNodes(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode val, boolean mutable)
    {
        if (val == null)
        {
            if (!mutable)
            {
                this._executionNodes = Lists.mutable.with();
            }
            return this;
        }
        if (mutable)
        {
            if (!(this._executionNodes instanceof MutableList))
            {
                // toList builds a new list, so an immutable iterable stored earlier is copied
                // rather than cast, and the cast on the next statement always succeeds.
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode>) this._executionNodes).add(val);
        }
        else
        {
            this._executionNodes = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * In replace mode the caller's iterable is stored as is, without copying. If it is a
     * MutableList, the instanceof check later skips the copy, so a following add or single remove
     * changes that same list in place; for example, _executionNodes(list) then
     * _executionNodesAdd(n) leaves n in list itself.
     */
    private Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_Elasticsearch7RequestExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode> val, boolean mutable)
    {
        if (mutable)
        {
            if (!(this._executionNodes instanceof MutableList))
            {
                // Copies a non-mutable collection before adding, so an immutable iterable handed
                // in through replace mode is never modified.
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes).addAllIterable(val);
        }
        else
        {
            this._executionNodes = (RichIterable<Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode>) val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_Elasticsearch7RequestExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return _executionNodes(val, false);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_Elasticsearch7RequestExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Wraps the single node in an immutable one-element list and appends it through the
        // iterable overload in add mode.
        return _executionNodes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_Elasticsearch7RequestExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode> val)
    {
        // Appends every element of val in its iteration order after the existing nodes.
        return _executionNodes(val, true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_Elasticsearch7RequestExecutionNode _executionNodesRemove()
    {
        // Installs a new empty mutable list rather than clearing the old one, so a list earlier
        // shared with a caller keeps its contents.
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_Elasticsearch7RequestExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Converts to a mutable list first, then removes only the first element equal to val: with
        // [a, b, a], removing a leaves [b, a]. If val is absent the list is left unchanged, apart
        // from the conversion.
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode>) this._executionNodes).remove((Object) val);
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_Elasticsearch7RequestExecutionNode _resultType(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ResultType val)
    {
        this._resultType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_Elasticsearch7RequestExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ResultType> val)
    {
        return _resultType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_Elasticsearch7RequestExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    /**
     * Same logic as the single-node _executionNodes overload, applied to the required variable
     * inputs.
     */
    private Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_Elasticsearch7RequestExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput val, boolean mutable)
    {
        if (val == null)
        {
            if (!mutable)
            {
                this._requiredVariableInputs = Lists.mutable.with();
            }
            return this;
        }
        if (mutable)
        {
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput>) this._requiredVariableInputs).add(val);
        }
        else
        {
            this._requiredVariableInputs = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Same logic as the iterable _executionNodes overload: replace mode stores the caller's
     * iterable uncopied, add mode converts to a MutableList first if needed.
     */
    private Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_Elasticsearch7RequestExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput> val, boolean mutable)
    {
        if (mutable)
        {
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput>)this._requiredVariableInputs).addAllIterable(val);
        }
        else
        {
            this._requiredVariableInputs = (RichIterable<Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput>) val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_Elasticsearch7RequestExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput> val)
    {
        return _requiredVariableInputs(val, false);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_Elasticsearch7RequestExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput val)
    {
        // Appends one input through the iterable overload in add mode.
        return _requiredVariableInputs(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_Elasticsearch7RequestExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput> val)
    {
        return _requiredVariableInputs(val, true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_Elasticsearch7RequestExecutionNode _requiredVariableInputsRemove()
    {
        // Installs a new empty mutable list rather than clearing the existing one.
        this._requiredVariableInputs = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_Elasticsearch7RequestExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput val)
    {
        // Removes only the first input equal to val, after converting the collection to a mutable
        // list if it is not one already.
        if (!(this._requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput>) this._requiredVariableInputs).remove((Object) val);
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_Elasticsearch7RequestExecutionNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_Elasticsearch7RequestExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_Elasticsearch7RequestExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_Elasticsearch7RequestExecutionNode _metadata(Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_tds_RequestResultMetadata val)
    {
        this._metadata = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_Elasticsearch7RequestExecutionNode _metadata(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_tds_RequestResultMetadata> val)
    {
        return _metadata(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_Elasticsearch7RequestExecutionNode _metadataRemove()
    {
        this._metadata = null;
        return this;
    }

    public void _reverse_metadata(Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_tds_RequestResultMetadata val)
    {
        // Writes the same field as the fluent _metadata setter but returns nothing.
        this._metadata = val;
    }

    public void _sever_reverse_metadata(Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_tds_RequestResultMetadata val)
    {
        // Clears the metadata whatever val is passed.
        this._metadata = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_tds_RequestResultMetadata _metadata()
    {
        // Same override rule as _connection(), keyed by "metadata".
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_tds_RequestResultMetadata) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::protocol::v1_33_0::executionPlan::Elasticsearch7RequestExecutionNode", "metadata")) : this._metadata;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_Elasticsearch7RequestExecutionNode copy()
    {
        // Delegates to the copy constructor below, so the result is always this implementation
        // class.
        return new Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_Elasticsearch7RequestExecutionNode_Impl(this);
    }

    /**
     * Casts src to this implementation to read its fields directly, so a src of another
     * implementation of the interface throws ClassCastException. Single-valued fields are shared
     * with src, while both collections are copied into new mutable lists, so adding to or removing
     * from the copy's lists leaves src unchanged. The new instance gets the fixed placeholder
     * name, not src's id.
     */
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_Elasticsearch7RequestExecutionNode_Impl(Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_Elasticsearch7RequestExecutionNode src)
    {
        this("Anonymous_NoCounter");
        // Fields are read directly rather than through getters, so stored values are copied even
        // when src has a getter override; the override itself is copied a few statements below, so
        // the copy's getters resolve the same way.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_Elasticsearch7RequestExecutionNode_Impl) src).classifier;
        this.__type = ((Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_Elasticsearch7RequestExecutionNode_Impl) src).__type;
        this._connection = ((Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_Elasticsearch7RequestExecutionNode_Impl) src)._connection;
        this._authDependent = ((Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_Elasticsearch7RequestExecutionNode_Impl) src)._authDependent;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_Elasticsearch7RequestExecutionNode_Impl) src)._elementOverride;
        this._resultSizeRange = ((Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_Elasticsearch7RequestExecutionNode_Impl) src)._resultSizeRange;
        this._implementation = ((Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_Elasticsearch7RequestExecutionNode_Impl) src)._implementation;
        this._request = ((Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_Elasticsearch7RequestExecutionNode_Impl) src)._request;
        // Lists.mutable.ofAll builds a new list from src's collection; the node objects inside it
        // are still shared with src.
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_Elasticsearch7RequestExecutionNode_Impl) src)._executionNodes);
        this._resultType = ((Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_Elasticsearch7RequestExecutionNode_Impl) src)._resultType;
        this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_Elasticsearch7RequestExecutionNode_Impl) src)._requiredVariableInputs);
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_Elasticsearch7RequestExecutionNode_Impl) src)._classifierGenericType;
        this._metadata = ((Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_Elasticsearch7RequestExecutionNode_Impl) src)._metadata;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the full path constant rather than a value derived from the classifier.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_Elasticsearch7RequestExecutionNode_Impl _validate(boolean deep, SourceInformation parentSourceInfo, ExecutionSupport executionSupport)
    {
        // The flag is added before any child is visited, so a reference cycle that leads back to
        // this node returns at once instead of recursing, and a second call on the same node does
        // nothing, even with deep true.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With deep false the node is only marked as validated. Children are reached through
            // the getters, so an installed getter override decides which values are validated;
            // classifierGenericType and elementOverride are not visited.
            if (deep)
            {
                if (this._connection() != null)
                {
                    this._connection()._validate(deep, parentSourceInfo, executionSupport);
                }
                if (this._resultSizeRange() != null)
                {
                    this._resultSizeRange()._validate(deep, parentSourceInfo, executionSupport);
                }
                if (this._implementation() != null)
                {
                    this._implementation()._validate(deep, parentSourceInfo, executionSupport);
                }
                if (this._request() != null)
                {
                    this._request()._validate(deep, parentSourceInfo, executionSupport);
                }
                // Every child node is validated in stored order, each under the same deep flag and
                // parent source information.
                for (Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes())
                {
                    o._validate(deep, parentSourceInfo, executionSupport);
                }
                if (this._resultType() != null)
                {
                    this._resultType()._validate(deep, parentSourceInfo, executionSupport);
                }
                // Every required variable input is validated in stored order, after the result
                // type.
                for (Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput o : this._requiredVariableInputs())
                {
                    o._validate(deep, parentSourceInfo, executionSupport);
                }
                if (this._metadata() != null)
                {
                    this._metadata()._validate(deep, parentSourceInfo, executionSupport);
                }
            }
        }
        // Returns this node whether or not any validation ran, so the call can be chained.
        return this;
    }

}
