/*
 * Registers the Pure today function in a name-keyed map so it can be called generically.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_functions_unclassified_date_creation_today {
    /**
     * A mutable map, unlike the fixed-size ones, so the static block can add to it at class load
     * time.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
    static {
        // The key combines the function name with its result type and multiplicity.
        __functions.put("today__StrictDate_1_", core_functions_unclassified_date_creation_today.today__StrictDate_1_());
    }
    private static SharedPureFunction<?> today__StrictDate_1_(){
        return new SharedPureFunction<Object>(){
            // Ignores every argument and returns the current strict date from FunctionsGen.today.
            public Object execute(ListIterable<?> vars, ExecutionSupport es) {

                return FunctionsGen.today();
            }
        };
    }
}
