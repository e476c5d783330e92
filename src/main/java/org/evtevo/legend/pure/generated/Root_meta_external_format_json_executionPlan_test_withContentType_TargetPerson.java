/*
 * Declares the typed contract of a TargetPerson: a single-valued firm and fullName, a many-valued
 * addresses list, and the inherited elementOverride and classifierGenericType, each with setter,
 * remove and getter forms. Every mutator returns a TargetPerson, so calls can be chained on one
 * instance. Only signatures are given here, so null, empty and override behaviour depend entirely
 * on the implementing class.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_json_executionPlan_test_withContentType_TargetPerson extends CoreInstance, Any
{
    /**
     * Covariant return type, so validation can be chained with the typed setters without a cast.
     */
    Root_meta_external_format_json_executionPlan_test_withContentType_TargetPerson _validate(boolean deep, SourceInformation parentSourceInformation, ExecutionSupport es);

    @Override
    Root_meta_external_format_json_executionPlan_test_withContentType_TargetPerson _elementOverride(ElementOverride val);

    /**
     * Iterable overload of the elementOverride setter, declared beside the single-value form.
     */
    Root_meta_external_format_json_executionPlan_test_withContentType_TargetPerson _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_format_json_executionPlan_test_withContentType_TargetPerson _elementOverrideRemove();

    /**
     * Each single-valued property has a direct setter and an iterable form that takes one value
     * out of a collection.
     */
    Root_meta_external_format_json_executionPlan_test_withContentType_TargetPerson _firm(Root_meta_external_format_json_executionPlan_test_withContentType_Firm val);

    Root_meta_external_format_json_executionPlan_test_withContentType_TargetPerson _firm(RichIterable<? extends Root_meta_external_format_json_executionPlan_test_withContentType_Firm> val);

    Root_meta_external_format_json_executionPlan_test_withContentType_TargetPerson _firmRemove();

    Root_meta_external_format_json_executionPlan_test_withContentType_Firm _firm();

    /**
     * Same three-part pattern as firm: set, set from iterable, remove.
     */
    Root_meta_external_format_json_executionPlan_test_withContentType_TargetPerson _fullName(String val);

    Root_meta_external_format_json_executionPlan_test_withContentType_TargetPerson _fullName(RichIterable<? extends String> val);

    Root_meta_external_format_json_executionPlan_test_withContentType_TargetPerson _fullNameRemove();

    String _fullName();

    /**
     * Replaces the whole addresses list, while the Add and AddAll forms below append to it.
     */
    Root_meta_external_format_json_executionPlan_test_withContentType_TargetPerson _addresses(RichIterable<? extends Root_meta_external_format_json_executionPlan_test_withContentType_Address> val);

    Root_meta_external_format_json_executionPlan_test_withContentType_TargetPerson _addressesAdd(Root_meta_external_format_json_executionPlan_test_withContentType_Address val);

    Root_meta_external_format_json_executionPlan_test_withContentType_TargetPerson _addressesAddAll(RichIterable<? extends Root_meta_external_format_json_executionPlan_test_withContentType_Address> val);

    /**
     * Takes no argument, so it empties the whole property rather than removing a single address.
     */
    Root_meta_external_format_json_executionPlan_test_withContentType_TargetPerson _addressesRemove();

    /**
     * Returns a read-only RichIterable type; changes go through the mutators above.
     */
    RichIterable<? extends Root_meta_external_format_json_executionPlan_test_withContentType_Address> _addresses();

    @Override
    Root_meta_external_format_json_executionPlan_test_withContentType_TargetPerson _classifierGenericType(GenericType val);

    Root_meta_external_format_json_executionPlan_test_withContentType_TargetPerson _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_format_json_executionPlan_test_withContentType_TargetPerson _classifierGenericTypeRemove();

    /**
     * Narrows the copy return type to TargetPerson, so callers need no cast.
     */
    @Override
    Root_meta_external_format_json_executionPlan_test_withContentType_TargetPerson copy();

    
}
