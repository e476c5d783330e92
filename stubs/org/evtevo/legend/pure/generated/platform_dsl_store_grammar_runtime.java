// Stand-in for the Pure runtime's compiled platform file of runtimes: the lambdas of its functions that the compiled classes look up.
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * The lambdas of {@code platform_dsl_store/grammar/runtime.pure}: that of
 * {@code Runtime.connectionByElement}, which gives a connection store's connection.
 */
public class platform_dsl_store_grammar_runtime
{
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    static
    {
        __functions.put("meta_core_runtime_Runtime_connectionByElement_0$3", new DefaultPureLambdaFunction1<Root_meta_core_runtime_ConnectionStore, Root_meta_core_runtime_Connection>()
        {
            @Override
            public Root_meta_core_runtime_Connection execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_core_runtime_ConnectionStore) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_core_runtime_Connection value(Root_meta_core_runtime_ConnectionStore connectionStore, ExecutionSupport es)
            {
                return connectionStore._connection();
            }
        });
    }
}
