/*
 * Declares a flow node that stands for a Pure function. Besides the parent inherited from
 * FlowNode, it holds func, which can be read as a typed metamodel Function or as a raw
 * CoreInstance. Like the other node kinds, it declares the classifierGenericType, elementOverride
 * and parent setters again with FunctionNode as the return type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;

public interface Root_meta_analytics_lineage_flow_FunctionNode extends Root_meta_analytics_lineage_flow_FlowNode
{
    Root_meta_analytics_lineage_flow_FunctionNode _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_analytics_lineage_flow_FunctionNode _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_analytics_lineage_flow_FunctionNode _classifierGenericTypeRemove();
    Root_meta_analytics_lineage_flow_FunctionNode _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_analytics_lineage_flow_FunctionNode _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_analytics_lineage_flow_FunctionNode _elementOverrideRemove();
    /**
     * Takes a Function with any type argument, so functions of any signature fit. The iterable
     * overload and the remover follow the same pattern as the other node properties.
     */
    Root_meta_analytics_lineage_flow_FunctionNode _func(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val);
    Root_meta_analytics_lineage_flow_FunctionNode _func(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val);
    Root_meta_analytics_lineage_flow_FunctionNode _funcRemove();
    /**
     * Pairs with _funcCoreInstance() on the next line to set and read func as a plain
     * CoreInstance. _func() below is the typed read.
     */
    Root_meta_analytics_lineage_flow_FunctionNode _funcCoreInstance(CoreInstance val);
    CoreInstance _funcCoreInstance();
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _func();
    Root_meta_analytics_lineage_flow_FunctionNode _parent(Root_meta_analytics_lineage_flow_FlowNode val);
    Root_meta_analytics_lineage_flow_FunctionNode _parent(RichIterable<? extends Root_meta_analytics_lineage_flow_FlowNode> val);
    Root_meta_analytics_lineage_flow_FunctionNode _parentRemove();
    /**
     * Returns FunctionNode, so a copy keeps the func accessors available without a cast.
     */
    Root_meta_analytics_lineage_flow_FunctionNode copy();
    Root_meta_analytics_lineage_flow_FunctionNode _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
