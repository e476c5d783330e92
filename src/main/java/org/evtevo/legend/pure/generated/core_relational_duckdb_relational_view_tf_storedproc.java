/*
 * Produces DuckDB DDL text for views and table macros, and builds a placeholder DuckDB connection
 * object. The view and macro builders join string pieces through Pure's string plus. They add a
 * "schema." prefix only when a schema name is present. The macro builder passes its parameter
 * string to fixInputParams. That method maps each comma-separated piece through a lambda, which is
 * stored in the static function map when the class is initialised and fetched from it by key.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_relational_duckdb_relational_view_tf_storedproc
{
    /**
     * Holds the compiled lambdas by generated name; the static block below fills it during class
     * initialisation, before any static method here can run.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
    static
    {
        // This key must match the lookup string in fixInputParams character for character, or that
        // lookup finds no function.
        __functions.put("meta$relational$functions$sqlQueryToString$duckDB$fixInputParams$4$system$imports$import__core_relational_duckdb_relational_view_tf_storedproc_pure_1$0", core_relational_duckdb_relational_view_tf_storedproc.meta$relational$functions$sqlQueryToString$duckDB$fixInputParams$4$system$imports$import__core_relational_duckdb_relational_view_tf_storedproc_pure_1$0());
    }

    /**
     * Reading the DuckDB value of the DatabaseType enum from metadata requires es to be a
     * CompiledExecutionSupport, since the cast fails otherwise. The connection gets a DuckDB
     * datasource specification and a test authentication strategy, and has no other settings.
     */
    public static Root_meta_external_store_relational_runtime_RelationalDatabaseConnection Root_meta_relational_functions_sqlQueryToString_duckDB_buildDummyConnection__RelationalDatabaseConnection_1_(ExecutionSupport es)
    { return new Root_meta_external_store_relational_runtime_RelationalDatabaseConnection_Impl("Anonymous_NoCounter").<Root_meta_external_store_relational_runtime_RelationalDatabaseConnection_Impl>_type(((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "DuckDB")).<Root_meta_external_store_relational_runtime_RelationalDatabaseConnection_Impl>_datasourceSpecification(new Root_meta_pure_alloy_connections_alloy_specification_DuckDBDatasourceSpecification_Impl("Anonymous_NoCounter")).<Root_meta_external_store_relational_runtime_RelationalDatabaseConnection_Impl>_authenticationStrategy(new Root_meta_pure_alloy_connections_alloy_authentication_TestDatabaseAuthenticationStrategy_Impl("Anonymous_NoCounter")); }

    /**
     * Output is "Create or Replace View " + optional "schema." + name + " as " + generated SQL +
     * ";". For example, schema "s", name "v" and SQL "select 1" give "Create or Replace View s.v
     * as select 1;". toOne runs only after the isEmpty check, so the schema name is then exactly
     * one value, and the source information only locates errors.
     */
    public static String Root_meta_relational_functions_sqlQueryToString_duckDB_createView_CreateViewSQL_1__DbConfig_1__Extension_MANY__String_1_(Root_meta_relational_metamodel_CreateViewSQL _createViewSQL, Root_meta_relational_functions_sqlQueryToString_DbConfig _dbConfig, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    { return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_((RichIterable<? extends String>) CompiledSupport.toPureCollection((RichIterable<String>) Lists.mutable.with("Create or Replace View ", !platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_createViewSQL._schemaName(), es) ? platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_((RichIterable<? extends String>) CompiledSupport.toPureCollection((RichIterable<String>) Lists.mutable.with(CompiledSupport.toOne(_createViewSQL._schemaName(), new SourceInformation("/core_relational_duckdb/relational/view_tf_storedproc.pure", -1, -1, 37, 77, -1, -1)), ".")), es) : "", _createViewSQL._name(), " as ", _createViewSQL._generatedSQL(), ";")), es); }

    /**
     * Output is "CREATE MACRO " + optional "schema." + name + "(" + fixInputParams(parameters) +
     * ") AS TABLE\n" + three spaces + generated SQL, with no trailing semicolon. For example, with
     * no schema, name "f", parameters "a INT" and SQL "select 1", the result is "CREATE MACRO f(a)
     * AS TABLE\n   select 1".
     */
    public static String Root_meta_relational_functions_sqlQueryToString_duckDB_createFunction_CreateFunctionSQL_1__DbConfig_1__Extension_MANY__String_1_(Root_meta_relational_metamodel_CreateFunctionSQL _createFunc, Root_meta_relational_functions_sqlQueryToString_DbConfig _dbConfig, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    { return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_((RichIterable<? extends String>) CompiledSupport.toPureCollection((RichIterable<String>) Lists.mutable.with("CREATE MACRO ", !platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_createFunc._schemaName(), es) ? platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_((RichIterable<? extends String>) CompiledSupport.toPureCollection((RichIterable<String>) Lists.mutable.with(CompiledSupport.toOne(_createFunc._schemaName(), new SourceInformation("/core_relational_duckdb/relational/view_tf_storedproc.pure", -1, -1, 49, 71, -1, -1)), ".")), es) : "", _createFunc._name(), platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_((RichIterable<? extends String>) CompiledSupport.toPureCollection("("), es), Root_meta_relational_functions_sqlQueryToString_duckDB_fixInputParams_String_1__String_1_(_createFunc._parameters(), es), ")", platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_((RichIterable<? extends String>) CompiledSupport.toPureCollection(" AS TABLE\n"), es), "   ", _createFunc._generatedSQL())), es); }

    /**
     * Splits the input on commas, maps each piece to its first space-separated word through the
     * stored lambda, and joins the results with a single space. For example, "a INT,b VARCHAR"
     * gives "a b".
     */
    public static String Root_meta_relational_functions_sqlQueryToString_duckDB_fixInputParams_String_1__String_1_(String _in, ExecutionSupport es)
    { return platform_pure_essential_string_toString_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_((RichIterable<? extends String>) CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.split(_in, ",")), (Function2<String, ExecutionSupport, String>)(SharedPureFunction)__functions.get("meta$relational$functions$sqlQueryToString$duckDB$fixInputParams$4$system$imports$import__core_relational_duckdb_relational_view_tf_storedproc_pure_1$0"), es)), " ", es); }

    /**
     * Builds the per-parameter lambda that the static block registers under the key used by
     * fixInputParams.
     */
    private static SharedPureFunction<?> meta$relational$functions$sqlQueryToString$duckDB$fixInputParams$4$system$imports$import__core_relational_duckdb_relational_view_tf_storedproc_pure_1$0()
     {
        return new DefaultPureLambdaFunction1<String, String>()
     {
                            // Generic entry point: unwraps the first argument to a single String
                            // and delegates to value.
                            @Override        
     public String execute(ListIterable<?> vars, final ExecutionSupport es) { return this.value((String) CompiledSupport.makeOne(vars.get(0)), es);
        }
                            // Splits the piece on spaces, takes element 0 through safeGet, whose
                            // source information locates any error, and trims it, so "a INT"
                            // becomes "a".
                            @Override        
     public String value(final String _v, final ExecutionSupport es) { return CoreGen.trim(CompiledSupport.safeGet(CompiledSupport.split(_v, " "), 0L, new SourceInformation("/core_relational_duckdb/relational/view_tf_storedproc.pure", -1, -1, 59, 43, -1, -1)));
        }
    };
    }
}
