// Stand-in for the Pure runtime's compile states: the set of stages an element has passed.
package org.evtevo.legend.pure.m4.coreinstance.compileState;

/**
 * An unchangeable set of compile states, kept as a bit set (one bit per state).
 */
public final class CompileStateSet
{
    private final int bitSet;

    private CompileStateSet(int bitSet)
    {
        this.bitSet = bitSet;
    }

    public static CompileStateSet fromBitSet(int bitSet)
    {
        return new CompileStateSet(bitSet);
    }

    public int toBitSet()
    {
        return this.bitSet;
    }

    public boolean contains(CompileState state)
    {
        return (this.bitSet & state.bit()) != 0;
    }

    public static int addCompileState(int bitSet, CompileState state)
    {
        return bitSet | state.bit();
    }

    public static int removeCompileState(int bitSet, CompileState state)
    {
        return bitSet & ~state.bit();
    }
}
