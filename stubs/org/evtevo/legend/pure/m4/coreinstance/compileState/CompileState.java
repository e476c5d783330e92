// Stand-in for the Pure runtime's compile states: the stages an element has passed in compilation.
package org.evtevo.legend.pure.m4.coreinstance.compileState;

/**
 * A stage of compilation that an element has passed. Each state has its own bit in a
 * {@link CompileStateSet}.
 */
public enum CompileState
{
    CONSTRAINTS_VALIDATED;

    int bit()
    {
        return 1 << ordinal();
    }
}
