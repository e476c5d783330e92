/*
 * Declares what an Address instance offers: one string property, city, plus the elementOverride
 * and classifierGenericType properties from Any. Each property has a single-value setter, an
 * iterable setter and a Remove method, and city also has a getter. Every mutator, as well as copy
 * and _validate, is typed to return Address rather than a wider type, so chained calls such as
 * _elementOverride(...)._city(...) keep access to the city methods.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public  interface Root_meta_external_format_shared_executionPlan_tests_Address extends CoreInstance, Any
{
    Root_meta_external_format_shared_executionPlan_tests_Address _validate(boolean deep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInfo, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);


    @Override Root_meta_external_format_shared_executionPlan_tests_Address _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    ;
    Root_meta_external_format_shared_executionPlan_tests_Address _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    @Override Root_meta_external_format_shared_executionPlan_tests_Address _elementOverrideRemove();
    @Override Root_meta_external_format_shared_executionPlan_tests_Address _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    ;
    Root_meta_external_format_shared_executionPlan_tests_Address _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    @Override Root_meta_external_format_shared_executionPlan_tests_Address _classifierGenericTypeRemove();
    Root_meta_external_format_shared_executionPlan_tests_Address _city(java.lang.String val)
    ;
    /**
     * Accepts an iterable of strings; Address_Impl stores only its first element.
     */
    Root_meta_external_format_shared_executionPlan_tests_Address _city(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val);
    Root_meta_external_format_shared_executionPlan_tests_Address _cityRemove();
    java.lang.String _city();

    @Override Root_meta_external_format_shared_executionPlan_tests_Address copy();
}
