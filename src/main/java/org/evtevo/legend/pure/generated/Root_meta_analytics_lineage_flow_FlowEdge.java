/*
 * Declares a directed link between two flow nodes, with a text label and a lineage maturity value.
 * Source and target are both typed FlowNode, so any node kind can sit at either end: class,
 * function, group, relation, package, property or system. Each property has a single-value setter,
 * an iterable setter, a remover and a getter that returns one value.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Extends CoreInstance and Any directly rather than FlowNode. The edge type therefore has no
 * parent accessors and is not itself a FlowNode endpoint type.
 */
public interface Root_meta_analytics_lineage_flow_FlowEdge extends CoreInstance, Any
{
    Root_meta_analytics_lineage_flow_FlowEdge _classifierGenericType(GenericType val);
    Root_meta_analytics_lineage_flow_FlowEdge _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_analytics_lineage_flow_FlowEdge _classifierGenericTypeRemove();
    Root_meta_analytics_lineage_flow_FlowEdge _elementOverride(ElementOverride val);
    Root_meta_analytics_lineage_flow_FlowEdge _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_analytics_lineage_flow_FlowEdge _elementOverrideRemove();
    /**
     * Typed as the metamodel Enum, written fully qualified because a bare Enum would mean
     * java.lang.Enum. The declaration accepts a value of any Pure enumeration and does not fix
     * which one.
     */
    Root_meta_analytics_lineage_flow_FlowEdge _lineageMaturity(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    Root_meta_analytics_lineage_flow_FlowEdge _lineageMaturity(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);
    Root_meta_analytics_lineage_flow_FlowEdge _lineageMaturityRemove();
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _lineageMaturity();
    /**
     * Although this overload accepts an iterable, the _source() getter returns a single FlowNode,
     * so callers read one source per edge.
     */
    Root_meta_analytics_lineage_flow_FlowEdge _source(Root_meta_analytics_lineage_flow_FlowNode val);
    Root_meta_analytics_lineage_flow_FlowEdge _source(RichIterable<? extends Root_meta_analytics_lineage_flow_FlowNode> val);
    Root_meta_analytics_lineage_flow_FlowEdge _sourceRemove();
    Root_meta_analytics_lineage_flow_FlowNode _source();
    /**
     * Target mirrors source: the same FlowNode type, the same four accessors and a single-valued
     * getter.
     */
    Root_meta_analytics_lineage_flow_FlowEdge _target(Root_meta_analytics_lineage_flow_FlowNode val);
    Root_meta_analytics_lineage_flow_FlowEdge _target(RichIterable<? extends Root_meta_analytics_lineage_flow_FlowNode> val);
    Root_meta_analytics_lineage_flow_FlowEdge _targetRemove();
    Root_meta_analytics_lineage_flow_FlowNode _target();
    Root_meta_analytics_lineage_flow_FlowEdge _text(String val);
    Root_meta_analytics_lineage_flow_FlowEdge _text(RichIterable<? extends String> val);
    Root_meta_analytics_lineage_flow_FlowEdge _textRemove();
    String _text();
    Root_meta_analytics_lineage_flow_FlowEdge copy();
    Root_meta_analytics_lineage_flow_FlowEdge _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport executionSupport);
}
