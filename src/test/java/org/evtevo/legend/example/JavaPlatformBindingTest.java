/*
 * These tests cover the binding's main functions, its data-quality helpers and its math, string,
 * date and collection libraries, each checked against expected Java text or Pure values. Pure
 * functions run through `Host.run` with a source path, a function path and Pure instance text as
 * arguments. Results that are not plain values are turned into text with `Host.describe`. Library
 * coders are checked through `code`: it asks a conventions object for the coder of a function,
 * runs that coder on variable codes, and serializes the output. `javaType` checks how the same
 * conventions map Pure primitives to Java types. The `es` execution support belongs to the test
 * instance and is shared by every direct call in it.
 */
package org.evtevo.legend.example;

import java.util.List;
import java.util.ServiceLoader;

import org.eclipse.collections.api.factory.Lists;
import org.evtevo.legend.engine.pure.code.core.LegendPureCoreExtension;
import org.evtevo.legend.pure.code.core.JSONJavaBindingLegendPureCoreExtension;
import org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_Class;
import org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_Code;
import org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_project_Project;
import org.evtevo.legend.pure.generated.Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedCode;
import org.evtevo.legend.pure.generated.core_java_platform_binding_legendJavaPlatformBinding_main;
import org.evtevo.legend.pure.generated.Root_meta_external_language_java_transform_Conventions;
import org.evtevo.legend.pure.generated.Root_meta_external_language_java_transform_FuncCoderContext_Impl;
import org.evtevo.legend.pure.generated.core_external_language_java_generation_conventions;
import org.evtevo.legend.pure.generated.core_external_language_java_metamodel_factories;
import org.evtevo.legend.pure.generated.core_external_language_java_metamodel_serialization;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.PureCompiledLambda;
import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

public class JavaPlatformBindingTest
{
    /**
     * Pure package prefix of the binding; the main functions and the `NodeInfo` and
     * `GenerationContext` classes sit under it.
     */
    private static final String BINDING = "meta::pure::executionPlan::platformBinding::legendJava::";
    private static final String MAIN = "core_java_platform_binding/legendJavaPlatformBinding/main.pure";
    private static final String DATA_QUALITY = "core_java_platform_binding/legendJavaPlatformBinding/shared/dataQualitySupport.pure";
    /**
     * Package of the data-quality helpers, one level below the binding.
     */
    private static final String DQ = BINDING + "shared::dataQuality::";
    /**
     * Demo conventions as Pure instance text; each `register...` call below adds one library's
     * coders to them.
     */
    private static final String CONVENTIONS = "^meta::external::language::java::transform::Conventions(basePackageName='demo')";
    private static final String LIBRARY = "core_java_platform_binding/legendJavaPlatformBinding/planConventions/";
    /**
     * Prefix of the Pure math functions whose coders and values are checked.
     */
    private static final String MATH = "meta::pure::functions::math::";

    /**
     * JUnit Jupiter makes a new test instance per test method, so every test gets its own
     * execution support.
     */
    private final CompiledExecutionSupport es = new CompiledExecutionSupport(Host.compiledExtensions());

    /**
     * The code that the coder which the conventions give the function writes for the argument codes.
     */
    private String code(Root_meta_external_language_java_transform_Conventions conventions, String function, Root_meta_external_language_java_metamodel_Code... arguments)
    {
        // The function is looked up in metadata as a `ConcreteFunctionDefinition` by its full
        // path, including the signature suffix. `getFunctionCoder` then returns the coder the
        // conventions hold for it, with multiplicity [0..1].
        Function<?> coder = core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_getFunctionCoder_Conventions_1__Function_1__Function_$0_1$_(conventions, (Function<?>) this.es.getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", function), this.es);
        // The coder's first argument is a new context holding only the conventions, with no params
        // or debug context. The argument codes follow in the order given.
        Object code = PureCompiledLambda.getPureFunction(coder, this.es).execute(Lists.mutable.<Object>with(new Root_meta_external_language_java_transform_FuncCoderContext_Impl("Anonymous_NoCounter")._conventions(conventions)).withAll(List.of(arguments)), this.es);
        return core_external_language_java_metamodel_serialization.Root_meta_external_language_java_serialization_codeToString_Code_1__String_1_((Root_meta_external_language_java_metamodel_Code) code, this.es);
    }

    /**
     * Maps a primitive at multiplicity `PureOne` to a Java type and serializes it. For example,
     * `Integer` gives "long" with unboxed maths conventions and "Long" with boxed ones.
     */
    private String javaType(Root_meta_external_language_java_transform_Conventions conventions, String primitiveType)
    {
        return core_external_language_java_metamodel_serialization.Root_meta_external_language_java_serialization_typeToString_Type_1__String_1_(core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_pureTypeToJavaType_Conventions_1__Type_1__Multiplicity_1__Type_1_(conventions,
                (Type) this.es.getMetadata("meta::pure::metamodel::type::PrimitiveType", primitiveType), (Multiplicity) this.es.getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "meta::pure::metamodel::multiplicity::PureOne"), this.es), this.es);
    }

    @Test
    public void addNodeInfoAppendsTheNodeInfoToACopyOfTheContext() throws ReflectiveOperationException
    {
        // The given node info is appended after the existing 'root.n1' entry, and both appear in
        // the returned context.
        Assertions.assertEquals("GenerationContext{nodeInfos=[NodeInfo{path='root.n1'}, NodeInfo{data='x', path='root.n2'}]}",
                Host.describe(Host.run(MAIN, BINDING + "addNodeInfo_GenerationContext_1__NodeInfo_1__GenerationContext_1_",
                        List.of("^" + BINDING + "GenerationContext(nodeInfos=[^" + BINDING + "NodeInfo(path='root.n1')])", "^" + BINDING + "NodeInfo(path='root.n2', data='x')"))));
    }

    @Test
    public void childNodeInfosForPathGivesTheDirectChildrenOnly() throws ReflectiveOperationException
    {
        // Of the entries 'root.n1', 'root' and 'root.n1.x', only 'root.n1' is a direct child of
        // 'root'. The path itself and the grandchild are both left out.
        Assertions.assertEquals("[NodeInfo{path='root.n1'}]",
                Host.describe(Host.run(MAIN, BINDING + "childNodeInfosForPath_GenerationContext_1__String_1__NodeInfo_MANY_",
                        List.of("^" + BINDING + "GenerationContext(nodeInfos=[^" + BINDING + "NodeInfo(path='root.n1'), ^" + BINDING + "NodeInfo(path='root'), ^" + BINDING + "NodeInfo(path='root.n1.x')])", "root"))));
    }

    @Test
    public void accessCheckedDefectsCallsTheGetterOfTheCheckedProperty() throws ReflectiveOperationException
    {
        // Returns Java text, not a `Code`: a getter call on whatever variable name is passed.
        Assertions.assertEquals("checked.getDefects()", Host.run(DATA_QUALITY, DQ + "accessCheckedDefects_Conventions_1__String_1__String_1_", List.of(CONVENTIONS, "checked")));
    }

    @Test
    public void dynamicCheckedWritesAnAnonymousCheckedOfTheValueClass() throws ReflectiveOperationException
    {
        // The last three strings name the defects, source and value expressions, which the three
        // getters return in that order. The value getter's type is the given Java class `Person`.
        Assertions.assertEquals("new Checked<Person>() {\n    public List<Defect> getDefects() { return d; }\n    public Object getSource() { return s; }\n    public Person getValue() { return v; }\n}",
                Host.run(DATA_QUALITY, DQ + "dynamicChecked_Conventions_1__Class_1__String_1__String_1__String_1__String_1_",
                        List.of(CONVENTIONS, "^meta::external::language::java::metamodel::Class(simpleName='Person')", "d", "s", "v")));
    }

    @Test
    public void registerMathsLibraryCodesMaxAndMinAndTypesIntegersAsBoxedOrNot() throws ReflectiveOperationException
    {
        Root_meta_external_language_java_transform_Conventions conventions = (Root_meta_external_language_java_transform_Conventions) Host.run(LIBRARY + "mathLibrary.pure", BINDING + "library::math::registerMathsLibrary_Conventions_1__Boolean_1__Conventions_1_", List.of(CONVENTIONS, "false"));
        // A variable `nums` of type `List<Long>` with boxed elements, which the coded reduce works
        // on.
        Root_meta_external_language_java_metamodel_Code longs = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_variable_Type_1__String_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaList_Type_1__Type_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaLongBoxed__Class_1_(this.es), this.es), "nums", this.es);
        // the [1..*] overload codes as the [0..*] one, through its alias
        Assertions.assertEquals("nums.stream().reduce(Long::max)", code(conventions, MATH + "max_Integer_$1_MANY$__Integer_1_", longs));
        // The MANY overload that returns [0..1] is coded the same way as the [1..*] overload.
        Assertions.assertEquals("nums.stream().reduce(Long::max)", code(conventions, MATH + "max_Integer_MANY__Integer_$0_1$_", longs));
        Root_meta_external_language_java_metamodel_Code number = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_variable_Type_1__String_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaNumber__Class_1_(this.es), "n", this.es);
        // `min` of two `Number` values is delegated to `Library.min` rather than coded inline.
        Assertions.assertEquals("Library.min(n, n)", code(conventions, MATH + "min_Number_1__Number_1__Number_1_", number, number));
        Assertions.assertEquals("long", javaType(conventions, "Integer"));
        Root_meta_external_language_java_transform_Conventions boxed = (Root_meta_external_language_java_transform_Conventions) Host.run(LIBRARY + "mathLibrary.pure", BINDING + "library::math::registerMathsLibrary_Conventions_1__Boolean_1__Conventions_1_", List.of(CONVENTIONS, "true"));
        Assertions.assertEquals("Long", javaType(boxed, "Integer"));
    }

    @Test
    public void maxAndMinCompareNumbersOfEachKindAndKeepTheFirstOfEqualOnes() throws ReflectiveOperationException
    {
        // Mixed float and integer values compare by number: the largest of 2.5, 3 and 1 is the
        // integer 3.
        Assertions.assertEquals("3", Host.describe(Host.run("core_functions_standard/math/aggregator/max.pure", MATH + "max_Number_MANY__Number_$0_1$_", List.of("[2.5, 3, 1]"))));
        // 2.0 and 2 are equal, and the float passed first comes back.
        Assertions.assertEquals("2.0", Host.describe(Host.run("core_functions_standard/math/aggregator/min.pure", MATH + "min_Number_1__Number_1__Number_1_", List.of("2.0", "2"))));
        // An empty list has no maximum, so the call yields null.
        Assertions.assertNull(Host.run("core_functions_standard/math/aggregator/max.pure", MATH + "max_Integer_MANY__Integer_$0_1$_", List.of("[]")));
    }

    @Test
    public void registerStringLibraryCodesStringFunctionsAsCallsOnTheStringOrTheLibrary() throws ReflectiveOperationException
    {
        Root_meta_external_language_java_transform_Conventions conventions = (Root_meta_external_language_java_transform_Conventions) Host.run(LIBRARY + "stringLibrary.pure", BINDING + "library::string::registerStringLibrary_Conventions_1__Conventions_1_", List.of(CONVENTIONS));
        Root_meta_external_language_java_metamodel_Code left = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_variable_Type_1__String_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaString__Class_1_(this.es), "s", this.es);
        Root_meta_external_language_java_metamodel_Code right = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_variable_Type_1__String_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaString__Class_1_(this.es), "t", this.es);
        // `matches` is coded as a method call on the first string, with the second as its
        // argument.
        Assertions.assertEquals("s.matches(t)", code(conventions, "meta::pure::functions::string::matches_String_1__String_1__Boolean_1_", left, right));
        // Levenshtein distance is coded as a static library call on both strings.
        Assertions.assertEquals("Library.levenshteinDistance(s, t)", code(conventions, "meta::pure::functions::string::levenshteinDistance_String_1__String_1__Integer_1_", left, right));
    }

    @Test
    public void registerPureDateLibraryCodesDateFunctionsAsCallsOnTheLibrary() throws ReflectiveOperationException
    {
        Root_meta_external_language_java_transform_Conventions conventions = (Root_meta_external_language_java_transform_Conventions) Host.run(LIBRARY + "pureDateLibrary.pure", BINDING + "library::pureDate::registerPureDateLibrary_Conventions_1__Conventions_1_", List.of(CONVENTIONS));
        Root_meta_external_language_java_metamodel_Code date = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_variable_Type_1__String_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaDate__Class_1_(this.es), "d", this.es);
        // A function with no parameters is coded with no argument codes.
        Assertions.assertEquals("Library.today()", code(conventions, "meta::pure::functions::date::today__StrictDate_1_"));
        Assertions.assertEquals("Library.firstDayOfQuarter(d)", code(conventions, "meta::pure::functions::date::firstDayOfQuarter_Date_1__StrictDate_1_", date));
    }

    @Test
    public void theFirstDayOfAPeriodAndTheMostRecentOrPreviousDayOfAWeek() throws ReflectiveOperationException
    {
        String dates = "core_pure/corefunctions/dateExtension.pure";
        // The quarter holding May starts on the first of April.
        Assertions.assertEquals("2024-04-01", Host.describe(Host.run(dates, "meta::pure::functions::date::firstDayOfQuarter_Date_1__StrictDate_1_", List.of("%2024-05-17"))));
        // The week start returned is the Monday of the input's week.
        Assertions.assertEquals("2024-05-13", Host.describe(Host.run(dates, "meta::pure::functions::date::firstDayOfWeek_Date_1__Date_1_", List.of("%2024-05-17"))));
        // 2024-05-17 is a Friday: the most recent Friday is the day itself, the previous one a week before
        Assertions.assertEquals("2024-05-17", Host.describe(Host.run(dates, "meta::pure::functions::date::mostRecentDayOfWeek_Date_1__DayOfWeek_1__Date_1_", List.of("%2024-05-17", "meta::pure::functions::date::DayOfWeek.Friday"))));
        Assertions.assertEquals("2024-05-10", Host.describe(Host.run(dates, "meta::pure::functions::date::previousDayOfWeek_Date_1__DayOfWeek_1__Date_1_", List.of("%2024-05-17", "meta::pure::functions::date::DayOfWeek.Friday"))));
        // The minute and seconds are dropped, and the description shows the result with a +0000
        // offset.
        Assertions.assertEquals("2024-05-17T10:00+0000", Host.describe(Host.run(dates, "meta::pure::functions::date::firstMinuteOfHour_Date_1__DateTime_1_", List.of("%2024-05-17T10:45:12"))));
    }

    @Test
    public void theJsonJavaBindingIsACoreExtensionOfTheJsonExternalFormat()
    {
        // Every `LegendPureCoreExtension` provider found on the class path is instantiated, and
        // the first JSON Java binding is kept. `orElseThrow` fails the test when none is found.
        LegendPureCoreExtension json = ServiceLoader.load(LegendPureCoreExtension.class).stream().map(ServiceLoader.Provider::get).filter(JSONJavaBindingLegendPureCoreExtension.class::isInstance).findFirst().orElseThrow();
        // `group` names the extension's place as the JSON member of the external formats.
        Assertions.assertEquals(List.of("External_Format", "JSON"), json.group());
    }

    @Test
    public void registerCollectionsLibraryCodesPagesAsStreamsAndTheGreatestAsTheLastSorted() throws ReflectiveOperationException
    {
        // Registers the collection coders on the demo conventions, with the Boolean flag set to
        // false.
        Root_meta_external_language_java_transform_Conventions conventions = (Root_meta_external_language_java_transform_Conventions) Host.run(LIBRARY + "collectionsLibrary.pure", BINDING + "library::collection::registerCollectionsLibrary_Conventions_1__Boolean_1__Conventions_1_", List.of(CONVENTIONS, "false"));
        Root_meta_external_language_java_metamodel_Code strings = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_variable_Type_1__String_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaList_Type_1__Type_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaString__Class_1_(this.es), this.es), "values", this.es);
        Root_meta_external_language_java_metamodel_Code number = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_variable_Type_1__String_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaLong__PrimitiveType_1_(this.es), "n", this.es);
        // Page and size are both the variable `n`, so the expected text shows `n` in each place.
        // The skip is the size times one less than the page, and the limit is the size.
        Assertions.assertEquals("values.stream().skip(Math.max(0, n) * (Math.max(0, n) - 1)).limit(n)", code(conventions, "meta::pure::functions::collection::paginated_T_MANY__Integer_1__Integer_1__T_MANY_", strings, number, number));
        // greatest codes as the max of the same values, through its alias
        Assertions.assertEquals("Library.last(Library.sort(values))", code(conventions, "meta::pure::functions::collection::greatest_X_MANY__X_$0_1$_", strings));
    }

    @Test
    public void paginatedCountsPagesFromOneAndUniqueValueOnlyGivesTheDefaultForDifferentValues() throws ReflectiveOperationException
    {
        String collections = "core_pure/corefunctions/collectionExtension.pure";
        // Page 2 with size 2 skips the first two values and keeps the next two.
        Assertions.assertEquals("['c', 'd']", Host.describe(Host.run(collections, "meta::pure::functions::collection::paginated_T_MANY__Integer_1__Integer_1__T_MANY_", List.of("['a', 'b', 'c', 'd', 'e']", "2", "2"))));
        // Page 0 yields the same values as page 1, so pages below one start at the beginning.
        Assertions.assertEquals("['a', 'b']", Host.describe(Host.run(collections, "meta::pure::functions::collection::paginated_T_MANY__Integer_1__Integer_1__T_MANY_", List.of("['a', 'b', 'c']", "0", "2"))));
        // Values that are all equal give that value. Values that differ, as on the next line, give
        // the default 'd' instead.
        Assertions.assertEquals("'x'", Host.describe(Host.run(collections, "meta::pure::functions::collection::uniqueValueOnly_T_MANY__T_$0_1$__T_$0_1$_", List.of("['x', 'x']", "'d'"))));
        Assertions.assertEquals("'d'", Host.describe(Host.run(collections, "meta::pure::functions::collection::uniqueValueOnly_T_MANY__T_$0_1$__T_$0_1$_", List.of("['x', 'y']", "'d'"))));
    }

    @Test
    public void generateIsEqualMethodComparesEachPropertyOfTheFetchTree() throws ReflectiveOperationException
    {
        // A fetch tree of `NodeInfo` with one property subtree, `path`.
        String tree = "^meta::pure::graphFetch::RootGraphFetchTree(class=" + BINDING + "NodeInfo, subTrees=[^meta::pure::graphFetch::PropertyGraphFetchTree(property=" + BINDING + "NodeInfo.path)])";
        // Each tree property becomes an `equals` test on its getters, joined with `&&` and ending
        // in `true`. The static method's name, `isEqualWithFetchTree`, is the one that the coded
        // `isDistinct` in the other test calls.
        Assertions.assertEquals("Method{modifiers=[meta::external::language::java::metamodel::Modifier.Public, meta::external::language::java::metamodel::Modifier.Static], body='return o1.getPath().equals(o2.getPath()) && true;', name='isEqualWithFetchTree', "
                        + "parameters=[CodeParameter{type=Class{simpleName='NodeInfo'}, name='o1'}, CodeParameter{type=Class{simpleName='NodeInfo'}, name='o2'}], returnType=PrimitiveType{simpleName='boolean'}}",
                Host.describe(Host.run(LIBRARY + "collectionsLibrary.pure", BINDING + "library::collection::generateIsEqualMethod_Type_1__RootGraphFetchTree_1__Conventions_1__Method_1_",
                        List.of("^meta::external::language::java::metamodel::Class(simpleName='NodeInfo')", tree, CONVENTIONS))));
    }

    @Test
    public void isEqualByAFetchTreeComparesOnlyTheTreesProperties() throws ReflectiveOperationException
    {
        String isEqual = "meta::pure::functions::collection::isEqual_T_1__T_1__RootGraphFetchTree_1__Boolean_1_";
        // The two node infos share `path` and differ only in `data`.
        List<String> nodes = List.of("^" + BINDING + "NodeInfo(path='a', data='x')", "^" + BINDING + "NodeInfo(path='a', data='y')");
        String byPath = "^meta::pure::graphFetch::RootGraphFetchTree(class=" + BINDING + "NodeInfo, subTrees=[^meta::pure::graphFetch::PropertyGraphFetchTree(property=" + BINDING + "NodeInfo.path)])";
        // Compared only on `path`, the two are equal.
        Assertions.assertEquals(true, Host.run("core_pure/corefunctions/collectionExtension.pure", isEqual, List.of(nodes.get(0), nodes.get(1), byPath)));
        // Switching the tree to `data` makes the same pair unequal.
        Assertions.assertEquals(false, Host.run("core_pure/corefunctions/collectionExtension.pure", isEqual, List.of(nodes.get(0), nodes.get(1), byPath.replace("NodeInfo.path", "NodeInfo.data"))));
    }

    @Test
    public void generatedCodeRunsTheFirstStaticMethodOfAnEntryPointThatTheProjectHolds()
    {
        // The entry point is `demo.Main` with one public static method, `execute`, which returns
        // `String` and has no parameters and no body.
        Root_meta_external_language_java_metamodel_Class main = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_addMethod_Class_1__Method_1__Class_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaClass_String_1__Class_1_("demo.Main", this.es),
                core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaMethod_String_MANY__Type_1__String_1__Any_MANY__Code_MANY__Method_1_(Lists.immutable.with("public", "static"), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaString__Class_1_(this.es), "execute", Lists.immutable.empty(), Lists.immutable.empty(), this.es), this.es);
        Root_meta_external_language_java_metamodel_project_Project project = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_project_addClass_Project_1__Class_1__Project_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_project_newProject__Project_1_(this.es), main, this.es);
        // The implementation's execution method name is taken from the entry point's static
        // method.
        Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedCode code = core_java_platform_binding_legendJavaPlatformBinding_main.Root_meta_pure_executionPlan_platformBinding_legendJava_generatedCode_Project_1__Class_1__GeneratedCode_1_(project, main, this.es);
        Assertions.assertEquals("execute", code._implementation()._executionMethodName());
        // an entry point of another name is no class of the project
        Root_meta_external_language_java_metamodel_Class other = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaClass_String_1__Class_1_("demo.Other", this.es);
        // `demo.Other` was never added to the project, so generation must throw.
        RuntimeException missing = Assertions.assertThrows(RuntimeException.class, () -> core_java_platform_binding_legendJavaPlatformBinding_main.Root_meta_pure_executionPlan_platformBinding_legendJava_generatedCode_Project_1__Class_1__GeneratedCode_1_(project, other, this.es));
        Assertions.assertTrue(missing.getMessage().contains("Entry point class is missing"), missing.getMessage());
    }

    @Test
    public void fillNewFunctionProhibitedListProhibitsNewForTheClassesThatAllowNoNewInstance() throws ReflectiveOperationException
    {
        String typeInfo = "^meta::pure::executionPlan::platformBinding::typeInfo::";
        // A context whose type infos forbid new instances of `NodeInfo` and allow them for
        // `GenerationContext`.
        String context = "^" + BINDING + "GenerationContext(conventions=" + CONVENTIONS + ", typeInfos=" + typeInfo + "TypeInfoSet(typeInfos=[" + typeInfo + "ClassTypeInfo(type=" + BINDING + "NodeInfo, isNewInstanceAllowed=false), "
                + typeInfo + "ClassTypeInfo(type=" + BINDING + "GenerationContext, isNewInstanceAllowed=true)]))";
        String filled = Host.describe(Host.run(MAIN, BINDING + "fillNewFunctionProhibitedList_GenerationContext_1__GenerationContext_1_", List.of(context)));
        // The prefix ends with "], ", so the prohibited list must hold `NodeInfo` alone, while the
        // base package stays 'demo'.
        Assertions.assertTrue(filled.startsWith("GenerationContext{conventions=Conventions{basePackageName='demo', newFunctionProhibitedList=[" + BINDING + "NodeInfo], "), filled);
    }
}
