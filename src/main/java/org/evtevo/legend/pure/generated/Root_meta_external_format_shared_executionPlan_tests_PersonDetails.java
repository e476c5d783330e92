/*
 * Declares what a PersonDetails instance offers: firstName and lastName strings, an age held as a
 * long, an address that points to an Address instance, and the elementOverride and
 * classifierGenericType properties from Any. Each property has a single-value setter, an iterable
 * setter and a Remove method, and the four person properties also have getters. All mutators, copy
 * and _validate are typed to return PersonDetails so that chained calls stay on this interface.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public  interface Root_meta_external_format_shared_executionPlan_tests_PersonDetails extends CoreInstance, Any
{
    Root_meta_external_format_shared_executionPlan_tests_PersonDetails _validate(boolean deep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInfo, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);


    Root_meta_external_format_shared_executionPlan_tests_PersonDetails _lastName(java.lang.String val)
    ;
    Root_meta_external_format_shared_executionPlan_tests_PersonDetails _lastName(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val);
    Root_meta_external_format_shared_executionPlan_tests_PersonDetails _lastNameRemove();
    java.lang.String _lastName();

    @Override Root_meta_external_format_shared_executionPlan_tests_PersonDetails _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    ;
    Root_meta_external_format_shared_executionPlan_tests_PersonDetails _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    @Override Root_meta_external_format_shared_executionPlan_tests_PersonDetails _elementOverrideRemove();
    /**
     * Takes the Address interface, so at this level any Address implementation is accepted,
     * whereas the Address_Impl copy constructor needs an Address_Impl source.
     */
    Root_meta_external_format_shared_executionPlan_tests_PersonDetails _address(Root_meta_external_format_shared_executionPlan_tests_Address val)
    ;
    Root_meta_external_format_shared_executionPlan_tests_PersonDetails _address(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_format_shared_executionPlan_tests_Address> val);
    Root_meta_external_format_shared_executionPlan_tests_PersonDetails _addressRemove();
    Root_meta_external_format_shared_executionPlan_tests_Address _address();

    Root_meta_external_format_shared_executionPlan_tests_PersonDetails _age(long val)
    ;
    Root_meta_external_format_shared_executionPlan_tests_PersonDetails _age(org.eclipse.collections.api.RichIterable<? extends Long> val);
    Root_meta_external_format_shared_executionPlan_tests_PersonDetails _ageRemove();
    /**
     * A primitive long, so unlike the string and address getters it has no null value to signal
     * that age is absent.
     */
    long _age();

    Root_meta_external_format_shared_executionPlan_tests_PersonDetails _firstName(java.lang.String val)
    ;
    Root_meta_external_format_shared_executionPlan_tests_PersonDetails _firstName(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val);
    Root_meta_external_format_shared_executionPlan_tests_PersonDetails _firstNameRemove();
    java.lang.String _firstName();

    @Override Root_meta_external_format_shared_executionPlan_tests_PersonDetails _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    ;
    Root_meta_external_format_shared_executionPlan_tests_PersonDetails _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    @Override Root_meta_external_format_shared_executionPlan_tests_PersonDetails _classifierGenericTypeRemove();

    /**
     * Narrows the return type of copy so that a copy of a PersonDetails can be used as one without
     * a cast.
     */
    @Override Root_meta_external_format_shared_executionPlan_tests_PersonDetails copy();
}
