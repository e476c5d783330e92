// Stand-in for the Pure runtime's compiled platform function assertError: what the compiled classes call to check that a function fails with a message.
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;

/**
 * The Pure function {@code meta::pure::functions::asserts::assertError(Function<{->Any[*]}>[1], String[1])}:
 * running the function fails, with that message.
 */
public class platform_pure_essential_tests_assertError
{
    public static boolean Root_meta_pure_functions_asserts_assertError_Function_1__String_1__Boolean_1_(Function<?> function, String message, ExecutionSupport es)
    {
        String actual = null;
        try
        {
            CoreGen.evaluate(es, function);
        }
        catch (RuntimeException e)
        {
            actual = message(e);
        }
        return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__String_1__Boolean_1_(message.equals(actual), (actual == null) ? ("Expected the error '" + message + "', but there was none") : ("\nexpected error: '" + message + "'\nactual error:   '" + actual + "'"), es);
    }

    /**
     * The message of the error that the function met: of the innermost error that wraps none
     * with a message of its own, without the source position that a Pure error adds at its end.
     */
    private static String message(Throwable error)
    {
        Throwable cause = error;
        while ((cause.getCause() != null) && (cause.getCause().getMessage() != null))
        {
            cause = cause.getCause();
        }
        String message = String.valueOf(cause.getMessage());
        return message.replaceFirst(" \\(at [^()]*\\)$", "");
    }
}
