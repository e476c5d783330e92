// Stand-in for the Pure runtime's compiled closure of two parameters: what the compiled code extends.
package org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended;

import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction2;

/**
 * A compiled lambda of two parameters that uses variables of the code around it: it gives them by
 * name ({@link #getOpenVariables}).
 */
public abstract class DefendedPureLambdaFunction2<A, B, R> extends DefaultPureLambdaFunction2<A, B, R>
{
    public abstract MutableMap<String, Object> getOpenVariables();
}
