// Stand-in for the Pure runtime's interpreted extension: what the project's interpreted extensions implement.
package org.evtevo.legend.pure.runtime.java.interpreted.extension;

import java.util.function.BiFunction;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.tuple.Pair;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.runtime.java.interpreted.FunctionExecutionInterpreted;
import org.evtevo.legend.pure.runtime.java.interpreted.natives.NativeFunction;

/**
 * A service, found through {@link java.util.ServiceLoader}, that adds natives to the interpreted
 * runtime.
 */
public interface InterpretedExtension
{
    /**
     * Each native as the id of the Pure function that it implements, such as
     * {@code executePythonScript_String_1__PythonExecutionResult_1_}, with the way to build it.
     */
    ListIterable<Pair<String, BiFunction<FunctionExecutionInterpreted, ModelRepository, NativeFunction>>> getExtraNatives();
}
