/*
 * Declares a flow node that stands for a Pure class: a FlowNode whose own property, class, can be
 * read either as a typed metamodel Class or as a plain CoreInstance. The class,
 * classifierGenericType, elementOverride and parent properties each get a single-value setter, an
 * iterable setter and a remover. Each of these returns ClassNode, so chained calls keep this type.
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

/**
 * Because it is a FlowNode, a ClassNode fits wherever FlowEdge takes a source or target, in a
 * Group's nodes, and as another node's parent.
 */
public interface Root_meta_analytics_lineage_flow_ClassNode extends Root_meta_analytics_lineage_flow_FlowNode
{
    /**
     * Class is written fully qualified because a bare Class here would resolve to java.lang.Class.
     */
    Root_meta_analytics_lineage_flow_ClassNode _class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val);
    Root_meta_analytics_lineage_flow_ClassNode _class(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> val);
    Root_meta_analytics_lineage_flow_ClassNode _classRemove();
    /**
     * This setter accepts any CoreInstance, not only a Class, and _classCoreInstance() on the next
     * line reads the property untyped. Use _class() when the metamodel Class methods are needed.
     */
    Root_meta_analytics_lineage_flow_ClassNode _classCoreInstance(CoreInstance val);
    CoreInstance _classCoreInstance();
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class();
    Root_meta_analytics_lineage_flow_ClassNode _classifierGenericType(GenericType val);
    Root_meta_analytics_lineage_flow_ClassNode _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_analytics_lineage_flow_ClassNode _classifierGenericTypeRemove();
    Root_meta_analytics_lineage_flow_ClassNode _elementOverride(ElementOverride val);
    Root_meta_analytics_lineage_flow_ClassNode _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_analytics_lineage_flow_ClassNode _elementOverrideRemove();
    /**
     * Only the parent setters are declared here. The _parent() getter comes from FlowNode and so
     * returns a FlowNode, not a ClassNode.
     */
    Root_meta_analytics_lineage_flow_ClassNode _parent(Root_meta_analytics_lineage_flow_FlowNode val);
    Root_meta_analytics_lineage_flow_ClassNode _parent(RichIterable<? extends Root_meta_analytics_lineage_flow_FlowNode> val);
    Root_meta_analytics_lineage_flow_ClassNode _parentRemove();
    Root_meta_analytics_lineage_flow_ClassNode copy();
    Root_meta_analytics_lineage_flow_ClassNode _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
