// Stand-in for the Pure runtime's compiled platform function getAllTypeGeneralisations.
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;

/**
 * The Pure function {@code meta::pure::functions::meta::getAllTypeGeneralisations(Type[1]):Type[*]}:
 * the type and every type it specializes, through any number of generalizations, each once.
 */
public class platform_pure_essential_meta_type_getAllTypeGeneralisations
{
    public static RichIterable<? extends Type> Root_meta_pure_functions_meta_getAllTypeGeneralisations_Type_1__Type_MANY_(Type type, ExecutionSupport es)
    {
        MutableList<Type> types = Lists.mutable.with(type);
        for (int i = 0; i < types.size(); i++)
        {
            Type each = types.get(i);
            // Only a class's generalizations are followed here, so a primitive type or an
            // enumeration gives just itself; in Pure every type has generalizations, such as
            // Integer to Number.
            if (each instanceof org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)
            {
                for (Generalization generalization : ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>) each)._generalizations())
                {
                    Type general = generalization._general()._rawType();
                    if (!types.contains(general))
                    {
                        types.add(general);
                    }
                }
            }
        }
        return types;
    }
}
