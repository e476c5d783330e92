// Stand-in for the engine's compiled model (PureModel): the types and enumeration values that translators hand their new instances, answered from the runtime stand-in's metadata.
package org.evtevo.legend.engine.language.pure.compiler.toPureGraph;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;

/**
 * The compiled model that a protocol-to-metamodel translator builds against: each type it names by
 * path is the metadata's element of that path.
 */
public class PureModel
{
    private final CompiledExecutionSupport executionSupport;

    public PureModel(CompiledExecutionSupport executionSupport)
    {
        this.executionSupport = executionSupport;
    }

    /**
     * The class at this path, which the metadata builds from the compiled code; a path that names
     * none fails with the path.
     */
    public Type getType(String fullPath)
    {
        return this.executionSupport.getMetadataAccessor().getClass(fullPath);
    }

    /**
     * The value of this name of the enumeration at this path.
     */
    public Enum getEnumValue(String enumerationPath, String value)
    {
        return this.executionSupport.getMetadata().getEnum(enumerationPath, value);
    }
}
