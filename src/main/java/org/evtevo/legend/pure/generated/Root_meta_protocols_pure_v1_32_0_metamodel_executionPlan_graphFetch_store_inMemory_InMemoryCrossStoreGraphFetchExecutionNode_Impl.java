/*
 * Holds one in-memory cross-store graph-fetch execution node as plain Java fields. It extends the
 * in-memory root node class and adds a batching flag and a cross-store property mapping. Fluent
 * setters write the fields and return this so calls can be chained. The three list properties
 * share one pattern of replace, append and remove helpers, which turn the stored iterable into a
 * MutableList only when an append or remove needs one. Generic callers reach the same data by
 * property name, through the static key index and the two getValueForMetaProperty methods. copy
 * builds a node with its own lists through the copy constructor, and _validate visits the
 * referenced objects, guarded by a compile-state flag.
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

public class Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode_Impl extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode_Impl implements Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode
{
    /**
     * Short type name, public and static so it can be read without an instance; it is the last
     * segment of the full path that getFullSystemPath returns.
     */
    public static final String tempTypeName = "InMemoryCrossStoreGraphFetchExecutionNode";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::metamodel::executionPlan::graphFetch::store::inMemory::InMemoryCrossStoreGraphFetchExecutionNode";
    /**
     * Property names grouped under the type path that declares them, from the base execution node
     * down to this node type. The builder is sized for 18 keys, which matches the 7 + 3 + 1 + 3 +
     * 2 + 2 names listed. A property added to this class has to be listed here and also in the
     * matching switch below, or it cannot be reached by name.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(18)
            .withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::executionPlan::ExecutionNode", "_type", "authDependent", "executionNodes", "implementation", "requiredVariableInputs", "resultSizeRange", "resultType")
            .withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::executionPlan::graphFetch::LocalGraphFetchExecutionNode", "graphFetchTree", "nodeIndex", "parentIndex")
            .withKey("Root::meta::protocols::pure::v1_32_0::metamodel::executionPlan::graphFetch::store::inMemory::InMemoryGraphFetchExecutionNode", "children")
            .withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::executionPlan::graphFetch::store::inMemory::InMemoryRootGraphFetchExecutionNode", "batchSize", "checked", "filter")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::executionPlan::graphFetch::store::inMemory::InMemoryCrossStoreGraphFetchExecutionNode", "supportsBatching", "xStorePropertyMapping")
            .build();
    /**
     * Metamodel classifier for this instance. Only the three-argument constructor and the copy
     * constructor set it, so an instance built from a name alone reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * Value of the supportsBatching property. It is false by Java default until set, and
     * _supportsBatchingRemove resets it to false.
     */
    public boolean _supportsBatching;
    /**
     * Stored cross-store property mapping. The public getter returns it only when no
     * getter-override executor is attached as the element override; the reverse-link methods below
     * also write it.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_xStore_XStorePropertyMapping _xStorePropertyMapping;

    /**
     * Only passes the name to the superclass; classifier and source information stay unset.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed anonymous name, so the superclass never receives
        // null from this constructor.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        // Set after delegation because the one-argument constructor has no classifier parameter.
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
        // The key index is static, so every instance reports the same names whatever values it
        // currently holds.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String failedMatchKey)
    {
        // Delegates to the shared key index; no per-instance state is consulted.
        return KEY_INDEX.getRealKeyByName(failedMatchKey);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Dispatches on the property name and reads each value through its public getter rather
        // than the field, so an attached getter override affects xStorePropertyMapping here too. A
        // Java string switch throws NullPointerException when the key is null.
        switch (key)
        {
            case "_type":
            {
                // Each case wraps the getter's result with ValCoreInstance.toCoreInstance, so the
                // caller receives a CoreInstance whatever the Java type of the property.
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "authDependent":
            {
                return ValCoreInstance.toCoreInstance(this._authDependent());
            }
            case "batchSize":
            {
                return ValCoreInstance.toCoreInstance(this._batchSize());
            }
            case "checked":
            {
                return ValCoreInstance.toCoreInstance(this._checked());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "filter":
            {
                return ValCoreInstance.toCoreInstance(this._filter());
            }
            case "graphFetchTree":
            {
                return ValCoreInstance.toCoreInstance(this._graphFetchTree());
            }
            case "implementation":
            {
                return ValCoreInstance.toCoreInstance(this._implementation());
            }
            case "nodeIndex":
            {
                return ValCoreInstance.toCoreInstance(this._nodeIndex());
            }
            case "parentIndex":
            {
                return ValCoreInstance.toCoreInstance(this._parentIndex());
            }
            case "resultSizeRange":
            {
                return ValCoreInstance.toCoreInstance(this._resultSizeRange());
            }
            case "resultType":
            {
                return ValCoreInstance.toCoreInstance(this._resultType());
            }
            // supportsBatching and xStorePropertyMapping are the two properties this class adds;
            // the other cases read state declared higher in the class hierarchy.
            case "supportsBatching":
            {
                return ValCoreInstance.toCoreInstance(this._supportsBatching());
            }
            case "xStorePropertyMapping":
            {
                return ValCoreInstance.toCoreInstance(this._xStorePropertyMapping());
            }
        }
        // Names not matched above, including the three list-valued properties, fall through to the
        // superclass implementation.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Only the three list-valued properties are handled here, each converted into a list of
        // CoreInstances with ValCoreInstance.toCoreInstances.
        switch (key)
        {
            case "children":
            {
                return ValCoreInstance.toCoreInstances(this._children());
            }
            case "executionNodes":
            {
                return ValCoreInstance.toCoreInstances(this._executionNodes());
            }
            case "requiredVariableInputs":
            {
                return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
            }
        }
        // Any other name, including every single-valued property handled in the method above, is
        // passed to the superclass.
        return super.getValueForMetaPropertyToMany(key);
    }

    /**
     * Every fluent setter below returns this, so several properties can be set in one chained
     * expression.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode __type(String type)
    {
        this.__type = type;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode __type(RichIterable<? extends String> type)
    {
        // Overload for a collection-valued argument: only the first element is used and the rest
        // are ignored. An empty iterable makes Eclipse Collections' getFirst return null, so the
        // type is cleared.
        return this.__type(type.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode __typeRemove()
    {
        // Removing the value leaves __type null.
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _authDependent(Boolean authDependent)
    {
        this._authDependent = authDependent;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _authDependent(RichIterable<? extends Boolean> authDependent)
    {
        // Only the first element of the iterable is passed on to the single-value setter.
        return this._authDependent(authDependent.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _authDependentRemove()
    {
        // Removal stores false rather than null, so after a remove the field reads the same as an
        // explicit false.
        this._authDependent = false;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _batchSize(Long batchSize)
    {
        this._batchSize = batchSize;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _batchSize(RichIterable<? extends Long> batchSize)
    {
        // Takes the first element; an empty iterable passes null on to the Long setter.
        return this._batchSize(batchSize.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _batchSizeRemove()
    {
        // Removal stores 0L as the cleared batch size instead of null.
        this._batchSize = 0L;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _checked(boolean checked)
    {
        this._checked = checked;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _checked(RichIterable<? extends Boolean> checked)
    {
        // _checked takes a primitive boolean, so the Boolean from getFirst is unboxed. An empty
        // iterable yields null, and the unboxing then throws NullPointerException.
        return this._checked(checked.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _checkedRemove()
    {
        // Removal resets the flag to false.
        this._checked = false;
        return this;
    }

    /**
     * Single-element form of the children helper: val true appends, val false replaces. A null
     * element with val false empties the list, and with val true leaves the list unchanged.
     */
    private Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _children(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode children, boolean val)
    {
        if (children == null)
        {
            if (!val)
            {
                this._children = Lists.mutable.empty();
            }
            return this;
        }

        if (val)
        {
            // The field may hold an immutable or caller-supplied iterable from the replace path,
            // so it is copied into a new MutableList before the cast and add. Without this step
            // the cast would throw ClassCastException for a list that is not a MutableList.
            if (!(this._children instanceof MutableList))
            {
                this._children = this._children.toList();
            }
            ((MutableList<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode>) this._children).add(children);
        }
        else
        {
            // Replacing builds a new one-element mutable list that this node owns.
            this._children = (children == null) ? Lists.mutable.empty() : Lists.mutable.with(children);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode> children, boolean val)
    {
        // val true appends every element of the argument, in iteration order, after turning the
        // field into a MutableList if needed. val false stores the given iterable itself, not a
        // copy.
        if (val)
        {
            if (!(this._children instanceof MutableList))
            {
                this._children = this._children.toList();
            }
            ((MutableList<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode>) this._children).addAllIterable(children);
        }
        else
        {
            // The node and the caller now share this iterable. If it is a MutableList, later
            // appends and removes on this node change the caller's list too, because no conversion
            // happens for it.
            this._children = children;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode> children)
    {
        // Public replace goes through the iterable helper with val false, so the argument is
        // stored without copying.
        return _children(children, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _childrenAdd(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode children)
    {
        // A single add is wrapped in a one-element immutable list and appended through the
        // iterable helper. For example, with children [a, b], adding c leaves [a, b, c].
        return _children(Lists.immutable.with(children),true);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _childrenAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode> children)
    {
        // Appends the whole iterable after the existing children; duplicates are kept, because
        // MutableList allows repeats.
        return _children(children,true);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _childrenRemove()
    {
        // Removing all installs a fresh empty mutable list instead of null, so later appends have
        // a list to add to.
        this._children = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _childrenRemove(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode children)
    {
        // The field is converted to a MutableList first, then List.remove drops only the first
        // element equal to the argument. For example, [a, b, a] minus a gives [b, a]. An absent
        // element leaves the contents unchanged, but a field that was not a MutableList has still
        // been replaced by a copy.
        if (!(this._children instanceof MutableList))
        {
            this._children = this._children.toList();
        }
        ((MutableList<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode>) this._children).remove(children);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _classifierGenericType(GenericType classifierGenericType)
    {
        this._classifierGenericType = classifierGenericType;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType)
    {
        // Uses only the first element; an empty iterable stores null.
        return this._classifierGenericType(classifierGenericType.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _classifierGenericTypeRemove()
    {
        // Clearing leaves no classifier generic type on this node.
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _elementOverride(ElementOverride elementOverride)
    {
        // The element override stored here controls whether _xStorePropertyMapping() reads the
        // field or asks the override.
        this._elementOverride = elementOverride;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _elementOverride(RichIterable<? extends ElementOverride> elementOverride)
    {
        return this._elementOverride(elementOverride.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _elementOverrideRemove()
    {
        // After this, _xStorePropertyMapping() returns the stored field again.
        this._elementOverride = null;
        return this;
    }

    /**
     * Same single-element helper as for children, applied to the executionNodes list, with the
     * same null and val rules.
     */
    private Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _executionNodes(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode executionNodes, boolean val)
    {
        if (executionNodes == null)
        {
            if (!val)
            {
                this._executionNodes = Lists.mutable.empty();
            }
            return this;
        }

        if (val)
        {
            // Converts a non-mutable field into a MutableList before adding, for the same cast
            // reason as in the children helper.
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode>) this._executionNodes).add(executionNodes);
        }
        else
        {
            this._executionNodes = (executionNodes == null) ? Lists.mutable.empty() : Lists.mutable.with(executionNodes);
        }
        return this;
    }

    /**
     * Same append-or-store rule as the children helper: append copies the field into a MutableList
     * when needed, and store keeps the caller's iterable itself.
     */
    private Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode> executionNodes, boolean val)
    {
        if (val)
        {
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode>) this._executionNodes).addAllIterable(executionNodes);
        }
        else
        {
            // Stores the caller's iterable by reference, so a MutableList passed here stays shared
            // with the caller.
            this._executionNodes = executionNodes;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode> executionNodes)
    {
        return _executionNodes(executionNodes, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode executionNodes)
    {
        // Wraps one node in an immutable list and appends it after the existing execution nodes.
        return _executionNodes(Lists.immutable.with(executionNodes),true);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode> executionNodes)
    {
        return _executionNodes(executionNodes,true);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _executionNodesRemove()
    {
        // Resets to a new empty mutable list, not null.
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode executionNodes)
    {
        // Turns the field into a MutableList if needed, then removes only the first equal node.
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode>) this._executionNodes).remove(executionNodes);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _filter(Boolean filter)
    {
        this._filter = filter;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _filter(RichIterable<? extends Boolean> filter)
    {
        // Uses the first element; an empty iterable passes null to the Boolean setter.
        return this._filter(filter.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _filterRemove()
    {
        // Removal stores false, so a cleared filter reads the same as an explicit false.
        this._filter = false;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _graphFetchTree(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_GraphFetchTree graphFetchTree)
    {
        this._graphFetchTree = graphFetchTree;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _graphFetchTree(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_GraphFetchTree> graphFetchTree)
    {
        // Only the first graph fetch tree of the iterable is kept.
        return this._graphFetchTree(graphFetchTree.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _graphFetchTreeRemove()
    {
        this._graphFetchTree = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _implementation(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PlatformImplementation implementation)
    {
        this._implementation = implementation;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PlatformImplementation> implementation)
    {
        // Only the first implementation of the iterable is kept.
        return this._implementation(implementation.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _nodeIndex(long nodeIndex)
    {
        // Takes a primitive long, so the index can never be null through this setter.
        this._nodeIndex = nodeIndex;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _nodeIndex(RichIterable<? extends Long> nodeIndex)
    {
        // getFirst returns a Long that is unboxed for the primitive setter, so an empty iterable
        // throws NullPointerException instead of clearing the index.
        return this._nodeIndex(nodeIndex.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _nodeIndexRemove()
    {
        // Removal resets the index to 0L.
        this._nodeIndex = 0L;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _parentIndex(Long parentIndex)
    {
        this._parentIndex = parentIndex;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _parentIndex(RichIterable<? extends Long> parentIndex)
    {
        // parentIndex takes a boxed Long, so an empty iterable stores null here, while
        // _parentIndexRemove stores 0L. The two clearing paths leave different values.
        return this._parentIndex(parentIndex.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _parentIndexRemove()
    {
        // Removal stores 0L, not null.
        this._parentIndex = 0L;
        return this;
    }

    /**
     * Same single-element helper as for children, applied to the required variable inputs, with
     * the same null and val rules.
     */
    private Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput requiredVariableInputs, boolean val)
    {
        if (requiredVariableInputs == null)
        {
            if (!val)
            {
                this._requiredVariableInputs = Lists.mutable.empty();
            }
            return this;
        }

        if (val)
        {
            // Converts the field into a MutableList before adding, so the cast below cannot fail.
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput>) this._requiredVariableInputs).add(requiredVariableInputs);
        }
        else
        {
            this._requiredVariableInputs = (requiredVariableInputs == null) ? Lists.mutable.empty() : Lists.mutable.with(requiredVariableInputs);
        }
        return this;
    }

    /**
     * Same append-or-store rule as the children helper; the replace path keeps the caller's
     * iterable without copying.
     */
    private Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput> requiredVariableInputs, boolean val)
    {
        if (val)
        {
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput>) this._requiredVariableInputs).addAllIterable(requiredVariableInputs);
        }
        else
        {
            this._requiredVariableInputs = requiredVariableInputs;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput> requiredVariableInputs)
    {
        return _requiredVariableInputs(requiredVariableInputs, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput requiredVariableInputs)
    {
        // Wraps one input in an immutable list and appends it after the existing inputs.
        return _requiredVariableInputs(Lists.immutable.with(requiredVariableInputs),true);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput> requiredVariableInputs)
    {
        return _requiredVariableInputs(requiredVariableInputs,true);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _requiredVariableInputsRemove()
    {
        // Resets to a new empty mutable list, not null.
        this._requiredVariableInputs = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput requiredVariableInputs)
    {
        // Turns the field into a MutableList if needed, then removes only the first equal input;
        // an absent input changes nothing else.
        if (!(this._requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput>) this._requiredVariableInputs).remove(requiredVariableInputs);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_32_0_metamodel_domain_Multiplicity resultSizeRange)
    {
        this._resultSizeRange = resultSizeRange;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_domain_Multiplicity> resultSizeRange)
    {
        // Only the first multiplicity of the iterable is kept; empty stores null.
        return this._resultSizeRange(resultSizeRange.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _resultType(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ResultType resultType)
    {
        this._resultType = resultType;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ResultType> resultType)
    {
        // Only the first result type of the iterable is kept; empty stores null.
        return this._resultType(resultType.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _supportsBatching(boolean supportsBatching)
    {
        this._supportsBatching = supportsBatching;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _supportsBatching(RichIterable<? extends Boolean> supportsBatching)
    {
        // The primitive setter unboxes getFirst's result, so an empty iterable throws
        // NullPointerException here.
        return this._supportsBatching(supportsBatching.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _supportsBatchingRemove()
    {
        // Removal resets the flag to false.
        this._supportsBatching = false;
        return this;
    }

    @Override
    public boolean _supportsBatching()
    {
        // Returns the field directly; unlike _xStorePropertyMapping, this getter does not consult
        // an element override.
        return this._supportsBatching;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _xStorePropertyMapping(Root_meta_protocols_pure_v1_32_0_metamodel_mapping_xStore_XStorePropertyMapping xStorePropertyMapping)
    {
        this._xStorePropertyMapping = xStorePropertyMapping;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _xStorePropertyMapping(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_mapping_xStore_XStorePropertyMapping> xStorePropertyMapping)
    {
        // Only the first mapping of the iterable is kept; empty stores null.
        return this._xStorePropertyMapping(xStorePropertyMapping.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _xStorePropertyMappingRemove()
    {
        this._xStorePropertyMapping = null;
        return this;
    }

    /**
     * Sets the field directly and returns nothing, so it cannot be chained. It writes the same
     * field as the fluent setter.
     */
    public void _reverse_xStorePropertyMapping(Root_meta_protocols_pure_v1_32_0_metamodel_mapping_xStore_XStorePropertyMapping xStorePropertyMapping)
    {
        this._xStorePropertyMapping = xStorePropertyMapping;
    }

    /**
     * Clears the field whatever mapping is passed; the argument is never compared with the current
     * value.
     */
    public void _sever_reverse_xStorePropertyMapping(Root_meta_protocols_pure_v1_32_0_metamodel_mapping_xStore_XStorePropertyMapping xStorePropertyMapping)
    {
        this._xStorePropertyMapping = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_xStore_XStorePropertyMapping _xStorePropertyMapping()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from its
        // executeToOne call with this node, the type path and the property name, and the field is
        // not read. Any other override, or none, returns the stored field.
        // getValueForMetaPropertyToOne and _validate both go through this getter, so they see the
        // overridden value.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_xStore_XStorePropertyMapping) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_32_0::metamodel::executionPlan::graphFetch::store::inMemory::InMemoryCrossStoreGraphFetchExecutionNode", "xStorePropertyMapping")) : this._xStorePropertyMapping;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode copy()
    {
        // Goes through the copy constructor, so the new node gets its own list objects but shares
        // every element and referenced object with this one.
        return new Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode_Impl(this);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode_Impl(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode i)
    {
        // The copy always takes the fixed anonymous name, and this constructor sets no source
        // information.
        this("Anonymous_NoCounter");
        // Each field is read through a cast to this implementation class, so passing any other
        // implementation of the interface throws ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode_Impl)i).classifier;
        this._supportsBatching = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode_Impl) i)._supportsBatching;
        // Fields are read directly, so the copy keeps the stored cross-store mapping even when a
        // getter override would report another value. The override object itself is shared.
        this._elementOverride = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode_Impl)i)._elementOverride;
        // The three lists are copied into new mutable lists. Appends or removes on the copy do not
        // reach the original's lists, though the elements are the same objects.
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode_Impl)i)._executionNodes);
        this._batchSize = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode_Impl)i)._batchSize;
        this._children = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode_Impl) i)._children);
        this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode_Impl) i)._requiredVariableInputs);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode_Impl) i)._classifierGenericType;
        this.__type = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode_Impl) i).__type;
        this._authDependent = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode_Impl) i)._authDependent;
        this._parentIndex = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode_Impl) i)._parentIndex;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode_Impl) i)._resultSizeRange;
        this._graphFetchTree = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode_Impl) i)._graphFetchTree;
        this._implementation = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode_Impl) i)._implementation;
        this._resultType = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode_Impl) i)._resultType;
        this._xStorePropertyMapping = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode_Impl) i)._xStorePropertyMapping;
        this._checked = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode_Impl) i)._checked;
        this._nodeIndex = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode_Impl) i)._nodeIndex;
        this._filter = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode_Impl) i)._filter;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same path as tempFullTypeId.
        return "Root::meta::protocols::pure::v1_32_0::metamodel::executionPlan::graphFetch::store::inMemory::InMemoryCrossStoreGraphFetchExecutionNode";
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode_Impl _validate(boolean deep, SourceInformation parentSourceInfo, ExecutionSupport es)
    {
        // The body runs only while the CONSTRAINTS_VALIDATED flag is unset. The flag is set before
        // any recursion, so a reference cycle back to this node returns at once instead of
        // recursing without end.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With deep false the node is only marked as validated. Because the flag is then
            // already set, a later deep call on this node returns without visiting its references.
            if (deep)
            {
                // References are visited in a fixed order: children, execution nodes, graph fetch
                // tree, implementation, required inputs, result size range, result type, then the
                // cross-store mapping. Each receives the same deep flag, parent source information
                // and execution support.
                for (Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode o : this._children())
                {
                    o._validate(deep, parentSourceInfo, es);
                }
                for (Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes())
                {
                    o._validate(deep, parentSourceInfo, es);
                }
                // Single references are visited only when non-null, so an unset value is skipped
                // rather than dereferenced.
                if (this._graphFetchTree() != null)
                {
                    this._graphFetchTree()._validate(deep, parentSourceInfo, es);
                }
                if (this._implementation() != null)
                {
                    this._implementation()._validate(deep, parentSourceInfo, es);
                }
                for (Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput o : this._requiredVariableInputs())
                {
                    o._validate(deep, parentSourceInfo, es);
                }
                if (this._resultSizeRange() != null)
                {
                    this._resultSizeRange()._validate(deep, parentSourceInfo, es);
                }
                if (this._resultType() != null)
                {
                    this._resultType()._validate(deep, parentSourceInfo, es);
                }
                // Read through the overriding getter, so the mapping validated is the one an
                // attached override reports.
                if (this._xStorePropertyMapping() != null)
                {
                    this._xStorePropertyMapping()._validate(deep, parentSourceInfo, es);
                }
            }
        }

        // Returns this whether or not any validation ran.
        return this;
    }

}
