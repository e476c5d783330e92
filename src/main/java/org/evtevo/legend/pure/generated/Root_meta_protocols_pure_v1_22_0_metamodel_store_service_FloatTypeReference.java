/*
 * Declares the accessors for a FloatTypeReference, a TypeReference subtype that adds no property
 * of its own. Its members match those of BooleanTypeReference and IntegerTypeReference one for
 * one. Each property has a single-value setter, a RichIterable setter and a Remove, all returning
 * FloatTypeReference so chained calls keep the subtype. No getter is declared in this interface.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;

/**
 * The Pure class meta::protocols::pure::v1_22_0::metamodel::store::service::FloatTypeReference as its compiled classes implement it.
 */
public interface Root_meta_protocols_pure_v1_22_0_metamodel_store_service_FloatTypeReference extends Root_meta_protocols_pure_v1_22_0_metamodel_store_service_TypeReference
{
    /**
     * For __type, this interface declares only the two setters and the Remove.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_FloatTypeReference __type(String val);

    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_FloatTypeReference __type(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_FloatTypeReference __typeRemove();

    /**
     * classifierGenericType takes a GenericType from the m3 metamodel package, not one of the
     * store service types.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_FloatTypeReference _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_FloatTypeReference _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_FloatTypeReference _classifierGenericTypeRemove();

    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_FloatTypeReference _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_FloatTypeReference _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_FloatTypeReference _elementOverrideRemove();

    /**
     * The single-value _list takes a primitive boolean, while the iterable form takes boxed
     * Boolean elements.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_FloatTypeReference _list(boolean val);

    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_FloatTypeReference _list(RichIterable<? extends Boolean> val);

    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_FloatTypeReference _listRemove();

    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_FloatTypeReference copy();

    /**
     * Returns FloatTypeReference, so the validated value can be stored wherever a
     * FloatTypeReference is expected without a cast.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_FloatTypeReference _validate(boolean sourceSpecifiedInMetadata, org.evtevo.legend.pure.m4.coreinstance.SourceInformation info, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
}
