/*
 * Registers two constraint lambdas for GeographicPosition in a static map, keyed by class path and
 * "$" suffix, for the runtime to find and call. Each lambda casts its first argument and checks
 * one BigDecimal coordinate with within. Within tests a closed range that runs from minus the
 * bound to plus the bound.
 */
package org.evtevo.legend.pure.generated;

import java.math.BigDecimal;

import org.eclipse.collections.api.factory.Maps;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * The constraints of the binding execution-plan tests' model (/core/pure/binding/executionPlan/tests/model.pure) that
 * its GeographicPosition calls: validLatitude (a latitude from -90 to 90 degrees) and validLongitude (a longitude from
 * -180 to 180 degrees).
 */
public class core_pure_binding_executionPlan_tests_model
{
    /**
     * Filled once in the static block below; every key maps to a lambda over GeographicPosition.
     */
    public static final MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    static
    {
        __functions.put("meta_external_format_shared_executionPlan_tests_model_firm_GeographicPosition$2", new DefaultPureLambdaFunction1<Root_meta_external_format_shared_executionPlan_tests_model_firm_GeographicPosition, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_external_format_shared_executionPlan_tests_model_firm_GeographicPosition) vars.get(0), es);
            }

            @Override
            public Boolean value(Root_meta_external_format_shared_executionPlan_tests_model_firm_GeographicPosition _this, ExecutionSupport es)
            {
                // The latitude must lie from -90 to 90 inclusive: 90 and -90 pass, while 90.0001
                // and -90.5 fail.
                return within(_this._latitude(), 90);
            }
        });
        __functions.put("meta_external_format_shared_executionPlan_tests_model_firm_GeographicPosition$5", new DefaultPureLambdaFunction1<Root_meta_external_format_shared_executionPlan_tests_model_firm_GeographicPosition, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_external_format_shared_executionPlan_tests_model_firm_GeographicPosition) vars.get(0), es);
            }

            @Override
            public Boolean value(Root_meta_external_format_shared_executionPlan_tests_model_firm_GeographicPosition _this, ExecutionSupport es)
            {
                // The longitude must lie from -180 to 180 inclusive: 180 passes and 180.01 fails.
                return within(_this._longitude(), 180);
            }
        });
    }

    /**
     * Uses compareTo rather than equals, so scale is ignored and 90.00 counts as equal to 90. The
     * bound is negated as an int before BigDecimal.valueOf, so the range is symmetric. A null
     * degrees throws a NullPointerException on compareTo.
     */
    private static boolean within(BigDecimal degrees, int bound)
    {
        return degrees.compareTo(BigDecimal.valueOf(-bound)) >= 0 && degrees.compareTo(BigDecimal.valueOf(bound)) <= 0;
    }
}
