/*
 * Declares the fluent mutator contract for a FloatTypeReference, which extends TypeReference and
 * adds no properties of its own. Each inherited property, __type, elementOverride, list and
 * classifierGenericType, comes in three forms: set a single value, set from an iterable, and
 * remove. Every method returns FloatTypeReference rather than the supertype, so chained calls keep
 * the narrower type and reach copy and _validate without a cast.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_31_0_metamodel_store_service_FloatTypeReference extends CoreInstance, Root_meta_protocols_pure_v1_31_0_metamodel_store_service_TypeReference
{
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_store_service_FloatTypeReference _validate(boolean deep, SourceInformation si, ExecutionSupport es);

    /**
     * The implementing class shown here keeps only the first element of the iterable form. Its
     * removers store null, or false for the boolean list flag.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_store_service_FloatTypeReference __type(String value);

    Root_meta_protocols_pure_v1_31_0_metamodel_store_service_FloatTypeReference __type(RichIterable<? extends String> value);

    Root_meta_protocols_pure_v1_31_0_metamodel_store_service_FloatTypeReference __typeRemove();

    Root_meta_protocols_pure_v1_31_0_metamodel_store_service_FloatTypeReference _elementOverride(ElementOverride value);

    Root_meta_protocols_pure_v1_31_0_metamodel_store_service_FloatTypeReference _elementOverride(RichIterable<? extends ElementOverride> value);

    Root_meta_protocols_pure_v1_31_0_metamodel_store_service_FloatTypeReference _elementOverrideRemove();

    Root_meta_protocols_pure_v1_31_0_metamodel_store_service_FloatTypeReference _list(boolean value);

    Root_meta_protocols_pure_v1_31_0_metamodel_store_service_FloatTypeReference _list(RichIterable<? extends Boolean> value);

    Root_meta_protocols_pure_v1_31_0_metamodel_store_service_FloatTypeReference _listRemove();

    Root_meta_protocols_pure_v1_31_0_metamodel_store_service_FloatTypeReference _classifierGenericType(GenericType value);

    Root_meta_protocols_pure_v1_31_0_metamodel_store_service_FloatTypeReference _classifierGenericType(RichIterable<? extends GenericType> value);

    Root_meta_protocols_pure_v1_31_0_metamodel_store_service_FloatTypeReference _classifierGenericTypeRemove();

    /**
     * The narrowed return type lets callers copy without casting back to FloatTypeReference.
     */
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_store_service_FloatTypeReference copy();
}
