/*
 * Declares the same property contract as RefinedPerson, with to-one firm and fullName, to-many
 * addresses, and the inherited elementOverride and classifierGenericType setters. Here every
 * setter, Remove, _validate and copy returns RefinedPerson_ExtendedPrimitives instead. It does not
 * extend the RefinedPerson interface, so a value of one type cannot be used as the other. Only Any
 * and CoreInstance are shared between them.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface Root_meta_external_format_json_executionPlan_test_simple_RefinedPerson_ExtendedPrimitives extends CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{
    /**
     * Chained validation entry point. goDeep asks for related objects to be validated too, and the
     * source information and execution support are passed through unchanged.
     */
    public Root_meta_external_format_json_executionPlan_test_simple_RefinedPerson_ExtendedPrimitives _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    /**
     * Narrows the inherited Any setter so that chained calls keep the ExtendedPrimitives type.
     */
    @Override
    public Root_meta_external_format_json_executionPlan_test_simple_RefinedPerson_ExtendedPrimitives _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    public Root_meta_external_format_json_executionPlan_test_simple_RefinedPerson_ExtendedPrimitives _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    @Override
    public Root_meta_external_format_json_executionPlan_test_simple_RefinedPerson_ExtendedPrimitives _elementOverrideRemove();

    public Root_meta_external_format_json_executionPlan_test_simple_RefinedPerson_ExtendedPrimitives _firm(Root_meta_external_format_json_executionPlan_test_simple_Firm val);

    /**
     * Collection overload of the to-one firm setter, declared next to the single-value form.
     */
    public Root_meta_external_format_json_executionPlan_test_simple_RefinedPerson_ExtendedPrimitives _firm(RichIterable<? extends Root_meta_external_format_json_executionPlan_test_simple_Firm> val);

    /**
     * Clears firm and returns this type for chaining. The matching getter returns a single Firm,
     * not a collection.
     */
    public Root_meta_external_format_json_executionPlan_test_simple_RefinedPerson_ExtendedPrimitives _firmRemove();

    public Root_meta_external_format_json_executionPlan_test_simple_Firm _firm();

    public Root_meta_external_format_json_executionPlan_test_simple_RefinedPerson_ExtendedPrimitives _fullName(String val);

    public Root_meta_external_format_json_executionPlan_test_simple_RefinedPerson_ExtendedPrimitives _fullName(RichIterable<? extends String> val);

    public Root_meta_external_format_json_executionPlan_test_simple_RefinedPerson_ExtendedPrimitives _fullNameRemove();

    public String _fullName();

    /**
     * Replacing setter for the to-many addresses collection. Add and AddAll below append one
     * element or many.
     */
    public Root_meta_external_format_json_executionPlan_test_simple_RefinedPerson_ExtendedPrimitives _addresses(RichIterable<? extends Root_meta_external_format_json_executionPlan_test_simple_Address> val);

    public Root_meta_external_format_json_executionPlan_test_simple_RefinedPerson_ExtendedPrimitives _addressesAdd(Root_meta_external_format_json_executionPlan_test_simple_Address val);

    public Root_meta_external_format_json_executionPlan_test_simple_RefinedPerson_ExtendedPrimitives _addressesAddAll(RichIterable<? extends Root_meta_external_format_json_executionPlan_test_simple_Address> val);

    public Root_meta_external_format_json_executionPlan_test_simple_RefinedPerson_ExtendedPrimitives _addressesRemove();

    public RichIterable<? extends Root_meta_external_format_json_executionPlan_test_simple_Address> _addresses();

    @Override
    public Root_meta_external_format_json_executionPlan_test_simple_RefinedPerson_ExtendedPrimitives _classifierGenericType(GenericType val);

    public Root_meta_external_format_json_executionPlan_test_simple_RefinedPerson_ExtendedPrimitives _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    public Root_meta_external_format_json_executionPlan_test_simple_RefinedPerson_ExtendedPrimitives _classifierGenericTypeRemove();

    /**
     * Typed copy that returns this interface rather than a more general type.
     */
    public Root_meta_external_format_json_executionPlan_test_simple_RefinedPerson_ExtendedPrimitives copy();
}
