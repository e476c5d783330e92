/*
 * Registers three signature keys in a static lookup table, each mapped to a SharedPureFunction
 * whose execute method turns a positional parameter list into a call to FunctionsGen.traceSpan.
 * All three adapters share the same body, so the number of parameters, not the key, decides which
 * optional arguments are passed. A result that is an Iterable is converted to a Pure collection
 * before it is returned; any other result comes back unchanged.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;

public class core_functions_unclassified_tracing_traceSpan
{
    /**
     * Filled once by the static initializer below when the class loads.
     */
    public static org.eclipse.collections.api.map.MutableMap<String, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?>> __functions = org.eclipse.collections.impl.factory.Maps.mutable.empty();
    static 
    {
         // Parameter 0 is cast to Function and parameter 1 is turned into text with pureToString.
         // Parameter 2 is used as a Function only if it is present, otherwise null is passed.
         // Parameter 3 is rendered to text and parsed with Boolean.valueOf, and true is passed
         // when it is absent.
         __functions.put("traceSpan_Function_1__String_1__Function_1__V_m_", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<Object>()
         {
             public Object execute(ListIterable<?> params, ExecutionSupport es)
             {
                  { Object _result = FunctionsGen.traceSpan(es, (Function) params.get(0), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.pureToString(params.get(1), es), params.size() > 2 ? (Function) params.get(2) : null, params.size() > 3 ? Boolean.valueOf(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.pureToString(params.get(3), es)) :true); return _result instanceof Iterable ? org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_result) : _result; }
             }
        });
         // With two parameters [f, s], this entry calls traceSpan(es, f, s, null, true).
         __functions.put("traceSpan_Function_1__String_1__V_m_", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<Object>()
         {
             public Object execute(ListIterable<?> params, ExecutionSupport es)
             {
                  { Object _result = FunctionsGen.traceSpan(es, (Function) params.get(0), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.pureToString(params.get(1), es), params.size() > 2 ? (Function) params.get(2) : null, params.size() > 3 ? Boolean.valueOf(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.pureToString(params.get(3), es)) :true); return _result instanceof Iterable ? org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_result) : _result; }
             }
        });
         // A fourth parameter rendered as "false" gives false; because Boolean.valueOf matches
         // only "true" ignoring case, any other text also gives false.
         __functions.put("traceSpan_Function_1__String_1__Function_1__Boolean_1__V_m_", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<Object>()
         {
             public Object execute(ListIterable<?> params, ExecutionSupport es)
             {
                  { Object _result = FunctionsGen.traceSpan(es, (Function) params.get(0), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.pureToString(params.get(1), es), params.size() > 2 ? (Function) params.get(2) : null, params.size() > 3 ? Boolean.valueOf(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.pureToString(params.get(3), es)) :true); return _result instanceof Iterable ? org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_result) : _result; }
             }
        });
    }
    
}
