/*
 * Holds the compiled form of eight query tests that check how instances of an inheritance model of
 * persons and road vehicles come back through the cross-inheritance mapping. A static initializer
 * fills one shared map with every lambda the tests need, keyed by a string that the metadata
 * accessor also knows. At run time a test wraps a query entry with its metamodel lambda, sends it
 * to the router with the mapping, the test runtime and the relational extensions, and unwraps the
 * result. Helper entries then turn objects or rows into names, counts or strings that are asserted
 * against fixed expectations. Entries find each other through the map only when they run, so every
 * put must finish before any test is called.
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
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.PureFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

/**
 * Has no instance state; all behaviour hangs off the static map and static test methods, which
 * read that map by key.
 */
public class core_relational_relational_tests_mapping_inheritance_testInheritanceMultipleQueries
{
    /**
     * Registry of compiled lambda bodies keyed by the same strings the metadata accessor uses to
     * look up the matching metamodel lambdas. Filled once by the static block below and read,
     * never written, afterwards; a key with no entry makes get return null.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Order of the puts does not matter: entries that need other entries fetch them inside their
     * own execution, not at registration, so by then the whole block has run.
     */
    static
    {
        // Query body for the group-by test: project persons to name and wheel-count columns, then
        // group by name and sum wheel counts into a column named wheelCountSum. The test method
        // sends it to the router as its query lambda.
        __functions.put("meta$relational$tests$mapping$inheritance$cross$testGroupBy$2$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceMultipleQueries_pure_1$9", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // The no-argument lambda ignores vars and just computes its value.
                return valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es)
            {
                // Reads from the inside out: all Person instances from metadata are projected with
                // the name entry $1 and the per-vehicle wheel count entry $5 into columns "name"
                // and "wheelCount"; that data set is grouped on "name"; the one aggregate pairs a
                // map step ($7, read wheelCount from a row) with a reduce step ($8, sum). Because
                // $5 yields one value per road vehicle, a person with two vehicles gives two rows
                // before grouping. Each PureCompiledLambda takes the metamodel lambda and the map
                // entry under the same key, so the two key strings must stay identical.
                return core_pure_tds_tds.Root_meta_pure_tds_groupBy_TabularDataSet_1__String_MANY__AggregateValue_MANY__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.<Object>ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::inheritance::Person").valuesView())), CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$inheritance$cross$testGroupBy$2$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceMultipleQueries_pure_1$1"), (SharedPureFunction<?>)core_relational_relational_tests_mapping_inheritance_testInheritanceMultipleQueries.__functions.get("meta$relational$tests$mapping$inheritance$cross$testGroupBy$2$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceMultipleQueries_pure_1$1"))
                , new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$inheritance$cross$testGroupBy$2$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceMultipleQueries_pure_1$5"), (SharedPureFunction<?>)core_relational_relational_tests_mapping_inheritance_testInheritanceMultipleQueries.__functions.get("meta$relational$tests$mapping$inheritance$cross$testGroupBy$2$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceMultipleQueries_pure_1$5"))})), CompiledSupport.toPureCollection(Lists.mutable.with("name", "wheelCount")), es), CompiledSupport.toPureCollection("name"), CompiledSupport.toPureCollection((Root_meta_pure_tds_AggregateValue) CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_agg_String_1__FunctionDefinition_1__FunctionDefinition_1__AggregateValue_1_("wheelCountSum", new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$inheritance$cross$testGroupBy$2$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceMultipleQueries_pure_1$7"), (SharedPureFunction<?>)core_relational_relational_tests_mapping_inheritance_testInheritanceMultipleQueries.__functions.get("meta$relational$tests$mapping$inheritance$cross$testGroupBy$2$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceMultipleQueries_pure_1$7"))
                , new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$inheritance$cross$testGroupBy$2$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceMultipleQueries_pure_1$8"), (SharedPureFunction<?>)core_relational_relational_tests_mapping_inheritance_testInheritanceMultipleQueries.__functions.get("meta$relational$tests$mapping$inheritance$cross$testGroupBy$2$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceMultipleQueries_pure_1$8")), es), Root_meta_pure_tds_AggregateValue.class, new SourceInformation("/core_relational/relational/tests/mapping/inheritance/testInheritanceMultipleQueries.pure", -1, -1, 37, 144, -1, -1))), es);
            }
        });
        // Name column of the two-lambda projection test: maps one person to its name.
        __functions.put("meta$relational$tests$mapping$inheritance$cross$testProjectTwoLambdas$6$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceMultipleQueries_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_inheritance_Person, String>()
        {
            @Override
            public String execute(final ListIterable<?> vars, ExecutionSupport es)
            {
                // vars.get(0) is the single argument; makeOne turns it into one value before the
                // cast to the person type.
                return value((Root_meta_relational_tests_model_inheritance_Person) CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public String value(final Root_meta_relational_tests_model_inheritance_Person _p, ExecutionSupport es)
            {
                return _p._name();
            }
        });
        // First query of the association test: all persons that own at least one road vehicle
        // whose id equals 1.
        __functions.put("meta$relational$tests$mapping$inheritance$cross$testAssociation$1$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceMultipleQueries_pure_1$4", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_model_inheritance_Person>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_inheritance_Person> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // Delegates to valueOf, as every zero-argument entry here does.
                return valueOf(es);
            }

            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_inheritance_Person> valueOf(final ExecutionSupport es)
            {
                // Takes every Person instance from metadata, copies them into a mutable list and
                // keeps those the outer predicate accepts; the outer toPureCollection wraps the
                // filtered result for return.
                return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::inheritance::Person").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_model_inheritance_Person>()
                {
                    @Override
                    public boolean accept(final Root_meta_relational_tests_model_inheritance_Person _p)
                    {
                        // Accepts a person when at least one of its road vehicles passes the id
                        // check, so a person with no vehicles is dropped.
                        return FunctionsGen.exists(_p._roadVehicles(), new DefendedPredicate<Root_meta_relational_tests_model_inheritance_RoadVehicle>()
                        {
                            // Resolved once each time a new inner predicate is built, which is
                            // once per person tested, then reused for every vehicle of that
                            // person. It pairs the metamodel lambda with the compiled body of
                            // entry $2, the id-equals-1 check.
                            final private PureFunction1<Root_meta_relational_tests_model_inheritance_RoadVehicle, Boolean> func = (PureFunction1<Root_meta_relational_tests_model_inheritance_RoadVehicle, Boolean>) CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$inheritance$cross$testAssociation$1$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceMultipleQueries_pure_1$2"), (SharedPureFunction<?>)core_relational_relational_tests_mapping_inheritance_testInheritanceMultipleQueries.__functions.get("meta$relational$tests$mapping$inheritance$cross$testAssociation$1$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceMultipleQueries_pure_1$2")), es);

                            @Override
                            public boolean accept(final Root_meta_relational_tests_model_inheritance_RoadVehicle param)
                            {
                                // The shared function returns a boxed Boolean; the cast unboxes it
                                // for the predicate's primitive result.
                                return (Boolean) func.value(param, es);
                            }
                        });
                    }
                }));
            }
        });
        // Reduce step of the group-by aggregate: adds up the wheel counts gathered for one name
        // group. Given the values 3 and 4 it returns 7.
        __functions.put("meta$relational$tests$mapping$inheritance$cross$testGroupBy$2$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceMultipleQueries_pure_1$8", new DefaultPureLambdaFunction1<RichIterable<? extends Long>, Long>()
        {
            @Override
            public Long execute(final ListIterable<?> vars, ExecutionSupport es)
            {
                // Unlike the single-value entries, this one keeps its argument as a collection,
                // since it receives a whole group of values rather than one.
                return value((RichIterable) CompiledSupport.toPureCollection((Object) vars.get(0)), es);
            }

            @Override
            public Long value(final RichIterable<? extends Long> _s, ExecutionSupport es)
            {
                // Delegates to the integer sum over the collection; the result type is a single
                // Long.
                return core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_sum_Integer_MANY__Integer_1_(CompiledSupport.toPureCollection(_s), es);
            }
        });
        // Standalone form of the association filter: true when the person has at least one road
        // vehicle whose id is 1. It repeats the predicate that entry $4 builds inline.
        __functions.put("meta$relational$tests$mapping$inheritance$cross$testAssociation$1$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceMultipleQueries_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_inheritance_Person, Boolean>()
        {
            @Override
            public Boolean execute(final ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_inheritance_Person) CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public Boolean value(final Root_meta_relational_tests_model_inheritance_Person _p, ExecutionSupport es)
            {
                // Each call builds a fresh inner predicate, so func below is looked up again for
                // every person.
                return FunctionsGen.exists(_p._roadVehicles(), new DefendedPredicate<Root_meta_relational_tests_model_inheritance_RoadVehicle>()
                {
                    // Looks up the id-equals-1 body under key $2 and its metamodel lambda, then
                    // obtains a callable shared function from the pair.
                    final private PureFunction1<Root_meta_relational_tests_model_inheritance_RoadVehicle, Boolean> func = (PureFunction1<Root_meta_relational_tests_model_inheritance_RoadVehicle, Boolean>) CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$inheritance$cross$testAssociation$1$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceMultipleQueries_pure_1$2"), (SharedPureFunction<?>)core_relational_relational_tests_mapping_inheritance_testInheritanceMultipleQueries.__functions.get("meta$relational$tests$mapping$inheritance$cross$testAssociation$1$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceMultipleQueries_pure_1$2")), es);

                    @Override
                    public boolean accept(final Root_meta_relational_tests_model_inheritance_RoadVehicle param)
                    {
                        // Unboxes the Boolean that the shared function returns.
                        return (Boolean) func.value(param, es);
                    }
                });
            }
        });
        // Road vehicle test used by the association filters: true only when the vehicle id equals
        // 1.
        __functions.put("meta$relational$tests$mapping$inheritance$cross$testAssociation$1$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceMultipleQueries_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_inheritance_RoadVehicle, Boolean>()
        {
            @Override
            public Boolean execute(final ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_inheritance_RoadVehicle) CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public Boolean value(final Root_meta_relational_tests_model_inheritance_RoadVehicle _r, ExecutionSupport es)
            {
                // Compares the id against the Long literal 1 through the runtime's equality rather
                // than with ==, so two boxed Longs of equal value match.
                return CompiledSupport.equal(_r._id(), 1L);
            }
        });
        // Per-vehicle step of the two-lambda projection: reads one road vehicle's wheel count;
        // entry $5 maps it over a person's vehicles.
        __functions.put("meta$relational$tests$mapping$inheritance$cross$testProjectTwoLambdas$6$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceMultipleQueries_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_inheritance_RoadVehicle, Long>()
        {
            @Override
            public Long execute(final ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_inheritance_RoadVehicle) CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public Long value(final Root_meta_relational_tests_model_inheritance_RoadVehicle _r, ExecutionSupport es)
            {
                return _r._wheelCount();
            }
        });
        // Road vehicle test for the second association query: true only when the vehicle id equals
        // 2.
        __functions.put("meta$relational$tests$mapping$inheritance$cross$testAssociation$1$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceMultipleQueries_pure_1$9", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_inheritance_RoadVehicle, Boolean>()
        {
            @Override
            public Boolean execute(final ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_inheritance_RoadVehicle) CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public Boolean value(final Root_meta_relational_tests_model_inheritance_RoadVehicle _r, ExecutionSupport es)
            {
                // Same equality helper as the id-1 test, against Long 2 instead.
                return CompiledSupport.equal(_r._id(), 2L);
            }
        });
        // Wheel-count column for the group-by projection: returns one wheel count per road vehicle
        // of the person, so the column is multi-valued.
        __functions.put("meta$relational$tests$mapping$inheritance$cross$testGroupBy$2$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceMultipleQueries_pure_1$5", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_inheritance_Person, RichIterable<? extends Long>>()
        {
            @Override
            public RichIterable<? extends Long> execute(final ListIterable<?> vars, ExecutionSupport es)
            {
                // Casts the one argument to a person; the return is a collection because a person
                // may own any number of vehicles.
                return value((Root_meta_relational_tests_model_inheritance_Person) CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Long> value(final Root_meta_relational_tests_model_inheritance_Person _p, ExecutionSupport es)
            {
                // Maps each of the person's road vehicles through entry $4, fetched from the map
                // at call time and used as a two-argument function. A person with vehicles of 2, 4
                // and 4 wheels yields 2, 4, 4; one with no vehicles yields an empty collection.
                return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._roadVehicles()), (Function2) core_relational_relational_tests_mapping_inheritance_testInheritanceMultipleQueries.__functions.get("meta$relational$tests$mapping$inheritance$cross$testGroupBy$2$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceMultipleQueries_pure_1$4"), es));
            }
        });
        // Single-vehicle mapper used by entry $5: returns the vehicle's wheel count.
        __functions.put("meta$relational$tests$mapping$inheritance$cross$testGroupBy$2$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceMultipleQueries_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_inheritance_RoadVehicle, Long>()
        {
            @Override
            public Long execute(final ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_inheritance_RoadVehicle) CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public Long value(final Root_meta_relational_tests_model_inheritance_RoadVehicle _r, ExecutionSupport es)
            {
                return _r._wheelCount();
            }
        });
        // Map step of the group-by aggregate: pulls the wheelCount column from one projected row,
        // feeding the sum in entry $8.
        __functions.put("meta$relational$tests$mapping$inheritance$cross$testGroupBy$2$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceMultipleQueries_pure_1$7", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Long>()
        {
            @Override
            public Long execute(final ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public Long value(final Root_meta_pure_tds_TDSRow _r, ExecutionSupport es)
            {
                // Reads the column by name, so it depends on the projection in entry $9 naming its
                // second column exactly "wheelCount".
                return _r.getInteger("wheelCount", es);
            }
        });
        // Maps a person to its name; the association test applies it to the first query's result
        // to compare against the one expected name.
        __functions.put("meta$relational$tests$mapping$inheritance$cross$testAssociation$1$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceMultipleQueries_pure_1$6", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_inheritance_Person, String>()
        {
            @Override
            public String execute(final ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_inheritance_Person) CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public String value(final Root_meta_relational_tests_model_inheritance_Person _v_automap, ExecutionSupport es)
            {
                return _v_automap._name();
            }
        });
        // Row flattener for the filter-project test: returns all column values of a row as a
        // collection.
        __functions.put("meta$relational$tests$mapping$inheritance$cross$testFilterProject$7$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceMultipleQueries_pure_1$9", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, RichIterable<? extends Object>>()
        {
            @Override
            public RichIterable<? extends Object> execute(final ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Object> value(final Root_meta_pure_tds_TDSRow _v_automap, ExecutionSupport es)
            {
                // Rows from that query have one column, so each row contributes one value once the
                // results are flattened.
                return CompiledSupport.toPureCollection(_v_automap._values());
            }
        });
        // Formats one row of the automap projection as name, a space and wheel count. A row with
        // name "X" and wheelCount 4 becomes "X 4".
        __functions.put("meta$relational$tests$mapping$inheritance$cross$testProjectTwoLambdasWithAutomap$8$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceMultipleQueries_pure_1$11", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, String>()
        {
            @Override
            public String execute(final ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public String value(final Root_meta_pure_tds_TDSRow _r, ExecutionSupport es)
            {
                // Joins three strings: the name column, a literal space, and the wheel count
                // turned to text by pureToString. Both column names must match those given in the
                // query entry $5 of this test.
                return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(_r.getString("name", es), " ", CompiledSupport.pureToString(_r.getInteger("wheelCount", es), es))), es);
            }
        });
        // Row flattener for the plain projection test: returns every value in a row so the test
        // can compare the flat list of wheel counts.
        __functions.put("meta$relational$tests$mapping$inheritance$cross$testProject$3$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceMultipleQueries_pure_1$6", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, RichIterable<? extends Object>>()
        {
            @Override
            public RichIterable<? extends Object> execute(final ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Object> value(final Root_meta_pure_tds_TDSRow _v_automap, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_v_automap._values());
            }
        });
        // Wheel-count column of the two-lambda projection: maps each of the person's road vehicles
        // through entry $4, one value per vehicle.
        __functions.put("meta$relational$tests$mapping$inheritance$cross$testProjectTwoLambdas$6$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceMultipleQueries_pure_1$5", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_inheritance_Person, RichIterable<? extends Long>>()
        {
            @Override
            public RichIterable<? extends Long> execute(final ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_inheritance_Person) CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Long> value(final Root_meta_relational_tests_model_inheritance_Person _p, ExecutionSupport es)
            {
                // The mapper is looked up in the map only now, at call time, so it does not matter
                // that entry $4 was put earlier or later.
                return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._roadVehicles()), (Function2) core_relational_relational_tests_mapping_inheritance_testInheritanceMultipleQueries.__functions.get("meta$relational$tests$mapping$inheritance$cross$testProjectTwoLambdas$6$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceMultipleQueries_pure_1$4"), es));
            }
        });
        // Name column of the filter-project query: maps one person to its name.
        __functions.put("meta$relational$tests$mapping$inheritance$cross$testFilterProject$7$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceMultipleQueries_pure_1$5", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_inheritance_Person, String>()
        {
            @Override
            public String execute(final ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_inheritance_Person) CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public String value(final Root_meta_relational_tests_model_inheritance_Person _p, ExecutionSupport es)
            {
                return _p._name();
            }
        });
        // Query body of the plain projection test: every road vehicle projected into one column
        // named wheelCount.
        __functions.put("meta$relational$tests$mapping$inheritance$cross$testProject$3$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceMultipleQueries_pure_1$2", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es)
            {
                // Takes all RoadVehicle instances from metadata, projects them with the single
                // wheel-count entry $1 and names the column "wheelCount"; one column function
                // matches one column name.
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.<Object>ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::inheritance::RoadVehicle").valuesView())), CompiledSupport.toPureCollection(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$inheritance$cross$testProject$3$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceMultipleQueries_pure_1$1"), (SharedPureFunction<?>)core_relational_relational_tests_mapping_inheritance_testInheritanceMultipleQueries.__functions.get("meta$relational$tests$mapping$inheritance$cross$testProject$3$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceMultipleQueries_pure_1$1"))), CompiledSupport.toPureCollection("wheelCount"), es);
            }
        });
        // Query body of the two-lambda projection test: persons projected to name and per-vehicle
        // wheel count.
        __functions.put("meta$relational$tests$mapping$inheritance$cross$testProjectTwoLambdas$6$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceMultipleQueries_pure_1$6", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es)
            {
                // Two functions ($1 for name, $5 for the vehicle wheel counts) pair up by position
                // with the column names "name" and "wheelCount". A person with vehicles of 3 and 4
                // wheels becomes two rows carrying that name with 3 and 4.
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.<Object>ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::inheritance::Person").valuesView())), CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$inheritance$cross$testProjectTwoLambdas$6$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceMultipleQueries_pure_1$1"), (SharedPureFunction<?>)core_relational_relational_tests_mapping_inheritance_testInheritanceMultipleQueries.__functions.get("meta$relational$tests$mapping$inheritance$cross$testProjectTwoLambdas$6$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceMultipleQueries_pure_1$1"))
                , new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$inheritance$cross$testProjectTwoLambdas$6$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceMultipleQueries_pure_1$5"), (SharedPureFunction<?>)core_relational_relational_tests_mapping_inheritance_testInheritanceMultipleQueries.__functions.get("meta$relational$tests$mapping$inheritance$cross$testProjectTwoLambdas$6$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceMultipleQueries_pure_1$5"))})), CompiledSupport.toPureCollection(Lists.mutable.with("name", "wheelCount")), es);
            }
        });
        // Single column function of the plain projection: one road vehicle to its wheel count.
        __functions.put("meta$relational$tests$mapping$inheritance$cross$testProject$3$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceMultipleQueries_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_inheritance_RoadVehicle, Long>()
        {
            @Override
            public Long execute(final ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_inheritance_RoadVehicle) CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public Long value(final Root_meta_relational_tests_model_inheritance_RoadVehicle _r, ExecutionSupport es)
            {
                return _r._wheelCount();
            }
        });
        // Query body of the filter-project test: keep persons owning a road vehicle with id 1,
        // then project only their names.
        __functions.put("meta$relational$tests$mapping$inheritance$cross$testFilterProject$7$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceMultipleQueries_pure_1$6", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es)
            {
                // Filters the Person instances from metadata the same way as the association
                // query, so the projection only sees persons with a matching vehicle.
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::inheritance::Person").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_model_inheritance_Person>()
                {
                    @Override
                    public boolean accept(final Root_meta_relational_tests_model_inheritance_Person _p)
                    {
                        // Any vehicle passing the id test is enough to keep the person; a person
                        // without vehicles fails.
                        return FunctionsGen.exists(_p._roadVehicles(), new DefendedPredicate<Root_meta_relational_tests_model_inheritance_RoadVehicle>()
                        {
                            // Bound to this test's own id-equals-1 body, key $2 of the
                            // filter-project group, not the association group's entry.
                            final private PureFunction1<Root_meta_relational_tests_model_inheritance_RoadVehicle, Boolean> func = (PureFunction1<Root_meta_relational_tests_model_inheritance_RoadVehicle, Boolean>) CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$inheritance$cross$testFilterProject$7$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceMultipleQueries_pure_1$2"), (SharedPureFunction<?>)core_relational_relational_tests_mapping_inheritance_testInheritanceMultipleQueries.__functions.get("meta$relational$tests$mapping$inheritance$cross$testFilterProject$7$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceMultipleQueries_pure_1$2")), es);

                            @Override
                            public boolean accept(final Root_meta_relational_tests_model_inheritance_RoadVehicle param)
                            {
                                // Unboxes the shared function's Boolean result for the predicate.
                                return (Boolean) func.value(param, es);
                            }
                        });
                    }
                })), CompiledSupport.toPureCollection(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$inheritance$cross$testFilterProject$7$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceMultipleQueries_pure_1$5"), (SharedPureFunction<?>)core_relational_relational_tests_mapping_inheritance_testInheritanceMultipleQueries.__functions.get("meta$relational$tests$mapping$inheritance$cross$testFilterProject$7$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceMultipleQueries_pure_1$5"))), CompiledSupport.toPureCollection("name"), es);
            }
        });
        // Row flattener for the association projection test: returns all column values of one row.
        __functions.put("meta$relational$tests$mapping$inheritance$cross$testProjectAssociation$5$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceMultipleQueries_pure_1$8", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, RichIterable<? extends Object>>()
        {
            @Override
            public RichIterable<? extends Object> execute(final ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Object> value(final Root_meta_pure_tds_TDSRow _v_automap, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_v_automap._values());
            }
        });
        // Road vehicle test of the filter-project group: true only when the id equals 1.
        __functions.put("meta$relational$tests$mapping$inheritance$cross$testFilterProject$7$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceMultipleQueries_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_inheritance_RoadVehicle, Boolean>()
        {
            @Override
            public Boolean execute(final ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_inheritance_RoadVehicle) CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public Boolean value(final Root_meta_relational_tests_model_inheritance_RoadVehicle _r, ExecutionSupport es)
            {
                return CompiledSupport.equal(_r._id(), 1L);
            }
        });
        // Standalone form of the filter-project person test: true when the person has any road
        // vehicle with id 1.
        __functions.put("meta$relational$tests$mapping$inheritance$cross$testFilterProject$7$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceMultipleQueries_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_inheritance_Person, Boolean>()
        {
            @Override
            public Boolean execute(final ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_inheritance_Person) CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public Boolean value(final Root_meta_relational_tests_model_inheritance_Person _p, ExecutionSupport es)
            {
                // Builds a new inner predicate for each person, which looks up entry $2 again.
                return FunctionsGen.exists(_p._roadVehicles(), new DefendedPredicate<Root_meta_relational_tests_model_inheritance_RoadVehicle>()
                {
                    final private PureFunction1<Root_meta_relational_tests_model_inheritance_RoadVehicle, Boolean> func = (PureFunction1<Root_meta_relational_tests_model_inheritance_RoadVehicle, Boolean>) CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$inheritance$cross$testFilterProject$7$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceMultipleQueries_pure_1$2"), (SharedPureFunction<?>)core_relational_relational_tests_mapping_inheritance_testInheritanceMultipleQueries.__functions.get("meta$relational$tests$mapping$inheritance$cross$testFilterProject$7$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceMultipleQueries_pure_1$2")), es);

                    @Override
                    public boolean accept(final Root_meta_relational_tests_model_inheritance_RoadVehicle param)
                    {
                        return (Boolean) func.value(param, es);
                    }
                });
            }
        });
        // Column function of the association projection: maps each of a person's road vehicles
        // through entry $2, so each vehicle gives one wheel count and one row.
        __functions.put("meta$relational$tests$mapping$inheritance$cross$testProjectAssociation$5$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceMultipleQueries_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_inheritance_Person, RichIterable<? extends Long>>()
        {
            @Override
            public RichIterable<? extends Long> execute(final ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_inheritance_Person) CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Long> value(final Root_meta_relational_tests_model_inheritance_Person _p, ExecutionSupport es)
            {
                // Uses this group's own $2 mapper; each test group keeps its own copies of
                // otherwise identical lambdas under separate keys.
                return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._roadVehicles()), (Function2) core_relational_relational_tests_mapping_inheritance_testInheritanceMultipleQueries.__functions.get("meta$relational$tests$mapping$inheritance$cross$testProjectAssociation$5$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceMultipleQueries_pure_1$2"), es));
            }
        });
        // Query body of the association projection test: persons projected to a single wheelCount
        // column reached through their road vehicles.
        __functions.put("meta$relational$tests$mapping$inheritance$cross$testProjectAssociation$5$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceMultipleQueries_pure_1$4", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es)
            {
                // One column function ($3) with one column name; because $3 returns many values
                // per person, the row count follows the number of vehicles rather than the number
                // of persons.
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.<Object>ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::inheritance::Person").valuesView())), CompiledSupport.toPureCollection(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$inheritance$cross$testProjectAssociation$5$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceMultipleQueries_pure_1$3"), (SharedPureFunction<?>)core_relational_relational_tests_mapping_inheritance_testInheritanceMultipleQueries.__functions.get("meta$relational$tests$mapping$inheritance$cross$testProjectAssociation$5$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceMultipleQueries_pure_1$3"))), CompiledSupport.toPureCollection("wheelCount"), es);
            }
        });
        // Single-vehicle mapper for the association projection: returns the wheel count.
        __functions.put("meta$relational$tests$mapping$inheritance$cross$testProjectAssociation$5$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceMultipleQueries_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_inheritance_RoadVehicle, Long>()
        {
            @Override
            public Long execute(final ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_inheritance_RoadVehicle) CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public Long value(final Root_meta_relational_tests_model_inheritance_RoadVehicle _r, ExecutionSupport es)
            {
                return _r._wheelCount();
            }
        });
        // Standalone person test for the second association query: true when any road vehicle has
        // id 2, using entry $9.
        __functions.put("meta$relational$tests$mapping$inheritance$cross$testAssociation$1$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceMultipleQueries_pure_1$10", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_inheritance_Person, Boolean>()
        {
            @Override
            public Boolean execute(final ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_inheritance_Person) CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public Boolean value(final Root_meta_relational_tests_model_inheritance_Person _p, ExecutionSupport es)
            {
                return FunctionsGen.exists(_p._roadVehicles(), new DefendedPredicate<Root_meta_relational_tests_model_inheritance_RoadVehicle>()
                {
                    // Pairs the metamodel lambda and compiled body stored under key $9, the
                    // id-equals-2 check.
                    final private PureFunction1<Root_meta_relational_tests_model_inheritance_RoadVehicle, Boolean> func = (PureFunction1<Root_meta_relational_tests_model_inheritance_RoadVehicle, Boolean>) CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$inheritance$cross$testAssociation$1$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceMultipleQueries_pure_1$9"), (SharedPureFunction<?>)core_relational_relational_tests_mapping_inheritance_testInheritanceMultipleQueries.__functions.get("meta$relational$tests$mapping$inheritance$cross$testAssociation$1$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceMultipleQueries_pure_1$9")), es);

                    @Override
                    public boolean accept(final Root_meta_relational_tests_model_inheritance_RoadVehicle param)
                    {
                        return (Boolean) func.value(param, es);
                    }
                });
            }
        });
        // Formats one grouped row as name, space and summed wheel count. A group with
        // wheelCountSum 10 and name "X" becomes "X 10".
        __functions.put("meta$relational$tests$mapping$inheritance$cross$testGroupBy$2$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceMultipleQueries_pure_1$15", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, String>()
        {
            @Override
            public String execute(final ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public String value(final Root_meta_pure_tds_TDSRow _r, ExecutionSupport es)
            {
                // Reads wheelCountSum, the aggregate name set in the query entry $9, instead of
                // wheelCount; the two must stay in step.
                return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(_r.getString("name", es), " ", CompiledSupport.pureToString(_r.getInteger("wheelCountSum", es), es))), es);
            }
        });
        // Second query of the association test: all persons owning a road vehicle whose id equals
        // 2.
        __functions.put("meta$relational$tests$mapping$inheritance$cross$testAssociation$1$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceMultipleQueries_pure_1$11", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_model_inheritance_Person>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_inheritance_Person> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_inheritance_Person> valueOf(final ExecutionSupport es)
            {
                // Same shape as the id-1 query, with only the inner check swapped for entry $9.
                return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::inheritance::Person").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_model_inheritance_Person>()
                {
                    @Override
                    public boolean accept(final Root_meta_relational_tests_model_inheritance_Person _p)
                    {
                        return FunctionsGen.exists(_p._roadVehicles(), new DefendedPredicate<Root_meta_relational_tests_model_inheritance_RoadVehicle>()
                        {
                            // Resolved once per person tested; the same func serves each of that
                            // person's vehicles.
                            final private PureFunction1<Root_meta_relational_tests_model_inheritance_RoadVehicle, Boolean> func = (PureFunction1<Root_meta_relational_tests_model_inheritance_RoadVehicle, Boolean>) CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$inheritance$cross$testAssociation$1$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceMultipleQueries_pure_1$9"), (SharedPureFunction<?>)core_relational_relational_tests_mapping_inheritance_testInheritanceMultipleQueries.__functions.get("meta$relational$tests$mapping$inheritance$cross$testAssociation$1$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceMultipleQueries_pure_1$9")), es);

                            @Override
                            public boolean accept(final Root_meta_relational_tests_model_inheritance_RoadVehicle param)
                            {
                                return (Boolean) func.value(param, es);
                            }
                        });
                    }
                }));
            }
        });
        // Maps a person to its name; the association test applies it to the second query's result.
        __functions.put("meta$relational$tests$mapping$inheritance$cross$testAssociation$1$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceMultipleQueries_pure_1$13", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_inheritance_Person, String>()
        {
            @Override
            public String execute(final ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_inheritance_Person) CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public String value(final Root_meta_relational_tests_model_inheritance_Person _v_automap, ExecutionSupport es)
            {
                return _v_automap._name();
            }
        });
        // Query body of the get-all test: every RoadVehicle instance, with no filter or
        // projection.
        __functions.put("meta$relational$tests$mapping$inheritance$cross$testGetAll$4$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceMultipleQueries_pure_1$0", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_model_inheritance_RoadVehicle>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_inheritance_RoadVehicle> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_inheritance_RoadVehicle> valueOf(final ExecutionSupport es)
            {
                // Copies the metadata instances into a mutable list and returns it as a collection
                // of road vehicles.
                return CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::inheritance::RoadVehicle").valuesView()));
            }
        });
        // Maps one road vehicle to its wheel count, used to check the get-all result.
        __functions.put("meta$relational$tests$mapping$inheritance$cross$testGetAll$4$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceMultipleQueries_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_inheritance_RoadVehicle, Long>()
        {
            @Override
            public Long execute(final ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_inheritance_RoadVehicle) CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public Long value(final Root_meta_relational_tests_model_inheritance_RoadVehicle _v_automap, ExecutionSupport es)
            {
                return _v_automap._wheelCount();
            }
        });
        // Single-vehicle mapper used by entry $4 of the automap projection: returns the wheel
        // count.
        __functions.put("meta$relational$tests$mapping$inheritance$cross$testProjectTwoLambdasWithAutomap$8$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceMultipleQueries_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_inheritance_RoadVehicle, Long>()
        {
            @Override
            public Long execute(final ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_inheritance_RoadVehicle) CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public Long value(final Root_meta_relational_tests_model_inheritance_RoadVehicle _v_automap, ExecutionSupport es)
            {
                return _v_automap._wheelCount();
            }
        });
        // Name column of the automap projection: one person to its name.
        __functions.put("meta$relational$tests$mapping$inheritance$cross$testProjectTwoLambdasWithAutomap$8$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceMultipleQueries_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_inheritance_Person, String>()
        {
            @Override
            public String execute(final ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_inheritance_Person) CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public String value(final Root_meta_relational_tests_model_inheritance_Person _p, ExecutionSupport es)
            {
                return _p._name();
            }
        });
        // Query body of the automap projection test: persons projected to name and per-vehicle
        // wheel count.
        __functions.put("meta$relational$tests$mapping$inheritance$cross$testProjectTwoLambdasWithAutomap$8$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceMultipleQueries_pure_1$5", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es)
            {
                // Same columns as the two-lambda projection, built from this group's own entries
                // $1 and $4 under the names "name" and "wheelCount".
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::inheritance::Person").valuesView())), CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$inheritance$cross$testProjectTwoLambdasWithAutomap$8$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceMultipleQueries_pure_1$1"), (SharedPureFunction<?>)core_relational_relational_tests_mapping_inheritance_testInheritanceMultipleQueries.__functions.get("meta$relational$tests$mapping$inheritance$cross$testProjectTwoLambdasWithAutomap$8$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceMultipleQueries_pure_1$1"))
                , new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$inheritance$cross$testProjectTwoLambdasWithAutomap$8$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceMultipleQueries_pure_1$4"), (SharedPureFunction<?>)core_relational_relational_tests_mapping_inheritance_testInheritanceMultipleQueries.__functions.get("meta$relational$tests$mapping$inheritance$cross$testProjectTwoLambdasWithAutomap$8$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceMultipleQueries_pure_1$4"))})), CompiledSupport.toPureCollection(Lists.mutable.with("name", "wheelCount")), es);
            }
        });
        // Wheel-count column of the automap projection: maps each of the person's road vehicles
        // through entry $3.
        __functions.put("meta$relational$tests$mapping$inheritance$cross$testProjectTwoLambdasWithAutomap$8$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceMultipleQueries_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_inheritance_Person, RichIterable<? extends Long>>()
        {
            @Override
            public RichIterable<? extends Long> execute(final ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_inheritance_Person) CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Long> value(final Root_meta_relational_tests_model_inheritance_Person _p, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._roadVehicles()), (Function2) core_relational_relational_tests_mapping_inheritance_testInheritanceMultipleQueries.__functions.get("meta$relational$tests$mapping$inheritance$cross$testProjectTwoLambdasWithAutomap$8$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceMultipleQueries_pure_1$3"), es));
            }
        });
        // Name column of the group-by projection and, once grouped, the grouping key.
        __functions.put("meta$relational$tests$mapping$inheritance$cross$testGroupBy$2$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceMultipleQueries_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_inheritance_Person, String>()
        {
            @Override
            public String execute(final ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_inheritance_Person) CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public String value(final Root_meta_relational_tests_model_inheritance_Person _p, ExecutionSupport es)
            {
                return _p._name();
            }
        });
        // Formats one projected row as name, space and wheel count, e.g. name "X" with wheelCount
        // 3 gives "X 3".
        __functions.put("meta$relational$tests$mapping$inheritance$cross$testProjectTwoLambdas$6$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceMultipleQueries_pure_1$12", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, String>()
        {
            @Override
            public String execute(final ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public String value(final Root_meta_pure_tds_TDSRow _r, ExecutionSupport es)
            {
                // Column names "name" and "wheelCount" must match the projection in this group's
                // query entry $6.
                return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(_r.getString("name", es), " ", CompiledSupport.pureToString(_r.getInteger("wheelCount", es), es))), es);
            }
        });
    }
    /**
     * Runs two filtered person queries and checks their sizes and names; returns the outcome of
     * the last assertion.
     */
    public static boolean Root_meta_relational_tests_mapping_inheritance_cross_testAssociation__Boolean_1_(ExecutionSupport es)
    {
        // Sends query entry $4 to the router with the cross-inheritance mapping looked up from
        // metadata by path, the test runtime and the relational extensions. The router's result is
        // cast to Result, with a source position attached, and _values() gives the persons found.
        RichIterable<? extends Root_meta_relational_tests_model_inheritance_Person> _result1 = ((Root_meta_pure_mapping_Result) CompiledSupport.<Root_meta_pure_mapping_Result>castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$inheritance$cross$testAssociation$1$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceMultipleQueries_pure_1$4"), (SharedPureFunction<?>)__functions.get("meta$relational$tests$mapping$inheritance$cross$testAssociation$1$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceMultipleQueries_pure_1$4")), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::inheritance::cross::inheritanceMappingCross"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/inheritance/testInheritanceMultipleQueries.pure", -1, -1, 27, 18, -1, -1)))._values();
        // Expects exactly one person to own a vehicle with id 1.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(1L), CompiledSupport.toPureCollection(CompiledSupport.safeSize(_result1)), es);
        // Maps each person to its name with entry $6 and compares against the one expected name.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Henry Blake"), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result1), (Function2) __functions.get("meta$relational$tests$mapping$inheritance$cross$testAssociation$1$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceMultipleQueries_pure_1$6"), es)), es);
        // Second round trip, this time with query entry $11, the id-2 filter.
        RichIterable<? extends Root_meta_relational_tests_model_inheritance_Person> _result2 = ((Root_meta_pure_mapping_Result) CompiledSupport.<Root_meta_pure_mapping_Result>castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$inheritance$cross$testAssociation$1$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceMultipleQueries_pure_1$11"), (SharedPureFunction<?>)__functions.get("meta$relational$tests$mapping$inheritance$cross$testAssociation$1$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceMultipleQueries_pure_1$11")), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::inheritance::cross::inheritanceMappingCross"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/inheritance/testInheritanceMultipleQueries.pure", -1, -1, 30, 18, -1, -1)))._values();
        // Expects two persons to own a vehicle with id 2.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(2L), CompiledSupport.toPureCollection(CompiledSupport.safeSize(_result2)), es);
        // Names come from entry $13 and are compared with assertSameElements against the two
        // expected names.
        return platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Henry Blake", "Omar Reyes")), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result2), (Function2) __functions.get("meta$relational$tests$mapping$inheritance$cross$testAssociation$1$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceMultipleQueries_pure_1$13"), es)), es);
    }

    /**
     * Runs the grouped projection and checks one row per name and the formatted sums.
     */
    public static boolean Root_meta_relational_tests_mapping_inheritance_cross_testGroupBy__Boolean_1_(ExecutionSupport es)
    {
        // Runs query entry $9 through the router, takes the values of the Result, and safeGet at
        // index 0 picks out the single data set.
        Root_meta_pure_tds_TabularDataSet _result1 = (Root_meta_pure_tds_TabularDataSet) CompiledSupport.safeGet(((Root_meta_pure_mapping_Result) CompiledSupport.<Root_meta_pure_mapping_Result>castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$inheritance$cross$testGroupBy$2$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceMultipleQueries_pure_1$9"), (SharedPureFunction<?>)__functions.get("meta$relational$tests$mapping$inheritance$cross$testGroupBy$2$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceMultipleQueries_pure_1$9")), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::inheritance::cross::inheritanceMappingCross"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/inheritance/testInheritanceMultipleQueries.pure", -1, -1, 37, 18, -1, -1)))._values().getFirst(), 0L, new SourceInformation("/core_relational/relational/tests/mapping/inheritance/testInheritanceMultipleQueries.pure", -1, -1, 37, 312, -1, -1));
        // Grouping on name leaves two rows, one per distinct name.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(2L), CompiledSupport.toPureCollection(CompiledSupport.safeSize(_result1._rows())), es);
        // Each grouped row becomes text via entry $15; the sums 7 and 10 agree with the
        // per-vehicle counts 3, 4 and 2, 4, 4 that the projection tests expect for the same two
        // names.
        return platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Omar Reyes 7", "Henry Blake 10")), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result1._rows()), (Function2) __functions.get("meta$relational$tests$mapping$inheritance$cross$testGroupBy$2$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceMultipleQueries_pure_1$15"), es)), es);
    }

    /**
     * Runs the plain vehicle projection and checks row count and the wheel count values.
     */
    public static boolean Root_meta_relational_tests_mapping_inheritance_cross_testProject__Boolean_1_(ExecutionSupport es)
    {
        // Query entry $2 runs through the router; the data set is the first value of the Result.
        Root_meta_pure_tds_TabularDataSet _result1 = (Root_meta_pure_tds_TabularDataSet) CompiledSupport.safeGet(((Root_meta_pure_mapping_Result) CompiledSupport.<Root_meta_pure_mapping_Result>castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$inheritance$cross$testProject$3$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceMultipleQueries_pure_1$2"), (SharedPureFunction<?>)__functions.get("meta$relational$tests$mapping$inheritance$cross$testProject$3$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceMultipleQueries_pure_1$2")), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::inheritance::cross::inheritanceMappingCross"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/inheritance/testInheritanceMultipleQueries.pure", -1, -1, 44, 18, -1, -1)))._values().getFirst(), 0L, new SourceInformation("/core_relational/relational/tests/mapping/inheritance/testInheritanceMultipleQueries.pure", -1, -1, 44, 191, -1, -1));
        // Five road vehicles give five rows, one per vehicle.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(5L), CompiledSupport.toPureCollection(CompiledSupport.safeSize(_result1._rows())), es);
        // mapToManyOverMany flattens each row's values (entry $6) into one list; with one column
        // per row that gives five wheel counts to compare.
        return platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(4L, 4L, 4L, 3L, 2L)), CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_result1._rows()), (Function2) __functions.get("meta$relational$tests$mapping$inheritance$cross$testProject$3$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceMultipleQueries_pure_1$6"), es)), es);
    }

    /**
     * Fetches all road vehicles as objects and checks their number and wheel counts.
     */
    public static boolean Root_meta_relational_tests_mapping_inheritance_cross_testGetAll__Boolean_1_(ExecutionSupport es)
    {
        // Here _values() is kept as the collection of vehicles itself, since the query returns
        // objects rather than a data set.
        RichIterable<? extends Root_meta_relational_tests_model_inheritance_RoadVehicle> _result1 = ((Root_meta_pure_mapping_Result) CompiledSupport.<Root_meta_pure_mapping_Result>castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$inheritance$cross$testGetAll$4$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceMultipleQueries_pure_1$0"), (SharedPureFunction<?>)__functions.get("meta$relational$tests$mapping$inheritance$cross$testGetAll$4$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceMultipleQueries_pure_1$0")), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::inheritance::cross::inheritanceMappingCross"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/inheritance/testInheritanceMultipleQueries.pure", -1, -1, 51, 18, -1, -1)))._values();
        // Five vehicle objects are expected, the same count as the projection tests' rows.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(5L), CompiledSupport.toPureCollection(CompiledSupport.safeSize(_result1)), es);
        // Each vehicle maps to one wheel count through entry $2, so mapToOneOverMany is used
        // rather than the flattening variant.
        return platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(4L, 4L, 4L, 3L, 2L)), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result1), (Function2) __functions.get("meta$relational$tests$mapping$inheritance$cross$testGetAll$4$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceMultipleQueries_pure_1$2"), es)), es);
    }

    /**
     * Projects wheel counts reached from persons through their road vehicles and checks they match
     * the direct vehicle results.
     */
    public static boolean Root_meta_relational_tests_mapping_inheritance_cross_testProjectAssociation__Boolean_1_(ExecutionSupport es)
    {
        // Query entry $4 runs through the router; the first value of the Result is the data set.
        Root_meta_pure_tds_TabularDataSet _result1 = (Root_meta_pure_tds_TabularDataSet) CompiledSupport.safeGet(((Root_meta_pure_mapping_Result) CompiledSupport.<Root_meta_pure_mapping_Result>castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$inheritance$cross$testProjectAssociation$5$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceMultipleQueries_pure_1$4"), (SharedPureFunction<?>)__functions.get("meta$relational$tests$mapping$inheritance$cross$testProjectAssociation$5$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceMultipleQueries_pure_1$4")), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::inheritance::cross::inheritanceMappingCross"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/inheritance/testInheritanceMultipleQueries.pure", -1, -1, 58, 18, -1, -1)))._values().getFirst(), 0L, new SourceInformation("/core_relational/relational/tests/mapping/inheritance/testInheritanceMultipleQueries.pure", -1, -1, 58, 210, -1, -1));
        // Five rows: one per vehicle across all persons, not one per person.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(5L), CompiledSupport.toPureCollection(CompiledSupport.safeSize(_result1._rows())), es);
        // Flattens each row's values with entry $8; the list expected is the same as in the direct
        // vehicle tests.
        return platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(4L, 4L, 4L, 3L, 2L)), CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_result1._rows()), (Function2) __functions.get("meta$relational$tests$mapping$inheritance$cross$testProjectAssociation$5$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceMultipleQueries_pure_1$8"), es)), es);
    }

    /**
     * Projects name and per-vehicle wheel count, then checks the row count and each formatted row.
     */
    public static boolean Root_meta_relational_tests_mapping_inheritance_cross_testProjectTwoLambdas__Boolean_1_(ExecutionSupport es)
    {
        // Query entry $6 runs through the router and the data set is taken from index 0 of the
        // values.
        Root_meta_pure_tds_TabularDataSet _result1 = (Root_meta_pure_tds_TabularDataSet) CompiledSupport.safeGet(((Root_meta_pure_mapping_Result) CompiledSupport.<Root_meta_pure_mapping_Result>castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$inheritance$cross$testProjectTwoLambdas$6$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceMultipleQueries_pure_1$6"), (SharedPureFunction<?>)__functions.get("meta$relational$tests$mapping$inheritance$cross$testProjectTwoLambdas$6$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceMultipleQueries_pure_1$6")), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::inheritance::cross::inheritanceMappingCross"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/inheritance/testInheritanceMultipleQueries.pure", -1, -1, 65, 18, -1, -1)))._values().getFirst(), 0L, new SourceInformation("/core_relational/relational/tests/mapping/inheritance/testInheritanceMultipleQueries.pure", -1, -1, 65, 229, -1, -1));
        // Five rows, since each person contributes one row per vehicle.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(5L), CompiledSupport.toPureCollection(CompiledSupport.safeSize(_result1._rows())), es);
        // Entry $12 turns each row into "name wheelCount" text; one name appears with 3 and 4, the
        // other with 2, 4 and 4.
        return platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Omar Reyes 3", "Omar Reyes 4", "Henry Blake 2", "Henry Blake 4", "Henry Blake 4")), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result1._rows()), (Function2) __functions.get("meta$relational$tests$mapping$inheritance$cross$testProjectTwoLambdas$6$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceMultipleQueries_pure_1$12"), es)), es);
    }

    /**
     * Runs the filtered name projection and checks the one name that survives the id-1 filter.
     */
    public static boolean Root_meta_relational_tests_mapping_inheritance_cross_testFilterProject__Boolean_1_(ExecutionSupport es)
    {
        // Query entry $6 runs through the router and safeGet picks the data set at index 0.
        Root_meta_pure_tds_TabularDataSet _result1 = (Root_meta_pure_tds_TabularDataSet) CompiledSupport.safeGet(((Root_meta_pure_mapping_Result) CompiledSupport.<Root_meta_pure_mapping_Result>castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$inheritance$cross$testFilterProject$7$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceMultipleQueries_pure_1$6"), (SharedPureFunction<?>)__functions.get("meta$relational$tests$mapping$inheritance$cross$testFilterProject$7$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceMultipleQueries_pure_1$6")), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::inheritance::cross::inheritanceMappingCross"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/inheritance/testInheritanceMultipleQueries.pure", -1, -1, 72, 18, -1, -1)))._values().getFirst(), 0L, new SourceInformation("/core_relational/relational/tests/mapping/inheritance/testInheritanceMultipleQueries.pure", -1, -1, 72, 223, -1, -1));
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(1L), CompiledSupport.toPureCollection(CompiledSupport.safeSize(_result1)), es);
        // Flattens each row's values with entry $9; with a single name column the result must
        // equal the one expected name.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Henry Blake"), CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_result1._rows()), (Function2) __functions.get("meta$relational$tests$mapping$inheritance$cross$testFilterProject$7$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceMultipleQueries_pure_1$9"), es)), es);
    }

    /**
     * Same checks as the two-lambda projection, run on this group's own lambdas.
     */
    public static boolean Root_meta_relational_tests_mapping_inheritance_cross_testProjectTwoLambdasWithAutomap__Boolean_1_(ExecutionSupport es)
    {
        // Query entry $5 runs through the router; the data set is the first value of the Result.
        Root_meta_pure_tds_TabularDataSet _result1 = (Root_meta_pure_tds_TabularDataSet) CompiledSupport.safeGet(((Root_meta_pure_mapping_Result) CompiledSupport.<Root_meta_pure_mapping_Result>castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$inheritance$cross$testProjectTwoLambdasWithAutomap$8$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceMultipleQueries_pure_1$5"), (SharedPureFunction<?>)__functions.get("meta$relational$tests$mapping$inheritance$cross$testProjectTwoLambdasWithAutomap$8$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceMultipleQueries_pure_1$5")), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::inheritance::cross::inheritanceMappingCross"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/inheritance/testInheritanceMultipleQueries.pure", -1, -1, 79, 18, -1, -1)))._values().getFirst(), 0L, new SourceInformation("/core_relational/relational/tests/mapping/inheritance/testInheritanceMultipleQueries.pure", -1, -1, 79, 218, -1, -1));
        // Five rows expected, one per road vehicle.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(5L), CompiledSupport.toPureCollection(CompiledSupport.safeSize(_result1._rows())), es);
        // Rows formatted by entry $11 must match the same five strings as in the two-lambda
        // projection test.
        return platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Omar Reyes 3", "Omar Reyes 4", "Henry Blake 2", "Henry Blake 4", "Henry Blake 4")), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result1._rows()), (Function2) __functions.get("meta$relational$tests$mapping$inheritance$cross$testProjectTwoLambdasWithAutomap$8$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceMultipleQueries_pure_1$11"), es)), es);
    }
}
