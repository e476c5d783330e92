/*
 * Keeps one static map of Java bodies for the small Pure lambdas behind the v1_31_0 relational
 * serializer extension, each stored under a string key and added once when the class initializes.
 * Most entries convert a relational metamodel object into its protocol form: execution nodes,
 * result columns, connections, databases, class and association mappings, and result types. Others
 * collect the stores a mapping element depends on, or choose and run a deserializer for a JSON
 * execution result. Many entries look up sibling entries by key only when they run, so the keys
 * form a call graph inside the map. Each entry accepts either a raw argument list (execute) or
 * typed arguments (value).
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.EnumerationMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.AggregateSetImplementationContainer;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.AggregationAwareSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetRelation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.EmbeddedRelationalInstanceSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.FilterMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RelationalAssociationImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RelationalPropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RootRelationalInstanceSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Database;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Filter;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAlias;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.DataType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.Join;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.JoinTreeNode;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation.Operation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Relation;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction2;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

// Registry of the compiled Pure lambdas of the v1_31_0 relational protocol extension, keyed by their generated ids.
public class core_relational_relational_protocols_pure_v1_31_0_extension_extension_relational
{
	/**
	 * Shared by every entry and by outside callers. Entries read it only inside their value
	 * bodies, which run after the static block has finished, so the order of the put calls below
	 * does not matter. A key spelled differently from its put call makes get return null instead
	 * of the lambda. Keys with the same numeric suffix but a different function segment, such as
	 * getRelationalExtension$2 and relationalModuleSerializerExtension$3, are separate entries.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
	/**
	 * Runs once during class initialization and only stores objects; none of the bodies runs here,
	 * so any cross-reference between entries resolves later, when a lambda is first called.
	 */
	static
	{
		// Converts one relational SQL result column into its protocol form by delegating to this
		// class's transformResultColumn. Entries $20, $70, $92 and $102 have identical bodies.
		// Each call site further down names its own key, so editing this one affects only its
		// user: the columns of the cross-root temp-table graph-fetch node.
		__functions.put("meta$protocols$pure$v1_31_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_extension_extension_relational_pure_1$85", new DefaultPureLambdaFunction1<Root_meta_relational_mapping_SQLResultColumn, Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SQLResultColumn>()
		{
			@Override
			public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SQLResultColumn execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				// This is the runtime entry point. The argument list holds one slot per lambda
				// parameter, and makeOne narrows slot 0 to a single object before the typed value
				// overload does the work. Entries whose parameter is many-valued use
				// toPureCollection instead, so that an empty or single argument still arrives as a
				// collection.
				return value((Root_meta_relational_mapping_SQLResultColumn) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SQLResultColumn value(Root_meta_relational_mapping_SQLResultColumn _c, final ExecutionSupport es)
			{
				// When this entry is used as a Function2, mapToOneOverMany calls value directly
				// for each element, so the makeOne step in execute is skipped on that path.
				return core_relational_relational_protocols_pure_v1_31_0_extension_extension_relational.Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_executionPlan_transformResultColumn_SQLResultColumn_1__SQLResultColumn_1_(_c, es);
			}
		});
		// Copies a relational execution context into the protocol context. Every scalar setting
		// passes through unchanged; only the import-data-flow foreign-key map needs reshaping.
		__functions.put("meta$protocols$pure$v1_31_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_extension_extension_relational_pure_1$201", new DefaultPureLambdaFunction1<Root_meta_relational_runtime_RelationalExecutionContext, Root_meta_protocols_pure_v1_31_0_metamodel_RelationalExecutionContext>()
		{
			@Override
			public Root_meta_protocols_pure_v1_31_0_metamodel_RelationalExecutionContext execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return value((Root_meta_relational_runtime_RelationalExecutionContext) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Root_meta_protocols_pure_v1_31_0_metamodel_RelationalExecutionContext value(Root_meta_relational_runtime_RelationalExecutionContext _r, final ExecutionSupport es)
			{
				// The foreign-key map goes from a table to its list of columns. If the context
				// carries no map, the result is an empty collection. Otherwise each entry is
				// rewrapped as a Pure Pair and passed to $190, which produces one
				// TableForeignColumns per table. For example, the entry tableA -> [colX, colY]
				// becomes a TableForeignColumns whose table is the pointer built from tableA and
				// whose columns are "colX" and "colY". The order of the results follows the
				// iteration order of the underlying map.
				RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_TableForeignColumns> _importDataFlowFkCols = platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_r._importDataFlowFksByTable(), es) ? CompiledSupport.toPureCollection((Object) null) : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(((PureMap) CompiledSupport.toOne(_r._importDataFlowFksByTable(), new SourceInformation("/core_relational/relational/protocols/pure/v1_31_0/extension/extension_relational.pure", -1, -1, 269, 46, -1, -1))).getMap().keyValuesView().collect(new DefendedFunction<Object, Pair>()
				{
					// Turns each Eclipse Collections key/value tuple into a Pure Pair, because
					// $190 reads _first and _second rather than getOne and getTwo.
					@Override
					public Pair valueOf(Object kv)
					{
						// The key becomes _first and the column list becomes _second. $190 later
						// casts _first to SetRelation and _second to a Pure List, so both must
						// hold those types.
						return new Root_meta_pure_functions_collection_Pair_Impl("")._first((Object) ((org.eclipse.collections.api.tuple.Pair) kv).getOne())._second(((org.eclipse.collections.api.tuple.Pair) kv).getTwo());
					}
				})), (Function2) core_relational_relational_protocols_pure_v1_31_0_extension_extension_relational.__functions.get("meta$protocols$pure$v1_31_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_extension_extension_relational_pure_1$190"), es)));
				// Each setting is copied field for field, under the same name. The foreign-key
				// columns are passed through toPureCollection again, so the empty result from the
				// no-map branch is set as an empty collection. The __type string
				// "RelationalExecutionContext" is stored on the protocol object together with the
				// copied values.
				return new Root_meta_protocols_pure_v1_31_0_metamodel_RelationalExecutionContext_Impl("Anonymous_NoCounter")._queryTimeOutInSeconds(_r._queryTimeOutInSeconds())._enableConstraints(_r._enableConstraints())._addDriverTablePkForProject(_r._addDriverTablePkForProject())._insertDriverTablePkInTempTable(_r._insertDriverTablePkInTempTable())._useTempTableAsDriver(_r._useTempTableAsDriver())._preserveJoinOrder(_r._preserveJoinOrder())._importDataFlow(_r._importDataFlow())._importDataFlowAddFks(_r._importDataFlowAddFks())._importDataFlowFkCols(CompiledSupport.toPureCollection(_importDataFlowFkCols))._importDataFlowImplementationCount(_r._importDataFlowImplementationCount()).__type("RelationalExecutionContext");
			}
		});
		// Takes the extension list and returns a lambda that converts a store Database into a
		// protocol Database. Because the extensions are captured, the returned lambda holds them
		// in its open variables and applies them on every later call without receiving them as an
		// argument.
		__functions.put("meta$protocols$pure$v1_31_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_extension_extension_relational_pure_1$203", new DefaultPureLambdaFunction1<RichIterable<? extends Root_meta_pure_extension_Extension>, LambdaFunction<? extends Object>>()
		{
			@Override
			public LambdaFunction<? extends Object> execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				// The extensions parameter is many-valued, so toPureCollection is used here
				// instead of makeOne.
				return value((RichIterable) CompiledSupport.toPureCollection(vars.get(0)), es);
			}

			@Override
			public LambdaFunction<? extends Object> value(RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
			{
				// PureCompiledLambda pairs the lambda metadata, fetched from the metadata accessor
				// under key $202, with this Java body. The cast to CompiledExecutionSupport means
				// this entry works only when it runs on the compiled runtime.
				return new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_31_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_extension_extension_relational_pure_1$202"), new DefendedPureLambdaFunction1<Database, Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Database>(){

					// Publishes the captured extensions under the name "extensions" through
					// getOpenVariables. The map is fixed-size, so no entry can be added after it
					// is created.
					private MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions);

					@Override
					public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Database execute(ListIterable<?> vars, final ExecutionSupport es)
					{
						return value((Database) CompiledSupport.makeOne(vars.get(0)), es);
					}

					@Override
					public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Database value(Database _d, final ExecutionSupport es)
					{
						// The captured list is rewrapped by toPureCollection before each call to
						// transformDatabase, so an empty extension list still arrives as a
						// collection.
						return core_relational_relational_protocols_pure_v1_31_0_transfers_metamodel_relational.Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_store_relational_transformDatabase_Database_1__Extension_MANY__Database_1_(_d, CompiledSupport.toPureCollection(_extensions), es);
					}

					public MutableMap<String, Object> getOpenVariables()
					{
						return this.__vars;
					}
				});
			}
		});
		// Same body as $85. Its only user is the columns field of the class-query temp-table
		// graph-fetch node in $118.
		__functions.put("meta$protocols$pure$v1_31_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_extension_extension_relational_pure_1$102", new DefaultPureLambdaFunction1<Root_meta_relational_mapping_SQLResultColumn, Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SQLResultColumn>()
		{
			@Override
			public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SQLResultColumn execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return value((Root_meta_relational_mapping_SQLResultColumn) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SQLResultColumn value(Root_meta_relational_mapping_SQLResultColumn _c, final ExecutionSupport es)
			{
				return core_relational_relational_protocols_pure_v1_31_0_extension_extension_relational.Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_executionPlan_transformResultColumn_SQLResultColumn_1__SQLResultColumn_1_(_c, es);
			}
		});
		// Collects the stores referenced by a database's joins. Each join goes to $208, and the
		// per-join results are flattened into one collection in join order. A database with no
		// joins gives an empty collection. $173 computes the same result through $172, under a
		// different pair of keys.
		__functions.put("meta$protocols$pure$v1_31_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_extension_extension_relational_pure_1$209", new DefaultPureLambdaFunction1<Database, RichIterable<? extends Store>>()
		{
			@Override
			public RichIterable<? extends Store> execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return value((Database) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public RichIterable<? extends Store> value(Database _d, final ExecutionSupport es)
			{
				// mapToManyOverMany applies the looked-up Function2 to each join and concatenates
				// the collections it returns, rather than nesting them.
				return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_d._joins()), (Function2) core_relational_relational_protocols_pure_v1_31_0_extension_extension_relational.__functions.get("meta$protocols$pure$v1_31_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_extension_extension_relational_pure_1$208"), es));
			}
		});
		// Field accessor used by the store scan in $164. It reads a filter's operation so that
		// extractStore can find the stores the filter expression refers to. It is applied through
		// mapToOneOverOne, which lets an absent filter pass through as empty.
		__functions.put("meta$protocols$pure$v1_31_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_extension_extension_relational_pure_1$153", new DefaultPureLambdaFunction1<Filter, Operation>()
		{
			@Override
			public Operation execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return value((Filter) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Operation value(Filter _v_automap, final ExecutionSupport es)
			{
				return _v_automap._operation();
			}
		});
		// Turns one (relation, columns) pair from the import-data-flow map into protocol
		// TableForeignColumns. The relation is cast to SetRelation for setRelationToTablePtr, so a
		// key of another type fails that cast. The column list is unwrapped from its Pure List
		// with _values, and $189 reduces each column to its name.
		__functions.put("meta$protocols$pure$v1_31_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_extension_extension_relational_pure_1$190", new DefaultPureLambdaFunction1<Pair<? extends Relation, ? extends List<? extends Column>>, Root_meta_protocols_pure_v1_31_0_metamodel_TableForeignColumns>()
		{
			@Override
			public Root_meta_protocols_pure_v1_31_0_metamodel_TableForeignColumns execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return value((Pair) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Root_meta_protocols_pure_v1_31_0_metamodel_TableForeignColumns value(Pair<? extends Relation, ? extends List<? extends Column>> _p, final ExecutionSupport es)
			{
				// The table pointer and the column names are built independently. The columns keep
				// the order of the Pure List, so [colX, colY] stays ["colX", "colY"].
				return new Root_meta_protocols_pure_v1_31_0_metamodel_TableForeignColumns_Impl("Anonymous_NoCounter")._table(core_relational_relational_protocols_pure_v1_31_0_transfers_metamodel_relational.Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_store_relational_setRelationToTablePtr_SetRelation_1__TablePtr_1_((SetRelation) _p._first(), es))._columns(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(((List)_p._second())._values()), (Function2) core_relational_relational_protocols_pure_v1_31_0_extension_extension_relational.__functions.get("meta$protocols$pure$v1_31_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_extension_extension_relational_pure_1$189"), es)));
			}
		});
		// Reads a filter mapping's join tree node, which can be absent. In $164 it feeds $155,
		// which flattens the tree so that $156 can read each node's database.
		__functions.put("meta$protocols$pure$v1_31_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_extension_extension_relational_pure_1$154", new DefaultPureLambdaFunction1<FilterMapping, JoinTreeNode>()
		{
			@Override
			public JoinTreeNode execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return value((FilterMapping) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public JoinTreeNode value(FilterMapping _v_automap, final ExecutionSupport es)
			{
				return _v_automap._joinTreeNode();
			}
		});
		// Same shape as $203, for connections: takes the extension list and returns a lambda from
		// a runtime DatabaseConnection to its protocol form, with the extensions held as an open
		// variable.
		__functions.put("meta$protocols$pure$v1_31_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_extension_extension_relational_pure_1$205", new DefaultPureLambdaFunction1<RichIterable<? extends Root_meta_pure_extension_Extension>, LambdaFunction<? extends Object>>()
		{
			@Override
			public LambdaFunction<? extends Object> execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return value((RichIterable) CompiledSupport.toPureCollection(vars.get(0)), es);
			}

			@Override
			public LambdaFunction<? extends Object> value(RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
			{
				return new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_31_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_extension_extension_relational_pure_1$204"), new DefendedPureLambdaFunction1<Root_meta_relational_runtime_DatabaseConnection, Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_DatabaseConnection>(){

					// Open variables for the returned connection lambda. Only the extension list
					// is captured, because the connection itself arrives as the lambda's argument.
					private MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions);

					@Override
					public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_DatabaseConnection execute(ListIterable<?> vars, final ExecutionSupport es)
					{
						return value((Root_meta_relational_runtime_DatabaseConnection) CompiledSupport.makeOne(vars.get(0)), es);
					}

					@Override
					public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_DatabaseConnection value(Root_meta_relational_runtime_DatabaseConnection _db, final ExecutionSupport es)
					{
						// Delegates to transformDatabaseConnection with the captured extensions.
						// The SQL and temp-table node transformers in $118 call the same function
						// directly rather than through this entry.
						return core_relational_relational_protocols_pure_v1_31_0_transfers_connection_relational.Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_connection_transformDatabaseConnection_DatabaseConnection_1__Extension_MANY__DatabaseConnection_1_(_db, CompiledSupport.toPureCollection(_extensions), es);
					}

					public MutableMap<String, Object> getOpenVariables()
					{
						return this.__vars;
					}
				});
			}
		});
		// Flattens a filter's join tree node into a flat list of nodes. flatten accepts zero or
		// one node, so an absent tree gives an empty list. The cast restores the element type that
		// toPureCollection loses.
		__functions.put("meta$protocols$pure$v1_31_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_extension_extension_relational_pure_1$155", new DefaultPureLambdaFunction1<JoinTreeNode, RichIterable<? extends JoinTreeNode>>()
		{
			@Override
			public RichIterable<? extends JoinTreeNode> execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return value((JoinTreeNode) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public RichIterable<? extends JoinTreeNode> value(JoinTreeNode _x, final ExecutionSupport es)
			{
				return (RichIterable<? extends JoinTreeNode>) CompiledSupport.toPureCollection(core_relational_relational_pureToSQLQuery_pureToSQLQuery.Root_meta_relational_functions_pureToSqlQuery_flatten_JoinTreeNode_$0_1$__JoinTreeNode_MANY_(_x, es));
			}
		});
		// Extracts the stores referenced by one join's operation. $209 and the database branch of
		// $211 use it; $172 has the same body for the $173 path.
		__functions.put("meta$protocols$pure$v1_31_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_extension_extension_relational_pure_1$208", new DefaultPureLambdaFunction1<Join, RichIterable<? extends Store>>()
		{
			@Override
			public RichIterable<? extends Store> execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return value((Join) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public RichIterable<? extends Store> value(Join _j, final ExecutionSupport es)
			{
				return (RichIterable<? extends Store>) CompiledSupport.toPureCollection(core_relational_relational_pureToSQLQuery_pureToSQLQuery.Root_meta_relational_functions_pureToSqlQuery_extractStore_RelationalOperationElement_$0_1$__Store_MANY_(_j._operation(), es));
			}
		});
		// Reads the database of one node from a flattened join tree. $164 maps it over every node,
		// so a tree with three nodes contributes three databases, repeats included.
		__functions.put("meta$protocols$pure$v1_31_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_extension_extension_relational_pure_1$156", new DefaultPureLambdaFunction1<JoinTreeNode, Database>()
		{
			@Override
			public Database execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return value((JoinTreeNode) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Database value(JoinTreeNode _v_automap, final ExecutionSupport es)
			{
				return _v_automap._database();
			}
		});
		// Reads the database declared on a filter mapping. In $164 it is added right after the
		// main store and can repeat it; nothing here removes duplicates.
		__functions.put("meta$protocols$pure$v1_31_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_extension_extension_relational_pure_1$151", new DefaultPureLambdaFunction1<FilterMapping, Database>()
		{
			@Override
			public Database execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return value((FilterMapping) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Database value(FilterMapping _v_automap, final ExecutionSupport es)
			{
				return _v_automap._database();
			}
		});
		// Reads the Filter from a filter mapping. $164 chains it with $153 to reach the operation
		// whose stores are then extracted.
		__functions.put("meta$protocols$pure$v1_31_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_extension_extension_relational_pure_1$152", new DefaultPureLambdaFunction1<FilterMapping, Filter>()
		{
			@Override
			public Filter execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return value((FilterMapping) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Filter value(FilterMapping _v_automap, final ExecutionSupport es)
			{
				return _v_automap._filter();
			}
		});
		// Same body as $85. Its only user is the parent temp-table columns of the cross-root
		// graph-fetch node, kept separate from that node's own columns, which use $85.
		__functions.put("meta$protocols$pure$v1_31_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_extension_extension_relational_pure_1$92", new DefaultPureLambdaFunction1<Root_meta_relational_mapping_SQLResultColumn, Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SQLResultColumn>()
		{
			@Override
			public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SQLResultColumn execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return value((Root_meta_relational_mapping_SQLResultColumn) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SQLResultColumn value(Root_meta_relational_mapping_SQLResultColumn _c, final ExecutionSupport es)
			{
				return core_relational_relational_protocols_pure_v1_31_0_extension_extension_relational.Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_executionPlan_transformResultColumn_SQLResultColumn_1__SQLResultColumn_1_(_c, es);
			}
		});
		// Expands a list of stores so that each database is followed by the stores its joins
		// reference, using $211 for each element. For stores [dbA, s], where dbA's joins yield x
		// and y, the result is [dbA, x, y, s]. The input order is kept and duplicates are not
		// removed.
		__functions.put("meta$protocols$pure$v1_31_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_extension_extension_relational_pure_1$212", new DefaultPureLambdaFunction1<RichIterable<? extends Store>, RichIterable<? extends Store>>()
		{
			@Override
			public RichIterable<? extends Store> execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return value((RichIterable) CompiledSupport.toPureCollection(vars.get(0)), es);
			}

			@Override
			public RichIterable<? extends Store> value(RichIterable<? extends Store> _stores, final ExecutionSupport es)
			{
				return (RichIterable<? extends Store>) CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_stores), (Function2) core_relational_relational_protocols_pure_v1_31_0_extension_extension_relational.__functions.get("meta$protocols$pure$v1_31_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_extension_extension_relational_pure_1$211"), es));
			}
		});
		// Returns null for any single input, so a caller of this entry gets no value back whatever
		// it passes.
		__functions.put("meta$protocols$pure$v1_31_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_extension_extension_relational_pure_1$210", new DefaultPureLambdaFunction1<Object, Object>()
		{
			@Override
			public Object execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return value(CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Object value(Object _a, final ExecutionSupport es)
			{
				return null;
			}
		});
		// Acts as a match on one store. Pure.matches checks both class and multiplicity, so the
		// Database branch runs only for exactly one Database value, and the Object branch takes
		// any other single value. matchFailure is reached only when the value fails both tests.
		__functions.put("meta$protocols$pure$v1_31_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_extension_extension_relational_pure_1$211", new DefaultPureLambdaFunction1<Store, RichIterable<? extends Store>>()
		{
			@Override
			public RichIterable<? extends Store> execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return value((Store) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public RichIterable<? extends Store> value(Store _s, final ExecutionSupport es)
			{
				// A database also contributes the stores referenced by its joins; any other store only itself
				return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_s, (RichIterable) (Pure.matches(_s, Database.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
				{
					@Override
					public Object valueOf(Object _d_As_Object)
					{
						// The match hands over CompiledSupport.first(_s); makeOne narrows it to
						// one Database before its joins are read.
						Database _d = (Database) CompiledSupport.makeOne(_d_As_Object);
						// Same lookup as $209: each join goes through $208, and the results are
						// flattened in join order after the store itself.
						return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_d._joins()), (Function2) core_relational_relational_protocols_pure_v1_31_0_extension_extension_relational.__functions.get("meta$protocols$pure$v1_31_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_extension_extension_relational_pure_1$208"), es));
					}
				}.valueOf(CompiledSupport.first(_s))) : Pure.matches(_s, Object.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
				{
					@Override
					public Object valueOf(Object _a_As_Object)
					{
						// The argument is narrowed for the match but not used further. Returning
						// null makes concatenate contribute only the store itself.
						CompiledSupport.makeOne(_a_As_Object);
						return null;
					}
				}.valueOf(CompiledSupport.first(_s))) : CompiledSupport.matchFailure(_s, new SourceInformation("/core_relational/relational/protocols/pure/v1_31_0/extension/extension_relational.pure", -1, -1, 298, 60, -1, -1)))));
			}
		});
		// Returns this extension's eleven execution-node transformers as one list, in this order:
		// block, SQL, TDS instantiation, class instantiation, relation data instantiation, data
		// type instantiation, create-and-populate temp table, then the root, cross-root and class
		// temp-table graph fetches, and finally primitive graph fetch. Every lambda captures the
		// same mapping and extension list and is paired with the metadata fetched under its own
		// key. The parameter type of each body names the node kind it converts.
		__functions.put("meta$protocols$pure$v1_31_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_extension_extension_relational_pure_1$118", new DefaultPureLambdaFunction2<Mapping, RichIterable<? extends Root_meta_pure_extension_Extension>, RichIterable<? extends LambdaFunction<? extends Object>>>()
		{
			@Override
			public RichIterable<? extends LambdaFunction<? extends Object>> execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				// The mapping is a single value and the extensions are a collection, so slot 0
				// goes through makeOne and slot 1 through toPureCollection.
				return value((Mapping) CompiledSupport.makeOne(vars.get(0)), (RichIterable) CompiledSupport.toPureCollection(vars.get(1)), es);
			}

			@Override
			public RichIterable<? extends LambdaFunction<? extends Object>> value(Mapping _mapping, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_31_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_extension_extension_relational_pure_1$13"), new DefendedPureLambdaFunction1<Root_meta_pure_executionPlan_RelationalBlockExecutionNode, Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_RelationalBlockExecutionNode>(){

					// Both captured values are published as open variables under "extensions" and
					// "mapping". The nested lambda that converts finally nodes republishes the
					// same pair.
					private MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);

					@Override
					public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_RelationalBlockExecutionNode execute(ListIterable<?> vars, final ExecutionSupport es)
					{
						return value((Root_meta_pure_executionPlan_RelationalBlockExecutionNode) CompiledSupport.makeOne(vars.get(0)), es);
					}

					@Override
					public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_RelationalBlockExecutionNode value(Root_meta_pure_executionPlan_RelationalBlockExecutionNode _rb, final ExecutionSupport es)
					{
						// The block node gets __type "relationalBlock" and its result type
						// transformed against the captured mapping and extensions. Each finally
						// node goes back through the general transformNode, which receives the
						// same mapping and extensions. Finally nodes keep their input order.
						return new Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_RelationalBlockExecutionNode_Impl("Anonymous_NoCounter").__type("relationalBlock")._resultType(core_pure_protocol_v1_31_0_transfers_executionPlan.Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_rb._resultType(), _mapping, CompiledSupport.toPureCollection(_extensions), es))._finallyExecutionNodes(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_rb._finallyExecutionNodes()), new DefendedPureLambdaFunction1<Root_meta_pure_executionPlan_ExecutionNode, Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode>(){

							private MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);

							@Override
							public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode execute(ListIterable<?> vars, final ExecutionSupport es)
							{
								return value((Root_meta_pure_executionPlan_ExecutionNode) CompiledSupport.makeOne(vars.get(0)), es);
							}

							@Override
							public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode value(Root_meta_pure_executionPlan_ExecutionNode _n, final ExecutionSupport es)
							{
								// Converts one finally node. Passing the captured mapping and
								// extensions keeps nested nodes converted under the same context
								// as the block.
								return core_pure_protocol_v1_31_0_transfers_executionPlan.Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_executionPlan_transformNode_ExecutionNode_1__Mapping_1__Extension_MANY__ExecutionNode_1_(_n, _mapping, CompiledSupport.toPureCollection(_extensions), es);
							}

							public MutableMap<String, Object> getOpenVariables()
							{
								return this.__vars;
							}
						}, es)));
					}

					public MutableMap<String, Object> getOpenVariables()
					{
						return this.__vars;
					}
				}), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_31_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_extension_extension_relational_pure_1$26"), new DefendedPureLambdaFunction1<Root_meta_relational_mapping_SQLExecutionNode, Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SQLExecutionNode>(){

					private MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);

					@Override
					public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SQLExecutionNode execute(ListIterable<?> vars, final ExecutionSupport es)
					{
						return value((Root_meta_relational_mapping_SQLExecutionNode) CompiledSupport.makeOne(vars.get(0)), es);
					}

					@Override
					public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SQLExecutionNode value(Root_meta_relational_mapping_SQLExecutionNode _rel, final ExecutionSupport es)
					{
						// Copies the SQL node field by field. resultSizeRange is optional: an
						// absent range becomes null on the protocol node; otherwise toOne unwraps
						// it and transformMultiplicity converts it. Result columns go through $20,
						// and the connection is converted with the captured extensions. For a node
						// with no size range and two result columns, the output has no size range
						// and two protocol columns in the same order.
						return new Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SQLExecutionNode_Impl("Anonymous_NoCounter").__type("sql")._resultType(core_pure_protocol_v1_31_0_transfers_executionPlan.Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_rel._resultType(), _mapping, CompiledSupport.toPureCollection(_extensions), es))._resultSizeRange(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_rel._resultSizeRange(), es) ? (Root_meta_protocols_pure_v1_31_0_metamodel_domain_Multiplicity) CompiledSupport.makeOne((Object) null) : core_pure_protocol_v1_31_0_transfers_metamodel.Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_((Multiplicity) CompiledSupport.toOne(_rel._resultSizeRange(), new SourceInformation("/core_relational/relational/protocols/pure/v1_31_0/extension/extension_relational.pure", -1, -1, 91, 109, -1, -1)), es))._resultColumns(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_rel._resultColumns()), (Function2) core_relational_relational_protocols_pure_v1_31_0_extension_extension_relational.__functions.get("meta$protocols$pure$v1_31_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_extension_extension_relational_pure_1$20"), es)))._sqlComment(_rel._sqlComment())._sqlQuery(_rel._sqlQuery())._onConnectionCloseCommitQuery(_rel._onConnectionCloseCommitQuery())._onConnectionCloseRollbackQuery(_rel._onConnectionCloseRollbackQuery())._connection(core_relational_relational_protocols_pure_v1_31_0_transfers_connection_relational.Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_connection_transformDatabaseConnection_DatabaseConnection_1__Extension_MANY__DatabaseConnection_1_(_rel._connection(), CompiledSupport.toPureCollection(_extensions), es));
					}

					public MutableMap<String, Object> getOpenVariables()
					{
						return this.__vars;
					}
				}), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_31_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_extension_extension_relational_pure_1$32"), new DefendedPureLambdaFunction1<Root_meta_relational_mapping_RelationalTdsInstantiationExecutionNode, Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode>(){

					private MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);

					@Override
					public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode execute(ListIterable<?> vars, final ExecutionSupport es)
					{
						return value((Root_meta_relational_mapping_RelationalTdsInstantiationExecutionNode) CompiledSupport.makeOne(vars.get(0)), es);
					}

					@Override
					public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode value(Root_meta_relational_mapping_RelationalTdsInstantiationExecutionNode _rel, final ExecutionSupport es)
					{
						// The four instantiation transformers ($32, $38, $44, $50) copy only the
						// __type, the result type and the optional size range, then return the
						// node through _validate, called with false and a source location. Unlike
						// the SQL node, they carry no columns, query or connection.
						return new Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode_Impl("Anonymous_NoCounter").__type("relationalTdsInstantiation")._resultType(core_pure_protocol_v1_31_0_transfers_executionPlan.Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_rel._resultType(), _mapping, CompiledSupport.toPureCollection(_extensions), es))._resultSizeRange(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_rel._resultSizeRange(), es) ? (Root_meta_protocols_pure_v1_31_0_metamodel_domain_Multiplicity) CompiledSupport.makeOne((Object) null) : core_pure_protocol_v1_31_0_transfers_metamodel.Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_((Multiplicity) CompiledSupport.toOne(_rel._resultSizeRange(), new SourceInformation("/core_relational/relational/protocols/pure/v1_31_0/extension/extension_relational.pure", -1, -1, 103, 109, -1, -1)), es))._validate(false, new SourceInformation("/core_relational/relational/protocols/pure/v1_31_0/extension/extension_relational.pure", 100, 25, 104, 25), es);
					}

					public MutableMap<String, Object> getOpenVariables()
					{
						return this.__vars;
					}
				}), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_31_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_extension_extension_relational_pure_1$38"), new DefendedPureLambdaFunction1<Root_meta_relational_mapping_RelationalClassInstantiationExecutionNode, Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode>(){

					private MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);

					@Override
					public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode execute(ListIterable<?> vars, final ExecutionSupport es)
					{
						return value((Root_meta_relational_mapping_RelationalClassInstantiationExecutionNode) CompiledSupport.makeOne(vars.get(0)), es);
					}

					@Override
					public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode value(Root_meta_relational_mapping_RelationalClassInstantiationExecutionNode _rel, final ExecutionSupport es)
					{
						// Same as the TDS instantiation transformer, with __type
						// "relationalClassInstantiation" and the class instantiation node's result
						// type.
						return new Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode_Impl("Anonymous_NoCounter").__type("relationalClassInstantiation")._resultType(core_pure_protocol_v1_31_0_transfers_executionPlan.Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_rel._resultType(), _mapping, CompiledSupport.toPureCollection(_extensions), es))._resultSizeRange(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_rel._resultSizeRange(), es) ? (Root_meta_protocols_pure_v1_31_0_metamodel_domain_Multiplicity) CompiledSupport.makeOne((Object) null) : core_pure_protocol_v1_31_0_transfers_metamodel.Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_((Multiplicity) CompiledSupport.toOne(_rel._resultSizeRange(), new SourceInformation("/core_relational/relational/protocols/pure/v1_31_0/extension/extension_relational.pure", -1, -1, 109, 109, -1, -1)), es))._validate(false, new SourceInformation("/core_relational/relational/protocols/pure/v1_31_0/extension/extension_relational.pure", 106, 25, 110, 25), es);
					}

					public MutableMap<String, Object> getOpenVariables()
					{
						return this.__vars;
					}
				}), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_31_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_extension_extension_relational_pure_1$44"), new DefendedPureLambdaFunction1<Root_meta_relational_mapping_RelationalRelationDataInstantiationExecutionNode, Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode>(){

					private MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);

					@Override
					public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode execute(ListIterable<?> vars, final ExecutionSupport es)
					{
						return value((Root_meta_relational_mapping_RelationalRelationDataInstantiationExecutionNode) CompiledSupport.makeOne(vars.get(0)), es);
					}

					@Override
					public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode value(Root_meta_relational_mapping_RelationalRelationDataInstantiationExecutionNode _rel, final ExecutionSupport es)
					{
						// Same pattern, with __type "relationalRelationDataInstantiation"; only
						// the result type and size range are carried over.
						return new Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode_Impl("Anonymous_NoCounter").__type("relationalRelationDataInstantiation")._resultType(core_pure_protocol_v1_31_0_transfers_executionPlan.Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_rel._resultType(), _mapping, CompiledSupport.toPureCollection(_extensions), es))._resultSizeRange(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_rel._resultSizeRange(), es) ? (Root_meta_protocols_pure_v1_31_0_metamodel_domain_Multiplicity) CompiledSupport.makeOne((Object) null) : core_pure_protocol_v1_31_0_transfers_metamodel.Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_((Multiplicity) CompiledSupport.toOne(_rel._resultSizeRange(), new SourceInformation("/core_relational/relational/protocols/pure/v1_31_0/extension/extension_relational.pure", -1, -1, 115, 109, -1, -1)), es))._validate(false, new SourceInformation("/core_relational/relational/protocols/pure/v1_31_0/extension/extension_relational.pure", 112, 25, 116, 25), es);
					}

					public MutableMap<String, Object> getOpenVariables()
					{
						return this.__vars;
					}
				}), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_31_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_extension_extension_relational_pure_1$50"), new DefendedPureLambdaFunction1<Root_meta_relational_mapping_RelationalDataTypeInstantiationExecutionNode, Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode>(){

					private MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);

					@Override
					public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode execute(ListIterable<?> vars, final ExecutionSupport es)
					{
						return value((Root_meta_relational_mapping_RelationalDataTypeInstantiationExecutionNode) CompiledSupport.makeOne(vars.get(0)), es);
					}

					@Override
					public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode value(Root_meta_relational_mapping_RelationalDataTypeInstantiationExecutionNode _rel, final ExecutionSupport es)
					{
						// Same pattern, with __type "relationalDataTypeInstantiation"; only the
						// result type and size range are carried over.
						return new Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode_Impl("Anonymous_NoCounter").__type("relationalDataTypeInstantiation")._resultType(core_pure_protocol_v1_31_0_transfers_executionPlan.Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_rel._resultType(), _mapping, CompiledSupport.toPureCollection(_extensions), es))._resultSizeRange(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_rel._resultSizeRange(), es) ? (Root_meta_protocols_pure_v1_31_0_metamodel_domain_Multiplicity) CompiledSupport.makeOne((Object) null) : core_pure_protocol_v1_31_0_transfers_metamodel.Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_((Multiplicity) CompiledSupport.toOne(_rel._resultSizeRange(), new SourceInformation("/core_relational/relational/protocols/pure/v1_31_0/extension/extension_relational.pure", -1, -1, 121, 109, -1, -1)), es))._validate(false, new SourceInformation("/core_relational/relational/protocols/pure/v1_31_0/extension/extension_relational.pure", 118, 25, 122, 25), es);
					}

					public MutableMap<String, Object> getOpenVariables()
					{
						return this.__vars;
					}
				}), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_31_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_extension_extension_relational_pure_1$61"), new DefendedPureLambdaFunction1<Root_meta_relational_mapping_CreateAndPopulateTempTableExecutionNode, Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode>(){

					private MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);

					@Override
					public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode execute(ListIterable<?> vars, final ExecutionSupport es)
					{
						return value((Root_meta_relational_mapping_CreateAndPopulateTempTableExecutionNode) CompiledSupport.makeOne(vars.get(0)), es);
					}

					@Override
					public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode value(Root_meta_relational_mapping_CreateAndPopulateTempTableExecutionNode _cpt, final ExecutionSupport es)
					{
						// Copies the temp-table node. inputVarNames is copied as a collection,
						// each column's metadata goes through $59, and the connection is converted
						// with the captured extensions, as in the SQL node. An absent size range
						// becomes null, as in every node transformer here.
						return new Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl("Anonymous_NoCounter").__type("createAndPopulateTempTable")._inputVarNames(CompiledSupport.toPureCollection(_cpt._inputVarNames()))._tempTableName(_cpt._tempTableName())._resultType(core_pure_protocol_v1_31_0_transfers_executionPlan.Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_cpt._resultType(), _mapping, CompiledSupport.toPureCollection(_extensions), es))._resultSizeRange(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_cpt._resultSizeRange(), es) ? (Root_meta_protocols_pure_v1_31_0_metamodel_domain_Multiplicity) CompiledSupport.makeOne((Object) null) : core_pure_protocol_v1_31_0_transfers_metamodel.Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_((Multiplicity) CompiledSupport.toOne(_cpt._resultSizeRange(), new SourceInformation("/core_relational/relational/protocols/pure/v1_31_0/extension/extension_relational.pure", -1, -1, 130, 109, -1, -1)), es))._tempTableColumnMetaData(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_cpt._tempTableColumnMetaData()), (Function2) core_relational_relational_protocols_pure_v1_31_0_extension_extension_relational.__functions.get("meta$protocols$pure$v1_31_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_extension_extension_relational_pure_1$59"), es)))._connection(core_relational_relational_protocols_pure_v1_31_0_transfers_connection_relational.Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_connection_transformDatabaseConnection_DatabaseConnection_1__Extension_MANY__DatabaseConnection_1_(_cpt._connection(), CompiledSupport.toPureCollection(_extensions), es));
					}

					public MutableMap<String, Object> getOpenVariables()
					{
						return this.__vars;
					}
				}), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_31_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_extension_extension_relational_pure_1$77"), new DefendedPureLambdaFunction1<Root_meta_relational_graphFetch_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode, Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode>(){

					private MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);

					@Override
					public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode execute(ListIterable<?> vars, final ExecutionSupport es)
					{
						return value((Root_meta_relational_graphFetch_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode) CompiledSupport.makeOne(vars.get(0)), es);
					}

					@Override
					public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode value(Root_meta_relational_graphFetch_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _rel, final ExecutionSupport es)
					{
						// Children are first converted by transformNode, then cast as a whole to
						// the protocol RelationalGraphFetchExecutionNode. A child that converts to
						// any other protocol node makes that cast raise an error. The graph-fetch
						// tree is converted with no in-scope names and an empty map. Of the
						// graph-fetch transformers, only this root kind copies batchSize and the
						// checked flag, which Boolean.valueOf boxes.
						return new Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode_Impl("Anonymous_NoCounter").__type("relationalRootQueryTempTableGraphFetch")._resultType(core_pure_protocol_v1_31_0_transfers_executionPlan.Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_rel._resultType(), _mapping, CompiledSupport.toPureCollection(_extensions), es))._resultSizeRange(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_rel._resultSizeRange(), es) ? (Root_meta_protocols_pure_v1_31_0_metamodel_domain_Multiplicity) CompiledSupport.makeOne((Object) null) : core_pure_protocol_v1_31_0_transfers_metamodel.Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_((Multiplicity) CompiledSupport.toOne(_rel._resultSizeRange(), new SourceInformation("/core_relational/relational/protocols/pure/v1_31_0/extension/extension_relational.pure", -1, -1, 138, 109, -1, -1)), es))._batchSize(_rel._batchSize())._tempTableName(_rel._tempTableName())._columns(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_rel._columns()), (Function2) core_relational_relational_protocols_pure_v1_31_0_extension_extension_relational.__functions.get("meta$protocols$pure$v1_31_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_extension_extension_relational_pure_1$70"), es)))._children(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_rel._children()), new DefendedPureLambdaFunction1<Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode, Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode>(){

							private MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);

							@Override
							public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode execute(ListIterable<?> vars, final ExecutionSupport es)
							{
								return value((Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode) CompiledSupport.makeOne(vars.get(0)), es);
							}

							@Override
							public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode value(Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode _c, final ExecutionSupport es)
							{
								// Converts one child graph-fetch node through the general node
								// transformer, with the same mapping and extensions as its parent.
								return core_pure_protocol_v1_31_0_transfers_executionPlan.Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_executionPlan_transformNode_ExecutionNode_1__Mapping_1__Extension_MANY__ExecutionNode_1_(_c, _mapping, CompiledSupport.toPureCollection(_extensions), es);
							}

							public MutableMap<String, Object> getOpenVariables()
							{
								return this.__vars;
							}
						}, es)), Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_31_0/extension/extension_relational.pure", -1, -1, 142, 183, -1, -1))))._nodeIndex(_rel._nodeIndex())._parentIndex(_rel._parentIndex())._graphFetchTree(core_pure_protocol_v1_31_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_valueSpecification_transformGraphFetchTree_GraphFetchTree_1__String_MANY__Map_1__Extension_MANY__GraphFetchTree_1_(_rel._graphFetchTree(), (RichIterable) null, FunctionsGen.newMap((Pair) null, es), CompiledSupport.toPureCollection(_extensions), es))._checked(Boolean.valueOf(_rel._checked()));
					}

					public MutableMap<String, Object> getOpenVariables()
					{
						return this.__vars;
					}
				}), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_31_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_extension_extension_relational_pure_1$94"), new DefendedPureLambdaFunction1<Root_meta_relational_graphFetch_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode, Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode>(){

					private MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);

					@Override
					public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode execute(ListIterable<?> vars, final ExecutionSupport es)
					{
						return value((Root_meta_relational_graphFetch_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode) CompiledSupport.makeOne(vars.get(0)), es);
					}

					@Override
					public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode value(Root_meta_relational_graphFetch_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _rel, final ExecutionSupport es)
					{
						// Like the root graph-fetch transformer but without batchSize or the
						// checked flag. It also copies the parent temp-table name and converts the
						// parent temp-table columns through $92; its own columns go through $85.
						return new Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl("Anonymous_NoCounter").__type("relationalCrossRootQueryTempTableGraphFetch")._resultType(core_pure_protocol_v1_31_0_transfers_executionPlan.Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_rel._resultType(), _mapping, CompiledSupport.toPureCollection(_extensions), es))._resultSizeRange(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_rel._resultSizeRange(), es) ? (Root_meta_protocols_pure_v1_31_0_metamodel_domain_Multiplicity) CompiledSupport.makeOne((Object) null) : core_pure_protocol_v1_31_0_transfers_metamodel.Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_((Multiplicity) CompiledSupport.toOne(_rel._resultSizeRange(), new SourceInformation("/core_relational/relational/protocols/pure/v1_31_0/extension/extension_relational.pure", -1, -1, 152, 109, -1, -1)), es))._tempTableName(_rel._tempTableName())._columns(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_rel._columns()), (Function2) core_relational_relational_protocols_pure_v1_31_0_extension_extension_relational.__functions.get("meta$protocols$pure$v1_31_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_extension_extension_relational_pure_1$85"), es)))._children(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_rel._children()), new DefendedPureLambdaFunction1<Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode, Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode>(){

							private MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);

							@Override
							public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode execute(ListIterable<?> vars, final ExecutionSupport es)
							{
								return value((Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode) CompiledSupport.makeOne(vars.get(0)), es);
							}

							@Override
							public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode value(Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode _c, final ExecutionSupport es)
							{
								// Child conversion is identical to the root graph-fetch node's.
								// The result is cast to the protocol graph-fetch node type after
								// all children are converted.
								return core_pure_protocol_v1_31_0_transfers_executionPlan.Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_executionPlan_transformNode_ExecutionNode_1__Mapping_1__Extension_MANY__ExecutionNode_1_(_c, _mapping, CompiledSupport.toPureCollection(_extensions), es);
							}

							public MutableMap<String, Object> getOpenVariables()
							{
								return this.__vars;
							}
						}, es)), Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_31_0/extension/extension_relational.pure", -1, -1, 155, 183, -1, -1))))._nodeIndex(_rel._nodeIndex())._parentIndex(_rel._parentIndex())._parentTempTableName(_rel._parentTempTableName())._parentTempTableColumns(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_rel._parentTempTableColumns()), (Function2) core_relational_relational_protocols_pure_v1_31_0_extension_extension_relational.__functions.get("meta$protocols$pure$v1_31_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_extension_extension_relational_pure_1$92"), es)))._graphFetchTree(core_pure_protocol_v1_31_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_valueSpecification_transformGraphFetchTree_GraphFetchTree_1__String_MANY__Map_1__Extension_MANY__GraphFetchTree_1_(_rel._graphFetchTree(), (RichIterable) null, FunctionsGen.newMap((Pair) null, es), CompiledSupport.toPureCollection(_extensions), es));
					}

					public MutableMap<String, Object> getOpenVariables()
					{
						return this.__vars;
					}
				}), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_31_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_extension_extension_relational_pure_1$108"), new DefendedPureLambdaFunction1<Root_meta_relational_graphFetch_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode, Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode>(){

					private MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);

					@Override
					public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode execute(ListIterable<?> vars, final ExecutionSupport es)
					{
						return value((Root_meta_relational_graphFetch_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode) CompiledSupport.makeOne(vars.get(0)), es);
					}

					@Override
					public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode value(Root_meta_relational_graphFetch_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _rel, final ExecutionSupport es)
					{
						// Class-query variant: own temp-table name and columns (through $102),
						// children, node and parent indexes, and the graph-fetch tree. It has no
						// parent temp-table fields and no checked flag.
						return new Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode_Impl("Anonymous_NoCounter").__type("relationalClassQueryTempTableGraphFetch")._resultType(core_pure_protocol_v1_31_0_transfers_executionPlan.Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_rel._resultType(), _mapping, CompiledSupport.toPureCollection(_extensions), es))._resultSizeRange(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_rel._resultSizeRange(), es) ? (Root_meta_protocols_pure_v1_31_0_metamodel_domain_Multiplicity) CompiledSupport.makeOne((Object) null) : core_pure_protocol_v1_31_0_transfers_metamodel.Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_((Multiplicity) CompiledSupport.toOne(_rel._resultSizeRange(), new SourceInformation("/core_relational/relational/protocols/pure/v1_31_0/extension/extension_relational.pure", -1, -1, 166, 109, -1, -1)), es))._tempTableName(_rel._tempTableName())._columns(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_rel._columns()), (Function2) core_relational_relational_protocols_pure_v1_31_0_extension_extension_relational.__functions.get("meta$protocols$pure$v1_31_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_extension_extension_relational_pure_1$102"), es)))._children(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_rel._children()), new DefendedPureLambdaFunction1<Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode, Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode>(){

							private MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);

							@Override
							public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode execute(ListIterable<?> vars, final ExecutionSupport es)
							{
								return value((Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode) CompiledSupport.makeOne(vars.get(0)), es);
							}

							@Override
							public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode value(Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode _c, final ExecutionSupport es)
							{
								return core_pure_protocol_v1_31_0_transfers_executionPlan.Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_executionPlan_transformNode_ExecutionNode_1__Mapping_1__Extension_MANY__ExecutionNode_1_(_c, _mapping, CompiledSupport.toPureCollection(_extensions), es);
							}

							public MutableMap<String, Object> getOpenVariables()
							{
								return this.__vars;
							}
						}, es)), Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_31_0/extension/extension_relational.pure", -1, -1, 169, 183, -1, -1))))._nodeIndex(_rel._nodeIndex())._parentIndex(_rel._parentIndex())._graphFetchTree(core_pure_protocol_v1_31_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_valueSpecification_transformGraphFetchTree_GraphFetchTree_1__String_MANY__Map_1__Extension_MANY__GraphFetchTree_1_(_rel._graphFetchTree(), (RichIterable) null, FunctionsGen.newMap((Pair) null, es), CompiledSupport.toPureCollection(_extensions), es));
					}

					public MutableMap<String, Object> getOpenVariables()
					{
						return this.__vars;
					}
				}), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_31_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_extension_extension_relational_pure_1$117"), new DefendedPureLambdaFunction1<Root_meta_relational_graphFetch_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode, Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode>(){

					private MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);

					@Override
					public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode execute(ListIterable<?> vars, final ExecutionSupport es)
					{
						return value((Root_meta_relational_graphFetch_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode) CompiledSupport.makeOne(vars.get(0)), es);
					}

					@Override
					public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode value(Root_meta_relational_graphFetch_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _rel, final ExecutionSupport es)
					{
						// The primitive graph-fetch node carries no columns, children or temp
						// table. Only the result type, size range, node and parent indexes and the
						// converted tree are set.
						return new Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode_Impl("Anonymous_NoCounter").__type("relationalPrimitiveQueryGraphFetch")._resultType(core_pure_protocol_v1_31_0_transfers_executionPlan.Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_rel._resultType(), _mapping, CompiledSupport.toPureCollection(_extensions), es))._resultSizeRange(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_rel._resultSizeRange(), es) ? (Root_meta_protocols_pure_v1_31_0_metamodel_domain_Multiplicity) CompiledSupport.makeOne((Object) null) : core_pure_protocol_v1_31_0_transfers_metamodel.Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_((Multiplicity) CompiledSupport.toOne(_rel._resultSizeRange(), new SourceInformation("/core_relational/relational/protocols/pure/v1_31_0/extension/extension_relational.pure", -1, -1, 178, 109, -1, -1)), es))._nodeIndex(_rel._nodeIndex())._parentIndex(_rel._parentIndex())._graphFetchTree(core_pure_protocol_v1_31_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_valueSpecification_transformGraphFetchTree_GraphFetchTree_1__String_MANY__Map_1__Extension_MANY__GraphFetchTree_1_(_rel._graphFetchTree(), (RichIterable) null, FunctionsGen.newMap((Pair) null, es), CompiledSupport.toPureCollection(_extensions), es));
					}

					public MutableMap<String, Object> getOpenVariables()
					{
						return this.__vars;
					}
				})}));
			}
		});
		// Builds the fallback (predicate, handler) pair for reading results. The predicate $179
		// accepts every builder type, and the handler $180 parses the JSON as a
		// RelationalDataTypeResult. The final cast checks that pair returned a Pair.
		__functions.put("meta$protocols$pure$v1_31_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_extension_extension_relational_pure_1$181", new DefaultPureLambdaFunction1<RichIterable<? extends Root_meta_pure_extension_Extension>, Pair<? extends LambdaFunction<? extends Object>, ? extends LambdaFunction<? extends Object>>>()
		{
			@Override
			public Pair<? extends LambdaFunction<? extends Object>, ? extends LambdaFunction<? extends Object>> execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return value((RichIterable) CompiledSupport.toPureCollection(vars.get(0)), es);
			}

			@Override
			public Pair<? extends LambdaFunction<? extends Object>, ? extends LambdaFunction<? extends Object>> value(RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
			{
				// The predicate captures nothing, so the shared map entry $179 is wrapped
				// directly. The handler is a new closure each time because it holds the
				// extensions.
				return (Pair) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_31_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_extension_extension_relational_pure_1$179"), (SharedPureFunction) core_relational_relational_protocols_pure_v1_31_0_extension_extension_relational.__functions.get("meta$protocols$pure$v1_31_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_extension_extension_relational_pure_1$179")), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_31_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_extension_extension_relational_pure_1$180"), new DefendedPureLambdaFunction<Pair<? extends List<? extends Object>, ? extends List<? extends Root_meta_pure_mapping_Activity>>>(){

					private MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions);

					@Override
					public Pair<? extends List<? extends Object>, ? extends List<? extends Root_meta_pure_mapping_Activity>> execute(ListIterable<?> vars, final ExecutionSupport es)
					{
						// The six arguments come in this fixed order: result JSON text, parsed
						// JSON object, mapping, runtime, deserialization config and execution
						// context. Each is narrowed to one value.
						return value((String) CompiledSupport.makeOne(vars.get(0)), (Root_meta_json_JSONObject) CompiledSupport.makeOne(vars.get(1)), (Mapping) CompiledSupport.makeOne(vars.get(2)), (Root_meta_pure_runtime_Runtime) CompiledSupport.makeOne(vars.get(3)), (Root_meta_json_ExtendedJSONDeserializationConfig) CompiledSupport.makeOne(vars.get(4)), (Root_meta_pure_runtime_ExecutionContext) CompiledSupport.makeOne(vars.get(5)), es);
					}

					public Pair<? extends List<? extends Object>, ? extends List<? extends Root_meta_pure_mapping_Activity>> value(String _resultJSON, Root_meta_json_JSONObject _result, Mapping _m, Root_meta_pure_runtime_Runtime _runtime, Root_meta_json_ExtendedJSONDeserializationConfig _extendedJSONDeserializationConfig, Root_meta_pure_runtime_ExecutionContext _context, final ExecutionSupport es)
					{
						// fromJSON receives the protocol class looked up in the metadata by its
						// package path. The result is cast to RelationalDataTypeResult, so JSON
						// that parses into another class makes the cast raise an error.
						Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _r = (Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_RelationalDataTypeResult) CompiledSupport.castWithExceptionHandling((Object) core_external_format_json_fromJSON.Root_meta_json_fromJSON_String_1__Class_1__JSONDeserializationConfig_1__T_1_(_resultJSON, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::protocols::pure::v1_31_0::metamodel::invocation::execution::execute::RelationalDataTypeResult"), _extendedJSONDeserializationConfig, es), Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_RelationalDataTypeResult.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_31_0/extension/extension_relational.pure", -1, -1, 259, 50, -1, -1));
						// processDataTypeResult turns the parsed result into the pair of values
						// and activities that this lambda's signature declares, using the captured
						// extensions.
						return core_relational_relational_protocols_pure_v1_31_0_invocations_execution_relational_execute.Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_processDataTypeResult_RelationalDataTypeResult_1__Extension_MANY__Pair_1_(_r, CompiledSupport.toPureCollection(_extensions), es);
					}

					public MutableMap<String, Object> getOpenVariables()
					{
						return this.__vars;
					}
				}), es), Pair.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_31_0/extension/extension_relational.pure", -1, -1, 257, 16, -1, -1));
			}
		});
		// Same body as $85. Its only user is the resultColumns field of the SQL node transformer
		// in $118.
		__functions.put("meta$protocols$pure$v1_31_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_extension_extension_relational_pure_1$20", new DefaultPureLambdaFunction1<Root_meta_relational_mapping_SQLResultColumn, Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SQLResultColumn>()
		{
			@Override
			public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SQLResultColumn execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return value((Root_meta_relational_mapping_SQLResultColumn) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SQLResultColumn value(Root_meta_relational_mapping_SQLResultColumn _c, final ExecutionSupport es)
			{
				return core_relational_relational_protocols_pure_v1_31_0_extension_extension_relational.Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_executionPlan_transformResultColumn_SQLResultColumn_1__SQLResultColumn_1_(_c, es);
			}
		});
		// Converts a property mapping's transformer into its protocol map form. The mapping is
		// cast to RelationalPropertyMapping, its transformer is cast to EnumerationMapping, and
		// toOne requires that exactly one transformer exists. Any of these steps raises an error
		// for a mapping that does not meet it.
		__functions.put("meta$protocols$pure$v1_31_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_extension_extension_relational_pure_1$143", new DefaultPureLambdaFunction1<PropertyMapping, PureMap>()
		{
			@Override
			public PureMap execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return value((PropertyMapping) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public PureMap value(PropertyMapping _p, final ExecutionSupport es)
			{
				return core_pure_protocol_v1_31_0_transfers_executionPlan.Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_executionPlan_transformEnumMapping_EnumerationMapping_1__Map_1_((EnumerationMapping) CompiledSupport.toOne((EnumerationMapping) CompiledSupport.castWithExceptionHandling(((RelationalPropertyMapping) CompiledSupport.castWithExceptionHandling(_p, RelationalPropertyMapping.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_31_0/extension/extension_relational.pure", -1, -1, 216, 313, -1, -1)))._transformer(), EnumerationMapping.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_31_0/extension/extension_relational.pure", -1, -1, 216, 386, -1, -1)), new SourceInformation("/core_relational/relational/protocols/pure/v1_31_0/extension/extension_relational.pure", -1, -1, 216, 439, -1, -1)), es);
			}
		});
		// Tests the first two conditions $143 relies on: the mapping is relational and has a
		// transformer. It does not check that the transformer is an EnumerationMapping.
		__functions.put("meta$protocols$pure$v1_31_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_extension_extension_relational_pure_1$141", new DefaultPureLambdaFunction1<PropertyMapping, Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return value((PropertyMapping) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Boolean value(PropertyMapping _p, final ExecutionSupport es)
			{
				// && short-circuits, so the cast runs only after isInstance confirms a relational
				// mapping. A relational mapping with no transformer gives false. One with a
				// transformer gives true even when the transformer is not an EnumerationMapping, a
				// case $143 would reject with a cast error.
				return RelationalPropertyMapping.class.isInstance(_p) && !platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(((RelationalPropertyMapping) CompiledSupport.castWithExceptionHandling(_p, RelationalPropertyMapping.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_31_0/extension/extension_relational.pure", -1, -1, 216, 183, -1, -1)))._transformer(), es);
			}
		});
		// Reduces a column to its name for the TableForeignColumns built in $190.
		__functions.put("meta$protocols$pure$v1_31_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_extension_extension_relational_pure_1$189", new DefaultPureLambdaFunction1<Column, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return value((Column) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public String value(Column _c, final ExecutionSupport es)
			{
				return _c._name();
			}
		});
		// Predicate for the class-result handler.
		__functions.put("meta$protocols$pure$v1_31_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_extension_extension_relational_pure_1$176", new DefaultPureLambdaFunction1<String, Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return value((String) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Boolean value(String _builderType, final ExecutionSupport es)
			{
				// True only for the exact string "classBuilder". isNotEmpty guards against an
				// absent builder type, and && keeps toOne from running on it. "tdsBuilder" and an
				// absent value both give false.
				return platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_builderType, es) && CompiledSupport.equal(CompiledSupport.toOne(_builderType, new SourceInformation("/core_relational/relational/protocols/pure/v1_31_0/extension/extension_relational.pure", -1, -1, 250, 89, -1, -1)), "classBuilder");
			}
		});
		// Returns two (predicate, handler) pairs in list order: TDS results for builder type
		// "tdsBuilder", then class results for "classBuilder". Both predicates test exact equality
		// against different strings, so a builder type matches at most one of them.
		__functions.put("meta$protocols$pure$v1_31_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_extension_extension_relational_pure_1$178", new DefaultPureLambdaFunction1<RichIterable<? extends Root_meta_pure_extension_Extension>, RichIterable<? extends Pair<? extends LambdaFunction<? extends Object>, ? extends LambdaFunction<? extends Object>>>>()
		{
			@Override
			public RichIterable<? extends Pair<? extends LambdaFunction<? extends Object>, ? extends LambdaFunction<? extends Object>>> execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return value((RichIterable) CompiledSupport.toPureCollection(vars.get(0)), es);
			}

			@Override
			public RichIterable<? extends Pair<? extends LambdaFunction<? extends Object>, ? extends LambdaFunction<? extends Object>>> value(RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
			{
				// Each pair wraps its predicate from the shared map entry ($174 or $176) and
				// builds its handler as a new closure over the extensions; the cast to Pair checks
				// each result of pair.
				return CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new Pair[]{(Pair) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_31_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_extension_extension_relational_pure_1$174"), (SharedPureFunction) core_relational_relational_protocols_pure_v1_31_0_extension_extension_relational.__functions.get("meta$protocols$pure$v1_31_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_extension_extension_relational_pure_1$174")), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_31_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_extension_extension_relational_pure_1$175"), new DefendedPureLambdaFunction<Pair<? extends List<? extends Object>, ? extends List<? extends Root_meta_pure_mapping_Activity>>>(){

					private MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions);

					@Override
					public Pair<? extends List<? extends Object>, ? extends List<? extends Root_meta_pure_mapping_Activity>> execute(ListIterable<?> vars, final ExecutionSupport es)
					{
						return value((String) CompiledSupport.makeOne(vars.get(0)), (Root_meta_json_JSONObject) CompiledSupport.makeOne(vars.get(1)), (Mapping) CompiledSupport.makeOne(vars.get(2)), (Root_meta_pure_runtime_Runtime) CompiledSupport.makeOne(vars.get(3)), (Root_meta_json_ExtendedJSONDeserializationConfig) CompiledSupport.makeOne(vars.get(4)), (Root_meta_pure_runtime_ExecutionContext) CompiledSupport.makeOne(vars.get(5)), es);
					}

					public Pair<? extends List<? extends Object>, ? extends List<? extends Root_meta_pure_mapping_Activity>> value(String _resultJSON, Root_meta_json_JSONObject _result, Mapping _m, Root_meta_pure_runtime_Runtime _r, Root_meta_json_ExtendedJSONDeserializationConfig _extendedJSONDeserializationConfig, Root_meta_pure_runtime_ExecutionContext _context, final ExecutionSupport es)
					{
						// Parses the JSON into RelationalTDSResult, using the class found in the
						// metadata by path, and casts the result to that class.
						Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_RelationalTDSResult _rv = (Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_RelationalTDSResult) CompiledSupport.castWithExceptionHandling((Object) core_external_format_json_fromJSON.Root_meta_json_fromJSON_String_1__Class_1__JSONDeserializationConfig_1__T_1_(_resultJSON, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::protocols::pure::v1_31_0::metamodel::invocation::execution::execute::RelationalTDSResult"), _extendedJSONDeserializationConfig, es), Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_RelationalTDSResult.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_31_0/extension/extension_relational.pure", -1, -1, 246, 51, -1, -1));
						// The parsed value is cast again and checked by toOne before
						// processTDSResult. Only the extensions are passed on; the mapping and
						// runtime arguments play no part in TDS results.
						return core_relational_relational_protocols_pure_v1_31_0_invocations_execution_relational_execute.Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_processTDSResult_RelationalTDSResult_1__Extension_MANY__Pair_1_((Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_RelationalTDSResult) CompiledSupport.toOne((Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_RelationalTDSResult) CompiledSupport.castWithExceptionHandling(_rv, Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_RelationalTDSResult.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_31_0/extension/extension_relational.pure", -1, -1, 247, 34, -1, -1)), new SourceInformation("/core_relational/relational/protocols/pure/v1_31_0/extension/extension_relational.pure", -1, -1, 247, 137, -1, -1)), CompiledSupport.toPureCollection(_extensions), es);
					}

					public MutableMap<String, Object> getOpenVariables()
					{
						return this.__vars;
					}
				}), es), Pair.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_31_0/extension/extension_relational.pure", -1, -1, 244, 16, -1, -1)), (Pair) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_31_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_extension_extension_relational_pure_1$176"), (SharedPureFunction) core_relational_relational_protocols_pure_v1_31_0_extension_extension_relational.__functions.get("meta$protocols$pure$v1_31_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_extension_extension_relational_pure_1$176")), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_31_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_extension_extension_relational_pure_1$177"), new DefendedPureLambdaFunction<Pair<? extends List<? extends Object>, ? extends List<? extends Root_meta_pure_mapping_Activity>>>(){

					private MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions);

					@Override
					public Pair<? extends List<? extends Object>, ? extends List<? extends Root_meta_pure_mapping_Activity>> execute(ListIterable<?> vars, final ExecutionSupport es)
					{
						return value((String) CompiledSupport.makeOne(vars.get(0)), (Root_meta_json_JSONObject) CompiledSupport.makeOne(vars.get(1)), (Mapping) CompiledSupport.makeOne(vars.get(2)), (Root_meta_pure_runtime_Runtime) CompiledSupport.makeOne(vars.get(3)), (Root_meta_json_ExtendedJSONDeserializationConfig) CompiledSupport.makeOne(vars.get(4)), (Root_meta_pure_runtime_ExecutionContext) CompiledSupport.makeOne(vars.get(5)), es);
					}

					public Pair<? extends List<? extends Object>, ? extends List<? extends Root_meta_pure_mapping_Activity>> value(String _resultJSON, Root_meta_json_JSONObject _result, Mapping _m, Root_meta_pure_runtime_Runtime _pureRuntime, Root_meta_json_ExtendedJSONDeserializationConfig _extendedJSONDeserializationConfig, Root_meta_pure_runtime_ExecutionContext _context, final ExecutionSupport es)
					{
						// Same parsing step as the TDS handler, but into RelationalClassResult.
						Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_RelationalClassResult _r = (Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_RelationalClassResult) CompiledSupport.castWithExceptionHandling((Object) core_external_format_json_fromJSON.Root_meta_json_fromJSON_String_1__Class_1__JSONDeserializationConfig_1__T_1_(_resultJSON, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::protocols::pure::v1_31_0::metamodel::invocation::execution::execute::RelationalClassResult"), _extendedJSONDeserializationConfig, es), Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_RelationalClassResult.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_31_0/extension/extension_relational.pure", -1, -1, 252, 50, -1, -1));
						// Class results need more context than TDS results: the mapping, the Pure
						// runtime and the execution context are passed to
						// processRelationalClassResult along with the extensions.
						return core_relational_relational_protocols_pure_v1_31_0_invocations_execution_relational_execute.Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_processRelationalClassResult_RelationalClassResult_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__Extension_MANY__Pair_1_(_r, _m, _pureRuntime, _context, CompiledSupport.toPureCollection(_extensions), es);
					}

					public MutableMap<String, Object> getOpenVariables()
					{
						return this.__vars;
					}
				}), es), Pair.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_31_0/extension/extension_relational.pure", -1, -1, 250, 16, -1, -1))}));
			}
		});
		// Returns null for every DataType. $129 is the entry that produces a type string.
		__functions.put("meta$protocols$pure$v1_31_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_extension_extension_relational_pure_1$128", new DefaultPureLambdaFunction1<DataType, Object>()
		{
			@Override
			public Object execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return value((DataType) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Object value(DataType _d, final ExecutionSupport es)
			{
				return null;
			}
		});
		// Returns true for any builder type, absent included. This makes the $181 pair a
		// catch-all, unlike the exact-match predicates $174 and $176.
		__functions.put("meta$protocols$pure$v1_31_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_extension_extension_relational_pure_1$179", new DefaultPureLambdaFunction1<String, Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return value((String) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Boolean value(String _builderType, final ExecutionSupport es)
			{
				return true;
			}
		});
		// Renders a relational DataType as a string through alloyTypeToString. The TDS column
		// transformer in $139 calls the same function inline for a column's source data type.
		__functions.put("meta$protocols$pure$v1_31_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_extension_extension_relational_pure_1$129", new DefaultPureLambdaFunction1<DataType, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return value((DataType) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public String value(DataType _d, final ExecutionSupport es)
			{
				return core_relational_relational_protocols_pure_v1_31_0_transfers_metamodel_relational.Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_store_relational_alloyTypeToString_DataType_1__String_1_(_d, es);
			}
		});
		// Reads the post-processor-parameter transformers from one serializer extension.
		// toPureCollection makes the property a collection, so a caller mapping over many
		// extensions can flatten the results.
		__functions.put("meta$protocols$pure$v1_31_0$extension$relationalModuleSerializerExtension$3$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_extension_extension_relational_pure_1$10", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_31_0_extension_RelationalModuleSerializerExtension, RichIterable<? extends Function<? extends Object>>>()
		{
			@Override
			public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return value((Root_meta_protocols_pure_v1_31_0_extension_RelationalModuleSerializerExtension) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public RichIterable<? extends Function<? extends Object>> value(Root_meta_protocols_pure_v1_31_0_extension_RelationalModuleSerializerExtension _v_automap, final ExecutionSupport es)
			{
				return (RichIterable<? extends Function<? extends Object>>) CompiledSupport.toPureCollection(_v_automap._transfers_connection_transformPostProcessorParameters());
			}
		});
		// Reads the milestoning transformers from one serializer extension, wrapped as a
		// collection like the other accessors here.
		__functions.put("meta$protocols$pure$v1_31_0$extension$relationalModuleSerializerExtension$3$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_extension_extension_relational_pure_1$11", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_31_0_extension_RelationalModuleSerializerExtension, RichIterable<? extends Function<? extends Object>>>()
		{
			@Override
			public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return value((Root_meta_protocols_pure_v1_31_0_extension_RelationalModuleSerializerExtension) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public RichIterable<? extends Function<? extends Object>> value(Root_meta_protocols_pure_v1_31_0_extension_RelationalModuleSerializerExtension _v_automap, final ExecutionSupport es)
			{
				return (RichIterable<? extends Function<? extends Object>>) CompiledSupport.toPureCollection(_v_automap._transfers_milestoning_transformMilestoning());
			}
		});
		// Same body as $208; it belongs to the $173 path.
		__functions.put("meta$protocols$pure$v1_31_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_extension_extension_relational_pure_1$172", new DefaultPureLambdaFunction1<Join, RichIterable<? extends Store>>()
		{
			@Override
			public RichIterable<? extends Store> execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return value((Join) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public RichIterable<? extends Store> value(Join _j, final ExecutionSupport es)
			{
				return (RichIterable<? extends Store>) CompiledSupport.toPureCollection(core_relational_relational_pureToSQLQuery_pureToSQLQuery.Root_meta_relational_functions_pureToSqlQuery_extractStore_RelationalOperationElement_$0_1$__Store_MANY_(_j._operation(), es));
			}
		});
		// Reads the reverse type lookups, a collection of string pairs, from one serializer
		// extension.
		__functions.put("meta$protocols$pure$v1_31_0$extension$relationalModuleSerializerExtension$3$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_extension_extension_relational_pure_1$12", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_31_0_extension_RelationalModuleSerializerExtension, RichIterable<? extends Pair<? extends String, ? extends String>>>()
		{
			@Override
			public RichIterable<? extends Pair<? extends String, ? extends String>> execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return value((Root_meta_protocols_pure_v1_31_0_extension_RelationalModuleSerializerExtension) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public RichIterable<? extends Pair<? extends String, ? extends String>> value(Root_meta_protocols_pure_v1_31_0_extension_RelationalModuleSerializerExtension _v_automap, final ExecutionSupport es)
			{
				return (RichIterable<? extends Pair<? extends String, ? extends String>>) CompiledSupport.toPureCollection(_v_automap._reverse_transfers_typeLookups());
			}
		});
		// Same as $209, but maps each join through $172 instead of $208.
		__functions.put("meta$protocols$pure$v1_31_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_extension_extension_relational_pure_1$173", new DefaultPureLambdaFunction1<Database, RichIterable<? extends Store>>()
		{
			@Override
			public RichIterable<? extends Store> execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return value((Database) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public RichIterable<? extends Store> value(Database _d, final ExecutionSupport es)
			{
				return (RichIterable<? extends Store>) CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_d._joins()), (Function2) core_relational_relational_protocols_pure_v1_31_0_extension_extension_relational.__functions.get("meta$protocols$pure$v1_31_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_extension_extension_relational_pure_1$172"), es));
			}
		});
		// Reads the reverse authentication-strategy transformers from one serializer extension.
		__functions.put("meta$protocols$pure$v1_31_0$extension$relationalModuleSerializerExtension$3$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_extension_extension_relational_pure_1$13", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_31_0_extension_RelationalModuleSerializerExtension, RichIterable<? extends Function<? extends Object>>>()
		{
			@Override
			public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return value((Root_meta_protocols_pure_v1_31_0_extension_RelationalModuleSerializerExtension) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public RichIterable<? extends Function<? extends Object>> value(Root_meta_protocols_pure_v1_31_0_extension_RelationalModuleSerializerExtension _v_automap, final ExecutionSupport es)
			{
				return (RichIterable<? extends Function<? extends Object>>) CompiledSupport.toPureCollection(_v_automap._reverse_transfers_connection_transformAuthenticationStrategy());
			}
		});
		// Converts one temp-table column's metadata by delegating to this class's
		// transformTempTableColumnMetaData. Its only user is the create-and-populate temp-table
		// node transformer.
		__functions.put("meta$protocols$pure$v1_31_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_extension_extension_relational_pure_1$59", new DefaultPureLambdaFunction1<Root_meta_relational_mapping_TempTableColumnMetaData, Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_TempTableColumnMetaData>()
		{
			@Override
			public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_TempTableColumnMetaData execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return value((Root_meta_relational_mapping_TempTableColumnMetaData) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_TempTableColumnMetaData value(Root_meta_relational_mapping_TempTableColumnMetaData _col, final ExecutionSupport es)
			{
				return core_relational_relational_protocols_pure_v1_31_0_extension_extension_relational.Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_executionPlan_transformTempTableColumnMetaData_TempTableColumnMetaData_1__TempTableColumnMetaData_1_(_col, es);
			}
		});
		// Predicate for the TDS-result handler.
		__functions.put("meta$protocols$pure$v1_31_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_extension_extension_relational_pure_1$174", new DefaultPureLambdaFunction1<String, Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return value((String) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Boolean value(String _builderType, final ExecutionSupport es)
			{
				// True only for the exact string "tdsBuilder". An absent value fails isNotEmpty,
				// so toOne never sees it, and "classBuilder" gives false.
				return platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_builderType, es) && CompiledSupport.equal(CompiledSupport.toOne(_builderType, new SourceInformation("/core_relational/relational/protocols/pure/v1_31_0/extension/extension_relational.pure", -1, -1, 244, 90, -1, -1)), "tdsBuilder");
			}
		});
		// Reads the reverse datasource-specification transformers from one serializer extension.
		__functions.put("meta$protocols$pure$v1_31_0$extension$relationalModuleSerializerExtension$3$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_extension_extension_relational_pure_1$14", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_31_0_extension_RelationalModuleSerializerExtension, RichIterable<? extends Function<? extends Object>>>()
		{
			@Override
			public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return value((Root_meta_protocols_pure_v1_31_0_extension_RelationalModuleSerializerExtension) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public RichIterable<? extends Function<? extends Object>> value(Root_meta_protocols_pure_v1_31_0_extension_RelationalModuleSerializerExtension _v_automap, final ExecutionSupport es)
			{
				return (RichIterable<? extends Function<? extends Object>>) CompiledSupport.toPureCollection(_v_automap._reverse_transfers_connection_transformDatasourceSpecification());
			}
		});
		// Same body as $85. Its only user is the columns field of the root temp-table graph-fetch
		// node.
		__functions.put("meta$protocols$pure$v1_31_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_extension_extension_relational_pure_1$70", new DefaultPureLambdaFunction1<Root_meta_relational_mapping_SQLResultColumn, Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SQLResultColumn>()
		{
			@Override
			public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SQLResultColumn execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return value((Root_meta_relational_mapping_SQLResultColumn) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SQLResultColumn value(Root_meta_relational_mapping_SQLResultColumn _c, final ExecutionSupport es)
			{
				return core_relational_relational_protocols_pure_v1_31_0_extension_extension_relational.Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_executionPlan_transformResultColumn_SQLResultColumn_1__SQLResultColumn_1_(_c, es);
			}
		});
		// Accepts every set implementation except embedded relational ones. For example, a root
		// relational set implementation gives true and an embedded one gives false.
		__functions.put("meta$protocols$pure$v1_31_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_extension_extension_relational_pure_1$0", new DefaultPureLambdaFunction1<SetImplementation, Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return value((SetImplementation) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Boolean value(SetImplementation _x, final ExecutionSupport es)
			{
				return !EmbeddedRelationalInstanceSetImplementation.class.isInstance(_x);
			}
		});
		// Converts a relation result type into its protocol form with __type "relation".
		__functions.put("meta$protocols$pure$v1_31_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_extension_extension_relational_pure_1$138", new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_RelationResultType, Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_RelationResultType>()
		{
			@Override
			public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_RelationResultType execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return value((Root_meta_pure_executionPlan_RelationResultType) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_RelationResultType value(Root_meta_pure_executionPlan_RelationResultType _rel, final ExecutionSupport es)
			{
				// The relation type is stored as its pureToString text, while the name, schema
				// name and database are copied as they are. Each column goes through $137 and
				// keeps its order.
				return new Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_RelationResultType_Impl("Anonymous_NoCounter").__type("relation")._relationName(_rel._relationName())._relationType(CompiledSupport.pureToString(_rel._relationType(), es))._schemaName(_rel._schemaName())._database(_rel._database())._columns(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_rel._columns()), (Function2) core_relational_relational_protocols_pure_v1_31_0_extension_extension_relational.__functions.get("meta$protocols$pure$v1_31_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_extension_extension_relational_pure_1$137"), es)));
			}
		});
		// Converts one column through transformColumn for the relation result type in $138.
		__functions.put("meta$protocols$pure$v1_31_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_extension_extension_relational_pure_1$137", new DefaultPureLambdaFunction1<Column, Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Column>()
		{
			@Override
			public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Column execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return value((Column) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Column value(Column _c, final ExecutionSupport es)
			{
				return core_relational_relational_protocols_pure_v1_31_0_transfers_metamodel_relational.Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_store_relational_transformColumn_RelationalOperationElement_1__Column_1_(_c, es);
			}
		});
		// Returns two class-mapping transformers in list order: root relational set
		// implementations, then aggregation-aware set implementations. Both capture the mapping
		// and the extensions.
		__functions.put("meta$protocols$pure$v1_31_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_extension_extension_relational_pure_1$3", new DefaultPureLambdaFunction2<Mapping, RichIterable<? extends Root_meta_pure_extension_Extension>, RichIterable<? extends LambdaFunction<? extends Object>>>()
		{
			@Override
			public RichIterable<? extends LambdaFunction<? extends Object>> execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return value((Mapping) CompiledSupport.makeOne(vars.get(0)), (RichIterable) CompiledSupport.toPureCollection(vars.get(1)), es);
			}

			@Override
			public RichIterable<? extends LambdaFunction<? extends Object>> value(Mapping _mapping, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_31_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_extension_extension_relational_pure_1$1"), new DefendedPureLambdaFunction1<RootRelationalInstanceSetImplementation, Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_RootRelationalClassMapping>(){

					private MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);

					@Override
					public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_RootRelationalClassMapping execute(ListIterable<?> vars, final ExecutionSupport es)
					{
						return value((RootRelationalInstanceSetImplementation) CompiledSupport.makeOne(vars.get(0)), es);
					}

					@Override
					public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_RootRelationalClassMapping value(RootRelationalInstanceSetImplementation _r, final ExecutionSupport es)
					{
						// Converts a root relational set implementation into a
						// RootRelationalClassMapping, passing the captured mapping and extensions.
						return core_relational_relational_protocols_pure_v1_31_0_transfers_metamodel_relational.Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_store_relational_transformRootRelationalInstanceSetImplementation_RootRelationalInstanceSetImplementation_1__Mapping_1__Extension_MANY__RootRelationalClassMapping_1_(_r, _mapping, CompiledSupport.toPureCollection(_extensions), es);
					}

					public MutableMap<String, Object> getOpenVariables()
					{
						return this.__vars;
					}
				}), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_31_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_extension_extension_relational_pure_1$2"), new DefendedPureLambdaFunction1<AggregationAwareSetImplementation, Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AggregationAwareClassMapping>(){

					private MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);

					@Override
					public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AggregationAwareClassMapping execute(ListIterable<?> vars, final ExecutionSupport es)
					{
						return value((AggregationAwareSetImplementation) CompiledSupport.makeOne(vars.get(0)), es);
					}

					@Override
					public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AggregationAwareClassMapping value(AggregationAwareSetImplementation _a, final ExecutionSupport es)
					{
						// Converts an aggregation-aware set implementation through the relational
						// transfer code, with the same captured context.
						return core_relational_relational_protocols_pure_v1_31_0_transfers_metamodel_relational.Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_store_relational_transformAggregationAwareSetImplementation_AggregationAwareSetImplementation_1__Mapping_1__Extension_MANY__AggregationAwareClassMapping_1_(_a, _mapping, CompiledSupport.toPureCollection(_extensions), es);
					}

					public MutableMap<String, Object> getOpenVariables()
					{
						return this.__vars;
					}
				})}));
			}
		});
		// Returns a single association-mapping transformer rather than a list. It converts
		// relational association implementations with the captured mapping and extensions.
		__functions.put("meta$protocols$pure$v1_31_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_extension_extension_relational_pure_1$5", new DefaultPureLambdaFunction2<Mapping, RichIterable<? extends Root_meta_pure_extension_Extension>, LambdaFunction<? extends Object>>()
		{
			@Override
			public LambdaFunction<? extends Object> execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return value((Mapping) CompiledSupport.makeOne(vars.get(0)), (RichIterable) CompiledSupport.toPureCollection(vars.get(1)), es);
			}

			@Override
			public LambdaFunction<? extends Object> value(Mapping _mapping, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
			{
				return new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_31_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_extension_extension_relational_pure_1$4"), new DefendedPureLambdaFunction1<RelationalAssociationImplementation, Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_RelationalAssociationMapping>(){

					private MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);

					@Override
					public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_RelationalAssociationMapping execute(ListIterable<?> vars, final ExecutionSupport es)
					{
						return value((RelationalAssociationImplementation) CompiledSupport.makeOne(vars.get(0)), es);
					}

					@Override
					public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_RelationalAssociationMapping value(RelationalAssociationImplementation _a, final ExecutionSupport es)
					{
						return core_relational_relational_protocols_pure_v1_31_0_transfers_metamodel_relational.Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_store_relational_transformRelationalAssociationImplementation_RelationalAssociationImplementation_1__Mapping_1__Extension_MANY__RelationalAssociationMapping_1_(_a, _mapping, CompiledSupport.toPureCollection(_extensions), es);
					}

					public MutableMap<String, Object> getOpenVariables()
					{
						return this.__vars;
					}
				});
			}
		});
		// Extracts the stores referenced by one relational operation element. $167 applies it to a
		// property mapping's operation element.
		__functions.put("meta$protocols$pure$v1_31_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_extension_extension_relational_pure_1$166", new DefaultPureLambdaFunction1<RelationalOperationElement, RichIterable<? extends Store>>()
		{
			@Override
			public RichIterable<? extends Store> execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return value((RelationalOperationElement) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public RichIterable<? extends Store> value(RelationalOperationElement _o, final ExecutionSupport es)
			{
				return (RichIterable<? extends Store>) CompiledSupport.toPureCollection(core_relational_relational_pureToSQLQuery_pureToSQLQuery.Root_meta_relational_functions_pureToSqlQuery_extractStore_RelationalOperationElement_$0_1$__Store_MANY_(_o, es));
			}
		});
		// Reads the database-connection transformer function from one serializer extension. Unlike
		// the neighbouring accessors, it returns one function, not a collection.
		__functions.put("meta$protocols$pure$v1_31_0$extension$relationalModuleSerializerExtension$3$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_extension_extension_relational_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_31_0_extension_RelationalModuleSerializerExtension, Function<? extends Object>>()
		{
			@Override
			public Function<? extends Object> execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return value((Root_meta_protocols_pure_v1_31_0_extension_RelationalModuleSerializerExtension) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Function<? extends Object> value(Root_meta_protocols_pure_v1_31_0_extension_RelationalModuleSerializerExtension _v_automap, final ExecutionSupport es)
			{
				return _v_automap._transfers_connection_transformDatabaseConnection();
			}
		});
		// Converts a store Database into a protocol PackageableElementPtr.
		__functions.put("meta$protocols$pure$v1_31_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_extension_extension_relational_pure_1$8", new DefaultPureLambdaFunction1<Database, Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_PackageableElementPtr>()
		{
			@Override
			public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_PackageableElementPtr execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return value((Database) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_PackageableElementPtr value(Database _d, final ExecutionSupport es)
			{
				// The pointer holds only the database's full path from elementToPath, with __type
				// "packageableElementPtr"; nothing else about the database is copied.
				return new Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_PackageableElementPtr_Impl("Anonymous_NoCounter").__type("packageableElementPtr")._fullPath(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_d, es));
			}
		});
		// Store extraction for relational property mappings. mapToManyOverOne applies $166 to the
		// single operation element, so an absent element gives an empty collection.
		__functions.put("meta$protocols$pure$v1_31_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_extension_extension_relational_pure_1$167", new DefaultPureLambdaFunction1<RelationalPropertyMapping, RichIterable<? extends Store>>()
		{
			@Override
			public RichIterable<? extends Store> execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return value((RelationalPropertyMapping) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public RichIterable<? extends Store> value(RelationalPropertyMapping _r, final ExecutionSupport es)
			{
				return (RichIterable<? extends Store>) CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(_r._relationalOperationElement(), (Function2) core_relational_relational_protocols_pure_v1_31_0_extension_extension_relational.__functions.get("meta$protocols$pure$v1_31_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_extension_extension_relational_pure_1$166"), es));
			}
		});
		// Takes six inputs and returns three value-specification transformers. The
		// collection-typed inputs use toPureCollection and the rest use makeOne, in the argument
		// order below.
		__functions.put("meta$protocols$pure$v1_31_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_extension_extension_relational_pure_1$9", new DefaultPureLambdaFunction<RichIterable<? extends LambdaFunction<? extends Object>>>()
		{
			@Override
			public RichIterable<? extends LambdaFunction<? extends Object>> execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return value((RichIterable) CompiledSupport.toPureCollection(vars.get(0)), (PureMap) CompiledSupport.makeOne(vars.get(1)), (Multiplicity) CompiledSupport.makeOne(vars.get(2)), (FunctionExpression) CompiledSupport.makeOne(vars.get(3)), (Boolean) CompiledSupport.makeOne(vars.get(4)), (RichIterable) CompiledSupport.toPureCollection(vars.get(5)), es);
			}

			public RichIterable<? extends LambdaFunction<? extends Object>> value(RichIterable<? extends String> _inScope, PureMap _open, Multiplicity _m, FunctionExpression _fe, Boolean _useAppliedFunction, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
			{
				// The list order is: runtime, execution context, then database pointer ($8). The
				// first two capture the extensions; the third is the shared entry, since it
				// captures nothing.
				return CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_31_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_extension_extension_relational_pure_1$6"), new DefendedPureLambdaFunction1<Root_meta_pure_runtime_Runtime, Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ClassInstance>(){

					private MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions);

					@Override
					public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ClassInstance execute(ListIterable<?> vars, final ExecutionSupport es)
					{
						return value((Root_meta_pure_runtime_Runtime) CompiledSupport.makeOne(vars.get(0)), es);
					}

					@Override
					public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ClassInstance value(Root_meta_pure_runtime_Runtime _r, final ExecutionSupport es)
					{
						// Wraps the converted runtime in a ClassInstance of type
						// "runtimeInstance"; the runtime itself is converted by transformRuntime
						// with the captured extensions.
						return new Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ClassInstance_Impl("Anonymous_NoCounter").__type("classInstance")._type("runtimeInstance")._value(new Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_RuntimeInstance_Impl("Anonymous_NoCounter")._runtime(core_pure_protocol_v1_31_0_transfers_store.Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_runtime_transformRuntime_Runtime_1__Extension_MANY__Runtime_1_(_r, CompiledSupport.toPureCollection(_extensions), es)));
					}

					public MutableMap<String, Object> getOpenVariables()
					{
						return this.__vars;
					}
				}), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_31_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_extension_extension_relational_pure_1$7"), new DefendedPureLambdaFunction1<Root_meta_pure_runtime_ExecutionContext, Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ClassInstance>(){

					private MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions);

					@Override
					public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ClassInstance execute(ListIterable<?> vars, final ExecutionSupport es)
					{
						return value((Root_meta_pure_runtime_ExecutionContext) CompiledSupport.makeOne(vars.get(0)), es);
					}

					@Override
					public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ClassInstance value(Root_meta_pure_runtime_ExecutionContext _e, final ExecutionSupport es)
					{
						// Wraps the converted execution context in a ClassInstance of type
						// "executionContextInstance", converted by transformContext.
						return new Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ClassInstance_Impl("Anonymous_NoCounter").__type("classInstance")._type("executionContextInstance")._value(new Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_ExecutionContextInstance_Impl("Anonymous_NoCounter")._executionContext(core_pure_protocol_v1_31_0_invocations_execution.Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_context_transformContext_ExecutionContext_1__Extension_MANY__ExecutionContext_1_(_e, CompiledSupport.toPureCollection(_extensions), es)));
					}

					public MutableMap<String, Object> getOpenVariables()
					{
						return this.__vars;
					}
				}), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_31_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_extension_extension_relational_pure_1$8"), (SharedPureFunction) core_relational_relational_protocols_pure_v1_31_0_extension_extension_relational.__functions.get("meta$protocols$pure$v1_31_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_extension_extension_relational_pure_1$8"))}));
			}
		});
		// Returns three store-extraction lambdas in list order: root relational, embedded
		// relational and aggregation-aware set implementations. Each captures the mapping under
		// "m" together with the extensions.
		__functions.put("meta$protocols$pure$v1_31_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_extension_extension_relational_pure_1$164", new DefaultPureLambdaFunction2<Mapping, RichIterable<? extends Root_meta_pure_extension_Extension>, RichIterable<? extends LambdaFunction<? extends Object>>>()
		{
			@Override
			public RichIterable<? extends LambdaFunction<? extends Object>> execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return value((Mapping) CompiledSupport.makeOne(vars.get(0)), (RichIterable) CompiledSupport.toPureCollection(vars.get(1)), es);
			}

			@Override
			public RichIterable<? extends LambdaFunction<? extends Object>> value(Mapping _m, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_31_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_extension_extension_relational_pure_1$157"), new DefendedPureLambdaFunction1<RootRelationalInstanceSetImplementation, RichIterable<? extends Store>>(){

					private MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions, "m", _m);

					@Override
					public RichIterable<? extends Store> execute(ListIterable<?> vars, final ExecutionSupport es)
					{
						return value((RootRelationalInstanceSetImplementation) CompiledSupport.makeOne(vars.get(0)), es);
					}

					@Override
					public RichIterable<? extends Store> value(RootRelationalInstanceSetImplementation _rsi, final ExecutionSupport es)
					{
						// The main table alias may or may not name a database; the next step
						// decides which database counts as the main store.
						TableAlias _mainTableAlias = _rsi._mainTableAlias();
						// Without a database on the main table alias, fall back to the database of the main table's schema
						Database _mainStore = platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_mainTableAlias._database(), es) ? platform_store_relational_functions.Root_meta_relational_metamodel_mainTable_RelationalMappingSpecification_1__Table_1_(_rsi, es)._schema()._database() : (Database) CompiledSupport.toOne(_mainTableAlias._database(), new SourceInformation("/core_relational/relational/protocols/pure/v1_31_0/extension/extension_relational.pure", -1, -1, 222, 192, -1, -1));
						// resolveFilter returns zero or one filter mapping. Each lookup below is
						// applied with mapToOneOverOne, so when there is no filter every
						// filter-derived value is empty and only the main store and property
						// stores remain.
						FilterMapping _filter = platform_store_relational_functions.Root_meta_relational_mapping_resolveFilter_RootRelationalInstanceSetImplementation_1__FilterMapping_$0_1$_(_rsi, es);
						// Database declared on the filter mapping, through $151.
						Database _fromFilter = (Database) CompiledSupport.mapToOneOverOne(_filter, (Function2) core_relational_relational_protocols_pure_v1_31_0_extension_extension_relational.__functions.get("meta$protocols$pure$v1_31_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_extension_extension_relational_pure_1$151"), es);
						// Chains $152 (the filter) and $153 (its operation), then extracts every
						// store that operation refers to.
						RichIterable<? extends Store> _fromFilterOpertation = core_relational_relational_pureToSQLQuery_pureToSQLQuery.Root_meta_relational_functions_pureToSqlQuery_extractStore_RelationalOperationElement_$0_1$__Store_MANY_((RelationalOperationElement) CompiledSupport.mapToOneOverOne((Filter) CompiledSupport.mapToOneOverOne(_filter, (Function2) core_relational_relational_protocols_pure_v1_31_0_extension_extension_relational.__functions.get("meta$protocols$pure$v1_31_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_extension_extension_relational_pure_1$152"), es), (Function2) core_relational_relational_protocols_pure_v1_31_0_extension_extension_relational.__functions.get("meta$protocols$pure$v1_31_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_extension_extension_relational_pure_1$153"), es), es);
						// $154 reads the join tree node, $155 flattens it, and $156 reads each
						// node's database. The result has one database per tree node.
						RichIterable<? extends Database> _fromFilterJoins = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(CompiledSupport.mapToOneOverOne(_filter, (Function2) core_relational_relational_protocols_pure_v1_31_0_extension_extension_relational.__functions.get("meta$protocols$pure$v1_31_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_extension_extension_relational_pure_1$154"), es), (Function2) core_relational_relational_protocols_pure_v1_31_0_extension_extension_relational.__functions.get("meta$protocols$pure$v1_31_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_extension_extension_relational_pure_1$155"), es)), (Function2) core_relational_relational_protocols_pure_v1_31_0_extension_extension_relational.__functions.get("meta$protocols$pure$v1_31_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_extension_extension_relational_pure_1$156"), es);
						// processProperties scans this set implementation's property mappings and
						// returns the stores they use.
						RichIterable<? extends Store> _fromProperties = core_pure_protocol_v1_31_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_processProperties_PropertyMappingsImplementation_1__Mapping_1__Extension_MANY__Store_MANY_(_rsi, _m, CompiledSupport.toPureCollection(_extensions), es);
						// The concatenation order is: main store, filter database, filter
						// operation stores, join-tree databases, property stores. With a main
						// store dbA, a filter on dbA with no joins, and properties using dbB, the
						// result is [dbA, dbA, ..., dbB], with the operation stores in between.
						// Nothing is deduplicated here.
						return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate(_mainStore, _fromFilter), _fromFilterOpertation), _fromFilterJoins), _fromProperties));
					}

					public MutableMap<String, Object> getOpenVariables()
					{
						return this.__vars;
					}
				}), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_31_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_extension_extension_relational_pure_1$158"), new DefendedPureLambdaFunction1<EmbeddedRelationalInstanceSetImplementation, RichIterable<? extends Store>>(){

					private MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions, "m", _m);

					@Override
					public RichIterable<? extends Store> execute(ListIterable<?> vars, final ExecutionSupport es)
					{
						return value((EmbeddedRelationalInstanceSetImplementation) CompiledSupport.makeOne(vars.get(0)), es);
					}

					@Override
					public RichIterable<? extends Store> value(EmbeddedRelationalInstanceSetImplementation _x, final ExecutionSupport es)
					{
						// An embedded relational set implementation has no main table or filter of
						// its own here, so only its property mappings are scanned.
						return (RichIterable<? extends Store>) CompiledSupport.toPureCollection(core_pure_protocol_v1_31_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_processProperties_PropertyMappingsImplementation_1__Mapping_1__Extension_MANY__Store_MANY_(_x, _m, CompiledSupport.toPureCollection(_extensions), es));
					}

					public MutableMap<String, Object> getOpenVariables()
					{
						return this.__vars;
					}
				}), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_31_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_extension_extension_relational_pure_1$163"), new DefendedPureLambdaFunction1<AggregationAwareSetImplementation, RichIterable<? extends Store>>(){

					private MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions, "m", _m);

					@Override
					public RichIterable<? extends Store> execute(ListIterable<?> vars, final ExecutionSupport es)
					{
						return value((AggregationAwareSetImplementation) CompiledSupport.makeOne(vars.get(0)), es);
					}

					@Override
					public RichIterable<? extends Store> value(AggregationAwareSetImplementation _ag, final ExecutionSupport es)
					{
						// Concatenates the stores of the main set implementation with those of
						// each aggregate container's set implementation, in container order. All
						// of them come from extractStores with the captured mapping and
						// extensions.
						return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(core_pure_protocol_v1_31_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_extractStores_SetImplementation_1__Mapping_1__Extension_MANY__Store_MANY_(_ag._mainSetImplementation(), _m, CompiledSupport.toPureCollection(_extensions), es), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_ag._aggregateSetImplementations()), new DefendedPureLambdaFunction1<AggregateSetImplementationContainer, RichIterable<? extends Store>>(){

							private MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions, "m", _m);

							@Override
							public RichIterable<? extends Store> execute(ListIterable<?> vars, final ExecutionSupport es)
							{
								return value((AggregateSetImplementationContainer) CompiledSupport.makeOne(vars.get(0)), es);
							}

							@Override
							public RichIterable<? extends Store> value(AggregateSetImplementationContainer _a, final ExecutionSupport es)
							{
								// Each aggregate container is reduced to its set implementation
								// before extraction, so one container contributes whatever
								// extractStores returns for that implementation.
								return (RichIterable<? extends Store>) CompiledSupport.toPureCollection(core_pure_protocol_v1_31_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_extractStores_SetImplementation_1__Mapping_1__Extension_MANY__Store_MANY_(_a._setImplementation(), _m, CompiledSupport.toPureCollection(_extensions), es));
							}

							public MutableMap<String, Object> getOpenVariables()
							{
								return this.__vars;
							}
						}, es)));
					}

					public MutableMap<String, Object> getOpenVariables()
					{
						return this.__vars;
					}
				})}));
			}
		});
		// Reads the post-processor transformers from one serializer extension.
		__functions.put("meta$protocols$pure$v1_31_0$extension$relationalModuleSerializerExtension$3$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_extension_extension_relational_pure_1$7", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_31_0_extension_RelationalModuleSerializerExtension, RichIterable<? extends Function<? extends Object>>>()
		{
			@Override
			public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return value((Root_meta_protocols_pure_v1_31_0_extension_RelationalModuleSerializerExtension) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public RichIterable<? extends Function<? extends Object>> value(Root_meta_protocols_pure_v1_31_0_extension_RelationalModuleSerializerExtension _v_automap, final ExecutionSupport es)
			{
				return (RichIterable<? extends Function<? extends Object>>) CompiledSupport.toPureCollection(_v_automap._transfers_connection_transformPostProcessors());
			}
		});
		// Reads the authentication-strategy transformers from one serializer extension.
		__functions.put("meta$protocols$pure$v1_31_0$extension$relationalModuleSerializerExtension$3$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_extension_extension_relational_pure_1$8", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_31_0_extension_RelationalModuleSerializerExtension, RichIterable<? extends Function<? extends Object>>>()
		{
			@Override
			public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return value((Root_meta_protocols_pure_v1_31_0_extension_RelationalModuleSerializerExtension) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public RichIterable<? extends Function<? extends Object>> value(Root_meta_protocols_pure_v1_31_0_extension_RelationalModuleSerializerExtension _v_automap, final ExecutionSupport es)
			{
				return (RichIterable<? extends Function<? extends Object>>) CompiledSupport.toPureCollection(_v_automap._transfers_connection_transformAuthenticationStrategy());
			}
		});
		// Reads the datasource-specification transformers from one serializer extension.
		__functions.put("meta$protocols$pure$v1_31_0$extension$relationalModuleSerializerExtension$3$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_extension_extension_relational_pure_1$9", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_31_0_extension_RelationalModuleSerializerExtension, RichIterable<? extends Function<? extends Object>>>()
		{
			@Override
			public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return value((Root_meta_protocols_pure_v1_31_0_extension_RelationalModuleSerializerExtension) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public RichIterable<? extends Function<? extends Object>> value(Root_meta_protocols_pure_v1_31_0_extension_RelationalModuleSerializerExtension _v_automap, final ExecutionSupport es)
			{
				return (RichIterable<? extends Function<? extends Object>>) CompiledSupport.toPureCollection(_v_automap._transfers_connection_transformDatasourceSpecification());
			}
		});
		// Zero-argument entry: execute ignores its argument list and calls valueOf.
		__functions.put("meta$protocols$pure$v1_31_0$extension$getRelationalExtension$1$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_extension_extension_relational_pure_1$0", new DefaultPureLambdaFunction0<Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0>()
		{
			@Override
			public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return valueOf(es);
			}

			@Override
			public Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 valueOf(final ExecutionSupport es)
			{
				// Returns the relational serializer extension built by this class's
				// getRelationalExtension function.
				return core_relational_relational_protocols_pure_v1_31_0_extension_extension_relational.Root_meta_protocols_pure_v1_31_0_extension_getRelationalExtension__SerializerExtension_v1_31_0_1_(es);
			}
		});
		// Returns two result-type transformers in list order: TDS result types, then relation
		// result types ($138). Only the first is a new closure, and it captures just the mapping.
		__functions.put("meta$protocols$pure$v1_31_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_extension_extension_relational_pure_1$139", new DefaultPureLambdaFunction2<Mapping, RichIterable<? extends Root_meta_pure_extension_Extension>, RichIterable<? extends LambdaFunction<? extends Object>>>()
		{
			@Override
			public RichIterable<? extends LambdaFunction<? extends Object>> execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return value((Mapping) CompiledSupport.makeOne(vars.get(0)), (RichIterable) CompiledSupport.toPureCollection(vars.get(1)), es);
			}

			@Override
			public RichIterable<? extends LambdaFunction<? extends Object>> value(Mapping _mapping, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_31_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_extension_extension_relational_pure_1$131"), new DefendedPureLambdaFunction1<Root_meta_pure_executionPlan_TDSResultType, Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_TDSResultType>(){

					// Only the mapping is captured, because converting TDS columns needs it to
					// look up enumeration mappings and needs no extensions.
					private MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("mapping", _mapping);

					@Override
					public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_TDSResultType execute(ListIterable<?> vars, final ExecutionSupport es)
					{
						return value((Root_meta_pure_executionPlan_TDSResultType) CompiledSupport.makeOne(vars.get(0)), es);
					}

					@Override
					public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_TDSResultType value(Root_meta_pure_executionPlan_TDSResultType _tds, final ExecutionSupport es)
					{
						// Each TDS column is converted on its own, in the same order, into a
						// protocol TDSColumn.
						return new Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_TDSResultType_Impl("Anonymous_NoCounter").__type("tds")._tdsColumns(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_tds._tdsColumns()), new DefendedPureLambdaFunction1<Root_meta_pure_tds_TDSColumn, Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_TDSColumn>(){

							private MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("mapping", _mapping);

							@Override
							public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_TDSColumn execute(ListIterable<?> vars, final ExecutionSupport es)
							{
								return value((Root_meta_pure_tds_TDSColumn) CompiledSupport.makeOne(vars.get(0)), es);
							}

							@Override
							public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_TDSColumn value(Root_meta_pure_tds_TDSColumn _c, final ExecutionSupport es)
							{
								// The column keeps its name and documentation, and its type
								// becomes an element path, which requires exactly one type. An
								// enumeration mapping id, when present, is resolved by name in the
								// captured mapping and then converted. If no mapping has that
								// name, toOne raises an error. An absent id leaves enumMapping
								// null. relationalType is set from the match on the source data
								// type below.
								return new Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_TDSColumn_Impl("Anonymous_NoCounter")._name(_c._name())._doc(_c._documentation())._type(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_((Type) CompiledSupport.toOne(_c._type(), new SourceInformation("/core_relational/relational/protocols/pure/v1_31_0/extension/extension_relational.pure", -1, -1, 194, 117, -1, -1)), es))._enumMapping(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_c._enumMappingId(), es) ? (PureMap) CompiledSupport.makeOne((Object) null) : core_pure_protocol_v1_31_0_transfers_executionPlan.Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_executionPlan_transformEnumMapping_EnumerationMapping_1__Map_1_((EnumerationMapping) CompiledSupport.toOne(platform_dsl_mapping_functions_Mapping.Root_meta_pure_mapping_enumerationMappingByName_Mapping_1__String_1__EnumerationMapping_$0_1$_(_mapping, (String) CompiledSupport.toOne(_c._enumMappingId(), new SourceInformation("/core_relational/relational/protocols/pure/v1_31_0/extension/extension_relational.pure", -1, -1, 195, 303, -1, -1)), es), new SourceInformation("/core_relational/relational/protocols/pure/v1_31_0/extension/extension_relational.pure", -1, -1, 195, 313, -1, -1)), es))._relationalType((String) (Pure.matches(_c._sourceDataType(), DataType.class, 0, 0) ? new DefendedFunction()
								{
									@Override
									public Object valueOf(Object _d_As_Object)
									{
										// Zero-valued branch: a column with no source data type
										// gets a null relationalType.
										CompiledSupport.toPureCollection(_d_As_Object);
										return null;
									}
								}.valueOf(CompiledSupport.toPureCollection((Object) _c._sourceDataType())) : Pure.matches(_c._sourceDataType(), DataType.class, 1, 1) ? new DefendedFunction()
								{
									@Override
									public Object valueOf(Object _d_As_Object)
									{
										DataType _d = (DataType) CompiledSupport.makeOne(_d_As_Object);
										// Single-valued branch: the source data type is rendered
										// by alloyTypeToString. Any other multiplicity reaches
										// matchFailure.
										return core_relational_relational_protocols_pure_v1_31_0_transfers_metamodel_relational.Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_store_relational_alloyTypeToString_DataType_1__String_1_(_d, es);
									}
								}.valueOf(CompiledSupport.first((Object) _c._sourceDataType())) : CompiledSupport.matchFailure(_c._sourceDataType(), new SourceInformation("/core_relational/relational/protocols/pure/v1_31_0/extension/extension_relational.pure", -1, -1, 196, 137, -1, -1))));
							}

							public MutableMap<String, Object> getOpenVariables()
							{
								return this.__vars;
							}
						}, es)));
					}

					public MutableMap<String, Object> getOpenVariables()
					{
						return this.__vars;
					}
				}), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_31_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_extension_extension_relational_pure_1$138"), (SharedPureFunction) core_relational_relational_protocols_pure_v1_31_0_extension_extension_relational.__functions.get("meta$protocols$pure$v1_31_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_extension_extension_relational_pure_1$138"))}));
			}
		});
		// Returns two store-extraction lambdas for property mappings in list order: relational
		// property mappings through the shared entry $167, then embedded relational set
		// implementations through extractStores.
		__functions.put("meta$protocols$pure$v1_31_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_extension_extension_relational_pure_1$169", new DefaultPureLambdaFunction2<Mapping, RichIterable<? extends Root_meta_pure_extension_Extension>, RichIterable<? extends LambdaFunction<? extends Object>>>()
		{
			@Override
			public RichIterable<? extends LambdaFunction<? extends Object>> execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return value((Mapping) CompiledSupport.makeOne(vars.get(0)), (RichIterable) CompiledSupport.toPureCollection(vars.get(1)), es);
			}

			@Override
			public RichIterable<? extends LambdaFunction<? extends Object>> value(Mapping _m, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_31_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_extension_extension_relational_pure_1$167"), (SharedPureFunction) core_relational_relational_protocols_pure_v1_31_0_extension_extension_relational.__functions.get("meta$protocols$pure$v1_31_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_extension_extension_relational_pure_1$167")), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_31_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_extension_extension_relational_pure_1$168"), new DefendedPureLambdaFunction1<EmbeddedRelationalInstanceSetImplementation, RichIterable<? extends Store>>(){

					private MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions, "m", _m);

					@Override
					public RichIterable<? extends Store> execute(ListIterable<?> vars, final ExecutionSupport es)
					{
						return value((EmbeddedRelationalInstanceSetImplementation) CompiledSupport.makeOne(vars.get(0)), es);
					}

					@Override
					public RichIterable<? extends Store> value(EmbeddedRelationalInstanceSetImplementation _e, final ExecutionSupport es)
					{
						// The embedded implementation is passed whole to extractStores with the
						// captured mapping and extensions, rather than scanning only its
						// properties as $158 does.
						return (RichIterable<? extends Store>) CompiledSupport.toPureCollection(core_pure_protocol_v1_31_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_extractStores_SetImplementation_1__Mapping_1__Extension_MANY__Store_MANY_(_e, _m, CompiledSupport.toPureCollection(_extensions), es));
					}

					public MutableMap<String, Object> getOpenVariables()
					{
						return this.__vars;
					}
				})}));
			}
		});
		// Evaluates a zero-argument function and returns its result as a
		// RelationalModuleSerializerExtension.
		__functions.put("meta$protocols$pure$v1_31_0$extension$relationalModuleSerializerExtension$3$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_extension_extension_relational_pure_1$1", new DefaultPureLambdaFunction1<Function<? extends Object>, Root_meta_protocols_pure_v1_31_0_extension_RelationalModuleSerializerExtension>()
		{
			@Override
			public Root_meta_protocols_pure_v1_31_0_extension_RelationalModuleSerializerExtension execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return value((Function) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Root_meta_protocols_pure_v1_31_0_extension_RelationalModuleSerializerExtension value(Function<? extends Object> _f, final ExecutionSupport es)
			{
				// CoreGen.evaluate runs the function with an empty argument array. The cast raises
				// an error if the function returns anything else.
				return (Root_meta_protocols_pure_v1_31_0_extension_RelationalModuleSerializerExtension) CoreGen.evaluate(es, _f, new Object[0]);
			}
		});
		// Reads the module name of one serializer extension.
		__functions.put("meta$protocols$pure$v1_31_0$extension$relationalModuleSerializerExtension$3$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_extension_extension_relational_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_31_0_extension_RelationalModuleSerializerExtension, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return value((Root_meta_protocols_pure_v1_31_0_extension_RelationalModuleSerializerExtension) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public String value(Root_meta_protocols_pure_v1_31_0_extension_RelationalModuleSerializerExtension _e, final ExecutionSupport es)
			{
				return _e._module();
			}
		});
	}
}
