/*
 * Declares the FloatTypeReference contract as a TypeReference that is also a CoreInstance. Every
 * method here overrides an inherited one only to narrow its return type to FloatTypeReference, so
 * a chain of setter calls keeps the more specific type without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_33_0_metamodel_store_service_FloatTypeReference extends CoreInstance, Root_meta_protocols_pure_v1_33_0_metamodel_store_service_TypeReference{

	/**
	 * _validate also returns the narrowed type, so a caller can validate and keep chaining on the
	 * same instance.
	 */
	@Override  Root_meta_protocols_pure_v1_33_0_metamodel_store_service_FloatTypeReference _validate(boolean goDeep, SourceInformation si, ExecutionSupport es);

    @Override Root_meta_protocols_pure_v1_33_0_metamodel_store_service_FloatTypeReference __type(String val);
    /**
     * Each property has three forms: set from a single value, set from a RichIterable, and remove;
     * getters are not redeclared here, as their return types do not involve this interface.
     */
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_store_service_FloatTypeReference __type(RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_store_service_FloatTypeReference __typeRemove();

    @Override Root_meta_protocols_pure_v1_33_0_metamodel_store_service_FloatTypeReference _elementOverride(ElementOverride val);
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_store_service_FloatTypeReference _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_store_service_FloatTypeReference _elementOverrideRemove();

    @Override Root_meta_protocols_pure_v1_33_0_metamodel_store_service_FloatTypeReference _list(boolean val);
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_store_service_FloatTypeReference _list(RichIterable<? extends Boolean> val);
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_store_service_FloatTypeReference _listRemove();
    
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_store_service_FloatTypeReference _classifierGenericType(GenericType val);
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_store_service_FloatTypeReference _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_store_service_FloatTypeReference _classifierGenericTypeRemove();


    /**
     * copy is narrowed too, so copying a FloatTypeReference yields a FloatTypeReference.
     */
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_store_service_FloatTypeReference copy();
}
