/*
 * Runs relational inheritance tests in compiled form. createTablesAndFillDb, reached through
 * setUp, drops, recreates and fills the Person, PersonMidTable, Car and Bicycle tables through the
 * test runtime's connection. Each test method sends a query lambda to the router together with the
 * multiJoins inheritance mapping, the test runtime and the relational extensions. The query
 * lambdas project Person or RoadVehicle instances into a tabular data set, and the test turns its
 * rows into numbers or strings and compares them with expected lists. All lambda bodies live in
 * the static __functions map, which is filled once when the class loads and is read by string key
 * from both the test methods and other lambdas. Because the expected values are the seeded rows,
 * setUp has to run before the tests.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Database;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * Holds only static members, so the tests share two things: the database rows written by
 * createTablesAndFillDb and the single __functions map; no per-instance state exists.
 */
public class core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalMultiJoins
{
    // --- functions ---

    public static boolean Root_meta_relational_tests_mapping_inheritance_relational_multiJoins_setUp__Boolean_1_(ExecutionSupport es)
    {
        // Delegates, so the set-up step and the table builder follow one path; the result is
        // always the builder's constant true.
        return Root_meta_relational_tests_mapping_inheritance_relational_multiJoins_createTablesAndFillDb__Boolean_1_(es);
    }

    /**
     * Checks that projecting a multi-valued association (each person's road vehicles, both cars
     * and bicycles) produces one row per vehicle rather than one row per person.
     */
    public static boolean Root_meta_relational_tests_mapping_inheritance_relational_multiJoins_testProjectAssociation__Boolean_1_(ExecutionSupport es)
    {
        // The router executes query lambda $4, a projection over Person, with the mapping
        // ...multiJoins::inheritance, the shared test runtime and the relational extensions.
        // PureCompiledLambda pairs the lambda's metadata, fetched by id, with its compiled body
        // from __functions, so the two key strings must match a put in the static block exactly.
        // The Result is cast with source information for error reporting, and the first entry of
        // its values is taken as the single TabularDataSet.
        Root_meta_pure_tds_TabularDataSet _result1 = (Root_meta_pure_tds_TabularDataSet) CompiledSupport.safeGet(((Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$inheritance$relational$multiJoins$testProjectAssociation$2$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalMultiJoins_pure_1$4"), (SharedPureFunction) __functions.get("meta$relational$tests$mapping$inheritance$relational$multiJoins$testProjectAssociation$2$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalMultiJoins_pure_1$4")), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::inheritance::relational::multiJoins::inheritance"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/inheritance/testInheritanceRelationalMultiJoins.pure", -1, -1, 32, 18, -1, -1)))._values().getFirst(), 0l, new SourceInformation("/core_relational/relational/tests/mapping/inheritance/testInheritanceRelationalMultiJoins.pure", -1, -1, 32, 198, -1, -1));
        // In the seeded data, PersonID values give person 1 three vehicles (Peugeot, Renault, MBK)
        // and person 2 two (Nissan, BMX), so two persons expand to 5 rows.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(5l), CompiledSupport.toPureCollection(Long.valueOf(CompiledSupport.safeSize(_result1._rows()))), es);
        // Lambda $8 returns each row's values, and mapToManyOverMany flattens those per-row lists
        // into one list. The three cars all have wheel count 4 and the bicycles have 2 and 3,
        // which gives 4, 4, 4, 3, 2. The comparison uses assertSameElements rather than
        // assertEquals.
        return platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(4l, 4l, 4l, 3l, 2l)), CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_result1._rows()), (Function2) __functions.get("meta$relational$tests$mapping$inheritance$relational$multiJoins$testProjectAssociation$2$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalMultiJoins_pure_1$8"), es)), es);
    }

    /**
     * Projects every RoadVehicle, cars and bicycles alike, with its wheel count and its owner's
     * name, checking that the person association resolves for both kinds of vehicle.
     */
    public static boolean Root_meta_relational_tests_mapping_inheritance_relational_multiJoins_testSubTypeProjectDirect__Boolean_1_(ExecutionSupport es)
    {
        // Same execution pattern as testProjectAssociation, but runs this test's own query lambda
        // $5, which projects RoadVehicle instances.
        Root_meta_pure_tds_TabularDataSet _result1 = (Root_meta_pure_tds_TabularDataSet) CompiledSupport.safeGet(((Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$inheritance$relational$multiJoins$testSubTypeProjectDirect$3$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalMultiJoins_pure_1$5"), (SharedPureFunction) __functions.get("meta$relational$tests$mapping$inheritance$relational$multiJoins$testSubTypeProjectDirect$3$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalMultiJoins_pure_1$5")), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::inheritance::relational::multiJoins::inheritance"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/inheritance/testInheritanceRelationalMultiJoins.pure", -1, -1, 39, 18, -1, -1)))._values().getFirst(), 0l, new SourceInformation("/core_relational/relational/tests/mapping/inheritance/testInheritanceRelationalMultiJoins.pure", -1, -1, 39, 201, -1, -1));
        // Three cars plus two bicycles gives 5 rows, one per vehicle.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(5l), CompiledSupport.toPureCollection(Long.valueOf(CompiledSupport.safeSize(_result1._rows()))), es);
        // Lambda $11 joins each row's wheels and name cells with a single space. For example,
        // bicycle MBK has 2 wheels and b_PersonID 1 (Peter Smith), giving "2 Peter Smith", and
        // Nissan has 4 wheels and person 2, giving "4 Anna Brown". "4 Peter Smith" appears twice,
        // once for Peugeot and once for Renault.
        return platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with("2 Peter Smith", "3 Anna Brown", "4 Anna Brown", "4 Peter Smith", "4 Peter Smith")), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result1._rows()), (Function2) __functions.get("meta$relational$tests$mapping$inheritance$relational$multiJoins$testSubTypeProjectDirect$3$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalMultiJoins_pure_1$11"), es)), es);
    }

    /**
     * Same vehicle projection plus id and description, but the name column is reached through a
     * forced narrowing to Bicycle; the expected list then holds a name only on the bicycle rows.
     */
    public static boolean Root_meta_relational_tests_mapping_inheritance_relational_multiJoins_testForcedSubTypeProjectDirect__Boolean_1_(ExecutionSupport es)
    {
        // Keeps the whole Result instead of unwrapping it at once, and the TabularDataSet is taken
        // out inside the assertion below with the same first-value and index-0 steps as the other
        // tests.
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$inheritance$relational$multiJoins$testForcedSubTypeProjectDirect$4$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalMultiJoins_pure_1$9"), (SharedPureFunction) __functions.get("meta$relational$tests$mapping$inheritance$relational$multiJoins$testForcedSubTypeProjectDirect$4$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalMultiJoins_pure_1$9")), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::inheritance::relational::multiJoins::inheritance"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/inheritance/testInheritanceRelationalMultiJoins.pure", -1, -1, 46, 17, -1, -1));
        // Lambda $13 renders each row's values joined by ", " in the column order id, description,
        // wheels, name. Bicycle rows carry their owner: MBK gives "1, MBK, 2, Peter Smith". Car
        // rows end in TDSNull: Peugeot gives "1, Peugeot, 4, TDSNull". Car and bicycle ids both
        // start at 1, so the id column alone does not identify a row.
        return platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with("1, MBK, 2, Peter Smith", "1, Peugeot, 4, TDSNull", "2, BMX, 3, Anna Brown", "2, Renault, 4, TDSNull", "3, Nissan, 4, TDSNull")), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet) CompiledSupport.safeGet(_result._values().getFirst(), 0l, new SourceInformation("/core_relational/relational/tests/mapping/inheritance/testInheritanceRelationalMultiJoins.pure", -1, -1, 47, 169, -1, -1)))._rows()), (Function2) __functions.get("meta$relational$tests$mapping$inheritance$relational$multiJoins$testForcedSubTypeProjectDirect$4$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalMultiJoins_pure_1$13"), es)), es);
    }

    /**
     * Rebuilds the test tables from scratch on every call and returns true; all statements run one
     * after another, in the order written, on a single connection.
     */
    public static boolean Root_meta_relational_tests_mapping_inheritance_relational_multiJoins_createTablesAndFillDb__Boolean_1_(ExecutionSupport es)
    {
        // Asks the test runtime for the connection it holds for the database element
        // Root::meta::relational::tests::db and casts it to TestDatabaseConnection, with source
        // information if the cast fails. The tests pass a result of the same testRuntime function
        // to the router.
        Root_meta_relational_runtime_TestDatabaseConnection _connection = (Root_meta_relational_runtime_TestDatabaseConnection) CompiledSupport.castWithExceptionHandling(core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es).connectionByElement((Database) ((CompiledExecutionSupport) es).getMetadata("meta::relational::metamodel::Database", "Root::meta::relational::tests::db"), es), Root_meta_relational_runtime_TestDatabaseConnection.class, new SourceInformation("/core_relational/relational/tests/mapping/inheritance/testInheritanceRelationalMultiJoins.pure", -1, -1, 53, 60, -1, -1));
        // Dropping with "if exists" before each create lets the method run again on a filled
        // database and also on an empty one.
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("Drop table if exists Person;", _connection, es);
        // Person ids 1 and 2 are the values that c_PersonID in Car and b_PersonID in Bicycle refer
        // to below.
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("Create Table Person (id INT, name VARCHAR(200));", _connection, es);
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into Person (id, name) values (1, 'Peter Smith');", _connection, es);
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into Person (id, name) values (2, 'Anna Brown');", _connection, es);
        // Each table is dropped before it is created and created before its inserts; changing that
        // order makes a create or insert hit an existing or missing table.
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("Drop table if exists PersonMidTable;", _connection, es);
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("Create Table PersonMidTable (id1 INT, id2 INT);", _connection, es);
        // Each mid-table row links an id to the same id (1 to 1, 2 to 2), so a join through this
        // table keeps the person-to-vehicle pairing unchanged.
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into PersonMidTable (id1, id2) values (1, 1);", _connection, es);
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into PersonMidTable (id1, id2) values (2, 2);", _connection, es);
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("Drop table if exists Car;", _connection, es);
        // Car and Bicycle name their owner, wheel-count and description columns differently (c_
        // against b_, db_car_ against db_bic_). The RoadVehicle properties read by the tests
        // therefore come from two tables of different shape.
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("Create Table Car (id INT, c_PersonID VARCHAR(200), db_car_wheelCount INTEGER, c_description VARCHAR(200), engineType INT);", _connection, es);
        // All three cars have wheel count 4. Cars 1 and 2 belong to person 1 and car 3 to person
        // 2, which is where the three "4 ..." entries in the expected lists come from.
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into Car (id, c_PersonID, db_car_wheelCount, c_description, engineType) values (1, 1, 4, 'Peugeot', 1);", _connection, es);
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into Car (id, c_PersonID, db_car_wheelCount, c_description, engineType) values (2, 1, 4, 'Renault', 2);", _connection, es);
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into Car (id, c_PersonID, db_car_wheelCount, c_description, engineType) values (3, 2, 4, 'Nissan', 3);", _connection, es);
        // Bicycle is handled like Car: drop if present, create, then insert its two rows.
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("Drop table if exists Bicycle;", _connection, es);
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("Create Table Bicycle(id INT, b_PersonID VARCHAR(200), db_bic_wheelCount INTEGER, b_description VARCHAR(200));", _connection, es);
        // The bicycles have 2 and 3 wheels, one per person. These are the only values other than 4
        // in the expected wheel counts, so they tell bicycle rows apart from car rows.
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into Bicycle (id, b_PersonID, db_bic_wheelCount, b_description) values (1, 1, 2, 'MBK');", _connection, es);
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into Bicycle (id, b_PersonID, db_bic_wheelCount, b_description) values (2, 2, 3, 'BMX');", _connection, es);
        // Returns true unconditionally; the value carries no status from the statements above.
        return true;
    }

    // --- lambdas ---

    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Fills __functions when the class is initialised, which the JVM completes before any static
     * method of the class runs, so the lookups in the tests find their entries. The map field is
     * declared just above this block and must stay there, because the block reads it by its simple
     * name. Keys combine the test name with a numeric suffix; a get whose string matches no put
     * returns null.
     */
    static
    {
        // Key $8 of testForcedSubTypeProjectDirect supplies that test's name column.
        __functions.put("meta$relational$tests$mapping$inheritance$relational$multiJoins$testForcedSubTypeProjectDirect$4$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalMultiJoins_pure_1$8", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_inheritance_RoadVehicle, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Each lambda's execute adapts the generic argument-list call to its typed value
                // method, taking the single argument out of the list with makeOne.
                return this.value((Root_meta_relational_tests_model_inheritance_RoadVehicle) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_relational_tests_model_inheritance_RoadVehicle _r, ExecutionSupport es)
            {
                // subType narrows the vehicle to Bicycle, the result is cast with source
                // information, and the owner's name is then read through that Bicycle. The test
                // expects this column to be TDSNull on car rows.
                return ((Root_meta_relational_tests_model_inheritance_Bicycle) CompiledSupport.castWithExceptionHandling((Object) CompiledSupport.makeOne(core_pure_corefunctions_langExtension.Root_meta_pure_functions_lang_subType_Any_m__T_1__T_m_(CompiledSupport.toPureCollection(_r), (Root_meta_relational_tests_model_inheritance_Bicycle) null, es)), Root_meta_relational_tests_model_inheritance_Bicycle.class, new SourceInformation("/core_relational/relational/tests/mapping/inheritance/testInheritanceRelationalMultiJoins.pure", -1, -1, 46, 104, -1, -1)))._person()._name();
            }
        });
        // Key $5 here differs from testSubTypeProjectDirect's $5 only in the test-name part of the
        // string, so the full key is needed to pick the right body.
        __functions.put("meta$relational$tests$mapping$inheritance$relational$multiJoins$testForcedSubTypeProjectDirect$4$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalMultiJoins_pure_1$5", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_inheritance_RoadVehicle, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_inheritance_RoadVehicle) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Supplies the forced test's wheels column.
            @Override
            public Long value(Root_meta_relational_tests_model_inheritance_RoadVehicle _r, ExecutionSupport es)
            {
                // Reads wheelCount on RoadVehicle itself, without narrowing, so both cars and
                // bicycles fill this column (4, 4, 4, 2, 3).
                return _r._wheelCount();
            }
        });
        // Query lambda for testSubTypeProjectDirect; it takes no argument, so it extends the
        // zero-argument form, and execute ignores vars.
        __functions.put("meta$relational$tests$mapping$inheritance$relational$multiJoins$testSubTypeProjectDirect$3$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalMultiJoins_pure_1$5", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            // Builds the projection that the router receives as this test's query.
            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                // Projects all RoadVehicle instances with two column functions, $1 (wheel count)
                // and $4 (owner name), named "wheels" and "name". Functions and names are paired
                // by position, so reordering one list without the other mislabels columns and
                // breaks the lookups by name in lambda $11.
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::inheritance::RoadVehicle").valuesView())), CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$inheritance$relational$multiJoins$testSubTypeProjectDirect$3$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalMultiJoins_pure_1$1"), (SharedPureFunction) core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalMultiJoins.__functions.get("meta$relational$tests$mapping$inheritance$relational$multiJoins$testSubTypeProjectDirect$3$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalMultiJoins_pure_1$1")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$inheritance$relational$multiJoins$testSubTypeProjectDirect$3$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalMultiJoins_pure_1$4"), (SharedPureFunction) core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalMultiJoins.__functions.get("meta$relational$tests$mapping$inheritance$relational$multiJoins$testSubTypeProjectDirect$3$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalMultiJoins_pure_1$4"))})), CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with("wheels", "name")), es);
            }
        });
        // Supplies the name column for testSubTypeProjectDirect.
        __functions.put("meta$relational$tests$mapping$inheritance$relational$multiJoins$testSubTypeProjectDirect$3$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalMultiJoins_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_inheritance_RoadVehicle, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_inheritance_RoadVehicle) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_relational_tests_model_inheritance_RoadVehicle _r, ExecutionSupport es)
            {
                // Unlike key $8 of the forced test, nothing narrows the vehicle here, so every
                // row, car or bicycle, gets its owner's name.
                return _r._person()._name();
            }
        });
        // Query lambda for testForcedSubTypeProjectDirect, with the same shape as the other
        // RoadVehicle query but with four columns.
        __functions.put("meta$relational$tests$mapping$inheritance$relational$multiJoins$testForcedSubTypeProjectDirect$4$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalMultiJoins_pure_1$9", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                // Columns id, description, wheels and name come from $1, $3, $5 and $8 in that
                // order. This order fixes the order in which lambda $13 joins the values, so the
                // expected strings depend on it.
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::inheritance::RoadVehicle").valuesView())), CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$inheritance$relational$multiJoins$testForcedSubTypeProjectDirect$4$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalMultiJoins_pure_1$1"), (SharedPureFunction) core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalMultiJoins.__functions.get("meta$relational$tests$mapping$inheritance$relational$multiJoins$testForcedSubTypeProjectDirect$4$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalMultiJoins_pure_1$1")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$inheritance$relational$multiJoins$testForcedSubTypeProjectDirect$4$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalMultiJoins_pure_1$3"), (SharedPureFunction) core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalMultiJoins.__functions.get("meta$relational$tests$mapping$inheritance$relational$multiJoins$testForcedSubTypeProjectDirect$4$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalMultiJoins_pure_1$3")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$inheritance$relational$multiJoins$testForcedSubTypeProjectDirect$4$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalMultiJoins_pure_1$5"), (SharedPureFunction) core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalMultiJoins.__functions.get("meta$relational$tests$mapping$inheritance$relational$multiJoins$testForcedSubTypeProjectDirect$4$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalMultiJoins_pure_1$5")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$inheritance$relational$multiJoins$testForcedSubTypeProjectDirect$4$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalMultiJoins_pure_1$8"), (SharedPureFunction) core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalMultiJoins.__functions.get("meta$relational$tests$mapping$inheritance$relational$multiJoins$testForcedSubTypeProjectDirect$4$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalMultiJoins_pure_1$8"))})), CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with("id", "description", "wheels", "name")), es);
            }
        });
        // Row renderer for the forced test, applied to each TDSRow by mapToOneOverMany.
        __functions.put("meta$relational$tests$mapping$inheritance$relational$multiJoins$testForcedSubTypeProjectDirect$4$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalMultiJoins_pure_1$13", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_tds_TDSRow _r, ExecutionSupport es)
            {
                // makeString joins all of the row's values with ", ". For the Peugeot row the
                // values are 1, Peugeot, 4 and a null name, which the expected list gives as "1,
                // Peugeot, 4, TDSNull".
                return core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(_r._values()), ", ", es);
            }
        });
        // Supplies the forced test's description column.
        __functions.put("meta$relational$tests$mapping$inheritance$relational$multiJoins$testForcedSubTypeProjectDirect$4$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalMultiJoins_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_inheritance_RoadVehicle, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_inheritance_RoadVehicle) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_relational_tests_model_inheritance_RoadVehicle _r, ExecutionSupport es)
            {
                // Description is read on RoadVehicle, so it is filled for both subtypes (Peugeot,
                // Renault, Nissan, MBK, BMX).
                return _r._description();
            }
        });
        // Supplies the forced test's id column.
        __functions.put("meta$relational$tests$mapping$inheritance$relational$multiJoins$testForcedSubTypeProjectDirect$4$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalMultiJoins_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_inheritance_RoadVehicle, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_inheritance_RoadVehicle) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Long value(Root_meta_relational_tests_model_inheritance_RoadVehicle _r, ExecutionSupport es)
            {
                // Car and bicycle ids overlap, so values 1 and 2 each appear on a car row and on a
                // bicycle row.
                return _r._id();
            }
        });
        // Query lambda for testProjectAssociation: a projection over Person instead of
        // RoadVehicle.
        __functions.put("meta$relational$tests$mapping$inheritance$relational$multiJoins$testProjectAssociation$2$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalMultiJoins_pure_1$4", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                // Passes one column function ($3) and one name ("wheelCount") as single-element
                // collections instead of lists. Because $3 returns many values per person, the
                // projection yields 5 rows from 2 persons.
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::inheritance::Person").valuesView())), CompiledSupport.toPureCollection(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$inheritance$relational$multiJoins$testProjectAssociation$2$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalMultiJoins_pure_1$3"), (SharedPureFunction) core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalMultiJoins.__functions.get("meta$relational$tests$mapping$inheritance$relational$multiJoins$testProjectAssociation$2$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalMultiJoins_pure_1$3"))), CompiledSupport.toPureCollection("wheelCount"), es);
            }
        });
        // Row renderer for testSubTypeProjectDirect; it reads cells by column name, so it relies
        // on the names given in that test's projection.
        __functions.put("meta$relational$tests$mapping$inheritance$relational$multiJoins$testSubTypeProjectDirect$3$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalMultiJoins_pure_1$11", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_tds_TDSRow _r, ExecutionSupport es)
            {
                // Converts the wheels and name cells to strings and concatenates them with a space
                // between; a bicycle with 3 wheels owned by Anna Brown becomes "3 Anna Brown".
                return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(CompiledSupport.pureToString((Object) _r.get("wheels", es), es), " ", CompiledSupport.pureToString((Object) _r.get("name", es), es))), es);
            }
        });
        // Column function that returns a collection of wheel counts per person, not a single
        // value.
        __functions.put("meta$relational$tests$mapping$inheritance$relational$multiJoins$testProjectAssociation$2$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalMultiJoins_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_inheritance_Person, RichIterable<? extends Long>>()
        {
            @Override
            public RichIterable<? extends Long> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_inheritance_Person) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Long> value(Root_meta_relational_tests_model_inheritance_Person _p, ExecutionSupport es)
            {
                // Maps each of the person's road vehicles through $2 to its wheel count. For Peter
                // Smith, going by the seeded PersonIDs, this gives 4, 4 and 2 (Peugeot, Renault,
                // MBK), and for Anna Brown it gives 4 and 3.
                return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._roadVehicles()), (Function2) core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalMultiJoins.__functions.get("meta$relational$tests$mapping$inheritance$relational$multiJoins$testProjectAssociation$2$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalMultiJoins_pure_1$2"), es));
            }
        });
        // Per-vehicle step used by $3 above.
        __functions.put("meta$relational$tests$mapping$inheritance$relational$multiJoins$testProjectAssociation$2$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalMultiJoins_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_inheritance_RoadVehicle, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_inheritance_RoadVehicle) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Long value(Root_meta_relational_tests_model_inheritance_RoadVehicle _r, ExecutionSupport es)
            {
                // Reads the wheel count of one vehicle; it is called once for each vehicle in a
                // person's roadVehicles.
                return _r._wheelCount();
            }
        });
        // Flattening helper for testProjectAssociation, used by mapToManyOverMany over the result
        // rows.
        __functions.put("meta$relational$tests$mapping$inheritance$relational$multiJoins$testProjectAssociation$2$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalMultiJoins_pure_1$8", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, RichIterable<? extends Object>>()
        {
            @Override
            public RichIterable<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Object> value(Root_meta_pure_tds_TDSRow _v_automap, ExecutionSupport es)
            {
                // Returns the row's values as a collection. With the single wheelCount column,
                // each row gives a one-element list, so flattening the 5 rows yields exactly 5
                // numbers.
                return CompiledSupport.toPureCollection(_v_automap._values());
            }
        });
        // Supplies the wheels column for testSubTypeProjectDirect; its body matches key $5 of the
        // forced test, but the two are separate entries.
        __functions.put("meta$relational$tests$mapping$inheritance$relational$multiJoins$testSubTypeProjectDirect$3$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelationalMultiJoins_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_inheritance_RoadVehicle, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_inheritance_RoadVehicle) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Long value(Root_meta_relational_tests_model_inheritance_RoadVehicle _r, ExecutionSupport es)
            {
                // Reads wheelCount on RoadVehicle directly, so lambda $11 later turns it into the
                // leading number of each expected string.
                return _r._wheelCount();
            }
        });
    }
}
