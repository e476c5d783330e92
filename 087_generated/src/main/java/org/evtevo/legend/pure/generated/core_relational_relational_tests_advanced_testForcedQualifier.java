/*
 * Checks the SQL and the data produced when every Product instance is projected over three paths
 * under two forced isolation strategies. A static block fills the shared __functions map with two
 * lambdas: one builds the projection, the other returns a row's cell values. The helper at the
 * bottom runs the first lambda through the router with a fixed mapping, the test runtime, the
 * relational extensions and a debug context that carries the strategy, then asserts on the row
 * count and the sorted cell values. Each test method passes one strategy to the helper and
 * compares the helper's result, with formatting removed, to an expected SQL string. setUp hands
 * off to the shared routine that creates and fills the tables.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.path.Path;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_relational_relational_tests_advanced_testForcedQualifier
{
    /**
     * Keys in this map must match, character for character, the keys used in the lookups inside
     * the helper method. A mismatched key makes get return null instead of a lambda. The map is
     * filled once, in the static initializer below.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
    static
    {
        // This lambda takes no arguments. The helper fetches it under this key and pairs it with
        // the metadata lambda stored under the same key.
        __functions.put("meta$relational$tests$advanced$forced$qualifier$testDerivedWithFilteringTwoProperties$4$system$imports$import__core_relational_relational_tests_advanced_testForcedQualifier_pure_1$0", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            // vars is ignored because the lambda declares no parameters.
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                // Copies all values registered under the Product class metadata into a list, then
                // projects them over three Path instances fetched from metadata by key. The
                // projection yields a single TabularDataSet.
                return core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__Path_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Product").valuesView())), CompiledSupport.toPureCollection(Lists.mutable.with((Path) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/tests/advanced/testForcedQualifier.pure:43cc51-64"), (Path) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/tests/advanced/testForcedQualifier.pure:43cc68-82"), (Path) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/tests/advanced/testForcedQualifier.pure:43cc86-99"))), es);
            }
        });
        // This one-argument lambda is passed to mapToManyOverMany in the helper, so the cells of
        // every row are flattened into one list.
        __functions.put("meta$relational$tests$advanced$forced$qualifier$testDerivedWithFilteringTwoProperties$4$system$imports$import__core_relational_relational_tests_advanced_testForcedQualifier_pure_1$6", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, RichIterable<? extends Object>>()
        {
            public RichIterable<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // makeOne reduces the first argument to a single value before the cast to a row.
                return value(((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0))), es);
            }

            public RichIterable<? extends Object> value(Root_meta_pure_tds_TDSRow row, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(row._values());
            }
        });
    }

    public static boolean Root_meta_relational_tests_advanced_forced_qualifier_setUp__Boolean_1_(ExecutionSupport es)
    {
        return core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_createTablesAndFillDb__Boolean_1_(es);
    }

    /**
     * Under BuildCorrelatedSubQuery, the expected SQL wraps each filtered synonym lookup in a
     * subselect that carries the TYPE filter in its where clause, then left outer joins the
     * subselect on PRODID = ID. Each subselect uses its own inner alias, so the aliases run
     * synonymtable_0 to synonymtable_3.
     */
    public static boolean Root_meta_relational_tests_advanced_forced_qualifier_testDerivedWithFilteringTwoPropertiesForcedCorrelated__Boolean_1_(ExecutionSupport es)
    {
        Root_meta_pure_mapping_Result<? extends Object> _result = Root_meta_relational_tests_advanced_forced_qualifier_testDerivedWithFilteringTwoProperties_IsolationStrategy_1__Result_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::functions::pureToSqlQuery::IsolationStrategy", "BuildCorrelatedSubQuery"), es);
        // The SQL is stripped of formatting before the comparison, so the expected string is a
        // single line. Any change to alias naming or join order breaks this equality.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".NAME as \"name\", \"synonymtable_0\".NAME as \"cusip\", \"synonymtable_2\".NAME as \"isin\" from productSchema.productTable as \"root\" left outer join (select \"synonymtable_1\".PRODID as PRODID, \"synonymtable_1\".NAME as NAME from productSchema.synonymTable as \"synonymtable_1\" where \"synonymtable_1\".TYPE = \'CUSIP\') as \"synonymtable_0\" on (\"synonymtable_0\".PRODID = \"root\".ID) left outer join (select \"synonymtable_3\".PRODID as PRODID, \"synonymtable_3\".NAME as NAME from productSchema.synonymTable as \"synonymtable_3\" where \"synonymtable_3\".TYPE = \'ISIN\') as \"synonymtable_2\" on (\"synonymtable_2\".PRODID = \"root\".ID)"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
    }

    /**
     * Under MoveFilterInOnClause, the expected SQL moves each TYPE filter into its join's on
     * clause and uses no subselect, so only the aliases synonymtable_0 and synonymtable_1 appear.
     */
    public static boolean Root_meta_relational_tests_advanced_forced_qualifier_testDerivedWithFilteringTwoPropertiesForcedOnClause__Boolean_1_(ExecutionSupport es)
    {
        Root_meta_pure_mapping_Result<? extends Object> _result = Root_meta_relational_tests_advanced_forced_qualifier_testDerivedWithFilteringTwoProperties_IsolationStrategy_1__Result_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::functions::pureToSqlQuery::IsolationStrategy", "MoveFilterInOnClause"), es);
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".NAME as \"name\", \"synonymtable_0\".NAME as \"cusip\", \"synonymtable_1\".NAME as \"isin\" from productSchema.productTable as \"root\" left outer join productSchema.synonymTable as \"synonymtable_0\" on (\"synonymtable_0\".PRODID = \"root\".ID and \"synonymtable_0\".TYPE = \'CUSIP\') left outer join productSchema.synonymTable as \"synonymtable_1\" on (\"synonymtable_1\".PRODID = \"root\".ID and \"synonymtable_1\".TYPE = \'ISIN\')"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
    }

    /**
     * Returns the raw Result so that callers can inspect the generated SQL. It also asserts on the
     * returned data, so both strategies are checked for the same rows as well as for their SQL.
     */
    public static Root_meta_pure_mapping_Result<? extends Object> Root_meta_relational_tests_advanced_forced_qualifier_testDerivedWithFilteringTwoProperties_IsolationStrategy_1__Result_1_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum isolationStrategy, ExecutionSupport es)
    {
        // PureCompiledLambda pairs the metadata lambda with its Java implementation from
        // __functions. The debug context turns debug off, sets an empty space and forces the given
        // isolation strategy. castWithExceptionHandling casts the router's output to Result and
        // uses the source information when the cast fails.
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = ((Root_meta_pure_mapping_Result) (CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__DebugContext_1__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$advanced$forced$qualifier$testDerivedWithFilteringTwoProperties$4$system$imports$import__core_relational_relational_tests_advanced_testForcedQualifier_pure_1$0"), (SharedPureFunction<?>) __functions.get("meta$relational$tests$advanced$forced$qualifier$testDerivedWithFilteringTwoProperties$4$system$imports$import__core_relational_relational_tests_advanced_testForcedQualifier_pure_1$0")), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), (new Root_meta_relational_functions_RelationalDebugContext_Impl("Anonymous_NoCounter"))._debug(false)._space("")._forcedIsolation(isolationStrategy), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/advanced/testForcedQualifier.pure", -1, -1, 43, 17, -1, -1))));
        // getFirst assumes the result holds at least one TabularDataSet, and the first one is
        // expected to have exactly 4 rows.
        platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet) (_result._values().getFirst()))._rows()), 4L, es);
        // With 4 rows and 3 columns there are 12 cells, and the expected string lists exactly 12
        // entries: three CUSIP values, four firm names, three ISIN values and two TDSNull. Sorting
        // makes the check independent of row order.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("CUSIP1,CUSIP2,CUSIP3,Firm A,Firm C,Firm D,Firm X,ISIN1,ISIN2,ISIN3,TDSNull,TDSNull"), CompiledSupport.toPureCollection(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_basics_collection_sort.Root_meta_pure_functions_collection_sort_T_m__T_m_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet) (_result._values().getFirst()))._rows()), (Function2) __functions.get("meta$relational$tests$advanced$forced$qualifier$testDerivedWithFilteringTwoProperties$4$system$imports$import__core_relational_relational_tests_advanced_testForcedQualifier_pure_1$6"), es)), es), Object.class, new SourceInformation("/core_relational/relational/tests/advanced/testForcedQualifier.pure", -1, -1, 45, 142, -1, -1))), ",", es)), es);
        // The result is returned only after both assertions have run.
        return _result;
    }
}
