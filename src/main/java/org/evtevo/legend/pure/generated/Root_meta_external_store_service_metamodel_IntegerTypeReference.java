/*
 * Declares the compiled-model API of an integer type reference, a TypeReference subtype with a
 * boolean list property. It repeats the classifierGenericType, elementOverride, copy and _validate
 * members with IntegerTypeReference as the return type, so setters chain without casts. Because it
 * extends TypeReference, an instance can be passed wherever a Service takes a TypeReference, for
 * example as its request body.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::external::store::service::metamodel::IntegerTypeReference as its compiled classes implement it.
 */
public interface Root_meta_external_store_service_metamodel_IntegerTypeReference extends Root_meta_external_store_service_metamodel_TypeReference
{
    Root_meta_external_store_service_metamodel_IntegerTypeReference _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    Root_meta_external_store_service_metamodel_IntegerTypeReference _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    Root_meta_external_store_service_metamodel_IntegerTypeReference _classifierGenericTypeRemove();

    Root_meta_external_store_service_metamodel_IntegerTypeReference _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    Root_meta_external_store_service_metamodel_IntegerTypeReference _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    Root_meta_external_store_service_metamodel_IntegerTypeReference _elementOverrideRemove();

    /**
     * The single-value setter takes a primitive boolean, so null cannot be passed here. The
     * collection overload takes boxed Booleans instead.
     */
    Root_meta_external_store_service_metamodel_IntegerTypeReference _list(boolean val);

    Root_meta_external_store_service_metamodel_IntegerTypeReference _list(org.eclipse.collections.api.RichIterable<? extends java.lang.Boolean> val);

    /**
     * Takes no argument, unlike the setters above; it returns this type like they do.
     */
    Root_meta_external_store_service_metamodel_IntegerTypeReference _listRemove();

    Root_meta_external_store_service_metamodel_IntegerTypeReference copy();

    /**
     * Narrows the base _validate return type so a validated instance stays an IntegerTypeReference
     * for the caller.
     */
    Root_meta_external_store_service_metamodel_IntegerTypeReference _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
