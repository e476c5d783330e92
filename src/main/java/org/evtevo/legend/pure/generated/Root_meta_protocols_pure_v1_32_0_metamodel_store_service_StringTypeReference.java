/*
 * Declares the contract for a type reference with no properties of its own beyond the inherited
 * __type, elementOverride, list and classifierGenericType. Each gets a single-value setter, an
 * iterable setter and a Remove method, all returning this interface so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends both CoreInstance and TypeReference, so an instance can be used wherever either is
 * expected.
 */
public interface Root_meta_protocols_pure_v1_32_0_metamodel_store_service_StringTypeReference extends CoreInstance, Root_meta_protocols_pure_v1_32_0_metamodel_store_service_TypeReference
{
    /**
     * Narrows the return type so the result keeps this interface. The Impl only marks the instance
     * as validated.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_StringTypeReference _validate(boolean goDeep , SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_32_0_metamodel_store_service_StringTypeReference __type(String val);

    Root_meta_protocols_pure_v1_32_0_metamodel_store_service_StringTypeReference __type(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_32_0_metamodel_store_service_StringTypeReference __typeRemove();

    Root_meta_protocols_pure_v1_32_0_metamodel_store_service_StringTypeReference _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_32_0_metamodel_store_service_StringTypeReference _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_protocols_pure_v1_32_0_metamodel_store_service_StringTypeReference _elementOverrideRemove();

    /**
     * Takes a primitive boolean. In the Impl, the matching Remove method resets the value to false
     * rather than null.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_store_service_StringTypeReference _list(boolean val);

    /**
     * Iterable form of the list setter. The Impl keeps only the first element.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_store_service_StringTypeReference _list(RichIterable<? extends Boolean> val);

    Root_meta_protocols_pure_v1_32_0_metamodel_store_service_StringTypeReference _listRemove();

    Root_meta_protocols_pure_v1_32_0_metamodel_store_service_StringTypeReference _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_32_0_metamodel_store_service_StringTypeReference _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_protocols_pure_v1_32_0_metamodel_store_service_StringTypeReference _classifierGenericTypeRemove();

    /**
     * Returns a new instance of this type built from the current values.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_store_service_StringTypeReference copy();
}
