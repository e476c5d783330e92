/*
 * Types the base for data source specifications, which the BigQuery, Databricks, EmbeddedH2 and
 * LocalH2 specification interfaces extend. It re-declares the inherited setters, copy and
 * _validate with itself as the return type. Each of those subtypes then re-declares them again
 * with its own narrower type.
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
 * The Pure class meta::pure::alloy::connections::alloy::specification::DatasourceSpecification:
 * the base of the ways a relational database connection names its data source. It adds no
 * property to Any.
 */
public interface Root_meta_pure_alloy_connections_alloy_specification_DatasourceSpecification extends CoreInstance, Any
{
    /**
     * Each specification subtype declares its own _validate with the same parameter types,
     * overriding this one and narrowing the return type.
     */
    Root_meta_pure_alloy_connections_alloy_specification_DatasourceSpecification _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_pure_alloy_connections_alloy_specification_DatasourceSpecification _elementOverride(ElementOverride val);

    @Override
    Root_meta_pure_alloy_connections_alloy_specification_DatasourceSpecification _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_pure_alloy_connections_alloy_specification_DatasourceSpecification _elementOverrideRemove();

    @Override
    Root_meta_pure_alloy_connections_alloy_specification_DatasourceSpecification _classifierGenericType(GenericType val);

    @Override
    Root_meta_pure_alloy_connections_alloy_specification_DatasourceSpecification _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_pure_alloy_connections_alloy_specification_DatasourceSpecification _classifierGenericTypeRemove();

    @Override
    Root_meta_pure_alloy_connections_alloy_specification_DatasourceSpecification copy();
}
