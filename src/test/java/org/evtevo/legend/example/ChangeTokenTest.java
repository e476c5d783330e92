/*
 * Exercises the change token cast generation written in Pure. It expands a JSON versions document,
 * generates a cast Java class's versions, upcast and downcast methods, and runs every change token
 * test function found among the generated classes. The run helper calls a Pure function through
 * Host.run and unwraps reflective failures, so tests see the Pure error as a RuntimeException.
 * Generated Java classes are checked as source text through source. In execute they are instead
 * compiled and run with the JDK compiler, and the returned value is compared as compact JSON with
 * sorted keys. Arguments are Pure expression text built from the constants and from the json and
 * pair helpers.
 */
package org.evtevo.legend.example;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.evtevo.legend.pure.generated.Root_meta_external_language_java_compiler_CompileAndExecuteResult;
import org.evtevo.legend.pure.generated.Root_meta_external_language_java_compiler_CompilationConfiguration_Impl;
import org.evtevo.legend.pure.generated.Root_meta_external_language_java_compiler_ExecutionConfiguration_Impl;
import org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_Class;
import org.evtevo.legend.pure.generated.Root_meta_json_JSONElement;
import org.evtevo.legend.pure.generated.core_external_format_json_json;
import org.evtevo.legend.pure.generated.core_external_format_json_toJSON;
import org.evtevo.legend.pure.generated.core_external_language_java_compiler_compiler;
import org.evtevo.legend.pure.generated.core_external_language_java_metamodel_serialization;
import org.evtevo.legend.pure.generated.core_pure_changetoken_test_cast_generation_test;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.extension.external.json.shared.JsonParser;
import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

/**
 * The change tokens: the expansion of a change token
 * document's defaults, the generated cast class's versions, upcast and downcast methods, and the
 * change token test functions.
 */
public class ChangeTokenTest
{
    private static final String CT = "meta::pure::changetoken";
    private static final String J = "meta::external::language::java::metamodel";
    /**
     * The Java class passed to each generator, public and named Cast in package demo. The
     * generated methods are looked for in the source of the class each generator returns.
     */
    private static final String CLASS = "^" + J + "::Class(simpleName='Cast', package=^" + J + "::Package(name='demo'), modifiers=[" + J + "::Modifier.Public])";
    /**
     * Two versions where v2 follows v1 and adds a required Integer age field to meta::demo::Person
     * with default 30. The upcast test expects age to be put, and the downcast test expects it to
     * be removed.
     */
    private static final String VERSIONS = "^" + CT + "::Versions(versions=[^" + CT + "::Version(version='v1'), ^" + CT + "::Version(version='v2', prevVersion='v1', changeTokens=["
            + "^" + CT + "::AddField(class='meta::demo::Person', fieldName='age', fieldType='Integer[1]', safeCast=true, defaultValue=^" + CT + "::ConstValue(value=30))])])";

    /**
     * Arguments are varargs so the test functions can be called with none.
     */
    private static Object run(String file, String signature, String... arguments)
    {
        try
        {
            return Host.run(file, signature, List.of(arguments));
        }
        catch (InvocationTargetException e)
        {
            // The cause is the Pure function's own failure. It is rethrown unchanged when it is a
            // RuntimeException, so tests can read its message directly; any other cause is
            // wrapped.
            throw (e.getCause() instanceof RuntimeException) ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
        }
        catch (ReflectiveOperationException e)
        {
            throw new IllegalStateException(e);
        }
    }

    private static String source(Object javaClass)
    {
        // Renders the metamodel class as Java source text. The execution support argument is
        // passed as null here.
        return core_external_language_java_metamodel_serialization.Root_meta_external_language_java_serialization_classToString_Class_1__String_1_((Root_meta_external_language_java_metamodel_Class) javaClass, null);
    }

    private static String json(String pairs)
    {
        // For example json(pair("a", v)) gives ^meta::json::JSONObject(keyValuePairs=[...])
        // holding one pair whose key is 'a' and whose value is v.
        return "^meta::json::JSONObject(keyValuePairs=[" + pairs + "])";
    }

    private static String pair(String key, String value)
    {
        // The key is placed inside single quotes with no escaping, so a key must not contain a
        // quote. The value is inserted as raw Pure text.
        return "^meta::json::JSONKeyValue(key=^meta::json::JSONString(value='" + key + "'), value=" + value + ")";
    }

    /**
     * The value that the class's static method test returns, compiled and run with the JDK's
     * compiler, written as compact JSON with the keys of each object in order.
     */
    private static String execute(Root_meta_external_language_java_metamodel_Class javaClass)
    {
        CompiledExecutionSupport es = new CompiledExecutionSupport(Host.compiledExtensions());
        // Compiles only this one class with an empty classpath. It then calls the static method
        // test of
        // org.evtevo.legend.engine.generated.meta.pure.changetoken.cast_generation.TestCast, so
        // the class passed must be that class or execution finds no entry point.
        Root_meta_external_language_java_compiler_CompileAndExecuteResult result = core_external_language_java_compiler_compiler.Root_meta_external_language_java_compiler_compileAndExecuteJava_Class_MANY__CompilationConfiguration_$0_1$__ExecutionConfiguration_1__CompileAndExecuteResult_1_(Lists.immutable.with(javaClass), new Root_meta_external_language_java_compiler_CompilationConfiguration_Impl("Anonymous_NoCounter")._classpath(Lists.immutable.empty()),
                new Root_meta_external_language_java_compiler_ExecutionConfiguration_Impl("Anonymous_NoCounter")._class("org.evtevo.legend.engine.generated.meta.pure.changetoken.cast_generation.TestCast")._method("test"), es);
        // The message suppliers run only on failure. A failed compilation shows the whole
        // generated source followed by each compiler error on its own line.
        Assertions.assertTrue(result._compilationResult()._successful(), () -> source(javaClass) + result._compilationResult()._errors().makeString("\n"));
        Assertions.assertTrue(result._executionResult()._successful(), () -> String.valueOf(result._executionResult()._error()));
        String json = core_pure_changetoken_test_cast_generation_test.Root_meta_pure_changetoken_tests_toCompactJSONString_JavaValue_1__String_1_(result._executionResult()._returnValue(), es);
        // The JSON text is parsed back into Pure JSON, its object keys are sorted, and it is
        // written compact again. Expected texts can therefore list keys alphabetically, as in
        // @type, child, name, version, whatever order the Java code filled its maps in.
        return core_external_format_json_json.Root_meta_json_toCompactJSONString_JSONElement_1__String_1_(core_external_format_json_toJSON.Root_meta_json_sort_JSONElement_1__JSONElement_1_(new JsonParser(null).toPureJson(json), es), es);
    }

    // ---- the jobs ----

    @Test
    public void expandWritesEachDefaultValueOfAVersionWithItsType()
    {
        // value is {"defaultValue":{"value":100}}, and versions is
        // {"versions":[{"version":"v2","changeTokens":[value]}]}.
        String value = json(pair("defaultValue", json(pair("value", "^meta::json::JSONNumber(value=100)")) ));
        String versions = json(pair("versions", "^meta::json::JSONArray(values=[" + json(pair("version", "^meta::json::JSONString(value='v2')") + ", " + pair("changeTokens", "^meta::json::JSONArray(values=[" + value + "])")) + "])"));
        // "@type" is the key under which expand writes each default value's type. The expected
        // text shows it added as meta::json::JSONNumber beside the number 100.
        Root_meta_json_JSONElement expanded = (Root_meta_json_JSONElement) run("core_pure_changetoken/cast_generation_expand.pure", "meta::pure::changetoken::cast_generation::expand::expand_JSONElement_1__String_1__JSONElement_1_", versions, "@type");
        Assertions.assertEquals("{\"versions\":[{\"version\":\"v2\",\"changeTokens\":[{\"defaultValue\":{\"value\":{\"@type\":\"meta::json::JSONNumber\",\"value\":100}}}]}]}", core_external_format_json_json.Root_meta_json_toCompactJSONString_JSONElement_1__String_1_(expanded, null));
    }

    @Test
    public void generateMainVersionsListsTheVersions()
    {
        // The generated versions() returns the versions in document order, v1 then v2.
        String text = source(run("core_pure_changetoken/cast_generation_generate_main_versions.pure", "meta::pure::changetoken::cast_generation::generateMainVersions_Class_1__Versions_1__Class_1_", CLASS, VERSIONS));
        Assertions.assertTrue(text.contains("    public static List<String> versions()\n    {\n        return Arrays.asList(\"v1\", \"v2\");\n    }\n"), text);
    }

    @Test
    public void generateMainUpcastStepsEachVersionUpAndAddsTheField()
    {
        // After the three Booleans come the type key "@type" and the version key "version", which
        // fills the optional String parameter.
        String text = source(run("core_pure_changetoken/cast_generation_generate_main_upcast.pure", "meta::pure::changetoken::cast_generation::generateMainUpcast_Class_1__Boolean_1__Boolean_1__Boolean_1__String_1__String_$0_1$__Versions_1__Class_1_", CLASS, "true", "false", "false", "@type", "version", VERSIONS));
        Assertions.assertTrue(text.contains("    public static Map<String, Object> upcast(Map<String, Object> objectNode)\n"), text);
        // The upcast steps from the v1 branch toward v2, and that step puts the added age field
        // with its default.
        Assertions.assertTrue(text.contains("if (version.equals(\"v1\"))"), text);
        Assertions.assertTrue(text.contains("res.put(\"age\", value);"), text);
    }

    @Test
    public void generateMainDowncastStepsEachVersionDownAndRemovesTheField()
    {
        // downcast takes the target version as well. Stepping down from v2 removes the field that
        // v2 added.
        String text = source(run("core_pure_changetoken/cast_generation_generate_main_downcast.pure", "meta::pure::changetoken::cast_generation::generateMainDowncast_Class_1__Boolean_1__Boolean_1__Boolean_1__String_1__String_$0_1$__Versions_1__Class_1_", CLASS, "true", "false", "false", "@type", "version", VERSIONS));
        Assertions.assertTrue(text.contains("    public static Map<String, Object> downcast(Map<String, Object> objectNode, String targetVersion)\n"), text);
        Assertions.assertTrue(text.contains("res.remove(\"age\");"), text);
    }

    @Test
    public void theChangeTokenTestFunctionsRunFromTheStartAndReturnTrue() throws IOException
    {
        // The generated classes are looked up beside Host's own compiled classes. The location
        // must be a directory for Files.list to read it.
        Path classes = Path.of(Host.class.getProtectionDomain().getCodeSource().getLocation().getPath(), "org", "evtevo", "legend", "pure", "generated");
        // Group 1 is the optional segment between tests_ and the test name, and group 2 is the
        // name with its signature suffix. For example
        // Root_meta_pure_changetoken_tests_v_testA__Any_MANY_ gives the signature
        // meta::pure::changetoken::tests::v::testA__Any_MANY_.
        Pattern test = Pattern.compile("Root_meta_pure_changetoken_tests_(?:(\\w+)_)?(test\\w*__Any_MANY_)");
        // Sorted by signature, so a failed assertion lists the failing tests in a stable order
        // with the value or exception each gave.
        Map<String, Object> failures = new TreeMap<>();
        int count = 0;
        try (Stream<Path> files = Files.list(classes))
        {
            // Sorting the file names fixes the order in which the test functions are run.
            for (String name : files.map(each -> each.getFileName().toString()).filter(each -> each.matches("core_pure_changetoken_test_\\w+\\.class")).sorted().collect(Collectors.toList()))
            {
                // Turns the class name back into its Pure source path. For example
                // core_pure_changetoken_test_cast_generation_test.class gives
                // core_pure_changetoken_test/cast_generation_test.pure.
                String file = "core_pure_changetoken_test/" + name.substring("core_pure_changetoken_test_".length(), name.length() - ".class".length()) + ".pure";
                // getMethods gives public methods only. Each method whose name matches counts as
                // one test function.
                for (java.lang.reflect.Method method : Host.class.getClassLoader().loadClass("org.evtevo.legend.pure.generated." + name.replace(".class", "")).getMethods())
                {
                    Matcher matcher = test.matcher(method.getName());
                    if (matcher.matches())
                    {
                        count++;
                        String signature = CT + "::tests::" + ((matcher.group(1) == null) ? "" : matcher.group(1) + "::") + matcher.group(2);
                        try
                        {
                            // A failure of the test function arrives here as a RuntimeException
                            // from run and is recorded rather than ending the loop, so every test
                            // is run.
                            Object result = run(file, signature);
                            // A test passes only when it returns exactly one value, true. A result
                            // that is not a RichIterable throws ClassCastException, which the
                            // catch records as a failure.
                            if (!Lists.mutable.withAll((RichIterable<?>) result).equals(Lists.mutable.with(true)))
                            {
                                failures.put(signature, result);
                            }
                        }
                        catch (RuntimeException e)
                        {
                            failures.put(signature, e);
                        }
                    }
                }
            }
        }
        catch (ClassNotFoundException e)
        {
            throw new IllegalStateException(e);
        }
        // Pins how many test functions were found. If the lookup found none, the empty failure map
        // alone would still pass.
        Assertions.assertEquals(73, count);
        Assertions.assertEquals(Map.of(), failures);
    }

    // ---- the rules they rest on ----

    @Test
    public void aVersionsDocumentIsReadByItsTypeKeyAndAnUnknownPropertyFails()
    {
        String file = "core_pure_changetoken/cast_generation.pure";
        String signature = CT + "::cast_generation::jsonToVersions_String_1__String_1__Versions_1_";
        // Each object names its class under the "_t" key, passed as the second argument.
        // RenameField takes its old and new field names as lists.
        Object versions = run(file, signature, "{\"_t\": \"" + CT + "::Versions\", \"versions\": [{\"_t\": \"" + CT + "::Version\", \"version\": \"v1\"}, {\"_t\": \"" + CT + "::Version\", \"version\": \"v2\", \"prevVersion\": \"v1\", "
                + "\"changeTokens\": [{\"_t\": \"" + CT + "::RenameField\", \"class\": \"meta::demo::A\", \"oldFieldName\": [\"a\"], \"newFieldName\": [\"b\"]}]}]}", "_t");
        Assertions.assertEquals("Versions{versions=[Version{version='v1'}, Version{changeTokens=[RenameField{class='meta::demo::A', newFieldName=['b'], oldFieldName=['a']}], prevVersion='v1', version='v2'}]}", describe(versions));
        // The same document with an extra since property on a Version, which the reader rejects by
        // name.
        RuntimeException e = Assertions.assertThrows(RuntimeException.class, () -> run(file, signature, "{\"_t\": \"" + CT + "::Versions\", \"versions\": [{\"_t\": \"" + CT + "::Version\", \"version\": \"v1\", \"since\": \"v0\"}]}", "_t"));
        Assertions.assertTrue(e.getMessage().contains("Unknown property 'since' of " + CT + "::Version"), e.getMessage());
    }

    @Test
    public void anAddedFieldCopiedByARelativeReferenceTakesTheValueThatItNames()
    {
        // v2 adds a String field copy to meta::demo::Child whose default is copied from ../name, a
        // field of the object one level up.
        String versions = "^" + CT + "::Versions(versions=[^" + CT + "::Version(version='v1'), ^" + CT + "::Version(version='v2', prevVersion='v1', changeTokens=[^" + CT + "::AddField(class='meta::demo::Child', fieldName='copy', fieldType='String[1]', safeCast=true, "
                + "defaultValue=^" + CT + "::CopyValue(source=^" + CT + "::RelativeFieldReference(path='../name')))])])";
        Root_meta_external_language_java_metamodel_Class javaClass = (Root_meta_external_language_java_metamodel_Class) run("core_pure_changetoken_test/cast_generation_test.pure", CT + "::tests::setupSuiteFromVersions_Versions_1__Class_1_", versions);
        // Gives the class from setupSuiteFromVersions a v1 document in which a Parent named Ann
        // holds a Child with no copy field. The class returned here is the one execute compiles
        // and runs.
        javaClass = core_pure_changetoken_test_cast_generation_test.Root_meta_pure_changetoken_tests_upcast_Class_1__String_1__Class_1_(javaClass, "{\"version\": \"v1\", \"@type\": \"meta::demo::Parent\", \"name\": \"Ann\", \"child\": {\"@type\": \"meta::demo::Child\"}}", new CompiledExecutionSupport(Host.compiledExtensions()));
        // The child gains copy = "Ann" from its parent's name, and the document's version is
        // raised to v2.
        Assertions.assertEquals("{\"@type\":\"meta::demo::Parent\",\"child\":{\"@type\":\"meta::demo::Child\",\"copy\":\"Ann\"},\"name\":\"Ann\",\"version\":\"v2\"}", execute(javaClass));
    }

    @Test
    public void aFieldTypeChangeToATypeWithNoConversionFailsWhenTheCastIsGenerated()
    {
        // Integer to meta::demo::Money has no conversion. The failure comes while the cast class
        // is being generated, before any Java is compiled.
        String versions = "^" + CT + "::Versions(versions=[^" + CT + "::Version(version='v1'), ^" + CT + "::Version(version='v2', prevVersion='v1', changeTokens=[^" + CT + "::ChangeFieldType(class='meta::demo::A', fieldName='a', oldFieldType='Integer[1]', newFieldType='meta::demo::Money[1]')])])";
        RuntimeException e = Assertions.assertThrows(RuntimeException.class, () -> run("core_pure_changetoken_test/cast_generation_test.pure", CT + "::tests::setupSuiteFromVersions_Versions_1__Class_1_", versions));
        Assertions.assertTrue(e.getMessage().contains("Can't change the type of field a of meta::demo::A to meta::demo::Money[1]"), e.getMessage());
    }

    /**
     * Turns the checked reflective exception into an unchecked one so describe can be called
     * inside assertions.
     */
    private static String describe(Object value)
    {
        try
        {
            return Host.describe(value);
        }
        catch (ReflectiveOperationException e)
        {
            throw new IllegalStateException(e);
        }
    }
}
