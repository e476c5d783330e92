/*
 * Declares a type reference for booleans whose own property, list, is a flag that can be set from
 * a primitive boolean or from a collection of Boolean and cleared with _listRemove. Every mutator
 * returns this interface so calls chain.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::external::store::service::metamodel::BooleanTypeReference as its compiled classes implement it.
 */
public interface Root_meta_external_store_service_metamodel_BooleanTypeReference extends Root_meta_external_store_service_metamodel_TypeReference
{
    Root_meta_external_store_service_metamodel_BooleanTypeReference _classifierGenericType(GenericType value);

    Root_meta_external_store_service_metamodel_BooleanTypeReference _classifierGenericType(RichIterable<? extends GenericType> values);

    Root_meta_external_store_service_metamodel_BooleanTypeReference _classifierGenericTypeRemove();

    Root_meta_external_store_service_metamodel_BooleanTypeReference _elementOverride(ElementOverride value);

    Root_meta_external_store_service_metamodel_BooleanTypeReference _elementOverride(RichIterable<? extends ElementOverride> values);

    Root_meta_external_store_service_metamodel_BooleanTypeReference _elementOverrideRemove();

    /**
     * Takes a primitive boolean, so null cannot be passed here; the overload below takes boxed
     * Boolean values in a RichIterable.
     */
    Root_meta_external_store_service_metamodel_BooleanTypeReference _list(boolean value);

    Root_meta_external_store_service_metamodel_BooleanTypeReference _list(RichIterable<? extends Boolean> values);

    /**
     * Removal is the only way back to an unset list, since the primitive setter always supplies
     * true or false.
     */
    Root_meta_external_store_service_metamodel_BooleanTypeReference _listRemove();

    Root_meta_external_store_service_metamodel_BooleanTypeReference copy();

    /**
     * Narrowed to return BooleanTypeReference, so validation can close a chain of setter calls.
     */
    Root_meta_external_store_service_metamodel_BooleanTypeReference _validate(final boolean isFullValidation, SourceInformation si, final ExecutionSupport es);
}
