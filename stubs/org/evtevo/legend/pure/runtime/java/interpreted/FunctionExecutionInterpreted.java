// Stand-in for the Pure runtime's interpreted function execution: what the interpreted extensions hand to their natives.
package org.evtevo.legend.pure.runtime.java.interpreted;

/**
 * The interpreted runtime that runs a Pure function step by step. Each native of an interpreted
 * extension is built with it and with the model repository.
 */
public class FunctionExecutionInterpreted
{
}
