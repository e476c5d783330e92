// Stand-in for the Pure runtime's base of an element's changeable state: the compile states it has passed.
package org.evtevo.legend.pure.m4.coreinstance;

import org.evtevo.legend.pure.m4.coreinstance.compileState.CompileState;
import org.evtevo.legend.pure.m4.coreinstance.compileState.CompileStateSet;

/**
 * The part of an element's state that every element has: its compile states, as a bit set. The
 * element's own state class adds the property values; a transaction works on a copy of the whole.
 */
public abstract class AbstractCoreInstanceMutableState
{
    private volatile int compileStateBitSet = 0;

    public int getCompileStateBitSet()
    {
        return this.compileStateBitSet;
    }

    public void setCompileStateBitSet(int bitSet)
    {
        this.compileStateBitSet = bitSet;
    }

    public synchronized void addCompileState(CompileState state)
    {
        this.compileStateBitSet = CompileStateSet.addCompileState(this.compileStateBitSet, state);
    }

    public synchronized void removeCompileState(CompileState state)
    {
        this.compileStateBitSet = CompileStateSet.removeCompileState(this.compileStateBitSet, state);
    }

    public boolean hasCompileState(CompileState state)
    {
        return getCompileStates().contains(state);
    }

    public CompileStateSet getCompileStates()
    {
        return CompileStateSet.fromBitSet(this.compileStateBitSet);
    }

    public void setCompileStatesFrom(CompileStateSet states)
    {
        this.compileStateBitSet = states.toBitSet();
    }
}
