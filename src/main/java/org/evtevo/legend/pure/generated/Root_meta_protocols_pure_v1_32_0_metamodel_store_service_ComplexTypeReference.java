/*
 * Declares the complex type reference contract. It redeclares the inherited TypeReference and Any
 * members with the return type narrowed to ComplexTypeReference so setter chains keep this type.
 * It also adds two string properties, binding and type, and each gets a setter, a first-element
 * collection setter, a remove method and a getter. These are the only members declared here
 * without @Override.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ComplexTypeReference extends CoreInstance, Root_meta_protocols_pure_v1_32_0_metamodel_store_service_TypeReference
{
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ComplexTypeReference _validate(boolean shouldThrow, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ComplexTypeReference __type(String val);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ComplexTypeReference __type(RichIterable<? extends String> vals);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ComplexTypeReference __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ComplexTypeReference _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ComplexTypeReference _elementOverride(RichIterable<? extends ElementOverride> vals);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ComplexTypeReference _elementOverrideRemove();

    Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ComplexTypeReference _binding(String val);

    Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ComplexTypeReference _binding(RichIterable<? extends String> vals);

    Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ComplexTypeReference _bindingRemove();

    String _binding();

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ComplexTypeReference _list(boolean val);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ComplexTypeReference _list(RichIterable<? extends Boolean> vals);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ComplexTypeReference _listRemove();

    /**
     * The single-underscore _type is a separate string property of this interface; the
     * double-underscore __type methods above set the inherited type tag instead.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ComplexTypeReference _type(String val);

    Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ComplexTypeReference _type(RichIterable<? extends String> vals);

    Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ComplexTypeReference _typeRemove();

    /**
     * Reads the _type property, not the inherited tag that __type sets.
     */
    String _type();

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ComplexTypeReference _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ComplexTypeReference _classifierGenericType(RichIterable<? extends GenericType> vals);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ComplexTypeReference _classifierGenericTypeRemove();

    /**
     * Narrowed so that a copy is typed as ComplexTypeReference without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ComplexTypeReference copy();
}
