// Stand-in for the Pure runtime's compiled platform function _subTypeOf: what the compiled classes call to compare types.
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;

/**
 * The Pure function {@code meta::pure::functions::meta::_subTypeOf(Type[1], Type[1]):Boolean[1]}:
 * whether the first type is the second or specializes it.
 */
public class platform_pure_essential_meta_type__subTypeOf
{
    public static boolean Root_meta_pure_functions_meta__subTypeOf_Type_1__Type_1__Boolean_1_(Type subType, Type superType, ExecutionSupport es)
    {
        return CoreGen.subTypeOf(subType, superType, es);
    }
}
