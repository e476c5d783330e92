package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Pure class that adds port, schema, host, catalog, clientTags and sslSpecification to the
 * properties of DatasourceSpecification. Every setter and remover returns the same instance, so
 * calls can be chained. Each property holds at most one value.
 */
public interface Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification extends CoreInstance, Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification
{
    /**
     * GENERATED MODIFIERS . DO NOT MODIFY OR REMOVE
     *
     * _port Getter for Property port
     * _port Setter for Property port
     * _port Remove for Property port
     */
    long _port();


    /**
     * GENERATED MODIFIERS . DO NOT MODIFY OR REMOVE
     *
     * _schema Getter for Property schema
     * _schema Setter for Property schema
     * _schema Remove for Property schema
     */
    String _schema();


    /**
     * GENERATED MODIFIERS . DO NOT MODIFY OR REMOVE
     *  _type
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification __type(String val);


    /**
     * GENERATED MODIFIERS . DO NOT MODIFY OR REMOVE
     *  _type
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification __type(RichIterable<? extends String> val);


    /**
     * GENERATED MODIFIERS . DO NOT MODIFY OR REMOVE
     *  _type
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification __typeRemove();


    /**
     * GENERATED MODIFIERS . DO NOT MODIFY OR REMOVE
     *  sslSpecification
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification _sslSpecification(Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_TrinoSSLSpecification val);


    /**
     * GENERATED MODIFIERS . DO NOT MODIFY OR REMOVE
     *  sslSpecification
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification _sslSpecification(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_TrinoSSLSpecification> val);


    /**
     * GENERATED MODIFIERS . DO NOT MODIFY OR REMOVE
     *  sslSpecification
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification _sslSpecificationRemove();


    /**
     * GENERATED MODIFIERS . DO NOT MODIFY OR REMOVE
     *  sslSpecification
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_TrinoSSLSpecification _sslSpecification();


    /**
     * GENERATED MODIFIERS . DO NOT MODIFY OR REMOVE
     *  elementOverride
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification _elementOverride(ElementOverride val);


    /**
     * GENERATED MODIFIERS . DO NOT MODIFY OR REMOVE
     *  elementOverride
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification _elementOverride(RichIterable<? extends ElementOverride> val);


    /**
     * GENERATED MODIFIERS . DO NOT MODIFY OR REMOVE
     *  elementOverride
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification _elementOverrideRemove();


    /**
     * GENERATED MODIFIERS . DO NOT MODIFY OR REMOVE
     *
     * _host Getter for Property host
     * _host Setter for Property host
     * _host Remove for Property host
     */
    String _host();


    /**
     * GENERATED MODIFIERS . DO NOT MODIFY OR REMOVE
     *
     * _catalog Getter for Property catalog
     * _catalog Setter for Property catalog
     * _catalog Remove for Property catalog
     */
    String _catalog();


    /**
     * GENERATED MODIFIERS . DO NOT MODIFY OR REMOVE
     *  classifierGenericType
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification _classifierGenericType(GenericType val);


    /**
     * GENERATED MODIFIERS . DO NOT MODIFY OR REMOVE
     *  classifierGenericType
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification _classifierGenericType(RichIterable<? extends GenericType> val);


    /**
     * GENERATED MODIFIERS . DO NOT MODIFY OR REMOVE
     *  classifierGenericType
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification _classifierGenericTypeRemove();


    /**
     * GENERATED MODIFIERS . DO NOT MODIFY OR REMOVE
     *
     * _clientTags Getter for Property clientTags
     * _clientTags Setter for Property clientTags
     * _clientTags Remove for Property clientTags
     */
    String _clientTags();


    /**
     * Checks constraints at most once per instance. When deep is set, it also validates the
     * attached sslSpecification. Returns this instance.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es);


    /**
     * port is a primitive long and has no null state. An unset port reads as 0.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification _port(long val);


    /**
     * Only the first element is used. An empty iterable yields a null Long, and unboxing it throws
     * NullPointerException instead of clearing the port.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification _port(RichIterable<? extends Long> val);


    /**
     * Resets port to 0, which cannot be told apart from a port explicitly set to 0.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification _portRemove();


    Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification _schema(String val);


    /**
     * Only the first element is used. An empty iterable sets schema to null, the same as
     * _schemaRemove. host, catalog and clientTags behave the same way.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification _schema(RichIterable<? extends String> val);


    Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification _schemaRemove();


    Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification _host(String val);


    Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification _host(RichIterable<? extends String> val);


    Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification _hostRemove();


    Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification _catalog(String val);


    Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification _catalog(RichIterable<? extends String> val);


    Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification _catalogRemove();


    Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification _clientTags(String val);


    Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification _clientTags(RichIterable<? extends String> val);


    Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification _clientTagsRemove();


    /**
     * The copy shares nested objects such as sslSpecification with the source rather than
     * duplicating them. The name and source information are not carried over.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification copy();
}
