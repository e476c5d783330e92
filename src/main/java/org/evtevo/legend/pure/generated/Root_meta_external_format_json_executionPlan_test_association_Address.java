/*
 * Declares the property methods of an Address with two string lines, firstLine and secondLine,
 * plus the Any properties classifierGenericType and elementOverride. Each property has a
 * single-value setter, a collection setter, a remove and a getter, apart from the Any properties,
 * which have no getter here. Every setter, remove, copy and _validate returns the Address type, so
 * chained calls keep access to the Address methods without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_json_executionPlan_test_association_Address extends CoreInstance, Any
{
    /**
     * Returns the Address type so a validated value can be used in place.
     */
    Root_meta_external_format_json_executionPlan_test_association_Address _validate(boolean validate, SourceInformation sourceInfo, ExecutionSupport es);

    @Override
    Root_meta_external_format_json_executionPlan_test_association_Address _elementOverride(ElementOverride val);

    Root_meta_external_format_json_executionPlan_test_association_Address _elementOverride(RichIterable<? extends ElementOverride> values);

    @Override
    Root_meta_external_format_json_executionPlan_test_association_Address _elementOverrideRemove();

    Root_meta_external_format_json_executionPlan_test_association_Address _firstLine(String val);

    /**
     * Collection form of the setter, paired with the single-value form above it.
     */
    Root_meta_external_format_json_executionPlan_test_association_Address _firstLine(RichIterable<? extends String> values);

    Root_meta_external_format_json_executionPlan_test_association_Address _firstLineRemove();

    String _firstLine();

    Root_meta_external_format_json_executionPlan_test_association_Address _secondLine(String val);

    Root_meta_external_format_json_executionPlan_test_association_Address _secondLine(RichIterable<? extends String> values);

    Root_meta_external_format_json_executionPlan_test_association_Address _secondLineRemove();

    String _secondLine();

    @Override
    Root_meta_external_format_json_executionPlan_test_association_Address _classifierGenericType(GenericType val);

    Root_meta_external_format_json_executionPlan_test_association_Address _classifierGenericType(RichIterable<? extends GenericType> values);

    @Override
    Root_meta_external_format_json_executionPlan_test_association_Address _classifierGenericTypeRemove();

    /**
     * Redeclared with the narrower Address return type, so a copy needs no cast.
     */
    @Override
    Root_meta_external_format_json_executionPlan_test_association_Address copy();
}
