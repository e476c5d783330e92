/*
 * Declares a subtype of AddressUse that adds addressSubType1, a many-valued enumeration property,
 * alongside the inherited address and addressType. Unlike the single-valued properties it has no
 * one-value setter. Values are replaced from an iterable, appended singly with Add or in bulk with
 * AddAll, cleared with Remove, and read back as a RichIterable. Every inherited setter and remove
 * method, along with _validate and copy, is re-declared with SubType1 as the return type, so a
 * chain that starts on a SubType1 keeps that type throughout.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Lists CoreInstance again although AddressUse already extends it; an instance can be passed
 * wherever an AddressUse is expected.
 */
public interface Root_meta_external_format_json_executionPlan_test_constraints_AddressUseSubType1 extends CoreInstance, Root_meta_external_format_json_executionPlan_test_constraints_AddressUse
{


    /**
     * Covariant override, so a caller holding a SubType1 gets a SubType1 back from validation.
     */
    @Override
    Root_meta_external_format_json_executionPlan_test_constraints_AddressUseSubType1 _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    //System Generated Code
    Root_meta_external_format_json_executionPlan_test_constraints_AddressUseSubType1 _elementOverride(ElementOverride val);

    /**
     * Here the iterable form also carries the override marker, because AddressUse declares it.
     */
    @Override
    //System Generated Code
    Root_meta_external_format_json_executionPlan_test_constraints_AddressUseSubType1 _elementOverride(RichIterable<? extends ElementOverride> vals);

    @Override
    //System Generated Code
    Root_meta_external_format_json_executionPlan_test_constraints_AddressUseSubType1 _elementOverrideRemove();

    //System Generated Code
    Root_meta_external_format_json_executionPlan_test_constraints_AddressUseSubType1 _addressSubType1(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> vals);

    //System Generated Code
    Root_meta_external_format_json_executionPlan_test_constraints_AddressUseSubType1 _addressSubType1Add(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);

    //System Generated Code
    Root_meta_external_format_json_executionPlan_test_constraints_AddressUseSubType1 _addressSubType1AddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> vals);

    //System Generated Code
    Root_meta_external_format_json_executionPlan_test_constraints_AddressUseSubType1 _addressSubType1Remove();

    //System Generated Code
    RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> _addressSubType1();

    /**
     * The address and addressType setters keep their AddressUse parameter types and change only
     * the return type. A mixed chain, such as setting addressType and then calling
     * _addressSubType1Add, therefore still compiles.
     */
    @Override
    //System Generated Code
    Root_meta_external_format_json_executionPlan_test_constraints_AddressUseSubType1 _address(Root_meta_external_format_json_executionPlan_test_constraints_Address val);

    @Override
    //System Generated Code
    Root_meta_external_format_json_executionPlan_test_constraints_AddressUseSubType1 _address(RichIterable<? extends Root_meta_external_format_json_executionPlan_test_constraints_Address> vals);

    @Override
    //System Generated Code
    Root_meta_external_format_json_executionPlan_test_constraints_AddressUseSubType1 _addressRemove();

    @Override
    //System Generated Code
    Root_meta_external_format_json_executionPlan_test_constraints_AddressUseSubType1 _addressType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);

    @Override
    //System Generated Code
    Root_meta_external_format_json_executionPlan_test_constraints_AddressUseSubType1 _addressType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> vals);

    @Override
    //System Generated Code
    Root_meta_external_format_json_executionPlan_test_constraints_AddressUseSubType1 _addressTypeRemove();

    /**
     * The same narrowing is applied to the classifier generic type setters inherited through
     * AddressUse.
     */
    @Override
    //System Generated Code
    Root_meta_external_format_json_executionPlan_test_constraints_AddressUseSubType1 _classifierGenericType(GenericType val);

    @Override
    //System Generated Code
    Root_meta_external_format_json_executionPlan_test_constraints_AddressUseSubType1 _classifierGenericType(RichIterable<? extends GenericType> vals);

    @Override
    //System Generated Code
    Root_meta_external_format_json_executionPlan_test_constraints_AddressUseSubType1 _classifierGenericTypeRemove();

    /**
     * Returns SubType1, so the static type of a copy still exposes the addressSubType1 methods.
     */
    @Override
    //System Generated Code
    Root_meta_external_format_json_executionPlan_test_constraints_AddressUseSubType1 copy();
}
