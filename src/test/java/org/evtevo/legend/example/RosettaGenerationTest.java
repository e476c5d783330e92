/*
 * Runs the Rosetta generation in Pure: the default and described configuration, generation from a
 * scope of types found by path, generation from explicit class and enum lists, and rendering of
 * constraint expressions as conditions. Outputs are compared as Host.describe text. The private
 * helpers wrap a function name and its arguments into a SimpleFunctionExpression and pass it, with
 * a new State, to asString.
 */
package org.evtevo.legend.example;

import java.lang.reflect.InvocationTargetException;
import java.util.List;

import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

public class RosettaGenerationTest
{
    private static final String INTEGRATION = "core_external_format_rosetta/transformation/integration.pure";
    private static final String ENTRY = "core_external_format_rosetta/transformation/transformation_entry.pure";
    private static final String CONSTRAINTS = "core_external_format_rosetta/transformation/transformation_constraints.pure";
    private static final String GENERATION = "meta::external::format::rosetta::generation::";
    /**
     * The test model types used in every scope and class list.
     */
    private static final String TESTS = GENERATION + "tests::";
    private static final String VALUES = "meta::pure::metamodel::valuespecification::";

    @Test
    public void defaultConfigSelectsNoClassesOrEnumerations() throws ReflectiveOperationException
    {
        // The default configuration sets no classes, enumerations or scope, so it is described as
        // empty.
        Assertions.assertEquals("RosettaConfig{}", Host.describe(Host.run(INTEGRATION, GENERATION + "defaultConfig__RosettaConfig_1_", List.of())));
    }

    @Test
    public void describeConfigurationLeavesOutTheClassesAndEnumsThatTheGenerationTakes() throws ReflectiveOperationException
    {
        // Generation has no parameters to describe, so an empty list comes back.
        Assertions.assertEquals("[]", Host.describe(Host.run(INTEGRATION, GENERATION + "describeConfiguration__GenerationParameter_MANY_", List.of())));
    }

    @Test
    public void generateRosettaFromPureWithScopeRendersEachTypeOfTheScopeFoundByPath() throws ReflectiveOperationException
    {
        // Scope elements are given by path, and each is sorted into a class or an enumeration for
        // rendering.
        Object outputs = Host.run(ENTRY, GENERATION + "generateRosettaFromPureWithScope_RosettaConfig_1__GenerationOutput_MANY_",
                List.of("^" + GENERATION + "RosettaConfig(scopeElements=[" + TESTS + "ChildClassWithDocs, " + TESTS + "SimpleClass, " + TESTS + "TestEnum])"));
        // All types go into one output named rosettaTypes.txt with format rosetta. Each type lists
        // its properties with multiplicities such as (0..*). The class blocks end with blank
        // lines, and the enum lists no values.
        Assertions.assertEquals("[GenerationOutput{content='type ChildClassWithDocs extends TestClassNoDocs:\\n   classProperty SimpleClass (0..*)\\n   docProperty date (0..1)\\n\\n\\n"
                + "type SimpleClass:\\n   prop boolean (1..1)\\n\\n\\nenum TestEnum:\\n', fileName='rosettaTypes.txt', format='rosetta'}]", Host.describe(outputs));
    }

    @Test
    public void internalGenerateRosettaRendersTheClassesThenTheEnumerationsOfTheConfiguration() throws ReflectiveOperationException
    {
        // The classes and enums lists are set directly, without a scope.
        Object outputs = Host.run(ENTRY, GENERATION + "internal_generateRosetta_RosettaConfig_1__GenerationOutput_MANY_",
                List.of("^" + GENERATION + "RosettaConfig(enums=[" + TESTS + "TestEnum], classes=[" + TESTS + "TestClassNoDocs])"));
        // The class block comes before the enum block, and this output has no format set, unlike
        // the scoped one.
        Assertions.assertEquals("[GenerationOutput{content='type TestClassNoDocs:\\n   docLessProperty string (0..1)\\n   manyProperty number (0..*)\\n   multipleProperty number (0..*)\\n"
                + "   numberToManyProperty number (0..*)\\n   pointerProperty date (0..1)\\n\\nenum TestEnum:\\n', fileName='rosettaTypes.txt'}]", Host.describe(outputs));
    }

    @Test
    public void aScopeElementThatIsNoTypeFailsNamingItsMetaclassAndPath()
    {
        // A function path in the scope is not a type, so generation fails.
        InvocationTargetException failure = Assertions.assertThrows(InvocationTargetException.class, () -> Host.run(ENTRY, GENERATION + "generateRosettaFromPureWithScope_RosettaConfig_1__GenerationOutput_MANY_",
                List.of("^" + GENERATION + "RosettaConfig(scopeElements=[" + GENERATION + "defaultConfig__RosettaConfig_1_])")));
        // The message starts with a space and names the element's metaclass and full path.
        Assertions.assertEquals(" Rosetta generation of ConcreteFunctionDefinition is not currently supported. Tried to generate Rosetta for " + GENERATION + "defaultConfig__RosettaConfig_1_",
                failure.getCause().getMessage());
    }

    @Test
    public void constraintFunctionsRenderAsRosettaConditions() throws ReflectiveOperationException
    {
        // in over a two-value list becomes an or of equalities, each in brackets.
        Assertions.assertEquals("('x' = 'A') or ('x' = 'B')", condition("in", value("'x'") + ", " + value("'A', 'B'")));
        // not around equal and notEqual both render as <>.
        Assertions.assertEquals("2 <> 3", condition("not", call("equal", value("2") + ", " + value("3"))));
        Assertions.assertEquals("2 <> 3", condition("notEqual", value("2") + ", " + value("3")));
        // a right side that is true or false is dropped with its operator
        Assertions.assertEquals("2 < 3", condition("and", call("lessThan", value("2") + ", " + value("3")) + ", " + value("true")));
    }

    /**
     * A fresh default State is passed with each expression, so no state carries between
     * conditions.
     */
    private static Object condition(String function, String parameters) throws ReflectiveOperationException
    {
        return Host.run(CONSTRAINTS, GENERATION + "asString_ValueSpecification_1__State_1__String_1_", List.of(call(function, parameters), "^" + GENERATION + "State()"));
    }

    private static String call(String function, String parameters)
    {
        return "^" + VALUES + "SimpleFunctionExpression(functionName='" + function + "', parametersValues=[" + parameters + "])";
    }

    /**
     * The values are spliced into the list as given, so "'A', 'B'" makes one instance holding two
     * strings.
     */
    private static String value(String values)
    {
        return "^" + VALUES + "InstanceValue(values=[" + values + "])";
    }
}
