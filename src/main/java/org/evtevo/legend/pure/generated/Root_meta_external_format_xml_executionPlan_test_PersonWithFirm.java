/*
 * Declares the accessors of a person linked to a firm, with the same members as the constraint
 * variant in this package except that it has no derived firmLegalName. Each stored property has
 * chainable setters returning this interface that take one value or an iterable, plus a Remove
 * method, and most have a getter. addresses, the one many-valued property, also has Add and
 * AddAll.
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

public interface Root_meta_external_format_xml_executionPlan_test_PersonWithFirm extends CoreInstance, Any
{
	// Property

	Root_meta_external_format_xml_executionPlan_test_PersonWithFirm _classifierGenericType(GenericType val);
	/**
	 * Accepting an iterable lets generic code pass a collection-shaped value to a single-valued
	 * property without unwrapping it first.
	 */
	Root_meta_external_format_xml_executionPlan_test_PersonWithFirm _classifierGenericType(RichIterable<? extends GenericType> val);
	Root_meta_external_format_xml_executionPlan_test_PersonWithFirm _classifierGenericTypeRemove();

	/**
	 * dateOfBirth is typed as StrictDate, a date type, as opposed to a plain string.
	 */
	Root_meta_external_format_xml_executionPlan_test_PersonWithFirm _dateOfBirth(StrictDate val);
	Root_meta_external_format_xml_executionPlan_test_PersonWithFirm _dateOfBirth(RichIterable<? extends StrictDate> val);
	Root_meta_external_format_xml_executionPlan_test_PersonWithFirm _dateOfBirthRemove();
	StrictDate _dateOfBirth();

	@Override
	Root_meta_external_format_xml_executionPlan_test_PersonWithFirm _elementOverride(ElementOverride val);
	Root_meta_external_format_xml_executionPlan_test_PersonWithFirm _elementOverride(RichIterable<? extends ElementOverride> val);
	@Override
	Root_meta_external_format_xml_executionPlan_test_PersonWithFirm _elementOverrideRemove();

	Root_meta_external_format_xml_executionPlan_test_PersonWithFirm _lastName(String val);
	Root_meta_external_format_xml_executionPlan_test_PersonWithFirm _lastName(RichIterable<? extends String> val);
	Root_meta_external_format_xml_executionPlan_test_PersonWithFirm _lastNameRemove();
	String _lastName();

	/**
	 * firm takes the generated Firm type, so a person can be navigated to its firm's own
	 * properties.
	 */
	Root_meta_external_format_xml_executionPlan_test_PersonWithFirm _firm(Root_meta_external_format_xml_executionPlan_test_Firm val);
	Root_meta_external_format_xml_executionPlan_test_PersonWithFirm _firm(RichIterable<? extends Root_meta_external_format_xml_executionPlan_test_Firm> val);
	Root_meta_external_format_xml_executionPlan_test_PersonWithFirm _firmRemove();
	Root_meta_external_format_xml_executionPlan_test_Firm _firm();

	/**
	 * age uses a boxed Long, whose getter can return null, unlike a primitive.
	 */
	Root_meta_external_format_xml_executionPlan_test_PersonWithFirm _age(Long val);
	Root_meta_external_format_xml_executionPlan_test_PersonWithFirm _age(RichIterable<? extends Long> val);
	Root_meta_external_format_xml_executionPlan_test_PersonWithFirm _ageRemove();
	Long _age();
	
	Root_meta_external_format_xml_executionPlan_test_PersonWithFirm _firstName(String val);
	Root_meta_external_format_xml_executionPlan_test_PersonWithFirm _firstName(RichIterable<? extends String> val);
	Root_meta_external_format_xml_executionPlan_test_PersonWithFirm _firstNameRemove();
	String _firstName();
	
	/**
	 * addresses is the one many-valued property: besides the whole-collection setter it has Add
	 * and AddAll, and its getter returns a RichIterable.
	 */
	Root_meta_external_format_xml_executionPlan_test_PersonWithFirm _addresses(RichIterable<? extends Root_meta_external_format_xml_executionPlan_test_Address> val);
	Root_meta_external_format_xml_executionPlan_test_PersonWithFirm _addressesAdd(Root_meta_external_format_xml_executionPlan_test_Address val);
	Root_meta_external_format_xml_executionPlan_test_PersonWithFirm _addressesAddAll(RichIterable<? extends Root_meta_external_format_xml_executionPlan_test_Address> val);
	Root_meta_external_format_xml_executionPlan_test_PersonWithFirm _addressesRemove();
	RichIterable<? extends Root_meta_external_format_xml_executionPlan_test_Address> _addresses();

	// Copy

	@Override
	Root_meta_external_format_xml_executionPlan_test_PersonWithFirm copy();

	//constraints
	Root_meta_external_format_xml_executionPlan_test_PersonWithFirm _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
