// Stand-in for the Pure runtime's compiled lambda under the name that the generated classes use unqualified.
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * The runtime's {@link org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.PureCompiledLambda},
 * as the generated classes name it.
 */
public class PureCompiledLambda extends org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.PureCompiledLambda
{
    public PureCompiledLambda(ExecutionSupport es, String lambdaId, SharedPureFunction<?> pureFunction)
    {
        super(es, lambdaId, pureFunction);
    }

    public PureCompiledLambda(LambdaFunction<?> lambdaFunction, SharedPureFunction<?> pureFunction)
    {
        super(lambdaFunction, pureFunction);
    }
}
