/*
 * Declares the contract for an AddressUse object that links one Address through the address
 * property and holds one enumeration value in addressType. Each property has a single-value
 * setter, an iterable setter, a remove method and a getter, and every setter returns AddressUse so
 * calls can be chained. The inherited element override and classifier generic type members,
 * together with _validate and copy, are re-declared with AddressUse as the return type, and the
 * SubType1 interface narrows them again.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends Any directly. The address property refers to the separate Address interface, so
 * navigating from an AddressUse yields an Address with its own fluent setters.
 */
public interface Root_meta_external_format_json_executionPlan_test_constraints_AddressUse extends CoreInstance, Any
{


    /**
     * Returns AddressUse, so a chained call can continue after validation; goDeep and the
     * execution support are passed in by the caller.
     */
    Root_meta_external_format_json_executionPlan_test_constraints_AddressUse _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * These overrides change only the return type to AddressUse, which keeps chained calls on this
     * type.
     */
    @Override
    //System Generated Code
    Root_meta_external_format_json_executionPlan_test_constraints_AddressUse _elementOverride(ElementOverride val);

    //System Generated Code
    Root_meta_external_format_json_executionPlan_test_constraints_AddressUse _elementOverride(RichIterable<? extends ElementOverride> vals);

    @Override
    //System Generated Code
    Root_meta_external_format_json_executionPlan_test_constraints_AddressUse _elementOverrideRemove();

    //System Generated Code
    Root_meta_external_format_json_executionPlan_test_constraints_AddressUse _address(Root_meta_external_format_json_executionPlan_test_constraints_Address val);

    //System Generated Code
    Root_meta_external_format_json_executionPlan_test_constraints_AddressUse _address(RichIterable<? extends Root_meta_external_format_json_executionPlan_test_constraints_Address> vals);

    //System Generated Code
    Root_meta_external_format_json_executionPlan_test_constraints_AddressUse _addressRemove();

    //System Generated Code
    Root_meta_external_format_json_executionPlan_test_constraints_Address _address();

    //System Generated Code
    Root_meta_external_format_json_executionPlan_test_constraints_AddressUse _addressType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);

    //System Generated Code
    Root_meta_external_format_json_executionPlan_test_constraints_AddressUse _addressType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> vals);

    //System Generated Code
    Root_meta_external_format_json_executionPlan_test_constraints_AddressUse _addressTypeRemove();

    //System Generated Code
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _addressType();

    /**
     * The same narrowing is applied to the classifier generic type setters and their remove
     * method.
     */
    @Override
    //System Generated Code
    Root_meta_external_format_json_executionPlan_test_constraints_AddressUse _classifierGenericType(GenericType val);

    //System Generated Code
    Root_meta_external_format_json_executionPlan_test_constraints_AddressUse _classifierGenericType(RichIterable<? extends GenericType> vals);

    @Override
    //System Generated Code
    Root_meta_external_format_json_executionPlan_test_constraints_AddressUse _classifierGenericTypeRemove();

    /**
     * Returns AddressUse, so a copy keeps the address and addressType methods in its static type.
     */
    @Override
    //System Generated Code
    Root_meta_external_format_json_executionPlan_test_constraints_AddressUse copy();
}
