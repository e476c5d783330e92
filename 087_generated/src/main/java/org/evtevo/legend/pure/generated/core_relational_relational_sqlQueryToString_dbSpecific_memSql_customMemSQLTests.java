/*
 * Checks the SQL that the MemSQL dialect produces for two Pure queries and compares it with fixed
 * expected strings. The static block fills the shared __functions map with four lambdas. The two
 * zero-argument lambdas each project every instance of a class into a one-column tabular data set.
 * The column lambda for that projection is fetched from the same map by key when the projection
 * runs. Each test method wraps a zero-argument lambda, turns it into MemSQL SQL through a named
 * mapping and the relational extensions, and asserts that the SQL equals the expected text.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_relational_relational_sqlQueryToString_dbSpecific_memSql_customMemSQLTests
{
    /**
     * Public, static and mutable, shared by every lambda and test method here; each key must match
     * the lambda id passed to getLambdaFunction, because both lookups use the same string.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Runs once when the class loads, so the map is full before either test method or any lambda
     * reads it.
     */
    static
    {
        // This entry is stored before its column lambda (the "$1" key), which is harmless because
        // valueOf looks that key up only when it runs, not at put time.
        __functions.put("meta$relational$memsql$tests$db$testWeekOfYear$2$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_memSql_customMemSQLTests_pure_1$2",
                new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
                {
                    @Override
                    public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        // The lambda takes no parameters, so vars is ignored.
                        return valueOf(es);
                    }

                    @Override
                    public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
                    {
                        // Copies every SqlFunctionDemo instance from metadata into a list and
                        // projects it with a single column lambda and a single name, "week"; the
                        // lambda and name lists line up by position, so adding a column means
                        // adding to both.
                        return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::mapping::sqlFunction::model::domain::SqlFunctionDemo").valuesView())), CompiledSupport.toPureCollection(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$memsql$tests$db$testWeekOfYear$2$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_memSql_customMemSQLTests_pure_1$1"),(SharedPureFunction) __functions.get("meta$relational$memsql$tests$db$testWeekOfYear$2$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_memSql_customMemSQLTests_pure_1$1"))), CompiledSupport.toPureCollection("week"), es);
                    }
                }
        );
        __functions.put("meta$relational$memsql$tests$db$testWeekOfYear$2$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_memSql_customMemSQLTests_pure_1$1",
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo, Long>()
                {
                    @Override
                    public Long execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        // makeOne turns the first argument into a single value before the cast; an
                        // argument of another class fails the cast.
                        return value((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public Long value(Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _s, ExecutionSupport es)
                    {
                        // Returns the week-of-year of the instance's date; the SourceInformation
                        // points at this expression in the Pure source so errors can name the
                        // spot.
                        return FunctionsGen.weekOfYear(_s._date(), new SourceInformation("/core_relational/relational/sqlQueryToString/dbSpecific/memSql/customMemSQLTests.pure", -1, -1,37, 115, -1, -1));
                    }
                }
        );
        __functions.put("meta$relational$memsql$tests$db$testReservedKeywords$1$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_memSql_customMemSQLTests_pure_1$1",
                new DefaultPureLambdaFunction1<Root_meta_relational_memsql_tests_db_A, Long>()
                {
                    @Override
                    public Long execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        // Same unwrapping as the weekOfYear column lambda, but for instances of A.
                        return value((Root_meta_relational_memsql_tests_db_A) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public Long value(Root_meta_relational_memsql_tests_db_A _s, ExecutionSupport es)
                    {
                        // Reads the window property, whose name is the reserved word this test
                        // exercises.
                        return _s._window();
                    }
                }
        );
        __functions.put("meta$relational$memsql$tests$db$testReservedKeywords$1$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_memSql_customMemSQLTests_pure_1$2",
                new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
                {
                    @Override
                    public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return valueOf(es);
                    }

                    @Override
                    public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
                    {
                        // Projects every A instance into one column named "WINDOW"; the expected
                        // SQL in testReservedKeywords shows this name quoted as an alias.
                        return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::memsql::tests::db::A").valuesView())), CompiledSupport.toPureCollection(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$memsql$tests$db$testReservedKeywords$1$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_memSql_customMemSQLTests_pure_1$1"),(SharedPureFunction)__functions.get("meta$relational$memsql$tests$db$testReservedKeywords$1$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_memSql_customMemSQLTests_pure_1$1"))), CompiledSupport.toPureCollection("WINDOW"), es);
                    }
                }
        );
    }

    /**
     * Passes only if MemSQL SQL generation quotes the reserved word window, its alias and the
     * table name that contains a space.
     */
    public static boolean Root_meta_relational_memsql_tests_db_testReservedKeywords__Boolean_1_(ExecutionSupport es)
    {
            // PureCompiledLambda pairs the metadata lambda with its Java body from __functions;
            // the MemSQL enum value selects the dialect and the mapping is looked up by its full
            // path.
            String _result = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$memsql$tests$db$testReservedKeywords$1$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_memSql_customMemSQLTests_pure_1$2"),(SharedPureFunction) __functions.get("meta$relational$memsql$tests$db$testReservedKeywords$1$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_memSql_customMemSQLTests_pure_1$2")), (Mapping) ((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::memsql::tests::db::simpleRelationalMappingForMemSQLWindowKeyword"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport)es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "MemSQL"), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
            // Expected text: every identifier is backtick-quoted, so `window` and `test table`
            // stay valid SQL.
            return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select `root`.`window` as `WINDOW` from `test table` as `root`"), CompiledSupport.toPureCollection(_result), es);
    }

    /**
     * Passes only if weekOfYear on the date property becomes MemSQL's weekofyear applied to date()
     * of the mapped column.
     */
    public static boolean Root_meta_relational_memsql_tests_db_testWeekOfYear__Boolean_1_(ExecutionSupport es)
    {
            String _result = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$memsql$tests$db$testWeekOfYear$2$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_memSql_customMemSQLTests_pure_1$2"),(SharedPureFunction) __functions.get("meta$relational$memsql$tests$db$testWeekOfYear$2$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_memSql_customMemSQLTests_pure_1$2")), (Mapping) ((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::sqlFunction::model::mapping::testMapping"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport)es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "MemSQL"), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
            // Unlike the reserved-keyword test, dateTime and dataTable appear unquoted here while
            // the alias and root alias are backtick-quoted.
            return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select weekofyear(date(`root`.dateTime)) as `week` from dataTable as `root`"), CompiledSupport.toPureCollection(_result), es);
    }
}
