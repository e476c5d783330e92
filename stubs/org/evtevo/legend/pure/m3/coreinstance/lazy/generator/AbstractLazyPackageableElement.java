// Stand-in for the Pure runtime's lazy elements: what a packageable element loaded from serialized data and a virtual package share.
package org.evtevo.legend.pure.m3.coreinstance.lazy.generator;

import java.util.function.Supplier;

import org.evtevo.legend.pure.m3.coreinstance.lazy.AbstractLazyCoreInstance;
import org.evtevo.legend.pure.m3.serialization.compiler.element.ElementBuilder;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.BackReferenceProvider;
import org.evtevo.legend.pure.m3.serialization.compiler.reference.ReferenceIdResolvers;
import org.evtevo.legend.pure.m4.ModelRepository;

/**
 * An element known by its path (as "my::pkg::Person"), which names it and its package, and by
 * its classifier path (found through the default reference id resolver when asked for). The rest
 * of it is read once, by load(), when initialize() first runs.
 */
public abstract class AbstractLazyPackageableElement extends AbstractLazyCoreInstance
{
    final String path;
    final ElementBuilder elementBuilder;
    final ReferenceIdResolvers referenceIds;
    final Supplier<? extends BackReferenceProvider> backRefProviderDeserializer;
    private volatile boolean initialized;

    protected AbstractLazyPackageableElement(ModelRepository repository, String path, String classifierPath, ElementBuilder elementBuilder, ReferenceIdResolvers referenceIds, Supplier<? extends BackReferenceProvider> backRefProviderDeserializer)
    {
        super(repository, nameFromPath(path), classifierPath, null, () -> referenceIds.resolver().resolveReference(classifierPath));
        this.path = path;
        this.elementBuilder = elementBuilder;
        this.referenceIds = referenceIds;
        this.backRefProviderDeserializer = backRefProviderDeserializer;
    }

    /**
     * The copy shares the source's data, and is initialized if the source is.
     */
    protected AbstractLazyPackageableElement(AbstractLazyPackageableElement source)
    {
        super(source);
        this.path = source.path;
        this.elementBuilder = source.elementBuilder;
        this.referenceIds = source.referenceIds;
        this.backRefProviderDeserializer = source.backRefProviderDeserializer;
        this.initialized = source.initialized;
    }

    /**
     * Reads the element's data once; later calls do nothing.
     */
    protected void initialize()
    {
        if (!this.initialized)
        {
            synchronized (this)
            {
                if (!this.initialized)
                {
                    load();
                    this.initialized = true;
                }
            }
        }
    }

    /**
     * Reads the element's data and has the subclass build its full state from it.
     */
    abstract void load();
}
