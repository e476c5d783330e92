// Stand-in for the Pure runtime's native bound to a static Java method: what the natives extend.
package org.evtevo.legend.pure.runtime.java.compiled.generation.processors.natives;

import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;

/**
 * A native whose work is done by one static Java method, named as {@code package.Class.method}
 * with the types of its parameters.
 */
public abstract class AbstractNativeFunctionGeneric implements Native
{
    private final ListIterable<String> signatures;

    /**
     * The method, its parameter types and the three flags tell a code generator how to write the
     * call; no code is generated here, where the compiled classes call the method directly.
     *
     * @param methodName     the static method that does the work, as {@code package.Class.method}
     * @param parameterTypes the classes of its parameters, in order
     * @param signatures     the ids of the Pure functions that it implements
     */
    protected AbstractNativeFunctionGeneric(String methodName, Object[] parameterTypes, boolean includeSourceInformation, boolean includeExecutionSupport, boolean castResult, String[] signatures)
    {
        this.signatures = Lists.immutable.with(signatures);
    }

    @Override
    public ListIterable<String> getSignatures()
    {
        return this.signatures;
    }
}
