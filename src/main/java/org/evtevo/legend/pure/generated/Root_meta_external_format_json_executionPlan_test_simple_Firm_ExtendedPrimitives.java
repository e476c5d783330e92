/*
 * Declares Firm_ExtendedPrimitives as a Java interface over a CoreInstance. It exposes one string
 * property, legalName, together with classifierGenericType and elementOverride as seen from Any.
 * Every mutator returns the interface type, so setting several properties can be written as a
 * single chained expression.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_json_executionPlan_test_simple_Firm_ExtendedPrimitives extends CoreInstance, Any {

/**
 * Gives back the same instance after validation, so chaining continues.
 */
public Root_meta_external_format_json_executionPlan_test_simple_Firm_ExtendedPrimitives _validate(boolean deep, SourceInformation si, ExecutionSupport es);

        org.evtevo.legend.pure.generated.Root_meta_external_format_json_executionPlan_test_simple_Firm_ExtendedPrimitives _legalName(String val);

    /**
     * The iterable form accepts a Pure collection for a property that holds only one string.
     */
    org.evtevo.legend.pure.generated.Root_meta_external_format_json_executionPlan_test_simple_Firm_ExtendedPrimitives _legalName(RichIterable<? extends String> val);

    /**
     * Resets legalName to an unset state.
     */
    org.evtevo.legend.pure.generated.Root_meta_external_format_json_executionPlan_test_simple_Firm_ExtendedPrimitives _legalNameRemove();

    /**
     * Reads the single legalName value, which may be absent.
     */
    String  _legalName();


    org.evtevo.legend.pure.generated.Root_meta_external_format_json_executionPlan_test_simple_Firm_ExtendedPrimitives _elementOverride(ElementOverride val);

    org.evtevo.legend.pure.generated.Root_meta_external_format_json_executionPlan_test_simple_Firm_ExtendedPrimitives _elementOverride(RichIterable<? extends ElementOverride> val);

    org.evtevo.legend.pure.generated.Root_meta_external_format_json_executionPlan_test_simple_Firm_ExtendedPrimitives _elementOverrideRemove();

    org.evtevo.legend.pure.generated.Root_meta_external_format_json_executionPlan_test_simple_Firm_ExtendedPrimitives _classifierGenericType(GenericType val);

    org.evtevo.legend.pure.generated.Root_meta_external_format_json_executionPlan_test_simple_Firm_ExtendedPrimitives _classifierGenericType(RichIterable<? extends GenericType> val);

    org.evtevo.legend.pure.generated.Root_meta_external_format_json_executionPlan_test_simple_Firm_ExtendedPrimitives _classifierGenericTypeRemove();

    /**
     * Produces a separate Firm_ExtendedPrimitives holding the same property values.
     */
    org.evtevo.legend.pure.generated.Root_meta_external_format_json_executionPlan_test_simple_Firm_ExtendedPrimitives copy();

}
