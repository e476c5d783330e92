// Stand-in for the Pure runtime's compiled platform function type: what the compiled classes call for the type of values.
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;

/**
 * The Pure function {@code meta::pure::functions::meta::type(Any[*]):Type[1]}: the type of the
 * values, the one of them that all the others' types specialize (Any where there is none, Nil for
 * no value).
 */
public class platform_pure_essential_meta_type_type
{
    public static Type Root_meta_pure_functions_meta_type_Any_MANY__Type_1_(Object values, ExecutionSupport es)
    {
        MutableList<Type> types = Lists.mutable.empty();
        for (Object value : CompiledSupport.toPureCollection(values))
        {
            Type type = CoreGen.safeGetGenericType(value, es)._rawType();
            if (types.noneSatisfy(each -> CoreGen.subTypeOf(type, each, es) && CoreGen.subTypeOf(each, type, es)))
            {
                types.add(type);
            }
        }
        Type common = types.detect(type -> types.allSatisfy(each -> CoreGen.subTypeOf(each, type, es)));
        return (common != null) ? common : (Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", types.isEmpty() ? "meta::pure::metamodel::type::Nil" : "meta::pure::metamodel::type::Any");
    }
}
