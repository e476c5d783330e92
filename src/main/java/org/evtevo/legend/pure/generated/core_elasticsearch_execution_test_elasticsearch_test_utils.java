/*
 * Registers three function objects in a shared map, each under a signature-style key. Every one of
 * them throws UnsupportedOperationException naming its key as soon as it is executed, whatever the
 * arguments. A caller that looks one up and runs it therefore gets that exception instead of a
 * result.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_elasticsearch_execution_test_elasticsearch_test_utils
{
    /**
     * Keys combine each function name with its parameter and return multiplicities, so lookups
     * must use the exact string.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    static
    {
        __functions.put("requestElasticsearchTestServer_String_1__String_1__String_1_", requestElasticsearchTestServer_String_1__String_1__String_1_());
        __functions.put("startElasticsearchTestServer_String_1__URL_1_", startElasticsearchTestServer_String_1__URL_1_());
        __functions.put("stopElasticsearchTestServer_String_1__Nil_0_", stopElasticsearchTestServer_String_1__Nil_0_());
    }

    /**
     * Executing this entry always throws; neither vars nor es is read.
     */
    private static SharedPureFunction<?> requestElasticsearchTestServer_String_1__String_1__String_1_(){ return new SharedPureFunction<Object>()
    {
        @Override
        public Object execute(ListIterable<?> vars, ExecutionSupport es)
        {
            throw new UnsupportedOperationException("Not Implemented for function: requestElasticsearchTestServer_String_1__String_1__String_1_");
        }
    };}

    /**
     * Same behaviour as the entry above: any call to execute throws with this entry's key in the
     * message.
     */
    private static SharedPureFunction<?> startElasticsearchTestServer_String_1__URL_1_(){ return new SharedPureFunction<Object>()
    {
        @Override
        public Object execute(ListIterable<?> vars, ExecutionSupport es)
        {
            throw new UnsupportedOperationException("Not Implemented for function: startElasticsearchTestServer_String_1__URL_1_");
        }
    };}

    /**
     * Same behaviour again; registration succeeds, but execution throws.
     */
    private static SharedPureFunction<?> stopElasticsearchTestServer_String_1__Nil_0_(){ return new SharedPureFunction<Object>()
    {
        @Override
        public Object execute(ListIterable<?> vars, ExecutionSupport es)
        {
            throw new UnsupportedOperationException("Not Implemented for function: stopElasticsearchTestServer_String_1__Nil_0_");
        }
    };}
}
