/*
 * Checks how projections over the SqlFunctionDemo class turn into SQL text for one DatabaseType
 * constant, and in one case what running such a query returns. Each public Boolean method wraps a
 * zero-argument projection function from the static __functions registry in a PureCompiledLambda.
 * It passes that lambda, the testMapping mapping, the DatabaseType constant and the relational
 * extensions to toSQLString, then asserts the text against a fixed SQL string. The projection
 * functions look up one-argument property accessors from the same registry only when they run, so
 * the static initializer must fill the registry before any test method is called.
 */
package org.evtevo.legend.pure.generated;

import java.math.BigDecimal;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFunctions;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

import static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.*;

/**
 * Holds the registry of lambda implementations and the Boolean test functions that use it; every
 * member is static, so there is no per-instance state.
 */
public class core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQSqlFunctionsInMapping {
    /**
     * Registry from string keys to function objects, shared by all test methods and lambdas. Keys
     * join the test name, a per-test ordinal and a lambda index. Lookups go through Map.get, so a
     * key missing from the static block gives null rather than an error at lookup time. The map is
     * mutable and public, so anything that replaces an entry changes what every later lookup with
     * that key returns.
     */
    public static MutableMap<String,SharedPureFunction<?>> __functions = Maps.mutable.empty();

    static {
        // Each put calls its factory exactly once, so every registered function is a single
        // instance shared by all later lookups. Entries come in pairs per test: index 1 is a
        // one-argument property accessor and index 2 is the zero-argument projection that refers
        // to index 1 by key.
        __functions.put("meta$relational$tests$mapping$sqlFunction$sybaseIQ$testToSQLStringWithParseDateInQueryForSybaseIQ$1$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQSqlFunctionsInMapping_pure_1$1", core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQSqlFunctionsInMapping.meta$relational$tests$mapping$sqlFunction$sybaseIQ$testToSQLStringWithParseDateInQueryForSybaseIQ$1$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQSqlFunctionsInMapping_pure_1$1());
        // Registers the projection for the first parse-date test; it reads entry 1 above only when
        // its valueOf runs, so the order of these two puts does not matter.
        __functions.put("meta$relational$tests$mapping$sqlFunction$sybaseIQ$testToSQLStringWithParseDateInQueryForSybaseIQ$1$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQSqlFunctionsInMapping_pure_1$2", core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQSqlFunctionsInMapping.meta$relational$tests$mapping$sqlFunction$sybaseIQ$testToSQLStringWithParseDateInQueryForSybaseIQ$1$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQSqlFunctionsInMapping_pure_1$2());
        // First entry of the second test, a property accessor returning a PureDate taken straight
        // from the object, with no parse step in the lambda itself.
        __functions.put("meta$relational$tests$mapping$sqlFunction$sybaseIQ$testToSQLStringParseDateForSybaseIQ$2$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQSqlFunctionsInMapping_pure_1$1", core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQSqlFunctionsInMapping.meta$relational$tests$mapping$sqlFunction$sybaseIQ$testToSQLStringParseDateForSybaseIQ$2$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQSqlFunctionsInMapping_pure_1$1());
        __functions.put("meta$relational$tests$mapping$sqlFunction$sybaseIQ$testToSQLStringParseDateForSybaseIQ$2$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQSqlFunctionsInMapping_pure_1$2", core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQSqlFunctionsInMapping.meta$relational$tests$mapping$sqlFunction$sybaseIQ$testToSQLStringParseDateForSybaseIQ$2$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQSqlFunctionsInMapping_pure_1$2());
        // Trim test entries; the accessor returns the object's trimResult property, and any
        // trimming appears only in the SQL the mapping produces.
        __functions.put("meta$relational$tests$mapping$sqlFunction$sybaseIQ$testTriminNotSybaseASE$3$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQSqlFunctionsInMapping_pure_1$1", core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQSqlFunctionsInMapping.meta$relational$tests$mapping$sqlFunction$sybaseIQ$testTriminNotSybaseASE$3$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQSqlFunctionsInMapping_pure_1$1());
        __functions.put("meta$relational$tests$mapping$sqlFunction$sybaseIQ$testTriminNotSybaseASE$3$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQSqlFunctionsInMapping_pure_1$2", core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQSqlFunctionsInMapping.meta$relational$tests$mapping$sqlFunction$sybaseIQ$testTriminNotSybaseASE$3$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQSqlFunctionsInMapping_pure_1$2());
        __functions.put("meta$relational$tests$mapping$sqlFunction$sybaseIQ$testToSQLStringParseDateinIQ$4$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQSqlFunctionsInMapping_pure_1$1", core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQSqlFunctionsInMapping.meta$relational$tests$mapping$sqlFunction$sybaseIQ$testToSQLStringParseDateinIQ$4$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQSqlFunctionsInMapping_pure_1$1());
        __functions.put("meta$relational$tests$mapping$sqlFunction$sybaseIQ$testToSQLStringParseDateinIQ$4$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQSqlFunctionsInMapping_pure_1$2", core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQSqlFunctionsInMapping.meta$relational$tests$mapping$sqlFunction$sybaseIQ$testToSQLStringParseDateinIQ$4$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQSqlFunctionsInMapping_pure_1$2());
        // Decimal test entries; the accessor yields a BigDecimal, and the projection names its
        // column parseDecimal.
        __functions.put("meta$relational$tests$mapping$sqlFunction$sybaseIQ$testToSQLStringParseDecimalinIQ$5$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQSqlFunctionsInMapping_pure_1$1", core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQSqlFunctionsInMapping.meta$relational$tests$mapping$sqlFunction$sybaseIQ$testToSQLStringParseDecimalinIQ$5$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQSqlFunctionsInMapping_pure_1$1());
        __functions.put("meta$relational$tests$mapping$sqlFunction$sybaseIQ$testToSQLStringParseDecimalinIQ$5$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQSqlFunctionsInMapping_pure_1$2", core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQSqlFunctionsInMapping.meta$relational$tests$mapping$sqlFunction$sybaseIQ$testToSQLStringParseDecimalinIQ$5$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQSqlFunctionsInMapping_pure_1$2());
        // Integer test entries; the accessor yields a Long, and the projection names its column
        // parseInteger.
        __functions.put("meta$relational$tests$mapping$sqlFunction$sybaseIQ$testToSQLStringParseIntegerinIQ$6$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQSqlFunctionsInMapping_pure_1$1", core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQSqlFunctionsInMapping.meta$relational$tests$mapping$sqlFunction$sybaseIQ$testToSQLStringParseIntegerinIQ$6$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQSqlFunctionsInMapping_pure_1$1());
        __functions.put("meta$relational$tests$mapping$sqlFunction$sybaseIQ$testToSQLStringParseIntegerinIQ$6$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQSqlFunctionsInMapping_pure_1$2", core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQSqlFunctionsInMapping.meta$relational$tests$mapping$sqlFunction$sybaseIQ$testToSQLStringParseIntegerinIQ$6$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQSqlFunctionsInMapping_pure_1$2());
        __functions.put("meta$relational$tests$mapping$sqlFunction$sybaseIQ$testToSQLStringconvertToDateinIQ$7$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQSqlFunctionsInMapping_pure_1$1", core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQSqlFunctionsInMapping.meta$relational$tests$mapping$sqlFunction$sybaseIQ$testToSQLStringconvertToDateinIQ$7$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQSqlFunctionsInMapping_pure_1$1());
        __functions.put("meta$relational$tests$mapping$sqlFunction$sybaseIQ$testToSQLStringconvertToDateinIQ$7$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQSqlFunctionsInMapping_pure_1$2", core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQSqlFunctionsInMapping.meta$relational$tests$mapping$sqlFunction$sybaseIQ$testToSQLStringconvertToDateinIQ$7$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQSqlFunctionsInMapping_pure_1$2());
        __functions.put("meta$relational$tests$mapping$sqlFunction$sybaseIQ$testToSQLStringconvertToDateTimeinIQ$8$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQSqlFunctionsInMapping_pure_1$1", core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQSqlFunctionsInMapping.meta$relational$tests$mapping$sqlFunction$sybaseIQ$testToSQLStringconvertToDateTimeinIQ$8$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQSqlFunctionsInMapping_pure_1$1());
        __functions.put("meta$relational$tests$mapping$sqlFunction$sybaseIQ$testToSQLStringconvertToDateTimeinIQ$8$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQSqlFunctionsInMapping_pure_1$2", core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQSqlFunctionsInMapping.meta$relational$tests$mapping$sqlFunction$sybaseIQ$testToSQLStringconvertToDateTimeinIQ$8$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQSqlFunctionsInMapping_pure_1$2());
        // Day-of-week-number entries; the accessor returns a Long, and the expected SQL wraps
        // datepart in modular arithmetic.
        __functions.put("meta$relational$tests$mapping$sqlFunction$sybaseIQ$testDayOfWeekNumberWithFirstDay$9$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQSqlFunctionsInMapping_pure_1$1", core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQSqlFunctionsInMapping.meta$relational$tests$mapping$sqlFunction$sybaseIQ$testDayOfWeekNumberWithFirstDay$9$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQSqlFunctionsInMapping_pure_1$1());
        __functions.put("meta$relational$tests$mapping$sqlFunction$sybaseIQ$testDayOfWeekNumberWithFirstDay$9$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQSqlFunctionsInMapping_pure_1$2", core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQSqlFunctionsInMapping.meta$relational$tests$mapping$sqlFunction$sybaseIQ$testDayOfWeekNumberWithFirstDay$9$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQSqlFunctionsInMapping_pure_1$2());
        __functions.put("meta$relational$tests$mapping$sqlFunction$sybaseIQ$testDayOfWeekName$10$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQSqlFunctionsInMapping_pure_1$1", core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQSqlFunctionsInMapping.meta$relational$tests$mapping$sqlFunction$sybaseIQ$testDayOfWeekName$10$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQSqlFunctionsInMapping_pure_1$1());
        __functions.put("meta$relational$tests$mapping$sqlFunction$sybaseIQ$testDayOfWeekName$10$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQSqlFunctionsInMapping_pure_1$2", core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQSqlFunctionsInMapping.meta$relational$tests$mapping$sqlFunction$sybaseIQ$testDayOfWeekName$10$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQSqlFunctionsInMapping_pure_1$2());
        // The adjustDate test registers eight functions rather than a pair: indexes 2, 3, 6, 7, 8,
        // 10, 11 and 14. Index 8 compares two SQL strings, 3 and 7 are the two queries it renders,
        // 2 and 6 are their column functions, 11 is the executed query using 10, and 14 extracts
        // row values.
        __functions.put("meta$relational$tests$mapping$sqlFunction$sybaseIQ$testAdjustDateTranslationInMappingAndQuery$11$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQSqlFunctionsInMapping_pure_1$2", core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQSqlFunctionsInMapping.meta$relational$tests$mapping$sqlFunction$sybaseIQ$testAdjustDateTranslationInMappingAndQuery$11$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQSqlFunctionsInMapping_pure_1$2());
        __functions.put("meta$relational$tests$mapping$sqlFunction$sybaseIQ$testAdjustDateTranslationInMappingAndQuery$11$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQSqlFunctionsInMapping_pure_1$3", core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQSqlFunctionsInMapping.meta$relational$tests$mapping$sqlFunction$sybaseIQ$testAdjustDateTranslationInMappingAndQuery$11$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQSqlFunctionsInMapping_pure_1$3());
        // Index 6 computes the shifted date inside the query, as opposed to index 2, which reads a
        // property the mapping already shifts.
        __functions.put("meta$relational$tests$mapping$sqlFunction$sybaseIQ$testAdjustDateTranslationInMappingAndQuery$11$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQSqlFunctionsInMapping_pure_1$6", core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQSqlFunctionsInMapping.meta$relational$tests$mapping$sqlFunction$sybaseIQ$testAdjustDateTranslationInMappingAndQuery$11$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQSqlFunctionsInMapping_pure_1$6());
        __functions.put("meta$relational$tests$mapping$sqlFunction$sybaseIQ$testAdjustDateTranslationInMappingAndQuery$11$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQSqlFunctionsInMapping_pure_1$7", core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQSqlFunctionsInMapping.meta$relational$tests$mapping$sqlFunction$sybaseIQ$testAdjustDateTranslationInMappingAndQuery$11$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQSqlFunctionsInMapping_pure_1$7());
        // Index 8 takes a DatabaseType and asserts that two renderings match; the adjustDate test
        // maps it over its database value.
        __functions.put("meta$relational$tests$mapping$sqlFunction$sybaseIQ$testAdjustDateTranslationInMappingAndQuery$11$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQSqlFunctionsInMapping_pure_1$8", core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQSqlFunctionsInMapping.meta$relational$tests$mapping$sqlFunction$sybaseIQ$testAdjustDateTranslationInMappingAndQuery$11$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQSqlFunctionsInMapping_pure_1$8());
        __functions.put("meta$relational$tests$mapping$sqlFunction$sybaseIQ$testAdjustDateTranslationInMappingAndQuery$11$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQSqlFunctionsInMapping_pure_1$10", core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQSqlFunctionsInMapping.meta$relational$tests$mapping$sqlFunction$sybaseIQ$testAdjustDateTranslationInMappingAndQuery$11$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQSqlFunctionsInMapping_pure_1$10());
        __functions.put("meta$relational$tests$mapping$sqlFunction$sybaseIQ$testAdjustDateTranslationInMappingAndQuery$11$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQSqlFunctionsInMapping_pure_1$11", core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQSqlFunctionsInMapping.meta$relational$tests$mapping$sqlFunction$sybaseIQ$testAdjustDateTranslationInMappingAndQuery$11$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQSqlFunctionsInMapping_pure_1$11());
        // Index 14 turns one TDS row into its collection of values, so a later map over rows
        // flattens all cell values into one collection.
        __functions.put("meta$relational$tests$mapping$sqlFunction$sybaseIQ$testAdjustDateTranslationInMappingAndQuery$11$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQSqlFunctionsInMapping_pure_1$14", core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQSqlFunctionsInMapping.meta$relational$tests$mapping$sqlFunction$sybaseIQ$testAdjustDateTranslationInMappingAndQuery$11$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQSqlFunctionsInMapping_pure_1$14());
    }



    /**
     * Checks that a query-side date parse of a string property becomes a cast to timestamp.
     * Returns the Boolean from assertEquals, which only yields when the strings match.
     */
    public static boolean Root_meta_relational_tests_mapping_sqlFunction_sybaseIQ_testToSQLStringWithParseDateInQueryForSybaseIQ__Boolean_1_(ExecutionSupport es)
    {
        // Renders the projection lambda to SQL text. The path string names where this lambda sits
        // in the test function's expression tree. The registry supplies the Java body, the mapping
        // comes from metadata by full path, and the database type is an enum constant looked up by
        // name.
        String sybaseIqSql = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(
                new PureCompiledLambda(es,
                        "meta::relational::tests::mapping::sqlFunction::sybaseIQ::testToSQLStringWithParseDateInQueryForSybaseIQ__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0]",
                        (SharedPureFunction) __functions.get("meta$relational$tests$mapping$sqlFunction$sybaseIQ$testToSQLStringWithParseDateInQueryForSybaseIQ$1$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQSqlFunctionsInMapping_pure_1$2")),
                ((Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "meta::relational::tests::mapping::sqlFunction::model::mapping::testMapping")),
                (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "SybaseIQ"),
                toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)),
                es);
        // Both sides go through toPureCollection because assertEquals compares Any-many values.
        // The actual text first passes through sqlRemoveFormatting, so layout differences in the
        // rendered SQL do not fail the test. The expected string must already be in the
        // unformatted shape.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(
                toPureCollection("select cast(\"root\".string2date as timestamp) as \"timestamp\" from dataTable as \"root\""),
                toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_String_1__String_1_(sybaseIqSql, es)),
                es);
    }


    /**
     * Checks that a date property defined in the mapping from a formatted string column renders as
     * a cast of the stringDateTimeFormat column to timestamp, under the column alias timestamp.
     */
    public static boolean Root_meta_relational_tests_mapping_sqlFunction_sybaseIQ_testToSQLStringParseDateForSybaseIQ__Boolean_1_(ExecutionSupport es)
    {
        // Same rendering call as the previous test, but the projection here reads a mapped
        // property rather than parsing in the query; both use testMapping and the same extension
        // list.
        String sybaseSQL = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(
                new PureCompiledLambda(es,
                        "meta::relational::tests::mapping::sqlFunction::sybaseIQ::testToSQLStringParseDateForSybaseIQ__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0]",
                        (SharedPureFunction) __functions.get("meta$relational$tests$mapping$sqlFunction$sybaseIQ$testToSQLStringParseDateForSybaseIQ$2$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQSqlFunctionsInMapping_pure_1$2")),
                ((Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "meta::relational::tests::mapping::sqlFunction::model::mapping::testMapping")),
                (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "SybaseIQ"),
                toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)),
                es);

        // Formatting is removed from the actual text before comparing, as in the first test, so
        // only token content and order must match.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(
                toPureCollection("select cast(\"root\".stringDateTimeFormat as timestamp) as \"timestamp\" from dataTable as \"root\""),
                toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_String_1__String_1_(sybaseSQL, es)),
                es);
    }

    /**
     * Checks that the mapped trim property renders as the trim function over the string2 column
     * for this database type.
     */
    public static boolean Root_meta_relational_tests_mapping_sqlFunction_sybaseIQ_testTriminNotSybaseASE__Boolean_1_(ExecutionSupport es)
    {
        // Renders the trim projection; the local holds the full SQL text used directly in the
        // assertion below.
        String _sIQ = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(
                new PureCompiledLambda(es,
                        "meta::relational::tests::mapping::sqlFunction::sybaseIQ::testTriminNotSybaseASE__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0]",
                        (SharedPureFunction) __functions.get("meta$relational$tests$mapping$sqlFunction$sybaseIQ$testTriminNotSybaseASE$3$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQSqlFunctionsInMapping_pure_1$2")),
                ((Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "meta::relational::tests::mapping::sqlFunction::model::mapping::testMapping")),
                (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "SybaseIQ"),
                toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)),
                es);

        // Unlike the first two tests, the actual text is compared without sqlRemoveFormatting. Any
        // change in spacing or line breaks from toSQLString makes this assertion fail even when
        // the SQL is the same.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(
                toPureCollection("select trim(\"root\".string2) as \"trim\" from dataTable as \"root\""),
                toPureCollection(_sIQ),
                es);
    }

    /**
     * Checks that the string2Date mapped property renders as a cast of string2date to timestamp,
     * aliased string2Date, with the unformatted text compared exactly.
     */
    public static boolean Root_meta_relational_tests_mapping_sqlFunction_sybaseIQ_testToSQLStringParseDateinIQ__Boolean_1_(ExecutionSupport es)
    {
        // Renders the projection from registry entry 2 of the fourth test; entry 2 in turn reads
        // entry 1, the string2Date accessor.
        String _s = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(
                new PureCompiledLambda(es,
                        "meta::relational::tests::mapping::sqlFunction::sybaseIQ::testToSQLStringParseDateinIQ__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0]",
                        (SharedPureFunction) __functions.get("meta$relational$tests$mapping$sqlFunction$sybaseIQ$testToSQLStringParseDateinIQ$4$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQSqlFunctionsInMapping_pure_1$2")),
                ((Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "meta::relational::tests::mapping::sqlFunction::model::mapping::testMapping")),
                (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "SybaseIQ"),
                toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)),
                es);

        // The expected text shows the same cast as the first test but with the alias string2Date.
        // The alias comes from the column name passed to project in the matching lambda, not from
        // the column expression.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(
                toPureCollection("select cast(\"root\".string2date as timestamp) as \"string2Date\" from dataTable as \"root\""),
                toPureCollection(_s),
                es);
    }

    /**
     * Checks that a decimal parsed from a string column in the mapping renders as a cast to
     * decimal, compared exactly without removing formatting.
     */
    public static boolean Root_meta_relational_tests_mapping_sqlFunction_sybaseIQ_testToSQLStringParseDecimalinIQ__Boolean_1_(ExecutionSupport es)
    {
        // The projection supplied here names its column parseDecimal, which is why that alias
        // appears in the expected SQL.
        String _s = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(
                new PureCompiledLambda(es,
                        "meta::relational::tests::mapping::sqlFunction::sybaseIQ::testToSQLStringParseDecimalinIQ__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0]",
                        (SharedPureFunction) __functions.get("meta$relational$tests$mapping$sqlFunction$sybaseIQ$testToSQLStringParseDecimalinIQ$5$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQSqlFunctionsInMapping_pure_1$2")),
                ((Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "meta::relational::tests::mapping::sqlFunction::model::mapping::testMapping")),
                (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "SybaseIQ"),
                toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)),
                es);

        // Exact comparison: the cast target is written in lower case, so a rendering in upper case
        // would not match.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(
                toPureCollection("select cast(\"root\".string2Decimal as decimal) as \"parseDecimal\" from dataTable as \"root\""),
                toPureCollection(_s),
                es);
    }

    /**
     * Checks that an integer parsed in the mapping renders as a cast of string2Integer to integer,
     * aliased parseInteger.
     */
    public static boolean Root_meta_relational_tests_mapping_sqlFunction_sybaseIQ_testToSQLStringParseIntegerinIQ__Boolean_1_(ExecutionSupport es)
    {
        // Renders the integer projection; the mapping and extensions match every other rendering
        // in this class.
        String _s = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(
                new PureCompiledLambda(es,
                        "meta::relational::tests::mapping::sqlFunction::sybaseIQ::testToSQLStringParseIntegerinIQ__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0]",
                        (SharedPureFunction) __functions.get("meta$relational$tests$mapping$sqlFunction$sybaseIQ$testToSQLStringParseIntegerinIQ$6$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQSqlFunctionsInMapping_pure_1$2")),
                ((Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "meta::relational::tests::mapping::sqlFunction::model::mapping::testMapping")),
                (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "SybaseIQ"),
                toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)),
                es);

        // Exact string comparison with no formatting removal, so the single spaces between tokens
        // are part of the expected value.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(
                toPureCollection("select cast(\"root\".string2Integer as integer) as \"parseInteger\" from dataTable as \"root\""),
                toPureCollection(_s),
                es);
    }

    /**
     * Checks that the convertToDate mapped property renders as a convert call with the date type,
     * the stringDateFormat column and style code 120.
     */
    public static boolean Root_meta_relational_tests_mapping_sqlFunction_sybaseIQ_testToSQLStringconvertToDateinIQ__Boolean_1_(ExecutionSupport es)
    {
        // Renders the convertToDate projection from the seventh test's pair of registry entries.
        String _s = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(
                new PureCompiledLambda(es,
                        "meta::relational::tests::mapping::sqlFunction::sybaseIQ::testToSQLStringconvertToDateinIQ__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0]",
                        (SharedPureFunction) __functions.get("meta$relational$tests$mapping$sqlFunction$sybaseIQ$testToSQLStringconvertToDateinIQ$7$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQSqlFunctionsInMapping_pure_1$2")),
                ((Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "meta::relational::tests::mapping::sqlFunction::model::mapping::testMapping")),
                (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "SybaseIQ"),
                toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)),
                es);

        // The expected text keeps the exact spacing of the convert call, with a space before and
        // after the opening parenthesis and none after the commas. The comparison is raw, so this
        // spacing must match the renderer character for character.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(
                toPureCollection("select convert ( date,\"root\".stringDateFormat,120) as \"convertToDate\" from dataTable as \"root\""),
                toPureCollection(_s),
                es);
    }

    /**
     * Checks that the convertToDateTime mapped property renders as a convert call with timestamp,
     * the stringDateTimeFormat column and style code 121.
     */
    public static boolean Root_meta_relational_tests_mapping_sqlFunction_sybaseIQ_testToSQLStringconvertToDateTimeinIQ__Boolean_1_(ExecutionSupport es)
    {
        // Renders the convertToDateTime projection from the eighth test's registry entries.
        String _s = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(
                new PureCompiledLambda(es,
                        "meta::relational::tests::mapping::sqlFunction::sybaseIQ::testToSQLStringconvertToDateTimeinIQ__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0]",
                        (SharedPureFunction) __functions.get("meta$relational$tests$mapping$sqlFunction$sybaseIQ$testToSQLStringconvertToDateTimeinIQ$8$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQSqlFunctionsInMapping_pure_1$2")),
                ((Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "meta::relational::tests::mapping::sqlFunction::model::mapping::testMapping")),
                (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "SybaseIQ"),
                toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)),
                es);

        // Differs from the date variant in spacing as well as in type and style: here there is no
        // space between convert and the parenthesis. Both are compared exactly.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(
                toPureCollection("select convert( timestamp,\"root\".stringDateTimeFormat,121) as \"convertToDateTime\" from dataTable as \"root\""),
                toPureCollection(_s),
                es);
    }

    /**
     * Checks the SQL for a day-of-week number that starts from a chosen first day, as produced by
     * the mapped dayOfWeekNumber property.
     */
    public static boolean Root_meta_relational_tests_mapping_sqlFunction_sybaseIQ_testDayOfWeekNumberWithFirstDay__Boolean_1_(ExecutionSupport es)
    {
        // Renders the projection whose column is named Day Of Week Number; the alias contains
        // spaces and is quoted in the expected text.
        String _mon = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(
                new PureCompiledLambda(es,
                        "meta::relational::tests::mapping::sqlFunction::sybaseIQ::testDayOfWeekNumberWithFirstDay__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0]",
                        (SharedPureFunction) __functions.get("meta$relational$tests$mapping$sqlFunction$sybaseIQ$testDayOfWeekNumberWithFirstDay$9$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQSqlFunctionsInMapping_pure_1$2")),
                ((Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "meta::relational::tests::mapping::sqlFunction::model::mapping::testMapping")),
                (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "SybaseIQ"),
                toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)),
                es);

        // The expected expression maps datepart's weekday w to mod(w+5,7)+1. Worked values: w=2
        // gives mod(7,7)+1 = 1, w=7 gives mod(12,7)+1 = 6, and w=1 gives mod(6,7)+1 = 7. The 1 to
        // 7 range is kept and shifted by one place.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(
                toPureCollection("select mod (datepart(weekday,\"root\".dateTime)+5,7)+1 as \"Day Of Week Number\" from dataTable as \"root\""),
                toPureCollection(_mon),
                es);
    }

    /**
     * Checks that the mapped dayOfWeek property renders as datename with WEEKDAY over the dateTime
     * column, aliased WeekDay Name.
     */
    public static boolean Root_meta_relational_tests_mapping_sqlFunction_sybaseIQ_testDayOfWeekName__Boolean_1_(ExecutionSupport es)
    {
        // Renders the day-name projection from the tenth test's registry entries.
        String _fn = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(
                new PureCompiledLambda(es,
                        "meta::relational::tests::mapping::sqlFunction::sybaseIQ::testDayOfWeekName__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0]",
                        (SharedPureFunction) __functions.get("meta$relational$tests$mapping$sqlFunction$sybaseIQ$testDayOfWeekName$10$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQSqlFunctionsInMapping_pure_1$2")),
                ((Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "meta::relational::tests::mapping::sqlFunction::model::mapping::testMapping")),
                (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "SybaseIQ"),
                toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)),
                es);

        // WEEKDAY appears in upper case here while other expected strings use lower-case SQL
        // keywords. The comparison is exact, so the case must match what the renderer emits.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(
                toPureCollection("select datename(WEEKDAY,\"root\".dateTime) as \"WeekDay Name\" from dataTable as \"root\""),
                toPureCollection(_fn),
                es);
    }

    /**
     * Checks date adjustment three ways. The SQL for a mapping-level and a query-level adjustment
     * must match, the executed query must return two expected dates, and the executed query's SQL
     * must equal a fixed dateadd string. Returns the result of the final assertSameSQL.
     */
    public static boolean Root_meta_relational_tests_mapping_sqlFunction_sybaseIQ_testAdjustDateTranslationInMappingAndQuery__Boolean_1_(ExecutionSupport es) {
        
        // Only one DatabaseType value is checked, so the map call below runs the comparison once.
        org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _toAssertDbTypes = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "SybaseIQ");
        
        // the mapping-level and query-level adjustDate must produce the same SQL for each database type
        mapToOneOverOne(_toAssertDbTypes, (Function2) __functions.get("meta$relational$tests$mapping$sqlFunction$sybaseIQ$testAdjustDateTranslationInMappingAndQuery$11$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQSqlFunctionsInMapping_pure_1$8"), es);
        // Executes the projection from entry 11 through the router, using testMapping, a runtime
        // from the shared SQL-function test class and the relational extensions. The generic
        // result is cast to Result, and the SourceInformation locates the cast in the test source
        // for error reports. The raw Result cast is then narrowed to a Result of TabularDataSet.
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>) (Root_meta_pure_mapping_Result) castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(es,
                                "meta::relational::tests::mapping::sqlFunction::sybaseIQ::testAdjustDateTranslationInMappingAndQuery__Boolean_1_.expressionSequence[2].parametersValues[1].parametersValues[0].values[0]",
                                (SharedPureFunction) __functions.get("meta$relational$tests$mapping$sqlFunction$sybaseIQ$testAdjustDateTranslationInMappingAndQuery$11$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQSqlFunctionsInMapping_pure_1$11")),
                        ((Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "meta::relational::tests::mapping::sqlFunction::model::mapping::testMapping")),
                        core_relational_relational_tests_mapping_sqlFunction_testSqlFunctionsInMapping.Root_meta_relational_tests_mapping_sqlFunction_model_store_testDataTypeMappingRuntime__Runtime_1_(es),
                        toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)),
                        es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational_sybaseiq/relational/sqlQueryToString/tests/testSybaseIQSqlFunctionsInMapping.pure", -1, -1, 129, 17, -1, -1));
        // Takes the first element of the result's values as a TabularDataSet and maps entry 14
        // over its rows to flatten every row's values into one collection. It then asserts that
        // collection equals the two parsed DateTimes. With a single column, two values mean two
        // rows. If the dateadd below runs as written, each value is a stored dateTime minus 7
        // days, for example 2003-07-19 becoming 2003-07-12.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(toPureCollection((RichIterable) Lists.mutable.with(new DateTime[]{DateFormat.parseDateTime("2003-07-12T00:00:00.000000000+0000"), DateFormat.parseDateTime("2003-07-13T00:00:00.000000000+0000")})), toPureCollection(mapToManyOverMany(toPureCollection(((Root_meta_pure_tds_TabularDataSet) safeGet(_result._values().getFirst(), 0L, new SourceInformation("/core_relational_sybaseiq/relational/sqlQueryToString/tests/testSybaseIQSqlFunctionsInMapping.pure", -1, -1, 134, 109, -1, -1)))._rows()), (Function2) __functions.get("meta$relational$tests$mapping$sqlFunction$sybaseIQ$testAdjustDateTranslationInMappingAndQuery$11$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQSqlFunctionsInMapping_pure_1$14"), es)), es);
        // Checks that the SQL the executed query carries is a dateadd of -7 days on dateTime. The
        // -7 matches the minus(7L) with DAYS used in the query-level lambda, entry 6.
        return core_relational_relational_tests_testAssert.Root_meta_relational_functions_asserts_assertSameSQL_String_1__Result_1__Boolean_1_("select dateadd(day, -7, \"root\".dateTime) as \"Dt\" from dataTable as \"root\"", _result, es);
    }

    /**
     * Column function for the executed query in entry 11. It has the same body as entry 2 but is
     * kept under its own key and referenced by a different lambda path.
     */
    private static SharedPureFunction<?> meta$relational$tests$mapping$sqlFunction$sybaseIQ$testAdjustDateTranslationInMappingAndQuery$11$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQSqlFunctionsInMapping_pure_1$10() {
        // One-argument lambda from SqlFunctionDemo to DateTime; execute adapts the untyped
        // variable list to the typed value method.
        return new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo, DateTime>()
        {
            // The variable list is expected to carry the single row object at index 0, and makeOne
            // reduces that entry to one value before the cast.
            @Override
            public DateTime execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo) makeOne(vars.get(0)), es);
            }

            // The typed entry point that the projection's column function ends up calling for each
            // object.
            @Override
            public DateTime value(Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _s, ExecutionSupport es)
            {
                // Reads adjustDate as a property, so any shift comes from the mapping and is not
                // computed here.
                return _s._adjustDate();
            }
        };
    }
    /**
     * Zero-argument query that entry 238 executes, projecting every SqlFunctionDemo into a single
     * column named Dt.
     */
    private static SharedPureFunction<?> meta$relational$tests$mapping$sqlFunction$sybaseIQ$testAdjustDateTranslationInMappingAndQuery$11$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQSqlFunctionsInMapping_pure_1$11() {
        // Returns a TabularDataSet; execute ignores its variable list because the lambda takes no
        // parameters.
        return new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            // Builds the projection on each call, so the registry entry for the column function is
            // read at call time, not when this object is created.
            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                // The source collection is a fresh list of the classifier instances that the
                // execution support returns for the class path. The column function is entry 10,
                // wrapped with its expression path so the query can be rendered. The single column
                // name Dt lines up with the one function given.
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getClassifierInstances("meta::relational::tests::mapping::sqlFunction::model::domain::SqlFunctionDemo"))), toPureCollection(new PureCompiledLambda(es,
                                "meta::relational::tests::mapping::sqlFunction::sybaseIQ::testAdjustDateTranslationInMappingAndQuery__Boolean_1_.expressionSequence[2].parametersValues[1].parametersValues[0].values[0].expressionSequence[0].parametersValues[1].values[0]",
                                (SharedPureFunction) core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQSqlFunctionsInMapping.__functions.get("meta$relational$tests$mapping$sqlFunction$sybaseIQ$testAdjustDateTranslationInMappingAndQuery$11$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQSqlFunctionsInMapping_pure_1$10"))), toPureCollection("Dt"), es);
            }
        };
    }
    /**
     * Row-flattening function used with mapToManyOverMany in the adjustDate test's value check.
     */
    private static SharedPureFunction<?> meta$relational$tests$mapping$sqlFunction$sybaseIQ$testAdjustDateTranslationInMappingAndQuery$11$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQSqlFunctionsInMapping_pure_1$14() {
        // Typed from TDSRow to a collection, so mapping it over many rows yields many values per
        // row, which are then concatenated.
        return new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, RichIterable<? extends Object>>()
        {
            @Override
            public RichIterable<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Reduces the one-element variable list to a single TDSRow before delegating.
                return value((Root_meta_pure_tds_TDSRow) makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Object> value(final Root_meta_pure_tds_TDSRow _v_automap, ExecutionSupport es)
            {
                // Returns the row's values as a collection. For the one-column Dt projection, each
                // row gives exactly one DateTime.
                return toPureCollection(_v_automap._values());
            }
        };
    }
    /**
     * Column function for the mapping-level query in entry 3; it reads the adjustDate property
     * that the mapping defines.
     */
    private static SharedPureFunction<?> meta$relational$tests$mapping$sqlFunction$sybaseIQ$testAdjustDateTranslationInMappingAndQuery$11$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQSqlFunctionsInMapping_pure_1$2() {
        // Maps one SqlFunctionDemo to the DateTime stored under adjustDate.
        return new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo, DateTime>()
        {
            @Override
            public DateTime execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Same adapter pattern as the other one-argument lambdas: index 0 of the variable
                // list, reduced by makeOne, cast to the domain class.
                return value((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo) makeOne(vars.get(0)), es);
            }

            @Override
            public DateTime value(Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _p, ExecutionSupport es)
            {
                // Because this reads a mapped property, the SQL for it comes from the mapping's
                // definition of adjustDate. That SQL is what entry 8 compares against the
                // query-level version.
                return _p._adjustDate();
            }
        };
    }
    /**
     * First of the two queries compared in entry 8: a projection to a Dt column whose value comes
     * from the mapping-level adjustDate property.
     */
    private static SharedPureFunction<?> meta$relational$tests$mapping$sqlFunction$sybaseIQ$testAdjustDateTranslationInMappingAndQuery$11$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQSqlFunctionsInMapping_pure_1$3() {
        // Zero-argument query producing a TabularDataSet; both execute and valueOf lead to the
        // same project call.
        return new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            // The projection is built fresh on each invocation; nothing is cached between calls.
            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                // The lambda path points into expressionSequence[1] of the test, inside the first
                // nested query under entry 8's lambda. This path must stay consistent with the
                // Java body taken from entry 2. The column name Dt is the same one used in entry
                // 7, so the two SQL strings can match exactly.
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getClassifierInstances("meta::relational::tests::mapping::sqlFunction::model::domain::SqlFunctionDemo"))), toPureCollection(new PureCompiledLambda(es,
                                "meta::relational::tests::mapping::sqlFunction::sybaseIQ::testAdjustDateTranslationInMappingAndQuery__Boolean_1_.expressionSequence[1].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].parametersValues[0].values[0].expressionSequence[0].parametersValues[1].values[0]",
                                (SharedPureFunction) core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQSqlFunctionsInMapping.__functions.get("meta$relational$tests$mapping$sqlFunction$sybaseIQ$testAdjustDateTranslationInMappingAndQuery$11$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQSqlFunctionsInMapping_pure_1$2"))), toPureCollection("Dt"), es);
            }
        };
    }
    /**
     * Query-level date adjustment: computes the shifted date from the raw dateTime property
     * instead of reading a mapped property.
     */
    private static SharedPureFunction<?> meta$relational$tests$mapping$sqlFunction$sybaseIQ$testAdjustDateTranslationInMappingAndQuery$11$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQSqlFunctionsInMapping_pure_1$6() {
        // Returns a PureDate, while entry 2 returns a DateTime. Only the rendered SQL of the two
        // is compared, not their Java types.
        return new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo, PureDate>()
        {
            @Override
            public PureDate execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo) makeOne(vars.get(0)), es);
            }

            // Applies the adjustment to one SqlFunctionDemo instance.
            @Override
            public PureDate value(Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _p, ExecutionSupport es)
            {
                // Shifts dateTime by minus(7L) in units of the DAYS constant of DurationUnit,
                // taken from metadata. For example, a dateTime of 2003-07-19 would give
                // 2003-07-12. The -7 here is what the expected dateadd(day, -7, ...) string in the
                // test relies on.
                return CoreGen.adjustDate(_p._dateTime(), minus(7L), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "DAYS"));
            }
        };
    }
    /**
     * Second query compared in entry 8: a projection to a Dt column whose value is computed in the
     * query by entry 6.
     */
    private static SharedPureFunction<?> meta$relational$tests$mapping$sqlFunction$sybaseIQ$testAdjustDateTranslationInMappingAndQuery$11$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQSqlFunctionsInMapping_pure_1$7() {
        // Zero-argument TabularDataSet query; the variable list passed to execute is ignored.
        return new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            // Builds the query on each call and reads entry 6 from the registry at that moment.
            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                // Same source and column name as entry 3. The only difference is the column
                // function and its path, which points at expressionSequence[1] of the nested
                // lambda, so any SQL difference comes from how adjustDate is expressed.
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getClassifierInstances("meta::relational::tests::mapping::sqlFunction::model::domain::SqlFunctionDemo"))), toPureCollection(new PureCompiledLambda(es,
                                "meta::relational::tests::mapping::sqlFunction::sybaseIQ::testAdjustDateTranslationInMappingAndQuery__Boolean_1_.expressionSequence[1].parametersValues[1].values[0].expressionSequence[1].parametersValues[1].parametersValues[0].values[0].expressionSequence[0].parametersValues[1].values[0]",
                                (SharedPureFunction) core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQSqlFunctionsInMapping.__functions.get("meta$relational$tests$mapping$sqlFunction$sybaseIQ$testAdjustDateTranslationInMappingAndQuery$11$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQSqlFunctionsInMapping_pure_1$6"))), toPureCollection("Dt"), es);
            }
        };
    }
    /**
     * The per-database comparison that the test maps over its DatabaseType value. It renders
     * entries 3 and 7 and asserts the two SQL strings are identical.
     */
    private static SharedPureFunction<?> meta$relational$tests$mapping$sqlFunction$sybaseIQ$testAdjustDateTranslationInMappingAndQuery$11$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQSqlFunctionsInMapping_pure_1$8() {
        // Typed from a DatabaseType enum value to Boolean. The Boolean is the return of assert,
        // which only yields when its condition holds.
        return new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Converts the single element of the variable list to the enum value before
                // delegating.
                return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _db, ExecutionSupport es)
            {
                // Renders the mapping-level query for the given database. The path string must be
                // that of the first nested expression, matching the lambda that entry 3
                // implements.
                String _s1 = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(
                        new PureCompiledLambda(es,
                                "meta::relational::tests::mapping::sqlFunction::sybaseIQ::testAdjustDateTranslationInMappingAndQuery__Boolean_1_.expressionSequence[1].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].parametersValues[0].values[0]",
                                (SharedPureFunction) core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQSqlFunctionsInMapping.__functions.get("meta$relational$tests$mapping$sqlFunction$sybaseIQ$testAdjustDateTranslationInMappingAndQuery$11$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQSqlFunctionsInMapping_pure_1$3")),
                        ((Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "meta::relational::tests::mapping::sqlFunction::model::mapping::testMapping")),
                        _db,
                        toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)),
                        es);

                // Renders the query-level version with the same mapping, database and extensions,
                // so the two renderings differ only in the lambda passed in.
                String _s2 = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(
                        new PureCompiledLambda(es,
                                "meta::relational::tests::mapping::sqlFunction::sybaseIQ::testAdjustDateTranslationInMappingAndQuery__Boolean_1_.expressionSequence[1].parametersValues[1].values[0].expressionSequence[1].parametersValues[1].parametersValues[0].values[0]",
                                (SharedPureFunction) core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQSqlFunctionsInMapping.__functions.get("meta$relational$tests$mapping$sqlFunction$sybaseIQ$testAdjustDateTranslationInMappingAndQuery$11$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQSqlFunctionsInMapping_pure_1$7")),
                        ((Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "meta::relational::tests::mapping::sqlFunction::model::mapping::testMapping")),
                        _db,
                        toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)),
                        es);
                // Compares the raw strings with equal, without removing formatting, so the two
                // renderings must agree character for character.
                return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(equal(_s1, _s2), es);
            }
        };
    }
    /**
     * Day-name accessor used as the column function of the tenth test's projection.
     */
    private static SharedPureFunction<?> meta$relational$tests$mapping$sqlFunction$sybaseIQ$testDayOfWeekName$10$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQSqlFunctionsInMapping_pure_1$1() {
        // Maps a SqlFunctionDemo to the String held in its dayOfWeek property.
        return new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Single-argument adapter: takes variable 0 and reduces it with makeOne before the
                // cast.
                return value((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo) makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _p, ExecutionSupport es)
            {
                // Returns the mapped property; the datename SQL in the test's expected string
                // comes from the mapping, not from this lambda.
                return _p._dayOfWeek();
            }
        };
    }
    /**
     * Projection for the day-name test, producing one column named WeekDay Name.
     */
    private static SharedPureFunction<?> meta$relational$tests$mapping$sqlFunction$sybaseIQ$testDayOfWeekName$10$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQSqlFunctionsInMapping_pure_1$2() {
        // Zero-argument TabularDataSet query, called through execute with an unused variable list.
        return new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            // Rebuilds the projection each time it is invoked.
            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                // The column function is entry 1 of the tenth test. The column name WeekDay Name
                // becomes the quoted alias checked in the test's expected SQL.
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getClassifierInstances("meta::relational::tests::mapping::sqlFunction::model::domain::SqlFunctionDemo"))), toPureCollection(new PureCompiledLambda(es,
                                "meta::relational::tests::mapping::sqlFunction::sybaseIQ::testDayOfWeekName__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0].expressionSequence[0].parametersValues[1].values[0]",
                                (SharedPureFunction) core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQSqlFunctionsInMapping.__functions.get("meta$relational$tests$mapping$sqlFunction$sybaseIQ$testDayOfWeekName$10$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQSqlFunctionsInMapping_pure_1$1"))), toPureCollection("WeekDay Name"), es);
            }
        };
    }
    /**
     * Accessor for the day-of-week number, used by the ninth test's projection.
     */
    private static SharedPureFunction<?> meta$relational$tests$mapping$sqlFunction$sybaseIQ$testDayOfWeekNumberWithFirstDay$9$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQSqlFunctionsInMapping_pure_1$1() {
        // Maps a SqlFunctionDemo to a Long, matching the integer result of the mod expression in
        // the expected SQL.
        return new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Reads variable 0, reduced by makeOne, as the domain object.
                return value((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo) makeOne(vars.get(0)), es);
            }

            @Override
            public Long value(Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _p, ExecutionSupport es)
            {
                // Reads dayOfWeekNumber. The shift of the weekday number by the chosen first day
                // is defined in the mapping and shows up only in the rendered SQL.
                return _p._dayOfWeekNumber();
            }
        };
    }
    /**
     * Projection for the day-of-week-number test, one column named Day Of Week Number.
     */
    private static SharedPureFunction<?> meta$relational$tests$mapping$sqlFunction$sybaseIQ$testDayOfWeekNumberWithFirstDay$9$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQSqlFunctionsInMapping_pure_1$2() {
        // Zero-argument TabularDataSet query; execute passes straight through to valueOf.
        return new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            // Builds the projection on demand, reading entry 1 of the ninth test from the
            // registry.
            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                // The column name contains spaces, so it appears quoted as the alias in the
                // expected SQL of the test method.
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getClassifierInstances("meta::relational::tests::mapping::sqlFunction::model::domain::SqlFunctionDemo"))), toPureCollection(new PureCompiledLambda(es,
                                "meta::relational::tests::mapping::sqlFunction::sybaseIQ::testDayOfWeekNumberWithFirstDay__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0].expressionSequence[0].parametersValues[1].values[0]",
                                (SharedPureFunction) core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQSqlFunctionsInMapping.__functions.get("meta$relational$tests$mapping$sqlFunction$sybaseIQ$testDayOfWeekNumberWithFirstDay$9$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQSqlFunctionsInMapping_pure_1$1"))), toPureCollection("Day Of Week Number"), es);
            }
        };
    }
    /**
     * Accessor for the second test, reading a timestamp already parsed by the mapping from a
     * formatted string column.
     */
    private static SharedPureFunction<?> meta$relational$tests$mapping$sqlFunction$sybaseIQ$testToSQLStringParseDateForSybaseIQ$2$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQSqlFunctionsInMapping_pure_1$1() {
        // Maps a SqlFunctionDemo to a PureDate.
        return new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo, PureDate>()
        {
            @Override
            public PureDate execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Adapts the variable list: index 0, reduced by makeOne, cast to the domain class.
                return value((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo) makeOne(vars.get(0)), es);
            }

            @Override
            public PureDate value(Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _s, ExecutionSupport es)
            {
                // Reads string2TimestampFormat. The expected SQL casts the stringDateTimeFormat
                // column, so that column choice comes from the mapping of this property.
                return _s._string2TimestampFormat();
            }
        };
    }
    /**
     * Projection for the second test, producing one column named timestamp.
     */
    private static SharedPureFunction<?> meta$relational$tests$mapping$sqlFunction$sybaseIQ$testToSQLStringParseDateForSybaseIQ$2$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQSqlFunctionsInMapping_pure_1$2() {
        // Zero-argument TabularDataSet query whose execute ignores its variables.
        return new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            // Builds the projection each time, reading entry 1 of the second test.
            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                // Uses the column name timestamp, the same as the first test, so both expected
                // strings share the alias and differ only in the source column.
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getClassifierInstances("meta::relational::tests::mapping::sqlFunction::model::domain::SqlFunctionDemo"))), toPureCollection(new PureCompiledLambda(es,
                                "meta::relational::tests::mapping::sqlFunction::sybaseIQ::testToSQLStringParseDateForSybaseIQ__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0].expressionSequence[0].parametersValues[1].values[0]",
                                (SharedPureFunction) core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQSqlFunctionsInMapping.__functions.get("meta$relational$tests$mapping$sqlFunction$sybaseIQ$testToSQLStringParseDateForSybaseIQ$2$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQSqlFunctionsInMapping_pure_1$1"))), toPureCollection("timestamp"), es);
            }
        };
    }
    /**
     * Accessor for the fourth test, reading the string2Date property.
     */
    private static SharedPureFunction<?> meta$relational$tests$mapping$sqlFunction$sybaseIQ$testToSQLStringParseDateinIQ$4$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQSqlFunctionsInMapping_pure_1$1() {
        // Maps a SqlFunctionDemo to a PureDate.
        return new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo, PureDate>()
        {
            @Override
            public PureDate execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Single-argument adapter over index 0 of the variable list.
                return value((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo) makeOne(vars.get(0)), es);
            }

            @Override
            public PureDate value(Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _s, ExecutionSupport es)
            {
                // Reads the mapped string2Date property, whose SQL form is a cast of the
                // string2date column to timestamp.
                return _s._string2Date();
            }
        };
    }
    /**
     * Projection for the fourth test, one column named string2Date.
     */
    private static SharedPureFunction<?> meta$relational$tests$mapping$sqlFunction$sybaseIQ$testToSQLStringParseDateinIQ$4$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQSqlFunctionsInMapping_pure_1$2() {
        // Zero-argument TabularDataSet query built on demand.
        return new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            // Rebuilt on every call; entry 1 of the fourth test is read at that time.
            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                // The column name string2Date becomes the alias in the expected SQL and differs in
                // case from the underlying string2date column.
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getClassifierInstances("meta::relational::tests::mapping::sqlFunction::model::domain::SqlFunctionDemo"))), toPureCollection(new PureCompiledLambda(es,
                                "meta::relational::tests::mapping::sqlFunction::sybaseIQ::testToSQLStringParseDateinIQ__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0].expressionSequence[0].parametersValues[1].values[0]",
                                (SharedPureFunction) core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQSqlFunctionsInMapping.__functions.get("meta$relational$tests$mapping$sqlFunction$sybaseIQ$testToSQLStringParseDateinIQ$4$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQSqlFunctionsInMapping_pure_1$1"))), toPureCollection("string2Date"), es);
            }
        };
    }
    /**
     * Accessor for the decimal test, reading a value the mapping parses from a string column.
     */
    private static SharedPureFunction<?> meta$relational$tests$mapping$sqlFunction$sybaseIQ$testToSQLStringParseDecimalinIQ$5$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQSqlFunctionsInMapping_pure_1$1() {
        // Maps a SqlFunctionDemo to a BigDecimal.
        return new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo, BigDecimal>()
        {
            @Override
            public BigDecimal execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Takes variable 0, reduced by makeOne, as the domain object.
                return value((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo) makeOne(vars.get(0)), es);
            }

            @Override
            public BigDecimal value(Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _s, ExecutionSupport es)
            {
                // Reads string2Decimal; the cast to decimal in the expected SQL comes from the
                // mapping of this property.
                return _s._string2Decimal();
            }
        };
    }
    /**
     * Projection for the decimal test, one column named parseDecimal.
     */
    private static SharedPureFunction<?> meta$relational$tests$mapping$sqlFunction$sybaseIQ$testToSQLStringParseDecimalinIQ$5$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQSqlFunctionsInMapping_pure_1$2() {
        // Zero-argument TabularDataSet query; execute delegates to valueOf.
        return new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            // Builds the projection on demand, reading the decimal accessor from the registry.
            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                // Uses the column name parseDecimal, which the test expects as the quoted alias
                // after the cast.
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getClassifierInstances("meta::relational::tests::mapping::sqlFunction::model::domain::SqlFunctionDemo"))), toPureCollection(new PureCompiledLambda(es,
                                "meta::relational::tests::mapping::sqlFunction::sybaseIQ::testToSQLStringParseDecimalinIQ__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0].expressionSequence[0].parametersValues[1].values[0]",
                                (SharedPureFunction) core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQSqlFunctionsInMapping.__functions.get("meta$relational$tests$mapping$sqlFunction$sybaseIQ$testToSQLStringParseDecimalinIQ$5$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQSqlFunctionsInMapping_pure_1$1"))), toPureCollection("parseDecimal"), es);
            }
        };
    }
    /**
     * Accessor for the integer test, reading a value the mapping parses from a string column.
     */
    private static SharedPureFunction<?> meta$relational$tests$mapping$sqlFunction$sybaseIQ$testToSQLStringParseIntegerinIQ$6$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQSqlFunctionsInMapping_pure_1$1() {
        // Maps a SqlFunctionDemo to a Long.
        return new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Single-argument adapter over index 0 of the variable list.
                return value((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo) makeOne(vars.get(0)), es);
            }

            @Override
            public Long value(Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _s, ExecutionSupport es)
            {
                // Reads string2Integer; the cast to integer in the expected SQL comes from the
                // mapping of this property.
                return _s._string2Integer();
            }
        };
    }
    /**
     * Projection for the integer test, one column named parseInteger.
     */
    private static SharedPureFunction<?> meta$relational$tests$mapping$sqlFunction$sybaseIQ$testToSQLStringParseIntegerinIQ$6$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQSqlFunctionsInMapping_pure_1$2() {
        // Zero-argument TabularDataSet query built on each call.
        return new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            // Reads the integer accessor from the registry when invoked.
            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                // The column name parseInteger is the alias the test checks.
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getClassifierInstances("meta::relational::tests::mapping::sqlFunction::model::domain::SqlFunctionDemo"))), toPureCollection(new PureCompiledLambda(es,
                                "meta::relational::tests::mapping::sqlFunction::sybaseIQ::testToSQLStringParseIntegerinIQ__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0].expressionSequence[0].parametersValues[1].values[0]",
                                (SharedPureFunction) core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQSqlFunctionsInMapping.__functions.get("meta$relational$tests$mapping$sqlFunction$sybaseIQ$testToSQLStringParseIntegerinIQ$6$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQSqlFunctionsInMapping_pure_1$1"))), toPureCollection("parseInteger"), es);
            }
        };
    }
    /**
     * Accessor for the first test. Unlike the other accessors, it parses in the query: it reads a
     * string property and converts it to a date inside the lambda.
     */
    private static SharedPureFunction<?> meta$relational$tests$mapping$sqlFunction$sybaseIQ$testToSQLStringWithParseDateInQueryForSybaseIQ$1$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQSqlFunctionsInMapping_pure_1$1() {
        // Maps a SqlFunctionDemo to a PureDate built from a string property.
        return new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo, PureDate>()
        {
            @Override
            public PureDate execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Adapter over variable 0, reduced by makeOne and cast to the domain class.
                return value((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo) makeOne(vars.get(0)), es);
            }

            @Override
            public PureDate value(Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _s, ExecutionSupport es)
            {
                // Parses the string2TimestampStr property with DateFunctions.parsePureDate. When
                // rendered for this database, the parse becomes a cast of string2date to
                // timestamp, as the first test expects.
                return DateFunctions.parsePureDate(_s._string2TimestampStr());
            }
        };
    }
    /**
     * Projection for the first test, one column named timestamp.
     */
    private static SharedPureFunction<?> meta$relational$tests$mapping$sqlFunction$sybaseIQ$testToSQLStringWithParseDateInQueryForSybaseIQ$1$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQSqlFunctionsInMapping_pure_1$2() {
        // Zero-argument TabularDataSet query; execute ignores its variable list.
        return new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            // Builds the projection fresh each call and reads the parsing accessor at that time.
            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                // The column name timestamp is the same as in the second test, so the two expected
                // SQL strings differ only in the column being cast.
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getClassifierInstances("meta::relational::tests::mapping::sqlFunction::model::domain::SqlFunctionDemo"))), toPureCollection(new PureCompiledLambda(es,
                                "meta::relational::tests::mapping::sqlFunction::sybaseIQ::testToSQLStringWithParseDateInQueryForSybaseIQ__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0].expressionSequence[0].parametersValues[1].values[0]",
                                (SharedPureFunction) core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQSqlFunctionsInMapping.__functions.get("meta$relational$tests$mapping$sqlFunction$sybaseIQ$testToSQLStringWithParseDateInQueryForSybaseIQ$1$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQSqlFunctionsInMapping_pure_1$1"))), toPureCollection("timestamp"), es);
            }
        };
    }
    /**
     * Accessor for the date-time conversion test, reading the convertToDateTime property.
     */
    private static SharedPureFunction<?> meta$relational$tests$mapping$sqlFunction$sybaseIQ$testToSQLStringconvertToDateTimeinIQ$8$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQSqlFunctionsInMapping_pure_1$1() {
        // Maps a SqlFunctionDemo to a DateTime.
        return new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo, DateTime>()
        {
            @Override
            public DateTime execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Single-argument adapter: index 0, reduced by makeOne.
                return value((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo) makeOne(vars.get(0)), es);
            }

            @Override
            public DateTime value(Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _s, ExecutionSupport es)
            {
                // Reads convertToDateTime; the convert call with style 121 in the expected SQL
                // comes from the mapping of this property.
                return _s._convertToDateTime();
            }
        };
    }
    /**
     * Projection for the date-time conversion test, one column named convertToDateTime.
     */
    private static SharedPureFunction<?> meta$relational$tests$mapping$sqlFunction$sybaseIQ$testToSQLStringconvertToDateTimeinIQ$8$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQSqlFunctionsInMapping_pure_1$2() {
        // Zero-argument TabularDataSet query; execute delegates to valueOf.
        return new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            // Builds the projection on demand, reading entry 1 of the eighth test.
            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                // The column name convertToDateTime is the alias the test checks.
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getClassifierInstances("meta::relational::tests::mapping::sqlFunction::model::domain::SqlFunctionDemo"))), toPureCollection(new PureCompiledLambda(es,
                                "meta::relational::tests::mapping::sqlFunction::sybaseIQ::testToSQLStringconvertToDateTimeinIQ__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0].expressionSequence[0].parametersValues[1].values[0]",
                                (SharedPureFunction) core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQSqlFunctionsInMapping.__functions.get("meta$relational$tests$mapping$sqlFunction$sybaseIQ$testToSQLStringconvertToDateTimeinIQ$8$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQSqlFunctionsInMapping_pure_1$1"))), toPureCollection("convertToDateTime"), es);
            }
        };
    }
    /**
     * Accessor for the date conversion test, reading the convertToDate property.
     */
    private static SharedPureFunction<?> meta$relational$tests$mapping$sqlFunction$sybaseIQ$testToSQLStringconvertToDateinIQ$7$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQSqlFunctionsInMapping_pure_1$1() {
        // Maps a SqlFunctionDemo to a PureDate, while the date-time variant returns a DateTime.
        return new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo, PureDate>()
        {
            @Override
            public PureDate execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Adapter over variable 0 of the list.
                return value((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo) makeOne(vars.get(0)), es);
            }

            @Override
            public PureDate value(Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _s, ExecutionSupport es)
            {
                // Reads convertToDate; the convert call with style 120 in the expected SQL comes
                // from the mapping of this property.
                return _s._convertToDate();
            }
        };
    }
    /**
     * Projection for the date conversion test, one column named convertToDate.
     */
    private static SharedPureFunction<?> meta$relational$tests$mapping$sqlFunction$sybaseIQ$testToSQLStringconvertToDateinIQ$7$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQSqlFunctionsInMapping_pure_1$2() {
        // Zero-argument TabularDataSet query built on each call.
        return new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            // Reads entry 1 of the seventh test from the registry when invoked.
            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                // The column name convertToDate is the alias the seventh test expects.
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getClassifierInstances("meta::relational::tests::mapping::sqlFunction::model::domain::SqlFunctionDemo"))), toPureCollection(new PureCompiledLambda(es,
                                "meta::relational::tests::mapping::sqlFunction::sybaseIQ::testToSQLStringconvertToDateinIQ__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0].expressionSequence[0].parametersValues[1].values[0]",
                                (SharedPureFunction) core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQSqlFunctionsInMapping.__functions.get("meta$relational$tests$mapping$sqlFunction$sybaseIQ$testToSQLStringconvertToDateinIQ$7$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQSqlFunctionsInMapping_pure_1$1"))), toPureCollection("convertToDate"), es);
            }
        };
    }
    /**
     * Accessor for the trim test, reading the trimResult property.
     */
    private static SharedPureFunction<?> meta$relational$tests$mapping$sqlFunction$sybaseIQ$testTriminNotSybaseASE$3$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQSqlFunctionsInMapping_pure_1$1() {
        // Maps a SqlFunctionDemo to a String.
        return new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Single-argument adapter: index 0 of the variables, reduced by makeOne.
                return value((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo) makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _s, ExecutionSupport es)
            {
                // Reads trimResult. The trim over string2 in the expected SQL comes from how the
                // mapping defines this property for the selected database type.
                return _s._trimResult();
            }
        };
    }
    /**
     * Projection for the trim test, one column named trim.
     */
    private static SharedPureFunction<?> meta$relational$tests$mapping$sqlFunction$sybaseIQ$testTriminNotSybaseASE$3$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQSqlFunctionsInMapping_pure_1$2() {
        // Zero-argument TabularDataSet query; execute delegates to valueOf.
        return new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            // Builds the projection on each call, reading the trim accessor from the registry at
            // that time.
            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                // The column name trim matches the function name it wraps, and it appears quoted
                // as the alias in the expected SQL.
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getClassifierInstances("meta::relational::tests::mapping::sqlFunction::model::domain::SqlFunctionDemo"))), toPureCollection(new PureCompiledLambda(es,
                                "meta::relational::tests::mapping::sqlFunction::sybaseIQ::testTriminNotSybaseASE__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0].expressionSequence[0].parametersValues[1].values[0]",
                                (SharedPureFunction) core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQSqlFunctionsInMapping.__functions.get("meta$relational$tests$mapping$sqlFunction$sybaseIQ$testTriminNotSybaseASE$3$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQSqlFunctionsInMapping_pure_1$1"))), toPureCollection("trim"), es);
            }
        };
    }
}
