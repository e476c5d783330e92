// Stand-in for the Pure runtime's navigation: the path of a packageable element, found through its packages.
package org.evtevo.legend.pure.m3.navigation.PackageableElement;

import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public final class PackageableElement
{
    private static final String ROOT = "Root";
    private static final String SEPARATOR = "::";

    private PackageableElement()
    {
    }

    /**
     * The names from the top package down to the element, as "Root::meta::pure::X".
     */
    public static String getSystemPathForPackageableElement(CoreInstance element)
    {
        return pathNames(element).makeString(SEPARATOR);
    }

    /**
     * The path as a user writes it, without Root, as "meta::pure::X"; Root's own path is Root.
     */
    public static String getUserPathForPackageableElement(CoreInstance element)
    {
        MutableList<String> names = pathNames(element);
        if ((names.size() > 1) && ROOT.equals(names.get(0)))
        {
            names.remove(0);
        }
        return names.makeString(SEPARATOR);
    }

    private static MutableList<String> pathNames(CoreInstance element)
    {
        MutableList<String> names = Lists.mutable.empty();
        for (CoreInstance current = element; current != null; current = current.getValueForMetaPropertyToOne("package"))
        {
            names.add(0, current.getName());
        }
        return names;
    }
}
