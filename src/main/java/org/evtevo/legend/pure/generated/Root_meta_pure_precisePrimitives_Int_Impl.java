/*
 * Checks a Long against the single Int constraint, looked up by key in
 * platform_precise_primitives_precisePrimitives.__functions, and throws PureExecutionException
 * carrying the given source information when the constraint returns false.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public class Root_meta_pure_precisePrimitives_Int_Impl
{
    /**
     * Passes the value as a one-element argument list and always returns null; success means only
     * that no exception was thrown.
     */
    static public Root_meta_pure_precisePrimitives_Int_Impl _validate(Long _this, SourceInformation _aggregatedSourceInformation, final ExecutionSupport executionSupport)
    {
        _validate_0(Lists.mutable.with(_this), _aggregatedSourceInformation, executionSupport);
        return null;
    }

    public static void _validate_0(ListIterable<?> vars, SourceInformation _aggregatedSourceInformation, ExecutionSupport executionSupport)
    {
        Boolean executionResult = (Boolean) platform_precise_primitives_precisePrimitives.__functions.get("meta_pure_precisePrimitives_Int$0").execute(vars, executionSupport);
        if (!executionResult)
        {
            throw new PureExecutionException(_aggregatedSourceInformation, "Constraint :[0] violated in the Class Int");
        }
    }
}
