// Stand-in for the Pure runtime's compiled closure of no parameter: what the compiled code extends.
package org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended;

import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;

/**
 * A compiled lambda of no parameter that uses variables of the code around it: it gives them by
 * name ({@link #getOpenVariables}).
 */
public abstract class DefendedPureLambdaFunction0<R> extends DefaultPureLambdaFunction0<R>
{
    public abstract MutableMap<String, Object> getOpenVariables();
}
