/*
 * Seeds a test database with two people and their cars and bicycles, which are spread over three
 * vehicle tables. It then runs queries against the inheritanceUnion mapping and checks the objects
 * or tabular rows that come back. Each test method fetches a query lambda by its id string from
 * the metadata accessor, pairs it with its compiled body from the static __functions map in a
 * PureCompiledLambda, and passes it to the router's execute along with the mapping, the shared
 * test runtime and the relational extensions. The tests read the rows that createTablesAndFillDb
 * writes, so setUp must run before them, and every expected count and value follows from those
 * inserts. The static initializer fills __functions when the class loads, and the lambdas find
 * each other in it by string key only when they are called.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Database;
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
 * Holds only static members: one Boolean-returning method per test, setUp with the seeding
 * routine, and the __functions registry they all share. Every test method returns the Boolean of
 * its final assertion call, after running the earlier assertions for their effect only.
 */
public class core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalUnion
{
    /**
     * Delegates to createTablesAndFillDb. Each table is dropped if it exists before it is
     * recreated and filled, so calling setUp again restores the same rows instead of adding
     * duplicates.
     */
    public static boolean Root_meta_relational_tests_mapping_inheritance_relational_union_setUp__Boolean_1_(ExecutionSupport es)
    {
        return Root_meta_relational_tests_mapping_inheritance_relational_union_createTablesAndFillDb__Boolean_1_(es);
    }

    /**
     * Projects every Person into a name column and a wheelCount column. The wheelCount lambda
     * yields one value per road vehicle, so a person contributes one row per vehicle. From the
     * seeded rows: Daniel Price owns two four-wheel cars in Car1 and the two-wheel MBK, and Alice
     * Brown owns the four-wheel Nissan and the three-wheel BMX, which gives five rows in all.
     */
    public static boolean Root_meta_relational_tests_mapping_inheritance_relational_union_testProjectTwoLambdas__Boolean_1_(ExecutionSupport es)
    {
        // The lambda id string does two jobs: it fetches the function's metadata through
        // getLambdaFunction and the compiled body through __functions.get, so both halves describe
        // the same lambda and the string must match a key put in the static block exactly.
        // castWithExceptionHandling checks that the router's answer is a Result, and safeGet takes
        // index 0 of its _values(), which holds the TabularDataSet for a projection query; the
        // SourceInformation objects point any failure at the .pure source.
        Root_meta_pure_tds_TabularDataSet _result1 = (Root_meta_pure_tds_TabularDataSet) CompiledSupport.safeGet(((Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$inheritance$relational$union$testProjectTwoLambdas$2$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalUnion_pure_1$6"), __functions.get("meta$relational$tests$mapping$inheritance$relational$union$testProjectTwoLambdas$2$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalUnion_pure_1$6")), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::inheritance::relational::union::inheritanceUnion"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/inheritance/testInheritanceRelationalUnion.pure", -1, -1, 33, 18, -1, -1)))._values().getFirst(), 0, new SourceInformation("/core_relational/relational/tests/mapping/inheritance/testInheritanceRelationalUnion.pure", -1, -1, 33, 222, -1, -1));

        // Counts the rows before they are rendered to strings: Daniel Price gives 2 cars plus 1
        // bicycle, Alice Brown 1 car plus 1 bicycle, so 3 + 2 = 5.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Long.valueOf(5)), CompiledSupport.toPureCollection(Long.valueOf(CompiledSupport.safeSize(_result1._rows()))), es);
        // The $12 entry turns each row into name, a space and wheelCount. The expected list
        // contains "Daniel Price 4" twice, once for each of his Car1 rows. The check uses
        // assertSameElements, while testFilterProjectBooleanInFilter sorts its values before
        // assertEquals, so row order is not fixed here.
        return platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with("Alice Brown 3", "Alice Brown 4", "Daniel Price 2", "Daniel Price 4", "Daniel Price 4")), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result1._rows()), (Function2<Root_meta_pure_tds_TDSRow, ExecutionSupport, String>) __functions.get("meta$relational$tests$mapping$inheritance$relational$union$testProjectTwoLambdas$2$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalUnion_pure_1$12"), es)), es);
    }

    /**
     * Projects name and per-vehicle wheelCount, groups by name, and sums wheelCount into a column
     * called wheelCountSum. Worked sums from the seeded rows: Alice Brown 4 + 3 = 7, and Daniel
     * Price 4 + 4 + 2 = 10.
     */
    public static boolean Root_meta_relational_tests_mapping_inheritance_relational_union_testGroupBy__Boolean_1_(ExecutionSupport es)
    {
        // The call is the same as in the projection tests. The mapping is fetched from metadata by
        // its full path, so every test here depends on that path staying exactly
        // "Root::meta::relational::tests::mapping::inheritance::relational::union::inheritanceUnion".
        Root_meta_pure_tds_TabularDataSet _result1 = (Root_meta_pure_tds_TabularDataSet) CompiledSupport.safeGet(((Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$inheritance$relational$union$testGroupBy$3$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalUnion_pure_1$9"), __functions.get("meta$relational$tests$mapping$inheritance$relational$union$testGroupBy$3$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalUnion_pure_1$9")), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::inheritance::relational::union::inheritanceUnion"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/inheritance/testInheritanceRelationalUnion.pure", -1, -1, 40, 18, -1, -1)))._values().getFirst(), 0, new SourceInformation("/core_relational/relational/tests/mapping/inheritance/testInheritanceRelationalUnion.pure", -1, -1, 40, 305, -1, -1));

        // Grouping folds the five projected person-vehicle rows into one row per distinct name,
        // which gives 2.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Long.valueOf(2)), CompiledSupport.toPureCollection(Long.valueOf(CompiledSupport.safeSize(_result1._rows()))), es);
        // The $15 entry renders each grouped row as name plus the wheelCountSum integer, so the
        // expected strings carry the sums 7 and 10 worked out above.
        return platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with("Alice Brown 7", "Daniel Price 10")), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result1._rows()), (Function2<Root_meta_pure_tds_TDSRow, ExecutionSupport, String>) __functions.get("meta$relational$tests$mapping$inheritance$relational$union$testGroupBy$3$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalUnion_pure_1$15"), es)), es);
    }

    /**
     * Fetches Person objects that own at least one road vehicle with id 1, and returns objects
     * rather than a table. Daniel Price owns two id 1 rows, the Peugeot in Car1 and the MBK in
     * Bicycle. Alice Brown's vehicles have ids 3 and 2, so only one person matches.
     */
    public static boolean Root_meta_relational_tests_mapping_inheritance_relational_union_testQuery__Boolean_1_(ExecutionSupport es)
    {
        // Keeps the whole of _values() with no safeGet, because a filtered getAll yields the
        // matching Person instances themselves instead of one TabularDataSet wrapper.
        RichIterable<? extends Root_meta_relational_tests_model_inheritance_Person> _result1 = ((Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$inheritance$relational$union$testQuery$4$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalUnion_pure_1$4"), __functions.get("meta$relational$tests$mapping$inheritance$relational$union$testQuery$4$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalUnion_pure_1$4")), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::inheritance::relational::union::inheritanceUnion"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/inheritance/testInheritanceRelationalUnion.pure", -1, -1, 47, 18, -1, -1)))._values();

        // The answer is one person even though two of Daniel's vehicles have id 1, because exists
        // is tested once per person and not once per vehicle.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Long.valueOf(1)), CompiledSupport.toPureCollection(Long.valueOf(CompiledSupport.safeSize(_result1))), es);
        // Maps the results through the $6 entry, which reads name, and compares them with
        // assertEquals. With a single element, ordering cannot affect the result.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Daniel Price"), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result1), (Function2<Root_meta_relational_tests_model_inheritance_Person, ExecutionSupport, String>) __functions.get("meta$relational$tests$mapping$inheritance$relational$union$testQuery$4$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalUnion_pure_1$6"), es)), es);
    }

    /**
     * Applies the same id 1 filter as testQuery, but projects the persons that pass into a single
     * name column. The answer therefore comes back as a TabularDataSet with Daniel Price's row.
     */
    public static boolean Root_meta_relational_tests_mapping_inheritance_relational_union_testFilterProject__Boolean_1_(ExecutionSupport es)
    {
        // The compiled body under $6 builds the filter from the $2 vehicle predicate and the
        // projection from the $5 name lambda, so changing either entry changes this query.
        Root_meta_pure_tds_TabularDataSet _result1 = (Root_meta_pure_tds_TabularDataSet) CompiledSupport.safeGet(((Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$inheritance$relational$union$testFilterProject$5$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalUnion_pure_1$6"), __functions.get("meta$relational$tests$mapping$inheritance$relational$union$testFilterProject$5$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalUnion_pure_1$6")), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::inheritance::relational::union::inheritanceUnion"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/inheritance/testInheritanceRelationalUnion.pure", -1, -1, 54, 18, -1, -1)))._values().getFirst(), 0, new SourceInformation("/core_relational/relational/tests/mapping/inheritance/testInheritanceRelationalUnion.pure", -1, -1, 54, 216, -1, -1));

        // Takes the size of _result1 itself rather than of _result1._rows(). The row contents are
        // checked by the next assertion.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Long.valueOf(1)), CompiledSupport.toPureCollection(Long.valueOf(CompiledSupport.safeSize(_result1))), es);
        // mapToManyOverMany flattens the values of every row into one list. One row with one name
        // column gives ["Daniel Price"], which is compared with the single expected string.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Daniel Price"), CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_result1._rows()), (Function2<Root_meta_pure_tds_TDSRow, ExecutionSupport, RichIterable<? extends Object>>) __functions.get("meta$relational$tests$mapping$inheritance$relational$union$testFilterProject$5$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalUnion_pure_1$9"), es)), es);
    }

    /**
     * Keeps persons who own a vehicle whose id is 1 or whose description starts with "Nissan",
     * then projects their names. Daniel Price passes through his id 1 vehicles and Alice Brown
     * through the Nissan in Car2, which has id 3, so both names come back.
     */
    public static boolean Root_meta_relational_tests_mapping_inheritance_relational_union_testFilterProjectBooleanInFilter__Boolean_1_(ExecutionSupport es)
    {
        Root_meta_pure_tds_TabularDataSet _result1 = (Root_meta_pure_tds_TabularDataSet) CompiledSupport.safeGet(((Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$inheritance$relational$union$testFilterProjectBooleanInFilter$6$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalUnion_pure_1$7"), __functions.get("meta$relational$tests$mapping$inheritance$relational$union$testFilterProjectBooleanInFilter$6$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalUnion_pure_1$7")), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::inheritance::relational::union::inheritanceUnion"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/inheritance/testInheritanceRelationalUnion.pure", -1, -1, 61, 18, -1, -1)))._values().getFirst(), 0, new SourceInformation("/core_relational/relational/tests/mapping/inheritance/testInheritanceRelationalUnion.pure", -1, -1, 61, 256, -1, -1));

        // Counts the flattened cell values, not the rows: two rows times one name column gives 2.
        // Each row is flattened by the $10 entry.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Long.valueOf(2)), CompiledSupport.toPureCollection(Long.valueOf(CompiledSupport.safeSize(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_result1._rows()), (Function2<Root_meta_pure_tds_TDSRow, ExecutionSupport, RichIterable<? extends Object>>) __functions.get("meta$relational$tests$mapping$inheritance$relational$union$testFilterProjectBooleanInFilter$6$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalUnion_pure_1$10"), es)))), es);
        // The flattened names from $12 are sorted before assertEquals, which compares in order.
        // The expected list is therefore written alphabetically, Alice Brown before Daniel Price.
        // The cast to Object only satisfies the typed parameter that sort returns.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with("Alice Brown", "Daniel Price")), CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_basics_collection_sort.Root_meta_pure_functions_collection_sort_T_m__T_m_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_result1._rows()), (Function2<Root_meta_pure_tds_TDSRow, ExecutionSupport, RichIterable<? extends Object>>) __functions.get("meta$relational$tests$mapping$inheritance$relational$union$testFilterProjectBooleanInFilter$6$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalUnion_pure_1$12"), es)), es), Object.class, new SourceInformation("/core_relational/relational/tests/mapping/inheritance/testInheritanceRelationalUnion.pure", -1, -1, 63, 69, -1, -1))), es);
    }

    /**
     * Fetches every RoadVehicle through the union mapping and checks four things: the count, the
     * wheel counts, the concrete class of each instance, and the primary keys recorded on them.
     * The five instances are the Peugeot and Renault from Car1, the Nissan from Car2, and the MBK
     * and BMX from Bicycle.
     */
    public static boolean Root_meta_relational_tests_mapping_inheritance_relational_union_testGetAll__Boolean_1_(ExecutionSupport es)
    {
        // The $0 entry is a bare getAll of RoadVehicle with no filter, so everything in the three
        // vehicle tables is expected back.
        RichIterable<? extends Root_meta_relational_tests_model_inheritance_RoadVehicle> _result1 = ((Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$inheritance$relational$union$testGetAll$7$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalUnion_pure_1$0"), __functions.get("meta$relational$tests$mapping$inheritance$relational$union$testGetAll$7$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalUnion_pure_1$0")), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::inheritance::relational::union::inheritanceUnion"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/inheritance/testInheritanceRelationalUnion.pure", -1, -1, 68, 18, -1, -1)))._values();

        // Three cars plus two bicycles, so 3 + 2 = 5 instances.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Long.valueOf(5)), CompiledSupport.toPureCollection(Long.valueOf(CompiledSupport.safeSize(_result1))), es);
        // The wheel counts are read through $2: 4, 4, 4 for the cars, then 3 for the BMX and 2 for
        // the MBK, compared without regard to order.
        platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(Long.valueOf(4), Long.valueOf(4), Long.valueOf(4), Long.valueOf(3), Long.valueOf(2))), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result1), (Function2<Root_meta_relational_tests_model_inheritance_RoadVehicle, ExecutionSupport, Long>) __functions.get("meta$relational$tests$mapping$inheritance$relational$union$testGetAll$7$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalUnion_pure_1$2"), es)), es);
        // The $4 entry returns each instance's raw type, so the union must produce three Car
        // objects and two Bicycle objects rather than five plain RoadVehicle objects. Each Class
        // value is fetched from metadata by path and listed once per expected instance.
        platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::relational::tests::model::inheritance::Car"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::relational::tests::model::inheritance::Car"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::relational::tests::model::inheritance::Car"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::relational::tests::model::inheritance::Bicycle"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::relational::tests::model::inheritance::Bicycle"))), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result1), (Function2<Root_meta_relational_tests_model_inheritance_RoadVehicle, ExecutionSupport, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type>) __functions.get("meta$relational$tests$mapping$inheritance$relational$union$testGetAll$7$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalUnion_pure_1$4"), es)), es);
        // The key check runs only when the first vehicle has a non-empty _elementOverride;
        // otherwise the method returns true without it. safeGet at index 0 is within range because
        // the count has just been checked as 5. The $7 entry reads each vehicle's pk values from
        // its KeyInformation payload. The seeded ids are 1 and 2 in Car1, 3 in Car2, and 1 and 2
        // in Bicycle, which gives 1, 1, 2, 2, 3.
        return Boolean.valueOf(platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(((Root_meta_relational_tests_model_inheritance_RoadVehicle) CompiledSupport.safeGet(_result1, 0, new SourceInformation("/core_relational/relational/tests/mapping/inheritance/testInheritanceRelationalUnion.pure", -1, -1, 72, 18, -1, -1)))._elementOverride(), es) ? platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(Long.valueOf(1), Long.valueOf(1), Long.valueOf(2), Long.valueOf(2), Long.valueOf(3))), CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_result1), (Function2<Root_meta_relational_tests_model_inheritance_RoadVehicle, ExecutionSupport, RichIterable<? extends Object>>) __functions.get("meta$relational$tests$mapping$inheritance$relational$union$testGetAll$7$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalUnion_pure_1$7"), es)), es) : true);
    }

    /**
     * Filters all road vehicles down to those with more than two wheels. The MBK has exactly 2 and
     * fails the strict comparison, so four remain: the three four-wheel cars and the three-wheel
     * BMX.
     */
    public static boolean Root_meta_relational_tests_mapping_inheritance_relational_union_testGetAllFilter__Boolean_1_(ExecutionSupport es)
    {
        RichIterable<? extends Root_meta_relational_tests_model_inheritance_RoadVehicle> _result1 = ((Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$inheritance$relational$union$testGetAllFilter$8$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalUnion_pure_1$2"), __functions.get("meta$relational$tests$mapping$inheritance$relational$union$testGetAllFilter$8$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalUnion_pure_1$2")), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::inheritance::relational::union::inheritanceUnion"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/inheritance/testInheritanceRelationalUnion.pure", -1, -1, 80, 18, -1, -1)))._values();

        // Four results, made up of 3 cars and 1 bicycle.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Long.valueOf(4)), CompiledSupport.toPureCollection(Long.valueOf(CompiledSupport.safeSize(_result1))), es);
        // The wheel counts of the survivors are read through the $4 entry of this test: 4, 4, 4
        // and 3.
        return platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(Long.valueOf(4), Long.valueOf(4), Long.valueOf(4), Long.valueOf(3))), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result1), (Function2<Root_meta_relational_tests_model_inheritance_RoadVehicle, ExecutionSupport, Long>) __functions.get("meta$relational$tests$mapping$inheritance$relational$union$testGetAllFilter$8$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalUnion_pure_1$4"), es)), es);
    }

    /**
     * Runs two getAll queries that filter through each vehicle's person association, one for each
     * owner's name, and checks only how many vehicles each query returns.
     */
    public static boolean Root_meta_relational_tests_mapping_inheritance_relational_union_testGetAllFilterWithAssociation__Boolean_1_(ExecutionSupport es)
    {
        // The $3 entry keeps vehicles whose person is named Daniel Price: the Peugeot, the Renault
        // and the MBK, all inserted with person id 1.
        RichIterable<? extends Root_meta_relational_tests_model_inheritance_RoadVehicle> _result1 = ((Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$inheritance$relational$union$testGetAllFilterWithAssociation$9$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalUnion_pure_1$3"), __functions.get("meta$relational$tests$mapping$inheritance$relational$union$testGetAllFilterWithAssociation$9$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalUnion_pure_1$3")), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::inheritance::relational::union::inheritanceUnion"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/inheritance/testInheritanceRelationalUnion.pure", -1, -1, 87, 18, -1, -1)))._values();

        // Three vehicles for Daniel Price: 2 from Car1 and 1 from Bicycle.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Long.valueOf(3)), CompiledSupport.toPureCollection(Long.valueOf(CompiledSupport.safeSize(_result1))), es);
        // The $8 entry applies the same filter for Alice Brown, who owns the Nissan in Car2 and
        // the BMX.
        RichIterable<? extends Root_meta_relational_tests_model_inheritance_RoadVehicle> _result2 = ((Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$inheritance$relational$union$testGetAllFilterWithAssociation$9$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalUnion_pure_1$8"), __functions.get("meta$relational$tests$mapping$inheritance$relational$union$testGetAllFilterWithAssociation$9$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalUnion_pure_1$8")), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::inheritance::relational::union::inheritanceUnion"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/inheritance/testInheritanceRelationalUnion.pure", -1, -1, 90, 18, -1, -1)))._values();

        // Two vehicles for Alice Brown. This count is the method's return value.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Long.valueOf(2)), CompiledSupport.toPureCollection(Long.valueOf(CompiledSupport.safeSize(_result2))), es);
    }

    /**
     * Two person queries, each filtering through one subtype of the roadVehicles collection. The
     * first keeps persons with a Car whose engine type is the EngineType value V. The second keeps
     * persons with a Bicycle that has exactly three wheels.
     */
    public static boolean Root_meta_relational_tests_mapping_inheritance_relational_union_testSubTypeFilter__Boolean_1_(ExecutionSupport es)
    {
        // The $5 entry narrows each person's roadVehicles to Car with subType before testing the
        // engine type. Only the Peugeot carries the V marker at its insert, and it belongs to
        // Daniel Price.
        RichIterable<? extends Root_meta_relational_tests_model_inheritance_Person> _result1 = ((Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$inheritance$relational$union$testSubTypeFilter$10$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalUnion_pure_1$5"), __functions.get("meta$relational$tests$mapping$inheritance$relational$union$testSubTypeFilter$10$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalUnion_pure_1$5")), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::inheritance::relational::union::inheritanceUnion"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/inheritance/testInheritanceRelationalUnion.pure", -1, -1, 96, 18, -1, -1)))._values();

        // One matching person.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Long.valueOf(1)), CompiledSupport.toPureCollection(Long.valueOf(CompiledSupport.safeSize(_result1))), es);
        // safeGet at index 0 is within range because the previous assertion established a size of
        // 1. The name is read directly with _name() and not through a registered lambda.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Daniel Price"), CompiledSupport.toPureCollection(((Root_meta_relational_tests_model_inheritance_Person) CompiledSupport.safeGet(_result1, 0, new SourceInformation("/core_relational/relational/tests/mapping/inheritance/testInheritanceRelationalUnion.pure", -1, -1, 98, 42, -1, -1)))._name()), es);
        // The $12 entry narrows roadVehicles to Bicycle and tests wheelCount == 3. Only the BMX
        // passes, and it is owned by Alice Brown.
        RichIterable<? extends Root_meta_relational_tests_model_inheritance_Person> _result2 = ((Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$inheritance$relational$union$testSubTypeFilter$10$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalUnion_pure_1$12"), __functions.get("meta$relational$tests$mapping$inheritance$relational$union$testSubTypeFilter$10$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalUnion_pure_1$12")), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::inheritance::relational::union::inheritanceUnion"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/inheritance/testInheritanceRelationalUnion.pure", -1, -1, 100, 18, -1, -1)))._values();

        // Again a single person: Daniel Price's MBK has 2 wheels and does not qualify him.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Long.valueOf(1)), CompiledSupport.toPureCollection(Long.valueOf(CompiledSupport.safeSize(_result2))), es);
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Alice Brown"), CompiledSupport.toPureCollection(((Root_meta_relational_tests_model_inheritance_Person) CompiledSupport.safeGet(_result2, 0, new SourceInformation("/core_relational/relational/tests/mapping/inheritance/testInheritanceRelationalUnion.pure", -1, -1, 102, 41, -1, -1)))._name()), es);
    }

    /**
     * Projects each person's name together with the engine types of their cars, which are reached
     * by narrowing roadVehicles to Car. Bicycles fall out of the subtype, so each car gives one
     * row: Daniel Price with V and U, and Alice Brown with H.
     */
    public static boolean Root_meta_relational_tests_mapping_inheritance_relational_union_testSubTypeProjectWithAssociation__Boolean_1_(ExecutionSupport es)
    {
        Root_meta_pure_tds_TabularDataSet _result1 = (Root_meta_pure_tds_TabularDataSet) CompiledSupport.safeGet(((Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$inheritance$relational$union$testSubTypeProjectWithAssociation$11$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalUnion_pure_1$5"), __functions.get("meta$relational$tests$mapping$inheritance$relational$union$testSubTypeProjectWithAssociation$11$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalUnion_pure_1$5")), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::inheritance::relational::union::inheritanceUnion"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/inheritance/testInheritanceRelationalUnion.pure", -1, -1, 107, 18, -1, -1)))._values().getFirst(), 0, new SourceInformation("/core_relational/relational/tests/mapping/inheritance/testInheritanceRelationalUnion.pure", -1, -1, 107, 222, -1, -1));

        // Three rows, one per seeded car. The two bicycles add none because the engine column only
        // ever sees Car instances.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Long.valueOf(3)), CompiledSupport.toPureCollection(Long.valueOf(CompiledSupport.safeSize(_result1._rows()))), es);
        // The $11 entry renders name and engine separated by a space. The expected strings show
        // each enum value rendered by its name, such as "Alice Brown H".
        return platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with("Daniel Price V", "Daniel Price U", "Alice Brown H")), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result1._rows()), (Function2<Root_meta_pure_tds_TDSRow, ExecutionSupport, String>) __functions.get("meta$relational$tests$mapping$inheritance$relational$union$testSubTypeProjectWithAssociation$11$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalUnion_pure_1$11"), es)), es);
    }

    /**
     * Projects every RoadVehicle into a wheels column and an engine column, where the engine
     * column narrows the vehicle to Car. Cars give their engine type. The two bicycles still
     * produce rows, and their engine value is expected to render as TDSNull.
     */
    public static boolean Root_meta_relational_tests_mapping_inheritance_relational_union_testSubTypeProjectDirect__Boolean_1_(ExecutionSupport es)
    {
        // The compiled body under $4 projects with $1 for wheels and $3 for engine.
        Root_meta_pure_tds_TabularDataSet _result1 = (Root_meta_pure_tds_TabularDataSet) CompiledSupport.safeGet(((Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$inheritance$relational$union$testSubTypeProjectDirect$12$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalUnion_pure_1$4"), __functions.get("meta$relational$tests$mapping$inheritance$relational$union$testSubTypeProjectDirect$12$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalUnion_pure_1$4")), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::inheritance::relational::union::inheritanceUnion"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/inheritance/testInheritanceRelationalUnion.pure", -1, -1, 114, 18, -1, -1)))._values().getFirst(), 0, new SourceInformation("/core_relational/relational/tests/mapping/inheritance/testInheritanceRelationalUnion.pure", -1, -1, 114, 222, -1, -1));

        // Five rows, one per vehicle, because this projection starts from RoadVehicle and not from
        // Person.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Long.valueOf(5)), CompiledSupport.toPureCollection(Long.valueOf(CompiledSupport.safeSize(_result1._rows()))), es);
        // Expected: "2 TDSNull" for the MBK, "3 TDSNull" for the BMX, and "4 H", "4 U", "4 V" for
        // the three cars, rendered by the $10 entry.
        return platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with("2 TDSNull", "3 TDSNull", "4 H", "4 U", "4 V")), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result1._rows()), (Function2<Root_meta_pure_tds_TDSRow, ExecutionSupport, String>) __functions.get("meta$relational$tests$mapping$inheritance$relational$union$testSubTypeProjectDirect$12$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalUnion_pure_1$10"), es)), es);
    }

    /**
     * Projects persons over the vehicles property instead of roadVehicles, narrowing each Vehicle
     * to RoadVehicle to read wheelCount. The expected rows are identical to those of
     * testProjectTwoLambdas, so both ways of navigating must reach the same five vehicles.
     */
    public static boolean Root_meta_relational_tests_mapping_inheritance_relational_union_testSubTypeProjectShared__Boolean_1_(ExecutionSupport es)
    {
        // The compiled body under $6 projects with $1 for name and $5 for the wheel counts reached
        // through vehicles.
        Root_meta_pure_tds_TabularDataSet _result1 = (Root_meta_pure_tds_TabularDataSet) CompiledSupport.safeGet(((Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$inheritance$relational$union$testSubTypeProjectShared$13$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalUnion_pure_1$6"), __functions.get("meta$relational$tests$mapping$inheritance$relational$union$testSubTypeProjectShared$13$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalUnion_pure_1$6")), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::inheritance::relational::union::inheritanceUnion"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/inheritance/testInheritanceRelationalUnion.pure", -1, -1, 121, 18, -1, -1)))._values().getFirst(), 0, new SourceInformation("/core_relational/relational/tests/mapping/inheritance/testInheritanceRelationalUnion.pure", -1, -1, 121, 241, -1, -1));

        // Five rows, the same count as the roadVehicles-based projection.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Long.valueOf(5)), CompiledSupport.toPureCollection(Long.valueOf(CompiledSupport.safeSize(_result1._rows()))), es);
        // The $12 entry renders both columns with the generic get and pureToString, and the
        // resulting strings must equal those produced by the typed renderer in
        // testProjectTwoLambdas.
        return platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with("Alice Brown 3", "Alice Brown 4", "Daniel Price 2", "Daniel Price 4", "Daniel Price 4")), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result1._rows()), (Function2<Root_meta_pure_tds_TDSRow, ExecutionSupport, String>) __functions.get("meta$relational$tests$mapping$inheritance$relational$union$testSubTypeProjectShared$13$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalUnion_pure_1$12"), es)), es);
    }

    /**
     * First maps persons to their roadVehicles, then projects the resulting vehicles into id and
     * Car engine type. The projection therefore starts from an association result rather than from
     * the getAll of a class.
     */
    public static boolean Root_meta_relational_tests_mapping_inheritance_relational_union_testSubTypeProjectSharedNonDirectlyRouted__Boolean_1_(ExecutionSupport es)
    {
        // The compiled body under $5 flattens the vehicles with $0 and projects them with $2 for
        // id and $4 for engine.
        Root_meta_pure_tds_TabularDataSet _result1 = (Root_meta_pure_tds_TabularDataSet) CompiledSupport.safeGet(((Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$inheritance$relational$union$testSubTypeProjectSharedNonDirectlyRouted$14$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalUnion_pure_1$5"), __functions.get("meta$relational$tests$mapping$inheritance$relational$union$testSubTypeProjectSharedNonDirectlyRouted$14$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalUnion_pure_1$5")), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::inheritance::relational::union::inheritanceUnion"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/inheritance/testInheritanceRelationalUnion.pure", -1, -1, 129, 18, -1, -1)))._values().getFirst(), 0, new SourceInformation("/core_relational/relational/tests/mapping/inheritance/testInheritanceRelationalUnion.pure", -1, -1, 129, 218, -1, -1));

        // Five rows, one per flattened vehicle: Daniel Price's three and Alice Brown's two.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Long.valueOf(5)), CompiledSupport.toPureCollection(Long.valueOf(CompiledSupport.safeSize(_result1._rows()))), es);
        // Ids repeat across tables. Id 1 is shared by the Peugeot (V) and the MBK, id 2 by the
        // Renault (U) and the BMX, and id 3 belongs to the Nissan (H). The bicycles show TDSNull
        // for engine, so the list holds "1 TDSNull" and "1 V" side by side.
        return platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with("1 TDSNull", "1 V", "2 TDSNull", "2 U", "3 H")), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result1._rows()), (Function2<Root_meta_pure_tds_TDSRow, ExecutionSupport, String>) __functions.get("meta$relational$tests$mapping$inheritance$relational$union$testSubTypeProjectSharedNonDirectlyRouted$14$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalUnion_pure_1$11"), es)), es);
    }

    /**
     * Seeds the test database through the test runtime's connection for the db store. It writes a
     * Person table and one table for each vehicle split: Car1, Car2 and Bicycle. Every table is
     * dropped if present and then recreated, so repeated calls leave exactly the same rows.
     * Returns true once all statements have been sent.
     */
    public static boolean Root_meta_relational_tests_mapping_inheritance_relational_union_createTablesAndFillDb__Boolean_1_(ExecutionSupport es)
    {
        // Finds the connection that the test runtime holds for the db Database and casts it to
        // TestDatabaseConnection. A runtime that supplies any other connection type fails this
        // cast before any SQL runs.
        Root_meta_relational_runtime_TestDatabaseConnection _connection = (Root_meta_relational_runtime_TestDatabaseConnection) CompiledSupport.castWithExceptionHandling(core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es).connectionByElement((Database) ((CompiledExecutionSupport) es).getMetadata("meta::relational::metamodel::Database", "Root::meta::relational::tests::db"), es), Root_meta_relational_runtime_TestDatabaseConnection.class, new SourceInformation("/core_relational/relational/tests/mapping/inheritance/testInheritanceRelationalUnion.pure", -1, -1, 136, 60, -1, -1));

        // Dropping before creating is what makes setUp safe to rerun without stale or duplicate
        // rows.
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("Drop table if exists Person;", _connection, es);
        // Person ids 1 and 2 are the values that the c_PersonID and b_PersonID columns of the
        // vehicle tables use for their owners.
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("Create Table Person (id INT, name VARCHAR(200));", _connection, es);
        // Person 1 is Daniel Price, the owner of both Car1 rows and of the MBK.
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into Person (id, name) values (1, 'Daniel Price');", _connection, es);
        // Person 2 is Alice Brown, the owner of the Car2 row and of the BMX.
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into Person (id, name) values (2, 'Alice Brown');", _connection, es);

        // Car1 and Car2 are created with the same column layout and differ only in their rows. The
        // tests expect cars from both tables to come back as Car instances.
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("Drop table if exists Car1;", _connection, es);
        // engineType holds an integer code. The marker after each insert below gives the
        // EngineType value name that the test expectations use for that row.
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("Create Table Car1 (id INT, c_PersonID VARCHAR(200), db_car_wheelCount INTEGER, c_description VARCHAR(200), engineType INT);", _connection, es);
        // Both Car1 rows give c_PersonID 1 and 4 wheels, so Daniel Price owns two four-wheel cars.
        // Their ids, 1 and 2, recur in the Bicycle table.
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into Car1 (id, c_PersonID, db_car_wheelCount, c_description, engineType) values (1, 1, 4, 'Peugeot', 1);", _connection, es);//V
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into Car1 (id, c_PersonID, db_car_wheelCount, c_description, engineType) values (2, 1, 4, 'Renault', 2);", _connection, es);//U

        // Car2 holds a single row.
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("Drop table if exists Car2;", _connection, es);
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("Create Table Car2 (id INT, c_PersonID VARCHAR(200), db_car_wheelCount INTEGER, c_description VARCHAR(200), engineType INT);", _connection, es);
        // The Nissan: id 3, owned by person 2. Its description is what the "Nissan" prefix check
        // in testFilterProjectBooleanInFilter matches, and its id 3 appears once in the testGetAll
        // key list.
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into Car2 (id, c_PersonID, db_car_wheelCount, c_description, engineType) values (3, 2, 4, 'Nissan', 3);", _connection, es);//H

        // The Bicycle table has no engineType column, and the tests expect TDSNull in engine
        // columns for its rows.
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("Drop table if exists Bicycle;", _connection, es);
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("Create Table Bicycle(id INT, b_PersonID VARCHAR(200), db_bic_wheelCount INTEGER, b_description VARCHAR(200));", _connection, es);
        // The MBK: id 1, person 1, 2 wheels. It is the vehicle rejected by the wheelCount > 2
        // filter, and it shares id 1 with the Peugeot.
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into Bicycle (id, b_PersonID, db_bic_wheelCount, b_description) values (1, 1, 2, 'MBK');", _connection, es);
        // The BMX: id 2, person 2, 3 wheels. It is the only vehicle matched by the Bicycle
        // wheelCount == 3 filter.
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into Bicycle (id, b_PersonID, db_bic_wheelCount, b_description) values (2, 2, 3, 'BMX');", _connection, es);
        return true;
    }

    /**
     * Registry of compiled lambda bodies, keyed by the same id strings that the test methods and
     * nested predicates pass to getLambdaFunction. In the code shown it is filled only in the
     * static block and afterwards only read with get. A key that was never put yields null, which
     * then reaches the casts and map calls that use it.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Runs when the class initializes, which is before any of its static test methods can execute,
     * so every lookup made during a test finds its entry. Entries may refer to keys put further
     * down the block, because each reference is resolved through __functions.get when the lambda
     * runs and not while the block is executing.
     */
    static
    {
        // Reads wheelCount from one RoadVehicle. testGetAllFilter maps its filtered result through
        // this entry to build the list that is compared with 4, 4, 4, 3.
        __functions.put("meta$relational$tests$mapping$inheritance$relational$union$testGetAllFilter$8$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalUnion_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_inheritance_RoadVehicle, Long>() 
        {
            // The untyped entry point: the first element of vars is narrowed to one value with
            // makeOne and cast, then passed to the typed value method. Both calling styles
            // therefore share a single body.
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_inheritance_RoadVehicle) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Long value(Root_meta_relational_tests_model_inheritance_RoadVehicle _v_automap, ExecutionSupport es)
            {
                return _v_automap._wheelCount();
            }
        });
        // Query body for testGetAllFilter: all RoadVehicle instances narrowed to those with
        // wheelCount strictly above 2.
        __functions.put("meta$relational$tests$mapping$inheritance$relational$union$testGetAllFilter$8$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalUnion_pure_1$2", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_model_inheritance_RoadVehicle>>() 
        {
            // A zero-argument lambda, so execute ignores vars entirely and delegates to valueOf.
            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_inheritance_RoadVehicle> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_inheritance_RoadVehicle> valueOf(ExecutionSupport es)
            {
                // Copies the instances that the metadata holds for RoadVehicle into a list, then
                // select keeps each one the inline predicate accepts. The predicate is a
                // DefendedPredicate written directly here and is not looked up from the registry.
                return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::inheritance::RoadVehicle").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_model_inheritance_RoadVehicle>()
                {
                    @Override
                    public boolean accept(Root_meta_relational_tests_model_inheritance_RoadVehicle _r)
                    {
                        // The comparison is strict: a vehicle with exactly 2 wheels is rejected,
                        // while 3 and above are kept. The literal 2L is a Long to match the Long
                        // returned by _wheelCount().
                        return platform_pure_grammar_functions_boolean_inequalities_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(_r._wheelCount(), 2L, es);
                    }
                }));
            }
        });
        // The same wheelCount > 2 test as the inline predicate in $2, registered separately as a
        // standalone Boolean lambda of one RoadVehicle.
        __functions.put("meta$relational$tests$mapping$inheritance$relational$union$testGetAllFilter$8$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalUnion_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_inheritance_RoadVehicle, Boolean>() 
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_inheritance_RoadVehicle) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_relational_tests_model_inheritance_RoadVehicle _r, ExecutionSupport es)
            {
                return platform_pure_grammar_functions_boolean_inequalities_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(_r._wheelCount(), 2L, es);
            }
        });
        // Row renderer for testSubTypeProjectDirect: joins the wheels and engine columns with one
        // space between them.
        __functions.put("meta$relational$tests$mapping$inheritance$relational$union$testSubTypeProjectDirect$12$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalUnion_pure_1$10", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, String>() 
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_tds_TDSRow _r, ExecutionSupport es)
            {
                // Reads both columns with the generic get and converts each value with
                // pureToString, rather than using the typed getters that the testProjectTwoLambdas
                // renderer uses. A bicycle row is expected to come out as, for example, "3
                // TDSNull".
                return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(CompiledSupport.pureToString(_r.get("wheels", es), es), " ", CompiledSupport.pureToString(_r.get("engine", es), es))), es);
            }
        });
        // Returns every value in one TDS row as a collection. testFilterProjectBooleanInFilter
        // flattens all rows through this entry and sorts the resulting names.
        __functions.put("meta$relational$tests$mapping$inheritance$relational$union$testFilterProjectBooleanInFilter$6$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalUnion_pure_1$12", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, RichIterable<? extends Object>>() 
        {
            @Override
            public RichIterable<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Object> value(Root_meta_pure_tds_TDSRow _v_automap, ExecutionSupport es)
            {
                // The projection has a single name column, so each row yields a one-element
                // collection and two rows flatten to two names.
                return CompiledSupport.toPureCollection(_v_automap._values());
            }
        });
        // Same row-to-values body as $12, used by the count check in
        // testFilterProjectBooleanInFilter. The flattened size equals rows times columns, 2 × 1 =
        // 2.
        __functions.put("meta$relational$tests$mapping$inheritance$relational$union$testFilterProjectBooleanInFilter$6$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalUnion_pure_1$10", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, RichIterable<? extends Object>>() 
        {
            @Override
            public RichIterable<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Object> value(Root_meta_pure_tds_TDSRow _v_automap, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_v_automap._values());
            }
        });
        // Query body for the second testSubTypeFilter query: persons who own at least one Bicycle
        // with three wheels.
        __functions.put("meta$relational$tests$mapping$inheritance$relational$union$testSubTypeFilter$10$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalUnion_pure_1$12", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_model_inheritance_Person>>() 
        {
            // Zero-argument entry point; vars is not read.
            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_inheritance_Person> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_inheritance_Person> valueOf(ExecutionSupport es)
            {
                // select runs over the Person instances held in metadata, and each person is
                // decided by its roadVehicles.
                return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::inheritance::Person").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_model_inheritance_Person>()
                {
                    @Override
                    public boolean accept(Root_meta_relational_tests_model_inheritance_Person _p)
                    {
                        // subType narrows roadVehicles to Bicycle, dropping cars, and the result
                        // is cast to Bicycle before exists tests each remaining bicycle. A person
                        // with no bicycles yields an empty collection, and exists over an empty
                        // collection is false.
                        return FunctionsGen.exists(CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_langExtension.Root_meta_pure_functions_lang_subType_Any_m__T_1__T_m_(CompiledSupport.toPureCollection(_p._roadVehicles()), (Root_meta_relational_tests_model_inheritance_Bicycle)null, es), Root_meta_relational_tests_model_inheritance_Bicycle.class, new SourceInformation("/core_relational/relational/tests/mapping/inheritance/testInheritanceRelationalUnion.pure", -1, -1, 100, 67, -1, -1)), new DefendedPredicate<Root_meta_relational_tests_model_inheritance_Bicycle>()
                        {
                            // The predicate body is the $10 entry, wrapped in a PureCompiledLambda
                            // and resolved through getSharedPureFunction. This field initializer
                            // runs for each new DefendedPredicate, which means once per person
                            // tested.
                            private final PureFunction1<Root_meta_relational_tests_model_inheritance_Bicycle, Boolean> func = (PureFunction1<Root_meta_relational_tests_model_inheritance_Bicycle, Boolean>)CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$inheritance$relational$union$testSubTypeFilter$10$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalUnion_pure_1$10"), __functions.get("meta$relational$tests$mapping$inheritance$relational$union$testSubTypeFilter$10$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalUnion_pure_1$10")), es);
                            @Override
                            public boolean accept(Root_meta_relational_tests_model_inheritance_Bicycle param)
                            {
                                // Passes each bicycle to $10, which compares its wheelCount with
                                // 3.
                                return this.func.value(param, es);
                            }
                        });
                    }
                }));
            }
        });
        // Returns the primary-key values recorded for one RoadVehicle, read from its hidden
        // payload. testGetAll collects these across all five vehicles.
        __functions.put("meta$relational$tests$mapping$inheritance$relational$union$testGetAll$7$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalUnion_pure_1$7", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_inheritance_RoadVehicle, RichIterable<? extends Object>>() 
        {
            @Override
            public RichIterable<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_inheritance_RoadVehicle) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Object> value(Root_meta_relational_tests_model_inheritance_RoadVehicle _r, ExecutionSupport es)
            {
                // The hidden payload must be a KeyInformation; castWithExceptionHandling rejects
                // any other payload. The expected flattening 1, 1, 2, 2, 3 over five vehicles
                // means one key value per vehicle.
                return CompiledSupport.toPureCollection(((Root_meta_relational_mapping_KeyInformation) CompiledSupport.castWithExceptionHandling((Object)platform_pure_basics_meta_getHiddenPayload.Root_meta_pure_functions_meta_getHiddenPayload_Any_1__Any_1_(_r, es), Root_meta_relational_mapping_KeyInformation.class, new SourceInformation("/core_relational/relational/tests/mapping/inheritance/testInheritanceRelationalUnion.pure", -1, -1, 73, 82, -1, -1)))._pk());
            }
        });
        // Row renderer for testSubTypeProjectWithAssociation: name, a space, then the engine enum,
        // as in "Alice Brown H".
        __functions.put("meta$relational$tests$mapping$inheritance$relational$union$testSubTypeProjectWithAssociation$11$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalUnion_pure_1$11", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, String>() 
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_tds_TDSRow _r, ExecutionSupport es)
            {
                // Both columns go through get and pureToString, so the enum cell is converted by
                // pureToString rather than read with a typed getter.
                return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(CompiledSupport.pureToString(_r.get("name", es), es), " ", CompiledSupport.pureToString(_r.get("engine", es), es))), es);
            }
        });
        // Reads wheelCount for the testGetAll check against 4, 4, 4, 3, 2.
        __functions.put("meta$relational$tests$mapping$inheritance$relational$union$testGetAll$7$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalUnion_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_inheritance_RoadVehicle, Long>() 
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_inheritance_RoadVehicle) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Long value(Root_meta_relational_tests_model_inheritance_RoadVehicle _v_automap, ExecutionSupport es)
            {
                return _v_automap._wheelCount();
            }
        });
        // Name column of the testSubTypeProjectShared projection, paired by position with the
        // header "name".
        __functions.put("meta$relational$tests$mapping$inheritance$relational$union$testSubTypeProjectShared$13$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalUnion_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_inheritance_Person, String>() 
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_inheritance_Person) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_relational_tests_model_inheritance_Person _p, ExecutionSupport es)
            {
                return _p._name();
            }
        });
        // Returns the raw type of one instance's generic type. testGetAll compares these types
        // with the Car and Bicycle classes fetched from metadata.
        __functions.put("meta$relational$tests$mapping$inheritance$relational$union$testGetAll$7$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalUnion_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_inheritance_RoadVehicle, Type>() 
        {
            @Override
            public Type execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_inheritance_RoadVehicle) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Type value(Root_meta_relational_tests_model_inheritance_RoadVehicle _r, ExecutionSupport es)
            {
                // safeGetGenericType needs both the metadata accessor and the processor support,
                // which are reached by casting es to CompiledExecutionSupport. Any other
                // ExecutionSupport fails that cast.
                return CoreGen.safeGetGenericType(_r, ((CompiledExecutionSupport)es).getMetadataAccessor(), ((CompiledExecutionSupport)es).getProcessorSupport())._rawType();
            }
        });
        // Query body for testProjectTwoLambdas: all persons projected with the $1 name lambda and
        // the $5 wheel-count lambda, under the columns name and wheelCount.
        __functions.put("meta$relational$tests$mapping$inheritance$relational$union$testProjectTwoLambdas$2$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalUnion_pure_1$6", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>() 
        {
            // Zero-argument entry point for the query; valueOf holds the body.
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                // The column functions and the column names are paired by position. Reordering one
                // list without the other would swap the headers that the $12 renderer reads with
                // getString("name") and getInteger("wheelCount").
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::inheritance::Person").valuesView())), CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$inheritance$relational$union$testProjectTwoLambdas$2$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalUnion_pure_1$1"), __functions.get("meta$relational$tests$mapping$inheritance$relational$union$testProjectTwoLambdas$2$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalUnion_pure_1$1")), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$inheritance$relational$union$testProjectTwoLambdas$2$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalUnion_pure_1$5"), __functions.get("meta$relational$tests$mapping$inheritance$relational$union$testProjectTwoLambdas$2$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalUnion_pure_1$5")))), CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with("name", "wheelCount")), es);
            }
        });
        // Vehicle predicate id == 1. The testFilterProject query body reaches it by this key from
        // inside its filter, and so does the $3 entry.
        __functions.put("meta$relational$tests$mapping$inheritance$relational$union$testFilterProject$5$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalUnion_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_inheritance_RoadVehicle, Boolean>() 
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_inheritance_RoadVehicle) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_relational_tests_model_inheritance_RoadVehicle _r, ExecutionSupport es)
            {
                // Compares with CompiledSupport.equal against 1L. In the seeded tables it holds
                // for the Peugeot in Car1 and the MBK in Bicycle, both owned by Daniel Price.
                return CompiledSupport.equal(_r._id(), 1L);
            }
        });
        // Second column function of testProjectTwoLambdas: returns the wheel count of each of a
        // person's road vehicles, so each person yields a list rather than one value.
        __functions.put("meta$relational$tests$mapping$inheritance$relational$union$testProjectTwoLambdas$2$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalUnion_pure_1$5", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_inheritance_Person, RichIterable<? extends Long>>() 
        {
            @Override
            public RichIterable<? extends Long> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_inheritance_Person) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Long> value(Root_meta_relational_tests_model_inheritance_Person _p, ExecutionSupport es)
            {
                // Maps roadVehicles through $4. Daniel Price yields [4, 4, 2] and Alice Brown [4,
                // 3], and the five expected rows show the projection turning each value into its
                // own row.
                return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._roadVehicles()), (Function2<Root_meta_relational_tests_model_inheritance_RoadVehicle, ExecutionSupport, Long>) __functions.get("meta$relational$tests$mapping$inheritance$relational$union$testProjectTwoLambdas$2$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalUnion_pure_1$4"), es));
            }
        });
        // Standalone person predicate: true when any of the person's road vehicles passes the $2
        // id check.
        __functions.put("meta$relational$tests$mapping$inheritance$relational$union$testFilterProject$5$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalUnion_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_inheritance_Person, Boolean>() 
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_inheritance_Person) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_relational_tests_model_inheritance_Person _p, ExecutionSupport es)
            {
                // exists over the person's roadVehicles. A person with no road vehicles gets
                // false, since an empty collection has nothing to accept.
                return FunctionsGen.exists(_p._roadVehicles(), new DefendedPredicate<Root_meta_relational_tests_model_inheritance_RoadVehicle>()
                    {
                        // Resolves $2 through getSharedPureFunction each time a predicate instance
                        // is created, that is, once for each person evaluated.
                        private final PureFunction1<Root_meta_relational_tests_model_inheritance_RoadVehicle, Boolean> func = (PureFunction1<Root_meta_relational_tests_model_inheritance_RoadVehicle, Boolean>)CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$inheritance$relational$union$testFilterProject$5$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalUnion_pure_1$2"), __functions.get("meta$relational$tests$mapping$inheritance$relational$union$testFilterProject$5$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalUnion_pure_1$2")), es);
                        @Override
                        public boolean accept(Root_meta_relational_tests_model_inheritance_RoadVehicle param)
                        {
                            return this.func.value(param, es);
                        }
                    }
                );
            }
        });
        // Query body for testSubTypeProjectShared: persons projected with $1 for name and $5 for
        // wheel counts reached through vehicles, under the headers name and wheelCount.
        __functions.put("meta$relational$tests$mapping$inheritance$relational$union$testSubTypeProjectShared$13$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalUnion_pure_1$6", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>() 
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::inheritance::Person").valuesView())), CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$inheritance$relational$union$testSubTypeProjectShared$13$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalUnion_pure_1$1"), __functions.get("meta$relational$tests$mapping$inheritance$relational$union$testSubTypeProjectShared$13$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalUnion_pure_1$1")), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$inheritance$relational$union$testSubTypeProjectShared$13$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalUnion_pure_1$5"), __functions.get("meta$relational$tests$mapping$inheritance$relational$union$testSubTypeProjectShared$13$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalUnion_pure_1$5")))), CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with("name", "wheelCount")), es);
            }
        });
        // Per-vehicle wheel count that the $5 entry of testProjectTwoLambdas maps over.
        __functions.put("meta$relational$tests$mapping$inheritance$relational$union$testProjectTwoLambdas$2$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalUnion_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_inheritance_RoadVehicle, Long>() 
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_inheritance_RoadVehicle) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Long value(Root_meta_relational_tests_model_inheritance_RoadVehicle _r, ExecutionSupport es)
            {
                return _r._wheelCount();
            }
        });
        // Walks the vehicles property instead of roadVehicles and maps each Vehicle through $4 to
        // a wheel count.
        __functions.put("meta$relational$tests$mapping$inheritance$relational$union$testSubTypeProjectShared$13$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalUnion_pure_1$5", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_inheritance_Person, RichIterable<? extends Long>>() 
        {
            @Override
            public RichIterable<? extends Long> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_inheritance_Person) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Long> value(Root_meta_relational_tests_model_inheritance_Person _p, ExecutionSupport es)
            {
                // mapToOneOverMany expects $4 to return exactly one Long for each vehicle. The
                // cast of the registry entry to Function2 fixes its input type as Vehicle.
                return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._vehicles()), (Function2<Root_meta_relational_tests_model_inheritance_Vehicle, ExecutionSupport, Long>) __functions.get("meta$relational$tests$mapping$inheritance$relational$union$testSubTypeProjectShared$13$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalUnion_pure_1$4"), es));
            }
        });
        // Narrows one Vehicle to RoadVehicle and reads its wheelCount.
        __functions.put("meta$relational$tests$mapping$inheritance$relational$union$testSubTypeProjectShared$13$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalUnion_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_inheritance_Vehicle, Long>() 
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_inheritance_Vehicle) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Long value(Root_meta_relational_tests_model_inheritance_Vehicle _v, ExecutionSupport es)
            {
                // The vehicle is wrapped in a collection, filtered by subType to RoadVehicle,
                // unwrapped with makeOne, and cast so that _wheelCount is reachable.
                return ((Root_meta_relational_tests_model_inheritance_RoadVehicle) CompiledSupport.castWithExceptionHandling(CompiledSupport.makeOne(core_pure_corefunctions_langExtension.Root_meta_pure_functions_lang_subType_Any_m__T_1__T_m_(CompiledSupport.toPureCollection(_v), (Root_meta_relational_tests_model_inheritance_RoadVehicle)null, es)), Root_meta_relational_tests_model_inheritance_RoadVehicle.class, new SourceInformation("/core_relational/relational/tests/mapping/inheritance/testInheritanceRelationalUnion.pure", -1, -1, 121, 86, -1, -1)))._wheelCount();
            }
        });
        // Name column of testProjectTwoLambdas.
        __functions.put("meta$relational$tests$mapping$inheritance$relational$union$testProjectTwoLambdas$2$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalUnion_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_inheritance_Person, String>() 
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_inheritance_Person) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_relational_tests_model_inheritance_Person _p, ExecutionSupport es)
            {
                return _p._name();
            }
        });
        // Bicycle predicate wheelCount == 3. Of the seeded bicycles only the BMX passes; the MBK
        // has 2.
        __functions.put("meta$relational$tests$mapping$inheritance$relational$union$testSubTypeFilter$10$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalUnion_pure_1$10", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_inheritance_Bicycle, Boolean>() 
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_inheritance_Bicycle) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Declared on Bicycle and not on RoadVehicle, so callers must narrow with subType
            // first, as both person-level predicates do.
            @Override
            public Boolean value(Root_meta_relational_tests_model_inheritance_Bicycle _c, ExecutionSupport es)
            {
                return CompiledSupport.equal(_c._wheelCount(), 3L);
            }
        });
        // Person-level form of the Bicycle check: true when any of the person's road vehicles is a
        // Bicycle with three wheels.
        __functions.put("meta$relational$tests$mapping$inheritance$relational$union$testSubTypeFilter$10$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalUnion_pure_1$11", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_inheritance_Person, Boolean>() 
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_inheritance_Person) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_relational_tests_model_inheritance_Person _p, ExecutionSupport es)
            {
                // The cast after subType hands exists a Bicycle-typed collection, so the $10
                // predicate can be applied to each element. A person without bicycles is rejected.
                return FunctionsGen.exists(CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_langExtension.Root_meta_pure_functions_lang_subType_Any_m__T_1__T_m_(CompiledSupport.toPureCollection(_p._roadVehicles()), (Root_meta_relational_tests_model_inheritance_Bicycle)null, es), Root_meta_relational_tests_model_inheritance_Bicycle.class, new SourceInformation("/core_relational/relational/tests/mapping/inheritance/testInheritanceRelationalUnion.pure", -1, -1, 100, 67, -1, -1)), new DefendedPredicate<Root_meta_relational_tests_model_inheritance_Bicycle>()
                {
                    private final PureFunction1<Root_meta_relational_tests_model_inheritance_Bicycle, Boolean> func = (PureFunction1<Root_meta_relational_tests_model_inheritance_Bicycle, Boolean>)CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$inheritance$relational$union$testSubTypeFilter$10$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalUnion_pure_1$10"), __functions.get("meta$relational$tests$mapping$inheritance$relational$union$testSubTypeFilter$10$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalUnion_pure_1$10")), es);
                    @Override
                    public boolean accept(Root_meta_relational_tests_model_inheritance_Bicycle param)
                    {
                        return this.func.value(param, es);
                    }
                }
                );
            }
        });
        // Engine column of testSubTypeProjectSharedNonDirectlyRouted: narrows a RoadVehicle to Car
        // and returns its engineType enum.
        __functions.put("meta$relational$tests$mapping$inheritance$relational$union$testSubTypeProjectSharedNonDirectlyRouted$14$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalUnion_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_inheritance_RoadVehicle, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>() 
        {
            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_inheritance_RoadVehicle) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value(Root_meta_relational_tests_model_inheritance_RoadVehicle _p, ExecutionSupport es)
            {
                // The single vehicle passes through subType, is unwrapped with makeOne, and is
                // cast to Car. The expected rows show bicycles ending with an engine value that
                // renders as TDSNull, as in "1 TDSNull".
                return ((Root_meta_relational_tests_model_inheritance_Car) CompiledSupport.castWithExceptionHandling(CompiledSupport.makeOne(core_pure_corefunctions_langExtension.Root_meta_pure_functions_lang_subType_Any_m__T_1__T_m_(CompiledSupport.toPureCollection(_p), (Root_meta_relational_tests_model_inheritance_Car)null, es)), Root_meta_relational_tests_model_inheritance_Car.class, new SourceInformation("/core_relational/relational/tests/mapping/inheritance/testInheritanceRelationalUnion.pure", -1, -1, 129, 78, -1, -1)))._engineType();
            }
        });
        // Query body for testSubTypeProjectSharedNonDirectlyRouted: flattens every person's
        // roadVehicles with $0, then projects those vehicles with $2 for id and $4 for engine,
        // under the headers id and engine.
        __functions.put("meta$relational$tests$mapping$inheritance$relational$union$testSubTypeProjectSharedNonDirectlyRouted$14$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalUnion_pure_1$5", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>() 
        {
            // Zero-argument entry point; the flattening and the projection both happen in valueOf.
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                // mapToManyOverMany concatenates the vehicle list of each person, so the
                // projection receives all five vehicles as one collection before any row is built.
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::inheritance::Person").valuesView())), (Function2<Root_meta_relational_tests_model_inheritance_Person, ExecutionSupport, RichIterable<? extends Root_meta_relational_tests_model_inheritance_RoadVehicle>>) __functions.get("meta$relational$tests$mapping$inheritance$relational$union$testSubTypeProjectSharedNonDirectlyRouted$14$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalUnion_pure_1$0"), es)), CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$inheritance$relational$union$testSubTypeProjectSharedNonDirectlyRouted$14$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalUnion_pure_1$2"), __functions.get("meta$relational$tests$mapping$inheritance$relational$union$testSubTypeProjectSharedNonDirectlyRouted$14$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalUnion_pure_1$2")), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$inheritance$relational$union$testSubTypeProjectSharedNonDirectlyRouted$14$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalUnion_pure_1$4"), __functions.get("meta$relational$tests$mapping$inheritance$relational$union$testSubTypeProjectSharedNonDirectlyRouted$14$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalUnion_pure_1$4")))), CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with("id", "engine")), es);
            }
        });
        // Returns a person's roadVehicles as a collection for the flattening step of $5. Every
        // vehicle is kept, whatever its concrete type.
        __functions.put("meta$relational$tests$mapping$inheritance$relational$union$testSubTypeProjectSharedNonDirectlyRouted$14$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalUnion_pure_1$0", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_inheritance_Person, RichIterable<? extends Root_meta_relational_tests_model_inheritance_RoadVehicle>>() 
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_inheritance_RoadVehicle> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_inheritance_Person) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_inheritance_RoadVehicle> value(Root_meta_relational_tests_model_inheritance_Person _v_automap, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_v_automap._roadVehicles());
            }
        });
        __functions.put("meta$relational$tests$mapping$inheritance$relational$union$testGroupBy$3$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalUnion_pure_1$9", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>() 
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                return core_pure_tds_tds.Root_meta_pure_tds_groupBy_TabularDataSet_1__String_MANY__AggregateValue_MANY__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::inheritance::Person").valuesView())), CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$inheritance$relational$union$testGroupBy$3$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalUnion_pure_1$1"), __functions.get("meta$relational$tests$mapping$inheritance$relational$union$testGroupBy$3$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalUnion_pure_1$1")), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$inheritance$relational$union$testGroupBy$3$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalUnion_pure_1$5"), __functions.get("meta$relational$tests$mapping$inheritance$relational$union$testGroupBy$3$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalUnion_pure_1$5")))), CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with("name", "wheelCount")), es), CompiledSupport.toPureCollection("name"), CompiledSupport.toPureCollection((Root_meta_pure_tds_AggregateValue) CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_agg_String_1__FunctionDefinition_1__FunctionDefinition_1__AggregateValue_1_("wheelCountSum", new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$inheritance$relational$union$testGroupBy$3$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalUnion_pure_1$7"), __functions.get("meta$relational$tests$mapping$inheritance$relational$union$testGroupBy$3$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalUnion_pure_1$7")), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$inheritance$relational$union$testGroupBy$3$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalUnion_pure_1$8"), __functions.get("meta$relational$tests$mapping$inheritance$relational$union$testGroupBy$3$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalUnion_pure_1$8")), es), Root_meta_pure_tds_AggregateValue.class, new SourceInformation("/core_relational/relational/tests/mapping/inheritance/testInheritanceRelationalUnion.pure", -1, -1, 40, 144, -1, -1))), es);
            }
        });
        // The id column: the vehicle's own id, which repeats between the car tables and the
        // Bicycle table (1 and 2 appear in both).
        __functions.put("meta$relational$tests$mapping$inheritance$relational$union$testSubTypeProjectSharedNonDirectlyRouted$14$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalUnion_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_inheritance_RoadVehicle, Long>() 
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_inheritance_RoadVehicle) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Long value(Root_meta_relational_tests_model_inheritance_RoadVehicle _p, ExecutionSupport es)
            {
                return _p._id();
            }
        });
        // Per-vehicle wheel count that the $5 entry of testGroupBy maps over.
        __functions.put("meta$relational$tests$mapping$inheritance$relational$union$testGroupBy$3$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalUnion_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_inheritance_RoadVehicle, Long>() 
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_inheritance_RoadVehicle) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Long value(Root_meta_relational_tests_model_inheritance_RoadVehicle _r, ExecutionSupport es)
            {
                return _r._wheelCount();
            }
        });
        // Flattens one TDS row into its values. testFilterProject compares the flattened result
        // with ["Daniel Price"].
        __functions.put("meta$relational$tests$mapping$inheritance$relational$union$testFilterProject$5$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalUnion_pure_1$9", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, RichIterable<? extends Object>>() 
        {
            @Override
            public RichIterable<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Object> value(Root_meta_pure_tds_TDSRow _v_automap, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_v_automap._values());
            }
        });
        // Name column of the testGroupBy projection, and also the grouping key, since groupBy is
        // given "name".
        __functions.put("meta$relational$tests$mapping$inheritance$relational$union$testGroupBy$3$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalUnion_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_inheritance_Person, String>() 
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_inheritance_Person) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_relational_tests_model_inheritance_Person _p, ExecutionSupport es)
            {
                return _p._name();
            }
        });
        // Reduce step of the wheelCountSum aggregate: sums the integers collected for one group.
        __functions.put("meta$relational$tests$mapping$inheritance$relational$union$testGroupBy$3$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalUnion_pure_1$8", new DefaultPureLambdaFunction1<RichIterable<? extends Long>, Long>() 
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // This entry takes a collection, so the argument is converted whole with
                // toPureCollection instead of being narrowed with makeOne as the single-value
                // entries are.
                return value((RichIterable) CompiledSupport.toPureCollection(vars.get(0)), es);
            }

            @Override
            public Long value(RichIterable<? extends Long> _s, ExecutionSupport es)
            {
                // Daniel Price's group receives [4, 4, 2] and sums to 10; Alice Brown's receives
                // [4, 3] and sums to 7.
                return core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_sum_Integer_MANY__Integer_1_(CompiledSupport.toPureCollection(_s), es);
            }
        });
        // Query body for testSubTypeProjectDirect: every RoadVehicle projected with $1 for
        // wheelCount and $3 for the Car engine, under the headers wheels and engine that the $10
        // renderer reads back.
        __functions.put("meta$relational$tests$mapping$inheritance$relational$union$testSubTypeProjectDirect$12$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalUnion_pure_1$4", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>() 
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::inheritance::RoadVehicle").valuesView())), CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$inheritance$relational$union$testSubTypeProjectDirect$12$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalUnion_pure_1$1"), __functions.get("meta$relational$tests$mapping$inheritance$relational$union$testSubTypeProjectDirect$12$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalUnion_pure_1$1")), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$inheritance$relational$union$testSubTypeProjectDirect$12$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalUnion_pure_1$3"), __functions.get("meta$relational$tests$mapping$inheritance$relational$union$testSubTypeProjectDirect$12$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalUnion_pure_1$3")))), CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with("wheels", "engine")), es);
            }
        });
        // Map step of the wheelCountSum aggregate: reads the wheelCount integer from each
        // projected row before $8 sums them.
        __functions.put("meta$relational$tests$mapping$inheritance$relational$union$testGroupBy$3$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalUnion_pure_1$7", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Long>() 
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Long value(Root_meta_pure_tds_TDSRow _r, ExecutionSupport es)
            {
                // The column name must match the second header given to project in the testGroupBy
                // body, "wheelCount". getInteger returns the cell as a Long.
                return _r.getInteger("wheelCount", es);
            }
        });
        // Query body for testFilterProject: persons kept when any of their road vehicles has id 1,
        // projected with the $5 name lambda under the single header name.
        __functions.put("meta$relational$tests$mapping$inheritance$relational$union$testFilterProject$5$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalUnion_pure_1$6", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>() 
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                // The filter is written inline, but its inner predicate is the $2 entry fetched by
                // key, so changing $2 changes this query. The one column function and the one
                // header are each wrapped as a one-element collection for project.
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::inheritance::Person").valuesView()))).select(new DefendedPredicate<Root_meta_relational_tests_model_inheritance_Person>()
                {
                    @Override
                    public boolean accept(Root_meta_relational_tests_model_inheritance_Person _p)
                    {
                        return FunctionsGen.exists(_p._roadVehicles(), new DefendedPredicate<Root_meta_relational_tests_model_inheritance_RoadVehicle>()
                            {
                                private final PureFunction1<Root_meta_relational_tests_model_inheritance_RoadVehicle, Boolean> func = (PureFunction1<Root_meta_relational_tests_model_inheritance_RoadVehicle, Boolean>)CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$inheritance$relational$union$testFilterProject$5$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalUnion_pure_1$2"), __functions.get("meta$relational$tests$mapping$inheritance$relational$union$testFilterProject$5$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalUnion_pure_1$2")), es);
                                @Override
                                public boolean accept(Root_meta_relational_tests_model_inheritance_RoadVehicle param)
                                {
                                    return this.func.value(param, es);
                                }
                            }
                        );
                    }
                })), CompiledSupport.toPureCollection(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$inheritance$relational$union$testFilterProject$5$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalUnion_pure_1$5"), __functions.get("meta$relational$tests$mapping$inheritance$relational$union$testFilterProject$5$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalUnion_pure_1$5"))), CompiledSupport.toPureCollection("name"), es);
            }
        });
        // Engine column of testSubTypeProjectDirect: narrows the vehicle to Car and reads
        // engineType.
        __functions.put("meta$relational$tests$mapping$inheritance$relational$union$testSubTypeProjectDirect$12$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalUnion_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_inheritance_RoadVehicle, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>() 
        {
            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_inheritance_RoadVehicle) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value(Root_meta_relational_tests_model_inheritance_RoadVehicle _r, ExecutionSupport es)
            {
                // Uses the same subType, makeOne and cast sequence as the engine column of the
                // non-directly-routed test. Only the SourceInformation differs, pointing at this
                // test's lambda.
                return ((Root_meta_relational_tests_model_inheritance_Car) CompiledSupport.castWithExceptionHandling(CompiledSupport.makeOne(core_pure_corefunctions_langExtension.Root_meta_pure_functions_lang_subType_Any_m__T_1__T_m_(CompiledSupport.toPureCollection(_r), (Root_meta_relational_tests_model_inheritance_Car)null, es)), Root_meta_relational_tests_model_inheritance_Car.class, new SourceInformation("/core_relational/relational/tests/mapping/inheritance/testInheritanceRelationalUnion.pure", -1, -1, 114, 78, -1, -1)))._engineType();
            }
        });
        // Name column of testFilterProject.
        __functions.put("meta$relational$tests$mapping$inheritance$relational$union$testFilterProject$5$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalUnion_pure_1$5", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_inheritance_Person, String>() 
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_inheritance_Person) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_relational_tests_model_inheritance_Person _p, ExecutionSupport es)
            {
                return _p._name();
            }
        });
        // Row renderer for testProjectTwoLambdas: joins name and wheelCount with a space, as in
        // "Alice Brown 3".
        __functions.put("meta$relational$tests$mapping$inheritance$relational$union$testProjectTwoLambdas$2$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalUnion_pure_1$12", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, String>() 
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_tds_TDSRow _r, ExecutionSupport es)
            {
                // Uses typed getters, getString for name and getInteger for wheelCount, so each
                // column must hold that type. The integer is then turned into text with
                // pureToString before joining.
                return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(_r.getString("name", es), " ", CompiledSupport.pureToString(_r.getInteger("wheelCount", es), es))), es);
            }
        });
        // Wheel counts of a person's road vehicles, obtained through $4. This column is what
        // groupBy later sums per name.
        __functions.put("meta$relational$tests$mapping$inheritance$relational$union$testGroupBy$3$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalUnion_pure_1$5", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_inheritance_Person, RichIterable<? extends Long>>() 
        {
            @Override
            public RichIterable<? extends Long> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_inheritance_Person) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Long> value(Root_meta_relational_tests_model_inheritance_Person _p, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._roadVehicles()), (Function2<Root_meta_relational_tests_model_inheritance_RoadVehicle, ExecutionSupport, Long>) __functions.get("meta$relational$tests$mapping$inheritance$relational$union$testGroupBy$3$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalUnion_pure_1$4"), es));
            }
        });
        // Value of the wheels column in testSubTypeProjectDirect: the vehicle's wheelCount, 4 for
        // each car, 2 for the MBK and 3 for the BMX.
        __functions.put("meta$relational$tests$mapping$inheritance$relational$union$testSubTypeProjectDirect$12$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalUnion_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_inheritance_RoadVehicle, Long>() 
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_inheritance_RoadVehicle) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Long value(Root_meta_relational_tests_model_inheritance_RoadVehicle _r, ExecutionSupport es)
            {
                return _r._wheelCount();
            }
        });
        // Renders a grouped row as name and wheelCountSum, as in "Daniel Price 10".
        __functions.put("meta$relational$tests$mapping$inheritance$relational$union$testGroupBy$3$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalUnion_pure_1$15", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, String>() 
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_tds_TDSRow _r, ExecutionSupport es)
            {
                // "wheelCountSum" must match the name passed to agg in the testGroupBy body; the
                // grouped table has no wheelCount column.
                return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(_r.getString("name", es), " ", CompiledSupport.pureToString(_r.getInteger("wheelCountSum", es), es))), es);
            }
        });
        // Query body for testQuery: persons with any road vehicle whose id equals 1, decided by
        // the $2 predicate.
        __functions.put("meta$relational$tests$mapping$inheritance$relational$union$testQuery$4$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalUnion_pure_1$4", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_model_inheritance_Person>>() 
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_inheritance_Person> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_inheritance_Person> valueOf(ExecutionSupport es)
            {
                // select runs over the Person instances from metadata. The inner exists builds a
                // fresh predicate each time, resolving $2 from the registry.
                return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::inheritance::Person").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_model_inheritance_Person>()
                {
                    @Override
                    public boolean accept(Root_meta_relational_tests_model_inheritance_Person _p)
                    {
                        return FunctionsGen.exists(_p._roadVehicles(), new DefendedPredicate<Root_meta_relational_tests_model_inheritance_RoadVehicle>()
                            {
                                private final PureFunction1<Root_meta_relational_tests_model_inheritance_RoadVehicle, Boolean> func = (PureFunction1<Root_meta_relational_tests_model_inheritance_RoadVehicle, Boolean>)CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$inheritance$relational$union$testQuery$4$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalUnion_pure_1$2"), __functions.get("meta$relational$tests$mapping$inheritance$relational$union$testQuery$4$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalUnion_pure_1$2")), es);
                                @Override
                                public boolean accept(Root_meta_relational_tests_model_inheritance_RoadVehicle param)
                                {
                                    return this.func.value(param, es);
                                }
                            }
                        );
                    }
                }));
            }
        });
        // Vehicle predicate id == 1 for testQuery, registered separately from the identical $2
        // entry of testFilterProject.
        __functions.put("meta$relational$tests$mapping$inheritance$relational$union$testQuery$4$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalUnion_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_inheritance_RoadVehicle, Boolean>() 
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_inheritance_RoadVehicle) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_relational_tests_model_inheritance_RoadVehicle _r, ExecutionSupport es)
            {
                return CompiledSupport.equal(_r._id(), 1L);
            }
        });
        // Person-level form of the testQuery filter: any road vehicle that passes $2.
        __functions.put("meta$relational$tests$mapping$inheritance$relational$union$testQuery$4$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalUnion_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_inheritance_Person, Boolean>() 
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_inheritance_Person) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_relational_tests_model_inheritance_Person _p, ExecutionSupport es)
            {
                return FunctionsGen.exists(_p._roadVehicles(), new DefendedPredicate<Root_meta_relational_tests_model_inheritance_RoadVehicle>()
                    {
                        private final PureFunction1<Root_meta_relational_tests_model_inheritance_RoadVehicle, Boolean> func = (PureFunction1<Root_meta_relational_tests_model_inheritance_RoadVehicle, Boolean>)CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$inheritance$relational$union$testQuery$4$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalUnion_pure_1$2"), __functions.get("meta$relational$tests$mapping$inheritance$relational$union$testQuery$4$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalUnion_pure_1$2")), es);
                        @Override
                        public boolean accept(Root_meta_relational_tests_model_inheritance_RoadVehicle param)
                        {
                            return this.func.value(param, es);
                        }
                    }
                );
            }
        });
        // Reads name from each returned Person for the comparison with "Daniel Price".
        __functions.put("meta$relational$tests$mapping$inheritance$relational$union$testQuery$4$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalUnion_pure_1$6", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_inheritance_Person, String>() 
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_inheritance_Person) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_relational_tests_model_inheritance_Person _v_automap, ExecutionSupport es)
            {
                return _v_automap._name();
            }
        });
        // Predicate on the name of a vehicle's owner, Alice Brown, reached through the person
        // association.
        __functions.put("meta$relational$tests$mapping$inheritance$relational$union$testGetAllFilterWithAssociation$9$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalUnion_pure_1$7", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_inheritance_RoadVehicle, Boolean>() 
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_inheritance_RoadVehicle) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_relational_tests_model_inheritance_RoadVehicle _r, ExecutionSupport es)
            {
                // Follows _person() to the single owner and compares that owner's name with the
                // literal, so the answer depends on the association rather than on any column of
                // the vehicle.
                return CompiledSupport.equal(_r._person()._name(), "Alice Brown");
            }
        });
        // Query body for the second testGetAllFilterWithAssociation query: road vehicles whose
        // person is Alice Brown.
        __functions.put("meta$relational$tests$mapping$inheritance$relational$union$testGetAllFilterWithAssociation$9$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalUnion_pure_1$8", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_model_inheritance_RoadVehicle>>() 
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_inheritance_RoadVehicle> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_inheritance_RoadVehicle> valueOf(ExecutionSupport es)
            {
                // Same shape as the Daniel Price body in $3, differing only in the literal name
                // used by the inline predicate.
                return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::inheritance::RoadVehicle").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_model_inheritance_RoadVehicle>()
                {
                    @Override
                    public boolean accept(Root_meta_relational_tests_model_inheritance_RoadVehicle _r)
                    {
                        return CompiledSupport.equal(_r._person()._name(), "Alice Brown");
                    }
                }));
            }
        });
        // Reads engineType from a Car. It is only applied after roadVehicles have been narrowed to
        // Car by $4.
        __functions.put("meta$relational$tests$mapping$inheritance$relational$union$testSubTypeProjectWithAssociation$11$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalUnion_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_inheritance_Car, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>() 
        {
            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_inheritance_Car) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value(Root_meta_relational_tests_model_inheritance_Car _v_automap, ExecutionSupport es)
            {
                return _v_automap._engineType();
            }
        });
        // Name column of testSubTypeProjectWithAssociation.
        __functions.put("meta$relational$tests$mapping$inheritance$relational$union$testSubTypeProjectWithAssociation$11$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalUnion_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_inheritance_Person, String>() 
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_inheritance_Person) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_relational_tests_model_inheritance_Person _p, ExecutionSupport es)
            {
                return _p._name();
            }
        });
        // Query body for testGetAll: every RoadVehicle, with no filter.
        __functions.put("meta$relational$tests$mapping$inheritance$relational$union$testGetAll$7$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalUnion_pure_1$0", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_model_inheritance_RoadVehicle>>() 
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_inheritance_RoadVehicle> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_inheritance_RoadVehicle> valueOf(ExecutionSupport es)
            {
                // There is no select step, so every RoadVehicle instance that the metadata lists
                // is returned.
                return CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::inheritance::RoadVehicle").valuesView()));
            }
        });
        // Query body for the first testGetAllFilterWithAssociation query: vehicles whose owner is
        // Daniel Price.
        __functions.put("meta$relational$tests$mapping$inheritance$relational$union$testGetAllFilterWithAssociation$9$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalUnion_pure_1$3", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_model_inheritance_RoadVehicle>>() 
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_inheritance_RoadVehicle> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_inheritance_RoadVehicle> valueOf(ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::inheritance::RoadVehicle").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_model_inheritance_RoadVehicle>()
                {
                    @Override
                    public boolean accept(Root_meta_relational_tests_model_inheritance_RoadVehicle _r)
                    {
                        // Compares the owner's name for each vehicle. The Peugeot, Renault and MBK
                        // pass, which gives the expected count of 3.
                        return CompiledSupport.equal(_r._person()._name(), "Daniel Price");
                    }
                }));
            }
        });
        // Row renderer for testSubTypeProjectSharedNonDirectlyRouted: id and engine separated by a
        // space, as in "2 U" or "2 TDSNull".
        __functions.put("meta$relational$tests$mapping$inheritance$relational$union$testSubTypeProjectSharedNonDirectlyRouted$14$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalUnion_pure_1$11", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, String>() 
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_tds_TDSRow _r, ExecutionSupport es)
            {
                // Both cells go through get and pureToString, so the id Long and the engine enum
                // are both converted to text the same way.
                return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(CompiledSupport.pureToString(_r.get("id", es), es), " ", CompiledSupport.pureToString(_r.get("engine", es), es))), es);
            }
        });
        // Engine types of a person's cars: narrows roadVehicles to Car and maps each car through
        // $3.
        __functions.put("meta$relational$tests$mapping$inheritance$relational$union$testSubTypeProjectWithAssociation$11$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalUnion_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_inheritance_Person, RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>>() 
        {
            @Override
            public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_inheritance_Person) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> value(Root_meta_relational_tests_model_inheritance_Person _p, ExecutionSupport es)
            {
                // subType drops the bicycles, so Daniel Price yields [V, U] and Alice Brown yields
                // [H]. Each value becomes one projected row, which totals three.
                return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_langExtension.Root_meta_pure_functions_lang_subType_Any_m__T_1__T_m_(CompiledSupport.toPureCollection(_p._roadVehicles()), (Root_meta_relational_tests_model_inheritance_Car)null, es), Root_meta_relational_tests_model_inheritance_Car.class, new SourceInformation("/core_relational/relational/tests/mapping/inheritance/testInheritanceRelationalUnion.pure", -1, -1, 107, 80, -1, -1))), (Function2<Root_meta_relational_tests_model_inheritance_Car, ExecutionSupport, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>) __functions.get("meta$relational$tests$mapping$inheritance$relational$union$testSubTypeProjectWithAssociation$11$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalUnion_pure_1$3"), es));
            }
        });
        // Standalone predicate: true when the vehicle's owner is named Daniel Price.
        __functions.put("meta$relational$tests$mapping$inheritance$relational$union$testGetAllFilterWithAssociation$9$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalUnion_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_inheritance_RoadVehicle, Boolean>() 
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_inheritance_RoadVehicle) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_relational_tests_model_inheritance_RoadVehicle _r, ExecutionSupport es)
            {
                return CompiledSupport.equal(_r._person()._name(), "Daniel Price");
            }
        });
        // Query body for testSubTypeProjectWithAssociation: persons projected with $1 for name and
        // $4 for the engine types of their cars, under the headers name and engine.
        __functions.put("meta$relational$tests$mapping$inheritance$relational$union$testSubTypeProjectWithAssociation$11$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalUnion_pure_1$5", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>() 
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::inheritance::Person").valuesView())), CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$inheritance$relational$union$testSubTypeProjectWithAssociation$11$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalUnion_pure_1$1"), __functions.get("meta$relational$tests$mapping$inheritance$relational$union$testSubTypeProjectWithAssociation$11$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalUnion_pure_1$1")), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$inheritance$relational$union$testSubTypeProjectWithAssociation$11$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalUnion_pure_1$4"), __functions.get("meta$relational$tests$mapping$inheritance$relational$union$testSubTypeProjectWithAssociation$11$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalUnion_pure_1$4")))), CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with("name", "engine")), es);
            }
        });
        // Vehicle predicate: id equals 1, or description starts with "Nissan".
        __functions.put("meta$relational$tests$mapping$inheritance$relational$union$testFilterProjectBooleanInFilter$6$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalUnion_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_inheritance_RoadVehicle, Boolean>() 
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_inheritance_RoadVehicle) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_relational_tests_model_inheritance_RoadVehicle _r, ExecutionSupport es)
            {
                // With ||, the description is only checked for vehicles whose id is not 1. The
                // Peugeot and the MBK pass on id, the Nissan (id 3) passes on its description, and
                // the Renault and the BMX (both id 2) fail both tests.
                return CompiledSupport.equal(_r._id(), 1L) || CompiledSupport.startsWith(_r._description(), "Nissan");
            }
        });
        // Person-level form of the testFilterProjectBooleanInFilter filter: any road vehicle
        // passing $3.
        __functions.put("meta$relational$tests$mapping$inheritance$relational$union$testFilterProjectBooleanInFilter$6$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalUnion_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_inheritance_Person, Boolean>() 
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_inheritance_Person) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_relational_tests_model_inheritance_Person _p, ExecutionSupport es)
            {
                return FunctionsGen.exists(_p._roadVehicles(), new DefendedPredicate<Root_meta_relational_tests_model_inheritance_RoadVehicle>()
                    {
                        private final PureFunction1<Root_meta_relational_tests_model_inheritance_RoadVehicle, Boolean> func = (PureFunction1<Root_meta_relational_tests_model_inheritance_RoadVehicle, Boolean>)CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$inheritance$relational$union$testFilterProjectBooleanInFilter$6$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalUnion_pure_1$3"), __functions.get("meta$relational$tests$mapping$inheritance$relational$union$testFilterProjectBooleanInFilter$6$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalUnion_pure_1$3")), es);
                        @Override
                        public boolean accept(Root_meta_relational_tests_model_inheritance_RoadVehicle param)
                        {
                            return this.func.value(param, es);
                        }
                    }
                );
            }
        });
        // Query body for testFilterProjectBooleanInFilter: persons filtered through $3 and
        // projected with $6 under the single header name.
        __functions.put("meta$relational$tests$mapping$inheritance$relational$union$testFilterProjectBooleanInFilter$6$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalUnion_pure_1$7", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>() 
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                // Daniel Price survives through his id 1 vehicles and Alice Brown through the
                // Nissan, so both names reach the projection.
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::inheritance::Person").valuesView()))).select(new DefendedPredicate<Root_meta_relational_tests_model_inheritance_Person>()
                {
                    @Override
                    public boolean accept(Root_meta_relational_tests_model_inheritance_Person _p)
                    {
                        return FunctionsGen.exists(_p._roadVehicles(), new DefendedPredicate<Root_meta_relational_tests_model_inheritance_RoadVehicle>()
                            {
                                private final PureFunction1<Root_meta_relational_tests_model_inheritance_RoadVehicle, Boolean> func = (PureFunction1<Root_meta_relational_tests_model_inheritance_RoadVehicle, Boolean>)CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$inheritance$relational$union$testFilterProjectBooleanInFilter$6$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalUnion_pure_1$3"), __functions.get("meta$relational$tests$mapping$inheritance$relational$union$testFilterProjectBooleanInFilter$6$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalUnion_pure_1$3")), es);
                                @Override
                                public boolean accept(Root_meta_relational_tests_model_inheritance_RoadVehicle param)
                                {
                                    return this.func.value(param, es);
                                }
                            }
                        );
                    }
                })), CompiledSupport.toPureCollection(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$inheritance$relational$union$testFilterProjectBooleanInFilter$6$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalUnion_pure_1$6"), __functions.get("meta$relational$tests$mapping$inheritance$relational$union$testFilterProjectBooleanInFilter$6$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalUnion_pure_1$6"))), CompiledSupport.toPureCollection("name"), es);
            }
        });
        // Name column of testFilterProjectBooleanInFilter.
        __functions.put("meta$relational$tests$mapping$inheritance$relational$union$testFilterProjectBooleanInFilter$6$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalUnion_pure_1$6", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_inheritance_Person, String>() 
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_inheritance_Person) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_relational_tests_model_inheritance_Person _p, ExecutionSupport es)
            {
                return _p._name();
            }
        });
        // Query body for the first testSubTypeFilter query: persons who own a Car whose engineType
        // is V.
        __functions.put("meta$relational$tests$mapping$inheritance$relational$union$testSubTypeFilter$10$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalUnion_pure_1$5", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_model_inheritance_Person>>() 
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_inheritance_Person> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_inheritance_Person> valueOf(ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::inheritance::Person").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_model_inheritance_Person>()
                {
                    @Override
                    public boolean accept(Root_meta_relational_tests_model_inheritance_Person _p)
                    {
                        // subType drops the bicycles before exists, and the cast gives the $3
                        // predicate Car-typed elements. A person whose road vehicles include no
                        // Car fails exists.
                        return FunctionsGen.exists(CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_langExtension.Root_meta_pure_functions_lang_subType_Any_m__T_1__T_m_(CompiledSupport.toPureCollection(_p._roadVehicles()), (Root_meta_relational_tests_model_inheritance_Car)null, es), Root_meta_relational_tests_model_inheritance_Car.class, new SourceInformation("/core_relational/relational/tests/mapping/inheritance/testInheritanceRelationalUnion.pure", -1, -1, 96, 67, -1, -1)), new DefendedPredicate<Root_meta_relational_tests_model_inheritance_Car>()
                        {
                            private final PureFunction1<Root_meta_relational_tests_model_inheritance_Car, Boolean> func = (PureFunction1<Root_meta_relational_tests_model_inheritance_Car, Boolean>)CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$inheritance$relational$union$testSubTypeFilter$10$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalUnion_pure_1$3"), __functions.get("meta$relational$tests$mapping$inheritance$relational$union$testSubTypeFilter$10$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalUnion_pure_1$3")), es);
                            @Override
                            public boolean accept(Root_meta_relational_tests_model_inheritance_Car param)
                            {
                                return this.func.value(param, es);
                            }
                        });
                    }
                }));
            }
        });
        // Person-level form of the Car check: any road vehicle that is a Car passing $3.
        __functions.put("meta$relational$tests$mapping$inheritance$relational$union$testSubTypeFilter$10$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalUnion_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_inheritance_Person, Boolean>() 
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_inheritance_Person) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_relational_tests_model_inheritance_Person _p, ExecutionSupport es)
            {
                return FunctionsGen.exists(CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_langExtension.Root_meta_pure_functions_lang_subType_Any_m__T_1__T_m_(CompiledSupport.toPureCollection(_p._roadVehicles()), (Root_meta_relational_tests_model_inheritance_Car)null, es), Root_meta_relational_tests_model_inheritance_Car.class, new SourceInformation("/core_relational/relational/tests/mapping/inheritance/testInheritanceRelationalUnion.pure", -1, -1, 96, 67, -1, -1)), new DefendedPredicate<Root_meta_relational_tests_model_inheritance_Car>()
                {
                    private final PureFunction1<Root_meta_relational_tests_model_inheritance_Car, Boolean> func = (PureFunction1<Root_meta_relational_tests_model_inheritance_Car, Boolean>)CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$inheritance$relational$union$testSubTypeFilter$10$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalUnion_pure_1$3"), __functions.get("meta$relational$tests$mapping$inheritance$relational$union$testSubTypeFilter$10$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalUnion_pure_1$3")), es);
                    @Override
                    public boolean accept(Root_meta_relational_tests_model_inheritance_Car param)
                    {
                        return this.func.value(param, es);
                    }
                });
            }
        });
        // Row renderer for testSubTypeProjectShared: name and wheelCount through the generic get
        // and pureToString. It must produce the same strings as the typed renderer of
        // testProjectTwoLambdas, such as "Daniel Price 4".
        __functions.put("meta$relational$tests$mapping$inheritance$relational$union$testSubTypeProjectShared$13$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalUnion_pure_1$12", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, String>() 
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_tds_TDSRow _r, ExecutionSupport es)
            {
                return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(CompiledSupport.pureToString(_r.get("name", es), es), " ", CompiledSupport.pureToString(_r.get("wheelCount", es), es))), es);
            }
        });
        // Car predicate: engineType equals the V value of the EngineType enumeration.
        __functions.put("meta$relational$tests$mapping$inheritance$relational$union$testSubTypeFilter$10$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalUnion_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_inheritance_Car, Boolean>() 
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_inheritance_Car) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_relational_tests_model_inheritance_Car _c, ExecutionSupport es)
            {
                // The enum value is looked up from metadata by enumeration path and value name on
                // every call, then compared with equal. Of the seeded cars, only the Peugeot
                // carries the V marker.
                return CompiledSupport.equal(_c._engineType(), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::relational::tests::model::inheritance::EngineType", "V")));
            }
        });
    }
}
