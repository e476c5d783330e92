/*
 * Declares the typed view of a Databricks datasource specification as a Pure metamodel instance,
 * with four string properties (port, protocol, httpPath, hostname) plus the inherited _type,
 * elementOverride and classifierGenericType. Each property has a setter taking one value, a setter
 * taking a collection, and a Remove that clears it. Each of these returns the same interface, so
 * calls can be chained on one object. The implementation class in this document stores every
 * property in a single field, so a property holds at most one value.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extending both DatasourceSpecification and CoreInstance lets one object be handled as a
 * datasource specification in typed code and as a generic metamodel instance by reflective code.
 */
public interface Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification, CoreInstance
{
    /**
     * Returns the same type so validation can be chained; the implementation here ignores its
     * three arguments and only records that constraints were validated.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    /**
     * The implementation makes a shallow copy: strings and referenced objects are shared, not
     * duplicated.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification copy();
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _port(String val);
    /**
     * The collection overload keeps only the first element, so ["a", "b"] stores "a". In the
     * implementation an empty collection stores null, which has the same effect as _portRemove.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _port(RichIterable<? extends String> val);
    /**
     * Clearing sets the property to null, after which _port() returns null.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _portRemove();
    String _port();
    /**
     * The _type setters are redeclared here with this interface as the return type, so chained
     * calls do not fall back to the parent type.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification __type(String val);
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification __type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification __typeRemove();
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _protocol(String val);
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _protocol(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _protocolRemove();
    String _protocol();
    /**
     * elementOverride takes a single ElementOverride; as with the string properties, a collection
     * argument contributes only its first element.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _elementOverrideRemove();
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _httpPath(String val);
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _httpPath(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _httpPathRemove();
    String _httpPath();
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _hostname(String val);
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _hostname(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _hostnameRemove();
    String _hostname();
    /**
     * classifierGenericType follows the same one-value rule: setting it replaces any earlier
     * GenericType rather than adding to it.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _classifierGenericTypeRemove();
}
