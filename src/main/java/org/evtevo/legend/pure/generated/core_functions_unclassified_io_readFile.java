/*
 * Reads a file through `FunctionsGen.readFile` by two routes. A direct static method serves the
 * one-argument Pure form and passes null as the second string. A registered callable serves the
 * two-argument form and takes both strings from its argument list.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_functions_unclassified_io_readFile
{
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    static {
        __functions.put("readFile_String_1__String_$0_1$__String_$0_1$_", core_functions_unclassified_io_readFile.readFile_String_1__String_$0_1$__String_$0_1$_());
    }

    /**
     * One-argument form. It supplies null for the optional second string, so it behaves like the
     * registered callable given null in that position.
     */
    public static String Root_meta_pure_functions_io_readFile_String_1__String_$0_1$_(final String _filePath, final ExecutionSupport es)
    {
        return FunctionsGen.readFile(_filePath, null, es);
    }

    private static SharedPureFunction<?> readFile_String_1__String_$0_1$__String_$0_1$_()
    {
        return new SharedPureFunction<Object>()
        {
            @Override
            public Object execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                // Both arguments are cast to String; a null second argument reaches `readFile`
                // unchanged.
                return FunctionsGen.readFile( (String) vars.get(0), (String) vars.get(1),              es);            }
        };
    }
}
