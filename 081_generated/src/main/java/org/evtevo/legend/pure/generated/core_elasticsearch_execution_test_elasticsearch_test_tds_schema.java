/*
 * Checks that the schema of an Elasticsearch index-to-TDS query matches an expected column list.
 * The test method builds ten expected columns and a query snippet and passes them to the
 * round-trip assertion. That assertion first turns the snippet into a function definition by
 * compiling it together with the config's model. It then hands the definition, the expected
 * columns and a default-plus-Elasticsearch extension list to the shared TDS schema assertion.
 * Compilation must yield exactly one matching function whose body is a single lambda literal, or
 * the toOne and cast checks fail.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.engine.pure.runtime.compiler.compiled.natives.LegendCompile;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.PrimitiveType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

public class core_elasticsearch_execution_test_elasticsearch_test_tds_schema
{
    /**
     * Holds the single lambda registered below, keyed by its full name.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    static
    {
        __functions.put("meta$external$store$elasticsearch$executionTest$testCase$tds$schema$compileFunction$2$system$imports$import__core_elasticsearch_execution_test_elasticsearch_test_tds_schema_pure_1$1", meta$external$store$elasticsearch$executionTest$testCase$tds$schema$compileFunction$2$system$imports$import__core_elasticsearch_execution_test_elasticsearch_test_tds_schema_pure_1$1());
    }

    /**
     * Returns the round-trip assertion's result for a fixed expected schema and a fixed query.
     */
    public static boolean Root_meta_external_store_elasticsearch_executionTest_testCase_tds_schema_testTDSSchema_TestConfig_1__Boolean_1_(Root_meta_external_store_elasticsearch_executionTest_test_TestConfig _config, ExecutionSupport es)
    {
        // Expected columns carry offsets 0 through 9 in listing order. All are typed String except
        // ReleaseDate (Date), Budget (Integer) and Revenue (Float). Dotted names such as
        // MainActor.Name are single flat column names. The query snippet is a lambda literal, as
        // compileFunction requires.
        return Root_meta_external_store_elasticsearch_executionTest_testCase_tds_schema_assertSchemaRoundTripEquality_TDSColumn_MANY__String_1__TestConfig_1__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new Root_meta_pure_tds_TDSColumn[]{new Root_meta_pure_tds_TDSColumn_Impl("Anonymous_NoCounter")._name("Title")._offset(Long.valueOf(0L))._type((PrimitiveType)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "String")),new Root_meta_pure_tds_TDSColumn_Impl("Anonymous_NoCounter")._name("Director")._offset(Long.valueOf(1L))._type((PrimitiveType)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "String")),new Root_meta_pure_tds_TDSColumn_Impl("Anonymous_NoCounter")._name("MPAA")._offset(Long.valueOf(2L))._type((PrimitiveType)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "String")),new Root_meta_pure_tds_TDSColumn_Impl("Anonymous_NoCounter")._name("ReleaseDate")._offset(Long.valueOf(3L))._type((PrimitiveType)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Date")),new Root_meta_pure_tds_TDSColumn_Impl("Anonymous_NoCounter")._name("Budget")._offset(Long.valueOf(4L))._type((PrimitiveType)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Integer")),new Root_meta_pure_tds_TDSColumn_Impl("Anonymous_NoCounter")._name("Revenue")._offset(Long.valueOf(5L))._type((PrimitiveType)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Float")),new Root_meta_pure_tds_TDSColumn_Impl("Anonymous_NoCounter")._name("Description")._offset(Long.valueOf(6L))._type((PrimitiveType)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "String")),new Root_meta_pure_tds_TDSColumn_Impl("Anonymous_NoCounter")._name("MainActor.Name")._offset(Long.valueOf(7L))._type((PrimitiveType)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "String")),new Root_meta_pure_tds_TDSColumn_Impl("Anonymous_NoCounter")._name("Description.asKeyword")._offset(Long.valueOf(8L))._type((PrimitiveType)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "String")),new Root_meta_pure_tds_TDSColumn_Impl("Anonymous_NoCounter")._name("_id")._offset(Long.valueOf(9L))._type((PrimitiveType)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "String"))})), "{| indexToTDS(test::Store, 'omdb-common')}", _config, es);
    }

    /**
     * Turns a code fragment into a function definition by compiling it inside a wrapper function
     * and extracting the lambda from the wrapper's body.
     */
    public static FunctionDefinition<? extends Object> Root_meta_external_store_elasticsearch_executionTest_testCase_tds_schema_compileFunction_String_1__TestConfig_1__FunctionDefinition_1_(String _code, Root_meta_external_store_elasticsearch_executionTest_test_TestConfig _config, ExecutionSupport es)
    {
        // The source is the config's model with its %_url_% placeholder replaced, followed by a
        // Pure section header and a wrapper test::tdsSchema::func whose body is _code. For
        // example, a _code of {| indexToTDS(...)} yields a wrapper whose only expression is that
        // lambda.
        String _toCompile = platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{CompiledSupport.replace(_config._model(), "%_url_%", "http://localhost:1"),"\n\n","###Pure \n\n ","function test::tdsSchema::func():FunctionDefinition<Any>[1] ","{\n",_code,"}"})), es);
        // Reads inside out: compile the source and keep the elements whose path starts with
        // test::tdsSchema::func. Require exactly one via toOne and cast it to a concrete function.
        // Take expression 0 of its body and cast it to an instance value. Require its values to
        // hold exactly one item, then cast that item to a function definition. Because matching is
        // by prefix, any other compiled element whose path begins with the same text makes toOne
        // fail. Each SourceInformation ties a failure to its Pure position.
        return (FunctionDefinition)CompiledSupport.castWithExceptionHandling(CompiledSupport.toOne(((InstanceValue)CompiledSupport.castWithExceptionHandling(CompiledSupport.safeGet(((ConcreteFunctionDefinition<?>)CompiledSupport.castWithExceptionHandling(CompiledSupport.toOne(CompiledSupport.toPureCollection(LegendCompile.compileExec(_toCompile, es)).select(new DefendedPredicate<PackageableElement>(){
            // Filter applied to every compiled element; it performs the same test as the
            // registered $1 lambda but is built inline.
            public boolean accept(PackageableElement _x){
                return CompiledSupport.startsWith(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_x, es), "test::tdsSchema::func");
            }
        }), new SourceInformation("/core_elasticsearch_execution_test/elasticsearch_test_tds_schema.pure", -1, -1, 51, 9, -1, -1)), ConcreteFunctionDefinition.class, new SourceInformation("/core_elasticsearch_execution_test/elasticsearch_test_tds_schema.pure", -1, -1, 51, 18, -1, -1))).<ValueSpecification>_expressionSequence(), 0L, new SourceInformation("/core_elasticsearch_execution_test/elasticsearch_test_tds_schema.pure", -1, -1, 51, 84, -1, -1)), InstanceValue.class, new SourceInformation("/core_elasticsearch_execution_test/elasticsearch_test_tds_schema.pure", -1, -1, 52, 9, -1, -1))).<Object>_values(), new SourceInformation("/core_elasticsearch_execution_test/elasticsearch_test_tds_schema.pure", -1, -1, 52, 38, -1, -1)), FunctionDefinition.class, new SourceInformation("/core_elasticsearch_execution_test/elasticsearch_test_tds_schema.pure", -1, -1, 52, 47, -1, -1));
    }

    /**
     * Compiles the query, then delegates the comparison to the shared TDS schema assertion with
     * this module's extensions, returning its boolean unchanged.
     */
    public static boolean Root_meta_external_store_elasticsearch_executionTest_testCase_tds_schema_assertSchemaRoundTripEquality_TDSColumn_MANY__String_1__TestConfig_1__Boolean_1_(RichIterable<? extends Root_meta_pure_tds_TDSColumn> _expected, String _code, Root_meta_external_store_elasticsearch_executionTest_test_TestConfig _config, ExecutionSupport es)
    {
        // Compiling first means any failure in compileFunction's checks and casts occurs before a
        // schema comparison is attempted.
        FunctionDefinition<? extends Object> _query = Root_meta_external_store_elasticsearch_executionTest_testCase_tds_schema_compileFunction_String_1__TestConfig_1__FunctionDefinition_1_(_code, _config, es);
        return core_pure_tds_testTdsSchema.Root_meta_pure_tds_schema_tests_assertSchemaRoundTripEquality_TDSColumn_MANY__FunctionDefinition_1__Extension_MANY__Boolean_1_(CompiledSupport.toPureCollection(_expected), _query, CompiledSupport.<Root_meta_pure_extension_Extension>toPureCollection(core_elasticsearch_execution_test_elasticsearch_test_tds_schema.Root_meta_external_store_elasticsearch_executionTest_testCase_tds_schema_extensions__Extension_MANY_(es)), es);
    }

    /**
     * Extension list used by the assertion: the default extensions followed by the Elasticsearch
     * V7 extension, joined into one collection.
     */
    public static RichIterable<? extends Root_meta_pure_extension_Extension> Root_meta_external_store_elasticsearch_executionTest_testCase_tds_schema_extensions__Extension_MANY_(ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es), core_elasticsearch_seven_metamodel_extensions_store_contract.Root_meta_external_store_elasticsearch_v7_extension_elasticsearchV7Extension__Extension_1_(es)));
    }

    /**
     * Predicate on a packageable element: true when the element's path begins with
     * test::tdsSchema::func.
     */
    private static SharedPureFunction<?> meta$external$store$elasticsearch$executionTest$testCase$tds$schema$compileFunction$2$system$imports$import__core_elasticsearch_execution_test_elasticsearch_test_tds_schema_pure_1$1(){ return new DefaultPureLambdaFunction1<PackageableElement, Boolean>()
    {
        @Override
        public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
        {    return this.value((PackageableElement)CompiledSupport.makeOne(vars.get(0)), es); }

        @Override
        public Boolean value(PackageableElement _x, ExecutionSupport es)
        {
                 return CompiledSupport.startsWith(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_x, es), "test::tdsSchema::func");
            }
    };}
}
