// Stand-in for the Pure runtime's compiled closure of one parameter: what the compiled code extends.
package org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended;

import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;

/**
 * A compiled lambda of one parameter that uses variables of the code around it: it gives them by
 * name ({@link #getOpenVariables}).
 */
public abstract class DefendedPureLambdaFunction1<A, R> extends DefaultPureLambdaFunction1<A, R>
{
    public abstract MutableMap<String, Object> getOpenVariables();
}
