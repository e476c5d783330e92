package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;

/**
 * The functions of core/pure/binding/externalFormat/externalFormatContract.pure that the compiled
 * code calls.
 */
public class core_pure_binding_externalFormat_externalFormatContract
{
    /**
     * Whether the class is the super type itself or one of its specializations, through any number
     * of generalizations.
     */
    public static boolean Root_meta_external_format_shared_checkSuperType_Class_1__Class_1__Boolean_1_(Class<?> _class, Class<?> _superType, ExecutionSupport es)
    {
        return (_class == _superType) || _class._generalizations().anySatisfy(generalization -> (generalization._general()._rawType() instanceof Class) && Root_meta_external_format_shared_checkSuperType_Class_1__Class_1__Boolean_1_((Class<?>) generalization._general()._rawType(), _superType, es));
    }
}
