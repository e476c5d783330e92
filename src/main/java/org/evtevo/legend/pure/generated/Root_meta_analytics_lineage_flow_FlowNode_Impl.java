/*
 * Represents a lineage flow node whose only own property is a parent node, so nodes can be chained
 * into a hierarchy. The parent is held in a public field, written through fluent setters and read
 * through a getter that first defers to an element override able to compute it. A key index and a
 * name switch expose parent and the two base properties to lookups by string name. Copying shares
 * the parent by reference, and deep validation walks up the parent chain once per node.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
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

public  class Root_meta_analytics_lineage_flow_FlowNode_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_analytics_lineage_flow_FlowNode
{
    public static final String tempTypeName = "FlowNode";

    private static final String tempFullTypeId = "Root::meta::analytics::lineage::flow::FlowNode";
    /**
     * Holds three property names: two from the base type and parent from the node. getKeys and
     * getRealKeyByName answer from this table, so it must stay in step with the switch in
     * getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
                                                                       .withKey("Root::meta::analytics::lineage::flow::FlowNode", "parent").build();
    /**
     * Only the three-argument constructor and the copying constructor set this, so a node built
     * from an id alone reports a null classifier.
     */
    private CoreInstance classifier;
    public Root_meta_analytics_lineage_flow_FlowNode _parent;


    public Root_meta_analytics_lineage_flow_FlowNode_Impl(String id)
    {
        super(id);

    }

    public Root_meta_analytics_lineage_flow_FlowNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter", which copies also receive.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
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
        // Resolves each known key through its getter, so parent honours an element override here
        // as well. Any other key goes to the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "parent":
            {
                return ValCoreInstance.toCoreInstance(this._parent());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }



    @Override
    public  Root_meta_analytics_lineage_flow_FlowNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public  Root_meta_analytics_lineage_flow_FlowNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_analytics_lineage_flow_FlowNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public  Root_meta_analytics_lineage_flow_FlowNode _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public  Root_meta_analytics_lineage_flow_FlowNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_analytics_lineage_flow_FlowNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    @Override

    public Root_meta_analytics_lineage_flow_FlowNode _parent(Root_meta_analytics_lineage_flow_FlowNode val)
    {
        this._parent = val;
        return this;
    }
    @Override

    public Root_meta_analytics_lineage_flow_FlowNode _parent(RichIterable<? extends Root_meta_analytics_lineage_flow_FlowNode> val)
    {
        // Keeps only the first element. An empty iterable clears the parent through getFirst
        // returning null, and a null iterable throws a NullPointerException.
        return this._parent(val.getFirst());
    }
    @Override
    public Root_meta_analytics_lineage_flow_FlowNode _parentRemove()
    {
        this._parent = null;
        return this;
    }

    /**
     * Sets the parent without returning this, unlike the fluent setter.
     */
    public void _reverse_parent(Root_meta_analytics_lineage_flow_FlowNode val)
    {
        this._parent = val;
    }

    public void _sever_reverse_parent(Root_meta_analytics_lineage_flow_FlowNode val)
    {
        // Clears the parent whatever node is passed, because the argument is not checked against
        // the current parent.
        this._parent = null;
    }


    @Override

    public  Root_meta_analytics_lineage_flow_FlowNode  _parent()
    {
        // A GetterOverrideExecutor override supplies the parent through executeToOne with this
        // node's path and the name parent. Otherwise the stored field is returned, so _parent(val)
        // followed by this getter can yield a different node.
        return this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_analytics_lineage_flow_FlowNode) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this,"meta::analytics::lineage::flow::FlowNode","parent") : this._parent;
    }


    @Override
    public Root_meta_analytics_lineage_flow_FlowNode copy()
    {
        return new Root_meta_analytics_lineage_flow_FlowNode_Impl(this);
    }

    /**
     * Casts src to this implementation class, so another implementation of the interface throws
     * ClassCastException. The parent is copied by reference, so the new node points at the same
     * parent as src and becomes its sibling rather than a copy of the whole chain. Source
     * information is not copied.
     */
    public Root_meta_analytics_lineage_flow_FlowNode_Impl(final Root_meta_analytics_lineage_flow_FlowNode src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_analytics_lineage_flow_FlowNode_Impl)src).classifier;
        this._elementOverride = ((Root_meta_analytics_lineage_flow_FlowNode_Impl)src)._elementOverride;
        this._parent = ((Root_meta_analytics_lineage_flow_FlowNode_Impl)src)._parent;
        this._classifierGenericType = ((Root_meta_analytics_lineage_flow_FlowNode_Impl)src)._classifierGenericType;
    }



    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::analytics::lineage::flow::FlowNode";
    }
    @Override
    public Root_meta_analytics_lineage_flow_FlowNode_Impl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport executionSupport)
    {
        // Marking before recursing makes a looping chain stop. For nodes A and B that are each
        // other's parent, validating A marks A, moves to B and marks it, then reaches A again,
        // which is already flagged, so the walk ends.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Only deep validation climbs the chain, and a null parent at the root ends the
                // walk.
                if (this._parent() != null)
                {
                    this._parent()._validate(goDeep, sourceInfo, executionSupport);
                }

            }
        }
        return this;
    }

}
