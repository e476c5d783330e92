/*
 * Declares a service-store connection with four properties of its own: a baseUrl, a _type and an
 * element, all Strings, and a PureMap of authentication specifications. It also declares the
 * classifier generic type and the element override. Each of these six has a one-value setter, an
 * iterable setter and a Remove method, all returning ServiceStoreConnection, so chained calls keep
 * this type rather than the Connection type it extends. Getters are declared here only for baseUrl
 * and authenticationSpecifications.
 */
package org.evtevo.legend.pure.generated;



/**
 * The Pure class meta::protocols::pure::v1_30_0::metamodel::connection::store::service::ServiceStoreConnection,
 * as its compiled form Root_meta_protocols_pure_v1_30_0_metamodel_connection_store_service_ServiceStoreConnection_Impl implements it.
 */
public interface Root_meta_protocols_pure_v1_30_0_metamodel_connection_store_service_ServiceStoreConnection extends Root_meta_protocols_pure_v1_30_0_metamodel_runtime_Connection
{
    Root_meta_protocols_pure_v1_30_0_metamodel_connection_store_service_ServiceStoreConnection _baseUrl(String val);
    /**
     * The iterable overload takes a collection of Strings for a single-valued property; how many
     * elements an implementation keeps, and what it stores for an empty one, is left to that
     * implementation.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_connection_store_service_ServiceStoreConnection _baseUrl(org.eclipse.collections.api.RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_30_0_metamodel_connection_store_service_ServiceStoreConnection _baseUrlRemove();
    String _baseUrl();
    /**
     * Sets the property named _type: accessors put an underscore before the property name, which
     * yields two here, unlike _baseUrl for baseUrl.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_connection_store_service_ServiceStoreConnection __type(String val);
    Root_meta_protocols_pure_v1_30_0_metamodel_connection_store_service_ServiceStoreConnection __type(org.eclipse.collections.api.RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_30_0_metamodel_connection_store_service_ServiceStoreConnection __typeRemove();
    /**
     * The element is typed as String, so the connection holds it as text and not as a reference to
     * another instance.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_connection_store_service_ServiceStoreConnection _element(String val);
    Root_meta_protocols_pure_v1_30_0_metamodel_connection_store_service_ServiceStoreConnection _element(org.eclipse.collections.api.RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_30_0_metamodel_connection_store_service_ServiceStoreConnection _elementRemove();
    Root_meta_protocols_pure_v1_30_0_metamodel_connection_store_service_ServiceStoreConnection _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_protocols_pure_v1_30_0_metamodel_connection_store_service_ServiceStoreConnection _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_protocols_pure_v1_30_0_metamodel_connection_store_service_ServiceStoreConnection _elementOverrideRemove();
    Root_meta_protocols_pure_v1_30_0_metamodel_connection_store_service_ServiceStoreConnection _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_protocols_pure_v1_30_0_metamodel_connection_store_service_ServiceStoreConnection _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_protocols_pure_v1_30_0_metamodel_connection_store_service_ServiceStoreConnection _classifierGenericTypeRemove();
    /**
     * The whole map is one value; the iterable overload takes a collection of maps, not of map
     * entries.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_connection_store_service_ServiceStoreConnection _authenticationSpecifications(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val);
    Root_meta_protocols_pure_v1_30_0_metamodel_connection_store_service_ServiceStoreConnection _authenticationSpecifications(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap> val);
    Root_meta_protocols_pure_v1_30_0_metamodel_connection_store_service_ServiceStoreConnection _authenticationSpecificationsRemove();
    /**
     * These two take the same PureMap type as the setter but return void, so unlike the setters
     * they cannot sit in a call chain.
     */
    void _reverse_authenticationSpecifications(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val);
    void _sever_reverse_authenticationSpecifications(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val);
    org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap _authenticationSpecifications();
    /**
     * copy and _validate also return ServiceStoreConnection, so their results need no cast.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_connection_store_service_ServiceStoreConnection copy();
    Root_meta_protocols_pure_v1_30_0_metamodel_connection_store_service_ServiceStoreConnection _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
}
