/*
 * Declares the typed view of an integer type reference. It adds no properties of its own and
 * redeclares the inherited fluent setters, Remove methods, _validate and copy with this interface
 * as the return type. Because Java allows covariant returns, a chain such as
 * ref._list(true).__type("x") keeps the IntegerTypeReference type instead of widening to
 * TypeReference, so callers need no casts. The implementing class returns this from each setter,
 * so such a chain mutates a single object.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_32_0_metamodel_store_service_IntegerTypeReference extends CoreInstance, Root_meta_protocols_pure_v1_32_0_metamodel_store_service_TypeReference
{
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_store_service_IntegerTypeReference _validate(boolean failFast, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_store_service_IntegerTypeReference __type(String val);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_store_service_IntegerTypeReference __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_store_service_IntegerTypeReference __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_store_service_IntegerTypeReference _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_store_service_IntegerTypeReference _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_store_service_IntegerTypeReference _elementOverrideRemove();

    /**
     * list is a primitive boolean, unlike the nullable object properties around it, so this setter
     * takes boolean rather than Boolean.
     */
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_store_service_IntegerTypeReference _list(boolean val);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_store_service_IntegerTypeReference _list(RichIterable<? extends Boolean> val);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_store_service_IntegerTypeReference _listRemove();

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_store_service_IntegerTypeReference _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_store_service_IntegerTypeReference _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_store_service_IntegerTypeReference _classifierGenericTypeRemove();

    /**
     * Narrowed as well, so duplicating a reference yields the subtype directly.
     */
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_store_service_IntegerTypeReference copy();
}
