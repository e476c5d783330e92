/*
 * Checks what Host's start finds on the classpath: the compiled extension of the Python execution
 * repository and its native signature, the interpreted extensions keyed by simple class name with
 * their natives, and the message given when a requested function is not in the named file.
 */
package org.evtevo.legend.example;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.eclipse.collections.api.factory.Lists;
import org.evtevo.legend.pure.runtime.java.compiled.extension.CompiledExtension;
import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

public class StartTest
{
    @Test
    public void theStartFindsTheCompiledAndInterpretedExtensionsWithTheirNatives()
    {
        // The extension is matched by its related repository name.
        CompiledExtension compiled = Host.compiledExtensions().stream().filter(e -> e.getRelatedRepository().equals("core_external_python_execution")).findFirst().orElseThrow();
        // Only the first extra native is inspected; its signatures must be exactly this one.
        Assertions.assertEquals(List.of("executePythonScript_String_1__PythonExecutionResult_1_"), Lists.mutable.withAll(compiled.getExtraNatives().get(0).getSignatures()));
        // Collectors.toMap throws IllegalStateException if two interpreted extensions share a
        // simple class name; getOne of each native pair is taken as its signature.
        Map<String, List<String>> interpreted = Host.interpretedExtensions().stream().collect(Collectors.toMap(e -> e.getClass().getSimpleName(), e -> Lists.mutable.withAll(e.getExtraNatives().collect(n -> n.getOne()))));
        Assertions.assertEquals(List.of("executePythonScript_String_1__PythonExecutionResult_1_"), interpreted.get("PythonExecutionExtensionInterpreted"));
        Assertions.assertEquals(List.of("compileJava_JavaSource_MANY__CompilationConfiguration_$0_1$__CompilationResult_1_", "compileAndExecuteJava_JavaSource_MANY__CompilationConfiguration_$0_1$__ExecutionConfiguration_1__CompileAndExecuteResult_1_"), interpreted.get("JavaRuntimeCompilerInterpretedExtension"));
    }

    @Test
    public void aFunctionThatTheFileDoesNotHoldIsNamedInTheFailure()
    {
        IllegalArgumentException e = Assertions.assertThrows(IllegalArgumentException.class, () -> Host.run("core_external_python_execution/pythonExecution.pure", "executeRubyScript_String_1__String_1_", List.of("puts 1")));
        // The message names the file by its path with the slash turned into an underscore and
        // '.pure' dropped: core_external_python_execution/pythonExecution.pure becomes
        // core_external_python_execution_pythonExecution.
        Assertions.assertEquals("No function executeRubyScript_String_1__String_1_ in core_external_python_execution_pythonExecution", e.getMessage());
    }
}
