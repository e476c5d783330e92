/*
 * Checks the SQL dialect test framework from outside by running its suite functions and comparing
 * the tests they return with expected text. Each test is printed through describe, which strips
 * the metamodel package so expected strings use short type names. The later tests build an
 * in-memory H2 dialect in Java and put it in an extension. That dialect has node processors for
 * Query, QuerySpecification, SingleColumn, StringLiteral and FunctionCall, and one function
 * processor for the registry's Lower. The framework's IDE runner then runs every Lower test on the
 * database found through a system property. The CompiledExecutionSupport field backs every
 * metadata lookup and every generated call.
 */
package org.evtevo.legend.example;

import java.util.List;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_FunctionCall;
import org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_Node;
import org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_Query;
import org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_QuerySpecification;
import org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_SingleColumn;
import org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_StringLiteral;
import org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_extension_tests_CreateTestTable;
import org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_extension_tests_DropTestTable;
import org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_extension_tests_InsertIntoTestTable;
import org.evtevo.legend.pure.generated.Root_meta_external_store_relational_sdt_framework_SqlDialectTest;
import org.evtevo.legend.pure.generated.Root_meta_external_store_relational_sqlDialectTranslation_FunctionProcessor;
import org.evtevo.legend.pure.generated.Root_meta_external_store_relational_sqlDialectTranslation_SqlDialect;
import org.evtevo.legend.pure.generated.Root_meta_external_store_relational_sqlDialectTranslation_SqlDialectTranslationModuleExtension_Impl;
import org.evtevo.legend.pure.generated.Root_meta_external_store_relational_sqlDialectTranslation_SqlDialectTranslationState;
import org.evtevo.legend.pure.generated.Root_meta_external_store_relational_sqlDialectTranslation_SqlDialectTranslationConfig;
import org.evtevo.legend.pure.generated.Root_meta_external_store_relational_sqlDialectTranslation_SqlDialect_Impl;
import org.evtevo.legend.pure.generated.Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedFunctionCall;
import org.evtevo.legend.pure.generated.Root_meta_pure_extension_Extension;
import org.evtevo.legend.pure.generated.Root_meta_pure_extension_Extension_Impl;
import org.evtevo.legend.pure.generated.Root_meta_pure_metamodel_function_LambdaFunction_Impl;
import org.evtevo.legend.pure.generated.core_external_store_relational_sdt_sdtFramework;
import org.evtevo.legend.pure.generated.core_external_store_relational_sql_dialect_translation_sqlDialect;
import org.evtevo.legend.pure.generated.platform_pure_essential_meta_type_type;
import org.evtevo.legend.pure.generated.platform_pure_essential_tools_debug_noDebug;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.PureCompiledLambda;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureEqualsHashingStrategy;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;
import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

/**
 * The SQL dialect test framework and its suites, as their callers use them: each suite function
 * returns its tests (name, SQL node, expected result), and the framework runs them on a database
 * with a dialect of the extensions.
 */
public class SqlDialectTestFrameworkTest
{
    /**
     * Folder of the suite sources; tests append a file name to it, as in SUITE +
     * "literalsSdtSuite.pure", to get the file that Host runs a suite function from.
     */
    private static final String SUITE = "core_external_store_relational_sdt/sdtSuite/";

    /**
     * Source of the framework's own functions, used when a test calls getSqlDialectTests or
     * testConfigForSimpleExpression directly rather than a suite function.
     */
    private static final String FRAMEWORK = "core_external_store_relational_sdt/sdtFramework.pure";

    /**
     * Package prefix of the SQL metamodel. describe removes it from printed values, and processor
     * prepends it to a short node type name such as Query to form the class path that keys a node
     * processor.
     */
    private static final String M = "meta::external::query::sql::metamodel::";

    /**
     * One execution support per test instance, built on the compiled extensions from Host. Every
     * generated Pure function called here takes it as its last argument, and type() reads class
     * metadata through it.
     */
    private final CompiledExecutionSupport es = new CompiledExecutionSupport(Host.compiledExtensions());

    /**
     * Runs the named function of the given file with string arguments and always returns a list.
     * Callers can therefore use getOnly, detect or collect whether the function's multiplicity is
     * one or many.
     */
    private static ListIterable<Root_meta_external_store_relational_sdt_framework_SqlDialectTest> tests(String file, String function, String... arguments) throws ReflectiveOperationException
    {
        Object result = Host.run(file, function, List.of(arguments));
        // A function typed [*] yields a RichIterable and one typed [1] yields a single test; both
        // end up in a mutable list. A single result that is not a SqlDialectTest fails the cast
        // with ClassCastException.
        return (result instanceof RichIterable) ? Lists.mutable.withAll((RichIterable<Root_meta_external_store_relational_sdt_framework_SqlDialectTest>) result) : Lists.mutable.with((Root_meta_external_store_relational_sdt_framework_SqlDialectTest) result);
    }

    /**
     * Text of Host's description of a value with every occurrence of the metamodel prefix removed,
     * so an expected string can read ArithmeticType.ADD or IntegerLiteral{value=1} instead of the
     * full paths.
     */
    private static String describe(Object value) throws ReflectiveOperationException
    {
        return Host.describe(value).replace(M, "");
    }

    /**
     * getSqlDialectTests receives the suite function's path as a string argument, runs it and
     * returns its tests. The cast suite's toBigInt function gives exactly one test, which casts
     * 123.4 to bigint and expects 123 in a column named result.
     */
    @Test
    public void getSqlDialectTestsRunsTheSuiteFunctionThatItIsGiven() throws ReflectiveOperationException
    {
        Root_meta_external_store_relational_sdt_framework_SqlDialectTest test = tests(FRAMEWORK, "meta::external::store::relational::sdt::framework::getSqlDialectTests_ConcreteFunctionDefinition_1__SqlDialectTest_MANY_",
                "meta::external::store::relational::sdt::suite::castOperation::toBigInt__SqlDialectTest_MANY_").getOnly();
        Assertions.assertEquals("SqlDialectTest{expectedResult=TestResult{columnNames=['result'], rows=[TestResultRow{values=[123]}]}, identifier='CastOperation - BigInt', testQuery=Query{queryBody=QuerySpecification{select=Select{distinct=false,"
                + " selectItems=[SingleColumn{alias='result', expression=Cast{expression=DoubleLiteral{value=123.4}, type=ColumnType{name='bigint'}}}]}}}}", describe(test));
    }

    @Test
    public void testConfigForSimpleExpressionParsesTheExpressionAsTheSelectOfATestQuery() throws ReflectiveOperationException
    {
        // The expression text becomes the only select item of a query, aliased result. The second
        // argument becomes the single expected value and the third the identifier. The expected
        // tree nests 2 * 3 as the right operand of the addition, so the parser gives
        // multiplication the higher precedence: 1 + 6 = 7.
        Root_meta_external_store_relational_sdt_framework_SqlDialectTest test = tests(FRAMEWORK, "meta::external::store::relational::sdt::framework::testConfigForSimpleExpression_String_1__Any_1__String_1__SqlDialectTest_1_", "1 + 2 * 3", "7", "precedence").getOnly();
        Assertions.assertEquals("SqlDialectTest{expectedResult=TestResult{columnNames=['result'], rows=[TestResultRow{values=[7]}]}, identifier='precedence', testQuery=Query{queryBody=QuerySpecification{select=Select{distinct=false, selectItems=[SingleColumn{alias='result',"
                + " expression=ArithmeticExpression{left=IntegerLiteral{value=1}, right=ArithmeticExpression{left=IntegerLiteral{value=2}, right=IntegerLiteral{value=3}, type=ArithmeticType.MULTIPLY}, type=ArithmeticType.ADD}}]}}}}", describe(test));
    }

    /**
     * Takes the expression of the only select item of a test's query. The casts require a
     * QuerySpecification body with one SingleColumn; getOnly fails if the select list holds more
     * or fewer items.
     */
    private static String expression(Root_meta_external_store_relational_sdt_framework_SqlDialectTest test) throws ReflectiveOperationException
    {
        return describe(((Root_meta_external_query_sql_metamodel_SingleColumn) ((Root_meta_external_query_sql_metamodel_QuerySpecification) test._testQuery()._queryBody())._select()._selectItems().getOnly())._expression());
    }

    @Test
    public void aBitwiseSuiteTestSelectsItsExpressionAsResult() throws ReflectiveOperationException
    {
        Root_meta_external_store_relational_sdt_framework_SqlDialectTest not = tests(SUITE + "bitwiseOperationSdtSuite.pure", "meta::external::store::relational::sdt::suite::bitwiseOperation::not__SqlDialectTest_1_").getOnly();
        Assertions.assertEquals("BitwiseBinaryOperation - not", not._identifier());
        Assertions.assertEquals("BitwiseNotExpression{expression=IntegerLiteral{value=10}}", expression(not));
        // Bitwise not of 10 is expected to be -11, the two's complement result of flipping every
        // bit of 10.
        Assertions.assertEquals("TestResult{columnNames=['result'], rows=[TestResultRow{values=[-11]}]}", describe(not._expectedResult()));
    }

    @Test
    public void aLiteralsSuiteTestExpectsItsDate() throws ReflectiveOperationException
    {
        // dateLiteral is declared to return many tests, but this suite function gives exactly one,
        // as getOnly requires.
        Root_meta_external_store_relational_sdt_framework_SqlDialectTest date = tests(SUITE + "literalsSdtSuite.pure", "meta::external::store::relational::sdt::suite::literals::dateLiteral__SqlDialectTest_MANY_").getOnly();
        Assertions.assertEquals("DateLiteral", date._identifier());
        Assertions.assertEquals("TestResult{columnNames=['result'], rows=[TestResultRow{values=[2025-01-01]}]}", describe(date._expectedResult()));
        Assertions.assertEquals("DateLiteral{value=2025-01-01}", expression(date));
    }

    @Test
    public void aLogicalOperationSuiteTestCombinesTwoComparisons() throws ReflectiveOperationException
    {
        Root_meta_external_store_relational_sdt_framework_SqlDialectTest and = tests(SUITE + "logicalOperationSdtSuite.pure", "meta::external::store::relational::sdt::suite::logicalOperation::testAndFalse__SqlDialectTest_1_").getOnly();
        // 101 < 102 is true and 103 > 104 is false, so the AND of the two comparisons is expected
        // to be false.
        Assertions.assertEquals("LogicalBinaryExpression{left=ComparisonExpression{left=IntegerLiteral{value=101}, operator=ComparisonOperator.LESS_THAN, right=IntegerLiteral{value=102}},"
                + " right=ComparisonExpression{left=IntegerLiteral{value=103}, operator=ComparisonOperator.GREATER_THAN, right=IntegerLiteral{value=104}}, type=LogicalBinaryType.AND}", expression(and));
        Assertions.assertEquals("TestResult{columnNames=['result'], rows=[TestResultRow{values=[false]}]}", describe(and._expectedResult()));
    }

    @Test
    public void aNumberArithmeticSuiteTestExpectsAFloatFromADivisionOfFloats() throws ReflectiveOperationException
    {
        Root_meta_external_store_relational_sdt_framework_SqlDialectTest divide = tests(SUITE + "numberArithmeticSdtSuite.pure", "meta::external::store::relational::sdt::suite::numberArithmetic::divideDouble__SqlDialectTest_1_").getOnly();
        Assertions.assertEquals("NumberArithmetic - divide double", divide._identifier());
        // Dividing two doubles is expected to give the fractional 0.5, not an integer quotient.
        Assertions.assertEquals("TestResult{columnNames=['result'], rows=[TestResultRow{values=[0.5]}]}", describe(divide._expectedResult()));
    }

    @Test
    public void aWindowSuiteTestSetsUpItsTableAndDropsItAfterwards() throws ReflectiveOperationException
    {
        // A window test needs table data, so unlike the literal suites its test carries setup and
        // teardown statements besides the query.
        Root_meta_external_store_relational_sdt_framework_SqlDialectTest window = tests(SUITE + "windowProcessorSdtSuite.pure", "meta::external::store::relational::sdt::suite::windowColumn::testFunctionCall__SqlDialectTest_1_").getOnly();
        Assertions.assertEquals("SQLStructureTests - FunctionCall", window._identifier());
        // Each statement's class name is cut down to its statement type. The regular expression
        // removes the generated prefix up to _tests_ and the _Impl suffix, so
        // Root_meta_external_query_sql_metamodel_extension_tests_DropTestTable_Impl becomes
        // DropTestTable. The order checked is drop, create, insert.
        Assertions.assertEquals(List.of("DropTestTable", "CreateTestTable", "InsertIntoTestTable"), window._setupStatements().collect(each -> each.getClass().getSimpleName().replaceAll("^Root_.*_tests_|_Impl$", "")).toList());
        // The insert is the last setup statement, after the drop and create checked above.
        Root_meta_external_query_sql_metamodel_extension_tests_InsertIntoTestTable insert = (Root_meta_external_query_sql_metamodel_extension_tests_InsertIntoTestTable) window._setupStatements().toList().getLast();
        Assertions.assertEquals(List.of("id", "name", "marks"), insert._columns().toList());
        // Each inserted row is a List node of literals in the column order id, name, marks; the
        // last row holds an integer, a string and an integer.
        Assertions.assertEquals("List{values=[IntegerLiteral{value=3}, StringLiteral{value='Jessie'}, IntegerLiteral{value=37}]}", describe(insert._values().toList().getLast()));
        // Teardown is a single drop of the same temporary table that setup created.
        Assertions.assertEquals("DropTestTable{isTempTable=true, tableName='testTable'}", describe(window._teardownStatements().getOnly()));
        // The expected result has two rows and two columns, name and the computed result.
        Assertions.assertEquals("TestResult{columnNames=['name', 'result'], rows=[TestResultRow{values=['John', 30]}, TestResultRow{values=['Jessie', 37]}]}", describe(window._expectedResult()));
    }

    @Test
    public void theFunctionsSuiteMakesATestOfEachTestOfEachRegistryFunctionWithItsSetupData() throws ReflectiveOperationException
    {
        // Builds one test for each test case of each registry function. The identifiers have the
        // form FuncTests - name(index/last index).
        ListIterable<Root_meta_external_store_relational_sdt_framework_SqlDialectTest> tests = tests(SUITE + "functionsSdtSuite.pure", "meta::external::store::relational::sdt::suite::functions::functionsSdtTests__SqlDialectTest_MANY_");
        // lower has three test cases, indexed 0 to 2. The sort makes the check independent of the
        // order in which the suite returns its tests.
        Assertions.assertEquals(List.of("FuncTests - lower(0/2)", "FuncTests - lower(1/2)", "FuncTests - lower(2/2)"), tests.collect(Root_meta_external_store_relational_sdt_framework_SqlDialectTest::_identifier).select(each -> each.contains(" lower(")).toSortedList());
        // a test of a function whose test has setup data: the table dropped, created and filled before, dropped after, as the data says
        Root_meta_external_store_relational_sdt_framework_SqlDialectTest lag = tests.detect(each -> each._identifier().equals("FuncTests - lag(0/1)"));
        // Index 1 of the setup statements is the CreateTestTable, because setup runs drop, create,
        // insert.
        Root_meta_external_query_sql_metamodel_extension_tests_CreateTestTable create = (Root_meta_external_query_sql_metamodel_extension_tests_CreateTestTable) lag._setupStatements().toList().get(1);
        Assertions.assertEquals("testTable", create._tableName());
        Assertions.assertTrue(create._isTempTable());
        // The columns are name and type pairs in declaration order: two varchar columns and one
        // integer column.
        Assertions.assertEquals("[Pair{first='student', second=ColumnType{name='varchar'}}, Pair{first='dept', second=ColumnType{name='varchar'}}, Pair{first='score', second=ColumnType{name='integer'}}]", describe(create._columns()));
        Assertions.assertEquals(List.of("student", "dept", "score"), ((Root_meta_external_query_sql_metamodel_extension_tests_InsertIntoTestTable) lag._setupStatements().toList().get(2))._columns().toList());
        // The setup data for lag inserts eight rows of values.
        Assertions.assertEquals(8, ((Root_meta_external_query_sql_metamodel_extension_tests_InsertIntoTestTable) lag._setupStatements().toList().get(2))._values().size());
        Assertions.assertEquals("testTable", ((Root_meta_external_query_sql_metamodel_extension_tests_DropTestTable) lag._teardownStatements().getOnly())._tableName());
        // The expected result lists the table's three columns followed by the function's result
        // column.
        Assertions.assertEquals(List.of("student", "dept", "score", "result"), lag._expectedResult()._columnNames().toList());
    }

    // a dialect of the database H2, in memory: what the functions suite's tests of lower need

    private PureCompiledLambda function(String id, java.util.function.Function<ListIterable<?>, Object> body)
    {
        // Wraps a Java function as a Pure lambda named id. Each argument is reduced to a single
        // value by makeOne before the body sees it. The execution support given at call time is
        // not passed on; helpers use this.es instead.
        return new PureCompiledLambda(new Root_meta_pure_metamodel_function_LambdaFunction_Impl<>(id), (vars, es) -> body.apply(vars.collect(CompiledSupport::makeOne)));
    }

    /**
     * Finds a Pure class by its full path in this test's metadata. Node processors and function
     * processors are keyed by such classes.
     */
    private org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?> type(String path)
    {
        return this.es.getMetadataAccessor().getClass(path);
    }

    /**
     * Translates a child node with the dialect, state and config that the running processor
     * received. A processor's vars hold dialect, node, state and config at indexes 0 to 3, so
     * index 1 is replaced by the child.
     */
    private String node(ListIterable<?> vars, Object node)
    {
        return core_external_store_relational_sql_dialect_translation_sqlDialect.Root_meta_external_store_relational_sqlDialectTranslation_executeNodeProcessor_SqlDialect_1__Node_1__SqlDialectTranslationState_1__SqlDialectTranslationConfig_1__String_1_(
                (Root_meta_external_store_relational_sqlDialectTranslation_SqlDialect) vars.get(0), (Root_meta_external_query_sql_metamodel_Node) node,
                (Root_meta_external_store_relational_sqlDialectTranslation_SqlDialectTranslationState) vars.get(2), (Root_meta_external_store_relational_sqlDialectTranslation_SqlDialectTranslationConfig) vars.get(3), this.es);
    }

    private void processor(MutableMap<Object, Object> processors, String nodeType, java.util.function.Function<ListIterable<?>, String> process)
    {
        // Registers under class M + nodeType (Query gives
        // meta::external::query::sql::metamodel::Query) a processor whose Pure lambda is named
        // process + nodeType. The same class is both the map key and the processor's declared node
        // type.
        processors.put(type(M + nodeType), core_external_store_relational_sql_dialect_translation_sqlDialect.Root_meta_external_store_relational_sqlDialectTranslation_nodeProcessor_Class_1__Function_1__NodeProcessor_1_(type(M + nodeType), function("process" + nodeType, process::apply), this.es));
    }

    /**
     * The dialect of H2 that prints lower as the function named, and expects the errors given.
     */
    private RichIterable<Root_meta_pure_extension_Extension> h2(String lower, MutableMap<Object, Object> expectedErrors)
    {
        // Keyed by Pure classes and compared by Pure equality. The dialect finds a node's
        // processor in this map after it is wrapped in a PureMap below.
        MutableMap<Object, Object> processors = PureEqualsHashingStrategy.newMutableMap();
        // A query prints as its body alone.
        processor(processors, "Query", vars -> node(vars, ((Root_meta_external_query_sql_metamodel_Query) vars.get(1))._queryBody()));
        // Only the select list is printed, items joined by commas after SELECT; no FROM, WHERE or
        // other clause is produced.
        processor(processors, "QuerySpecification", vars -> "SELECT " + ((Root_meta_external_query_sql_metamodel_QuerySpecification) vars.get(1))._select()._selectItems().collect(each -> node(vars, each)).makeString(", "));
        // The alias is appended as is, without passing through any identifier quoting.
        processor(processors, "SingleColumn", vars -> node(vars, ((Root_meta_external_query_sql_metamodel_SingleColumn) vars.get(1))._expression()) + " AS " + ((Root_meta_external_query_sql_metamodel_SingleColumn) vars.get(1))._alias());
        // A string literal prints as its value between single quotes.
        processor(processors, "StringLiteral", vars -> "'" + ((Root_meta_external_query_sql_metamodel_StringLiteral) vars.get(1))._value() + "'");
        processor(processors, "FunctionCall", vars ->
        {
            // The node is read as a TypedFunctionCall, so a FunctionCall must already carry the
            // registry function that typing resolved before it reaches this processor.
            Object sqlFunction = ((Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedFunctionCall) vars.get(1))._sqlFunction();
            // The processor is looked up by the Pure type of the resolved registry function. A
            // call to lower finds the entry registered for the Lower class below; a function
            // without an entry gives null here.
            Root_meta_external_store_relational_sqlDialectTranslation_FunctionProcessor functionProcessor = (Root_meta_external_store_relational_sqlDialectTranslation_FunctionProcessor) ((Root_meta_external_store_relational_sqlDialectTranslation_SqlDialect) vars.get(0))._functionProcessorMap().getMap().get(platform_pure_essential_meta_type_type.Root_meta_pure_functions_meta_type_Any_MANY__Type_1_(sqlFunction, this.es));
            // The function processor's Pure function is evaluated with the same four arguments,
            // and its single string result is the printed call.
            return (String) CompiledSupport.makeOne(org.evtevo.legend.pure.generated.CoreGen.evaluate(this.es, functionProcessor._processFunction(), vars.get(0), vars.get(1), vars.get(2), vars.get(3)));
        });
        MutableMap<Object, Object> functionProcessors = PureEqualsHashingStrategy.newMutableMap();
        // Only Lower is mapped, and it prints as a plain call to the name passed in. runLowerTests
        // passes lower for the correct dialect and upper to force a wrong result.
        functionProcessors.put(type("meta::external::store::relational::sqlDialectTranslation::functionRegistry::postgresNativeFunctions::string::Lower"),
                core_external_store_relational_sql_dialect_translation_sqlDialect.Root_meta_external_store_relational_sqlDialectTranslation_simpleFunctionProcessor_String_MANY__FunctionProcessor_1_(Lists.mutable.with(lower), this.es));
        // dbType H2 is what ties the dialect to the property legend.sdt.H2.url set in
        // runLowerTests. The expected errors map test identifiers to messages.
        Root_meta_external_store_relational_sqlDialectTranslation_SqlDialect dialect = new Root_meta_external_store_relational_sqlDialectTranslation_SqlDialect_Impl("H2")
                ._dbType("H2")
                ._nodeProcessors(new PureMap(processors))
                ._functionProcessorMap(new PureMap(functionProcessors))
                ._expectedSqlDialectTestErrors(new PureMap(expectedErrors));
        // The framework finds the dialect only as an extra dialect of the SqlDialectTranslation
        // module extension inside a Pure extension, so the dialect is wrapped twice.
        return Lists.mutable.<Root_meta_pure_extension_Extension>with(new Root_meta_pure_extension_Extension_Impl("h2")._type("h2")._moduleExtensions(Lists.mutable.with(
                new Root_meta_external_store_relational_sqlDialectTranslation_SqlDialectTranslationModuleExtension_Impl("sqlDialectTranslation")._module("SqlDialectTranslation")._extraSqlDialects(Lists.mutable.with(dialect)))));
    }

    /**
     * Runs the registry's test cases for Lower on each dialect of the given extensions. The result
     * holds one Boolean per test that ran.
     */
    private RichIterable<?> runLowerTests(String lower, MutableMap<Object, Object> expectedErrors)
    {
        // Set before every run, so the runner finds an H2 database for dbType H2. Here it is an
        // in-memory database named sdt.
        System.setProperty("legend.sdt.H2.url", "jdbc:h2:mem:sdt");
        // The raw cast lets a list of classes pass as the Class_MANY parameter. noDebug supplies a
        // debug context that prints nothing.
        return core_external_store_relational_sdt_sdtFramework.Root_meta_external_store_relational_sdt_framework_runFunctionSdtTestsInIDE_Class_MANY__Extension_MANY__DebugContext_1__Any_MANY_(
                (RichIterable) Lists.mutable.with(type("meta::external::store::relational::sqlDialectTranslation::functionRegistry::postgresNativeFunctions::string::Lower")), h2(lower, expectedErrors),
                platform_pure_essential_tools_debug_noDebug.Root_meta_pure_tools_noDebug__DebugContext_1_(this.es), this.es);
    }

    @Test
    public void runFunctionSdtTestsInIDERunsTheFunctionsTestsOnEachDialectsDatabaseAndComparesTheResults()
    {
        // H2 names the column RESULT: the comparison takes column names in lower case
        Assertions.assertEquals(List.of(true, true, true), runLowerTests("lower", PureEqualsHashingStrategy.newMutableMap()).toList());
        // a test that the dialect expects to fail is left out
        MutableMap<Object, Object> expectedErrors = PureEqualsHashingStrategy.newMutableMap();
        // Mapping one identifier to an error leaves two of the three lower tests to run.
        expectedErrors.put("FuncTests - lower(1/2)", "not supported");
        Assertions.assertEquals(List.of(true, true), runLowerTests("lower", expectedErrors).toList());
    }

    @Test
    public void aTestWhoseResultDiffersFailsShowingTheExpectedAndTheActualResult()
    {
        // Printing lower as upper makes the database return ABC where abc is expected. The runner
        // then throws instead of returning results.
        PureExecutionException e = Assertions.assertThrows(PureExecutionException.class, () -> runLowerTests("upper", PureEqualsHashingStrategy.newMutableMap()));
        // Both results appear as JSON with the column name in lower case. startsWith allows the
        // message to continue after the actual result.
        Assertions.assertTrue(e.getMessage().startsWith("Expected - {\"columnNames\":[\"result\"],\"rows\":[{\"values\":[\"abc\"]}]}\nActual - {\"columnNames\":[\"result\"],\"rows\":[{\"values\":[\"ABC\"]}]}"), e.getMessage());
    }

    @Test
    public void aDatabaseTypeWithNoTestDatabaseSetFails()
    {
        // Cleared first so that no H3 database is configured, whatever the JVM was started with.
        System.clearProperty("legend.sdt.H3.url");
        // compileExec is called directly with dbType H3, a trivial query and two empty lists. It
        // fails before running anything, and its message names the property it looked up.
        PureExecutionException e = Assertions.assertThrows(PureExecutionException.class, () -> org.evtevo.legend.engine.pure.runtime.relational.sdt.compiled.RunSqlDialectTestQueryCompiledExtension.RunSqlDialectTestQuery.compileExec("H3", "SELECT 1", Lists.mutable.empty(), Lists.mutable.empty(), this.es));
        Assertions.assertEquals("No test database for the database type H3: the system property legend.sdt.H3.url names none", e.getMessage());
    }
}
