/*
 * Declares a flow node that stands for a Pure package. Its own property, package, uses the m3
 * Package type and has a single-value setter, an iterable setter, a remover and a getter. The
 * inherited classifierGenericType, elementOverride and parent setters are declared again with
 * PackageNode as the return type.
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

public interface Root_meta_analytics_lineage_flow_PackageNode extends Root_meta_analytics_lineage_flow_FlowNode
{
    Root_meta_analytics_lineage_flow_PackageNode _classifierGenericType(GenericType val);
    Root_meta_analytics_lineage_flow_PackageNode _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_analytics_lineage_flow_PackageNode _classifierGenericTypeRemove();
    Root_meta_analytics_lineage_flow_PackageNode _elementOverride(ElementOverride val);
    Root_meta_analytics_lineage_flow_PackageNode _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_analytics_lineage_flow_PackageNode _elementOverrideRemove();
    /**
     * Written fully qualified because a bare Package here would resolve to java.lang.Package,
     * which is a different class.
     */
    Root_meta_analytics_lineage_flow_PackageNode _package(org.evtevo.legend.pure.m3.coreinstance.Package val);
    Root_meta_analytics_lineage_flow_PackageNode _package(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package> val);
    Root_meta_analytics_lineage_flow_PackageNode _packageRemove();
    /**
     * Like NamedRelationNode, this kind has no CoreInstance-typed accessor, so values must already
     * be of the m3 Package type.
     */
    org.evtevo.legend.pure.m3.coreinstance.Package _package();
    /**
     * The parent setters accept any FlowNode, so a PackageNode may itself sit under another
     * PackageNode.
     */
    Root_meta_analytics_lineage_flow_PackageNode _parent(Root_meta_analytics_lineage_flow_FlowNode val);
    Root_meta_analytics_lineage_flow_PackageNode _parent(RichIterable<? extends Root_meta_analytics_lineage_flow_FlowNode> val);
    Root_meta_analytics_lineage_flow_PackageNode _parentRemove();
    /**
     * A copy keeps the PackageNode type.
     */
    Root_meta_analytics_lineage_flow_PackageNode copy();
    Root_meta_analytics_lineage_flow_PackageNode _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
