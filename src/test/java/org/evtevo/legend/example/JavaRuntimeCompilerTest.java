/*
 * Tests Pure functions that compile Java sources in memory and can then call a static method,
 * checking the result objects they return. Most tests write their arguments as Pure instance
 * expressions, built by source() and execute(), and pass them to Host.run with FILE and a function
 * signature. They then cast the returned object to the generated result types. One test instead
 * serializes a metamodel class straight through the generated functions. The last test calls the
 * natives of an interpreted extension directly, passing generated _Impl instances in place of
 * expression strings.
 */
package org.evtevo.legend.example;

import java.util.List;

import org.eclipse.collections.api.factory.Lists;
import org.evtevo.legend.pure.generated.Root_meta_external_language_java_compiler_CompilationResult;
import org.evtevo.legend.pure.generated.Root_meta_external_language_java_compiler_CompileAndExecuteResult;
import org.evtevo.legend.pure.generated.Root_meta_external_language_java_compiler_ExecutionConfiguration_Impl;
import org.evtevo.legend.pure.generated.Root_meta_external_language_java_compiler_ExecutionResult;
import org.evtevo.legend.pure.generated.Root_meta_external_language_java_compiler_JavaArray;
import org.evtevo.legend.pure.generated.Root_meta_external_language_java_compiler_JavaEnum;
import org.evtevo.legend.pure.generated.Root_meta_external_language_java_compiler_JavaIterable;
import org.evtevo.legend.pure.generated.Root_meta_external_language_java_compiler_JavaMap;
import org.evtevo.legend.pure.generated.Root_meta_external_language_java_compiler_JavaNull;
import org.evtevo.legend.pure.generated.Root_meta_external_language_java_compiler_JavaObject;
import org.evtevo.legend.pure.generated.Root_meta_external_language_java_compiler_JavaPrimitive;
import org.evtevo.legend.pure.generated.Root_meta_external_language_java_compiler_JavaSource_Impl;
import org.evtevo.legend.pure.generated.Root_meta_external_language_java_compiler_JavaValue;
import org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_Class;
import org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_Class_Impl;
import org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_Package;
import org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_Package_Impl;
import org.evtevo.legend.pure.generated.core_external_language_java_metamodel_factories;
import org.evtevo.legend.pure.generated.core_external_language_java_metamodel_serialization;
import org.evtevo.legend.pure.runtime.java.interpreted.extension.InterpretedExtension;
import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

public class JavaRuntimeCompilerTest
{
    private static final String FILE = "core_external_language_java_compiler/compiler.pure";
    /**
     * Signatures name the Pure function and its parameter multiplicities. This one takes many
     * sources and an optional compilation configuration.
     */
    private static final String COMPILE = "compileJava_JavaSource_MANY__CompilationConfiguration_$0_1$__CompilationResult_1_";
    /**
     * Adds a required ExecutionConfiguration to the compile signature and returns both a
     * compilation result and an execution result.
     */
    private static final String COMPILE_AND_EXECUTE = "compileAndExecuteJava_JavaSource_MANY__CompilationConfiguration_$0_1$__ExecutionConfiguration_1__CompileAndExecuteResult_1_";

    private static String source(String name, String body)
    {
        return "^meta::external::language::java::compiler::JavaSource(package='demo', name='" + name + "', content='package demo; public class " + name + " { " + body + " }')";
    }

    /**
     * The second argument, "[]", leaves the compilation configuration empty. The class is always
     * demo.Main, so any sources passed here must include one named Main.
     */
    private static Root_meta_external_language_java_compiler_CompileAndExecuteResult execute(String sources, String method) throws ReflectiveOperationException
    {
        return (Root_meta_external_language_java_compiler_CompileAndExecuteResult) Host.run(FILE, COMPILE_AND_EXECUTE, List.of(sources, "[]", "^meta::external::language::java::compiler::ExecutionConfiguration(class='demo.Main', method='" + method + "')"));
    }

    @Test
    public void sourcesCompileAndAMethodRunsWithItsResultReturned() throws ReflectiveOperationException
    {
        // Helper.times is package-private. Main can still call it only because both sources share
        // package demo, so this checks that several sources are compiled together. The call 6 * 7
        // yields 42.
        String sources = "[" + source("Main", "public static int answer() { return Helper.times(6, 7); }") + ", " + source("Helper", "static int times(int a, int b) { return a * b; }") + "]";
        Root_meta_external_language_java_compiler_CompileAndExecuteResult result = execute(sources, "answer");
        Assertions.assertTrue(result._compilationResult()._successful());
        Assertions.assertTrue(result._executionResult()._successful());
        // A primitive return value comes back as its type name and its value as text, not as a
        // number.
        Root_meta_external_language_java_compiler_JavaPrimitive value = (Root_meta_external_language_java_compiler_JavaPrimitive) result._executionResult()._returnValue();
        Assertions.assertEquals("int", value._type());
        Assertions.assertEquals("42", value._value());
    }

    @Test
    public void sourcesThatDoNotCompileReturnTheCompilersMessages() throws ReflectiveOperationException
    {
        // A single source expression, without list brackets, fills the many-valued sources
        // parameter. Assigning a string to an int makes compilation fail.
        Root_meta_external_language_java_compiler_CompilationResult result = (Root_meta_external_language_java_compiler_CompilationResult) Host.run(FILE, COMPILE, List.of(source("Main", "int x = \"text\";"), "[]"));
        Assertions.assertFalse(result._successful());
        // Each error reads path:line: message, with the path taken from the package and the class
        // name.
        Assertions.assertEquals(List.of("demo/Main.java:1: incompatible types: java.lang.String cannot be converted to int"), Lists.mutable.withAll(result._errors()));
    }

    @Test
    public void nothingRunsWhereTheSourcesDoNotCompile() throws ReflectiveOperationException
    {
        // The call to the undefined missing() stops compilation. The null execution result then
        // shows that no run was attempted.
        Root_meta_external_language_java_compiler_CompileAndExecuteResult result = execute(source("Main", "public static int answer() { return missing(); }"), "answer");
        Assertions.assertFalse(result._compilationResult()._successful());
        Assertions.assertNull(result._executionResult());
    }

    @Test
    public void aMethodThatThrowsOrIsMissingGivesAnUnsuccessfulExecution() throws ReflectiveOperationException
    {
        String sources = source("Main", "public static String fail() { throw new IllegalStateException(\"no answer\"); }");
        // An exception thrown by the method is reported as its class name and message, and no
        // return value is given.
        Root_meta_external_language_java_compiler_ExecutionResult thrown = execute(sources, "fail")._executionResult();
        Assertions.assertFalse(thrown._successful());
        Assertions.assertEquals("java.lang.IllegalStateException: no answer", thrown._error());
        Assertions.assertNull(thrown._returnValue());
        // The same sources are used with a method name that Main lacks, so the failure comes from
        // the lookup, not the call. The full error is the assertion message, for diagnosis.
        Root_meta_external_language_java_compiler_ExecutionResult missing = execute(sources, "absent")._executionResult();
        Assertions.assertFalse(missing._successful());
        Assertions.assertTrue(missing._error().contains("NoSuchMethodException"), missing._error());
    }

    @Test
    public void returnedObjectsBecomeJavaValuesOfTheirKind() throws ReflectiveOperationException
    {
        // The array holds one value of each kind in a fixed order: null, a String, a List, a Map,
        // an enum constant and a primitive array. The assertions below index into it by that
        // order.
        String sources = source("Main", "public static Object[] values() { return new Object[]{null, \"text\", java.util.List.of(1L), java.util.Map.of(\"k\", true), Thread.State.NEW, new int[]{7}}; }");
        Root_meta_external_language_java_compiler_JavaArray array = (Root_meta_external_language_java_compiler_JavaArray) execute(sources, "values")._executionResult()._returnValue();
        // The component type of an Object[] is reported by its class name.
        Assertions.assertEquals("java.lang.Object", array._componentType());
        List<Root_meta_external_language_java_compiler_JavaValue> values = Lists.mutable.withAll(array._values());
        Assertions.assertTrue(values.get(0) instanceof Root_meta_external_language_java_compiler_JavaNull);
        Root_meta_external_language_java_compiler_JavaObject text = (Root_meta_external_language_java_compiler_JavaObject) values.get(1);
        Assertions.assertEquals(List.of("java.lang.String", "text"), List.of(text._class(), text._string()));
        Root_meta_external_language_java_compiler_JavaIterable list = (Root_meta_external_language_java_compiler_JavaIterable) values.get(2);
        // The boxed Long inside the list becomes a JavaObject whose text is "1".
        Assertions.assertEquals("1", ((Root_meta_external_language_java_compiler_JavaObject) list._values().getOnly())._string());
        Root_meta_external_language_java_compiler_JavaMap map = (Root_meta_external_language_java_compiler_JavaMap) values.get(3);
        // Map.of("k", true) gives one pair. Its first element is the key and its second is the
        // value, a boxed Boolean.
        Assertions.assertEquals("k", ((Root_meta_external_language_java_compiler_JavaObject) map._keyValuePairs().getOnly()._first())._string());
        Assertions.assertEquals("java.lang.Boolean", ((Root_meta_external_language_java_compiler_JavaObject) map._keyValuePairs().getOnly()._second())._class());
        Root_meta_external_language_java_compiler_JavaEnum state = (Root_meta_external_language_java_compiler_JavaEnum) values.get(4);
        // The nested enum's class uses the binary name with '$', as Class.getName gives it.
        Assertions.assertEquals(List.of("java.lang.Thread$State", "NEW"), List.of(state._class(), state._name()));
        Root_meta_external_language_java_compiler_JavaArray ints = (Root_meta_external_language_java_compiler_JavaArray) values.get(5);
        // Elements of an int[] stay primitives, unlike the boxed values held in collections.
        Assertions.assertEquals("int", ((Root_meta_external_language_java_compiler_JavaPrimitive) ints._values().getOnly())._type());
    }

    @Test
    public void aMetamodelClassIsWrittenWithTheImportsItNeedsAndCompiles() throws ReflectiveOperationException
    {
        // The package java.util is written as 'util' with a parent package 'java'.
        String javaUtil = "^meta::external::language::java::metamodel::Package(name='util', parent=^meta::external::language::java::metamodel::Package(name='java'))";
        String box = "^meta::external::language::java::metamodel::Class(simpleName='Box', package=^meta::external::language::java::metamodel::Package(name='demo'), superType=^meta::external::language::java::metamodel::Class(simpleName='ArrayList', package=" + javaUtil + "))";
        // Only the class expression is passed to this class-based variant. Compilation can only
        // succeed if the generated source imports java.util.ArrayList.
        Root_meta_external_language_java_compiler_CompilationResult result = (Root_meta_external_language_java_compiler_CompilationResult) Host.run(FILE, "meta::external::language::java::compiler::compileJava_Class_MANY__CompilationConfiguration_$0_1$__CompilationResult_1_", List.of(box));
        Assertions.assertTrue(result._successful(), result._errors().makeString());
        // The same class is rebuilt in Java with generated _Impl constructors, so the serializer
        // can be called without Host.
        Root_meta_external_language_java_metamodel_Package util = new Root_meta_external_language_java_metamodel_Package_Impl("Anonymous_NoCounter")._name("util")._parent(new Root_meta_external_language_java_metamodel_Package_Impl("Anonymous_NoCounter")._name("java"));
        Root_meta_external_language_java_metamodel_Class arrayList = new Root_meta_external_language_java_metamodel_Class_Impl("Anonymous_NoCounter")._simpleName("ArrayList")._package(util);
        Root_meta_external_language_java_metamodel_Class boxClass = new Root_meta_external_language_java_metamodel_Class_Impl("Anonymous_NoCounter")._simpleName("Box")._package(new Root_meta_external_language_java_metamodel_Package_Impl("Anonymous_NoCounter")._name("demo"))._superType(arrayList);
        // inferImports adds the import, then classToString writes the source. The class has no
        // modifiers here, so it is written without public.
        Assertions.assertEquals("package demo;\n\nimport java.util.ArrayList;\n\nclass Box extends ArrayList\n{\n}\n", core_external_language_java_metamodel_serialization.Root_meta_external_language_java_serialization_classToString_Class_1__String_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_inferImports_Class_1__Class_1_(boxClass, null), null));
        // The import shows up in the text while this instance's additionalImports stays empty. So
        // inferImports places the imports on the class it returns, not on its argument.
        Assertions.assertTrue(boxClass._additionalImports().isEmpty());
    }

    @Test
    public void theInterpretedNativesCompileAndRunToo()
    {
        // Takes the first interpreted extension that registers the compile native. orElseThrow
        // fails the test if none does.
        InterpretedExtension extension = Host.interpretedExtensions().stream().filter(e -> e.getExtraNatives().anySatisfy(n -> n.getOne().equals(COMPILE))).findFirst().orElseThrow();
        // An empty package makes the class name plain "Main", which matches the class named in the
        // configuration.
        Object source = new Root_meta_external_language_java_compiler_JavaSource_Impl("Anonymous_NoCounter")._package("")._name("Main")._content("public class Main { public static String hi() { return \"hi\"; } }");
        Object config = new Root_meta_external_language_java_compiler_ExecutionConfiguration_Impl("Anonymous_NoCounter")._class("Main")._method("hi");
        // The compile-and-execute native is looked up in the same extension, and its factory is
        // applied with nulls to build it. Its parameters follow the signature: the source list,
        // null for the absent compilation configuration, then the execution configuration.
        Root_meta_external_language_java_compiler_CompileAndExecuteResult result = (Root_meta_external_language_java_compiler_CompileAndExecuteResult) extension.getExtraNatives().detect(n -> n.getOne().equals(COMPILE_AND_EXECUTE)).getTwo().apply(null, null).execute(Lists.immutable.with(Lists.immutable.with(source), null, config), null);
        Assertions.assertEquals("hi", ((Root_meta_external_language_java_compiler_JavaObject) result._executionResult()._returnValue())._string());
    }
}
