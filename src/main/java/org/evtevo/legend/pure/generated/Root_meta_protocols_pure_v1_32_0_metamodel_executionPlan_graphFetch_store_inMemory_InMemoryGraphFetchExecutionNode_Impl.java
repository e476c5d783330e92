/*
 * Represents an in-memory graph-fetch execution plan node: it extends the local graph-fetch node
 * with a to-many children property holding further nodes of this same type, so the nodes form a
 * tree. It restates each inherited setter so that chained calls return this subtype, keeps its own
 * classifier, and answers metamodel lookups by name from a 13-key index. List properties are held
 * as RichIterables and become mutable lists only when an add or remove changes them. Reads of
 * children defer to an executing element override, copy gives the new node its own lists, and
 * _validate walks children before the inherited properties.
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

public class Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode_Impl extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode_Impl implements Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode
{
    public static final String tempTypeName = "InMemoryGraphFetchExecutionNode";
    /**
     * Full path of this type; getFullSystemPath returns the same text written out.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::metamodel::executionPlan::graphFetch::store::inMemory::InMemoryGraphFetchExecutionNode";

    /**
     * Builds the name index from four declaring types: seven keys from ExecutionNode, three from
     * LocalGraphFetchExecutionNode, two from Any and the single key children from this type,
     * giving the 13 the builder is sized for.
     */
    private static final KeyIndex KEY_INDEX =
            KeyIndex
                    .builder(13)
                    .withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::executionPlan::ExecutionNode", "_type", "authDependent", "executionNodes", "implementation", "requiredVariableInputs", "resultSizeRange", "resultType")
                    .withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::executionPlan::graphFetch::LocalGraphFetchExecutionNode", "graphFetchTree", "nodeIndex", "parentIndex")
                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                    .withKey("Root::meta::protocols::pure::v1_32_0::metamodel::executionPlan::graphFetch::store::inMemory::InMemoryGraphFetchExecutionNode", "children").build();

    /**
     * Shadows the base class's private classifier of the same name. Nodes of this class are built
     * through their own constructors, which never set the base field, so only this field carries
     * the classifier, and getClassifier below is overridden to return it.
     */
    private CoreInstance classifier;

    /**
     * Chains to the base class's one-argument constructor with the same id and sets nothing else.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before the chain to the one-argument
        // constructor.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Answers the same ten single-valued names as the base class, each through its typed getter
     * wrapped by ValCoreInstance. The switch has no default, so any other name leaves the switch
     * and is handed to super. children is list-valued and is answered by the to-many lookup
     * instead.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "authDependent":
                return ValCoreInstance.toCoreInstance(this._authDependent());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "graphFetchTree":
                return ValCoreInstance.toCoreInstance(this._graphFetchTree());
            case "implementation":
                return ValCoreInstance.toCoreInstance(this._implementation());
            case "nodeIndex":
                return ValCoreInstance.toCoreInstance(this._nodeIndex());
            case "parentIndex":
                return ValCoreInstance.toCoreInstance(this._parentIndex());
            case "resultSizeRange":
                return ValCoreInstance.toCoreInstance(this._resultSizeRange());
            case "resultType":
                return ValCoreInstance.toCoreInstance(this._resultType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Adds children to the two inherited list-valued names. The value is read through _children(),
     * so an element override applies, and each element is wrapped into a CoreInstance. Other names
     * go to super.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "children":
                return ValCoreInstance.toCoreInstances(this._children());
            case "executionNodes":
                return ValCoreInstance.toCoreInstances(this._executionNodes());
            case "requiredVariableInputs":
                return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Overridden to narrow the return type, so chained calls keep the
     * InMemoryGraphFetchExecutionNode type; the assignment itself matches the base class.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode __type(String value)
    {
        this.__type = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode __type(RichIterable<? extends String> value)
    {
        // Only the first element of the iterable is kept.
        return this.__type(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode __typeRemove()
    {
        this.__type = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _authDependent(Boolean value)
    {
        this._authDependent = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _authDependent(RichIterable<? extends Boolean> value)
    {
        return this._authDependent(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _authDependentRemove()
    {
        // Clearing sets false, not null.
        this._authDependent = false;
        return this;
    }


    /**
     * Held as a raw RichIterable and starts as an empty mutable list, so a new node has no
     * children and the first add needs no conversion. It is public, so code outside this class can
     * replace the list without going through the setters.
     */
    public  RichIterable _children = Lists.mutable.empty();

    /**
     * Single-child writer, with log choosing append over replace. A null child with log false
     * empties the list, and a null child with log true leaves it as it was. A non-null child with
     * log true is appended, and a non-null child with log false makes the list exactly that one
     * child.
     */
    private  Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _children(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode value,boolean log)
    {
        if (value == null)
        {
            if (!log)
            {
                this._children = Lists.mutable.empty();
            }
            return this;
        }
        if (log)
        {
            // Children stored by the replace setter may be immutable, so toList first makes a
            // mutable copy; that copy, not the caller's iterable, is what then grows.
            if (!(_children instanceof MutableList))
            {
                this._children = this._children.toList();
            }
            ((MutableList)this._children).add(value);
        }
        else
        {
            this._children = value == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode[]{value});
        }
        return this;
    }

    /**
     * Iterable writer. With log true every element of value is appended in order, after converting
     * the stored list to a mutable one if needed. With log false the caller's iterable is stored
     * uncopied, so a MutableList passed here is the very list that later adds and removes change.
     */
    private  Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode> value,boolean log)
    {
        if (log)
        {
            if (!(_children instanceof MutableList))
            {
                this._children = this._children.toList();
            }
            ((MutableList)_children).addAllIterable(value);
        }
        else
        {
            this._children = value;
        }
        return this;
    }


    /**
     * Replaces all children with the given iterable; for example after
     * _children(Lists.mutable.with(x, y)) the node reports two children, x then y.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode> value)
    {
        return _children(value, false);
    }

    /**
     * Wraps the child in a one-element immutable list and appends it through the iterable writer,
     * so children [x] become [x, y] after _childrenAdd(y).
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _childrenAdd(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode value)
    {
        return _children(Lists.immutable.with(value),true);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _childrenAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode> value)
    {
        return _children(value,true);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _childrenRemove()
    {
        // Installs a fresh empty mutable list rather than clearing the old one, so an iterable a
        // caller handed in earlier keeps its elements.
        this._children = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first child equal to value, and a child that is absent leaves the list as it
     * was. Before removing, a stored immutable list is swapped for a mutable copy.
     */
    public  Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _childrenRemove(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode value)
    {
        if (!(_children instanceof MutableList))
        {
            _children = _children.toList();
        }
        ((MutableList)_children).remove(value);
        return this;
    }

    /**
     * Appends o the same way _childrenAdd does, but returns nothing.
     */
    public void _reverse_children(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode o)
    {
        if (!(_children instanceof MutableList))
        {
            this._children = this._children.toList();
        }
        ((MutableList)this._children).add(o);
    }

    /**
     * Removes the first child equal to value, the same way _childrenRemove does, but returns
     * nothing.
     */
    public void _sever_reverse_children(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode value)
    {
        if (!(_children instanceof MutableList))
        {
            _children = _children.toList();
        }
        ((MutableList)_children).remove(value);
    }
    /**
     * When the element override is a GetterOverrideExecutor, the children come from executeToMany
     * with this node, the path of this type and the property name children; otherwise the stored
     * iterable is returned after an unchecked cast. While such an override is set, what
     * _childrenAdd stored may differ from what is read.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode> _children()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? GetterOverrideExecutor.class.cast(this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_32_0::metamodel::executionPlan::graphFetch::store::inMemory::InMemoryGraphFetchExecutionNode", "children") :(RichIterable<Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode>) this._children;
    }


    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    /**
     * Follows the same rules as the single-child writer. A null value with log false empties
     * executionNodes, and a null value with log true changes nothing. Otherwise the value is
     * appended or becomes the only element.
     */
    private  Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _executionNodes(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode value,boolean log)
    {
        if (value == null)
        {
            if (!log)
            {
                this._executionNodes = Lists.mutable.empty();
            }
            return this;
        }
        if (log)
        {
            if (!(_executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList)this._executionNodes).add(value);
        }
        else
        {
            this._executionNodes = value == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode[]{value});
        }
        return this;
    }

    /**
     * Appending converts the stored list to a mutable one first and then adds every element in
     * order. Replacing keeps the caller's iterable without copying it.
     */
    private  Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode> value,boolean log)
    {
        if (log)
        {
            if (!(_executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList)_executionNodes).addAllIterable(value);
        }
        else
        {
            this._executionNodes = value;
        }
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode> value)
    {
        return _executionNodes(value, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode value)
    {
        // Appends a single node by wrapping it in a one-element immutable list and passing that to
        // the iterable writer.
        return _executionNodes(Lists.immutable.with(value),true);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode> value)
    {
        return _executionNodes(value,true);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _executionNodesRemove()
    {
        // Installs a new empty list; any iterable stored before is left untouched.
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode value)
    {
        // Converts a stored immutable list into a mutable copy, then removes the first element
        // equal to value; an absent value changes nothing.
        if (!(_executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList)this._executionNodes).remove(value);
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _graphFetchTree(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_GraphFetchTree value)
    {
        this._graphFetchTree = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _graphFetchTree(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_GraphFetchTree> value)
    {
        return this._graphFetchTree(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _graphFetchTreeRemove()
    {
        this._graphFetchTree = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _implementation(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PlatformImplementation value)
    {
        this._implementation = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PlatformImplementation> value)
    {
        return this._implementation(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _nodeIndex(long value)
    {
        this._nodeIndex = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _nodeIndex(RichIterable<? extends Long> value)
    {
        // Unboxes the first element into the primitive field, so a null first element throws
        // NullPointerException.
        return this._nodeIndex(value.getFirst().longValue());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _nodeIndexRemove()
    {
        this._nodeIndex = 0L;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _parentIndex(Long value)
    {
        this._parentIndex = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _parentIndex(RichIterable<? extends Long> value)
    {
        // Keeps only the first element, which may be null because the field is boxed.
        return this._parentIndex(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _parentIndexRemove()
    {
        this._parentIndex = 0L;
        return this;
    }


    /**
     * Follows the same rules as the other single-value writers. A null value with log false
     * empties requiredVariableInputs, and a null value with log true changes nothing. Otherwise
     * the value is appended or becomes the only element.
     */
    private  Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput value,boolean log)
    {
        if (value == null)
        {
            if (!log)
            {
                this._requiredVariableInputs = Lists.mutable.empty();
            }
            return this;
        }
        if (log)
        {
            if (!(_requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList)this._requiredVariableInputs).add(value);
        }
        else
        {
            this._requiredVariableInputs = value == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput[]{value});
        }
        return this;
    }

    /**
     * Appending adds all elements in order after any needed conversion to a mutable list.
     * Replacing stores the caller's iterable as is, so that list is what later adds and removes
     * change.
     */
    private  Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput> value,boolean log)
    {
        if (log)
        {
            if (!(_requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList)_requiredVariableInputs).addAllIterable(value);
        }
        else
        {
            this._requiredVariableInputs = value;
        }
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput> value)
    {
        return _requiredVariableInputs(value, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput value)
    {
        // Appends one input through a one-element immutable list and the iterable writer.
        return _requiredVariableInputs(Lists.immutable.with(value),true);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput> value)
    {
        return _requiredVariableInputs(value,true);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _requiredVariableInputsRemove()
    {
        this._requiredVariableInputs = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput value)
    {
        // Converts a stored immutable list to a mutable copy before removing the first element
        // equal to value.
        if (!(_requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList)this._requiredVariableInputs).remove(value);
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_32_0_metamodel_domain_Multiplicity value)
    {
        this._resultSizeRange = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_domain_Multiplicity> value)
    {
        return this._resultSizeRange(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _resultType(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ResultType value)
    {
        this._resultType = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ResultType> value)
    {
        return this._resultType(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode copy()
    {
        // Returns a new node through the copy constructor, typed as this subtype.
        return new Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode_Impl(this);
    }

    /**
     * Casts src to this implementation class, so a different implementation of the interface
     * throws ClassCastException. The new node gets the id "Anonymous_NoCounter". Fields are
     * assigned directly rather than through the setters, so the element override plays no part
     * here.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode_Impl(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode src)
    {
        this("Anonymous_NoCounter");
        // Reads the source's classifier field declared in this class, not the base class's.
        this.classifier = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode_Impl)src)._elementOverride;
        // The three list properties, executionNodes, children and requiredVariableInputs, get new
        // mutable lists holding the source's elements, so adding or removing children on the copy
        // leaves the source's list alone. The child nodes themselves are the same objects, not
        // copies.
        this._executionNodes = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode_Impl)src)._executionNodes);
        this._children = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode_Impl)src)._children);
        this._requiredVariableInputs = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode_Impl)src)._requiredVariableInputs);
        // Single-valued properties are shared by reference with the source.
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode_Impl)src)._classifierGenericType;
        this.__type = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode_Impl)src).__type;
        this._authDependent = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode_Impl)src)._authDependent;
        this._parentIndex = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode_Impl)src)._parentIndex;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode_Impl)src)._resultSizeRange;
        this._graphFetchTree = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode_Impl)src)._graphFetchTree;
        this._implementation = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode_Impl)src)._implementation;
        this._resultType = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode_Impl)src)._resultType;
        this._nodeIndex = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode_Impl)src)._nodeIndex;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the full path of the metamodel type as a literal.
        return "Root::meta::protocols::pure::v1_32_0::metamodel::executionPlan::graphFetch::store::inMemory::InMemoryGraphFetchExecutionNode";
    }

    /**
     * On the first call it sets CONSTRAINTS_VALIDATED. When validateConstraints is true it then
     * validates children first, then each execution node, graphFetchTree, implementation, each
     * required variable input, resultSizeRange and resultType. Later calls on the same node return
     * at once, so a node reached again along another path is skipped.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode_Impl _validate(boolean validateConstraints, SourceInformation sourceInfoOfElementFor_validate, ExecutionSupport executionSupport_for_validate)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The mark goes on before any recursion, so a child list that leads back to this node
            // ends the recursion here instead of looping.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (validateConstraints)
            {
                // Children are read through _children(), so when an element override supplies
                // them, those are the nodes validated.
                for (Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode propertyValue_o : _children())
                {
                    propertyValue_o._validate(validateConstraints, sourceInfoOfElementFor_validate, executionSupport_for_validate);
                }
                for (Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode propertyValue_o : _executionNodes())
                {
                    propertyValue_o._validate(validateConstraints, sourceInfoOfElementFor_validate, executionSupport_for_validate);
                }
                // Single-valued properties may be null and are skipped rather than dereferenced.
                if (_graphFetchTree() != null)
                {
                    this._graphFetchTree()._validate(validateConstraints, sourceInfoOfElementFor_validate, executionSupport_for_validate);
                }
                if (_implementation() != null)
                {
                    this._implementation()._validate(validateConstraints, sourceInfoOfElementFor_validate, executionSupport_for_validate);
                }
                for (Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput propertyValue_o : _requiredVariableInputs())
                {
                    propertyValue_o._validate(validateConstraints, sourceInfoOfElementFor_validate, executionSupport_for_validate);
                }
                if (_resultSizeRange() != null)
                {
                    this._resultSizeRange()._validate(validateConstraints, sourceInfoOfElementFor_validate, executionSupport_for_validate);
                }
                if (_resultType() != null)
                {
                    this._resultType()._validate(validateConstraints, sourceInfoOfElementFor_validate, executionSupport_for_validate);
                }
            }
        }
        // Returns this so the call can be chained.
        return this;
    }
}
