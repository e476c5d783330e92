// Stand-in for the Pure runtime's compiled platform function assertInstanceOf: what the compiled classes call to check a value's type.
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;

/**
 * The Pure function {@code meta::pure::functions::asserts::assertInstanceOf(Any[1], Type[1])}: the
 * value's type is the type or one of its subtypes.
 */
public class platform_pure_essential_tests_assertInstanceOf
{
    public static boolean Root_meta_pure_functions_asserts_assertInstanceOf_Any_1__Type_1__Boolean_1_(Object value, Type type, ExecutionSupport es)
    {
        Type valueType = platform_pure_essential_meta_type_type.Root_meta_pure_functions_meta_type_Any_MANY__Type_1_(value, es);
        return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__String_1__Boolean_1_(CoreGen.subTypeOf(valueType, type, es), "Expected an instance of " + platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(type, es) + ", found " + platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(valueType, es), es);
    }
}
