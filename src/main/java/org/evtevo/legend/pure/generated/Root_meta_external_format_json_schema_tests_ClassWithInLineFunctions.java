/*
 * Declares the Pure instance contract with string properties stringOptional and string, numeric
 * properties integer, number, multipleOf and numberOptional, and the inherited elementOverride and
 * classifierGenericType. Every property has a single-value setter, a setter taking an iterable,
 * and a remover, all returning the instance so calls chain. Each property except the two inherited
 * ones also has a getter. copy and _validate complete the contract.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public   interface Root_meta_external_format_json_schema_tests_ClassWithInLineFunctions extends CoreInstance,Any  { 
   /**
    * Returns the instance so validation can be chained after the setters.
    */
   Root_meta_external_format_json_schema_tests_ClassWithInLineFunctions _validate(boolean goDeep,  SourceInformation sourceInformation,  ExecutionSupport es);

  Root_meta_external_format_json_schema_tests_ClassWithInLineFunctions _elementOverride(ElementOverride val); 
  Root_meta_external_format_json_schema_tests_ClassWithInLineFunctions _elementOverride(RichIterable<? extends ElementOverride> val); 
  Root_meta_external_format_json_schema_tests_ClassWithInLineFunctions _elementOverrideRemove(); 
  Root_meta_external_format_json_schema_tests_ClassWithInLineFunctions _stringOptional(String val); 
  Root_meta_external_format_json_schema_tests_ClassWithInLineFunctions _stringOptional(RichIterable<? extends String> val); 
  Root_meta_external_format_json_schema_tests_ClassWithInLineFunctions _stringOptionalRemove(); 

  String _stringOptional(); 
  /**
   * The getter returns a primitive long, so unlike the boxed properties it cannot report an absent
   * value as null.
   */
  Root_meta_external_format_json_schema_tests_ClassWithInLineFunctions _integer(long val); 
  Root_meta_external_format_json_schema_tests_ClassWithInLineFunctions _integer(RichIterable<? extends Long> val); 
  Root_meta_external_format_json_schema_tests_ClassWithInLineFunctions _integerRemove(); 

  long _integer(); 
  /**
   * multipleOf and numberOptional use boxed Double, so their getters can return null, while number
   * uses a primitive double.
   */
  Root_meta_external_format_json_schema_tests_ClassWithInLineFunctions _multipleOf(Double val); 
  Root_meta_external_format_json_schema_tests_ClassWithInLineFunctions _multipleOf(RichIterable<? extends Double> val); 
  Root_meta_external_format_json_schema_tests_ClassWithInLineFunctions _multipleOfRemove(); 

  Double _multipleOf(); 
  Root_meta_external_format_json_schema_tests_ClassWithInLineFunctions _string(String val); 
  Root_meta_external_format_json_schema_tests_ClassWithInLineFunctions _string(RichIterable<? extends String> val); 
  Root_meta_external_format_json_schema_tests_ClassWithInLineFunctions _stringRemove(); 

  String _string(); 
  Root_meta_external_format_json_schema_tests_ClassWithInLineFunctions _number(double val); 
  Root_meta_external_format_json_schema_tests_ClassWithInLineFunctions _number(RichIterable<? extends Double> val); 
  Root_meta_external_format_json_schema_tests_ClassWithInLineFunctions _numberRemove(); 

  double _number(); 
  Root_meta_external_format_json_schema_tests_ClassWithInLineFunctions _classifierGenericType(GenericType val); 
  Root_meta_external_format_json_schema_tests_ClassWithInLineFunctions _classifierGenericType(RichIterable<? extends GenericType> val); 
  Root_meta_external_format_json_schema_tests_ClassWithInLineFunctions _classifierGenericTypeRemove(); 
  Root_meta_external_format_json_schema_tests_ClassWithInLineFunctions _numberOptional(Double val); 
  Root_meta_external_format_json_schema_tests_ClassWithInLineFunctions _numberOptional(RichIterable<? extends Double> val); 
  Root_meta_external_format_json_schema_tests_ClassWithInLineFunctions _numberOptionalRemove(); 

  Double _numberOptional(); 
  /**
   * Returns a new instance typed as this interface.
   */
  Root_meta_external_format_json_schema_tests_ClassWithInLineFunctions copy();
}
