/*
 * Narrows the return type of every TypeReference setter and remover, and of copy and validate, to
 * StringTypeReference, so chained calls on a string type reference keep this type without casts.
 * The getters __type() and _list() are not redeclared here, so they are inherited from
 * TypeReference unchanged.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;

/**
 * The Pure class meta::protocols::pure::v1_26_0::metamodel::store::service::StringTypeReference as its compiled classes implement it.
 */
public interface Root_meta_protocols_pure_v1_26_0_metamodel_store_service_StringTypeReference extends Root_meta_protocols_pure_v1_26_0_metamodel_store_service_TypeReference
{
    /**
     * Because this override returns StringTypeReference, a chain such as __type(...)._list(true)
     * stays typed as the subtype.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_store_service_StringTypeReference __type(String val);

    Root_meta_protocols_pure_v1_26_0_metamodel_store_service_StringTypeReference __type(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_26_0_metamodel_store_service_StringTypeReference __typeRemove();

    Root_meta_protocols_pure_v1_26_0_metamodel_store_service_StringTypeReference _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    Root_meta_protocols_pure_v1_26_0_metamodel_store_service_StringTypeReference _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    Root_meta_protocols_pure_v1_26_0_metamodel_store_service_StringTypeReference _classifierGenericTypeRemove();

    Root_meta_protocols_pure_v1_26_0_metamodel_store_service_StringTypeReference _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    Root_meta_protocols_pure_v1_26_0_metamodel_store_service_StringTypeReference _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    Root_meta_protocols_pure_v1_26_0_metamodel_store_service_StringTypeReference _elementOverrideRemove();

    /**
     * The primitive overload takes a plain flag, and the iterable overload below is the form that
     * accepts a collection of Boolean values.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_store_service_StringTypeReference _list(boolean val);

    Root_meta_protocols_pure_v1_26_0_metamodel_store_service_StringTypeReference _list(RichIterable<? extends Boolean> val);

    Root_meta_protocols_pure_v1_26_0_metamodel_store_service_StringTypeReference _listRemove();

    /**
     * The copy is typed as StringTypeReference, so its own setters also return this type.
     */
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_store_service_StringTypeReference copy();

    /**
     * This returns the instance so validation can end a setter chain. The parameters match the
     * TypeReference signature it overrides.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_store_service_StringTypeReference _validate(boolean deep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation parentSourceInfo, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
}
