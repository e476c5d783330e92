/*
 * Declares the contract for a Databricks datasource specification in the v1_31_0 protocol model.
 * It holds four string properties of its own (port, protocol, httpPath and hostname) and also
 * exposes setters for the _type, elementOverride and classifierGenericType properties. Every
 * mutator returns this same interface type, so calls can be chained. Each property has a
 * single-value setter, a RichIterable setter and a Remove method that clears it.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extending the v1_31_0 DatasourceSpecification interface lets an instance stand wherever the
 * general specification is expected, and CoreInstance makes it visible to the generic metamodel
 * code.
 */
public interface Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification extends CoreInstance, Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification
{
    /**
     * Returns the Databricks type rather than the parent type, so a caller can validate and then
     * keep calling setters in the same chain.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport executionSupport);

    /**
     * The port is carried as text, so this contract puts no numeric range or format on it.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _port(String port);

    /**
     * Collection form of the port setter, for callers that hold the value as a Pure collection;
     * because the property is single-valued, at most one element can end up stored.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _port(RichIterable<? extends String> port);

    /**
     * Each Remove method undoes its matching setter and, like the setters, returns the receiver,
     * so a reset can sit in the middle of a chain.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _portRemove();

    /**
     * Plain read of the stored port string, with no conversion.
     */
    String _port();

    /**
     * Unlike port, protocol, httpPath and hostname, no getter for _type is declared in this
     * interface; only its setters and Remove appear here.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification __type(String type);

    Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification __type(RichIterable<? extends String> type);

    Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification __typeRemove();

    Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _protocol(String protocol);

    Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _protocol(RichIterable<? extends String> protocol);

    Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _protocolRemove();

    String _protocol();

    /**
     * As with _type, only setters and a Remove method are declared here for elementOverride, and
     * no reader.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _elementOverride(ElementOverride elementOverride);

    Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _elementOverride(RichIterable<? extends ElementOverride> elementOverride);

    Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _elementOverrideRemove();

    /**
     * The HTTP path is a free-form string; this contract does not require it to start with a slash
     * or be non-empty.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _httpPath(String httpPath);

    Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _httpPath(RichIterable<? extends String> httpPath);

    Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _httpPathRemove();

    String _httpPath();

    /**
     * The hostname is stored as given, so any scheme or port embedded in it is not split out into
     * the protocol or port properties.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _hostname(String hostname);

    Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _hostname(RichIterable<? extends String> hostname);

    Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _hostnameRemove();

    String _hostname();

    /**
     * classifierGenericType follows the same setter, collection setter and Remove pattern as the
     * other properties.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _classifierGenericType(GenericType classifierGenericType);

    Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);

    Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _classifierGenericTypeRemove();

    /**
     * Returns a new instance typed as this interface; whether nested objects are shared with the
     * original is left to the implementation.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification copy();
}
