// Stand-in for the Pure runtime's compiled closure of any number of parameters: what the compiled code extends.
package org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended;

import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * A compiled lambda that takes its arguments as a list, one entry a parameter, and uses variables
 * of the code around it: it gives them by name ({@link #getOpenVariables}).
 */
public abstract class DefendedPureLambdaFunction<R> implements SharedPureFunction<R>
{
    public abstract MutableMap<String, Object> getOpenVariables();
}
