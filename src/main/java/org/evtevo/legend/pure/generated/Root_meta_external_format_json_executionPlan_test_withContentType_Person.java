/*
 * Declares the typed contract for a Pure Person object as a CoreInstance that is also an Any.
 * lastName, firm and firstName each have a single-value setter, an overload taking a RichIterable,
 * a Remove method and a getter, and every setter and Remove method returns the Person so calls can
 * be chained. addresses is the only to-many property. elementOverride, classifierGenericType, copy
 * and _validate come from Any or are redeclared here to return Person.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_json_executionPlan_test_withContentType_Person extends CoreInstance, Any
{
    /**
     * Redeclared with a Person return type so validation can be chained on the typed object.
     */
    Root_meta_external_format_json_executionPlan_test_withContentType_Person _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    Root_meta_external_format_json_executionPlan_test_withContentType_Person _lastName(String val);
    Root_meta_external_format_json_executionPlan_test_withContentType_Person _lastName(RichIterable<? extends String> val);
    Root_meta_external_format_json_executionPlan_test_withContentType_Person _lastNameRemove();
    String _lastName();
    @Override Root_meta_external_format_json_executionPlan_test_withContentType_Person _elementOverride(ElementOverride val);
    Root_meta_external_format_json_executionPlan_test_withContentType_Person _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_external_format_json_executionPlan_test_withContentType_Person _elementOverrideRemove();
    Root_meta_external_format_json_executionPlan_test_withContentType_Person _firm(Root_meta_external_format_json_executionPlan_test_withContentType_Firm val);
    Root_meta_external_format_json_executionPlan_test_withContentType_Person _firm(RichIterable<? extends Root_meta_external_format_json_executionPlan_test_withContentType_Firm> val);
    Root_meta_external_format_json_executionPlan_test_withContentType_Person _firmRemove();
    Root_meta_external_format_json_executionPlan_test_withContentType_Firm _firm();
    Root_meta_external_format_json_executionPlan_test_withContentType_Person _firstName(String val);
    Root_meta_external_format_json_executionPlan_test_withContentType_Person _firstName(RichIterable<? extends String> val);
    Root_meta_external_format_json_executionPlan_test_withContentType_Person _firstNameRemove();
    String _firstName();
    /**
     * addresses has no single-value setter: the list is replaced with _addresses(val), extended
     * with _addressesAdd or _addressesAddAll, or emptied with _addressesRemove.
     */
    Root_meta_external_format_json_executionPlan_test_withContentType_Person _addresses(RichIterable<? extends Root_meta_external_format_json_executionPlan_test_withContentType_Address> val);
    Root_meta_external_format_json_executionPlan_test_withContentType_Person _addressesAdd(Root_meta_external_format_json_executionPlan_test_withContentType_Address val);
    Root_meta_external_format_json_executionPlan_test_withContentType_Person _addressesAddAll(RichIterable<? extends Root_meta_external_format_json_executionPlan_test_withContentType_Address> val);
    Root_meta_external_format_json_executionPlan_test_withContentType_Person _addressesRemove();
    /**
     * The getter's type is a wildcard RichIterable, which has no add methods, so callers change
     * the list only through the methods above.
     */
    RichIterable<? extends Root_meta_external_format_json_executionPlan_test_withContentType_Address> _addresses();
    @Override Root_meta_external_format_json_executionPlan_test_withContentType_Person _classifierGenericType(GenericType val);
    Root_meta_external_format_json_executionPlan_test_withContentType_Person _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_external_format_json_executionPlan_test_withContentType_Person _classifierGenericTypeRemove();
    /**
     * Narrowed so that copying a Person returns a Person without a cast.
     */
    @Override Root_meta_external_format_json_executionPlan_test_withContentType_Person copy();
}
