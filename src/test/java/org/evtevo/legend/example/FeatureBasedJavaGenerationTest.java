/*
 * Generates Java sources from Pure test model classes and an enumeration through the compiled
 * feature-based generator. It checks them against the expected sources, against the rules for
 * optionals, constructor injection and version constants, and by compiling and running them. Every
 * test uses the instance's CompiledExecutionSupport built from Host.compiledExtensions(). generate
 * builds the generator's test context from a scope path, a config and a feature list, and source
 * takes the content of its single result. upToFirstMember and lines cut out the parts that are
 * compared. One test drives generateJava through Host.run with its context written as an
 * expression instead, and MutableSources turns results into JavaSource values for the Java
 * compiler.
 */
package org.evtevo.legend.example;

import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.evtevo.legend.pure.generated.Root_meta_external_language_java_compiler_CompileAndExecuteResult;
import org.evtevo.legend.pure.generated.Root_meta_external_language_java_compiler_ExecutionConfiguration_Impl;
import org.evtevo.legend.pure.generated.Root_meta_external_language_java_compiler_JavaObject;
import org.evtevo.legend.pure.generated.Root_meta_external_language_java_compiler_JavaSource_Impl;
import org.evtevo.legend.pure.generated.Root_meta_external_language_java_generation_featureBased_metamodel_Feature;
import org.evtevo.legend.pure.generated.Root_meta_external_language_java_generation_featureBased_metamodel_JavaCodeGenerationConfig;
import org.evtevo.legend.pure.generated.Root_meta_external_language_java_generation_featureBased_metamodel_JavaCodeGenerationConfig_Impl;
import org.evtevo.legend.pure.generated.Root_meta_external_language_java_generation_featureBased_metamodel_JavaCodeGenerationContext_Impl;
import org.evtevo.legend.pure.generated.Root_meta_external_language_java_generation_featureBased_metamodel_JavaCodeGenerationResult;
import org.evtevo.legend.pure.generated.core_external_language_java_compiler_compiler;
import org.evtevo.legend.pure.generated.core_external_language_java_feature_based_generation_generation;
import org.evtevo.legend.pure.generated.core_external_language_java_feature_based_generation_generationTest;
import org.evtevo.legend.pure.generated.core_external_language_java_feature_based_generation_resources_expectedSources;
import org.evtevo.legend.pure.generated.platform_pure_essential_tools_debug_noDebug;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

/**
 * The feature-based Java generation: Java classes generated from Pure classes and
 * enumerations feature by feature, compared with the expected sources.
 */
public class FeatureBasedJavaGenerationTest
{
    /**
     * Package prefix of the feature-based generator; MODEL is its test model package and FB +
     * "tests::optionals" and "tests::constructorInjection" are used directly below.
     */
    private static final String FB = "meta::external::language::java::generation::featureBased::";
    private static final String MODEL = FB + "tests::model::";
    /**
     * The Pure source file whose generateJava function Host.run calls in the first test.
     */
    private static final String GENERATION = "core_external_language_java_feature_based_generation/generation.pure";

    /**
     * JUnit 5 by default creates a new test instance for each test method, so each test gets its
     * own execution support.
     */
    private final CompiledExecutionSupport es = new CompiledExecutionSupport(Host.compiledExtensions());

    /**
     * Writes a Feature expression whose applyFunction is the definition function named after the
     * key plus the fixed signature suffix; for example, "privateFields" gives
     * definition::privateFields_JavaCodeGenerationContext_1__Type_1__Class_1__Class_1_.
     */
    private static String feature(String key)
    {
        return "^" + FB + "metamodel::Feature(key='" + key + "', applyFunction=" + FB + "definition::" + key + "_JavaCodeGenerationContext_1__Type_1__Class_1__Class_1_)";
    }

    /**
     * The generator's own POJO feature list, fetched again on each call; tests filter or extend it
     * rather than build features by hand.
     */
    private RichIterable<? extends Root_meta_external_language_java_generation_featureBased_metamodel_Feature> pojo()
    {
        return core_external_language_java_feature_based_generation_generation.Root_meta_external_language_java_generation_featureBased_pojo_pojoGenerationFeatures__Feature_MANY_(this.es);
    }

    /**
     * Sets only javaPrimitives; callers chain optionals, scope elements or feature configs onto
     * the returned config.
     */
    private static Root_meta_external_language_java_generation_featureBased_metamodel_JavaCodeGenerationConfig config(boolean javaPrimitives)
    {
        return new Root_meta_external_language_java_generation_featureBased_metamodel_JavaCodeGenerationConfig_Impl("Anonymous_NoCounter")._javaPrimitives(javaPrimitives);
    }

    /**
     * The sources generated for the scope through the generator's own test context.
     */
    private RichIterable<? extends Root_meta_external_language_java_generation_featureBased_metamodel_JavaCodeGenerationResult> generate(String scope, Root_meta_external_language_java_generation_featureBased_metamodel_JavaCodeGenerationConfig config, RichIterable<? extends Root_meta_external_language_java_generation_featureBased_metamodel_Feature> features)
    {
        // The test context is given the scope path, the config (two tests pass null), the features
        // and a no-debug context; generateJava then gives one result for each generated file.
        return core_external_language_java_feature_based_generation_generation.Root_meta_external_language_java_generation_featureBased_generateJava_JavaCodeGenerationContext_1__JavaCodeGenerationResult_MANY_(
                core_external_language_java_feature_based_generation_generationTest.Root_meta_external_language_java_generation_featureBased_tests_utils_testJavaCodeGenerationContext_String_1__JavaCodeGenerationConfig_$0_1$__Feature_MANY__DebugContext_1__JavaCodeGenerationContext_1_(scope, config, features, platform_pure_essential_tools_debug_noDebug.Root_meta_pure_tools_noDebug__DebugContext_1_(this.es), this.es), this.es);
    }

    private String source(String scope, Root_meta_external_language_java_generation_featureBased_metamodel_JavaCodeGenerationConfig config, RichIterable<? extends Root_meta_external_language_java_generation_featureBased_metamodel_Feature> features)
    {
        // getOnly fails unless exactly one file comes back, so this helper fits scopes that
        // generate a single class.
        return generate(scope, config, features).getOnly()._content();
    }

    private static String upToFirstMember(String source)
    {
        // Keeps everything through the first "{\n": package, imports and class header with its
        // opening brace. If there is no "{\n", indexOf gives -1 and just the first character is
        // kept.
        return source.substring(0, source.indexOf("{\n") + 2);
    }

    private static Set<String> lines(String source, String prefix)
    {
        // A set of the lines that begin with prefix, so order and repeats are ignored; it is used
        // for the field declarations, whose order differs as the comment in that test notes.
        return Arrays.stream(source.split("\n")).filter(line -> line.startsWith(prefix)).collect(Collectors.toSet());
    }

    // ---- the job ----

    @Test
    public void generateJavaGivesTheSourceOfAClassFoundByPathWithTheFeaturesHandedIn() throws ReflectiveOperationException
    {
        // A Pure expression for the context: default Conventions, a config whose scope is Address,
        // and the three features built by feature().
        String context = "^" + FB + "metamodel::JavaCodeGenerationContext(conventions=^meta::external::language::java::transform::Conventions(), config=^" + FB + "metamodel::JavaCodeGenerationConfig(scopeElements=[" + MODEL + "Address]), featuresToApply=["
                + feature("privateFields") + ", " + feature("defaultConstructor") + ", " + feature("gettersSetters") + "])";
        // Host.run calls the named function of GENERATION with the expression as its only
        // argument; the cast to RichIterable fits the function's MANY result.
        RichIterable<?> results = (RichIterable<?>) Host.run(GENERATION, FB + "generateJava_JavaCodeGenerationContext_1__JavaCodeGenerationResult_MANY_", List.of(context));
        Root_meta_external_language_java_generation_featureBased_metamodel_JavaCodeGenerationResult result = (Root_meta_external_language_java_generation_featureBased_metamodel_JavaCodeGenerationResult) results.getOnly();
        // The file name follows the class's package path under src/main/java.
        Assertions.assertEquals("src/main/java/meta/external/language/java/generation/featureBased/tests/model/Address.java", result._fileName());
        String content = result._content();
        Assertions.assertTrue(content.startsWith("package meta.external.language.java.generation.featureBased.tests.model;\n\nimport java.math.BigDecimal;\n"), content);
        Assertions.assertTrue(content.contains("public class Address\n{\n    private LocalDate anotherDate;\n"), content);
        // The three features give, in turn, a field for each property, the no-argument constructor
        // and a getter and setter for each field.
        Assertions.assertTrue(content.contains("\n    public Address()\n    {\n    }\n\n    public LocalDate getAnotherDate()\n    {\n        return this.anotherDate;\n    }\n\n    public void setAnotherDate(LocalDate anotherDate)\n    {\n        this.anotherDate = anotherDate;\n    }\n"), content);
    }

    // ---- the expected sources ----

    @Test
    public void theJavaBeanOfAClassMatchesTheExpectedSourceInItsHeaderFieldsAndAccessors()
    {
        // javaPrimitives off, to match the non-primitive expected source for Address.
        String generated = source(MODEL + "Address", config(false), pojo());
        String expected = core_external_language_java_feature_based_generation_resources_expectedSources.Root_meta_external_language_java_generation_featureBased_tests_expectedSourceForAddressNonPrimtives__String_1_(this.es);
        // The header is compared exactly; the body is compared in pieces below.
        Assertions.assertEquals(upToFirstMember(expected), upToFirstMember(generated));
        // the compiled code holds the properties in the order of their names, not of the Pure source
        Assertions.assertEquals(lines(expected, "    private "), lines(generated, "    private "));
        // Splits the expected text from the constructor up to the first @Override into blocks
        // separated by blank lines, each a constructor or an accessor. It requires each block
        // somewhere in the generated source, so the order of the blocks is not checked.
        for (String accessors : expected.substring(expected.indexOf("    public Address()"), expected.indexOf("    @Override")).split("\n\n"))
        {
            Assertions.assertTrue(generated.contains(accessors), accessors);
        }
        // equals and hashCode are checked only by one typical line each, the cast in equals and
        // the street term of hashCode.
        Assertions.assertTrue(generated.contains("        Address that = (Address) o;\n"), generated);
        Assertions.assertTrue(generated.contains("        result = 31 * result + (this.getStreet() != null ? this.getStreet().hashCode() : 0);\n"), generated);
    }

    @Test
    public void anEnumerationIsAnEnumOfItsValuesAsTheExpectedSource() throws ReflectiveOperationException
    {
        // the compiled code names an enumeration's values where it uses them, as here
        this.es.getMetadata().getEnum(MODEL + "ASimpleChoice", "A");
        this.es.getMetadata().getEnum(MODEL + "ASimpleChoice", "B");
        // The scope is the enumeration object itself, fetched through the metadata accessor,
        // rather than a path string.
        Root_meta_external_language_java_generation_featureBased_metamodel_JavaCodeGenerationConfig config = config(true)._scopeElementsAdd(this.es.getMetadataAccessor().getEnumeration(MODEL + "ASimpleChoice"));
        // The context is built directly rather than through the test context, with the default
        // conventions derived from this config and the POJO features; getOnly expects the single
        // enum file.
        Root_meta_external_language_java_generation_featureBased_metamodel_JavaCodeGenerationResult result = core_external_language_java_feature_based_generation_generation.Root_meta_external_language_java_generation_featureBased_generateJava_JavaCodeGenerationContext_1__JavaCodeGenerationResult_MANY_(new Root_meta_external_language_java_generation_featureBased_metamodel_JavaCodeGenerationContext_Impl("Anonymous_NoCounter")
                ._conventions(core_external_language_java_feature_based_generation_generation.Root_meta_external_language_java_generation_featureBased_defaultConventions_JavaCodeGenerationConfig_1__Conventions_1_(config, this.es))._config(config)._featuresToApply(pojo()), this.es).getOnly();
        // The expected sources map is keyed by file name, so the result's own file name picks its
        // expected text.
        String expected = core_external_language_java_feature_based_generation_resources_expectedSources.Root_meta_external_language_java_generation_featureBased_tests_expectedSources__Map_1_(this.es).getMap().get(result._fileName()).toString();
        // the generator tests' own comparison, which fails on a difference; the printer ends a file with a newline
        Assertions.assertTrue(core_external_language_java_feature_based_generation_generationTest.Root_meta_external_language_java_generation_featureBased_tests_utils_compareJavaCode_String_1__String_1__String_1__Boolean_1_(result._fileName(), expected + "\n", result._content(), this.es));
    }

    // ---- the rules they rest on ----

    @Test
    public void theGeneratedBeansCompileAndCompareBySuperclassAndEachProperty()
    {
        // Every POJO feature except generatedAnnotation, so none of the compiled sources carries
        // that feature's output.
        RichIterable<? extends Root_meta_external_language_java_generation_featureBased_metamodel_Feature> features = pojo().reject(each -> each._key().equals("generatedAnnotation"));
        // Gathers the generated files and the check class into one list for a single compile.
        MutableSources sources = new MutableSources();
        // AddressExtension is compiled together with Address, its superclass, whose fields appear
        // under super in the printed result.
        generate(MODEL + "AddressExtension", config(true), features).forEach(sources::add);
        generate(MODEL + "Address", config(true), features).forEach(sources::add);
        generate(FB + "tests::optionals::model::OptionalsSample", config(true)._optionals(true), features).forEach(sources::add);
        // Check builds two AddressExtension values with the same fields and prints four results:
        // equals is true, the hash codes match, a different street makes equals false, and two
        // empty OptionalsSample values are equal. It then appends the toString of one value.
        String check = "package check; import meta.external.language.java.generation.featureBased.tests.model.*; import meta.external.language.java.generation.featureBased.tests.optionals.model.*;\n"
                + "public class Check { static AddressExtension address(String street) { AddressExtension a = new AddressExtension(); a.setCity(\"Paris\"); a.setStreet(street); a.setValue(2.5f); return a; }\n"
                + "public static String run() { return address(\"Main\").equals(address(\"Main\")) + \" \" + (address(\"Main\").hashCode() == address(\"Main\").hashCode()) + \" \" + address(\"Main\").equals(address(\"Side\")) + \" \" + new OptionalsSample().equals(new OptionalsSample()) + \" \" + address(\"Main\"); } }";
        // Package check and name Check match the class "check.Check" given to the execution
        // configuration.
        sources.add("check", "Check", check);
        // Looks up compileAndExecuteJava by its full signature in the generated function table and
        // runs it with the sources, no compilation configuration, and an execution configuration
        // that calls check.Check.run.
        Root_meta_external_language_java_compiler_CompileAndExecuteResult result = (Root_meta_external_language_java_compiler_CompileAndExecuteResult) core_external_language_java_compiler_compiler.__functions.get("compileAndExecuteJava_JavaSource_MANY__CompilationConfiguration_$0_1$__ExecutionConfiguration_1__CompileAndExecuteResult_1_")
                .execute(Lists.mutable.with(sources.list, null, new Root_meta_external_language_java_compiler_ExecutionConfiguration_Impl("Anonymous_NoCounter")._class("check.Check")._method("run")), this.es);
        // The compiler errors, joined by newlines, become the failure message; the supplier runs
        // only if the assertion fails.
        Assertions.assertTrue(result._compilationResult()._successful(), () -> result._compilationResult()._errors().makeString("\n"));
        // The toString lists the superclass fields in name order, with the unset ones as null,
        // followed by the subclass's city.
        Assertions.assertEquals("true true false true AddressExtension{super=Address{anotherDate=null, built=null, distanceFromCentre=null, lastVisisted=null, number=null, street=Main, value=2.5}, city=Paris}",
                ((Root_meta_external_language_java_compiler_JavaObject) result._executionResult()._returnValue())._string());
    }

    @Test
    public void withOptionalsAPropertyOfZeroOrOneValueIsAnOptional()
    {
        // Optionals are switched on on top of javaPrimitives.
        String generated = source(FB + "tests::optionals::model::OptionalsSample", config(true)._optionals(true), pojo());
        Assertions.assertTrue(generated.contains("\nimport java.util.Optional;\n"), generated);
        // Zero-or-one properties become Optional fields of boxed types even though javaPrimitives
        // is on.
        Assertions.assertTrue(generated.contains("    private Optional<Boolean> optionalBoolean;\n    private Optional<ZonedDateTime> optionalDate;\n"), generated);
        // A one-valued Boolean stays a primitive boolean, and a many-valued String property
        // becomes a List.
        Assertions.assertTrue(generated.contains("    private boolean aBoolean;\n") && generated.contains("    private List<String> aList;\n"), generated);
    }

    @Test
    public void constructorInjectionSetsEachFieldThroughTheConstructorAndHasNoSetters()
    {
        // A null config with the constructor-injection feature list.
        String generated = source(FB + "tests::constructorInjection::Firm", null, core_external_language_java_feature_based_generation_generation.Root_meta_external_language_java_generation_featureBased_pojo_constructorInjectedPojoGenerationFeatures__Feature_MANY_(this.es));
        String expected = core_external_language_java_feature_based_generation_resources_expectedSources.Root_meta_external_language_java_generation_featureBased_tests_expectedSourceForFirmWithConstructorInjection__String_1_(this.es);
        Assertions.assertEquals(upToFirstMember(expected), upToFirstMember(generated));
        // The constructor takes one parameter per field, in name order, and assigns each field
        // from its parameter.
        Assertions.assertTrue(generated.contains("    public Firm(List<String> addresses, int count, List<Person> employees, String legalName)\n    {\n        this.addresses = addresses;\n        this.count = count;\n"), generated);
        // Getters are generated, but nothing containing "void set" is, so there are no setters.
        Assertions.assertTrue(generated.contains("    public int getCount()\n    {\n        return this.count;\n    }\n") && !generated.contains("void set"), generated);
    }

    @Test
    public void versionInformationAddsTheConstantsItsConfigurationAsksFor()
    {
        // The POJO features copied into a mutable list with versionInformation appended.
        RichIterable<? extends Root_meta_external_language_java_generation_featureBased_metamodel_Feature> features = Lists.mutable.<Root_meta_external_language_java_generation_featureBased_metamodel_Feature>withAll(pojo()).with(core_external_language_java_feature_based_generation_generation.Root_meta_external_language_java_generation_featureBased_definition_versionInformation__Feature_1_(this.es));
        // A model version of "1.0.0" is given and the hash flag is left null.
        String versioned = source(MODEL + "AddressExtension", config(true)._featureConfigAdd(core_external_language_java_feature_based_generation_generation.Root_meta_external_language_java_generation_featureBased_versions_buildVersionsConfig_Boolean_$0_1$__String_$0_1$__VersionInfoConfig_1_(null, "1.0.0", this.es)), features);
        String expected = core_external_language_java_feature_based_generation_resources_expectedSources.Root_meta_external_language_java_generation_featureBased_tests_expectedSourceForAddressExtensionVersions__String_1_(this.es);
        // Compares everything before the constructor, which holds the header, any version
        // constants and the fields.
        Assertions.assertEquals(expected.substring(0, expected.indexOf("\n\n    public AddressExtension()")), versioned.substring(0, versioned.indexOf("\n\n    public AddressExtension()")));
        String unversioned = source(MODEL + "AddressExtension", config(true)._featureConfigAdd(core_external_language_java_feature_based_generation_generation.Root_meta_external_language_java_generation_featureBased_versions_buildVersionsConfig_Boolean_$0_1$__String_$0_1$__VersionInfoConfig_1_(null, null, this.es)), features);
        // With neither a hash flag nor a version, the versioned feature list gives the same source
        // as the plain POJO features.
        Assertions.assertEquals(source(MODEL + "AddressExtension", config(true), pojo()), unversioned);
        String hashed = source(MODEL + "AddressExtension", config(true)._featureConfigAdd(core_external_language_java_feature_based_generation_generation.Root_meta_external_language_java_generation_featureBased_versions_buildVersionsConfig_Boolean_$0_1$__String_$0_1$__VersionInfoConfig_1_(true, null, this.es)), features);
        // The hash flag alone gives a VERSION_HASH constant of exactly 64 lowercase hex digits and
        // no MODEL_VERSION constant.
        Assertions.assertTrue(hashed.matches("(?s).*\n    public static final String VERSION_HASH = \"[0-9a-f]{64}\";\n.*") && !hashed.contains("MODEL_VERSION"), hashed);
    }

    @Test
    public void aFeatureFailsWithoutWhatItDependsOnBesideWhatItIsIncompatibleWithOrWithoutItsConfiguration()
    {
        // Dropping privateFields leaves gettersSetters, which depends on it, and generation fails
        // with that dependency named.
        RuntimeException missing = Assertions.assertThrows(RuntimeException.class, () -> source(MODEL + "Address", null, pojo().reject(each -> each._key().equals("privateFields"))));
        Assertions.assertEquals("Feature gettersSetters depends on feature privateFields, which is not applied", missing.getMessage());
        // The constructor-injection features plus defaultConstructor make a conflicting set.
        RuntimeException incompatible = Assertions.assertThrows(RuntimeException.class, () -> source(MODEL + "Address", null, Lists.mutable.<Root_meta_external_language_java_generation_featureBased_metamodel_Feature>withAll(core_external_language_java_feature_based_generation_generation.Root_meta_external_language_java_generation_featureBased_pojo_constructorInjectedPojoGenerationFeatures__Feature_MANY_(this.es))
                .with(core_external_language_java_feature_based_generation_generation.Root_meta_external_language_java_generation_featureBased_definition_defaultConstructor__Feature_1_(this.es))));
        Assertions.assertEquals("Feature constructorInjection is incompatible with feature defaultConstructor", incompatible.getMessage());
        // versionInformation with a null config has no version configuration to read, and the
        // failure is the generator's own exactly-one check, located in generation.pure.
        RuntimeException unconfigured = Assertions.assertThrows(RuntimeException.class, () -> source(MODEL + "Address", null, Lists.mutable.with(core_external_language_java_feature_based_generation_generation.Root_meta_external_language_java_generation_featureBased_definition_versionInformation__Feature_1_(this.es))));
        Assertions.assertTrue(unconfigured.getMessage().startsWith("Expected exactly one value, got 0 (at </core_external_language_java_feature_based_generation/generation.pure:"), unconfigured.getMessage());
    }

    /**
     * Collects JavaSource values in the order they are added; list is passed as the compiler
     * call's first argument.
     */
    private static final class MutableSources
    {
        private final org.eclipse.collections.api.list.MutableList<Object> list = Lists.mutable.empty();

        private void add(Root_meta_external_language_java_generation_featureBased_metamodel_JavaCodeGenerationResult result)
        {
            String path = result._fileName().replaceFirst("^src/main/java/", "").replaceFirst("\\.java$", "");
            add(path.substring(0, path.lastIndexOf('/')).replace('/', '.'), path.substring(path.lastIndexOf('/') + 1), result._content());
        }

        private void add(String javaPackage, String name, String content)
        {
            // One JavaSource holding the package, simple class name and content.
            this.list.add(new Root_meta_external_language_java_compiler_JavaSource_Impl("Anonymous_NoCounter")._package(javaPackage)._name(name)._content(content));
        }
    }
}
