/*
 * Declares accessors for a type with two BigDecimal properties, latitude and longitude, plus
 * classifierGenericType, elementOverride, copy and _validate. Address refers to this type through
 * its position property. Every property has a one-value setter, a RichIterable setter and an
 * argument-free Remove, all returning this interface. Only latitude and longitude have getters.
 */
package org.evtevo.legend.pure.generated;

import java.math.BigDecimal;
import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;

/**
 * The Pure class meta::external::format::shared::executionPlan::tests::model::firm::GeographicPosition,
 * as its compiled form Root_meta_external_format_shared_executionPlan_tests_model_firm_GeographicPosition_Impl implements it.
 */
public interface Root_meta_external_format_shared_executionPlan_tests_model_firm_GeographicPosition extends CoreInstance, Any
{
    Root_meta_external_format_shared_executionPlan_tests_model_firm_GeographicPosition _classifierGenericType(GenericType val);
    Root_meta_external_format_shared_executionPlan_tests_model_firm_GeographicPosition _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_format_shared_executionPlan_tests_model_firm_GeographicPosition _classifierGenericTypeRemove();
    Root_meta_external_format_shared_executionPlan_tests_model_firm_GeographicPosition _elementOverride(ElementOverride val);
    Root_meta_external_format_shared_executionPlan_tests_model_firm_GeographicPosition _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_format_shared_executionPlan_tests_model_firm_GeographicPosition _elementOverrideRemove();
    /**
     * BigDecimal holds decimal values exactly, so a latitude such as 51.5074 keeps every digit
     * instead of being rounded to the nearest binary double. BigDecimal is not a RichIterable, so
     * a bare null argument matches both overloads and needs a cast.
     */
    Root_meta_external_format_shared_executionPlan_tests_model_firm_GeographicPosition _latitude(BigDecimal val);
    Root_meta_external_format_shared_executionPlan_tests_model_firm_GeographicPosition _latitude(RichIterable<? extends BigDecimal> val);
    /**
     * Argument-free Remove for latitude, returning this interface like the setters.
     */
    Root_meta_external_format_shared_executionPlan_tests_model_firm_GeographicPosition _latitudeRemove();
    /**
     * Reads latitude as one BigDecimal. Comparing two values with equals also compares scale, so
     * 1.0 and 1.00 differ, while compareTo treats them as equal.
     */
    BigDecimal _latitude();
    Root_meta_external_format_shared_executionPlan_tests_model_firm_GeographicPosition _longitude(BigDecimal val);
    Root_meta_external_format_shared_executionPlan_tests_model_firm_GeographicPosition _longitude(RichIterable<? extends BigDecimal> val);
    /**
     * Argument-free Remove for longitude, matching the latitude trio above.
     */
    Root_meta_external_format_shared_executionPlan_tests_model_firm_GeographicPosition _longitudeRemove();
    /**
     * Returns one BigDecimal, with the same scale rule for equals as _latitude().
     */
    BigDecimal _longitude();
    /**
     * Typed as this interface, so the copy needs no cast.
     */
    Root_meta_external_format_shared_executionPlan_tests_model_firm_GeographicPosition copy();
    /**
     * Takes a depth flag, a SourceInformation and an ExecutionSupport, and returns this interface
     * type so calls can continue on the result.
     */
    Root_meta_external_format_shared_executionPlan_tests_model_firm_GeographicPosition _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);
}
