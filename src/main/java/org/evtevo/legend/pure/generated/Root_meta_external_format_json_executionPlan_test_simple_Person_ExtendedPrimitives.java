/*
 * Declares the same accessor set as the plain person interface: first and last name strings, a
 * single Firm, a list of Address values, and the inherited classifierGenericType and
 * elementOverride. It is a separate type that does not extend that interface, so neither can stand
 * in for the other. Every mutator returns this interface so calls chain. The companion _Impl class
 * implements it with public fields, lets the firm and addresses getters be redirected through an
 * element override, and has _validate walk the addresses and firm when asked to go deep.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_json_executionPlan_test_simple_Person_ExtendedPrimitives extends CoreInstance, Any {
   /**
    * In the implementing class the check is guarded by a compile-state flag, so repeated calls
    * return at once; with goDeep it also validates each address and the firm.
    */
   Root_meta_external_format_json_executionPlan_test_simple_Person_ExtendedPrimitives _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

   Root_meta_external_format_json_executionPlan_test_simple_Person_ExtendedPrimitives _lastName(String val);

   /**
    * For this to-one property the implementation keeps only the first element of the iterable and
    * ignores the rest.
    */
   Root_meta_external_format_json_executionPlan_test_simple_Person_ExtendedPrimitives _lastName(RichIterable<? extends String> vals);

   Root_meta_external_format_json_executionPlan_test_simple_Person_ExtendedPrimitives _lastNameRemove();

   String _lastName();

   @Override
   Root_meta_external_format_json_executionPlan_test_simple_Person_ExtendedPrimitives _elementOverride(ElementOverride val);

   Root_meta_external_format_json_executionPlan_test_simple_Person_ExtendedPrimitives _elementOverride(RichIterable<? extends ElementOverride> vals);

   @Override
   Root_meta_external_format_json_executionPlan_test_simple_Person_ExtendedPrimitives _elementOverrideRemove();

   Root_meta_external_format_json_executionPlan_test_simple_Person_ExtendedPrimitives _firm(Root_meta_external_format_json_executionPlan_test_simple_Firm val);

   Root_meta_external_format_json_executionPlan_test_simple_Person_ExtendedPrimitives _firm(RichIterable<? extends Root_meta_external_format_json_executionPlan_test_simple_Firm> vals);

   Root_meta_external_format_json_executionPlan_test_simple_Person_ExtendedPrimitives _firmRemove();

   Root_meta_external_format_json_executionPlan_test_simple_Firm _firm();

   Root_meta_external_format_json_executionPlan_test_simple_Person_ExtendedPrimitives _firstName(String val);

   Root_meta_external_format_json_executionPlan_test_simple_Person_ExtendedPrimitives _firstName(RichIterable<? extends String> vals);

   Root_meta_external_format_json_executionPlan_test_simple_Person_ExtendedPrimitives _firstNameRemove();

   String _firstName();

   /**
    * Replaces the whole list; the implementation stores the given iterable itself rather than a
    * copy.
    */
   Root_meta_external_format_json_executionPlan_test_simple_Person_ExtendedPrimitives _addresses(RichIterable<? extends Root_meta_external_format_json_executionPlan_test_simple_Address> vals);

   Root_meta_external_format_json_executionPlan_test_simple_Person_ExtendedPrimitives _addressesAdd(Root_meta_external_format_json_executionPlan_test_simple_Address val);

   Root_meta_external_format_json_executionPlan_test_simple_Person_ExtendedPrimitives _addressesAddAll(RichIterable<? extends Root_meta_external_format_json_executionPlan_test_simple_Address> vals);

   Root_meta_external_format_json_executionPlan_test_simple_Person_ExtendedPrimitives _addressesRemove();

   /**
    * The implementation returns the stored list unless the element override is a
    * GetterOverrideExecutor, in which case that executor supplies the values.
    */
   RichIterable<? extends Root_meta_external_format_json_executionPlan_test_simple_Address> _addresses();

   @Override
   Root_meta_external_format_json_executionPlan_test_simple_Person_ExtendedPrimitives _classifierGenericType(GenericType val);

   Root_meta_external_format_json_executionPlan_test_simple_Person_ExtendedPrimitives _classifierGenericType(RichIterable<? extends GenericType> vals);

   @Override
   Root_meta_external_format_json_executionPlan_test_simple_Person_ExtendedPrimitives _classifierGenericTypeRemove();

   @Override
   Root_meta_external_format_json_executionPlan_test_simple_Person_ExtendedPrimitives copy();
}
