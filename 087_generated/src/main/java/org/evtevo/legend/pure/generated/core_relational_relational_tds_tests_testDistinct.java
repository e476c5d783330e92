/*
 * Runs four checks of distinct on tabular data sets built from Interaction objects. Each public
 * test method passes a stored query lambda, the simpleRelationalMapping mapping, the test runtime
 * and the relational extensions to the router's execute function, then asserts on the rows of the
 * first TabularDataSet in the result. Query bodies live in static lambda fields and are registered
 * by string key in __functions by the static block. The test methods and the count aggregate fetch
 * them back by that same key and pair each body with the metadata lambda of that name through
 * PureCompiledLambda, so every key used in a lookup must also be one that was put.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

public class core_relational_relational_tds_tests_testDistinct
{
    /**
     * Shared registry from lambda key to compiled body, filled only by the static block below.
     * Lookups elsewhere use keys that must match a put key character for character; a key that was
     * never put makes get return null for that lookup.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Query for testSimpleDistinct: projects every Interaction instance held in metadata onto two
     * columns, removes duplicate rows, then sorts ascending on sourceName and descending on id
     * within each name. That ordering is why the test expects ids 7, 6, 3 for the first name
     * before the next name starts.
     */
    private static final DefaultPureLambdaFunction0 lambdafunction1 = new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
    {
        @Override
        public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
        {
            // The lambda takes no parameters, so vars is ignored and the call goes straight to
            // valueOf.
            return this.valueOf(es);
        }

        @Override
        public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
        {
            // Nesting runs inside out: project first, then distinct, then sort. Duplicates are
            // therefore dropped before ordering. The sort keys sourceName and id must match the
            // column names produced by the two Path objects, which are fetched from metadata by
            // their source coordinates.
            return core_pure_tds_tds.Root_meta_pure_tds_sort_TabularDataSet_1__SortInformation_MANY__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_distinct_TabularDataSet_1__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__Path_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Interaction").valuesView())), CompiledSupport.toPureCollection(Lists.mutable.<Path>with(
                (Path) ((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::path::Path","/core_relational/relational/tds/tests/testDistinct.pure:23cc55-90"),
                (Path) ((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::path::Path","/core_relational/relational/tds/tests/testDistinct.pure:23cc94-112")
            )), es), es), CompiledSupport.toPureCollection(Lists.mutable.<Root_meta_pure_tds_SortInformation>with(
                core_pure_tds_tds.Root_meta_pure_tds_asc_String_1__SortInformation_1_("sourceName",  es),
                core_pure_tds_tds.Root_meta_pure_tds_desc_String_1__SortInformation_1_("id",  es)
            )), es);
        }
    }
    ;

    /**
     * Query for testSimpleDistinctWithTake: the same projection and distinct as lambdafunction1,
     * followed by take instead of sort. With no sort, only the number of rows kept is fixed, not
     * which rows, so the test checks size alone.
     */
    private static final DefaultPureLambdaFunction0 lambdafunction2 = new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
    {
        @Override
        public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return this.valueOf(es);
        }

        @Override
        public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
        {
            // 2L is the row limit passed to take. The test expects exactly 2 rows, which holds
            // only while the distinct result has at least two rows; testSimpleDistinct shows it
            // has 8.
            return core_pure_tds_tds.Root_meta_pure_tds_take_TabularDataSet_1__Integer_1__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_distinct_TabularDataSet_1__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__Path_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Interaction").valuesView())), CompiledSupport.toPureCollection(Lists.mutable.<Path>with(
                (Path) ((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::path::Path","/core_relational/relational/tds/tests/testDistinct.pure:37cc55-90"),
                (Path) ((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::path::Path","/core_relational/relational/tds/tests/testDistinct.pure:37cc94-112")
            )), es), es), 2L,  es);
        }
    }
    ;

    /**
     * Query for testSimpleDistinctGroupBy: distinct projection, then groupBy on sourceName with
     * one aggregate named count, then sort descending on count and ascending on sourceName to
     * break ties. Because distinct runs before groupBy, repeated (sourceName, id) pairs are
     * counted once. For example, the name with ids 7, 6 and 3 in testSimpleDistinct gets count 3.
     */
    private static final DefaultPureLambdaFunction0 lambdafunction3 = new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
    {
        @Override
        public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return this.valueOf(es);
        }

        @Override
        public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
        {
            // The aggregate is built from two PureCompiledLambda objects: key $0 maps each row
            // (lambdafunction6) and key $1 reduces the group (lambdafunction4). Both bodies are
            // read from __functions at call time, which the static block has filled by then. The
            // agg result is cast to AggregateValue; the SourceInformation gives the place reported
            // if that cast fails.
            return core_pure_tds_tds.Root_meta_pure_tds_sort_TabularDataSet_1__SortInformation_MANY__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_groupBy_TabularDataSet_1__String_MANY__AggregateValue_MANY__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_distinct_TabularDataSet_1__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__Path_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Interaction").valuesView())), CompiledSupport.toPureCollection(Lists.mutable.<Path>with(
                (Path) ((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::path::Path","/core_relational/relational/tds/tests/testDistinct.pure:50cc55-90"),
                (Path) ((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::path::Path","/core_relational/relational/tds/tests/testDistinct.pure:50cc94-112")
            )), es), es), CompiledSupport.toPureCollection("sourceName"), CompiledSupport.toPureCollection((Root_meta_pure_tds_AggregateValue) CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_agg_String_1__FunctionDefinition_1__FunctionDefinition_1__AggregateValue_1_("count",new PureCompiledLambda(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$distinct$testSimpleDistinctGroupBy$4$system$imports$import__core_relational_relational_tds_tests_testDistinct_pure_1$0"), (SharedPureFunction)__functions.get("meta$relational$tests$tds$distinct$testSimpleDistinctGroupBy$4$system$imports$import__core_relational_relational_tds_tests_testDistinct_pure_1$0")), new PureCompiledLambda(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$distinct$testSimpleDistinctGroupBy$4$system$imports$import__core_relational_relational_tds_tests_testDistinct_pure_1$1"), (SharedPureFunction)__functions.get("meta$relational$tests$tds$distinct$testSimpleDistinctGroupBy$4$system$imports$import__core_relational_relational_tds_tests_testDistinct_pure_1$1")),  es), Root_meta_pure_tds_AggregateValue.class, new SourceInformation("/core_relational/relational/tds/tests/testDistinct.pure", -1, -1, 50, 153, -1, -1))), es), CompiledSupport.toPureCollection(Lists.mutable.<Root_meta_pure_tds_SortInformation>with(
                core_pure_tds_tds.Root_meta_pure_tds_desc_String_1__SortInformation_1_("count",  es),
                core_pure_tds_tds.Root_meta_pure_tds_asc_String_1__SortInformation_1_("sourceName",  es)
            )), es);
        }
    }
    ;
    /**
     * Reduce step of the count aggregate: it receives all mapped values of one group and returns
     * how many there are as a Long. That is why the group-by test expects Long counts such as 3L
     * rather than strings.
     */
    private static final DefaultPureLambdaFunction1 lambdafunction4 = new DefaultPureLambdaFunction1<RichIterable<? extends Root_meta_pure_tds_TDSRow>, Long>()
    {
        @Override
        public Long execute(ListIterable<?> vars, ExecutionSupport es)
        {
            // The parameter is many-valued, so vars.get(0) is turned into a collection with
            // toPureCollection rather than reduced to one item with makeOne.
            return this.value((RichIterable) CompiledSupport.toPureCollection(vars.get(0)), es);
        }

        @Override
        public Long value(RichIterable<? extends Root_meta_pure_tds_TDSRow> _b, ExecutionSupport es)
        {
            return core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_count_Any_MANY__Integer_1_(CompiledSupport.toPureCollection(_b), es);
        }
    }
    ;
    /**
     * Predicate registered under the filter test's $1 key: it tests whether an Interaction's id
     * equals 1L using CompiledSupport.equal.
     */
    private static final DefaultPureLambdaFunction1 lambdafunction5 = new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Interaction, Boolean>()
    {
        @Override
        public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
        {
            // The parameter is single-valued, so makeOne extracts one Interaction from the first
            // argument before the cast.
            return this.value((Root_meta_relational_tests_model_simple_Interaction) CompiledSupport.makeOne(vars.get(0)), es);
        }

        @Override
        public Boolean value(Root_meta_relational_tests_model_simple_Interaction _i, ExecutionSupport es)
        {
            return CompiledSupport.equal(_i._id(), 1L);
        }
    }
    ;
    /**
     * Map step of the count aggregate: it returns each row unchanged, so the reduce step counts
     * one entry per distinct row in the group.
     */
    private static final DefaultPureLambdaFunction1 lambdafunction6 = new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Root_meta_pure_tds_TDSRow>()
    {
        @Override
        public Root_meta_pure_tds_TDSRow execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return this.value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);
        }

        @Override
        public Root_meta_pure_tds_TDSRow value(Root_meta_pure_tds_TDSRow _a, ExecutionSupport es)
        {
            return _a;
        }
    }
    ;
    /**
     * Query for testSimpleDistinctWithFilter: keeps only Interactions whose id equals 1, projects
     * them onto the name and id columns, then removes duplicates. Several id-1 interactions with
     * the same name collapse to a single row, which is the one row the test expects.
     */
    private static final DefaultPureLambdaFunction0 lambdafunction7 = new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
    {
        @Override
        public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return this.valueOf(es);
        }

        @Override
        public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
        {
            // Filtering runs in Java through select with an inline DefendedPredicate, before
            // projection. The Path objects here are fetched by source coordinates that differ from
            // the other queries, so each query reads its own stored Path instances.
            return core_pure_tds_tds.Root_meta_pure_tds_distinct_TabularDataSet_1__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__Path_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Interaction").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Interaction>()
            {
                @Override
                public boolean accept(Root_meta_relational_tests_model_simple_Interaction _i)
                {
                    return CompiledSupport.equal(_i._id(), 1L);
                }
            })), CompiledSupport.toPureCollection(Lists.mutable.<Path>with(
                (Path) ((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::path::Path","/core_relational/relational/tds/tests/testDistinct.pure:43cc77-112"),
                (Path) ((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::path::Path","/core_relational/relational/tds/tests/testDistinct.pure:43cc116-134")
            )), es), es);
        }
    }
    ;
    /**
     * Registers every query, map and reduce body under the key its callers use. The suffixes $0,
     * $1 and $2 tell apart the lambdas that belong to one test. The order of the puts does not
     * matter for the map, and class initialization runs this block before any static test method
     * can be called.
     */
    static
    {
        __functions.put("meta$relational$tests$tds$distinct$testSimpleDistinctWithFilter$3$system$imports$import__core_relational_relational_tds_tests_testDistinct_pure_1$2", lambdafunction7);
        __functions.put("meta$relational$tests$tds$distinct$testSimpleDistinctGroupBy$4$system$imports$import__core_relational_relational_tds_tests_testDistinct_pure_1$0", lambdafunction6);
        __functions.put("meta$relational$tests$tds$distinct$testSimpleDistinctWithTake$2$system$imports$import__core_relational_relational_tds_tests_testDistinct_pure_1$0", lambdafunction2);
        __functions.put("meta$relational$tests$tds$distinct$testSimpleDistinctGroupBy$4$system$imports$import__core_relational_relational_tds_tests_testDistinct_pure_1$2", lambdafunction3);
        __functions.put("meta$relational$tests$tds$distinct$testSimpleDistinctWithFilter$3$system$imports$import__core_relational_relational_tds_tests_testDistinct_pure_1$1", lambdafunction5);
        __functions.put("meta$relational$tests$tds$distinct$testSimpleDistinctGroupBy$4$system$imports$import__core_relational_relational_tds_tests_testDistinct_pure_1$1", lambdafunction4);
        __functions.put("meta$relational$tests$tds$distinct$testSimpleDistinct$1$system$imports$import__core_relational_relational_tds_tests_testDistinct_pure_1$0", lambdafunction1);
    }

    /**
     * Runs lambdafunction1 through the router, then checks that there are 8 rows and that each row
     * holds the expected (sourceName, id) pair in order. Ids are compared as strings, for example
     * "7", so the id column is expected to hold string values in this projection.
     */
    public static boolean Root_meta_relational_tests_tds_distinct_testSimpleDistinct__Boolean_1_(ExecutionSupport es)
    {
        // PureCompiledLambda pairs the metadata lambda with the compiled body from __functions
        // under the same key. The mapping is looked up by its full path, and the runtime and
        // extensions come from the relational set-up and extension functions. The raw result is
        // cast to Result, and the SourceInformation names the place reported if that cast fails.
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$distinct$testSimpleDistinct$1$system$imports$import__core_relational_relational_tds_tests_testDistinct_pure_1$0"), __functions.get("meta$relational$tests$tds$distinct$testSimpleDistinct$1$system$imports$import__core_relational_relational_tds_tests_testDistinct_pure_1$0")), ((Mapping) ((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping","Root::meta::relational::tests::simpleRelationalMapping")), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)),  es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tds/tests/testDistinct.pure", -1, -1, 23, 17, -1, -1));
        // The boolean from assertSize is dropped; only the last assertion's boolean becomes the
        // method's return value.
        platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(_result._values().getFirst()._rows()), 8L,  es);
        // safeGet reads row 0 with a SourceInformation for error reporting. Rows 0 to 2 share one
        // sourceName with ids 7, 6 and 3, which confirms the descending id order within a name.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Anthony Allen", "7")), CompiledSupport.toPureCollection(((Root_meta_pure_tds_TDSRow) CompiledSupport.safeGet(_result._values().getFirst()._rows(), 0L, new SourceInformation("/core_relational/relational/tds/tests/testDistinct.pure", -1, -1, 25, 62, -1, -1)))._values()), es);
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Anthony Allen", "6")), CompiledSupport.toPureCollection(((Root_meta_pure_tds_TDSRow) CompiledSupport.safeGet(_result._values().getFirst()._rows(), 1L, new SourceInformation("/core_relational/relational/tds/tests/testDistinct.pure", -1, -1, 26, 62, -1, -1)))._values()), es);
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Anthony Allen", "3")), CompiledSupport.toPureCollection(((Root_meta_pure_tds_TDSRow) CompiledSupport.safeGet(_result._values().getFirst()._rows(), 2L, new SourceInformation("/core_relational/relational/tds/tests/testDistinct.pure", -1, -1, 27, 62, -1, -1)))._values()), es);
        // Row 3 starts the second sourceName in ascending order, a name that has only id 6.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Fabrice Roberts", "6")), CompiledSupport.toPureCollection(((Root_meta_pure_tds_TDSRow) CompiledSupport.safeGet(_result._values().getFirst()._rows(), 3L, new SourceInformation("/core_relational/relational/tds/tests/testDistinct.pure", -1, -1, 28, 64, -1, -1)))._values()), es);
        // Rows 4 and 5 hold the third name with ids 5 then 4, again in descending id order.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("John Hill", "5")), CompiledSupport.toPureCollection(((Root_meta_pure_tds_TDSRow) CompiledSupport.safeGet(_result._values().getFirst()._rows(), 4L, new SourceInformation("/core_relational/relational/tds/tests/testDistinct.pure", -1, -1, 29, 58, -1, -1)))._values()), es);
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("John Hill", "4")), CompiledSupport.toPureCollection(((Root_meta_pure_tds_TDSRow) CompiledSupport.safeGet(_result._values().getFirst()._rows(), 5L, new SourceInformation("/core_relational/relational/tds/tests/testDistinct.pure", -1, -1, 30, 58, -1, -1)))._values()), es);
        // Rows 6 and 7 hold the last name alphabetically, with ids 2 and 1. The (name, "1") pair
        // also appears as the only row expected in testSimpleDistinctWithFilter.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Peter Smith", "2")), CompiledSupport.toPureCollection(((Root_meta_pure_tds_TDSRow) CompiledSupport.safeGet(_result._values().getFirst()._rows(), 6L, new SourceInformation("/core_relational/relational/tds/tests/testDistinct.pure", -1, -1, 31, 60, -1, -1)))._values()), es);
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Peter Smith", "1")), CompiledSupport.toPureCollection(((Root_meta_pure_tds_TDSRow) CompiledSupport.safeGet(_result._values().getFirst()._rows(), 7L, new SourceInformation("/core_relational/relational/tds/tests/testDistinct.pure", -1, -1, 32, 60, -1, -1)))._values()), es);
    }

    /**
     * Runs lambdafunction2 and checks only that take left exactly 2 rows. Row contents are not
     * checked because take runs on unsorted distinct rows.
     */
    public static boolean Root_meta_relational_tests_tds_distinct_testSimpleDistinctWithTake__Boolean_1_(ExecutionSupport es)
    {
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$distinct$testSimpleDistinctWithTake$2$system$imports$import__core_relational_relational_tds_tests_testDistinct_pure_1$0"), __functions.get("meta$relational$tests$tds$distinct$testSimpleDistinctWithTake$2$system$imports$import__core_relational_relational_tds_tests_testDistinct_pure_1$0")), ((Mapping) ((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping","Root::meta::relational::tests::simpleRelationalMapping")), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)),  es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tds/tests/testDistinct.pure", -1, -1, 37, 17, -1, -1));
        return platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(_result._values().getFirst()._rows()), 2L,  es);
    }

    /**
     * Runs lambdafunction7 and expects one row holding the name and the id "1". This means every
     * Interaction with id 1 shares one sourceName, because distinct folded them into a single row.
     */
    public static boolean Root_meta_relational_tests_tds_distinct_testSimpleDistinctWithFilter__Boolean_1_(ExecutionSupport es)
    {
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$distinct$testSimpleDistinctWithFilter$3$system$imports$import__core_relational_relational_tds_tests_testDistinct_pure_1$2"), __functions.get("meta$relational$tests$tds$distinct$testSimpleDistinctWithFilter$3$system$imports$import__core_relational_relational_tds_tests_testDistinct_pure_1$2")), ((Mapping) ((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping","Root::meta::relational::tests::simpleRelationalMapping")), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)),  es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tds/tests/testDistinct.pure", -1, -1, 43, 17, -1, -1));
        // The size check comes first, so the safeGet at index 0 below reads a row that the test
        // has just shown to exist.
        platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(_result._values().getFirst()._rows()), 1L,  es);
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Peter Smith", "1")), CompiledSupport.toPureCollection(((Root_meta_pure_tds_TDSRow) CompiledSupport.safeGet(_result._values().getFirst()._rows(), 0L, new SourceInformation("/core_relational/relational/tds/tests/testDistinct.pure", -1, -1, 45, 60, -1, -1)))._values()), es);
    }

    /**
     * Runs lambdafunction3 and expects 4 groups, one per sourceName. The counts 3, 2, 2 and 1 add
     * up to the 8 distinct rows of testSimpleDistinct, and they are Long values produced by the
     * count reducer.
     */
    public static boolean Root_meta_relational_tests_tds_distinct_testSimpleDistinctGroupBy__Boolean_1_(ExecutionSupport es)
    {
        // Uses the same router call as the other tests, but with the $2 key of the group-by test.
        // That key selects lambdafunction3, while $0 and $1 are the map and reduce bodies that its
        // aggregate looks up.
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$distinct$testSimpleDistinctGroupBy$4$system$imports$import__core_relational_relational_tds_tests_testDistinct_pure_1$2"), __functions.get("meta$relational$tests$tds$distinct$testSimpleDistinctGroupBy$4$system$imports$import__core_relational_relational_tds_tests_testDistinct_pure_1$2")), ((Mapping) ((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping","Root::meta::relational::tests::simpleRelationalMapping")), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)),  es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tds/tests/testDistinct.pure", -1, -1, 50, 17, -1, -1));
        platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(_result._values().getFirst()._rows()), 4L,  es);
        // The highest count comes first because the primary sort is descending on count.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Anthony Allen", 3L)), CompiledSupport.toPureCollection(((Root_meta_pure_tds_TDSRow) CompiledSupport.safeGet(_result._values().getFirst()._rows(), 0L, new SourceInformation("/core_relational/relational/tds/tests/testDistinct.pure", -1, -1, 52, 60, -1, -1)))._values()), es);
        // Rows 1 and 2 both have count 2. The secondary ascending sort on sourceName places the
        // alphabetically earlier name first.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("John Hill", 2L)), CompiledSupport.toPureCollection(((Root_meta_pure_tds_TDSRow) CompiledSupport.safeGet(_result._values().getFirst()._rows(), 1L, new SourceInformation("/core_relational/relational/tds/tests/testDistinct.pure", -1, -1, 53, 56, -1, -1)))._values()), es);
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Peter Smith", 2L)), CompiledSupport.toPureCollection(((Root_meta_pure_tds_TDSRow) CompiledSupport.safeGet(_result._values().getFirst()._rows(), 2L, new SourceInformation("/core_relational/relational/tds/tests/testDistinct.pure", -1, -1, 54, 58, -1, -1)))._values()), es);
        // The single-row name has the lowest count and so comes last; its boolean result is
        // returned as the test's outcome.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Fabrice Roberts", 1L)), CompiledSupport.toPureCollection(((Root_meta_pure_tds_TDSRow) CompiledSupport.safeGet(_result._values().getFirst()._rows(), 3L, new SourceInformation("/core_relational/relational/tds/tests/testDistinct.pure", -1, -1, 55, 62, -1, -1)))._values()), es);
    }
}
