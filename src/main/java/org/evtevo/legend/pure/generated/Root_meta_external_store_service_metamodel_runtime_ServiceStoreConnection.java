/*
 * Declares the Java view of a Pure ServiceStoreConnection, adding baseUrl and
 * authenticationSpecifications to the Root_meta_core_runtime_Connection interface it extends,
 * rather than extending CoreInstance and Any directly. baseUrl is a plain String, and
 * authenticationSpecifications is a PureMap read back as one map. Setters and Remove methods
 * return this interface, so calls chain without losing access to these properties.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * The Pure class meta::external::store::service::metamodel::runtime::ServiceStoreConnection as its compiled classes implement it.
 */
public interface Root_meta_external_store_service_metamodel_runtime_ServiceStoreConnection extends Root_meta_core_runtime_Connection
{
    /**
     * The whole PureMap is one property value. The iterable overload below takes an iterable of
     * maps, not of map entries.
     */
    Root_meta_external_store_service_metamodel_runtime_ServiceStoreConnection _authenticationSpecifications(PureMap val);

    Root_meta_external_store_service_metamodel_runtime_ServiceStoreConnection _authenticationSpecifications(RichIterable<? extends PureMap> val);

    Root_meta_external_store_service_metamodel_runtime_ServiceStoreConnection _authenticationSpecificationsRemove();

    /**
     * Returns a single PureMap, not a collection, which matches the one-value setter above.
     */
    PureMap _authenticationSpecifications();

    /**
     * baseUrl is stored as a String, with no URL type in these signatures.
     */
    Root_meta_external_store_service_metamodel_runtime_ServiceStoreConnection _baseUrl(String val);

    Root_meta_external_store_service_metamodel_runtime_ServiceStoreConnection _baseUrl(RichIterable<? extends String> val);

    Root_meta_external_store_service_metamodel_runtime_ServiceStoreConnection _baseUrlRemove();

    String _baseUrl();

    /**
     * Returns ServiceStoreConnection rather than a more general type, so a chain started here
     * keeps access to baseUrl and authenticationSpecifications.
     */
    Root_meta_external_store_service_metamodel_runtime_ServiceStoreConnection _classifierGenericType(GenericType val);

    Root_meta_external_store_service_metamodel_runtime_ServiceStoreConnection _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_external_store_service_metamodel_runtime_ServiceStoreConnection _classifierGenericTypeRemove();

    Root_meta_external_store_service_metamodel_runtime_ServiceStoreConnection _elementOverride(ElementOverride val);

    Root_meta_external_store_service_metamodel_runtime_ServiceStoreConnection _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_external_store_service_metamodel_runtime_ServiceStoreConnection _elementOverrideRemove();

    Root_meta_external_store_service_metamodel_runtime_ServiceStoreConnection copy();

    /**
     * Takes a goDeep flag, a SourceInformation and an ExecutionSupport, and returns this
     * connection type.
     */
    Root_meta_external_store_service_metamodel_runtime_ServiceStoreConnection _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Takes a PureMap, matching the setter's value type, and returns void.
     */
    void _reverse_authenticationSpecifications(PureMap val);

    void _sever_reverse_authenticationSpecifications(PureMap val);
}
