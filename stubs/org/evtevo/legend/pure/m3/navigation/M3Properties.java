// Stand-in for the Pure runtime's M3Properties: the names of the metamodel's properties that the compiled classes name.
package org.evtevo.legend.pure.m3.navigation;

/**
 * The names of Any's properties, as the compiled classes file them in their key index.
 */
public class M3Properties
{
    public static final String classifierGenericType = "classifierGenericType";
    public static final String elementOverride = "elementOverride";
}
