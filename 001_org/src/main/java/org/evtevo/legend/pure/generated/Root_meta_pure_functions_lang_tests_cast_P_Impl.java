/*
 * Checks the one constraint of class P. _validate lists _x and _this, and _validate_0 runs the
 * function stored under "meta_pure_functions_lang_tests_cast_P$0" on that list. It throws a
 * PureExecutionException when the result is false.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public class Root_meta_pure_functions_lang_tests_cast_P_Impl
 {


    public static  Root_meta_pure_functions_lang_tests_cast_P_Impl _validate(
            long _x, Long _this, SourceInformation sourceInfo,
            ExecutionSupport es)
    {
        _validate_0(Lists.mutable.with(_x, _this), sourceInfo, es);
        // Returns null whatever happens, so the check shows its result only by throwing.
        return null;
    }

    public static void _validate_0(ListIterable<?> vars, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!(boolean) platform_pure_essential_lang_cast_cast.__functions.get("meta_pure_functions_lang_tests_cast_P$0").execute(vars, es))
        {
            // Unlike NP and OP, no message function is consulted; the text is fixed and names
            // constraint 0.
            throw new PureExecutionException(sourceInformation, "Constraint :[0] violated in the Class P");
        }

    }

}
