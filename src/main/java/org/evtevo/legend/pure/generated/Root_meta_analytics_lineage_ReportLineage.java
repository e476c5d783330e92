/*
 * Declares the typed accessors of a report lineage, an object that is both a CoreInstance and an
 * Any. Its own property, columns, holds many ReportColumn values, and the classifierGenericType
 * and elementOverride keys from Any are declared again here. Each mutator returns ReportLineage,
 * so calls on one instance can be chained without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The lineage of a report: the columns of a query's result with what each derives from. The
 * members that its callers in the build use.
 */
public interface Root_meta_analytics_lineage_ReportLineage extends CoreInstance, Any
{
    Root_meta_analytics_lineage_ReportLineage _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_analytics_lineage_ReportLineage _elementOverride(ElementOverride val);

    @Override
    Root_meta_analytics_lineage_ReportLineage _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_analytics_lineage_ReportLineage _elementOverrideRemove();

    @Override
    Root_meta_analytics_lineage_ReportLineage _classifierGenericType(GenericType val);

    @Override
    Root_meta_analytics_lineage_ReportLineage _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_analytics_lineage_ReportLineage _classifierGenericTypeRemove();

    /**
     * Takes all columns as one iterable, whereas _columnsAdd takes one column. The remover below
     * has no argument, so this interface has no call that names a single column to drop.
     */
    Root_meta_analytics_lineage_ReportLineage _columns(RichIterable<? extends Root_meta_analytics_lineage_ReportColumn> val);

    Root_meta_analytics_lineage_ReportLineage _columnsAdd(Root_meta_analytics_lineage_ReportColumn val);

    Root_meta_analytics_lineage_ReportLineage _columnsAddAll(RichIterable<? extends Root_meta_analytics_lineage_ReportColumn> val);

    Root_meta_analytics_lineage_ReportLineage _columnsRemove();

    /**
     * The wildcard lets an implementation hold any ReportColumn subtype, while callers still read
     * each element as ReportColumn.
     */
    RichIterable<? extends Root_meta_analytics_lineage_ReportColumn> _columns();

    @Override
    Root_meta_analytics_lineage_ReportLineage copy();
}
