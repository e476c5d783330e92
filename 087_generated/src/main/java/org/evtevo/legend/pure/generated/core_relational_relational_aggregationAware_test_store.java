/*
 * Builds a test runtime for the aggregation-aware store and prepares its database. It fetches the
 * store's Database from metadata, resolves the test connection that the runtime holds, drops and
 * recreates three schemas, creates thirteen tables, then inserts one Calendar row. The setup
 * method calls the runtime method to find its connection. Every SQL statement runs through the
 * same executeInDb call on that one connection, in the order listed. A table added to the store
 * therefore needs its create statement placed after the create statement of its schema.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Database;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_relational_relational_aggregationAware_test_store
{
    /**
     * Holds no lambdas, because this class exposes its logic as static methods. The map is
     * fixed-size, so adding an entry to it is not supported.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = (MutableMap<String, SharedPureFunction<?>>)Maps.fixedSize.<String, SharedPureFunction<?>>empty();

    /**
     * Reads the store's Database by its metadata path and hands it to the shared test-runtime
     * helper. es must be a CompiledExecutionSupport, or the cast throws ClassCastException.
     */
    public static Root_meta_pure_runtime_Runtime Root_meta_relational_tests_aggregationAware_runtime__Runtime_1_(final ExecutionSupport es)
    {
        return core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime_Database_1__Runtime_1_(((Database)((CompiledExecutionSupport)es).getMetadata("meta::relational::metamodel::Database", "Root::meta::relational::tests::aggregationAware::store::aggregationAwareStore")), es);
    }

    /**
     * The DDL must finish before the insert, and the connection must be a TestDatabaseConnection,
     * because every later step uses it.
     */
    public static RichIterable<? extends Object> Root_meta_relational_tests_aggregationAware_setUp__Any_MANY_(final ExecutionSupport es)
    {
        // Asks a newly built runtime for the connection bound to the same store Database and casts
        // it to TestDatabaseConnection. The SourceInformation points at the cast's place in
        // store.pure, so a failed cast can be reported there.
        Root_meta_relational_runtime_TestDatabaseConnection _connection = (Root_meta_relational_runtime_TestDatabaseConnection)CompiledSupport.castWithExceptionHandling(Root_meta_relational_tests_aggregationAware_runtime__Runtime_1_(es).connectionByElement(((Database)((CompiledExecutionSupport)es).getMetadata("meta::relational::metamodel::Database", "Root::meta::relational::tests::aggregationAware::store::aggregationAwareStore")), es), Root_meta_relational_runtime_TestDatabaseConnection.class, new SourceInformation("/core_relational/relational/aggregationAware/test/store.pure", -1, -1, 164, 75, -1, -1));
        // Runs nineteen statements against that connection: three schema drops, three schema
        // creates, then thirteen table creates. The table creates are six in base_view, four in
        // user_view_agg and three in user_view_multi_agg. Drops are listed before creates, so each
        // schema is removed before it is made again, and each schema is created before its tables.
        // Each create-table statement is derived from the Database definition by schema and table
        // name. The ResultSets from these statements are not kept.
        CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(Lists.mutable.<String>with(core_relational_relational_helperFunctions_toDDL.Root_meta_relational_functions_toDDL_dropSchemaStatement_String_1__String_1_("base_view", es), core_relational_relational_helperFunctions_toDDL.Root_meta_relational_functions_toDDL_dropSchemaStatement_String_1__String_1_("user_view_agg", es), core_relational_relational_helperFunctions_toDDL.Root_meta_relational_functions_toDDL_dropSchemaStatement_String_1__String_1_("user_view_multi_agg", es), core_relational_relational_helperFunctions_toDDL.Root_meta_relational_functions_toDDL_createSchemaStatement_String_1__String_1_("base_view", es), core_relational_relational_helperFunctions_toDDL.Root_meta_relational_functions_toDDL_createSchemaStatement_String_1__String_1_("user_view_agg", es), core_relational_relational_helperFunctions_toDDL.Root_meta_relational_functions_toDDL_createSchemaStatement_String_1__String_1_("user_view_multi_agg", es), core_relational_relational_helperFunctions_toDDL.Root_meta_relational_functions_toDDL_createTableStatement_Database_1__String_1__String_1__String_1_(((Database)((CompiledExecutionSupport)es).getMetadata("meta::relational::metamodel::Database", "Root::meta::relational::tests::aggregationAware::store::aggregationAwareStore")), "base_view", "SalesTable", es), core_relational_relational_helperFunctions_toDDL.Root_meta_relational_functions_toDDL_createTableStatement_Database_1__String_1__String_1__String_1_(((Database)((CompiledExecutionSupport)es).getMetadata("meta::relational::metamodel::Database", "Root::meta::relational::tests::aggregationAware::store::aggregationAwareStore")), "base_view", "Calendar", es), core_relational_relational_helperFunctions_toDDL.Root_meta_relational_functions_toDDL_createTableStatement_Database_1__String_1__String_1__String_1_(((Database)((CompiledExecutionSupport)es).getMetadata("meta::relational::metamodel::Database", "Root::meta::relational::tests::aggregationAware::store::aggregationAwareStore")), "base_view", "Product", es), core_relational_relational_helperFunctions_toDDL.Root_meta_relational_functions_toDDL_createTableStatement_Database_1__String_1__String_1__String_1_(((Database)((CompiledExecutionSupport)es).getMetadata("meta::relational::metamodel::Database", "Root::meta::relational::tests::aggregationAware::store::aggregationAwareStore")), "base_view", "ProductLine", es), core_relational_relational_helperFunctions_toDDL.Root_meta_relational_functions_toDDL_createTableStatement_Database_1__String_1__String_1__String_1_(((Database)((CompiledExecutionSupport)es).getMetadata("meta::relational::metamodel::Database", "Root::meta::relational::tests::aggregationAware::store::aggregationAwareStore")), "base_view", "ProductDescription", es), core_relational_relational_helperFunctions_toDDL.Root_meta_relational_functions_toDDL_createTableStatement_Database_1__String_1__String_1__String_1_(((Database)((CompiledExecutionSupport)es).getMetadata("meta::relational::metamodel::Database", "Root::meta::relational::tests::aggregationAware::store::aggregationAwareStore")), "base_view", "Employee", es), core_relational_relational_helperFunctions_toDDL.Root_meta_relational_functions_toDDL_createTableStatement_Database_1__String_1__String_1__String_1_(((Database)((CompiledExecutionSupport)es).getMetadata("meta::relational::metamodel::Database", "Root::meta::relational::tests::aggregationAware::store::aggregationAwareStore")), "user_view_agg", "SalesTable_User", es), core_relational_relational_helperFunctions_toDDL.Root_meta_relational_functions_toDDL_createTableStatement_Database_1__String_1__String_1__String_1_(((Database)((CompiledExecutionSupport)es).getMetadata("meta::relational::metamodel::Database", "Root::meta::relational::tests::aggregationAware::store::aggregationAwareStore")), "user_view_agg", "SalesTable_Day", es), core_relational_relational_helperFunctions_toDDL.Root_meta_relational_functions_toDDL_createTableStatement_Database_1__String_1__String_1__String_1_(((Database)((CompiledExecutionSupport)es).getMetadata("meta::relational::metamodel::Database", "Root::meta::relational::tests::aggregationAware::store::aggregationAwareStore")), "user_view_agg", "SalesTable_Qtr", es), core_relational_relational_helperFunctions_toDDL.Root_meta_relational_functions_toDDL_createTableStatement_Database_1__String_1__String_1__String_1_(((Database)((CompiledExecutionSupport)es).getMetadata("meta::relational::metamodel::Database", "Root::meta::relational::tests::aggregationAware::store::aggregationAwareStore")), "user_view_agg", "SalesTable_Month", es), core_relational_relational_helperFunctions_toDDL.Root_meta_relational_functions_toDDL_createTableStatement_Database_1__String_1__String_1__String_1_(((Database)((CompiledExecutionSupport)es).getMetadata("meta::relational::metamodel::Database", "Root::meta::relational::tests::aggregationAware::store::aggregationAwareStore")), "user_view_multi_agg", "SalesTable_Product_Month", es), core_relational_relational_helperFunctions_toDDL.Root_meta_relational_functions_toDDL_createTableStatement_Database_1__String_1__String_1__String_1_(((Database)((CompiledExecutionSupport)es).getMetadata("meta::relational::metamodel::Database", "Root::meta::relational::tests::aggregationAware::store::aggregationAwareStore")), "user_view_multi_agg", "SalesTable_ProdLine_Year", es), core_relational_relational_helperFunctions_toDDL.Root_meta_relational_functions_toDDL_createTableStatement_Database_1__String_1__String_1__String_1_(((Database)((CompiledExecutionSupport)es).getMetadata("meta::relational::metamodel::Database", "Root::meta::relational::tests::aggregationAware::store::aggregationAwareStore")), "user_view_multi_agg", "SalesTable_ProdLine_SalesPerson_Year", es)
            )), new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1<String, Root_meta_relational_metamodel_execute_ResultSet>()
                {
                    // Exposes the captured connection under the name connection through
                    // getOpenVariables.
                    private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("connection", _connection);

                    @Override
                    public Root_meta_relational_metamodel_execute_ResultSet execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        // Only the first argument is used: the SQL text, cast to String.
                        return value(String.class.cast(CompiledSupport.makeOne((Object)vars.get(0))), es);
                    }

                    @Override
                    public Root_meta_relational_metamodel_execute_ResultSet value(final String _s, final ExecutionSupport es)
                    {
                        // Each statement runs on the one connection captured from the enclosing
                        // method, so all the DDL and the later insert share it.
                        return core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_(_s, _connection, es);
                    }

                    @Override
                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return __vars;
                    }

                }, es);
        // The pieces are joined with no separator, so each one carries its own trailing space. For
        // example, "insert into base_view.Calendar " followed by "( " gives "insert into
        // base_view.Calendar ( ". The columns listed are oid, dt_date, fiscal_year, fiscal_month
        // and fiscal_qtr, and the values tuple gives one literal per column in that order.
        String _calendarInsert = platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.<String>with("insert into base_view.Calendar ", "( ", "oid, ", "dt_date, ", "fiscal_year, ", "fiscal_month, ", "fiscal_qtr ", ") ", "values ", "(52456699, '2014-01-10', 2014, 1 , 1)")), es);
        // Runs after the DDL above, so base_view.Calendar already exists. The method's result is a
        // one-element collection that holds only this insert's ResultSet, not the DDL results.
        return CompiledSupport.toPureCollection(core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_(_calendarInsert, _connection, es));
    }
}
