/*
 * Declares the Java view of the Pure class FloatTypeReference, which adds no properties of its own
 * to TypeReference. Every method here is an override that only narrows the return type to
 * FloatTypeReference, so chained calls such as ref._list(true)._elementOverride(null) keep the
 * FloatTypeReference type and need no cast.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends CoreInstance directly as well as TypeReference, so an instance is usable wherever a
 * CoreInstance is expected.
 */
public interface Root_meta_protocols_pure_v1_32_0_metamodel_store_service_FloatTypeReference extends CoreInstance, Root_meta_protocols_pure_v1_32_0_metamodel_store_service_TypeReference
{
    /**
     * Returning FloatTypeReference lets a validated instance go straight into further
     * FloatTypeReference calls.
     */
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_store_service_FloatTypeReference _validate(boolean checkDeep, SourceInformation sourceInformation, ExecutionSupport es);

    // Property Methods
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_store_service_FloatTypeReference __type(String type);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_store_service_FloatTypeReference __type(RichIterable<? extends String> type);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_store_service_FloatTypeReference __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_store_service_FloatTypeReference _elementOverride(ElementOverride elementOverride);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_store_service_FloatTypeReference _elementOverride(RichIterable<? extends ElementOverride> elementOverride);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_store_service_FloatTypeReference _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_store_service_FloatTypeReference _list(boolean list);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_store_service_FloatTypeReference _list(RichIterable<? extends Boolean> list);

    /**
     * The implementation in this package stores false on removal, so a removed flag reads like an
     * explicit false.
     */
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_store_service_FloatTypeReference _listRemove();

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_store_service_FloatTypeReference _classifierGenericType(GenericType classifierGenericType);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_store_service_FloatTypeReference _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_store_service_FloatTypeReference _classifierGenericTypeRemove();

    // Copy Method
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_store_service_FloatTypeReference copy();
}
