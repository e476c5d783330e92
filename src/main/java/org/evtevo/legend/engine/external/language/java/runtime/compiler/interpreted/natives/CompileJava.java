/*
 * Handles the Pure native compileJava in the interpreted runtime by casting its two arguments and
 * passing them to PureCompileAndExecuteJava.compilePure.
 */
package org.evtevo.legend.engine.external.language.java.runtime.compiler.interpreted.natives;

import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.engine.external.language.java.runtime.compiler.shared.PureCompileAndExecuteJava;
import org.evtevo.legend.pure.m3.navigation.ProcessorSupport;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.interpreted.FunctionExecutionInterpreted;
import org.evtevo.legend.pure.runtime.java.interpreted.natives.NativeFunction;

/**
 * The interpreted native of compileJava(JavaSource[*], CompilationConfiguration[0..1]):
 * CompilationResult[1].
 */
public class CompileJava extends NativeFunction
{
    public CompileJava(FunctionExecutionInterpreted functionExecution, ModelRepository repository)
    {
    }

    /**
     * params holds the sources at 0 and the CompilationConfiguration at 1, in declaration order.
     * The returned CompilationResult comes straight from the shared compiler.
     */
    @Override
    public CoreInstance execute(ListIterable<?> params, ProcessorSupport processorSupport)
    {
        return PureCompileAndExecuteJava.compilePure((Iterable<?>) params.get(0), (CoreInstance) params.get(1), null);
    }
}
