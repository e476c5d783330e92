/*
 * These tests drive the Java platform binding's plan-convention libraries and check the Java text
 * they produce. Most tests hand `Host.run` three things: a Pure source path under `LIBRARY`, a
 * function path under `BINDING`, and arguments written as Pure instance text. Others call the
 * generated Java functions directly, with values built by `Host.value`. Each resulting metamodel
 * `Code` is turned into Java text by `codeToString` and compared with the expected string. The
 * `es` execution support belongs to the test instance, and every direct call and serialization in
 * that instance shares it.
 */
package org.evtevo.legend.example;

import java.util.List;

import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_Code;
import org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_Type;
import org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_project_Project;
import org.evtevo.legend.pure.generated.Root_meta_external_language_java_transform_Conventions;
import org.evtevo.legend.pure.generated.Root_meta_external_language_java_transform_FuncCoderContext;
import org.evtevo.legend.pure.generated.Root_meta_external_language_java_transform_FuncCoderContext_Impl;
import org.evtevo.legend.pure.generated.Root_meta_pure_tools_DebugContext;
import org.evtevo.legend.pure.generated.core_external_language_java_generation_expressionGeneration;
import org.evtevo.legend.pure.generated.core_external_language_java_metamodel;
import org.evtevo.legend.pure.generated.core_external_language_java_metamodel_factories;
import org.evtevo.legend.pure.generated.core_external_language_java_metamodel_serialization;
import org.evtevo.legend.pure.generated.core_java_platform_binding_legendJavaPlatformBinding_planConventions_langLibrary;
import org.evtevo.legend.pure.generated.core_java_platform_binding_legendJavaPlatformBinding_planConventions_metaLibrary;
import org.evtevo.legend.pure.generated.core_java_platform_binding_legendJavaPlatformBinding_shared_common;
import org.evtevo.legend.pure.generated.core_pure_executionPlan_platformBinding_typeInfo_typeInfo;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

/**
 * The Java platform binding's plan conventions: the meta library's enumerations, the lang library's
 * new instances and whenSubType and the collections library's isDistinct by a fetch tree.
 */
public class JavaPlatformBindingLibrariesTest
{
    /**
     * Pure package prefix for the binding's functions and for the `NodeInfo` class used as test
     * data.
     */
    private static final String BINDING = "meta::pure::executionPlan::platformBinding::legendJava::";
    /**
     * Source folder prefix; appending a file name gives the first argument of `Host.run`.
     */
    private static final String LIBRARY = "core_java_platform_binding/legendJavaPlatformBinding/planConventions/";
    /**
     * Pure instance text for conventions whose only setting is the base package. Its single ")" is
     * its closing one, so `replace(")", ...)` adds further properties inside the parentheses.
     */
    private static final String CONVENTIONS = "^meta::external::language::java::transform::Conventions(basePackageName='demo')";
    /**
     * Debug switched off, so the coders are called without debug output.
     */
    private static final String DEBUG = "^meta::pure::tools::DebugContext(debug=false, space='')";
    private static final String DAY_OF_WEEK = "meta::pure::functions::date::DayOfWeek";

    /**
     * JUnit Jupiter makes a new test instance for each test method, so every test gets its own
     * execution support.
     */
    private final CompiledExecutionSupport es = new CompiledExecutionSupport(Host.compiledExtensions());

    /**
     * Runs `registerMetaLibrary` on the demo conventions, giving conventions that also hold the
     * meta library's coders.
     */
    private Root_meta_external_language_java_transform_Conventions metaLibrary() throws ReflectiveOperationException
    {
        return (Root_meta_external_language_java_transform_Conventions) Host.run(LIBRARY + "metaLibrary.pure", BINDING + "library::meta::registerMetaLibrary_Conventions_1__Conventions_1_", List.of(CONVENTIONS));
    }

    /**
     * Builds the Pure text of a `new` call with three parameters: an instance value typed
     * `Class<NodeInfo>` holding the `NodeInfo` class, an instance value holding an empty string,
     * and a single key expression. That key expression sets the property named by `key` to the
     * `String` [1] value 'root.n1'. Passing "path" gives the expression that codes as `setPath`,
     * while "name" gives the one that must fail.
     */
    private static String newNodeInfo(String key)
    {
        String valueSpecification = "^meta::pure::metamodel::valuespecification::";
        String genericType = "^meta::pure::metamodel::type::generics::GenericType";
        return valueSpecification + "SimpleFunctionExpression(functionName='new', parametersValues=[" + valueSpecification + "InstanceValue(genericType=" + genericType + "(rawType=meta::pure::metamodel::type::Class, typeArguments=[" + genericType + "(rawType=" + BINDING + "NodeInfo)]), values=[" + BINDING + "NodeInfo]), "
                + valueSpecification + "InstanceValue(values=['']), " + valueSpecification + "InstanceValue(values=[^meta::pure::functions::lang::KeyExpression(key=" + valueSpecification + "InstanceValue(values=['" + key + "']), expression=" + valueSpecification + "InstanceValue(genericType=" + genericType + "(rawType=meta::pure::metamodel::type::String), multiplicity=meta::pure::metamodel::multiplicity::PureOne, values=['root.n1']))])])";
    }

    /**
     * Runs `processNew` with the expression, the given conventions and `DEBUG`, then serializes
     * the returned `Code` so callers compare plain Java text.
     */
    private String processNew(String newExpression, String conventions) throws ReflectiveOperationException
    {
        Object code = Host.run(LIBRARY + "langLibrary.pure", BINDING + "library::lang::processNew_FunctionExpression_1__Conventions_1__DebugContext_1__Code_1_", List.of(newExpression, conventions, DEBUG));
        return core_external_language_java_metamodel_serialization.Root_meta_external_language_java_serialization_codeToString_Code_1__String_1_((Root_meta_external_language_java_metamodel_Code) code, this.es);
    }

    /**
     * The key 'path' becomes a `setPath` call whose argument is the string literal cast to
     * `String`, chained on a new `NodeInfo_Impl`.
     */
    @Test
    public void processNewCodesANewInstanceAsTheSettersOfItsImplementationClass() throws ReflectiveOperationException
    {
        // a list property that no key sets is set to an empty list
        Assertions.assertEquals("new NodeInfo_Impl().setPath(((String) \"root.n1\")).setGraphFetchTrees(Collections.emptyList())", processNew(newNodeInfo("path"), CONVENTIONS));
    }

    @Test
    public void processNewRefusesAClassTheConventionsProhibitAndAKeyThatNamesNoProperty()
    {
        // Adding `newFunctionProhibitedList=[...NodeInfo]` through the `replace` makes the
        // conventions text end `basePackageName='demo', newFunctionProhibitedList=[...])`.
        Throwable prohibited = Assertions.assertThrows(Exception.class, () -> processNew(newNodeInfo("path"), CONVENTIONS.replace(")", ", newFunctionProhibitedList=[" + BINDING + "NodeInfo])")));
        // The failure can arrive wrapped, so the loop walks `getCause` down to the innermost
        // throwable, and only that one's message is checked.
        while (prohibited.getCause() != null)
        {
            prohibited = prohibited.getCause();
        }
        // `String.valueOf` turns a null message into "null", so a missing message fails the
        // assertion instead of throwing a `NullPointerException`.
        Assertions.assertTrue(String.valueOf(prohibited.getMessage()).contains("Cannot create new instance for class used in mapping: " + BINDING + "NodeInfo"), prohibited.toString());
        // Only the thrown exception is asserted here, not its message, and the conventions are the
        // unrestricted ones.
        Assertions.assertThrows(Exception.class, () -> processNew(newNodeInfo("name"), CONVENTIONS));
    }

    @Test
    public void isDistinctByAFetchTreeComparesTheSizeWithoutTheDuplicatesThatAGeneratedEqualityFinds() throws ReflectiveOperationException
    {
        String valueSpecification = "^meta::pure::metamodel::valuespecification::";
        // `isDistinct` gets two parameters: the `String` [*] values 'a' and 'b', and a root fetch
        // tree of `NodeInfo` that has no subtrees.
        String isDistinct = valueSpecification + "SimpleFunctionExpression(functionName='isDistinct', parametersValues=[" + valueSpecification + "InstanceValue(genericType=^meta::pure::metamodel::type::generics::GenericType(rawType=meta::pure::metamodel::type::String), multiplicity=meta::pure::metamodel::multiplicity::ZeroMany, values=['a', 'b']), "
                + valueSpecification + "InstanceValue(values=[^meta::pure::graphFetch::RootGraphFetchTree(class=" + BINDING + "NodeInfo)])])";
        // The fetch-tree coder is called by its own function path, not found through the
        // conventions.
        Object code = Host.run(LIBRARY + "collectionsLibrary.pure", BINDING + "library::collection::IsDistinctFetchTreeCoder_FunctionExpression_1__Conventions_1__DebugContext_1__Code_1_", List.of(isDistinct, CONVENTIONS, DEBUG));
        String java = core_external_language_java_metamodel_serialization.Root_meta_external_language_java_serialization_codeToString_Code_1__String_1_((Root_meta_external_language_java_metamodel_Code) code, this.es);
        // The regex captures the collection code as group 1, and `\1` requires that same code
        // again on the right of `==`. The equality class name must end in exactly 32 lowercase hex
        // digits, so their value is not pinned.
        Assertions.assertTrue(java.matches("Library\\.removeDuplicates\\((.+), null, \\(x, y\\) -> EqualityGraphFetch[0-9a-f]{32}\\.isEqualWithFetchTree\\(x, y\\)\\)\\.size\\(\\) == \\1\\.size\\(\\)"), java);
        // The code must also list a required entry whose name starts with "isDistinct".
        Assertions.assertTrue(((Root_meta_external_language_java_metamodel_Code) code)._requires().anySatisfy(each -> each._name().startsWith("isDistinct")), java);
    }

    @Test
    public void whenSubTypeKeepsTheElementsOfTheExamplesTypeAsAListForAListAndAsOneValueOtherwise() throws ReflectiveOperationException
    {
        // A `String` [1] value 'x'. Its type `String` is what the coded filter tests for, as the
        // expected `String.class::isInstance` shows.
        ValueSpecification example = (ValueSpecification) Host.value("^meta::pure::metamodel::valuespecification::InstanceValue(genericType=^meta::pure::metamodel::type::generics::GenericType(rawType=meta::pure::metamodel::type::String), multiplicity=meta::pure::metamodel::multiplicity::PureOne, values=['x'])");
        // The coder context holds the demo conventions, the debug context and two parameters, both
        // this example. The constructor string is the instance's id.
        Root_meta_external_language_java_transform_FuncCoderContext context = new Root_meta_external_language_java_transform_FuncCoderContext_Impl("Anonymous_NoCounter")._conventions((Root_meta_external_language_java_transform_Conventions) Host.value(CONVENTIONS))._params(Lists.mutable.with(example, example))._debug((Root_meta_pure_tools_DebugContext) Host.value(DEBUG));
        Root_meta_external_language_java_metamodel_Type object = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaObject__Class_1_(this.es);
        // The loop runs first with `List<Object>` and then with `Object`. The expectations pick
        // their branch by reference identity with `object`.
        for (Root_meta_external_language_java_metamodel_Type type : List.of(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaList_Type_1__Type_1_(object, this.es), object))
        {
            // A variable named `things` of the loop's type. It is passed as both code arguments of
            // `whenSubTypeCoder`.
            Root_meta_external_language_java_metamodel_Code things = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_variable_Type_1__String_1__Code_1_(type, "things", this.es);
            Root_meta_external_language_java_metamodel_Code code = core_java_platform_binding_legendJavaPlatformBinding_planConventions_langLibrary.Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_whenSubTypeCoder_FuncCoderContext_1__Code_1__Code_1__Code_1_(context, things, things, this.es);
            String java = core_external_language_java_metamodel_serialization.Root_meta_external_language_java_serialization_codeToString_Code_1__String_1_(code, this.es);
            // A list is streamed, filtered and collected back into a list. A single value is
            // wrapped in `Stream.of` and reduced to its first match, or null.
            Assertions.assertEquals(type == object ? "Stream.of(things).filter(String.class::isInstance).findFirst().orElse(null)" : "things.stream().filter(String.class::isInstance).collect(Collectors.toList())", java);
            // The coded type narrows to the example's `String`: `List<String>` for the list case
            // and `String` otherwise.
            Assertions.assertEquals(type == object ? "String" : "List<String>", core_external_language_java_metamodel_serialization.Root_meta_external_language_java_serialization_typeToString_Type_1__String_1_(code._type(), this.es));
        }
    }

    @Test
    public void registerMetaLibraryCodesEnumValuesAsTheValuesOfTheJavaEnumeration() throws ReflectiveOperationException
    {
        // An `enumValues` call whose `func` is set to the `enumValues` function. Its one parameter
        // is typed `Enumeration<DayOfWeek>` and holds the `DayOfWeek` enumeration.
        ValueSpecification enumValues = (ValueSpecification) Host.value("^meta::pure::metamodel::valuespecification::SimpleFunctionExpression(func=meta::pure::functions::meta::enumValues_Enumeration_1__T_MANY_, functionName='enumValues', parametersValues=["
                + "^meta::pure::metamodel::valuespecification::InstanceValue(genericType=^meta::pure::metamodel::type::generics::GenericType(rawType=meta::pure::metamodel::type::Enumeration, typeArguments=[^meta::pure::metamodel::type::generics::GenericType(rawType=" + DAY_OF_WEEK + ")]), values=[" + DAY_OF_WEEK + "])])");
        // Generic expression generation is used here, so the coder for `enumValues` must come from
        // the conventions that `metaLibrary()` registered.
        Root_meta_external_language_java_metamodel_Code code = core_external_language_java_generation_expressionGeneration.Root_meta_external_language_java_transform_generateJava_ValueSpecification_1__Conventions_1__DebugContext_1__Code_1_(enumValues, metaLibrary(), (Root_meta_pure_tools_DebugContext) Host.value(DEBUG), this.es);
        Assertions.assertEquals("Arrays.asList(DayOfWeek.values())", core_external_language_java_metamodel_serialization.Root_meta_external_language_java_serialization_codeToString_Code_1__String_1_(code, this.es));
        // `getOnly` requires exactly one required entry, and its name must be the Pure path of the
        // enumeration.
        Assertions.assertEquals(DAY_OF_WEEK, code._requires().getOnly()._name());
    }

    @Test
    public void theEnumerationOfATypeInfoSetIsWrittenByTheClassCoderTheMetaLibraryRegisters() throws ReflectiveOperationException
    {
        Type dayOfWeek = (Type) this.es.getMetadataAccessor().getEnumeration(DAY_OF_WEEK);
        // the metadata holds the values that are asked for
        this.es.getMetadataAccessor().getEnum(DAY_OF_WEEK, "Monday");
        this.es.getMetadataAccessor().getEnum(DAY_OF_WEEK, "Tuesday");
        // Generates interfaces and enums for a type-info set that holds only `DayOfWeek`. The
        // conventions come from `registerMetaLibrary` applied to the demo conventions.
        Root_meta_external_language_java_metamodel_project_Project project = core_java_platform_binding_legendJavaPlatformBinding_shared_common.Root_meta_pure_executionPlan_platformBinding_legendJava_shared_generateInterfacesAndEnums_Conventions_1__TypeInfoSet_1__DebugContext_1__Project_1_(
                core_java_platform_binding_legendJavaPlatformBinding_planConventions_metaLibrary.Root_meta_pure_executionPlan_platformBinding_legendJava_library_meta_registerMetaLibrary_Conventions_1__Conventions_1_((Root_meta_external_language_java_transform_Conventions) Host.value(CONVENTIONS), this.es),
                core_pure_executionPlan_platformBinding_typeInfo_typeInfo.Root_meta_pure_executionPlan_platformBinding_typeInfo_addForType_TypeInfoSet_1__Type_1__TypeInfoSet_1_(core_pure_executionPlan_platformBinding_typeInfo_typeInfo.Root_meta_pure_executionPlan_platformBinding_typeInfo_newTypeInfoSet__TypeInfoSet_1_(this.es), dayOfWeek, this.es),
                (Root_meta_pure_tools_DebugContext) Host.value(DEBUG), this.es);
        // `getOnly` fails unless the project holds exactly one class, here the generated enum.
        String java = core_external_language_java_metamodel_serialization.Root_meta_external_language_java_serialization_classToString_Class_1__String_1_(core_external_language_java_metamodel.Root_meta_external_language_java_metamodel_project_allClasses_Project_1__Class_MANY_(project, this.es).getOnly(), this.es);
        // The semicolon after Tuesday ends Java's constant list, so Monday and Tuesday must be the
        // only constants, in that order.
        Assertions.assertTrue(java.contains("public enum DayOfWeek\n{\n    Monday,\n    Tuesday;\n"), java);
        // The enum converts a Pure name through `valueOf`.
        Assertions.assertTrue(java.contains("return DayOfWeek.valueOf(pureName);"), java);
        // a name that no Java identifier can be numbers the constants, each given its Pure name
        Assertions.assertEquals(false, Host.run(LIBRARY + "metaLibrary.pure", BINDING + "library::meta::isValidJavaIdentifier_String_1__Boolean_1_", List.of("1st")));
        Assertions.assertEquals(true, Host.run(LIBRARY + "metaLibrary.pure", BINDING + "library::meta::isValidJavaIdentifier_String_1__Boolean_1_", List.of("_a1")));
        Assertions.assertEquals(false, Host.run(LIBRARY + "metaLibrary.pure", BINDING + "library::meta::isValidJavaIdentifier_String_1__Boolean_1_", List.of("")));
    }
}
