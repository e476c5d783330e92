// Stand-in for the Pure runtime's compiled execution support: what the compiled code and its natives are handed.
package org.evtevo.legend.pure.runtime.java.compiled.execution;

import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m3.navigation.ProcessorSupport;
import org.evtevo.legend.pure.runtime.java.compiled.extension.CompiledExtension;

/**
 * What a compiled Pure function carries from call to call: the compiled extensions that the host
 * loaded and the processor support that natives are handed.
 */
public class CompiledExecutionSupport implements ExecutionSupport
{
    private final ListIterable<CompiledExtension> compiledExtensions;
    private final ProcessorSupport processorSupport = new CompiledProcessorSupport();

    public CompiledExecutionSupport(Iterable<? extends CompiledExtension> compiledExtensions)
    {
        this.compiledExtensions = Lists.immutable.withAll(compiledExtensions);
    }

    public ListIterable<CompiledExtension> getCompiledExtensions()
    {
        return this.compiledExtensions;
    }

    public ProcessorSupport getProcessorSupport()
    {
        return this.processorSupport;
    }
}
