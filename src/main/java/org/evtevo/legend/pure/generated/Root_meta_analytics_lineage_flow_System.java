/*
 * Declares a system record with a numeric appId and a name. It extends CoreInstance and Any but
 * not FlowNode, so the type has no parent accessors. SystemNode is the node kind that takes part
 * in the flow graph, and it also carries an appId.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Holds appId and name only, with no nodes and no parent.
 */
public interface Root_meta_analytics_lineage_flow_System extends CoreInstance, Any
{
    /**
     * The single setter takes a primitive long and the iterable one takes boxed Long values. The
     * getter also returns a primitive long.
     */
    Root_meta_analytics_lineage_flow_System _appId(long val);
    Root_meta_analytics_lineage_flow_System _appId(RichIterable<? extends Long> val);
    Root_meta_analytics_lineage_flow_System _appIdRemove();
    long _appId();
    Root_meta_analytics_lineage_flow_System _classifierGenericType(GenericType val);
    Root_meta_analytics_lineage_flow_System _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_analytics_lineage_flow_System _classifierGenericTypeRemove();
    Root_meta_analytics_lineage_flow_System _elementOverride(ElementOverride val);
    Root_meta_analytics_lineage_flow_System _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_analytics_lineage_flow_System _elementOverrideRemove();
    /**
     * The name is a String with the same four accessors. SystemNode has no name of its own.
     */
    Root_meta_analytics_lineage_flow_System _name(String val);
    Root_meta_analytics_lineage_flow_System _name(RichIterable<? extends String> val);
    Root_meta_analytics_lineage_flow_System _nameRemove();
    String _name();
    Root_meta_analytics_lineage_flow_System copy();
    Root_meta_analytics_lineage_flow_System _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
