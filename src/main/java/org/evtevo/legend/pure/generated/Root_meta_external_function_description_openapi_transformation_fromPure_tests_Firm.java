/*
 * Declares a record with a long firmID and a string name, alongside the element override and
 * classifier generic type common to every Any. Each property has a single-value setter, an
 * iterable setter and a Remove method, and firmID and name also have getters. Every mutator
 * returns this interface type so calls chain, and copy returns a new instance of the same type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_function_description_openapi_transformation_fromPure_tests_Firm extends CoreInstance,Any 
{
	/**
	 * Returns the interface type so validation can be chained with the setters; goDeep asks for
	 * contained values to be validated too.
	 */
	Root_meta_external_function_description_openapi_transformation_fromPure_tests_Firm _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
	public  Root_meta_external_function_description_openapi_transformation_fromPure_tests_Firm  _elementOverride(ElementOverride val);
	public  Root_meta_external_function_description_openapi_transformation_fromPure_tests_Firm  _elementOverride(RichIterable<? extends ElementOverride> val);
	public  Root_meta_external_function_description_openapi_transformation_fromPure_tests_Firm  _elementOverrideRemove();
	/**
	 * firmID is a primitive long, so _firmID() always yields a number and, unlike _name(), cannot
	 * return null to signal an unset value.
	 */
	public  Root_meta_external_function_description_openapi_transformation_fromPure_tests_Firm  _firmID(long val);
	/**
	 * Takes boxed Long elements for a single-valued property.
	 */
	public  Root_meta_external_function_description_openapi_transformation_fromPure_tests_Firm  _firmID(RichIterable<? extends Long> val);
	public  Root_meta_external_function_description_openapi_transformation_fromPure_tests_Firm  _firmIDRemove();
	public  long _firmID();
	public  Root_meta_external_function_description_openapi_transformation_fromPure_tests_Firm  _name(String val);
	public  Root_meta_external_function_description_openapi_transformation_fromPure_tests_Firm  _name(RichIterable<? extends String> val);
	public  Root_meta_external_function_description_openapi_transformation_fromPure_tests_Firm  _nameRemove();
	public  String _name();
	public  Root_meta_external_function_description_openapi_transformation_fromPure_tests_Firm  _classifierGenericType(GenericType val);
	public  Root_meta_external_function_description_openapi_transformation_fromPure_tests_Firm  _classifierGenericType(RichIterable<? extends GenericType> val);
	public  Root_meta_external_function_description_openapi_transformation_fromPure_tests_Firm  _classifierGenericTypeRemove();
	/**
	 * Returns a new instance of the same interface type.
	 */
	Root_meta_external_function_description_openapi_transformation_fromPure_tests_Firm copy();
}
