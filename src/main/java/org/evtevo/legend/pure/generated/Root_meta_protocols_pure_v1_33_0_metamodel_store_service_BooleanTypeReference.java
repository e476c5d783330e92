/*
 * Declares the typed operations for a Boolean type reference node. The node carries the
 * TypeReference properties _type and list plus the Any properties elementOverride and
 * classifierGenericType. Each property gets a single-value setter, an iterable setter and a
 * Remove, all returning this interface so calls chain without casts, and _validate and copy also
 * return the narrowed type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_33_0_metamodel_store_service_BooleanTypeReference extends CoreInstance, Root_meta_protocols_pure_v1_33_0_metamodel_store_service_TypeReference {
    Root_meta_protocols_pure_v1_33_0_metamodel_store_service_BooleanTypeReference _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_33_0_metamodel_store_service_BooleanTypeReference __type(String val);

    Root_meta_protocols_pure_v1_33_0_metamodel_store_service_BooleanTypeReference __type(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_33_0_metamodel_store_service_BooleanTypeReference __typeRemove();

    Root_meta_protocols_pure_v1_33_0_metamodel_store_service_BooleanTypeReference _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_33_0_metamodel_store_service_BooleanTypeReference _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_protocols_pure_v1_33_0_metamodel_store_service_BooleanTypeReference _elementOverrideRemove();

    /**
     * Takes a primitive, so this setter can store true or false but never null. The iterable form
     * below is unboxed by the implementation shown, so it needs a non-null first element.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_store_service_BooleanTypeReference _list(boolean val);

    Root_meta_protocols_pure_v1_33_0_metamodel_store_service_BooleanTypeReference _list(RichIterable<? extends Boolean> val);

    Root_meta_protocols_pure_v1_33_0_metamodel_store_service_BooleanTypeReference _listRemove();

    Root_meta_protocols_pure_v1_33_0_metamodel_store_service_BooleanTypeReference _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_33_0_metamodel_store_service_BooleanTypeReference _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_protocols_pure_v1_33_0_metamodel_store_service_BooleanTypeReference _classifierGenericTypeRemove();

    /**
     * Returns a separate node of the same type; the implementation shares the referenced objects
     * with the source rather than cloning them.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_store_service_BooleanTypeReference copy();
}
