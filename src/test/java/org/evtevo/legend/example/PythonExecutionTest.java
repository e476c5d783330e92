/*
 * Runs executePythonScript from the pythonExecution Pure file on short Python scripts and reads
 * back the captured output, error text and exit code. The first two tests go through the compiled
 * path with Host.run. The third calls the native that an interpreted extension registers under the
 * same signature.
 */
package org.evtevo.legend.example;

import java.util.List;

import org.eclipse.collections.api.factory.Lists;
import org.evtevo.legend.pure.generated.Root_meta_python_execution_PythonExecutionResult;
import org.evtevo.legend.pure.runtime.java.interpreted.extension.InterpretedExtension;
import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

public class PythonExecutionTest
{
    private static final String FILE = "core_external_python_execution/pythonExecution.pure";
    private static final String SIGNATURE = "executePythonScript_String_1__PythonExecutionResult_1_";

    @Test
    public void aScriptThatPrintsTwoLinesReturnsThemWithExitCodeZero() throws ReflectiveOperationException
    {
        // Both print calls land in output in order, each ending with a newline, and 6 * 7 prints
        // as 42.
        Root_meta_python_execution_PythonExecutionResult result = (Root_meta_python_execution_PythonExecutionResult) Host.run(FILE, SIGNATURE, List.of("print('one'); print(6 * 7)"));
        Assertions.assertEquals("one\n42\n", result._output());
        Assertions.assertEquals("", result._error());
        Assertions.assertEquals(0, result._exitCode());
    }

    @Test
    public void aScriptThatFailsReturnsItsErrorAndANonZeroExitCode() throws ReflectiveOperationException
    {
        // Output printed before the raise is still returned, the traceback text lands in error,
        // and the uncaught exception gives exit code 1.
        Root_meta_python_execution_PythonExecutionResult result = (Root_meta_python_execution_PythonExecutionResult) Host.run(FILE, SIGNATURE, List.of("print('before'); raise ValueError('bad input')"));
        Assertions.assertEquals("before\n", result._output());
        Assertions.assertTrue(result._error().contains("ValueError: bad input"), result._error());
        Assertions.assertEquals(1, result._exitCode());
    }

    @Test
    public void theInterpretedNativeRunsTheScriptToo()
    {
        // Takes the first interpreted extension whose extra natives include one keyed by
        // SIGNATURE.
        InterpretedExtension extension = Host.interpretedExtensions().stream().filter(e -> e.getExtraNatives().anySatisfy(n -> n.getOne().equals(SIGNATURE))).findFirst().orElseThrow();
        // The native's factory is applied to two nulls, and the result runs with the script as its
        // only parameter; sys.exit(3) shows the script's own exit code comes back.
        Root_meta_python_execution_PythonExecutionResult result = (Root_meta_python_execution_PythonExecutionResult) extension.getExtraNatives().detect(n -> n.getOne().equals(SIGNATURE)).getTwo().apply(null, null).execute(Lists.immutable.with("import sys; sys.exit(3)"), null);
        Assertions.assertEquals(3, result._exitCode());
    }
}
