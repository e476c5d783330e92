/*
 * Types the BigQueryDatasourceSpecification Pure class, a subtype of DatasourceSpecification with
 * four text properties: project id, default dataset, proxy host and proxy port. Each property has
 * single-value and RichIterable setters, a no-argument Remove and a getter returning one String.
 * The setters it shares with DatasourceSpecification, along with copy and _validate, narrow their
 * return type from DatasourceSpecification to this interface. Chained calls therefore keep the
 * BigQuery type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * The Pure class meta_pure_alloy_connections_alloy_specification_BigQueryDatasourceSpecification,
 * as its compiled form Root_meta_pure_alloy_connections_alloy_specification_BigQueryDatasourceSpecification_Impl implements it.
 */
public interface Root_meta_pure_alloy_connections_alloy_specification_BigQueryDatasourceSpecification extends CoreInstance, Root_meta_pure_alloy_connections_alloy_specification_DatasourceSpecification
{
    /**
     * DatasourceSpecification declares a setter with this same parameter, so this one overrides it
     * with a narrower return type. The same holds for the other classifier and element-override
     * setters and both Remove forms here.
     */
    Root_meta_pure_alloy_connections_alloy_specification_BigQueryDatasourceSpecification _classifierGenericType(GenericType val);
    Root_meta_pure_alloy_connections_alloy_specification_BigQueryDatasourceSpecification _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_alloy_connections_alloy_specification_BigQueryDatasourceSpecification _classifierGenericTypeRemove();
    Root_meta_pure_alloy_connections_alloy_specification_BigQueryDatasourceSpecification _defaultDataset(String val);
    Root_meta_pure_alloy_connections_alloy_specification_BigQueryDatasourceSpecification _defaultDataset(RichIterable<? extends String> val);
    Root_meta_pure_alloy_connections_alloy_specification_BigQueryDatasourceSpecification _defaultDatasetRemove();
    String _defaultDataset();
    Root_meta_pure_alloy_connections_alloy_specification_BigQueryDatasourceSpecification _elementOverride(ElementOverride val);
    Root_meta_pure_alloy_connections_alloy_specification_BigQueryDatasourceSpecification _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_alloy_connections_alloy_specification_BigQueryDatasourceSpecification _elementOverrideRemove();
    Root_meta_pure_alloy_connections_alloy_specification_BigQueryDatasourceSpecification _projectId(String val);
    Root_meta_pure_alloy_connections_alloy_specification_BigQueryDatasourceSpecification _projectId(RichIterable<? extends String> val);
    Root_meta_pure_alloy_connections_alloy_specification_BigQueryDatasourceSpecification _projectIdRemove();
    String _projectId();
    Root_meta_pure_alloy_connections_alloy_specification_BigQueryDatasourceSpecification _proxyHost(String val);
    Root_meta_pure_alloy_connections_alloy_specification_BigQueryDatasourceSpecification _proxyHost(RichIterable<? extends String> val);
    Root_meta_pure_alloy_connections_alloy_specification_BigQueryDatasourceSpecification _proxyHostRemove();
    String _proxyHost();
    /**
     * The proxy port is a String, not an int, so this type checks no numeric range. A port such as
     * 8080 is given as the text "8080", and non-numeric text fits the signature just as well.
     */
    Root_meta_pure_alloy_connections_alloy_specification_BigQueryDatasourceSpecification _proxyPort(String val);
    Root_meta_pure_alloy_connections_alloy_specification_BigQueryDatasourceSpecification _proxyPort(RichIterable<? extends String> val);
    Root_meta_pure_alloy_connections_alloy_specification_BigQueryDatasourceSpecification _proxyPortRemove();
    String _proxyPort();
    /**
     * copy overrides the DatasourceSpecification copy with this narrower return type, so the
     * project id and proxy getters stay reachable on the copy without a cast.
     */
    Root_meta_pure_alloy_connections_alloy_specification_BigQueryDatasourceSpecification copy();
    Root_meta_pure_alloy_connections_alloy_specification_BigQueryDatasourceSpecification _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es);
}
