// Stand-in for the Pure runtime's compiled lambda of three or more parameters: what the compiled code extends.
package org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function;

/**
 * A compiled lambda that is run with its arguments as a list ({@link #execute}); the compiled code
 * gives it its own {@code value} method of the arguments.
 */
public abstract class DefaultPureLambdaFunction<R> implements SharedPureFunction<R>
{
}
