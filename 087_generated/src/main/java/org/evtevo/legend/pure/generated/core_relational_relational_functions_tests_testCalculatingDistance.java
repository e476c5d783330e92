/*
 * Runs distance-filter and distance-projection tests over a six-row coordinatesTable, checking
 * both the rows returned and the exact SQL text that execution produces. createAndFillTestDb
 * drops, recreates and fills the table through the TestDatabaseConnection of testDistanceRuntime,
 * and setUp simply delegates to it. Each test builds the same in-memory London point, wraps a
 * query over PointOfInterest in a PureCompiledLambda, and hands it to the router's execute with
 * testDistanceMapping, the runtime and the relational extensions. Results are read back through
 * the name, location and row-value lambdas stored in __functions, and the SQL is compared after
 * sqlRemoveFormatting. Distances come from either the haversine helper distance or
 * distanceSphericalLawOfCosines, and both are held to the same expected numbers.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Database;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

/**
 * Holds only static members: a lambda registry filled once when the class loads, plus static test,
 * setup and helper methods that all take the ExecutionSupport as their last argument. No instance
 * state exists. The tests read coordinatesTable, so the six rows from createAndFillTestDb must be
 * in place before any query test runs.
 */
public class core_relational_relational_functions_tests_testCalculatingDistance
{
    /**
     * Maps a lambda id to an executable lambda. The static block below fills it before any static
     * method of this class can run. Tests fetch entries with get and cast them to Function2 or
     * SharedPureFunction. A mistyped id gets null back from the map, and that null is passed
     * straight on to the caller. The map is public and mutable, so replacing an entry under an id
     * changes every test that reads that id.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = org.eclipse.collections.impl.factory.Maps.mutable.empty();

    // Lambdas looked up by id from the test functions below
    static
    {
        // Ids ending in $6 map a PointOfInterest to its name. testDistanceHaversine uses this
        // entry to turn its filtered rows into names before the same-elements check. For example,
        // the two rows kept under 350 become Eiffel Tower and Royal Observatory Greenwich.
        __functions.put("meta$relational$tests$functions$distance$testDistanceHaversine$2$system$imports$import__core_relational_relational_functions_tests_testCalculatingDistance_pure_1$6", new DefaultPureLambdaFunction1<Root_meta_relational_tests_functions_distance_PointOfInterest, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // execute is the untyped entry point. It takes element 0 of the argument list,
                // passes it through CompiledSupport.makeOne, casts it to PointOfInterest and
                // delegates to value. A caller must therefore supply at least one argument; with
                // an empty list, vars.get(0) fails before value is reached.
                return this.value((Root_meta_relational_tests_functions_distance_PointOfInterest) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_relational_tests_functions_distance_PointOfInterest pointOfInterest, ExecutionSupport es)
            {
                // Returns the point's name unchanged. This is the string that the size and
                // same-elements assertions compare.
                return pointOfInterest._name();
            }
        });
        // This is the only registry entry that returns a location rather than a name or row cells.
        // testDisplayMapFromDB maps its filtered PointOfInterest results through it, so that
        // method returns GeographicCoordinate values instead of strings.
        __functions.put("meta$relational$tests$functions$distance$testDisplayMapFromDB$10$system$imports$import__core_relational_relational_functions_tests_testCalculatingDistance_pure_1$5", new DefaultPureLambdaFunction1<Root_meta_relational_tests_functions_distance_PointOfInterest, Root_meta_relational_tests_functions_distance_GeographicCoordinate>()
        {
            @Override
            public Root_meta_relational_tests_functions_distance_GeographicCoordinate execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_functions_distance_PointOfInterest) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Root_meta_relational_tests_functions_distance_GeographicCoordinate value(Root_meta_relational_tests_functions_distance_PointOfInterest pointOfInterest, ExecutionSupport es)
            {
                // Returns the point's location object as the result holds it. Its latitude and
                // longitude are not converted or copied here.
                return pointOfInterest._location();
            }
        });
        // Name extractor stored under the id that testDistanceSphericalLawOfCosines requests. It
        // behaves the same as the haversine $6 entries, but each test looks up its own key, so
        // every test needs an entry of its own.
        __functions.put("meta$relational$tests$functions$distance$testDistanceSphericalLawOfCosines$6$system$imports$import__core_relational_relational_functions_tests_testCalculatingDistance_pure_1$6", new DefaultPureLambdaFunction1<Root_meta_relational_tests_functions_distance_PointOfInterest, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_functions_distance_PointOfInterest) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_relational_tests_functions_distance_PointOfInterest pointOfInterest, ExecutionSupport es)
            {
                return pointOfInterest._name();
            }
        });
        // Ids ending in $8 flatten a TDSRow into its cell values. mapToManyOverMany applies this
        // to every projected row and concatenates the cells. Six rows of two columns (name,
        // distance) therefore give the 12 values that testDistanceSphericalLawOfCosinesInProject
        // asserts.
        __functions.put("meta$relational$tests$functions$distance$testDistanceSphericalLawOfCosinesInProject$9$system$imports$import__core_relational_relational_functions_tests_testCalculatingDistance_pure_1$8", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, RichIterable<? extends Object>>()
        {
            @Override
            public RichIterable<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Object> value(Root_meta_pure_tds_TDSRow row, ExecutionSupport es)
            {
                // Turns the row's value list into a Pure collection, so that mapToManyOverMany can
                // join the cells of all rows into one flat sequence.
                return CompiledSupport.toPureCollection(row._values());
            }
        });
        // Name extractor used as the first projection column in testDistanceHaversineInProject.
        // That test wraps it with its metadata lambda in a PureCompiledLambda and pairs it, by
        // position, with the column title name.
        __functions.put("meta$relational$tests$functions$distance$testDistanceHaversineInProject$5$system$imports$import__core_relational_relational_functions_tests_testCalculatingDistance_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_functions_distance_PointOfInterest, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_functions_distance_PointOfInterest) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_relational_tests_functions_distance_PointOfInterest pointOfInterest, ExecutionSupport es)
            {
                return pointOfInterest._name();
            }
        });
        // Name extractor that testDistanceHaversine2 applies to its single result, which the
        // assertion expects to be Sydney Opera House.
        __functions.put("meta$relational$tests$functions$distance$testDistanceHaversine2$3$system$imports$import__core_relational_relational_functions_tests_testCalculatingDistance_pure_1$6", new DefaultPureLambdaFunction1<Root_meta_relational_tests_functions_distance_PointOfInterest, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_functions_distance_PointOfInterest) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_relational_tests_functions_distance_PointOfInterest pointOfInterest, ExecutionSupport es)
            {
                return pointOfInterest._name();
            }
        });
        // Name extractor for testDistanceHaversine3, whose only kept row must come out as Royal
        // Observatory Greenwich.
        __functions.put("meta$relational$tests$functions$distance$testDistanceHaversine3$4$system$imports$import__core_relational_relational_functions_tests_testCalculatingDistance_pure_1$6", new DefaultPureLambdaFunction1<Root_meta_relational_tests_functions_distance_PointOfInterest, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_functions_distance_PointOfInterest) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_relational_tests_functions_distance_PointOfInterest pointOfInterest, ExecutionSupport es)
            {
                return pointOfInterest._name();
            }
        });
        // Name extractor for testDistanceSphericalLawOfCosines3. Its only result, under the 9.5
        // bound, maps to Royal Observatory Greenwich.
        __functions.put("meta$relational$tests$functions$distance$testDistanceSphericalLawOfCosines3$8$system$imports$import__core_relational_relational_functions_tests_testCalculatingDistance_pure_1$6", new DefaultPureLambdaFunction1<Root_meta_relational_tests_functions_distance_PointOfInterest, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_functions_distance_PointOfInterest) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_relational_tests_functions_distance_PointOfInterest pointOfInterest, ExecutionSupport es)
            {
                return pointOfInterest._name();
            }
        });
        // Row flattener for testDistanceHaversineInProject. It behaves like the $8 entry used by
        // the spherical projection test: with six rows of two cells it yields the 12 values
        // asserted there.
        __functions.put("meta$relational$tests$functions$distance$testDistanceHaversineInProject$5$system$imports$import__core_relational_relational_functions_tests_testCalculatingDistance_pure_1$8", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, RichIterable<? extends Object>>()
        {
            @Override
            public RichIterable<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Object> value(Root_meta_pure_tds_TDSRow row, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(row._values());
            }
        });
        // Name extractor for testDistanceSphericalLawOfCosines2, whose single result above 15000
        // must map to Sydney Opera House.
        __functions.put("meta$relational$tests$functions$distance$testDistanceSphericalLawOfCosines2$7$system$imports$import__core_relational_relational_functions_tests_testCalculatingDistance_pure_1$6", new DefaultPureLambdaFunction1<Root_meta_relational_tests_functions_distance_PointOfInterest, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_functions_distance_PointOfInterest) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_relational_tests_functions_distance_PointOfInterest pointOfInterest, ExecutionSupport es)
            {
                return pointOfInterest._name();
            }
        });
        // First projection column for testDistanceSphericalLawOfCosinesInProject. It fills the
        // name cell at index 0 of each row. The distance cell at index 1 comes from the inline
        // lambda built in that test.
        __functions.put("meta$relational$tests$functions$distance$testDistanceSphericalLawOfCosinesInProject$9$system$imports$import__core_relational_relational_functions_tests_testCalculatingDistance_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_functions_distance_PointOfInterest, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_functions_distance_PointOfInterest) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_relational_tests_functions_distance_PointOfInterest pointOfInterest, ExecutionSupport es)
            {
                return pointOfInterest._name();
            }
        });
    }

    /**
     * Setup hook that hands all its work to createAndFillTestDb and returns that method's result,
     * which is always true. Only testDisplayMapFromDB calls it directly. The other tests read
     * coordinatesTable and expect the six inserted rows to be there already.
     */
    public static boolean Root_meta_relational_tests_functions_distance_setUp__Boolean_1_(org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Delegating keeps table creation in one place, so setUp and any direct caller of
        // createAndFillTestDb produce the same table contents.
        return core_relational_relational_functions_tests_testCalculatingDistance.Root_meta_relational_tests_functions_distance_createAndFillTestDb__Boolean_1_(es);
    }

    /**
     * Filters points with the haversine helper against a bound of 350 and checks both the rows and
     * the SQL. The projection tests assert these distances: Eiffel Tower 341.299022, Greenwich
     * 9.473395, Beijing 8140.461465, rows 2 and 3 at 8633.533525 and 8616.4365, and Sydney
     * 16993.225277. Only the first two are below 350, hence the expected size of 2.
     */
    public static boolean Root_meta_relational_tests_functions_distance_testDistanceHaversine__Boolean_1_(org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Builds the reference point in memory, not from the database: latitude 51.507356 and
        // longitude CompiledSupport.minus(0.127706), that is -0.127706. Both literals reappear
        // verbatim in the expected SQL, so changing them means rewriting the expected query string
        // too.
        Root_meta_relational_tests_functions_distance_PointOfInterest _london = new Root_meta_relational_tests_functions_distance_PointOfInterest_Impl("Anonymous_NoCounter")._name("London")._location(new Root_meta_relational_tests_functions_distance_GeographicCoordinate_Impl("Anonymous_NoCounter")._latitude((java.lang.Double)51.507356d)._longitude((java.lang.Double)(CompiledSupport.minus(0.127706d))));
        // Routes the query through execute with testDistanceMapping, a runtime from
        // testDistanceRuntime, and the relational extensions. The PureCompiledLambda pairs the
        // lambda found by id in the metadata with the Java implementation below.
        // castWithExceptionHandling turns the router's answer into a Result and raises an error
        // carrying the given source information if it is something else.
        Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_functions_distance_PointOfInterest> _result = (Root_meta_pure_mapping_Result)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es)).getMetadataAccessor().getLambdaFunction("meta$relational$tests$functions$distance$testDistanceHaversine$2$system$imports$import__core_relational_relational_functions_tests_testCalculatingDistance_pure_1$3"), new DefendedPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_functions_distance_PointOfInterest>>()
        {
            // Open-variable map for the captured point, keyed by the name london. It is fixed-size
            // and holds exactly this one binding.
            private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("london", _london);

            @Override
            public RichIterable<? extends Root_meta_relational_tests_functions_distance_PointOfInterest> execute(ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                // The lambda takes no parameters, so the untyped execute ignores its argument list
                // and just evaluates valueOf.
                return this.valueOf(es);
            }

            @Override
            public RichIterable<? extends Root_meta_relational_tests_functions_distance_PointOfInterest> valueOf(org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                // Java form of the query. It takes every PointOfInterest instance the metadata
                // holds, copies them into a mutable list, and keeps those the predicate accepts.
                // The outer toPureCollection turns the selection back into a Pure collection.
                return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::functions::distance::PointOfInterest").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_functions_distance_PointOfInterest>()
                {
                    @Override
                    public boolean accept(Root_meta_relational_tests_functions_distance_PointOfInterest candidate)
                    {
                        // Keeps a candidate when the haversine distance from its location to
                        // London's is strictly below 350. For example, 341.299022 passes and
                        // 8140.461465 does not. The candidate is the first argument and London the
                        // second, the same order the projection tests use.
                        return CompiledSupport.lessThan(Root_meta_relational_tests_functions_distance_distance_GeographicCoordinate_1__GeographicCoordinate_1__Number_1_(candidate._location(), _london._location(), es), 350L);
                    }
                }));
            }

            // Returns the map built above, which is this lambda's only captured state.
            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping) ((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::functions::distance::testDistanceMapping"), Root_meta_relational_tests_functions_distance_testDistanceRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_relational/relational/functions/tests/testCalculatingDistance.pure", -1, -1, 31, 17, -1, -1));
        // Checks the size first: exactly two PointOfInterest results, the Eiffel Tower and
        // Greenwich rows that fall under 350.
        platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(_result._values()), 2L, es);
        // Compares names without regard to order, so the two rows may come back in either
        // sequence. The $6 registry entry turns each result into its name through
        // mapToOneOverMany.
        platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.<java.lang.String>with("Eiffel Tower", "Royal Observatory Greenwich")), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result._values()), (Function2)core_relational_relational_functions_tests_testCalculatingDistance.__functions.get("meta$relational$tests$functions$distance$testDistanceHaversine$2$system$imports$import__core_relational_relational_functions_tests_testCalculatingDistance_pure_1$6"), es)), es);
        // Checks the exact SQL after sqlRemoveFormatting. Each degree value x is written as (1.0 *
        // (x * 3.141592653589793)) / 180, i.e. times pi over 180, so London's 51.507356 becomes
        // about 0.899 radians. The term a is sin² of half the latitude difference plus the cosine
        // product times sin² of half the longitude difference. Then 6371.0 * 2 * atan2(sqrt(a),
        // sqrt(1 - a)) is compared with 350. Any change to the formula or to how literals are
        // printed breaks this string match.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".ID as \"pk_0\", \"root\".name as \"name\" from coordinatesTable as \"root\" where (6371.0 * (2.0 * atan2(sqrt((power(sin(((1.0 * (((1.0 * (51.507356 * 3.141592653589793)) / 180) - ((1.0 * (\"root\".latitude * 3.141592653589793)) / 180))) / 2)), 2) + (cos(((1.0 * (\"root\".latitude * 3.141592653589793)) / 180)) * cos(((1.0 * (51.507356 * 3.141592653589793)) / 180)) * power(sin(((1.0 * (((1.0 * (-0.127706 * 3.141592653589793)) / 180) - ((1.0 * (\"root\".longitude * 3.141592653589793)) / 180))) / 2)), 2)))),sqrt((1 - (power(sin(((1.0 * (((1.0 * (51.507356 * 3.141592653589793)) / 180) - ((1.0 * (\"root\".latitude * 3.141592653589793)) / 180))) / 2)), 2) + (cos(((1.0 * (\"root\".latitude * 3.141592653589793)) / 180)) * cos(((1.0 * (51.507356 * 3.141592653589793)) / 180)) * power(sin(((1.0 * (((1.0 * (-0.127706 * 3.141592653589793)) / 180) - ((1.0 * (\"root\".longitude * 3.141592653589793)) / 180))) / 2)), 2)))))))) < 350"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
    }

    /**
     * Runs the same haversine query as testDistanceHaversine with the comparison reversed to
     * greater than 15000. Of the six rows only Sydney Opera House, at 16993.225277, exceeds it, so
     * one result is expected.
     */
    public static boolean Root_meta_relational_tests_functions_distance_testDistanceHaversine2__Boolean_1_(org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        Root_meta_relational_tests_functions_distance_PointOfInterest _london = new Root_meta_relational_tests_functions_distance_PointOfInterest_Impl("Anonymous_NoCounter")._name("London")._location(new Root_meta_relational_tests_functions_distance_GeographicCoordinate_Impl("Anonymous_NoCounter")._latitude((java.lang.Double)51.507356d)._longitude((java.lang.Double)(CompiledSupport.minus(0.127706d))));
        // The router call matches testDistanceHaversine except for the metadata lambda id, which
        // names testDistanceHaversine2. Each test must request its own id, because the lambda
        // stored under it holds that test's predicate.
        Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_functions_distance_PointOfInterest> _result = (Root_meta_pure_mapping_Result)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es)).getMetadataAccessor().getLambdaFunction("meta$relational$tests$functions$distance$testDistanceHaversine2$3$system$imports$import__core_relational_relational_functions_tests_testCalculatingDistance_pure_1$3"), new DefendedPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_functions_distance_PointOfInterest>>()
        {
            private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("london", _london);

            @Override
            public RichIterable<? extends Root_meta_relational_tests_functions_distance_PointOfInterest> execute(ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public RichIterable<? extends Root_meta_relational_tests_functions_distance_PointOfInterest> valueOf(org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::functions::distance::PointOfInterest").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_functions_distance_PointOfInterest>()
                {
                    @Override
                    public boolean accept(Root_meta_relational_tests_functions_distance_PointOfInterest candidate)
                    {
                        // Uses the Pure greaterThan function, which takes the ExecutionSupport,
                        // instead of CompiledSupport.lessThan. The bound 15000 is a long compared
                        // against the Number the helper returns.
                        return platform_pure_grammar_functions_boolean_inequalities_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(Root_meta_relational_tests_functions_distance_distance_GeographicCoordinate_1__GeographicCoordinate_1__Number_1_(candidate._location(), _london._location(), es), 15000L, es);
                    }
                }));
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping) ((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::functions::distance::testDistanceMapping"), Root_meta_relational_tests_functions_distance_testDistanceRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_relational/relational/functions/tests/testCalculatingDistance.pure", -1, -1, 41, 17, -1, -1));
        // Expects exactly one row. Beijing at 8140.461465, rows 2 and 3 near 8600 and the two
        // European points all stay below 15000.
        platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(_result._values()), 1L, es);
        // The expected side is a single string wrapped as a one-element collection, so the
        // same-elements check passes only when the lone result's name is Sydney Opera House.
        platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Sydney Opera House"), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result._values()), (Function2)core_relational_relational_functions_tests_testCalculatingDistance.__functions.get("meta$relational$tests$functions$distance$testDistanceHaversine2$3$system$imports$import__core_relational_relational_functions_tests_testCalculatingDistance_pure_1$6"), es)), es);
        // The WHERE clause is the same haversine expression as in testDistanceHaversine, ending in
        // > 15000 instead of < 350. The comparison operator and the bound are the only parts that
        // follow the predicate.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".ID as \"pk_0\", \"root\".name as \"name\" from coordinatesTable as \"root\" where (6371.0 * (2.0 * atan2(sqrt((power(sin(((1.0 * (((1.0 * (51.507356 * 3.141592653589793)) / 180) - ((1.0 * (\"root\".latitude * 3.141592653589793)) / 180))) / 2)), 2) + (cos(((1.0 * (\"root\".latitude * 3.141592653589793)) / 180)) * cos(((1.0 * (51.507356 * 3.141592653589793)) / 180)) * power(sin(((1.0 * (((1.0 * (-0.127706 * 3.141592653589793)) / 180) - ((1.0 * (\"root\".longitude * 3.141592653589793)) / 180))) / 2)), 2)))),sqrt((1 - (power(sin(((1.0 * (((1.0 * (51.507356 * 3.141592653589793)) / 180) - ((1.0 * (\"root\".latitude * 3.141592653589793)) / 180))) / 2)), 2) + (cos(((1.0 * (\"root\".latitude * 3.141592653589793)) / 180)) * cos(((1.0 * (51.507356 * 3.141592653589793)) / 180)) * power(sin(((1.0 * (((1.0 * (-0.127706 * 3.141592653589793)) / 180) - ((1.0 * (\"root\".longitude * 3.141592653589793)) / 180))) / 2)), 2)))))))) > 15000"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
    }

    /**
     * Haversine filter with a fractional bound of 9.5. Royal Observatory Greenwich sits at
     * 9.473395, just 0.026605 under it, so it is the only row kept; Eiffel Tower at 341.299022 is
     * far above. This test pins the behaviour for a close, non-integer threshold.
     */
    public static boolean Root_meta_relational_tests_functions_distance_testDistanceHaversine3__Boolean_1_(org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        Root_meta_relational_tests_functions_distance_PointOfInterest _london = new Root_meta_relational_tests_functions_distance_PointOfInterest_Impl("Anonymous_NoCounter")._name("London")._location(new Root_meta_relational_tests_functions_distance_GeographicCoordinate_Impl("Anonymous_NoCounter")._latitude((java.lang.Double)51.507356d)._longitude((java.lang.Double)(CompiledSupport.minus(0.127706d))));
        Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_functions_distance_PointOfInterest> _result = (Root_meta_pure_mapping_Result)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es)).getMetadataAccessor().getLambdaFunction("meta$relational$tests$functions$distance$testDistanceHaversine3$4$system$imports$import__core_relational_relational_functions_tests_testCalculatingDistance_pure_1$3"), new DefendedPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_functions_distance_PointOfInterest>>()
        {
            private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("london", _london);

            @Override
            public RichIterable<? extends Root_meta_relational_tests_functions_distance_PointOfInterest> execute(ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public RichIterable<? extends Root_meta_relational_tests_functions_distance_PointOfInterest> valueOf(org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::functions::distance::PointOfInterest").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_functions_distance_PointOfInterest>()
                {
                    @Override
                    public boolean accept(Root_meta_relational_tests_functions_distance_PointOfInterest candidate)
                    {
                        // The bound 9.5 is a double. CompiledSupport.lessThan compares it with the
                        // helper's Number, keeping 9.473395 and dropping every other row.
                        return CompiledSupport.lessThan(Root_meta_relational_tests_functions_distance_distance_GeographicCoordinate_1__GeographicCoordinate_1__Number_1_(candidate._location(), _london._location(), es), 9.5d);
                    }
                }));
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping) ((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::functions::distance::testDistanceMapping"), Root_meta_relational_tests_functions_distance_testDistanceRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_relational/relational/functions/tests/testCalculatingDistance.pure", -1, -1, 51, 17, -1, -1));
        // Expects one row, since only Greenwich's 9.473395 lies under 9.5.
        platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(_result._values()), 1L, es);
        platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Royal Observatory Greenwich"), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result._values()), (Function2)core_relational_relational_functions_tests_testCalculatingDistance.__functions.get("meta$relational$tests$functions$distance$testDistanceHaversine3$4$system$imports$import__core_relational_relational_functions_tests_testCalculatingDistance_pure_1$6"), es)), es);
        // The expected SQL prints the double bound as < 9.5. The rest of the clause matches the
        // other haversine filter strings character for character, so only the bound differs.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".ID as \"pk_0\", \"root\".name as \"name\" from coordinatesTable as \"root\" where (6371.0 * (2.0 * atan2(sqrt((power(sin(((1.0 * (((1.0 * (51.507356 * 3.141592653589793)) / 180) - ((1.0 * (\"root\".latitude * 3.141592653589793)) / 180))) / 2)), 2) + (cos(((1.0 * (\"root\".latitude * 3.141592653589793)) / 180)) * cos(((1.0 * (51.507356 * 3.141592653589793)) / 180)) * power(sin(((1.0 * (((1.0 * (-0.127706 * 3.141592653589793)) / 180) - ((1.0 * (\"root\".longitude * 3.141592653589793)) / 180))) / 2)), 2)))),sqrt((1 - (power(sin(((1.0 * (((1.0 * (51.507356 * 3.141592653589793)) / 180) - ((1.0 * (\"root\".latitude * 3.141592653589793)) / 180))) / 2)), 2) + (cos(((1.0 * (\"root\".latitude * 3.141592653589793)) / 180)) * cos(((1.0 * (51.507356 * 3.141592653589793)) / 180)) * power(sin(((1.0 * (((1.0 * (-0.127706 * 3.141592653589793)) / 180) - ((1.0 * (\"root\".longitude * 3.141592653589793)) / 180))) / 2)), 2)))))))) < 9.5"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
    }

    /**
     * Projects every PointOfInterest into a two-column table of name and haversine distance to
     * London. It then checks all six rows by position, plus the SELECT text. The row positions
     * asserted, Beijing first through Royal Observatory Greenwich last, follow ids 1 to 6 in the
     * order createAndFillTestDb inserts them.
     */
    public static boolean Root_meta_relational_tests_functions_distance_testDistanceHaversineInProject__Boolean_1_(org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        Root_meta_relational_tests_functions_distance_PointOfInterest _london = new Root_meta_relational_tests_functions_distance_PointOfInterest_Impl("Anonymous_NoCounter")._name("London")._location(new Root_meta_relational_tests_functions_distance_GeographicCoordinate_Impl("Anonymous_NoCounter")._latitude((java.lang.Double)51.507356d)._longitude((java.lang.Double)(CompiledSupport.minus(0.127706d))));
        // The result type is a TabularDataSet rather than PointOfInterest instances, because the
        // lambda ends in a projection. The mapping, runtime and extensions passed to the router
        // match the filter tests.
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es)).getMetadataAccessor().getLambdaFunction("meta$relational$tests$functions$distance$testDistanceHaversineInProject$5$system$imports$import__core_relational_relational_functions_tests_testCalculatingDistance_pure_1$5"), new DefendedPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("london", _london);

            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                // Calls project with three lists that line up by position: the source instances,
                // two column functions, and the titles name and distance. The first column pairs
                // metadata lambda $1 with the registry's name extractor. The second column is
                // built inline because it has to capture london.
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::functions::distance::PointOfInterest").valuesView())), CompiledSupport.toPureCollection(Lists.mutable.<LambdaFunction<?>>with(new PureCompiledLambda(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es)).getMetadataAccessor().getLambdaFunction("meta$relational$tests$functions$distance$testDistanceHaversineInProject$5$system$imports$import__core_relational_relational_functions_tests_testCalculatingDistance_pure_1$1"), (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<? extends java.lang.Object>)core_relational_relational_functions_tests_testCalculatingDistance.__functions.get("meta$relational$tests$functions$distance$testDistanceHaversineInProject$5$system$imports$import__core_relational_relational_functions_tests_testCalculatingDistance_pure_1$1")), new PureCompiledLambda(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es)).getMetadataAccessor().getLambdaFunction("meta$relational$tests$functions$distance$testDistanceHaversineInProject$5$system$imports$import__core_relational_relational_functions_tests_testCalculatingDistance_pure_1$4"), new DefendedPureLambdaFunction1<Root_meta_relational_tests_functions_distance_PointOfInterest, Number>()
                {
                    // The inner distance lambda keeps its own fixed-size binding of london,
                    // separate from the outer lambda's map, because each lambda object reports its
                    // own open variables.
                    private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("london", _london);

                    @Override
                    public Number execute(ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
                    {
                        return this.value((Root_meta_relational_tests_functions_distance_PointOfInterest) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Number value(Root_meta_relational_tests_functions_distance_PointOfInterest pointOfInterest, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
                    {
                        // Computes the distance cell for one row: haversine from the row's
                        // location to London's, with the same call and argument order as the
                        // filters. Its value for Greenwich, 9.473395, is the one the < 9.5 filter
                        // compares.
                        return Root_meta_relational_tests_functions_distance_distance_GeographicCoordinate_1__GeographicCoordinate_1__Number_1_(pointOfInterest._location(), _london._location(), es);
                    }

                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return this.__vars;
                    }
                }))), CompiledSupport.toPureCollection(Lists.mutable.<java.lang.String>with("name", "distance")), es);
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping) ((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::functions::distance::testDistanceMapping"), Root_meta_relational_tests_functions_distance_testDistanceRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_relational/relational/functions/tests/testCalculatingDistance.pure", -1, -1, 61, 17, -1, -1));
        // Takes the single TabularDataSet out of the result with safeGet at index 0, passing
        // source information for error reports, and keeps its rows. Every later check indexes into
        // this list.
        final RichIterable<? extends Root_meta_pure_tds_TDSRow> _distanceResult = ((Root_meta_pure_tds_TabularDataSet)CompiledSupport.safeGet(_result._values().getFirst(), 0L, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_relational/relational/functions/tests/testCalculatingDistance.pure", -1, -1, 62, 41, -1, -1)))._rows();
        // Flattens all rows with the $8 registry entry and expects 12 values, 6 rows times 2
        // columns. A missing row or an extra column changes this count before any per-row check
        // runs.
        platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_distanceResult), (Function2)core_relational_relational_functions_tests_testCalculatingDistance.__functions.get("meta$relational$tests$functions$distance$testDistanceHaversineInProject$5$system$imports$import__core_relational_relational_functions_tests_testCalculatingDistance_pure_1$8"), es)), 12L, es);
        // Row 0, cell 0 must be Beijing, the row inserted first with id 1.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Beijing"), CompiledSupport.toPureCollection((Object)CompiledSupport.safeGet(((Root_meta_pure_tds_TDSRow)CompiledSupport.safeGet(_distanceResult, 0L, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_relational/relational/functions/tests/testCalculatingDistance.pure", -1, -1, 66, 45, -1, -1)))._values(), 0L, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_relational/relational/functions/tests/testCalculatingDistance.pure", -1, -1, 66, 59, -1, -1))), es);
        // Row 0, cell 1 is cast to Number and must lie within 1.0E-6 of 8140.461465.
        // castWithExceptionHandling fails with source information if the cell holds something that
        // is not a Number.
        platform_pure_basics_tests_assertEqWithinTolerance.Root_meta_pure_functions_asserts_assertEqWithinTolerance_Number_1__Number_1__Number_1__Boolean_1_(8140.461465d, (java.lang.Number)CompiledSupport.castWithExceptionHandling(CompiledSupport.safeGet(((Root_meta_pure_tds_TDSRow)CompiledSupport.safeGet(_distanceResult, 0L, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_relational/relational/functions/tests/testCalculatingDistance.pure", -1, -1, 67, 58, -1, -1)))._values(), 1L, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_relational/relational/functions/tests/testCalculatingDistance.pure", -1, -1, 67, 72, -1, -1)), java.lang.Number.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_relational/relational/functions/tests/testCalculatingDistance.pure", -1, -1, 67, 79, -1, -1)), 1.0E-6d, es);
        // Row 1's name cell belongs to the point inserted with id 2, at latitude 37.42205 and
        // longitude -122.084347.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Firm CHQ"), CompiledSupport.toPureCollection((Object)CompiledSupport.safeGet(((Root_meta_pure_tds_TDSRow)CompiledSupport.safeGet(_distanceResult, 1L, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_relational/relational/functions/tests/testCalculatingDistance.pure", -1, -1, 69, 46, -1, -1)))._values(), 0L, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_relational/relational/functions/tests/testCalculatingDistance.pure", -1, -1, 69, 60, -1, -1))), es);
        // Row 1's expected distance is 8633.533525. With a tolerance of 1.0E-6, the computed value
        // must agree to the sixth decimal place.
        platform_pure_basics_tests_assertEqWithinTolerance.Root_meta_pure_functions_asserts_assertEqWithinTolerance_Number_1__Number_1__Number_1__Boolean_1_(8633.533525d, (java.lang.Number)CompiledSupport.castWithExceptionHandling(CompiledSupport.safeGet(((Root_meta_pure_tds_TDSRow)CompiledSupport.safeGet(_distanceResult, 1L, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_relational/relational/functions/tests/testCalculatingDistance.pure", -1, -1, 70, 58, -1, -1)))._values(), 1L, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_relational/relational/functions/tests/testCalculatingDistance.pure", -1, -1, 70, 72, -1, -1)), java.lang.Number.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_relational/relational/functions/tests/testCalculatingDistance.pure", -1, -1, 70, 79, -1, -1)), 1.0E-6d, es);
        // Row 2 must be San Francisco, inserted with id 3.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("San Francisco"), CompiledSupport.toPureCollection((Object)CompiledSupport.safeGet(((Root_meta_pure_tds_TDSRow)CompiledSupport.safeGet(_distanceResult, 2L, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_relational/relational/functions/tests/testCalculatingDistance.pure", -1, -1, 72, 51, -1, -1)))._values(), 0L, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_relational/relational/functions/tests/testCalculatingDistance.pure", -1, -1, 72, 65, -1, -1))), es);
        // Row 2's distance of 8616.4365 is 17.097025 less than row 1's, although the two points
        // differ by only about 0.35 degrees of latitude and longitude. A swap of rows 1 and 2 is
        // therefore caught by the distance checks as well as the names.
        platform_pure_basics_tests_assertEqWithinTolerance.Root_meta_pure_functions_asserts_assertEqWithinTolerance_Number_1__Number_1__Number_1__Boolean_1_(8616.4365d, (java.lang.Number)CompiledSupport.castWithExceptionHandling(CompiledSupport.safeGet(((Root_meta_pure_tds_TDSRow)CompiledSupport.safeGet(_distanceResult, 2L, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_relational/relational/functions/tests/testCalculatingDistance.pure", -1, -1, 73, 58, -1, -1)))._values(), 1L, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_relational/relational/functions/tests/testCalculatingDistance.pure", -1, -1, 73, 72, -1, -1)), java.lang.Number.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_relational/relational/functions/tests/testCalculatingDistance.pure", -1, -1, 73, 79, -1, -1)), 1.0E-6d, es);
        // Row 3 must be Eiffel Tower, inserted with id 4.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Eiffel Tower"), CompiledSupport.toPureCollection((Object)CompiledSupport.safeGet(((Root_meta_pure_tds_TDSRow)CompiledSupport.safeGet(_distanceResult, 3L, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_relational/relational/functions/tests/testCalculatingDistance.pure", -1, -1, 75, 50, -1, -1)))._values(), 0L, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_relational/relational/functions/tests/testCalculatingDistance.pure", -1, -1, 75, 64, -1, -1))), es);
        // Row 3's distance of 341.299022 is the value that puts Eiffel Tower under the 350 bound
        // in testDistanceHaversine.
        platform_pure_basics_tests_assertEqWithinTolerance.Root_meta_pure_functions_asserts_assertEqWithinTolerance_Number_1__Number_1__Number_1__Boolean_1_(341.299022d, (java.lang.Number)CompiledSupport.castWithExceptionHandling(CompiledSupport.safeGet(((Root_meta_pure_tds_TDSRow)CompiledSupport.safeGet(_distanceResult, 3L, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_relational/relational/functions/tests/testCalculatingDistance.pure", -1, -1, 76, 57, -1, -1)))._values(), 1L, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_relational/relational/functions/tests/testCalculatingDistance.pure", -1, -1, 76, 71, -1, -1)), java.lang.Number.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_relational/relational/functions/tests/testCalculatingDistance.pure", -1, -1, 76, 78, -1, -1)), 1.0E-6d, es);
        // Row 4 must be Sydney Opera House, inserted with id 5 and the only negative latitude,
        // -33.856553.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Sydney Opera House"), CompiledSupport.toPureCollection((Object)CompiledSupport.safeGet(((Root_meta_pure_tds_TDSRow)CompiledSupport.safeGet(_distanceResult, 4L, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_relational/relational/functions/tests/testCalculatingDistance.pure", -1, -1, 78, 56, -1, -1)))._values(), 0L, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_relational/relational/functions/tests/testCalculatingDistance.pure", -1, -1, 78, 70, -1, -1))), es);
        // Row 4's distance of 16993.225277 is the only value above 15000, which is why the
        // greater-than tests expect Sydney alone.
        platform_pure_basics_tests_assertEqWithinTolerance.Root_meta_pure_functions_asserts_assertEqWithinTolerance_Number_1__Number_1__Number_1__Boolean_1_(16993.225277d, (java.lang.Number)CompiledSupport.castWithExceptionHandling(CompiledSupport.safeGet(((Root_meta_pure_tds_TDSRow)CompiledSupport.safeGet(_distanceResult, 4L, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_relational/relational/functions/tests/testCalculatingDistance.pure", -1, -1, 79, 59, -1, -1)))._values(), 1L, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_relational/relational/functions/tests/testCalculatingDistance.pure", -1, -1, 79, 73, -1, -1)), java.lang.Number.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_relational/relational/functions/tests/testCalculatingDistance.pure", -1, -1, 79, 80, -1, -1)), 1.0E-6d, es);
        // Row 5 must be Royal Observatory Greenwich, inserted last with id 6 and longitude 0.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Royal Observatory Greenwich"), CompiledSupport.toPureCollection((Object)CompiledSupport.safeGet(((Root_meta_pure_tds_TDSRow)CompiledSupport.safeGet(_distanceResult, 5L, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_relational/relational/functions/tests/testCalculatingDistance.pure", -1, -1, 81, 65, -1, -1)))._values(), 0L, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_relational/relational/functions/tests/testCalculatingDistance.pure", -1, -1, 81, 79, -1, -1))), es);
        // Row 5's distance of 9.473395 is under both 350 and 9.5, which makes Greenwich the single
        // match of the 9.5 tests.
        platform_pure_basics_tests_assertEqWithinTolerance.Root_meta_pure_functions_asserts_assertEqWithinTolerance_Number_1__Number_1__Number_1__Boolean_1_(9.473395d, (java.lang.Number)CompiledSupport.castWithExceptionHandling(CompiledSupport.safeGet(((Root_meta_pure_tds_TDSRow)CompiledSupport.safeGet(_distanceResult, 5L, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_relational/relational/functions/tests/testCalculatingDistance.pure", -1, -1, 82, 55, -1, -1)))._values(), 1L, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_relational/relational/functions/tests/testCalculatingDistance.pure", -1, -1, 82, 69, -1, -1)), java.lang.Number.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_relational/relational/functions/tests/testCalculatingDistance.pure", -1, -1, 82, 76, -1, -1)), 1.0E-6d, es);
        // Expected projection SQL: name as name, then the same haversine expression aliased as
        // distance. There is no WHERE clause because every row is projected, and no ID as pk_0
        // column, unlike the filter queries, because only the two projected columns are selected.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".name as \"name\", (6371.0 * (2.0 * atan2(sqrt((power(sin(((1.0 * (((1.0 * (51.507356 * 3.141592653589793)) / 180) - ((1.0 * (\"root\".latitude * 3.141592653589793)) / 180))) / 2)), 2) + (cos(((1.0 * (\"root\".latitude * 3.141592653589793)) / 180)) * cos(((1.0 * (51.507356 * 3.141592653589793)) / 180)) * power(sin(((1.0 * (((1.0 * (-0.127706 * 3.141592653589793)) / 180) - ((1.0 * (\"root\".longitude * 3.141592653589793)) / 180))) / 2)), 2)))),sqrt((1 - (power(sin(((1.0 * (((1.0 * (51.507356 * 3.141592653589793)) / 180) - ((1.0 * (\"root\".latitude * 3.141592653589793)) / 180))) / 2)), 2) + (cos(((1.0 * (\"root\".latitude * 3.141592653589793)) / 180)) * cos(((1.0 * (51.507356 * 3.141592653589793)) / 180)) * power(sin(((1.0 * (((1.0 * (-0.127706 * 3.141592653589793)) / 180) - ((1.0 * (\"root\".longitude * 3.141592653589793)) / 180))) / 2)), 2)))))))) as \"distance\" from coordinatesTable as \"root\""), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
    }

    /**
     * Same filter and expected rows as testDistanceHaversine, Eiffel Tower and Royal Observatory
     * Greenwich under 350, but using distanceSphericalLawOfCosines. Only the SQL formula differs
     * in the assertions.
     */
    public static boolean Root_meta_relational_tests_functions_distance_testDistanceSphericalLawOfCosines__Boolean_1_(org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        Root_meta_relational_tests_functions_distance_PointOfInterest _london = new Root_meta_relational_tests_functions_distance_PointOfInterest_Impl("Anonymous_NoCounter")._name("London")._location(new Root_meta_relational_tests_functions_distance_GeographicCoordinate_Impl("Anonymous_NoCounter")._latitude((java.lang.Double)51.507356d)._longitude((java.lang.Double)(CompiledSupport.minus(0.127706d))));
        // The router arguments match the haversine tests. Only the metadata lambda id changes, to
        // the one registered for testDistanceSphericalLawOfCosines.
        Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_functions_distance_PointOfInterest> _result = (Root_meta_pure_mapping_Result)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es)).getMetadataAccessor().getLambdaFunction("meta$relational$tests$functions$distance$testDistanceSphericalLawOfCosines$6$system$imports$import__core_relational_relational_functions_tests_testCalculatingDistance_pure_1$3"), new DefendedPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_functions_distance_PointOfInterest>>()
        {
            private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("london", _london);

            @Override
            public RichIterable<? extends Root_meta_relational_tests_functions_distance_PointOfInterest> execute(ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public RichIterable<? extends Root_meta_relational_tests_functions_distance_PointOfInterest> valueOf(org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::functions::distance::PointOfInterest").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_functions_distance_PointOfInterest>()
                {
                    @Override
                    public boolean accept(Root_meta_relational_tests_functions_distance_PointOfInterest candidate)
                    {
                        // The predicate uses the spherical-law-of-cosines helper with the same
                        // argument order, candidate first and London second, and the integer bound
                        // 350.
                        return CompiledSupport.lessThan(Root_meta_relational_tests_functions_distance_distanceSphericalLawOfCosines_GeographicCoordinate_1__GeographicCoordinate_1__Number_1_(candidate._location(), _london._location(), es), 350L);
                    }
                }));
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping) ((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::functions::distance::testDistanceMapping"), Root_meta_relational_tests_functions_distance_testDistanceRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_relational/relational/functions/tests/testCalculatingDistance.pure", -1, -1, 91, 17, -1, -1));
        // Expects two rows, the same count as the haversine version with the same bound.
        platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(_result._values()), 2L, es);
        // Checks the names through the $6 entry registered for this test, in any order.
        platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.<java.lang.String>with("Eiffel Tower", "Royal Observatory Greenwich")), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result._values()), (Function2)core_relational_relational_functions_tests_testCalculatingDistance.__functions.get("meta$relational$tests$functions$distance$testDistanceSphericalLawOfCosines$6$system$imports$import__core_relational_relational_functions_tests_testCalculatingDistance_pure_1$6"), es)), es);
        // Expected SQL for the cosines form: 6371.0 * acos(sin φ1 sin φ2 + cos φ1 cos φ2 cos Δλ).
        // Each angle is converted from degrees with the same pi/180 pattern, and Δλ is London's
        // converted -0.127706 minus the row's converted longitude. The string needs no atan2 or
        // sqrt, and it compares the result with 350.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".ID as \"pk_0\", \"root\".name as \"name\" from coordinatesTable as \"root\" where (6371.0 * acos(((sin(((1.0 * (\"root\".latitude * 3.141592653589793)) / 180)) * sin(((1.0 * (51.507356 * 3.141592653589793)) / 180))) + (cos(((1.0 * (\"root\".latitude * 3.141592653589793)) / 180)) * cos(((1.0 * (51.507356 * 3.141592653589793)) / 180)) * cos((((1.0 * (-0.127706 * 3.141592653589793)) / 180) - ((1.0 * (\"root\".longitude * 3.141592653589793)) / 180))))))) < 350"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
    }

    /**
     * Law-of-cosines filter with the comparison reversed to greater than 15000. As in
     * testDistanceHaversine2, only Sydney Opera House at 16993.225277 qualifies.
     */
    public static boolean Root_meta_relational_tests_functions_distance_testDistanceSphericalLawOfCosines2__Boolean_1_(org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        Root_meta_relational_tests_functions_distance_PointOfInterest _london = new Root_meta_relational_tests_functions_distance_PointOfInterest_Impl("Anonymous_NoCounter")._name("London")._location(new Root_meta_relational_tests_functions_distance_GeographicCoordinate_Impl("Anonymous_NoCounter")._latitude((java.lang.Double)51.507356d)._longitude((java.lang.Double)(CompiledSupport.minus(0.127706d))));
        Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_functions_distance_PointOfInterest> _result = (Root_meta_pure_mapping_Result)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es)).getMetadataAccessor().getLambdaFunction("meta$relational$tests$functions$distance$testDistanceSphericalLawOfCosines2$7$system$imports$import__core_relational_relational_functions_tests_testCalculatingDistance_pure_1$3"), new DefendedPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_functions_distance_PointOfInterest>>()
        {
            private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("london", _london);

            @Override
            public RichIterable<? extends Root_meta_relational_tests_functions_distance_PointOfInterest> execute(ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public RichIterable<? extends Root_meta_relational_tests_functions_distance_PointOfInterest> valueOf(org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::functions::distance::PointOfInterest").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_functions_distance_PointOfInterest>()
                {
                    @Override
                    public boolean accept(Root_meta_relational_tests_functions_distance_PointOfInterest candidate)
                    {
                        // Uses Pure greaterThan with the ExecutionSupport and the long bound
                        // 15000, as the haversine greater-than test does.
                        return platform_pure_grammar_functions_boolean_inequalities_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(Root_meta_relational_tests_functions_distance_distanceSphericalLawOfCosines_GeographicCoordinate_1__GeographicCoordinate_1__Number_1_(candidate._location(), _london._location(), es), 15000L, es);
                    }
                }));
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping) ((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::functions::distance::testDistanceMapping"), Root_meta_relational_tests_functions_distance_testDistanceRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_relational/relational/functions/tests/testCalculatingDistance.pure", -1, -1, 101, 17, -1, -1));
        // Expects a single result, Sydney Opera House.
        platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(_result._values()), 1L, es);
        platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Sydney Opera House"), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result._values()), (Function2)core_relational_relational_functions_tests_testCalculatingDistance.__functions.get("meta$relational$tests$functions$distance$testDistanceSphericalLawOfCosines2$7$system$imports$import__core_relational_relational_functions_tests_testCalculatingDistance_pure_1$6"), es)), es);
        // Same acos expression as testDistanceSphericalLawOfCosines; only the tail differs,
        // reading > 15000.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".ID as \"pk_0\", \"root\".name as \"name\" from coordinatesTable as \"root\" where (6371.0 * acos(((sin(((1.0 * (\"root\".latitude * 3.141592653589793)) / 180)) * sin(((1.0 * (51.507356 * 3.141592653589793)) / 180))) + (cos(((1.0 * (\"root\".latitude * 3.141592653589793)) / 180)) * cos(((1.0 * (51.507356 * 3.141592653589793)) / 180)) * cos((((1.0 * (-0.127706 * 3.141592653589793)) / 180) - ((1.0 * (\"root\".longitude * 3.141592653589793)) / 180))))))) > 15000"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
    }

    /**
     * Law-of-cosines filter with the double bound 9.5. Only Greenwich at 9.473395 lies under it,
     * 0.026605 below the bound.
     */
    public static boolean Root_meta_relational_tests_functions_distance_testDistanceSphericalLawOfCosines3__Boolean_1_(org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        Root_meta_relational_tests_functions_distance_PointOfInterest _london = new Root_meta_relational_tests_functions_distance_PointOfInterest_Impl("Anonymous_NoCounter")._name("London")._location(new Root_meta_relational_tests_functions_distance_GeographicCoordinate_Impl("Anonymous_NoCounter")._latitude((java.lang.Double)51.507356d)._longitude((java.lang.Double)(CompiledSupport.minus(0.127706d))));
        Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_functions_distance_PointOfInterest> _result = (Root_meta_pure_mapping_Result)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es)).getMetadataAccessor().getLambdaFunction("meta$relational$tests$functions$distance$testDistanceSphericalLawOfCosines3$8$system$imports$import__core_relational_relational_functions_tests_testCalculatingDistance_pure_1$3"), new DefendedPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_functions_distance_PointOfInterest>>()
        {
            private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("london", _london);

            @Override
            public RichIterable<? extends Root_meta_relational_tests_functions_distance_PointOfInterest> execute(ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public RichIterable<? extends Root_meta_relational_tests_functions_distance_PointOfInterest> valueOf(org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::functions::distance::PointOfInterest").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_functions_distance_PointOfInterest>()
                {
                    @Override
                    public boolean accept(Root_meta_relational_tests_functions_distance_PointOfInterest candidate)
                    {
                        // CompiledSupport.lessThan with 9.5 as a double keeps 9.473395 and rejects
                        // 341.299022 and every larger distance.
                        return CompiledSupport.lessThan(Root_meta_relational_tests_functions_distance_distanceSphericalLawOfCosines_GeographicCoordinate_1__GeographicCoordinate_1__Number_1_(candidate._location(), _london._location(), es), 9.5d);
                    }
                }));
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping) ((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::functions::distance::testDistanceMapping"), Root_meta_relational_tests_functions_distance_testDistanceRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_relational/relational/functions/tests/testCalculatingDistance.pure", -1, -1, 111, 17, -1, -1));
        // Expects a single row, Greenwich.
        platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(_result._values()), 1L, es);
        platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Royal Observatory Greenwich"), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result._values()), (Function2)core_relational_relational_functions_tests_testCalculatingDistance.__functions.get("meta$relational$tests$functions$distance$testDistanceSphericalLawOfCosines3$8$system$imports$import__core_relational_relational_functions_tests_testCalculatingDistance_pure_1$6"), es)), es);
        // The expected SQL ends in < 9.5 after the acos expression, which shows the double bound
        // is printed as 9.5.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".ID as \"pk_0\", \"root\".name as \"name\" from coordinatesTable as \"root\" where (6371.0 * acos(((sin(((1.0 * (\"root\".latitude * 3.141592653589793)) / 180)) * sin(((1.0 * (51.507356 * 3.141592653589793)) / 180))) + (cos(((1.0 * (\"root\".latitude * 3.141592653589793)) / 180)) * cos(((1.0 * (51.507356 * 3.141592653589793)) / 180)) * cos((((1.0 * (-0.127706 * 3.141592653589793)) / 180) - ((1.0 * (\"root\".longitude * 3.141592653589793)) / 180))))))) < 9.5"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
    }

    /**
     * Cosines counterpart of testDistanceHaversineInProject. It asserts the same six names and the
     * same six expected distances, within 1.0E-6, so both helpers are held to identical numbers
     * for these rows.
     */
    public static boolean Root_meta_relational_tests_functions_distance_testDistanceSphericalLawOfCosinesInProject__Boolean_1_(org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        Root_meta_relational_tests_functions_distance_PointOfInterest _london = new Root_meta_relational_tests_functions_distance_PointOfInterest_Impl("Anonymous_NoCounter")._name("London")._location(new Root_meta_relational_tests_functions_distance_GeographicCoordinate_Impl("Anonymous_NoCounter")._latitude((java.lang.Double)51.507356d)._longitude((java.lang.Double)(CompiledSupport.minus(0.127706d))));
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es)).getMetadataAccessor().getLambdaFunction("meta$relational$tests$functions$distance$testDistanceSphericalLawOfCosinesInProject$9$system$imports$import__core_relational_relational_functions_tests_testCalculatingDistance_pure_1$5"), new DefendedPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("london", _london);

            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                // The project call has the same three position-aligned lists as the haversine
                // projection, with ids registered under
                // testDistanceSphericalLawOfCosinesInProject. Its titles, name and distance, set
                // the column aliases in the expected SQL.
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::functions::distance::PointOfInterest").valuesView())), CompiledSupport.toPureCollection(Lists.mutable.<LambdaFunction<?>>with(new PureCompiledLambda(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es)).getMetadataAccessor().getLambdaFunction("meta$relational$tests$functions$distance$testDistanceSphericalLawOfCosinesInProject$9$system$imports$import__core_relational_relational_functions_tests_testCalculatingDistance_pure_1$1"), (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<? extends java.lang.Object>)core_relational_relational_functions_tests_testCalculatingDistance.__functions.get("meta$relational$tests$functions$distance$testDistanceSphericalLawOfCosinesInProject$9$system$imports$import__core_relational_relational_functions_tests_testCalculatingDistance_pure_1$1")), new PureCompiledLambda(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es)).getMetadataAccessor().getLambdaFunction("meta$relational$tests$functions$distance$testDistanceSphericalLawOfCosinesInProject$9$system$imports$import__core_relational_relational_functions_tests_testCalculatingDistance_pure_1$4"), new DefendedPureLambdaFunction1<Root_meta_relational_tests_functions_distance_PointOfInterest, Number>()
                {
                    private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("london", _london);

                    @Override
                    public Number execute(ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
                    {
                        return this.value((Root_meta_relational_tests_functions_distance_PointOfInterest) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Number value(Root_meta_relational_tests_functions_distance_PointOfInterest pointOfInterest, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
                    {
                        // Computes each row's distance cell with the law-of-cosines helper, row
                        // location first and London second.
                        return Root_meta_relational_tests_functions_distance_distanceSphericalLawOfCosines_GeographicCoordinate_1__GeographicCoordinate_1__Number_1_(pointOfInterest._location(), _london._location(), es);
                    }

                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return this.__vars;
                    }
                }))), CompiledSupport.toPureCollection(Lists.mutable.<java.lang.String>with("name", "distance")), es);
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping) ((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::functions::distance::testDistanceMapping"), Root_meta_relational_tests_functions_distance_testDistanceRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_relational/relational/functions/tests/testCalculatingDistance.pure", -1, -1, 121, 17, -1, -1));
        // Takes the TabularDataSet's rows, as in the haversine projection. Every following
        // assertion indexes into this list by position.
        final RichIterable<? extends Root_meta_pure_tds_TDSRow> _distanceResult = ((Root_meta_pure_tds_TabularDataSet)CompiledSupport.safeGet(_result._values().getFirst(), 0L, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_relational/relational/functions/tests/testCalculatingDistance.pure", -1, -1, 122, 41, -1, -1)))._rows();
        // Expects 12 flattened values from six rows of two cells, using this test's $8 entry.
        platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_distanceResult), (Function2)core_relational_relational_functions_tests_testCalculatingDistance.__functions.get("meta$relational$tests$functions$distance$testDistanceSphericalLawOfCosinesInProject$9$system$imports$import__core_relational_relational_functions_tests_testCalculatingDistance_pure_1$8"), es)), 12L, es);
        // Row 0 must again be Beijing, following insert order.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Beijing"), CompiledSupport.toPureCollection((Object)CompiledSupport.safeGet(((Root_meta_pure_tds_TDSRow)CompiledSupport.safeGet(_distanceResult, 0L, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_relational/relational/functions/tests/testCalculatingDistance.pure", -1, -1, 126, 45, -1, -1)))._values(), 0L, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_relational/relational/functions/tests/testCalculatingDistance.pure", -1, -1, 126, 59, -1, -1))), es);
        // Row 0's distance must be within 1.0E-6 of 8140.461465, the same figure the haversine
        // projection expects.
        platform_pure_basics_tests_assertEqWithinTolerance.Root_meta_pure_functions_asserts_assertEqWithinTolerance_Number_1__Number_1__Number_1__Boolean_1_(8140.461465d, (java.lang.Number)CompiledSupport.castWithExceptionHandling(CompiledSupport.safeGet(((Root_meta_pure_tds_TDSRow)CompiledSupport.safeGet(_distanceResult, 0L, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_relational/relational/functions/tests/testCalculatingDistance.pure", -1, -1, 127, 58, -1, -1)))._values(), 1L, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_relational/relational/functions/tests/testCalculatingDistance.pure", -1, -1, 127, 72, -1, -1)), java.lang.Number.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_relational/relational/functions/tests/testCalculatingDistance.pure", -1, -1, 127, 79, -1, -1)), 1.0E-6d, es);
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Firm CHQ"), CompiledSupport.toPureCollection((Object)CompiledSupport.safeGet(((Root_meta_pure_tds_TDSRow)CompiledSupport.safeGet(_distanceResult, 1L, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_relational/relational/functions/tests/testCalculatingDistance.pure", -1, -1, 129, 46, -1, -1)))._values(), 0L, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_relational/relational/functions/tests/testCalculatingDistance.pure", -1, -1, 129, 60, -1, -1))), es);
        platform_pure_basics_tests_assertEqWithinTolerance.Root_meta_pure_functions_asserts_assertEqWithinTolerance_Number_1__Number_1__Number_1__Boolean_1_(8633.533525d, (java.lang.Number)CompiledSupport.castWithExceptionHandling(CompiledSupport.safeGet(((Root_meta_pure_tds_TDSRow)CompiledSupport.safeGet(_distanceResult, 1L, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_relational/relational/functions/tests/testCalculatingDistance.pure", -1, -1, 130, 58, -1, -1)))._values(), 1L, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_relational/relational/functions/tests/testCalculatingDistance.pure", -1, -1, 130, 72, -1, -1)), java.lang.Number.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_relational/relational/functions/tests/testCalculatingDistance.pure", -1, -1, 130, 79, -1, -1)), 1.0E-6d, es);
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("San Francisco"), CompiledSupport.toPureCollection((Object)CompiledSupport.safeGet(((Root_meta_pure_tds_TDSRow)CompiledSupport.safeGet(_distanceResult, 2L, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_relational/relational/functions/tests/testCalculatingDistance.pure", -1, -1, 132, 51, -1, -1)))._values(), 0L, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_relational/relational/functions/tests/testCalculatingDistance.pure", -1, -1, 132, 65, -1, -1))), es);
        platform_pure_basics_tests_assertEqWithinTolerance.Root_meta_pure_functions_asserts_assertEqWithinTolerance_Number_1__Number_1__Number_1__Boolean_1_(8616.4365d, (java.lang.Number)CompiledSupport.castWithExceptionHandling(CompiledSupport.safeGet(((Root_meta_pure_tds_TDSRow)CompiledSupport.safeGet(_distanceResult, 2L, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_relational/relational/functions/tests/testCalculatingDistance.pure", -1, -1, 133, 58, -1, -1)))._values(), 1L, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_relational/relational/functions/tests/testCalculatingDistance.pure", -1, -1, 133, 72, -1, -1)), java.lang.Number.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_relational/relational/functions/tests/testCalculatingDistance.pure", -1, -1, 133, 79, -1, -1)), 1.0E-6d, es);
        // Row 3, Eiffel Tower, is the one whose distance 341.299022 lies under 350.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Eiffel Tower"), CompiledSupport.toPureCollection((Object)CompiledSupport.safeGet(((Root_meta_pure_tds_TDSRow)CompiledSupport.safeGet(_distanceResult, 3L, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_relational/relational/functions/tests/testCalculatingDistance.pure", -1, -1, 135, 50, -1, -1)))._values(), 0L, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_relational/relational/functions/tests/testCalculatingDistance.pure", -1, -1, 135, 64, -1, -1))), es);
        platform_pure_basics_tests_assertEqWithinTolerance.Root_meta_pure_functions_asserts_assertEqWithinTolerance_Number_1__Number_1__Number_1__Boolean_1_(341.299022d, (java.lang.Number)CompiledSupport.castWithExceptionHandling(CompiledSupport.safeGet(((Root_meta_pure_tds_TDSRow)CompiledSupport.safeGet(_distanceResult, 3L, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_relational/relational/functions/tests/testCalculatingDistance.pure", -1, -1, 136, 57, -1, -1)))._values(), 1L, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_relational/relational/functions/tests/testCalculatingDistance.pure", -1, -1, 136, 71, -1, -1)), java.lang.Number.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_relational/relational/functions/tests/testCalculatingDistance.pure", -1, -1, 136, 78, -1, -1)), 1.0E-6d, es);
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Sydney Opera House"), CompiledSupport.toPureCollection((Object)CompiledSupport.safeGet(((Root_meta_pure_tds_TDSRow)CompiledSupport.safeGet(_distanceResult, 4L, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_relational/relational/functions/tests/testCalculatingDistance.pure", -1, -1, 138, 56, -1, -1)))._values(), 0L, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_relational/relational/functions/tests/testCalculatingDistance.pure", -1, -1, 138, 70, -1, -1))), es);
        // Sydney's 16993.225277 must agree with the haversine figure to within 1.0E-6.
        platform_pure_basics_tests_assertEqWithinTolerance.Root_meta_pure_functions_asserts_assertEqWithinTolerance_Number_1__Number_1__Number_1__Boolean_1_(16993.225277d, (java.lang.Number)CompiledSupport.castWithExceptionHandling(CompiledSupport.safeGet(((Root_meta_pure_tds_TDSRow)CompiledSupport.safeGet(_distanceResult, 4L, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_relational/relational/functions/tests/testCalculatingDistance.pure", -1, -1, 139, 59, -1, -1)))._values(), 1L, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_relational/relational/functions/tests/testCalculatingDistance.pure", -1, -1, 139, 73, -1, -1)), java.lang.Number.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_relational/relational/functions/tests/testCalculatingDistance.pure", -1, -1, 139, 80, -1, -1)), 1.0E-6d, es);
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Royal Observatory Greenwich"), CompiledSupport.toPureCollection((Object)CompiledSupport.safeGet(((Root_meta_pure_tds_TDSRow)CompiledSupport.safeGet(_distanceResult, 5L, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_relational/relational/functions/tests/testCalculatingDistance.pure", -1, -1, 141, 65, -1, -1)))._values(), 0L, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_relational/relational/functions/tests/testCalculatingDistance.pure", -1, -1, 141, 79, -1, -1))), es);
        // Greenwich's 9.473395 must also match within 1.0E-6, which keeps the < 9.5 and > 9.5
        // filters consistent with this table.
        platform_pure_basics_tests_assertEqWithinTolerance.Root_meta_pure_functions_asserts_assertEqWithinTolerance_Number_1__Number_1__Number_1__Boolean_1_(9.473395d, (java.lang.Number)CompiledSupport.castWithExceptionHandling(CompiledSupport.safeGet(((Root_meta_pure_tds_TDSRow)CompiledSupport.safeGet(_distanceResult, 5L, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_relational/relational/functions/tests/testCalculatingDistance.pure", -1, -1, 142, 55, -1, -1)))._values(), 1L, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_relational/relational/functions/tests/testCalculatingDistance.pure", -1, -1, 142, 69, -1, -1)), java.lang.Number.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_relational/relational/functions/tests/testCalculatingDistance.pure", -1, -1, 142, 76, -1, -1)), 1.0E-6d, es);
        // Expected projection SQL: name as name, then the acos expression aliased as distance,
        // with no WHERE clause.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".name as \"name\", (6371.0 * acos(((sin(((1.0 * (\"root\".latitude * 3.141592653589793)) / 180)) * sin(((1.0 * (51.507356 * 3.141592653589793)) / 180))) + (cos(((1.0 * (\"root\".latitude * 3.141592653589793)) / 180)) * cos(((1.0 * (51.507356 * 3.141592653589793)) / 180)) * cos((((1.0 * (-0.127706 * 3.141592653589793)) / 180) - ((1.0 * (\"root\".longitude * 3.141592653589793)) / 180))))))) as \"distance\" from coordinatesTable as \"root\""), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
    }

    /**
     * Returns, rather than asserts, the locations of every point whose law-of-cosines distance
     * from London is greater than 9.5. It is the only method here that calls setUp itself, so the
     * table is dropped, recreated and filled before the query runs. Going by the projection tests'
     * distances, every row except Greenwich (9.473395) passes, giving five coordinates.
     */
    public static RichIterable<? extends Root_meta_relational_tests_functions_distance_GeographicCoordinate> Root_meta_relational_tests_functions_distance_testDisplayMapFromDB__GeographicCoordinate_MANY_(org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Runs before the query is built, so the table exists with its six rows; the true result
        // is ignored.
        core_relational_relational_functions_tests_testCalculatingDistance.Root_meta_relational_tests_functions_distance_setUp__Boolean_1_(es);
        Root_meta_relational_tests_functions_distance_PointOfInterest _london = new Root_meta_relational_tests_functions_distance_PointOfInterest_Impl("Anonymous_NoCounter")._name("London")._location(new Root_meta_relational_tests_functions_distance_GeographicCoordinate_Impl("Anonymous_NoCounter")._latitude((java.lang.Double)51.507356d)._longitude((java.lang.Double)(CompiledSupport.minus(0.127706d))));
        // The router call matches the filter tests. Only the metadata lambda id differs, naming
        // testDisplayMapFromDB.
        Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_functions_distance_PointOfInterest> _result = (Root_meta_pure_mapping_Result)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es)).getMetadataAccessor().getLambdaFunction("meta$relational$tests$functions$distance$testDisplayMapFromDB$10$system$imports$import__core_relational_relational_functions_tests_testCalculatingDistance_pure_1$3"), new DefendedPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_functions_distance_PointOfInterest>>()
        {
            private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("london", _london);

            @Override
            public RichIterable<? extends Root_meta_relational_tests_functions_distance_PointOfInterest> execute(ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public RichIterable<? extends Root_meta_relational_tests_functions_distance_PointOfInterest> valueOf(org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::functions::distance::PointOfInterest").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_functions_distance_PointOfInterest>()
                {
                    @Override
                    public boolean accept(Root_meta_relational_tests_functions_distance_PointOfInterest candidate)
                    {
                        // Greater than the double 9.5 is the complement of the 9.5 tests' less
                        // than 9.5, except for a distance of exactly 9.5, which neither filter
                        // keeps.
                        return platform_pure_grammar_functions_boolean_inequalities_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(Root_meta_relational_tests_functions_distance_distanceSphericalLawOfCosines_GeographicCoordinate_1__GeographicCoordinate_1__Number_1_(candidate._location(), _london._location(), es), 9.5d, es);
                    }
                }));
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping) ((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::functions::distance::testDistanceMapping"), Root_meta_relational_tests_functions_distance_testDistanceRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_relational/relational/functions/tests/testCalculatingDistance.pure", -1, -1, 152, 17, -1, -1));
        // Maps each result through the $5 registry entry, so the caller gets one
        // GeographicCoordinate per matching point, in result order, instead of names.
        return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result._values()), (Function2)core_relational_relational_functions_tests_testCalculatingDistance.__functions.get("meta$relational$tests$functions$distance$testDisplayMapFromDB$10$system$imports$import__core_relational_relational_functions_tests_testCalculatingDistance_pure_1$5"), es));
    }

    /**
     * Builds the runtime from the testDistanceDB database definition through testRuntime. Every
     * routed query and createAndFillTestDb call this method; it keeps no stored runtime between
     * calls.
     */
    public static Root_meta_pure_runtime_Runtime Root_meta_relational_tests_functions_distance_testDistanceRuntime__Runtime_1_(org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Fetches testDistanceDB from metadata by its full path and casts it to Database. A wrong
        // path gives testRuntime nothing usable to connect to.
        return core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime_Database_1__Runtime_1_((Database)((CompiledExecutionSupport)es).getMetadata("meta::relational::metamodel::Database", "Root::meta::relational::tests::functions::distance::testDistanceDB"), es);
    }

    /**
     * Prepares coordinatesTable. It gets the connection the test runtime holds for testDistanceDB,
     * recreates the table and inserts six fixed rows. It returns true unconditionally, so failures
     * show up as exceptions from the cast, the DDL or the inserts, never as false.
     */
    public static boolean Root_meta_relational_tests_functions_distance_createAndFillTestDb__Boolean_1_(org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // connectionByElement picks the runtime's connection for testDistanceDB. The cast to
        // TestDatabaseConnection fails with source information if the runtime holds another kind
        // of connection, and then no DDL or insert runs.
        final Root_meta_relational_runtime_TestDatabaseConnection _connection = (Root_meta_relational_runtime_TestDatabaseConnection)CompiledSupport.castWithExceptionHandling(core_relational_relational_functions_tests_testCalculatingDistance.Root_meta_relational_tests_functions_distance_testDistanceRuntime__Runtime_1_(es).connectionByElement((Database)((CompiledExecutionSupport)es).getMetadata("meta::relational::metamodel::Database", "Root::meta::relational::tests::functions::distance::testDistanceDB"), es), Root_meta_relational_runtime_TestDatabaseConnection.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_relational/relational/functions/tests/testCalculatingDistance.pure", -1, -1, 163, 80, -1, -1));
        // Drops and recreates coordinatesTable from the testDistanceDB definition before any
        // insert. Calling this method again therefore starts from an empty table instead of adding
        // a second copy of ids 1 to 6.
        core_relational_relational_helperFunctions_toDDL.Root_meta_relational_functions_toDDL_dropAndCreateTableInDb_Database_1__String_1__DatabaseConnection_1__Boolean_1_((Database)((CompiledExecutionSupport)es).getMetadata("meta::relational::metamodel::Database", "Root::meta::relational::tests::functions::distance::testDistanceDB"), "coordinatesTable", _connection, es);
        // Inserts rows one statement at a time, in id order 1 to 6. The projection tests read rows
        // by positions 0 to 5 in this same order, so reordering or removing an insert shifts every
        // per-row assertion. The columns are id, name, latitude and longitude, with angles in
        // degrees.
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into coordinatesTable (id, name, latitude, longitude) values (1, 'Beijing', 39.905489, 116.397771);", _connection, es);
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into coordinatesTable (id, name, latitude, longitude) values (2, 'Firm CHQ', 37.42205, -122.084347);", _connection, es);
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into coordinatesTable (id, name, latitude, longitude) values (3, 'San Francisco', 37.77493, -122.419416);", _connection, es);
        // The Eiffel Tower row, at latitude 48.8582 and longitude 2.294407, is the only row
        // besides Greenwich under 350, at 341.299022.
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into coordinatesTable (id, name, latitude, longitude) values (4, 'Eiffel Tower', 48.8582, 2.294407);", _connection, es);
        // Sydney's negative latitude (-33.856553) and longitude 151.214696 give the largest
        // distance, 16993.225277, the only one above 15000.
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into coordinatesTable (id, name, latitude, longitude) values (5, 'Sydney Opera House', -33.856553, 151.214696);", _connection, es);
        // Greenwich is inserted with longitude 0 as a plain integer literal and latitude
        // 51.4767596. Its distance of 9.473395 is the smallest and lies just under the 9.5 bound.
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into coordinatesTable (id, name, latitude, longitude) values (6, 'Royal Observatory Greenwich', 51.4767596, 0);", _connection, es);
        // No insert result is checked. Reaching this line means every statement ran without
        // throwing.
        return true;
    }

    /**
     * Haversine helper. It passes the first point's latitude and longitude, then the second
     * point's, to distanceHaversineDegrees and returns that Number unchanged. In the tests point1
     * is the candidate row and point2 is London, and the expected SQL follows this by subtracting
     * the row's converted angles from London's.
     */
    public static Number Root_meta_relational_tests_functions_distance_distance_GeographicCoordinate_1__GeographicCoordinate_1__Number_1_(Root_meta_relational_tests_functions_distance_GeographicCoordinate _point1, Root_meta_relational_tests_functions_distance_GeographicCoordinate _point2, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Reads the four coordinate fields directly. A point without a location or with an unset
        // latitude or longitude reaches distanceHaversineDegrees with whatever these accessors
        // return.
        return core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_distanceHaversineDegrees_Number_1__Number_1__Number_1__Number_1__Number_1_(_point1._latitude(), _point1._longitude(), _point2._latitude(), _point2._longitude(), es);
    }

    /**
     * Law-of-cosines helper with the same signature and argument order as distance, so a predicate
     * or projection can switch between the two without changing its call.
     */
    public static Number Root_meta_relational_tests_functions_distance_distanceSphericalLawOfCosines_GeographicCoordinate_1__GeographicCoordinate_1__Number_1_(Root_meta_relational_tests_functions_distance_GeographicCoordinate _point1, Root_meta_relational_tests_functions_distance_GeographicCoordinate _point2, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Delegates to distanceSphericalLawOfCosinesDegrees with point1's latitude and longitude
        // followed by point2's, and returns that Number unchanged.
        return core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_distanceSphericalLawOfCosinesDegrees_Number_1__Number_1__Number_1__Number_1__Number_1_(_point1._latitude(), _point1._longitude(), _point2._latitude(), _point2._longitude(), es);
    }
}
