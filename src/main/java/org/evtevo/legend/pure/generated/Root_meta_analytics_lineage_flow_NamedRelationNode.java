/*
 * Declares a flow node that stands for a named relation from the relational metamodel. Its own
 * property, relation, is typed NamedRelation and has a single-value setter, an iterable setter, a
 * remover and a getter. The inherited classifierGenericType, elementOverride and parent setters
 * are declared again with NamedRelationNode as the return type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.NamedRelation;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public interface Root_meta_analytics_lineage_flow_NamedRelationNode extends Root_meta_analytics_lineage_flow_FlowNode
{
    Root_meta_analytics_lineage_flow_NamedRelationNode _classifierGenericType(GenericType val);
    Root_meta_analytics_lineage_flow_NamedRelationNode _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_analytics_lineage_flow_NamedRelationNode _classifierGenericTypeRemove();
    Root_meta_analytics_lineage_flow_NamedRelationNode _elementOverride(ElementOverride val);
    Root_meta_analytics_lineage_flow_NamedRelationNode _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_analytics_lineage_flow_NamedRelationNode _elementOverrideRemove();
    /**
     * As on every node kind, the parent may be any FlowNode.
     */
    Root_meta_analytics_lineage_flow_NamedRelationNode _parent(Root_meta_analytics_lineage_flow_FlowNode val);
    Root_meta_analytics_lineage_flow_NamedRelationNode _parent(RichIterable<? extends Root_meta_analytics_lineage_flow_FlowNode> val);
    Root_meta_analytics_lineage_flow_NamedRelationNode _parentRemove();
    /**
     * Unlike ClassNode, FunctionNode and PropertyNode, this property has no CoreInstance-typed
     * setter or getter. A value must therefore already be a NamedRelation to be stored through
     * this interface.
     */
    Root_meta_analytics_lineage_flow_NamedRelationNode _relation(NamedRelation val);
    Root_meta_analytics_lineage_flow_NamedRelationNode _relation(RichIterable<? extends NamedRelation> val);
    Root_meta_analytics_lineage_flow_NamedRelationNode _relationRemove();
    /**
     * Returns a single relation, even though the setter above also accepts an iterable.
     */
    NamedRelation _relation();
    Root_meta_analytics_lineage_flow_NamedRelationNode copy();
    Root_meta_analytics_lineage_flow_NamedRelationNode _validate(boolean goDeep, SourceInformation sourceInformation,ExecutionSupport es);
}
