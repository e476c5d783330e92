/*
 * Generates Java source for a small Pure model with visitor generation turned off, then checks the
 * generated text. The test method builds a configuration and serializes it to JSON. It turns that
 * JSON into a Java project and runs the project through two lambdas to get one source string per
 * class. It then checks the number of strings and the exact text of each one. The lambdas live in
 * the shared static `__functions` map, filled by the static initializer when the class loads, so
 * they are present before the test looks them up by name.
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

public class core_protocol_generation_javaGeneration_classGeneration_class_Visitor_tests {
/**
 * Registry of the lambdas this class uses, keyed by their generated names. The only entries are
 * the two put by the static block, so a lookup key must match one of those strings exactly, or
 * `get` returns null.
 */
public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
/**
 * Sort-key lambda: given a metamodel class, it returns that class's simple name. The project
 * lambda passes it to `sortBy` so the generated sources come out in name order.
 */
private static SharedPureFunction<?> meta$protocols$generation$java$tests$visitor$testDisable$1$system$imports$import__core_protocol_generation_javaGeneration_classGeneration_class_Visitor_tests_pure_1$1()
{
    return new DefaultPureLambdaFunction1<Root_meta_external_language_java_metamodel_Class, String>()
    {
        @Override
        public String execute(final ListIterable<?> vars, final ExecutionSupport es)
        {
            // Generic entry point taking an argument list: `makeOne` reduces the first argument to
            // a single value, which is cast and passed to the typed `value` method.
            return this.value(((Root_meta_external_language_java_metamodel_Class)(CompiledSupport.makeOne((Object)vars.get(0)))), es);
        }

        @Override
        public String value(final Root_meta_external_language_java_metamodel_Class _c, final ExecutionSupport es)
        {
            return _c._simpleName();
        }
    };
}

/**
 * The raw cast of the registry entry to a typed `SharedPureFunction`, needed because the map's
 * values are wildcard-typed, is what these suppressions cover.
 */
@SuppressWarnings({ "unchecked", "rawtypes" })
private static SharedPureFunction<?> meta$protocols$generation$java$tests$visitor$testDisable$1$system$imports$import__core_protocol_generation_javaGeneration_classGeneration_class_Visitor_tests_pure_1$3()
{
    // Maps a project to one source string per class. It takes every class in the project, sorts
    // them by simple name using the first lambda, and casts the sorted result to the metamodel
    // class type. It then serializes each class.
    return new DefaultPureLambdaFunction1<Root_meta_external_language_java_metamodel_project_Project, RichIterable<? extends String>>()
    {
        @Override
        public RichIterable<? extends String> execute(final ListIterable<?> vars, final ExecutionSupport es)
        {
            return this.value(((Root_meta_external_language_java_metamodel_project_Project)(CompiledSupport.makeOne((Object)vars.get(0)))), es);
        }

        @Override
        public RichIterable<? extends String> value(final Root_meta_external_language_java_metamodel_project_Project _p, final ExecutionSupport es)
        {
        // Reading the nest from inside out: `allClasses`, then `sortBy`, then a cast that reports
        // failures against the given source location, then `mapToOneOverMany`, which yields
        // exactly one string per class. Example: the names SubClassA, SubClassB, TopClass and
        // ZEnum compare as strings in that order. That is the order the test expects at indices 0
        // to 3.
        return CompiledSupport.toPureCollection(
            CompiledSupport.mapToOneOverMany(
                CompiledSupport.toPureCollection(
                    CompiledSupport.castWithExceptionHandling(
                        core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_sortBy_T_m__Function_$0_1$__T_m_(
                            CompiledSupport.toPureCollection(
                                core_external_language_java_metamodel.Root_meta_external_language_java_metamodel_project_allClasses_Project_1__Class_MANY_(
                                    _p,
                                    es
                                )
                            ),
                            new PureCompiledLambda(
                                es,
                                "meta::protocols::generation::java::tests::visitor::testDisable__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].parametersValues[1].values[0]",
                                (SharedPureFunction<Root_meta_external_language_java_metamodel_Class>)(SharedPureFunction)__functions.get("meta$protocols$generation$java$tests$visitor$testDisable$1$system$imports$import__core_protocol_generation_javaGeneration_classGeneration_class_Visitor_tests_pure_1$1")
                            ),
                            es
                        ),
                        Root_meta_external_language_java_metamodel_Class.class,
                        new SourceInformation("/core_protocol_generation/javaGeneration/classGeneration/class_Visitor_tests.pure", -1, -1, 54, 11, -1, -1)
                    )
                ),
                new DefendedPureLambdaFunction1<Root_meta_external_language_java_metamodel_Class, String>()
                {
                    // Holds the captured project under the name "p" in a fixed-size, one-entry
                    // map, so the closure's free variable can be seen through `getOpenVariables`.
                    private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("p",_p);
                    
                    @Override
                    public String execute(final ListIterable<?> vars, final ExecutionSupport es)
                    {
                        return this.value(((Root_meta_external_language_java_metamodel_Class)(CompiledSupport.makeOne((Object)vars.get(0)))), es);
                    }

                    @Override
                    public String value(final Root_meta_external_language_java_metamodel_Class _cl, final ExecutionSupport es)
                    {
                        // A new stringifier is built from the project on every call, so each class
                        // is serialized against the whole project. `inferImports` runs on the
                        // class first, and the serializer receives its result rather than the raw
                        // class.
                        return core_external_language_java_metamodel_serialization.Root_meta_external_language_java_serialization_ofClass_Stringifier_1__Class_1__String_1_(
                            core_external_language_java_metamodel_serialization.Root_meta_external_language_java_serialization_newStringifier_Project_1__Stringifier_1_(
                                _p,
                                es
                            ),
                            core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_inferImports_Class_1__Class_1_(
                                _cl,
                                es
                            ),
                            es
                        );
                    }
                    
                    // Exposes the captured project variable; it returns the same map instance that
                    // was built when this lambda was created.
                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return this.__vars;
                    }
                },
                es
            )
        );
        }
    };
}

/**
 * Generates Java sources for the visitor test model under package org.evtevo and checks the count
 * and the text of each source in sorted order.
 */
public static boolean Root_meta_protocols_generation_java_tests_visitor_testDisable__Boolean_1_(final ExecutionSupport es) {

    // Sets equals/hashCode/toString, validation and visitor generation all to false, limits
    // generation to the Pure package of the visitor test model, and targets the Java package
    // `org.evtevo`. That package matches the first line of every expected source below. `_json` is
    // called twice, each time with a newly built JSON configuration. The object is validated and
    // then serialized to JSON, and the resulting string is what the project generator takes.
    String _config = core_external_format_json_toJSON.Root_meta_json_toJSON_Any_MANY__String_1_(
            CompiledSupport.toPureCollection(
                    ((Root_meta_protocols_generation_java_translation_Configuration) (new Root_meta_protocols_generation_java_translation_Configuration_Impl(
                            "Anonymous_NoCounter")).
                            _generateEqualsHashCodeAndToString(false).
                            _generateValidation(false).
                            _generateVisitor(false).
                            _json(new Root_meta_protocols_generation_java_translation_JSONConfiguration_Impl(
                                    "Anonymous_NoCounter").
                                    _generateJSONAnnotations(true).
                                    _subTypeOnTopType(true).
                                    _typeKeyword("_type")
                            ).
                            _makeAllSuperTypesAbstract(false).
                            _multipleInheritance(false).
                            _purePackage("meta::protocols::generation::java::tests::visitor::model").
                            _javaPackage("org.evtevo").
                            _json(new Root_meta_protocols_generation_java_translation_JSONConfiguration_Impl(
                                    "Anonymous_NoCounter").
                                    _generateJSONAnnotations(true).
                                    _subTypeOnTopType(true).
                                    _typeKeyword("_type").
                                    _generateJSONAnnotations(false).
                                    _typeKeyword("_type").
                                    _subTypeOnTopType(true)
                            )
                    ).
                            _validate(
                                    false,
                                    new SourceInformation(
                                            "/core_protocol_generation/javaGeneration/classGeneration/class_Visitor_tests.pure",
                                            41, 16, 50, 3),
                                    es
                            )
            ), es);
    // The generator returns one project. `mapToManyOverOne` applies the project lambda to it and
    // flattens the result into the list of source strings. The second generator argument is passed
    // as null. The registry entry is cast to a raw `Function2` so it fits this call's parameter
    // type.
    RichIterable<? extends String> _sources = CompiledSupport.mapToManyOverOne(
        core_protocol_generation_javaGeneration_classGeneration_class_Main.Root_meta_protocols_generation_java_generateProtocolProject_String_1__String_MANY__Project_1_(
            _config,
            (RichIterable)(null),
            es
        ),
        (Function2)__functions.get("meta$protocols$generation$java$tests$visitor$testDisable$1$system$imports$import__core_protocol_generation_javaGeneration_classGeneration_class_Visitor_tests_pure_1$3"),
        es
    );

    // The expected count is written as `4L` because `safeSize` gives a long count, and the two
    // sides are compared as collections. A mismatch here means a class was added to or dropped
    // from the model, or generation filtered it out.
    platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(
            CompiledSupport.toPureCollection(4L),
            CompiledSupport.toPureCollection(CompiledSupport.safeSize(_sources)),
            es
    );

    // Index 0 is SubClassA. It is the only expected class with a field and a fluent setter
    // returning `this`. Its expected text has no equals, hashCode or toString, no JSON annotations
    // and no visitor code. The expected lines are joined with `plus` into one string before
    // comparing, so newline placement must match exactly, and the last line has no trailing
    // newline.
    platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(
            CompiledSupport.toPureCollection(
                    platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(
                            CompiledSupport.toPureCollection(Lists.mutable.with(
                                    "package org.evtevo;\n",
                                    "\n",
                                    "public class SubClassA extends TopClass\n",
                                    "{\n",
                                    "    public String myProperty;\n",
                                    "\n",
                                    "    public SubClassA _myProperty(String myProperty)\n",
                                    "    {\n",
                                    "        this.myProperty = myProperty;\n",
                                    "        return this;\n",
                                    "    }\n",
                                    "}"
                            )),
                            es
                    )
            ),
            CompiledSupport.toPureCollection(
                    CompiledSupport.safeGet(_sources, 0L, new SourceInformation(
                            "/core_protocol_generation/javaGeneration/classGeneration/class_Visitor_tests.pure",
                            -1, -1,
                            70, 32,
                            -1, -1))
            ),
            es
    );

    // Index 1 is SubClassB, which extends TopClass and is expected with an empty body. It has no
    // accept method or other visitor member, which is what checks that visitor generation stayed
    // off for subclasses.
    platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(
            CompiledSupport.toPureCollection(
                    platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(
                            CompiledSupport.toPureCollection(Lists.mutable.with(
                                    "package org.evtevo;\n",
                                    "\n",
                                    "public class SubClassB extends TopClass\n",
                                    "{\n",
                                    "}"
                            )),
                            es
                    )
            ),
            CompiledSupport.toPureCollection(
                    CompiledSupport.safeGet(_sources, 1L, new SourceInformation(
                            "/core_protocol_generation/javaGeneration/classGeneration/class_Visitor_tests.pure",
                            -1, -1,
                            76, 32,
                            -1, -1))
            ),
            es
    );

    // Index 2 is TopClass, which is expected to be declared abstract with an empty body. Its sort
    // position comes from "T" falling between "S" and "Z".
    platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(
            CompiledSupport.toPureCollection(
                    platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(
                            CompiledSupport.toPureCollection(Lists.mutable.with(
                                    "package org.evtevo;\n",
                                    "\n",
                                    "public abstract class TopClass\n",
                                    "{\n",
                                    "}"
                            )),
                            es
                    )
            ),
            CompiledSupport.toPureCollection(
                    CompiledSupport.safeGet(_sources, 2L, new SourceInformation(
                            "/core_protocol_generation/javaGeneration/classGeneration/class_Visitor_tests.pure",
                            -1, -1,
                            82, 32,
                            -1, -1))
            ),
            es
    );

    // The result of this last assertion is what the method returns; the earlier assertions'
    // results are not kept. Index 3 is ZEnum, whose expected output has two constants plus
    // `getName` and a static lookup through `valueOf`. Those members are generated for enums
    // whatever the visitor setting is.
    return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(
            CompiledSupport.toPureCollection(
                    platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(
                            CompiledSupport.toPureCollection(Lists.mutable.with(
                                    "package org.evtevo;\n",
                                    "\n",
                                    "public enum ZEnum\n",
                                    "{\n",
                                    "    myA,\n",
                                    "    myB;\n",
                                    "\n",
                                    "    public String getName()\n",
                                    "    {\n",
                                    "        return this.name();\n",
                                    "    }\n",
                                    "\n",
                                    "    public static ZEnum getEnumFromPureName(String pureName)\n",
                                    "    {\n",
                                    "        return ZEnum.valueOf(pureName);\n",
                                    "    }\n",
                                    "}"
                            )),
                            es
                    )
            ),
            CompiledSupport.toPureCollection(
                    CompiledSupport.safeGet(_sources, 3L, new SourceInformation(
                            "/core_protocol_generation/javaGeneration/classGeneration/class_Visitor_tests.pure",
                            -1, -1,
                            100, 32,
                            -1, -1))
            ),
            es
    );
}

static {

// Registers the sort-key lambda. Because this runs during class initialization, the entry exists
// before any static test method can run.
__functions.put("meta$protocols$generation$java$tests$visitor$testDisable$1$system$imports$import__core_protocol_generation_javaGeneration_classGeneration_class_Visitor_tests_pure_1$1", meta$protocols$generation$java$tests$visitor$testDisable$1$system$imports$import__core_protocol_generation_javaGeneration_classGeneration_class_Visitor_tests_pure_1$1());

// Registers the project lambda. Its body reads the sort-key entry from the registry only when it
// is invoked, not when it is built. So the order of these two `put` calls does not matter, as long
// as both finish before the test runs.
__functions.put("meta$protocols$generation$java$tests$visitor$testDisable$1$system$imports$import__core_protocol_generation_javaGeneration_classGeneration_class_Visitor_tests_pure_1$3", meta$protocols$generation$java$tests$visitor$testDisable$1$system$imports$import__core_protocol_generation_javaGeneration_classGeneration_class_Visitor_tests_pure_1$3());
}
}
