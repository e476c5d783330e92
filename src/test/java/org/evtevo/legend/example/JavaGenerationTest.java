/*
 * Tests the Java code generation library by running its Pure functions in two ways. Some run
 * through Host.run by source file and signature, with arguments written as Pure instance text.
 * Others call the generated Java functions directly. Generated metamodel classes are printed by
 * source() and compiled in process by compile(), and both asserted text and a successful compile
 * must hold. printProject writes to standard output, so capture() swaps System.out while it runs;
 * its text is then stripped of line numbers and sent back through the Pure compiler to be run. The
 * later tests pin down naming, type mapping, imports, project layout and taxonomy rules.
 */
package org.evtevo.legend.example;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.InvocationTargetException;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.stream.Collectors;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.evtevo.legend.pure.generated.Root_meta_external_language_java_compiler_CompilationResult;
import org.evtevo.legend.pure.generated.Root_meta_external_language_java_compiler_JavaSource_Impl;
import org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_Class;
import org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_Code;
import org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_Method;
import org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_annotations_json_JsonSubType;
import org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_project_Project;
import org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_project_ProjectDirectory;
import org.evtevo.legend.pure.generated.Root_meta_external_language_java_transform_Conventions;
import org.evtevo.legend.pure.generated.Root_meta_protocols_generation_java_translation_Taxonomy;
import org.evtevo.legend.pure.generated.core_external_language_java_compiler_compiler;
import org.evtevo.legend.pure.generated.core_external_language_java_generation_conventions;
import org.evtevo.legend.pure.generated.core_external_language_java_generation_expressionGeneration;
import org.evtevo.legend.pure.generated.core_external_language_java_metamodel;
import org.evtevo.legend.pure.generated.core_external_language_java_metamodel_factories;
import org.evtevo.legend.pure.generated.core_external_language_java_metamodel_serialization;
import org.evtevo.legend.pure.generated.core_protocol_generation_javaGeneration_classGeneration_class_Main;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

/**
 * The Java code generation: the Java metamodel printed as
 * source that compiles, expression generation, and the protocol generator's equals, validate and
 * JSON subtype pieces.
 */
public class JavaGenerationTest
{
    /**
     * Package path prefix spliced into the instance expressions below.
     */
    private static final String J = "meta::external::language::java::metamodel";
    /**
     * Base package for generated names; the subtype test shows it prefixed to a Pure package path,
     * giving demo.meta.external.language.java.compiler.JavaSource.
     */
    private static final String CONVENTIONS = "^meta::external::language::java::transform::Conventions(basePackageName='demo')";
    /**
     * An empty public class demo.JavaSource, used as the Java class the generators are given.
     */
    private static final String BASE = "^" + J + "::Class(simpleName='JavaSource', package=^" + J + "::Package(name='demo'), modifiers=[" + J + "::Modifier.Public])";
    /**
     * The Pure class generated from, passed as a path rather than an instance expression.
     */
    private static final String JAVA_SOURCE = "meta::external::language::java::compiler::JavaSource";
    private static final String STRING = "^" + J + "::Class(simpleName='String', package=^" + J + "::Package(name='java.lang'))";
    /**
     * The same class with one String field per JavaSource property. The name _package follows the
     * keyword rule that sanitizeJavaKeywords shows turning class into _class.
     */
    private static final String BASE_WITH_FIELDS = "^" + J + "::Class(simpleName='JavaSource', package=^" + J + "::Package(name='demo'), modifiers=[" + J + "::Modifier.Public], fields=["
            + "^" + J + "::Field(name='_package', type=" + STRING + "), ^" + J + "::Field(name='name', type=" + STRING + "), ^" + J + "::Field(name='content', type=" + STRING + ")])";

    /**
     * A public class in demo with one public static int method, its body given as text. The body
     * sits inside a single-quoted Pure string, so it must hold no single quote.
     */
    private static String javaClass(String name, String method, String body)
    {
        return "^" + J + "::Class(simpleName='" + name + "', package=^" + J + "::Package(name='demo'), modifiers=[" + J + "::Modifier.Public], methods=[^" + J + "::Method(name='" + method + "', modifiers=[" + J + "::Modifier.Public, " + J + "::Modifier.Static], returnType=^" + J + "::PrimitiveType(simpleName='int'), body='" + body + "')])";
    }

    /**
     * Replaces the process-wide System.out with an auto-flushing UTF-8 stream over a buffer, then
     * runs the task. The finally block restores the old stream even when the task throws, and only
     * then is the buffer decoded.
     */
    private static String capture(Runnable run)
    {
        PrintStream out = System.out;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        System.setOut(new PrintStream(bytes, true, StandardCharsets.UTF_8));
        try
        {
            run.run();
        }
        finally
        {
            System.setOut(out);
        }
        return bytes.toString(StandardCharsets.UTF_8);
    }

    /**
     * Turns Host.run's checked exceptions into unchecked ones so it can run inside a Runnable. A
     * RuntimeException thrown by the Pure function is rethrown as itself; any other cause is
     * wrapped in IllegalStateException.
     */
    private static Object run(String file, String signature, String... arguments)
    {
        try
        {
            return Host.run(file, signature, List.of(arguments));
        }
        catch (InvocationTargetException e)
        {
            throw (e.getCause() instanceof RuntimeException) ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
        }
        catch (ReflectiveOperationException e)
        {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Builds a stringifier over a new empty project and prints one class as Java source text.
     */
    private static String source(Root_meta_external_language_java_metamodel_Class javaClass)
    {
        return core_external_language_java_metamodel_serialization.Root_meta_external_language_java_serialization_ofClass_Stringifier_1__Class_1__String_1_(core_external_language_java_metamodel_serialization.Root_meta_external_language_java_serialization_newStringifier_Project_1__Stringifier_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_project_newProject__Project_1_(null), null), javaClass, null);
    }

    /**
     * Wraps each class as a JavaSource in package demo named by its simple name, with its printed
     * source as content. It then runs the compiled compileJava function, fetched by name, with no
     * compilation configuration and a new execution support.
     */
    private static Root_meta_external_language_java_compiler_CompilationResult compile(Root_meta_external_language_java_metamodel_Class... classes)
    {
        RichIterable<Object> sources = Lists.mutable.with(classes).collect(each -> new Root_meta_external_language_java_compiler_JavaSource_Impl("Anonymous_NoCounter")._package("demo")._name(each._simpleName())._content(source(each)));
        return (Root_meta_external_language_java_compiler_CompilationResult) core_external_language_java_compiler_compiler.__functions.get("compileJava_JavaSource_MANY__CompilationConfiguration_$0_1$__CompilationResult_1_").execute(Lists.mutable.with(sources, null), new CompiledExecutionSupport(Host.compiledExtensions()));
    }

    // ---- the jobs ----

    @Test
    public void printProjectPrintsEachClassAsSourceThatCompilesAndRuns() throws ReflectiveOperationException
    {
        String directory = "^" + J + "::project::ProjectDirectory";
        // The root directory is named '' and its single subdirectory 'demo' holds both classes.
        // Answer returns Helper.six() * 7, so it can only compile together with Helper.
        String project = "^" + J + "::project::Project(root=" + directory + "(name='', subdirectories=[" + directory + "(name='demo', parent=" + directory + "(name=''), classes=["
                + javaClass("Answer", "get", "return Helper.six() * 7;") + ", " + javaClass("Helper", "six", "return 6;") + "])]))";
        String printed = capture(() -> run("core_external_language_java/metamodel_print.pure", "meta::external::language::java::serialization::printProject_Project_1__Any_MANY_", project));
        // The printed layout is a "==== " line for the package, a "---- " line naming each file,
        // and each source line prefixed with a four-digit number and a space.
        Assertions.assertTrue(printed.startsWith("==== demo\n---- demo/Answer.java\n0001 package demo;\n0002 \n0003 public class Answer\n"), printed);
        Assertions.assertTrue(printed.contains("---- demo/Helper.java\n"), printed);
        // the printed text of each file, its line numbers dropped, run by the Java runtime compiler
        String[] files = printed.split("---- demo/\\w+\\.java\n");
        // substring(5) cuts the number and space, such as "0001 ", off each line before the lines
        // are joined again with \n.
        List<String> sources = List.of(files[1], files[2]).stream().map(file -> file.lines().map(line -> line.substring(5)).collect(Collectors.joining("\n"))).collect(Collectors.toList());
        String javaSources = "[^meta::external::language::java::compiler::JavaSource(package='demo', name='Answer', content='" + sources.get(0) + "'), ^meta::external::language::java::compiler::JavaSource(package='demo', name='Helper', content='" + sources.get(1) + "')]";
        // No compilation configuration is given, and execution calls demo.Answer.get. Six times
        // seven gives the int 42 checked below.
        Object result = run("core_external_language_java_compiler/compiler.pure", "compileAndExecuteJava_JavaSource_MANY__CompilationConfiguration_$0_1$__ExecutionConfiguration_1__CompileAndExecuteResult_1_", javaSources, "[]", "^meta::external::language::java::compiler::ExecutionConfiguration(class='demo.Answer', method='get')");
        Assertions.assertEquals("CompileAndExecuteResult{compilationResult=CompilationResult{successful=true}, executionResult=ExecutionResult{returnValue=JavaPrimitive{type='int', value='42'}, successful=true}}", Host.describe(result));
    }

    @Test
    public void aMethodBodyIsGeneratedFromValueSpecifications() throws ReflectiveOperationException
    {
        CompiledExecutionSupport es = new CompiledExecutionSupport(Host.compiledExtensions());
        InstanceValue value = (InstanceValue) Host.value("^meta::pure::metamodel::valuespecification::InstanceValue(values=[42])");
        // The value is given type Integer and multiplicity one in Java, since the expression sets
        // only its values.
        value._genericType(new org.evtevo.legend.pure.generated.Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType(es.getMetadataAccessor().getPrimitiveType("Integer")));
        value._multiplicity((Multiplicity) es.getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "meta::pure::metamodel::multiplicity::PureOne"));
        Root_meta_external_language_java_metamodel_Code body = core_external_language_java_generation_expressionGeneration.Root_meta_external_language_java_transform_generateJavaMethodBody_ValueSpecification_MANY__Conventions_1__Code_1_(Lists.immutable.with(value), (Root_meta_external_language_java_transform_Conventions) Host.value(CONVENTIONS), es);
        // Integer with multiplicity one maps to long, as the type-mapping test below also shows,
        // so 42 comes out as a cast long literal inside a braced body.
        Assertions.assertEquals("{\n    return ((long) 42L);\n}", core_external_language_java_metamodel_serialization.Root_meta_external_language_java_serialization_codeToString_Code_1__String_1_(body, es));
    }

    @Test
    public void generateEqualsGivesTheEqualsMethodOfAPureClassThatCompiles() throws ReflectiveOperationException
    {
        // Generated against the empty BASE, the method is attached to BASE_WITH_FIELDS, so the
        // compile check runs on a class that declares the JavaSource fields.
        Root_meta_external_language_java_metamodel_Method equals = (Root_meta_external_language_java_metamodel_Method) run("core_protocol_generation/javaGeneration/classGeneration/class_ObjectMethods.pure", "meta::protocols::generation::java::generateEquals_Class_1__Class_1__Conventions_1__Method_1_", BASE, JAVA_SOURCE, CONVENTIONS);
        Root_meta_external_language_java_metamodel_Class javaClass = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_addMethod_Class_1__Method_1__Class_1_((Root_meta_external_language_java_metamodel_Class) Host.value(BASE_WITH_FIELDS), equals, null);
        String text = source(javaClass);
        Assertions.assertTrue(text.contains("    public boolean equals(Object obj)\n"), text);
        // The message supplier compiles again only when the assertion fails, to list the
        // compiler's errors.
        Assertions.assertTrue(compile(javaClass)._successful(), () -> text + compile(javaClass)._errors().makeString("\n"));
    }

    @Test
    public void generateValidateGivesTheValidateMethodOfAPureClassThatCompilesWithItsErrorClass() throws ReflectiveOperationException
    {
        String file = "core_protocol_generation/javaGeneration/classGeneration/class_Validation.pure";
        // Validation generation is switched on; Java names go to demo and Pure names resolve in
        // the compiler package.
        String context = "^meta::protocols::generation::java::Context(conventions=" + CONVENTIONS + ", configuration=^meta::protocols::generation::java::translation::Configuration(generateValidation=true, javaPackage='demo', purePackage='meta::external::language::java::compiler'))";
        // A Java mirror of the Pure CompilationResult: a Boolean successful and a List<String>
        // errors.
        String base = "^" + J + "::Class(simpleName='CompilationResult', package=^" + J + "::Package(name='demo'), fields=[^" + J + "::Field(name='successful', type=^" + J + "::Class(simpleName='Boolean', package=^" + J + "::Package(name='java.lang'))), "
                + "^" + J + "::Field(name='errors', type=^" + J + "::ParameterizedType(rawType=^" + J + "::Class(simpleName='List', package=^" + J + "::Package(name='java.util')), typeArguments=[" + STRING + "]))])";
        Root_meta_external_language_java_metamodel_Method validate = (Root_meta_external_language_java_metamodel_Method) run(file, "meta::protocols::generation::java::generateValidate_Class_1__Class_1__Context_1__Method_1_", base, "meta::external::language::java::compiler::CompilationResult", context);
        // The returned class is declared as optional, but here it must exist: validate returns a
        // list of it, and it is compiled with the class below.
        Root_meta_external_language_java_metamodel_Class error = (Root_meta_external_language_java_metamodel_Class) run(file, "meta::protocols::generation::java::generateValidationResultClass_Context_1__Class_$0_1$_", context);
        Root_meta_external_language_java_metamodel_Class javaClass = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_addMethod_Class_1__Method_1__Class_1_((Root_meta_external_language_java_metamodel_Class) Host.value(base), validate, null);
        String text = source(javaClass);
        // The generated body starts by collecting errors into a new list and checks successful for
        // null first.
        Assertions.assertTrue(text.contains("    public List<ValidationError> validate()\n    {\n        List<ValidationError> result = new ArrayList<ValidationError>();\n        if (this.successful == null)\n"), text);
        Assertions.assertTrue(compile(javaClass, error)._successful(), () -> text + compile(javaClass, error)._errors().makeString("\n"));
    }

    @Test
    public void generateClassSubtypeAnnotationNamesTheJavaClassAndTheJsonNameOfAPureClass()
    {
        Root_meta_external_language_java_metamodel_annotations_json_JsonSubType subType = (Root_meta_external_language_java_metamodel_annotations_json_JsonSubType) run("core_protocol_generation/javaGeneration/classGeneration/class_JSON.pure", "meta::protocols::generation::java::generateClassSubtypeAnnotation_Class_1__Conventions_1__JsonSubType_1_", JAVA_SOURCE, CONVENTIONS);
        Assertions.assertEquals("javaSource", subType._name());
        // The JSON name is the class name with a lower-case first letter; the Java name is the
        // base package, then the Pure package with :: replaced by dots, then the class name.
        Assertions.assertEquals("demo.meta.external.language.java.compiler.JavaSource", subType._value());
    }

    // ---- the rules they rest on ----

    @Test
    public void aMemberHoldsItsBodyOrValueAsTextOrAsCodeNotBoth()
    {
        // A Method given both body text and bodyCode breaks the Method class's constraint 0, so
        // building it throws.
        RuntimeException e = Assertions.assertThrows(RuntimeException.class, () -> Host.value("^" + J + "::Method(name='m', body='return 1;', bodyCode=^" + J + "::Literal(literal='1'))"));
        // Reads the cause's message when the exception wraps one, and otherwise reads the
        // exception's own message.
        Assertions.assertTrue(String.valueOf(e.getCause() == null ? e.getMessage() : e.getCause().getMessage()).contains("Constraint :[0] violated in the Class Method"), String.valueOf(e));
    }

    @Test
    public void namesAreMadeJavaIdentifiersAndKeptApartFromVariablesInScope()
    {
        Assertions.assertEquals("_class", core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_sanitizeJavaKeywords_String_1__String_1_("class", null));
        // The space becomes an underscore, and the leading digit gains an underscore in front.
        Assertions.assertEquals("_1st_name", core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_sanitizeIdentifier_String_1__String_1_("1st name", null));
        // x and x_1 are both taken in scope, so the next free numbered name, x_2, is chosen.
        Assertions.assertEquals("x_2", core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_uniqueVariableName_String_1__String_MANY__String_1_("x", Lists.immutable.with("x", "x_1"), null));
    }

    @Test
    public void pureTypesAreJavaTypesByTheirMultiplicity() throws ReflectiveOperationException
    {
        CompiledExecutionSupport es = new CompiledExecutionSupport(Host.compiledExtensions());
        Root_meta_external_language_java_transform_Conventions conventions = (Root_meta_external_language_java_transform_Conventions) Host.value(CONVENTIONS);
        Type integer = es.getMetadataAccessor().getPrimitiveType("Integer");
        // Maps Integer under each of the three multiplicities and prints each resulting Java type.
        List<String> types = Lists.mutable.with("PureOne", "ZeroOne", "ZeroMany").collect(name -> core_external_language_java_metamodel_serialization.Root_meta_external_language_java_serialization_typeToString_Type_1__String_1_(core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_pureTypeToJavaType_Conventions_1__Type_1__Multiplicity_1__Type_1_(conventions, integer, (Multiplicity) es.getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "meta::pure::metamodel::multiplicity::" + name), es), es));
        // One value gives the primitive long, zero-or-one gives the boxed Long, and many gives
        // List<Long>.
        Assertions.assertEquals(List.of("long", "Long", "List<Long>"), types);
    }

    @Test
    public void aClassImportsWhatItNamesOutsideItsPackageAndJavaLangAndNamesInFullWhatAnImportHides()
    {
        CompiledExecutionSupport es = new CompiledExecutionSupport(Host.compiledExtensions());
        Root_meta_external_language_java_metamodel_Class javaClass = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaClass_String_1__Class_1_("demo.Holder", es);
        Root_meta_external_language_java_metamodel_Class list = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaClass_String_1__Class_1_("java.util.List", null);
        Root_meta_external_language_java_metamodel_Class awtList = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaClass_String_1__Class_1_("java.awt.List", null);
        javaClass = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_addFields_Class_1__Field_MANY__Class_1_(javaClass, Lists.immutable.with(
                core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaField_String_MANY__Type_1__String_1__Field_1_(Lists.immutable.with("public"), list, "items", es),
                core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaField_String_MANY__Type_1__String_1__Field_1_(Lists.immutable.with("public"), awtList, "widgets", es),
                core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaField_String_MANY__Type_1__String_1__Field_1_(Lists.immutable.with("public"), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaString__Class_1_(es), "name", es)), es);
        // Only one of the two List classes can be imported under the simple name. The expected
        // text imports java.awt.List, writes java.util.List in full, and imports nothing for
        // String from java.lang. A class made from a name alone prints with no modifier.
        Assertions.assertEquals("package demo;\n\nimport java.awt.List;\n\nclass Holder\n{\n    public java.util.List items;\n    public List widgets;\n    public String name;\n}\n", source(javaClass));
    }

    @Test
    public void classesGoInTheDirectoriesOfTheirPackagesAndMergedProjectsHoldThemAll()
    {
        Root_meta_external_language_java_metamodel_project_Project first = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_project_addClass_Project_1__Class_1__Project_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_project_newProject__Project_1_(null), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaClass_String_1__Class_1_("org.demo.A", null), null);
        Root_meta_external_language_java_metamodel_project_Project second = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_project_addClass_Project_1__Class_1__Project_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_project_newProject__Project_1_(null), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaClass_String_1__Class_1_("org.B", null), null);
        // Two one-class projects, org.demo.A and org.B, merged into a third.
        Root_meta_external_language_java_metamodel_project_Project merged = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_project_mergeProjects_Project_$1_MANY$__Project_1_(Lists.immutable.with(first, second), null);
        RichIterable<? extends Root_meta_external_language_java_metamodel_project_ProjectDirectory> directories = core_external_language_java_metamodel.Root_meta_external_language_java_metamodel_project_allDirectories_Project_1__ProjectDirectory_MANY_(merged, null);
        // Each directory is listed by its slash-separated path and its classes: org holds B, and
        // its subdirectory org/demo holds A.
        Assertions.assertEquals(List.of("org:B", "org/demo:A"), directories.collect(each -> each.fullPath(null) + ":" + each._classes().collect(Root_meta_external_language_java_metamodel_Class::_simpleName).makeString(",")).toList());
        // After the merge, first still holds its single class.
        Assertions.assertEquals(1, core_external_language_java_metamodel.Root_meta_external_language_java_metamodel_project_allClasses_Project_1__Class_MANY_(first, null).size());
    }

    @Test
    public void theTaxonomiesOfAGenerationAreItsClassesWithTheirSubclasses() throws ReflectiveOperationException
    {
        CompiledExecutionSupport es = new CompiledExecutionSupport(Host.compiledExtensions());
        List<Type> types = Lists.mutable.with("JavaValue", "JavaNull", "JavaPrimitive", "JavaSource").collect(name -> (Type) es.getMetadataAccessor().getClass("meta::external::language::java::compiler::" + name));
        // Searches the four compiler classes with no configuration.
        RichIterable<? extends Root_meta_protocols_generation_java_translation_Taxonomy> taxonomies = core_protocol_generation_javaGeneration_classGeneration_class_Main.Root_meta_protocols_generation_java_translation_findTaxonomies_Type_MANY__Configuration_1__Taxonomy_MANY_(Lists.immutable.withAll(types), null, es);
        // The only taxonomy is JavaValue with JavaNull and JavaPrimitive under it; JavaSource
        // forms none.
        Assertions.assertEquals(List.of("JavaValue:JavaNull,JavaPrimitive"), taxonomies.collect(each -> each._topClass()._name() + ":" + each._children().collect(c -> c._name()).makeString(",")).toList());
        // JavaNull, at index 1, is found in exactly one of the taxonomies just computed.
        Assertions.assertEquals(1, core_protocol_generation_javaGeneration_classGeneration_class_Main.Root_meta_protocols_generation_java_translation_findTaxonomy_Class_1__Taxonomy_MANY__Taxonomy_MANY_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>) types.get(1), taxonomies, es).size());
    }
}
