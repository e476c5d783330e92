/*
 * Adds to a Java class model a public static method named versions that returns a List of String
 * holding each version name from a Versions value, in list order. The public entry builds the
 * method body by mapping every Version through the registered lambda to a Java string literal. It
 * then wraps the literals in an Arrays.asList call, places that call in a return statement, and
 * hands the finished method to addMethod. The lambda is stored in the static __functions map,
 * which is filled once at class load, and is looked up by key on each call.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_pure_changetoken_cast_generation_generate_main_versions
{
    /**
     * Shared registry of lambdas keyed by name; the static block fills it before any static method
     * of this class can run, so the lookup in the entry method finds its lambda.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
    static {
        __functions.put("meta$pure$changetoken$cast_generation$generateMainVersions$1$system$imports$import__core_pure_changetoken_cast_generation_generate_main_versions_pure_1$2", meta$pure$changetoken$cast_generation$generateMainVersions$1$system$imports$import__core_pure_changetoken_cast_generation_generate_main_versions_pure_1$2());
    }

    public static Root_meta_external_language_java_metamodel_Class Root_meta_pure_changetoken_cast_generation_generateMainVersions_Class_1__Versions_1__Class_1_(Root_meta_external_language_java_metamodel_Class this_javaClass, Root_meta_pure_changetoken_Versions this_versions, ExecutionSupport es)
    {
        // Each Version becomes one string-literal argument, so versions named 1 and 2 yield code
        // equivalent to Arrays.asList("1", "2"), declared as a List of String.
        Root_meta_external_language_java_metamodel_Code itVersions_0 = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Type_1__String_1__Code_MANY__Type_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaArrays__Class_1_(es), "asList", CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(this_versions._versions()), (Function2) __functions.get("meta$pure$changetoken$cast_generation$generateMainVersions$1$system$imports$import__core_pure_changetoken_cast_generation_generate_main_versions_pure_1$2"), es)), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaList_Type_1__Type_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaString__Class_1_(es), es), es);
        // The method gets the modifiers public and static, the return type List of String and the
        // name versions, and its body holds only the return of the asList expression; null is
        // passed in the parameters position.
        Root_meta_external_language_java_metamodel_Method vMet = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaMethod_String_MANY__Type_1__String_1__Any_MANY__Code_MANY__Method_1_(CompiledSupport.toPureCollection(Lists.mutable.<String>with("public", "static")), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaList_Type_1__Type_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaString__Class_1_(es), es), "versions", (RichIterable) null, CompiledSupport.toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_return_Code_1__Code_1_(itVersions_0, es)), es);
        // The caller receives whatever addMethod returns for the class with the new method
        // attached.
        return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_addMethod_Class_1__Method_1__Class_1_(this_javaClass, vMet, es);
    }

    private static SharedPureFunction<?> meta$pure$changetoken$cast_generation$generateMainVersions$1$system$imports$import__core_pure_changetoken_cast_generation_generate_main_versions_pure_1$2()
    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_changetoken_Version, Root_meta_external_language_java_metamodel_Code>()
        {
            @Override
            public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Takes the single argument from the vars list, casts it to Version and delegates
                // to value.
                return value((Root_meta_pure_changetoken_Version) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public Root_meta_external_language_java_metamodel_Code value(Root_meta_pure_changetoken_Version _ver, ExecutionSupport es)
            {
                // Turns the version's name string into a Java string literal code node.
                return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_string_String_1__Code_1_(_ver._version(), es);
            }
        };
    }

}
