/*
 * Tests the check that decides whether a string is a well-formed function signature, and exposes
 * that check as a registered callable. The test method asserts six accepted signatures, then five
 * rejected strings. The static map, filled once at class load, holds a wrapper that applies the
 * check to its first argument.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_functions_unclassified_meta_type_function_isValidFunctionDescriptor
{
    /**
     * Public mutable registry of callables; it holds one entry after the static block runs.
     */
    public static MutableMap<String,SharedPureFunction<?>> __functions = Maps.mutable.empty();

    static
    {
        __functions.put("isValidFunctionDescriptor_String_1__Boolean_1_", org.evtevo.legend.pure.generated.core_functions_unclassified_meta_type_function_isValidFunctionDescriptor.isValidFunctionDescriptor_String_1__Boolean_1_());
    }

    public static boolean Root_meta_pure_functions_meta_tests_isValidFunctionDescriptor_testIsValidFunctionDescriptor__Boolean_1_(ExecutionSupport es)
    {
        // Accepted forms include an empty parameter list, Function parameters with or without type
        // arguments, [0..*] as well as [*], and unit types written with "~".
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(FunctionsGen.isValidFunctionDescriptor("meta::pure::functions::meta::tests::functionDescriptorToId():Boolean[1]"), es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(FunctionsGen.isValidFunctionDescriptor("meta::pure::functions::collection::removeDuplicates(T[*], Function<{T[1]->V[1]}>[0..1], Function<{V[1], V[1]->Boolean[1]}>[0..1]):T[*]"), es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(FunctionsGen.isValidFunctionDescriptor("meta::pure::functions::collection::removeDuplicates(T[*], Function[0..1], Function[0..1]):T[*]"), es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(FunctionsGen.isValidFunctionDescriptor("meta::pure::functions::collection::removeDuplicates(T[*],Function[0..1],Function[0..1]):T[0..*]"), es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(FunctionsGen.isValidFunctionDescriptor("meta::pure::functions::meta::pathToElement(String[1]):PackageableElement[1]"), es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(FunctionsGen.isValidFunctionDescriptor("my::test::testUnits(Mass~Kilogram[1]):Mass~Kilogram[1]"), es);

        // Rejected strings: the empty string, plain prose, a parameter given a name ("path:"),
        // doubled brackets around a multiplicity, and "*" used as a lower bound in "[*..*]".
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(FunctionsGen.isValidFunctionDescriptor(""), es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(FunctionsGen.isValidFunctionDescriptor("the quick brown fox jumps over the lazy dog"), es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(FunctionsGen.isValidFunctionDescriptor("meta::pure::functions::meta::pathToElement(path:String[1]):PackageableElement[1]"), es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(FunctionsGen.isValidFunctionDescriptor("meta::pure::functions::meta::pathToElement(String[[1]]):PackageableElement[1]"), es);
        // The method returns whatever this last assertion returns.
        return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(FunctionsGen.isValidFunctionDescriptor("meta::pure::functions::meta::pathToElement(String[*..*]):PackageableElement[1]"), es);
    }

    private static SharedPureFunction<?> isValidFunctionDescriptor_String_1__Boolean_1_()
    {
        // Takes the descriptor from the first argument, which must be a String or the cast throws,
        // and returns the boxed Boolean as an Object. Unlike the id conversion, this check takes
        // no source information.
        return new SharedPureFunction<Object>()
        {
            public Object execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return FunctionsGen.isValidFunctionDescriptor((String)vars.get(0));
            }
        };
    }
}
