/*
 * Builds an H2 runtime for a test database, seeds a firm, person and bridge table, runs a
 * graph-fetch query through the router with the relational extensions, and compares the serialized
 * JSON with an expected string. The runtime helper supplies the one connection used both for
 * seeding and for query execution, so the tables must be created and filled before the router runs
 * the query lambda. The lambda holds the fetch tree as its only open variable and uses that same
 * tree to fetch and then to serialize.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Database;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0;

public class core_relational_relational_graphFetch_tests_testGraphFetchSqlIsolation {
  /**
   * Created as an empty fixed-size Eclipse Collections map, so entries cannot be added to it
   * later.
   */
  public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.fixedSize.<String, SharedPureFunction<?>>empty();

  /**
   * Wraps the given database in a runtime with exactly one TestDatabaseConnection, whose type is
   * the H2 value of the DatabaseType enum read from metadata; es must be a
   * CompiledExecutionSupport or the cast fails.
   */
  public static Root_meta_pure_runtime_Runtime Root_meta_relational_graphFetch_tests_isolation_getRuntime_Database_1__Runtime_1_(final Database _db, final ExecutionSupport es) {
    return new Root_meta_pure_runtime_Runtime_Impl("Anonymous_NoCounter").<Root_meta_relational_runtime_TestDatabaseConnection>_connections(CompiledSupport.toPureCollection(new Root_meta_relational_runtime_TestDatabaseConnection_Impl("Anonymous_NoCounter").<Database>_element(_db)._type((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "H2"))));
  }

  public static boolean Root_meta_relational_graphFetch_tests_isolation_testIsolationOfPropertyTargetFilter__Boolean_1_(final ExecutionSupport es) {
    // Resolves the test database by its package path; the same lookup is repeated for each table
    // setup call below.
    Database _db = ((Database) ((CompiledExecutionSupport) es).getMetadata("meta::relational::metamodel::Database", "Root::meta::relational::graphFetch::tests::isolation::IsolationTestDB1"));
    final Root_meta_pure_runtime_Runtime _runtime = Root_meta_relational_graphFetch_tests_isolation_getRuntime_Database_1__Runtime_1_(_db, es);
    // Index 0 is the only connection, since the helper above builds the runtime with a single one;
    // the cast to DatabaseConnection is checked, and the SourceInformation values point errors at
    // the test's source position.
    final Root_meta_relational_runtime_DatabaseConnection _connection = ((Root_meta_relational_runtime_DatabaseConnection) CompiledSupport.castWithExceptionHandling(((Root_meta_pure_runtime_Connection) CompiledSupport.safeGet(_runtime._connections(), 0l, new SourceInformation("/core_relational/relational/graphFetch/tests/testGraphFetchSqlIsolation.pure", -1, -1, 33, 43, -1, -1))), Root_meta_relational_runtime_DatabaseConnection.class, new SourceInformation("/core_relational/relational/graphFetch/tests/testGraphFetchSqlIsolation.pure", -1, -1, 33, 50, -1, -1)));
    // All three tables are set up before any insert, since every insert statement below writes
    // into one of them.
    core_relational_relational_helperFunctions_toDDL.Root_meta_relational_functions_toDDL_dropAndCreateTableInDb_Database_1__String_1__DatabaseConnection_1__Boolean_1_(((Database) ((CompiledExecutionSupport) es).getMetadata("meta::relational::metamodel::Database", "Root::meta::relational::graphFetch::tests::isolation::IsolationTestDB1")), "firmTable", _connection, es);
    core_relational_relational_helperFunctions_toDDL.Root_meta_relational_functions_toDDL_dropAndCreateTableInDb_Database_1__String_1__DatabaseConnection_1__Boolean_1_(((Database) ((CompiledExecutionSupport) es).getMetadata("meta::relational::metamodel::Database", "Root::meta::relational::graphFetch::tests::isolation::IsolationTestDB1")), "personTable", _connection, es);
    core_relational_relational_helperFunctions_toDDL.Root_meta_relational_functions_toDDL_dropAndCreateTableInDb_Database_1__String_1__DatabaseConnection_1__Boolean_1_(((Database) ((CompiledExecutionSupport) es).getMetadata("meta::relational::metamodel::Database", "Root::meta::relational::graphFetch::tests::isolation::IsolationTestDB1")), "personFirmBridgeTable", _connection, es);
    // Seed data: one firm with id 1, and three persons where person 1 has active = 0 while persons
    // 2 and 3 have active = 1.
    core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into firmTable (id, name) values (1, 'Firm1');", _connection, es);
    core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into personTable (id, firstName, lastName, active) values (1, 'F1', 'L1', 0);", _connection, es);
    core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into personTable (id, firstName, lastName, active) values (2, 'F2', 'L2', 1);", _connection, es);
    core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into personTable (id, firstName, lastName, active) values (3, 'F3', 'L3', 1);", _connection, es);
    // Every bridge row links a person to firm 1; persons 1 and 2 have isCeo = 1 and person 3 has
    // isCeo = 0.
    core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into personFirmBridgeTable (firmId, personId, isCeo) values (1, 1, 1);", _connection, es);
    core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into personFirmBridgeTable (firmId, personId, isCeo) values (1, 2, 1);", _connection, es);
    core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into personFirmBridgeTable (firmId, personId, isCeo) values (1, 3, 0);", _connection, es);
    // The fetch tree is loaded from metadata by its generated id and captured by the lambda below,
    // so one tree drives both the fetch and the serialization.
    final RootGraphFetchTree<? extends Root_meta_relational_graphFetch_tests_isolation_Firm1> _tree = ((RootGraphFetchTree) ((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core_relational$3128131"));
    // The compiled lambda pairs the metadata lambda function with a Java body; the router receives
    // this object as the query to execute.
    LambdaFunction<? extends Object> _query = new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$graphFetch$tests$isolation$testIsolationOfPropertyTargetFilter$2$system$imports$import__core_relational_relational_graphFetch_tests_testGraphFetchSqlIsolation_pure_1$1"), new DefendedPureLambdaFunction0<String>()
    {
      // Exposes the tree under the name "tree" as the lambda's open variable.
      private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("tree", _tree);

      @Override
      public String execute(ListIterable<?> vars, ExecutionSupport es)
      {
        // The vars argument is ignored; the body has no parameters and reads only the captured
        // tree.
        return valueOf(es);
      }

      @Override
      public String valueOf(ExecutionSupport es)
      {
        // Takes every Firm1 instance listed in metadata, runs graphFetch with the tree, casts each
        // result to Firm1 with a checked cast, and serializes the collection to a JSON string
        // using the same tree.
        return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_T_MANY__RootGraphFetchTree_1__String_1_(CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.<Root_meta_relational_graphFetch_tests_isolation_Firm1>castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::graphFetch::tests::isolation::Firm1").valuesView())), _tree, es), org.evtevo.legend.pure.generated.Root_meta_relational_graphFetch_tests_isolation_Firm1.class, new SourceInformation("/core_relational/relational/graphFetch/tests/testGraphFetchSqlIsolation.pure", -1, -1, 58, 31, -1, -1))), _tree, es);
      }

      public MutableMap<String, Object> getOpenVariables()
      {
        return this.__vars;
      }
    });
    // The mapping from metadata decides how Firm1 and its properties are read from the seeded
    // tables.
    Mapping _mapping = ((Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::graphFetch::tests::isolation::IsolationTestMapping1"));
    // The router executes the query with the mapping, the H2 runtime and the relational
    // extensions; the result is cast to Result, and the first value is taken as the JSON string
    // produced by the lambda.
    final String _result = ((String) (((Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(_query, _mapping, _runtime, CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/graphFetch/tests/testGraphFetchSqlIsolation.pure", -1, -1, 61, 17, -1, -1))))._values().getFirst());
    // The expected JSON matches the seeded rows if rows with active = 0 are dropped from both
    // properties: person 1 appears in neither employees nor ceo, person 3 is listed among
    // employees but is not ceo because its isCeo is 0, so ceo is F2. The assertion's boolean is
    // returned as the test result.
    return core_pure_corefunctions_testExtension.Root_meta_pure_functions_asserts_assertJsonStringsEqual_String_1__String_1__Boolean_1_("{\"legalName\":\"Firm1\",\"employees\":[{\"firstName\":\"F2\",\"lastName\":\"L2\"},{\"firstName\":\"F3\",\"lastName\":\"L3\"}],\"ceo\":{\"firstName\":\"F2\",\"lastName\":\"L2\"}}", _result, es);
  }
  
}
