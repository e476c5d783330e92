// Stand-in for the Pure runtime's compiled native function: what the compiled extensions hand in.
package org.evtevo.legend.pure.runtime.java.compiled.generation.processors.natives;

import org.eclipse.collections.api.list.ListIterable;

/**
 * A native function of compiled mode: Java code that stands for the Pure functions of the given
 * signatures.
 */
public interface Native
{
    /**
     * The ids of the Pure functions that this native implements, such as
     * {@code executePythonScript_String_1__PythonExecutionResult_1_}.
     */
    ListIterable<String> getSignatures();
}
