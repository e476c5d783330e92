// Stand-in for the Pure runtime's compiled instances: what every instance that compiled code makes shares.
package org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance;

import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * An instance that compiled Pure code makes and compares: Pure equality and its hash, which a
 * class with a key for equality bases on its values rather than on identity.
 */
public interface JavaCompiledCoreInstance extends CoreInstance
{
    boolean pureEquals(Object other);

    int pureHashCode();
}
