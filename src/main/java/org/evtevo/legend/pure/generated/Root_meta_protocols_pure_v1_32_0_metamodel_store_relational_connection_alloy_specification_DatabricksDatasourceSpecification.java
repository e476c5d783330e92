/*
 * Declares the contract for a Databricks datasource specification in the v1_32_0 protocol model.
 * It carries port, protocol, httpPath and hostname as strings and also exposes setters for the
 * _type, elementOverride and classifierGenericType properties. Every setter and Remove method
 * returns this interface type, which allows fluent chains of updates. Each property can be set
 * from a single value or from a RichIterable, and cleared with its Remove method.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Being both a CoreInstance and a v1_32_0 DatasourceSpecification, an instance can be handled by
 * generic metamodel code and by code written for the general specification.
 */
public interface Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification extends CoreInstance, Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification
{
    /**
     * Validation returns the Databricks type itself, so further setters can follow it in one
     * expression.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport executionSupport);

    /**
     * Port is a string property, so values are not checked as numbers at this level.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _port(String port);

    /**
     * Takes a Pure-style collection; because the property holds one string, at most one element
     * can end up stored.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _port(RichIterable<? extends String> port);

    /**
     * Clearing returns the receiver, so it can be combined with other setters in a single chain.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _portRemove();

    /**
     * Returns the stored port text without conversion.
     */
    String _port();

    /**
     * No getter for _type is declared in this interface; only its two setters and Remove appear
     * here.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification __type(String type);

    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification __type(RichIterable<? extends String> type);

    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification __typeRemove();

    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _protocol(String protocol);

    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _protocol(RichIterable<? extends String> protocol);

    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _protocolRemove();

    String _protocol();

    /**
     * elementOverride likewise has only setters and a Remove method declared here.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _elementOverride(ElementOverride elementOverride);

    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _elementOverride(RichIterable<? extends ElementOverride> elementOverride);

    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _elementOverrideRemove();

    /**
     * httpPath is free-form text; nothing here requires a leading slash or a non-empty value.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _httpPath(String httpPath);

    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _httpPath(RichIterable<? extends String> httpPath);

    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _httpPathRemove();

    String _httpPath();

    /**
     * The hostname is kept as given; a scheme or port inside it is not split out into protocol or
     * port.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _hostname(String hostname);

    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _hostname(RichIterable<? extends String> hostname);

    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _hostnameRemove();

    String _hostname();

    /**
     * classifierGenericType follows the same single-value, collection and Remove pattern as the
     * other properties.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _classifierGenericType(GenericType classifierGenericType);

    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);

    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _classifierGenericTypeRemove();

    /**
     * Produces a new instance typed as this interface; how deeply nested values are duplicated is
     * decided by the implementation.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification copy();
}
