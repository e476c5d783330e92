package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;

/**
 * The functions of core/functions/standard/collection/min.pure that the code calls: the smallest of
 * the values, as Pure compares them or by a comparator (a function of two values giving a negative,
 * zero or positive Integer), the first of equal ones; none of no values.
 */
public class core_functions_standard_collection_min
{
    public static <X> X Root_meta_pure_functions_collection_min_X_MANY__X_$0_1$_(RichIterable<? extends X> _values, ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(_values).injectInto((X) null, (result, each) -> ((result == null) || (CompiledSupport.compare(each, result) < 0)) ? each : result);
    }

    public static <X> X Root_meta_pure_functions_collection_min_X_$1_MANY$__X_1_(RichIterable<? extends X> _values, ExecutionSupport es)
    {
        return Root_meta_pure_functions_collection_min_X_MANY__X_$0_1$_(_values, es);
    }

    public static <T> T Root_meta_pure_functions_collection_min_T_$1_MANY$__Function_1__T_1_(RichIterable<? extends T> _values, Function<?> _comparator, ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(_values).injectInto((T) null, (result, each) -> ((result == null) || (((Number) CoreGen.evaluate(es, _comparator, each, result)).longValue() < 0)) ? each : result);
    }
}
