/*
 * Declares the typed property API for BooleanTypeReference on top of TypeReference. It covers
 * setters for __type, classifierGenericType, elementOverride and list, plus copy and _validate.
 * Every setter and remover returns the interface itself, so calls can be chained and the chain
 * stays typed as BooleanTypeReference. The interface adds no property of its own and declares no
 * getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;

/**
 * The Pure class meta::protocols::pure::v1_23_0::metamodel::store::service::BooleanTypeReference as its compiled classes implement it.
 */
public interface Root_meta_protocols_pure_v1_23_0_metamodel_store_service_BooleanTypeReference extends Root_meta_protocols_pure_v1_23_0_metamodel_store_service_TypeReference
{
    /**
     * Each property comes as a trio: a single-value setter, a setter taking a RichIterable of the
     * same element type, and a Remove method with no argument.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_store_service_BooleanTypeReference __type(String val);

    Root_meta_protocols_pure_v1_23_0_metamodel_store_service_BooleanTypeReference __type(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_23_0_metamodel_store_service_BooleanTypeReference __typeRemove();

    Root_meta_protocols_pure_v1_23_0_metamodel_store_service_BooleanTypeReference _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    Root_meta_protocols_pure_v1_23_0_metamodel_store_service_BooleanTypeReference _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    Root_meta_protocols_pure_v1_23_0_metamodel_store_service_BooleanTypeReference _classifierGenericTypeRemove();

    Root_meta_protocols_pure_v1_23_0_metamodel_store_service_BooleanTypeReference _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    Root_meta_protocols_pure_v1_23_0_metamodel_store_service_BooleanTypeReference _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    Root_meta_protocols_pure_v1_23_0_metamodel_store_service_BooleanTypeReference _elementOverrideRemove();

    /**
     * The single-value form takes a primitive boolean, so it cannot carry null. Clearing list goes
     * through _listRemove, while the iterable form takes boxed Boolean elements.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_store_service_BooleanTypeReference _list(boolean val);

    Root_meta_protocols_pure_v1_23_0_metamodel_store_service_BooleanTypeReference _list(RichIterable<? extends Boolean> val);

    Root_meta_protocols_pure_v1_23_0_metamodel_store_service_BooleanTypeReference _listRemove();

    Root_meta_protocols_pure_v1_23_0_metamodel_store_service_BooleanTypeReference copy();

    Root_meta_protocols_pure_v1_23_0_metamodel_store_service_BooleanTypeReference _validate(boolean sourceSpecifiedInMetadata, org.evtevo.legend.pure.m4.coreinstance.SourceInformation info, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
}
