package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;

/**
 * The functions of core_functions_standard/collection/in.pure: whether a value is one of the values
 * of a collection, by Pure equality.
 */
public class core_functions_standard_collection_in
{
    public static boolean Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(Object _value, RichIterable<? extends Object> _collection, ExecutionSupport es)
    {
        return (_collection != null) && _collection.anySatisfy(each -> CompiledSupport.equal(_value, each));
    }

    /**
     * No value is in any collection.
     */
    public static boolean Root_meta_pure_functions_collection_in_Any_$0_1$__Any_MANY__Boolean_1_(Object _value, RichIterable<? extends Object> _collection, ExecutionSupport es)
    {
        return (_value != null) && Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(_value, _collection, es);
    }
}
