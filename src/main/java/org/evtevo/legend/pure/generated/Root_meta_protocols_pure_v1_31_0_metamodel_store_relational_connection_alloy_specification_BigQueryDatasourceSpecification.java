/*
 * Declares the Java view of a BigQuery datasource specification in a Pure protocol metamodel. It
 * has four string properties (proxy host, default dataset, project id and proxy port). Each
 * property has two write methods, a remove method and a read method. The interface also overrides
 * mutators it inherits. Every mutator returns this interface type rather than the parent's, so a
 * chain of calls keeps access to the BigQuery-specific members.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends both CoreInstance and the general DatasourceSpecification interface, so an instance can
 * be passed wherever either one is expected.
 */
public interface Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification extends CoreInstance, Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification  {
        /**
         * Takes the same parameters as the parent's _validate but returns this interface, so the
         * result needs no cast to reach the BigQuery accessors.
         */
        @Override Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es);

        /**
         * The type property can be set from a single String or, in the next overload, from a
         * RichIterable of String.
         */
        @Override Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification __type(String val);

        @Override Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification __type(RichIterable<? extends String> val);

        /**
         * Remove variants take no argument and return this interface, so a property can be cleared
         * in the middle of a call chain.
         */
        @Override Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification __typeRemove();
        @Override Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _elementOverride(ElementOverride val);

        @Override Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _elementOverride(RichIterable<? extends ElementOverride> val);

        @Override Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _elementOverrideRemove();
    /**
     * Each BigQuery property follows the same four-method pattern: set from one String, set from a
     * RichIterable of String, remove, and a no-argument getter that returns a single String.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _proxyHost(String val);

    Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _proxyHost(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _proxyHostRemove();
    String _proxyHost();
    Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _defaultDataset(String val);

    Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _defaultDataset(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _defaultDatasetRemove();
    String _defaultDataset();
    Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _projectId(String val);

    Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _projectId(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _projectIdRemove();
    String _projectId();
    /**
     * The proxy port is typed as a String, not a number, so this signature enforces no numeric
     * range; a port such as 8080 is passed as the text "8080".
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _proxyPort(String val);

    Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _proxyPort(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _proxyPortRemove();
    String _proxyPort();
        /**
         * classifierGenericType holds a GenericType rather than a String, but it follows the same
         * set, set-from-iterable and remove pattern.
         */
        @Override Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _classifierGenericType(GenericType val);

        @Override Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _classifierGenericType(RichIterable<? extends GenericType> val);

        @Override Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _classifierGenericTypeRemove();
    Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification copy();
}
