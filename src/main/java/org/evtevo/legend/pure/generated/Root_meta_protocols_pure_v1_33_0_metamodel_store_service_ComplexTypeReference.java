/*
 * Declares the typed operations for a complex type reference node. The node adds a binding string
 * and a type string to the TypeReference properties _type and list and the Any properties
 * elementOverride and classifierGenericType. As in the other type references, each property has a
 * single-value setter, an iterable setter and a Remove, all returning this interface for chaining,
 * and binding and type also get getters here.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ComplexTypeReference extends CoreInstance, Root_meta_protocols_pure_v1_33_0_metamodel_store_service_TypeReference {
    Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ComplexTypeReference _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ComplexTypeReference __type(String val);

    Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ComplexTypeReference __type(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ComplexTypeReference __typeRemove();

    Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ComplexTypeReference _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ComplexTypeReference _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ComplexTypeReference _elementOverrideRemove();

    /**
     * Sets the binding text. The paired iterable form takes its first element, and the _binding()
     * getter returns whatever was stored.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ComplexTypeReference _binding(String val);

    Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ComplexTypeReference _binding(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ComplexTypeReference _bindingRemove();

    String _binding();

    /**
     * Takes a primitive boolean, so the iterable overload that follows needs a non-null first
     * element to unbox.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ComplexTypeReference _list(boolean val);

    Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ComplexTypeReference _list(RichIterable<? extends Boolean> val);

    Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ComplexTypeReference _listRemove();

    /**
     * Sets the property named type, which is separate from __type. The implementations shown bind
     * __type to the "_type" key, so the two hold different values, and calling one in place of the
     * other changes the wrong property.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ComplexTypeReference _type(String val);

    Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ComplexTypeReference _type(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ComplexTypeReference _typeRemove();

    String _type();

    Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ComplexTypeReference _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ComplexTypeReference _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ComplexTypeReference _classifierGenericTypeRemove();

    Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ComplexTypeReference copy();
}
