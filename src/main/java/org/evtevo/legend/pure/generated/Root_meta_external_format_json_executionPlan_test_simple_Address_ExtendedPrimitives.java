/*
 * Declares the contract for an Address_ExtendedPrimitives instance, with the same members as the
 * Address contract. Every fluent setter, copy and _validate returns this type, so chains keep it.
 * The implementing class in this document stores street in a field. On each call it computes
 * decoratedStreet from that field by joining a "Street:" prefix with the street through the Pure
 * plus function.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_json_executionPlan_test_simple_Address_ExtendedPrimitives extends CoreInstance, Any
{
    Root_meta_external_format_json_executionPlan_test_simple_Address_ExtendedPrimitives _validate(boolean _fallbackPropertiesValueValidation, SourceInformation si, ExecutionSupport es);

    @Override
    Root_meta_external_format_json_executionPlan_test_simple_Address_ExtendedPrimitives _elementOverride(ElementOverride val);

    Root_meta_external_format_json_executionPlan_test_simple_Address_ExtendedPrimitives _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_format_json_executionPlan_test_simple_Address_ExtendedPrimitives _elementOverrideRemove();

    Root_meta_external_format_json_executionPlan_test_simple_Address_ExtendedPrimitives _street(String val);

    /**
     * In the implementing class the collection form keeps only the first element, and an empty
     * collection clears street.
     */
    Root_meta_external_format_json_executionPlan_test_simple_Address_ExtendedPrimitives _street(RichIterable<? extends String> val);

    Root_meta_external_format_json_executionPlan_test_simple_Address_ExtendedPrimitives _streetRemove();

    String _street();

    @Override
    Root_meta_external_format_json_executionPlan_test_simple_Address_ExtendedPrimitives _classifierGenericType(GenericType val);

    Root_meta_external_format_json_executionPlan_test_simple_Address_ExtendedPrimitives _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_format_json_executionPlan_test_simple_Address_ExtendedPrimitives _classifierGenericTypeRemove();

    @Override
    Root_meta_external_format_json_executionPlan_test_simple_Address_ExtendedPrimitives copy();

    /**
     * Takes ExecutionSupport because the implementation evaluates a Pure function with it. The
     * result passes through castExtendedPrimitive and is then cast to String.
     */
    String decoratedStreet(ExecutionSupport es);
}
