// Stand-in for the Pure runtime's compiled platform function functionType: what the compiled classes call for a function's parameters and return type.
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.FunctionType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;

/**
 * The Pure function {@code meta::pure::functions::meta::functionType(Function<Any>[1]):FunctionType[1]}:
 * the function type that is the type argument of the function's classifier generic type.
 */
public class platform_pure_essential_meta_type_function_functionType
{
    public static FunctionType Root_meta_pure_functions_meta_functionType_Function_1__FunctionType_1_(Function<?> function, ExecutionSupport es)
    {
        GenericType classifierGenericType = function._classifierGenericType();
        if ((classifierGenericType == null) || classifierGenericType._typeArguments().isEmpty())
        {
            throw new PureExecutionException(null, "No function type for " + platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Function_1__String_1_(function, es));
        }
        return (FunctionType) classifierGenericType._typeArguments().getFirst()._rawType();
    }
}
