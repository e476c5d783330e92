/*
 * Runs model-quality checks by handing Host.run a source file, a check function's full name and a
 * list of argument strings, then comparing the text that Host.describe makes of the result. The
 * enumeration and property checks take element paths. The function checks take one instance
 * literal, built by the private helpers, which nest calls, values and lambdas into a single
 * string. Most assertions match whole CheckResult strings, so any change to a message's wording or
 * escaping breaks them. The function checks use contains or index order instead, because they
 * return several results.
 */
package org.evtevo.legend.example;

import java.util.List;

import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

public class ModelQualityTest
{
    private static final String DOMAIN = "meta::analytics::quality::model::domain::";
    /**
     * The name ends with its parameter and return types and multiplicities, as the other check
     * names here do.
     */
    private static final String ENUMERATION_NAME = DOMAIN + "enumerationName_Enumeration_1__CheckResult_MANY_";

    @Test
    public void enumerationNameFailsABadlyNamedEnumerationForEachStandardItBreaks() throws ReflectiveOperationException
    {
        // One name breaks three rules, and all three reasons appear in one message, joined by ';'
        // in this order. A single result still comes back, not one result per rule.
        Assertions.assertEquals("[CheckResult{isValid=false, message='Enumeration name (myEnum_Type) does not match required standards: should start with upper case;should not contain \\'_\\';should not contain \\'Enum\\''}]",
                Host.describe(Host.run("core_analytics_quality/enumerationChecks.pure", ENUMERATION_NAME, List.of(DOMAIN + "tests::myEnum_Type"))));
        // A name that meets the rules also gives exactly one result, marked valid.
        Assertions.assertEquals("[CheckResult{isValid=true, message='Enumeration name (Severity) matches required standards'}]",
                Host.describe(Host.run("core_analytics_quality/enumerationChecks.pure", ENUMERATION_NAME, List.of("meta::analytics::quality::model::Severity"))));
    }

    @Test
    public void aPropertyEndingWithFlagFailsUnlessItIsABoolean() throws ReflectiveOperationException
    {
        String check = DOMAIN + "classPropertyEndingWithFlagShouldBeBoolean_AbstractProperty_1__CheckResult_MANY_";
        // The expected message has the property name appended straight after 'boolean' with no
        // separator, and the test matches that exactly.
        Assertions.assertEquals("[CheckResult{isValid=false, message='Property name (employeesFlag) ends with \\'flag\\' but is not a booleanemployeesFlag'}]",
                Host.describe(Host.run("core_analytics_quality/propertyChecks.pure", check, List.of(DOMAIN + "tests::Firm.employeesFlag"))));
        // A String property whose name does not end with 'flag' passes.
        Assertions.assertEquals("[CheckResult{isValid=true, message='Property name (name) matches required standards'}]",
                Host.describe(Host.run("core_analytics_quality/propertyChecks.pure", check, List.of(DOMAIN + "tests::Employee.name"))));
    }

    private static final String V = "meta::pure::metamodel::valuespecification::";
    private static final String FUNCTION_CHECKS = "core_analytics_quality/functionChecks.pure";

    /**
     * Builds a call literal; for example, call("f", "a", "b") gives
     * "^...SimpleFunctionExpression(func=f, parametersValues=[a, b])". With no parameters the
     * brackets are empty.
     */
    private static String call(String function, String... parameters)
    {
        return "^" + V + "SimpleFunctionExpression(func=" + function + ", parametersValues=[" + String.join(", ", parameters) + "])";
    }

    private static String value(String value, String type)
    {
        return "^" + V + "InstanceValue(values=[" + value + "], genericType=" + type + ")";
    }

    /**
     * Wraps function bodies in one List literal, the single argument that the list-based function
     * checks take.
     */
    private static String functions(String... bodies)
    {
        return "^meta::pure::functions::collection::List(values=[" + String.join(", ", bodies) + "])";
    }

    private static String lambda(String... expressions)
    {
        // Expressions keep their given order, and the let test relies on that order to place the
        // variable after the let.
        return "^meta::pure::metamodel::function::LambdaFunction(expressionSequence=[" + String.join(", ", expressions) + "])";
    }

    @Test
    public void validEqualityComparisonsFlagsValuesThatCanNeverBeEqualInLambdasToo() throws ReflectiveOperationException
    {
        String equal = "meta::pure::functions::boolean::equal_Any_MANY__Any_MANY__Boolean_1_";
        // The second comparison sits inside a lambda that is passed as a parameter value to
        // removeDuplicatesBy. The check therefore has to reach equal calls nested in parameter
        // values, not only top-level ones.
        String nested = call("meta::pure::functions::collection::removeDuplicatesBy_T_MANY__Function_1__T_MANY_", value("1", "@Integer"),
                value(lambda(call(equal, value("2", "@Integer"), value("2.5", "@Float"))), "@meta::pure::metamodel::function::LambdaFunction"));
        String results = Host.describe(Host.run(FUNCTION_CHECKS, DOMAIN + "validEqualityComparisons_List_1__Pair_MANY_", List.of(functions(lambda(call(equal, value("'hello'", "@String"), value("1", "@Integer")), nested)))));
        // The result text is passed as the failure message so that a mismatch shows everything the
        // check returned.
        Assertions.assertTrue(results.contains("CheckResult{isValid=false, message='Possible invalid equality comparison: String and Integer can never be equal'}"), results);
        Assertions.assertTrue(results.contains("CheckResult{isValid=true, message='Valid equality comparison of Integer and Float'}"), results);
    }

    @Test
    public void aLetIsUnnecessaryWhereTheFunctionReturnsItsVariableAtOnce() throws ReflectiveOperationException
    {
        String let = call("meta::pure::functions::lang::letFunction_String_1__T_m__T_m_", value("'x'", "@String"), value("1", "@Integer"));
        String variable = "^" + V + "VariableExpression(name='x')";
        // The first lambda ends by returning the variable x bound by the let, and the second ends
        // with a constant, so only the first should be flagged.
        String results = Host.describe(Host.run(FUNCTION_CHECKS, DOMAIN + "findUnnecessaryLetFunctionsCheck_List_1__Pair_MANY_", List.of(functions(lambda(let, variable), lambda(let, value("2", "@Integer"))))));
        int unnecessary = results.indexOf("second=CheckResult{isValid=false, message='Function ends with an unnecessary let: return the value itself'}");
        // indexOf gives -1 for a missing result, which the >= 0 test rejects. The flagged result
        // must also come before the passing one, which ties each result to its lambda by order.
        Assertions.assertTrue((unnecessary >= 0) && (unnecessary < results.indexOf("second=CheckResult{isValid=true, message='Function has no unnecessary let'}")), results);
    }

    @Test
    public void aCastIsNotNecessaryOnlyToASupertypeAndCompatibleOnlyBetweenRelatedTypes() throws ReflectiveOperationException
    {
        String type = "meta::pure::metamodel::type::";
        // Float to Number is a cast to a supertype, so it is not needed. Number to Float narrows,
        // so the cast is needed, yet the two types remain compatible. String and Number are
        // unrelated.
        Assertions.assertEquals(true, Host.run(FUNCTION_CHECKS, DOMAIN + "castNotNecessary_Type_1__Type_1__Boolean_1_", List.of(type + "Float", type + "Number")));
        Assertions.assertEquals(false, Host.run(FUNCTION_CHECKS, DOMAIN + "castNotNecessary_Type_1__Type_1__Boolean_1_", List.of(type + "Number", type + "Float")));
        Assertions.assertEquals(true, Host.run(FUNCTION_CHECKS, DOMAIN + "castCompatibleTypes_Type_1__Type_1__Boolean_1_", List.of(type + "Number", type + "Float")));
        Assertions.assertEquals(false, Host.run(FUNCTION_CHECKS, DOMAIN + "castCompatibleTypes_Type_1__Type_1__Boolean_1_", List.of(type + "String", type + "Number")));
    }

    @Test
    public void badAssociationsReportListsNoneWhereTheMetadataHoldsNoAssociation() throws ReflectiveOperationException
    {
        // The report function takes no arguments, so it gets an empty list, and it yields an empty
        // string when it finds nothing to report.
        Assertions.assertEquals("", Host.run("core_analytics_quality/badAssociationReport.pure", DOMAIN + "badAssociationsReport__String_1_", List.of()));
    }
}
