/*
 * Runs a suite of group-by mapping tests. Each public test method builds a query lambda and runs
 * it through the router's execute function against a named mapping, the myDB test runtime and the
 * relational extensions. It then checks the returned values and the generated SQL text. The query
 * bodies are anonymous lambda objects held in the static __functions map under string keys. Each
 * test looks up one key both in the metadata accessor and in this map, and combines the two into
 * one PureCompiledLambda. createTablesAndFillDb, reached through setUp, recreates and fills TRADE,
 * PRODUCT and PRODUCT_EXPLODED, and every expected value below assumes exactly those rows.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.path.Path;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Database;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

/**
 * Holds only static members: the lambda registry, the test methods, setUp, the runtime factory and
 * the data loader. No instance state is ever created or used.
 */
public class core_relational_relational_tests_mapping_groupBy_testGroupBy
{
    /**
     * Registry of compiled lambda bodies, keyed by a long string id. The static block below fills
     * it once when the class initialises. Each test reads from it with __functions.get using the
     * same key it passes to getLambdaFunction, so a key must be spelled identically in both
     * places. A mismatch makes get return null instead of the expected function. The map is public
     * and mutable, so another put with an existing key would replace the body a test picks up.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();


    //region Static fields functions
    static
    {
        // Query body for testGroupByMappingProjectWithMultipleGroupBys. It projects every Position
        // onto two Path columns fetched from metadata by fixed ids. It takes no arguments, so it
        // is a DefaultPureLambdaFunction0.
        __functions.put("meta$relational$tests$mapping$groupBy$testGroupByMappingProjectWithMultipleGroupBys$11$system$imports$import__core_relational_relational_tests_mapping_groupBy_testGroupBy_pure_1$0",
            new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
                    {
                        // Adapter from the generic argument-list call to the typed form. A
                        // zero-argument lambda ignores vars entirely and only forwards the
                        // execution support.
                        public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, final ExecutionSupport es)
                        {
                            return this.valueOf(es);

                        }

                        // Reads all Position instances from metadata, copies them into a list, and
                        // passes that list with the two paths to the tds project function,
                        // yielding a TabularDataSet. When this lambda is run through the router
                        // with a mapping, the router decides how it actually executes, which is
                        // why the test then inspects SQL.
                        public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es)
                        {
                            // The valuesView of the class metadata is copied into a mutable list
                            // before being turned into a Pure collection. The Path list holds
                            // exactly two entries, one per projected column, in the column order
                            // that the expected CSV header uses.
                            return core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__Path_MANY__TabularDataSet_1_((RichIterable<? extends Root_meta_relational_tests_mapping_groupBy_model_domain_Position>) CompiledSupport.toPureCollection(Lists.mutable.<Root_meta_relational_tests_mapping_groupBy_model_domain_Position>ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::mapping::groupBy::model::domain::Position").valuesView())), CompiledSupport.toPureCollection(Lists.mutable.<Path>with((Path)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/tests/mapping/groupBy/testGroupBy.pure:123cc52-65"),(Path)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/tests/mapping/groupBy/testGroupBy.pure:123cc69-98"))), es);

                        }

                    });

        // Query body for testGroupByMappingProjectWithJoinAndTableFilter. It has the same shape as
        // the previous entry but uses its own pair of Path ids. The filtering comes from the
        // mapping that the test passes, not from this lambda.
        __functions.put("meta$relational$tests$mapping$groupBy$testGroupByMappingProjectWithJoinAndTableFilter$8$system$imports$import__core_relational_relational_tests_mapping_groupBy_testGroupBy_pure_1$0",
            new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
                    {
                        public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, final ExecutionSupport es)
                        {
                            return this.valueOf(es);

                        }

                        public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es)
                        {
                            // Projects Position onto two paths with no sort step. The matching
                            // test expects only one row, so no ordering is required to compare the
                            // result.
                            return core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__Path_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.<Root_meta_relational_tests_mapping_groupBy_model_domain_Position>ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::mapping::groupBy::model::domain::Position").valuesView())), CompiledSupport.toPureCollection(Lists.mutable.<Path>with((Path)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/tests/mapping/groupBy/testGroupBy.pure:90cc52-65"),(Path)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/tests/mapping/groupBy/testGroupBy.pure:90cc69-98"))), es);

                        }

                    });

        // Query body for testGroupByMappingProjectWithJoin. It projects Position onto two paths
        // and then sorts the resulting TabularDataSet.
        __functions.put("meta$relational$tests$mapping$groupBy$testGroupByMappingProjectWithJoin$7$system$imports$import__core_relational_relational_tests_mapping_groupBy_testGroupBy_pure_1$0",
            new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
                    {
                        public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, final ExecutionSupport es)
                        {
                            return this.valueOf(es);

                        }

                        public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es)
                        {
                            // The project call is nested inside the sort call, so the sort by the
                            // column named "gsn" runs on the projected table. That column name
                            // must match the name the projection produces, and the expected SQL
                            // ends with an order by "gsn" clause to match.
                            return core_pure_tds_tds.Root_meta_pure_tds_sort_TabularDataSet_1__String_MANY__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__Path_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.<Root_meta_relational_tests_mapping_groupBy_model_domain_Position>ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::mapping::groupBy::model::domain::Position").valuesView())), CompiledSupport.toPureCollection(Lists.mutable.<Path>with((Path)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/tests/mapping/groupBy/testGroupBy.pure:83cc52-65"),(Path)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/tests/mapping/groupBy/testGroupBy.pure:83cc69-98"))), es), CompiledSupport.toPureCollection("gsn"), es);

                        }

                    });

        // Query body for testGroupByMappingProjectAggregateWithGroupByInJoin. Unlike the
        // Position-based entries, it starts from every Product instance and projects two paths
        // from there.
        __functions.put("meta$relational$tests$mapping$groupBy$testGroupByMappingProjectAggregateWithGroupByInJoin$10$system$imports$import__core_relational_relational_tests_mapping_groupBy_testGroupBy_pure_1$0",
            new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
                    {
                        public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, final ExecutionSupport es)
                        {
                            return this.valueOf(es);

                        }

                        public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es)
                        {
                            // The root class is Product, so the generated SQL uses PRODUCT as the
                            // root table and joins the grouped TRADE subquery, as the matching
                            // test's expected SQL shows.
                            return core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__Path_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.<Root_meta_relational_tests_mapping_groupBy_model_domain_Product>ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::mapping::groupBy::model::domain::Product").valuesView())), CompiledSupport.toPureCollection(Lists.mutable.<Path>with((Path)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/tests/mapping/groupBy/testGroupBy.pure:106cc51-78"),(Path)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/tests/mapping/groupBy/testGroupBy.pure:106cc82-102"))), es);

                        }

                    });

        // Query body for testGroupByMappingProjectWithGroupByInJoin. It starts from Product and
        // projects two paths, so trades are reached through the join rather than selected
        // directly.
        __functions.put("meta$relational$tests$mapping$groupBy$testGroupByMappingProjectWithGroupByInJoin$9$system$imports$import__core_relational_relational_tests_mapping_groupBy_testGroupBy_pure_1$0",
            new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
                    {
                        public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, final ExecutionSupport es)
                        {
                            return this.valueOf(es);

                        }

                        public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es)
                        {
                            // Has the same structure as the entry above, differing only in the
                            // Path metadata ids that are passed.
                            return core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__Path_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.<Root_meta_relational_tests_mapping_groupBy_model_domain_Product>ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::mapping::groupBy::model::domain::Product").valuesView())), CompiledSupport.toPureCollection(Lists.mutable.<Path>with((Path)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/tests/mapping/groupBy/testGroupBy.pure:97cc51-73"),(Path)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/tests/mapping/groupBy/testGroupBy.pure:97cc77-97"))), es);

                        }

                    });

        // Query body for testGroupByMappingProject. It projects Position onto two columns and then
        // sorts by "gsn".
        __functions.put("meta$relational$tests$mapping$groupBy$testGroupByMappingProject$6$system$imports$import__core_relational_relational_tests_mapping_groupBy_testGroupBy_pure_1$0",
            new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
                    {
                        public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, final ExecutionSupport es)
                        {
                            return this.valueOf(es);

                        }

                        public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es)
                        {
                            // With the seeded data the projection yields the rows YU2EF5 with 8
                            // and EA4GNY with 300. Sorting by gsn puts EA4GNY first because "E"
                            // sorts before "Y", which matches the row order of the expected CSV.
                            return core_pure_tds_tds.Root_meta_pure_tds_sort_TabularDataSet_1__String_MANY__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__Path_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.<Root_meta_relational_tests_mapping_groupBy_model_domain_Position>ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::mapping::groupBy::model::domain::Position").valuesView())), CompiledSupport.toPureCollection(Lists.mutable.<Path>with((Path)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/tests/mapping/groupBy/testGroupBy.pure:75cc52-65"),(Path)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/tests/mapping/groupBy/testGroupBy.pure:75cc68-86"))), es), CompiledSupport.toPureCollection("gsn"), es);

                        }

                    });

        // Single-argument accessor lambda returning a Position's quantity. It is keyed to
        // testGroupByMappingWithFilterOnAggregateWithJoin.
        __functions.put("meta$relational$tests$mapping$groupBy$testGroupByMappingWithFilterOnAggregateWithJoin$4$system$imports$import__core_relational_relational_tests_mapping_groupBy_testGroupBy_pure_1$10",
            new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_groupBy_model_domain_Position, Long>()
                    {
                        public Long execute(ListIterable<?> vars, final ExecutionSupport es)
                        {
                            // Unwraps the first element of vars into a single Position with
                            // makeOne and casts it. Callers must therefore pass the Position at
                            // index 0.
                            return this.value((Root_meta_relational_tests_mapping_groupBy_model_domain_Position) CompiledSupport.makeOne(vars.get(0)), es);

                        }

                        public Long value(final Root_meta_relational_tests_mapping_groupBy_model_domain_Position item, final ExecutionSupport es)
                        {
                            // Returns the grouped quantity. With the seeded data this is the
                            // summed QTY, for example 3 + 5 = 8 for account 7900002.
                            return item._quantity();

                        }

                    });

        // Accessor lambda returning a Position's gsn string, registered under the same test prefix
        // as the entry above.
        __functions.put("meta$relational$tests$mapping$groupBy$testGroupByMappingWithFilterOnAggregateWithJoin$4$system$imports$import__core_relational_relational_tests_mapping_groupBy_testGroupBy_pure_1$8",
            new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_groupBy_model_domain_Position, String>()
                    {
                        public String execute(ListIterable<?> vars, final ExecutionSupport es)
                        {
                            return this.value((Root_meta_relational_tests_mapping_groupBy_model_domain_Position) CompiledSupport.makeOne(vars.get(0)), es);

                        }

                        public String value(final Root_meta_relational_tests_mapping_groupBy_model_domain_Position item, final ExecutionSupport es)
                        {
                            return item._gsn();

                        }

                    });

        // Accessor lambda returning a Position's acctNum as a Long.
        __functions.put("meta$relational$tests$mapping$groupBy$testGroupByMappingWithFilterOnAggregateWithJoin$4$system$imports$import__core_relational_relational_tests_mapping_groupBy_testGroupBy_pure_1$6",
            new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_groupBy_model_domain_Position, Long>()
                    {
                        public Long execute(ListIterable<?> vars, final ExecutionSupport es)
                        {
                            return this.value((Root_meta_relational_tests_mapping_groupBy_model_domain_Position) CompiledSupport.makeOne(vars.get(0)), es);

                        }

                        public Long value(final Root_meta_relational_tests_mapping_groupBy_model_domain_Position item, final ExecutionSupport es)
                        {
                            return item._acctNum();

                        }

                    });

        // Query body for testGroupByMappingWithFilterOnAggregateWithJoin. It returns the Positions
        // that pass a filter combining the aggregated quantity with the joined product's
        // description.
        __functions.put("meta$relational$tests$mapping$groupBy$testGroupByMappingWithFilterOnAggregateWithJoin$4$system$imports$import__core_relational_relational_tests_mapping_groupBy_testGroupBy_pure_1$4",
            new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_mapping_groupBy_model_domain_Position>>()
                    {
                        public RichIterable<? extends Root_meta_relational_tests_mapping_groupBy_model_domain_Position> execute(ListIterable<?> vars, final ExecutionSupport es)
                        {
                            return this.valueOf(es);

                        }

                        public RichIterable<? extends Root_meta_relational_tests_mapping_groupBy_model_domain_Position> valueOf(final ExecutionSupport es)
                        {
                            // Loads all Positions from metadata and keeps those accepted by the
                            // DefendedPredicate. The result is wrapped as a Pure collection twice:
                            // once before select and once after.
                            return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Lists.mutable.<Root_meta_relational_tests_mapping_groupBy_model_domain_Position>ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::mapping::groupBy::model::domain::Position").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_mapping_groupBy_model_domain_Position>()
                            {
                                @Override
                            public boolean accept(Root_meta_relational_tests_mapping_groupBy_model_domain_Position __eachIn)
                            {

                                // The predicate requires the quantity to be greater than 8 and the
                                // product description to be in the list containing "Gold". The
                                // check is strict, so the 7900002 group, with quantity 8, fails.
                                // The 7900003 group, with 300 and product 2 named "Gold", passes.
                                // Because && short-circuits, the description lookup runs only when
                                // the quantity test succeeds.
                                return Boolean.valueOf(platform_pure_grammar_functions_boolean_inequalities_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(__eachIn._quantity(), 8L, es)).booleanValue() && Boolean.valueOf(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_in_Any_$0_1$__Any_MANY__Boolean_1_(CompiledSupport.mapToOneOverOne(__eachIn._product(), new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_groupBy_model_domain_Product, String>()
                            {
                                public String execute(ListIterable<?> vars, final ExecutionSupport es)
                                {
                                    return this.value((Root_meta_relational_tests_mapping_groupBy_model_domain_Product) CompiledSupport.makeOne(vars.get(0)), es);

                                }

                                public String value(final Root_meta_relational_tests_mapping_groupBy_model_domain_Product item, final ExecutionSupport es)
                                {
                                    // Nested accessor that maps the Position's product to its
                                    // description. The mapToOneOverOne call uses it before the
                                    // membership test.
                                    return item._description();

                                }

                            }, es), CompiledSupport.toPureCollection("Gold"), es)).booleanValue();

                            }

                            }));

                        }

                    });

        // Standalone accessor for a Product's description. It duplicates the nested lambda used
        // inside the filter above.
        __functions.put("meta$relational$tests$mapping$groupBy$testGroupByMappingWithFilterOnAggregateWithJoin$4$system$imports$import__core_relational_relational_tests_mapping_groupBy_testGroupBy_pure_1$2",
            new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_groupBy_model_domain_Product, String>()
                    {
                        public String execute(ListIterable<?> vars, final ExecutionSupport es)
                        {
                            return this.value((Root_meta_relational_tests_mapping_groupBy_model_domain_Product) CompiledSupport.makeOne(vars.get(0)), es);

                        }

                        public String value(final Root_meta_relational_tests_mapping_groupBy_model_domain_Product item, final ExecutionSupport es)
                        {
                            return item._description();

                        }

                    });

        // The filter predicate from the entry above, registered on its own as a Boolean lambda
        // over one Position.
        __functions.put("meta$relational$tests$mapping$groupBy$testGroupByMappingWithFilterOnAggregateWithJoin$4$system$imports$import__core_relational_relational_tests_mapping_groupBy_testGroupBy_pure_1$3",
            new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_groupBy_model_domain_Position, Boolean>()
                    {
                        public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
                        {
                            return this.value((Root_meta_relational_tests_mapping_groupBy_model_domain_Position) CompiledSupport.makeOne(vars.get(0)), es);

                        }

                        public Boolean value(final Root_meta_relational_tests_mapping_groupBy_model_domain_Position __eachIn, final ExecutionSupport es)
                        {
                            // This version uses the greaterThan result directly in the boolean
                            // expression, without the Boolean.valueOf wrapping seen in the
                            // DefendedPredicate form. Both forms apply the same rule: quantity
                            // greater than 8, and description in the list containing "Gold".
                            return platform_pure_grammar_functions_boolean_inequalities_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(__eachIn._quantity(), 8L, es) && Boolean.valueOf(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_in_Any_$0_1$__Any_MANY__Boolean_1_(CompiledSupport.mapToOneOverOne(__eachIn._product(), new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_groupBy_model_domain_Product, String>()
                            {
                                public String execute(ListIterable<?> vars, final ExecutionSupport es)
                                {
                                    return this.value((Root_meta_relational_tests_mapping_groupBy_model_domain_Product) CompiledSupport.makeOne(vars.get(0)), es);

                                }

                                public String value(final Root_meta_relational_tests_mapping_groupBy_model_domain_Product item, final ExecutionSupport es)
                                {
                                    return item._description();

                                }

                            }, es), CompiledSupport.toPureCollection("Gold"), es)).booleanValue();

                        }

                    });

        // Lambda that returns the rows of a TabularDataSet. It is keyed to
        // testGroupByMappingWithFilterOnAggregateWithProject.
        __functions.put("meta$relational$tests$mapping$groupBy$testGroupByMappingWithFilterOnAggregateWithProject$5$system$imports$import__core_relational_relational_tests_mapping_groupBy_testGroupBy_pure_1$11",
            new DefaultPureLambdaFunction1<Root_meta_pure_tds_TabularDataSet, RichIterable<? extends Root_meta_pure_tds_TDSRow>>()
                    {
                        public RichIterable<? extends Root_meta_pure_tds_TDSRow> execute(ListIterable<?> vars, final ExecutionSupport es)
                        {
                            return this.value((Root_meta_pure_tds_TabularDataSet) CompiledSupport.makeOne(vars.get(0)), es);

                        }

                        public RichIterable<? extends Root_meta_pure_tds_TDSRow> value(final Root_meta_pure_tds_TabularDataSet tabularDataSet, final ExecutionSupport es)
                        {
                            // Returns the table's rows converted to a Pure collection. The test
                            // uses the same expression inline to count rows and to take the first
                            // one.
                            return CompiledSupport.toPureCollection(tabularDataSet._rows());

                        }

                    });

        // Filter predicate for testGroupByMappingWithFilterOnAggregateWithProject, registered as a
        // standalone Boolean lambda.
        __functions.put("meta$relational$tests$mapping$groupBy$testGroupByMappingWithFilterOnAggregateWithProject$5$system$imports$import__core_relational_relational_tests_mapping_groupBy_testGroupBy_pure_1$3",
            new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_groupBy_model_domain_Position, Boolean>()
                    {
                        public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
                        {
                            return this.value((Root_meta_relational_tests_mapping_groupBy_model_domain_Position) CompiledSupport.makeOne(vars.get(0)), es);

                        }

                        public Boolean value(final Root_meta_relational_tests_mapping_groupBy_model_domain_Position item, final ExecutionSupport es)
                        {
                            // Java gives && higher precedence than ||, so this reads as (quantity
                            // > 100 && quantity < 1000) || gsn in ["EA4GNY"]. For the group with
                            // quantity 8 and gsn YU2EF5, both sides are false and the row is
                            // dropped. For the group with 300 and EA4GNY, both sides are true and
                            // the row is kept. The expected SQL writes the same grouping with
                            // explicit parentheses.
                            return Boolean.valueOf(platform_pure_grammar_functions_boolean_inequalities_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(item._quantity(), 100L, es)).booleanValue() && CompiledSupport.lessThan(item._quantity(), 1000L) || Boolean.valueOf(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(item._gsn(), CompiledSupport.toPureCollection("EA4GNY"), es)).booleanValue();

                        }

                    });

        // Query body for testGroupByMappingWithFilterOnAggregateWithProject. It filters Positions,
        // then projects the survivors onto two paths.
        __functions.put("meta$relational$tests$mapping$groupBy$testGroupByMappingWithFilterOnAggregateWithProject$5$system$imports$import__core_relational_relational_tests_mapping_groupBy_testGroupBy_pure_1$4",
            new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
                    {
                        public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, final ExecutionSupport es)
                        {
                            return this.valueOf(es);

                        }

                        public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es)
                        {
                            // The select runs first and its output becomes the first argument of
                            // project. The project call therefore sees only filtered Positions,
                            // and the SQL places the where clause on the grouped subquery.
                            return core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__Path_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Lists.mutable.<Root_meta_relational_tests_mapping_groupBy_model_domain_Position>ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::mapping::groupBy::model::domain::Position").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_mapping_groupBy_model_domain_Position>()
                            {
                                @Override
                            public boolean accept(Root_meta_relational_tests_mapping_groupBy_model_domain_Position __eachIn)
                            {

                                // Repeats the bounded-range-or-gsn rule from the standalone
                                // predicate. Both copies must change together, or the registered
                                // predicate and this inline filter will disagree.
                                return Boolean.valueOf(platform_pure_grammar_functions_boolean_inequalities_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(__eachIn._quantity(), 100L, es)).booleanValue() && CompiledSupport.lessThan(__eachIn._quantity(), 1000L) || Boolean.valueOf(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(__eachIn._gsn(), CompiledSupport.toPureCollection("EA4GNY"), es)).booleanValue();

                            }

                            })), CompiledSupport.toPureCollection(Lists.mutable.<Path>with((Path)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/tests/mapping/groupBy/testGroupBy.pure:66cc131-144"),(Path)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/tests/mapping/groupBy/testGroupBy.pure:66cc147-165"))), es);

                        }

                    });

        // Another rows accessor over a TabularDataSet under the same test prefix. Its body is
        // identical to the one keyed with suffix 11.
        __functions.put("meta$relational$tests$mapping$groupBy$testGroupByMappingWithFilterOnAggregateWithProject$5$system$imports$import__core_relational_relational_tests_mapping_groupBy_testGroupBy_pure_1$6",
            new DefaultPureLambdaFunction1<Root_meta_pure_tds_TabularDataSet, RichIterable<? extends Root_meta_pure_tds_TDSRow>>()
                    {
                        public RichIterable<? extends Root_meta_pure_tds_TDSRow> execute(ListIterable<?> vars, final ExecutionSupport es)
                        {
                            return this.value((Root_meta_pure_tds_TabularDataSet) CompiledSupport.makeOne(vars.get(0)), es);

                        }

                        public RichIterable<? extends Root_meta_pure_tds_TDSRow> value(final Root_meta_pure_tds_TabularDataSet tabularDataSet, final ExecutionSupport es)
                        {
                            return CompiledSupport.toPureCollection(tabularDataSet._rows());

                        }

                    });

        // A third identical rows accessor. Each use site in the source gets its own registry
        // entry, even when the bodies match.
        __functions.put("meta$relational$tests$mapping$groupBy$testGroupByMappingWithFilterOnAggregateWithProject$5$system$imports$import__core_relational_relational_tests_mapping_groupBy_testGroupBy_pure_1$8",
            new DefaultPureLambdaFunction1<Root_meta_pure_tds_TabularDataSet, RichIterable<? extends Root_meta_pure_tds_TDSRow>>()
                    {
                        public RichIterable<? extends Root_meta_pure_tds_TDSRow> execute(ListIterable<?> vars, final ExecutionSupport es)
                        {
                            return this.value((Root_meta_pure_tds_TabularDataSet) CompiledSupport.makeOne(vars.get(0)), es);

                        }

                        public RichIterable<? extends Root_meta_pure_tds_TDSRow> value(final Root_meta_pure_tds_TabularDataSet tabularDataSet, final ExecutionSupport es)
                        {
                            return CompiledSupport.toPureCollection(tabularDataSet._rows());

                        }

                    });

        // Standalone predicate for testGroupByMappingWithFilterOnAggregate: quantity greater than
        // 0.
        __functions.put("meta$relational$tests$mapping$groupBy$testGroupByMappingWithFilterOnAggregate$3$system$imports$import__core_relational_relational_tests_mapping_groupBy_testGroupBy_pure_1$1",
            new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_groupBy_model_domain_Position, Boolean>()
                    {
                        public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
                        {
                            return this.value((Root_meta_relational_tests_mapping_groupBy_model_domain_Position) CompiledSupport.makeOne(vars.get(0)), es);

                        }

                        public Boolean value(final Root_meta_relational_tests_mapping_groupBy_model_domain_Position item, final ExecutionSupport es)
                        {
                            // The comparison is strict, so a group whose quantity summed to
                            // exactly 0 would be excluded. Both seeded groups, with 8 and 300,
                            // pass.
                            return Boolean.valueOf(platform_pure_grammar_functions_boolean_inequalities_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(item._quantity(), 0L, es)).booleanValue();

                        }

                    });

        // Accessor returning acctNum, keyed to testGroupByMappingWithFilterOnAggregate.
        __functions.put("meta$relational$tests$mapping$groupBy$testGroupByMappingWithFilterOnAggregate$3$system$imports$import__core_relational_relational_tests_mapping_groupBy_testGroupBy_pure_1$4",
            new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_groupBy_model_domain_Position, Long>()
                    {
                        public Long execute(ListIterable<?> vars, final ExecutionSupport es)
                        {
                            return this.value((Root_meta_relational_tests_mapping_groupBy_model_domain_Position) CompiledSupport.makeOne(vars.get(0)), es);

                        }

                        public Long value(final Root_meta_relational_tests_mapping_groupBy_model_domain_Position item, final ExecutionSupport es)
                        {
                            return item._acctNum();

                        }

                    });

        // Query body for testGroupByMappingWithFilterOnAggregate. It returns the Positions whose
        // aggregated quantity is greater than 0.
        __functions.put("meta$relational$tests$mapping$groupBy$testGroupByMappingWithFilterOnAggregate$3$system$imports$import__core_relational_relational_tests_mapping_groupBy_testGroupBy_pure_1$2",
            new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_mapping_groupBy_model_domain_Position>>()
                    {
                        public RichIterable<? extends Root_meta_relational_tests_mapping_groupBy_model_domain_Position> execute(ListIterable<?> vars, final ExecutionSupport es)
                        {
                            return this.valueOf(es);

                        }

                        public RichIterable<? extends Root_meta_relational_tests_mapping_groupBy_model_domain_Position> valueOf(final ExecutionSupport es)
                        {
                            // The predicate compares the aggregated quantity, not a raw QTY row.
                            // That is why the expected SQL wraps the group-by in a subquery and
                            // applies "quantity" > 0 on the outer select instead of using HAVING.
                            return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Lists.mutable.<Root_meta_relational_tests_mapping_groupBy_model_domain_Position>ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::mapping::groupBy::model::domain::Position").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_mapping_groupBy_model_domain_Position>()
                            {
                                @Override
                            public boolean accept(Root_meta_relational_tests_mapping_groupBy_model_domain_Position __eachIn)
                            {

                                return Boolean.valueOf(platform_pure_grammar_functions_boolean_inequalities_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(__eachIn._quantity(), 0L, es)).booleanValue();

                            }

                            }));

                        }

                    });

        // Accessor returning gsn, keyed to testGroupByMappingWithFilterOnAggregate.
        __functions.put("meta$relational$tests$mapping$groupBy$testGroupByMappingWithFilterOnAggregate$3$system$imports$import__core_relational_relational_tests_mapping_groupBy_testGroupBy_pure_1$6",
            new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_groupBy_model_domain_Position, String>()
                    {
                        public String execute(ListIterable<?> vars, final ExecutionSupport es)
                        {
                            return this.value((Root_meta_relational_tests_mapping_groupBy_model_domain_Position) CompiledSupport.makeOne(vars.get(0)), es);

                        }

                        public String value(final Root_meta_relational_tests_mapping_groupBy_model_domain_Position item, final ExecutionSupport es)
                        {
                            return item._gsn();

                        }

                    });

        // Accessor returning quantity, keyed to testGroupByMappingWithFilterOnAggregate.
        __functions.put("meta$relational$tests$mapping$groupBy$testGroupByMappingWithFilterOnAggregate$3$system$imports$import__core_relational_relational_tests_mapping_groupBy_testGroupBy_pure_1$8",
            new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_groupBy_model_domain_Position, Long>()
                    {
                        public Long execute(ListIterable<?> vars, final ExecutionSupport es)
                        {
                            return this.value((Root_meta_relational_tests_mapping_groupBy_model_domain_Position) CompiledSupport.makeOne(vars.get(0)), es);

                        }

                        public Long value(final Root_meta_relational_tests_mapping_groupBy_model_domain_Position item, final ExecutionSupport es)
                        {
                            return item._quantity();

                        }

                    });

        // Standalone predicate for testGroupByMappingWithFilter. It keeps Positions whose gsn
        // equals "YU2EF5".
        __functions.put("meta$relational$tests$mapping$groupBy$testGroupByMappingWithFilter$2$system$imports$import__core_relational_relational_tests_mapping_groupBy_testGroupBy_pure_1$1",
            new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_groupBy_model_domain_Position, Boolean>()
                    {
                        public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
                        {
                            return this.value((Root_meta_relational_tests_mapping_groupBy_model_domain_Position) CompiledSupport.makeOne(vars.get(0)), es);

                        }

                        public Boolean value(final Root_meta_relational_tests_mapping_groupBy_model_domain_Position item, final ExecutionSupport es)
                        {
                            // Uses CompiledSupport.equal, not reference equality, so two distinct
                            // String objects with the same text compare equal.
                            return CompiledSupport.equal(item._gsn(), "YU2EF5");

                        }

                    });

        // Accessor returning acctNum, keyed to testGroupByMappingWithFilter.
        __functions.put("meta$relational$tests$mapping$groupBy$testGroupByMappingWithFilter$2$system$imports$import__core_relational_relational_tests_mapping_groupBy_testGroupBy_pure_1$4",
            new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_groupBy_model_domain_Position, Long>()
                    {
                        public Long execute(ListIterable<?> vars, final ExecutionSupport es)
                        {
                            return this.value((Root_meta_relational_tests_mapping_groupBy_model_domain_Position) CompiledSupport.makeOne(vars.get(0)), es);

                        }

                        public Long value(final Root_meta_relational_tests_mapping_groupBy_model_domain_Position item, final ExecutionSupport es)
                        {
                            return item._acctNum();

                        }

                    });

        // Query body for testGroupByMappingWithFilter. It returns all Positions whose gsn equals
        // "YU2EF5".
        __functions.put("meta$relational$tests$mapping$groupBy$testGroupByMappingWithFilter$2$system$imports$import__core_relational_relational_tests_mapping_groupBy_testGroupBy_pure_1$2",
            new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_mapping_groupBy_model_domain_Position>>()
                    {
                        public RichIterable<? extends Root_meta_relational_tests_mapping_groupBy_model_domain_Position> execute(ListIterable<?> vars, final ExecutionSupport es)
                        {
                            return this.valueOf(es);

                        }

                        public RichIterable<? extends Root_meta_relational_tests_mapping_groupBy_model_domain_Position> valueOf(final ExecutionSupport es)
                        {
                            // Filters on gsn, which is a grouping column and not an aggregate. The
                            // expected SQL therefore puts the condition in a plain where clause
                            // before the group by, with no subquery.
                            return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Lists.mutable.<Root_meta_relational_tests_mapping_groupBy_model_domain_Position>ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::mapping::groupBy::model::domain::Position").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_mapping_groupBy_model_domain_Position>()
                            {
                                @Override
                            public boolean accept(Root_meta_relational_tests_mapping_groupBy_model_domain_Position __eachIn)
                            {

                                // Trades 1 and 2 both have gsn YU2EF5, so the surviving group is
                                // account 7900002 with quantity 3 + 5 = 8.
                                return CompiledSupport.equal(__eachIn._gsn(), "YU2EF5");

                            }

                            }));

                        }

                    });

        // Accessor returning gsn, keyed to testGroupByMappingWithFilter.
        __functions.put("meta$relational$tests$mapping$groupBy$testGroupByMappingWithFilter$2$system$imports$import__core_relational_relational_tests_mapping_groupBy_testGroupBy_pure_1$6",
            new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_groupBy_model_domain_Position, String>()
                    {
                        public String execute(ListIterable<?> vars, final ExecutionSupport es)
                        {
                            return this.value((Root_meta_relational_tests_mapping_groupBy_model_domain_Position) CompiledSupport.makeOne(vars.get(0)), es);

                        }

                        public String value(final Root_meta_relational_tests_mapping_groupBy_model_domain_Position item, final ExecutionSupport es)
                        {
                            return item._gsn();

                        }

                    });

        // Accessor returning quantity, keyed to testGroupByMappingWithFilter.
        __functions.put("meta$relational$tests$mapping$groupBy$testGroupByMappingWithFilter$2$system$imports$import__core_relational_relational_tests_mapping_groupBy_testGroupBy_pure_1$8",
            new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_groupBy_model_domain_Position, Long>()
                    {
                        public Long execute(ListIterable<?> vars, final ExecutionSupport es)
                        {
                            return this.value((Root_meta_relational_tests_mapping_groupBy_model_domain_Position) CompiledSupport.makeOne(vars.get(0)), es);

                        }

                        public Long value(final Root_meta_relational_tests_mapping_groupBy_model_domain_Position item, final ExecutionSupport es)
                        {
                            return item._quantity();

                        }

                    });

        // Query body for testGroupByMapping: every Position, with no filter or projection.
        __functions.put("meta$relational$tests$mapping$groupBy$testGroupByMapping$1$system$imports$import__core_relational_relational_tests_mapping_groupBy_testGroupBy_pure_1$0",
            new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_mapping_groupBy_model_domain_Position>>()
                    {
                        public RichIterable<? extends Root_meta_relational_tests_mapping_groupBy_model_domain_Position> execute(ListIterable<?> vars, final ExecutionSupport es)
                        {
                            return this.valueOf(es);

                        }

                        public RichIterable<? extends Root_meta_relational_tests_mapping_groupBy_model_domain_Position> valueOf(final ExecutionSupport es)
                        {
                            // Returns the Position instances from metadata as a Pure collection.
                            // Grouping comes entirely from the mapping the test supplies, so the
                            // generated SQL is a single grouped select from TRADE.
                            return CompiledSupport.toPureCollection(Lists.mutable.<Root_meta_relational_tests_mapping_groupBy_model_domain_Position>ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::mapping::groupBy::model::domain::Position").valuesView()));

                        }

                    });

        // Accessor returning acctNum, keyed to testGroupByMapping.
        __functions.put("meta$relational$tests$mapping$groupBy$testGroupByMapping$1$system$imports$import__core_relational_relational_tests_mapping_groupBy_testGroupBy_pure_1$2",
            new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_groupBy_model_domain_Position, Long>()
                    {
                        public Long execute(ListIterable<?> vars, final ExecutionSupport es)
                        {
                            return this.value((Root_meta_relational_tests_mapping_groupBy_model_domain_Position) CompiledSupport.makeOne(vars.get(0)), es);

                        }

                        public Long value(final Root_meta_relational_tests_mapping_groupBy_model_domain_Position item, final ExecutionSupport es)
                        {
                            return item._acctNum();

                        }

                    });

        // Accessor returning gsn, keyed to testGroupByMapping.
        __functions.put("meta$relational$tests$mapping$groupBy$testGroupByMapping$1$system$imports$import__core_relational_relational_tests_mapping_groupBy_testGroupBy_pure_1$4",
            new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_groupBy_model_domain_Position, String>()
                    {
                        public String execute(ListIterable<?> vars, final ExecutionSupport es)
                        {
                            return this.value((Root_meta_relational_tests_mapping_groupBy_model_domain_Position) CompiledSupport.makeOne(vars.get(0)), es);

                        }

                        public String value(final Root_meta_relational_tests_mapping_groupBy_model_domain_Position item, final ExecutionSupport es)
                        {
                            return item._gsn();

                        }

                    });

        // Accessor returning quantity, keyed to testGroupByMapping.
        __functions.put("meta$relational$tests$mapping$groupBy$testGroupByMapping$1$system$imports$import__core_relational_relational_tests_mapping_groupBy_testGroupBy_pure_1$6",
            new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_groupBy_model_domain_Position, Long>()
                    {
                        public Long execute(ListIterable<?> vars, final ExecutionSupport es)
                        {
                            return this.value((Root_meta_relational_tests_mapping_groupBy_model_domain_Position) CompiledSupport.makeOne(vars.get(0)), es);

                        }

                        public Long value(final Root_meta_relational_tests_mapping_groupBy_model_domain_Position item, final ExecutionSupport es)
                        {
                            return item._quantity();

                        }

                    });

    }
    //endregion


    public static boolean Root_meta_relational_tests_mapping_groupBy_testGroupByMapping__Boolean_1_(ExecutionSupport es)
    {
        // Runs the unfiltered Position query against testMapping and the myDB runtime. The key
        // passed to getLambdaFunction and to __functions.get must be identical, or the metadata
        // and the compiled body come from different lambdas. castWithExceptionHandling converts
        // the router's output to Result, and the wildcard generic type is unchecked at runtime.
        Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_mapping_groupBy_model_domain_Position> result = (Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_mapping_groupBy_model_domain_Position> ) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$groupBy$testGroupByMapping$1$system$imports$import__core_relational_relational_tests_mapping_groupBy_testGroupBy_pure_1$0"),(SharedPureFunction)core_relational_relational_tests_mapping_groupBy_testGroupBy.__functions.get("meta$relational$tests$mapping$groupBy$testGroupByMapping$1$system$imports$import__core_relational_relational_tests_mapping_groupBy_testGroupBy_pure_1$0")), (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::groupBy::model::mapping::testMapping"), core_relational_relational_tests_mapping_groupBy_testGroupBy.Root_meta_relational_tests_mapping_groupBy_model_store_testDataTypeMappingRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/groupBy/testGroupBy.pure", -1, -1, 30, 17, -1, -1));
        // Maps each returned Position to acctNum and compares the values with 7900002 and 7900003.
        // With the seeded rows, trades 1 and 2 form one group and trades 3 and 4 form the other,
        // giving two groups.
        platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.<Long>with(Long.valueOf(7900002L),Long.valueOf(7900003L))), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(result._values()), new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_groupBy_model_domain_Position, Long>()
        {
            public Long execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_mapping_groupBy_model_domain_Position) CompiledSupport.makeOne(vars.get(0)), es);

            }

            public Long value(final Root_meta_relational_tests_mapping_groupBy_model_domain_Position item, final ExecutionSupport es)
            {
                return item._acctNum();

            }

        }, es)), es);
        // Compares the gsn values of the returned Positions with "YU2EF5" and "EA4GNY", one per
        // group.
        platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.<String>with("YU2EF5","EA4GNY")), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(result._values()), new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_groupBy_model_domain_Position, String>()
        {
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_mapping_groupBy_model_domain_Position) CompiledSupport.makeOne(vars.get(0)), es);

            }

            public String value(final Root_meta_relational_tests_mapping_groupBy_model_domain_Position item, final ExecutionSupport es)
            {
                return item._gsn();

            }

        }, es)), es);
        // Checks the summed quantities: 3 + 5 = 8 for account 7900002 and 100 + 200 = 300 for
        // account 7900003. Both results depend on createTablesAndFillDb having loaded exactly
        // those four TRADE rows.
        platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.<Long>with(Long.valueOf(8L),Long.valueOf(300L))), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(result._values()), new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_groupBy_model_domain_Position, Long>()
        {
            public Long execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_mapping_groupBy_model_domain_Position) CompiledSupport.makeOne(vars.get(0)), es);

            }

            public Long value(final Root_meta_relational_tests_mapping_groupBy_model_domain_Position item, final ExecutionSupport es)
            {
                return item._quantity();

            }

        }, es)), es);
        // Only this assertion's value becomes the method's return; the three earlier assertion
        // results are discarded. It compares the expected SQL with the result's SQL after
        // sqlRemoveFormatting. The group by lists ACC_NUM, PRODUCT_ID and GSN even though
        // PRODUCT_ID is not selected.
        return Boolean.valueOf(platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".ACC_NUM as \"acctNum\", \"root\".GSN as \"gsn\", sum(\"root\".QTY) as \"quantity\" from TRADE as \"root\" group by \"root\".ACC_NUM,\"root\".PRODUCT_ID,\"root\".GSN"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(result, es)), es)).booleanValue();

    }

    /**
     * Checks that a filter on gsn, a grouping column, is pushed into a plain where clause of the
     * grouped select.
     */
    public static boolean Root_meta_relational_tests_mapping_groupBy_testGroupByMappingWithFilter__Boolean_1_(ExecutionSupport es)
    {
        // Runs the YU2EF5 filter lambda against testMapping. The key's numbered suffix must match
        // the suffix of the filter query body in the static block.
        Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_mapping_groupBy_model_domain_Position> result = (Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_mapping_groupBy_model_domain_Position> ) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$groupBy$testGroupByMappingWithFilter$2$system$imports$import__core_relational_relational_tests_mapping_groupBy_testGroupBy_pure_1$2"),(SharedPureFunction)core_relational_relational_tests_mapping_groupBy_testGroupBy.__functions.get("meta$relational$tests$mapping$groupBy$testGroupByMappingWithFilter$2$system$imports$import__core_relational_relational_tests_mapping_groupBy_testGroupBy_pure_1$2")), (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::groupBy::model::mapping::testMapping"), core_relational_relational_tests_mapping_groupBy_testGroupBy.Root_meta_relational_tests_mapping_groupBy_model_store_testDataTypeMappingRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/groupBy/testGroupBy.pure", -1, -1, 39, 17, -1, -1));
        // Expects a single acctNum, 7900002, because only the YU2EF5 group survives the filter.
        platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Long.valueOf(7900002L)), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(result._values()), new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_groupBy_model_domain_Position, Long>()
        {
            public Long execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_mapping_groupBy_model_domain_Position) CompiledSupport.makeOne(vars.get(0)), es);

            }

            public Long value(final Root_meta_relational_tests_mapping_groupBy_model_domain_Position item, final ExecutionSupport es)
            {
                return item._acctNum();

            }

        }, es)), es);
        // Expects the single gsn "YU2EF5".
        platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("YU2EF5"), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(result._values()), new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_groupBy_model_domain_Position, String>()
        {
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_mapping_groupBy_model_domain_Position) CompiledSupport.makeOne(vars.get(0)), es);

            }

            public String value(final Root_meta_relational_tests_mapping_groupBy_model_domain_Position item, final ExecutionSupport es)
            {
                return item._gsn();

            }

        }, es)), es);
        // Expects quantity 8, the sum of QTY 3 and 5 from trades 1 and 2.
        platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Long.valueOf(8L)), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(result._values()), new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_groupBy_model_domain_Position, Long>()
        {
            public Long execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_mapping_groupBy_model_domain_Position) CompiledSupport.makeOne(vars.get(0)), es);

            }

            public Long value(final Root_meta_relational_tests_mapping_groupBy_model_domain_Position item, final ExecutionSupport es)
            {
                return item._quantity();

            }

        }, es)), es);
        // The expected SQL has where before group by. This shows the row-level filter is applied
        // to TRADE rows before the sum.
        return Boolean.valueOf(platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".ACC_NUM as \"acctNum\", \"root\".GSN as \"gsn\", sum(\"root\".QTY) as \"quantity\" from TRADE as \"root\" where \"root\".GSN = 'YU2EF5' group by \"root\".ACC_NUM,\"root\".PRODUCT_ID,\"root\".GSN"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(result, es)), es)).booleanValue();

    }

    /**
     * Checks a filter on an aggregated property, quantity greater than 0, which must apply after
     * grouping.
     */
    public static boolean Root_meta_relational_tests_mapping_groupBy_testGroupByMappingWithFilterOnAggregate__Boolean_1_(ExecutionSupport es)
    {
        // Executes the quantity-greater-than-0 query body against testMapping.
        Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_mapping_groupBy_model_domain_Position> result = (Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_mapping_groupBy_model_domain_Position> ) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$groupBy$testGroupByMappingWithFilterOnAggregate$3$system$imports$import__core_relational_relational_tests_mapping_groupBy_testGroupBy_pure_1$2"),(SharedPureFunction)core_relational_relational_tests_mapping_groupBy_testGroupBy.__functions.get("meta$relational$tests$mapping$groupBy$testGroupByMappingWithFilterOnAggregate$3$system$imports$import__core_relational_relational_tests_mapping_groupBy_testGroupBy_pure_1$2")), (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::groupBy::model::mapping::testMapping"), core_relational_relational_tests_mapping_groupBy_testGroupBy.Root_meta_relational_tests_mapping_groupBy_model_store_testDataTypeMappingRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/groupBy/testGroupBy.pure", -1, -1, 48, 17, -1, -1));
        // Both accounts remain, because their sums of 8 and 300 are both greater than 0.
        platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.<Long>with(Long.valueOf(7900002L),Long.valueOf(7900003L))), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(result._values()), new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_groupBy_model_domain_Position, Long>()
        {
            public Long execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_mapping_groupBy_model_domain_Position) CompiledSupport.makeOne(vars.get(0)), es);

            }

            public Long value(final Root_meta_relational_tests_mapping_groupBy_model_domain_Position item, final ExecutionSupport es)
            {
                return item._acctNum();

            }

        }, es)), es);
        // Both gsn values remain, since the filter removes no group.
        platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.<String>with("YU2EF5","EA4GNY")), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(result._values()), new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_groupBy_model_domain_Position, String>()
        {
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_mapping_groupBy_model_domain_Position) CompiledSupport.makeOne(vars.get(0)), es);

            }

            public String value(final Root_meta_relational_tests_mapping_groupBy_model_domain_Position item, final ExecutionSupport es)
            {
                return item._gsn();

            }

        }, es)), es);
        // Quantities 8 and 300 are unchanged by a filter that only removes groups.
        platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.<Long>with(Long.valueOf(8L),Long.valueOf(300L))), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(result._values()), new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_groupBy_model_domain_Position, Long>()
        {
            public Long execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_mapping_groupBy_model_domain_Position) CompiledSupport.makeOne(vars.get(0)), es);

            }

            public Long value(final Root_meta_relational_tests_mapping_groupBy_model_domain_Position item, final ExecutionSupport es)
            {
                return item._quantity();

            }

        }, es)), es);
        // The grouped select becomes a subquery aliased "root", with an outer where on the
        // "quantity" column. The outer select also carries ACC_NUM, PRODUCT_ID and GSN through.
        return Boolean.valueOf(platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".ACC_NUM as \"acctNum\", \"root\".GSN as \"gsn\", \"root\".\"quantity\" as \"quantity\", \"root\".ACC_NUM, \"root\".PRODUCT_ID, \"root\".GSN from (select \"trade_1\".ACC_NUM as ACC_NUM, \"trade_1\".GSN as GSN, sum(\"trade_1\".QTY) as \"quantity\", \"trade_1\".PRODUCT_ID as PRODUCT_ID from TRADE as \"trade_1\" group by \"trade_1\".ACC_NUM,\"trade_1\".PRODUCT_ID,\"trade_1\".GSN) as \"root\" where \"root\".\"quantity\" > 0"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(result, es)), es)).booleanValue();

    }

    /**
     * Checks a filter that combines an aggregated quantity with a property reached through the
     * product join.
     */
    public static boolean Root_meta_relational_tests_mapping_groupBy_testGroupByMappingWithFilterOnAggregateWithJoin__Boolean_1_(ExecutionSupport es)
    {
        // Executes the combined quantity-and-"Gold" filter query body against testMapping.
        Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_mapping_groupBy_model_domain_Position> result = (Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_mapping_groupBy_model_domain_Position> ) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$groupBy$testGroupByMappingWithFilterOnAggregateWithJoin$4$system$imports$import__core_relational_relational_tests_mapping_groupBy_testGroupBy_pure_1$4"),(SharedPureFunction)core_relational_relational_tests_mapping_groupBy_testGroupBy.__functions.get("meta$relational$tests$mapping$groupBy$testGroupByMappingWithFilterOnAggregateWithJoin$4$system$imports$import__core_relational_relational_tests_mapping_groupBy_testGroupBy_pure_1$4")), (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::groupBy::model::mapping::testMapping"), core_relational_relational_tests_mapping_groupBy_testGroupBy.Root_meta_relational_tests_mapping_groupBy_model_store_testDataTypeMappingRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/groupBy/testGroupBy.pure", -1, -1, 57, 17, -1, -1));
        // Only account 7900003 is expected. Its quantity, 300, is greater than 8, and its product
        // 2 is "Gold". The other group has exactly 8, which fails the strict comparison.
        platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Long.valueOf(7900003L)), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(result._values()), new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_groupBy_model_domain_Position, Long>()
        {
            public Long execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_mapping_groupBy_model_domain_Position) CompiledSupport.makeOne(vars.get(0)), es);

            }

            public Long value(final Root_meta_relational_tests_mapping_groupBy_model_domain_Position item, final ExecutionSupport es)
            {
                return item._acctNum();

            }

        }, es)), es);
        // Expects the single gsn "EA4GNY" from the surviving group.
        platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("EA4GNY"), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(result._values()), new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_groupBy_model_domain_Position, String>()
        {
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_mapping_groupBy_model_domain_Position) CompiledSupport.makeOne(vars.get(0)), es);

            }

            public String value(final Root_meta_relational_tests_mapping_groupBy_model_domain_Position item, final ExecutionSupport es)
            {
                return item._gsn();

            }

        }, es)), es);
        // Expects quantity 300, which is 100 + 200 from trades 3 and 4.
        platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Long.valueOf(300L)), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(result._values()), new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_groupBy_model_domain_Position, Long>()
        {
            public Long execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_mapping_groupBy_model_domain_Position) CompiledSupport.makeOne(vars.get(0)), es);

            }

            public Long value(final Root_meta_relational_tests_mapping_groupBy_model_domain_Position item, final ExecutionSupport es)
            {
                return item._quantity();

            }

        }, es)), es);
        // PRODUCT is left outer joined to the grouped subquery on PRODUCT_ID. Both conditions
        // appear together in the outer where, after the aggregation.
        return Boolean.valueOf(platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".ACC_NUM as \"acctNum\", \"root\".GSN as \"gsn\", \"root\".\"quantity\" as \"quantity\", \"root\".ACC_NUM, \"root\".PRODUCT_ID, \"root\".GSN from (select \"trade_1\".ACC_NUM as ACC_NUM, \"trade_1\".GSN as GSN, sum(\"trade_1\".QTY) as \"quantity\", \"trade_1\".PRODUCT_ID as PRODUCT_ID from TRADE as \"trade_1\" group by \"trade_1\".ACC_NUM,\"trade_1\".PRODUCT_ID,\"trade_1\".GSN) as \"root\" left outer join PRODUCT as \"product_0\" on (\"root\".PRODUCT_ID = \"product_0\".ID) where (\"root\".\"quantity\" > 8 and \"product_0\".DESCRIPTION = 'Gold')"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(result, es)), es)).booleanValue();

    }

    /**
     * Checks that an aggregate filter followed by a projection yields one row with the expected
     * values.
     */
    public static boolean Root_meta_relational_tests_mapping_groupBy_testGroupByMappingWithFilterOnAggregateWithProject__Boolean_1_(ExecutionSupport es)
    {
        // The result's element type is TabularDataSet, so the values are read through rows and
        // named columns rather than domain accessors.
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> result = (Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> ) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$groupBy$testGroupByMappingWithFilterOnAggregateWithProject$5$system$imports$import__core_relational_relational_tests_mapping_groupBy_testGroupBy_pure_1$4"),(SharedPureFunction)core_relational_relational_tests_mapping_groupBy_testGroupBy.__functions.get("meta$relational$tests$mapping$groupBy$testGroupByMappingWithFilterOnAggregateWithProject$5$system$imports$import__core_relational_relational_tests_mapping_groupBy_testGroupBy_pure_1$4")), (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::groupBy::model::mapping::testMapping"), core_relational_relational_tests_mapping_groupBy_testGroupBy.Root_meta_relational_tests_mapping_groupBy_model_store_testDataTypeMappingRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/groupBy/testGroupBy.pure", -1, -1, 66, 17, -1, -1));
        // Counts the rows of the first returned table and expects 1. Worked through the filter:
        // the group with 8 and YU2EF5 fails both sides of the or, and the group with 300 and
        // EA4GNY passes, so one row remains.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Long.valueOf(1L)), CompiledSupport.toPureCollection(Long.valueOf(CompiledSupport.safeSize(CompiledSupport.mapToManyOverOne((Root_meta_pure_tds_TabularDataSet) CompiledSupport.first((Root_meta_pure_tds_TabularDataSet) result._values().getFirst()), new DefaultPureLambdaFunction1<Root_meta_pure_tds_TabularDataSet, RichIterable<? extends Root_meta_pure_tds_TDSRow>>()
        {
            public RichIterable<? extends Root_meta_pure_tds_TDSRow> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_pure_tds_TabularDataSet) CompiledSupport.makeOne(vars.get(0)), es);

            }

            public RichIterable<? extends Root_meta_pure_tds_TDSRow> value(final Root_meta_pure_tds_TabularDataSet tabularDataSet, final ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(tabularDataSet._rows());

            }

        }, es)))), es);
        // Takes the first row, converts it to one value with toOne, and reads the "gsn" column as
        // a string. That column name must match the projection's column name.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("EA4GNY"), CompiledSupport.toPureCollection(((Root_meta_pure_tds_TDSRow) CompiledSupport.toOne((Root_meta_pure_tds_TDSRow) CompiledSupport.first(CompiledSupport.mapToManyOverOne(CompiledSupport.first((Root_meta_pure_tds_TabularDataSet) result._values().getFirst()), new DefaultPureLambdaFunction1<Root_meta_pure_tds_TabularDataSet, RichIterable<? extends Root_meta_pure_tds_TDSRow>>()
        {
            public RichIterable<? extends Root_meta_pure_tds_TDSRow> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_pure_tds_TabularDataSet) CompiledSupport.makeOne(vars.get(0)), es);

            }

            public RichIterable<? extends Root_meta_pure_tds_TDSRow> value(final Root_meta_pure_tds_TabularDataSet tabularDataSet, final ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(tabularDataSet._rows());

            }

        }, es)),new SourceInformation("/core_relational/relational/tests/mapping/groupBy/testGroupBy.pure", -1, -1, 68, 65, -1, -1))).getString("gsn", es)), es);
        // Reads "quantity" from the same first row with getInteger and wraps it as a Long so that
        // assertEquals compares it with 300L.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Long.valueOf(300L)), CompiledSupport.toPureCollection(Long.valueOf(((Root_meta_pure_tds_TDSRow) CompiledSupport.toOne((Root_meta_pure_tds_TDSRow) CompiledSupport.first(CompiledSupport.mapToManyOverOne(CompiledSupport.first((Root_meta_pure_tds_TabularDataSet) result._values().getFirst()), new DefaultPureLambdaFunction1<Root_meta_pure_tds_TabularDataSet, RichIterable<? extends Root_meta_pure_tds_TDSRow>>()
        {
            public RichIterable<? extends Root_meta_pure_tds_TDSRow> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_pure_tds_TabularDataSet) CompiledSupport.makeOne(vars.get(0)), es);

            }

            public RichIterable<? extends Root_meta_pure_tds_TDSRow> value(final Root_meta_pure_tds_TabularDataSet tabularDataSet, final ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(tabularDataSet._rows());

            }

        }, es)),new SourceInformation("/core_relational/relational/tests/mapping/groupBy/testGroupBy.pure", -1, -1, 69, 60, -1, -1))).getInteger("quantity", es))), es);
        // The expected SQL selects only the two projected columns from the grouped subquery. It
        // filters with ("quantity" > 100 and "quantity" < 1000) or GSN = 'EA4GNY'.
        return Boolean.valueOf(platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".GSN as \"gsn\", \"root\".\"quantity\" as \"quantity\" from (select \"trade_1\".ACC_NUM as ACC_NUM, \"trade_1\".GSN as GSN, sum(\"trade_1\".QTY) as \"quantity\", \"trade_1\".PRODUCT_ID as PRODUCT_ID from TRADE as \"trade_1\" group by \"trade_1\".ACC_NUM,\"trade_1\".PRODUCT_ID,\"trade_1\".GSN) as \"root\" where ((\"root\".\"quantity\" > 100 and \"root\".\"quantity\" < 1000) or \"root\".GSN = 'EA4GNY')"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(result, es)), es)).booleanValue();

    }

    /**
     * Checks a projection over grouped Positions, sorted by gsn, against both a CSV rendering and
     * the SQL.
     */
    public static boolean Root_meta_relational_tests_mapping_groupBy_testGroupByMappingProject__Boolean_1_(ExecutionSupport es)
    {
        // Runs the project-then-sort query body against testMapping.
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> result = (Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> ) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$groupBy$testGroupByMappingProject$6$system$imports$import__core_relational_relational_tests_mapping_groupBy_testGroupBy_pure_1$0"),(SharedPureFunction)core_relational_relational_tests_mapping_groupBy_testGroupBy.__functions.get("meta$relational$tests$mapping$groupBy$testGroupByMappingProject$6$system$imports$import__core_relational_relational_tests_mapping_groupBy_testGroupBy_pure_1$0")), (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::groupBy::model::mapping::testMapping"), core_relational_relational_tests_mapping_groupBy_testGroupBy.Root_meta_relational_tests_mapping_groupBy_model_store_testDataTypeMappingRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/groupBy/testGroupBy.pure", -1, -1, 75, 17, -1, -1));
        // Takes element 0 of the first result value as the TabularDataSet and renders it with
        // toCSV. The expected text is a header line followed by one line per row, each ending in a
        // newline.
        platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("gsn,quantity\nEA4GNY,300\nYU2EF5,8\n"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_tests_csv_toCSV_TabularDataSet_1__String_1_((Root_meta_pure_tds_TabularDataSet) CompiledSupport.safeGet(result._values().getFirst(),0L, new SourceInformation("/core_relational/relational/tests/mapping/groupBy/testGroupBy.pure", -1, -1, 76, 81, -1, -1)), es)), es);
        // The expected SQL uses sum for quantity and ends with order by "gsn", which comes from
        // the sort step in the query body.
        return Boolean.valueOf(platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".GSN as \"gsn\", sum(\"root\".QTY) as \"quantity\" from TRADE as \"root\" group by \"root\".ACC_NUM,\"root\".PRODUCT_ID,\"root\".GSN order by \"gsn\""), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(result, es)), es)).booleanValue();

    }

    /**
     * Checks a projection that reaches the product description through a join while TRADE rows are
     * grouped.
     */
    public static boolean Root_meta_relational_tests_mapping_groupBy_testGroupByMappingProjectWithJoin__Boolean_1_(ExecutionSupport es)
    {
        // Runs the join projection with its gsn sort against testMapping.
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> result = (Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> ) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$groupBy$testGroupByMappingProjectWithJoin$7$system$imports$import__core_relational_relational_tests_mapping_groupBy_testGroupBy_pure_1$0"),(SharedPureFunction)core_relational_relational_tests_mapping_groupBy_testGroupBy.__functions.get("meta$relational$tests$mapping$groupBy$testGroupByMappingProjectWithJoin$7$system$imports$import__core_relational_relational_tests_mapping_groupBy_testGroupBy_pure_1$0")), (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::groupBy::model::mapping::testMapping"), core_relational_relational_tests_mapping_groupBy_testGroupBy.Root_meta_relational_tests_mapping_groupBy_model_store_testDataTypeMappingRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/groupBy/testGroupBy.pure", -1, -1, 83, 17, -1, -1));
        // Each grouped trade pairs with its product's description: product 1 gives "Firm D" and
        // product 2 gives "Gold".
        platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("gsn,description\nEA4GNY,Gold\nYU2EF5,Firm D\n"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_tests_csv_toCSV_TabularDataSet_1__String_1_((Root_meta_pure_tds_TabularDataSet) CompiledSupport.safeGet(result._values().getFirst(),0L, new SourceInformation("/core_relational/relational/tests/mapping/groupBy/testGroupBy.pure", -1, -1, 84, 90, -1, -1)), es)), es);
        // The join to PRODUCT is applied in the same select that groups TRADE, and it is followed
        // by the sort.
        return Boolean.valueOf(platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".GSN as \"gsn\", \"product_0\".DESCRIPTION as \"description\" from TRADE as \"root\" left outer join PRODUCT as \"product_0\" on (\"root\".PRODUCT_ID = \"product_0\".ID) group by \"root\".ACC_NUM,\"root\".PRODUCT_ID,\"root\".GSN order by \"gsn\""), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(result, es)), es)).booleanValue();

    }

    /**
     * Checks the join projection under testMappingWithFilter, a different mapping whose filters
     * limit trades and products.
     */
    public static boolean Root_meta_relational_tests_mapping_groupBy_testGroupByMappingProjectWithJoinAndTableFilter__Boolean_1_(ExecutionSupport es)
    {
        // The only change from the previous test, apart from the lambda, is the mapping name, so
        // any change in output comes from the mapping.
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> result = (Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> ) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$groupBy$testGroupByMappingProjectWithJoinAndTableFilter$8$system$imports$import__core_relational_relational_tests_mapping_groupBy_testGroupBy_pure_1$0"),(SharedPureFunction)core_relational_relational_tests_mapping_groupBy_testGroupBy.__functions.get("meta$relational$tests$mapping$groupBy$testGroupByMappingProjectWithJoinAndTableFilter$8$system$imports$import__core_relational_relational_tests_mapping_groupBy_testGroupBy_pure_1$0")), (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::groupBy::model::mapping::testMappingWithFilter"), core_relational_relational_tests_mapping_groupBy_testGroupBy.Root_meta_relational_tests_mapping_groupBy_model_store_testDataTypeMappingRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/groupBy/testGroupBy.pure", -1, -1, 90, 17, -1, -1));
        // Only one row is expected. Trades 1 and 2 have PRODUCT_ID 1 and collapse into the YU2EF5
        // group, and product 1's description is "Firm D".
        platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("gsn,description\nYU2EF5,Firm D\n"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_tests_csv_toCSV_TabularDataSet_1__String_1_((Root_meta_pure_tds_TabularDataSet) CompiledSupport.safeGet(result._values().getFirst(),0L, new SourceInformation("/core_relational/relational/tests/mapping/groupBy/testGroupBy.pure", -1, -1, 91, 77, -1, -1)), es)), es);
        // The filter value 1 appears twice: once in the where clause on TRADE and once in the join
        // condition on PRODUCT. This matches the single expected row.
        return Boolean.valueOf(platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".GSN as \"gsn\", \"product_0\".DESCRIPTION as \"description\" from TRADE as \"root\" left outer join PRODUCT as \"product_0\" on (\"root\".PRODUCT_ID = \"product_0\".ID and \"product_0\".ID = 1) where \"root\".PRODUCT_ID = 1 group by \"root\".ACC_NUM,\"root\".PRODUCT_ID,\"root\".GSN"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(result, es)), es)).booleanValue();

    }

    /**
     * Checks a projection rooted at Product, where the grouped trade set is the right side of the
     * join.
     */
    public static boolean Root_meta_relational_tests_mapping_groupBy_testGroupByMappingProjectWithGroupByInJoin__Boolean_1_(ExecutionSupport es)
    {
        // Runs the Product-rooted projection against testMapping.
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> result = (Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> ) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$groupBy$testGroupByMappingProjectWithGroupByInJoin$9$system$imports$import__core_relational_relational_tests_mapping_groupBy_testGroupBy_pure_1$0"),(SharedPureFunction)core_relational_relational_tests_mapping_groupBy_testGroupBy.__functions.get("meta$relational$tests$mapping$groupBy$testGroupByMappingProjectWithGroupByInJoin$9$system$imports$import__core_relational_relational_tests_mapping_groupBy_testGroupBy_pure_1$0")), (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::groupBy::model::mapping::testMapping"), core_relational_relational_tests_mapping_groupBy_testGroupBy.Root_meta_relational_tests_mapping_groupBy_model_store_testDataTypeMappingRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/groupBy/testGroupBy.pure", -1, -1, 97, 17, -1, -1));
        // Each product joins to its grouped trades: product 1 to YU2EF5 and product 2 to EA4GNY.
        platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("gsn,description\nYU2EF5,Firm D\nEA4GNY,Gold\n"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_tests_csv_toCSV_TabularDataSet_1__String_1_((Root_meta_pure_tds_TabularDataSet) CompiledSupport.safeGet(result._values().getFirst(),0L, new SourceInformation("/core_relational/relational/tests/mapping/groupBy/testGroupBy.pure", -1, -1, 98, 90, -1, -1)), es)), es);
        // PRODUCT is the root, and the grouped TRADE select becomes a subquery aliased "trade_0",
        // joined on PRODUCT_ID = ID.
        return Boolean.valueOf(platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"trade_0\".GSN as \"gsn\", \"root\".DESCRIPTION as \"description\" from PRODUCT as \"root\" left outer join (select \"root\".ACC_NUM, \"root\".GSN, sum(\"root\".QTY) as \"quantity\", \"root\".PRODUCT_ID from TRADE as \"root\" group by \"root\".ACC_NUM,\"root\".PRODUCT_ID,\"root\".GSN) as \"trade_0\" on (\"trade_0\".PRODUCT_ID = \"root\".ID)"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(result, es)), es)).booleanValue();

    }

    /**
     * A Product-rooted projection whose first column path differs from the previous test's path.
     */
    public static boolean Root_meta_relational_tests_mapping_groupBy_testGroupByMappingProjectAggregateWithGroupByInJoin__Boolean_1_(ExecutionSupport es)
    {
        // Runs its own query body against testMapping. The lambda differs from the previous test
        // only by its Path metadata ids.
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> result = (Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> ) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$groupBy$testGroupByMappingProjectAggregateWithGroupByInJoin$10$system$imports$import__core_relational_relational_tests_mapping_groupBy_testGroupBy_pure_1$0"),(SharedPureFunction)core_relational_relational_tests_mapping_groupBy_testGroupBy.__functions.get("meta$relational$tests$mapping$groupBy$testGroupByMappingProjectAggregateWithGroupByInJoin$10$system$imports$import__core_relational_relational_tests_mapping_groupBy_testGroupBy_pure_1$0")), (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::groupBy::model::mapping::testMapping"), core_relational_relational_tests_mapping_groupBy_testGroupBy.Root_meta_relational_tests_mapping_groupBy_model_store_testDataTypeMappingRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/groupBy/testGroupBy.pure", -1, -1, 106, 17, -1, -1));
        // The expected CSV header is "quantity,description", while the row values hold gsn strings
        // followed by descriptions.
        platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("quantity,description\nYU2EF5,Firm D\nEA4GNY,Gold\n"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_tests_csv_toCSV_TabularDataSet_1__String_1_((Root_meta_pure_tds_TabularDataSet) CompiledSupport.safeGet(result._values().getFirst(),0L, new SourceInformation("/core_relational/relational/tests/mapping/groupBy/testGroupBy.pure", -1, -1, 107, 95, -1, -1)), es)), es);
        // The expected SQL uses unquoted aliases, root and TRADE_d_0_d_m1, unlike the quoted
        // aliases in the other tests. It is compared as written after formatting is removed.
        return Boolean.valueOf(platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select TRADE_d_0_d_m1.GSN as \"gsn\", root.DESCRIPTION as \"description\" from PRODUCT as root left outer join (select root.ACC_NUM, root.GSN, sum(root.QTY) as \"quantity\", root.PRODUCT_ID from TRADE as root group by root.ACC_NUM,root.PRODUCT_ID,root.GSN) as TRADE_d_0_d_m1 on (TRADE_d_0_d_m1.PRODUCT_ID = root.ID)"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(result, es)), es)).booleanValue();

    }

    /**
     * Checks a mapping that applies both a group-by and a filter on each side of the join.
     */
    public static boolean Root_meta_relational_tests_mapping_groupBy_testGroupByMappingProjectWithMultipleGroupBys__Boolean_1_(ExecutionSupport es)
    {
        // Uses the testMappingWithTwoGroupBysAndFilters mapping with a plain two-column
        // projection.
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> result = (Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> ) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$groupBy$testGroupByMappingProjectWithMultipleGroupBys$11$system$imports$import__core_relational_relational_tests_mapping_groupBy_testGroupBy_pure_1$0"),(SharedPureFunction)core_relational_relational_tests_mapping_groupBy_testGroupBy.__functions.get("meta$relational$tests$mapping$groupBy$testGroupByMappingProjectWithMultipleGroupBys$11$system$imports$import__core_relational_relational_tests_mapping_groupBy_testGroupBy_pure_1$0")), (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::groupBy::model::mapping::testMappingWithTwoGroupBysAndFilters"), core_relational_relational_tests_mapping_groupBy_testGroupBy.Root_meta_relational_tests_mapping_groupBy_model_store_testDataTypeMappingRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/groupBy/testGroupBy.pure", -1, -1, 123, 17, -1, -1));
        // Worked through the data: trades are limited to PRODUCT_ID 1, which gives the one group
        // YU2EF5. PRODUCT_EXPLODED keeps only ACTIVE 1 rows, which is row 11 with product 1 and
        // "Firm D". The result is the single row YU2EF5 with Firm D.
        platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("gsn,description\nYU2EF5,Firm D\n"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_tests_csv_toCSV_TabularDataSet_1__String_1_((Root_meta_pure_tds_TabularDataSet) CompiledSupport.safeGet(result._values().getFirst(),0L, new SourceInformation("/core_relational/relational/tests/mapping/groupBy/testGroupBy.pure", -1, -1, 124, 77, -1, -1)), es)), es);
        // The PRODUCT_EXPLODED side is grouped by PRODUCT_ID and DESCRIPTION after its ACTIVE = 1
        // filter. Rows 22 and 33 share product 2 and "Gold" and would collapse into one group, but
        // the filter removes them first.
        return Boolean.valueOf(platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".GSN as \"gsn\", \"product_exploded_0\".DESCRIPTION as \"description\" from TRADE as \"root\" left outer join (select \"root\".DESCRIPTION, \"root\".PRODUCT_ID from PRODUCT_EXPLODED as \"root\" where \"root\".ACTIVE = 1 group by \"root\".PRODUCT_ID,\"root\".DESCRIPTION) as \"product_exploded_0\" on (\"root\".PRODUCT_ID = \"product_exploded_0\".PRODUCT_ID and \"product_exploded_0\".PRODUCT_ID = 1) where \"root\".PRODUCT_ID = 1 group by \"root\".ACC_NUM,\"root\".PRODUCT_ID,\"root\".GSN"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(result, es)), es)).booleanValue();

    }

    /**
     * Test preparation entry point. It returns whatever the data loader returns.
     */
    public static boolean Root_meta_relational_tests_mapping_groupBy_setUp__Boolean_1_(ExecutionSupport es)
    {
        // Delegates to createTablesAndFillDb. Every expected value in the tests assumes the rows
        // that method inserts.
        return Boolean.valueOf(core_relational_relational_tests_mapping_groupBy_testGroupBy.Root_meta_relational_tests_mapping_groupBy_model_store_createTablesAndFillDb__Boolean_1_(es)).booleanValue();

    }

    /**
     * Builds the runtime that every test and the data loader use, from the myDB database metadata.
     */
    public static Root_meta_pure_runtime_Runtime Root_meta_relational_tests_mapping_groupBy_model_store_testDataTypeMappingRuntime__Runtime_1_(ExecutionSupport es)
    {
        // Looks up myDB in metadata and passes it to testRuntime. A new runtime object is
        // requested on each call, not cached in this class.
        return core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime_Database_1__Runtime_1_((Database)((CompiledExecutionSupport)es).getMetadata("meta::relational::metamodel::Database", "Root::meta::relational::tests::mapping::groupBy::model::store::myDB"), es);

    }

    /**
     * Creates and fills the three tables that the tests query. Each table is dropped and recreated
     * before its inserts.
     */
    public static boolean Root_meta_relational_tests_mapping_groupBy_model_store_createTablesAndFillDb__Boolean_1_(ExecutionSupport es)
    {
        // Obtains the connection registered for myDB in the test runtime and casts it to
        // TestDatabaseConnection. The cast fails through castWithExceptionHandling if the runtime
        // holds a different connection type.
        Root_meta_relational_runtime_TestDatabaseConnection connection = (Root_meta_relational_runtime_TestDatabaseConnection) CompiledSupport.castWithExceptionHandling(core_relational_relational_tests_mapping_groupBy_testGroupBy.Root_meta_relational_tests_mapping_groupBy_model_store_testDataTypeMappingRuntime__Runtime_1_(es).connectionByElement((Database)((CompiledExecutionSupport)es).getMetadata("meta::relational::metamodel::Database", "Root::meta::relational::tests::mapping::groupBy::model::store::myDB"), es), Root_meta_relational_runtime_TestDatabaseConnection.class, new SourceInformation("/core_relational/relational/tests/mapping/groupBy/testGroupBy.pure", -1, -1, 143, 77, -1, -1));
        // The TRADE table must exist before the inserts that follow, so the drop-and-create call
        // comes first.
        core_relational_relational_helperFunctions_toDDL.Root_meta_relational_functions_toDDL_dropAndCreateTableInDb_Database_1__String_1__DatabaseConnection_1__Boolean_1_((Database)((CompiledExecutionSupport)es).getMetadata("meta::relational::metamodel::Database", "Root::meta::relational::tests::mapping::groupBy::model::store::myDB"), "TRADE", connection, es);
        // Trades 1 and 2 share account 7900002, gsn YU2EF5 and product 1 with QTY 3 and 5. After
        // grouping they form one Position with quantity 8.
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into TRADE (TRADE_ID, ACC_NUM, GSN, PRODUCT_ID, QTY) values (1, 7900002, 'YU2EF5', 1, 3);", connection, es);
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into TRADE (TRADE_ID, ACC_NUM, GSN, PRODUCT_ID, QTY) values (2, 7900002, 'YU2EF5', 1, 5);", connection, es);
        // Trades 3 and 4 share account 7900003, gsn EA4GNY and product 2 with QTY 100 and 200.
        // They group into quantity 300, the value the aggregate-filter tests rely on.
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into TRADE (TRADE_ID, ACC_NUM, GSN, PRODUCT_ID, QTY) values (3, 7900003, 'EA4GNY', 2, 100);", connection, es);
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into TRADE (TRADE_ID, ACC_NUM, GSN, PRODUCT_ID, QTY) values (4, 7900003, 'EA4GNY', 2, 200);", connection, es);
        // PRODUCT is recreated before its two rows are inserted, and those IDs must match
        // TRADE.PRODUCT_ID for the joins.
        core_relational_relational_helperFunctions_toDDL.Root_meta_relational_functions_toDDL_dropAndCreateTableInDb_Database_1__String_1__DatabaseConnection_1__Boolean_1_((Database)((CompiledExecutionSupport)es).getMetadata("meta::relational::metamodel::Database", "Root::meta::relational::tests::mapping::groupBy::model::store::myDB"), "PRODUCT", connection, es);
        // Product 1 is "Firm D" and product 2 is "Gold". The "Gold" description is what the
        // join-filter test matches.
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into PRODUCT (ID, DESCRIPTION) values (1, 'Firm D');", connection, es);
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into PRODUCT (ID, DESCRIPTION) values (2, 'Gold');", connection, es);
        // PRODUCT_EXPLODED feeds the two-group-by mapping, whose subquery keeps ACTIVE = 1 rows.
        core_relational_relational_helperFunctions_toDDL.Root_meta_relational_functions_toDDL_dropAndCreateTableInDb_Database_1__String_1__DatabaseConnection_1__Boolean_1_((Database)((CompiledExecutionSupport)es).getMetadata("meta::relational::metamodel::Database", "Root::meta::relational::tests::mapping::groupBy::model::store::myDB"), "PRODUCT_EXPLODED", connection, es);
        // Only this row has ACTIVE 1, so it is the single row surviving the mapping's filter. The
        // two product 2 rows that follow both have ACTIVE 0.
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into PRODUCT_EXPLODED (TRADEABLE_ID, PRODUCT_ID, DESCRIPTION, ACTIVE) values (11, 1, 'Firm D', 1);", connection, es);
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into PRODUCT_EXPLODED (TRADEABLE_ID, PRODUCT_ID, DESCRIPTION, ACTIVE) values (22, 2, 'Gold', 0);", connection, es);
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into PRODUCT_EXPLODED (TRADEABLE_ID, PRODUCT_ID, DESCRIPTION, ACTIVE) values (33, 2, 'Gold', 0);", connection, es);
        // Returns true unconditionally once every statement has run, so the returned value does
        // not report the outcome of the individual calls.
        return true;

    }

}
