/*
 * Holds two test functions that turn a query lambda into SQL text for one database type and
 * compare it with an exact expected string, plus the lambda bodies those tests use. Each lambda is
 * built once by a private factory method and stored under a string key in the shared static map
 * __functions when the class initializes. The tests and the outer query lambdas fetch inner
 * lambdas from that map by key and wrap them in PureCompiledLambda. In each test, control runs
 * from a query lambda through toSQL (with a mapping, a runtime and the relational extensions),
 * takes the first SQL query, renders it with sqlQueryToString and passes expected and actual text
 * to assertEquals, whose boolean is returned. The map is filled before any lookup, because Java
 * runs the static block before any static method of the class can be invoked.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Database;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.SQLQuery;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SelectSQLQuery;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * Declares only static members and nothing here creates an instance of it, so all shared state
 * lives in __functions.
 */
public class core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQPostProcessor {
    /**
     * Map from string key to lambda object; it is public, static and mutable. Lookups must use
     * exactly the same long string as the put. A key that is absent from the map makes get return
     * null, so renaming a key or its factory means updating the put and every get that names it.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions;

    static {
        // Created empty before the puts below fill it. It is a plain mutable map, so a second put
        // with an identical key would replace the earlier lambda.
        __functions = Maps.mutable.empty();

        // Each put calls its factory once, so each key holds one lambda object that every later
        // lookup shares. The nine keys are distinct because the two test prefixes differ; for
        // example, the two keys ending in $3 belong to different tests.
        __functions.put(
                "meta$relational$tests$postProcessor$sybaseIQ$testReAliasWindowColumn$1$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQPostProcessor_pure_1$1",
                meta$relational$tests$postProcessor$sybaseIQ$testReAliasWindowColumn$1$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQPostProcessor_pure_1$1());
        // Key $11 maps a connection store to its connection. The window test uses it directly with
        // mapToOneOverMany over the test runtime's connection stores.
        __functions.put(
                "meta$relational$tests$postProcessor$sybaseIQ$testReAliasWindowColumn$1$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQPostProcessor_pure_1$11",
                meta$relational$tests$postProcessor$sybaseIQ$testReAliasWindowColumn$1$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQPostProcessor_pure_1$11());
        // Keys $3 and $5 together make the window partition for the rank column: zeroPnl first,
        // then id. This matches "Partition By case when ... pnl = 0 ..., \"root\".ID" in the
        // expected SQL.
        __functions.put(
                "meta$relational$tests$postProcessor$sybaseIQ$testReAliasWindowColumn$1$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQPostProcessor_pure_1$3",
                meta$relational$tests$postProcessor$sybaseIQ$testReAliasWindowColumn$1$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQPostProcessor_pure_1$3());
        // Key $5 has the same body as $1 (Order to id) but is referenced from the second partition
        // position, whereas $1 feeds the projected "id" column.
        __functions.put(
                "meta$relational$tests$postProcessor$sybaseIQ$testReAliasWindowColumn$1$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQPostProcessor_pure_1$5",
                meta$relational$tests$postProcessor$sybaseIQ$testReAliasWindowColumn$1$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQPostProcessor_pure_1$5());
        // Key $7 is the sort function. sortAsc turns it into the "Order By \"root\".quantity ASC"
        // part of the expected SQL.
        __functions.put(
                "meta$relational$tests$postProcessor$sybaseIQ$testReAliasWindowColumn$1$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQPostProcessor_pure_1$7",
                meta$relational$tests$postProcessor$sybaseIQ$testReAliasWindowColumn$1$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQPostProcessor_pure_1$7());
        // Key $8 takes a whole collection of Orders rather than one Order and returns the rank
        // map, which appears as rank() in the expected SQL.
        __functions.put(
                "meta$relational$tests$postProcessor$sybaseIQ$testReAliasWindowColumn$1$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQPostProcessor_pure_1$8",
                meta$relational$tests$postProcessor$sybaseIQ$testReAliasWindowColumn$1$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQPostProcessor_pure_1$8());
        // Key $9 is the window test's zero-argument query. It is one of the two keys that test
        // method fetches itself (the other is $11), and its body looks up $1, $3, $5, $7 and $8
        // when it runs.
        __functions.put(
                "meta$relational$tests$postProcessor$sybaseIQ$testReAliasWindowColumn$1$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQPostProcessor_pure_1$9",
                meta$relational$tests$postProcessor$sybaseIQ$testReAliasWindowColumn$1$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQPostProcessor_pure_1$9());
        // Keys $2 and $3 of the rename test: $3 is the query lambda, and $2 is the lastName
        // projection that $3 looks up by key.
        __functions.put(
                "meta$relational$tests$postProcessor$sybaseIQ$testSybaseColumnRename$2$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQPostProcessor_pure_1$2",
                meta$relational$tests$postProcessor$sybaseIQ$testSybaseColumnRename$2$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQPostProcessor_pure_1$2());
        // Both rename-test keys are read only inside the test method or inside $3's valueOf, so
        // the lookups happen after the static block has finished.
        __functions.put(
                "meta$relational$tests$postProcessor$sybaseIQ$testSybaseColumnRename$2$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQPostProcessor_pure_1$3",
                meta$relational$tests$postProcessor$sybaseIQ$testSybaseColumnRename$2$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQPostProcessor_pure_1$3());
    }

    /**
     * Returns the boolean from assertEquals unchanged, so whatever assertEquals does on a mismatch
     * is what the caller sees.
     */
    public static boolean Root_meta_relational_tests_postProcessor_sybaseIQ_testReAliasWindowColumn__Boolean_1_(
            ExecutionSupport es) {
        // _func pairs lambda $9 with a path string into the test function's expression tree. This
        // object is the query that toSQL translates below.
        LambdaFunction<? extends Object> _func = new PureCompiledLambda(es,
                "meta::relational::tests::postProcessor::sybaseIQ::testReAliasWindowColumn__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]",
                (SharedPureFunction) core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQPostProcessor.__functions
                        .get("meta$relational$tests$postProcessor$sybaseIQ$testReAliasWindowColumn$1$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQPostProcessor_pure_1$9"));

        // Calls the test runtime, maps each of its connection stores to its connection with lambda
        // $11, passes the mapped collection through toOne and casts the result to
        // TestDatabaseConnection. The two SourceInformation arguments record positions in the
        // .pure test source for the toOne step and the cast step.
        Root_meta_external_store_relational_runtime_TestDatabaseConnection _databaseConnection = (Root_meta_external_store_relational_runtime_TestDatabaseConnection) CompiledSupport
                .castWithExceptionHandling(
                        (Object) CompiledSupport.toOne(
                                CompiledSupport.mapToOneOverMany(
                                        CompiledSupport
                                                .toPureCollection(core_relational_relational_tests_relationalSetUp
                                                        .Root_meta_external_store_relational_tests_testRuntime__Runtime_1_(
                                                                es)._connectionStores()),
                                        (Function2) core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQPostProcessor.__functions
                                                .get("meta$relational$tests$postProcessor$sybaseIQ$testReAliasWindowColumn$1$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQPostProcessor_pure_1$11"),
                                        es),
                                new SourceInformation(
                                        "/core_relational_sybaseiq/relational/sqlQueryToString/tests/testSybaseIQPostProcessor.pure",
                                        -1, -1, 33, 114, -1, -1)),
                        Root_meta_external_store_relational_runtime_TestDatabaseConnection.class,
                        new SourceInformation(
                                "/core_relational_sybaseiq/relational/sqlQueryToString/tests/testSybaseIQPostProcessor.pure",
                                -1, -1, 33, 123, -1, -1));

        // Translates _func into a SQLResult using the simpleRelationalMapping fetched from
        // metadata, a newly requested test runtime and the relational extensions. It takes element
        // 0 of _sqlQueries through safeGet and renders that query to a string. The rendering call
        // also receives the DatabaseType enum constant looked up by name, fixed extra arguments
        // and the extensions again.
        String _result = core_relational_relational_sqlQueryToString_dbExtension
                .Root_meta_relational_functions_sqlQueryToString_sqlQueryToString_SQLQuery_1__DatabaseType_1__String_$0_1$__Boolean_$0_1$__Extension_MANY__String_1_(
                        (SQLQuery) CompiledSupport.safeGet(
                                core_relational_relational_transform_fromPure_toSQLString
                                        .Root_meta_relational_functions_sqlstring_toSQL_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__SQLResult_1_(
                                                _func,
                                                (Mapping) ((CompiledExecutionSupport) es)
                                                        .getMetadata("meta::pure::mapping::Mapping",
                                                                "meta::relational::tests::simpleRelationalMapping"),
                                                core_relational_relational_tests_relationalSetUp
                                                        .Root_meta_external_store_relational_tests_testRuntime__Runtime_1_(
                                                                es),
                                                CompiledSupport.toPureCollection(core_relational_relational_extensions_extension
                                                        .Root_meta_relational_extension_relationalExtensions__Extension_MANY_(
                                                                es)),
                                                es)
                                        ._sqlQueries(),
                                0L,
                                new SourceInformation(
                                        "/core_relational_sybaseiq/relational/sqlQueryToString/tests/testSybaseIQPostProcessor.pure",
                                        -1, -1, 34, 218, -1, -1)),
                        (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum(
                                "meta::relational::runtime::DatabaseType", "SybaseIQ"),
                        "",
                        (Boolean) null,
                        CompiledSupport.toPureCollection(core_relational_relational_extensions_extension
                                .Root_meta_relational_extension_relationalExtensions__Extension_MANY_(
                                        es)),
                        es);

        // The expected text fixes the shape of the window column: rank() OVER (Partition By
        // <zeroPnl case>, "root".ID Order By "root".quantity ASC) aliased "testCol". The zeroPnl
        // condition is read from a left outer joined subquery aliased "orderpnlview_0". The
        // comparison is on exact text, so any change in alias naming, spacing or join order in the
        // renderer changes the result.
        return platform_pure_essential_tests_assertEquals
                .Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(
                        CompiledSupport.toPureCollection(
                                "select \"root\".ID as \"id\", rank() OVER (Partition By case when \"orderpnlview_0\".pnl = 0 then 'true' else 'false' end,\"root\".ID Order By \"root\".quantity ASC) as \"testCol\" from orderTable as \"root\" left outer join (select distinct \"root\".ORDER_ID as ORDER_ID, \"root\".pnl as pnl, \"accounttable_0\".ID as accountId, \"salespersontable_0\".NAME as supportContact, \"salespersontable_0\".PERSON_ID as supportContactId from orderPnlTable as \"root\" left outer join orderTable as \"ordertable_1\" on (\"root\".ORDER_ID = \"ordertable_1\".ID) left outer join accountTable as \"accounttable_0\" on (\"ordertable_1\".accountID = \"accounttable_0\".ID) left outer join salesPersonTable as \"salespersontable_0\" on (\"ordertable_1\".accountID = \"salespersontable_0\".ACCOUNT_ID) where \"root\".pnl > 0) as \"orderpnlview_0\" on (\"orderpnlview_0\".ORDER_ID = \"root\".ID)"),
                        CompiledSupport.toPureCollection(_result), es);
    }

    /**
     * Unlike the window test, this test builds its own runtime instead of calling the shared test
     * runtime, and it runs a post-processing step between toSQL and rendering.
     */
    public static boolean Root_meta_relational_tests_postProcessor_sybaseIQ_testSybaseColumnRename__Boolean_1_(
            ExecutionSupport es) {
        // Anonymous runtime with one connection store. The store's element is the myDB database
        // from metadata, and its connection is a TestDatabaseConnection whose _type is the
        // DatabaseType enum constant looked up by name. The same _runtime object goes to both
        // toSQL and the post-processor.
        Root_meta_core_runtime_Runtime _runtime = new Root_meta_core_runtime_Runtime_Impl("Anonymous_NoCounter")
                ._connectionStores(CompiledSupport.toPureCollection(
                        new Root_meta_core_runtime_ConnectionStore_Impl("Anonymous_NoCounter")
                                ._element(
                                        (Database) ((CompiledExecutionSupport) es).getMetadata(
                                                "meta::relational::metamodel::Database",
                                                "meta::relational::tests::mapping::union::myDB"))
                                ._connection(
                                        new Root_meta_external_store_relational_runtime_TestDatabaseConnection_Impl(
                                                "Anonymous_NoCounter")
                                                ._type(
                                                        (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum(
                                                                "meta::relational::runtime::DatabaseType",
                                                                "SybaseIQ")))));

        // Reads inside out. Lambda $3 is translated with the union mapping and _runtime. Element 0
        // of _sqlQueries is taken and cast to SelectSQLQuery. The trimColumnName re-alias
        // post-processor then runs on that query with _runtime, and the first entry of its
        // result's _values is cast to SQLQuery. That query is rendered with the same DatabaseType
        // constant and extensions as in the window test.
        String _result = core_relational_relational_sqlQueryToString_dbExtension
                .Root_meta_relational_functions_sqlQueryToString_sqlQueryToString_SQLQuery_1__DatabaseType_1__String_$0_1$__Boolean_$0_1$__Extension_MANY__String_1_(
                        (SQLQuery) core_relational_relational_postprocessor_defaultPostProcessor_trimColumnNamePostProcessor
                                .Root_meta_relational_postProcessor_reAliasColumnName_trimColumnName_SelectSQLQuery_1__Runtime_1__Result_1_(
                                        (SelectSQLQuery) CompiledSupport.castWithExceptionHandling(
                                                (SQLQuery) CompiledSupport.safeGet(
                                                        core_relational_relational_transform_fromPure_toSQLString
                                                                .Root_meta_relational_functions_sqlstring_toSQL_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__SQLResult_1_(
                                                                        new PureCompiledLambda(es,
                                                                                "meta::relational::tests::postProcessor::sybaseIQ::testSybaseColumnRename__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[0].values[0]",
                                                                                (SharedPureFunction) core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQPostProcessor.__functions
                                                                                        .get("meta$relational$tests$postProcessor$sybaseIQ$testSybaseColumnRename$2$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQPostProcessor_pure_1$3")),
                                                                        (Mapping) ((CompiledExecutionSupport) es)
                                                                                .getMetadata(
                                                                                        "meta::pure::mapping::Mapping",
                                                                                        "meta::relational::tests::mapping::union::unionMappingWithLongPropertyMapping"),
                                                                        _runtime,
                                                                        CompiledSupport.toPureCollection(
                                                                                core_relational_relational_extensions_extension
                                                                                        .Root_meta_relational_extension_relationalExtensions__Extension_MANY_(
                                                                                                es)),
                                                                        es)
                                                                ._sqlQueries(),
                                                        0L,
                                                        new SourceInformation(
                                                                "/core_relational_sybaseiq/relational/sqlQueryToString/tests/testSybaseIQPostProcessor.pure",
                                                                -1, -1, 41, 267, -1, -1)),
                                                SelectSQLQuery.class,
                                                new SourceInformation(
                                                        "/core_relational_sybaseiq/relational/sqlQueryToString/tests/testSybaseIQPostProcessor.pure",
                                                        -1, -1, 41, 274, -1, -1)),
                                        _runtime,
                                        es)
                                ._values()
                                .getFirst(),
                        (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum(
                                "meta::relational::runtime::DatabaseType", "SybaseIQ"), "",
                        (Boolean) null,
                        CompiledSupport.toPureCollection(core_relational_relational_extensions_extension
                                .Root_meta_relational_extension_relationalExtensions__Extension_MANY_(
                                        es)),
                        es);

        // The expected text is a UNION ALL of PersonSet1 and PersonSet2 wrapped in "unionBase".
        // Each branch gives its ID as "pk_0_0" or "pk_0_1" and null for the other key. The outer
        // select reads the long concatenated alias back as "name". That alias text is identical in
        // all three places it appears, so the comparison holds only if the inner and outer
        // references still match after post-processing.
        return platform_pure_essential_tests_assertEquals
                .Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(
                        CompiledSupport.toPureCollection(
                                "select \"unionBase\".\"concat_thisStringIsThisLongMakeTheGeneratedAliasExplodePastTheDb2limitOf128Characters_concat_ForTestPurposesOnly_PersonSet1lastName_s1_concat_thisStringIsThisLongMakeTheGeneratedAliasExplodePastTheDb2limitOf128Characters____6ce98e09e89aabde27805_0\" as \"name\" from (select \"root\".ID as \"pk_0_0\", null as \"pk_0_1\", 'thisStringIsThisLongMakeTheGeneratedAliasExplodePastTheDb2limitOf128Characters' + 'ForTestPurposesOnly' + \"root\".lastName_s1 as \"concat_thisStringIsThisLongMakeTheGeneratedAliasExplodePastTheDb2limitOf128Characters_concat_ForTestPurposesOnly_PersonSet1lastName_s1_concat_thisStringIsThisLongMakeTheGeneratedAliasExplodePastTheDb2limitOf128Characters____6ce98e09e89aabde27805_0\" from PersonSet1 as \"root\" UNION ALL select null as \"pk_0_0\", \"root\".ID as \"pk_0_1\", 'thisStringIsThisLongMakeTheGeneratedAliasExplodePastTheDb2limitOf128Characters' + 'ForTestPurposesOnly' + \"root\".lastName_s2 as \"concat_thisStringIsThisLongMakeTheGeneratedAliasExplodePastTheDb2limitOf128Characters_concat_ForTestPurposesOnly_PersonSet1lastName_s1_concat_thisStringIsThisLongMakeTheGeneratedAliasExplodePastTheDb2limitOf128Characters____6ce98e09e89aabde27805_0\" from PersonSet2 as \"root\") as \"unionBase\""),
                        CompiledSupport.toPureCollection(_result), es);
    }

    /**
     * Factory for key $1: one Order in, its id out. It is the expression behind the projected "id"
     * column.
     */
    private static SharedPureFunction<?> meta$relational$tests$postProcessor$sybaseIQ$testReAliasWindowColumn$1$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQPostProcessor_pure_1$1() {
        // The anonymous lambda class has no fields, so the single instance stored in __functions
        // can serve every call.
        return new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Order, Long>() {
            // execute is the untyped entry point that takes a list of arguments. It passes the
            // first element through makeOne, casts it to Order and forwards to the typed value
            // method, so both entry points yield the same id.
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_relational_tests_model_simple_Order) CompiledSupport.makeOne(vars.get(0)),
                        es);
            }

            @Override
            public Long value(
                    Root_meta_relational_tests_model_simple_Order _o,
                    ExecutionSupport es) {
                // Reads the id property directly with no null check; the result is whatever _id()
                // returns for this Order.
                return _o._id();
            }
        };
    }

    /**
     * Factory for key $11: maps a ConnectionStore to its Connection. The window test applies it to
     * every store of the test runtime.
     */
    private static SharedPureFunction<?> meta$relational$tests$postProcessor$sybaseIQ$testReAliasWindowColumn$1$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQPostProcessor_pure_1$11() {
        // Typed from ConnectionStore to Connection so that mapToOneOverMany, which receives it as
        // a Function2, yields connections.
        return new DefaultPureLambdaFunction1<Root_meta_core_runtime_ConnectionStore, Root_meta_core_runtime_Connection>() {
            @Override
            public Root_meta_core_runtime_Connection execute(ListIterable<?> vars, ExecutionSupport es) {
                // Same unpacking as the other single-argument lambdas: the first argument through
                // makeOne, then a cast to ConnectionStore.
                return value((Root_meta_core_runtime_ConnectionStore) CompiledSupport.makeOne(vars.get(0)),
                        es);
            }

            @Override
            public Root_meta_core_runtime_Connection value(
                    Root_meta_core_runtime_ConnectionStore _v_automap,
                    ExecutionSupport es) {
                // The cast narrows whatever type _connection() declares to the Connection type
                // this lambda promises.
                return (Root_meta_core_runtime_Connection) _v_automap._connection();
            }
        };
    }

    /**
     * Factory for key $3 of the window test: maps an Order to its zeroPnl Boolean, the first
     * partition function.
     */
    private static SharedPureFunction<?> meta$relational$tests$postProcessor$sybaseIQ$testReAliasWindowColumn$1$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQPostProcessor_pure_1$3() {
        return new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Order, Boolean>() {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es) {
                // Unpacks the single Order argument before delegating, as in the other
                // one-argument lambdas.
                return value((Root_meta_relational_tests_model_simple_Order) CompiledSupport.makeOne(vars.get(0)),
                        es);
            }

            @Override
            public Boolean value(
                    Root_meta_relational_tests_model_simple_Order _o,
                    ExecutionSupport es) {
                // In the expected SQL, zeroPnl becomes case when "orderpnlview_0".pnl = 0 then
                // 'true' else 'false' end over the joined view, not a plain orderTable column.
                return _o._zeroPnl();
            }
        };
    }

    /**
     * Factory for key $5: the same body as $1 (Order to id) kept as a separate object under its
     * own key. It is the second partition function, rendered as "root".ID.
     */
    private static SharedPureFunction<?> meta$relational$tests$postProcessor$sybaseIQ$testReAliasWindowColumn$1$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQPostProcessor_pure_1$5() {
        return new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Order, Long>() {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_relational_tests_model_simple_Order) CompiledSupport.makeOne(vars.get(0)),
                        es);
            }

            @Override
            public Long value(
                    Root_meta_relational_tests_model_simple_Order _o,
                    ExecutionSupport es) {
                // Returns the id unchanged; changing this body changes the second partition term
                // of the expected SQL, not the projected "id" column.
                return _o._id();
            }
        };
    }

    /**
     * Factory for key $7: maps an Order to its quantity as a Double. sortAsc turns it into the
     * window's ascending order.
     */
    private static SharedPureFunction<?> meta$relational$tests$postProcessor$sybaseIQ$testReAliasWindowColumn$1$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQPostProcessor_pure_1$7() {
        return new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Order, Double>() {
            @Override
            public Double execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_relational_tests_model_simple_Order) CompiledSupport.makeOne(vars.get(0)),
                        es);
            }

            @Override
            public Double value(
                    Root_meta_relational_tests_model_simple_Order _o,
                    ExecutionSupport es) {
                // The Double return type matches the DefaultPureLambdaFunction1 type parameter
                // declared above; changing one means changing the other.
                return _o._quantity();
            }
        };
    }

    /**
     * Factory for key $8: the window's function, which takes the Orders of one window together and
     * returns a PureMap from the olap rank function.
     */
    private static SharedPureFunction<?> meta$relational$tests$postProcessor$sybaseIQ$testReAliasWindowColumn$1$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQPostProcessor_pure_1$8() {
        return new DefaultPureLambdaFunction1<RichIterable<? extends Root_meta_relational_tests_model_simple_Order>, PureMap>() {
            // Here execute converts the first argument with toPureCollection instead of makeOne,
            // because this lambda's parameter is a collection of Orders rather than a single
            // Order.
            @Override
            public PureMap execute(ListIterable<?> vars, ExecutionSupport es) {
                return value(
                        (RichIterable) CompiledSupport.toPureCollection((Object) vars.get(0)),
                        es);
            }

            @Override
            public PureMap value(
                    RichIterable<? extends Root_meta_relational_tests_model_simple_Order> _y,
                    ExecutionSupport es) {
                // Passes the collection to the olap rank function. The expected SQL renders this
                // function as rank() inside the OVER clause.
                return core_pure_corefunctions_mathExtension
                        .Root_meta_pure_functions_math_olap_rank_Any_MANY__Map_1_(
                                (RichIterable) CompiledSupport.toPureCollection(_y), es);
            }
        };
    }

    /**
     * Factory for key $9, the window test's zero-argument query. It projects every Order instance
     * into two columns: a plain "id" column and the window column "testCol".
     */
    private static SharedPureFunction<?> meta$relational$tests$postProcessor$sybaseIQ$testReAliasWindowColumn$1$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQPostProcessor_pure_1$9() {
        return new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>() {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es) {
                // Reads nothing from vars and just forwards to valueOf, since the query has no
                // parameters.
                return valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es) {
                // Builds the column list inside out. col(lambda $1, "id") makes the first column.
                // window([$3, $5]) gives the partition, sortAsc($7) the order and lambda $8 the
                // function; the window overload of col combines them under "testCol". Each piece
                // is cast with castWithExceptionHandling to the type the next call expects, with
                // source positions attached. The list order, id then testCol, is the column order
                // of the expected SELECT.
                return core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__ColumnSpecification_MANY__TabularDataSet_1_(
                        (RichIterable) CompiledSupport.toPureCollection((RichIterable) Lists.mutable
                                .ofAll(((CompiledExecutionSupport) es).getClassifierInstances(
                                        "meta::relational::tests::model::simple::Order"))),
                        CompiledSupport.toPureCollection(
                                (RichIterable) Lists.mutable
                                        .with((Root_meta_pure_tds_ColumnSpecification) CompiledSupport
                                                .castWithExceptionHandling(
                                                        core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(
                                                                new PureCompiledLambda(es,
                                                                        "meta::relational::tests::postProcessor::sybaseIQ::testReAliasWindowColumn__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].values[0].parametersValues[0].values[0]",
                                                                        (SharedPureFunction) core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQPostProcessor.__functions
                                                                                .get("meta$relational$tests$postProcessor$sybaseIQ$testReAliasWindowColumn$1$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQPostProcessor_pure_1$1")),
                                                                "id", es),
                                                        Root_meta_pure_tds_BasicColumnSpecification.class,
                                                        new SourceInformation(
                                                                "/core_relational_sybaseiq/relational/sqlQueryToString/tests/testSybaseIQPostProcessor.pure",
                                                                -1, -1, 32, 39, -1, -1)),
                                                (Root_meta_pure_tds_ColumnSpecification) CompiledSupport
                                                        .castWithExceptionHandling(
                                                                core_pure_tds_tds.Root_meta_pure_tds_col_Window_1__ColumnSort_1__FunctionDefinition_1__String_1__WindowColumnSpecification_1_(
                                                                        (Root_meta_pure_tds_Window) CompiledSupport
                                                                                .castWithExceptionHandling(
                                                                                        core_pure_tds_tds.Root_meta_pure_tds_window_Function_MANY__Window_1_(
                                                                                                CompiledSupport
                                                                                                        .toPureCollection(
                                                                                                                (RichIterable) Lists.mutable
                                                                                                                        .<Object>with(
                                                                                                                                new PureCompiledLambda(
                                                                                                                                        es,
                                                                                                                                        "meta::relational::tests::postProcessor::sybaseIQ::testReAliasWindowColumn__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].values[1].parametersValues[0].parametersValues[0].values[0]",
                                                                                                                                        (SharedPureFunction) core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQPostProcessor.__functions
                                                                                                                                                .get("meta$relational$tests$postProcessor$sybaseIQ$testReAliasWindowColumn$1$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQPostProcessor_pure_1$3")),
                                                                                                                                new PureCompiledLambda(
                                                                                                                                        es,
                                                                                                                                        "meta::relational::tests::postProcessor::sybaseIQ::testReAliasWindowColumn__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].values[1].parametersValues[0].parametersValues[0].values[1]",
                                                                                                                                        (SharedPureFunction) core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQPostProcessor.__functions
                                                                                                                                                .get("meta$relational$tests$postProcessor$sybaseIQ$testReAliasWindowColumn$1$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQPostProcessor_pure_1$5")))),
                                                                                                        es),
                                                                                        Root_meta_pure_tds_Window.class,
                                                                                        new SourceInformation(
                                                                                                "/core_relational_sybaseiq/relational/sqlQueryToString/tests/testSybaseIQPostProcessor.pure",
                                                                                                -1, -1, 32, 63, -1,
                                                                                                -1)),
                                                                        (Root_meta_pure_tds_ColumnSort) CompiledSupport
                                                                                .castWithExceptionHandling(
                                                                                        core_pure_tds_tds.Root_meta_pure_tds_sortAsc_Function_1__ColumnSort_1_(
                                                                                                new PureCompiledLambda(
                                                                                                        es,
                                                                                                        "meta::relational::tests::postProcessor::sybaseIQ::testReAliasWindowColumn__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].values[1].parametersValues[1].parametersValues[0].values[0]",
                                                                                                        (SharedPureFunction) core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQPostProcessor.__functions
                                                                                                                .get("meta$relational$tests$postProcessor$sybaseIQ$testReAliasWindowColumn$1$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQPostProcessor_pure_1$7")),
                                                                                                es),
                                                                                        Root_meta_pure_tds_ColumnSort.class,
                                                                                        new SourceInformation(
                                                                                                "/core_relational_sybaseiq/relational/sqlQueryToString/tests/testSybaseIQPostProcessor.pure",
                                                                                                -1, -1, 32, 95, -1,
                                                                                                -1)),
                                                                        new PureCompiledLambda(es,
                                                                                "meta::relational::tests::postProcessor::sybaseIQ::testReAliasWindowColumn__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].values[1].parametersValues[2].values[0]",
                                                                                (SharedPureFunction) core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQPostProcessor.__functions
                                                                                        .get("meta$relational$tests$postProcessor$sybaseIQ$testReAliasWindowColumn$1$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQPostProcessor_pure_1$8")),
                                                                        "testCol", es),
                                                                Root_meta_pure_tds_WindowColumnSpecification.class,
                                                                new SourceInformation(
                                                                        "/core_relational_sybaseiq/relational/sqlQueryToString/tests/testSybaseIQPostProcessor.pure",
                                                                        -1, -1, 32, 59, -1, -1)))),
                        es);
            }
        };
    }

    /**
     * Factory for key $2: maps a Person to lastName. It is the one projected function of the
     * rename test.
     */
    private static SharedPureFunction<?> meta$relational$tests$postProcessor$sybaseIQ$testSybaseColumnRename$2$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQPostProcessor_pure_1$2() {
        return new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>() {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es) {
                // Unpacks the single Person argument through makeOne and a cast before calling
                // value.
                return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)),
                        es);
            }

            @Override
            public String value(
                    Root_meta_relational_tests_model_simple_Person _p,
                    ExecutionSupport es) {
                // Under the union mapping the expected SQL concatenates two fixed strings with
                // lastName_s1 or lastName_s2 in each branch, so the mapping, not this lambda,
                // supplies the concatenation.
                return _p._lastName();
            }
        };
    }

    /**
     * Factory for key $3 of the rename test: a zero-argument query over all Person instances.
     */
    private static SharedPureFunction<?> meta$relational$tests$postProcessor$sybaseIQ$testSybaseColumnRename$2$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQPostProcessor_pure_1$3() {
        return new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>() {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es) {
                // Ignores vars, since the query takes no parameters, and forwards to valueOf.
                return valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es) {
                // Uses the project overload that takes functions and names as separate
                // collections. Here that is one lambda ($2) and one name, "name", so the single
                // output column is aliased "name" in the expected SQL. The Person instances come
                // from the classifier instances in metadata, copied into a mutable list.
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(
                        (RichIterable) CompiledSupport.toPureCollection((RichIterable) Lists.mutable
                                .ofAll(((CompiledExecutionSupport) es).getClassifierInstances(
                                        "meta::relational::tests::model::simple::Person"))),
                        CompiledSupport.toPureCollection(
                                (LambdaFunction<? extends Object>) new PureCompiledLambda(es,
                                        "meta::relational::tests::postProcessor::sybaseIQ::testSybaseColumnRename__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[0].values[0].expressionSequence[0].parametersValues[1].values[0]",
                                        (SharedPureFunction) core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQPostProcessor.__functions
                                                .get("meta$relational$tests$postProcessor$sybaseIQ$testSybaseColumnRename$2$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQPostProcessor_pure_1$2"))),
                        CompiledSupport.toPureCollection("name"),
                        es);
            }
        };
    }
}
