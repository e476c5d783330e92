/*
 * Registers one callable under the `executeHTTPRaw` signature key. When called, it forwards its
 * four Pure arguments (URL, HTTP method and two optional strings) and the execution support to
 * `FunctionsGen.executeHttpRaw`, which does the work.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_functions_unclassified_io_http_executeHTTPRaw
{
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    static {
        __functions.put("executeHTTPRaw_URL_1__HTTPMethod_1__String_$0_1$__String_$0_1$__HTTPResponse_1_", core_functions_unclassified_io_http_executeHTTPRaw.executeHTTPRaw_URL_1__HTTPMethod_1__String_$0_1$__String_$0_1$__HTTPResponse_1_());
    }


    private static SharedPureFunction<?> executeHTTPRaw_URL_1__HTTPMethod_1__String_$0_1$__String_$0_1$__HTTPResponse_1_()
    {
        return new SharedPureFunction<Object>()
        {
            @Override
            public Object execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                // Argument positions are fixed: 0 is the URL object, 1 is the method value passed
                // uncast, and 2 and 3 are cast to String. An argument of the wrong type fails with
                // ClassCastException here.
                return FunctionsGen.executeHttpRaw( (Root_meta_pure_functions_io_http_URL) vars.get(0), vars.get(1), (String) vars.get(2), (String) vars.get(3),              es);            }
        };
    }
}
