/*
 * Declares the contract for AddressUseSubType2 instances, which are CoreInstances that are also
 * AddressUse values. It redeclares each inherited property accessor with this subtype as the
 * return type, so a fluent chain keeps the subtype's type. It adds the to-many enum property
 * addressSubType2.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_json_executionPlan_test_constraints_AddressUseSubType2 extends CoreInstance,
Root_meta_external_format_json_executionPlan_test_constraints_AddressUse
{
	/**
	 * Returns the subtype so validation can be chained with the setters; the constraint checks
	 * themselves are left to implementing classes.
	 */
	Root_meta_external_format_json_executionPlan_test_constraints_AddressUseSubType2 _validate(boolean deep, SourceInformation si, ExecutionSupport es);

	// -------------------- PROPERTY FROM Any --------------------

	Root_meta_external_format_json_executionPlan_test_constraints_AddressUseSubType2 _elementOverride(ElementOverride val);
	/**
	 * An iterable form of a to-one property setter, so the same call shape works for single and
	 * collection values.
	 */
	Root_meta_external_format_json_executionPlan_test_constraints_AddressUseSubType2 _elementOverride(RichIterable<? extends ElementOverride> val);
	Root_meta_external_format_json_executionPlan_test_constraints_AddressUseSubType2 _elementOverrideRemove();

	// -------------------- PROPERTY ADDRESSSUBTYPE2 --------------------

	Root_meta_external_format_json_executionPlan_test_constraints_AddressUseSubType2 _addressSubType2(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);
	Root_meta_external_format_json_executionPlan_test_constraints_AddressUseSubType2 _addressSubType2Add(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
	Root_meta_external_format_json_executionPlan_test_constraints_AddressUseSubType2 _addressSubType2AddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);
	Root_meta_external_format_json_executionPlan_test_constraints_AddressUseSubType2 _addressSubType2Remove();

	/**
	 * Read access for the to-many property, typed to allow any Enum subtype.
	 */
	RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> _addressSubType2();

	// -------------------- PROPERTY FROM AddressUse --------------------

	Root_meta_external_format_json_executionPlan_test_constraints_AddressUseSubType2 _address(Root_meta_external_format_json_executionPlan_test_constraints_Address val);
	Root_meta_external_format_json_executionPlan_test_constraints_AddressUseSubType2 _address(RichIterable<? extends Root_meta_external_format_json_executionPlan_test_constraints_Address> val);
	Root_meta_external_format_json_executionPlan_test_constraints_AddressUseSubType2 _addressRemove();

	Root_meta_external_format_json_executionPlan_test_constraints_AddressUseSubType2 _addressType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
	Root_meta_external_format_json_executionPlan_test_constraints_AddressUseSubType2 _addressType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);
	Root_meta_external_format_json_executionPlan_test_constraints_AddressUseSubType2 _addressTypeRemove();

	// -------------------- PROPERTY FROM Any --------------------

	Root_meta_external_format_json_executionPlan_test_constraints_AddressUseSubType2 _classifierGenericType(GenericType val);
	/**
	 * An iterable form of the setter for a to-one property inherited from Any.
	 */
	Root_meta_external_format_json_executionPlan_test_constraints_AddressUseSubType2 _classifierGenericType(RichIterable<? extends GenericType> val);
	Root_meta_external_format_json_executionPlan_test_constraints_AddressUseSubType2 _classifierGenericTypeRemove();

	// Other
	Root_meta_external_format_json_executionPlan_test_constraints_AddressUseSubType2 copy();
}
