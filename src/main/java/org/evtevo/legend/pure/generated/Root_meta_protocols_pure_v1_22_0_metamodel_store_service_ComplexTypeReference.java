/*
 * Declares the accessors for a ComplexTypeReference, the TypeReference subtype that adds the
 * binding and _type string properties and declares getters for both. Service._response is typed
 * with this interface, while Service._requestBody uses the wider TypeReference. Code that reads a
 * request body must therefore test for this subtype before it calls _binding() or _type(). Each
 * setter comes in a single-value and a RichIterable form, plus a Remove, and every one returns
 * this interface for chaining.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;

/**
 * The Pure class meta::protocols::pure::v1_22_0::metamodel::store::service::ComplexTypeReference as its compiled classes implement it.
 */
public interface Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ComplexTypeReference extends Root_meta_protocols_pure_v1_22_0_metamodel_store_service_TypeReference
{
    /**
     * __type and _type are separate properties with separate setters. Only _type has a getter
     * here, and it returns a String.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ComplexTypeReference __type(String val);

    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ComplexTypeReference __type(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ComplexTypeReference __typeRemove();

    /**
     * binding reads back through _binding() as a single String, so the RichIterable setter is the
     * only form that accepts several values.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ComplexTypeReference _binding(String val);

    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ComplexTypeReference _binding(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ComplexTypeReference _bindingRemove();

    String _binding();

    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ComplexTypeReference _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ComplexTypeReference _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ComplexTypeReference _classifierGenericTypeRemove();

    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ComplexTypeReference _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ComplexTypeReference _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ComplexTypeReference _elementOverrideRemove();

    /**
     * The single-value _list takes a primitive boolean, so null can reach this property only
     * through the Boolean iterable form.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ComplexTypeReference _list(boolean val);

    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ComplexTypeReference _list(RichIterable<? extends Boolean> val);

    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ComplexTypeReference _listRemove();

    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ComplexTypeReference _type(String val);

    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ComplexTypeReference _type(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ComplexTypeReference _typeRemove();

    String _type();

    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ComplexTypeReference copy();

    /**
     * copy and _validate both return ComplexTypeReference, so a copied or validated reference
     * still exposes _binding() and _type() without a cast.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ComplexTypeReference _validate(boolean sourceSpecifiedInMetadata, org.evtevo.legend.pure.m4.coreinstance.SourceInformation info, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
}
