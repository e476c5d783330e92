/*
 * Interpreted-runtime native that hands its first parameter, the script text, to
 * PythonExecutionUtil, which writes it to a temporary file, runs it with python3 and builds a
 * PythonExecutionResult with its output, error output and exit code.
 */
package org.evtevo.legend.engine.pure.execution.runtime.java.extension.interpreted.natives;

import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.engine.pure.execution.runtime.java.extension.shared.PythonExecutionUtil;
import org.evtevo.legend.pure.m3.navigation.ProcessorSupport;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.interpreted.FunctionExecutionInterpreted;
import org.evtevo.legend.pure.runtime.java.interpreted.natives.NativeFunction;

/**
 * The interpreted native of executePythonScript(String[1]): PythonExecutionResult[1].
 */
public class ExecutePythonScript extends NativeFunction
{
    public ExecutePythonScript(FunctionExecutionInterpreted functionExecution, ModelRepository repository)
    {
    }

    @Override
    public CoreInstance execute(ListIterable<?> params, ProcessorSupport processorSupport)
    {
        // Blocks until the script process ends; an I/O failure or an interruption comes back from
        // the utility as an unchecked exception.
        return PythonExecutionUtil.executePythonScript((String) params.get(0), processorSupport);
    }
}
