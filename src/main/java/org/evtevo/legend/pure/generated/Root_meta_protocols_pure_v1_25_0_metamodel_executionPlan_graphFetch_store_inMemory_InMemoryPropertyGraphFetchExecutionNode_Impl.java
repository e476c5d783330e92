/*
 * Holds one node of an execution plan as a mutable object whose properties can be set, appended
 * to, cleared, read back by property name, copied and validated. The chainable setters and
 * removers write property fields declared in the superclass, and each returns this same object so
 * calls can be chained. Generic callers reach the same fields by string key: KEY_INDEX lists the
 * valid keys, and the two getValueForMetaProperty methods map a key to the matching accessor. The
 * three list-valued properties share one pattern: a set stores the caller's iterable, and the
 * first add or single remove swaps it for a mutable list. _validate walks the node's nested parts
 * once per instance, guarded by a compile-state flag.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Extends the in-memory graph-fetch node implementation, which declares the property fields used
 * below; this class overrides the setters so they return this narrower type, and adds the key
 * table, the classifier and the copy and validate logic.
 */
public class Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode_Impl extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode
{
    /**
     * Short type name, the last segment of tempFullTypeId.
     */
    public static final String tempTypeName = "InMemoryPropertyGraphFetchExecutionNode";
    /**
     * Fully qualified path of this type, with segments joined by "::"; getFullSystemPath returns
     * the same text.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::executionPlan::graphFetch::store::inMemory::InMemoryPropertyGraphFetchExecutionNode";
    /**
     * Table of the 13 property keys this object answers to, grouped by the type that declares
     * them: 7 from ExecutionNode, 3 from LocalGraphFetchExecutionNode, 1 from
     * InMemoryGraphFetchExecutionNode and 2 from Any (7 + 3 + 1 + 2 = 13). Every key here also
     * appears in one of the two getValueForMetaProperty switches below, so adding a property means
     * updating the table, the size passed to builder and a switch together.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(13)
            .withKeys("Root::meta::protocols::pure::v1_25_0::metamodel::executionPlan::ExecutionNode",
                    "_type", "executionNodes", "implementation", "isChildrenExecutionParallelizable", "requiredVariableInputs", "resultSizeRange", "resultType")
            .withKeys("Root::meta::protocols::pure::v1_25_0::metamodel::executionPlan::graphFetch::LocalGraphFetchExecutionNode",
                    "graphFetchTree", "nodeIndex", "parentIndex")
            .withKey("Root::meta::protocols::pure::v1_25_0::metamodel::executionPlan::graphFetch::store::inMemory::InMemoryGraphFetchExecutionNode",
                    "children")
            .withKeys("Root::meta::pure::metamodel::type::Any",
                    "classifierGenericType", "elementOverride")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; an object built with
     * the id-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;

    /**
     * Passes the id straight to the superclass and leaves classifier null.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with "Anonymous_NoCounter" before the id constructor runs, so
        // the id is never null; the source information and classifier are then stored as given,
        // including null.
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

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        // Delegates to the shared KEY_INDEX, so the result depends only on the name and not on
        // this object's state.
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Maps each single-valued key to its accessor and wraps the value with
        // ValCoreInstance.toCoreInstance, so primitives, strings and model objects all come back
        // as CoreInstance. A null keyName throws NullPointerException, since Java's switch on a
        // String does.
        switch(keyName)
        {
            // The key "_type" is backed by the accessor __type, with a double underscore.
            case "_type" : return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "graphFetchTree" : return ValCoreInstance.toCoreInstance(this._graphFetchTree());
            case "implementation" : return ValCoreInstance.toCoreInstance(this._implementation());
            case "isChildrenExecutionParallelizable" : return ValCoreInstance.toCoreInstance(this._isChildrenExecutionParallelizable());
            // nodeIndex is held as a primitive long, so it is boxed before wrapping; a node built
            // without a set nodeIndex reads back as 0 here.
            case "nodeIndex" : return ValCoreInstance.toCoreInstance(this._nodeIndex());
            case "parentIndex" : return ValCoreInstance.toCoreInstance(this._parentIndex());
            case "resultSizeRange" : return ValCoreInstance.toCoreInstance(this._resultSizeRange());
            case "resultType" : return ValCoreInstance.toCoreInstance(this._resultType());
            // Keys not listed here, including the list-valued ones such as "children", go to the
            // superclass.
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Handles only the three list-valued keys; each list is converted element by element with
        // ValCoreInstance.toCoreInstances.
        switch(keyName)
        {
            case "children" : return ValCoreInstance.toCoreInstances(this._children());
            case "executionNodes" : return ValCoreInstance.toCoreInstances(this._executionNodes());
            case "requiredVariableInputs" : return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
            // Any other key, including single-valued ones such as "nodeIndex", falls to the
            // superclass.
            default: return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode __type(String val){__type = val;return this;}
    /**
     * Keeps only the first element of the iterable and ignores the rest; for an empty iterable
     * Eclipse Collections' getFirst yields null, so the field is cleared, and a null iterable
     * throws NullPointerException.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode __type(RichIterable<? extends String> val){return __type(val.getFirst());}

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode __typeRemove()
    {
        // Clears the type string to null; the "_type" key then reads back as a wrapped null.
        this.__type = null;
        return this;
    }

    /**
     * Single-element form of the children setter, where add chooses append versus replace; a null
     * val never enters the list.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _children(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode val, boolean add)
    {
        if (val == null)
        {
            // With a null val, a replace empties the list while an append does nothing at all.
            if (!add)
            {
                this._children = Lists.mutable.empty();
            }
            return this;
        }

        if (add)
        {
            // The field may hold any RichIterable, such as an immutable list given to a set, so it
            // is copied into a list before appending; a field that is already a MutableList is
            // appended to in place.
            if (!(this._children instanceof MutableList))
            {
                this._children = this._children.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode>)this._children).add(val);
        }
        else
        {
            // Replace with a new one-element mutable list; val is known to be non-null at this
            // point, so this always builds the one-element list.
            this._children = (val == null ? Lists.mutable.<Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode>empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode[]{val}));
        }
        return this;
    }

    /**
     * Iterable form behind the public set, add and addAll methods for children.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode> val, boolean add)
    {
        if (add)
        {
            // Same conversion as in the single-element form: the first append after a set copies
            // the stored iterable to a list, and later appends reuse that list. Example: set with
            // an immutable [a], then add b, copies to [a] and appends, giving [a, b].
            if (!(this._children instanceof MutableList))
            {
                this._children = this._children.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode>)this._children).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable itself, without copying; if that iterable is a
            // MutableList, later adds and removes on this node change it in place and the caller
            // sees the change.
            this._children = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode> val){return this._children(val, false);}

    /**
     * Wraps the one node in an immutable one-element list so it goes through addAllIterable like
     * addAll.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _childrenAdd(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode val){return this._children(Lists.immutable.with(val), true);}

    /**
     * Appends all of val in its iteration order after the existing children.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _childrenAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode> val){return this._children(val, true);}

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _childrenRemove()
    {
        // Clears to a new empty mutable list rather than null, so _validate and the to-many getter
        // see no children instead of failing.
        this._children = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _childrenRemove(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode val)
    {
        // Converts to a mutable list as the add path does, then removes val. List.remove(Object)
        // takes out only the first equal element, so [a, b, a] minus a gives [b, a], and a val not
        // present leaves the list unchanged.
        if(!(this._children instanceof MutableList))
        {
            this._children = this._children.toList();
        }

        ((MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode>)this._children).remove(val);
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _classifierGenericType(GenericType val){_classifierGenericType = val;return this;}
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val){return _classifierGenericType(val.getFirst());}

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _elementOverride(ElementOverride val){_elementOverride = val;return this;}
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val){return _elementOverride(val.getFirst());}

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Same single-element pattern as the children helper: a null val empties the list on replace
     * and is ignored on append.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _executionNodes(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode val, boolean add)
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
            ((MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes).add(val);
        }
        else
        {
            this._executionNodes = (val == null ? Lists.mutable.<Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode>empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode[]{val}));
        }
        return this;
    }

    /**
     * Iterable form for executionNodes, with the same append-converts and replace-stores-as-is
     * rules as children.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
        if (add)
        {
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes).addAllIterable(val);
        }
        else
        {
            // The caller's iterable becomes the field itself, so it must not change afterwards
            // unless that is meant to change this node too.
            this._executionNodes = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode> val){return this._executionNodes(val, false);}

    /**
     * Goes through the immutable one-element list and addAllIterable, as _childrenAdd does.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode val){return this._executionNodes(Lists.immutable.with(val), true);}

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode> val){return this._executionNodes(val, true);}

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _executionNodesRemove()
    {
        // Empties the list instead of nulling it, keeping the loops in _validate valid.
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Removes the first element equal to val after converting the field to a mutable list if
        // needed.
        if(!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }

        ((MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes).remove(val);
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _graphFetchTree(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_GraphFetchTree val){_graphFetchTree = val;return this;}
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _graphFetchTree(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_GraphFetchTree> val){return _graphFetchTree(val.getFirst());}

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _graphFetchTreeRemove()
    {
        this._graphFetchTree = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _implementation(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformImplementation val){_implementation = val;return this;}
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformImplementation> val){return _implementation(val.getFirst());}

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _isChildrenExecutionParallelizable(Boolean val){_isChildrenExecutionParallelizable = val;return this;}
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> val){return _isChildrenExecutionParallelizable(val.getFirst());}

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _isChildrenExecutionParallelizableRemove()
    {
        // Clears the flag to false rather than null, so the "isChildrenExecutionParallelizable"
        // key reads back as a wrapped false after a remove.
        this._isChildrenExecutionParallelizable = false;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _nodeIndex(long val){_nodeIndex = val;return this;}
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _nodeIndex(RichIterable<? extends Long> val){return _nodeIndex(val.getFirst());}

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _nodeIndexRemove()
    {
        // Removing resets to 0L, so a removed nodeIndex reads the same as a node index of zero.
        this._nodeIndex = 0L;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _parentIndex(Long val){_parentIndex = val;return this;}
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _parentIndex(RichIterable<? extends Long> val){return _parentIndex(val.getFirst());}

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _parentIndexRemove()
    {
        // Removing stores 0L, not null, so after a remove the property reads as 0 rather than
        // absent.
        this._parentIndex = 0L;
        return this;
    }

    /**
     * Single-element helper for requiredVariableInputs, with the same null, append and replace
     * rules as the children helper.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput val, boolean add)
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
            ((MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput>)this._requiredVariableInputs).add(val);
        }
        else
        {
            this._requiredVariableInputs = (val == null ? Lists.mutable.<Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput>empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput[]{val}));
        }
        return this;
    }

    /**
     * Iterable form for requiredVariableInputs, following the same append and replace rules as
     * children.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput> val, boolean add)
    {
        if (add)
        {
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput>)this._requiredVariableInputs).addAllIterable(val);
        }
        else
        {
            // Keeps the caller's iterable itself; the first later append or single remove replaces
            // it with a mutable list, either a copy or, for a MutableList, the same object.
            this._requiredVariableInputs = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput> val){return this._requiredVariableInputs(val, false);}

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput val){return this._requiredVariableInputs(Lists.immutable.with(val), true);}

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput> val){return this._requiredVariableInputs(val, true);}

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _requiredVariableInputsRemove()
    {
        // Empties to a new mutable list so later appends can add to it directly.
        this._requiredVariableInputs = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput val)
    {
        // Removes only the first element equal to val; with no match the list is left as it was.
        if(!(this._requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }

        ((MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput>)this._requiredVariableInputs).remove(val);
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity val){_resultSizeRange = val;return this;}
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity> val){return _resultSizeRange(val.getFirst());}

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _resultType(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ResultType val){_resultType = val;return this;}
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ResultType> val){return _resultType(val.getFirst());}

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _resultTypeRemove()
    {
        // Clears the result type to null; _validate then skips it.
        this._resultType = null;
        return this;
    }

    /* Copy */

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode copy()
    {
        // Builds the copy through the copy constructor below, so copy always returns a new _Impl
        // object.
        return new Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode_Impl(this);
    }

    /**
     * src must be this same _Impl class, because each field is read through a cast; any other
     * implementation of the interface throws ClassCastException.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode src)
    {
        // The copy gets the fixed id "Anonymous_NoCounter" rather than src's id.
        this("Anonymous_NoCounter");
        // The classifier and each single-valued field are shared by reference with src, not
        // copied.
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode_Impl)src)._elementOverride;
        this._isChildrenExecutionParallelizable = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode_Impl)src)._isChildrenExecutionParallelizable;
        // Each of the three list fields is copied into a new mutable list, so adding or removing
        // items on the copy does not change src's lists and the reverse; the listed nodes
        // themselves are still shared.
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode_Impl)src)._executionNodes);
        this._children = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode_Impl)src)._children);
        this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode_Impl)src)._requiredVariableInputs);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode_Impl)src)._classifierGenericType;
        this.__type = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode_Impl)src).__type;
        this._parentIndex = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode_Impl)src)._parentIndex;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode_Impl)src)._resultSizeRange;
        this._graphFetchTree = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode_Impl)src)._graphFetchTree;
        this._implementation = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode_Impl)src)._implementation;
        this._resultType = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode_Impl)src)._resultType;
        this._nodeIndex = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode_Impl)src)._nodeIndex;
    }

    /* Path */

    @Override
    public String getFullSystemPath()
    {
        // Returns the same fixed path as tempFullTypeId.
        return "Root::meta::protocols::pure::v1_25_0::metamodel::executionPlan::graphFetch::store::inMemory::InMemoryPropertyGraphFetchExecutionNode";
    }

    /* Validate */

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Runs the body at most once per object: the flag is checked here and set before any
        // recursion.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Setting the flag before visiting children means a node reachable again through its
            // own parts returns at once instead of recursing without end.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            // With goDeep false, the call only marks this node as validated and visits nothing
            // else.
            if (goDeep)
            {
                // Order of visits: children, executionNodes, graphFetchTree, implementation,
                // requiredVariableInputs, resultSizeRange, resultType; each nested call passes
                // along the same goDeep, source information and execution support.
                for (Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode o : this._children())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // Single-valued parts are validated only when set; a null value is skipped, while
                // the lists are looped over directly.
                if (this._graphFetchTree() != null)
                {
                    this._graphFetchTree()._validate(goDeep, sourceInformation, es);
                }
                if (this._implementation() != null)
                {
                    this._implementation()._validate(goDeep, sourceInformation, es);
                }
                // A node that appears in more than one list is validated only the first time it is
                // reached, because of its own flag.
                for (Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput o : this._requiredVariableInputs())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._resultSizeRange() != null)
                {
                    this._resultSizeRange()._validate(goDeep, sourceInformation, es);
                }
                if (this._resultType() != null)
                {
                    this._resultType()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this, whether or not validation ran on this call.
        return this;
    }

}
