/*
 * Turns relational metamodel objects (databases, schemas, tables and columns) into DDL text, and
 * can run that text on a database connection. A static registry holds two lambda bodies, the table
 * identity function and the temporary-table statement builder, and the accessors at the end return
 * each one paired with its lambda metadata. Statement builders hand their work to the DDL string
 * builders and take back a single statement with toOne. They pass a DbConfig built for H2 unless a
 * database type is supplied. The executing methods build a drop statement and run it, then build
 * and run the matching create statement on the same connection. Overloads fill in defaults before
 * reaching the most general form.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Database;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Schema;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.DataType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.SemiStructured;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SelectSQLQuery;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Table;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0;

public class core_relational_relational_helperFunctions_toDDL
{
	/**
	 * Registry of lambda bodies keyed by metadata id. The static block fills it, so it is complete
	 * before any static method of the class runs. The accessors at the end read entries from it,
	 * and the temp-table lambda reads its per-column formatter from it each time it is called.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
	static
	{
		// Identity from Table to Table. getTableToTableIdentityFunction returns it as the default
		// post-process step, so the drop and create builders work on the table exactly as the
		// model holds it.
		__functions.put("meta$relational$functions$toDDL$getTableToTableIdentityFunction$23$system$imports$import__core_relational_relational_helperFunctions_toDDL_pure_1$0", new DefaultPureLambdaFunction1<Table, Table>()
		{
			public Table execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// Generic entry point taking a list of arguments: it narrows the first argument to
				// exactly one Table and forwards it to the typed value method.
				return this.value((Table)CompiledSupport.makeOne(vars.get(0)), es);
			}

			public Table value(Table _t, ExecutionSupport es)
			{
				return _t;
			}
		});
		// Temporary table statement builder. execute unwraps its three positional arguments in
		// order: table name, column collection and database type enum.
		__functions.put("meta$relational$functions$toDDL$createTempTableStatement$25$system$imports$import__core_relational_relational_helperFunctions_toDDL_pure_1$11", new DefaultPureLambdaFunction<String>()
		{
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((String)CompiledSupport.makeOne(vars.get(0)), (RichIterable)CompiledSupport.toPureCollection(vars.get(1)), (Enum)CompiledSupport.makeOne(vars.get(2)), es);
			}

			public String value(String _ttName, RichIterable<? extends Column> _cols, Enum _dbType, ExecutionSupport es)
			{
				// The $2 lambda formats each column as "name type"; the results are joined with
				// commas and wrapped in parentheses. Columns a and b whose types render as INT and
				// VARCHAR(10) give "(a INT,b VARCHAR(10))". The key is looked up at call time, so
				// it does not matter that $2 is registered after this entry.
				String _colsAsString = platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with(new String[]{"(", platform_pure_basics_string_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_cols), (Function2)core_relational_relational_helperFunctions_toDDL.__functions.get("meta$relational$functions$toDDL$createTempTableStatement$25$system$imports$import__core_relational_relational_helperFunctions_toDDL_pure_1$2"), es)), ",", es), ")"})), es);
				// The statement form depends on the database type. H2 gets "Create LOCAL TEMPORARY
				// TABLE". Sybase and SybaseIQ get "Declare LOCAL TEMPORARY TABLE" ending in " on
				// commit preserve rows;". Every other type falls into the assertion branch. No
				// space separates the name from the column list, so name tmp gives "Create LOCAL
				// TEMPORARY TABLE tmp(a INT);".
				return CompiledSupport.equal(_dbType, ((CompiledExecutionSupport)(Object)es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "H2")) ? platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with(new String[]{"Create LOCAL TEMPORARY TABLE ", _ttName, _colsAsString, ";"})), es) : (platform_functions_collection_contains.Root_meta_pure_functions_collection_contains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with(new Enum[]{((CompiledExecutionSupport)(Object)es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "Sybase"), ((CompiledExecutionSupport)(Object)es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "SybaseIQ")})), _dbType, es) ? platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with(new String[]{"Declare LOCAL TEMPORARY TABLE ", _ttName, _colsAsString, " on commit preserve rows;"})), es) : new LambdaZero<String>()
                {
                    public String execute()
                    {
                        // Asserts false and supplies the message as a lambda, so the message text
                        // is built only on this unsupported-type path. The message includes the
                        // string form of the database type.
                        CompiledSupport.pureAssert(false, CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$relational$functions$toDDL$createTempTableStatement$25$system$imports$import__core_relational_relational_helperFunctions_toDDL_pure_1$8"), new DefendedPureLambdaFunction0<String>()
						{
							// Exposes dbType as the message lambda's open variable; it is the same
							// value the message body reads.
							private MutableMap<String, Object> __vars = (MutableMap<String, Object>) Maps.fixedSize.<String, Object>of("dbType", _dbType);

							public String execute(ListIterable<?> vars, ExecutionSupport es)
							{
								return this.valueOf(es);
							}

							public String valueOf(ExecutionSupport es)
							{
								return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with(new String[]{"Temporay table creation for db type: ", CompiledSupport.pureToString(_dbType, es), " is not supported"})), es);
							}

							public MutableMap<String, Object> getOpenVariables()
							{
								return this.__vars;
							}
						}), es), new SourceInformation("/core_relational/relational/helperFunctions/toDDL.pure", -1, -1, 180, 110, -1, -1), es);
						// Reached only if the assertion returns normally; the empty string
						// satisfies the String result type.
						return "";
					}
				}.execute());
			}
		});
		// Per-column formatter for the temp-table builder: column name, one space, then the SQL
		// text of the column's data type. dataTypeToSqlText receives no database type, so this
		// text is the same for every target database.
		__functions.put("meta$relational$functions$toDDL$createTempTableStatement$25$system$imports$import__core_relational_relational_helperFunctions_toDDL_pure_1$2", new DefaultPureLambdaFunction1<Column, String>()
		{
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Column)CompiledSupport.makeOne(vars.get(0)), es);
			}

			public String value(Column _c, ExecutionSupport es)
			{
				return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with(new String[]{_c._name(), " ", platform_store_relational_functions.Root_meta_relational_metamodel_datatype_dataTypeToSqlText_DataType_1__String_1_(_c._type(), es)})), es);
			}
		});
	}

	/**
	 * Builds the drop text and then the create text for one table, joined by a newline, using the
	 * identity post-process. Both halves come from overloads that use the H2 DbConfig, giving
	 * "<drop statement>\n<create statement>".
	 */
	public static String Root_meta_relational_functions_toDDL_dropAndCreateTableSql_Database_1__String_1__String_1__Boolean_1__String_1_(Database _database, String _schemaName, String _tableName, boolean _applyContraints, ExecutionSupport es)
	{
		return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with(new String[]{Root_meta_relational_functions_toDDL_dropTableStatement_Database_1__String_1__String_1__String_1_(_database, _schemaName, _tableName, es), "\n", Root_meta_relational_functions_toDDL_createTableStatement_Database_1__String_1__String_1__Function_1__Boolean_1__String_1_(_database, _schemaName, _tableName, Root_meta_relational_functions_toDDL_getTableToTableIdentityFunction__Function_1_(es), _applyContraints, es)})), es);
	}

	public static boolean Root_meta_relational_functions_toDDL_dropAndCreateTableInDb_Database_1__String_1__DatabaseConnection_1__Boolean_1_(Database _database, String _tableName, Root_meta_external_store_relational_runtime_DatabaseConnection _c, ExecutionSupport es)
	{
		// Uses schema name "default" and continues through the schema-taking overload, which then
		// supplies the identity post-process, constraints on and debug off.
		return Root_meta_relational_functions_toDDL_dropAndCreateTableInDb_Database_1__String_1__String_1__DatabaseConnection_1__Boolean_1_(_database, "default", _tableName, _c, es);
	}

	public static boolean Root_meta_relational_functions_toDDL_dropAndCreateTableInDb_Database_1__String_1__String_1__DatabaseConnection_1__Boolean_1_(Database _database, String _schema, String _tableName, Root_meta_external_store_relational_runtime_DatabaseConnection _c, ExecutionSupport es)
	{
		// Defaults: identity post-process, constraints applied, debug off.
		return Root_meta_relational_functions_toDDL_dropAndCreateTableInDb_Database_1__String_1__String_1__Function_1__DatabaseConnection_1__Boolean_1__Boolean_1__Boolean_1_(_database, _schema, _tableName, Root_meta_relational_functions_toDDL_getTableToTableIdentityFunction__Function_1_(es), _c, true, false, es);
	}

	public static boolean Root_meta_relational_functions_toDDL_dropAndCreateTableInDb_Database_1__String_1__String_1__DatabaseConnection_1__Boolean_1__Boolean_1_(Database _database, String _schema, String _tableName, Root_meta_external_store_relational_runtime_DatabaseConnection _c, boolean _applyConstraints, ExecutionSupport es)
	{
		// Keeps the caller's constraint flag, uses the identity post-process, and leaves debug
		// off.
		return Root_meta_relational_functions_toDDL_dropAndCreateTableInDb_Database_1__String_1__String_1__Function_1__DatabaseConnection_1__Boolean_1__Boolean_1__Boolean_1_(_database, _schema, _tableName, Root_meta_relational_functions_toDDL_getTableToTableIdentityFunction__Function_1_(es), _c, _applyConstraints, false, es);
	}

	public static boolean Root_meta_relational_functions_toDDL_dropAndCreateTableInDb_Database_1__String_1__String_1__Function_1__DatabaseConnection_1__Boolean_1_(Database _database, String _schema, String _tableName, Function<? extends Object> _tablePostProcess, Root_meta_external_store_relational_runtime_DatabaseConnection _c, ExecutionSupport es)
	{
		// The caller supplies the post-process; constraints are on and debug is off.
		return Root_meta_relational_functions_toDDL_dropAndCreateTableInDb_Database_1__String_1__String_1__Function_1__DatabaseConnection_1__Boolean_1__Boolean_1__Boolean_1_(_database, _schema, _tableName, _tablePostProcess, _c, true, false, es);
	}

	public static boolean Root_meta_relational_functions_toDDL_dropAndCreateTableInDb_Database_1__String_1__String_1__Function_1__DatabaseConnection_1__Boolean_1__Boolean_1_(Database _database, String _schema, String _tableName, Function<? extends Object> _tablePostProcess, Root_meta_external_store_relational_runtime_DatabaseConnection _c, boolean _applyConstraints, ExecutionSupport es)
	{
		// The caller supplies the post-process and the constraint flag; debug is off.
		return Root_meta_relational_functions_toDDL_dropAndCreateTableInDb_Database_1__String_1__String_1__Function_1__DatabaseConnection_1__Boolean_1__Boolean_1__Boolean_1_(_database, _schema, _tableName, _tablePostProcess, _c, _applyConstraints, false, es);
	}

	/**
	 * Most general drop-and-create form; every other dropAndCreateTableInDb overload ends here.
	 */
	public static boolean Root_meta_relational_functions_toDDL_dropAndCreateTableInDb_Database_1__String_1__String_1__Function_1__DatabaseConnection_1__Boolean_1__Boolean_1__Boolean_1_(Database _database, String _schema, String _tableName, Function<? extends Object> _tablePostProcess, Root_meta_external_store_relational_runtime_DatabaseConnection _c, boolean _applyConstraints, boolean _debug, ExecutionSupport es)
	{
		// The drop runs first, so the create that follows does not meet an existing table of the
		// same name. The drop text is built with the H2 DbConfig, while the create text below uses
		// the connection's own database type.
		core_relational_relational_relationalExtension.Root_meta_relational_functions_database_executeInDb_String_1__DatabaseConnection_1__Boolean_1__ResultSet_1_(Root_meta_relational_functions_toDDL_dropTableStatement_Database_1__String_1__String_1__Function_1__String_1_(_database, _schema, _tableName, _tablePostProcess, es), _c, _debug, es);
		core_relational_relational_relationalExtension.Root_meta_relational_functions_database_executeInDb_String_1__DatabaseConnection_1__Boolean_1__ResultSet_1_(Root_meta_relational_functions_toDDL_createTableStatement_Database_1__DatabaseType_1__String_1__String_1__Function_1__Boolean_1__String_1_(_database, _c._type(), _schema, _tableName, _tablePostProcess, _applyConstraints, es), _c, _debug, es);
		// Returns true once both executions have returned; neither result set is kept.
		return true;
	}

	public static boolean Root_meta_relational_functions_toDDL_dropAndCreateSchemaInDb_String_1__DatabaseConnection_1__Boolean_1_(String _schema, Root_meta_external_store_relational_runtime_DatabaseConnection _c, ExecutionSupport es)
	{
		// Debug defaults to false.
		return Root_meta_relational_functions_toDDL_dropAndCreateSchemaInDb_String_1__DatabaseConnection_1__Boolean_1__Boolean_1_(_schema, _c, false, es);
	}

	public static boolean Root_meta_relational_functions_toDDL_dropAndCreateSchemaInDb_String_1__DatabaseConnection_1__Boolean_1__Boolean_1_(String _schema, Root_meta_external_store_relational_runtime_DatabaseConnection _c, boolean _debug, ExecutionSupport es)
	{
		// The schema drop runs before the create. Both statements are built for H2 and sent
		// through the same connection with the same debug flag.
		core_relational_relational_relationalExtension.Root_meta_relational_functions_database_executeInDb_String_1__DatabaseConnection_1__Boolean_1__ResultSet_1_(Root_meta_relational_functions_toDDL_dropSchemaStatement_String_1__String_1_(_schema, es), _c, _debug, es);
		core_relational_relational_relationalExtension.Root_meta_relational_functions_database_executeInDb_String_1__DatabaseConnection_1__Boolean_1__ResultSet_1_(Root_meta_relational_functions_toDDL_createSchemaStatement_String_1__String_1_(_schema, es), _c, _debug, es);
		return true;
	}

	public static String Root_meta_relational_functions_toDDL_createSchemaStatement_String_1__String_1_(String _schema, ExecutionSupport es)
	{
		// Builds the CREATE SCHEMA text with an H2 DbConfig. toOne expects exactly one statement
		// from the builder and carries source information for reporting when that does not hold.
		return CompiledSupport.toOne(core_relational_relational_sqlQueryToString_DDL_toDDL.Root_meta_relational_functions_toDDL_createSchemaStatement_String_1__DbConfig_1__String_MANY_(_schema, core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_createDbConfig_DatabaseType_1__DbConfig_1_(((CompiledExecutionSupport)(Object)es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "H2"), es), es), new SourceInformation("/core_relational/relational/helperFunctions/toDDL.pure", -1, -1, 79, 105, -1, -1));
	}

	public static String Root_meta_relational_functions_toDDL_dropSchemaStatement_String_1__String_1_(String _schema, ExecutionSupport es)
	{
		// Same pattern for DROP SCHEMA: H2 config, and exactly one statement expected.
		return CompiledSupport.toOne(core_relational_relational_sqlQueryToString_DDL_toDDL.Root_meta_relational_functions_toDDL_dropSchemaStatement_String_1__DbConfig_1__String_MANY_(_schema, core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_createDbConfig_DatabaseType_1__DbConfig_1_(((CompiledExecutionSupport)(Object)es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "H2"), es), es), new SourceInformation("/core_relational/relational/helperFunctions/toDDL.pure", -1, -1, 84, 67, -1, -1));
	}

	public static String Root_meta_relational_functions_toDDL_dropTableStatement_Database_1__String_1__String_1_(Database _database, String _tableName, ExecutionSupport es)
	{
		// Drop for a table named without a schema argument, built with the H2 config.
		return CompiledSupport.toOne(core_relational_relational_sqlQueryToString_DDL_toDDL.Root_meta_relational_functions_toDDL_dropTableStatement_Database_1__String_1__DbConfig_1__String_MANY_(_database, _tableName, core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_createDbConfig_DatabaseType_1__DbConfig_1_(((CompiledExecutionSupport)(Object)es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "H2"), es), es), new SourceInformation("/core_relational/relational/helperFunctions/toDDL.pure", -1, -1, 89, 81, -1, -1));
	}

	public static String Root_meta_relational_functions_toDDL_createTableStatement_Database_1__String_1__String_1_(Database _database, String _tableName, ExecutionSupport es)
	{
		// Create for a table named without a schema argument, built with the H2 config.
		return CompiledSupport.toOne(core_relational_relational_sqlQueryToString_DDL_toDDL.Root_meta_relational_functions_toDDL_createTableStatement_Database_1__String_1__DbConfig_1__String_MANY_(_database, _tableName, core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_createDbConfig_DatabaseType_1__DbConfig_1_(((CompiledExecutionSupport)(Object)es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "H2"), es), es), new SourceInformation("/core_relational/relational/helperFunctions/toDDL.pure", -1, -1, 94, 83, -1, -1));
	}

	public static String Root_meta_relational_functions_toDDL_dropTableStatement_Database_1__String_1__String_1__String_1_(Database _database, String _schema, String _tableName, ExecutionSupport es)
	{
		// Schema-qualified drop, built with the H2 config and no post-process.
		return CompiledSupport.toOne(core_relational_relational_sqlQueryToString_DDL_toDDL.Root_meta_relational_functions_toDDL_dropTableStatement_Database_1__String_1__String_1__DbConfig_1__String_MANY_(_database, _schema, _tableName, core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_createDbConfig_DatabaseType_1__DbConfig_1_(((CompiledExecutionSupport)(Object)es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "H2"), es), es), new SourceInformation("/core_relational/relational/helperFunctions/toDDL.pure", -1, -1, 99, 90, -1, -1));
	}

	public static String Root_meta_relational_functions_toDDL_dropTableStatement_Database_1__String_1__String_1__Function_1__String_1_(Database _database, String _schema, String _tableName, Function<? extends Object> _tablePostProcess, ExecutionSupport es)
	{
		// Drop that applies the post-process function to the table, built with the H2 config;
		// dropAndCreateTableInDb calls it.
		return CompiledSupport.toOne(core_relational_relational_sqlQueryToString_DDL_toDDL.Root_meta_relational_functions_toDDL_dropTableStatement_Database_1__String_1__String_1__Function_1__DbConfig_1__String_MANY_(_database, _schema, _tableName, _tablePostProcess, core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_createDbConfig_DatabaseType_1__DbConfig_1_(((CompiledExecutionSupport)(Object)es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "H2"), es), es), new SourceInformation("/core_relational/relational/helperFunctions/toDDL.pure", -1, -1, 104, 109, -1, -1));
	}

	public static String Root_meta_relational_functions_toDDL_createTableStatement_Database_1__String_1__String_1__String_1_(Database _database, String _schema, String _tableName, ExecutionSupport es)
	{
		// Schema-qualified create, with no post-process and no constraint flag.
		return CompiledSupport.toOne(core_relational_relational_sqlQueryToString_DDL_toDDL.Root_meta_relational_functions_toDDL_createTableStatement_Database_1__String_1__String_1__DbConfig_1__String_MANY_(_database, _schema, _tableName, core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_createDbConfig_DatabaseType_1__DbConfig_1_(((CompiledExecutionSupport)(Object)es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "H2"), es), es), new SourceInformation("/core_relational/relational/helperFunctions/toDDL.pure", -1, -1, 109, 91, -1, -1));
	}

	public static String Root_meta_relational_functions_toDDL_createTableStatement_Database_1__String_1__String_1__Function_1__Boolean_1__String_1_(Database _database, String _schema, String _tableName, Function<? extends Object> _tablePostProcess, boolean _applyConstraints, ExecutionSupport es)
	{
		// Create with a post-process and a constraint flag, still built with the H2 config;
		// dropAndCreateTableSql calls it.
		return CompiledSupport.toOne(core_relational_relational_sqlQueryToString_DDL_toDDL.Root_meta_relational_functions_toDDL_createTableStatement_Database_1__String_1__String_1__Function_1__Boolean_1__DbConfig_1__String_MANY_(_database, _schema, _tableName, _tablePostProcess, _applyConstraints, core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_createDbConfig_DatabaseType_1__DbConfig_1_(((CompiledExecutionSupport)(Object)es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "H2"), es), es), new SourceInformation("/core_relational/relational/helperFunctions/toDDL.pure", -1, -1, 115, 129, -1, -1));
	}

	public static String Root_meta_relational_functions_toDDL_createTableStatement_Database_1__DatabaseType_1__String_1__String_1__Function_1__Boolean_1__String_1_(Database _database, Enum _dbType, String _schema, String _tableName, Function<? extends Object> _tablePostProcess, boolean _applyConstraints, ExecutionSupport es)
	{
		// The only create builder whose DbConfig follows the caller's database type. This lets
		// dropAndCreateTableInDb produce create text in the connection's dialect.
		return CompiledSupport.toOne(core_relational_relational_sqlQueryToString_DDL_toDDL.Root_meta_relational_functions_toDDL_createTableStatement_Database_1__String_1__String_1__Function_1__Boolean_1__DbConfig_1__String_MANY_(_database, _schema, _tableName, _tablePostProcess, _applyConstraints, core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_createDbConfig_DatabaseType_1__DbConfig_1_(_dbType, es), es), new SourceInformation("/core_relational/relational/helperFunctions/toDDL.pure", -1, -1, 121, 121, -1, -1));
	}

	public static String Root_meta_relational_functions_toDDL_getColumnTypeSqlText_DataType_1__DatabaseType_1__String_1_(DataType _columnType, Enum _dbType, ExecutionSupport es)
	{
		// Dispatches on the data type. A SemiStructured type goes to the database-specific helper
		// below. The second pattern matches Object with any multiplicity and acts as the fallback,
		// rendering through dataTypeToSqlText with no regard to the database type. matchFailure is
		// the outcome for a value that neither pattern accepts.
		return (String) (Pure.matches(_columnType, SemiStructured.class, 1, 1) ? new DefendedFunction()
            {
                public Object valueOf(Object _semiStructuredAsObject)
                {
                    SemiStructured _semiStructured = (SemiStructured)CompiledSupport.makeOne(_semiStructuredAsObject);
		            return Root_meta_relational_functions_toDDL_getSemiStructuredColumnTypeSqlText_SemiStructured_1__DatabaseType_1__String_1_(_semiStructured, _dbType, es);
                }
            }.valueOf(CompiledSupport.first(_columnType))
         : Pure.matches(_columnType, Object.class, 0, -1) ? new DefendedFunction()
            {
                public Object valueOf(Object _aAsObject)
                {
                    CompiledSupport.toPureCollection(_aAsObject);
		            return platform_store_relational_functions.Root_meta_relational_metamodel_datatype_dataTypeToSqlText_DataType_1__String_1_(_columnType, es);
                }
            }.valueOf(CompiledSupport.toPureCollection(_columnType))
         : CompiledSupport.<String> matchFailure(_columnType, new SourceInformation("/core_relational/relational/helperFunctions/toDDL.pure", -1, -1, 127, 17, -1, -1)));
	}

	public static String Root_meta_relational_functions_toDDL_getSemiStructuredColumnTypeSqlText_SemiStructured_1__DatabaseType_1__String_1_(SemiStructured _columnType, Enum _dbType, ExecutionSupport es)
	{
		// Semi-structured columns are rendered only for H2, as VARCHAR(4000). Any other database
		// type goes to fail with a message naming that type. The empty string is returned only if
		// fail returns normally.
		return CompiledSupport.equal(_dbType, ((CompiledExecutionSupport)(Object)es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "H2")) ?
		"VARCHAR(4000)" :
		( new LambdaZero<String>()
         {
             public String execute()
             {
                platform_pure_basics_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with(new String[]{"DDL generation for semi structured type not supported for ", CompiledSupport.pureToString(_dbType, es)})), es), es);
                return "";
             }
         }.execute()
		);
	}

	public static String Root_meta_relational_functions_toDDL_buildInsertSQLQueryResultIntoTable_String_1__SelectSQLQuery_1__DatabaseConnection_1__Extension_MANY__DebugContext_1__String_1_(String _tableName, SelectSQLQuery _s, Root_meta_external_store_relational_runtime_DatabaseConnection _connection, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, Root_meta_pure_tools_DebugContext _context, ExecutionSupport es)
	{
		// Renders the select query in SQL using the connection's type, time zone, identifier
		// quoting and the given extensions, then wraps it as "insert into <table> ( <select> )".
		// Table t with a query rendering as "select a from s" gives "insert into t ( select a from
		// s )".
		return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with(new String[]{"insert into ", _tableName, " ( ", core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_sqlQueryToString_SQLQuery_1__DatabaseType_1__String_$0_1$__Boolean_$0_1$__Extension_MANY__String_1_(_s, _connection._type(), _connection._timeZone(), _connection._quoteIdentifiers(), CompiledSupport.toPureCollection(_extensions), es), " )"})), es);
	}

	public static Object Root_meta_relational_functions_toDDL_insertSQLQueryResultIntoTable_String_1__SelectSQLQuery_1__DatabaseConnection_1__Extension_MANY__DebugContext_1__Any_$0_1$_(String _tableName, SelectSQLQuery _s, Root_meta_external_store_relational_runtime_DatabaseConnection _connection, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, Root_meta_pure_tools_DebugContext _context, ExecutionSupport es)
	{
		// The statement is built once, and the same text is both printed and executed.
		String _stmt = Root_meta_relational_functions_toDDL_buildInsertSQLQueryResultIntoTable_String_1__SelectSQLQuery_1__DatabaseConnection_1__Extension_MANY__DebugContext_1__String_1_(_tableName, _s, _connection, CompiledSupport.toPureCollection(_extensions), _context, es);
	    // With debug on, prints the context's indentation, the statement and a newline; with debug
	    // off, prints an empty string.
	    platform_pure_essential_io_print.Root_meta_pure_functions_io_print_Any_MANY__Nil_0_(CompiledSupport.toPureCollection(!_context._debug() ? "" : (platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(((RichIterable)Lists.mutable.with(new String[]{_context._space(), _stmt, "\n"}))), es))), es);
		// Runs the statement on the connection through the executeInDb overload that takes no
		// debug flag, and returns the resulting set as the Any value.
		return core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_(_stmt, _connection, es);
	}

	public static Function<? extends Object> Root_meta_relational_functions_toDDL_getTableToTableIdentityFunction__Function_1_(ExecutionSupport es)
	{
		// Pairs the identity lambda's metadata with its registered body so that callers receive a
		// value usable as a Pure Function. Each call creates a new wrapper around the same shared
		// body.
		return new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$relational$functions$toDDL$getTableToTableIdentityFunction$23$system$imports$import__core_relational_relational_helperFunctions_toDDL_pure_1$0"), (SharedPureFunction)__functions.get("meta$relational$functions$toDDL$getTableToTableIdentityFunction$23$system$imports$import__core_relational_relational_helperFunctions_toDDL_pure_1$0"));
	}

	public static Table Root_meta_relational_functions_toDDL_getTable_Database_1__String_1__String_1__Table_1_(Database _database, String _schemaName, String _tableName, ExecutionSupport es)
	{
		// The schema lookup by name yields zero or one schema.
		Schema _schema = platform_store_relational_functions.Root_meta_relational_metamodel_schema_Database_1__String_1__Schema_$0_1$_(_database, _schemaName, es);
		// A missing schema leads to fail, with a message naming the schema and the database. This
		// check comes before the table lookup below, which needs exactly one schema.
		Object _schemaMissing = platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_schema, es) ? ( new LambdaZero<Object>()
         {
             public Object execute()
             {
                platform_pure_basics_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with(new String[]{"No schema found with name ", _schemaName, " in ", CompiledSupport.toOne(_database._name(), new SourceInformation("/core_relational/relational/helperFunctions/toDDL.pure", -1, -1, 166, 105, -1, -1))})), es), es);
                return null;
             }
         }.execute()) : (null);
		// toOne requires the schema found above. The table lookup within that schema again yields
		// zero or one table.
		Table _t = platform_store_relational_functions.Root_meta_relational_metamodel_table_Schema_1__String_1__Table_$0_1$_(CompiledSupport.toOne(_schema, new SourceInformation("/core_relational/relational/helperFunctions/toDDL.pure", -1, -1, 168, 21, -1, -1)), _tableName, es);
		// A missing table leads to fail, with a message naming the table, the schema and the
		// database. Otherwise the single table found is returned.
		return platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_t, es) ? ( new LambdaZero<Table>()
         {
             public Table execute()
             {
                platform_pure_basics_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with(new String[]{"No table found with name ", _tableName, " in schema ", _schemaName, " in ", CompiledSupport.toOne(_database._name(), new SourceInformation("/core_relational/relational/helperFunctions/toDDL.pure", -1, -1, 170, 128, -1, -1))})), es), es);
                return CompiledSupport.toOne(_t, new SourceInformation("/core_relational/relational/helperFunctions/toDDL.pure", -1, -1, 170, 142, -1, -1));
             }
         }.execute()) : CompiledSupport.toOne(_t, new SourceInformation("/core_relational/relational/helperFunctions/toDDL.pure", -1, -1, 170, 158, -1, -1));
	}

	public static Function<? extends Object> Root_meta_relational_functions_toDDL_createTempTableStatement__Function_1_(ExecutionSupport es)
	{
		// Returns the temp-table statement builder as a function value, pairing its metadata with
		// the registered body. Callers invoke it with a table name, a column collection and a
		// database type, in that order.
		return new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$relational$functions$toDDL$createTempTableStatement$25$system$imports$import__core_relational_relational_helperFunctions_toDDL_pure_1$11"), (SharedPureFunction)__functions.get("meta$relational$functions$toDDL$createTempTableStatement$25$system$imports$import__core_relational_relational_helperFunctions_toDDL_pure_1$11"));
	}
}
