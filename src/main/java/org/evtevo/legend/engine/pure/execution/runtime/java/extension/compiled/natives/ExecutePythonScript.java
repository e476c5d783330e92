/*
 * Declares the native that the compiled runtime binds to the Pure signature
 * executePythonScript_String_1__PythonExecutionResult_1_, and supplies the static Java method it
 * calls. That method passes the script string and the execution support's processor support to
 * PythonExecutionUtil, and returns the resulting CoreInstance unchanged.
 */
package org.evtevo.legend.engine.pure.execution.runtime.java.extension.compiled.natives;

import org.evtevo.legend.engine.pure.execution.runtime.java.extension.shared.PythonExecutionUtil;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.natives.AbstractNativeFunctionGeneric;

public class ExecutePythonScript extends AbstractNativeFunctionGeneric
{

    public ExecutePythonScript()
    {
        // The first argument is the fully qualified name of the static method below, and the
        // Object array lists that method's parameter types in order, so both must change together
        // with the method.
        super(ExecutePythonScript.class.getCanonicalName() + "." + "executePythonScript",
                new Object[]
                        {
                                String.class,
                                ExecutionSupport.class
                        },
                false,
                true,
                true,
                new String[]{
                "executePythonScript_String_1__PythonExecutionResult_1_"
        }
        );
    }

    public static CoreInstance executePythonScript(String script, ExecutionSupport executionSupport)
    {
        // The cast requires a CompiledExecutionSupport; any other ExecutionSupport throws
        // ClassCastException.
        return PythonExecutionUtil.executePythonScript(script, ((CompiledExecutionSupport) executionSupport).getProcessorSupport());
    }
}
