/*
 * Builds SQL dialect test cases from the SQL function registry. For each registered function, it
 * turns each stored test of that function into one SqlDialectTest, after asserting that the test's
 * query really calls that function. The static map __functions holds three lambdas under generated
 * string keys. The registry-wide method fetches one lambda to map over every registry entry, and
 * the per-function method fetches another to read call names out of a query. Both methods look
 * lambdas up by key, so they rely on the static block having filled the map, which Java does when
 * the class is initialized.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

import static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.*;

public class core_external_store_relational_sdt_sdtSuite_functionsSdtSuite {
    /**
     * Shared registry of lambda objects, filled once in the static block; a get with a key that
     * differs by even one character returns null and the later cast-and-call fails.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    static{
        // The keys registered here must equal, character for character, the strings passed to
        // __functions.get further down.
        __functions.put("meta$external$store$relational$sdt$suite$functions$functionSdtTests$2$system$imports$import__core_external_store_relational_sdt_sdtSuite_functionsSdtSuite_pure_1$4", isFunctionCall());
        __functions.put("meta$external$store$relational$sdt$suite$functions$functionSdtTests$2$system$imports$import__core_external_store_relational_sdt_sdtSuite_functionsSdtSuite_pure_1$7", functionCallName());
        __functions.put("meta$external$store$relational$sdt$suite$functions$functionsSdtTests$1$system$imports$import__core_external_store_relational_sdt_sdtSuite_functionsSdtSuite_pure_1$0", sqlFunctionTests());
    }

    /**
     * Takes the values of the registry map and runs each SqlFunction through the sqlFunctionTests
     * lambda; mapToManyOverMany concatenates the per-function results, so functions with 3 and 2
     * tests give 5 SqlDialectTests in one collection.
     */
    public static RichIterable<? extends Root_meta_external_store_relational_sdt_framework_SqlDialectTest> Root_meta_external_store_relational_sdt_suite_functions_functionsSdtTests__SqlDialectTest_MANY_(ExecutionSupport es){
        return toPureCollection(mapToManyOverMany(toPureCollection(CoreGen.values(core_external_store_relational_sql_dialect_translation_functionRegistry_functionRegistry.Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_sqlFunctionRegistry__Map_1_(es))), (Function2) __functions.get("meta$external$store$relational$sdt$suite$functions$functionsSdtTests$1$system$imports$import__core_external_store_relational_sdt_sdtSuite_functionsSdtSuite_pure_1$0"), es));
    }

    
    /**
     * Produces one SqlDialectTest per stored test of the given function, each index from the range
     * over the test count selecting one test.
     */
    public static RichIterable<? extends Root_meta_external_store_relational_sdt_framework_SqlDialectTest> Root_meta_external_store_relational_sdt_suite_functions_functionSdtTests_SqlFunction_1__SqlDialectTest_MANY_(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunction function, ExecutionSupport es){
        // Joins the name parts with ".", for example parts a and b give "a.b"; this is the same
        // format functionCallName produces, so the contains check below compares like with like.
        String functionName = platform_pure_essential_string_toString_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(toPureCollection(function._name()), ".", es);
        long testCount = safeSize(function._tests());
        return toPureCollection(mapToOneOverMany(toPureCollection(platform_pure_grammar_functions_math_sequence_range.Root_meta_pure_functions_collection_range_Integer_1__Integer_MANY_(testCount, es)), new DefendedPureLambdaFunction1<Long, Root_meta_external_store_relational_sdt_framework_SqlDialectTest>(){
            // Captured values exposed to the runtime through getOpenVariables; the map is
            // fixed-size and built once per call of the enclosing method.
            private final MutableMap<String, Object> openVariables = (MutableMap) Maps.fixedSize.of ("function", function, "functionName", functionName, "testCount", Long.valueOf(testCount));

            public Root_meta_external_store_relational_sdt_framework_SqlDialectTest execute(ListIterable<?> vars, ExecutionSupport es){
                // makeOne reduces the first argument to a single value before the cast to Long.
                Object i = makeOne(vars.get(0));
                return this.value((Long)i, es);
            }

            public Root_meta_external_store_relational_sdt_framework_SqlDialectTest value(Long i, ExecutionSupport es){
                // The SourceInformation points back to the Pure source so that an error from
                // safeGet, for example an index outside the test list, can be reported against
                // that location.
                final Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest test = (Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest)safeGet(function._tests(), i, new SourceInformation("/core_external_store_relational_sdt/sdtSuite/functionsSdtSuite.pure", -1, -1, 31, 33, -1, -1));
                // Walks every node of the test query, keeps only FunctionCall nodes and casts the
                // result so that the call names can be read.
                RichIterable<? extends Root_meta_external_query_sql_metamodel_FunctionCall> functionCallsInQuery = castWithExceptionHandling(toPureCollection(toPureCollection(core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_nodeCollector_Node_1__Node_MANY_(test._query(), es)).select(new DefendedPredicate<Root_meta_external_query_sql_metamodel_Node>(){
                    public boolean accept(Root_meta_external_query_sql_metamodel_Node n){
                        return Root_meta_external_query_sql_metamodel_FunctionCall.class.isInstance(n);
                    }
                })), Root_meta_external_query_sql_metamodel_FunctionCall.class, new SourceInformation("/core_external_store_relational_sdt/sdtSuite/functionsSdtSuite.pure", -1, -1, 32, 102, -1, -1));
                // Fails the test build when no call in the query has the function's dotted name;
                // for function "abs", index 2 and a query calling only "ceil", the message reads
                // "SqlFunctionTest query at index 2 for function "abs" doesn't contain a call to
                // abs!".
                platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__String_1__Boolean_1_(platform_pure_essential_collection_boolean_contains.Root_meta_pure_functions_collection_contains_Any_MANY__Any_1__Boolean_1_(toPureCollection(mapToOneOverMany(toPureCollection(functionCallsInQuery), (Function2) __functions.get("meta$external$store$relational$sdt$suite$functions$functionSdtTests$2$system$imports$import__core_external_store_relational_sdt_sdtSuite_functionsSdtSuite_pure_1$7"), es)), functionName, es), platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(toPureCollection(Lists.mutable.with("SqlFunctionTest query at index ", pureToString(i, es), " for function \"", functionName, "\" doesn't contain a call to ", functionName, "!")), es), es);
                // Shows the index over the last index, so with 5 tests the test at index 2 of
                // "abs" is labelled "FuncTests - abs(2/4)".
                String testId = platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(toPureCollection(Lists.mutable.with("FuncTests - ", functionName, "(", pureToString(i, es), "/", pureToString(((Long) minus(Lists.mutable.with(Long.valueOf(testCount), Long.valueOf(1L)))).longValue(), es), ")")), es);
                // The framework builds the runnable test from the stored test and the label
                // computed above.
                return core_external_store_relational_sdt_sdtFramework.Root_meta_external_store_relational_sdt_framework_testConfigForSqlFunctionTest_SqlFunctionTest_1__String_1__SqlDialectTest_1_(test, testId, es);
            }

            @Override
            public MutableMap<String, Object> getOpenVariables(){
                return openVariables;
            }
        }, es));
    }

    /**
     * Predicate lambda that returns true only for FunctionCall nodes.
     */
    private static SharedPureFunction<?> isFunctionCall() {
        return new DefaultPureLambdaFunction1<Root_meta_external_query_sql_metamodel_Node, Boolean>(){
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es){
                Object n = makeOne(vars.get(0));
                return this.value((Root_meta_external_query_sql_metamodel_Node)n, es);
            }

        	@Override
        	public Boolean value(Root_meta_external_query_sql_metamodel_Node n, ExecutionSupport es){
            	return Root_meta_external_query_sql_metamodel_FunctionCall.class.isInstance(n);
            }
    	};
    }

    /**
     * Turns a FunctionCall into its qualified name by joining the parts of its name with ".".
     */
    private static SharedPureFunction<?> functionCallName() {
        return new DefaultPureLambdaFunction1<Root_meta_external_query_sql_metamodel_FunctionCall, String>(){
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es){
                Object f = makeOne(vars.get(0));
                return this.value((Root_meta_external_query_sql_metamodel_FunctionCall)f, es);
            }

        	@Override
        	public String value(Root_meta_external_query_sql_metamodel_FunctionCall f, ExecutionSupport es){
            	return platform_pure_essential_string_toString_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(toPureCollection(f._name()._parts()), ".", es);
            }
    	};
    }

    /**
     * Adapter that lets mapToManyOverMany call the per-function method through the Function2
     * interface; execute unwraps the single argument and casts it to SqlFunction.
     */
    private static SharedPureFunction<?> sqlFunctionTests() {
        return new DefaultPureLambdaFunction1<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunction, RichIterable<? extends Root_meta_external_store_relational_sdt_framework_SqlDialectTest>>(){
            @Override
            public RichIterable<? extends Root_meta_external_store_relational_sdt_framework_SqlDialectTest> execute(ListIterable<?> vars, ExecutionSupport es){
                Object f = makeOne(vars.get(0));
                return this.value((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunction)f, es);
            }

        	@Override
        	public RichIterable<? extends Root_meta_external_store_relational_sdt_framework_SqlDialectTest> value(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunction f, ExecutionSupport es){
            	return toPureCollection(core_external_store_relational_sdt_sdtSuite_functionsSdtSuite.Root_meta_external_store_relational_sdt_suite_functions_functionSdtTests_SqlFunction_1__SqlDialectTest_MANY_(f, es));
            }
    	};
    }
}
