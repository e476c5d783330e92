/*
 * Tests that a date-equality temporal milestoning post-processor, once attached to the test
 * runtime, adds its date filter to both the product table and the joined synonym table in the SQL
 * produced for a projection query. The static block fills a shared map of lambdas keyed by string.
 * The test method and other lambdas in the map fetch entries from it by key. Java class
 * initialization runs that block before any static method here can run. The test method sets up
 * the database, builds a runtime carrying the post-processor, runs the query through the router,
 * then checks both the rows returned and the SQL text.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Database;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public  class core_relational_relational_milestoning_tests_testTemporalMilestoningPostProcessor
{
   /**
    * Holds each lambda body under its key. Entries are looked up only when a lambda runs, so the
    * order of the puts below does not matter, even though the query lambda refers to keys added
    * after it.
    */
   public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

   static {
         // Formats a result row as its values joined by commas, e.g. a row with values Firm A and
         // ISIN1 becomes "Firm A,ISIN1", which is the shape the test's expected list uses.
         __functions.put("meta$relational$tests$milestoning$temporalpostprocessor$testLatestTemporalMilestoningPostProcessor$2$system$imports$import__core_relational_relational_milestoning_tests_testTemporalMilestoningPostProcessor_pure_1$9", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, String>()
         {
            @Override
            public String execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
               // The generic entry point reduces the first argument to one value with makeOne and
               // delegates to the typed value method; the other one-argument lambdas below follow
               // the same pattern.
               return value((Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_tds_TDSRow _r, final ExecutionSupport es)
            {
                  return core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(_r._values()), ",", es);
            }
         });
         // Zero-argument query lambda that the test hands to the router; it projects all Product
         // instances into two columns.
         __functions.put("meta$relational$tests$milestoning$temporalpostprocessor$testLatestTemporalMilestoningPostProcessor$2$system$imports$import__core_relational_relational_milestoning_tests_testTemporalMilestoningPostProcessor_pure_1$5", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
         {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
               return valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es)
            {
                  // Gets every Product instance from metadata and projects each through the name
                  // lambda and the synonym-names lambda, pairing them in order with the column
                  // names name and synonym. Each column function is wrapped together with its
                  // metadata lambda definition and its compiled body from the map.
                  return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.ofAll((((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Product").valuesView()))), CompiledSupport.toPureCollection(Lists.mutable.<LambdaFunction>with(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$milestoning$temporalpostprocessor$testLatestTemporalMilestoningPostProcessor$2$system$imports$import__core_relational_relational_milestoning_tests_testTemporalMilestoningPostProcessor_pure_1$1"), (SharedPureFunction) core_relational_relational_milestoning_tests_testTemporalMilestoningPostProcessor.__functions.get("meta$relational$tests$milestoning$temporalpostprocessor$testLatestTemporalMilestoningPostProcessor$2$system$imports$import__core_relational_relational_milestoning_tests_testTemporalMilestoningPostProcessor_pure_1$1")), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$milestoning$temporalpostprocessor$testLatestTemporalMilestoningPostProcessor$2$system$imports$import__core_relational_relational_milestoning_tests_testTemporalMilestoningPostProcessor_pure_1$4"), (SharedPureFunction) core_relational_relational_milestoning_tests_testTemporalMilestoningPostProcessor.__functions.get("meta$relational$tests$milestoning$temporalpostprocessor$testLatestTemporalMilestoningPostProcessor$2$system$imports$import__core_relational_relational_milestoning_tests_testTemporalMilestoningPostProcessor_pure_1$4")))), CompiledSupport.toPureCollection(Lists.mutable.with("name","synonym")), es);
            }
         });
         // Column function for synonym: maps each of the product's synonyms to its name through
         // the synonym-name lambda, so a product with no synonyms yields an empty collection.
         __functions.put("meta$relational$tests$milestoning$temporalpostprocessor$testLatestTemporalMilestoningPostProcessor$2$system$imports$import__core_relational_relational_milestoning_tests_testTemporalMilestoningPostProcessor_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Product, RichIterable<? extends String>>()
         {
            @Override
            public RichIterable<? extends String> execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
               return value((Root_meta_relational_tests_model_simple_Product)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends String> value(Root_meta_relational_tests_model_simple_Product _p, final ExecutionSupport es)
            {
                  return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._synonyms()), (Function2) core_relational_relational_milestoning_tests_testTemporalMilestoningPostProcessor.__functions.get("meta$relational$tests$milestoning$temporalpostprocessor$testLatestTemporalMilestoningPostProcessor$2$system$imports$import__core_relational_relational_milestoning_tests_testTemporalMilestoningPostProcessor_pure_1$3"), es));
            }
         });
         // Extracts a synonym's name; the synonym column function above uses it for each element.
         __functions.put("meta$relational$tests$milestoning$temporalpostprocessor$testLatestTemporalMilestoningPostProcessor$2$system$imports$import__core_relational_relational_milestoning_tests_testTemporalMilestoningPostProcessor_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Synonym, String>()
         {
            @Override
            public String execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
               return value((Root_meta_relational_tests_model_simple_Synonym)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_relational_tests_model_simple_Synonym _v_automap, final ExecutionSupport es)
            {
                  return _v_automap._name();
            }
         });
         // Column function for name: returns the product's name.
         __functions.put("meta$relational$tests$milestoning$temporalpostprocessor$testLatestTemporalMilestoningPostProcessor$2$system$imports$import__core_relational_relational_milestoning_tests_testTemporalMilestoningPostProcessor_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Product, String>()
         {
            @Override
            public String execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
               return value((Root_meta_relational_tests_model_simple_Product)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_relational_tests_model_simple_Product _p, final ExecutionSupport es)
            {
                  return _p._name();
            }
         });
   }

   /**
    * Prepares the milestoned test database by delegating to the shared business-date setup and
    * returning whatever that returns.
    */
   public static Object Root_meta_relational_tests_milestoning_temporalpostprocessor_setUp__Any_$0_1$_(ExecutionSupport es)
   {
      return core_relational_relational_milestoning_tests_businessDateMilestoningSetUp.Root_meta_relational_tests_milestoning_initSimpleRelationalDbWithMilestoningColumns__Any_$0_1$_(es);
   }

   /**
    * Steps run in a fixed order: initialise the database, build the runtime with the
    * post-processor, execute the query, then check rows and SQL. The boolean returned comes from
    * the SQL comparison.
    */
   public static boolean Root_meta_relational_tests_milestoning_temporalpostprocessor_testLatestTemporalMilestoningPostProcessor__Boolean_1_(final ExecutionSupport es)
   {
       // Loads the milestoned tables directly, performing the same initialisation that setUp
       // performs.
       core_relational_relational_milestoning_tests_businessDateMilestoningSetUp.Root_meta_relational_tests_milestoning_initSimpleRelationalDbWithMilestoningColumns__Any_$0_1$_(es);

      DateFormat.parseDateTime("2015-10-16T00:00:00+0000");

      // Base runtime that the post-processor is added to below.
      final Root_meta_pure_runtime_Runtime _runtime = core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es);

      // Builds the post-processor for the test database. It compares the thru_z column for
      // equality with 9999-12-31, and the expected SQL at the end shows that comparison applied to
      // both tables.
      Function<? extends Object> _latestDatePP = core_relational_relational_milestoning_milestoning.Root_meta_relational_milestoning_temporalpostprocessor_dateEqualityTemporalMilestoningProcessor_Database_MANY__String_1__Date_1__Extension_MANY__Function_1_(CompiledSupport.toPureCollection((Database)((CompiledExecutionSupport) es).getMetadata("meta::relational::metamodel::Database", "Root::meta::relational::tests::db")), "thru_z", DateFormat.parseDateTime("9999-12-31T00:00:00.000+0000"), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
      // Attaches the post-processor to the runtime. The store argument is the optional one and is
      // passed as null, and the returned runtime, not the original, is used for execution.
      Root_meta_pure_runtime_Runtime _updatedRuntime = core_relational_relational_postprocessor_postProcessor.Root_meta_relational_runtime_addPostProcessors_Runtime_1__Store_$0_1$__Function_MANY__Runtime_1_(_runtime, (Store)null, CompiledSupport.toPureCollection(_latestDatePP), es);

      // Executes the projection lambda under the simple relational mapping with the updated
      // runtime and the relational extensions. The result is cast to Result with source
      // information attached for reporting a failed cast.
      Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$milestoning$temporalpostprocessor$testLatestTemporalMilestoningPostProcessor$2$system$imports$import__core_relational_relational_milestoning_tests_testTemporalMilestoningPostProcessor_pure_1$5"), (SharedPureFunction) __functions.get("meta$relational$tests$milestoning$temporalpostprocessor$testLatestTemporalMilestoningPostProcessor$2$system$imports$import__core_relational_relational_milestoning_tests_testTemporalMilestoningPostProcessor_pure_1$5")), (Mapping)((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), _updatedRuntime, CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/milestoning/tests/testTemporalMilestoningPostProcessor.pure", -1, -1, 51, 17, -1, -1));

      // The first value of the result is the tabular data set; safeGet takes index 0 with source
      // information for error reporting.
      Root_meta_pure_tds_TabularDataSet _tds = (Root_meta_pure_tds_TabularDataSet)CompiledSupport.safeGet(_result._values().getFirst(), 0L, new SourceInformation("/core_relational/relational/milestoning/tests/testTemporalMilestoningPostProcessor.pure", -1, -1, 52, 30, -1, -1));

      // Renders each returned row with the comma formatter and compares the list with the two
      // expected rows, each a product name followed by a synonym name.
      platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Firm A,ISIN1", "Firm D,ISIN2")), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_tds._rows()), (Function2) __functions.get("meta$relational$tests$milestoning$temporalpostprocessor$testLatestTemporalMilestoningPostProcessor$2$system$imports$import__core_relational_relational_milestoning_tests_testTemporalMilestoningPostProcessor_pure_1$9"), es)), es);

      // Checks the SQL held in the result against the expected text. The thru_z condition for the
      // synonym table sits in the left outer join's ON clause, so a product row is kept even when
      // no synonym row matches; the product table's own condition sits in the WHERE clause.
      return core_relational_relational_tests_testAssert.Root_meta_relational_functions_asserts_assertSameSQL_String_1__Result_1__Boolean_1_("select \"root\".NAME as \"name\", \"synonymtable_0\".NAME as \"synonym\" from productSchema.productTable as \"root\" left outer join productSchema.synonymTable as \"synonymtable_0\" on (\"synonymtable_0\".PRODID = \"root\".ID and \"synonymtable_0\".thru_z = \'9999-12-31 00:00:00.000\') where \"root\".thru_z = \'9999-12-31 00:00:00.000\'", _result, es);
   }
}
