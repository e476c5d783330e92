// Stand-in for the Pure runtime's element factories: what makes the element of a classifier.
package org.evtevo.legend.pure.m4.coreinstance.factory;

import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Creates the elements whose classifier it supports; the model repository calls it.
 */
public interface CoreInstanceFactory
{
    CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent);

    boolean supports(CoreInstance classifier);
}
