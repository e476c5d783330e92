/*
 * Checks a Long against the UBigInt constraint. _validate puts the value alone in a list and hands
 * it to _validate_0, which runs the compiled function under meta_pure_precisePrimitives_UBigInt$0
 * and throws PureExecutionException carrying src when it returns false.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public class Root_meta_pure_precisePrimitives_UBigInt_Impl {
    public static Root_meta_pure_precisePrimitives_UBigInt_Impl _validate(Long obj, SourceInformation src, ExecutionSupport es)  {
        _validate_0(Lists.mutable.with(obj),src,es);
        // This always returns null, and passing the check just means no exception escaped.
        return null;
    }

    public static void _validate_0(ListIterable<?> vars, SourceInformation src, ExecutionSupport es)  {
        if (!(Boolean) platform_precise_primitives_precisePrimitives.__functions.get("meta_pure_precisePrimitives_UBigInt$0").execute(vars,es)) {
            throw new PureExecutionException(src,("Constraint :[0] violated in the Class UBigInt"));        }
    }
}
