/*
 * Declares the contract for a ServiceColumn instance: two single-valued properties of its own,
 * dataSetMappingEnrichedPropertyTree and the String serviceColumn. Each one has a value setter, an
 * iterable setter, a remove and a getter, next to the Any properties, which are redeclared with
 * this narrower return type. Every setter and remove returns this interface, so calls can be
 * chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_analytics_lineage_ServiceColumn extends CoreInstance, Any
{
    /**
     * Declared to return ServiceColumn, so a caller keeps this type after validating.
     */
    public Root_meta_analytics_lineage_ServiceColumn _validate(boolean goDeep, SourceInformation parentSrcInfo, ExecutionSupport es);

    @Override
    public Root_meta_analytics_lineage_ServiceColumn _elementOverride(ElementOverride val);

    public Root_meta_analytics_lineage_ServiceColumn _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    public Root_meta_analytics_lineage_ServiceColumn _elementOverrideRemove();

    public Root_meta_analytics_lineage_ServiceColumn _dataSetMappingEnrichedPropertyTree(Root_meta_pure_lineage_scanColumns_DataSetMappingEnrichedPropertyTree val);

    /**
     * Takes an iterable even though the matching getter returns a single value.
     */
    public Root_meta_analytics_lineage_ServiceColumn _dataSetMappingEnrichedPropertyTree( RichIterable<? extends Root_meta_pure_lineage_scanColumns_DataSetMappingEnrichedPropertyTree> val);

    public Root_meta_analytics_lineage_ServiceColumn _dataSetMappingEnrichedPropertyTreeRemove();

    public Root_meta_pure_lineage_scanColumns_DataSetMappingEnrichedPropertyTree _dataSetMappingEnrichedPropertyTree();

    public Root_meta_analytics_lineage_ServiceColumn _serviceColumn(String val);

    /**
     * Iterable form of the serviceColumn setter; the getter still returns one String.
     */
    public Root_meta_analytics_lineage_ServiceColumn _serviceColumn( RichIterable<? extends   String  > val);

    public Root_meta_analytics_lineage_ServiceColumn _serviceColumnRemove();

    public   String    _serviceColumn();

    @Override
    public Root_meta_analytics_lineage_ServiceColumn _classifierGenericType(GenericType val);

    public Root_meta_analytics_lineage_ServiceColumn _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    public Root_meta_analytics_lineage_ServiceColumn _classifierGenericTypeRemove();

    /**
     * copy is narrowed to return ServiceColumn rather than a wider type.
     */
    @Override
    public Root_meta_analytics_lineage_ServiceColumn copy();
}
