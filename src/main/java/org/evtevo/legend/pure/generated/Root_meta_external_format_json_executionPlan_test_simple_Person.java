/*
 * Declares the typed accessor contract for a model object with two single string properties, one
 * single Firm reference and a list of Address values. It also covers the classifierGenericType and
 * elementOverride properties it inherits from Any. Each to-one property gets a setter for one
 * value, a setter for an iterable, a remove method and a getter. Every mutator returns this
 * interface type, so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_json_executionPlan_test_simple_Person extends CoreInstance, Any {
   Root_meta_external_format_json_executionPlan_test_simple_Person _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

   Root_meta_external_format_json_executionPlan_test_simple_Person _lastName(String val);

   /**
    * The iterable overload sits beside the single-value one even though the property is to-one;
    * how many of the elements are kept is up to the implementing class.
    */
   Root_meta_external_format_json_executionPlan_test_simple_Person _lastName(RichIterable<? extends String> vals);

   Root_meta_external_format_json_executionPlan_test_simple_Person _lastNameRemove();

   String _lastName();

   @Override
   Root_meta_external_format_json_executionPlan_test_simple_Person _elementOverride(ElementOverride val);

   Root_meta_external_format_json_executionPlan_test_simple_Person _elementOverride(RichIterable<? extends ElementOverride> vals);

   @Override
   Root_meta_external_format_json_executionPlan_test_simple_Person _elementOverrideRemove();

   Root_meta_external_format_json_executionPlan_test_simple_Person _firm(Root_meta_external_format_json_executionPlan_test_simple_Firm val);

   Root_meta_external_format_json_executionPlan_test_simple_Person _firm(RichIterable<? extends Root_meta_external_format_json_executionPlan_test_simple_Firm> vals);

   Root_meta_external_format_json_executionPlan_test_simple_Person _firmRemove();

   Root_meta_external_format_json_executionPlan_test_simple_Firm _firm();

   Root_meta_external_format_json_executionPlan_test_simple_Person _firstName(String val);

   Root_meta_external_format_json_executionPlan_test_simple_Person _firstName(RichIterable<? extends String> vals);

   Root_meta_external_format_json_executionPlan_test_simple_Person _firstNameRemove();

   String _firstName();

   /**
    * Unlike the to-one properties, addresses has no single-value setter: the plain form replaces
    * the whole collection with an iterable, while Add and AddAll extend what is already held.
    */
   Root_meta_external_format_json_executionPlan_test_simple_Person _addresses(RichIterable<? extends Root_meta_external_format_json_executionPlan_test_simple_Address> vals);

   Root_meta_external_format_json_executionPlan_test_simple_Person _addressesAdd(Root_meta_external_format_json_executionPlan_test_simple_Address val);

   Root_meta_external_format_json_executionPlan_test_simple_Person _addressesAddAll(RichIterable<? extends Root_meta_external_format_json_executionPlan_test_simple_Address> vals);

   Root_meta_external_format_json_executionPlan_test_simple_Person _addressesRemove();

   RichIterable<? extends Root_meta_external_format_json_executionPlan_test_simple_Address> _addresses();

   @Override
   Root_meta_external_format_json_executionPlan_test_simple_Person _classifierGenericType(GenericType val);

   Root_meta_external_format_json_executionPlan_test_simple_Person _classifierGenericType(RichIterable<? extends GenericType> vals);

   @Override
   Root_meta_external_format_json_executionPlan_test_simple_Person _classifierGenericTypeRemove();

   /**
    * copy is narrowed to return this interface, so a copied object can use the person accessors
    * without a cast.
    */
   @Override
   Root_meta_external_format_json_executionPlan_test_simple_Person copy();
}
