/*
 * Tests how four JSON settings of a Java class generator change the Java source it writes. Each
 * test method builds a configuration with a fluent chain and turns it into a JSON string. It
 * passes that string to generateProtocolProject and turns the resulting project into one source
 * string per class. That last step uses a pair of lambdas per test, kept in the static __functions
 * map: a key function that yields a class's simple name, and a project function that sorts every
 * class by that key and prints each one. The tests then assert the file count and compare each
 * index against expected text, so the sort order is part of what is checked.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.execution.ExecutionSupport;

/**
 * The tests share no state except __functions, and no code here writes to that map after the class
 * is initialized. Each test returns the result of its final assertEquals call.
 */
public class core_protocol_generation_javaGeneration_classGeneration_class_JSON_tests
{
	/**
	 * Maps each lambda key to its compiled function. A key joins the Pure test name, the test's
	 * position and an index: $1 for the class-name key function and $3 for the project printer.
	 * The field must stay above the static block, because Java runs static initializers in textual
	 * order and the put calls would otherwise meet a null map. The map is public and mutable, so a
	 * put elsewhere with one of these keys would replace the function a test uses.
	 */
	public static org.eclipse.collections.api.map.MutableMap<java.lang.String, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?>> __functions = org.eclipse.collections.impl.factory.Maps.mutable.empty();
	/**
	 * Runs once, when the class is initialized, which happens before any test method here can
	 * execute. A $3 function reads its $1 partner from the map only when it runs, not when it is
	 * built, so the order of the puts does not matter. Both entries of a pair must exist, and each
	 * key must match its lookup string character for character.
	 */
	static
	{
	// Key function for testJsonParams. Only the project function registered on the next line looks
	// it up; the test method never calls it directly.
	__functions.put("meta$protocols$generation$java$tests$jsonParams$testJsonParams$1$system$imports$import__core_protocol_generation_javaGeneration_classGeneration_class_JSON_tests_pure_2$1",core_protocol_generation_javaGeneration_classGeneration_class_JSON_tests.meta$protocols$generation$java$tests$jsonParams$testJsonParams$1$system$imports$import__core_protocol_generation_javaGeneration_classGeneration_class_JSON_tests_pure_2$1());
	// The project function that testJsonParams fetches by this key and casts to Function2 before
	// handing it to mapToManyOverOne.
	__functions.put("meta$protocols$generation$java$tests$jsonParams$testJsonParams$1$system$imports$import__core_protocol_generation_javaGeneration_classGeneration_class_JSON_tests_pure_2$3",core_protocol_generation_javaGeneration_classGeneration_class_JSON_tests.meta$protocols$generation$java$tests$jsonParams$testJsonParams$1$system$imports$import__core_protocol_generation_javaGeneration_classGeneration_class_JSON_tests_pure_2$3());
	// The same two roles for testJsonParamsDisable, built by that test's own factory methods.
	__functions.put("meta$protocols$generation$java$tests$jsonParams$testJsonParamsDisable$2$system$imports$import__core_protocol_generation_javaGeneration_classGeneration_class_JSON_tests_pure_2$1",core_protocol_generation_javaGeneration_classGeneration_class_JSON_tests.meta$protocols$generation$java$tests$jsonParams$testJsonParamsDisable$2$system$imports$import__core_protocol_generation_javaGeneration_classGeneration_class_JSON_tests_pure_2$1());
	__functions.put("meta$protocols$generation$java$tests$jsonParams$testJsonParamsDisable$2$system$imports$import__core_protocol_generation_javaGeneration_classGeneration_class_JSON_tests_pure_2$3",core_protocol_generation_javaGeneration_classGeneration_class_JSON_tests.meta$protocols$generation$java$tests$jsonParams$testJsonParamsDisable$2$system$imports$import__core_protocol_generation_javaGeneration_classGeneration_class_JSON_tests_pure_2$3());
	// The pair for testJsonParamsTypeKeyWord.
	__functions.put("meta$protocols$generation$java$tests$jsonParams$testJsonParamsTypeKeyWord$3$system$imports$import__core_protocol_generation_javaGeneration_classGeneration_class_JSON_tests_pure_2$1",core_protocol_generation_javaGeneration_classGeneration_class_JSON_tests.meta$protocols$generation$java$tests$jsonParams$testJsonParamsTypeKeyWord$3$system$imports$import__core_protocol_generation_javaGeneration_classGeneration_class_JSON_tests_pure_2$1());
	__functions.put("meta$protocols$generation$java$tests$jsonParams$testJsonParamsTypeKeyWord$3$system$imports$import__core_protocol_generation_javaGeneration_classGeneration_class_JSON_tests_pure_2$3",core_protocol_generation_javaGeneration_classGeneration_class_JSON_tests.meta$protocols$generation$java$tests$jsonParams$testJsonParamsTypeKeyWord$3$system$imports$import__core_protocol_generation_javaGeneration_classGeneration_class_JSON_tests_pure_2$3());
	// The pair for testJsonSubTypeOnTopType, the only test that expects six files instead of five.
	__functions.put("meta$protocols$generation$java$tests$jsonParams$testJsonSubTypeOnTopType$4$system$imports$import__core_protocol_generation_javaGeneration_classGeneration_class_JSON_tests_pure_2$1",core_protocol_generation_javaGeneration_classGeneration_class_JSON_tests.meta$protocols$generation$java$tests$jsonParams$testJsonSubTypeOnTopType$4$system$imports$import__core_protocol_generation_javaGeneration_classGeneration_class_JSON_tests_pure_2$1());
	__functions.put("meta$protocols$generation$java$tests$jsonParams$testJsonSubTypeOnTopType$4$system$imports$import__core_protocol_generation_javaGeneration_classGeneration_class_JSON_tests_pure_2$3",core_protocol_generation_javaGeneration_classGeneration_class_JSON_tests.meta$protocols$generation$java$tests$jsonParams$testJsonSubTypeOnTopType$4$system$imports$import__core_protocol_generation_javaGeneration_classGeneration_class_JSON_tests_pure_2$3());
	}

	/**
	 * Checks the baseline set of options: JSON annotations on, subtypes listed on the top type,
	 * type key "_type", and visitors on. It expects five files in simple-name order: SubClassA,
	 * SubClassB, TopClass, TopClassVisitor, ZEnum.
	 */
	public static boolean Root_meta_protocols_generation_java_tests_jsonParams_testJsonParams__Boolean_1_(ExecutionSupport es)
	{
		// Every setting is set exactly once here; the other tests start from the same chain and
		// then override one JSON option. The source location passed to _validate is where a
		// validation error would point. javaPackage "org.evtevo" is the package line expected at
		// the top of every file.
		java.lang.String config = core_external_format_json_toJSON.Root_meta_json_toJSON_Any_MANY__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(new Root_meta_protocols_generation_java_translation_Configuration_Impl("Anonymous_NoCounter")._generateEqualsHashCodeAndToString(false)._generateValidation(false)._generateVisitor(true)._json(new Root_meta_protocols_generation_java_translation_JSONConfiguration_Impl("Anonymous_NoCounter")._generateJSONAnnotations(true)._subTypeOnTopType(true)._typeKeyword("_type"))._makeAllSuperTypesAbstract(false)._multipleInheritance(false)._purePackage("meta::protocols::generation::java::tests::jsonParams::model")._javaPackage("org.evtevo")._validate(false, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_protocol_generation/javaGeneration/classGeneration/class_JSON_tests.pure", 41, 16, 44, 3), es)), es);
		// Builds the project from the JSON configuration, then applies this test's $3 function to
		// that single project. generateProtocolProject receives null for its second, String-many
		// parameter in all four tests. The strings come back in the order the function's sort
		// gives, so index n in the assertions below is the n-th class by simple name.
		org.eclipse.collections.api.RichIterable<? extends java.lang.String> sources = org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToManyOverOne(core_protocol_generation_javaGeneration_classGeneration_class_Main.Root_meta_protocols_generation_java_generateProtocolProject_String_1__String_MANY__Project_1_(config, null, es), (org.eclipse.collections.api.block.function.Function2) __functions.get("meta$protocols$generation$java$tests$jsonParams$testJsonParams$1$system$imports$import__core_protocol_generation_javaGeneration_classGeneration_class_JSON_tests_pure_2$3"), es);
		// Checks the count before any file text, so a mismatch in the number of classes is
		// reported as a count failure rather than as a wrong file at some index. Five means four
		// classes and one enum, with no registration file, because the subtypes are listed on
		// TopClass.
		platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(5L), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeSize(sources)), es);
		// The expected text is made by joining the fragments with plus. Every fragment ends in
		// "\n" except the final "}", so the generated file must end at its closing brace with no
		// trailing newline. Here myProperty carries @JsonProperty("my-property"), so its JSON name
		// differs from its Java name. JsonProperty is the only import, matching the only
		// annotation the class uses.
		platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with("package org.evtevo;\n","\n","import com.fasterxml.jackson.annotation.JsonProperty;\n","\n","public class SubClassA extends TopClass\n","{\n","    @JsonProperty(\"my-property\")\n","    public String myProperty;\n","\n","    public SubClassA _myProperty(String myProperty)\n","    {\n","        this.myProperty = myProperty;\n","        return this;\n","    }\n","\n","    public <T> T accept(TopClassVisitor<T> visitor)\n","    {\n","        return visitor.visit(this);\n","    }\n","}")), es)), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeGet(sources, 0L, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_protocol_generation/javaGeneration/classGeneration/class_JSON_tests.pure", -1, -1, 72, 32, -1, -1))), es);
		// SubClassB has no fields, so it gets no JSON annotation and no import even with
		// annotations on. Only the accept method is written, which comes from
		// generateVisitor(true).
		platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with("package org.evtevo;\n","\n","public class SubClassB extends TopClass\n","{\n","    public <T> T accept(TopClassVisitor<T> visitor)\n","    {\n","        return visitor.visit(this);\n","    }\n","}")), es)), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeGet(sources, 1L, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_protocol_generation/javaGeneration/classGeneration/class_JSON_tests.pure", -1, -1, 83, 32, -1, -1))), es);
		// With subTypeOnTopType(true), TopClass carries both annotations: @JsonTypeInfo with
		// property "_type", taken from typeKeyword, and @JsonSubTypes naming each subclass with
		// its JSON name. The names "subClassA" and "subB" are not set anywhere in this
		// configuration.
		platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with("package org.evtevo;\n","\n","import com.fasterxml.jackson.annotation.JsonSubTypes;\n","import com.fasterxml.jackson.annotation.JsonTypeInfo;\n","\n","@JsonTypeInfo(use=JsonTypeInfo.Id.NAME, property=\"_type\")\n","@JsonSubTypes({@JsonSubTypes.Type(value=org.evtevo.SubClassA.class, name=\"subClassA\"), @JsonSubTypes.Type(value=org.evtevo.SubClassB.class, name=\"subB\")})\n","public abstract class TopClass\n","{\n","    public abstract <T> T accept(TopClassVisitor<T> visitor);\n","}")), es)), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeGet(sources, 2L, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_protocol_generation/javaGeneration/classGeneration/class_JSON_tests.pure", -1, -1, 95, 32, -1, -1))), es);
		// The visitor interface has one visit overload per subclass and no JSON annotations, and
		// it is expected to be identical in all four tests. It sorts right after TopClass because
		// a string sorts after any shorter prefix of itself.
		platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with("package org.evtevo;\n","\n","public interface TopClassVisitor<T>\n","{\n","    T visit(SubClassA val);\n","    T visit(SubClassB val);\n","}")), es)), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeGet(sources, 3L, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_protocol_generation/javaGeneration/classGeneration/class_JSON_tests.pure", -1, -1, 103, 33, -1, -1))), es);
		// The constant myA is mapped to "my-a" for JSON, but getName returns name() and
		// getEnumFromPureName uses valueOf, so both work with the Java name "myA". Passing "my-a"
		// to valueOf would throw IllegalArgumentException. The blank line after "myA," appears
		// only in the annotated form; the Disable test expects none.
		return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with("package org.evtevo;\n","\n","import com.fasterxml.jackson.annotation.JsonProperty;\n","\n","public enum ZEnum\n","{\n","    @JsonProperty(\"my-a\")\n","    myA,\n","\n","    myB;\n","\n","    public String getName()\n","    {\n","        return this.name();\n","    }\n","\n","    public static ZEnum getEnumFromPureName(String pureName)\n","    {\n","        return ZEnum.valueOf(pureName);\n","    }\n","}")), es)), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeGet(sources, 4L, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_protocol_generation/javaGeneration/classGeneration/class_JSON_tests.pure", -1, -1, 125, 32, -1, -1))), es);
	}
    /**
     * Same setup, but the JSON configuration is replaced by one whose generateJSONAnnotations ends
     * up false. It expects the same five files, with every Jackson annotation and Jackson import
     * removed.
     */
    public static boolean Root_meta_protocols_generation_java_tests_jsonParams_testJsonParamsDisable__Boolean_1_(ExecutionSupport es)
	{
		// The second _json call replaces the first. Inside it, generateJSONAnnotations(true) is
		// followed by (false), and the expected output shows that the last value set stands, while
		// subTypeOnTopType and typeKeyword keep their values. The source location given to
		// _validate points at this test's own block in the Pure file.
		java.lang.String config = core_external_format_json_toJSON.Root_meta_json_toJSON_Any_MANY__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(new Root_meta_protocols_generation_java_translation_Configuration_Impl("Anonymous_NoCounter")._generateEqualsHashCodeAndToString(false)._generateValidation(false)._generateVisitor(true)._json(new Root_meta_protocols_generation_java_translation_JSONConfiguration_Impl("Anonymous_NoCounter")._generateJSONAnnotations(true)._subTypeOnTopType(true)._typeKeyword("_type"))._makeAllSuperTypesAbstract(false)._multipleInheritance(false)._purePackage("meta::protocols::generation::java::tests::jsonParams::model")._javaPackage("org.evtevo")._json(new Root_meta_protocols_generation_java_translation_JSONConfiguration_Impl("Anonymous_NoCounter")._generateJSONAnnotations(true)._subTypeOnTopType(true)._typeKeyword("_type")._generateJSONAnnotations(false))._validate(false, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_protocol_generation/javaGeneration/classGeneration/class_JSON_tests.pure", 130, 16, 134, 3), es)), es);
		// Uses testJsonParamsDisable's own project function. Each test has separate copies of both
		// lambdas, so editing one test's printer does not change what the other tests run.
		org.eclipse.collections.api.RichIterable<? extends java.lang.String> sources = org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToManyOverOne(core_protocol_generation_javaGeneration_classGeneration_class_Main.Root_meta_protocols_generation_java_generateProtocolProject_String_1__String_MANY__Project_1_(config, null, es), (org.eclipse.collections.api.block.function.Function2) __functions.get("meta$protocols$generation$java$tests$jsonParams$testJsonParamsDisable$2$system$imports$import__core_protocol_generation_javaGeneration_classGeneration_class_JSON_tests_pure_2$3"), es);
		// Still five: turning annotations off removes lines of text but no files.
		platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(5L), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeSize(sources)), es);
		// SubClassA keeps its field, setter and accept method but loses @JsonProperty and its
		// import, so the class declaration directly follows the package line and one blank line.
		platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with("package org.evtevo;\n","\n","public class SubClassA extends TopClass\n","{\n","    public String myProperty;\n","\n","    public SubClassA _myProperty(String myProperty)\n","    {\n","        this.myProperty = myProperty;\n","        return this;\n","    }\n","\n","    public <T> T accept(TopClassVisitor<T> visitor)\n","    {\n","        return visitor.visit(this);\n","    }\n","}")), es)), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeGet(sources, 0L, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_protocol_generation/javaGeneration/classGeneration/class_JSON_tests.pure", -1, -1, 159, 32, -1, -1))), es);
		// Identical to the SubClassB expected in testJsonParams, since that file had no
		// annotations to drop.
		platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with("package org.evtevo;\n","\n","public class SubClassB extends TopClass\n","{\n","    public <T> T accept(TopClassVisitor<T> visitor)\n","    {\n","        return visitor.visit(this);\n","    }\n","}")), es)), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeGet(sources, 1L, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_protocol_generation/javaGeneration/classGeneration/class_JSON_tests.pure", -1, -1, 170, 32, -1, -1))), es);
		// TopClass loses both @JsonTypeInfo and @JsonSubTypes, although subTypeOnTopType and
		// typeKeyword are still set, so with annotations off those two options leave no trace in
		// the output.
		platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with("package org.evtevo;\n","\n","public abstract class TopClass\n","{\n","    public abstract <T> T accept(TopClassVisitor<T> visitor);\n","}")), es)), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeGet(sources, 2L, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_protocol_generation/javaGeneration/classGeneration/class_JSON_tests.pure", -1, -1, 177, 32, -1, -1))), es);
		// The visitor is unaffected by any JSON option.
		platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with("package org.evtevo;\n","\n","public interface TopClassVisitor<T>\n","{\n","    T visit(SubClassA val);\n","    T visit(SubClassB val);\n","}")), es)), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeGet(sources, 3L, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_protocol_generation/javaGeneration/classGeneration/class_JSON_tests.pure", -1, -1, 185, 33, -1, -1))), es);
		// Without the annotation, "myA," and "myB;" are written on consecutive lines with no blank
		// line between them, unlike the annotated enum in the other three tests.
		return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with("package org.evtevo;\n","\n","public enum ZEnum\n","{\n","    myA,\n","    myB;\n","\n","    public String getName()\n","    {\n","        return this.name();\n","    }\n","\n","    public static ZEnum getEnumFromPureName(String pureName)\n","    {\n","        return ZEnum.valueOf(pureName);\n","    }\n","}")), es)), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeGet(sources, 4L, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_protocol_generation/javaGeneration/classGeneration/class_JSON_tests.pure", -1, -1, 203, 32, -1, -1))), es);
	}
    public static boolean Root_meta_protocols_generation_java_tests_jsonParams_testJsonParamsTypeKeyWord__Boolean_1_(ExecutionSupport es)
	{
		// typeKeyword is set twice in the replacement JSON configuration; the later value,
		// "@Type", is the one the expected TopClass shows.
		java.lang.String config = core_external_format_json_toJSON.Root_meta_json_toJSON_Any_MANY__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(new Root_meta_protocols_generation_java_translation_Configuration_Impl("Anonymous_NoCounter")._generateEqualsHashCodeAndToString(false)._generateValidation(false)._generateVisitor(true)._json(new Root_meta_protocols_generation_java_translation_JSONConfiguration_Impl("Anonymous_NoCounter")._generateJSONAnnotations(true)._subTypeOnTopType(true)._typeKeyword("_type"))._makeAllSuperTypesAbstract(false)._multipleInheritance(false)._purePackage("meta::protocols::generation::java::tests::jsonParams::model")._javaPackage("org.evtevo")._json(new Root_meta_protocols_generation_java_translation_JSONConfiguration_Impl("Anonymous_NoCounter")._generateJSONAnnotations(true)._subTypeOnTopType(true)._typeKeyword("_type")._typeKeyword("@Type"))._validate(false, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_protocol_generation/javaGeneration/classGeneration/class_JSON_tests.pure", 208, 16, 212, 3), es)), es);
		// Fetches the TypeKeyWord test's own project function; its sort and printing match the
		// other tests.
		org.eclipse.collections.api.RichIterable<? extends java.lang.String> sources = org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToManyOverOne(core_protocol_generation_javaGeneration_classGeneration_class_Main.Root_meta_protocols_generation_java_generateProtocolProject_String_1__String_MANY__Project_1_(config, null, es), (org.eclipse.collections.api.block.function.Function2) __functions.get("meta$protocols$generation$java$tests$jsonParams$testJsonParamsTypeKeyWord$3$system$imports$import__core_protocol_generation_javaGeneration_classGeneration_class_JSON_tests_pure_2$3"), es);
		// Five files, because changing the keyword changes text, not which classes exist.
		platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(5L), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeSize(sources)), es);
		// Same as in testJsonParams: the type keyword never appears in a subclass.
		platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with("package org.evtevo;\n","\n","import com.fasterxml.jackson.annotation.JsonProperty;\n","\n","public class SubClassA extends TopClass\n","{\n","    @JsonProperty(\"my-property\")\n","    public String myProperty;\n","\n","    public SubClassA _myProperty(String myProperty)\n","    {\n","        this.myProperty = myProperty;\n","        return this;\n","    }\n","\n","    public <T> T accept(TopClassVisitor<T> visitor)\n","    {\n","        return visitor.visit(this);\n","    }\n","}")), es)), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeGet(sources, 0L, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_protocol_generation/javaGeneration/classGeneration/class_JSON_tests.pure", -1, -1, 240, 32, -1, -1))), es);
		platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with("package org.evtevo;\n","\n","public class SubClassB extends TopClass\n","{\n","    public <T> T accept(TopClassVisitor<T> visitor)\n","    {\n","        return visitor.visit(this);\n","    }\n","}")), es)), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeGet(sources, 1L, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_protocol_generation/javaGeneration/classGeneration/class_JSON_tests.pure", -1, -1, 251, 32, -1, -1))), es);
		// The one difference from testJsonParams is property="@Type" in place of "_type"; the
		// keyword is copied as is into the annotation's string literal, '@' included.
		platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with("package org.evtevo;\n","\n","import com.fasterxml.jackson.annotation.JsonSubTypes;\n","import com.fasterxml.jackson.annotation.JsonTypeInfo;\n","\n","@JsonTypeInfo(use=JsonTypeInfo.Id.NAME, property=\"@Type\")\n","@JsonSubTypes({@JsonSubTypes.Type(value=org.evtevo.SubClassA.class, name=\"subClassA\"), @JsonSubTypes.Type(value=org.evtevo.SubClassB.class, name=\"subB\")})\n","public abstract class TopClass\n","{\n","    public abstract <T> T accept(TopClassVisitor<T> visitor);\n","}")), es)), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeGet(sources, 2L, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_protocol_generation/javaGeneration/classGeneration/class_JSON_tests.pure", -1, -1, 263, 32, -1, -1))), es);
		// The visitor is the same as in every other test.
		platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with("package org.evtevo;\n","\n","public interface TopClassVisitor<T>\n","{\n","    T visit(SubClassA val);\n","    T visit(SubClassB val);\n","}")), es)), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeGet(sources, 3L, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_protocol_generation/javaGeneration/classGeneration/class_JSON_tests.pure", -1, -1, 271, 33, -1, -1))), es);
		// The enum keeps @JsonProperty("my-a"), since annotations are still on.
		return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with("package org.evtevo;\n","\n","import com.fasterxml.jackson.annotation.JsonProperty;\n","\n","public enum ZEnum\n","{\n","    @JsonProperty(\"my-a\")\n","    myA,\n","\n","    myB;\n","\n","    public String getName()\n","    {\n","        return this.name();\n","    }\n","\n","    public static ZEnum getEnumFromPureName(String pureName)\n","    {\n","        return ZEnum.valueOf(pureName);\n","    }\n","}")), es)), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeGet(sources, 4L, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_protocol_generation/javaGeneration/classGeneration/class_JSON_tests.pure", -1, -1, 293, 32, -1, -1))), es);
	}
    /**
     * Turns subTypeOnTopType off. The subtype list moves from TopClass onto each subclass, and a
     * sixth file appears that registers the subtypes with a Jackson ObjectMapper.
     */
    public static boolean Root_meta_protocols_generation_java_tests_jsonParams_testJsonSubTypeOnTopType__Boolean_1_(ExecutionSupport es)
	{
		// The replacement JSON configuration sets subTypeOnTopType(true) and then (false), so
		// false stands; annotations stay on and the key stays "_type".
		java.lang.String config = core_external_format_json_toJSON.Root_meta_json_toJSON_Any_MANY__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(new Root_meta_protocols_generation_java_translation_Configuration_Impl("Anonymous_NoCounter")._generateEqualsHashCodeAndToString(false)._generateValidation(false)._generateVisitor(true)._json(new Root_meta_protocols_generation_java_translation_JSONConfiguration_Impl("Anonymous_NoCounter")._generateJSONAnnotations(true)._subTypeOnTopType(true)._typeKeyword("_type"))._makeAllSuperTypesAbstract(false)._multipleInheritance(false)._purePackage("meta::protocols::generation::java::tests::jsonParams::model")._javaPackage("org.evtevo")._json(new Root_meta_protocols_generation_java_translation_JSONConfiguration_Impl("Anonymous_NoCounter")._generateJSONAnnotations(true)._subTypeOnTopType(true)._typeKeyword("_type")._subTypeOnTopType(false))._validate(false, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_protocol_generation/javaGeneration/classGeneration/class_JSON_tests.pure", 298, 16, 302, 3), es)), es);
		// Uses the SubTypeOnTopType test's own pair of lambdas, registered under its $4 keys.
		org.eclipse.collections.api.RichIterable<? extends java.lang.String> sources = org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToManyOverOne(core_protocol_generation_javaGeneration_classGeneration_class_Main.Root_meta_protocols_generation_java_generateProtocolProject_String_1__String_MANY__Project_1_(config, null, es), (org.eclipse.collections.api.block.function.Function2) __functions.get("meta$protocols$generation$java$tests$jsonParams$testJsonSubTypeOnTopType$4$system$imports$import__core_protocol_generation_javaGeneration_classGeneration_class_JSON_tests_pure_2$3"), es);
		// Six, not five: the extra file is __SubTypeRegitration. The expected indexes match
		// code-point order of simple names: '_' (95) comes after 'Z' (90), so ZEnum is at index 4
		// and the registration class at index 5.
		platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(6L), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeSize(sources)), es);
		// SubClassA now lists only itself in @JsonSubTypes, with its JSON name "subClassA", and
		// imports JsonSubTypes along with JsonProperty. In the expected text the two imports are
		// in alphabetical order.
		platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with("package org.evtevo;\n","\n","import com.fasterxml.jackson.annotation.JsonProperty;\n","import com.fasterxml.jackson.annotation.JsonSubTypes;\n","\n","@JsonSubTypes({@JsonSubTypes.Type(value=org.evtevo.SubClassA.class, name=\"subClassA\")})\n","public class SubClassA extends TopClass\n","{\n","    @JsonProperty(\"my-property\")\n","    public String myProperty;\n","\n","    public SubClassA _myProperty(String myProperty)\n","    {\n","        this.myProperty = myProperty;\n","        return this;\n","    }\n","\n","    public <T> T accept(TopClassVisitor<T> visitor)\n","    {\n","        return visitor.visit(this);\n","    }\n","}")), es)), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeGet(sources, 0L, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_protocol_generation/javaGeneration/classGeneration/class_JSON_tests.pure", -1, -1, 332, 32, -1, -1))), es);
		// SubClassB gets the same self-listing, with the name "subB". Having no field, it imports
		// only JsonSubTypes.
		platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with("package org.evtevo;\n","\n","import com.fasterxml.jackson.annotation.JsonSubTypes;\n","\n","@JsonSubTypes({@JsonSubTypes.Type(value=org.evtevo.SubClassB.class, name=\"subB\")})\n","public class SubClassB extends TopClass\n","{\n","    public <T> T accept(TopClassVisitor<T> visitor)\n","    {\n","        return visitor.visit(this);\n","    }\n","}")), es)), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeGet(sources, 1L, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_protocol_generation/javaGeneration/classGeneration/class_JSON_tests.pure", -1, -1, 346, 32, -1, -1))), es);
		// TopClass keeps @JsonTypeInfo with "_type" but no longer has @JsonSubTypes, so
		// JsonTypeInfo is its only import.
		platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with("package org.evtevo;\n","\n","import com.fasterxml.jackson.annotation.JsonTypeInfo;\n","\n","@JsonTypeInfo(use=JsonTypeInfo.Id.NAME, property=\"_type\")\n","public abstract class TopClass\n","{\n","    public abstract <T> T accept(TopClassVisitor<T> visitor);\n","}")), es)), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeGet(sources, 2L, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_protocol_generation/javaGeneration/classGeneration/class_JSON_tests.pure", -1, -1, 356, 32, -1, -1))), es);
		// The visitor is again identical to the other tests.
		platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with("package org.evtevo;\n","\n","public interface TopClassVisitor<T>\n","{\n","    T visit(SubClassA val);\n","    T visit(SubClassB val);\n","}")), es)), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeGet(sources, 3L, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_protocol_generation/javaGeneration/classGeneration/class_JSON_tests.pure", -1, -1, 364, 33, -1, -1))), es);
		// The enum text is the same as in testJsonParams; the subtype option does not touch enums.
		platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with("package org.evtevo;\n","\n","import com.fasterxml.jackson.annotation.JsonProperty;\n","\n","public enum ZEnum\n","{\n","    @JsonProperty(\"my-a\")\n","    myA,\n","\n","    myB;\n","\n","    public String getName()\n","    {\n","        return this.name();\n","    }\n","\n","    public static ZEnum getEnumFromPureName(String pureName)\n","    {\n","        return ZEnum.valueOf(pureName);\n","    }\n","}")), es)), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeGet(sources, 4L, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_protocol_generation/javaGeneration/classGeneration/class_JSON_tests.pure", -1, -1, 386, 32, -1, -1))), es);
		// The registration class has a static registerSubTypes(ObjectMapper) that passes both
		// subclasses to mapper.registerSubtypes. Its name must match the generated one character
		// for character, because the sort places it by that name. The test returns the result of
		// this comparison.
		return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with("package org.evtevo;\n","\n","import com.fasterxml.jackson.databind.ObjectMapper;\n","\n","public class __SubTypeRegitration\n","{\n","    public static void registerSubTypes(ObjectMapper mapper)\n","    {\n","        mapper.registerSubtypes(SubClassA.class, SubClassB.class);\n","    }\n","}")), es)), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeGet(sources, 5L, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_protocol_generation/javaGeneration/classGeneration/class_JSON_tests.pure", -1, -1, 398, 32, -1, -1))), es);
	}

	/**
	 * Builds the sort-key function for testJsonParams: given one java metamodel Class, it returns
	 * that class's simple name. It is called once, from the static block, and the instance is then
	 * shared through __functions.
	 */
	private static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> meta$protocols$generation$java$tests$jsonParams$testJsonParams$1$system$imports$import__core_protocol_generation_javaGeneration_classGeneration_class_JSON_tests_pure_2$1(){
		// DefaultPureLambdaFunction1 is typed Class to String. execute is the untyped entry point
		// that takes a list of arguments, and value is the typed one that holds the logic.
		return new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Root_meta_external_language_java_metamodel_Class,String>(){
			@Override
			public String execute(org.eclipse.collections.api.list.ListIterable<?> vars, ExecutionSupport es){
				// Only vars.get(0) is read, and any further elements are ignored. The cast throws
				// ClassCastException if the value returned by makeOne is not a metamodel Class.
				Root_meta_external_language_java_metamodel_Class cInternal = (Root_meta_external_language_java_metamodel_Class)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0));
				// Hands the unwrapped class to value, so both entry points give the same result.
				return value(cInternal,es);
			}
		
					// The key is the simple name, not a qualified one. Every class here is in
					// org.evtevo, so the two would give the same order.
					@Override
					public  String value(Root_meta_external_language_java_metamodel_Class _c, ExecutionSupport es) {               return (_c._simpleName());

					}
		
		};
	}

	/**
	 * Builds the project printer for testJsonParams. Given the generated project, it lists all its
	 * classes, sorts them by the $1 key, and prints each class as Java source, returning one
	 * string per class in sorted order. That sort is what makes the fixed indexes in the test
	 * meaningful.
	 */
	private static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> meta$protocols$generation$java$tests$jsonParams$testJsonParams$1$system$imports$import__core_protocol_generation_javaGeneration_classGeneration_class_JSON_tests_pure_2$3(){
		// Typed from Project to a collection of strings, which is the shape mapToManyOverOne in
		// the test expects back.
		return new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Root_meta_external_language_java_metamodel_project_Project,org.eclipse.collections.api.RichIterable<? extends java.lang.String>>(){
			@Override
			public org.eclipse.collections.api.RichIterable<? extends java.lang.String> execute(org.eclipse.collections.api.list.ListIterable<?> vars, ExecutionSupport es){
				// The project arrives as the first list element and is cast to the project
				// metamodel type before value runs.
				Root_meta_external_language_java_metamodel_project_Project pInternal = (Root_meta_external_language_java_metamodel_project_Project)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0));
				return value(pInternal,es);
			}
		
					// Read it inside out: allClasses(p), then sortBy using the $1 function wrapped
					// in a PureCompiledLambda, then castWithExceptionHandling to Class with a
					// source location for its error, then mapToOneOverMany with the printer below,
					// giving one string per class. The $1 function is fetched from __functions
					// only when this runs. Example: {ZEnum, SubClassB, TopClass, SubClassA,
					// TopClassVisitor} comes out as SubClassA, SubClassB, TopClass,
					// TopClassVisitor, ZEnum.
					@Override
					public  org.eclipse.collections.api.RichIterable<? extends java.lang.String> value(Root_meta_external_language_java_metamodel_project_Project _p, ExecutionSupport es) {               return (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToOneOverMany(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_sortBy_T_m__Function_$0_1$__T_m_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(core_external_language_java_metamodel.Root_meta_external_language_java_metamodel_project_allClasses_Project_1__Class_MANY_(_p, es)), new PureCompiledLambda(es,"meta::protocols::generation::java::tests::jsonParams::testJsonParams__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].parametersValues[1].values[0]",(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction) core_protocol_generation_javaGeneration_classGeneration_class_JSON_tests.__functions.get("meta$protocols$generation$java$tests$jsonParams$testJsonParams$1$system$imports$import__core_protocol_generation_javaGeneration_classGeneration_class_JSON_tests_pure_2$1")), es), Root_meta_external_language_java_metamodel_Class.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_protocol_generation/javaGeneration/classGeneration/class_JSON_tests.pure", -1, -1, 48, 11, -1, -1))), new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1<Root_meta_external_language_java_metamodel_Class,java.lang.String>(){
					// Captures the project as the open variable "p" in a fixed-size map. Each call
					// of the enclosing value creates a new printer, so the map is built once per
					// project printed.
					private final org.eclipse.collections.api.map.MutableMap<String, Object> __vars = (org.eclipse.collections.api.map.MutableMap) org.eclipse.collections.impl.factory.Maps.fixedSize.of("p", _p);

					// Receives one element of the sorted list per call from mapToOneOverMany.
					@Override
					public  java.lang.String execute(org.eclipse.collections.api.list.ListIterable<?> vars, ExecutionSupport es){
						// Unwraps and casts the element the same way the key function does; the
						// earlier castWithExceptionHandling means each element already has the
						// Class type.
						Root_meta_external_language_java_metamodel_Class _cl = (Root_meta_external_language_java_metamodel_Class)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0));
						// Delegates to the typed value method below.
						return value(_cl,es);
					}
				
								// Prints one class: inferImports is applied to the class, and
								// ofClass writes the returned Class using a stringifier made from
								// the captured project. A new stringifier is made for each class
								// rather than one shared across the loop. The import lines in the
								// expected files list only the annotations each class uses.
								@Override
								public  java.lang.String value(Root_meta_external_language_java_metamodel_Class _cl, ExecutionSupport es) {               return (core_external_language_java_metamodel_serialization.Root_meta_external_language_java_serialization_ofClass_Stringifier_1__Class_1__String_1_(core_external_language_java_metamodel_serialization.Root_meta_external_language_java_serialization_newStringifier_Project_1__Stringifier_1_(_p, es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_inferImports_Class_1__Class_1_(_cl, es), es));

								}
				
									// Returns the map built at creation, which holds only the
									// project under "p".
									public org.eclipse.collections.api.map.MutableMap<String, Object> getOpenVariables()
									{
										// The same instance every time, not a copy.
										return __vars;
									}
								
							}, es)));

					}
		
		};
	}

	/**
	 * Key function for testJsonParamsDisable; it has the same body as the testJsonParams one and
	 * also returns the simple name.
	 */
	private static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> meta$protocols$generation$java$tests$jsonParams$testJsonParamsDisable$2$system$imports$import__core_protocol_generation_javaGeneration_classGeneration_class_JSON_tests_pure_2$1(){
		// Typed Class to String, like every $1 function here.
		return new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Root_meta_external_language_java_metamodel_Class,String>(){
			@Override
			public String execute(org.eclipse.collections.api.list.ListIterable<?> vars, ExecutionSupport es){
				// Reads the first argument only and casts it to a metamodel Class.
				Root_meta_external_language_java_metamodel_Class cInternal = (Root_meta_external_language_java_metamodel_Class)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0));
				// The typed value method below does the work.
				return value(cInternal,es);
			}
		
					// The key is the simple name, so the Disable test expects the same order of
					// five files as the baseline.
					@Override
					public  String value(Root_meta_external_language_java_metamodel_Class _c, ExecutionSupport es) {               return (_c._simpleName());

					}
		
		};
	}

	/**
	 * Project printer for testJsonParamsDisable. It differs from the testJsonParams printer only
	 * in the key it looks up, the lambda path it names and its source location.
	 */
	private static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> meta$protocols$generation$java$tests$jsonParams$testJsonParamsDisable$2$system$imports$import__core_protocol_generation_javaGeneration_classGeneration_class_JSON_tests_pure_2$3(){
		// Same Project-to-strings typing as the other printers.
		return new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Root_meta_external_language_java_metamodel_project_Project,org.eclipse.collections.api.RichIterable<? extends java.lang.String>>(){
			@Override
			public org.eclipse.collections.api.RichIterable<? extends java.lang.String> execute(org.eclipse.collections.api.list.ListIterable<?> vars, ExecutionSupport es){
				// The project is unwrapped from the first argument.
				Root_meta_external_language_java_metamodel_project_Project pInternal = (Root_meta_external_language_java_metamodel_project_Project)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0));
				// Delegates to value.
				return value(pInternal,es);
			}
		
					// Same pipeline: allClasses, sortBy simple name through this test's $1
					// function, cast to Class, then print each class. The lookup key must be this
					// test's $1 key; using another test's key would still sort correctly but would
					// break if that entry were ever removed from the map.
					@Override
					public  org.eclipse.collections.api.RichIterable<? extends java.lang.String> value(Root_meta_external_language_java_metamodel_project_Project _p, ExecutionSupport es) {               return (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToOneOverMany(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_sortBy_T_m__Function_$0_1$__T_m_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(core_external_language_java_metamodel.Root_meta_external_language_java_metamodel_project_allClasses_Project_1__Class_MANY_(_p, es)), new PureCompiledLambda(es,"meta::protocols::generation::java::tests::jsonParams::testJsonParamsDisable__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].parametersValues[1].values[0]",(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction) core_protocol_generation_javaGeneration_classGeneration_class_JSON_tests.__functions.get("meta$protocols$generation$java$tests$jsonParams$testJsonParamsDisable$2$system$imports$import__core_protocol_generation_javaGeneration_classGeneration_class_JSON_tests_pure_2$1")), es), Root_meta_external_language_java_metamodel_Class.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_protocol_generation/javaGeneration/classGeneration/class_JSON_tests.pure", -1, -1, 138, 11, -1, -1))), new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1<Root_meta_external_language_java_metamodel_Class,java.lang.String>(){
					// Keeps the project as open variable "p" for the per-class printer.
					private final org.eclipse.collections.api.map.MutableMap<String, Object> __vars = (org.eclipse.collections.api.map.MutableMap) org.eclipse.collections.impl.factory.Maps.fixedSize.of("p", _p);

					// Called once per sorted class.
					@Override
					public  java.lang.String execute(org.eclipse.collections.api.list.ListIterable<?> vars, ExecutionSupport es){
						// Unwraps the class for the typed method.
						Root_meta_external_language_java_metamodel_Class _cl = (Root_meta_external_language_java_metamodel_Class)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0));
						// Delegates to value.
						return value(_cl,es);
					}
				
								// Prints one class with a stringifier made from the captured
								// project. With annotations off, the expected output shows no
								// Jackson imports at all.
								@Override
								public  java.lang.String value(Root_meta_external_language_java_metamodel_Class _cl, ExecutionSupport es) {               return (core_external_language_java_metamodel_serialization.Root_meta_external_language_java_serialization_ofClass_Stringifier_1__Class_1__String_1_(core_external_language_java_metamodel_serialization.Root_meta_external_language_java_serialization_newStringifier_Project_1__Stringifier_1_(_p, es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_inferImports_Class_1__Class_1_(_cl, es), es));

								}
				
									// Returns the captured-variable map holding p.
									public org.eclipse.collections.api.map.MutableMap<String, Object> getOpenVariables()
									{
										// The map created with this printer.
										return __vars;
									}
								
							}, es)));

					}
		
		};
	}

	/**
	 * Key function for testJsonParamsTypeKeyWord, returning the simple name like the others.
	 */
	private static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> meta$protocols$generation$java$tests$jsonParams$testJsonParamsTypeKeyWord$3$system$imports$import__core_protocol_generation_javaGeneration_classGeneration_class_JSON_tests_pure_2$1(){
		// Class to String, as with the other key functions.
		return new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Root_meta_external_language_java_metamodel_Class,String>(){
			@Override
			public String execute(org.eclipse.collections.api.list.ListIterable<?> vars, ExecutionSupport es){
				// Only the first argument is read.
				Root_meta_external_language_java_metamodel_Class cInternal = (Root_meta_external_language_java_metamodel_Class)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0));
				// Delegates to value.
				return value(cInternal,es);
			}
		
					// Ordering by simple name keeps TopClass at index 2, where the test looks for
					// the "@Type" keyword.
					@Override
					public  String value(Root_meta_external_language_java_metamodel_Class _c, ExecutionSupport es) {               return (_c._simpleName());

					}
		
		};
	}

	/**
	 * Project printer for testJsonParamsTypeKeyWord. It follows the same allClasses, sortBy, cast
	 * and print sequence as the other three printers.
	 */
	private static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> meta$protocols$generation$java$tests$jsonParams$testJsonParamsTypeKeyWord$3$system$imports$import__core_protocol_generation_javaGeneration_classGeneration_class_JSON_tests_pure_2$3(){
		// Project-to-strings typing.
		return new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Root_meta_external_language_java_metamodel_project_Project,org.eclipse.collections.api.RichIterable<? extends java.lang.String>>(){
			@Override
			public org.eclipse.collections.api.RichIterable<? extends java.lang.String> execute(org.eclipse.collections.api.list.ListIterable<?> vars, ExecutionSupport es){
				// Unwraps the project argument.
				Root_meta_external_language_java_metamodel_project_Project pInternal = (Root_meta_external_language_java_metamodel_project_Project)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0));
				// Delegates to value.
				return value(pInternal,es);
			}
		
					// The sort key comes from this test's own $1 entry in __functions. The source
					// location in castWithExceptionHandling points at this test's block if a
					// listed element is not a Class.
					@Override
					public  org.eclipse.collections.api.RichIterable<? extends java.lang.String> value(Root_meta_external_language_java_metamodel_project_Project _p, ExecutionSupport es) {               return (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToOneOverMany(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_sortBy_T_m__Function_$0_1$__T_m_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(core_external_language_java_metamodel.Root_meta_external_language_java_metamodel_project_allClasses_Project_1__Class_MANY_(_p, es)), new PureCompiledLambda(es,"meta::protocols::generation::java::tests::jsonParams::testJsonParamsTypeKeyWord__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].parametersValues[1].values[0]",(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction) core_protocol_generation_javaGeneration_classGeneration_class_JSON_tests.__functions.get("meta$protocols$generation$java$tests$jsonParams$testJsonParamsTypeKeyWord$3$system$imports$import__core_protocol_generation_javaGeneration_classGeneration_class_JSON_tests_pure_2$1")), es), Root_meta_external_language_java_metamodel_Class.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_protocol_generation/javaGeneration/classGeneration/class_JSON_tests.pure", -1, -1, 216, 11, -1, -1))), new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1<Root_meta_external_language_java_metamodel_Class,java.lang.String>(){
					// Captured project for the printer, under the name "p".
					private final org.eclipse.collections.api.map.MutableMap<String, Object> __vars = (org.eclipse.collections.api.map.MutableMap) org.eclipse.collections.impl.factory.Maps.fixedSize.of("p", _p);

					// Invoked per sorted class.
					@Override
					public  java.lang.String execute(org.eclipse.collections.api.list.ListIterable<?> vars, ExecutionSupport es){
						// Unwraps one class.
						Root_meta_external_language_java_metamodel_Class _cl = (Root_meta_external_language_java_metamodel_Class)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0));
						// Delegates to value.
						return value(_cl,es);
					}
				
								// Writes one class as source using a stringifier made from the
								// captured project.
								@Override
								public  java.lang.String value(Root_meta_external_language_java_metamodel_Class _cl, ExecutionSupport es) {               return (core_external_language_java_metamodel_serialization.Root_meta_external_language_java_serialization_ofClass_Stringifier_1__Class_1__String_1_(core_external_language_java_metamodel_serialization.Root_meta_external_language_java_serialization_newStringifier_Project_1__Stringifier_1_(_p, es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_inferImports_Class_1__Class_1_(_cl, es), es));

								}
				
									// Gives the runtime the captured-variable map.
									public org.eclipse.collections.api.map.MutableMap<String, Object> getOpenVariables()
									{
										// The single map built when this printer was created.
										return __vars;
									}
								
							}, es)));

					}
		
		};
	}

	/**
	 * Key function for testJsonSubTypeOnTopType. Its simple-name key is what places
	 * __SubTypeRegitration after ZEnum, at index 5.
	 */
	private static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> meta$protocols$generation$java$tests$jsonParams$testJsonSubTypeOnTopType$4$system$imports$import__core_protocol_generation_javaGeneration_classGeneration_class_JSON_tests_pure_2$1(){
		// Class to String.
		return new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Root_meta_external_language_java_metamodel_Class,String>(){
			@Override
			public String execute(org.eclipse.collections.api.list.ListIterable<?> vars, ExecutionSupport es){
				// Reads and casts the first argument.
				Root_meta_external_language_java_metamodel_Class cInternal = (Root_meta_external_language_java_metamodel_Class)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0));
				// Delegates to value.
				return value(cInternal,es);
			}
		
					// Returns the simple name only, so the package plays no part in the order of
					// the six files.
					@Override
					public  String value(Root_meta_external_language_java_metamodel_Class _c, ExecutionSupport es) {               return (_c._simpleName());

					}
		
		};
	}

	/**
	 * Project printer for testJsonSubTypeOnTopType, and the only printer whose project yields six
	 * classes. The pipeline is the same as in the other printers.
	 */
	private static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> meta$protocols$generation$java$tests$jsonParams$testJsonSubTypeOnTopType$4$system$imports$import__core_protocol_generation_javaGeneration_classGeneration_class_JSON_tests_pure_2$3(){
		// Project-to-strings typing.
		return new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Root_meta_external_language_java_metamodel_project_Project,org.eclipse.collections.api.RichIterable<? extends java.lang.String>>(){
			@Override
			public org.eclipse.collections.api.RichIterable<? extends java.lang.String> execute(org.eclipse.collections.api.list.ListIterable<?> vars, ExecutionSupport es){
				// Unwraps the project argument.
				Root_meta_external_language_java_metamodel_project_Project pInternal = (Root_meta_external_language_java_metamodel_project_Project)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0));
				// Delegates to value.
				return value(pInternal,es);
			}
		
					// Lists, sorts, casts and prints every class of the project, the registration
					// class included; that class is printed like any other, so its imports
					// (ObjectMapper here) come from the same import step.
					@Override
					public  org.eclipse.collections.api.RichIterable<? extends java.lang.String> value(Root_meta_external_language_java_metamodel_project_Project _p, ExecutionSupport es) {               return (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToOneOverMany(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_sortBy_T_m__Function_$0_1$__T_m_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(core_external_language_java_metamodel.Root_meta_external_language_java_metamodel_project_allClasses_Project_1__Class_MANY_(_p, es)), new PureCompiledLambda(es,"meta::protocols::generation::java::tests::jsonParams::testJsonSubTypeOnTopType__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].parametersValues[1].values[0]",(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction) core_protocol_generation_javaGeneration_classGeneration_class_JSON_tests.__functions.get("meta$protocols$generation$java$tests$jsonParams$testJsonSubTypeOnTopType$4$system$imports$import__core_protocol_generation_javaGeneration_classGeneration_class_JSON_tests_pure_2$1")), es), Root_meta_external_language_java_metamodel_Class.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_protocol_generation/javaGeneration/classGeneration/class_JSON_tests.pure", -1, -1, 306, 11, -1, -1))), new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1<Root_meta_external_language_java_metamodel_Class,java.lang.String>(){
					// Holds the captured project as "p".
					private final org.eclipse.collections.api.map.MutableMap<String, Object> __vars = (org.eclipse.collections.api.map.MutableMap) org.eclipse.collections.impl.factory.Maps.fixedSize.of("p", _p);

					// Called for each of the six sorted classes.
					@Override
					public  java.lang.String execute(org.eclipse.collections.api.list.ListIterable<?> vars, ExecutionSupport es){
						// Unwraps one class.
						Root_meta_external_language_java_metamodel_Class _cl = (Root_meta_external_language_java_metamodel_Class)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0));
						// Delegates to value.
						return value(_cl,es);
					}
				
								// Prints one class; a new stringifier is built from the captured
								// project on every call.
								@Override
								public  java.lang.String value(Root_meta_external_language_java_metamodel_Class _cl, ExecutionSupport es) {               return (core_external_language_java_metamodel_serialization.Root_meta_external_language_java_serialization_ofClass_Stringifier_1__Class_1__String_1_(core_external_language_java_metamodel_serialization.Root_meta_external_language_java_serialization_newStringifier_Project_1__Stringifier_1_(_p, es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_inferImports_Class_1__Class_1_(_cl, es), es));

								}
				
									// Exposes the captured-variable map.
									public org.eclipse.collections.api.map.MutableMap<String, Object> getOpenVariables()
									{
										// The map built with this printer, holding only p.
										return __vars;
									}
								
							}, es)));

					}
		
		};
	}
}
