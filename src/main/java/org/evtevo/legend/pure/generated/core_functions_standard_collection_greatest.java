package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;

/**
 * The functions of core/functions/standard/collection/greatest.pure that the code calls: the greatest of
 * the values as Pure compares them (the first of equal ones); none of no values.
 */
public class core_functions_standard_collection_greatest
{
    public static <X> X Root_meta_pure_functions_collection_greatest_X_MANY__X_$0_1$_(RichIterable<? extends X> _values, ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(_values).injectInto((X) null, (result, each) -> ((result == null) || (CompiledSupport.compare(each, result) > 0)) ? each : result);
    }

    public static <X> X Root_meta_pure_functions_collection_greatest_X_$1_MANY$__X_1_(RichIterable<? extends X> _values, ExecutionSupport es)
    {
        return Root_meta_pure_functions_collection_greatest_X_MANY__X_$0_1$_(_values, es);
    }
}
