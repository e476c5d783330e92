/*
 * Declares the accessors of a person linked to a firm that also has a derived, read-only value.
 * Each stored property has chainable setters that return this interface and take either one value
 * or an iterable, plus a Remove method. Most stored properties also have a getter;
 * classifierGenericType and elementOverride do not declare one here. addresses is the one
 * many-valued property, so it also has Add and AddAll. copy and _validate complete the contract.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate;

public interface Root_meta_external_format_xml_executionPlan_test_PersonWithFirmConstraint extends CoreInstance, Any
{
	/**
	 * Unlike the stored properties, this one takes an ExecutionSupport and has no setter or Remove
	 * method, so callers can read it but not assign it through this interface.
	 */
	String firmLegalName(ExecutionSupport es);

	// Property
	Root_meta_external_format_xml_executionPlan_test_PersonWithFirmConstraint _classifierGenericType(GenericType val);
	/**
	 * Iterable form of the single-value setter, so a one-element collection can be passed wherever
	 * a plain value is accepted.
	 */
	Root_meta_external_format_xml_executionPlan_test_PersonWithFirmConstraint _classifierGenericType(RichIterable<? extends GenericType> val);
	Root_meta_external_format_xml_executionPlan_test_PersonWithFirmConstraint _classifierGenericTypeRemove();

	Root_meta_external_format_xml_executionPlan_test_PersonWithFirmConstraint _dateOfBirth(StrictDate val);
	Root_meta_external_format_xml_executionPlan_test_PersonWithFirmConstraint _dateOfBirth(RichIterable<? extends StrictDate> val);
	Root_meta_external_format_xml_executionPlan_test_PersonWithFirmConstraint _dateOfBirthRemove();
	StrictDate _dateOfBirth();

	@Override
	Root_meta_external_format_xml_executionPlan_test_PersonWithFirmConstraint _elementOverride(ElementOverride val);
	Root_meta_external_format_xml_executionPlan_test_PersonWithFirmConstraint _elementOverride(RichIterable<? extends ElementOverride> val);
	@Override
	Root_meta_external_format_xml_executionPlan_test_PersonWithFirmConstraint _elementOverrideRemove();

	Root_meta_external_format_xml_executionPlan_test_PersonWithFirmConstraint _lastName(String val);
	Root_meta_external_format_xml_executionPlan_test_PersonWithFirmConstraint _lastName(RichIterable<? extends String> val);
	Root_meta_external_format_xml_executionPlan_test_PersonWithFirmConstraint _lastNameRemove();
	String _lastName();

	/**
	 * firm refers to another generated type, so a person can be navigated to its firm and on to
	 * that firm's own properties.
	 */
	Root_meta_external_format_xml_executionPlan_test_PersonWithFirmConstraint _firm(Root_meta_external_format_xml_executionPlan_test_Firm val);
	Root_meta_external_format_xml_executionPlan_test_PersonWithFirmConstraint _firm(RichIterable<? extends Root_meta_external_format_xml_executionPlan_test_Firm> val);
	Root_meta_external_format_xml_executionPlan_test_PersonWithFirmConstraint _firmRemove();
	Root_meta_external_format_xml_executionPlan_test_Firm _firm();

	/**
	 * age is a boxed Long, so unlike a primitive its getter's type admits null.
	 */
	Root_meta_external_format_xml_executionPlan_test_PersonWithFirmConstraint _age(Long val);
	Root_meta_external_format_xml_executionPlan_test_PersonWithFirmConstraint _age(RichIterable<? extends Long> val);
	Root_meta_external_format_xml_executionPlan_test_PersonWithFirmConstraint _ageRemove();
	Long _age();
	
	Root_meta_external_format_xml_executionPlan_test_PersonWithFirmConstraint _firstName(String val);
	Root_meta_external_format_xml_executionPlan_test_PersonWithFirmConstraint _firstName(RichIterable<? extends String> val);
	Root_meta_external_format_xml_executionPlan_test_PersonWithFirmConstraint _firstNameRemove();
	String _firstName();
	
	/**
	 * addresses differs from the other properties: besides the whole-collection setter it has Add
	 * and AddAll, and its getter returns a RichIterable instead of a single value.
	 */
	Root_meta_external_format_xml_executionPlan_test_PersonWithFirmConstraint _addresses(RichIterable<? extends Root_meta_external_format_xml_executionPlan_test_Address> val);
	Root_meta_external_format_xml_executionPlan_test_PersonWithFirmConstraint _addressesAdd(Root_meta_external_format_xml_executionPlan_test_Address val);
	Root_meta_external_format_xml_executionPlan_test_PersonWithFirmConstraint _addressesAddAll(RichIterable<? extends Root_meta_external_format_xml_executionPlan_test_Address> val);
	Root_meta_external_format_xml_executionPlan_test_PersonWithFirmConstraint _addressesRemove();
	RichIterable<? extends Root_meta_external_format_xml_executionPlan_test_Address> _addresses();

	// Copy

	@Override
	Root_meta_external_format_xml_executionPlan_test_PersonWithFirmConstraint copy();

	//constraints
	Root_meta_external_format_xml_executionPlan_test_PersonWithFirmConstraint _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
