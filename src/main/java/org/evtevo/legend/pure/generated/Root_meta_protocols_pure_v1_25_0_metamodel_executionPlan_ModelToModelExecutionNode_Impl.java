/*
 * Holds one model-to-model execution node of an execution plan as a mutable object. Its properties
 * can be read through typed getters and changed through fluent setters, or looked up by name
 * through the generic CoreInstance interface. The key index lists the fifteen property names, and
 * the two name lookups pass each name to the matching typed getter, wrap the result with
 * ValCoreInstance, and hand any other name to the parent class. The getters for connection, func,
 * jsonPropertyPaths and pureModelContextData check elementOverride first, so an override executor
 * can replace the stored values. List properties become mutable on their first in-place change,
 * copy builds fresh lists, and _validate visits the children once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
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
 * Extends the general execution node implementation and adds the six properties specific to
 * model-to-model nodes. Fields such as __type, _executionNodes, _elementOverride and _resultType
 * are not declared here but are assigned directly below, so they come from the parent class.
 */
public class Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ModelToModelExecutionNode {
    /**
     * Short type name without the package path. getFullSystemPath returns the qualified form.
     */
    public static final String tempTypeName = "ModelToModelExecutionNode";
    
    /**
     * Built for fifteen keys: seven declared on ExecutionNode, two on Any and six on
     * ModelToModelExecutionNode. Each withKeys call names the owning type first and then its
     * properties. getKeys and getRealKeyByName answer only from this index, so a property added to
     * the name switches below must also be added here before it is listed.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(15).withKeys("Root::meta::protocols::pure::v1_25_0::metamodel::executionPlan::ExecutionNode", "_type", "executionNodes", "implementation", "isChildrenExecutionParallelizable", "requiredVariableInputs", "resultSizeRange", "resultType")
    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
    .withKeys("Root::meta::protocols::pure::v1_25_0::metamodel::executionPlan::ModelToModelExecutionNode", "connection", "func", "jsonPropertyPaths", "pathToClasses", "pathToMapping", "pureModelContextData")
    .build();
    
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::executionPlan::ModelToModelExecutionNode";

    /**
     * Both list fields start as empty mutable lists, so Add, Remove and the loops in _validate
     * work on a new instance. A setter may later replace either one with any RichIterable,
     * including an immutable one.
     */
    public org.eclipse.collections.api.RichIterable _jsonPropertyPaths = Lists.mutable.empty();
    public org.eclipse.collections.api.RichIterable _pathToClasses = Lists.mutable.empty();
    /**
     * The to-one fields start as null until a setter, a reverse method or the copy constructor
     * assigns them.
     */
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_runtime_Connection _connection;
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda _func;
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextData _pureModelContextData;
    public String _pathToMapping;
    /**
     * The meta-level type of this instance. Only the three-argument constructor and the copy
     * constructor assign it, so an instance made with just an id gets null from getClassifier.
     */
    private CoreInstance classifier;

    /**
     * Passes the id to the parent and sets no other state here. Classifier and source information
     * stay unset.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder id Anonymous_NoCounter. The this(...) call must come
        // first, so source information and classifier are attached after the parent part is built.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Returns the stored classifier object as is. It is not derived from classifierGenericType,
     * and the two can be set independently.
     */
    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    /**
     * The key list comes from the shared static index, so every instance reports the same fifteen
     * keys, whatever values it holds.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Resolves the name through KEY_INDEX only, with no per-instance state, so the answer is the
     * same for every instance of this class.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Handles all eleven to-one keys in the index by calling the typed getter and wrapping its
     * result with ValCoreInstance.toCoreInstance. Because the getters are used, connection, func
     * and pureModelContextData honour an element override. For example, the key func returns the
     * wrapped Lambda from _func(), which may come from the override executor rather than the
     * field.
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
            case "func":
            {
                return ValCoreInstance.toCoreInstance(this._func());
            }
            case "implementation":
            {
                return ValCoreInstance.toCoreInstance(this._implementation());
            }
            case "isChildrenExecutionParallelizable":
            {
                return ValCoreInstance.toCoreInstance(this._isChildrenExecutionParallelizable());
            }
            case "pathToMapping":
            {
                return ValCoreInstance.toCoreInstance(this._pathToMapping());
            }
            case "pureModelContextData":
            {
                return ValCoreInstance.toCoreInstance(this._pureModelContextData());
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
        // Reached only for names outside the eleven cases above. For example, a many-valued key
        // such as executionNodes gets whatever the parent returns for it.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Covers the four many-valued keys. Each collection is converted element by element with
     * ValCoreInstance.toCoreInstances. jsonPropertyPaths goes through its override-aware getter,
     * while pathToClasses reads the field directly.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch(keyName)
        {
            case "executionNodes":
            {
                return ValCoreInstance.toCoreInstances(this._executionNodes());
            }
            case "jsonPropertyPaths":
            {
                return ValCoreInstance.toCoreInstances(this._jsonPropertyPaths());
            }
            case "pathToClasses":
            {
                return ValCoreInstance.toCoreInstances(this._pathToClasses());
            }
            case "requiredVariableInputs":
            {
                return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
            }
        }
        // Names outside the four list keys are resolved by the parent implementation.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Fluent setter: it stores the value and returns this so calls can be chained, and it does no
     * validation.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ModelToModelExecutionNode __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Keeps only the first element of the iterable. For example, [a, b] stores a. An empty
     * iterable gives null from getFirst, which clears the field. A null iterable throws
     * NullPointerException.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ModelToModelExecutionNode __type(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    /**
     * Clears the field to null and returns this for chaining.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ModelToModelExecutionNode __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ModelToModelExecutionNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Uses the same first-element rule as the __type variant. Later elements are dropped.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ModelToModelExecutionNode _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ModelToModelExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Writes only the raw field. While an override executor is set, _connection() may return a
     * different value from the one stored here.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ModelToModelExecutionNode _connection(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_runtime_Connection val)
    {
        this._connection = val;
        return this;
    }

    /**
     * Stores only the first connection of the iterable. An empty iterable stores null.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ModelToModelExecutionNode _connection(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_runtime_Connection> val)
    {
        return this._connection(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ModelToModelExecutionNode _connectionRemove()
    {
        this._connection = null;
        return this;
    }

    /**
     * Performs the same assignment as the setter, but returns nothing and does not consult
     * elementOverride.
     */
    public void _reverse_connection(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_runtime_Connection val)
    {
        this._connection = val;
    }

    /**
     * Sets the field to null whatever value is passed. val is not compared with the current
     * connection.
     */
    public void _sever_reverse_connection(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_runtime_Connection val)
    {
        this._connection = null;
    }

    /**
     * If elementOverride is a GetterOverrideExecutor, the value comes from executeToOne, called
     * with this instance, the owning type path and the property name connection, and is cast to
     * Connection. Any other ElementOverride, or none, leaves the stored field as the result.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_runtime_Connection _connection()
    {
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_runtime_Connection)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "meta::protocols::pure::v1_25_0::metamodel::executionPlan::ModelToModelExecutionNode", "connection")) : this._connection;
    }

    /**
     * Setting an executor here changes what the four override-aware getters, the name lookups and
     * _validate see, without touching any stored field.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ModelToModelExecutionNode _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ModelToModelExecutionNode _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ModelToModelExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    private org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ModelToModelExecutionNode _executionNodes(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode val, boolean add)
    {
        if (val == null) {if (!add) {this._executionNodes = Lists.mutable.empty();} return this;}
        if (add)
        {
            if (!(this._executionNodes instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._executionNodes).add(val);
        }
        else
        {
            this._executionNodes = (((val == null) ? (Lists.mutable.empty()) : Lists.mutable.with(new org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode[]{val})));
        }
        return this;
    }

    /**
     * Shared body for the replace, Add and AddAll setters. With add true, a field that is not a
     * MutableList, such as an immutable list passed in earlier, is first copied with toList, and
     * then val's elements are appended in order. With add false, the given iterable itself is
     * stored without a copy, so a MutableList passed in is the very list that later Add and Remove
     * calls change.
     */
    private org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ModelToModelExecutionNode _executionNodes(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
        if (add)
        {
            if (!(this._executionNodes instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._executionNodes).addAllIterable(val);
        }
        else
        {
            this._executionNodes = val;
        }
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ModelToModelExecutionNode _executionNodes(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode> val)
    {
        // Replaces the whole collection. The caller's iterable becomes the field, as the helper
        // above describes.
        return this._executionNodes(val, false);
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ModelToModelExecutionNode _executionNodesAdd(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Wraps the single node in a one-element immutable list and reuses the append path. For
        // example, a field holding [n1] becomes [n1, val].
        return this._executionNodes(Lists.immutable.with(val), true);
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ModelToModelExecutionNode _executionNodesAddAll(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode> val)
    {
        // Appends every element of val in iteration order. Duplicates are kept, since the field is
        // a list.
        return this._executionNodes(val, true);
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ModelToModelExecutionNode _executionNodesRemove()
    {
        // Resets to a new empty mutable list rather than null, so later Add calls and iteration
        // keep working.
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ModelToModelExecutionNode _executionNodesRemove(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode val)
    {
        // A field that is not a MutableList is converted first, because only a mutable list can
        // have an element removed in place.
        if (!(this._executionNodes instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._executionNodes).remove(val);
        return this;
    }

    /**
     * Stores the lambda in the raw field. Reading it back through _func() is subject to
     * elementOverride.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ModelToModelExecutionNode _func(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._func = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ModelToModelExecutionNode _func(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return this._func(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ModelToModelExecutionNode _funcRemove()
    {
        this._func = null;
        return this;
    }

    /**
     * Assigns the field directly, with no return value and no override check.
     */
    public void _reverse_func(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._func = val;
    }

    /**
     * Sets the field to null whatever lambda is passed.
     */
    public void _sever_reverse_func(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._func = null;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda _func()
    {
        // Follows the same pattern as _connection(): an override executor supplies the value
        // through executeToOne with the property name func, and otherwise the stored lambda is
        // returned.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "meta::protocols::pure::v1_25_0::metamodel::executionPlan::ModelToModelExecutionNode", "func")) : this._func;
    }

    /**
     * The implementation property has no override-aware getter in this class. Only the setter and
     * the remover are shown here.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ModelToModelExecutionNode _implementation(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ModelToModelExecutionNode _implementation(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        // Stores only the first element. An empty iterable stores null.
        return this._implementation(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ModelToModelExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    /**
     * Stores the Boolean object as given, so null is accepted here even though the remover below
     * writes false.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ModelToModelExecutionNode _isChildrenExecutionParallelizable(Boolean val)
    {
        this._isChildrenExecutionParallelizable = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ModelToModelExecutionNode _isChildrenExecutionParallelizable(org.eclipse.collections.api.RichIterable<? extends Boolean> val)
    {
        return this._isChildrenExecutionParallelizable(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ModelToModelExecutionNode _isChildrenExecutionParallelizableRemove()
    {
        // Resets to false rather than null, so after this call the field holds false.
        this._isChildrenExecutionParallelizable = false;
        return this;
    }

    private org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ModelToModelExecutionNode _jsonPropertyPaths(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda val, boolean add)
    {
        if (val == null) {if (!add) {this._jsonPropertyPaths = Lists.mutable.empty();} return this;}
        if (add)
        {
            if (!(this._jsonPropertyPaths instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._jsonPropertyPaths = this._jsonPropertyPaths.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._jsonPropertyPaths).add(val);
        }
        else
        {
            this._jsonPropertyPaths = (((val == null) ? (Lists.mutable.empty()) : Lists.mutable.with(new org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda[]{val})));
        }
        return this;
    }

    /**
     * Uses the same append and replace logic as the executionNodes helper. Appending converts a
     * non-mutable field with toList first, and replacing stores the caller's iterable itself.
     */
    private org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ModelToModelExecutionNode _jsonPropertyPaths(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda> val, boolean add)
    {
        if (add)
        {
            if (!(this._jsonPropertyPaths instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._jsonPropertyPaths = this._jsonPropertyPaths.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._jsonPropertyPaths).addAllIterable(val);
        }
        else
        {
            this._jsonPropertyPaths = val;
        }
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ModelToModelExecutionNode _jsonPropertyPaths(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        // Replaces all JSON property path lambdas with the given iterable.
        return this._jsonPropertyPaths(val, false);
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ModelToModelExecutionNode _jsonPropertyPathsAdd(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda val)
    {
        // Wraps the lambda in a one-element immutable list and appends it through the shared
        // helper.
        return this._jsonPropertyPaths(Lists.immutable.with(val), true);
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ModelToModelExecutionNode _jsonPropertyPathsAddAll(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        // Appends all given lambdas in order, keeping any duplicates.
        return this._jsonPropertyPaths(val, true);
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ModelToModelExecutionNode _jsonPropertyPathsRemove()
    {
        // Installs a new empty mutable list in place of the current collection.
        this._jsonPropertyPaths = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, after converting the field to a mutable list if
     * needed.
     */
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ModelToModelExecutionNode _jsonPropertyPathsRemove(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda val)
    {
        if (!(this._jsonPropertyPaths instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._jsonPropertyPaths = this._jsonPropertyPaths.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._jsonPropertyPaths).remove(val);
        return this;
    }

    /**
     * Appends in place without returning this. Unlike _jsonPropertyPathsAdd, it adds straight to
     * the converted field instead of going through an immutable wrapper.
     */
    public void _reverse_jsonPropertyPaths(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda val)
    {
        if (!(this._jsonPropertyPaths instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._jsonPropertyPaths = this._jsonPropertyPaths.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._jsonPropertyPaths).add(val);
    }

    /**
     * Removes one matching lambda, the first one equal to val, and leaves other occurrences in
     * place.
     */
    public void _sever_reverse_jsonPropertyPaths(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda val)
    {
        if (!(this._jsonPropertyPaths instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._jsonPropertyPaths = this._jsonPropertyPaths.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._jsonPropertyPaths).remove(val);
    }

    @Override
    public RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda> _jsonPropertyPaths()
    {
        // Uses the executor's executeToMany instead of executeToOne. With no executor, it returns
        // the stored iterable itself rather than a copy.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "meta::protocols::pure::v1_25_0::metamodel::executionPlan::ModelToModelExecutionNode", "jsonPropertyPaths")) : this._jsonPropertyPaths;
    }

    private org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToClasses(String val, boolean add)
    {
        if (add)
        {
            if (!(this._pathToClasses instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._pathToClasses = this._pathToClasses.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._pathToClasses).add(val);
        }
        else
        {
            this._pathToClasses = (((val == null) ? (Lists.mutable.empty()) : Lists.mutable.with(new String[]{val})));
        }
        return this;
    }

    /**
     * Uses the same append and replace logic as the other list helpers, here for path strings.
     */
    private org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToClasses(org.eclipse.collections.api.RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._pathToClasses instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._pathToClasses = this._pathToClasses.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._pathToClasses).addAllIterable(val);
        }
        else
        {
            this._pathToClasses = val;
        }
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToClasses(RichIterable<? extends String> val)
    {
        // Replaces the class paths with the given iterable, which is stored as it is.
        return this._pathToClasses(val, false);
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToClassesAdd(String val)
    {
        // Wraps the single path in a one-element immutable list and appends it.
        return this._pathToClasses(Lists.immutable.with(val), true);
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToClassesAddAll(RichIterable<? extends String> val)
    {
        // Appends all given paths in order, and a path already present is added again.
        return this._pathToClasses(val, true);
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToClassesRemove()
    {
        // Resets to a new empty mutable list.
        this._pathToClasses = Lists.mutable.empty();
        return this;
    }

    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToClassesRemove(String val)
    {
        // Converts the field to a mutable list if needed before the in-place removal.
        if (!(this._pathToClasses instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._pathToClasses = this._pathToClasses.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._pathToClasses).remove(val);
        return this;
    }

    /**
     * Returns the field directly. pathToClasses and pathToMapping are not routed through
     * elementOverride, unlike connection, func, jsonPropertyPaths and pureModelContextData.
     */
    @Override
    public RichIterable<? extends String> _pathToClasses()
    {
        return this._pathToClasses;
    }

    /**
     * Stores the mapping path string with no format check.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToMapping(String val)
    {
        this._pathToMapping = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToMapping(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        // Keeps the first string of the iterable, or null if the iterable is empty.
        return this._pathToMapping(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToMappingRemove()
    {
        this._pathToMapping = null;
        return this;
    }

    @Override
    public String _pathToMapping()
    {
        // Returns the stored string with no override lookup.
        return this._pathToMapping;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ModelToModelExecutionNode _pureModelContextData(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextData val)
    {
        // Writes the raw field. Reads through _pureModelContextData() may return an
        // override-supplied value instead.
        this._pureModelContextData = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ModelToModelExecutionNode _pureModelContextData(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextData> val)
    {
        return this._pureModelContextData(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ModelToModelExecutionNode _pureModelContextDataRemove()
    {
        this._pureModelContextData = null;
        return this;
    }

    /**
     * Assigns the field directly, returning nothing.
     */
    public void _reverse_pureModelContextData(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextData val)
    {
        this._pureModelContextData = val;
    }

    /**
     * Sets the field to null whatever value is passed.
     */
    public void _sever_reverse_pureModelContextData(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextData val)
    {
        this._pureModelContextData = null;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextData _pureModelContextData()
    {
        // An override executor supplies the value through executeToOne with the property name
        // pureModelContextData, cast to PureModelContextData. Otherwise the stored field is
        // returned.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextData)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "meta::protocols::pure::v1_25_0::metamodel::executionPlan::ModelToModelExecutionNode", "pureModelContextData")) : this._pureModelContextData;
    }

    private org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ModelToModelExecutionNode _requiredVariableInputs(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput val, boolean add)
    {
        if (val == null) {if (!add) {this._requiredVariableInputs = Lists.mutable.empty();} return this;}
        if (add)
        {
            if (!(this._requiredVariableInputs instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._requiredVariableInputs).add(val);
        }
        else
        {
            this._requiredVariableInputs = (((val == null) ? (Lists.mutable.empty()) : Lists.mutable.with(new org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput[]{val})));
        }
        return this;
    }

    /**
     * Uses the same append and replace logic as the executionNodes helper, applied to the required
     * variable inputs.
     */
    private org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ModelToModelExecutionNode _requiredVariableInputs(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput> val, boolean add)
    {
        if (add)
        {
            if (!(this._requiredVariableInputs instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._requiredVariableInputs).addAllIterable(val);
        }
        else
        {
            this._requiredVariableInputs = val;
        }
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ModelToModelExecutionNode _requiredVariableInputs(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput> val)
    {
        // Replaces the inputs with the caller's iterable, which is stored without a copy.
        return this._requiredVariableInputs(val, false);
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ModelToModelExecutionNode _requiredVariableInputsAdd(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput val)
    {
        // Wraps the input in a one-element immutable list and appends it.
        return this._requiredVariableInputs(Lists.immutable.with(val), true);
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ModelToModelExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput> val)
    {
        // Appends all given inputs in iteration order.
        return this._requiredVariableInputs(val, true);
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ModelToModelExecutionNode _requiredVariableInputsRemove()
    {
        // Resets to a new empty mutable list instead of null.
        this._requiredVariableInputs = Lists.mutable.empty();
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ModelToModelExecutionNode _requiredVariableInputsRemove(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput val)
    {
        // Converts the field to a mutable list first, then removes the first input equal to val.
        if (!(this._requiredVariableInputs instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._requiredVariableInputs).remove(val);
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ModelToModelExecutionNode _resultSizeRange(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity val)
    {
        // Stores the multiplicity object as given. The range bounds are not checked here.
        this._resultSizeRange = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ModelToModelExecutionNode _resultSizeRange(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity> val)
    {
        // Keeps the first multiplicity of the iterable, or null if the iterable is empty.
        return this._resultSizeRange(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ModelToModelExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ModelToModelExecutionNode _resultType(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ResultType val)
    {
        // Stores the result type as given.
        this._resultType = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ModelToModelExecutionNode _resultType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ResultType> val)
    {
        // Keeps only the first result type. An empty iterable clears the field.
        return this._resultType(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ModelToModelExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ModelToModelExecutionNode copy()
    {
        // Builds the result with the copy constructor below, so the copy always has the
        // placeholder id Anonymous_NoCounter.
        return new Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl(this);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ModelToModelExecutionNode instanceToCopy)
    {
        // Every field is read through a cast to this implementation class, so passing another
        // implementation of the interface throws ClassCastException. To-one values and the
        // classifier are shared by reference. The four list fields get new mutable lists holding
        // the same elements, so Add or Remove on the copy leaves the source lists unchanged.
        this("Anonymous_NoCounter");
        this.classifier = ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl)instanceToCopy).classifier;
        this._connection =
                ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl)instanceToCopy)._connection;
        // The override is copied as well, so the copy's override-aware getters call the same
        // executor, now with the copy as the instance.
        this._elementOverride =
                ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl)instanceToCopy)._elementOverride;
        this._isChildrenExecutionParallelizable =
                ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl)instanceToCopy)._isChildrenExecutionParallelizable;
        // Lists.mutable.ofAll builds a fresh list even when the source holds an immutable one. The
        // elements are not copied.
        this._executionNodes = Lists.mutable.ofAll(((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl)instanceToCopy)._executionNodes);
        this._requiredVariableInputs =
                Lists.mutable.ofAll(((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl)instanceToCopy)._requiredVariableInputs);
        this._pureModelContextData =
                ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl)instanceToCopy)._pureModelContextData;
        this._classifierGenericType =
                ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl)instanceToCopy)._classifierGenericType;
        this._pathToClasses = Lists.mutable.ofAll(((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl)instanceToCopy)._pathToClasses);
        // The remaining scalar and to-one fields are read straight from the source fields,
        // bypassing the getters. Override-supplied values therefore are not written into the copy.
        this._pathToMapping = ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl)instanceToCopy)._pathToMapping;
        this.__type = ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl)instanceToCopy).__type;
        this._resultSizeRange = ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl)instanceToCopy)._resultSizeRange;
        this._implementation = ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl)instanceToCopy)._implementation;
        this._resultType = ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl)instanceToCopy)._resultType;
        this._func = ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl)instanceToCopy)._func;
        this._jsonPropertyPaths = Lists.mutable.ofAll(((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl)instanceToCopy)._jsonPropertyPaths);
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the qualified path with the Root:: prefix, as used in KEY_INDEX. The override
        // getters pass the same path without that prefix.
        return "Root::meta::protocols::pure::v1_25_0::metamodel::executionPlan::ModelToModelExecutionNode";
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl _validate(boolean run, SourceInformation si, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED compile state limits validation to once per instance. This
        // method checks no constraint of its own and only asks its children to validate. It
        // returns this in every case.
        if (( !this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)))
        {
           // The flag is set before any recursive call. A cycle through children that leads back
           // here therefore returns at once instead of looping. Because it is also set when run is
           // false, a later call with run true does nothing for this instance.
           this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
                if ((run))
                {
                    // Children are read through the getters, so values supplied by an element
                    // override are the ones validated. A null to-one value is skipped.
                    if ((this._connection() != null))
                    {
                        this._connection()._validate(run, si, es);
                    }
                    
                    // Each node in executionNodes is validated in list order, with the same run,
                    // source information and execution support.
                    for (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode o: this._executionNodes())
                    {
                        o._validate(run, si, es);
                    }
                    
                    if ((this._func() != null))
                    {
                        this._func()._validate(run, si, es);
                    }
                    
                    if ((this._implementation() != null))
                    {
                        this._implementation()._validate(run, si, es);
                    }
                    
                    // The JSON property path lambdas come from the override-aware getter, so an
                    // executor's list replaces the stored one here.
                    for (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda o: this._jsonPropertyPaths())
                    {
                        o._validate(run, si, es);
                    }
                    
                    if ((this._pureModelContextData() != null))
                    {
                        this._pureModelContextData()._validate(run, si, es);
                    }
                    
                    // Each required variable input is validated in list order.
                    for (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput o: this._requiredVariableInputs())
                    {
                        o._validate(run, si, es);
                    }
                    
                    if ((this._resultSizeRange() != null))
                    {
                        this._resultSizeRange()._validate(run, si, es);
                    }
                    
                    // pathToClasses, pathToMapping, _type, classifierGenericType and
                    // elementOverride are not visited by this walk.
                    if ((this._resultType() != null))
                    {
                        this._resultType()._validate(run, si, es);
                    }
                }
        }
        return this;
    }
}
