/*
 * Declares the contract for a Firm object with a name string and a single Location, beside the
 * classifierGenericType and elementOverride properties it inherits from Any. Every mutator returns
 * the Firm so calls can be chained, and each property has a direct setter, a RichIterable overload
 * and a Remove form. Firm_Impl implements this interface, and its _validate reaches the Location
 * contract through _location().
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_json_executionPlan_test_inheritance_Firm extends CoreInstance, Any
{
    /**
     * Narrows the return to Firm so that a validated object can be used again at once; Firm_Impl
     * passes isFirstLevel on to its location.
     */
    public Root_meta_external_format_json_executionPlan_test_inheritance_Firm _validate(boolean isFirstLevel, SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport executionSupport);

    @Override
    public Root_meta_external_format_json_executionPlan_test_inheritance_Firm _elementOverride(ElementOverride elementOverride);

    public Root_meta_external_format_json_executionPlan_test_inheritance_Firm _elementOverride(RichIterable<? extends ElementOverride> elementOverride);

    @Override
    public Root_meta_external_format_json_executionPlan_test_inheritance_Firm _elementOverrideRemove();

    /**
     * The RichIterable overload on the next line accepts a collection for this single-valued link,
     * and the Remove form clears it.
     */
    public Root_meta_external_format_json_executionPlan_test_inheritance_Firm _location(Root_meta_external_format_json_executionPlan_test_inheritance_Location location);

    public Root_meta_external_format_json_executionPlan_test_inheritance_Firm _location(RichIterable<? extends Root_meta_external_format_json_executionPlan_test_inheritance_Location> location);

    public Root_meta_external_format_json_executionPlan_test_inheritance_Firm _locationRemove();

    /**
     * Readers should use this getter, not the field, because Firm_Impl may answer it from an
     * element override.
     */
    public Root_meta_external_format_json_executionPlan_test_inheritance_Location _location();

    public Root_meta_external_format_json_executionPlan_test_inheritance_Firm _name(String name);

    public Root_meta_external_format_json_executionPlan_test_inheritance_Firm _name(RichIterable<? extends String> name);

    public Root_meta_external_format_json_executionPlan_test_inheritance_Firm _nameRemove();

    public String _name();

    @Override
    public Root_meta_external_format_json_executionPlan_test_inheritance_Firm _classifierGenericType(GenericType classifierGenericType);

    public Root_meta_external_format_json_executionPlan_test_inheritance_Firm _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);

    @Override
    public Root_meta_external_format_json_executionPlan_test_inheritance_Firm _classifierGenericTypeRemove();

    /**
     * Covariant copy, so the caller gets a Firm without casting.
     */
    @Override
    public Root_meta_external_format_json_executionPlan_test_inheritance_Firm copy();
}
