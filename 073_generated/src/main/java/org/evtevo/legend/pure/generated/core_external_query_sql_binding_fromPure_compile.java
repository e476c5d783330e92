/*
 * Exposes one callable through a static map keyed by its signature string. When run, it reads a
 * JSON string and a default-database string from its parameter list and returns whatever
 * LegendCompileVSProtocol.compileExec produces for them with the current execution support.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.engine.query.sql.code.compiled.LegendCompileVSProtocol;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_external_query_sql_binding_fromPure_compile
{
    /**
     * The static block below fills this once during class initialization, so the single key is
     * present before any outside code can read the map.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
    static
    {
        __functions.put("legendCompileVSProtocol_String_1__String_$0_1$__ValueSpecification_1_",legendCompileVSProtocol_String_1__String_$0_1$__ValueSpecification_1_());
    }

    private static SharedPureFunction<?> legendCompileVSProtocol_String_1__String_$0_1$__ValueSpecification_1_()
    {
        return new SharedPureFunction<Object>()
        {
            @Override
            public Object execute(ListIterable<?> params, ExecutionSupport es)
            {
                final String vsJson = (String) params.get(0);
                // If index 1 holds null, the cast lets it through unchanged and compileExec
                // receives null.
                final String defaultDatabase = (String) params.get(1);
                return LegendCompileVSProtocol.compileExec(vsJson, defaultDatabase, es);
            }
        };
    }
}
