/*
 * Checks that rendering a query over every Person instance to SQL for the Databricks database type
 * prefixes the table with a catalog name only when the mapping calls for it. Each test method
 * wraps a stored zero-argument lambda in a PureCompiledLambda and passes it to the shared
 * toSQLString function, together with a mapping fetched from metadata, the Databricks enum value
 * and the relational extensions. It then compares the returned string with a fixed expected SQL
 * string. The lambdas are held in the static __functions map, which the static block fills at
 * class initialisation, so they exist before either test runs.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_relational_databricks_relational_sqlQueryToString_tests_testDatabricksToSQLString
{

    /**
     * Registry of the lambdas used by the tests, keyed by long identifier strings; it is declared
     * above the static block, so Java's textual order of static initialisers creates it before the
     * block puts entries into it.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = org.eclipse.collections.impl.factory.Maps.mutable.empty();

    static
    {
        // Each key stored here must match, character for character, the key a test method later
        // passes to get, because a mismatched key makes get return null instead of the lambda.
        __functions.put("meta$relational$tests$functions$sqlstring$databricks$testToSQLStringDatabricksSchemaNameShouldContainCatalogName$1$system$imports$import__core_relational_databricks_relational_sqlQueryToString_tests_testDatabricksToSQLString_pure_1$0", meta$relational$tests$functions$sqlstring$databricks$testToSQLStringDatabricksSchemaNameShouldContainCatalogName$1$system$imports$import__core_relational_databricks_relational_sqlQueryToString_tests_testDatabricksToSQLString_pure_1$0());
        __functions.put("meta$relational$tests$functions$sqlstring$databricks$testToSQLStringDatabricksSchemaNameShouldNotContainCatalogName$2$system$imports$import__core_relational_databricks_relational_sqlQueryToString_tests_testDatabricksToSQLString_pure_1$0", meta$relational$tests$functions$sqlstring$databricks$testToSQLStringDatabricksSchemaNameShouldNotContainCatalogName$2$system$imports$import__core_relational_databricks_relational_sqlQueryToString_tests_testDatabricksToSQLString_pure_1$0());
    }

    public static boolean Root_meta_relational_tests_functions_sqlstring_databricks_testToSQLStringDatabricksSchemaNameShouldContainCatalogName__Boolean_1_(ExecutionSupport es)
    {
        // Builds the SQL from four inputs: the Person lambda found under its key, the mapping
        // whose name ends in ForDatabricksCatalog, the Databricks member of the DatabaseType enum,
        // and every relational extension as a Pure collection. Only the mapping differs from the
        // second test, so any difference in output comes from it.
        String sqlString = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(new PureCompiledLambda(es, "meta::relational::tests::functions::sqlstring::databricks::testToSQLStringDatabricksSchemaNameShouldContainCatalogName__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0]", (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction) __functions.get("meta$relational$tests$functions$sqlstring$databricks$testToSQLStringDatabricksSchemaNameShouldContainCatalogName$1$system$imports$import__core_relational_databricks_relational_sqlQueryToString_tests_testDatabricksToSQLString_pure_1$0")), (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping","meta::relational::tests::simpleRelationalMappingPersonForDatabricksCatalog"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "Databricks"), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
        // Both sides are wrapped as Pure collections before comparison, so this is a whole-string
        // match; the table must appear as catalog.schema.personTable, each column aliased in
        // backticks and the primary key aliased pk_0.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select `root`.ID as `pk_0`, `root`.FIRSTNAME as `firstName`, `root`.LASTNAME as `lastName`, `root`.AGE as `age` from catalog.schema.personTable as `root`"), CompiledSupport.toPureCollection(sqlString), es);
    }

    public static boolean Root_meta_relational_tests_functions_sqlstring_databricks_testToSQLStringDatabricksSchemaNameShouldNotContainCatalogName__Boolean_1_(ExecutionSupport es)
    {
        // Mirrors the first test but fetches the mapping whose name ends in ForDatabricks, without
        // the Catalog suffix, and uses the lambda registered under the second key.
        String sqlString = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(new PureCompiledLambda(es, "meta::relational::tests::functions::sqlstring::databricks::testToSQLStringDatabricksSchemaNameShouldNotContainCatalogName__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0]", (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction) __functions.get("meta$relational$tests$functions$sqlstring$databricks$testToSQLStringDatabricksSchemaNameShouldNotContainCatalogName$2$system$imports$import__core_relational_databricks_relational_sqlQueryToString_tests_testDatabricksToSQLString_pure_1$0")), (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping","meta::relational::tests::simpleRelationalMappingPersonForDatabricks"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "Databricks"), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
        // Expected text is identical to the first test except that the table is written
        // schema.personTable with no catalog prefix; a change to column order, aliases or spacing
        // in the renderer affects both assertions.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select `root`.ID as `pk_0`, `root`.FIRSTNAME as `firstName`, `root`.LASTNAME as `lastName`, `root`.AGE as `age` from schema.personTable as `root`"), CompiledSupport.toPureCollection(sqlString), es);
    }

    /**
     * Builds the lambda for the first test; it takes no arguments and yields all instances of the
     * Person class known to the execution support.
     */
    private static SharedPureFunction<?> meta$relational$tests$functions$sqlstring$databricks$testToSQLStringDatabricksSchemaNameShouldContainCatalogName$1$system$imports$import__core_relational_databricks_relational_sqlQueryToString_tests_testDatabricksToSQLString_pure_1$0()
    {
        return new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_model_simple_Person>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The lambda has no parameters, so vars is not read and execution defers to
                // valueOf.
                return this.valueOf(es);
            }

            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> valueOf(ExecutionSupport es)
            {
                // Copies the classifier instances into a new mutable list and converts it to a
                // Pure collection; the raw RichIterable cast lets that list be returned as the
                // Person-typed result.
                return CompiledSupport.toPureCollection((RichIterable) org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getClassifierInstances("meta::relational::tests::model::simple::Person")));
            }
        };
    }

    /**
     * Behaves exactly like the first lambda but is a separate factory because each test looks up
     * its own key.
     */
    private static SharedPureFunction<?> meta$relational$tests$functions$sqlstring$databricks$testToSQLStringDatabricksSchemaNameShouldNotContainCatalogName$2$system$imports$import__core_relational_databricks_relational_sqlQueryToString_tests_testDatabricksToSQLString_pure_1$0()
    {
        return new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_model_simple_Person>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> valueOf(ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection((RichIterable) org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getClassifierInstances("meta::relational::tests::model::simple::Person")));
            }
        };
    }

}
