/*
 * Reads schemas, tables, columns and primary keys from a live connection into a relational
 * Database model, derives joins between the loaded tables, compares two database models by name,
 * and produces one-row select SQL and CSV value lines. constructDb drives the load: schema rows go
 * to resultSetToSchemas, which calls resultSetToTables for each schema, which calls
 * resultSetToColumns for each table, and each level attaches what it builds to its parent by
 * mutation. Column data types come from the lookup built by sqlTextToRelationalDataTypeMap. Walks
 * over included databases recurse through lambdas stored by string key in the static __functions
 * map, which the static block fills before any method runs.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.eclipse.collections.impl.map.mutable.UnifiedMap;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Database;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.DynaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Filter;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.SQLNull;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Schema;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAliasColumn;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Array;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.BigInt;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Binary;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Bit;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Char;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.DataType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Date;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Decimal;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Distinct;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Numeric;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Other;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Real;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.SemiStructured;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.SmallInt;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Timestamp;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.TinyInt;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Varchar;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.Join;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation.Operation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.NamedRelation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Table;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.View;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction2;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.PureFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction2;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureEqualsHashingStrategy;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;
import org.evtevo.legend.pure.runtime.java.extension.store.relational.compiled.natives.FetchDbColumnsMetaDataFunction;
import org.evtevo.legend.pure.runtime.java.extension.store.relational.compiled.natives.FetchDbPrimaryKeysMetaDataFunction;
import org.evtevo.legend.pure.runtime.java.extension.store.relational.compiled.natives.FetchDbSchemasMetaDataFunction;
import org.evtevo.legend.pure.runtime.java.extension.store.relational.compiled.natives.FetchDbTablesMetaDataFunction;
import org.evtevo.legend.pure.runtime.java.extension.store.relational.compiled.natives.FindSqlTypeNameFunction;

/**
 * All methods are static and share no mutable state apart from the __functions lookup map near the
 * end. Most methods hand anonymous lambda objects to CompiledSupport mapping helpers. Those
 * objects share one shape: execute unpacks an argument list, value does the work, and
 * getOpenVariables returns the captured variables by name. A change to one lambda's captured
 * variables therefore has to be made in both the final locals and its __vars map.
 */
public class core_relational_relational_helperFunctions_databaseHelperFunctions
{
	/**
	 * Convenience overload with no join functions. schemaNames and tableNames pass through
	 * toPureCollection and keep the meaning they have in the six-argument form. A single schema
	 * name, or none, takes the single-fetch path there, and an empty tableNames loads every table
	 * of each schema. The result is a copy of the loaded database whose join list comes from an
	 * empty set of functions.
	 */
	public static Database Root_meta_relational_functions_database_constructDb_DatabaseConnection_1__String_1__String_MANY__String_MANY__Database_1_(Root_meta_external_store_relational_runtime_DatabaseConnection connection,String dbName,RichIterable<? extends String> schemaNames,RichIterable<? extends String> tableNames, ExecutionSupport es)
	{
		// This overload supplies no join functions, so the database is returned without joins.
		return core_relational_relational_helperFunctions_databaseHelperFunctions.Root_meta_relational_functions_database_constructDb_DatabaseConnection_1__String_1__String_MANY__String_MANY__Function_MANY__Database_1_(connection, dbName, CompiledSupport.toPureCollection(schemaNames), CompiledSupport.toPureCollection(tableNames), (RichIterable) null, es);
	}

	/**
	 * This builds a Database from live connection metadata. Schemas, then tables, then columns and
	 * primary keys are fetched and added to db by mutation. Each join function is then applied to
	 * every table found. An empty tableNames fetches every table of each schema.
	 */
	public static Database Root_meta_relational_functions_database_constructDb_DatabaseConnection_1__String_1__String_MANY__String_MANY__Function_MANY__Database_1_(final Root_meta_external_store_relational_runtime_DatabaseConnection connection,String dbName,RichIterable<? extends String> schemaNames,RichIterable<? extends String> tableNames,RichIterable<? extends Function<? extends Object>> createJoinFunctions, ExecutionSupport es)
	{
		// The new database starts with no schemas and no joins. It is the one instance every later
		// step mutates: resultSetToSchemas appends schemas to it, and the join lambdas list its
		// schemas. For that reason it is captured by name in their open-variable maps, and it must
		// exist before the schema fetch starts.
		final Database db = new Root_meta_relational_metamodel_Database_Impl("Anonymous_NoCounter")._name(dbName);

		// Built once here and passed down unchanged to every table and column conversion. All
		// columns of one load are therefore typed by the same lookup from SQL type name to
		// builder, and a column whose type name has no entry is typed as Other in
		// resultSetToColumns.
		PureMap typeNameFunctionPureMap = core_relational_relational_helperFunctions_databaseHelperFunctions.Root_meta_relational_functions_database_sqlTextToRelationalDataTypeMap__Map_1_(es);

		// A single (or no) schema name is fetched directly, otherwise the metadata of each schema is fetched
		final RichIterable<? extends Root_meta_relational_metamodel_execute_ResultSet> schemasMetaData = CompiledSupport.lessThanEqual(Long.valueOf(CompiledSupport.safeSize(schemaNames)), Long.valueOf(1L))? CompiledSupport.toPureCollection(RelationalGen.fetchDbMetaData(connection, new FetchDbSchemasMetaDataFunction((String) CompiledSupport.first(schemaNames)), Maps.immutable.empty(), es)) : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(schemaNames), new DefendedPureLambdaFunction1<String,Root_meta_relational_metamodel_execute_ResultSet>()
		{
			// Records the captured connection under its name for getOpenVariables. value reads the
			// final local directly, not this map, so the map only reports what the lambda closes
			// over.
			private MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("connection",connection);
			// Called through the generic lambda interface with a list of arguments. The first
			// element is unpacked and the call is forwarded to value, the same path every lambda
			// object in this class follows.
			public Root_meta_relational_metamodel_execute_ResultSet execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// makeOne turns the list element into the single String that value expects before
				// the cast.
				return this.value((String) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			// Runs one schema-metadata fetch per name, in the order of schemaNames. With names S1
			// and S2, two result sets are produced, and resultSetToSchemas later turns their rows
			// into schemas S1 then S2, appended to db in that order.
			public Root_meta_relational_metamodel_execute_ResultSet value(final String schemaName, ExecutionSupport es)
			{
				// The empty map requests no extra computed values for schema metadata. The column
				// fetch in resultSetToTables is the one call that asks for such a value.
				return RelationalGen.fetchDbMetaData(connection, new FetchDbSchemasMetaDataFunction(schemaName), Maps.immutable.empty(), es);
			}
			// Returns the same map on every call. The map is filled once, when the lambda object
			// is created, and is not changed afterwards by this class.
			public MutableMap<String, Object> getOpenVariables()
			{
				return this.__vars;
			}
		}, es)));

		// The return value is ignored. The call matters for its side effect: each schema it builds
		// is added to db. It must run before the joins are computed below, because the join
		// functions walk db._schemas().
		core_relational_relational_helperFunctions_databaseHelperFunctions.Root_meta_relational_functions_database_resultSetToSchemas_DatabaseConnection_1__String_MANY__ResultSet_MANY__Database_1__Map_1__Schema_MANY_(connection, CompiledSupport.toPureCollection(tableNames), CompiledSupport.toPureCollection(schemasMetaData), db, typeNameFunctionPureMap, es);

		// Join functions run in the order given, and each one visits every table of db before the
		// next function starts, so the joins come out grouped by function. For example, two
		// functions over a database with three tables make six calls, and each call contributes at
		// most one join, so up to six joins result.
		final RichIterable<? extends Join> joins = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(createJoinFunctions), new DefendedPureLambdaFunction1<Function<? extends Object>,RichIterable<? extends Join>>()
		{
			// db is captured so the lambda lists its schemas at the moment it runs, which is after
			// resultSetToSchemas has filled them. Reading db._schemas() earlier would give an
			// empty list and no joins.
			private MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("db",db);
			// Unpacks the join function from the argument list and forwards to value.
			public RichIterable<? extends Join> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Function) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			// For one join function, first flattens db's schemas into their tables with the stored
			// schema-to-tables lambda, then calls the function once per table. The tables come out
			// schema by schema, in the order db._schemas() holds them.
			public RichIterable<? extends Join> value(final Function<? extends Object> jf, ExecutionSupport es)
			{
				// The key names the schema-to-tables entry registered in the static block.
				// mapToManyOverMany applies that Function2 to every schema and joins the resulting
				// table lists end to end before the per-table join calls.
				return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(db._schemas()), (Function2) core_relational_relational_helperFunctions_databaseHelperFunctions.__functions.get("meta$relational$functions$database$constructDb$2$system$imports$import__core_relational_relational_helperFunctions_databaseHelperFunctions_pure_1$4"), es)), new DefendedPureLambdaFunction1<Table,Join>()
				{
					// Both db and the current join function are captured, because value passes
					// them to the call made for each table.
					private MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("db",db,"jf",jf);
					// Unpacks the table from the argument list and forwards to value.
					public Join execute(ListIterable<?> vars, ExecutionSupport es)
					{
						return this.value((Table) CompiledSupport.makeOne((Object) vars.get(0)), es);
					}

					public Join value(final Table t, ExecutionSupport es)
					{
						// Each join function is called once per table of every schema, with
						// (table, db). A function that finds nothing to join for a table returns
						// no join for it.
						return (Join)CoreGen.evaluate(es, jf, new Object[] { t, db });
					}
					public MutableMap<String, Object> getOpenVariables()
					{
						return this.__vars;
					}
				}, es));
			}
			public MutableMap<String, Object> getOpenVariables()
			{
				return this.__vars;
			}
		}, es);
		// The joins are set on a copy of db, but the schemas built earlier keep db itself as their
		// database, and the join functions also received db itself rather than this copy.
		return CompiledSupport.copy(db, new SourceInformation("/core_relational/relational/helperFunctions/databaseHelperFunctions.pure", 51, 4, 51, 21))._joins(CompiledSupport.toPureCollection(joins));
	}

	/**
	 * This is a join function for constructDb. For one source table it creates a single join to
	 * the table named targetTableName, ANDing one equality per (source column, target column) pair
	 * that applies. The result is empty when no pair applies. The two-argument shape (Table,
	 * Database) after partial application matches what constructDb passes to each join function.
	 */
	public static Join Root_meta_relational_functions_database_constructDb_joinFunctions_alwaysJoinColumnsWithNameTo_Table_1__Database_1__String_1__Pair_$1_MANY$__Extension_MANY__Join_$0_1$_(final Table sourceTable,final Database database,final String targetTableName,RichIterable<? extends Pair<? extends String, ? extends String>> sourceToTargetColumnNamePairs,final RichIterable<? extends Root_meta_pure_extension_Extension> extensions, ExecutionSupport es)
	{
		// Each pair gives at most one equality. Pairs that do not apply give none, so operations
		// can be shorter than the pair list. With three pairs where one source column is missing
		// from the source table, two equalities remain, and those two form the join below.
		final RichIterable<? extends DynaFunction> operations = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(sourceToTargetColumnNamePairs), new DefendedPureLambdaFunction1<Pair<? extends String, ? extends String>,DynaFunction>()
		{
			// These three captured values are all the per-pair lambda reads. extensions are used
			// only after every pair has been processed, when the equalities are combined.
			private MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("database",database,"sourceTable",sourceTable,"targetTableName",targetTableName);
			// Unpacks one (source, target) pair and forwards to value.
			public DynaFunction execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Pair) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			// The pair is read as (source column name, target column name). Swapping the two
			// entries reverses which table must hold which column, and the target-side assertions
			// would then check the other name.
			public DynaFunction value(final Pair<? extends String, ? extends String> p, final ExecutionSupport es)
			{
				final String sourceColumnName = (String) p._first();
				final String targetColumnName = (String) p._second();
				// The search covers sourceTable only. If the table held two Column entries with
				// the same name, both would match, and the toOne call when the equality is built
				// would reject the two-element result.
				final RichIterable<? extends Column> sourceColumn = CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(sourceTable._columns()).select(new DefendedPredicate<RelationalOperationElement>()
				{
					public boolean accept(RelationalOperationElement c)
					{
						// _columns holds RelationalOperationElements. Only Column instances are
						// kept, matched on their exact name.
						return Column.class.isInstance(c) && CompiledSupport.equal(CompiledSupport.castWithExceptionHandling(c, Column.class, new SourceInformation("/core_relational/relational/helperFunctions/databaseHelperFunctions.pure", -1, -1, 59, 90, -1, -1))._name(), sourceColumnName);
					}
				})), Column.class, new SourceInformation("/core_relational/relational/helperFunctions/databaseHelperFunctions.pure", -1, -1, 59, 133, -1, -1));
				// No join is produced when the source column is missing, or when the source table
				// is itself the target, so a table is never joined to itself. The target
				// assertions below only run when both conditions pass.
				return !CompiledSupport.isEmpty(sourceColumn) && !CompiledSupport.equal(sourceTable._name(), targetTableName)? new LambdaZero<DynaFunction>()
				{
					// The anonymous object is built and run at once. Wrapping the target lookup in
					// it keeps the target search and both assertions from running when the
					// condition above is false.
					public DynaFunction execute()
					{
						// The target table is searched for by name only, across every schema of
						// the database. Schema names play no part.
						final RichIterable<? extends Table> targetTable = CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(database._schemas()), (Function2) core_relational_relational_helperFunctions_databaseHelperFunctions.__functions.get("meta$relational$functions$database$constructDb$joinFunctions$alwaysJoinColumnsWithNameTo$3$system$imports$import__core_relational_relational_helperFunctions_databaseHelperFunctions_pure_1$8"), es)).select(new DefendedPredicate<Table>()
						{
							// Compares each candidate table's name with targetTableName exactly,
							// with no trimming or case folding.
							public boolean accept(Table t)
							{
								// Tables loaded by resultSetToTables with a space in their name
								// are stored with surrounding double quotes. targetTableName must
								// therefore include those quotes to find such a table.
								return CompiledSupport.equal(t._name(), targetTableName);
							}
						});
						// This fails with "Target table <name> not found" when no table of the
						// database has that name.
						platform_pure_basics_tests_assertNotEmpty.Root_meta_pure_functions_asserts_assertNotEmpty_Any_MANY__Function_1__Boolean_1_(CompiledSupport.toPureCollection(targetTable), new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$relational$functions$database$constructDb$joinFunctions$alwaysJoinColumnsWithNameTo$3$system$imports$import__core_relational_relational_helperFunctions_databaseHelperFunctions_pure_1$11"), new DefendedPureLambdaFunction0<String>()
						{
							// Captures targetTableName so the message lambda can build its text.
							private MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("targetTableName",targetTableName);
							// Unpacks nothing, since this lambda takes no argument, and returns
							// the message from valueOf.
							public String execute(ListIterable<?> vars, ExecutionSupport es)
							{
								return this.valueOf(es);
							}

							public String valueOf(ExecutionSupport es)
							{
								return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{"Target table ", targetTableName, " not found"})), es);
							}
							public MutableMap<String, Object> getOpenVariables()
							{
								return this.__vars;
							}
						}), es);
						// Columns are gathered from every table that matched by name, through the
						// stored table-to-columns lambda, and then narrowed to Column entries
						// named targetColumnName. If two schemas each hold a matching table with
						// that column, two columns remain here.
						final RichIterable<? extends Column> targetColumn = CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(targetTable), (Function2) core_relational_relational_helperFunctions_databaseHelperFunctions.__functions.get("meta$relational$functions$database$constructDb$joinFunctions$alwaysJoinColumnsWithNameTo$3$system$imports$import__core_relational_relational_helperFunctions_databaseHelperFunctions_pure_1$12"), es)).select(new DefendedPredicate<RelationalOperationElement>()
						{
							public boolean accept(RelationalOperationElement c)
							{
								// Same rule as on the source side: only Column instances are kept,
								// matched on their exact name.
								return Column.class.isInstance(c) && CompiledSupport.equal(CompiledSupport.castWithExceptionHandling(c, Column.class, new SourceInformation("/core_relational/relational/helperFunctions/databaseHelperFunctions.pure", -1, -1, 65, 119, -1, -1))._name(), targetColumnName);
							}
						})), Column.class, new SourceInformation("/core_relational/relational/helperFunctions/databaseHelperFunctions.pure", -1, -1, 65, 162, -1, -1));
						// This fails with "Target column <col> not found in table <name>" when no
						// matching target table has the column.
						platform_pure_basics_tests_assertNotEmpty.Root_meta_pure_functions_asserts_assertNotEmpty_Any_MANY__Function_1__Boolean_1_(CompiledSupport.toPureCollection(targetColumn), new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$relational$functions$database$constructDb$joinFunctions$alwaysJoinColumnsWithNameTo$3$system$imports$import__core_relational_relational_helperFunctions_databaseHelperFunctions_pure_1$15"), new DefendedPureLambdaFunction0<String>()
						{
							// Captures both names, which the failure message quotes.
							private MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("targetColumnName",targetColumnName,"targetTableName",targetTableName);
							// Returns the message built by valueOf.
							public String execute(ListIterable<?> vars, ExecutionSupport es)
							{
								return this.valueOf(es);
							}

							public String valueOf(ExecutionSupport es)
							{
								return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{"Target column ", targetColumnName, " not found in table ", targetTableName})), es);
							}
							public MutableMap<String, Object> getOpenVariables()
							{
								return this.__vars;
							}
						}), es);
						// This builds equal(source column, target column). Both sides must resolve
						// to exactly one column, so toOne fails if several tables share
						// targetTableName across schemas and each has the target column.
						return new Root_meta_relational_metamodel_DynaFunction_Impl("Anonymous_NoCounter")._name("equal")._parameters((RichIterable) Lists.mutable.with(new TableAliasColumn[]{core_relational_relational_helperFunctions_databaseHelperFunctions.Root_meta_relational_functions_database_constructDb_joinFunctions_createTableAliasColumnFromColumn_Column_1__Database_1__TableAliasColumn_1_((Column) CompiledSupport.toOne(sourceColumn, new SourceInformation("/core_relational/relational/helperFunctions/databaseHelperFunctions.pure", -1, -1, 68, 110, -1, -1)), database, es), core_relational_relational_helperFunctions_databaseHelperFunctions.Root_meta_relational_functions_database_constructDb_joinFunctions_createTableAliasColumnFromColumn_Column_1__Database_1__TableAliasColumn_1_((Column) CompiledSupport.toOne(targetColumn, new SourceInformation("/core_relational/relational/helperFunctions/databaseHelperFunctions.pure", -1, -1, 69, 110, -1, -1)), database, es)}));
					}
				}.execute(): (DynaFunction)CompiledSupport.makeOne((Object) null);
			}
			public MutableMap<String, Object> getOpenVariables()
			{
				return this.__vars;
			}
		}, es);
		// es is copied into a final local so the no-argument LambdaZero below can read it; that
		// object's execute takes no ExecutionSupport parameter.
		final ExecutionSupport executionSupport = es;
		// When no pair produced an equality there is no join. Otherwise all equalities are ANDed
		// into one operation. The join is named after that operation, with quotes, spaces and
		// slashes stripped.
		return CompiledSupport.isEmpty(operations)? (Join)CompiledSupport.makeOne((Object) null):new LambdaZero<Join>()
		{
			// Runs at once, and only when at least one equality exists, so andFilters never
			// receives an empty list from here.
			public Join execute()
			{
				// extensions are passed unchanged to andFilters and to buildUniqueName. This
				// method reads nothing from them itself, so the join's operation and name depend
				// on what those two functions do with them.
				final RelationalOperationElement op = core_relational_relational_pureToSQLQuery_pureToSQLQuery.Root_meta_relational_functions_pureToSqlQuery_andFilters_RelationalOperationElement_MANY__Extension_MANY__RelationalOperationElement_$0_1$_(CompiledSupport.toPureCollection(operations), CompiledSupport.toPureCollection(extensions), executionSupport);
				// The combined operation must be an Operation, or the cast fails.
				return new Root_meta_relational_metamodel_join_Join_Impl("Anonymous_NoCounter")._name(core_relational_relational_helperFunctions_databaseHelperFunctions.Root_meta_relational_functions_database_constructDb_removeUnsupportedChars_String_1__String_1_(core_relational_relational_pureToSQLQuery_pureToSQLQuery.Root_meta_relational_functions_pureToSqlQuery_buildUniqueName_RelationalOperationElement_MANY__Boolean_1__Extension_MANY__String_1_(CompiledSupport.toPureCollection(op), false, CompiledSupport.toPureCollection(extensions), executionSupport), executionSupport))._operation((Operation)CompiledSupport.toOne((Operation) CompiledSupport.castWithExceptionHandling(op, Operation.class, new SourceInformation("/core_relational/relational/helperFunctions/databaseHelperFunctions.pure", -1, -1, 77, 31, -1, -1)), new SourceInformation("/core_relational/relational/helperFunctions/databaseHelperFunctions.pure", -1, -1, 77, 89, -1, -1)));
			}
		}.execute();
	}

	/**
	 * Deletes every double quote, space and slash. For example, "my db"/x becomes mydbx. All three
	 * steps only delete, so their order does not change the result.
	 */
	public static String Root_meta_relational_functions_database_constructDb_removeUnsupportedChars_String_1__String_1_(String string, ExecutionSupport es)
	{
		// The three replace calls are nested, each working on the result of the previous one. An
		// input made only of these characters comes out as the empty string; for example, a single
		// slash gives an empty join name.
		return CompiledSupport.replace(CompiledSupport.replace(CompiledSupport.replace(string ,"\"","")," ",""),"/","");
	}

	/**
	 * Builds a column reference aliased by the name of the column's owner. The owner must be
	 * present and must be a Table: the schema name is read through a Table cast, so a column owned
	 * by a View fails here.
	 */
	public static TableAliasColumn Root_meta_relational_functions_database_constructDb_joinFunctions_createTableAliasColumnFromColumn_Column_1__Database_1__TableAliasColumn_1_(Column column, Database database, ExecutionSupport es)
	{
		// For example, column ID owned by table ORDERS in schema SALES gives columnName ID and an
		// alias named ORDERS with schema SALES. The alias's relational element is the owning table
		// and its database is the given database. column._owner() is read three times, each
		// through toOne, so an owner must be present every time.
		return new Root_meta_relational_metamodel_TableAliasColumn_Impl("Anonymous_NoCounter")._columnName(column._name())._column(column)._alias(new Root_meta_relational_metamodel_TableAlias_Impl("Anonymous_NoCounter")._name(CompiledSupport.castWithExceptionHandling((Object) CompiledSupport.toOne(column._owner(), new SourceInformation("/core_relational/relational/helperFunctions/databaseHelperFunctions.pure", -1, -1, 89, 60, -1, -1)), NamedRelation.class, new SourceInformation("/core_relational/relational/helperFunctions/databaseHelperFunctions.pure", -1, -1, 89, 69, -1, -1))._name())._schema(CompiledSupport.castWithExceptionHandling((Object) CompiledSupport.toOne(column._owner(), new SourceInformation("/core_relational/relational/helperFunctions/databaseHelperFunctions.pure", -1, -1, 90, 87, -1, -1)), Table.class, new SourceInformation("/core_relational/relational/helperFunctions/databaseHelperFunctions.pure", -1, -1, 90, 96, -1, -1))._schema()._name())._database(database)._relationalElement((RelationalOperationElement) CompiledSupport.toOne(column._owner(), new SourceInformation("/core_relational/relational/helperFunctions/databaseHelperFunctions.pure", -1, -1, 92, 98, -1, -1))));
	}

	/**
	 * Returns one schema per distinct name across this database and everything it includes,
	 * recursively. Schemas with equal names are grouped using Pure equality on the name and
	 * merged.
	 */
	public static RichIterable<? extends Schema> Root_meta_relational_metamodel_allSchemas_Database_1__Schema_MANY_(Database n_Database_1, ExecutionSupport es)
	{
		// Schemas are listed depth first through includes before grouping, so the order inside
		// each name group follows allSchemasRecursive. That order decides which schema of a group
		// the merge step copies.
		final RichIterable<? extends Schema> schemas = core_relational_relational_helperFunctions_databaseHelperFunctions.Root_meta_relational_metamodel_allSchemasRecursive_Database_1__Schema_MANY_(n_Database_1, es);
		// Schemas are grouped by name and each group is merged into one schema
		return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(new PureMap((MutableMap)CompiledSupport.toPureCollection(schemas).injectInto(PureEqualsHashingStrategy.newMutableMap(), new DefendedFunction2<MutableMap<String,Root_meta_pure_functions_collection_List_Impl<Schema>>,Schema,MutableMap<String,Root_meta_pure_functions_collection_List_Impl<Schema>>>()
		{
			// The grouping key is the schema name alone. Two schemas with the same name from
			// different databases therefore land in one group and are merged.
			DefendedFunction<Schema,String> keyFn = new DefendedFunction<Schema,String>()
			{
				public String valueOf(Schema s)
				{
					return s._name();
				}
			};

			// Adds the schema to the list for its name, creating the list the first time that name
			// is seen.
			public MutableMap<String,Root_meta_pure_functions_collection_List_Impl<Schema>> value(MutableMap<String,Root_meta_pure_functions_collection_List_Impl<Schema>> collector, Schema input)
			{
				// _valuesAdd appends, so each group keeps its schemas in arrival order. For
				// example, schema default from an include and then default from the main database
				// give the group [include's default, main default].
				collector.getIfAbsentPut((String)this.keyFn.valueOf(input), new Root_meta_pure_functions_collection_List_Impl("Anonymous"))._valuesAdd(input);
				// The same collector is returned so injectInto passes it on with the next schema.
				return collector;
			}
		})).getMap().keyValuesView().collect(new DefendedFunction<Object,Pair>()
		{
			// Turns each map entry into a Pure Pair of (name, list of schemas), the shape the
			// stored merge lambda expects as its one argument.
			public Pair valueOf(Object p)
			{
				return new Root_meta_pure_functions_collection_Pair_Impl("")._first((Object)(((org.eclipse.collections.api.tuple.Pair)p).getOne()))._second(((org.eclipse.collections.api.tuple.Pair)p).getTwo());
			}
		})), (Function2)__functions.get("meta$relational$metamodel$allSchemas$6$system$imports$import__core_relational_relational_helperFunctions_databaseHelperFunctions_pure_1$10"), es));
	}

	/**
	 * Schemas of included databases come first, recursively, followed by this database's own
	 * schemas. Every include must be a Database, or the cast fails.
	 */
	public static RichIterable<? extends Schema> Root_meta_relational_metamodel_allSchemasRecursive_Database_1__Schema_MANY_(Database n_Database_1, ExecutionSupport es)
	{
		// For example, if D includes A, A has schema S1 and D has schema S2, the result is S1 then
		// S2. The stored lambda for includes casts each one to Database and calls this method
		// again, so every include level is reached.
		return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(n_Database_1._includes()), (Function2)__functions.get("meta$relational$metamodel$allSchemasRecursive$7$system$imports$import__core_relational_relational_helperFunctions_databaseHelperFunctions_pure_1$1"), es), n_Database_1._schemas()));
	}

	/**
	 * Only a View or a Table has a schema. Any other NamedRelation fails the match.
	 */
	public static Schema Root_meta_relational_metamodel_relation_schema_NamedRelation_1__Schema_1_(NamedRelation n_NamedRelation_1, ExecutionSupport es)
	{
		// View is tested before Table. Both branches only return the relation's schema, and each
		// match requires exactly one value.
		return (Schema)(Pure.matches(n_NamedRelation_1, View.class, 1, 1) ? new DefendedFunction()
		{
			public Object valueOf(Object v_Object)
			{
				// makeOne turns the matched value into the single View that the branch reads.
				final View v = (View) CompiledSupport.makeOne(v_Object);
				return v._schema();
			}
		}.valueOf(CompiledSupport.first(n_NamedRelation_1)) : Pure.matches(n_NamedRelation_1, Table.class, 1, 1) ? new DefendedFunction()
		{
			public Object valueOf(Object t_Object)
			{
				final Table t = (Table) CompiledSupport.makeOne(t_Object);
				return t._schema();
			}
		}.valueOf(CompiledSupport.first(n_NamedRelation_1)) : CompiledSupport.matchFailure(n_NamedRelation_1, new SourceInformation("/core_relational/relational/helperFunctions/databaseHelperFunctions.pure", -1, -1, 111, 8, -1, -1)));
	}

	/**
	 * Unlike allSchemasRecursive, this database's own joins come before its includes' joins.
	 * Nothing is de-duplicated, so a database reached through two include paths contributes its
	 * joins twice.
	 */
	public static RichIterable<? extends Join> Root_meta_relational_metamodel_relation_allJoins_Database_1__Join_MANY_(Database n_Database_1, ExecutionSupport es)
	{
		// For example, D with join J1 that includes A with join J2 gives J1 then J2. The stored
		// lambda casts each include to Database and calls allJoins again, so joins at every
		// include level are collected.
		return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(n_Database_1._joins(), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(n_Database_1._includes()), (Function2)__functions.get("meta$relational$metamodel$relation$allJoins$9$system$imports$import__core_relational_relational_helperFunctions_databaseHelperFunctions_pure_1$2"), es)));
	}

	/**
	 * Same order as allJoins: own filters first, then those of each include, with no
	 * de-duplication.
	 */
	public static RichIterable<? extends Filter> Root_meta_relational_metamodel_relation_allFilters_Database_1__Filter_MANY_(Database n_Database_1, ExecutionSupport es)
	{
		// The stored lambda for includes casts each one to Database and calls allFilters again.
		// For example, D's filters come first, then A's, then those of A's own includes.
		return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(n_Database_1._filters(), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(n_Database_1._includes()), (Function2)__functions.get("meta$relational$metamodel$relation$allFilters$10$system$imports$import__core_relational_relational_helperFunctions_databaseHelperFunctions_pure_1$2"), es)));
	}

	/**
	 * Builds one Schema per row of each schema-metadata result set, fills it with tables, and
	 * appends it to database by mutation. The schemas are also returned.
	 */
	public static RichIterable<? extends Schema> Root_meta_relational_functions_database_resultSetToSchemas_DatabaseConnection_1__String_MANY__ResultSet_MANY__Database_1__Map_1__Schema_MANY_(final Root_meta_external_store_relational_runtime_DatabaseConnection connection, final RichIterable<? extends String> tableNames,RichIterable<? extends Root_meta_relational_metamodel_execute_ResultSet> resultSets,final Database database,final PureMap map, ExecutionSupport es)
	{
		// Result sets are processed in order and their schemas are concatenated. The returned list
		// follows the order of the result sets and of the rows within each, and it matches the
		// order in which schemas were appended to database.
		return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(resultSets), new DefendedPureLambdaFunction1<Root_meta_relational_metamodel_execute_ResultSet,RichIterable<? extends Schema>>()
		{
			// Records the four captured values for getOpenVariables in an instance initializer.
			// value reads the final parameters directly.
			private MutableMap<String, Object> __vars = (MutableMap) UnifiedMap.newMap(4);
			{
				this.__vars.put("connection", connection);
				this.__vars.put("database", database);
				this.__vars.put("map", map);
				this.__vars.put("tableNames", tableNames);
			}
			// Unpacks one schema-metadata result set and forwards to value.
			public RichIterable<? extends Schema> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_relational_metamodel_execute_ResultSet) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			// One result set can hold several schema rows. Each row gives one Schema, in row
			// order.
			public RichIterable<? extends Schema> value(final Root_meta_relational_metamodel_execute_ResultSet rs, ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(rs._rows()), new DefendedPureLambdaFunction1<Root_meta_relational_metamodel_execute_Row,Schema>()
				{
					// Records the same four captured values for this inner, per-row lambda.
					private MutableMap<String, Object> __vars = (MutableMap) UnifiedMap.newMap(4);
					{
						this.__vars.put("connection", connection);
						this.__vars.put("database", database);
						this.__vars.put("map", map);
						this.__vars.put("tableNames", tableNames);
					}
					// Unpacks one row and forwards to value.
					public Schema execute(ListIterable<?> vars, ExecutionSupport es)
					{
						return this.value((Root_meta_relational_metamodel_execute_Row) CompiledSupport.makeOne((Object) vars.get(0)), es);
					}

					// Handles one schema row: builds the schema, fetches and builds its tables,
					// attaches it to database, and returns it.
					public Schema value(final Root_meta_relational_metamodel_execute_Row m, ExecutionSupport es)
					{
						// The schema name is at index 0 of a schema-metadata row.
						final String schemaName = CompiledSupport.pureToString((Object) CompiledSupport.safeGet(m._values(), 0L, new SourceInformation("/core_relational/relational/helperFunctions/databaseHelperFunctions.pure", -1, -1, 128, 55, -1, -1)), es);
						// The schema starts without tables. resultSetToTables attaches them to
						// this same instance by mutation, so the schema must be created before
						// that call.
						final Schema schemaToReturn = new Root_meta_relational_metamodel_Schema_Impl("Anonymous_NoCounter")._name(schemaName)._database(database);
						// With no table names, a single fetch with a null table name is made per
						// schema. Otherwise there is one fetch per requested name, in the order
						// given.
						final RichIterable<? extends Root_meta_relational_metamodel_execute_ResultSet> tablesMetaData = CompiledSupport.isEmpty(tableNames)? CompiledSupport.toPureCollection(RelationalGen.fetchDbMetaData(connection, new FetchDbTablesMetaDataFunction(schemaName, null), Maps.immutable.empty(), es)) : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(tableNames), new DefendedPureLambdaFunction1<String,Root_meta_relational_metamodel_execute_ResultSet>()
						{
							// Captures the connection and this row's schema name for the per-name
							// table fetch.
							private MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("connection",connection,"schemaName",schemaName);
							// Unpacks one requested table name and forwards to value.
							public Root_meta_relational_metamodel_execute_ResultSet execute(ListIterable<?> vars, ExecutionSupport es)
							{
								return this.value((String) CompiledSupport.makeOne((Object) vars.get(0)), es);
							}

							// Each requested name is fetched within this schema only. Requesting
							// ORDERS while loading schemas S1 and S2 makes two fetches, one in
							// each schema.
							public Root_meta_relational_metamodel_execute_ResultSet value(final String tableName, ExecutionSupport es)
							{
								// The name is passed unchanged, together with the current schema
								// name, and no extra computed values are requested.
								return RelationalGen.fetchDbMetaData(connection, new FetchDbTablesMetaDataFunction(schemaName, tableName), Maps.immutable.empty(), es);
							}
							public MutableMap<String, Object> getOpenVariables()
							{
								return this.__vars;
							}
						}, es)));

						// The returned list is not used. The tables reach schemaToReturn through
						// mutation inside the call, together with their columns and primary keys.
						core_relational_relational_helperFunctions_databaseHelperFunctions.Root_meta_relational_functions_database_resultSetToTables_DatabaseConnection_1__ResultSet_MANY__Schema_1__Map_1__Table_MANY_(connection, CompiledSupport.toPureCollection(tablesMetaData), schemaToReturn, map, es);
						// The schema is added only after its tables are built, so database never
						// holds a schema whose tables are still missing.
						FunctionsGen.mutateAdd(database, "schemas", CompiledSupport.toPureCollection(schemaToReturn), new SourceInformation("/core_relational/relational/helperFunctions/databaseHelperFunctions.pure", -1, -1, 134, 22, -1, -1));
						// The returned schema is the same instance already added to database, so
						// the caller's list and database hold the same objects.
						return schemaToReturn;
					}
					public MutableMap<String, Object> getOpenVariables()
					{
						return this.__vars;
					}
				}, es));
			}
			// Returns this outer lambda's captured variables.
			public MutableMap<String, Object> getOpenVariables()
			{
				return this.__vars;
			}
		}, es));
	}

	/**
	 * Builds one Table per row of the table-metadata result sets. Each table is filled with
	 * columns and primary key, then added to schema by mutation.
	 */
	public static RichIterable<? extends Table> Root_meta_relational_functions_database_resultSetToTables_DatabaseConnection_1__ResultSet_MANY__Schema_1__Map_1__Table_MANY_(final Root_meta_external_store_relational_runtime_DatabaseConnection connection, RichIterable<? extends Root_meta_relational_metamodel_execute_ResultSet> rs,final Schema schema,final PureMap map, ExecutionSupport es)
	{
		// The table-metadata result sets are first flattened into their rows with the stored rows
		// lambda. Rows from several fetches, one per requested name, are then handled as one list,
		// in fetch order.
		return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(rs), (Function2)__functions.get("meta$relational$functions$database$resultSetToTables$12$system$imports$import__core_relational_relational_helperFunctions_databaseHelperFunctions_pure_1$0"), es)), new DefendedPureLambdaFunction1<Root_meta_relational_metamodel_execute_Row,Table>()
		{
			// Captures the connection, the type map and the schema that every row needs.
			private MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("connection",connection,"map",map,"schema",schema);
			// Unpacks one table row and forwards to value.
			public Table execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_relational_metamodel_execute_Row) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			// Handles one table row: builds the Table, fetches and builds its columns and primary
			// key, then attaches it to the schema.
			public Table value(final Root_meta_relational_metamodel_execute_Row m, final ExecutionSupport es)
			{
				// The table name is at index 2 of a table-metadata row.
				final String tableName = CompiledSupport.pureToString((Object) CompiledSupport.safeGet(m._values(), 2L, new SourceInformation("/core_relational/relational/helperFunctions/databaseHelperFunctions.pure", -1, -1, 142, 48, -1, -1)), es);
				// A name containing a space is quoted for the Table, for example order items
				// becomes "order items". The unquoted name is still used for the metadata fetches
				// below.
				final String newTableName = FunctionsGen.contains(tableName, " ")? platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{"\"", tableName, "\""})), es):tableName;
				// The schema back-reference is set here, before the table has columns. The table
				// is complete only after the mutations further down.
				final Table tableToReturn = new Root_meta_relational_metamodel_relation_Table_Impl("Anonymous_NoCounter")._schema(schema)._name(newTableName);
				// The extra SQL_TYPE_NAME column is required by resultSetToColumns to choose each
				// column's data type.
				final Root_meta_relational_metamodel_execute_ResultSet columnsMetaData = RelationalGen.fetchDbMetaData(connection, new FetchDbColumnsMetaDataFunction(schema._name(), tableName, null), Maps.immutable.with("SQL_TYPE_NAME", new FindSqlTypeNameFunction()), es);
				// Columns are built with tableToReturn as their owner but are not on the table
				// yet; they are attached further down.
				final RichIterable<? extends Column> columns = core_relational_relational_helperFunctions_databaseHelperFunctions.Root_meta_relational_functions_database_resultSetToColumns_ResultSet_1__Table_1__Map_1__Column_MANY_(columnsMetaData, tableToReturn, map, es);
				// Column names of the primary key are at index 3 of each primary key metadata row
				final RichIterable<? extends Object> primaryKeysNames = (RichIterable) CompiledSupport.fold(RelationalGen.fetchDbMetaData(connection, new FetchDbPrimaryKeysMetaDataFunction(schema._name(), tableName), Maps.immutable.empty(), es)._rows(), new DefendedFunction2<RichIterable<? extends Object>,Root_meta_relational_metamodel_execute_Row,RichIterable<? extends Object>>()
				{
					// Called once per primary-key row, starting from the empty collection passed
					// as the fold's initial value.
					public RichIterable<? extends Object> value(RichIterable<? extends Object> b, Root_meta_relational_metamodel_execute_Row a)
					{
						// Each row's key column name is put in front of the accumulator, so the
						// list ends up reversed. Only membership is used below, so order does not
						// matter.
						return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(CompiledSupport.safeGet(a._values(), 3L, new SourceInformation("/core_relational/relational/helperFunctions/databaseHelperFunctions.pure", -1, -1, 149, 83, -1, -1)), b));
					}
				}, CompiledSupport.toPureCollection(null));
				// Only columns built above can be chosen, so a key name with no matching Column is
				// dropped. For example, key names [ID] over columns [ID, NAME] give a primary key
				// of [ID], and an empty key fetch gives an empty primary key.
				final RichIterable<? extends Column> primaryKey = CompiledSupport.toPureCollection(columns).select(new DefendedPredicate<Column>()
				{
					// Tests one built column against the fetched key names.
					public boolean accept(Column f)
					{
						// Primary key columns are matched by comparing the fetched key names with
						// the Column names built by resultSetToColumns.
						return platform_functions_collection_contains.Root_meta_pure_functions_collection_contains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(primaryKeysNames), f._name(), es);
					}
				});
				// Columns and primary key are set on the table before the table is added to the
				// schema.
				FunctionsGen.mutateAdd(tableToReturn, "columns", CompiledSupport.toPureCollection(columns), new SourceInformation("/core_relational/relational/helperFunctions/databaseHelperFunctions.pure", -1, -1, 152, 21, -1, -1));
				// Set after the columns, from the subset selected above, so the primary key lists
				// only columns the table holds.
				FunctionsGen.mutateAdd(tableToReturn, "primaryKey", CompiledSupport.toPureCollection(primaryKey), new SourceInformation("/core_relational/relational/helperFunctions/databaseHelperFunctions.pure", -1, -1, 153, 21, -1, -1));
				// Attaching the table to the schema is the last step, after its columns and
				// primary key are set.
				FunctionsGen.mutateAdd(schema, "tables", CompiledSupport.toPureCollection(tableToReturn), new SourceInformation("/core_relational/relational/helperFunctions/databaseHelperFunctions.pure", -1, -1, 154, 21, -1, -1));
				// The caller does not use this list; the table is already reachable through the
				// schema.
				return tableToReturn;
			}
			public MutableMap<String, Object> getOpenVariables()
			{
				return this.__vars;
			}
		}, es));
	}

	/**
	 * Builds one Column per row of a column-metadata result set. The rows must carry the extra
	 * SQL_TYPE_NAME value requested by the caller.
	 */
	public static RichIterable<? extends Column> Root_meta_relational_functions_database_resultSetToColumns_ResultSet_1__Table_1__Map_1__Column_MANY_(Root_meta_relational_metamodel_execute_ResultSet rs,final Table table,final PureMap map, ExecutionSupport es)
	{
		// Columns come out in the row order of the result set. An empty result set gives no
		// columns, and the table then has an empty primary key as well.
		return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(rs._rows()), new DefendedPureLambdaFunction1<Root_meta_relational_metamodel_execute_Row,Column>()
		{
			// Captures the type map and the owning table.
			private MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("map",map,"table",table);
			// Unpacks one column row and forwards to value.
			public Column execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_relational_metamodel_execute_Row) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			// Reads the name, type name, size, decimal digits and nullable flag from one row and
			// assembles a Column from them.
			public Column value(final Root_meta_relational_metamodel_execute_Row m, ExecutionSupport es)
			{
				// Column metadata row: 3 = name, 6 = size, 8 = decimal digits, 10 = nullable
				final String columnName = CompiledSupport.pureToString((Object) CompiledSupport.safeGet(m._values(), 3L, new SourceInformation("/core_relational/relational/helperFunctions/databaseHelperFunctions.pure", -1, -1, 160, 50, -1, -1)), es);
				// This value is there only because resultSetToTables asked fetchDbMetaData for a
				// SQL_TYPE_NAME column. Other callers of this method must request it the same way.
				final Object typeName = m.value("SQL_TYPE_NAME", es);
				// The column size must be a Long, or the cast fails. It is passed unchanged to the
				// type builder.
				final long columnSize = CompiledSupport.castWithExceptionHandling((Object) CompiledSupport.safeGet(m._values(), 6L, new SourceInformation("/core_relational/relational/helperFunctions/databaseHelperFunctions.pure", -1, -1, 162, 50, -1, -1)), Long.class, new SourceInformation("/core_relational/relational/helperFunctions/databaseHelperFunctions.pure", -1, -1, 162, 57, -1, -1));

				// Kept as Object so a SQL null can be told apart before any cast to Long.
				final Object decimalDigitsRaw = CompiledSupport.safeGet(m._values(), 8L, new SourceInformation("/core_relational/relational/helperFunctions/databaseHelperFunctions.pure", -1, -1, 163, 56, -1, -1));
				// A SQL null decimal-digits value becomes empty. Only the DECIMAL and NUMERIC
				// builders require it to be present, so other types accept a null.
				final Long decimalDigits = SQLNull.class.isInstance(decimalDigitsRaw) ? (Long) CompiledSupport.makeOne((Object) null) : CompiledSupport.castWithExceptionHandling(decimalDigitsRaw, Long.class, new SourceInformation("/core_relational/relational/helperFunctions/databaseHelperFunctions.pure", -1, -1, 166, 66, -1, -1));

				// Any value other than 0 means nullable. For example, 0 gives false, while 1 or 2
				// give true. The value must be a Long, or the cast fails.
				final boolean isNullable = Boolean.valueOf(!CompiledSupport.equal(CompiledSupport.castWithExceptionHandling((Object) CompiledSupport.safeGet(m._values(), 10L, new SourceInformation("/core_relational/relational/helperFunctions/databaseHelperFunctions.pure", -1, -1, 167, 54, -1, -1)), Long.class, new SourceInformation("/core_relational/relational/helperFunctions/databaseHelperFunctions.pure", -1, -1, 167, 62, -1, -1)), Long.valueOf(0L)));
				// The lookup is by exact key in sqlTextToRelationalDataTypeMap. A type name with
				// no entry gets no function and becomes Other below.
				final Function<? extends Object> func = (Function) map.getMap().get(typeName);
				// The builder is called with (columnSize, decimalDigits), in the same order as the
				// lambdas in sqlTextToRelationalDataTypeMap declare them.
				final DataType dataType = platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(func, es) ? new Root_meta_relational_metamodel_datatype_Other_Impl("Anonymous_NoCounter") : (DataType) CoreGen.evaluate(es, (Function) CompiledSupport.toOne(func, new SourceInformation("/core_relational/relational/helperFunctions/databaseHelperFunctions.pure", -1, -1, 173, 51, -1, -1)), new Object[] { Long.valueOf(columnSize), decimalDigits });
				// Names containing a space, ~, >, <, @ or . are wrapped in double quotes. For
				// example, first name becomes "first name", and a.b becomes "a.b".
				final boolean columnNameNeedsEscaping = FunctionsGen.contains(columnName, " ") || FunctionsGen.contains(columnName, "~") || FunctionsGen.contains(columnName, ">") || FunctionsGen.contains(columnName, "<")  || FunctionsGen.contains(columnName, "@") || FunctionsGen.contains(columnName, ".");
				// Only the Column's name is quoted. The unquoted columnName is not stored on the
				// Column.
				final String newColumnName = columnNameNeedsEscaping? platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{"\"", columnName, "\""})), es):columnName;
				// Each Column gets the table as owner, which createTableAliasColumnFromColumn
				// later reads through _owner when a join is built.
				return new Root_meta_relational_metamodel_Column_Impl("Anonymous_NoCounter")._name(newColumnName)._type(dataType)._nullable(Boolean.valueOf(isNullable))._owner(table);
			}
			public MutableMap<String, Object> getOpenVariables()
			{
				return this.__vars;
			}
		}, es));
	}

	/**
	 * Maps a SQL type name from metadata to a builder taking (columnSize, decimalDigits). Keys are
	 * upper-case and matched exactly. Only VARCHAR, CHAR and BINARY keep the size. DECIMAL and
	 * NUMERIC use size as precision and decimal digits as scale. INT and INTEGER both give
	 * Integer, and BIT and BOOLEAN both give Bit.
	 */
	public static PureMap Root_meta_relational_functions_database_sqlTextToRelationalDataTypeMap__Map_1_(ExecutionSupport es)
	{
		// Builds a new map on every call from twenty (type name, builder) pairs. Each builder
		// pairs a lambda from metadata with the __functions entry that has the same numeric
		// suffix, from INT at 0 to BOOLEAN at 19. A lower-case name such as varchar has no entry
		// and so is typed as Other by resultSetToColumns.
		return FunctionsGen.newMap((RichIterable) Lists.mutable.with(new Pair[]{
				CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("INT", new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$relational$functions$database$sqlTextToRelationalDataTypeMap$14$system$imports$import__core_relational_relational_helperFunctions_databaseHelperFunctions_pure_1$0"), (SharedPureFunction) __functions.get("meta$relational$functions$database$sqlTextToRelationalDataTypeMap$14$system$imports$import__core_relational_relational_helperFunctions_databaseHelperFunctions_pure_1$0")), es), Pair.class, new SourceInformation("/core_relational/relational/helperFunctions/databaseHelperFunctions.pure", -1, -1, 182, 7, -1, -1)),
				CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("INTEGER", new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$relational$functions$database$sqlTextToRelationalDataTypeMap$14$system$imports$import__core_relational_relational_helperFunctions_databaseHelperFunctions_pure_1$1"), (SharedPureFunction) __functions.get("meta$relational$functions$database$sqlTextToRelationalDataTypeMap$14$system$imports$import__core_relational_relational_helperFunctions_databaseHelperFunctions_pure_1$1")), es), Pair.class, new SourceInformation("/core_relational/relational/helperFunctions/databaseHelperFunctions.pure", -1, -1, 183, 7, -1, -1)),
				CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("FLOAT", new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$relational$functions$database$sqlTextToRelationalDataTypeMap$14$system$imports$import__core_relational_relational_helperFunctions_databaseHelperFunctions_pure_1$2"), (SharedPureFunction) __functions.get("meta$relational$functions$database$sqlTextToRelationalDataTypeMap$14$system$imports$import__core_relational_relational_helperFunctions_databaseHelperFunctions_pure_1$2")), es), Pair.class, new SourceInformation("/core_relational/relational/helperFunctions/databaseHelperFunctions.pure", -1, -1, 184, 7, -1, -1)),
				CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("VARCHAR", new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$relational$functions$database$sqlTextToRelationalDataTypeMap$14$system$imports$import__core_relational_relational_helperFunctions_databaseHelperFunctions_pure_1$3"), (SharedPureFunction) __functions.get("meta$relational$functions$database$sqlTextToRelationalDataTypeMap$14$system$imports$import__core_relational_relational_helperFunctions_databaseHelperFunctions_pure_1$3")), es), Pair.class, new SourceInformation("/core_relational/relational/helperFunctions/databaseHelperFunctions.pure", -1, -1, 185, 7, -1, -1)),
				CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("CHAR", new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$relational$functions$database$sqlTextToRelationalDataTypeMap$14$system$imports$import__core_relational_relational_helperFunctions_databaseHelperFunctions_pure_1$4"), (SharedPureFunction) __functions.get("meta$relational$functions$database$sqlTextToRelationalDataTypeMap$14$system$imports$import__core_relational_relational_helperFunctions_databaseHelperFunctions_pure_1$4")), es), Pair.class, new SourceInformation("/core_relational/relational/helperFunctions/databaseHelperFunctions.pure", -1, -1, 186, 7, -1, -1)),
				CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("DECIMAL", new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$relational$functions$database$sqlTextToRelationalDataTypeMap$14$system$imports$import__core_relational_relational_helperFunctions_databaseHelperFunctions_pure_1$5"), (SharedPureFunction) __functions.get("meta$relational$functions$database$sqlTextToRelationalDataTypeMap$14$system$imports$import__core_relational_relational_helperFunctions_databaseHelperFunctions_pure_1$5")), es), Pair.class, new SourceInformation("/core_relational/relational/helperFunctions/databaseHelperFunctions.pure", -1, -1, 187, 7, -1, -1)),
				CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("TIMESTAMP", new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$relational$functions$database$sqlTextToRelationalDataTypeMap$14$system$imports$import__core_relational_relational_helperFunctions_databaseHelperFunctions_pure_1$6"), (SharedPureFunction) __functions.get("meta$relational$functions$database$sqlTextToRelationalDataTypeMap$14$system$imports$import__core_relational_relational_helperFunctions_databaseHelperFunctions_pure_1$6")), es), Pair.class, new SourceInformation("/core_relational/relational/helperFunctions/databaseHelperFunctions.pure", -1, -1, 188, 7, -1, -1)),
				CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("DATE", new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$relational$functions$database$sqlTextToRelationalDataTypeMap$14$system$imports$import__core_relational_relational_helperFunctions_databaseHelperFunctions_pure_1$7"), (SharedPureFunction) __functions.get("meta$relational$functions$database$sqlTextToRelationalDataTypeMap$14$system$imports$import__core_relational_relational_helperFunctions_databaseHelperFunctions_pure_1$7")), es), Pair.class, new SourceInformation("/core_relational/relational/helperFunctions/databaseHelperFunctions.pure", -1, -1, 189, 7, -1, -1)),
				CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("BIGINT", new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$relational$functions$database$sqlTextToRelationalDataTypeMap$14$system$imports$import__core_relational_relational_helperFunctions_databaseHelperFunctions_pure_1$8"), (SharedPureFunction) __functions.get("meta$relational$functions$database$sqlTextToRelationalDataTypeMap$14$system$imports$import__core_relational_relational_helperFunctions_databaseHelperFunctions_pure_1$8")), es), Pair.class, new SourceInformation("/core_relational/relational/helperFunctions/databaseHelperFunctions.pure", -1, -1, 190, 7, -1, -1)),
				CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("SMALLINT", new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$relational$functions$database$sqlTextToRelationalDataTypeMap$14$system$imports$import__core_relational_relational_helperFunctions_databaseHelperFunctions_pure_1$9"), (SharedPureFunction) __functions.get("meta$relational$functions$database$sqlTextToRelationalDataTypeMap$14$system$imports$import__core_relational_relational_helperFunctions_databaseHelperFunctions_pure_1$9")), es), Pair.class, new SourceInformation("/core_relational/relational/helperFunctions/databaseHelperFunctions.pure", -1, -1, 191, 7, -1, -1)),
				CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("TINYINT", new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$relational$functions$database$sqlTextToRelationalDataTypeMap$14$system$imports$import__core_relational_relational_helperFunctions_databaseHelperFunctions_pure_1$10"), (SharedPureFunction) __functions.get("meta$relational$functions$database$sqlTextToRelationalDataTypeMap$14$system$imports$import__core_relational_relational_helperFunctions_databaseHelperFunctions_pure_1$10")), es), Pair.class, new SourceInformation("/core_relational/relational/helperFunctions/databaseHelperFunctions.pure", -1, -1, 192, 7, -1, -1)),
				CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("DOUBLE", new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$relational$functions$database$sqlTextToRelationalDataTypeMap$14$system$imports$import__core_relational_relational_helperFunctions_databaseHelperFunctions_pure_1$11"), (SharedPureFunction) __functions.get("meta$relational$functions$database$sqlTextToRelationalDataTypeMap$14$system$imports$import__core_relational_relational_helperFunctions_databaseHelperFunctions_pure_1$11")), es), Pair.class, new SourceInformation("/core_relational/relational/helperFunctions/databaseHelperFunctions.pure", -1, -1, 193, 7, -1, -1)),
				CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("NUMERIC", new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$relational$functions$database$sqlTextToRelationalDataTypeMap$14$system$imports$import__core_relational_relational_helperFunctions_databaseHelperFunctions_pure_1$12"), (SharedPureFunction) __functions.get("meta$relational$functions$database$sqlTextToRelationalDataTypeMap$14$system$imports$import__core_relational_relational_helperFunctions_databaseHelperFunctions_pure_1$12")), es), Pair.class, new SourceInformation("/core_relational/relational/helperFunctions/databaseHelperFunctions.pure", -1, -1, 194, 7, -1, -1)),
				CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("DISTINCT", new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$relational$functions$database$sqlTextToRelationalDataTypeMap$14$system$imports$import__core_relational_relational_helperFunctions_databaseHelperFunctions_pure_1$13"), (SharedPureFunction) __functions.get("meta$relational$functions$database$sqlTextToRelationalDataTypeMap$14$system$imports$import__core_relational_relational_helperFunctions_databaseHelperFunctions_pure_1$13")), es), Pair.class, new SourceInformation("/core_relational/relational/helperFunctions/databaseHelperFunctions.pure", -1, -1, 195, 7, -1, -1)),
				CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("OTHER", new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$relational$functions$database$sqlTextToRelationalDataTypeMap$14$system$imports$import__core_relational_relational_helperFunctions_databaseHelperFunctions_pure_1$14"), (SharedPureFunction) __functions.get("meta$relational$functions$database$sqlTextToRelationalDataTypeMap$14$system$imports$import__core_relational_relational_helperFunctions_databaseHelperFunctions_pure_1$14")), es), Pair.class, new SourceInformation("/core_relational/relational/helperFunctions/databaseHelperFunctions.pure", -1, -1, 196, 7, -1, -1)),
				CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("BIT", new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$relational$functions$database$sqlTextToRelationalDataTypeMap$14$system$imports$import__core_relational_relational_helperFunctions_databaseHelperFunctions_pure_1$15"), (SharedPureFunction) __functions.get("meta$relational$functions$database$sqlTextToRelationalDataTypeMap$14$system$imports$import__core_relational_relational_helperFunctions_databaseHelperFunctions_pure_1$15")), es), Pair.class, new SourceInformation("/core_relational/relational/helperFunctions/databaseHelperFunctions.pure", -1, -1, 197, 7, -1, -1)),
				CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("BINARY", new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$relational$functions$database$sqlTextToRelationalDataTypeMap$14$system$imports$import__core_relational_relational_helperFunctions_databaseHelperFunctions_pure_1$16"), (SharedPureFunction) __functions.get("meta$relational$functions$database$sqlTextToRelationalDataTypeMap$14$system$imports$import__core_relational_relational_helperFunctions_databaseHelperFunctions_pure_1$16")), es), Pair.class, new SourceInformation("/core_relational/relational/helperFunctions/databaseHelperFunctions.pure", -1, -1, 198, 7, -1, -1)),
				CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("REAL", new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$relational$functions$database$sqlTextToRelationalDataTypeMap$14$system$imports$import__core_relational_relational_helperFunctions_databaseHelperFunctions_pure_1$17"), (SharedPureFunction) __functions.get("meta$relational$functions$database$sqlTextToRelationalDataTypeMap$14$system$imports$import__core_relational_relational_helperFunctions_databaseHelperFunctions_pure_1$17")), es), Pair.class, new SourceInformation("/core_relational/relational/helperFunctions/databaseHelperFunctions.pure", -1, -1, 199, 7, -1, -1)),
				CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("ARRAY", new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$relational$functions$database$sqlTextToRelationalDataTypeMap$14$system$imports$import__core_relational_relational_helperFunctions_databaseHelperFunctions_pure_1$18"), (SharedPureFunction) __functions.get("meta$relational$functions$database$sqlTextToRelationalDataTypeMap$14$system$imports$import__core_relational_relational_helperFunctions_databaseHelperFunctions_pure_1$18")), es), Pair.class, new SourceInformation("/core_relational/relational/helperFunctions/databaseHelperFunctions.pure", -1, -1, 200, 7, -1, -1)),
				CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("BOOLEAN", new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$relational$functions$database$sqlTextToRelationalDataTypeMap$14$system$imports$import__core_relational_relational_helperFunctions_databaseHelperFunctions_pure_1$19"), (SharedPureFunction) __functions.get("meta$relational$functions$database$sqlTextToRelationalDataTypeMap$14$system$imports$import__core_relational_relational_helperFunctions_databaseHelperFunctions_pure_1$19")), es), Pair.class, new SourceInformation("/core_relational/relational/helperFunctions/databaseHelperFunctions.pure", -1, -1, 201, 7, -1, -1))}), es);
	}

	/**
	 * Compares a database definition with one read from a live database. The result is a single
	 * DbDiffResult whose lists are named from the physical and defined sides.
	 */
	public static RichIterable<? extends Root_meta_relational_functions_database_DbDiffResult> Root_meta_relational_functions_database_dbDiff_Database_1__Database_1__DbDiffResult_MANY_(Database definedDb, Database physicalDb, ExecutionSupport es)
	{
		// Runs with definedDb in the actual role and physicalDb in the expected role, so it finds
		// what only the physical database has.
		Root_meta_relational_functions_database_DbDiffIntermediateResult result1 = core_relational_relational_helperFunctions_databaseHelperFunctions.Root_meta_relational_functions_database_calculateDbDiff_Database_1__Database_1__DbDiffIntermediateResult_1_(definedDb, physicalDb, es);
		// The same comparison with the roles swapped, so it finds what only the defined database
		// has.
		Root_meta_relational_functions_database_DbDiffIntermediateResult result2 = core_relational_relational_helperFunctions_databaseHelperFunctions.Root_meta_relational_functions_database_calculateDbDiff_Database_1__Database_1__DbDiffIntermediateResult_1_(physicalDb, definedDb, es);
		// calculateDbDiff(a, b) reports what b has and a lacks. So result1 (defined, physical)
		// gives what is only in the physical db, and result2 (physical, defined) gives what is
		// only in the defined db. Differing tables are collected from both runs, so a table whose
		// columns differ in both directions is listed twice, once from each database.
		return CompiledSupport.toPureCollection(new Root_meta_relational_functions_database_DbDiffResult_Impl("Anonymous_NoCounter")._tablesOnlyInPhysicalDb(CompiledSupport.toPureCollection(result1._diffTables()))._tablesOnlyInDefinedDb(CompiledSupport.toPureCollection(result2._diffTables()))._tableWithSameNameButDiffColumn(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(result1, result2)), (Function2)__functions.get("meta$relational$functions$database$dbDiff$15$system$imports$import__core_relational_relational_helperFunctions_databaseHelperFunctions_pure_1$2"), es)))._schemasOnlyInPhysicalDb(CompiledSupport.toPureCollection(result1._diffSchemas()))._schemasOnlyInDefinedDb(CompiledSupport.toPureCollection(result2._diffSchemas())));
	}

	/**
	 * Finds what expected has and actual lacks, by name only. Schemas are compared on schema name.
	 * Tables in schemas present in both are compared on table name. Tables with the same schema
	 * name and table name are checked for missing column names.
	 */
	public static Root_meta_relational_functions_database_DbDiffIntermediateResult Root_meta_relational_functions_database_calculateDbDiff_Database_1__Database_1__DbDiffIntermediateResult_1_(final Database actual, Database expected, final ExecutionSupport es)
	{
		// Only the schemas each database holds directly are compared; includes are not followed.
		final RichIterable<? extends Schema> actualSchemas = actual._schemas();
		final RichIterable<? extends Schema> expectedSchemas = expected._schemas();
		// For example, expected schemas [A, B] and actual schemas [A, C] give diffSchemas [B]. C
		// is not reported by this call; the reverse call in dbDiff reports it.
		final RichIterable<? extends Schema> diffSchemas = CompiledSupport.toPureCollection(expectedSchemas).select(new DefendedPredicate<Schema>()
		{
			public boolean accept(Schema f)
			{
				return !platform_functions_collection_contains.Root_meta_pure_functions_collection_contains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(actualSchemas), (Function2) core_relational_relational_helperFunctions_databaseHelperFunctions.__functions.get("meta$relational$functions$database$calculateDbDiff$16$system$imports$import__core_relational_relational_helperFunctions_databaseHelperFunctions_pure_1$2"), es)), f._name(), es);
			}
		});
		// Continuing that example, sameSchemas is [A]. Membership is tested against the names in
		// diffSchemas, not against actual's schemas directly.
		final RichIterable<? extends Schema> sameSchemas = CompiledSupport.toPureCollection(expectedSchemas).select(new DefendedPredicate<Schema>()
		{
			public boolean accept(Schema f)
			{
				// sameSchemas is every expected schema whose name matched an actual schema. Only
				// these are searched for missing tables, so tables of a wholly missing schema are
				// reported through diffSchemas alone.
				return !platform_functions_collection_contains.Root_meta_pure_functions_collection_contains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(diffSchemas), (Function2) core_relational_relational_helperFunctions_databaseHelperFunctions.__functions.get("meta$relational$functions$database$calculateDbDiff$16$system$imports$import__core_relational_relational_helperFunctions_databaseHelperFunctions_pure_1$5"), es)), f._name(), es);
			}
		});
		// Tables missing from actual, collected only from schemas present on both sides.
		final RichIterable<? extends Table> diffTables = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(sameSchemas), new DefendedPureLambdaFunction1<Schema,RichIterable<? extends Table>>()
		{
			// Captures actual so each expected schema can look up its same-name schemas there.
			private MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("actual",actual);
			// Unpacks one expected schema and forwards to value.
			public RichIterable<? extends Table> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Schema) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			// For one expected schema, finds expected tables whose name appears in no actual
			// schema with the same name.
			public RichIterable<? extends Table> value(final Schema m, final ExecutionSupport es)
			{
				final RichIterable<? extends Table> expectedTables = m._tables();
				// Every actual schema with this name contributes its tables, so duplicates of a
				// schema name in actual are searched together.
				final RichIterable<? extends Table> actualTables = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(actual._schemas()).select(new DefendedPredicate<Schema>()
				{
					public boolean accept(Schema f)
					{
						// Schema names are compared exactly.
						return CompiledSupport.equal(f._name(), m._name());
					}
				})), (Function2) core_relational_relational_helperFunctions_databaseHelperFunctions.__functions.get("meta$relational$functions$database$calculateDbDiff$16$system$imports$import__core_relational_relational_helperFunctions_databaseHelperFunctions_pure_1$13"), es);
				// For example, expected schema A with tables [T1, T2] and actual schema A with
				// [T1] give [T2].
				final RichIterable<? extends Table> schemaDiffTables = CompiledSupport.toPureCollection(expectedTables).select(new DefendedPredicate<Table>()
				{
					public boolean accept(Table f)
					{
						// Table names are compared exactly; columns play no part in this check.
						return !platform_functions_collection_contains.Root_meta_pure_functions_collection_contains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(actualTables), (Function2) core_relational_relational_helperFunctions_databaseHelperFunctions.__functions.get("meta$relational$functions$database$calculateDbDiff$16$system$imports$import__core_relational_relational_helperFunctions_databaseHelperFunctions_pure_1$14"), es)), f._name(), es);
					}
				});
				// An expected schema with no missing tables contributes an empty list, so
				// diffTables can be empty.
				return CompiledSupport.toPureCollection(schemaDiffTables);
			}
			public MutableMap<String, Object> getOpenVariables()
			{
				return this.__vars;
			}
		}, es);
		// All of actual's tables across every schema, used to pair tables by schema name and table
		// name.
		final RichIterable<? extends Table> actualTables = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(actual._schemas()), (Function2)__functions.get("meta$relational$functions$database$calculateDbDiff$16$system$imports$import__core_relational_relational_helperFunctions_databaseHelperFunctions_pure_1$19"), es);
		// All of expected's tables across every schema.
		final RichIterable<? extends Table> expectedTables = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(expected._schemas()), (Function2)__functions.get("meta$relational$functions$database$calculateDbDiff$16$system$imports$import__core_relational_relational_helperFunctions_databaseHelperFunctions_pure_1$21"), es);
		// Tables present in both databases with the same schema and table name
		final RichIterable<? extends Table> sameTables = CompiledSupport.toPureCollection(expectedTables).select(new DefendedPredicate<Table>()
		{
			// Keeps an expected table when some actual table has both the same schema name and the
			// same table name.
			public boolean accept(final Table f)
			{
				// exists stops at the first actual table that matches.
				return FunctionsGen.exists(actualTables, new DefendedPredicate<Table>()
				{
					// The predicate function is built once per expected table, when this predicate
					// object is created, and reused for every actual table.
					private final PureFunction1<Table, Boolean> func = (PureFunction1) CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$relational$functions$database$calculateDbDiff$16$system$imports$import__core_relational_relational_helperFunctions_databaseHelperFunctions_pure_1$28"), new DefendedPureLambdaFunction1<Table, Boolean>()
					{
						// Captures the expected table f for the comparison.
						private MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("f",f);
						public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
						{
							return this.value((Table) CompiledSupport.makeOne((Object) vars.get(0)), es);
						}

						public Boolean value(Table e, ExecutionSupport es)
						{
							// Two tables are the same only when both the schema name and the table
							// name are equal.
							return CompiledSupport.equal(f._schema()._name(), e._schema()._name()) && CompiledSupport.equal(f._name(), e._name());
						}
						public MutableMap<String, Object> getOpenVariables()
						{
							return this.__vars;
						}
					}), es);

					// Tests one actual table against the expected table captured above.
					public boolean accept(Table param)
					{
						return func.value(param, es);
					}
				});
			}
		});
		// For each table present on both sides, yields the expected table when it has a column
		// name actual lacks, and nothing otherwise.
		final RichIterable<? extends Table> sameTablesWithDiffColumns = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(sameTables), new DefendedPureLambdaFunction1<Table,Table>()
		{
			// Captures actualTables to find this table's counterparts.
			private MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("actualTables",actualTables);
			// Unpacks one expected table and forwards to value.
			public Table execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Table) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			// For one expected table present on both sides, decides whether it has a column name
			// that actual lacks.
			public Table value(final Table m, final ExecutionSupport es)
			{
				// All actual tables with this table name and schema name; their column names are
				// pooled below.
				final RichIterable<? extends Table> actualTable = CompiledSupport.toPureCollection(actualTables).select(new DefendedPredicate<Table>()
				{
					public boolean accept(Table f)
					{
						// Matches on table name and then on schema name, the same two checks as in
						// sameTables.
						return CompiledSupport.equal(f._name(), m._name()) && CompiledSupport.equal(f._schema()._name(), m._schema()._name());
					}
				});
				// Column comparison uses names only, collected from every actual table matching on
				// schema and table name.
				final RichIterable<? extends Column> diffColumns = CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(m._columns()), Column.class, new SourceInformation("/core_relational/relational/helperFunctions/databaseHelperFunctions.pure", -1, -1, 259, 86, -1, -1))).select(new DefendedPredicate<Column>()
				{
					public boolean accept(Column f)
					{
						return !platform_functions_collection_contains.Root_meta_pure_functions_collection_contains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(actualTable), (Function2) core_relational_relational_helperFunctions_databaseHelperFunctions.__functions.get("meta$relational$functions$database$calculateDbDiff$16$system$imports$import__core_relational_relational_helperFunctions_databaseHelperFunctions_pure_1$38"), es)), Column.class, new SourceInformation("/core_relational/relational/helperFunctions/databaseHelperFunctions.pure", -1, -1, 259, 143, -1, -1))), (Function2) core_relational_relational_helperFunctions_databaseHelperFunctions.__functions.get("meta$relational$functions$database$calculateDbDiff$16$system$imports$import__core_relational_relational_helperFunctions_databaseHelperFunctions_pure_1$39"), es)), f._name(), es);
					}
				});
				// Columns are compared by name in one direction only, from expected to actual. A
				// table is reported when expected has a column name that actual lacks. Extra
				// columns in actual are found by the reverse call in dbDiff. Column types and
				// nullability are never compared.
				return platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(diffColumns), es) ? m : (Table) CompiledSupport.makeOne((Object) null);
			}
			public MutableMap<String, Object> getOpenVariables()
			{
				return this.__vars;
			}
		}, es);
		// Assembles the three lists: schemas missing from actual, tables missing from actual
		// within shared schemas, and shared tables with a column name actual lacks.
		return new Root_meta_relational_functions_database_DbDiffIntermediateResult_Impl("Anonymous_NoCounter")._diffSchemas(CompiledSupport.toPureCollection(diffSchemas))._diffTables(CompiledSupport.toPureCollection(diffTables))._sameTableNameWithDiffColumns(CompiledSupport.toPureCollection(sameTablesWithDiffColumns));
	}

	/**
	 * For every table of every schema, this runs a one-row select as a check that the definition
	 * can be queried. The SQL is always built for SybaseIQ, whatever the runtime connects to.
	 */
	public static RichIterable<? extends Object> Root_meta_relational_functions_database_testDatabaseDefinitionForRuntime_Database_1__Runtime_1__Any_MANY_(Database database, final Root_meta_core_runtime_Runtime runtime, ExecutionSupport es)
	{
		// Runs one query per table, schema by schema, and returns the result sets in that order,
		// one result set per table.
		return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(database._schemas()), new DefendedPureLambdaFunction1<Schema,RichIterable<? extends Root_meta_relational_metamodel_execute_ResultSet>>()
		{
			// Captures the runtime whose first connection every query uses.
			private MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("runtime",runtime);
			// Unpacks one schema and forwards to value.
			public RichIterable<? extends Root_meta_relational_metamodel_execute_ResultSet> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Schema) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			// For one schema, queries each of its tables in order.
			public RichIterable<? extends Root_meta_relational_metamodel_execute_ResultSet> value(final Schema s, ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(s._tables()), new DefendedPureLambdaFunction1<Table,Root_meta_relational_metamodel_execute_ResultSet>()
				{
					// Captures the runtime and the current schema, which is passed to the SQL
					// builder for every table of it.
					private MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("runtime",runtime,"s",s);
					public Root_meta_relational_metamodel_execute_ResultSet execute(ListIterable<?> vars, ExecutionSupport es)
					{
						return this.value((Table) CompiledSupport.makeOne((Object) vars.get(0)), es);
					}

					// The schema passed to the SQL builder is the loop's schema, not t._schema(),
					// so the table's own back-reference is not read.
					public Root_meta_relational_metamodel_execute_ResultSet value(final Table t, ExecutionSupport es)
					{
						// The database type enum is looked up from metadata by path and name for
						// every table.
						final String sql = core_relational_relational_helperFunctions_databaseHelperFunctions.Root_meta_relational_functions_database_createSelectOneRowSql_Table_1__Schema_1__DatabaseType_1__String_1_(t, s, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) (Object) es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "SybaseIQ"), es);
						// The first connection of the runtime is used and must be a
						// DatabaseConnection. A runtime with no connections fails at index 0.
						return core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_(sql, (Root_meta_external_store_relational_runtime_DatabaseConnection) CompiledSupport.castWithExceptionHandling((Root_meta_core_runtime_Connection) CompiledSupport.safeGet(runtime._connectionStores().collect(Root_meta_core_runtime_ConnectionStore::_connection), 0L, new SourceInformation("/core_relational/relational/helperFunctions/databaseHelperFunctions.pure", -1, -1, 272, 90, -1, -1)), Root_meta_external_store_relational_runtime_DatabaseConnection.class, new SourceInformation("/core_relational/relational/helperFunctions/databaseHelperFunctions.pure", -1, -1, 272, 97, -1, -1)), es);
					}
					public MutableMap<String, Object> getOpenVariables()
					{
						return this.__vars;
					}
				}, es));
			}
			public MutableMap<String, Object> getOpenVariables()
			{
				return this.__vars;
			}
		}, es));
	}

	/**
	 * Builds "select top 1 <columns> from <schema>.<table>". Each column name goes through
	 * processColumnName for dbType, but the schema and table names are used exactly as stored. For
	 * example, columns ID and NAME of table T in schema S give select top 1 ID,NAME from S.T when
	 * those names are left unchanged.
	 */
	public static String Root_meta_relational_functions_database_createSelectOneRowSql_Table_1__Schema_1__DatabaseType_1__String_1_(Table table, Schema schema, final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum dbType, ExecutionSupport es)
	{
		// Column names come from the stored column-name lambda. Each name then goes through
		// processColumnName, and the results are joined with a comma and no space.
		return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{"select top 1 ", core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(table._columns()), Column.class, new SourceInformation("/core_relational/relational/helperFunctions/databaseHelperFunctions.pure", -1, -1, 279, 38, -1, -1))), (Function2)__functions.get("meta$relational$functions$database$createSelectOneRowSql$18$system$imports$import__core_relational_relational_helperFunctions_databaseHelperFunctions_pure_1$1"), es)), new DefendedPureLambdaFunction1<String,String>()
		{
			// Captures dbType for the per-column name processing.
			private MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("dbType",dbType);
			// Unpacks one column name and forwards to value.
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((String) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			// A DbConfig is created for each column name from dbType, with a null second argument,
			// and used only to process that one name.
			public String value(final String s, ExecutionSupport es)
			{
				return core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_processColumnName_String_1__DbConfig_1__String_1_(s, core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_createDbConfig_DatabaseType_1__String_$0_1$__DbConfig_1_(dbType, (String) null, es), es);
			}
			public MutableMap<String, Object> getOpenVariables()
			{
				return this.__vars;
			}
		}, es)), ",", es), " from ", schema._name(), ".", table._name()})), es);
	}

	/**
	 * The data is always loaded with an H2 DbConfig.
	 */
	public static RichIterable<? extends String> Root_meta_relational_functions_database_loadCsvDataToDbTable_List_MANY__Database_1__Function_1__String_MANY_(RichIterable<? extends List<? extends String>> csvData, Database db, Function<? extends Object> tablePostProcessor, ExecutionSupport es)
	{
		// csvData, db and tablePostProcessor are passed unchanged to the DbConfig overload, and
		// its strings are returned as they come.
		return CompiledSupport.toPureCollection(core_relational_relational_sqlQueryToString_DDL_toDDL.Root_meta_relational_functions_database_loadCsvDataToDbTable_List_MANY__Database_1__DbConfig_1__Function_1__String_MANY_(CompiledSupport.toPureCollection(csvData), db, core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_createDbConfig_DatabaseType_1__DbConfig_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) (Object) es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "H2"), es), tablePostProcessor, es));
	}

	/**
	 * Passes data, table and columns unchanged to the DbConfig overload and returns its strings.
	 */
	public static RichIterable<? extends String> Root_meta_relational_functions_database_loadValuesToDbTable2_List_1__Table_1__Column_MANY__String_MANY_(List<? extends List<? extends String>> data, Table table, RichIterable<? extends Column> columns, ExecutionSupport es)
	{
		// As with loadCsvDataToDbTable, the statements are always generated for H2.
		Root_meta_relational_functions_sqlQueryToString_DbConfig h2DbConfig = core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_createDbConfig_DatabaseType_1__DbConfig_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) (Object) es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "H2"), es);
		return CompiledSupport.toPureCollection(core_relational_relational_sqlQueryToString_DDL_toDDL.Root_meta_relational_functions_database_loadValuesToDbTable2_List_1__Table_1__Column_MANY__DbConfig_1__String_MANY_(data, table, CompiledSupport.toPureCollection(columns), h2DbConfig, es));
	}

	/**
	 * Starts the search without including tables by default, so only targetDBs and their includes
	 * contribute.
	 */
	public static RichIterable<? extends Table> Root_meta_relational_functions_database_findTablesInDbHierarchy_Database_1__Database_MANY__Table_MANY_(Database d, RichIterable<? extends Database> targetDBs, ExecutionSupport es)
	{
		// With includeIncludes false, d's own tables are included only when d itself is in
		// targetDBs.
		return CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_databaseHelperFunctions.Root_meta_relational_functions_database_findTablesInDbHierarchy_Database_1__Database_MANY__Boolean_1__Table_MANY_(d, CompiledSupport.toPureCollection(targetDBs), false, es));
	}

	/**
	 * Tables of d are included when d is one of targetDBs or when an including database was. That
	 * flag passes down to all of d's includes. For example, if D includes A and A includes B, with
	 * targetDBs = [A], the result is A's tables followed by B's, without D's.
	 */
	public static RichIterable<? extends Table> Root_meta_relational_functions_database_findTablesInDbHierarchy_Database_1__Database_MANY__Boolean_1__Table_MANY_(Database d, final RichIterable<? extends Database> targetDBs, boolean includeIncludes, ExecutionSupport es)
	{
		// Once a target database is found, all databases it includes contribute their tables too
		final boolean shouldInclude = platform_functions_collection_contains.Root_meta_pure_functions_collection_contains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(targetDBs), d, es) || includeIncludes;
		// d's own tables come before those of its includes. Every include must be a Database, or
		// the cast fails.
		return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(shouldInclude ? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(d._schemas()), (Function2)__functions.get("meta$relational$functions$database$findTablesInDbHierarchy$22$system$imports$import__core_relational_relational_helperFunctions_databaseHelperFunctions_pure_1$1"), es))) : CompiledSupport.toPureCollection((Object) null), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(d._includes()), new DefendedPureLambdaFunction1<Store,RichIterable<? extends Table>>()
		{
			// shouldInclude is captured so every include inherits it: once true, it stays true for
			// all deeper includes.
			private MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("shouldInclude",Boolean.valueOf(shouldInclude),"targetDBs",targetDBs);
			// Unpacks one include and forwards to value.
			public RichIterable<? extends Table> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Store) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			// Each include is cast to Database and searched with the inherited flag. For example,
			// with targetDBs = [D] and D including A and B, the result is D's tables, then A's,
			// then B's.
			public RichIterable<? extends Table> value(final Store store, ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_databaseHelperFunctions.Root_meta_relational_functions_database_findTablesInDbHierarchy_Database_1__Database_MANY__Boolean_1__Table_MANY_((Database) CompiledSupport.castWithExceptionHandling(store, Database.class, new SourceInformation("/core_relational/relational/helperFunctions/databaseHelperFunctions.pure", -1, -1, 306, 82, -1, -1)), CompiledSupport.toPureCollection(targetDBs), shouldInclude, es));
			}
			public MutableMap<String, Object> getOpenVariables()
			{
				return this.__vars;
			}
		}, es)));
	}

	/**
	 * Produces one CSV-style line with one entry per element of types. str must have at least as
	 * many entries as types. For example, str [a'b, "", 5] with types [Varchar, Integer, Integer]
	 * gives 'a''b',null,5.
	 */
	public static String Root_meta_relational_functions_database_testDataSQLgeneration_convertValuesToCsv_String_MANY__Any_MANY__String_1_(final RichIterable<? extends String> str, final RichIterable<? extends Object> types, ExecutionSupport es)
	{
		// Positions come from range over the size of types, so there is one entry per type,
		// starting at position 0, and extra entries in str are ignored. The entries are joined
		// with a comma and no space.
		return platform_pure_basics_string_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(platform_pure_grammar_functions_collection_range.Root_meta_pure_functions_collection_range_Integer_1__Integer_MANY_(CompiledSupport.safeSize(types), es)), new DefendedPureLambdaFunction1<Long,String>()
		{
			// Captures both lists, which are read by position.
			private MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("str",str,"types",types);
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// The index arrives as a Long and is used for both lists.
				return this.value((Long) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			// Empty and "---null---" values become null; string-like values are quoted with single quotes escaped
			public String value(final Long x, final ExecutionSupport es)
			{
				// Both checks read the same position. Only values that are neither empty nor the
				// null marker are rendered by type.
				return !CompiledSupport.equal((String) CompiledSupport.safeGet(str, x.longValue(), new SourceInformation("/core_relational/relational/helperFunctions/databaseHelperFunctions.pure", -1, -1, 314, 62, -1, -1)), "") && !CompiledSupport.equal((String) CompiledSupport.safeGet(str, x.longValue(), new SourceInformation("/core_relational/relational/helperFunctions/databaseHelperFunctions.pure", -1, -1, 314, 84, -1, -1)), "---null---")
						? (String) (Pure.matches(CompiledSupport.safeGet(types, x.longValue(), new SourceInformation("/core_relational/relational/helperFunctions/databaseHelperFunctions.pure", -1, -1, 314, 126, -1, -1)), Varchar.class, 0, -1) ? new DefendedFunction()
				{
					// Doubles each single quote before wrapping, for example O'Brien becomes
					// 'O''Brien'.
					public Object valueOf(Object s_Object)
					{
						CompiledSupport.toPureCollection(s_Object);
						return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{"'", CompiledSupport.replace((String) CompiledSupport.safeGet(str, x.longValue(), new SourceInformation("/core_relational/relational/helperFunctions/databaseHelperFunctions.pure", -1, -1, 315, 46, -1, -1)), "'", "''"), "'"})), es);
					}
				}.valueOf(CompiledSupport.toPureCollection((Object) CompiledSupport.safeGet(types, x.longValue(), new SourceInformation("/core_relational/relational/helperFunctions/databaseHelperFunctions.pure", -1, -1, 314, 126, -1, -1))))
						: Pure.matches(CompiledSupport.safeGet(types, x.longValue(), new SourceInformation("/core_relational/relational/helperFunctions/databaseHelperFunctions.pure", -1, -1, 314, 126, -1, -1)), SemiStructured.class, 0, -1) ? new DefendedFunction()
				{
					// Semi-structured values are quoted the same way as Varchar, so embedded
					// single quotes are doubled.
					public Object valueOf(Object s_Object)
					{
						CompiledSupport.toPureCollection(s_Object);
						return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{"'", CompiledSupport.replace((String) CompiledSupport.safeGet(str, x.longValue(), new SourceInformation("/core_relational/relational/helperFunctions/databaseHelperFunctions.pure", -1, -1, 316, 53, -1, -1)), "'", "''"), "'"})), es);
					}
				}.valueOf(CompiledSupport.toPureCollection((Object) CompiledSupport.safeGet(types, x.longValue(), new SourceInformation("/core_relational/relational/helperFunctions/databaseHelperFunctions.pure", -1, -1, 314, 126, -1, -1))))
						: Pure.matches(CompiledSupport.safeGet(types, x.longValue(), new SourceInformation("/core_relational/relational/helperFunctions/databaseHelperFunctions.pure", -1, -1, 314, 126, -1, -1)), Char.class, 0, -1) ? new DefendedFunction()
				{
					// Char values follow the Varchar rule: wrapped in single quotes, with embedded
					// single quotes doubled.
					public Object valueOf(Object s_Object)
					{
						CompiledSupport.toPureCollection(s_Object);
						return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{"'", CompiledSupport.replace((String) CompiledSupport.safeGet(str, x.longValue(), new SourceInformation("/core_relational/relational/helperFunctions/databaseHelperFunctions.pure", -1, -1, 317, 82, -1, -1)), "'", "''"), "'"})), es);
					}
				}.valueOf(CompiledSupport.toPureCollection((Object) CompiledSupport.safeGet(types, x.longValue(), new SourceInformation("/core_relational/relational/helperFunctions/databaseHelperFunctions.pure", -1, -1, 314, 126, -1, -1))))
						: Pure.matches(CompiledSupport.safeGet(types, x.longValue(), new SourceInformation("/core_relational/relational/helperFunctions/databaseHelperFunctions.pure", -1, -1, 314, 126, -1, -1)), Date.class, 0, -1) ? new DefendedFunction()
				{
					public Object valueOf(Object d_Object)
					{
						CompiledSupport.toPureCollection(d_Object);
						// Dates are quoted as given, without doubling single quotes.
						return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{"'", (String) CompiledSupport.safeGet(str, x.longValue(), new SourceInformation("/core_relational/relational/helperFunctions/databaseHelperFunctions.pure", -1, -1, 318, 83, -1, -1)), "'"})), es);
					}
				}.valueOf(CompiledSupport.toPureCollection((Object) CompiledSupport.safeGet(types, x.longValue(), new SourceInformation("/core_relational/relational/helperFunctions/databaseHelperFunctions.pure", -1, -1, 314, 126, -1, -1))))
						: Pure.matches(CompiledSupport.safeGet(types, x.longValue(), new SourceInformation("/core_relational/relational/helperFunctions/databaseHelperFunctions.pure", -1, -1, 314, 126, -1, -1)), Timestamp.class, 0, -1) ? new DefendedFunction()
				{
					// Timestamps are quoted as given, without doubling single quotes, as dates
					// are.
					public Object valueOf(Object t_Object)
					{
						CompiledSupport.toPureCollection(t_Object);
						return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{"'", platform_pure_grammar_functions_boolean_inequalities_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(Long.valueOf(CompiledSupport.length((String) CompiledSupport.safeGet(str, x.longValue(), new SourceInformation("/core_relational/relational/helperFunctions/databaseHelperFunctions.pure", -1, -1, 319, 91, -1, -1)))), Long.valueOf(10L), es) ? (String) CompiledSupport.safeGet(str, x.longValue(), new SourceInformation("/core_relational/relational/helperFunctions/databaseHelperFunctions.pure", -1, -1, 319, 121, -1, -1)) : (String) CompiledSupport.safeGet(str, x.longValue(), new SourceInformation("/core_relational/relational/helperFunctions/databaseHelperFunctions.pure", -1, -1, 319, 136, -1, -1)), "'"})), es);
					}
				}.valueOf(CompiledSupport.toPureCollection((Object) CompiledSupport.safeGet(types, x.longValue(), new SourceInformation("/core_relational/relational/helperFunctions/databaseHelperFunctions.pure", -1, -1, 314, 126, -1, -1))))
						: Pure.matches(CompiledSupport.safeGet(types, x.longValue(), new SourceInformation("/core_relational/relational/helperFunctions/databaseHelperFunctions.pure", -1, -1, 314, 126, -1, -1)), Object.class, 0, -1) ? new DefendedFunction()
				{
					// Object matches any type, so this branch catches every type not listed above,
					// such as Integer. Because it is tested last, the earlier type checks take
					// priority.
					public Object valueOf(Object a_Object)
					{
						CompiledSupport.toPureCollection(a_Object);
						// Any other type is output unquoted and unchanged.
						return (String) CompiledSupport.safeGet(str, x, new SourceInformation("/core_relational/relational/helperFunctions/databaseHelperFunctions.pure", -1, -1, 320, 35, -1, -1));
					}
				}.valueOf(CompiledSupport.toPureCollection((Object) CompiledSupport.safeGet(types, x.longValue(), new SourceInformation("/core_relational/relational/helperFunctions/databaseHelperFunctions.pure", -1, -1, 314, 126, -1, -1))))
						: CompiledSupport.matchFailure(CompiledSupport.safeGet(types, x.longValue(), new SourceInformation("/core_relational/relational/helperFunctions/databaseHelperFunctions.pure", -1, -1, 314, 126, -1, -1)), new SourceInformation("/core_relational/relational/helperFunctions/databaseHelperFunctions.pure", -1, -1, 314, 134, -1, -1))) : "null";
			}
			public MutableMap<String, Object> getOpenVariables()
			{
				return this.__vars;
			}
		}, es)), ",", es);
	}

	/**
	 * Holds the lambdas referenced by key from the methods above. A key must match its get call
	 * exactly, and a missing key makes get return null for that call site. The map is filled in
	 * the static block, which runs before any static method of this class.
	 */
	@SuppressWarnings("All")
	public static MutableMap<String,SharedPureFunction<?>> __functions = Maps.mutable.empty();

	/**
	 * Fills __functions once, when the class is initialised. Entries under
	 * sqlTextToRelationalDataTypeMap with suffixes 0 to 19 are the type builders that method pairs
	 * with type names. The others are small helpers, such as schema-to-tables or table-to-name,
	 * used by the mappings above.
	 */
	static
	{
		// Builder for SMALLINT. Both size and decimal digits are ignored.
		__functions.put("meta$relational$functions$database$sqlTextToRelationalDataTypeMap$14$system$imports$import__core_relational_relational_helperFunctions_databaseHelperFunctions_pure_1$9", (new DefaultPureLambdaFunction2<java.lang.Long,java.lang.Long,SmallInt>()
		{
			// Unpacks size and decimal digits, in that order, from the argument list.
			public SmallInt execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((java.lang.Long) CompiledSupport.makeOne((Object) vars.get(0)), (java.lang.Long) CompiledSupport.makeOne((Object) vars.get(1)), es);
			}

			public SmallInt value(final java.lang.Long columnSize, final java.lang.Long decimalDigits, ExecutionSupport es)
			{
				return new Root_meta_relational_metamodel_datatype_SmallInt_Impl("Anonymous_NoCounter");
			}
		}));
		// Returns a view's schema.
		__functions.put("meta$relational$metamodel$relation$schema$8$system$imports$import__core_relational_relational_helperFunctions_databaseHelperFunctions_pure_1$1", (new DefaultPureLambdaFunction1<View,Schema>()
		{
			public Schema execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((View) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			public Schema value(final View v, ExecutionSupport es)
			{
				return v._schema();
			}
		}));
		// Schema-to-tables helper that findTablesInDbHierarchy uses when a database's tables are
		// included.
		__functions.put("meta$relational$functions$database$findTablesInDbHierarchy$22$system$imports$import__core_relational_relational_helperFunctions_databaseHelperFunctions_pure_1$1", (new DefaultPureLambdaFunction1<Schema,RichIterable<? extends Table>>()
		{
			public RichIterable<? extends Table> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Schema) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			public RichIterable<? extends Table> value(final Schema _schema, ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection(_schema._tables());
			}
		}));
		// Returns a table's schema.
		__functions.put("meta$relational$metamodel$relation$schema$8$system$imports$import__core_relational_relational_helperFunctions_databaseHelperFunctions_pure_1$3", (new DefaultPureLambdaFunction1<Table,Schema>()
		{
			public Schema execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Table) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			public Schema value(final Table t, ExecutionSupport es)
			{
				return t._schema();
			}
		}));
		// Recursive step of allFilters: the include must be a Database, or the cast fails.
		__functions.put("meta$relational$metamodel$relation$allFilters$10$system$imports$import__core_relational_relational_helperFunctions_databaseHelperFunctions_pure_1$2", (new DefaultPureLambdaFunction1<Store,RichIterable<? extends Filter>>()
		{
			public RichIterable<? extends Filter> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Store) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			public RichIterable<? extends Filter> value(final Store _d, ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_databaseHelperFunctions.Root_meta_relational_metamodel_relation_allFilters_Database_1__Filter_MANY_((Database) CompiledSupport.castWithExceptionHandling(_d, Database.class, new SourceInformation("/core_relational/relational/helperFunctions/databaseHelperFunctions.pure", -1, -1, 122, 51, -1, -1)), es));
			}
		}));
		// Lists a table's columns for the column-name comparison in calculateDbDiff.
		__functions.put("meta$relational$functions$database$calculateDbDiff$16$system$imports$import__core_relational_relational_helperFunctions_databaseHelperFunctions_pure_1$38", (new DefaultPureLambdaFunction1<Table,RichIterable<? extends RelationalOperationElement>>()
		{
			public RichIterable<? extends RelationalOperationElement> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Table) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			public RichIterable<? extends RelationalOperationElement> value(final Table table, ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection(table._columns());
			}
		}));
		// Reads a column's name, the only column property calculateDbDiff compares.
		__functions.put("meta$relational$functions$database$calculateDbDiff$16$system$imports$import__core_relational_relational_helperFunctions_databaseHelperFunctions_pure_1$39", (new DefaultPureLambdaFunction1<Column,String>()
		{
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Column) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			public String value(final Column c, ExecutionSupport es)
			{
				return c._name();
			}
		}));
		// Builder for INTEGER. Like INT it gives Integer, and both arguments are ignored.
		__functions.put("meta$relational$functions$database$sqlTextToRelationalDataTypeMap$14$system$imports$import__core_relational_relational_helperFunctions_databaseHelperFunctions_pure_1$1", (new DefaultPureLambdaFunction2<java.lang.Long,java.lang.Long,org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Integer>()
		{
			public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Integer execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((java.lang.Long) CompiledSupport.makeOne((Object) vars.get(0)), (java.lang.Long) CompiledSupport.makeOne((Object) vars.get(1)), es);
			}

			public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Integer value(final java.lang.Long columnSize, final java.lang.Long decimalDigits, ExecutionSupport es)
			{
				return new Root_meta_relational_metamodel_datatype_Integer_Impl("Anonymous_NoCounter");
			}
		}));
		// Schema-to-tables helper that constructDb uses to reach every table for the join
		// functions.
		__functions.put("meta$relational$functions$database$constructDb$2$system$imports$import__core_relational_relational_helperFunctions_databaseHelperFunctions_pure_1$4", (new DefaultPureLambdaFunction1<Schema,RichIterable<? extends Table>>()
		{
			public RichIterable<? extends Table> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Schema) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			public RichIterable<? extends Table> value(final Schema _schema, ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection(_schema._tables());
			}
		}));
		// Builder for FLOAT. Both arguments are ignored.
		__functions.put("meta$relational$functions$database$sqlTextToRelationalDataTypeMap$14$system$imports$import__core_relational_relational_helperFunctions_databaseHelperFunctions_pure_1$2", (new DefaultPureLambdaFunction2<java.lang.Long,java.lang.Long,org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Float>()
		{
			public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Float execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((java.lang.Long) CompiledSupport.makeOne((Object) vars.get(0)), (java.lang.Long) CompiledSupport.makeOne((Object) vars.get(1)), es);
			}

			public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Float value(final java.lang.Long columnSize, final java.lang.Long decimalDigits, ExecutionSupport es)
			{
				return new Root_meta_relational_metamodel_datatype_Float_Impl("Anonymous_NoCounter");
			}
		}));
		// Builder for VARCHAR. A column size of 255 gives Varchar with size 255, and decimal
		// digits are ignored.
		__functions.put("meta$relational$functions$database$sqlTextToRelationalDataTypeMap$14$system$imports$import__core_relational_relational_helperFunctions_databaseHelperFunctions_pure_1$3", (new DefaultPureLambdaFunction2<java.lang.Long,java.lang.Long,Varchar>()
		{
			public Varchar execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((java.lang.Long) CompiledSupport.makeOne((Object) vars.get(0)), (java.lang.Long) CompiledSupport.makeOne((Object) vars.get(1)), es);
			}

			public Varchar value(final java.lang.Long columnSize, final java.lang.Long decimalDigits, ExecutionSupport es)
			{
				return new Root_meta_relational_metamodel_datatype_Varchar_Impl("Anonymous_NoCounter")._size(columnSize);
			}
		}));
		// Builder for CHAR. A column size of 10 gives Char with size 10.
		__functions.put("meta$relational$functions$database$sqlTextToRelationalDataTypeMap$14$system$imports$import__core_relational_relational_helperFunctions_databaseHelperFunctions_pure_1$4", (new DefaultPureLambdaFunction2<java.lang.Long,java.lang.Long,Char>()
		{
			public Char execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((java.lang.Long) CompiledSupport.makeOne((Object) vars.get(0)), (java.lang.Long) CompiledSupport.makeOne((Object) vars.get(1)), es);
			}

			public Char value(final java.lang.Long columnSize, final java.lang.Long decimalDigits, ExecutionSupport es)
			{
				return new Root_meta_relational_metamodel_datatype_Char_Impl("Anonymous_NoCounter")._size(columnSize);
			}
		}));
		// Reads a table's name for the missing-table check in calculateDbDiff.
		__functions.put("meta$relational$functions$database$calculateDbDiff$16$system$imports$import__core_relational_relational_helperFunctions_databaseHelperFunctions_pure_1$14", (new DefaultPureLambdaFunction1<Table,String>()
		{
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Table) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			public String value(final Table t, ExecutionSupport es)
			{
				return t._name();
			}
		}));
		// Builder for DECIMAL. Size 10 with 2 decimal digits gives precision 10 and scale 2.
		__functions.put("meta$relational$functions$database$sqlTextToRelationalDataTypeMap$14$system$imports$import__core_relational_relational_helperFunctions_databaseHelperFunctions_pure_1$5", (new DefaultPureLambdaFunction2<java.lang.Long,java.lang.Long,Decimal>()
		{
			public Decimal execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((java.lang.Long) CompiledSupport.makeOne((Object) vars.get(0)), (java.lang.Long) CompiledSupport.makeOne((Object) vars.get(1)), es);
			}

			public Decimal value(final java.lang.Long columnSize, final java.lang.Long decimalDigits, ExecutionSupport es)
			{
				// The scale comes from decimalDigits via toOne, so a DECIMAL column whose metadata
				// has no decimal digits fails here.
				return new Root_meta_relational_metamodel_datatype_Decimal_Impl("Anonymous_NoCounter")._precision(columnSize)._scale(CompiledSupport.toOne(decimalDigits, new SourceInformation("/core_relational/relational/helperFunctions/databaseHelperFunctions.pure", -1, -1, 187, 173, -1, -1)).longValue());
			}
		}));
		// Schema-to-tables helper for the actual schemas that share an expected schema's name.
		__functions.put("meta$relational$functions$database$calculateDbDiff$16$system$imports$import__core_relational_relational_helperFunctions_databaseHelperFunctions_pure_1$13", (new DefaultPureLambdaFunction1<Schema,RichIterable<? extends Table>>()
		{
			public RichIterable<? extends Table> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Schema) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			public RichIterable<? extends Table> value(final Schema _schema, ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection(_schema._tables());
			}
		}));
		// Recursive step of allJoins: casts the include to Database and collects its joins and
		// those of its own includes.
		__functions.put("meta$relational$metamodel$relation$allJoins$9$system$imports$import__core_relational_relational_helperFunctions_databaseHelperFunctions_pure_1$2", (new DefaultPureLambdaFunction1<Store,RichIterable<? extends Join>>()
		{
			public RichIterable<? extends Join> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Store) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			public RichIterable<? extends Join> value(final Store _d, ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_databaseHelperFunctions.Root_meta_relational_metamodel_relation_allJoins_Database_1__Join_MANY_((Database) CompiledSupport.castWithExceptionHandling(_d, Database.class, new SourceInformation("/core_relational/relational/helperFunctions/databaseHelperFunctions.pure", -1, -1, 117, 49, -1, -1)), es));
			}
		}));
		// Builder for TIMESTAMP. Size and decimal digits are ignored.
		__functions.put("meta$relational$functions$database$sqlTextToRelationalDataTypeMap$14$system$imports$import__core_relational_relational_helperFunctions_databaseHelperFunctions_pure_1$6", (new DefaultPureLambdaFunction2<java.lang.Long,java.lang.Long,Timestamp>()
		{
			public Timestamp execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((java.lang.Long) CompiledSupport.makeOne((Object) vars.get(0)), (java.lang.Long) CompiledSupport.makeOne((Object) vars.get(1)), es);
			}

			public Timestamp value(final java.lang.Long columnSize, final java.lang.Long decimalDigits, ExecutionSupport es)
			{
				return new Root_meta_relational_metamodel_datatype_Timestamp_Impl("Anonymous_NoCounter");
			}
		}));
		// Builder for DATE. Size and decimal digits are ignored.
		__functions.put("meta$relational$functions$database$sqlTextToRelationalDataTypeMap$14$system$imports$import__core_relational_relational_helperFunctions_databaseHelperFunctions_pure_1$7", (new DefaultPureLambdaFunction2<java.lang.Long,java.lang.Long,Date>()
		{
			public Date execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((java.lang.Long) CompiledSupport.makeOne((Object) vars.get(0)), (java.lang.Long) CompiledSupport.makeOne((Object) vars.get(1)), es);
			}

			public Date value(final java.lang.Long columnSize, final java.lang.Long decimalDigits, ExecutionSupport es)
			{
				return new Root_meta_relational_metamodel_datatype_Date_Impl("Anonymous_NoCounter");
			}
		}));
		// Builder for BIGINT. Size and decimal digits are ignored.
		__functions.put("meta$relational$functions$database$sqlTextToRelationalDataTypeMap$14$system$imports$import__core_relational_relational_helperFunctions_databaseHelperFunctions_pure_1$8", (new DefaultPureLambdaFunction2<java.lang.Long,java.lang.Long,BigInt>()
		{
			public BigInt execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((java.lang.Long) CompiledSupport.makeOne((Object) vars.get(0)), (java.lang.Long) CompiledSupport.makeOne((Object) vars.get(1)), es);
			}

			public BigInt value(final java.lang.Long columnSize, final java.lang.Long decimalDigits, ExecutionSupport es)
			{
				return new Root_meta_relational_metamodel_datatype_BigInt_Impl("Anonymous_NoCounter");
			}
		}));
		// Flattens actual's schemas into tables for the same-table check in calculateDbDiff.
		__functions.put("meta$relational$functions$database$calculateDbDiff$16$system$imports$import__core_relational_relational_helperFunctions_databaseHelperFunctions_pure_1$19", (new DefaultPureLambdaFunction1<Schema,RichIterable<? extends Table>>()
		{
			public RichIterable<? extends Table> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Schema) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			public RichIterable<? extends Table> value(final Schema _schema, ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection(_schema._tables());
			}
		}));
		// BOOLEAN has no type of its own and is built as Bit, like BIT.
		__functions.put("meta$relational$functions$database$sqlTextToRelationalDataTypeMap$14$system$imports$import__core_relational_relational_helperFunctions_databaseHelperFunctions_pure_1$19", (new DefaultPureLambdaFunction2<java.lang.Long,java.lang.Long,Bit>()
		{
			// Unpacks size and decimal digits, in that order, for the BOOLEAN builder.
			public Bit execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((java.lang.Long) CompiledSupport.makeOne((Object) vars.get(0)), (java.lang.Long) CompiledSupport.makeOne((Object) vars.get(1)), es);
			}

			public Bit value(final java.lang.Long columnSize, final java.lang.Long decimalDigits, ExecutionSupport es)
			{
				return new Root_meta_relational_metamodel_datatype_Bit_Impl("Anonymous_NoCounter");
			}
		}));
		// Builder for ARRAY. Size and decimal digits are ignored.
		__functions.put("meta$relational$functions$database$sqlTextToRelationalDataTypeMap$14$system$imports$import__core_relational_relational_helperFunctions_databaseHelperFunctions_pure_1$18", (new DefaultPureLambdaFunction2<java.lang.Long,java.lang.Long,Array>()
		{
			public Array execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((java.lang.Long) CompiledSupport.makeOne((Object) vars.get(0)), (java.lang.Long) CompiledSupport.makeOne((Object) vars.get(1)), es);
			}

			public Array value(final java.lang.Long columnSize, final java.lang.Long decimalDigits, ExecutionSupport es)
			{
				return new Root_meta_relational_metamodel_datatype_Array_Impl("Anonymous_NoCounter");
			}
		}));
		// Schema-to-tables helper used to search every schema of the database for the join target.
		__functions.put("meta$relational$functions$database$constructDb$joinFunctions$alwaysJoinColumnsWithNameTo$3$system$imports$import__core_relational_relational_helperFunctions_databaseHelperFunctions_pure_1$8", (new DefaultPureLambdaFunction1<Schema,RichIterable<? extends Table>>()
		{
			public RichIterable<? extends Table> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Schema) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			public RichIterable<? extends Table> value(final Schema _schema, ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection(_schema._tables());
			}
		}));
		// Lists a candidate target table's columns for the target column search.
		__functions.put("meta$relational$functions$database$constructDb$joinFunctions$alwaysJoinColumnsWithNameTo$3$system$imports$import__core_relational_relational_helperFunctions_databaseHelperFunctions_pure_1$12", (new DefaultPureLambdaFunction1<Table,RichIterable<? extends RelationalOperationElement>>()
		{
			public RichIterable<? extends RelationalOperationElement> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Table) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			public RichIterable<? extends RelationalOperationElement> value(final Table table, ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection(table._columns());
			}
		}));
		// Builder for DOUBLE. Size and decimal digits are ignored.
		__functions.put("meta$relational$functions$database$sqlTextToRelationalDataTypeMap$14$system$imports$import__core_relational_relational_helperFunctions_databaseHelperFunctions_pure_1$11", (new DefaultPureLambdaFunction2<java.lang.Long,java.lang.Long,org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Double>()
		{
			public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Double execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((java.lang.Long) CompiledSupport.makeOne((Object) vars.get(0)), (java.lang.Long) CompiledSupport.makeOne((Object) vars.get(1)), es);
			}

			public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Double value(final java.lang.Long columnSize, final java.lang.Long decimalDigits, ExecutionSupport es)
			{
				return new Root_meta_relational_metamodel_datatype_Double_Impl("Anonymous_NoCounter");
			}
		}));
		// Used by dbDiff to gather the same-name tables with column differences from each
		// directional result.
		__functions.put("meta$relational$functions$database$dbDiff$15$system$imports$import__core_relational_relational_helperFunctions_databaseHelperFunctions_pure_1$2", (new DefaultPureLambdaFunction1<Root_meta_relational_functions_database_DbDiffIntermediateResult,RichIterable<? extends Table>>()
		{
			// Unpacks one intermediate result for the lambda that returns its same-name tables
			// with missing columns.
			public RichIterable<? extends Table> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_relational_functions_database_DbDiffIntermediateResult) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			public RichIterable<? extends Table> value(final Root_meta_relational_functions_database_DbDiffIntermediateResult _result, ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection(_result._sameTableNameWithDiffColumns());
			}
		}));
		// Builder for TINYINT. Size and decimal digits are ignored.
		__functions.put("meta$relational$functions$database$sqlTextToRelationalDataTypeMap$14$system$imports$import__core_relational_relational_helperFunctions_databaseHelperFunctions_pure_1$10", (new DefaultPureLambdaFunction2<java.lang.Long,java.lang.Long,TinyInt>()
		{
			public TinyInt execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((java.lang.Long) CompiledSupport.makeOne((Object) vars.get(0)), (java.lang.Long) CompiledSupport.makeOne((Object) vars.get(1)), es);
			}

			public TinyInt value(final java.lang.Long columnSize, final java.lang.Long decimalDigits, ExecutionSupport es)
			{
				return new Root_meta_relational_metamodel_datatype_TinyInt_Impl("Anonymous_NoCounter");
			}
		}));
		// Reads a schema's name; calculateDbDiff uses it to list actual's schema names.
		__functions.put("meta$relational$functions$database$calculateDbDiff$16$system$imports$import__core_relational_relational_helperFunctions_databaseHelperFunctions_pure_1$2", (new DefaultPureLambdaFunction1<Schema,String>()
		{
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Schema) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			public String value(final Schema s, ExecutionSupport es)
			{
				return s._name();
			}
		}));
		// Builder for DISTINCT. Size and decimal digits are ignored.
		__functions.put("meta$relational$functions$database$sqlTextToRelationalDataTypeMap$14$system$imports$import__core_relational_relational_helperFunctions_databaseHelperFunctions_pure_1$13", (new DefaultPureLambdaFunction2<java.lang.Long,java.lang.Long,Distinct>()
		{
			public Distinct execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((java.lang.Long) CompiledSupport.makeOne((Object) vars.get(0)), (java.lang.Long) CompiledSupport.makeOne((Object) vars.get(1)), es);
			}

			public Distinct value(final java.lang.Long columnSize, final java.lang.Long decimalDigits, ExecutionSupport es)
			{
				return new Root_meta_relational_metamodel_datatype_Distinct_Impl("Anonymous_NoCounter");
			}
		}));
		// Reads a column's name before createSelectOneRowSql processes it for the database type.
		__functions.put("meta$relational$functions$database$createSelectOneRowSql$18$system$imports$import__core_relational_relational_helperFunctions_databaseHelperFunctions_pure_1$1", (new DefaultPureLambdaFunction1<Column,String>()
		{
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Column) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			public String value(final Column c, ExecutionSupport es)
			{
				return c._name();
			}
		}));
		// Builder for INT. Like INTEGER it gives Integer.
		__functions.put("meta$relational$functions$database$sqlTextToRelationalDataTypeMap$14$system$imports$import__core_relational_relational_helperFunctions_databaseHelperFunctions_pure_1$0", (new DefaultPureLambdaFunction2<java.lang.Long,java.lang.Long,org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Integer>()
		{
			public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Integer execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((java.lang.Long) CompiledSupport.makeOne((Object) vars.get(0)), (java.lang.Long) CompiledSupport.makeOne((Object) vars.get(1)), es);
			}

			public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Integer value(final java.lang.Long columnSize, final java.lang.Long decimalDigits, ExecutionSupport es)
			{
				return new Root_meta_relational_metamodel_datatype_Integer_Impl("Anonymous_NoCounter");
			}
		}));
		// Builder for NUMERIC. Size 12 with 4 decimal digits gives precision 12 and scale 4.
		__functions.put("meta$relational$functions$database$sqlTextToRelationalDataTypeMap$14$system$imports$import__core_relational_relational_helperFunctions_databaseHelperFunctions_pure_1$12", (new DefaultPureLambdaFunction2<java.lang.Long,java.lang.Long,Numeric>()
		{
			public Numeric execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((java.lang.Long) CompiledSupport.makeOne((Object) vars.get(0)), (java.lang.Long) CompiledSupport.makeOne((Object) vars.get(1)), es);
			}

			public Numeric value(final java.lang.Long columnSize, final java.lang.Long decimalDigits, ExecutionSupport es)
			{
				// As for DECIMAL: precision is the column size, and a missing decimal-digits value
				// fails toOne.
				return new Root_meta_relational_metamodel_datatype_Numeric_Impl("Anonymous_NoCounter")._precision(columnSize)._scale(CompiledSupport.toOne(decimalDigits, new SourceInformation("/core_relational/relational/helperFunctions/databaseHelperFunctions.pure", -1, -1, 194, 173, -1, -1)).longValue());
			}
		}));
		// Builder for BIT. BOOLEAN uses a separate builder that makes the same type.
		__functions.put("meta$relational$functions$database$sqlTextToRelationalDataTypeMap$14$system$imports$import__core_relational_relational_helperFunctions_databaseHelperFunctions_pure_1$15", (new DefaultPureLambdaFunction2<java.lang.Long,java.lang.Long,Bit>()
		{
			public Bit execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((java.lang.Long) CompiledSupport.makeOne((Object) vars.get(0)), (java.lang.Long) CompiledSupport.makeOne((Object) vars.get(1)), es);
			}

			public Bit value(final java.lang.Long columnSize, final java.lang.Long decimalDigits, ExecutionSupport es)
			{
				return new Root_meta_relational_metamodel_datatype_Bit_Impl("Anonymous_NoCounter");
			}
		}));
		// Reads a schema's name; calculateDbDiff uses it to list the names in diffSchemas.
		__functions.put("meta$relational$functions$database$calculateDbDiff$16$system$imports$import__core_relational_relational_helperFunctions_databaseHelperFunctions_pure_1$5", (new DefaultPureLambdaFunction1<Schema,String>()
		{
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Schema) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			public String value(final Schema s, ExecutionSupport es)
			{
				return s._name();
			}
		}));
		// Builder for OTHER. A type name with no entry also ends up as Other, but through
		// resultSetToColumns rather than this builder.
		__functions.put("meta$relational$functions$database$sqlTextToRelationalDataTypeMap$14$system$imports$import__core_relational_relational_helperFunctions_databaseHelperFunctions_pure_1$14", (new DefaultPureLambdaFunction2<java.lang.Long,java.lang.Long,Other>()
		{
			public Other execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((java.lang.Long) CompiledSupport.makeOne((Object) vars.get(0)), (java.lang.Long) CompiledSupport.makeOne((Object) vars.get(1)), es);
			}

			public Other value(final java.lang.Long columnSize, final java.lang.Long decimalDigits, ExecutionSupport es)
			{
				return new Root_meta_relational_metamodel_datatype_Other_Impl("Anonymous_NoCounter");
			}
		}));
		// Flattens expected's schemas into tables for the same-table check.
		__functions.put("meta$relational$functions$database$calculateDbDiff$16$system$imports$import__core_relational_relational_helperFunctions_databaseHelperFunctions_pure_1$21", (new DefaultPureLambdaFunction1<Schema,RichIterable<? extends Table>>()
		{
			public RichIterable<? extends Table> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Schema) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			public RichIterable<? extends Table> value(final Schema _schema, ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection(_schema._tables());
			}
		}));
		// Lists a schema's views for the merge step of allSchemas.
		__functions.put("meta$relational$metamodel$allSchemas$6$system$imports$import__core_relational_relational_helperFunctions_databaseHelperFunctions_pure_1$9", (new DefaultPureLambdaFunction1<Schema,RichIterable<? extends View>>()
		{
			public RichIterable<? extends View> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Schema) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			public RichIterable<? extends View> value(final Schema _schema, ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection(_schema._views());
			}
		}));
		// Builder for REAL. Size and decimal digits are ignored.
		__functions.put("meta$relational$functions$database$sqlTextToRelationalDataTypeMap$14$system$imports$import__core_relational_relational_helperFunctions_databaseHelperFunctions_pure_1$17", (new DefaultPureLambdaFunction2<java.lang.Long,java.lang.Long,Real>()
		{
			public Real execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((java.lang.Long) CompiledSupport.makeOne((Object) vars.get(0)), (java.lang.Long) CompiledSupport.makeOne((Object) vars.get(1)), es);
			}

			public Real value(final java.lang.Long columnSize, final java.lang.Long decimalDigits, ExecutionSupport es)
			{
				return new Root_meta_relational_metamodel_datatype_Real_Impl("Anonymous_NoCounter");
			}
		}));
		// Builder for BINARY. A column size of 16 gives Binary with size 16.
		__functions.put("meta$relational$functions$database$sqlTextToRelationalDataTypeMap$14$system$imports$import__core_relational_relational_helperFunctions_databaseHelperFunctions_pure_1$16", (new DefaultPureLambdaFunction2<java.lang.Long,java.lang.Long,Binary>()
		{
			public Binary execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((java.lang.Long) CompiledSupport.makeOne((Object) vars.get(0)), (java.lang.Long) CompiledSupport.makeOne((Object) vars.get(1)), es);
			}

			public Binary value(final java.lang.Long columnSize, final java.lang.Long decimalDigits, ExecutionSupport es)
			{
				return new Root_meta_relational_metamodel_datatype_Binary_Impl("Anonymous_NoCounter")._size(columnSize);
			}
		}));
		// Lists a schema's tables for the merge step of allSchemas.
		__functions.put("meta$relational$metamodel$allSchemas$6$system$imports$import__core_relational_relational_helperFunctions_databaseHelperFunctions_pure_1$6", (new DefaultPureLambdaFunction1<Schema,RichIterable<? extends Table>>()
		{
			public RichIterable<? extends Table> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Schema) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			public RichIterable<? extends Table> value(final Schema _schema, ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection(_schema._tables());
			}
		}));
		// Returns a schema's name.
		__functions.put("meta$relational$metamodel$allSchemas$6$system$imports$import__core_relational_relational_helperFunctions_databaseHelperFunctions_pure_1$1", (new DefaultPureLambdaFunction1<Schema,String>()
		{
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Schema) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			public String value(final Schema _s, ExecutionSupport es)
			{
				return _s._name();
			}
		}));
		// Recursive step of allSchemasRecursive: casts the include to Database and lists its
		// schemas, its own includes first.
		__functions.put("meta$relational$metamodel$allSchemasRecursive$7$system$imports$import__core_relational_relational_helperFunctions_databaseHelperFunctions_pure_1$1", (new DefaultPureLambdaFunction1<Store,RichIterable<? extends Schema>>()
		{
			public RichIterable<? extends Schema> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Store) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			public RichIterable<? extends Schema> value(final Store _d, ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_databaseHelperFunctions.Root_meta_relational_metamodel_allSchemasRecursive_Database_1__Schema_MANY_((Database) CompiledSupport.castWithExceptionHandling(_d, Database.class, new SourceInformation("/core_relational/relational/helperFunctions/databaseHelperFunctions.pure", -1, -1, 106, 41, -1, -1)), es));
			}
		}));
		// Flattens the table-metadata result sets into rows, so one query per requested table name
		// still gives one Table per row.
		__functions.put("meta$relational$functions$database$resultSetToTables$12$system$imports$import__core_relational_relational_helperFunctions_databaseHelperFunctions_pure_1$0", (new DefaultPureLambdaFunction1<Root_meta_relational_metamodel_execute_ResultSet,RichIterable<? extends Root_meta_relational_metamodel_execute_Row>>()
		{
			// Unpacks one result set and returns its rows.
			public RichIterable<? extends Root_meta_relational_metamodel_execute_Row> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_relational_metamodel_execute_ResultSet) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			public RichIterable<? extends Root_meta_relational_metamodel_execute_Row> value(final Root_meta_relational_metamodel_execute_ResultSet _resultSet, ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection(_resultSet._rows());
			}
		}));
		// The merge step for allSchemas. It receives (name, schemas with that name) and returns
		// one schema.
		__functions.put("meta$relational$metamodel$allSchemas$6$system$imports$import__core_relational_relational_helperFunctions_databaseHelperFunctions_pure_1$10", (new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends String, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List<? extends Schema>>,Schema>()
		{
			// Unpacks one (name, schemas) pair for the merge step.
			public Schema execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Pair) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			// Copies the first schema of the group, with the tables and views of all schemas of the group
			public Schema value(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends String, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List<? extends Schema>> p, ExecutionSupport es)
			{
				// A group's list is created on the first add, so index 0 always exists. Because
				// allSchemasRecursive lists included databases' schemas before the database's own,
				// the copied schema comes from an include whenever an include has a schema with
				// that name.
				final Schema s = (Schema)CompiledSupport.safeGet(((List) p._second())._values(), 0L, new SourceInformation("/core_relational/relational/helperFunctions/databaseHelperFunctions.pure", -1, -1, 99, 38, -1, -1));
				// The merged schema is a copy of the first schema in the group, with its tables
				// and views replaced by the union over the whole group, duplicates removed. For
				// example, "default" with [A] from an included database and "default" with [A, B]
				// from the main database become one "default" with [A, B].
				return CompiledSupport.copy(s, new SourceInformation("/core_relational/relational/helperFunctions/databaseHelperFunctions.pure", 100, 7, 100, 120))._tables(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_basics_collection_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(((List) p._second())._values()), (Function2) core_relational_relational_helperFunctions_databaseHelperFunctions.__functions.get("meta$relational$metamodel$allSchemas$6$system$imports$import__core_relational_relational_helperFunctions_databaseHelperFunctions_pure_1$6"), es)), es), Table.class, new SourceInformation("/core_relational/relational/helperFunctions/databaseHelperFunctions.pure", -1, -1, 100, 50, -1, -1))))._views(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_basics_collection_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(((List) p._second())._values()), (Function2) core_relational_relational_helperFunctions_databaseHelperFunctions.__functions.get("meta$relational$metamodel$allSchemas$6$system$imports$import__core_relational_relational_helperFunctions_databaseHelperFunctions_pure_1$9"), es)), es), View.class, new SourceInformation("/core_relational/relational/helperFunctions/databaseHelperFunctions.pure", -1, -1, 100, 102, -1, -1))));
			}
		}));
	}
}
