/*
 * Keeps a static registry of shared Pure functions, keyed by the function name string. The private
 * factory methods each build an anonymous SharedPureFunction, and the static block stores them in
 * the map when the class initializes.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_mongodb_execution_test_mongodb_test_utils
{
    /**
     * Public and mutable, so other code can read entries by name or add to them. Entries exist
     * only after the static initializer below has run.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Each put pairs a name with a new function instance, so every entry holds a single instance
     * built once per class load.
     */
    static
    {
        __functions.put("requestMongoDBTestServer_String_1__String_1__String_1_", requestMongoDBTestServer_String_1__String_1__String_1_());
        __functions.put("startMongoDBTestServer_String_1__URL_1_", startMongoDBTestServer_String_1__URL_1_());
        __functions.put("stopMongoDBTestServer_String_1__Nil_0_", stopMongoDBTestServer_String_1__Nil_0_());
    }

    private static SharedPureFunction<?> requestMongoDBTestServer_String_1__String_1__String_1_()
    {
        return new SharedPureFunction<Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport es)
            {
               throw new UnsupportedOperationException("Not Implemented for function: requestMongoDBTestServer_String_1__String_1__String_1_");
            }
        };
    }

    private static SharedPureFunction<?> startMongoDBTestServer_String_1__URL_1_()
    {
        return new SharedPureFunction<Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport es)
            {
               throw new UnsupportedOperationException("Not Implemented for function: startMongoDBTestServer_String_1__URL_1_");
            }
        };
    }

    private static SharedPureFunction<?> stopMongoDBTestServer_String_1__Nil_0_()
    {
        return new SharedPureFunction<Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport es)
            {
               throw new UnsupportedOperationException("Not Implemented for function: stopMongoDBTestServer_String_1__Nil_0_");
            }
        };
    }

}
