// Stand-in for the Pure runtime's element factories: the base of the compiled classes' factories, which name their type by its full path.
package org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance;

import org.evtevo.legend.pure.m3.navigation.PackageableElement.PackageableElement;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;

/**
 * A factory of a compiled class, which supports a classifier by its full path (as
 * "Root::meta::pure::mapping::EnumValueMapping").
 */
public abstract class BaseJavaModelCoreInstanceFactory implements CoreInstanceFactory
{
    public abstract boolean supports(String classifierPath);

    @Override
    public boolean supports(CoreInstance classifier)
    {
        return supports(PackageableElement.getSystemPathForPackageableElement(classifier));
    }
}
