/*
 * Checks the Java protocol generator's handling of default property values end to end. The test
 * builds a translation configuration and serializes it to JSON, then generates a project from that
 * JSON. It turns the project into source strings and compares the count and each string with fixed
 * expected text. The static map __functions holds two lambdas that are looked up by key at run
 * time: entry $3 turns the project into sorted sources, and while running it fetches entry $1 as
 * its sort key. Both entries are filled in the static block, which the JVM runs before the test
 * method can be called.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

public class core_protocol_generation_javaGeneration_classGeneration_class_Main_default_tests
{
    /**
     * Shared, mutable registry of lambdas keyed by long path-style strings; lookups must use the
     * exact key, since a plain get on an absent key returns null and the later cast would pass
     * that null along.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
    static
    {
        // Registration order between the two entries does not matter: importFunction3 reads entry
        // $1 only when its lambda executes, not when it is built.
        __functions.put("meta$protocols$generation$java$tests$default$testDefault$1$system$imports$import__core_protocol_generation_javaGeneration_classGeneration_class_Main_default_tests_pure_2$1", core_protocol_generation_javaGeneration_classGeneration_class_Main_default_tests.importFunction1());
        __functions.put("meta$protocols$generation$java$tests$default$testDefault$1$system$imports$import__core_protocol_generation_javaGeneration_classGeneration_class_Main_default_tests_pure_2$3", core_protocol_generation_javaGeneration_classGeneration_class_Main_default_tests.importFunction3());
    }

    public static boolean Root_meta_protocols_generation_java_tests_default_testDefault__Boolean_1_(ExecutionSupport es)
    {
        // The generator takes its configuration as a JSON string, so the Configuration instance is
        // built with chained setters, validated, and then serialized with toJSON. The
        // SourceInformation handed to _validate points at the Pure source range the configuration
        // came from, so a validation failure is reported there. The Pure package selects which
        // model elements are generated, and the Java package becomes the package line of every
        // expected source below.
        String _config = core_external_format_json_toJSON.Root_meta_json_toJSON_Any_MANY__String_1_(CompiledSupport.toPureCollection(new Root_meta_protocols_generation_java_translation_Configuration_Impl("Anonymous_NoCounter")._generateEqualsHashCodeAndToString(false)._generateValidation(false)._generateVisitor(true)._json(new Root_meta_protocols_generation_java_translation_JSONConfiguration_Impl("Anonymous_NoCounter")._generateJSONAnnotations(true)._subTypeOnTopType(true)._typeKeyword("_type"))._makeAllSuperTypesAbstract(false)._multipleInheritance(false)._purePackage("meta::protocols::generation::java::tests::default::model")._javaPackage("org.evtevo")._generateValidation(false)._generateVisitor(false)._json(new Root_meta_protocols_generation_java_translation_JSONConfiguration_Impl("Anonymous_NoCounter")._generateJSONAnnotations(true)._subTypeOnTopType(true)._typeKeyword("_type")._generateJSONAnnotations(false))._validate(false, new SourceInformation("/core_protocol_generation/javaGeneration/classGeneration/class_Main_default_tests.pure", 46, 16, 52, 3), es)), es);
        // The generator returns one Project; mapToManyOverOne applies the $3 lambda to that single
        // value and yields the ordered list of class source strings. The null argument stands in
        // for the optional String_MANY parameter.
        RichIterable<? extends String> _sources = CompiledSupport.mapToManyOverOne(core_protocol_generation_javaGeneration_classGeneration_class_Main.Root_meta_protocols_generation_java_generateProtocolProject_String_1__String_MANY__Project_1_(_config, (RichIterable) null, es), (Function2)__functions.get("meta$protocols$generation$java$tests$default$testDefault$1$system$imports$import__core_protocol_generation_javaGeneration_classGeneration_class_Main_default_tests_pure_2$3"), es);
        // Exactly four sources are expected; safeSize counts the list and the count is wrapped as
        // a collection so it can be compared with the Long 4.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Long.valueOf(4L)), CompiledSupport.toPureCollection(CompiledSupport.safeSize(_sources)), es);
        // Expected text is assembled by concatenating the line fragments with Pure's string plus,
        // so newlines sit only where the fragments put them and the last line has none. Index 0 is
        // ClassDefault because sources are sorted by simple name: ClassDefault, Nested,
        // SimpleDefault, SomeEnum ('C' before 'N' before 'S', then "Si" before "So"). This default
        // value builds a Nested through its fluent setters. safeGet carries a source position so
        // an index past the end is reported at the Pure line.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{"package org.evtevo;\n",
        "\n",
        "public class ClassDefault\n",
        "{\n",
        "    public Nested value = new Nested()._ok(10L)._other(\"ww\");\n",
        "\n",
        "    public ClassDefault _value(Nested value)\n",
        "    {\n",
        "        this.value = value;\n",
        "        return this;\n",
        "    }\n",
        "}"})), es)), CompiledSupport.toPureCollection(CompiledSupport.safeGet(_sources, 0, new SourceInformation("/core_protocol_generation/javaGeneration/classGeneration/class_Main_default_tests.pure", -1, -1, 74, 32, -1, -1))), es);
        // Index 1 is Nested: only bool has a default, so ok and other are declared without
        // initializers, while every property still gets a fluent setter returning this.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{"package org.evtevo;\n",
        "\n",
        "public class Nested\n",
        "{\n",
        "    public Boolean bool = false;\n",
        "    public Long ok;\n",
        "    public String other;\n",
        "\n",
        "    public Nested _bool(Boolean bool)\n",
        "    {\n",
        "        this.bool = bool;\n",
        "        return this;\n",
        "    }\n",
        "\n",
        "    public Nested _ok(Long ok)\n",
        "    {\n",
        "        this.ok = ok;\n",
        "        return this;\n",
        "    }\n",
        "\n",
        "    public Nested _other(String other)\n",
        "    {\n",
        "        this.other = other;\n",
        "        return this;\n",
        "    }\n",
        "}"})), es)), CompiledSupport.toPureCollection(CompiledSupport.safeGet(_sources, 1, new SourceInformation("/core_protocol_generation/javaGeneration/classGeneration/class_Main_default_tests.pure", -1, -1, 101, 32, -1, -1))), es);
        // Index 2 covers one default of each kind: string, enum, integer as a Long literal with an
        // L suffix, float as a Double, and boolean. The enum default goes through
        // getEnumFromPureName rather than a direct constant reference.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{"package org.evtevo;\n",
        "\n",
        "public class SimpleDefault\n",
        "{\n",
        "    public String value = \"default_value\";\n",
        "    public SomeEnum myEmnum = SomeEnum.getEnumFromPureName(\"On\");\n",
        "    public Long intV = 2L;\n",
        "    public Double floatV = 2.0;\n",
        "    public Boolean bool = true;\n",
        "\n",
        "    public SimpleDefault _value(String value)\n",
        "    {\n",
        "        this.value = value;\n",
        "        return this;\n",
        "    }\n",
        "\n",
        "    public SimpleDefault _myEmnum(SomeEnum myEmnum)\n",
        "    {\n",
        "        this.myEmnum = myEmnum;\n",
        "        return this;\n",
        "    }\n",
        "\n",
        "    public SimpleDefault _intV(Long intV)\n",
        "    {\n",
        "        this.intV = intV;\n",
        "        return this;\n",
        "    }\n",
        "\n",
        "    public SimpleDefault _floatV(Double floatV)\n",
        "    {\n",
        "        this.floatV = floatV;\n",
        "        return this;\n",
        "    }\n",
        "\n",
        "    public SimpleDefault _bool(Boolean bool)\n",
        "    {\n",
        "        this.bool = bool;\n",
        "        return this;\n",
        "    }\n",
        "}"})), es)), CompiledSupport.toPureCollection(CompiledSupport.safeGet(_sources, 2, new SourceInformation("/core_protocol_generation/javaGeneration/classGeneration/class_Main_default_tests.pure", -1, -1, 142, 32, -1, -1))), es);
        // The method's result is this final comparison; the three earlier asserts' return values
        // are discarded.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{"package org.evtevo;\n",
        "\n",
        "public enum SomeEnum\n",
        "{\n",
        "    On,\n",
        "    Off;\n",
        "\n",
        "    public String getName()\n",
        "    {\n",
        "        return this.name();\n",
        "    }\n",
        "\n",
        "    public static SomeEnum getEnumFromPureName(String pureName)\n",
        "    {\n",
        "        return SomeEnum.valueOf(pureName);\n",
        "    }\n",
        "}"})), es)), CompiledSupport.toPureCollection(CompiledSupport.safeGet(_sources, 3, new SourceInformation("/core_protocol_generation/javaGeneration/classGeneration/class_Main_default_tests.pure", -1, -1, 161, 32, -1, -1))), es);
    }

    /**
     * Sort-key lambda registered as entry $1: maps a Java metamodel Class to its simple name.
     */
    private static SharedPureFunction<?> importFunction1()
    {
        return new DefaultPureLambdaFunction1<Root_meta_external_language_java_metamodel_Class, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Generic entry point: the first positional argument is unwrapped to a single
                // value with makeOne and then passed to the typed value method.
                return value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_external_language_java_metamodel_Class _c, ExecutionSupport es)
            {
                return _c._simpleName();
            }
        };
    }

    /**
     * Lambda registered as entry $3: converts a Project into the serialized source text of each of
     * its classes, ordered by simple name.
     */
    private static SharedPureFunction<?> importFunction3()
    {
        return new DefaultPureLambdaFunction1<Root_meta_external_language_java_metamodel_project_Project, RichIterable<? extends String>>()
        {
            @Override
            public RichIterable<? extends String> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Same unwrap-and-delegate pattern as entry $1, here taking the single Project
                // argument.
                return value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends String> value(Root_meta_external_language_java_metamodel_project_Project _p, ExecutionSupport es)
            {
                // Steps run inside out: allClasses lists the project's classes, and sortBy orders
                // them with entry $1 wrapped in a PureCompiledLambda. The sorted result is cast
                // back to Class, with a source position for a failed cast, and then mapped
                // one-to-one to strings by the anonymous lambda below. The sort is what fixes the
                // indices 0 to 3 the test relies on.
                return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_sortBy_T_m__Function_$0_1$__T_m_(CompiledSupport.toPureCollection(core_external_language_java_metamodel.Root_meta_external_language_java_metamodel_project_allClasses_Project_1__Class_MANY_(_p, es)), new PureCompiledLambda(es, "meta::protocols::generation::java::tests::default::testDefault__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction)core_protocol_generation_javaGeneration_classGeneration_class_Main_default_tests.__functions.get("meta$protocols$generation$java$tests$default$testDefault$1$system$imports$import__core_protocol_generation_javaGeneration_classGeneration_class_Main_default_tests_pure_2$1")), es), Root_meta_external_language_java_metamodel_Class.class, new SourceInformation("/core_protocol_generation/javaGeneration/classGeneration/class_Main_default_tests.pure", -1, -1, 56, 23, -1, -1))), new DefendedPureLambdaFunction1<Root_meta_external_language_java_metamodel_Class, String>()
                {
                    // The enclosing Project is captured as the closure variable p and exposed
                    // through a fixed-size one-entry map.
                    private final MutableMap<String, Object> variables = (MutableMap<String, Object>)Maps.fixedSize.<String, Object>of("p", _p);


                    @Override
                    public String execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        // Unwraps the single Class argument with makeOne and delegates to value.
                        return value(CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public String value(Root_meta_external_language_java_metamodel_Class _cl, ExecutionSupport es)
                    {
                        // A new Stringifier is created from the project for each class, and
                        // imports are inferred on the class before it is serialized, so each
                        // source string is produced from the import-inferred class.
                        return core_external_language_java_metamodel_serialization.Root_meta_external_language_java_serialization_ofClass_Stringifier_1__Class_1__String_1_(core_external_language_java_metamodel_serialization.Root_meta_external_language_java_serialization_newStringifier_Project_1__Stringifier_1_(_p, es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_inferImports_Class_1__Class_1_(_cl, es), es);
                    }

                    // Returns the captured closure variables, holding only p.
                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return this.variables;
                    }
                }, es));
            }
        };
    }
}
