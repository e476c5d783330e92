/*
 * Declares the typed view of a Pure query object whose own property, columns, is a to-many
 * collection of lineage properties, beside the elementOverride and classifierGenericType inherited
 * from Any. Every setter returns this interface so that calls chain, and copy and _validate are
 * narrowed to return the same type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_analytics_lineage_property_relation_scanRelations_Query extends CoreInstance, Any
{
    Root_meta_analytics_lineage_property_relation_scanRelations_Query _validate(boolean resolve, SourceInformation sourceInfo, ExecutionSupport executionSupport);

    @Override
    Root_meta_analytics_lineage_property_relation_scanRelations_Query _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride value);

    /**
     * Iterable form of the override setter; the implementation keeps only the first element.
     */
    Root_meta_analytics_lineage_property_relation_scanRelations_Query _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> value);

    @Override
    Root_meta_analytics_lineage_property_relation_scanRelations_Query _elementOverrideRemove();

    /**
     * Replaces the whole columns collection, whereas _columnsAdd and _columnsAddAll append to it
     * and _columnsRemove empties it.
     */
    Root_meta_analytics_lineage_property_relation_scanRelations_Query _columns(RichIterable<? extends Root_meta_analytics_lineage_property_LineageProperty> columns);

    Root_meta_analytics_lineage_property_relation_scanRelations_Query _columnsAdd(Root_meta_analytics_lineage_property_LineageProperty value);

    Root_meta_analytics_lineage_property_relation_scanRelations_Query _columnsAddAll(RichIterable<? extends Root_meta_analytics_lineage_property_LineageProperty> value);

    Root_meta_analytics_lineage_property_relation_scanRelations_Query _columnsRemove();

    /**
     * Reads columns. The implementation may route this through an element override rather than
     * returning the stored values.
     */
    RichIterable<? extends Root_meta_analytics_lineage_property_LineageProperty> _columns();

    @Override
    Root_meta_analytics_lineage_property_relation_scanRelations_Query _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType value);

    Root_meta_analytics_lineage_property_relation_scanRelations_Query _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> value);

    @Override
    Root_meta_analytics_lineage_property_relation_scanRelations_Query _classifierGenericTypeRemove();

    @Override
    Root_meta_analytics_lineage_property_relation_scanRelations_Query copy();
}
