/*
 * Generated Java for Redshift-specific SQL generation tests. Each test method builds a query
 * lambda from two parts: its metadata, looked up by an identifier, and its executable body, which
 * comes either from the shared __functions map or from an inline anonymous class. It passes that
 * lambda to toSQLString together with a mapping, the Redshift DatabaseType enum and the relational
 * extensions, then asserts that the SQL text equals an expected string. Every method casts its
 * ExecutionSupport to CompiledExecutionSupport, so callers must pass that type. The two date tests
 * also share one parsed DateTime between nested closures.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Database;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

public class core_relational_relational_sqlQueryToString_dbSpecific_redshift_customRedshiftTests
{
/**
 * Shared registry of compiled lambda bodies, keyed by the same generated identifier used to fetch
 * the lambda's metadata, so each PureCompiledLambda pairs metadata and body through one key. It
 * starts empty and the methods here only read it, including the nested closures that reach it
 * through the class name; a key with no entry gives the lambda a null body.
 */
public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

/**
 * Resolves the Database by its full metadata path and wraps it in the generic relational test
 * runtime. None of the tests below call it, since they only produce SQL text and never execute it.
 */
public static Root_meta_pure_runtime_Runtime Root_meta_relational_functions_sqlQueryToString_tests_redshift_testRuntimeForRedshift__Runtime_1_(ExecutionSupport es)
{
    return core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime_Database_1__Runtime_1_((Database)((CompiledExecutionSupport)es).getMetadata("meta::relational::metamodel::Database", "Root::meta::relational::functions::sqlQueryToString::tests::redshift::testQuoting::db::rsDb"), es);
}

public static boolean Root_meta_relational_functions_sqlQueryToString_tests_redshift_testQuoting_tableAndColumnNamesAreQuoted__Boolean_1_(ExecutionSupport es)
{
    // The lambda metadata and its body are looked up under the same key, ending in $2. The
    // mapping, database type and extension list decide how the query is turned into SQL text.
    String _result = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$functions$sqlQueryToString$tests$redshift$testQuoting$tableAndColumnNamesAreQuoted$2$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_customRedshiftTests_pure_5$2"), __functions.get("meta$relational$functions$sqlQueryToString$tests$redshift$testQuoting$tableAndColumnNamesAreQuoted$2$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_customRedshiftTests_pure_5$2")), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::functions::sqlQueryToString::tests::redshift::testQuoting::mapping::simpleRelationalMappingPersonForBQ"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "Redshift"), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
    // The expected text shows what the Redshift output must do: quote the table name containing a
    // space ("person table") and the join alias containing '#', while leaving the bare column name
    // key unquoted.
    return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"person_table_d#2_d_m1\".key as \"KEY\" from \"person table\" as \"root\" left outer join \"person table\" as \"person_table_d#2_d_m1\" on (\"root\".key = \"person_table_d#2_d_m1\".key)"), CompiledSupport.toPureCollection(_result), es);
}

public static boolean Root_meta_relational_functions_sqlQueryToString_tests_redshift_testQuoting_tableWithSchema__Boolean_1_(ExecutionSupport es)
{
    // This is the same call shape as the previous test, but it uses the lambda keyed for
    // tableWithSchema, whose query targets a table inside a schema.
    String _result = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$functions$sqlQueryToString$tests$redshift$testQuoting$tableWithSchema$3$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_customRedshiftTests_pure_5$2"), __functions.get("meta$relational$functions$sqlQueryToString$tests$redshift$testQuoting$tableWithSchema$3$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_customRedshiftTests_pure_5$2")), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::functions::sqlQueryToString::tests::redshift::testQuoting::mapping::simpleRelationalMappingPersonForBQ"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "Redshift"), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
    // The schema name dataset1 stays unquoted, while the table name "thing table", which contains
    // a space, is quoted after the dot.
    return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".ID as \"ID\" from dataset1.\"thing table\" as \"root\""), CompiledSupport.toPureCollection(_result), es);
}

public static boolean Root_meta_relational_functions_sqlQueryToString_tests_redshift_windowFunction__Boolean_1_(ExecutionSupport es)
{
    // The lambda is kept in a local variable with a raw LambdaFunction cast, so it can be passed
    // where toSQLString expects a function definition.
    LambdaFunction<? extends Object> func = (LambdaFunction)new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$functions$sqlQueryToString$tests$redshift$windowFunction$4$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_customRedshiftTests_pure_5$9"), __functions.get("meta$relational$functions$sqlQueryToString$tests$redshift$windowFunction$4$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_customRedshiftTests_pure_5$9"));
    // Unlike the quoting tests, this uses the simpleRelationalMappingInc mapping, which maps onto
    // personTable.
    String _result = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(func, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMappingInc"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "Redshift"), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
    // The expected window expression multiplies AGE by 1.0 before avg, so the average is taken
    // over decimal values rather than integers. The window is partitioned by FIRSTNAME and ordered
    // by LASTNAME ascending.
    return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".LASTNAME as \"lastName\", avg(1.0 * \"root\".AGE) OVER (Partition By \"root\".FIRSTNAME Order By \"root\".LASTNAME ASC) as \"ageAverageWindow\" from personTable as \"root\""), CompiledSupport.toPureCollection(_result), es);
}

public static boolean Root_meta_relational_functions_sqlQueryToString_tests_redshift_testParseDateTime__Boolean_1_(ExecutionSupport es)
{
    // Parsed once with an explicit +0000 offset and captured by both closures below. The expected
    // SQL renders this instant as Timestamp'2015-01-01 00:00:00.000'.
    DateTime dt = DateFormat.parseDateTime("2015-01-01T00:00:00.000+0000");
    // The outer query body is an inline anonymous class rather than a __functions entry, because
    // it has to capture the local dt.
    String _result = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$functions$sqlQueryToString$tests$redshift$testParseDateTime$5$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_customRedshiftTests_pure_5$4"), new DefendedPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
    {
        // Records the captured dt under the name "dt" in a fixed-size map, so getOpenVariables can
        // report the closure's free variable.
        private MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("dt", dt);

        @Override
        public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
        {
            // The lambda takes no parameters, so any vars passed in are ignored and evaluation
            // goes straight to valueOf.
            return this.valueOf(es);
        }

        @Override
        public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
        {
            // Takes every Trade instance held in metadata and projects one column named
            // "settlementDateTime" through the registered lambda $1. It then filters the result
            // through lambda $3, whose body is the inline row predicate below. The filter reads
            // the column by the projected name, so the two strings must match or the row lookup
            // fails.
            return core_pure_tds_tds.Root_meta_pure_tds_filter_TabularDataSet_1__Function_1__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::simple::Trade").valuesView())), CompiledSupport.toPureCollection(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$functions$sqlQueryToString$tests$redshift$testParseDateTime$5$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_customRedshiftTests_pure_5$1"), core_relational_relational_sqlQueryToString_dbSpecific_redshift_customRedshiftTests.__functions.get("meta$relational$functions$sqlQueryToString$tests$redshift$testParseDateTime$5$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_customRedshiftTests_pure_5$1"))), CompiledSupport.toPureCollection("settlementDateTime"), es), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$functions$sqlQueryToString$tests$redshift$testParseDateTime$5$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_customRedshiftTests_pure_5$3"), new DefendedPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Boolean>()
            {
                // The inner closure keeps its own copy of the open-variable map holding the same
                // dt.
                private MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("dt", dt);

                @Override
                public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    // Unwraps the single row argument with makeOne and casts it to TDSRow before
                    // delegating to value.
                    return this.value((Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne(vars.get(0)), es);
                }

                @Override
                public Boolean value(Root_meta_pure_tds_TDSRow _r, ExecutionSupport es)
                {
                    // A row passes when its settlementDateTime is strictly earlier than dt. SQL
                    // generation turns this comparison into the where clause with '<' checked
                    // below.
                    return platform_pure_grammar_functions_boolean_inequalities_lessThan.Root_meta_pure_functions_boolean_lessThan_Date_1__Date_1__Boolean_1_(_r.getDateTime("settlementDateTime", es), dt, es);
                }

                // Exposes the captured dt for the inner predicate.
                public MutableMap<String, Object> getOpenVariables()
                {
                    return this.__vars;
                }
            }
), es);
        }

        // Exposes the captured dt for the outer query.
        public MutableMap<String, Object> getOpenVariables()
        {
            return this.__vars;
        }
    }
), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "Redshift"), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
    // The expected string selects only the projected column, aliases tradeTable as "root", and
    // renders the strict less-than as a Timestamp literal with millisecond precision.
    return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".settlementDateTime as \"settlementDateTime\" from tradeTable as \"root\" where \"root\".settlementDateTime < Timestamp'2015-01-01 00:00:00.000'"), CompiledSupport.toPureCollection(_result), es);
}

/**
 * Mirrors testParseDateTime, but it projects the date property under the column name "date" and
 * reads it with getDate instead of getDateTime.
 */
public static boolean Root_meta_relational_functions_sqlQueryToString_tests_redshift_testParseDate__Boolean_1_(ExecutionSupport es)
{
    // This is the same instant as in the datetime test, so both tests expect the same literal in
    // their SQL.
    DateTime dt = DateFormat.parseDateTime("2015-01-01T00:00:00.000+0000");
    // The query body is an inline anonymous class so that the closure can capture dt. Its metadata
    // is looked up under the testParseDate key ending in $4.
    String _result = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$functions$sqlQueryToString$tests$redshift$testParseDate$6$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_customRedshiftTests_pure_5$4"), new DefendedPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
    {
        // Stores dt under "dt" for getOpenVariables.
        private MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("dt", dt);

        @Override
        public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
        {
            // There are no parameters, so any vars are ignored and evaluation delegates to
            // valueOf.
            return this.valueOf(es);
        }

        @Override
        public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
        {
            // Projects every Trade through lambda $1 into a column named "date", then filters
            // through lambda $3. The predicate below reads the same "date" column name.
            return core_pure_tds_tds.Root_meta_pure_tds_filter_TabularDataSet_1__Function_1__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::simple::Trade").valuesView())), CompiledSupport.toPureCollection(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$functions$sqlQueryToString$tests$redshift$testParseDate$6$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_customRedshiftTests_pure_5$1"), core_relational_relational_sqlQueryToString_dbSpecific_redshift_customRedshiftTests.__functions.get("meta$relational$functions$sqlQueryToString$tests$redshift$testParseDate$6$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_customRedshiftTests_pure_5$1"))), CompiledSupport.toPureCollection("date"), es), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$functions$sqlQueryToString$tests$redshift$testParseDate$6$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_customRedshiftTests_pure_5$3"), new DefendedPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Boolean>()
            {
                private MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("dt", dt);

                @Override
                public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    // Takes the first argument as the single row, via makeOne, and casts it before
                    // calling value.
                    return this.value((Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne(vars.get(0)), es);
                }

                @Override
                public Boolean value(Root_meta_pure_tds_TDSRow _r, ExecutionSupport es)
                {
                    // Compares the row's "date" value with the datetime dt using the generic Date
                    // lessThan, which accepts both forms.
                    return platform_pure_grammar_functions_boolean_inequalities_lessThan.Root_meta_pure_functions_boolean_lessThan_Date_1__Date_1__Boolean_1_(_r.getDate("date", es), dt, es);
                }

                // Exposes the captured dt for the inner predicate.
                public MutableMap<String, Object> getOpenVariables()
                {
                    return this.__vars;
                }
            }
), es);
        }

        // Exposes the captured dt for the outer query.
        public MutableMap<String, Object> getOpenVariables()
        {
            return this.__vars;
        }
    }
), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "Redshift"), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
    // Even though a date column is projected, the expected SQL compares tradeDate with a full
    // Timestamp literal, because the right-hand value dt is a datetime.
    return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".tradeDate as \"date\" from tradeTable as \"root\" where \"root\".tradeDate < Timestamp'2015-01-01 00:00:00.000'"), CompiledSupport.toPureCollection(_result), es);
}
}
