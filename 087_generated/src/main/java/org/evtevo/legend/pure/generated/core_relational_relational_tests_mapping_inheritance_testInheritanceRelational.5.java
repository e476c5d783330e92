/*
 * Holds Pure inheritance-mapping tests in compiled form, plus the routine that builds and seeds
 * the H2-style test tables they query. Each query test fetches a lambda from the metadata accessor
 * by a string key and pairs it with the compiled body stored in `__functions` under the same key.
 * It runs the pair through the router with a named mapping, the shared test runtime and the
 * relational extensions, then asserts on the rows of the `TabularDataSet` it gets back. The
 * expected strings are values that `createTablesAndFillDb` inserts, so the assertions hold only
 * against that seeded data. Seeding must therefore happen before the queries run.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Database;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

// Holds the registry of shared functions and the test entry points that run inheritance mapping
// queries against the relational test database, check their row counts and values, and create and
// fill that database.
public class core_relational_relational_tests_mapping_inheritance_testInheritanceRelational
{

    /**
     * Registry keyed by generated lambda id, shared by every method here; this class only reads
     * it. One entry serves two roles: cast to `SharedPureFunction` it is the compiled body of a
     * `PureCompiledLambda`, and cast to `Function2` it is a per-row extractor for
     * `mapToOneOverMany`. Map `get` returns null for a key that was never registered, so each key
     * used below must be present before a test runs.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    
    /**
     * Runs a query through the `inheritanceMappingDB` mapping and expects two rows whose extracted
     * values are `Peugeot` and `Renault`. In the seeded Car table those are the two descriptions
     * with `c_PersonID` 1; `Nissan` belongs to person 2 and must not appear.
     */
    public static boolean Root_meta_relational_tests_mapping_inheritance_relational_testFilteringOnColumnsNotInProject__Boolean_1_(final ExecutionSupport es)
    {
        // The same key, ending in `$6`, is used for both the metadata lambda and the compiled
        // function, so the description and the body refer to one query. The router returns a
        // generic `Result`; `castWithExceptionHandling` checks that type and tags any failure with
        // the Pure source position. The first element of `_values()` is then taken as the tabular
        // result.
        Root_meta_pure_tds_TabularDataSet _result = (Root_meta_pure_tds_TabularDataSet) ((Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$inheritance$relational$testFilteringOnColumnsNotInProject$17$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$6"), (SharedPureFunction) __functions.get("meta$relational$tests$mapping$inheritance$relational$testFilteringOnColumnsNotInProject$17$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$6")), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::inheritance::relational::inheritanceMappingDB"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/inheritance/testInheritanceRelational.pure", -1, -1, 153, 17, -1, -1)))._values().getFirst();
        // The row count is wrapped as a `Long` because Pure integers are compared as `Long` values
        // here. This call's return value is discarded, so only the element check on the next line
        // decides the method's result.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Long.valueOf(2L)), CompiledSupport.toPureCollection(Long.valueOf(CompiledSupport.safeSize(_result._rows()))), es);
        // `mapToOneOverMany` applies the extractor stored under the `$11` key to each row, giving
        // one value per row. That list is compared with the expected names by `assertSameElements`
        // rather than `assertEquals`.
        return platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with("Peugeot", "Renault")), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result._rows()), (Function2) __functions.get("meta$relational$tests$mapping$inheritance$relational$testFilteringOnColumnsNotInProject$17$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$11"), es)), es);
    }

    /**
     * Same flow as the previous test, with its own lambda keys. It expects exactly one row whose
     * extracted value is `Regular Unleaded`. Of the two Unleaded rows seeded, that is the one with
     * `combustionId` 1 and octane level 87, so `Premium Unleaded` must be filtered out.
     */
    public static boolean Root_meta_relational_tests_mapping_inheritance_relational_testFilteringOnColumnsNotInProjectSingleChildStructure__Boolean_1_(final ExecutionSupport es)
    {
        // This query is tagged with a different Pure source position from the previous test, so a
        // cast failure reports this test's location.
        Root_meta_pure_tds_TabularDataSet _result = (Root_meta_pure_tds_TabularDataSet) ((Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$inheritance$relational$testFilteringOnColumnsNotInProjectSingleChildStructure$18$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$6"), (SharedPureFunction) __functions.get("meta$relational$tests$mapping$inheritance$relational$testFilteringOnColumnsNotInProjectSingleChildStructure$18$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$6")), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::inheritance::relational::inheritanceMappingDB"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/inheritance/testInheritanceRelational.pure", -1, -1, 160, 17, -1, -1)))._values().getFirst();
        // Expected count is 1: a filter that kept both seeded Unleaded rows would fail here,
        // before the value comparison runs.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Long.valueOf(1L)), CompiledSupport.toPureCollection(Long.valueOf(CompiledSupport.safeSize(_result._rows()))), es);
        // The expected side is a single string wrapped as a collection, so the extracted list must
        // contain just that one value.
        return platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Regular Unleaded"), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result._rows()), (Function2) __functions.get("meta$relational$tests$mapping$inheritance$relational$testFilteringOnColumnsNotInProjectSingleChildStructure$18$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$11"), es)), es);
    }

    /**
     * Unlike the other two queries, this one uses the `inheritanceMain` mapping. Its expected
     * values are the two Person names seeded in the Person table, so one row per person is
     * expected.
     */
    public static boolean Root_meta_relational_tests_mapping_inheritance_relational_testProjectQualifiedPropertyFromUnmappedSuperClass__Boolean_1_(final ExecutionSupport es)
    {
        // The query lambda key ends in `$2`. The row extractor on the next lines uses a different
        // key, ending in `$7`, so the two entries are not interchangeable.
        Root_meta_pure_tds_TabularDataSet _result = (Root_meta_pure_tds_TabularDataSet) ((Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$inheritance$relational$testProjectQualifiedPropertyFromUnmappedSuperClass$19$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$2"), (SharedPureFunction) __functions.get("meta$relational$tests$mapping$inheritance$relational$testProjectQualifiedPropertyFromUnmappedSuperClass$19$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$2")), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::inheritance::inheritanceMain"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/inheritance/testInheritanceRelational.pure", -1, -1, 167, 17, -1, -1)))._values().getFirst();
        // Two rows are expected, matching the two Person rows with ids 1 and 2.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Long.valueOf(2L)), CompiledSupport.toPureCollection(Long.valueOf(CompiledSupport.safeSize(_result._rows()))), es);
        // Expects `Oliver Hale` and `Ravi Kumar`, the values inserted for ids 1 and 2.
        return platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with("Oliver Hale", "Ravi Kumar")), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result._rows()), (Function2) __functions.get("meta$relational$tests$mapping$inheritance$relational$testProjectQualifiedPropertyFromUnmappedSuperClass$19$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$7"), es)), es);
    }

    /**
     * Runs through the `inheritanceWithEmbedded` mapping and checks one combined string per row.
     * It asserts no row count; the three expected strings carry that check.
     */
    public static boolean Root_meta_relational_tests_mapping_inheritance_relational_testEmbeddMappingInSubTypes__Boolean_1_(final ExecutionSupport es)
    {
        // Here the `Result` is kept whole rather than unwrapped at once. The tabular value is
        // pulled out inside the assertion on the next line.
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$inheritance$relational$testEmbeddMappingInSubTypes$20$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$10"), (SharedPureFunction) __functions.get("meta$relational$tests$mapping$inheritance$relational$testEmbeddMappingInSubTypes$20$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$10")), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::inheritance::inheritanceWithEmbedded"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/inheritance/testInheritanceRelational.pure", -1, -1, 174, 17, -1, -1));
        // `safeGet(..., 0L)` picks index 0 of the first value, tagged with its own source position
        // for errors. The expected strings line up with the three seeded Vehicle rows. Vehicle 1
        // (person 1, type C, car mechanic Karim) gives `Oliver Hale,Karim,TDSNull`. Vehicle 2
        // (person 1, type B, bicycle mechanic Oliver) gives `Oliver Hale,TDSNull,Oliver`. Vehicle
        // 3 (person 2, type C, Karim) gives `Ravi Kumar,Karim,TDSNull`. `TDSNull` sits where the
        // insert left that mechanic column unset.
        return platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with("Ravi Kumar,Karim,TDSNull", "Oliver Hale,Karim,TDSNull", "Oliver Hale,TDSNull,Oliver")), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet) CompiledSupport.safeGet(_result._values().getFirst(), 0L, new SourceInformation("/core_relational/relational/tests/mapping/inheritance/testInheritanceRelational.pure", -1, -1, 175, 133, -1, -1)))._rows()), (Function2) __functions.get("meta$relational$tests$mapping$inheritance$relational$testEmbeddMappingInSubTypes$20$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$14"), es)), es);
    }

    /**
     * Resolves the connection for `Root::meta::relational::tests::db` from the same test runtime
     * the queries use, so the data lands where they read. The cast to `TestDatabaseConnection`
     * fails, with a source position, if the runtime maps that database to another connection type.
     * Statements run one by one in the order written.
     */
    public static boolean Root_meta_relational_tests_mapping_inheritance_createTablesAndFillDb__Boolean_1_(final ExecutionSupport es)
    {
        Root_meta_relational_runtime_TestDatabaseConnection _connection = (Root_meta_relational_runtime_TestDatabaseConnection) CompiledSupport.castWithExceptionHandling(core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es).connectionByElement((Database) ((CompiledExecutionSupport) es).getMetadata("meta::relational::metamodel::Database", "Root::meta::relational::tests::db"), es), Root_meta_relational_runtime_TestDatabaseConnection.class, new SourceInformation("/core_relational/relational/tests/mapping/inheritance/testInheritanceRelational.pure", -1, -1, 180, 60, -1, -1));
        // Each table is dropped if present before being created, so rerunning the method rebuilds
        // every table with only the rows below instead of failing on an existing table or piling
        // up duplicates.
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("Drop table if exists Person;", _connection, es);
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("Create Table Person (id INT, name VARCHAR(200));", _connection, es);
        // Person ids 1 and 2 are the values that `PersonID`, `c_PersonID` and `b_PersonID` use in
        // the later inserts to tie rows to Oliver Hale and Ravi Kumar.
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into Person (id, name) values (1, 'Oliver Hale');", _connection, es);
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into Person (id, name) values (2, 'Ravi Kumar');", _connection, es);
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("Drop table if exists Vehicle;", _connection, es);
        // One Vehicle table holds both kinds of vehicle. `vehicleType` is `C` or `B`, and each
        // insert fills only the mechanic column for its type, leaving the other NULL. The
        // embedded-mapping test depends on those NULLs.
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("Create Table Vehicle (id INT, PersonID  VARCHAR(200), carMechanicName  VARCHAR(200), bicycleMechanicName  VARCHAR(200), vehicleType VARCHAR(1));", _connection, es);
        // Vehicle 1: a car for person 1 with car mechanic Karim.
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into Vehicle (id, PersonID, carMechanicName, vehicleType) values (1, 1, 'Karim','C');", _connection, es);
        // Vehicle 2: a bicycle for person 1, the only row with `bicycleMechanicName` set.
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into Vehicle (id, PersonID, bicycleMechanicName, vehicleType) values (2, 1, 'Oliver','B');", _connection, es);
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into Vehicle (id, PersonID, carMechanicName, vehicleType) values (3, 2, 'Karim','C');", _connection, es);
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("Drop table if exists Car;", _connection, es);
        // Person 1 owns cars 1 and 2 (`Peugeot` and `Renault`); person 2 owns car 3 (`Nissan`).
        // The first query test relies on this two-to-one split.
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("Create Table Car (id INT, c_PersonID VARCHAR(200), db_car_wheelCount INTEGER, c_description VARCHAR(200), engineType INT);", _connection, es);
        // `engineType` takes the values 1, 2 and 3 across the three cars.
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into Car (id, c_PersonID, db_car_wheelCount, c_description, engineType) values (1, 1, 4, 'Peugeot', 1);", _connection, es);
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into Car (id, c_PersonID, db_car_wheelCount, c_description, engineType) values (2, 1, 4, 'Renault', 2);", _connection, es);
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into Car (id, c_PersonID, db_car_wheelCount, c_description, engineType) values (3, 2, 4, 'Nissan', 3);", _connection, es);
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("Drop table if exists Bicycle;", _connection, es);
        // Person 1 gets bicycle `MBK` with 2 wheels; person 2 gets `BMX` with 3 wheels.
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("Create Table Bicycle(id INT, b_PersonID VARCHAR(200), db_bic_wheelCount INTEGER, b_description VARCHAR(200));", _connection, es);
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into Bicycle (id, b_PersonID, db_bic_wheelCount, b_description) values (1, 1, 2, 'MBK');", _connection, es);
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into Bicycle (id, b_PersonID, db_bic_wheelCount, b_description) values (2, 2, 3, 'BMX');", _connection, es);
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("Drop table if exists Unleaded;", _connection, es);
        // The `combustionId` values 1 and 2 inserted here match the two ids inserted into
        // `CombustionCharacteristics` below.
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("Create Table Unleaded(id INT, combustionId INT, octaneLevel INTEGER, description VARCHAR(200));", _connection, es);
        // `Regular Unleaded`, with `combustionId` 1, is the only value the single-child-structure
        // test expects back.
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into Unleaded (id, combustionId, octaneLevel, description) values (1, 1, 87, 'Regular Unleaded');", _connection, es);
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into Unleaded (id, combustionId, octaneLevel, description) values (2, 2, 90, 'Premium Unleaded');", _connection, es);
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("Drop table if exists CombustionCharacteristics;", _connection, es);
        // Ids 1 and 2 carry `idealCompression` 100 and 120, matching the `combustionId` values
        // used in Unleaded.
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("Create Table CombustionCharacteristics(id INT, idealCompression INT);", _connection, es);
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into CombustionCharacteristics (id, idealCompression) values (1, 100);", _connection, es);
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into CombustionCharacteristics (id, idealCompression) values (2, 120);", _connection, es);
        // Reached only after every statement above has been issued, so `true` means the whole
        // script ran.
        return true;
    }

}
