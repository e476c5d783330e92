/*
 * Declares the Firm type as a Java view over a CoreInstance. It has one string property,
 * legalName, plus the classifierGenericType and elementOverride properties seen as Any. Each
 * setter and remove method returns the interface itself, so calls on a Firm can chain.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_json_executionPlan_test_simple_Firm extends CoreInstance, Any {

/**
 * Returns the validated object, so a caller can chain further calls after validating.
 */
public Root_meta_external_format_json_executionPlan_test_simple_Firm _validate(boolean deep, SourceInformation si, ExecutionSupport es);

        org.evtevo.legend.pure.generated.Root_meta_external_format_json_executionPlan_test_simple_Firm _legalName(String val);

    /**
     * Meant for Pure collections: the property is single-valued, so the iterable form takes one
     * value from it.
     */
    org.evtevo.legend.pure.generated.Root_meta_external_format_json_executionPlan_test_simple_Firm _legalName(RichIterable<? extends String> val);

    /**
     * Clears legalName so that the reader then sees no value.
     */
    org.evtevo.legend.pure.generated.Root_meta_external_format_json_executionPlan_test_simple_Firm _legalNameRemove();

    String  _legalName();


    org.evtevo.legend.pure.generated.Root_meta_external_format_json_executionPlan_test_simple_Firm _elementOverride(ElementOverride val);

    org.evtevo.legend.pure.generated.Root_meta_external_format_json_executionPlan_test_simple_Firm _elementOverride(RichIterable<? extends ElementOverride> val);

    org.evtevo.legend.pure.generated.Root_meta_external_format_json_executionPlan_test_simple_Firm _elementOverrideRemove();

    org.evtevo.legend.pure.generated.Root_meta_external_format_json_executionPlan_test_simple_Firm _classifierGenericType(GenericType val);

    org.evtevo.legend.pure.generated.Root_meta_external_format_json_executionPlan_test_simple_Firm _classifierGenericType(RichIterable<? extends GenericType> val);

    org.evtevo.legend.pure.generated.Root_meta_external_format_json_executionPlan_test_simple_Firm _classifierGenericTypeRemove();

    /**
     * Returns a new Firm carrying the same property values.
     */
    org.evtevo.legend.pure.generated.Root_meta_external_format_json_executionPlan_test_simple_Firm copy();

}
