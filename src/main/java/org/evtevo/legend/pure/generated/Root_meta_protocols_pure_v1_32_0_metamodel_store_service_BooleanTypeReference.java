/*
 * Declares the boolean type reference contract. It redeclares the inherited TypeReference and Any
 * members (type tag, element override, list flag, classifier generic type, _validate and copy)
 * with the return type narrowed to BooleanTypeReference, so a chain of setters keeps this type
 * without casts, and it adds no properties of its own.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_32_0_metamodel_store_service_BooleanTypeReference extends CoreInstance, Root_meta_protocols_pure_v1_32_0_metamodel_store_service_TypeReference
{
    /**
     * Returns the same narrowed type, so a validation call can sit inside a setter chain.
     */
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_store_service_BooleanTypeReference _validate(boolean shouldThrow, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_store_service_BooleanTypeReference __type(String val);

    /**
     * The collection overloads take the first element, as in the implementing class.
     */
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_store_service_BooleanTypeReference __type(RichIterable<? extends String> vals);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_store_service_BooleanTypeReference __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_store_service_BooleanTypeReference _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_store_service_BooleanTypeReference _elementOverride(RichIterable<? extends ElementOverride> vals);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_store_service_BooleanTypeReference _elementOverrideRemove();

    /**
     * Takes a primitive boolean, so the list flag cannot be set to null through this overload.
     */
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_store_service_BooleanTypeReference _list(boolean val);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_store_service_BooleanTypeReference _list(RichIterable<? extends Boolean> vals);

    /**
     * The implementation resets the flag to false rather than to null.
     */
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_store_service_BooleanTypeReference _listRemove();

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_store_service_BooleanTypeReference _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_store_service_BooleanTypeReference _classifierGenericType(RichIterable<? extends GenericType> vals);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_store_service_BooleanTypeReference _classifierGenericTypeRemove();

    /**
     * Narrowed so that a copy can be used as a BooleanTypeReference without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_store_service_BooleanTypeReference copy();
}
