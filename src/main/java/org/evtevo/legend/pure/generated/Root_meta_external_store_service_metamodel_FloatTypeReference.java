/*
 * Declares a type reference for floats with the same list flag as BooleanTypeReference: a
 * primitive boolean setter, a collection setter of Boolean and _listRemove, alongside the
 * classifier and override properties. Every mutator returns this interface so calls chain.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::external::store::service::metamodel::FloatTypeReference as its compiled classes implement it.
 */
public interface Root_meta_external_store_service_metamodel_FloatTypeReference extends Root_meta_external_store_service_metamodel_TypeReference
{
    Root_meta_external_store_service_metamodel_FloatTypeReference _classifierGenericType(GenericType val);

    Root_meta_external_store_service_metamodel_FloatTypeReference _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_external_store_service_metamodel_FloatTypeReference _classifierGenericTypeRemove();

    Root_meta_external_store_service_metamodel_FloatTypeReference _elementOverride(ElementOverride val);

    Root_meta_external_store_service_metamodel_FloatTypeReference _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_external_store_service_metamodel_FloatTypeReference _elementOverrideRemove();

    /**
     * A primitive boolean cannot be null, so unsetting list goes through _listRemove rather than
     * through this setter.
     */
    Root_meta_external_store_service_metamodel_FloatTypeReference _list(boolean val);

    Root_meta_external_store_service_metamodel_FloatTypeReference _list(RichIterable<? extends Boolean> val);

    Root_meta_external_store_service_metamodel_FloatTypeReference _listRemove();

    /**
     * Declared before copy here, which changes nothing for callers; both narrow their return type
     * to FloatTypeReference.
     */
    Root_meta_external_store_service_metamodel_FloatTypeReference _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_external_store_service_metamodel_FloatTypeReference copy();
}
