/*
 * Gives the Java contract for a Trino datasource specification. It holds a host, a numeric port, a
 * catalog, a schema and clientTags, plus a nested TrinoSSLSpecification, besides
 * classifierGenericType and elementOverride. Every property has a single-value setter, a
 * collection setter and a Remove method returning this interface for chaining. The six connection
 * values have getters. SSL settings live in a separate TrinoSSLSpecification object reached
 * through _sslSpecification, so SSL options are set by building that object and attaching it here.
 * No pureEquals or pureHashCode is declared, only copy and _validate beyond the accessors.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * The Pure class meta_pure_alloy_connections_alloy_specification_TrinoDatasourceSpecification,
 * as its compiled form Root_meta_pure_alloy_connections_alloy_specification_TrinoDatasourceSpecification_Impl implements it.
 */
public interface Root_meta_pure_alloy_connections_alloy_specification_TrinoDatasourceSpecification extends CoreInstance, Root_meta_pure_alloy_connections_alloy_specification_DatasourceSpecification
{
    /**
     * catalog and schema are separate Strings with no link between them in this interface. Either
     * one can be set or removed on its own.
     */
    Root_meta_pure_alloy_connections_alloy_specification_TrinoDatasourceSpecification _catalog(String val);
    Root_meta_pure_alloy_connections_alloy_specification_TrinoDatasourceSpecification _catalog(RichIterable<? extends String> val);
    Root_meta_pure_alloy_connections_alloy_specification_TrinoDatasourceSpecification _catalogRemove();
    String _catalog();
    Root_meta_pure_alloy_connections_alloy_specification_TrinoDatasourceSpecification _classifierGenericType(GenericType val);
    Root_meta_pure_alloy_connections_alloy_specification_TrinoDatasourceSpecification _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_alloy_connections_alloy_specification_TrinoDatasourceSpecification _classifierGenericTypeRemove();
    /**
     * clientTags holds a single String, as its getter's return type shows, even when it is set
     * through the collection overload.
     */
    Root_meta_pure_alloy_connections_alloy_specification_TrinoDatasourceSpecification _clientTags(String val);
    Root_meta_pure_alloy_connections_alloy_specification_TrinoDatasourceSpecification _clientTags(RichIterable<? extends String> val);
    Root_meta_pure_alloy_connections_alloy_specification_TrinoDatasourceSpecification _clientTagsRemove();
    String _clientTags();
    Root_meta_pure_alloy_connections_alloy_specification_TrinoDatasourceSpecification _elementOverride(ElementOverride val);
    Root_meta_pure_alloy_connections_alloy_specification_TrinoDatasourceSpecification _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_alloy_connections_alloy_specification_TrinoDatasourceSpecification _elementOverrideRemove();
    Root_meta_pure_alloy_connections_alloy_specification_TrinoDatasourceSpecification _host(String val);
    Root_meta_pure_alloy_connections_alloy_specification_TrinoDatasourceSpecification _host(RichIterable<? extends String> val);
    Root_meta_pure_alloy_connections_alloy_specification_TrinoDatasourceSpecification _hostRemove();
    String _host();
    /**
     * The port is a primitive long, so _port() can never return null and a missing port cannot be
     * spotted by a null check.
     */
    Root_meta_pure_alloy_connections_alloy_specification_TrinoDatasourceSpecification _port(long val);
    Root_meta_pure_alloy_connections_alloy_specification_TrinoDatasourceSpecification _port(RichIterable<? extends Long> val);
    Root_meta_pure_alloy_connections_alloy_specification_TrinoDatasourceSpecification _portRemove();
    long _port();
    Root_meta_pure_alloy_connections_alloy_specification_TrinoDatasourceSpecification _schema(String val);
    Root_meta_pure_alloy_connections_alloy_specification_TrinoDatasourceSpecification _schema(RichIterable<? extends String> val);
    Root_meta_pure_alloy_connections_alloy_specification_TrinoDatasourceSpecification _schemaRemove();
    String _schema();
    /**
     * This property holds a whole TrinoSSLSpecification object rather than a scalar. Since the
     * getter returns a reference type, it may be null. Callers must check it before reading its
     * ssl flag or trust store values.
     */
    Root_meta_pure_alloy_connections_alloy_specification_TrinoDatasourceSpecification _sslSpecification(Root_meta_pure_alloy_connections_alloy_specification_TrinoSSLSpecification val);
    Root_meta_pure_alloy_connections_alloy_specification_TrinoDatasourceSpecification _sslSpecification(RichIterable<? extends Root_meta_pure_alloy_connections_alloy_specification_TrinoSSLSpecification> val);
    Root_meta_pure_alloy_connections_alloy_specification_TrinoDatasourceSpecification _sslSpecificationRemove();
    Root_meta_pure_alloy_connections_alloy_specification_TrinoSSLSpecification _sslSpecification();
    Root_meta_pure_alloy_connections_alloy_specification_TrinoDatasourceSpecification copy();
    /**
     * The final modifier on parameters of an interface method does not bind implementing methods
     * and changes nothing for callers. The argument order matches the other specifications'
     * _validate.
     */
    Root_meta_pure_alloy_connections_alloy_specification_TrinoDatasourceSpecification _validate(boolean goDeep, final SourceInformation sourceInformation, final ExecutionSupport es);
}
