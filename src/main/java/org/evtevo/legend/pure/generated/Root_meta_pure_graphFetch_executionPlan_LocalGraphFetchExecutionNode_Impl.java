/*
 * Implements an execution node that stores a routed graph fetch tree, a primitive node index and a
 * nullable parent index in public fields on top of what it inherits. Reflective access goes
 * through a static key index and a switch that answers the three own to-one keys and passes the
 * rest to the superclass. Setters write the fields directly and return this, and copy goes through
 * the copy constructor. _validate runs the inherited validation once and, when a deep check is
 * requested, validates the tree as well.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Compiled form of the Pure class meta::pure::graphFetch::executionPlan::LocalGraphFetchExecutionNode, which no
 * part holds, written from the relational graph-fetch nodes that extend it: the ExecutionNode properties and
 * graphFetchTree, nodeIndex and parentIndex.
 */
public class Root_meta_pure_graphFetch_executionPlan_LocalGraphFetchExecutionNode_Impl extends Root_meta_pure_executionPlan_ExecutionNode_Impl implements Root_meta_pure_graphFetch_executionPlan_LocalGraphFetchExecutionNode
{
    public static final String tempTypeName = "LocalGraphFetchExecutionNode";
    private static final String tempFullTypeId = "Root::meta::pure::graphFetch::executionPlan::LocalGraphFetchExecutionNode";
    /**
     * Holds 14 keys, 2 from Any, 9 from ExecutionNode and 3 declared here, each grouped under the
     * path of its declaring type; getKeys and getRealKeyByName answer from it, so a new property
     * needs a key here as well as a case in the switch below.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(14)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::pure::executionPlan::ExecutionNode", "authDependent", "executionNodes", "fromCluster", "implementation", "kerberos", "requiredVariableInputs", "resultSizeRange", "resultType", "supportFunctions")
            .withKeys("Root::meta::pure::graphFetch::executionPlan::LocalGraphFetchExecutionNode", "graphFetchTree", "nodeIndex", "parentIndex")
            .build();
    /**
     * Set only by the three-argument and copy constructors; an instance made from just an id
     * reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_pure_graphFetch_executionPlan_LocalGraphFetchExecutionNode_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_graphFetch_executionPlan_LocalGraphFetchExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed anonymous id, so the id constructor never receives null
        // from here.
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Only the three keys declared here are answered; any other key, inherited or unknown,
        // goes to the superclass, and nodeIndex is boxed from its long before conversion.
        switch (keyName)
        {
            case "graphFetchTree":
                return ValCoreInstance.toCoreInstance(this._graphFetchTree());
            case "nodeIndex":
                return ValCoreInstance.toCoreInstance(this._nodeIndex());
            case "parentIndex":
                return ValCoreInstance.toCoreInstance(this._parentIndex());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    //-- graphFetchTree

    public Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree _graphFetchTree;

    @Override
    public Root_meta_pure_graphFetch_executionPlan_LocalGraphFetchExecutionNode _graphFetchTree(Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree val)
    {
        this._graphFetchTree = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_LocalGraphFetchExecutionNode _graphFetchTree(RichIterable<? extends Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree> val)
    {
        // Keeps only the first element; an empty iterable yields null from getFirst and so clears
        // the tree.
        return this._graphFetchTree(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_LocalGraphFetchExecutionNode _graphFetchTreeRemove()
    {
        this._graphFetchTree = null;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree _graphFetchTree()
    {
        return this._graphFetchTree;
    }

    //-- nodeIndex

    public long _nodeIndex;

    @Override
    public Root_meta_pure_graphFetch_executionPlan_LocalGraphFetchExecutionNode _nodeIndex(long val)
    {
        this._nodeIndex = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_LocalGraphFetchExecutionNode _nodeIndex(RichIterable<? extends Long> val)
    {
        // The iterable must hold a non-null first value, because it is unboxed; if the iterable is
        // empty or that value is null, NullPointerException is thrown, and any later elements are
        // ignored.
        return this._nodeIndex(val.getFirst().longValue());
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_LocalGraphFetchExecutionNode _nodeIndexRemove()
    {
        // A primitive cannot be null, so removing resets the index to 0, which reads the same as
        // an index that was never set or was set to 0.
        this._nodeIndex = 0L;
        return this;
    }

    @Override
    public long _nodeIndex()
    {
        return this._nodeIndex;
    }

    //-- parentIndex

    public Long _parentIndex;

    /**
     * parentIndex is a boxed Long, so unlike nodeIndex it can hold null, and both remove and an
     * empty iterable leave it null.
     */
    @Override
    public Root_meta_pure_graphFetch_executionPlan_LocalGraphFetchExecutionNode _parentIndex(Long val)
    {
        this._parentIndex = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_LocalGraphFetchExecutionNode _parentIndex(RichIterable<? extends Long> val)
    {
        return this._parentIndex(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_LocalGraphFetchExecutionNode _parentIndexRemove()
    {
        this._parentIndex = null;
        return this;
    }

    @Override
    public Long _parentIndex()
    {
        return this._parentIndex;
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_LocalGraphFetchExecutionNode copy()
    {
        return new Root_meta_pure_graphFetch_executionPlan_LocalGraphFetchExecutionNode_Impl(this);
    }

    /**
     * Shallow copy, as ExecutionNode_Impl's: the ExecutionNode properties through its copy constructor, then
     * the three of this class.
     */
    public Root_meta_pure_graphFetch_executionPlan_LocalGraphFetchExecutionNode_Impl(Root_meta_pure_graphFetch_executionPlan_LocalGraphFetchExecutionNode src)
    {
        super(src);
        // Each field is read through a cast, so src must be this _Impl class or a subclass, and
        // any other implementation of the interface throws ClassCastException.
        this.classifier = ((Root_meta_pure_graphFetch_executionPlan_LocalGraphFetchExecutionNode_Impl)src).classifier;
        this._graphFetchTree = ((Root_meta_pure_graphFetch_executionPlan_LocalGraphFetchExecutionNode_Impl)src)._graphFetchTree;
        this._nodeIndex = ((Root_meta_pure_graphFetch_executionPlan_LocalGraphFetchExecutionNode_Impl)src)._nodeIndex;
        this._parentIndex = ((Root_meta_pure_graphFetch_executionPlan_LocalGraphFetchExecutionNode_Impl)src)._parentIndex;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_LocalGraphFetchExecutionNode_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Once the compile-state flag is set, a later call does nothing, so repeated or re-entrant
        // validation of the same node costs one pass.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // ExecutionNode_Impl's validation sets the flag and walks the inherited properties.
            super._validate(deep, sourceInformation, es);
            // Only a deep check walks into the tree, and only when one is set; because the
            // inherited step has already set the flag, a path that leads back to this node stops
            // at the guard.
            if (deep && this._graphFetchTree() != null)
            {
                this._graphFetchTree()._validate(deep, sourceInformation, es);
            }
        }
        return this;
    }
}
