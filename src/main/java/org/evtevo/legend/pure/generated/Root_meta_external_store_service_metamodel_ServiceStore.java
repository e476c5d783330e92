/*
 * Declares the read side of a service store as a Store: its elements, a description String and
 * securitySchemes held as a PureMap, plus a _validate narrowed to return ServiceStore.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * The Pure class meta::external::store::service::metamodel::ServiceStore, a store of services and
 * service groups, as its callers read it.
 */
public interface Root_meta_external_store_service_metamodel_ServiceStore extends Store
{
    RichIterable<? extends Root_meta_external_store_service_metamodel_ServiceStoreElement> _elements();

    String _description();

    /**
     * securitySchemes comes back as an untyped PureMap, so callers cast keys and values
     * themselves.
     */
    PureMap _securitySchemes();

    Root_meta_external_store_service_metamodel_ServiceStore _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
