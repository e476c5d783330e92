/*
 * Declares StringTypeReference, a TypeReference subtype with no properties of its own. It
 * re-declares TypeReference's setters, Remove methods, copy and _validate with StringTypeReference
 * as the return type, so chained calls keep the subtype. Its readers __type() and _list() are
 * inherited unchanged from TypeReference. The implementation writes the same public fields that
 * TypeReference_Impl declares.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::protocols::pure::v1_22_0::metamodel::store::service::StringTypeReference as its compiled classes implement it.
 */
public interface Root_meta_protocols_pure_v1_22_0_metamodel_store_service_StringTypeReference extends Root_meta_protocols_pure_v1_22_0_metamodel_store_service_TypeReference
{
    /**
     * The return type is narrowed to StringTypeReference, so a call such as
     * r.__type(t)._list(true) still yields the subtype.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_StringTypeReference __type(String val);

    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_StringTypeReference __type(RichIterable<? extends String> vals);

    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_StringTypeReference __typeRemove();

    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_StringTypeReference _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_StringTypeReference _classifierGenericType(RichIterable<? extends GenericType> vals);

    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_StringTypeReference _classifierGenericTypeRemove();

    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_StringTypeReference _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_StringTypeReference _elementOverride(RichIterable<? extends ElementOverride> vals);

    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_StringTypeReference _elementOverrideRemove();

    /**
     * Since the single-value form takes a primitive boolean, the only way a null can reach list is
     * through the RichIterable overload below.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_StringTypeReference _list(boolean val);

    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_StringTypeReference _list(RichIterable<? extends Boolean> vals);

    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_StringTypeReference _listRemove();

    /**
     * Because copy is re-declared here, copying a StringTypeReference yields a StringTypeReference
     * and does not widen to TypeReference.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_StringTypeReference copy();

    /**
     * The implementation narrows this return type further, to StringTypeReference_Impl.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_StringTypeReference _validate(boolean debug, SourceInformation parentSourceInformation, ExecutionSupport es);
}
