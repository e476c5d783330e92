/*
 * Tests the conversion of a readable function signature into a compact function id, and exposes
 * that conversion as a registered callable. Each test method passes several spellings of a
 * signature to FunctionsGen.functionDescriptorToId and asserts the exact id expected. Different
 * spacing or multiplicity forms of one signature must give one id. The static map, filled once at
 * class load, holds a wrapper that runs the same conversion on its first argument.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_functions_unclassified_meta_type_function_functionDescriptorToId
{
    /**
     * Public mutable registry keyed by function name; it holds one entry after the static block
     * runs.
     */
    public static MutableMap<String,SharedPureFunction<?>> __functions = Maps.mutable.empty();

    static
    {
        __functions.put("functionDescriptorToId_String_1__String_1_", org.evtevo.legend.pure.generated.core_functions_unclassified_meta_type_function_functionDescriptorToId.functionDescriptorToId_String_1__String_1_());
    }

    public static boolean Root_meta_pure_functions_meta_tests_functionDescriptorToId_testFunctionDescriptorToId__Boolean_1_(ExecutionSupport es)
    {
        // Traced example: "...testFunctionDescriptorToId():Boolean[1]" has no parameters, so the
        // id is the qualified name, then two underscores, then the return type and multiplicity
        // written as "Boolean_1_".
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("meta::pure::functions::meta::tests::functionDescriptorToId::testFunctionDescriptorToId__Boolean_1_"), CompiledSupport.toPureCollection(FunctionsGen.functionDescriptorToId("meta::pure::functions::meta::tests::functionDescriptorToId::testFunctionDescriptorToId():Boolean[1]", new SourceInformation("/core_functions_unclassified/meta/type/function/functionDescriptorToId.pure", -1, -1, 21, 112, -1, -1))), es);
        // Spaces inside the parentheses and around the colon are ignored, and [1..1] must give the
        // same "_1_" as [1].
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("meta::pure::functions::meta::tests::functionDescriptorToId::testFunctionDescriptorToId__Boolean_1_"), CompiledSupport.toPureCollection(FunctionsGen.functionDescriptorToId("meta::pure::functions::meta::tests::functionDescriptorToId::testFunctionDescriptorToId(   ) : Boolean[1..1]", new SourceInformation("/core_functions_unclassified/meta/type/function/functionDescriptorToId.pure", -1, -1, 24, 120, -1, -1))), es);
        // A parameter adds "_String_1_" after the name, and the return part follows after one more
        // underscore, giving "pathToElement_String_1__PackageableElement_1_".
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("meta::pure::functions::meta::pathToElement_String_1__PackageableElement_1_"), CompiledSupport.toPureCollection(FunctionsGen.functionDescriptorToId("meta::pure::functions::meta::pathToElement(String[1]):PackageableElement[1]", new SourceInformation("/core_functions_unclassified/meta/type/function/functionDescriptorToId.pure", -1, -1, 27, 88, -1, -1))), es);
    }

    public static boolean Root_meta_pure_functions_meta_tests_functionDescriptorToId_testFunctionDescriptorToIdWithTypeArguments__Boolean_1_(ExecutionSupport es)
    {
        // Function type arguments inside angle brackets do not appear in the id. Each
        // Function[0..1] parameter becomes "Function_$0_1$", and T[*] becomes "T_MANY".
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("meta::pure::functions::collection::removeDuplicates_T_MANY__Function_$0_1$__Function_$0_1$__T_MANY_"), CompiledSupport.toPureCollection(FunctionsGen.functionDescriptorToId("meta::pure::functions::collection::removeDuplicates(T[*], Function<{T[1]->V[1]}>[0..1], Function<{V[1], V[1]->Boolean[1]}>[0..1]):T[*]", new SourceInformation("/core_functions_unclassified/meta/type/function/functionDescriptorToId.pure", -1, -1, 34, 147, -1, -1))), es);
        // The [0..*] and [1..1] spellings and the extra spaces must still produce the id from the
        // first spelling, so [0..*] maps the same way as [*].
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("meta::pure::functions::collection::removeDuplicates_T_MANY__Function_$0_1$__Function_$0_1$__T_MANY_"), CompiledSupport.toPureCollection(FunctionsGen.functionDescriptorToId("meta::pure::functions::collection::removeDuplicates(T[*],Function<{T[1..1] -> V[1]}>[0..1],Function<{V[1], V[1] -> Boolean[1]}>[0..1]) : T[0..*]", new SourceInformation("/core_functions_unclassified/meta/type/function/functionDescriptorToId.pure", -1, -1, 37, 157, -1, -1))), es);
        // Leaving out the type arguments entirely gives the same id as the spellings above.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("meta::pure::functions::collection::removeDuplicates_T_MANY__Function_$0_1$__Function_$0_1$__T_MANY_"), CompiledSupport.toPureCollection(FunctionsGen.functionDescriptorToId("meta::pure::functions::collection::removeDuplicates(T[*],Function[0..1],Function[0..1]):T[*]", new SourceInformation("/core_functions_unclassified/meta/type/function/functionDescriptorToId.pure", -1, -1, 40, 105, -1, -1))), es);
    }

    public static boolean Root_meta_pure_functions_meta_tests_functionDescriptorToId_testFunctionDescriptorToIdWithUnits__Boolean_1_(ExecutionSupport es)
    {
        // The unit type "Mass~Kilogram" appears in the id with "$" in place of "~".
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("my::test::testUnits_Mass$Kilogram_1__Mass$Kilogram_1_"), CompiledSupport.toPureCollection(FunctionsGen.functionDescriptorToId("my::test::testUnits(Mass~Kilogram[1]):Mass~Kilogram[1]", new SourceInformation("/core_functions_unclassified/meta/type/function/functionDescriptorToId.pure", -1, -1, 47, 67, -1, -1))), es);
        // Spaces around "~" and before the multiplicity are ignored, and [1..1] again matches [1].
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("my::test::testUnits_Mass$Kilogram_1__Mass$Kilogram_1_"), CompiledSupport.toPureCollection(FunctionsGen.functionDescriptorToId("my::test::testUnits( Mass ~ Kilogram [1..1] ) : Mass~Kilogram[1]", new SourceInformation("/core_functions_unclassified/meta/type/function/functionDescriptorToId.pure", -1, -1, 50, 77, -1, -1))), es);
    }


    private static SharedPureFunction<?> functionDescriptorToId_String_1__String_1_()
    {
        // Wrapper for generic calls. It takes the descriptor from the first argument, which must
        // be a String or the cast throws, and returns the id as an Object.
        return new SharedPureFunction<Object>()
        {
            public Object execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Passes null as the source information, whereas the test calls each supply a
                // SourceInformation.
                return FunctionsGen.functionDescriptorToId((String)vars.get(0), null);
            }
        };
    }
}
