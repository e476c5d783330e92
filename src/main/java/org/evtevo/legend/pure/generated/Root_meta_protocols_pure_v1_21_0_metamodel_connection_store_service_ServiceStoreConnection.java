/*
 * Declares the typed, chainable access to a service store connection, a Connection that adds a
 * String baseUrl. The interface also covers __type, element, classifierGenericType and
 * elementOverride, each with a single-value setter, an iterable setter and a Remove, but only
 * baseUrl has a getter declared here. The _Impl class later in this document implements it. There,
 * single-value setters assign a field, iterable setters keep the first element, Remove sets the
 * field to null, and each returns the same instance for chaining.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * The Pure class meta::protocols::pure::v1::29::0::metamodel::connection::store::service::ServiceStoreConnection,
 * as its compiled form Root_meta_protocols_pure_v1_21_0_metamodel_connection_store_service_ServiceStoreConnection_Impl implements it.
 */
public interface Root_meta_protocols_pure_v1_21_0_metamodel_connection_store_service_ServiceStoreConnection extends CoreInstance, Root_meta_protocols_pure_v1_21_0_metamodel_runtime_Connection
{
    /**
     * __type and element take String values, like baseUrl.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_connection_store_service_ServiceStoreConnection __type(String val);
    Root_meta_protocols_pure_v1_21_0_metamodel_connection_store_service_ServiceStoreConnection __type(RichIterable<? extends String>  val);
    Root_meta_protocols_pure_v1_21_0_metamodel_connection_store_service_ServiceStoreConnection __typeRemove();
    Root_meta_protocols_pure_v1_21_0_metamodel_connection_store_service_ServiceStoreConnection _baseUrl(String val);
    Root_meta_protocols_pure_v1_21_0_metamodel_connection_store_service_ServiceStoreConnection _baseUrl(RichIterable<? extends String>  val);
    Root_meta_protocols_pure_v1_21_0_metamodel_connection_store_service_ServiceStoreConnection _baseUrlRemove();
    /**
     * In the _Impl, _baseUrl() returns the stored field, which is null until it is set and null
     * again after _baseUrlRemove.
     */
    String _baseUrl();
    Root_meta_protocols_pure_v1_21_0_metamodel_connection_store_service_ServiceStoreConnection _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_21_0_metamodel_connection_store_service_ServiceStoreConnection _classifierGenericType(RichIterable<? extends GenericType>  val);
    Root_meta_protocols_pure_v1_21_0_metamodel_connection_store_service_ServiceStoreConnection _classifierGenericTypeRemove();
    Root_meta_protocols_pure_v1_21_0_metamodel_connection_store_service_ServiceStoreConnection _element(String val);
    Root_meta_protocols_pure_v1_21_0_metamodel_connection_store_service_ServiceStoreConnection _element(RichIterable<? extends String>  val);
    Root_meta_protocols_pure_v1_21_0_metamodel_connection_store_service_ServiceStoreConnection _elementRemove();
    Root_meta_protocols_pure_v1_21_0_metamodel_connection_store_service_ServiceStoreConnection _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_21_0_metamodel_connection_store_service_ServiceStoreConnection _elementOverride(RichIterable<? extends ElementOverride>  val);
    Root_meta_protocols_pure_v1_21_0_metamodel_connection_store_service_ServiceStoreConnection _elementOverrideRemove();
    /**
     * In the _Impl, copy gives a shallow copy that shares every field with its source and gets the
     * id "Anonymous_NoCounter".
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_connection_store_service_ServiceStoreConnection copy();
    /**
     * In the _Impl, _validate marks CONSTRAINTS_VALIDATED and returns the same instance.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_connection_store_service_ServiceStoreConnection _validate(boolean init, SourceInformation org, ExecutionSupport executionSupport);
}
