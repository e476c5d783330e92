/*
 * Contract for the compiled `RefinedPerson` class: fluent setters and getters for `firm`,
 * `fullName` and `addresses`, plus the `Any` properties `elementOverride` and
 * `classifierGenericType`, along with `copy` and `_validate`. Each setter returns the refined type
 * so calls can be chained. Each to-one property has a single-value setter, an iterable setter and
 * a no-argument remove. `addresses` has replace, add-one, add-all and remove-all forms, but no
 * per-element removal.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_json_executionPlan_test_withContentType_RefinedPerson extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, Any
{

    /**
     * Returns the same refined type so the result can be chained or assigned without a cast.
     */
    Root_meta_external_format_json_executionPlan_test_withContentType_RefinedPerson _validate(final boolean goDeep, final SourceInformation sourceInformation, final ExecutionSupport es);

    @Override
    Root_meta_external_format_json_executionPlan_test_withContentType_RefinedPerson _elementOverride(ElementOverride val);

    Root_meta_external_format_json_executionPlan_test_withContentType_RefinedPerson _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_format_json_executionPlan_test_withContentType_RefinedPerson _elementOverrideRemove();

    Root_meta_external_format_json_executionPlan_test_withContentType_RefinedPerson _firm(Root_meta_external_format_json_executionPlan_test_withContentType_Firm val);

    Root_meta_external_format_json_executionPlan_test_withContentType_RefinedPerson _firm(RichIterable<? extends Root_meta_external_format_json_executionPlan_test_withContentType_Firm> val);

    Root_meta_external_format_json_executionPlan_test_withContentType_RefinedPerson _firmRemove();

    Root_meta_external_format_json_executionPlan_test_withContentType_Firm _firm();

    /**
     * `fullName` takes the place of the separate first- and last-name properties that `Person`
     * has.
     */
    Root_meta_external_format_json_executionPlan_test_withContentType_RefinedPerson _fullName(String val);

    Root_meta_external_format_json_executionPlan_test_withContentType_RefinedPerson _fullName(RichIterable<? extends String> val);

    Root_meta_external_format_json_executionPlan_test_withContentType_RefinedPerson _fullNameRemove();

    String _fullName();

    Root_meta_external_format_json_executionPlan_test_withContentType_RefinedPerson _addresses(RichIterable<? extends Root_meta_external_format_json_executionPlan_test_withContentType_Address> val);

    Root_meta_external_format_json_executionPlan_test_withContentType_RefinedPerson _addressesAdd(Root_meta_external_format_json_executionPlan_test_withContentType_Address val);

    Root_meta_external_format_json_executionPlan_test_withContentType_RefinedPerson _addressesAddAll(RichIterable<? extends Root_meta_external_format_json_executionPlan_test_withContentType_Address> val);

    Root_meta_external_format_json_executionPlan_test_withContentType_RefinedPerson _addressesRemove();

    RichIterable<? extends Root_meta_external_format_json_executionPlan_test_withContentType_Address> _addresses();

    @Override
    Root_meta_external_format_json_executionPlan_test_withContentType_RefinedPerson _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    Root_meta_external_format_json_executionPlan_test_withContentType_RefinedPerson _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    @Override
    Root_meta_external_format_json_executionPlan_test_withContentType_RefinedPerson _classifierGenericTypeRemove();

    /**
     * Narrows the inherited `copy` so callers receive a `RefinedPerson` without a cast.
     */
    @Override
    Root_meta_external_format_json_executionPlan_test_withContentType_RefinedPerson copy();

}
