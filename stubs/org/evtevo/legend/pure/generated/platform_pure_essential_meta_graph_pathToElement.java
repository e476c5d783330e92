// Stand-in for the Pure runtime's compiled platform functions pathToElement and lenientPathToElement: what the compiled classes call to find an element by its path.
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;

/**
 * The Pure functions {@code meta::pure::functions::meta::pathToElement(String[1]):PackageableElement[1]},
 * which fails where no element has the path, and {@code lenientPathToElement}, which then gives
 * none. The element is found in the metadata: a primitive type by its name, a class, a function by
 * its path and signature (such as {@code meta::pure::functions::string::toUpper_String_1__String_1_}),
 * a package of compiled classes, or the root package, Root.
 */
public class platform_pure_essential_meta_graph_pathToElement
{
    private static final String[] CLASSIFIERS = {"meta::pure::metamodel::type::PrimitiveType", "meta::pure::metamodel::type::Class", "meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::pure::metamodel::function::NativeFunction"};

    public static PackageableElement Root_meta_pure_functions_meta_pathToElement_String_1__PackageableElement_1_(String path, ExecutionSupport es)
    {
        PackageableElement element = Root_meta_pure_functions_meta_lenientPathToElement_String_1__PackageableElement_$0_1$_(path, es);
        if (element == null)
        {
            throw new PureExecutionException(null, "Could not find element: " + path);
        }
        return element;
    }

    public static PackageableElement Root_meta_pure_functions_meta_lenientPathToElement_String_1__PackageableElement_$0_1$_(String path, ExecutionSupport es)
    {
        CompiledExecutionSupport executionSupport = (CompiledExecutionSupport) es;
        if (path.equals("Root") || path.equals("::"))
        {
            return (PackageableElement) executionSupport.getMetadata("Package", "Root");
        }
        for (String classifier : CLASSIFIERS)
        {
            try
            {
                return (PackageableElement) executionSupport.getMetadata(classifier, path);
            }
            catch (IllegalArgumentException e)
            {
                // not an element of that kind: try the next
            }
        }
        return executionSupport.getMetadata().holdsPackage(path) ? executionSupport.getMetadataAccessor().getPackage(path) : null;
    }
}
