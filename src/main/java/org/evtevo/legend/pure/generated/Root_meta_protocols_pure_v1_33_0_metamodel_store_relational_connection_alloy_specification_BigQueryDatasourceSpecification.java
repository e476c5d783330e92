/*
 * Declares the contract for a BigQuery datasource specification: readers and fluent writers for
 * defaultDataset, projectId, proxyHost and proxyPort, plus overrides of the inherited _type,
 * elementOverride, classifierGenericType, copy and _validate members. Every writer, as well as
 * copy and _validate, returns this interface type, so a chain of calls keeps access to the
 * BigQuery properties without casts. Each property follows the same pattern: a value setter, an
 * iterable setter, a Remove method and, for the four properties declared here, a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification extends CoreInstance,
        Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification{
    /**
     * Overridden only to narrow the return type, so a validated instance can be used as a BigQuery
     * specification directly.
     */
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _validate(boolean recursively, SourceInformation si, ExecutionSupport es);
    /**
     * The _type, _elementOverride and _classifierGenericType writers come from the parent types.
     * They are redeclared here only so that their return type is this interface, and no getters
     * for them are declared at this level.
     */
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification __type(String val);
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification __type(RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification __typeRemove();
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _elementOverride(ElementOverride val);
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _elementOverrideRemove();
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _proxyHost(String val);
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _proxyHost(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _proxyHostRemove();
    String _proxyHost();
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _defaultDataset(String val);
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _defaultDataset(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _defaultDatasetRemove();
    String _defaultDataset();
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _projectId(String val);
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _projectId(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _projectIdRemove();
    String _projectId();
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _proxyPort(String val);
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _proxyPort(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _proxyPortRemove();
    String _proxyPort();
    /**
     * As with _type, the three classifierGenericType writers narrow the return type so that
     * setting the generic type does not break a chain of BigQuery-specific calls.
     */
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _classifierGenericType(GenericType val);
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _classifierGenericTypeRemove();
    /**
     * copy also returns this interface type, so the duplicate keeps the BigQuery writers and
     * getters without a cast.
     */
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification copy();
    }
