// Stand-in for the Pure runtime's compiled native enumeration functions that the Java platform binding's meta library codes: the function elements that the metadata builds for them run these methods.
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m3.navigation.PackageableElement.PackageableElement;

/**
 * The native Pure functions of an enumeration's values that the meta library of the Java platform
 * binding codes.
 */
public class platform_pure_essential_meta_natives
{
    public static RichIterable<?> Root_meta_pure_functions_meta_enumValues_Enumeration_1__T_MANY_(Enumeration<?> enumeration, ExecutionSupport es)
    {
        return CoreGen.enumValues(enumeration);
    }

    /**
     * The value of the enumeration of this name; a name that it holds no value of fails.
     */
    public static Object Root_meta_pure_functions_lang_extractEnumValue_Enumeration_1__String_1__T_1_(Enumeration<?> enumeration, String name, ExecutionSupport es)
    {
        return CoreGen.enumValues(enumeration).detectOptional(each -> name.equals(((Enum) each)._name())).orElseThrow(() -> new PureExecutionException(null, "The enumeration " + PackageableElement.getUserPathForPackageableElement(enumeration) + " has no value " + name));
    }
}
