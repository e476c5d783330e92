/*
 * Declares the compiled contract for IntegerTypeReference, a subtype of TypeReference. Its members
 * match the Boolean and Float variants: _type, classifierGenericType, elementOverride and list,
 * each with a single-value setter, an iterable setter and a Remove, all returning
 * IntegerTypeReference. Types are written fully qualified instead of imported, so the file has no
 * import lines.
 */
package org.evtevo.legend.pure.generated;


/**
 * The Pure class meta::protocols::pure::v1_26_0::metamodel::store::service::IntegerTypeReference as its compiled classes implement it.
 */
public interface Root_meta_protocols_pure_v1_26_0_metamodel_store_service_IntegerTypeReference extends Root_meta_protocols_pure_v1_26_0_metamodel_store_service_TypeReference
{
    /**
     * The parameter is named val throughout this file. Only parameter types and order matter for
     * overriding, so the other variants' names do not conflict.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_store_service_IntegerTypeReference __type(String val);

    Root_meta_protocols_pure_v1_26_0_metamodel_store_service_IntegerTypeReference __type(org.eclipse.collections.api.RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_26_0_metamodel_store_service_IntegerTypeReference __typeRemove();

    Root_meta_protocols_pure_v1_26_0_metamodel_store_service_IntegerTypeReference _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    Root_meta_protocols_pure_v1_26_0_metamodel_store_service_IntegerTypeReference _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    Root_meta_protocols_pure_v1_26_0_metamodel_store_service_IntegerTypeReference _classifierGenericTypeRemove();

    Root_meta_protocols_pure_v1_26_0_metamodel_store_service_IntegerTypeReference _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    Root_meta_protocols_pure_v1_26_0_metamodel_store_service_IntegerTypeReference _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    Root_meta_protocols_pure_v1_26_0_metamodel_store_service_IntegerTypeReference _elementOverrideRemove();

    /**
     * list takes a primitive boolean here but boxed Boolean elements in the iterable overload
     * below.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_store_service_IntegerTypeReference _list(boolean val);

    Root_meta_protocols_pure_v1_26_0_metamodel_store_service_IntegerTypeReference _list(org.eclipse.collections.api.RichIterable<? extends Boolean> val);

    Root_meta_protocols_pure_v1_26_0_metamodel_store_service_IntegerTypeReference _listRemove();

    Root_meta_protocols_pure_v1_26_0_metamodel_store_service_IntegerTypeReference copy();

    /**
     * _validate is narrowed to return IntegerTypeReference. Its parameter names differ from the
     * other interfaces, but its parameter types are the same.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_store_service_IntegerTypeReference _validate(boolean deep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
}
