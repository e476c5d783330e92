/*
 * Declares the fluent property contract for RefinedPerson. It has two to-one properties, firm and
 * fullName, and one to-many property, addresses. It also redeclares the inherited elementOverride
 * and classifierGenericType setters so that they return this type and calls can be chained. Each
 * to-one property has a single-value setter, a collection setter, a Remove and a getter. addresses
 * offers replace, Add, AddAll, Remove and a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface Root_meta_external_format_json_executionPlan_test_simple_RefinedPerson extends CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{
    /**
     * Returns this type so that validation can be chained with other calls. goDeep asks for
     * related objects to be validated as well.
     */
    public Root_meta_external_format_json_executionPlan_test_simple_RefinedPerson _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    @Override
    public Root_meta_external_format_json_executionPlan_test_simple_RefinedPerson _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    public Root_meta_external_format_json_executionPlan_test_simple_RefinedPerson _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    @Override
    public Root_meta_external_format_json_executionPlan_test_simple_RefinedPerson _elementOverrideRemove();

    public Root_meta_external_format_json_executionPlan_test_simple_RefinedPerson _firm(Root_meta_external_format_json_executionPlan_test_simple_Firm val);

    /**
     * Collection form of the to-one firm setter, matching the RichIterable overloads that every
     * to-one property in this contract declares.
     */
    public Root_meta_external_format_json_executionPlan_test_simple_RefinedPerson _firm(RichIterable<? extends Root_meta_external_format_json_executionPlan_test_simple_Firm> val);

    public Root_meta_external_format_json_executionPlan_test_simple_RefinedPerson _firmRemove();

    public Root_meta_external_format_json_executionPlan_test_simple_Firm _firm();

    public Root_meta_external_format_json_executionPlan_test_simple_RefinedPerson _fullName(String val);

    public Root_meta_external_format_json_executionPlan_test_simple_RefinedPerson _fullName(RichIterable<? extends String> val);

    public Root_meta_external_format_json_executionPlan_test_simple_RefinedPerson _fullNameRemove();

    public String _fullName();

    /**
     * Replaces the whole addresses collection, unlike _addressesAdd and _addressesAddAll, which
     * append.
     */
    public Root_meta_external_format_json_executionPlan_test_simple_RefinedPerson _addresses(RichIterable<? extends Root_meta_external_format_json_executionPlan_test_simple_Address> val);

    public Root_meta_external_format_json_executionPlan_test_simple_RefinedPerson _addressesAdd(Root_meta_external_format_json_executionPlan_test_simple_Address val);

    public Root_meta_external_format_json_executionPlan_test_simple_RefinedPerson _addressesAddAll(RichIterable<? extends Root_meta_external_format_json_executionPlan_test_simple_Address> val);

    /**
     * Declares no single-element variant, so the only remove offered for addresses is this one.
     */
    public Root_meta_external_format_json_executionPlan_test_simple_RefinedPerson _addressesRemove();

    public RichIterable<? extends Root_meta_external_format_json_executionPlan_test_simple_Address> _addresses();

    @Override
    public Root_meta_external_format_json_executionPlan_test_simple_RefinedPerson _classifierGenericType(GenericType val);

    public Root_meta_external_format_json_executionPlan_test_simple_RefinedPerson _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    public Root_meta_external_format_json_executionPlan_test_simple_RefinedPerson _classifierGenericTypeRemove();

    /**
     * Redeclared so that callers get a RefinedPerson back without a cast.
     */
    public Root_meta_external_format_json_executionPlan_test_simple_RefinedPerson copy();
}
