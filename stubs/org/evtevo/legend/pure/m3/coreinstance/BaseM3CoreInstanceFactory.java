// Stand-in for the Pure runtime's element factories: the base of the metamodel *Instance classes' factories, which name their type by path.
package org.evtevo.legend.pure.m3.coreinstance;

import org.evtevo.legend.pure.m3.navigation.PackageableElement.PackageableElement;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;

/**
 * A factory that supports a classifier by its path (as "meta::pure::metamodel::type::Class").
 */
public abstract class BaseM3CoreInstanceFactory implements CoreInstanceFactory
{
    public abstract boolean supports(String classifierPath);

    @Override
    public boolean supports(CoreInstance classifier)
    {
        return supports(PackageableElement.getUserPathForPackageableElement(classifier));
    }
}
