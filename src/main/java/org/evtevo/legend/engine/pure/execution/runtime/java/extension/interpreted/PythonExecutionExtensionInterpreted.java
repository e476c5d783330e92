/*
 * Registers one native function with the interpreted runtime by handing the base extension a pair
 * that maps a string key to a constructor reference for ExecutePythonScript. The static
 * extension() method provides a new instance of this registration.
 */
package org.evtevo.legend.engine.pure.execution.runtime.java.extension.interpreted;

import java.util.function.BiFunction;

import org.eclipse.collections.api.tuple.Pair;
import org.eclipse.collections.impl.tuple.Tuples;
import org.evtevo.legend.engine.pure.execution.runtime.java.extension.interpreted.natives.ExecutePythonScript;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.runtime.java.interpreted.FunctionExecutionInterpreted;
import org.evtevo.legend.pure.runtime.java.interpreted.extension.BaseInterpretedExtension;
import org.evtevo.legend.pure.runtime.java.interpreted.extension.InterpretedExtension;
import org.evtevo.legend.pure.runtime.java.interpreted.natives.NativeFunction;

public class PythonExecutionExtensionInterpreted extends BaseInterpretedExtension
{
    public PythonExecutionExtensionInterpreted()
    {
        // The explicit BiFunction cast gives the ExecutePythonScript::new method reference a
        // target type, so it becomes a factory that builds the native from the interpreter and
        // model repository.
        super(
                Tuples.pair("executePythonScript_String_1__PythonExecutionResult_1_", (BiFunction<FunctionExecutionInterpreted, ModelRepository, NativeFunction>) ExecutePythonScript::new)
        );
    }

    /**
     * Each call creates a new extension; nothing is cached between calls.
     */
    public static InterpretedExtension extension()
    {
        return new PythonExecutionExtensionInterpreted();
    }
}
