/*
 * Declares the fluent contract for a service lineage, which holds a to-many collection of
 * ServiceColumn together with the elementOverride and classifierGenericType properties of Any.
 * Each mutator returns this interface so that calls can be chained, and copy and _validate narrow
 * their return types to it.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_analytics_lineage_ServiceLineage extends CoreInstance, Any
{

    public Root_meta_analytics_lineage_ServiceLineage _validate(boolean deep, SourceInformation info, ExecutionSupport es);

    // elementOverride
    Root_meta_analytics_lineage_ServiceLineage _elementOverride(ElementOverride val);
    Root_meta_analytics_lineage_ServiceLineage _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_analytics_lineage_ServiceLineage _elementOverrideRemove();

    /**
     * In the implementation in this document, the iterable form replaces the whole collection, the
     * Add forms append to it, and the no-argument Remove empties it.
     */
    Root_meta_analytics_lineage_ServiceLineage _columns(RichIterable<? extends Root_meta_analytics_lineage_ServiceColumn> val);
    Root_meta_analytics_lineage_ServiceLineage _columnsAdd(Root_meta_analytics_lineage_ServiceColumn val);
    Root_meta_analytics_lineage_ServiceLineage _columnsAddAll(RichIterable<? extends Root_meta_analytics_lineage_ServiceColumn> val);
    Root_meta_analytics_lineage_ServiceLineage _columnsRemove();
    /**
     * Reads the collection after any elementOverride has been applied.
     */
    RichIterable<? extends Root_meta_analytics_lineage_ServiceColumn> _columns();

    // classifierGenericType
    Root_meta_analytics_lineage_ServiceLineage _classifierGenericType(GenericType val);
    Root_meta_analytics_lineage_ServiceLineage _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_analytics_lineage_ServiceLineage _classifierGenericTypeRemove();

    @Override
    Root_meta_analytics_lineage_ServiceLineage copy();
}
