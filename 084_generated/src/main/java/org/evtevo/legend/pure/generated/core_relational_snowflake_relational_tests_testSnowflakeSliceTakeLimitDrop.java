/*
 * Checks that Pure queries over the simple Person model turn into the expected Snowflake SQL for
 * slice, limit, take and drop. Twelve lambda bodies, each taking zero arguments or one, are built
 * by private factory methods and stored in the shared __functions map by the static initializer.
 * Each public test method fetches the entries it needs by key and wraps each one in a
 * PureCompiledLambda together with a path into its Pure test function. It then passes that lambda
 * to toSQLString along with the simpleRelationalMapping, the Snowflake DatabaseType and the
 * relational extensions, and compares the generated SQL with a hand-written string through
 * assertEquals. The test methods depend on the map being filled first, which Java class
 * initialization ensures before any static method runs.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;

/**
 * Holds four public static test entry points, each taking only the ExecutionSupport and returning
 * the Boolean of its last assertEquals call, plus the private factories whose lambdas they look up
 * by key.
 */
public class core_relational_snowflake_relational_tests_testSnowflakeSliceTakeLimitDrop {
    // Compiled lambdas of the Pure tests, keyed by their generated lambda id
    public static org.eclipse.collections.api.map.MutableMap<String, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?>> __functions = org.eclipse.collections.impl.factory.Maps.mutable.empty();

    static {
        // Each key names the Pure test it belongs to and ends in a numeric suffix after pure_1$.
        // The test methods and the projection lambdas below fetch entries by these exact strings,
        // so changing a key here without changing its get call makes that get return null.
        __functions.put("meta$relational$tests$query$snowflake$testDropByVendor$4$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakeSliceTakeLimitDrop_pure_1$0", core_relational_snowflake_relational_tests_testSnowflakeSliceTakeLimitDrop.dropPersons());
        // The limit, take and drop tests each need one lambda, stored under suffix $0 of their own
        // test name.
        __functions.put("meta$relational$tests$query$snowflake$testLimitByVendor$2$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakeSliceTakeLimitDrop_pure_1$0", core_relational_snowflake_relational_tests_testSnowflakeSliceTakeLimitDrop.limitPersons());
        // Four keys of testSliceByVendor ($0, $3, $8, $13) hold the queries the slice test turns
        // into SQL. The remaining ones are column or projection functions nested inside those
        // queries.
        __functions.put("meta$relational$tests$query$snowflake$testSliceByVendor$1$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakeSliceTakeLimitDrop_pure_1$0", core_relational_snowflake_relational_tests_testSnowflakeSliceTakeLimitDrop.slicePersons());
        // $10 and $12 are the firstName and lastName accessors used as column functions inside the
        // $13 lambda. No test method fetches them directly.
        __functions.put("meta$relational$tests$query$snowflake$testSliceByVendor$1$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakeSliceTakeLimitDrop_pure_1$10", core_relational_snowflake_relational_tests_testSnowflakeSliceTakeLimitDrop.sliceFirstNameColumn());
        __functions.put("meta$relational$tests$query$snowflake$testSliceByVendor$1$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakeSliceTakeLimitDrop_pure_1$12", core_relational_snowflake_relational_tests_testSnowflakeSliceTakeLimitDrop.sliceLastNameColumn());
        __functions.put("meta$relational$tests$query$snowflake$testSliceByVendor$1$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakeSliceTakeLimitDrop_pure_1$13", core_relational_snowflake_relational_tests_testSnowflakeSliceTakeLimitDrop.restrictSliceSortProjectTds());
        // $2 is the firstName accessor used by the project call of the $3 lambda. $5 and $7 are
        // the firstName and lastName column functions of the $8 lambda.
        __functions.put("meta$relational$tests$query$snowflake$testSliceByVendor$1$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakeSliceTakeLimitDrop_pure_1$2", core_relational_snowflake_relational_tests_testSnowflakeSliceTakeLimitDrop.projectFirstNameValue());
        __functions.put("meta$relational$tests$query$snowflake$testSliceByVendor$1$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakeSliceTakeLimitDrop_pure_1$3", core_relational_snowflake_relational_tests_testSnowflakeSliceTakeLimitDrop.sliceSortProjectTds());
        __functions.put("meta$relational$tests$query$snowflake$testSliceByVendor$1$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakeSliceTakeLimitDrop_pure_1$5", core_relational_snowflake_relational_tests_testSnowflakeSliceTakeLimitDrop.sliceRestrictFirstNameValue());
        __functions.put("meta$relational$tests$query$snowflake$testSliceByVendor$1$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakeSliceTakeLimitDrop_pure_1$7", core_relational_snowflake_relational_tests_testSnowflakeSliceTakeLimitDrop.sliceRestrictLastNameValue());
        __functions.put("meta$relational$tests$query$snowflake$testSliceByVendor$1$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakeSliceTakeLimitDrop_pure_1$8", core_relational_snowflake_relational_tests_testSnowflakeSliceTakeLimitDrop.sliceSortRestrictSliceTds());
        __functions.put("meta$relational$tests$query$snowflake$testTakeByVendor$3$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakeSliceTakeLimitDrop_pure_1$0", core_relational_snowflake_relational_tests_testSnowflakeSliceTakeLimitDrop.takePersons());
    }

    /**
     * Runs four SQL-generation checks against the same mapping and database type. Three of them
     * end with slice(3, 5): on the class query itself, on a sorted projection, and on a projection
     * that was sliced and restricted before sorting. The fourth pages only with slice(0, 50),
     * applied before a restrict. The expected strings render slice(start, end) as limit end-start
     * offset start, so slice(3, 5) gives 5 - 3 = 2 and becomes limit 2 offset 3. slice(0, 50)
     * becomes limit 50 with no offset clause.
     */
    public static boolean Root_meta_relational_tests_query_snowflake_testSliceByVendor__Boolean_1_(ExecutionSupport es) {
        // The path places this lambda in the first expression of the Pure test function, matching
        // the first assertion. The function comes from key $0 (slicePersons).
        org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction<? extends Object> slicedPersonsQuery = new PureCompiledLambda(es, "meta::relational::tests::query::snowflake::testSliceByVendor__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]", (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction) __functions.get("meta$relational$tests$query$snowflake$testSliceByVendor$1$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakeSliceTakeLimitDrop_pure_1$0"));
        // Second expression, key $3: project to firstName, sort ascending, then slice(3, 5).
        org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction<? extends Object> slicedProjectionQuery = new PureCompiledLambda(es, "meta::relational::tests::query::snowflake::testSliceByVendor__Boolean_1_.expressionSequence[1].parametersValues[1].values[0]", (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction) __functions.get("meta$relational$tests$query$snowflake$testSliceByVendor$1$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakeSliceTakeLimitDrop_pure_1$3"));
        // Third expression, key $8: project, slice(0, 50), restrict to firstName, then sort and
        // slice(3, 5).
        org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction<? extends Object> slicedRestrictionQuery = new PureCompiledLambda(es, "meta::relational::tests::query::snowflake::testSliceByVendor__Boolean_1_.expressionSequence[2].parametersValues[1].values[0]", (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction) __functions.get("meta$relational$tests$query$snowflake$testSliceByVendor$1$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakeSliceTakeLimitDrop_pure_1$8"));
        // Fourth expression, key $13: project, sort, slice(0, 50), then restrict, so all of its
        // paging sits inside the subselect.
        org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction<? extends Object> restrictedProjectionQuery = new PureCompiledLambda(es, "meta::relational::tests::query::snowflake::testSliceByVendor__Boolean_1_.expressionSequence[3].parametersValues[1].values[0]", (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction) __functions.get("meta$relational$tests$query$snowflake$testSliceByVendor$1$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakeSliceTakeLimitDrop_pure_1$13"));
        // Class query: the mapping adds the ID column as pk_0 ahead of firstName, age and
        // lastName, and slice(3, 5) becomes limit 2 offset 3. Every fragment except the last ends
        // in a space, and the whole string is compared. Any change in spacing, quoting or column
        // order therefore changes the outcome.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select " +
                        "\"root\".ID as \"pk_0\", " +
                        "\"root\".FIRSTNAME as \"firstName\", " +
                        "\"root\".AGE as \"age\", " +
                        "\"root\".LASTNAME as \"lastName\" " +
                        "from " +
                        "personTable as \"root\" " +
                        "limit 2 " +
                        "offset 3"),
                org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(slicedPersonsQuery, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping) ((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "meta::relational::tests::simpleRelationalMapping"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "Snowflake"), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es)), es);
        // Sorted projection: only firstName is selected, the order by uses the projected alias
        // rather than the table column, and the paging clause follows the order by.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select " +
                        "\"root\".FIRSTNAME as \"firstName\" " +
                        "from " +
                        "personTable as \"root\" " +
                        "order by " +
                        "\"firstName\" " +
                        "limit 2 " +
                        "offset 3"),
                org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(slicedProjectionQuery, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping) ((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "meta::relational::tests::simpleRelationalMapping"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "Snowflake"), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es)), es);
        // The inner slice(0, 50) appears as a subselect ending in limit 50. The restrict, sort and
        // slice(3, 5) that follow it show up on the outer level: firstName is read through the
        // subselect alias, ordered, and paged with limit 2 offset 3. limit 50 is followed directly
        // by the closing parenthesis with no space.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select " +
                        "\"subselect\".\"firstName\" as \"firstName\" " +
                        "from " +
                        "(" +
                        "select " +
                        "\"root\".FIRSTNAME as \"firstName\", " +
                        "\"root\".LASTNAME as \"lastName\" " +
                        "from " +
                        "personTable as \"root\" " +
                        "limit 50" +
                        ") as \"subselect\" " +
                        "order by " +
                        "\"firstName\" " +
                        "limit 2 " +
                        "offset 3"),
                org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(slicedRestrictionQuery, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping) ((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "meta::relational::tests::simpleRelationalMapping"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "Snowflake"), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es)), es);
        // Because the sort comes before slice(0, 50) here, the order by sits inside the subselect
        // next to limit 50. The outer query only narrows to firstName and has no paging of its
        // own, unlike the previous expected string. This call's result is the method's return
        // value.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select " +
                        "\"subselect\".\"firstName\" as \"firstName\" " +
                        "from " +
                        "(" +
                        "select " +
                        "\"root\".FIRSTNAME as \"firstName\", " +
                        "\"root\".LASTNAME as \"lastName\" " +
                        "from " +
                        "personTable as \"root\" " +
                        "order by " +
                        "\"firstName\" " +
                        "limit 50" +
                        ") as \"subselect\""),
                CompiledSupport.toPureCollection(core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(restrictedProjectionQuery, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping) ((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "meta::relational::tests::simpleRelationalMapping"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "Snowflake"), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es)), es);
    }

    /**
     * Checks that limit(1) over all Person instances becomes a plain limit 1 with no offset.
     */
    public static boolean Root_meta_relational_tests_query_snowflake_testLimitByVendor__Boolean_1_(ExecutionSupport es) {
        // This path has one more parametersValues step than the slice lambdas, placing the lambda
        // one call deeper in its Pure expression. The function is the limitPersons entry.
        org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction<? extends Object> limitQuery = new PureCompiledLambda(es, "meta::relational::tests::query::snowflake::testLimitByVendor__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0]", (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction) core_relational_snowflake_relational_tests_testSnowflakeSliceTakeLimitDrop.__functions.get("meta$relational$tests$query$snowflake$testLimitByVendor$2$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakeSliceTakeLimitDrop_pure_1$0"));
        // Same four columns and pk_0 alias as the slice class query; only the paging clause
        // differs.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select " +
                        "\"root\".ID as \"pk_0\", " +
                        "\"root\".FIRSTNAME as \"firstName\", " +
                        "\"root\".AGE as \"age\", " +
                        "\"root\".LASTNAME as \"lastName\" " +
                        "from " +
                        "personTable as \"root\" " +
                        "limit 1"),
                CompiledSupport.toPureCollection(core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(limitQuery, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping) ((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "meta::relational::tests::simpleRelationalMapping"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "Snowflake"), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es)), es);
    }

    /**
     * Same check as the limit test, but for take(10), which is expected to render as limit 10.
     */
    public static boolean Root_meta_relational_tests_query_snowflake_testTakeByVendor__Boolean_1_(ExecutionSupport es) {
        // Looks up the takePersons entry. Mapping, database type and extensions are the same as in
        // every other test here.
        org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction<? extends Object> takeQuery = new PureCompiledLambda(es, "meta::relational::tests::query::snowflake::testTakeByVendor__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0]", (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction) core_relational_snowflake_relational_tests_testSnowflakeSliceTakeLimitDrop.__functions.get("meta$relational$tests$query$snowflake$testTakeByVendor$3$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakeSliceTakeLimitDrop_pure_1$0"));
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select " +
                        "\"root\".ID as \"pk_0\", " +
                        "\"root\".FIRSTNAME as \"firstName\", " +
                        "\"root\".AGE as \"age\", " +
                        "\"root\".LASTNAME as \"lastName\" " +
                        "from " +
                        "personTable as \"root\" " +
                        "limit 10"),
                CompiledSupport.toPureCollection(core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(takeQuery, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping) ((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "meta::relational::tests::simpleRelationalMapping"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "Snowflake"), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es)), es);
    }

    /**
     * Checks the SQL generated for drop(10) over all Person instances; the skipped count appears
     * as offset 10 after the limit clause.
     */
    public static boolean Root_meta_relational_tests_query_snowflake_testDropByVendor__Boolean_1_(ExecutionSupport es) {
        // Uses the dropPersons entry. Like limit and take, it sits one parametersValues level
        // deeper than the slice lambdas.
        org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction<? extends Object> dropQuery = new PureCompiledLambda(es, "meta::relational::tests::query::snowflake::testDropByVendor__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0]", (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction) core_relational_snowflake_relational_tests_testSnowflakeSliceTakeLimitDrop.__functions.get("meta$relational$tests$query$snowflake$testDropByVendor$4$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakeSliceTakeLimitDrop_pure_1$0"));
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select " +
                        "\"root\".ID as \"pk_0\", " +
                        "\"root\".FIRSTNAME as \"firstName\", " +
                        "\"root\".AGE as \"age\", " +
                        "\"root\".LASTNAME as \"lastName\" " +
                        "from " +
                        "personTable as \"root\" " +
                        "limit '' " +
                        "offset 10"),
                CompiledSupport.toPureCollection(core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(dropQuery, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping) ((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "meta::relational::tests::simpleRelationalMapping"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "Snowflake"), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es)), es);
    }

    /**
     * Builds the zero-argument lambda body for the drop query over all Person instances.
     */
    private static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> dropPersons() {
        return new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_model_simple_Person>>() {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> execute(ListIterable<?> vars, ExecutionSupport es) {
                // There are no parameters, so execute ignores vars and just evaluates valueOf.
                // Every zero-argument lambda in this class follows this same pattern.
                return this.valueOf(es);
            }

            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> valueOf(ExecutionSupport es) {
                // Gets the Person instances known to the execution support and copies them into a
                // new MutableList with Lists.mutable.ofAll, giving the collection call below a
                // list to work on.
                org.eclipse.collections.api.list.MutableList persons = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((CompiledExecutionSupport) es).getClassifierInstances("meta::relational::tests::model::simple::Person"));
                // 10L must stay in step with offset 10 in the drop test's expected SQL.
                return CompiledSupport.toPureCollection(CoreGen.drop(persons, 10L));
            }
        };
    }

    /**
     * Builds the zero-argument lambda body for limit(1) over all Person instances.
     */
    private static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> limitPersons() {
        return new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_model_simple_Person>>() {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> execute(ListIterable<?> vars, ExecutionSupport es) {
                return this.valueOf(es);
            }

            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> valueOf(ExecutionSupport es) {
                // Same source collection as the other zero-argument lambdas: every Person
                // instance, copied into a mutable list.
                org.eclipse.collections.api.list.MutableList persons = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((CompiledExecutionSupport) es).getClassifierInstances("meta::relational::tests::model::simple::Person"));
                // Calls the generated Pure limit function rather than a CoreGen helper, so the
                // result comes back typed as Object and needs the cast below.
                Object limited = core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_limit_T_MANY__Integer_1__T_MANY_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(persons), 1L, es);
                // castWithExceptionHandling checks the result against the Person class, with a
                // SourceInformation naming the .pure test file, so the method can return the
                // declared RichIterable of Person.
                return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(limited, Root_meta_relational_tests_model_simple_Person.class, new SourceInformation("/core_relational_snowflake/relational/tests/testSnowflakeSliceTakeLimitDrop.pure", -1, -1, 49, 40, -1, -1)));
            }
        };
    }

    /**
     * Builds the zero-argument lambda body for slice(3, 5) over all Person instances.
     */
    private static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> slicePersons() {
        return new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_model_simple_Person>>() {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> execute(ListIterable<?> vars, ExecutionSupport es) {
                return this.valueOf(es);
            }

            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> valueOf(ExecutionSupport es) {
                org.eclipse.collections.api.list.MutableList persons = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((CompiledExecutionSupport) es).getClassifierInstances("meta::relational::tests::model::simple::Person"));
                // slice gets start 3 and end 5, which the expected SQL shows as limit 2 offset 3.
                // The SourceInformation points at this call's place in the .pure test file.
                return CompiledSupport.toPureCollection(CoreGen.slice(persons, 3L, 5L, new SourceInformation("/core_relational_snowflake/relational/tests/testSnowflakeSliceTakeLimitDrop.pure", -1, -1, 24, 29, -1, -1)));
            }
        };
    }

    /**
     * Builds the one-argument column function that returns a Person's firstName, used for the
     * firstName column of the $13 lambda.
     */
    private static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> sliceFirstNameColumn() {
        return new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>() {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es) {
                // execute receives its arguments as a list. makeOne takes the first entry as a
                // single value, which is cast to Person before value runs. All one-argument
                // lambdas here unpack their argument this way.
                return this.value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_relational_tests_model_simple_Person r, ExecutionSupport es) {
                return r._firstName();
            }
        };
    }

    /**
     * Same as the firstName column function, but returns lastName, for the second column of the
     * $13 lambda.
     */
    private static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> sliceLastNameColumn() {
        return new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>() {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es) {
                return this.value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_relational_tests_model_simple_Person r, ExecutionSupport es) {
                return r._lastName();
            }
        };
    }

    /**
     * Builds the lambda for the fourth slice assertion. It projects persons to firstName and
     * lastName, sorts by firstName ascending, keeps the slice from 0 to 50, then restricts to
     * firstName. This order matches the expected SQL, where the order by and limit 50 sit together
     * inside the subselect.
     */
    private static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> restrictSliceSortProjectTds() {
        return new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>() {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es) {
                return this.valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es) {
                // Source rows: every Person instance, copied into a mutable list.
                org.eclipse.collections.api.list.MutableList persons = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((CompiledExecutionSupport) es).getClassifierInstances("meta::relational::tests::model::simple::Person"));
                // Two column specifications built by col from the $10 and $12 accessors, named
                // firstName and lastName. Each col result is cast to BasicColumnSpecification with
                // a SourceInformation for that column's place in the .pure file.
                org.eclipse.collections.api.list.MutableList<Root_meta_pure_tds_BasicColumnSpecification> columnSpecifications = org.eclipse.collections.impl.factory.Lists.mutable.with(
                    (Root_meta_pure_tds_BasicColumnSpecification) CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(es, "meta::relational::tests::query::snowflake::testSliceByVendor__Boolean_1_.expressionSequence[3].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[1].values[0].parametersValues[0].values[0]", (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction) core_relational_snowflake_relational_tests_testSnowflakeSliceTakeLimitDrop.__functions.get("meta$relational$tests$query$snowflake$testSliceByVendor$1$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakeSliceTakeLimitDrop_pure_1$10")), "firstName", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational_snowflake/relational/tests/testSnowflakeSliceTakeLimitDrop.pure", -1, -1, 30, 38, -1, -1)),
                    (Root_meta_pure_tds_BasicColumnSpecification) CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(es, "meta::relational::tests::query::snowflake::testSliceByVendor__Boolean_1_.expressionSequence[3].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[1].values[1].parametersValues[0].values[0]", (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction) core_relational_snowflake_relational_tests_testSnowflakeSliceTakeLimitDrop.__functions.get("meta$relational$tests$query$snowflake$testSliceByVendor$1$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakeSliceTakeLimitDrop_pure_1$12")), "lastName", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational_snowflake/relational/tests/testSnowflakeSliceTakeLimitDrop.pure", -1, -1, 30, 72, -1, -1))
                );
                // project turns the persons into a table with the firstName and lastName columns.
                // The raw RichIterable cast lets the typed list of column specifications pass into
                // toPureCollection.
                Root_meta_pure_tds_TabularDataSet projected = core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__ColumnSpecification_MANY__TabularDataSet_1_(
                    CompiledSupport.toPureCollection(persons),
                    CompiledSupport.toPureCollection((RichIterable) columnSpecifications),
                    es
                );
                // asc builds a single ascending sort key on firstName. Sorting before the slice
                // means the 50 rows kept are taken in firstName order.
                Root_meta_pure_tds_TabularDataSet sorted = core_pure_tds_tds.Root_meta_pure_tds_sort_TabularDataSet_1__SortInformation_MANY__TabularDataSet_1_(
                    projected,
                    CompiledSupport.toPureCollection(core_pure_tds_tds.Root_meta_pure_tds_asc_String_1__SortInformation_1_("firstName", es)),
                    es
                );
                // slice(0, 50): start 0 and end 50, shown as limit 50 with no offset in the
                // expected SQL.
                Root_meta_pure_tds_TabularDataSet sliced = core_pure_tds_tds.Root_meta_pure_tds_slice_TabularDataSet_1__Integer_1__Integer_1__TabularDataSet_1_(
                    sorted,
                    0L,
                    50L,
                    es
                );
                // restrict keeps only the firstName column, matching the outer select, which lists
                // firstName alone.
                return core_pure_tds_tds.Root_meta_pure_tds_restrict_TabularDataSet_1__String_MANY__TabularDataSet_1_(
                    sliced,
                    CompiledSupport.toPureCollection("firstName"),
                    es
                );
            }
        };
    }

    /**
     * Builds the one-argument accessor returning firstName, used as the only projection function
     * of the $3 lambda.
     */
    private static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> projectFirstNameValue() {
        return new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>() {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es) {
                return this.value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_relational_tests_model_simple_Person r, ExecutionSupport es) {
                return r._firstName();
            }
        };
    }

    /**
     * Builds the lambda for the second slice assertion: project to firstName, sort ascending on
     * it, then slice(3, 5).
     */
    private static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> sliceSortProjectTds() {
        return new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>() {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es) {
                return this.valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es) {
                // Source rows: every Person instance, copied into a mutable list.
                org.eclipse.collections.api.list.MutableList persons = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((CompiledExecutionSupport) es).getClassifierInstances("meta::relational::tests::model::simple::Person"));
                // This project overload takes a list of functions and a list of column names. Here
                // there is one of each, the $2 accessor and firstName, giving the single column
                // seen in the expected SQL.
                Root_meta_pure_tds_TabularDataSet projected = core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(
                    CompiledSupport.toPureCollection(persons),
                    CompiledSupport.toPureCollection(new PureCompiledLambda(es, "meta::relational::tests::query::snowflake::testSliceByVendor__Boolean_1_.expressionSequence[1].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].parametersValues[0].parametersValues[1].values[0]", (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction) core_relational_snowflake_relational_tests_testSnowflakeSliceTakeLimitDrop.__functions.get("meta$relational$tests$query$snowflake$testSliceByVendor$1$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakeSliceTakeLimitDrop_pure_1$2"))),
                    CompiledSupport.toPureCollection("firstName"),
                    es
                );
                // The sort runs before slice, so the rows are paged in firstName order, matching
                // the order by placed ahead of limit 2 offset 3.
                Root_meta_pure_tds_TabularDataSet sorted = core_pure_tds_tds.Root_meta_pure_tds_sort_TabularDataSet_1__SortInformation_MANY__TabularDataSet_1_(
                    projected,
                    CompiledSupport.toPureCollection(core_pure_tds_tds.Root_meta_pure_tds_asc_String_1__SortInformation_1_("firstName", es)),
                    es
                );
                // slice(3, 5): end 5 minus start 3 gives limit 2, with offset 3.
                return core_pure_tds_tds.Root_meta_pure_tds_slice_TabularDataSet_1__Integer_1__Integer_1__TabularDataSet_1_(
                    sorted,
                    3L,
                    5L,
                    es
                );
            }
        };
    }

    /**
     * firstName accessor for the first column of the $8 lambda. Its body matches the $2 and $10
     * accessors, but it is stored under its own key $5 with its own path.
     */
    private static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> sliceRestrictFirstNameValue() {
        return new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>() {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es) {
                return this.value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_relational_tests_model_simple_Person r, ExecutionSupport es) {
                return r._firstName();
            }
        };
    }

    /**
     * lastName accessor for the second column of the $8 lambda, stored under key $7.
     */
    private static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> sliceRestrictLastNameValue() {
        return new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>() {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es) {
                return this.value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_relational_tests_model_simple_Person r, ExecutionSupport es) {
                return r._lastName();
            }
        };
    }

    /**
     * Builds the lambda for the third slice assertion, whose steps run in this order: project
     * firstName and lastName, slice(0, 50), restrict to firstName, sort ascending, slice(3, 5).
     */
    private static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> sliceSortRestrictSliceTds() {
        return new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>() {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es) {
                return this.valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es) {
                // Source rows: every Person instance, copied into a mutable list.
                org.eclipse.collections.api.list.MutableList persons = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((CompiledExecutionSupport) es).getClassifierInstances("meta::relational::tests::model::simple::Person"));
                // Column specifications from the $5 and $7 accessors, named firstName and
                // lastName. Their paths nest one parametersValues level deeper than the column
                // paths in the $13 lambda, matching four calls wrapped around this projection
                // instead of three.
                org.eclipse.collections.api.list.MutableList<Root_meta_pure_tds_BasicColumnSpecification> columnSpecifications = org.eclipse.collections.impl.factory.Lists.mutable.with(
                    (Root_meta_pure_tds_BasicColumnSpecification) CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(es, "meta::relational::tests::query::snowflake::testSliceByVendor__Boolean_1_.expressionSequence[2].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[1].values[0].parametersValues[0].values[0]", (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction) core_relational_snowflake_relational_tests_testSnowflakeSliceTakeLimitDrop.__functions.get("meta$relational$tests$query$snowflake$testSliceByVendor$1$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakeSliceTakeLimitDrop_pure_1$5")), "firstName", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational_snowflake/relational/tests/testSnowflakeSliceTakeLimitDrop.pure", -1, -1, 28, 38, -1, -1)),
                    (Root_meta_pure_tds_BasicColumnSpecification) CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(es, "meta::relational::tests::query::snowflake::testSliceByVendor__Boolean_1_.expressionSequence[2].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[1].values[1].parametersValues[0].values[0]", (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction) core_relational_snowflake_relational_tests_testSnowflakeSliceTakeLimitDrop.__functions.get("meta$relational$tests$query$snowflake$testSliceByVendor$1$system$imports$import__core_relational_snowflake_relational_tests_testSnowflakeSliceTakeLimitDrop_pure_1$7")), "lastName", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational_snowflake/relational/tests/testSnowflakeSliceTakeLimitDrop.pure", -1, -1, 28, 72, -1, -1))
                );
                // Projects every Person into a table with the two columns.
                Root_meta_pure_tds_TabularDataSet projected = core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__ColumnSpecification_MANY__TabularDataSet_1_(
                    CompiledSupport.toPureCollection(persons),
                    CompiledSupport.toPureCollection((RichIterable) columnSpecifications),
                    es
                );
                // The inner slice(0, 50) comes directly after the projection, matching the
                // expected subselect, which ends in limit 50 with no order by inside it.
                Root_meta_pure_tds_TabularDataSet slicedInner = core_pure_tds_tds.Root_meta_pure_tds_slice_TabularDataSet_1__Integer_1__Integer_1__TabularDataSet_1_(
                    projected,
                    0L,
                    50L,
                    es
                );
                // restrict narrows the table to firstName before sorting; the expected outer query
                // selects subselect.firstName.
                Root_meta_pure_tds_TabularDataSet restricted = core_pure_tds_tds.Root_meta_pure_tds_restrict_TabularDataSet_1__String_MANY__TabularDataSet_1_(
                    slicedInner,
                    CompiledSupport.toPureCollection("firstName"),
                    es
                );
                // Sorts the restricted rows by firstName ascending. In the expected SQL this order
                // by is on the outer query, not inside the subselect.
                Root_meta_pure_tds_TabularDataSet sorted = core_pure_tds_tds.Root_meta_pure_tds_sort_TabularDataSet_1__SortInformation_MANY__TabularDataSet_1_(
                    restricted,
                    CompiledSupport.toPureCollection(core_pure_tds_tds.Root_meta_pure_tds_asc_String_1__SortInformation_1_("firstName", es)),
                    es
                );
                // Final paging: start 3 and end 5 give limit 2 offset 3, placed after the outer
                // order by.
                return core_pure_tds_tds.Root_meta_pure_tds_slice_TabularDataSet_1__Integer_1__Integer_1__TabularDataSet_1_(
                    sorted,
                    3L,
                    5L,
                    es
                );
            }
        };
    }

    /**
     * Builds the zero-argument lambda body for take(10) over all Person instances.
     */
    private static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> takePersons() {
        return new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_model_simple_Person>>() {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> execute(ListIterable<?> vars, ExecutionSupport es) {
                return this.valueOf(es);
            }

            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> valueOf(ExecutionSupport es) {
                // Source collection: every Person instance, copied into a mutable list.
                org.eclipse.collections.api.list.MutableList persons = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((CompiledExecutionSupport) es).getClassifierInstances("meta::relational::tests::model::simple::Person"));
                // 10L is the take count and must match limit 10 in the take test's expected SQL.
                return CompiledSupport.toPureCollection(CoreGen.take(persons, 10L));
            }
        };
    }
}
