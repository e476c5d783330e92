/*
 * Declares the mutable contract for a datasource specification record holding a host, a port and a
 * service name, on top of the inherited type, element override and classifier generic type
 * properties. Each property has a single-value setter, a setter taking an iterable, and a Remove
 * method, and all of them return the receiver so calls can be chained. Host, port and serviceName
 * also have getters. The implementing class in this document stores one value per property, and
 * copy gives a separate holder with the same values.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends both CoreInstance and the shared DatasourceSpecification contract, so an instance can be
 * read through generic string-keyed meta-property lookup as well as through the typed accessors
 * below.
 */
public interface Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_OracleDatasourceSpecification extends CoreInstance, Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification
{
 /**
  * Validation entry point; the implementation here only records that constraints were validated
  * and returns the receiver.
  */
 Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_OracleDatasourceSpecification _validate(boolean goDeep, SourceInformation src, ExecutionSupport es);
 Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_OracleDatasourceSpecification _port(long val);
 /**
  * Iterable form of the setter; the implementation keeps only the first element and drops the
  * rest.
  */
 Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_OracleDatasourceSpecification _port(RichIterable<? extends Long> val);
 /**
  * Clears the port; because the port is a primitive long, the implementation resets it to 0 rather
  * than null, so a cleared port and a port of 0 read the same.
  */
 Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_OracleDatasourceSpecification _portRemove();
long _port();

 /**
  * Setters for inherited properties are redeclared with this interface as the return type, so
  * chained calls keep the specific type instead of falling back to the parent contract.
  */
 Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_OracleDatasourceSpecification __type(String val);
 Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_OracleDatasourceSpecification __type(RichIterable<? extends String> val);
 Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_OracleDatasourceSpecification __typeRemove();

 Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_OracleDatasourceSpecification _elementOverride(ElementOverride val);
 Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_OracleDatasourceSpecification _elementOverride(RichIterable<? extends ElementOverride> val);
 Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_OracleDatasourceSpecification _elementOverrideRemove();

 Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_OracleDatasourceSpecification _host(String val);
 Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_OracleDatasourceSpecification _host(RichIterable<? extends String> val);
 Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_OracleDatasourceSpecification _hostRemove();
String _host();

 Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_OracleDatasourceSpecification _classifierGenericType(GenericType val);
 Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_OracleDatasourceSpecification _classifierGenericType(RichIterable<? extends GenericType> val);
 Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_OracleDatasourceSpecification _classifierGenericTypeRemove();

 Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_OracleDatasourceSpecification _serviceName(String val);
 Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_OracleDatasourceSpecification _serviceName(RichIterable<? extends String> val);
 Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_OracleDatasourceSpecification _serviceNameRemove();
String _serviceName();
 /**
  * Returns a new instance holding the same property values; the objects those values refer to are
  * shared, not duplicated.
  */
 Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_OracleDatasourceSpecification copy();

}
