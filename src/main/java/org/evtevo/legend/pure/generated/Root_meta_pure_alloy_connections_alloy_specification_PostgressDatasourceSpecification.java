/*
 * Declares the Java contract for a Postgress datasource specification with a host, a port, a
 * database name, classifierGenericType and elementOverride. Each property has a single-value
 * setter, a collection setter and a Remove method. All of them return this interface type so they
 * can be chained. Host, port and databaseName also have getters. copy, pureEquals, pureHashCode
 * and _validate complete what the implementing class must supply.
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
 * The Pure class that Root_meta_pure_alloy_connections_alloy_specification_PostgressDatasourceSpecification_Impl compiles: the members it implements, written from it.
 */
public interface Root_meta_pure_alloy_connections_alloy_specification_PostgressDatasourceSpecification extends CoreInstance, Root_meta_pure_alloy_connections_alloy_specification_DatasourceSpecification
{
    Root_meta_pure_alloy_connections_alloy_specification_PostgressDatasourceSpecification _classifierGenericType(GenericType val);
    Root_meta_pure_alloy_connections_alloy_specification_PostgressDatasourceSpecification _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_alloy_connections_alloy_specification_PostgressDatasourceSpecification _classifierGenericTypeRemove();
    Root_meta_pure_alloy_connections_alloy_specification_PostgressDatasourceSpecification _databaseName(String val);
    Root_meta_pure_alloy_connections_alloy_specification_PostgressDatasourceSpecification _databaseName(RichIterable<? extends String> val);
    Root_meta_pure_alloy_connections_alloy_specification_PostgressDatasourceSpecification _databaseNameRemove();
    String _databaseName();
    Root_meta_pure_alloy_connections_alloy_specification_PostgressDatasourceSpecification _elementOverride(ElementOverride val);
    Root_meta_pure_alloy_connections_alloy_specification_PostgressDatasourceSpecification _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_alloy_connections_alloy_specification_PostgressDatasourceSpecification _elementOverrideRemove();
    Root_meta_pure_alloy_connections_alloy_specification_PostgressDatasourceSpecification _host(String val);
    Root_meta_pure_alloy_connections_alloy_specification_PostgressDatasourceSpecification _host(RichIterable<? extends String> val);
    Root_meta_pure_alloy_connections_alloy_specification_PostgressDatasourceSpecification _hostRemove();
    String _host();
    /**
     * Unlike the Memsql, Static and Trino specifications, the port here is a String. Because it is
     * a reference type, _port() can return null, and any numeric check on the value falls to
     * callers. Passing a long to this setter will not compile.
     */
    Root_meta_pure_alloy_connections_alloy_specification_PostgressDatasourceSpecification _port(String val);
    Root_meta_pure_alloy_connections_alloy_specification_PostgressDatasourceSpecification _port(RichIterable<? extends String> val);
    Root_meta_pure_alloy_connections_alloy_specification_PostgressDatasourceSpecification _portRemove();
    String _port();
    Root_meta_pure_alloy_connections_alloy_specification_PostgressDatasourceSpecification copy();
    /**
     * These two form a pair: instances equal under pureEquals are expected to share a
     * pureHashCode, so change both together.
     */
    boolean pureEquals(Object o);
    int pureHashCode();
    /**
     * Takes the same argument types in the same order as the other specifications' _validate:
     * boolean, SourceInformation, ExecutionSupport. Only the parameter names differ, and names
     * have no effect on overriding or on callers.
     */
    Root_meta_pure_alloy_connections_alloy_specification_PostgressDatasourceSpecification _validate(boolean isAtTopLevel,SourceInformation parent,ExecutionSupport es);
}
