/*
 * Declares the typed interface for a service parameter mapping that holds a transform lambda, a
 * service parameter name and a type string, on top of the ServiceParameterMapping contract. Each
 * property gets a single-value setter, a collection setter and a Remove method, and all of them
 * return this interface so calls can be chained. Getters here are declared only for the transform;
 * the other values are read through types this one extends.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface  Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ParameterIndexedParameterMapping extends CoreInstance, Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ServiceParameterMapping{ 

	/**
	 * Returns this interface type so validation can sit in a chain of setter calls.
	 */
	public  Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ParameterIndexedParameterMapping _validate(boolean goDeep, SourceInformation sourceInformation,ExecutionSupport es);

   	/**
   	 * The collection overload below takes the to-one transform from a collection, and the
   	 * no-argument form reads it back.
   	 */
   	public  Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ParameterIndexedParameterMapping _transform(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda val);
   	public  Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ParameterIndexedParameterMapping _transform(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda> val);
   	public  Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ParameterIndexedParameterMapping _transformRemove();
   	public  Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda _transform();

   	/**
   	 * The double underscore is part of the name; this group declares only setters and a Remove,
   	 * with no getter here.
   	 */
   	public  Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ParameterIndexedParameterMapping __type(String val);
   	public  Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ParameterIndexedParameterMapping __type(RichIterable<? extends String> val);
   	public  Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ParameterIndexedParameterMapping __typeRemove();

   	public  Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ParameterIndexedParameterMapping _elementOverride(ElementOverride val);
   	public  Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ParameterIndexedParameterMapping _elementOverride(RichIterable<? extends ElementOverride> val);
   	public  Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ParameterIndexedParameterMapping _elementOverrideRemove();

   	/**
   	 * Stores the service parameter name as a plain string.
   	 */
   	public  Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ParameterIndexedParameterMapping _serviceParameter(String val);
   	public  Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ParameterIndexedParameterMapping _serviceParameter(RichIterable<? extends String> val);
   	public  Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ParameterIndexedParameterMapping _serviceParameterRemove();

   	/**
   	 * Inherited metamodel value, redeclared so that setting it returns this interface.
   	 */
   	public  Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ParameterIndexedParameterMapping _classifierGenericType(GenericType val);
   	public  Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ParameterIndexedParameterMapping _classifierGenericType(RichIterable<? extends GenericType> val);
   	public  Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ParameterIndexedParameterMapping _classifierGenericTypeRemove();
   	/**
   	 * Returns a new object of this interface type.
   	 */
   	public  Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ParameterIndexedParameterMapping copy();


}
