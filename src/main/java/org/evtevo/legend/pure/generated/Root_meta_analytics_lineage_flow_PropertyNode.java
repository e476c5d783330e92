/*
 * Declares a flow node that stands for a property of a Pure class. Its own property, property, is
 * typed AbstractProperty with any value type, and it can also be set and read as a raw
 * CoreInstance. The inherited classifierGenericType, elementOverride and parent setters are
 * declared again with PropertyNode as the return type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Because it extends FlowNode, a PropertyNode can be a FlowEdge source or target and a member of a
 * Group's nodes.
 */
public interface Root_meta_analytics_lineage_flow_PropertyNode extends Root_meta_analytics_lineage_flow_FlowNode
{
    Root_meta_analytics_lineage_flow_PropertyNode _classifierGenericType(GenericType val);
    Root_meta_analytics_lineage_flow_PropertyNode _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_analytics_lineage_flow_PropertyNode _classifierGenericTypeRemove();
    Root_meta_analytics_lineage_flow_PropertyNode _elementOverride(ElementOverride val);
    Root_meta_analytics_lineage_flow_PropertyNode _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_analytics_lineage_flow_PropertyNode _elementOverrideRemove();
    Root_meta_analytics_lineage_flow_PropertyNode _parent(Root_meta_analytics_lineage_flow_FlowNode val);
    Root_meta_analytics_lineage_flow_PropertyNode _parent(RichIterable<? extends Root_meta_analytics_lineage_flow_FlowNode> val);
    Root_meta_analytics_lineage_flow_PropertyNode _parentRemove();
    /**
     * The wildcard AbstractProperty<? extends Object> takes properties of any value type. The
     * iterable overload and the remover follow the same shape as the other node properties.
     */
    Root_meta_analytics_lineage_flow_PropertyNode _property(AbstractProperty<? extends Object> val);
    Root_meta_analytics_lineage_flow_PropertyNode _property(RichIterable<? extends AbstractProperty<? extends Object>> val);
    Root_meta_analytics_lineage_flow_PropertyNode _propertyRemove();
    /**
     * This is the untyped pair: this setter takes any CoreInstance and _propertyCoreInstance()
     * returns a CoreInstance. _property() below is the AbstractProperty-typed read.
     */
    Root_meta_analytics_lineage_flow_PropertyNode _propertyCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val);
    CoreInstance _propertyCoreInstance();
    AbstractProperty<? extends Object> _property();
    /**
     * A copy returns PropertyNode, so both the typed and the untyped property accessors stay
     * available.
     */
    Root_meta_analytics_lineage_flow_PropertyNode copy();
    Root_meta_analytics_lineage_flow_PropertyNode _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
