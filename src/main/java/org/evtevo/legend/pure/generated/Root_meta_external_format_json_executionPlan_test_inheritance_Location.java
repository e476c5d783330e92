/*
 * Declares the contract for a Location object holding a zipCode string and a single Coordinate
 * link, beside the classifierGenericType and elementOverride properties inherited from Any. Each
 * property has a direct setter, a RichIterable overload and a Remove form, all returning the
 * Location so calls can be chained. Firm_Impl reaches this contract through its location link and
 * calls _validate on it during its own validation.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_json_executionPlan_test_inheritance_Location extends CoreInstance, Any
{
    /**
     * Firm_Impl calls this on its location with isFirstLevel true, and the result is typed as
     * Location for chaining.
     */
    public Root_meta_external_format_json_executionPlan_test_inheritance_Location _validate(boolean isFirstLevel, SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport executionSupport);

    @Override
    public Root_meta_external_format_json_executionPlan_test_inheritance_Location _elementOverride(ElementOverride elementOverride);

    public Root_meta_external_format_json_executionPlan_test_inheritance_Location _elementOverride(RichIterable<? extends ElementOverride> elementOverride);

    @Override
    public Root_meta_external_format_json_executionPlan_test_inheritance_Location _elementOverrideRemove();

    /**
     * zipCode is held as a String, so any leading zeros stay as written.
     */
    public Root_meta_external_format_json_executionPlan_test_inheritance_Location _zipCode(String zipCode);

    public Root_meta_external_format_json_executionPlan_test_inheritance_Location _zipCode(RichIterable<? extends String> zipCode);

    public Root_meta_external_format_json_executionPlan_test_inheritance_Location _zipCodeRemove();

    public String _zipCode();

    @Override
    public Root_meta_external_format_json_executionPlan_test_inheritance_Location _classifierGenericType(GenericType classifierGenericType);

    public Root_meta_external_format_json_executionPlan_test_inheritance_Location _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);

    @Override
    public Root_meta_external_format_json_executionPlan_test_inheritance_Location _classifierGenericTypeRemove();

    /**
     * Links one Coordinate; the RichIterable overload on the next line accepts a collection for
     * this single-valued link, and _coordinatesRemove clears it.
     */
    public Root_meta_external_format_json_executionPlan_test_inheritance_Location _coordinates(Root_meta_external_format_json_executionPlan_test_inheritance_Coordinate coordinates);

    public Root_meta_external_format_json_executionPlan_test_inheritance_Location _coordinates(RichIterable<? extends Root_meta_external_format_json_executionPlan_test_inheritance_Coordinate> coordinates);

    public Root_meta_external_format_json_executionPlan_test_inheritance_Location _coordinatesRemove();

    public Root_meta_external_format_json_executionPlan_test_inheritance_Coordinate _coordinates();

    /**
     * Covariant copy, so callers receive a Location without casting.
     */
    @Override
    public Root_meta_external_format_json_executionPlan_test_inheritance_Location copy();
}
