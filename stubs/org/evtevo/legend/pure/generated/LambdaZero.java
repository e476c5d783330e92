// Stand-in for the Pure runtime's compiled block of no parameter: what the generated classes extend to compute a value in place.
package org.evtevo.legend.pure.generated;

/**
 * A block of compiled code that gives one value when run ({@link #execute}).
 */
public abstract class LambdaZero<T>
{
    public abstract T execute();
}
