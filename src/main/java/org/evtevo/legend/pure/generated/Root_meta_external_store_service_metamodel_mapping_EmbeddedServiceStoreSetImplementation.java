package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.EmbeddedSetImplementation;

/**
 * The Pure class meta::external::store::service::metamodel::mapping::EmbeddedServiceStoreSetImplementation,
 * whose compiled class no part holds: an embedded set implementation of the service store, whose
 * owner its callers read.
 */
public interface Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation extends EmbeddedSetImplementation
{
}
