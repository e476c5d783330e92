// Stand-in for the Pure runtime's compiled platform function elementToPath: what the compiled classes call for an element's path.
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.Package;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;

/**
 * The Pure function {@code meta::pure::functions::meta::elementToPath}: the names of the element's
 * packages and its own, joined with {@code ::}, from below Root (from Root where asked).
 */
public class platform_pure_essential_meta_graph_elementToPath
{
    public static String Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(PackageableElement element, ExecutionSupport es)
    {
        return Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__Boolean_1__String_1_(element, false, es);
    }

    public static String Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__Boolean_1__String_1_(PackageableElement element, boolean includeRoot, ExecutionSupport es)
    {
        MutableList<String> names = Lists.mutable.with(element._name());
        for (Package pkg = element._package(); pkg != null; pkg = pkg._package())
        {
            if (includeRoot || (pkg._package() != null))
            {
                names.add(0, pkg._name());
            }
        }
        return names.makeString("::");
    }

    /**
     * The path with its names joined by the separator given.
     */
    public static String Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1__String_1_(PackageableElement element, String separator, ExecutionSupport es)
    {
        return String.join(separator, Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(element, es).split("::"));
    }

    /**
     * A type's path; a type that is no packageable element (such as a function type) by its name.
     */
    public static String Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(Type type, ExecutionSupport es)
    {
        return (type instanceof PackageableElement) ? Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_((PackageableElement) type, es) : type._name();
    }

    /**
     * A function's path: that of a packageable function (its name is its signature), else its
     * name, or the empty string for a lambda.
     */
    public static String Root_meta_pure_functions_meta_elementToPath_Function_1__String_1_(Function<?> function, ExecutionSupport es)
    {
        if (function instanceof PackageableElement)
        {
            return Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_((PackageableElement) function, es);
        }
        return (function._name() == null) ? "" : function._name();
    }
}
