/*
 * Checks a BigDecimal, together with its precision and scale, against the two Numeric constraints,
 * each run as a function looked up by key in
 * platform_precise_primitives_precisePrimitives.__functions. _validate runs constraint 0 and then
 * constraint 1, so a value that breaks both reports only constraint 0.
 */
package org.evtevo.legend.pure.generated;

import java.math.BigDecimal;

import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public class Root_meta_pure_precisePrimitives_Numeric_Impl
{
    static public Root_meta_pure_precisePrimitives_Numeric_Impl _validate(long _precision, long _scale, BigDecimal _this, SourceInformation _aggregatedSourceInformation, final ExecutionSupport executionSupport)
    {
        // Both checks get a fresh list of precision, scale and value in that order, which is the
        // argument order each constraint function receives. The method always returns null.
        _validate_0(Lists.mutable.with(_precision, _scale, _this), _aggregatedSourceInformation, executionSupport);
        _validate_1(Lists.mutable.with(_precision, _scale, _this), _aggregatedSourceInformation, executionSupport);
        return null;
    }

    public static void _validate_0(ListIterable<?> vars, SourceInformation _aggregatedSourceInformation, ExecutionSupport executionSupport)
    {
        Boolean executionResult = (Boolean) platform_precise_primitives_precisePrimitives.__functions.get("meta_pure_precisePrimitives_Numeric$0").execute(vars, executionSupport);
        if (!executionResult)
        {
            throw new PureExecutionException(_aggregatedSourceInformation, "Constraint :[0] violated in the Class Numeric");
        }
    }

    public static void _validate_1(ListIterable<?> vars, SourceInformation _aggregatedSourceInformation, ExecutionSupport executionSupport)
    {
        // A false result throws PureExecutionException naming constraint 1, with the caller's
        // aggregated source information attached.
        Boolean executionResult = (Boolean) platform_precise_primitives_precisePrimitives.__functions.get("meta_pure_precisePrimitives_Numeric$1").execute(vars, executionSupport);
        if (!executionResult)
        {
            throw new PureExecutionException(_aggregatedSourceInformation, "Constraint :[1] violated in the Class Numeric");
        }
    }
}
