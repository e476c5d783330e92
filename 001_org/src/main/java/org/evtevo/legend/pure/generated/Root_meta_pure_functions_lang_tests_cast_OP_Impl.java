/*
 * Checks the single constraint of class OP in the same way as NP. _x and _this go into a list, a
 * looked-up boolean function decides whether the constraint holds, and on false a second looked-up
 * function supplies the message for the thrown PureExecutionException.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public class Root_meta_pure_functions_lang_tests_cast_OP_Impl
 {


    public static  Root_meta_pure_functions_lang_tests_cast_OP_Impl _validate(
            long _x, Long _this, SourceInformation sourceInfo,
            ExecutionSupport es)
    {
        // Argument order in the list matters because the looked-up functions read their inputs
        // from it. The method returns null, so a caller learns of success only because nothing is
        // thrown.
        _validate_0(Lists.mutable.with(_x, _this), sourceInfo, es);
        return null;
    }

    public static void _validate_0(ListIterable<?> vars, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!(boolean) platform_pure_essential_lang_cast_cast.__functions.get("meta_pure_functions_lang_tests_cast_OP$1").execute(vars, es))
        {
            // The message is computed lazily, by executing "OP$0" against the same vars only once
            // the check has failed.
            throw new PureExecutionException(sourceInformation, "Constraint :[id] violated in the Class OP, " +
                    "Message: " + (String) platform_pure_essential_lang_cast_cast.__functions.get("meta_pure_functions_lang_tests_cast_OP$0").execute(vars, es));
        }

    }

}
