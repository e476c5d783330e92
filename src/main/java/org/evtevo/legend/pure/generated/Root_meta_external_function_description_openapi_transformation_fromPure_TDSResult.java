/*
 * Declares a record with two string properties, column and type, plus the element override and
 * classifier generic type common to every Any. Each property has a single-value setter, an
 * iterable setter and a Remove method, and column and type also have getters. Every mutator
 * returns this interface type so calls can be chained, and copy returns a new instance of the same
 * type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_function_description_openapi_transformation_fromPure_TDSResult extends CoreInstance,Any 
{
	/**
	 * Returns the interface type so validation can sit in a chain of setter calls; goDeep asks for
	 * contained values to be validated as well.
	 */
	Root_meta_external_function_description_openapi_transformation_fromPure_TDSResult _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
	public  Root_meta_external_function_description_openapi_transformation_fromPure_TDSResult  _elementOverride(ElementOverride val);
	public  Root_meta_external_function_description_openapi_transformation_fromPure_TDSResult  _elementOverride(RichIterable<? extends ElementOverride> val);
	public  Root_meta_external_function_description_openapi_transformation_fromPure_TDSResult  _elementOverrideRemove();
	public  Root_meta_external_function_description_openapi_transformation_fromPure_TDSResult  _column(String val);
	/**
	 * The property is single-valued, and the implementation in this document keeps only the first
	 * element of the iterable.
	 */
	public  Root_meta_external_function_description_openapi_transformation_fromPure_TDSResult  _column(RichIterable<? extends String> val);
	/**
	 * After removal the getter returns null; the implementation here simply sets the field to
	 * null.
	 */
	public  Root_meta_external_function_description_openapi_transformation_fromPure_TDSResult  _columnRemove();
	public  String _column();
	public  Root_meta_external_function_description_openapi_transformation_fromPure_TDSResult  _type(String val);
	public  Root_meta_external_function_description_openapi_transformation_fromPure_TDSResult  _type(RichIterable<? extends String> val);
	public  Root_meta_external_function_description_openapi_transformation_fromPure_TDSResult  _typeRemove();
	public  String _type();
	public  Root_meta_external_function_description_openapi_transformation_fromPure_TDSResult  _classifierGenericType(GenericType val);
	public  Root_meta_external_function_description_openapi_transformation_fromPure_TDSResult  _classifierGenericType(RichIterable<? extends GenericType> val);
	public  Root_meta_external_function_description_openapi_transformation_fromPure_TDSResult  _classifierGenericTypeRemove();
	/**
	 * The implementation here builds a new instance holding the same field references.
	 */
	Root_meta_external_function_description_openapi_transformation_fromPure_TDSResult copy();
}
