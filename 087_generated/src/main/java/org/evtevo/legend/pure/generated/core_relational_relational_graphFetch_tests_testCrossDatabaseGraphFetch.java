/*
 * Fills two test databases and checks that a graph fetch reading from both returns the expected
 * nested JSON. The set-up method drops, recreates and loads the employee and ceo tables on one
 * database's connection and the firm table on another. The test method builds a runtime that holds
 * the connections of both test runtimes. It runs a lambda that graph-fetches every Firm with a
 * stored tree and serializes the result, under a cross-database mapping, and compares the output
 * with a fixed JSON string. The expected JSON matches exactly the rows the set-up inserts, so
 * those rows must be in place before the test runs.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Database;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0;

public class core_relational_relational_graphFetch_tests_testCrossDatabaseGraphFetch
{
   /**
    * Registry of lambdas keyed by long generated names. The static block fills it, and the test
    * method looks entries up by the same key, so the two key strings must stay identical. A
    * mismatch would make the lookup return null.
    */
   public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

   /**
    * Runs once when the class loads, so the lambda entry exists before any test method reads the
    * map.
    */
   static
   {
      // Lambda that maps one Runtime to its list of connections. The test passes it to
      // mapToManyOverMany to flatten the connections of several runtimes into one list.
      __functions.put("meta$relational$graphFetch$tests$crossDatabase$testCrossMappingWithRelOpWithJoinKeys$2$system$imports$import__core_relational_relational_graphFetch_tests_testCrossDatabaseGraphFetch_pure_6$0", new DefaultPureLambdaFunction1<Root_meta_pure_runtime_Runtime, RichIterable<? extends Root_meta_pure_runtime_Connection>>()
            {
                // Generic entry point: takes the first argument as a single Runtime through
                // makeOne and delegates to value.
                public RichIterable<? extends Root_meta_pure_runtime_Connection> execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    return this.value((Root_meta_pure_runtime_Runtime)CompiledSupport.makeOne(vars.get(0)), es);
                }
                public RichIterable<? extends Root_meta_pure_runtime_Connection> value(Root_meta_pure_runtime_Runtime rt, ExecutionSupport es)
                {
                    // Wraps the runtime's connections as a Pure collection so they can be
                    // flattened and concatenated with others.
                    return ((RichIterable<? extends Root_meta_pure_runtime_Connection>) CompiledSupport.toPureCollection(rt._connections()));
                }
            }
        );
   }

   /**
    * Loads the test data. Each table is dropped if it exists and then recreated, so repeated runs
    * start from the same rows instead of piling up duplicates.
    */
   public static RichIterable<? extends Object> Root_meta_relational_graphFetch_tests_crossDatabase_setUpDBs__Any_MANY_(ExecutionSupport es)
   {
      // Test runtime built from the EmployeeDB metadata; both the employee and ceo tables live
      // behind its connection.
      Root_meta_pure_runtime_Runtime employeeRunTime = org.evtevo.legend.pure.generated.core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime_Database_1__Runtime_1_((Database)((CompiledExecutionSupport) es).getMetadata("meta::relational::metamodel::Database", "Root::meta::relational::graphFetch::tests::crossDatabase::EmployeeDB"), es);
      // toOne fails unless the runtime has exactly one connection, and the cast fails unless that
      // connection is a DatabaseConnection. Both source positions are passed in so errors point
      // back to the Pure source.
      Root_meta_relational_runtime_DatabaseConnection employeeConn = (Root_meta_relational_runtime_DatabaseConnection)CompiledSupport.castWithExceptionHandling(CompiledSupport.toOne(employeeRunTime._connections(), new SourceInformation("/core_relational/relational/graphFetch/tests/testCrossDatabaseGraphFetch.pure", -1, -1, 109, 45, -1, -1)), Root_meta_relational_runtime_DatabaseConnection.class, new SourceInformation("/core_relational/relational/graphFetch/tests/testCrossDatabaseGraphFetch.pure", -1, -1, 109, 54, -1, -1));
      org.evtevo.legend.pure.generated.core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("Drop table if exists employee;", employeeConn, es);
      org.evtevo.legend.pure.generated.core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("Create Table employee(name VARCHAR(100), id INT, ceoName VARCHAR(100));", employeeConn, es);
      // ceoName links employees to CEOs by name: E1 and E2 belong to C1, and E3 belongs to C2.
      org.evtevo.legend.pure.generated.core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("Insert into employee values ('E1', 1, 'C1');", employeeConn, es);
      org.evtevo.legend.pure.generated.core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("Insert into employee values ('E2', 2, 'C1');", employeeConn, es);
      org.evtevo.legend.pure.generated.core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("Insert into employee values ('E3', 3, 'C2');", employeeConn, es);
      org.evtevo.legend.pure.generated.core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("Drop table if exists ceo;", employeeConn, es);
      // The ceo table carries a numeric identifier that the firm table in the other database
      // refers to: C1 is 1 and C2 is 2.
      org.evtevo.legend.pure.generated.core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("Create Table ceo(name VARCHAR(100), identifier INT);", employeeConn, es);
      org.evtevo.legend.pure.generated.core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("Insert into ceo values ('C1', 1);", employeeConn, es);
      org.evtevo.legend.pure.generated.core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("Insert into ceo values ('C2', 2);", employeeConn, es);
      // Second, separate runtime for FirmDB, so the firm rows sit behind a different connection
      // from the employee and ceo rows.
      Root_meta_pure_runtime_Runtime firmRunTime = org.evtevo.legend.pure.generated.core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime_Database_1__Runtime_1_((Database)((CompiledExecutionSupport) es).getMetadata("meta::relational::metamodel::Database", "Root::meta::relational::graphFetch::tests::crossDatabase::FirmDB"), es);
      Root_meta_relational_runtime_DatabaseConnection firmConn = (Root_meta_relational_runtime_DatabaseConnection)CompiledSupport.castWithExceptionHandling(CompiledSupport.toOne(firmRunTime._connections(), new SourceInformation("/core_relational/relational/graphFetch/tests/testCrossDatabaseGraphFetch.pure", -1, -1, 124, 45, -1, -1)), Root_meta_relational_runtime_DatabaseConnection.class, new SourceInformation("/core_relational/relational/graphFetch/tests/testCrossDatabaseGraphFetch.pure", -1, -1, 124, 54, -1, -1));
      org.evtevo.legend.pure.generated.core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("Drop table if exists firm;", firmConn, es);
      // ceoIdentifier is the cross-database key: firm 1 (F1) points to ceo identifier 1 (C1), and
      // firm 2 (F2) points to identifier 2 (C2).
      org.evtevo.legend.pure.generated.core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("Create Table firm(id INT, legalName VARCHAR(100), ceoIdentifier INT);", firmConn, es);
      org.evtevo.legend.pure.generated.core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("Insert into firm values (1, 'F1', 1);", firmConn, es);
      // The last insert's result is wrapped as a collection and becomes the method's return value.
      return ((RichIterable<? extends Object>) CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("Insert into firm values (2, 'F2', 2);", firmConn, es)));
   }

   public static boolean Root_meta_relational_graphFetch_tests_crossDatabase_testCrossMappingWithRelOpWithJoinKeys__Boolean_1_(ExecutionSupport es)
   {
      // Graph fetch tree read from metadata by its id. It is final so the anonymous lambda below
      // can capture it as an open variable.
      final RootGraphFetchTree<? extends Root_meta_relational_graphFetch_tests_crossDatabase_Firm> tree = (RootGraphFetchTree<? extends Root_meta_relational_graphFetch_tests_crossDatabase_Firm>)((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core_relational$2718842");
      // Concatenates the EmployeeDB and FirmDB test runtimes and maps each to its connections with
      // the registered lambda. The flattened list becomes the connections of a new anonymous
      // Runtime, so one execution can reach both databases.
      Root_meta_pure_runtime_Runtime runtime = new Root_meta_pure_runtime_Runtime_Impl("Anonymous_NoCounter")._connections(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(((RichIterable<? extends Root_meta_pure_runtime_Runtime>) CompiledSupport.concatenate(org.evtevo.legend.pure.generated.core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime_Database_1__Runtime_1_((Database)((CompiledExecutionSupport) es).getMetadata("meta::relational::metamodel::Database", "Root::meta::relational::graphFetch::tests::crossDatabase::EmployeeDB"), es), org.evtevo.legend.pure.generated.core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime_Database_1__Runtime_1_((Database)((CompiledExecutionSupport) es).getMetadata("meta::relational::metamodel::Database", "Root::meta::relational::graphFetch::tests::crossDatabase::FirmDB"), es)))), (Function2<Root_meta_pure_runtime_Runtime, ExecutionSupport, RichIterable<? extends Root_meta_pure_runtime_Connection>>)__functions.get("meta$relational$graphFetch$tests$crossDatabase$testCrossMappingWithRelOpWithJoinKeys$2$system$imports$import__core_relational_relational_graphFetch_tests_testCrossDatabaseGraphFetch_pure_6$0"), es)));
      // The expected string is the four fragments joined by plus. Tracing F1: ceoIdentifier 1
      // matches ceo identifier 1, named C1, and the employees with ceoName C1 are E1 and E2; F2
      // gives C2 and E3. The actual value is the first value of the execution Result, cast to
      // String.
      return core_pure_corefunctions_testExtension.Root_meta_pure_functions_asserts_assertJsonStringsEqual_String_1__String_1__Boolean_1_(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{"[", "{\"legalName\":\"F1\",\"ceo\":{\"name\":\"C1\"},\"employees\":[{\"name\":\"E1\"},{\"name\":\"E2\"}]},", "{\"legalName\":\"F2\",\"ceo\":{\"name\":\"C2\"},\"employees\":[{\"name\":\"E3\"}]}", "]"})), es), (String) ((Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$graphFetch$tests$crossDatabase$testCrossMappingWithRelOpWithJoinKeys$2$system$imports$import__core_relational_relational_graphFetch_tests_testCrossDatabaseGraphFetch_pure_6$1"), new DefendedPureLambdaFunction0<String>()
      {
          // Exposes the captured tree to the router as the lambda's only open variable.
          private MutableMap<String, Object> vars = (MutableMap) Maps.fixedSize.of("tree",tree);
          public MutableMap<String, Object> getOpenVariables(){return this.vars;}

          // The argument list is ignored; the result depends only on the captured tree and the
          // execution support.
          public String execute(ListIterable<?> vars0, ExecutionSupport es)
          {
              return this.valueOf(es);
          }
          public String valueOf(ExecutionSupport es)
          {
           // Takes every Firm instance known to the metadata and graph-fetches it with the tree.
           // It casts the fetched objects to Firm, reporting a Pure source position if the cast
           // fails, and serializes them with the same tree into the JSON text the assertion
           // compares.
           return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_T_MANY__RootGraphFetchTree_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_(CompiledSupport.toPureCollection(((RichIterable<? extends Root_meta_relational_graphFetch_tests_crossDatabase_Firm>) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::graphFetch::tests::crossDatabase::Firm").valuesView()))), tree, es), Root_meta_relational_graphFetch_tests_crossDatabase_Firm.class, new SourceInformation("/core_relational/relational/graphFetch/tests/testCrossDatabaseGraphFetch.pure", -1, -1, 150, 21, -1, -1))), tree, es);
          }
      }), (Mapping)((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::graphFetch::tests::crossDatabase::CrossMappingWithRelOpWithJoinKeys"), runtime, CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/graphFetch/tests/testCrossDatabaseGraphFetch.pure", -1, -1, 149, 17, -1, -1)))._values().getFirst(), es);
   }
}
