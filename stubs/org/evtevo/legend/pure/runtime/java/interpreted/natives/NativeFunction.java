// Stand-in for the Pure runtime's interpreted native function: what the interpreted natives extend.
package org.evtevo.legend.pure.runtime.java.interpreted.natives;

import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.navigation.ProcessorSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * Java code that the interpreted runtime runs in place of a native Pure function.
 */
public abstract class NativeFunction
{
    /**
     * @param params the function's arguments in order: the value of a to-one parameter (null when
     *               an optional one is absent), the list of values of a to-many parameter
     * @return the function's result
     */
    public abstract CoreInstance execute(ListIterable<?> params, ProcessorSupport processorSupport);
}
