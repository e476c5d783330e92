/*
 * Declares the Oracle datasource specification: host, port and serviceName properties alongside
 * the classifier generic type and element override from the parent specification interface. Each
 * property has a single-value setter, a collection setter and a Remove method, and the
 * Oracle-specific ones also have a getter. All setters, copy and _validate return this interface
 * type, so chained calls stay typed as Oracle rather than as the parent interface.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_alloy_connections_alloy_specification_OracleDatasourceSpecification extends CoreInstance, Root_meta_pure_alloy_connections_alloy_specification_DatasourceSpecification
{
    @Override
    Root_meta_pure_alloy_connections_alloy_specification_OracleDatasourceSpecification _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Port is a primitive long, so an implementation cannot mark it absent with null. Its Remove
     * method must fall back to a default value instead.
     */
    Root_meta_pure_alloy_connections_alloy_specification_OracleDatasourceSpecification _port(long val);

    /**
     * Collection form of the setter. The implementation in this package keeps only the first
     * element.
     */
    Root_meta_pure_alloy_connections_alloy_specification_OracleDatasourceSpecification _port(RichIterable<? extends Long> val);

    Root_meta_pure_alloy_connections_alloy_specification_OracleDatasourceSpecification _portRemove();

    long _port();

    /**
     * Overrides parent declarations only to narrow the return type. The same applies to the
     * classifierGenericType methods below.
     */
    @Override
    Root_meta_pure_alloy_connections_alloy_specification_OracleDatasourceSpecification _elementOverride(ElementOverride val);

    @Override
    Root_meta_pure_alloy_connections_alloy_specification_OracleDatasourceSpecification _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_pure_alloy_connections_alloy_specification_OracleDatasourceSpecification _elementOverrideRemove();

    Root_meta_pure_alloy_connections_alloy_specification_OracleDatasourceSpecification _host(String val);

    Root_meta_pure_alloy_connections_alloy_specification_OracleDatasourceSpecification _host(RichIterable<? extends String> val);

    Root_meta_pure_alloy_connections_alloy_specification_OracleDatasourceSpecification _hostRemove();

    String _host();

    @Override
    Root_meta_pure_alloy_connections_alloy_specification_OracleDatasourceSpecification _classifierGenericType(GenericType val);

    @Override
    Root_meta_pure_alloy_connections_alloy_specification_OracleDatasourceSpecification _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_pure_alloy_connections_alloy_specification_OracleDatasourceSpecification _classifierGenericTypeRemove();

    /**
     * serviceName is a nullable String, so its Remove method can clear it to null, unlike port.
     */
    Root_meta_pure_alloy_connections_alloy_specification_OracleDatasourceSpecification _serviceName(String val);

    Root_meta_pure_alloy_connections_alloy_specification_OracleDatasourceSpecification _serviceName(RichIterable<? extends String> val);

    Root_meta_pure_alloy_connections_alloy_specification_OracleDatasourceSpecification _serviceNameRemove();

    String _serviceName();

    /**
     * Narrowed so that a copy is typed as Oracle. The implementation shares referenced objects
     * with the source instead of cloning them.
     */
    @Override
    Root_meta_pure_alloy_connections_alloy_specification_OracleDatasourceSpecification copy();
}
