package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * Holds the service-store connection transform for protocol v1_21_0, written as v1_31_0's: the
 * v1_21_0 connection holds no authentication, so only the base URL is carried over.
 */
public class core_servicestore_protocols_pure_v1_21_0_transfers_connection_serviceStore {
  /**
   * Fixed-size empty map, so this class registers no functions by name.
   */
  public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.fixedSize.<String, SharedPureFunction<?>>empty();

  public static Root_meta_protocols_pure_v1_21_0_metamodel_connection_store_service_ServiceStoreConnection Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_connection_store_service_transformServiceStoreConnection_ServiceStoreConnection_1__ServiceStoreConnection_1_(final Root_meta_external_store_service_metamodel_runtime_ServiceStoreConnection _connection, final ExecutionSupport es) {
    return new Root_meta_protocols_pure_v1_21_0_metamodel_connection_store_service_ServiceStoreConnection_Impl("Anonymous_NoCounter").__type("serviceStore")._element("")._baseUrl(_connection._baseUrl());
  }
}
