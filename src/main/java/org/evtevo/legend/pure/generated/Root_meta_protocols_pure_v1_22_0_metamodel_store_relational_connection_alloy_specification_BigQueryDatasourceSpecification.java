/*
 * Declares the contract for a protocol v1_22_0 BigQuery datasource specification that is also a
 * metamodel CoreInstance. It re-declares the inherited _type, elementOverride,
 * classifierGenericType, copy and _validate methods with this interface as the return type, so
 * chained calls keep the BigQuery type. It adds a setter, a remover and a getter for
 * defaultDataset and for projectId.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification extends CoreInstance, Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification
{
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _validate(boolean goDeep,SourceInformation sourceInformation,ExecutionSupport es);

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification __type(String val);

    /**
     * Iterable form of the _type setter, declared next to the single-value form for the same
     * property.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification __type(RichIterable<? extends String> val);

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification __typeRemove();

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _elementOverride(ElementOverride val);

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _elementOverrideRemove();

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _defaultDataset(String val);

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _defaultDataset(RichIterable<? extends String> val);

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _defaultDatasetRemove();

    public String _defaultDataset();

    /**
     * projectId follows the same four-method pattern as defaultDataset.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _projectId(String val);

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _projectId(RichIterable<? extends String> val);

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _projectIdRemove();

    public String _projectId();

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _classifierGenericType(GenericType val);

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _classifierGenericTypeRemove();

    /**
     * Declared to return this same interface type; whether values are duplicated or shared depends
     * on the implementing class.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification copy();
}
