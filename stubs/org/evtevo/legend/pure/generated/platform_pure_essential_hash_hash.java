// Stand-in for the Pure runtime's compiled native function hash: the function element that the metadata builds for it runs this method.
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;

/**
 * The native Pure function {@code meta::pure::functions::hash::hash(String[1], HashType[1]):String[1]}.
 */
public class platform_pure_essential_hash_hash
{
    public static String Root_meta_pure_functions_hash_hash_String_1__HashType_1__String_1_(String text, Enum hashType, ExecutionSupport es)
    {
        return FunctionsGen.hash(text, hashType);
    }
}
