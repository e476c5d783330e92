/*
 * Registers one native function, ExecutePythonScript, with the compiled runtime and ties this
 * extension to the core_external_python_execution repository; extension() is a static factory that
 * builds a new instance on each call.
 */
package org.evtevo.legend.engine.pure.execution.runtime.java.extension.compiled;

import java.util.List;

import org.eclipse.collections.api.factory.Lists;
import org.evtevo.legend.engine.pure.execution.runtime.java.extension.compiled.natives.ExecutePythonScript;
import org.evtevo.legend.pure.runtime.java.compiled.extension.CompiledExtension;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.natives.Native;

public class PythonExecutionCompiledExtension implements CompiledExtension
{
    @Override
    public List<Native> getExtraNatives()
    {
        // The fixed-size list holds exactly one native and cannot be grown or shrunk by callers.
        return Lists.fixedSize.with((Native)
                new ExecutePythonScript()
        );
    }

    @Override
    public String getRelatedRepository()
    {
        return "core_external_python_execution";
    }

    public static CompiledExtension extension()
    {
        return new PythonExecutionCompiledExtension();
    }
}
