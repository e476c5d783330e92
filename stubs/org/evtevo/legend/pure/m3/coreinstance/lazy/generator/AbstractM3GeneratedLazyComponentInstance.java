// Stand-in for the Pure runtime's lazy elements: the base of the metamodel's *LazyComponent classes, the instances inside a serialized element.
package org.evtevo.legend.pure.m3.coreinstance.lazy.generator;

import org.evtevo.legend.pure.m3.coreinstance.lazy.AbstractLazyCoreInstance;
import org.evtevo.legend.pure.m3.serialization.compiler.element.InstanceData;
import org.evtevo.legend.pure.m3.serialization.compiler.reference.ReferenceIdResolver;
import org.evtevo.legend.pure.m4.ModelRepository;

/**
 * A component instance (such as a property or a generic type of a class) built from its
 * instance data: it takes its name, source information and classifier path from there, and finds
 * its classifier by that path when it is asked for.
 */
public abstract class AbstractM3GeneratedLazyComponentInstance extends AbstractLazyCoreInstance
{
    protected AbstractM3GeneratedLazyComponentInstance(ModelRepository repository, InstanceData instanceData, ReferenceIdResolver referenceIdResolver)
    {
        super(repository, instanceData.getName(), instanceData.getClassifierPath(), instanceData.getSourceInformation(), () -> referenceIdResolver.resolveReference(instanceData.getClassifierPath()));
    }

    protected AbstractM3GeneratedLazyComponentInstance(AbstractM3GeneratedLazyComponentInstance source)
    {
        super(source);
    }
}
