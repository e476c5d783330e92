// Stand-in for the Pure runtime's compiled support of the standard functions: what the compiled classes call.
package org.evtevo.legend.pure.generated;

/**
 * The natives of the standard functions that the compiled classes call by this class's name.
 */
public class StandardFunctionGen
{
    /**
     * A new random GUID, as {@link FunctionsGen#guid()} makes it.
     */
    public static String generateGuid()
    {
        return FunctionsGen.guid();
    }
}
