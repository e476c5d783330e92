/*
 * Defines the Java contract for a static datasource specification: a host, a numeric port and a
 * database name, plus classifierGenericType and elementOverride. Each property has a single-value
 * setter, a collection setter and a Remove method, each returning this interface for chaining.
 * Host, port and databaseName have getters. Its properties match the Memsql specification's minus
 * useSsl. copy, pureEquals, pureHashCode and _validate complete the contract.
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
 * The Pure class that Root_meta_pure_alloy_connections_alloy_specification_StaticDatasourceSpecification_Impl compiles: the members it implements, written from it.
 */
public interface Root_meta_pure_alloy_connections_alloy_specification_StaticDatasourceSpecification extends CoreInstance, Root_meta_pure_alloy_connections_alloy_specification_DatasourceSpecification
{
    Root_meta_pure_alloy_connections_alloy_specification_StaticDatasourceSpecification _classifierGenericType(GenericType val);
    Root_meta_pure_alloy_connections_alloy_specification_StaticDatasourceSpecification _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_alloy_connections_alloy_specification_StaticDatasourceSpecification _classifierGenericTypeRemove();
    /**
     * databaseName and host are reference Strings, so their getters can return null, unlike
     * _port().
     */
    Root_meta_pure_alloy_connections_alloy_specification_StaticDatasourceSpecification _databaseName(String val);
    Root_meta_pure_alloy_connections_alloy_specification_StaticDatasourceSpecification _databaseName(RichIterable<? extends String> val);
    Root_meta_pure_alloy_connections_alloy_specification_StaticDatasourceSpecification _databaseNameRemove();
    String _databaseName();
    Root_meta_pure_alloy_connections_alloy_specification_StaticDatasourceSpecification _elementOverride(ElementOverride val);
    Root_meta_pure_alloy_connections_alloy_specification_StaticDatasourceSpecification _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_alloy_connections_alloy_specification_StaticDatasourceSpecification _elementOverrideRemove();
    Root_meta_pure_alloy_connections_alloy_specification_StaticDatasourceSpecification _host(String val);
    Root_meta_pure_alloy_connections_alloy_specification_StaticDatasourceSpecification _host(RichIterable<? extends String> val);
    Root_meta_pure_alloy_connections_alloy_specification_StaticDatasourceSpecification _hostRemove();
    String _host();
    /**
     * The port is a primitive long, so _port() cannot return null and an absent port cannot be
     * detected from its result. The collection overload carries boxed Long values, which must be
     * unboxed to reach this primitive.
     */
    Root_meta_pure_alloy_connections_alloy_specification_StaticDatasourceSpecification _port(long val);
    Root_meta_pure_alloy_connections_alloy_specification_StaticDatasourceSpecification _port(RichIterable<? extends Long> val);
    Root_meta_pure_alloy_connections_alloy_specification_StaticDatasourceSpecification _portRemove();
    long _port();
    Root_meta_pure_alloy_connections_alloy_specification_StaticDatasourceSpecification copy();
    /**
     * Declared as a pair: instances equal under pureEquals are expected to share a pureHashCode,
     * so any change to one needs the same change to the other.
     */
    boolean pureEquals(Object o);
    int pureHashCode();
    /**
     * goDeep requests validation of nested values too. The call returns this interface type, so it
     * can close a setter chain.
     */
    Root_meta_pure_alloy_connections_alloy_specification_StaticDatasourceSpecification _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
