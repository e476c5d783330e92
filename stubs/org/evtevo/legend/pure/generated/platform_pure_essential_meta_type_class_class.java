// Stand-in for the Pure runtime's compiled platform function class: what the compiled classes call for the class of values.
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;

/**
 * The Pure function {@code meta::pure::functions::meta::class(T[*]):Class<T>[1]}: the values' type,
 * which must be a class.
 */
public class platform_pure_essential_meta_type_class_class
{
    public static <T> Class<T> Root_meta_pure_functions_meta_class_T_MANY__Class_1_(Object values, ExecutionSupport es)
    {
        return (Class<T>) platform_pure_essential_meta_type_type.Root_meta_pure_functions_meta_type_Any_MANY__Type_1_(values, es);
    }
}
