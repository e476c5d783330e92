/*
 * Fills a static table of compiled Pure lambdas. They turn relational metamodel values into
 * protocol objects: execution plan nodes, result types, execution contexts, databases and
 * connections. They also gather the stores that a mapping element refers to. Entries with
 * arguments unwrap them in execute from a ListIterable, using makeOne or toPureCollection, and
 * pass them on to value. Entries reach each other through __functions.get inside their value
 * bodies, so those lookups run only after the static block has stored every key. Factory entries
 * that take a mapping and extensions return lists of PureCompiledLambda; each pairs metadata
 * fetched by key with a closure whose getOpenVariables reports its captures.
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

// Registers the lambda functions of the relational protocol extension under their generated ids.
public class core_relational_relational_protocols_pure_v1_28_0_extension_extension_relational
{
	/**
	 * Table from key to function, shared by the whole class. A key is the full lambda id string.
	 * Factory entries pass the same strings to getMetadataAccessor().getLambdaFunction, so a key
	 * and its metadata id must stay identical. Keys fall into groups by the segment after
	 * "extension$": getRelationalExtension$2, relationalModuleSerializerExtension$3 and
	 * getRelationalExtension$1. Trailing numbers repeat across groups, so "$N" here means the
	 * getRelationalExtension$2 entry whose key ends in N, and "serializer $N" means the
	 * relationalModuleSerializerExtension$3 one. An absent key makes get return null, and that
	 * shows up only when the caller uses the value.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
	/**
	 * Every put runs once, when the class is initialized. Order does not matter for references
	 * made inside value bodies, because a value body can run only after this block has finished.
	 * For example, $187 looks up $186, which is put right after it, and the lookup still finds it.
	 */
	static
	{
		// $187 converts one foreign-key entry into a TableForeignColumns protocol object. The
		// entry is a pair of a relation and the list of its columns. $198 builds these pairs from
		// the keys and values of importDataFlowFksByTable and maps each pair through this entry,
		// giving one TableForeignColumns per table in the map.
		__functions.put("meta$protocols$pure$v1_28_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_extension_extension_relational_pure_1$187", new DefaultPureLambdaFunction1<Pair<? extends Relation, ? extends List<? extends Column>>, Root_meta_protocols_pure_v1_28_0_metamodel_TableForeignColumns>()
		{
			public Root_meta_protocols_pure_v1_28_0_metamodel_TableForeignColumns execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// vars.get(0) holds the single argument. makeOne unwraps it to one value before
				// value runs. Every single-argument entry in the table repeats this unpacking, so
				// a caller must always put the argument in position zero.
				return value(CompiledSupport.<Pair<? extends Relation, ? extends List<? extends Column>>> makeOne(vars.get(0)),  es);
			}

			@Override
			public Root_meta_protocols_pure_v1_28_0_metamodel_TableForeignColumns value(Pair<? extends Relation, ? extends List<? extends Column>> _p, ExecutionSupport es)
			{
				// The first element is cast to SetRelation, so a relation of another kind raises
				// ClassCastException here. setRelationToTablePtr turns it into a table pointer,
				// and $186 reduces the column list to names. Example: a pair of table PERSON and
				// columns ID and FIRM_ID becomes a TableForeignColumns with the pointer to PERSON
				// and the column names "ID" and "FIRM_ID".
				return new Root_meta_protocols_pure_v1_28_0_metamodel_TableForeignColumns_Impl("Anonymous_NoCounter")._table(core_relational_relational_protocols_pure_v1_28_0_transfers_metamodel_relational.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_store_relational_setRelationToTablePtr_SetRelation_1__TablePtr_1_((SetRelation) _p._first(), es))._columns(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._second()._values()), (Function2) core_relational_relational_protocols_pure_v1_28_0_extension_extension_relational.__functions.get("meta$protocols$pure$v1_28_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_extension_extension_relational_pure_1$186"), es)));
			}
		});
		// $186 reads a column's name. $187 uses it so that foreign-key columns are carried as
		// plain strings rather than as column objects.
		__functions.put("meta$protocols$pure$v1_28_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_extension_extension_relational_pure_1$186", new DefaultPureLambdaFunction1<Column, String>()
		{
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value(CompiledSupport.<Column> makeOne(vars.get(0)),  es);
			}

			@Override
			public String value(Column _c, ExecutionSupport es)
			{
				return _c._name();
			}
		});
		// $153 returns the Database stored on a join tree node. It is the last step of the
		// filter-join chain in the root relational store collector of $161, where it turns each
		// flattened join node into the database that contributes to the result.
		__functions.put("meta$protocols$pure$v1_28_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_extension_extension_relational_pure_1$153", new DefaultPureLambdaFunction1<JoinTreeNode, Database>()
		{
			public Database execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value(CompiledSupport.<JoinTreeNode> makeOne(vars.get(0)),  es);
			}

			@Override
			public Database value(JoinTreeNode _v_automap, ExecutionSupport es)
			{
				return _v_automap._database();
			}
		});
		// $209 expands a collection of stores into the stores they reference by flat-mapping each
		// one through $208. A Database contributes itself plus the stores taken from its joins'
		// operations. Any other store contributes itself beside a null from the fallback branch.
		__functions.put("meta$protocols$pure$v1_28_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_extension_extension_relational_pure_1$209", new DefaultPureLambdaFunction1<RichIterable<? extends Store>, RichIterable<? extends Store>>()
		{
			public RichIterable<? extends Store> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// The argument is a collection, so toPureCollection rather than makeOne unwraps
				// vars.get(0); a single store must still be passed as a collection.
				return value(CompiledSupport.<RichIterable<? extends Store>> toPureCollection(vars.get(0)),  es);
			}

			@Override
			public RichIterable<? extends Store> value(RichIterable<? extends Store> _stores, ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_stores), (Function2) core_relational_relational_protocols_pure_v1_28_0_extension_extension_relational.__functions.get("meta$protocols$pure$v1_28_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_extension_extension_relational_pure_1$208"), es));
			}
		});
		// $151 reads the join tree node of a filter mapping. In $161 it opens the filter-join
		// chain: its result goes to $152 for flattening, and each flattened node then goes to $153
		// for its database.
		__functions.put("meta$protocols$pure$v1_28_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_extension_extension_relational_pure_1$151", new DefaultPureLambdaFunction1<FilterMapping, JoinTreeNode>()
		{
			public JoinTreeNode execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value(CompiledSupport.<FilterMapping> makeOne(vars.get(0)),  es);
			}

			@Override
			public JoinTreeNode value(FilterMapping _v_automap, ExecutionSupport es)
			{
				return _v_automap._joinTreeNode();
			}
		});
		// $207 accepts any single value and returns null. It has the same shape as the Object
		// branch of the type switch in $208, where a store that is not a database also yields null
		// beside the store itself.
		__functions.put("meta$protocols$pure$v1_28_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_extension_extension_relational_pure_1$207", new DefaultPureLambdaFunction1<Object, Object>()
		{
			public Object execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value(CompiledSupport.<Object> makeOne(vars.get(0)),  es);
			}

			@Override
			public Object value(Object _a, ExecutionSupport es)
			{
				return null;
			}
		});
		// $115 takes a mapping and the extensions and returns the converters from relational
		// execution plan nodes to protocol nodes. Every converter captures both arguments, because
		// each one passes them to transformResultType, and the SQL and temp-table converters also
		// pass the extensions to the connection transformer.
		__functions.put("meta$protocols$pure$v1_28_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_extension_extension_relational_pure_1$115", new DefaultPureLambdaFunction2<Mapping, RichIterable<? extends Root_meta_pure_extension_Extension>, RichIterable<? extends LambdaFunction<? extends Object>>>()
		{
			public RichIterable<? extends LambdaFunction<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// Two-argument factories read the mapping from vars.get(0) as one value and the
				// extensions from vars.get(1) as a collection, so callers must supply them in that
				// order.
				return value(CompiledSupport.<Mapping> makeOne(vars.get(0)), CompiledSupport.<RichIterable<? extends Root_meta_pure_extension_Extension>> toPureCollection(vars.get(1)),  es);
			}

			@Override
			public RichIterable<? extends LambdaFunction<? extends Object>> value(Mapping _mapping, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
			{
				// Builds a fixed list of eleven PureCompiledLambda converters. Each pairs the
				// metadata found under its key with a closure whose declared parameter type names
				// the node class it handles. The eleven are block, SQL, four instantiation kinds,
				// temp-table creation and four graph-fetch kinds. The raw RichIterable cast lets
				// the list built from the LambdaFunction array be returned with the declared
				// element type.
				return CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_28_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_extension_extension_relational_pure_1$11"), new DefendedPureLambdaFunction1<Root_meta_pure_executionPlan_RelationalBlockExecutionNode, Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalBlockExecutionNode>()
				{
					// Captured values by name, returned unchanged by getOpenVariables. The map is
					// fixed-size and built once per closure instance, when the factory call
					// creates the closure, so it holds the mapping and extensions of that call.
					private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", _extensions, "mapping", _mapping);

					public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalBlockExecutionNode execute(ListIterable<?> vars, ExecutionSupport es)
					{
						return value(CompiledSupport.<Root_meta_pure_executionPlan_RelationalBlockExecutionNode> makeOne(vars.get(0)),  es);
					}

					public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalBlockExecutionNode value(Root_meta_pure_executionPlan_RelationalBlockExecutionNode _rb, ExecutionSupport es)
					{
						// A block node keeps only the __type tag "relationalBlock" and its result
						// type, transformed against the captured mapping and extensions. Nothing
						// else is read from _rb, so any other data on the source node does not
						// reach the protocol node.
						return new Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalBlockExecutionNode_Impl("Anonymous_NoCounter").__type("relationalBlock")._resultType(core_pure_protocol_v1_28_0_transfers_executionPlan.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_rb._resultType(), _mapping, CompiledSupport.toPureCollection(_extensions), es));
					}

					public MutableMap<String, Object> getOpenVariables()
					{
						return __vars;
					}
				}), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_28_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_extension_extension_relational_pure_1$23"), new DefendedPureLambdaFunction1<Root_meta_relational_mapping_SQLExecutionNode, Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLExecutionNode>()
				{
					private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", _extensions, "mapping", _mapping);

					public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLExecutionNode execute(ListIterable<?> vars, ExecutionSupport es)
					{
						return value(CompiledSupport.<Root_meta_relational_mapping_SQLExecutionNode> makeOne(vars.get(0)),  es);
					}

					public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLExecutionNode value(Root_meta_relational_mapping_SQLExecutionNode _rel, ExecutionSupport es)
					{
						// An SQL node copies the query text and both connection-close queries
						// unchanged. $18 converts its result columns, and
						// transformDatabaseConnection converts its connection with the extensions.
						// For resultSizeRange, isEmpty picks the branch: no range gives null
						// through makeOne(null). Otherwise toOne, given a source position for
						// error reporting, unwraps the single multiplicity and
						// transformMultiplicity converts it, so lower 0 and upper 1 becomes the
						// protocol form of 0..1.
						return new Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLExecutionNode_Impl("Anonymous_NoCounter").__type("sql")._resultType(core_pure_protocol_v1_28_0_transfers_executionPlan.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_rel._resultType(), _mapping, CompiledSupport.toPureCollection(_extensions), es))._resultSizeRange(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_rel._resultSizeRange(), es)?(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity)CompiledSupport.makeOne(null):core_pure_protocol_v1_28_0_transfers_metamodel.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_((Multiplicity)CompiledSupport.toOne(_rel._resultSizeRange(), new SourceInformation("/core_relational/relational/protocols/pure/v1_28_0/extension/extension_relational.pure", -1, -1, 90, 109, -1, -1)), es))._resultColumns(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_rel._resultColumns()), (Function2) core_relational_relational_protocols_pure_v1_28_0_extension_extension_relational.__functions.get("meta$protocols$pure$v1_28_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_extension_extension_relational_pure_1$18"), es)))._sqlQuery(_rel._sqlQuery())._onConnectionCloseCommitQuery(_rel._onConnectionCloseCommitQuery())._onConnectionCloseRollbackQuery(_rel._onConnectionCloseRollbackQuery())._connection(core_relational_relational_protocols_pure_v1_28_0_transfers_connection_relational.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_connection_transformDatabaseConnection_DatabaseConnection_1__Extension_MANY__DatabaseConnection_1_(_rel._connection(), CompiledSupport.toPureCollection(_extensions), es));
					}

					public MutableMap<String, Object> getOpenVariables()
					{
						return __vars;
					}
				}), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_28_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_extension_extension_relational_pure_1$29"), new DefendedPureLambdaFunction1<Root_meta_relational_mapping_RelationalTdsInstantiationExecutionNode, Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode>()
				{
					private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", _extensions, "mapping", _mapping);

					public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode execute(ListIterable<?> vars, ExecutionSupport es)
					{
						return value(CompiledSupport.<Root_meta_relational_mapping_RelationalTdsInstantiationExecutionNode> makeOne(vars.get(0)),  es);
					}

					public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode value(Root_meta_relational_mapping_RelationalTdsInstantiationExecutionNode _rel, ExecutionSupport es)
					{
						// A TDS instantiation node carries only its tag, its result type and its
						// result size range, and the range is handled as in the SQL converter. The
						// built object then goes through _validate, with false and a source span,
						// before it is returned. The class, relation-data and data-type
						// instantiation converters that follow repeat this shape under their own
						// tags.
						return new Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode_Impl("Anonymous_NoCounter").__type("relationalTdsInstantiation")._resultType(core_pure_protocol_v1_28_0_transfers_executionPlan.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_rel._resultType(), _mapping, CompiledSupport.toPureCollection(_extensions), es))._resultSizeRange(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_rel._resultSizeRange(), es)?(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity)CompiledSupport.makeOne(null):core_pure_protocol_v1_28_0_transfers_metamodel.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_((Multiplicity)CompiledSupport.toOne(_rel._resultSizeRange(), new SourceInformation("/core_relational/relational/protocols/pure/v1_28_0/extension/extension_relational.pure", -1, -1, 101, 109, -1, -1)), es))._validate(false, new SourceInformation("/core_relational/relational/protocols/pure/v1_28_0/extension/extension_relational.pure", 98, 25, 102, 25), es);
					}

					public MutableMap<String, Object> getOpenVariables()
					{
						return __vars;
					}
				}), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_28_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_extension_extension_relational_pure_1$35"), new DefendedPureLambdaFunction1<Root_meta_relational_mapping_RelationalClassInstantiationExecutionNode, Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode>()
				{
					private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", _extensions, "mapping", _mapping);

					public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode execute(ListIterable<?> vars, ExecutionSupport es)
					{
						return value(CompiledSupport.<Root_meta_relational_mapping_RelationalClassInstantiationExecutionNode> makeOne(vars.get(0)),  es);
					}

					public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode value(Root_meta_relational_mapping_RelationalClassInstantiationExecutionNode _rel, ExecutionSupport es)
					{
						// Class instantiation uses the same fields, optional-range branch and
						// _validate step as the TDS converter. Only the node types, the tag
						// "relationalClassInstantiation" and the recorded source positions differ.
						return new Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode_Impl("Anonymous_NoCounter").__type("relationalClassInstantiation")._resultType(core_pure_protocol_v1_28_0_transfers_executionPlan.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_rel._resultType(), _mapping, CompiledSupport.toPureCollection(_extensions), es))._resultSizeRange(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_rel._resultSizeRange(), es)?(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity)CompiledSupport.makeOne(null):core_pure_protocol_v1_28_0_transfers_metamodel.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_((Multiplicity)CompiledSupport.toOne(_rel._resultSizeRange(), new SourceInformation("/core_relational/relational/protocols/pure/v1_28_0/extension/extension_relational.pure", -1, -1, 107, 109, -1, -1)), es))._validate(false, new SourceInformation("/core_relational/relational/protocols/pure/v1_28_0/extension/extension_relational.pure", 104, 25, 108, 25), es);
					}

					public MutableMap<String, Object> getOpenVariables()
					{
						return __vars;
					}
				}), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_28_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_extension_extension_relational_pure_1$41"), new DefendedPureLambdaFunction1<Root_meta_relational_mapping_RelationalRelationDataInstantiationExecutionNode, Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode>()
				{
					private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", _extensions, "mapping", _mapping);

					public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode execute(ListIterable<?> vars, ExecutionSupport es)
					{
						return value(CompiledSupport.<Root_meta_relational_mapping_RelationalRelationDataInstantiationExecutionNode> makeOne(vars.get(0)),  es);
					}

					public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode value(Root_meta_relational_mapping_RelationalRelationDataInstantiationExecutionNode _rel, ExecutionSupport es)
					{
						// Relation-data instantiation nodes are converted like the TDS ones, under
						// the tag "relationalRelationDataInstantiation": the result type against
						// the captured mapping and extensions, the optional size range, then
						// _validate with its own source span.
						return new Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode_Impl("Anonymous_NoCounter").__type("relationalRelationDataInstantiation")._resultType(core_pure_protocol_v1_28_0_transfers_executionPlan.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_rel._resultType(), _mapping, CompiledSupport.toPureCollection(_extensions), es))._resultSizeRange(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_rel._resultSizeRange(), es)?(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity)CompiledSupport.makeOne(null):core_pure_protocol_v1_28_0_transfers_metamodel.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_((Multiplicity)CompiledSupport.toOne(_rel._resultSizeRange(), new SourceInformation("/core_relational/relational/protocols/pure/v1_28_0/extension/extension_relational.pure", -1, -1, 113, 109, -1, -1)), es))._validate(false, new SourceInformation("/core_relational/relational/protocols/pure/v1_28_0/extension/extension_relational.pure", 110, 25, 114, 25), es);
					}

					public MutableMap<String, Object> getOpenVariables()
					{
						return __vars;
					}
				}), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_28_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_extension_extension_relational_pure_1$47"), new DefendedPureLambdaFunction1<Root_meta_relational_mapping_RelationalDataTypeInstantiationExecutionNode, Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode>()
				{
					private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", _extensions, "mapping", _mapping);

					public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode execute(ListIterable<?> vars, ExecutionSupport es)
					{
						return value(CompiledSupport.<Root_meta_relational_mapping_RelationalDataTypeInstantiationExecutionNode> makeOne(vars.get(0)),  es);
					}

					public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode value(Root_meta_relational_mapping_RelationalDataTypeInstantiationExecutionNode _rel, ExecutionSupport es)
					{
						// Data-type instantiation follows the same three steps and the same
						// _validate call, tagged "relationalDataTypeInstantiation". Its source
						// node supplies only resultType and resultSizeRange.
						return new Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode_Impl("Anonymous_NoCounter").__type("relationalDataTypeInstantiation")._resultType(core_pure_protocol_v1_28_0_transfers_executionPlan.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_rel._resultType(), _mapping, CompiledSupport.toPureCollection(_extensions), es))._resultSizeRange(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_rel._resultSizeRange(), es)?(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity)CompiledSupport.makeOne(null):core_pure_protocol_v1_28_0_transfers_metamodel.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_((Multiplicity)CompiledSupport.toOne(_rel._resultSizeRange(), new SourceInformation("/core_relational/relational/protocols/pure/v1_28_0/extension/extension_relational.pure", -1, -1, 119, 109, -1, -1)), es))._validate(false, new SourceInformation("/core_relational/relational/protocols/pure/v1_28_0/extension/extension_relational.pure", 116, 25, 120, 25), es);
					}

					public MutableMap<String, Object> getOpenVariables()
					{
						return __vars;
					}
				}), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_28_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_extension_extension_relational_pure_1$58"), new DefendedPureLambdaFunction1<Root_meta_relational_mapping_CreateAndPopulateTempTableExecutionNode, Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode>()
				{
					private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", _extensions, "mapping", _mapping);

					public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode execute(ListIterable<?> vars, ExecutionSupport es)
					{
						return value(CompiledSupport.<Root_meta_relational_mapping_CreateAndPopulateTempTableExecutionNode> makeOne(vars.get(0)),  es);
					}

					public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode value(Root_meta_relational_mapping_CreateAndPopulateTempTableExecutionNode _cpt, ExecutionSupport es)
					{
						// Temp-table creation copies the input variable names and the temp table
						// name unchanged. $56 converts the column metadata, and
						// transformDatabaseConnection converts the connection with the extensions.
						// The result type and size range are handled as in the SQL converter.
						// Example: a node with input variable "ids" and table name "tmp_ids" keeps
						// both strings as they are in the protocol node.
						return new Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl("Anonymous_NoCounter").__type("createAndPopulateTempTable")._inputVarNames(CompiledSupport.toPureCollection(_cpt._inputVarNames()))._tempTableName(_cpt._tempTableName())._resultType(core_pure_protocol_v1_28_0_transfers_executionPlan.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_cpt._resultType(), _mapping, CompiledSupport.toPureCollection(_extensions), es))._resultSizeRange(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_cpt._resultSizeRange(), es)?(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity)CompiledSupport.makeOne(null):core_pure_protocol_v1_28_0_transfers_metamodel.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_((Multiplicity)CompiledSupport.toOne(_cpt._resultSizeRange(), new SourceInformation("/core_relational/relational/protocols/pure/v1_28_0/extension/extension_relational.pure", -1, -1, 128, 109, -1, -1)), es))._tempTableColumnMetaData(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_cpt._tempTableColumnMetaData()), (Function2) core_relational_relational_protocols_pure_v1_28_0_extension_extension_relational.__functions.get("meta$protocols$pure$v1_28_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_extension_extension_relational_pure_1$56"), es)))._connection(core_relational_relational_protocols_pure_v1_28_0_transfers_connection_relational.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_connection_transformDatabaseConnection_DatabaseConnection_1__Extension_MANY__DatabaseConnection_1_(_cpt._connection(), CompiledSupport.toPureCollection(_extensions), es));
					}

					public MutableMap<String, Object> getOpenVariables()
					{
						return __vars;
					}
				}), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_28_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_extension_extension_relational_pure_1$74"), new DefendedPureLambdaFunction1<Root_meta_relational_graphFetch_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode, Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode>()
				{
					private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", _extensions, "mapping", _mapping);

					public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode execute(ListIterable<?> vars, ExecutionSupport es)
					{
						return value(CompiledSupport.<Root_meta_relational_graphFetch_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode> makeOne(vars.get(0)),  es);
					}

					public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode value(Root_meta_relational_graphFetch_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _rel, ExecutionSupport es)
					{
						// A root graph-fetch node copies batch size, temp table name, node index
						// and parent index. $67 converts its columns. transformGraphFetchTree
						// converts its fetch tree, given a null scope list and a map from
						// FunctionsGen.newMap over a null pair. Each child goes through
						// transformNode and the results are cast to the protocol
						// RelationalGraphFetchExecutionNode, so a child converted to any other
						// node kind fails with a cast error at the recorded position. _checked is
						// boxed with Boolean.valueOf.
						return new Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode_Impl("Anonymous_NoCounter").__type("relationalRootQueryTempTableGraphFetch")._resultType(core_pure_protocol_v1_28_0_transfers_executionPlan.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_rel._resultType(), _mapping, CompiledSupport.toPureCollection(_extensions), es))._resultSizeRange(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_rel._resultSizeRange(), es)?(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity)CompiledSupport.makeOne(null):core_pure_protocol_v1_28_0_transfers_metamodel.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_((Multiplicity)CompiledSupport.toOne(_rel._resultSizeRange(), new SourceInformation("/core_relational/relational/protocols/pure/v1_28_0/extension/extension_relational.pure", -1, -1, 136, 109, -1, -1)), es))._batchSize(_rel._batchSize())._tempTableName(_rel._tempTableName())._columns(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_rel._columns()), (Function2) core_relational_relational_protocols_pure_v1_28_0_extension_extension_relational.__functions.get("meta$protocols$pure$v1_28_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_extension_extension_relational_pure_1$67"), es)))._children(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_rel._children()), new DefendedPureLambdaFunction1<Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode, Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode>()
						{
							// The child converter captures the same two values as the converter
							// around it, because it passes both on to transformNode.
							private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", _extensions, "mapping", _mapping);

							public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode execute(ListIterable<?> vars, ExecutionSupport es)
							{
								return value(CompiledSupport.<Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode> makeOne(vars.get(0)),  es);
							}

							public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode value(Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode _c, ExecutionSupport es)
							{
								// Hands each child back to transformNode with the captured mapping
								// and extensions rather than converting it inline. The cast that
								// follows the mapping then checks the returned node.
								return core_pure_protocol_v1_28_0_transfers_executionPlan.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_executionPlan_transformNode_ExecutionNode_1__Mapping_1__Extension_MANY__ExecutionNode_1_(_c, _mapping, CompiledSupport.toPureCollection(_extensions), es);
							}

							public MutableMap<String, Object> getOpenVariables()
							{
								return __vars;
							}
						}, es)), Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_28_0/extension/extension_relational.pure", -1, -1, 140, 183, -1, -1))))._nodeIndex(_rel._nodeIndex())._parentIndex(_rel._parentIndex())._graphFetchTree(core_pure_protocol_v1_28_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_valueSpecification_transformGraphFetchTree_GraphFetchTree_1__String_MANY__Map_1__Extension_MANY__GraphFetchTree_1_(_rel._graphFetchTree(), (RichIterable<? extends String>) null, FunctionsGen.newMap((org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair) null, es), CompiledSupport.toPureCollection(_extensions), es))._checked(Boolean.valueOf(_rel._checked()));
					}

					public MutableMap<String, Object> getOpenVariables()
					{
						return __vars;
					}
				}), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_28_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_extension_extension_relational_pure_1$91"), new DefendedPureLambdaFunction1<Root_meta_relational_graphFetch_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode, Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode>()
				{
					private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", _extensions, "mapping", _mapping);

					public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode execute(ListIterable<?> vars, ExecutionSupport es)
					{
						return value(CompiledSupport.<Root_meta_relational_graphFetch_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode> makeOne(vars.get(0)),  es);
					}

					public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode value(Root_meta_relational_graphFetch_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _rel, ExecutionSupport es)
					{
						// A cross-root graph-fetch node copies the temp table name, the indexes
						// and the parent temp table name. $82 converts its columns and $89 the
						// parent temp table columns. Its children are converted and cast as in the
						// root converter. It sets no batch size and no checked flag, and its fetch
						// tree gets the same null scope and newMap arguments.
						return new Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl("Anonymous_NoCounter").__type("relationalCrossRootQueryTempTableGraphFetch")._resultType(core_pure_protocol_v1_28_0_transfers_executionPlan.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_rel._resultType(), _mapping, CompiledSupport.toPureCollection(_extensions), es))._resultSizeRange(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_rel._resultSizeRange(), es)?(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity)CompiledSupport.makeOne(null):core_pure_protocol_v1_28_0_transfers_metamodel.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_((Multiplicity)CompiledSupport.toOne(_rel._resultSizeRange(), new SourceInformation("/core_relational/relational/protocols/pure/v1_28_0/extension/extension_relational.pure", -1, -1, 150, 109, -1, -1)), es))._tempTableName(_rel._tempTableName())._columns(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_rel._columns()), (Function2) core_relational_relational_protocols_pure_v1_28_0_extension_extension_relational.__functions.get("meta$protocols$pure$v1_28_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_extension_extension_relational_pure_1$82"), es)))._children(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_rel._children()), new DefendedPureLambdaFunction1<Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode, Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode>()
						{
							private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", _extensions, "mapping", _mapping);

							public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode execute(ListIterable<?> vars, ExecutionSupport es)
							{
								return value(CompiledSupport.<Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode> makeOne(vars.get(0)),  es);
							}

							public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode value(Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode _c, ExecutionSupport es)
							{
								return core_pure_protocol_v1_28_0_transfers_executionPlan.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_executionPlan_transformNode_ExecutionNode_1__Mapping_1__Extension_MANY__ExecutionNode_1_(_c, _mapping, CompiledSupport.toPureCollection(_extensions), es);
							}

							public MutableMap<String, Object> getOpenVariables()
							{
								return __vars;
							}
						}, es)), Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_28_0/extension/extension_relational.pure", -1, -1, 153, 183, -1, -1))))._nodeIndex(_rel._nodeIndex())._parentIndex(_rel._parentIndex())._parentTempTableName(_rel._parentTempTableName())._parentTempTableColumns(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_rel._parentTempTableColumns()), (Function2) core_relational_relational_protocols_pure_v1_28_0_extension_extension_relational.__functions.get("meta$protocols$pure$v1_28_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_extension_extension_relational_pure_1$89"), es)))._graphFetchTree(core_pure_protocol_v1_28_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_valueSpecification_transformGraphFetchTree_GraphFetchTree_1__String_MANY__Map_1__Extension_MANY__GraphFetchTree_1_(_rel._graphFetchTree(), (RichIterable<? extends String>) null, FunctionsGen.newMap((org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair) null, es), CompiledSupport.toPureCollection(_extensions), es));
					}

					public MutableMap<String, Object> getOpenVariables()
					{
						return __vars;
					}
				}), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_28_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_extension_extension_relational_pure_1$105"), new DefendedPureLambdaFunction1<Root_meta_relational_graphFetch_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode, Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode>()
				{
					private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", _extensions, "mapping", _mapping);

					public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode execute(ListIterable<?> vars, ExecutionSupport es)
					{
						return value(CompiledSupport.<Root_meta_relational_graphFetch_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode> makeOne(vars.get(0)),  es);
					}

					public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode value(Root_meta_relational_graphFetch_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _rel, ExecutionSupport es)
					{
						// A class-query graph-fetch node carries the temp table name, columns
						// through $99, children converted and cast as in the root converter, the
						// node and parent indexes and the fetch tree. It sets no parent temp table
						// fields and no batch size.
						return new Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode_Impl("Anonymous_NoCounter").__type("relationalClassQueryTempTableGraphFetch")._resultType(core_pure_protocol_v1_28_0_transfers_executionPlan.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_rel._resultType(), _mapping, CompiledSupport.toPureCollection(_extensions), es))._resultSizeRange(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_rel._resultSizeRange(), es)?(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity)CompiledSupport.makeOne(null):core_pure_protocol_v1_28_0_transfers_metamodel.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_((Multiplicity)CompiledSupport.toOne(_rel._resultSizeRange(), new SourceInformation("/core_relational/relational/protocols/pure/v1_28_0/extension/extension_relational.pure", -1, -1, 164, 109, -1, -1)), es))._tempTableName(_rel._tempTableName())._columns(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_rel._columns()), (Function2) core_relational_relational_protocols_pure_v1_28_0_extension_extension_relational.__functions.get("meta$protocols$pure$v1_28_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_extension_extension_relational_pure_1$99"), es)))._children(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_rel._children()), new DefendedPureLambdaFunction1<Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode, Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode>()
						{
							private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", _extensions, "mapping", _mapping);

							public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode execute(ListIterable<?> vars, ExecutionSupport es)
							{
								return value(CompiledSupport.<Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode> makeOne(vars.get(0)),  es);
							}

							public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode value(Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode _c, ExecutionSupport es)
							{
								return core_pure_protocol_v1_28_0_transfers_executionPlan.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_executionPlan_transformNode_ExecutionNode_1__Mapping_1__Extension_MANY__ExecutionNode_1_(_c, _mapping, CompiledSupport.toPureCollection(_extensions), es);
							}

							public MutableMap<String, Object> getOpenVariables()
							{
								return __vars;
							}
						}, es)), Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_28_0/extension/extension_relational.pure", -1, -1, 167, 183, -1, -1))))._nodeIndex(_rel._nodeIndex())._parentIndex(_rel._parentIndex())._graphFetchTree(core_pure_protocol_v1_28_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_valueSpecification_transformGraphFetchTree_GraphFetchTree_1__String_MANY__Map_1__Extension_MANY__GraphFetchTree_1_(_rel._graphFetchTree(), (RichIterable<? extends String>) null, FunctionsGen.newMap((org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair) null, es), CompiledSupport.toPureCollection(_extensions), es));
					}

					public MutableMap<String, Object> getOpenVariables()
					{
						return __vars;
					}
				}), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_28_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_extension_extension_relational_pure_1$114"), new DefendedPureLambdaFunction1<Root_meta_relational_graphFetch_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode, Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode>()
				{
					private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", _extensions, "mapping", _mapping);

					public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode execute(ListIterable<?> vars, ExecutionSupport es)
					{
						return value(CompiledSupport.<Root_meta_relational_graphFetch_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode> makeOne(vars.get(0)),  es);
					}

					public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode value(Root_meta_relational_graphFetch_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _rel, ExecutionSupport es)
					{
						// A primitive-query graph-fetch node carries no columns, children or temp
						// table. Only the result type, size range, node index, parent index and
						// fetch tree are set, with the tree converted like the other graph-fetch
						// kinds.
						return new Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode_Impl("Anonymous_NoCounter").__type("relationalPrimitiveQueryGraphFetch")._resultType(core_pure_protocol_v1_28_0_transfers_executionPlan.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_rel._resultType(), _mapping, CompiledSupport.toPureCollection(_extensions), es))._resultSizeRange(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_rel._resultSizeRange(), es)?(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity)CompiledSupport.makeOne(null):core_pure_protocol_v1_28_0_transfers_metamodel.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_((Multiplicity)CompiledSupport.toOne(_rel._resultSizeRange(), new SourceInformation("/core_relational/relational/protocols/pure/v1_28_0/extension/extension_relational.pure", -1, -1, 176, 109, -1, -1)), es))._nodeIndex(_rel._nodeIndex())._parentIndex(_rel._parentIndex())._graphFetchTree(core_pure_protocol_v1_28_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_valueSpecification_transformGraphFetchTree_GraphFetchTree_1__String_MANY__Map_1__Extension_MANY__GraphFetchTree_1_(_rel._graphFetchTree(), (RichIterable<? extends String>) null, FunctionsGen.newMap((org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair) null, es), CompiledSupport.toPureCollection(_extensions), es));
					}

					public MutableMap<String, Object> getOpenVariables()
					{
						return __vars;
					}
				})}));
			}
		});
		// $152 flattens a join tree node into a collection of join tree nodes with flatten from
		// pureToSqlQuery. In $161, its output is what $153 maps to databases for the filter-join
		// part of the store list.
		__functions.put("meta$protocols$pure$v1_28_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_extension_extension_relational_pure_1$152", new DefaultPureLambdaFunction1<JoinTreeNode, RichIterable<? extends JoinTreeNode>>()
		{
			public RichIterable<? extends JoinTreeNode> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value(CompiledSupport.<JoinTreeNode> makeOne(vars.get(0)),  es);
			}

			@Override
			public RichIterable<? extends JoinTreeNode> value(JoinTreeNode _x, ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection(core_relational_relational_pureToSQLQuery_pureToSQLQuery.Root_meta_relational_functions_pureToSqlQuery_flatten_JoinTreeNode_$0_1$__JoinTreeNode_MANY_(_x, es));
			}
		});
		// $208 returns a store followed by the stores it reaches. Pure.matches checks the runtime
		// class and a count of exactly one. A single Database has the operation of each of its
		// joins scanned through $205. Any other single value takes the Object branch, which adds
		// null. A value that matches neither, such as an absent one, ends in matchFailure with the
		// recorded source position.
		__functions.put("meta$protocols$pure$v1_28_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_extension_extension_relational_pure_1$208", new DefaultPureLambdaFunction1<Store, RichIterable<? extends Store>>()
		{
			public RichIterable<? extends Store> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value(CompiledSupport.<Store> makeOne(vars.get(0)),  es);
			}

			@Override
			public RichIterable<? extends Store> value(Store _s, ExecutionSupport es)
			{
				// Concatenation puts the store first and the branch result after it. Example: a
				// database D whose two joins' operations name stores S1 and S2 gives D, then what
				// extractStore returned for each join, here S1 and S2.
				return CompiledSupport.toPureCollection(CompiledSupport.concatenate(_s, (RichIterable<? extends Store>)(Pure.matches(_s, Database.class, 1, 1)?CompiledSupport.toPureCollection(new DefendedFunction()
				{
					@Override
					public Object valueOf(Object _d_As_Object)
					{
						// The matched value is unwrapped again inside the branch, so _d has the
						// Database type that _joins needs.
						Database _d = CompiledSupport.makeOne(_d_As_Object);
						// The same expansion as $206: each join's operation is scanned through
						// $205, and the per-join collections are merged into one.
						return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_d._joins()), (Function2) core_relational_relational_protocols_pure_v1_28_0_extension_extension_relational.__functions.get("meta$protocols$pure$v1_28_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_extension_extension_relational_pure_1$205"), es));
					}
				}.valueOf(CompiledSupport.<Database> first(_s))):Pure.matches(_s, Object.class, 1, 1)?CompiledSupport.toPureCollection(new DefendedFunction()
				{
					@Override
					public Object valueOf(Object _a_As_Object)
					{
						// The value is only unwrapped, and the branch returns null for every store
						// that is not a database.
						CompiledSupport.makeOne(_a_As_Object);
						return null;
					}
				}.valueOf(CompiledSupport.<Object> first(_s))):CompiledSupport.<RichIterable<? extends Store>>matchFailure(_s, new SourceInformation("/core_relational/relational/protocols/pure/v1_28_0/extension/extension_relational.pure", -1, -1, 296, 60, -1, -1)))));
			}
		});
		// $205 returns the stores referenced by a join's operation, found with extractStore. $206
		// and the database branch of $208 apply it to every join of a database.
		__functions.put("meta$protocols$pure$v1_28_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_extension_extension_relational_pure_1$205", new DefaultPureLambdaFunction1<Join, RichIterable<? extends Store>>()
		{
			public RichIterable<? extends Store> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value(CompiledSupport.<Join> makeOne(vars.get(0)),  es);
			}

			@Override
			public RichIterable<? extends Store> value(Join _j, ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection(core_relational_relational_pureToSQLQuery_pureToSQLQuery.Root_meta_relational_functions_pureToSqlQuery_extractStore_RelationalOperationElement_$0_1$__Store_MANY_(_j._operation(), es));
			}
		});
		// $150 reads the operation of a filter. In $161, $149 and then $150 turn the resolved
		// filter mapping into the operation that extractStore scans.
		__functions.put("meta$protocols$pure$v1_28_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_extension_extension_relational_pure_1$150", new DefaultPureLambdaFunction1<Filter, Operation>()
		{
			public Operation execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value(CompiledSupport.<Filter> makeOne(vars.get(0)),  es);
			}

			@Override
			public Operation value(Filter _v_automap, ExecutionSupport es)
			{
				return _v_automap._operation();
			}
		});
		// $206 gathers the stores referenced by every join of a database by flat-mapping its joins
		// through $205. Unlike $208, it does not put the database itself in front.
		__functions.put("meta$protocols$pure$v1_28_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_extension_extension_relational_pure_1$206", new DefaultPureLambdaFunction1<Database, RichIterable<? extends Store>>()
		{
			public RichIterable<? extends Store> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value(CompiledSupport.<Database> makeOne(vars.get(0)),  es);
			}

			@Override
			public RichIterable<? extends Store> value(Database _d, ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_d._joins()), (Function2) core_relational_relational_protocols_pure_v1_28_0_extension_extension_relational.__functions.get("meta$protocols$pure$v1_28_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_extension_extension_relational_pure_1$205"), es));
			}
		});
		// $202 takes the extensions and returns one converter from a relational database
		// connection to its protocol form. The connection transformer needs the extensions, so the
		// closure captures them and nothing else.
		__functions.put("meta$protocols$pure$v1_28_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_extension_extension_relational_pure_1$202", new DefaultPureLambdaFunction1<RichIterable<? extends Root_meta_pure_extension_Extension>, LambdaFunction<? extends Object>>()
		{
			public LambdaFunction<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value(CompiledSupport.<RichIterable<? extends Root_meta_pure_extension_Extension>> toPureCollection(vars.get(0)),  es);
			}

			@Override
			public LambdaFunction<? extends Object> value(RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
			{
				// The metadata half comes from the $201 key and the Java half is the closure
				// below, so the pair must be updated together when the conversion changes.
				return new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_28_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_extension_extension_relational_pure_1$201"), new DefendedPureLambdaFunction1<Root_meta_relational_runtime_DatabaseConnection, Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_DatabaseConnection>()
				{
					private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", _extensions);

					public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_DatabaseConnection execute(ListIterable<?> vars, ExecutionSupport es)
					{
						return value(CompiledSupport.<Root_meta_relational_runtime_DatabaseConnection> makeOne(vars.get(0)),  es);
					}

					public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_DatabaseConnection value(Root_meta_relational_runtime_DatabaseConnection _db, ExecutionSupport es)
					{
						return core_relational_relational_protocols_pure_v1_28_0_transfers_connection_relational.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_connection_transformDatabaseConnection_DatabaseConnection_1__Extension_MANY__DatabaseConnection_1_(_db, CompiledSupport.toPureCollection(_extensions), es);
					}

					public MutableMap<String, Object> getOpenVariables()
					{
						return __vars;
					}
				});
			}
		});
		// $200 follows the pattern of $202 for databases. It returns a converter that passes each
		// Database, with the captured extensions, to transformDatabase.
		__functions.put("meta$protocols$pure$v1_28_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_extension_extension_relational_pure_1$200", new DefaultPureLambdaFunction1<RichIterable<? extends Root_meta_pure_extension_Extension>, LambdaFunction<? extends Object>>()
		{
			public LambdaFunction<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value(CompiledSupport.<RichIterable<? extends Root_meta_pure_extension_Extension>> toPureCollection(vars.get(0)),  es);
			}

			@Override
			public LambdaFunction<? extends Object> value(RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
			{
				return new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_28_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_extension_extension_relational_pure_1$199"), new DefendedPureLambdaFunction1<Database, Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Database>()
				{
					private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", _extensions);

					public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Database execute(ListIterable<?> vars, ExecutionSupport es)
					{
						return value(CompiledSupport.<Database> makeOne(vars.get(0)),  es);
					}

					public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Database value(Database _d, ExecutionSupport es)
					{
						return core_relational_relational_protocols_pure_v1_28_0_transfers_metamodel_relational.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_store_relational_transformDatabase_Database_1__Extension_MANY__Database_1_(_d, CompiledSupport.toPureCollection(_extensions), es);
					}

					public MutableMap<String, Object> getOpenVariables()
					{
						return __vars;
					}
				});
			}
		});
		// $198 converts a relational execution context to protocol form. It copies the scalar
		// settings unchanged and converts the import-data-flow foreign-key map into a list of
		// TableForeignColumns.
		__functions.put("meta$protocols$pure$v1_28_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_extension_extension_relational_pure_1$198", new DefaultPureLambdaFunction1<Root_meta_relational_runtime_RelationalExecutionContext, Root_meta_protocols_pure_v1_28_0_metamodel_RelationalExecutionContext>()
		{
			public Root_meta_protocols_pure_v1_28_0_metamodel_RelationalExecutionContext execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value(CompiledSupport.<Root_meta_relational_runtime_RelationalExecutionContext> makeOne(vars.get(0)),  es);
			}

			@Override
			public Root_meta_protocols_pure_v1_28_0_metamodel_RelationalExecutionContext value(Root_meta_relational_runtime_RelationalExecutionContext _r, ExecutionSupport es)
			{
				// When importDataFlowFksByTable is empty, null is passed through toPureCollection.
				// Otherwise toOne takes the single map, its key-value view is turned into Pure
				// pairs, and each pair goes through $187. Example: a map of PERSON to [FIRM_ID]
				// and FIRM to [ID] yields two TableForeignColumns, one per table, in the order the
				// map's view iterates.
				final RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_TableForeignColumns> _importDataFlowFkCols = platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_r._importDataFlowFksByTable(), es)?CompiledSupport.toPureCollection((Root_meta_protocols_pure_v1_28_0_metamodel_TableForeignColumns)(Root_meta_protocols_pure_v1_28_0_metamodel_TableForeignColumns)null):CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.<PureMap>toOne(_r._importDataFlowFksByTable(), new SourceInformation("/core_relational/relational/protocols/pure/v1_28_0/extension/extension_relational.pure", -1, -1, 267, 46, -1, -1)).getMap().keyValuesView().collect(new DefendedFunction<Object, org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair>()
				{
					@Override
					public org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair valueOf(Object o)
					{
						// Each Eclipse Collections tuple becomes a Pure Pair with its key as
						// _first and its value as _second, the shape that $187 reads.
						return new Root_meta_pure_functions_collection_Pair_Impl("")._first(((org.eclipse.collections.api.tuple.Pair)o).getOne())._second(((org.eclipse.collections.api.tuple.Pair)o).getTwo());
					}
				})), (Function2) core_relational_relational_protocols_pure_v1_28_0_extension_extension_relational.__functions.get("meta$protocols$pure$v1_28_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_extension_extension_relational_pure_1$187"), es)));
				// Every flag and count is copied as read, including the timeout, the constraint
				// and driver-table settings, join order and the import-data-flow settings. Only
				// _importDataFlowFkCols is converted, and __type is set last to
				// "RelationalExecutionContext".
				return new Root_meta_protocols_pure_v1_28_0_metamodel_RelationalExecutionContext_Impl("Anonymous_NoCounter")._queryTimeOutInSeconds(_r._queryTimeOutInSeconds())._enableConstraints(_r._enableConstraints())._addDriverTablePkForProject(_r._addDriverTablePkForProject())._insertDriverTablePkInTempTable(_r._insertDriverTablePkInTempTable())._useTempTableAsDriver(_r._useTempTableAsDriver())._preserveJoinOrder(_r._preserveJoinOrder())._importDataFlow(_r._importDataFlow())._importDataFlowAddFks(_r._importDataFlowAddFks())._importDataFlowFkCols(CompiledSupport.toPureCollection(_importDataFlowFkCols))._importDataFlowImplementationCount(_r._importDataFlowImplementationCount()).__type("RelationalExecutionContext");
			}
		});
		// $89 converts one SQL result column with this class's transformResultColumn. $18, $67,
		// $82, $89 and $99 have identical bodies, each serving its own call site; $89 serves the
		// parent temp table columns of the cross-root graph-fetch converter.
		__functions.put("meta$protocols$pure$v1_28_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_extension_extension_relational_pure_1$89", new DefaultPureLambdaFunction1<Root_meta_relational_mapping_SQLResultColumn, Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLResultColumn>()
		{
			public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLResultColumn execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value(CompiledSupport.<Root_meta_relational_mapping_SQLResultColumn> makeOne(vars.get(0)),  es);
			}

			@Override
			public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLResultColumn value(Root_meta_relational_mapping_SQLResultColumn _c, ExecutionSupport es)
			{
				return core_relational_relational_protocols_pure_v1_28_0_extension_extension_relational.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_executionPlan_transformResultColumn_SQLResultColumn_1__SQLResultColumn_1_(_c, es);
			}
		});
		// $148 reads the Database named by a filter mapping. In $161 this is the _fromFilter
		// store, added right after the main store.
		__functions.put("meta$protocols$pure$v1_28_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_extension_extension_relational_pure_1$148", new DefaultPureLambdaFunction1<FilterMapping, Database>()
		{
			public Database execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value(CompiledSupport.<FilterMapping> makeOne(vars.get(0)),  es);
			}

			@Override
			public Database value(FilterMapping _v_automap, ExecutionSupport es)
			{
				return _v_automap._database();
			}
		});
		// $149 reads the Filter of a filter mapping. $161 hands the result to $150 to reach the
		// filter's operation.
		__functions.put("meta$protocols$pure$v1_28_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_extension_extension_relational_pure_1$149", new DefaultPureLambdaFunction1<FilterMapping, Filter>()
		{
			public Filter execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value(CompiledSupport.<FilterMapping> makeOne(vars.get(0)),  es);
			}

			@Override
			public Filter value(FilterMapping _v_automap, ExecutionSupport es)
			{
				return _v_automap._filter();
			}
		});
		// $82 has the same body as $89 and serves the columns of cross-root graph-fetch nodes.
		__functions.put("meta$protocols$pure$v1_28_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_extension_extension_relational_pure_1$82", new DefaultPureLambdaFunction1<Root_meta_relational_mapping_SQLResultColumn, Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLResultColumn>()
		{
			public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLResultColumn execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value(CompiledSupport.<Root_meta_relational_mapping_SQLResultColumn> makeOne(vars.get(0)),  es);
			}

			@Override
			public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLResultColumn value(Root_meta_relational_mapping_SQLResultColumn _c, ExecutionSupport es)
			{
				return core_relational_relational_protocols_pure_v1_28_0_extension_extension_relational.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_executionPlan_transformResultColumn_SQLResultColumn_1__SQLResultColumn_1_(_c, es);
			}
		});
		// $140 turns a property mapping's enumeration transformer into a map through
		// transformEnumMapping. It needs what $138 tests: a RelationalPropertyMapping with one
		// transformer. That transformer must also be an EnumerationMapping; otherwise a cast or
		// toOne raises an error at the recorded source position.
		__functions.put("meta$protocols$pure$v1_28_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_extension_extension_relational_pure_1$140", new DefaultPureLambdaFunction1<PropertyMapping, PureMap>()
		{
			public PureMap execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value(CompiledSupport.<PropertyMapping> makeOne(vars.get(0)),  es);
			}

			@Override
			public PureMap value(PropertyMapping _p, ExecutionSupport es)
			{
				return core_pure_protocol_v1_28_0_transfers_executionPlan.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_executionPlan_transformEnumMapping_EnumerationMapping_1__Map_1_((EnumerationMapping)CompiledSupport.toOne(CompiledSupport.<EnumerationMapping>castWithExceptionHandling(CompiledSupport.<RelationalPropertyMapping>castWithExceptionHandling(_p, RelationalPropertyMapping.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_28_0/extension/extension_relational.pure", -1, -1, 214, 313, -1, -1))._transformer(), EnumerationMapping.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_28_0/extension/extension_relational.pure", -1, -1, 214, 386, -1, -1)), new SourceInformation("/core_relational/relational/protocols/pure/v1_28_0/extension/extension_relational.pure", -1, -1, 214, 439, -1, -1)), es);
			}
		});
		// $163 returns the stores referenced by a relational operation element, found with
		// extractStore. $164 applies it to the element of a relational property mapping.
		__functions.put("meta$protocols$pure$v1_28_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_extension_extension_relational_pure_1$163", new DefaultPureLambdaFunction1<RelationalOperationElement, RichIterable<? extends Store>>()
		{
			public RichIterable<? extends Store> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value(CompiledSupport.<RelationalOperationElement> makeOne(vars.get(0)),  es);
			}

			@Override
			public RichIterable<? extends Store> value(RelationalOperationElement _o, ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection(core_relational_relational_pureToSQLQuery_pureToSQLQuery.Root_meta_relational_functions_pureToSqlQuery_extractStore_RelationalOperationElement_$0_1$__Store_MANY_(_o, es));
			}
		});
		// $161 takes a mapping and the extensions and returns three store collectors, for root
		// relational, embedded relational and aggregation-aware set implementations. Each captures
		// the mapping as m, because property processing and nested store extraction are resolved
		// against it.
		__functions.put("meta$protocols$pure$v1_28_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_extension_extension_relational_pure_1$161", new DefaultPureLambdaFunction2<Mapping, RichIterable<? extends Root_meta_pure_extension_Extension>, RichIterable<? extends LambdaFunction<? extends Object>>>()
		{
			public RichIterable<? extends LambdaFunction<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value(CompiledSupport.<Mapping> makeOne(vars.get(0)), CompiledSupport.<RichIterable<? extends Root_meta_pure_extension_Extension>> toPureCollection(vars.get(1)),  es);
			}

			@Override
			public RichIterable<? extends LambdaFunction<? extends Object>> value(Mapping _m, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_28_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_extension_extension_relational_pure_1$154"), new DefendedPureLambdaFunction1<RootRelationalInstanceSetImplementation, RichIterable<? extends Store>>()
				{
					private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", _extensions, "m", _m);

					public RichIterable<? extends Store> execute(ListIterable<?> vars, ExecutionSupport es)
					{
						return value(CompiledSupport.<RootRelationalInstanceSetImplementation> makeOne(vars.get(0)),  es);
					}

					public RichIterable<? extends Store> value(RootRelationalInstanceSetImplementation _rsi, ExecutionSupport es)
					{
						TableAlias _mainTableAlias = _rsi._mainTableAlias();

						// The main table alias picks the main store. If the alias carries no
						// database, mainTable is consulted and its schema's database is used.
						// Otherwise toOne unwraps the alias's own database, with a source position
						// for its error.
						Database _mainStore = platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_mainTableAlias._database(), es)?platform_store_relational_functions.Root_meta_relational_metamodel_mainTable_RelationalMappingSpecification_1__Table_1_(_rsi, es)._schema()._database():(Database)CompiledSupport.toOne(_mainTableAlias._database(), new SourceInformation("/core_relational/relational/protocols/pure/v1_28_0/extension/extension_relational.pure", -1, -1, 220, 192, -1, -1));
						// resolveFilter gives the filter mapping for this set implementation. The
						// next three steps read it only through the mapToOneOverOne and
						// mapToManyOverOne helpers with $148 to $153, never through its getters
						// directly.
						FilterMapping _filter = platform_store_relational_functions.Root_meta_relational_mapping_resolveFilter_RootRelationalInstanceSetImplementation_1__FilterMapping_$0_1$_((RootRelationalInstanceSetImplementation)_rsi, es);
						Database _fromFilter = (Database)CompiledSupport.mapToOneOverOne(_filter, (Function2) core_relational_relational_protocols_pure_v1_28_0_extension_extension_relational.__functions.get("meta$protocols$pure$v1_28_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_extension_extension_relational_pure_1$148"), es);
						// Two lookups are chained: $149 takes the filter, $150 takes its
						// operation, and extractStore lists the stores that the operation names.
						RichIterable<? extends Store> _fromFilterOpertation = core_relational_relational_pureToSQLQuery_pureToSQLQuery.Root_meta_relational_functions_pureToSqlQuery_extractStore_RelationalOperationElement_$0_1$__Store_MANY_((RelationalOperationElement)CompiledSupport.mapToOneOverOne((Filter)CompiledSupport.mapToOneOverOne(_filter, (Function2) core_relational_relational_protocols_pure_v1_28_0_extension_extension_relational.__functions.get("meta$protocols$pure$v1_28_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_extension_extension_relational_pure_1$149"), es), (Function2) core_relational_relational_protocols_pure_v1_28_0_extension_extension_relational.__functions.get("meta$protocols$pure$v1_28_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_extension_extension_relational_pure_1$150"), es), es);
						// For filter joins, $151 takes the join tree node, $152 flattens it, and
						// $153 maps each flattened node to its database.
						RichIterable<? extends Database> _fromFilterJoins = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(CompiledSupport.mapToOneOverOne(_filter, (Function2) core_relational_relational_protocols_pure_v1_28_0_extension_extension_relational.__functions.get("meta$protocols$pure$v1_28_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_extension_extension_relational_pure_1$151"), es), (Function2) core_relational_relational_protocols_pure_v1_28_0_extension_extension_relational.__functions.get("meta$protocols$pure$v1_28_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_extension_extension_relational_pure_1$152"), es)), (Function2) core_relational_relational_protocols_pure_v1_28_0_extension_extension_relational.__functions.get("meta$protocols$pure$v1_28_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_extension_extension_relational_pure_1$153"), es);
						// Property mappings add their stores through processProperties, which
						// receives this set implementation, the captured mapping and the
						// extensions.
						RichIterable<? extends Store> _fromProperties = core_pure_protocol_v1_28_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_processProperties_PropertyMappingsImplementation_1__Mapping_1__Extension_MANY__Store_MANY_(_rsi, _m, CompiledSupport.toPureCollection(_extensions), es);
						// Pairwise concatenation gives, in order: main store, filter database,
						// filter-operation stores, filter-join databases, then property stores.
						// Nothing here removes repeats. So for a class on a table in database D
						// with a filter also in D, D appears once as main store and again as
						// filter database.
						return CompiledSupport.toPureCollection(CompiledSupport.concatenate(CompiledSupport.concatenate(CompiledSupport.concatenate(CompiledSupport.concatenate(_mainStore, _fromFilter), _fromFilterOpertation), _fromFilterJoins), _fromProperties));
					}

					public MutableMap<String, Object> getOpenVariables()
					{
						return __vars;
					}
				}), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_28_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_extension_extension_relational_pure_1$155"), new DefendedPureLambdaFunction1<EmbeddedRelationalInstanceSetImplementation, RichIterable<? extends Store>>()
				{
					private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", _extensions, "m", _m);

					public RichIterable<? extends Store> execute(ListIterable<?> vars, ExecutionSupport es)
					{
						return value(CompiledSupport.<EmbeddedRelationalInstanceSetImplementation> makeOne(vars.get(0)),  es);
					}

					public RichIterable<? extends Store> value(EmbeddedRelationalInstanceSetImplementation _x, ExecutionSupport es)
					{
						// The embedded collector returns only what processProperties finds for the
						// embedded set implementation. It reads no table alias or filter, unlike
						// the root collector.
						return CompiledSupport.toPureCollection(core_pure_protocol_v1_28_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_processProperties_PropertyMappingsImplementation_1__Mapping_1__Extension_MANY__Store_MANY_(_x, _m, CompiledSupport.toPureCollection(_extensions), es));
					}

					public MutableMap<String, Object> getOpenVariables()
					{
						return __vars;
					}
				}), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_28_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_extension_extension_relational_pure_1$160"), new DefendedPureLambdaFunction1<AggregationAwareSetImplementation, RichIterable<? extends Store>>()
				{
					private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", _extensions, "m", _m);

					public RichIterable<? extends Store> execute(ListIterable<?> vars, ExecutionSupport es)
					{
						return value(CompiledSupport.<AggregationAwareSetImplementation> makeOne(vars.get(0)),  es);
					}

					public RichIterable<? extends Store> value(AggregationAwareSetImplementation _ag, ExecutionSupport es)
					{
						// Aggregation-aware set implementations yield the stores of their main set
						// implementation, followed by those of each aggregate container's set
						// implementation. Both come from extractStores with the captured mapping
						// and extensions.
						return CompiledSupport.toPureCollection(CompiledSupport.concatenate(core_pure_protocol_v1_28_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_extractStores_SetImplementation_1__Mapping_1__Extension_MANY__Store_MANY_(_ag._mainSetImplementation(), _m, CompiledSupport.toPureCollection(_extensions), es), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_ag._aggregateSetImplementations()), new DefendedPureLambdaFunction1<AggregateSetImplementationContainer, RichIterable<? extends Store>>()
						{
							private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", _extensions, "m", _m);

							public RichIterable<? extends Store> execute(ListIterable<?> vars, ExecutionSupport es)
							{
								return value(CompiledSupport.<AggregateSetImplementationContainer> makeOne(vars.get(0)),  es);
							}

							public RichIterable<? extends Store> value(AggregateSetImplementationContainer _a, ExecutionSupport es)
							{
								// Each aggregate container contributes the stores of the set
								// implementation it wraps, using the same extractStores call as
								// the main set implementation.
								return CompiledSupport.toPureCollection(core_pure_protocol_v1_28_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_extractStores_SetImplementation_1__Mapping_1__Extension_MANY__Store_MANY_(_a._setImplementation(), _m, CompiledSupport.toPureCollection(_extensions), es));
							}

							public MutableMap<String, Object> getOpenVariables()
							{
								return __vars;
							}
						}, es)));
					}

					public MutableMap<String, Object> getOpenVariables()
					{
						return __vars;
					}
				})}));
			}
		});
		// Serializer $11 reads the milestoning transfer functions of a module serializer extension
		// as a collection.
		__functions.put("meta$protocols$pure$v1_28_0$extension$relationalModuleSerializerExtension$3$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_extension_extension_relational_pure_1$11", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_28_0_extension_RelationalModuleSerializerExtension, RichIterable<? extends Function<? extends Object>>>()
		{
			public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value(CompiledSupport.<Root_meta_protocols_pure_v1_28_0_extension_RelationalModuleSerializerExtension> makeOne(vars.get(0)),  es);
			}

			@Override
			public RichIterable<? extends Function<? extends Object>> value(Root_meta_protocols_pure_v1_28_0_extension_RelationalModuleSerializerExtension _v_automap, ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection(_v_automap._transfers_milestoning_transformMilestoning());
			}
		});
		// $166 takes a mapping and the extensions and returns two store collectors. The first,
		// $164 for relational property mappings, captures nothing and is reused straight from the
		// table. The second, for embedded set implementations, calls extractStores with the
		// captured mapping and extensions.
		__functions.put("meta$protocols$pure$v1_28_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_extension_extension_relational_pure_1$166", new DefaultPureLambdaFunction2<Mapping, RichIterable<? extends Root_meta_pure_extension_Extension>, RichIterable<? extends LambdaFunction<? extends Object>>>()
		{
			public RichIterable<? extends LambdaFunction<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value(CompiledSupport.<Mapping> makeOne(vars.get(0)), CompiledSupport.<RichIterable<? extends Root_meta_pure_extension_Extension>> toPureCollection(vars.get(1)),  es);
			}

			@Override
			public RichIterable<? extends LambdaFunction<? extends Object>> value(Mapping _m, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
			{
				// When the lambda needs no captured values, the Java half of the
				// PureCompiledLambda is the table entry itself, fetched by the same key as its
				// metadata.
				return CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_28_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_extension_extension_relational_pure_1$164"), core_relational_relational_protocols_pure_v1_28_0_extension_extension_relational.__functions.get("meta$protocols$pure$v1_28_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_extension_extension_relational_pure_1$164")), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_28_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_extension_extension_relational_pure_1$165"), new DefendedPureLambdaFunction1<EmbeddedRelationalInstanceSetImplementation, RichIterable<? extends Store>>()
				{
					private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", _extensions, "m", _m);

					public RichIterable<? extends Store> execute(ListIterable<?> vars, ExecutionSupport es)
					{
						return value(CompiledSupport.<EmbeddedRelationalInstanceSetImplementation> makeOne(vars.get(0)),  es);
					}

					public RichIterable<? extends Store> value(EmbeddedRelationalInstanceSetImplementation _e, ExecutionSupport es)
					{
						// Unlike the embedded collector in $161, which calls processProperties,
						// this one passes the embedded set implementation to extractStores.
						return CompiledSupport.toPureCollection(core_pure_protocol_v1_28_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_extractStores_SetImplementation_1__Mapping_1__Extension_MANY__Store_MANY_(_e, _m, CompiledSupport.toPureCollection(_extensions), es));
					}

					public MutableMap<String, Object> getOpenVariables()
					{
						return __vars;
					}
				})}));
			}
		});
		// Serializer $12 reads the reverse type lookups, a collection of string pairs, from a
		// module serializer extension.
		__functions.put("meta$protocols$pure$v1_28_0$extension$relationalModuleSerializerExtension$3$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_extension_extension_relational_pure_1$12", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_28_0_extension_RelationalModuleSerializerExtension, RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends String, ? extends String>>>()
		{
			public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends String, ? extends String>> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value(CompiledSupport.<Root_meta_protocols_pure_v1_28_0_extension_RelationalModuleSerializerExtension> makeOne(vars.get(0)),  es);
			}

			@Override
			public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends String, ? extends String>> value(Root_meta_protocols_pure_v1_28_0_extension_RelationalModuleSerializerExtension _v_automap, ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection(_v_automap._reverse_transfers_typeLookups());
			}
		});
		// Serializer $13 reads the reverse authentication strategy transformers; serializer $8
		// reads the forward ones.
		__functions.put("meta$protocols$pure$v1_28_0$extension$relationalModuleSerializerExtension$3$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_extension_extension_relational_pure_1$13", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_28_0_extension_RelationalModuleSerializerExtension, RichIterable<? extends Function<? extends Object>>>()
		{
			public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value(CompiledSupport.<Root_meta_protocols_pure_v1_28_0_extension_RelationalModuleSerializerExtension> makeOne(vars.get(0)),  es);
			}

			@Override
			public RichIterable<? extends Function<? extends Object>> value(Root_meta_protocols_pure_v1_28_0_extension_RelationalModuleSerializerExtension _v_automap, ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection(_v_automap._reverse_transfers_connection_transformAuthenticationStrategy());
			}
		});
		// $164 returns the stores referenced by a relational property mapping by applying $163 to
		// the mapping's relational operation element.
		__functions.put("meta$protocols$pure$v1_28_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_extension_extension_relational_pure_1$164", new DefaultPureLambdaFunction1<RelationalPropertyMapping, RichIterable<? extends Store>>()
		{
			public RichIterable<? extends Store> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value(CompiledSupport.<RelationalPropertyMapping> makeOne(vars.get(0)),  es);
			}

			@Override
			public RichIterable<? extends Store> value(RelationalPropertyMapping _r, ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(_r._relationalOperationElement(), (Function2) core_relational_relational_protocols_pure_v1_28_0_extension_extension_relational.__functions.get("meta$protocols$pure$v1_28_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_extension_extension_relational_pure_1$163"), es));
			}
		});
		// Serializer $14 reads the reverse datasource specification transformers; serializer $9
		// reads the forward ones.
		__functions.put("meta$protocols$pure$v1_28_0$extension$relationalModuleSerializerExtension$3$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_extension_extension_relational_pure_1$14", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_28_0_extension_RelationalModuleSerializerExtension, RichIterable<? extends Function<? extends Object>>>()
		{
			public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value(CompiledSupport.<Root_meta_protocols_pure_v1_28_0_extension_RelationalModuleSerializerExtension> makeOne(vars.get(0)),  es);
			}

			@Override
			public RichIterable<? extends Function<? extends Object>> value(Root_meta_protocols_pure_v1_28_0_extension_RelationalModuleSerializerExtension _v_automap, ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection(_v_automap._reverse_transfers_connection_transformDatasourceSpecification());
			}
		});
		// $169 has the same body as $205: the stores referenced by a join's operation. $170
		// applies it to every join of a database.
		__functions.put("meta$protocols$pure$v1_28_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_extension_extension_relational_pure_1$169", new DefaultPureLambdaFunction1<Join, RichIterable<? extends Store>>()
		{
			public RichIterable<? extends Store> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value(CompiledSupport.<Join> makeOne(vars.get(0)),  es);
			}

			@Override
			public RichIterable<? extends Store> value(Join _j, ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection(core_relational_relational_pureToSQLQuery_pureToSQLQuery.Root_meta_relational_functions_pureToSqlQuery_extractStore_RelationalOperationElement_$0_1$__Store_MANY_(_j._operation(), es));
			}
		});
		// Serializer $10 reads the post-processor parameter transformers as a collection.
		__functions.put("meta$protocols$pure$v1_28_0$extension$relationalModuleSerializerExtension$3$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_extension_extension_relational_pure_1$10", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_28_0_extension_RelationalModuleSerializerExtension, RichIterable<? extends Function<? extends Object>>>()
		{
			public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value(CompiledSupport.<Root_meta_protocols_pure_v1_28_0_extension_RelationalModuleSerializerExtension> makeOne(vars.get(0)),  es);
			}

			@Override
			public RichIterable<? extends Function<? extends Object>> value(Root_meta_protocols_pure_v1_28_0_extension_RelationalModuleSerializerExtension _v_automap, ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection(_v_automap._transfers_connection_transformPostProcessorParameters());
			}
		});
		// Serializer $3 reads the module name string of a module serializer extension.
		__functions.put("meta$protocols$pure$v1_28_0$extension$relationalModuleSerializerExtension$3$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_extension_extension_relational_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_28_0_extension_RelationalModuleSerializerExtension, String>()
		{
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value(CompiledSupport.<Root_meta_protocols_pure_v1_28_0_extension_RelationalModuleSerializerExtension> makeOne(vars.get(0)),  es);
			}

			@Override
			public String value(Root_meta_protocols_pure_v1_28_0_extension_RelationalModuleSerializerExtension _e, ExecutionSupport es)
			{
				return _e._module();
			}
		});
		// $138 tests whether a property mapping is relational and carries a transformer.
		__functions.put("meta$protocols$pure$v1_28_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_extension_extension_relational_pure_1$138", new DefaultPureLambdaFunction1<PropertyMapping, Boolean>()
		{
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value(CompiledSupport.<PropertyMapping> makeOne(vars.get(0)),  es);
			}

			@Override
			public Boolean value(PropertyMapping _p, ExecutionSupport es)
			{
				// isInstance comes first, so the cast after && runs only on relational property
				// mappings. A non-relational mapping returns false without being cast. A
				// relational one with no transformer returns false because isEmpty is true.
				return (RelationalPropertyMapping.class.isInstance(_p) && !platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(CompiledSupport.<RelationalPropertyMapping>castWithExceptionHandling(_p, RelationalPropertyMapping.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_28_0/extension/extension_relational.pure", -1, -1, 214, 183, -1, -1))._transformer(), es));
			}
		});
		// $135 converts a relation result type into the protocol RelationResultType.
		__functions.put("meta$protocols$pure$v1_28_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_extension_extension_relational_pure_1$135", new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_RelationResultType, Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationResultType>()
		{
			public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationResultType execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value(CompiledSupport.<Root_meta_pure_executionPlan_RelationResultType> makeOne(vars.get(0)),  es);
			}

			@Override
			public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationResultType value(Root_meta_pure_executionPlan_RelationResultType _rel, ExecutionSupport es)
			{
				// relationType is rendered to text with pureToString rather than converted.
				// Relation name, schema name and database are copied as read, each column goes
				// through $134, and __type is "relation".
				return new Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationResultType_Impl("Anonymous_NoCounter").__type("relation")._relationName(_rel._relationName())._relationType(CompiledSupport.pureToString(_rel._relationType(), es))._schemaName(_rel._schemaName())._database(_rel._database())._columns(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_rel._columns()), (Function2) core_relational_relational_protocols_pure_v1_28_0_extension_extension_relational.__functions.get("meta$protocols$pure$v1_28_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_extension_extension_relational_pure_1$134"), es)));
			}
		});
		// Serializer $1 turns a function into a module serializer extension by running it.
		__functions.put("meta$protocols$pure$v1_28_0$extension$relationalModuleSerializerExtension$3$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_extension_extension_relational_pure_1$1", new DefaultPureLambdaFunction1<Function<? extends Object>, Root_meta_protocols_pure_v1_28_0_extension_RelationalModuleSerializerExtension>()
		{
			public Root_meta_protocols_pure_v1_28_0_extension_RelationalModuleSerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value(CompiledSupport.<Function<? extends Object>> makeOne(vars.get(0)),  es);
			}

			@Override
			public Root_meta_protocols_pure_v1_28_0_extension_RelationalModuleSerializerExtension value(Function<? extends Object> _f, ExecutionSupport es)
			{
				// CoreGen.evaluate runs the function with an empty argument array. The result is
				// cast to RelationalModuleSerializerExtension, so a result of another type raises
				// ClassCastException here.
				return (Root_meta_protocols_pure_v1_28_0_extension_RelationalModuleSerializerExtension)CoreGen.evaluate(es, _f, new Object[0]);
			}
		});
		// $56 converts one temp table column metadata entry with this class's
		// transformTempTableColumnMetaData. The temp-table creation converter in $115 applies it
		// to every entry.
		__functions.put("meta$protocols$pure$v1_28_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_extension_extension_relational_pure_1$56", new DefaultPureLambdaFunction1<Root_meta_relational_mapping_TempTableColumnMetaData, Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_TempTableColumnMetaData>()
		{
			public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_TempTableColumnMetaData execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value(CompiledSupport.<Root_meta_relational_mapping_TempTableColumnMetaData> makeOne(vars.get(0)),  es);
			}

			@Override
			public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_TempTableColumnMetaData value(Root_meta_relational_mapping_TempTableColumnMetaData _col, ExecutionSupport es)
			{
				return core_relational_relational_protocols_pure_v1_28_0_extension_extension_relational.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_executionPlan_transformTempTableColumnMetaData_TempTableColumnMetaData_1__TempTableColumnMetaData_1_(_col, es);
			}
		});
		// $136 takes a mapping and the extensions and returns converters for TDS and relation
		// result types. The TDS converter captures only the mapping, which it needs to resolve
		// enumeration mappings by name. The relation converter is $135 taken from the table.
		__functions.put("meta$protocols$pure$v1_28_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_extension_extension_relational_pure_1$136", new DefaultPureLambdaFunction2<Mapping, RichIterable<? extends Root_meta_pure_extension_Extension>, RichIterable<? extends LambdaFunction<? extends Object>>>()
		{
			public RichIterable<? extends LambdaFunction<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value(CompiledSupport.<Mapping> makeOne(vars.get(0)), CompiledSupport.<RichIterable<? extends Root_meta_pure_extension_Extension>> toPureCollection(vars.get(1)),  es);
			}

			@Override
			public RichIterable<? extends LambdaFunction<? extends Object>> value(Mapping _mapping, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_28_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_extension_extension_relational_pure_1$128"), new DefendedPureLambdaFunction1<Root_meta_pure_executionPlan_TDSResultType, Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_TDSResultType>()
				{
					private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("mapping", _mapping);

							public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_TDSResultType execute(ListIterable<?> vars, ExecutionSupport es)
							{
								return value(CompiledSupport.<Root_meta_pure_executionPlan_TDSResultType> makeOne(vars.get(0)),  es);
							}

							public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_TDSResultType value(Root_meta_pure_executionPlan_TDSResultType _tds, ExecutionSupport es)
							{
								// A TDS result type becomes a protocol TDSResultType with __type
								// "tds". Its columns are converted one by one by the closure that
								// follows, in the order _tdsColumns yields them.
								return new Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_TDSResultType_Impl("Anonymous_NoCounter").__type("tds")._tdsColumns(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_tds._tdsColumns()), new DefendedPureLambdaFunction1<Root_meta_pure_tds_TDSColumn, Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_TDSColumn>()
									{
										private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("mapping", _mapping);

										public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_TDSColumn execute(ListIterable<?> vars, ExecutionSupport es)
										{
											return value(CompiledSupport.<Root_meta_pure_tds_TDSColumn> makeOne(vars.get(0)),  es);
										}

										public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_TDSColumn value(Root_meta_pure_tds_TDSColumn _c, ExecutionSupport es)
										{
											// Each column copies name and documentation and turns
											// its type into a path with elementToPath; toOne fails
											// if the type is absent. No enumMappingId gives null;
											// otherwise enumerationMappingByName on the captured
											// mapping must find exactly one. relationalType is
											// null with no source data type and alloyTypeToString
											// with one, the same split as $125 and $126; anything
											// else reaches matchFailure.
											return new Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_TDSColumn_Impl("Anonymous_NoCounter")._name(_c._name())._doc(_c._documentation())._type(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(CompiledSupport.<Type>toOne(_c._type(), new SourceInformation("/core_relational/relational/protocols/pure/v1_28_0/extension/extension_relational.pure", -1, -1, 192, 117, -1, -1)), es))._enumMapping((platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_c._enumMappingId(), es)?(PureMap)CompiledSupport.makeOne(null):core_pure_protocol_v1_28_0_transfers_executionPlan.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_executionPlan_transformEnumMapping_EnumerationMapping_1__Map_1_(CompiledSupport.<EnumerationMapping>toOne(platform_dsl_mapping_functions_Mapping.Root_meta_pure_mapping_enumerationMappingByName_Mapping_1__String_1__EnumerationMapping_$0_1$_(_mapping, CompiledSupport.<String>toOne(_c._enumMappingId(), new SourceInformation("/core_relational/relational/protocols/pure/v1_28_0/extension/extension_relational.pure", -1, -1, 193, 303, -1, -1)), es), new SourceInformation("/core_relational/relational/protocols/pure/v1_28_0/extension/extension_relational.pure", -1, -1, 193, 313, -1, -1)), es)))._relationalType(((String)(Pure.matches(_c._sourceDataType(), DataType.class, 0, 0)?new DefendedFunction(){public Object valueOf(Object _d_As_Object){CompiledSupport.toPureCollection(_d_As_Object);return null;}}.valueOf(CompiledSupport.toPureCollection((Object) _c._sourceDataType())):Pure.matches(_c._sourceDataType(), DataType.class, 1, 1)?new DefendedFunction(){public Object valueOf(Object _d_As_Object){DataType _d = CompiledSupport.<DataType>makeOne(_d_As_Object);return core_relational_relational_protocols_pure_v1_28_0_transfers_metamodel_relational.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_store_relational_alloyTypeToString_DataType_1__String_1_(_d, es);}}.valueOf(CompiledSupport.<DataType>first(_c._sourceDataType())):CompiledSupport.<String>matchFailure(_c._sourceDataType(), new SourceInformation("/core_relational/relational/protocols/pure/v1_28_0/extension/extension_relational.pure", -1, -1, 194, 137, -1, -1)))));
										}

										public MutableMap<String, Object> getOpenVariables()
										{
											return __vars;
										}
									}, es)));
							}

							public MutableMap<String, Object> getOpenVariables()
							{
								return __vars;
							}
				}), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_28_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_extension_extension_relational_pure_1$135"), core_relational_relational_protocols_pure_v1_28_0_extension_extension_relational.__functions.get("meta$protocols$pure$v1_28_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_extension_extension_relational_pure_1$135"))}));
			}
		});
		// $99 has the same body as $89 and serves the columns of class-query graph-fetch nodes.
		__functions.put("meta$protocols$pure$v1_28_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_extension_extension_relational_pure_1$99", new DefaultPureLambdaFunction1<Root_meta_relational_mapping_SQLResultColumn, Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLResultColumn>()
		{
			public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLResultColumn execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value(CompiledSupport.<Root_meta_relational_mapping_SQLResultColumn> makeOne(vars.get(0)),  es);
			}

			@Override
			public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLResultColumn value(Root_meta_relational_mapping_SQLResultColumn _c, ExecutionSupport es)
			{
				return core_relational_relational_protocols_pure_v1_28_0_extension_extension_relational.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_executionPlan_transformResultColumn_SQLResultColumn_1__SQLResultColumn_1_(_c, es);
			}
		});
		// $134 converts a relational column through transformColumn. $135 applies it to each
		// relation result column.
		__functions.put("meta$protocols$pure$v1_28_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_extension_extension_relational_pure_1$134", new DefaultPureLambdaFunction1<Column, Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Column>()
		{
			public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Column execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value(CompiledSupport.<Column> makeOne(vars.get(0)),  es);
			}

			@Override
			public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Column value(Column _c, ExecutionSupport es)
			{
				return core_relational_relational_protocols_pure_v1_28_0_transfers_metamodel_relational.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_store_relational_transformColumn_RelationalOperationElement_1__Column_1_(_c, es);
			}
		});
		// $9 takes six arguments and returns three converters: runtime, execution context and
		// database values to value-specification protocol objects. The closures capture only the
		// extensions, and the database converter is $8 taken from the table.
		__functions.put("meta$protocols$pure$v1_28_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_extension_extension_relational_pure_1$9", new DefaultPureLambdaFunction<RichIterable<? extends LambdaFunction<? extends Object>>>()
		{
			public RichIterable<? extends LambdaFunction<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// Arguments are read by position: scope names as a collection, the open-variable
				// map, a multiplicity, a function expression, a Boolean flag and the extensions as
				// a collection. Callers must keep this order.
				return value(CompiledSupport.<RichIterable<? extends String>> toPureCollection(vars.get(0)), CompiledSupport.<PureMap> makeOne(vars.get(1)), CompiledSupport.<Multiplicity> makeOne(vars.get(2)), CompiledSupport.<FunctionExpression> makeOne(vars.get(3)), CompiledSupport.<Boolean> makeOne(vars.get(4)), CompiledSupport.<RichIterable<? extends Root_meta_pure_extension_Extension>> toPureCollection(vars.get(5)),  es);
			}

			public RichIterable<? extends LambdaFunction<? extends Object>> value(RichIterable<? extends String> _inScope, PureMap _open, Multiplicity _m, FunctionExpression _fe, Boolean _useAppliedFunction, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_28_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_extension_extension_relational_pure_1$6"), new DefendedPureLambdaFunction1<Root_meta_pure_runtime_Runtime, Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ClassInstance>()
				{
					private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", _extensions);

					public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ClassInstance execute(ListIterable<?> vars, ExecutionSupport es)
					{
						return value(CompiledSupport.<Root_meta_pure_runtime_Runtime> makeOne(vars.get(0)),  es);
					}

					public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ClassInstance value(Root_meta_pure_runtime_Runtime _r, ExecutionSupport es)
					{
						// A runtime becomes a class instance of type "runtimeInstance" wrapping a
						// RuntimeInstance. Its runtime is converted by transformRuntime with the
						// captured extensions.
						return new Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ClassInstance_Impl("Anonymous_NoCounter").__type("classInstance")._type("runtimeInstance")._value(new Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_RuntimeInstance_Impl("Anonymous_NoCounter")._runtime(core_pure_protocol_v1_28_0_transfers_store.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_runtime_transformRuntime_Runtime_1__Extension_MANY__Runtime_1_(_r, CompiledSupport.toPureCollection(_extensions), es)));
					}

					public MutableMap<String, Object> getOpenVariables()
					{
						return __vars;
					}
				}), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_28_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_extension_extension_relational_pure_1$7"), new DefendedPureLambdaFunction1<Root_meta_pure_runtime_ExecutionContext, Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ClassInstance>()
				{
					private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", _extensions);

					public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ClassInstance execute(ListIterable<?> vars, ExecutionSupport es)
					{
						return value(CompiledSupport.<Root_meta_pure_runtime_ExecutionContext> makeOne(vars.get(0)),  es);
					}

					public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ClassInstance value(Root_meta_pure_runtime_ExecutionContext _e, ExecutionSupport es)
					{
						// An execution context becomes a class instance of type
						// "executionContextInstance". It wraps an ExecutionContextInstance whose
						// context is converted by transformContext with the captured extensions.
						return new Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ClassInstance_Impl("Anonymous_NoCounter").__type("classInstance")._type("executionContextInstance")._value(new Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_ExecutionContextInstance_Impl("Anonymous_NoCounter")._executionContext(core_pure_protocol_v1_28_0_invocations_execution.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_context_transformContext_ExecutionContext_1__Extension_MANY__ExecutionContext_1_(_e, CompiledSupport.toPureCollection(_extensions), es)));
					}

					public MutableMap<String, Object> getOpenVariables()
					{
						return __vars;
					}
				}), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_28_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_extension_extension_relational_pure_1$8"), core_relational_relational_protocols_pure_v1_28_0_extension_extension_relational.__functions.get("meta$protocols$pure$v1_28_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_extension_extension_relational_pure_1$8"))}));
			}
		});
		// $8 wraps a database as a packageableElementPtr that holds only its full path from
		// elementToPath.
		__functions.put("meta$protocols$pure$v1_28_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_extension_extension_relational_pure_1$8", new DefaultPureLambdaFunction1<Database, Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PackageableElementPtr>()
		{
			public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PackageableElementPtr execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value(CompiledSupport.<Database> makeOne(vars.get(0)),  es);
			}

			@Override
			public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PackageableElementPtr value(Database _d, ExecutionSupport es)
			{
				// Only the path is kept. A database at model::store::MyDb becomes a pointer with
				// fullPath "model::store::MyDb", and none of its tables or joins are carried.
				return new Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PackageableElementPtr_Impl("Anonymous_NoCounter").__type("packageableElementPtr")._fullPath(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_d, es));
			}
		});
		// Serializer $9 reads the forward datasource specification transformers as a collection.
		__functions.put("meta$protocols$pure$v1_28_0$extension$relationalModuleSerializerExtension$3$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_extension_extension_relational_pure_1$9", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_28_0_extension_RelationalModuleSerializerExtension, RichIterable<? extends Function<? extends Object>>>()
		{
			public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value(CompiledSupport.<Root_meta_protocols_pure_v1_28_0_extension_RelationalModuleSerializerExtension> makeOne(vars.get(0)),  es);
			}

			@Override
			public RichIterable<? extends Function<? extends Object>> value(Root_meta_protocols_pure_v1_28_0_extension_RelationalModuleSerializerExtension _v_automap, ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection(_v_automap._transfers_connection_transformDatasourceSpecification());
			}
		});
		// Serializer $8 reads the forward authentication strategy transformers; serializer $13
		// reads the reverse ones.
		__functions.put("meta$protocols$pure$v1_28_0$extension$relationalModuleSerializerExtension$3$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_extension_extension_relational_pure_1$8", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_28_0_extension_RelationalModuleSerializerExtension, RichIterable<? extends Function<? extends Object>>>()
		{
			public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value(CompiledSupport.<Root_meta_protocols_pure_v1_28_0_extension_RelationalModuleSerializerExtension> makeOne(vars.get(0)),  es);
			}

			@Override
			public RichIterable<? extends Function<? extends Object>> value(Root_meta_protocols_pure_v1_28_0_extension_RelationalModuleSerializerExtension _v_automap, ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection(_v_automap._transfers_connection_transformAuthenticationStrategy());
			}
		});
		// Serializer $7 reads the post-processor transformers as a collection.
		__functions.put("meta$protocols$pure$v1_28_0$extension$relationalModuleSerializerExtension$3$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_extension_extension_relational_pure_1$7", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_28_0_extension_RelationalModuleSerializerExtension, RichIterable<? extends Function<? extends Object>>>()
		{
			public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value(CompiledSupport.<Root_meta_protocols_pure_v1_28_0_extension_RelationalModuleSerializerExtension> makeOne(vars.get(0)),  es);
			}

			@Override
			public RichIterable<? extends Function<? extends Object>> value(Root_meta_protocols_pure_v1_28_0_extension_RelationalModuleSerializerExtension _v_automap, ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection(_v_automap._transfers_connection_transformPostProcessors());
			}
		});
		// Serializer $4 reads the database connection transformer, returned as one function rather
		// than a collection.
		__functions.put("meta$protocols$pure$v1_28_0$extension$relationalModuleSerializerExtension$3$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_extension_extension_relational_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_28_0_extension_RelationalModuleSerializerExtension, Function<? extends Object>>()
		{
			public Function<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value(CompiledSupport.<Root_meta_protocols_pure_v1_28_0_extension_RelationalModuleSerializerExtension> makeOne(vars.get(0)),  es);
			}

			@Override
			public Function<? extends Object> value(Root_meta_protocols_pure_v1_28_0_extension_RelationalModuleSerializerExtension _v_automap, ExecutionSupport es)
			{
				return _v_automap._transfers_connection_transformDatabaseConnection();
			}
		});
		// $0 tests that a set implementation is not an embedded relational one.
		__functions.put("meta$protocols$pure$v1_28_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_extension_extension_relational_pure_1$0", new DefaultPureLambdaFunction1<SetImplementation, Boolean>()
		{
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value(CompiledSupport.<SetImplementation> makeOne(vars.get(0)),  es);
			}

			@Override
			public Boolean value(SetImplementation _x, ExecutionSupport es)
			{
				// instanceof is false for null, so a null argument counts as not embedded and
				// gives true.
				return !(_x instanceof EmbeddedRelationalInstanceSetImplementation);
			}
		});
		// $170 gives the same result as $206 but reaches join stores through $169.
		__functions.put("meta$protocols$pure$v1_28_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_extension_extension_relational_pure_1$170", new DefaultPureLambdaFunction1<Database, RichIterable<? extends Store>>()
		{
			public RichIterable<? extends Store> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value(CompiledSupport.<Database> makeOne(vars.get(0)),  es);
			}

			@Override
			public RichIterable<? extends Store> value(Database _d, ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_d._joins()), (Function2) core_relational_relational_protocols_pure_v1_28_0_extension_extension_relational.__functions.get("meta$protocols$pure$v1_28_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_extension_extension_relational_pure_1$169"), es));
			}
		});
		// $3 takes a mapping and the extensions and returns two class-mapping converters. Root
		// relational set implementations become RootRelationalClassMapping, and aggregation-aware
		// ones become AggregationAwareClassMapping.
		__functions.put("meta$protocols$pure$v1_28_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_extension_extension_relational_pure_1$3", new DefaultPureLambdaFunction2<Mapping, RichIterable<? extends Root_meta_pure_extension_Extension>, RichIterable<? extends LambdaFunction<? extends Object>>>()
		{
			public RichIterable<? extends LambdaFunction<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value(CompiledSupport.<Mapping> makeOne(vars.get(0)), CompiledSupport.<RichIterable<? extends Root_meta_pure_extension_Extension>> toPureCollection(vars.get(1)),  es);
			}

			@Override
			public RichIterable<? extends LambdaFunction<? extends Object>> value(Mapping _mapping, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
			{
				// Both closures capture the mapping and extensions and pass them straight to the
				// matching transformer in the relational metamodel transfers.
				return CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_28_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_extension_extension_relational_pure_1$1"), new DefendedPureLambdaFunction1<RootRelationalInstanceSetImplementation, Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RootRelationalClassMapping>()
				{
					private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", _extensions, "mapping", _mapping);

					public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RootRelationalClassMapping execute(ListIterable<?> vars, ExecutionSupport es)
					{
						return value(CompiledSupport.<RootRelationalInstanceSetImplementation> makeOne(vars.get(0)),  es);
					}

					public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RootRelationalClassMapping value(RootRelationalInstanceSetImplementation _r, ExecutionSupport es)
					{
						return core_relational_relational_protocols_pure_v1_28_0_transfers_metamodel_relational.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_store_relational_transformRootRelationalInstanceSetImplementation_RootRelationalInstanceSetImplementation_1__Mapping_1__Extension_MANY__RootRelationalClassMapping_1_(_r, _mapping, CompiledSupport.toPureCollection(_extensions), es);
					}

					public MutableMap<String, Object> getOpenVariables()
					{
						return __vars;
					}
				}), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_28_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_extension_extension_relational_pure_1$2"), new DefendedPureLambdaFunction1<AggregationAwareSetImplementation, Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregationAwareClassMapping>()
				{
					private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", _extensions, "mapping", _mapping);

					public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregationAwareClassMapping execute(ListIterable<?> vars, ExecutionSupport es)
					{
						return value(CompiledSupport.<AggregationAwareSetImplementation> makeOne(vars.get(0)),  es);
					}

					public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregationAwareClassMapping value(AggregationAwareSetImplementation _a, ExecutionSupport es)
					{
						return core_relational_relational_protocols_pure_v1_28_0_transfers_metamodel_relational.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_store_relational_transformAggregationAwareSetImplementation_AggregationAwareSetImplementation_1__Mapping_1__Extension_MANY__AggregationAwareClassMapping_1_(_a, _mapping, CompiledSupport.toPureCollection(_extensions), es);
					}

					public MutableMap<String, Object> getOpenVariables()
					{
						return __vars;
					}
				})}));
			}
		});
		// $171 is the builder-type test for TDS results.
		__functions.put("meta$protocols$pure$v1_28_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_extension_extension_relational_pure_1$171", new DefaultPureLambdaFunction1<String, Boolean>()
		{
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value(CompiledSupport.<String> makeOne(vars.get(0)),  es);
			}

			@Override
			public Boolean value(String _builderType, ExecutionSupport es)
			{
				// isNotEmpty runs first, so toOne is reached only with a present string; the
				// string is then compared with "tdsBuilder". An absent builder type gives false,
				// and "tdsBuilder" gives true.
				return (platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_builderType, es) && CompiledSupport.equal(CompiledSupport.<String>toOne(_builderType, new SourceInformation("/core_relational/relational/protocols/pure/v1_28_0/extension/extension_relational.pure", -1, -1, 242, 90, -1, -1)), "tdsBuilder"));
			}
		});
		// $5 returns one converter, not a list, from relational association implementations to
		// relational association mappings. It captures the mapping and extensions.
		__functions.put("meta$protocols$pure$v1_28_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_extension_extension_relational_pure_1$5", new DefaultPureLambdaFunction2<Mapping, RichIterable<? extends Root_meta_pure_extension_Extension>, LambdaFunction<? extends Object>>()
		{
			public LambdaFunction<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value(CompiledSupport.<Mapping> makeOne(vars.get(0)), CompiledSupport.<RichIterable<? extends Root_meta_pure_extension_Extension>> toPureCollection(vars.get(1)),  es);
			}

			@Override
			public LambdaFunction<? extends Object> value(Mapping _mapping, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
			{
				return new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_28_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_extension_extension_relational_pure_1$4"), new DefendedPureLambdaFunction1<RelationalAssociationImplementation, Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalAssociationMapping>()
				{
					private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", _extensions, "mapping", _mapping);

					public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalAssociationMapping execute(ListIterable<?> vars, ExecutionSupport es)
					{
						return value(CompiledSupport.<RelationalAssociationImplementation> makeOne(vars.get(0)),  es);
					}

					public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalAssociationMapping value(RelationalAssociationImplementation _a, ExecutionSupport es)
					{
						return core_relational_relational_protocols_pure_v1_28_0_transfers_metamodel_relational.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_store_relational_transformRelationalAssociationImplementation_RelationalAssociationImplementation_1__Mapping_1__Extension_MANY__RelationalAssociationMapping_1_(_a, _mapping, CompiledSupport.toPureCollection(_extensions), es);
					}

					public MutableMap<String, Object> getOpenVariables()
					{
						return __vars;
					}
				});
			}
		});
		// $173 is the same test as $171 against "classBuilder": false when absent, true only on
		// equality.
		__functions.put("meta$protocols$pure$v1_28_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_extension_extension_relational_pure_1$173", new DefaultPureLambdaFunction1<String, Boolean>()
		{
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value(CompiledSupport.<String> makeOne(vars.get(0)),  es);
			}

			@Override
			public Boolean value(String _builderType, ExecutionSupport es)
			{
				return (platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_builderType, es) && CompiledSupport.equal(CompiledSupport.<String>toOne(_builderType, new SourceInformation("/core_relational/relational/protocols/pure/v1_28_0/extension/extension_relational.pure", -1, -1, 248, 89, -1, -1)), "classBuilder"));
			}
		});
		// $176 ignores its argument and returns true, so it accepts every builder type, an absent
		// one included.
		__functions.put("meta$protocols$pure$v1_28_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_extension_extension_relational_pure_1$176", new DefaultPureLambdaFunction1<String, Boolean>()
		{
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value(CompiledSupport.<String> makeOne(vars.get(0)),  es);
			}

			@Override
			public Boolean value(String _builderType, ExecutionSupport es)
			{
				return true;
			}
		});
		// $175 returns two pairs that match a builder-type test with a result parser: $171 with
		// the TDS parser and $173 with the class parser.
		__functions.put("meta$protocols$pure$v1_28_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_extension_extension_relational_pure_1$175", new DefaultPureLambdaFunction1<RichIterable<? extends Root_meta_pure_extension_Extension>, RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends LambdaFunction<? extends Object>, ? extends LambdaFunction<? extends Object>>>>()
		{
			public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends LambdaFunction<? extends Object>, ? extends LambdaFunction<? extends Object>>> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value(CompiledSupport.<RichIterable<? extends Root_meta_pure_extension_Extension>> toPureCollection(vars.get(0)),  es);
			}

			@Override
			public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends LambdaFunction<? extends Object>, ? extends LambdaFunction<? extends Object>>> value(RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
			{
				// Each pair is built with pair and then checked against Pair with
				// castWithExceptionHandling. The parser closures capture only the extensions.
				return CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new Pair[]{(Pair) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_28_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_extension_extension_relational_pure_1$171"), core_relational_relational_protocols_pure_v1_28_0_extension_extension_relational.__functions.get("meta$protocols$pure$v1_28_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_extension_extension_relational_pure_1$171")), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_28_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_extension_extension_relational_pure_1$172"), new DefendedPureLambdaFunction<Pair<? extends List<? extends Object>, ? extends List<? extends Root_meta_pure_mapping_Activity>>>()
				{
					private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", _extensions);

					public Pair<? extends List<? extends Object>, ? extends List<? extends Root_meta_pure_mapping_Activity>> execute(ListIterable<?> vars, ExecutionSupport es)
					{
						// Parser arguments are read by position: result JSON text, parsed JSON
						// object, mapping, runtime, deserialization config and execution context.
						return value(CompiledSupport.<String> makeOne(vars.get(0)), CompiledSupport.<Root_meta_json_JSONObject> makeOne(vars.get(1)), CompiledSupport.<Mapping> makeOne(vars.get(2)), CompiledSupport.<Root_meta_pure_runtime_Runtime> makeOne(vars.get(3)), CompiledSupport.<Root_meta_json_ExtendedJSONDeserializationConfig> makeOne(vars.get(4)), CompiledSupport.<Root_meta_pure_runtime_ExecutionContext> makeOne(vars.get(5)),  es);
					}

					public Pair<? extends List<? extends Object>, ? extends List<? extends Root_meta_pure_mapping_Activity>> value(String _resultJSON, Root_meta_json_JSONObject _result, Mapping _m, Root_meta_pure_runtime_Runtime _r, Root_meta_json_ExtendedJSONDeserializationConfig _extendedJSONDeserializationConfig, Root_meta_pure_runtime_ExecutionContext _context, ExecutionSupport es)
					{
						// The JSON text is deserialized into the class found in metadata under its
						// path, then cast. A result of any other class raises a cast error at the
						// recorded position.
						final Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_RelationalTDSResult _rv = CompiledSupport.<Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_RelationalTDSResult>castWithExceptionHandling(core_external_format_json_fromJSON.Root_meta_json_fromJSON_String_1__Class_1__JSONDeserializationConfig_1__T_1_(_resultJSON, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::protocols::pure::v1_28_0::metamodel::invocation::execution::execute::RelationalTDSResult"), _extendedJSONDeserializationConfig, es), Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_RelationalTDSResult.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_28_0/extension/extension_relational.pure", -1, -1, 244, 51, -1, -1));
						// processTDSResult receives the result after a second cast and a toOne,
						// together with the captured extensions.
						return core_relational_relational_protocols_pure_v1_28_0_invocations_execution_relational_execute.Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_processTDSResult_RelationalTDSResult_1__Extension_MANY__Pair_1_(CompiledSupport.<Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_RelationalTDSResult>toOne(CompiledSupport.<Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_RelationalTDSResult>castWithExceptionHandling(_rv, Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_RelationalTDSResult.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_28_0/extension/extension_relational.pure", -1, -1, 245, 34, -1, -1)), new SourceInformation("/core_relational/relational/protocols/pure/v1_28_0/extension/extension_relational.pure", -1, -1, 245, 137, -1, -1)), CompiledSupport.toPureCollection(_extensions), es);
					}

					public MutableMap<String, Object> getOpenVariables()
					{
						return __vars;
					}
				}), es), Pair.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_28_0/extension/extension_relational.pure", -1, -1, 242, 16, -1, -1)), (Pair) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_28_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_extension_extension_relational_pure_1$173"), core_relational_relational_protocols_pure_v1_28_0_extension_extension_relational.__functions.get("meta$protocols$pure$v1_28_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_extension_extension_relational_pure_1$173")), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_28_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_extension_extension_relational_pure_1$174"), new DefendedPureLambdaFunction<Pair<? extends List<? extends Object>, ? extends List<? extends Root_meta_pure_mapping_Activity>>>()
				{
					private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", _extensions);

					public Pair<? extends List<? extends Object>, ? extends List<? extends Root_meta_pure_mapping_Activity>> execute(ListIterable<?> vars, ExecutionSupport es)
					{
						return value(CompiledSupport.<String> makeOne(vars.get(0)), CompiledSupport.<Root_meta_json_JSONObject> makeOne(vars.get(1)), CompiledSupport.<Mapping> makeOne(vars.get(2)), CompiledSupport.<Root_meta_pure_runtime_Runtime> makeOne(vars.get(3)), CompiledSupport.<Root_meta_json_ExtendedJSONDeserializationConfig> makeOne(vars.get(4)), CompiledSupport.<Root_meta_pure_runtime_ExecutionContext> makeOne(vars.get(5)),  es);
					}

					public Pair<? extends List<? extends Object>, ? extends List<? extends Root_meta_pure_mapping_Activity>> value(String _resultJSON, Root_meta_json_JSONObject _result, Mapping _m, Root_meta_pure_runtime_Runtime _pureRuntime, Root_meta_json_ExtendedJSONDeserializationConfig _extendedJSONDeserializationConfig, Root_meta_pure_runtime_ExecutionContext _context, ExecutionSupport es)
					{
						// The class-result parser deserializes into RelationalClassResult the same
						// way and checks the type with the same cast.
						final Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_RelationalClassResult _r = CompiledSupport.<Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_RelationalClassResult>castWithExceptionHandling(core_external_format_json_fromJSON.Root_meta_json_fromJSON_String_1__Class_1__JSONDeserializationConfig_1__T_1_(_resultJSON, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::protocols::pure::v1_28_0::metamodel::invocation::execution::execute::RelationalClassResult"), _extendedJSONDeserializationConfig, es), Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_RelationalClassResult.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_28_0/extension/extension_relational.pure", -1, -1, 250, 50, -1, -1));
						// Unlike the TDS parser, processRelationalClassResult also receives the
						// mapping, runtime and execution context taken from the parser arguments.
						return core_relational_relational_protocols_pure_v1_28_0_invocations_execution_relational_execute.Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_processRelationalClassResult_RelationalClassResult_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__Extension_MANY__Pair_1_(_r, _m, _pureRuntime, _context, CompiledSupport.toPureCollection(_extensions), es);
					}

					public MutableMap<String, Object> getOpenVariables()
					{
						return __vars;
					}
				}), es), Pair.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_28_0/extension/extension_relational.pure", -1, -1, 248, 16, -1, -1))}));
			}
		});
		// $18 has the same body as $89 and serves the result columns of the SQL node converter in
		// $115.
		__functions.put("meta$protocols$pure$v1_28_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_extension_extension_relational_pure_1$18", new DefaultPureLambdaFunction1<Root_meta_relational_mapping_SQLResultColumn, Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLResultColumn>()
		{
			public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLResultColumn execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value(CompiledSupport.<Root_meta_relational_mapping_SQLResultColumn> makeOne(vars.get(0)),  es);
			}

			@Override
			public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLResultColumn value(Root_meta_relational_mapping_SQLResultColumn _c, ExecutionSupport es)
			{
				return core_relational_relational_protocols_pure_v1_28_0_extension_extension_relational.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_executionPlan_transformResultColumn_SQLResultColumn_1__SQLResultColumn_1_(_c, es);
			}
		});
		// $178 returns a single pair: the accept-all test $176 with the data-type result parser.
		__functions.put("meta$protocols$pure$v1_28_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_extension_extension_relational_pure_1$178", new DefaultPureLambdaFunction1<RichIterable<? extends Root_meta_pure_extension_Extension>, org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends LambdaFunction<? extends Object>, ? extends LambdaFunction<? extends Object>>>()
		{
			public org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends LambdaFunction<? extends Object>, ? extends LambdaFunction<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value(CompiledSupport.<RichIterable<? extends Root_meta_pure_extension_Extension>> toPureCollection(vars.get(0)),  es);
			}

			@Override
			public org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends LambdaFunction<? extends Object>, ? extends LambdaFunction<? extends Object>> value(RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
			{
				return (org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<LambdaFunction<? extends Object>, LambdaFunction<? extends Object>>)CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_28_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_extension_extension_relational_pure_1$176"), core_relational_relational_protocols_pure_v1_28_0_extension_extension_relational.__functions.get("meta$protocols$pure$v1_28_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_extension_extension_relational_pure_1$176")), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_28_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_extension_extension_relational_pure_1$177"), new DefendedPureLambdaFunction<Pair<? extends List<? extends Object>, ? extends List<? extends Root_meta_pure_mapping_Activity>>>()
				{
					private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", _extensions);

					public Pair<? extends List<? extends Object>, ? extends List<? extends Root_meta_pure_mapping_Activity>> execute(ListIterable<?> vars, ExecutionSupport es)
					{
						return value(CompiledSupport.<String> makeOne(vars.get(0)), CompiledSupport.<Root_meta_json_JSONObject> makeOne(vars.get(1)), CompiledSupport.<Mapping> makeOne(vars.get(2)), CompiledSupport.<Root_meta_pure_runtime_Runtime> makeOne(vars.get(3)), CompiledSupport.<Root_meta_json_ExtendedJSONDeserializationConfig> makeOne(vars.get(4)), CompiledSupport.<Root_meta_pure_runtime_ExecutionContext> makeOne(vars.get(5)),  es);
					}

					public Pair<? extends List<? extends Object>, ? extends List<? extends Root_meta_pure_mapping_Activity>> value(String _resultJSON, Root_meta_json_JSONObject _result, Mapping _m, Root_meta_pure_runtime_Runtime _runtime, Root_meta_json_ExtendedJSONDeserializationConfig _extendedJSONDeserializationConfig, Root_meta_pure_runtime_ExecutionContext _context, ExecutionSupport es)
					{
						// The JSON text is deserialized into RelationalDataTypeResult and cast.
						// processDataTypeResult then receives it with the captured extensions.
						final Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _r = CompiledSupport.<Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_RelationalDataTypeResult>castWithExceptionHandling(core_external_format_json_fromJSON.Root_meta_json_fromJSON_String_1__Class_1__JSONDeserializationConfig_1__T_1_(_resultJSON, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::protocols::pure::v1_28_0::metamodel::invocation::execution::execute::RelationalDataTypeResult"), _extendedJSONDeserializationConfig, es), Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_RelationalDataTypeResult.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_28_0/extension/extension_relational.pure", -1, -1, 257, 50, -1, -1));
						return core_relational_relational_protocols_pure_v1_28_0_invocations_execution_relational_execute.Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_processDataTypeResult_RelationalDataTypeResult_1__Extension_MANY__Pair_1_(_r, CompiledSupport.toPureCollection(_extensions), es);
					}

					public MutableMap<String, Object> getOpenVariables()
					{
						return __vars;
					}
				}), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_28_0/extension/extension_relational.pure", -1, -1, 255, 16, -1, -1));
			}
		});
		// $67 has the same body as $89 and serves the columns of root graph-fetch nodes.
		__functions.put("meta$protocols$pure$v1_28_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_extension_extension_relational_pure_1$67", new DefaultPureLambdaFunction1<Root_meta_relational_mapping_SQLResultColumn, Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLResultColumn>()
		{
			public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLResultColumn execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value(CompiledSupport.<Root_meta_relational_mapping_SQLResultColumn> makeOne(vars.get(0)),  es);
			}

			@Override
			public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLResultColumn value(Root_meta_relational_mapping_SQLResultColumn _c, ExecutionSupport es)
			{
				return core_relational_relational_protocols_pure_v1_28_0_extension_extension_relational.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_executionPlan_transformResultColumn_SQLResultColumn_1__SQLResultColumn_1_(_c, es);
			}
		});
		// $125 returns null for any data type it is given.
		__functions.put("meta$protocols$pure$v1_28_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_extension_extension_relational_pure_1$125", new DefaultPureLambdaFunction1<DataType, Object>()
		{
			public Object execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value(CompiledSupport.<DataType> makeOne(vars.get(0)),  es);
			}

			@Override
			public Object value(DataType _d, ExecutionSupport es)
			{
				return null;
			}
		});
		// $126 renders a data type with alloyTypeToString, as the single-data-type branch of the
		// $136 column converter does.
		__functions.put("meta$protocols$pure$v1_28_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_extension_extension_relational_pure_1$126", new DefaultPureLambdaFunction1<DataType, String>()
		{
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value(CompiledSupport.<DataType> makeOne(vars.get(0)),  es);
			}

			@Override
			public String value(DataType _d, ExecutionSupport es)
			{
				return core_relational_relational_protocols_pure_v1_28_0_transfers_metamodel_relational.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_store_relational_alloyTypeToString_DataType_1__String_1_(_d, es);
			}
		});
		// The getRelationalExtension$1 entry ending in $0 takes no arguments and returns the
		// relational serializer extension.
		__functions.put("meta$protocols$pure$v1_28_0$extension$getRelationalExtension$1$system$imports$import__core_relational_relational_protocols_pure_v1_28_0_extension_extension_relational_pure_1$0", new DefaultPureLambdaFunction0<Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0>()
		{
			public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// No arguments are read from vars; valueOf produces the result.
				return valueOf(es);
			}

			public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 valueOf(ExecutionSupport es)
			{
				// Delegates to getRelationalExtension in this class on every call; nothing is
				// cached in this entry.
				return core_relational_relational_protocols_pure_v1_28_0_extension_extension_relational.Root_meta_protocols_pure_v1_28_0_extension_getRelationalExtension__SerializerExtension_v1_28_0_1_(es);
			}
		});
	}
}
