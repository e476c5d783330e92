// Stand-in for the Pure runtime's compiled execution support: what the compiled code and its natives are handed.
package org.evtevo.legend.pure.runtime.java.compiled.execution;

import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MapIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m3.navigation.ProcessorSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.extension.CompiledExtension;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataAccessor;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;

/**
 * What a compiled Pure function carries from call to call: the compiled extensions that the host
 * loaded, the processor support that natives are handed, the class loader of the compiled code
 * and the metadata, whose model elements are built from that code when first asked for.
 */
public class CompiledExecutionSupport implements ExecutionSupport
{
    private final ListIterable<CompiledExtension> compiledExtensions;
    private final ProcessorSupport processorSupport = new CompiledProcessorSupport();
    private final ClassLoader classLoader;
    private final MetadataLazy metadata;
    private final MetadataAccessor metadataAccessor;

    /**
     * The compiled code is that of the thread's context class loader (the host's), or else of
     * this class's.
     */
    public CompiledExecutionSupport(Iterable<? extends CompiledExtension> compiledExtensions)
    {
        this.compiledExtensions = Lists.immutable.withAll(compiledExtensions);
        ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
        this.classLoader = (contextClassLoader == null) ? CompiledExecutionSupport.class.getClassLoader() : contextClassLoader;
        this.metadata = new MetadataLazy(this.classLoader);
        this.metadataAccessor = new MetadataAccessor(this.metadata);
    }

    public ListIterable<CompiledExtension> getCompiledExtensions()
    {
        return this.compiledExtensions;
    }

    public ProcessorSupport getProcessorSupport()
    {
        return this.processorSupport;
    }

    public ClassLoader getClassLoader()
    {
        return this.classLoader;
    }

    public MetadataLazy getMetadata()
    {
        return this.metadata;
    }

    /**
     * The element of this classifier (as "meta::pure::metamodel::type::Class") at this path.
     */
    public CoreInstance getMetadata(String classifierPath, String path)
    {
        return this.metadata.getMetadata(classifierPath, path);
    }

    /**
     * The elements of this classifier that the metadata holds, by their names; raw, as the compiled
     * code reads its values as instances of the classifier's compiled class.
     */
    @SuppressWarnings("rawtypes")
    public MapIterable getMetadata(String classifierPath)
    {
        return this.getClassifierInstances(classifierPath).groupByUniqueKey(CoreInstance::getName);
    }

    /**
     * The elements of this classifier that the metadata holds.
     */
    public ListIterable<CoreInstance> getClassifierInstances(String classifierPath)
    {
        return this.metadata.getClassifierInstances(classifierPath);
    }

    public MetadataAccessor getMetadataAccessor()
    {
        return this.metadataAccessor;
    }
}
