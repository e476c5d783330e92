/*
 * Rewrites a relational SQL query so that each objectReferenceIn dyna-function becomes an in test
 * against a select from a temporary table, and adds the execution-plan nodes that fill that table.
 * processObjectReferenceInOperation walks the query with a transform lambda that does the rewrite
 * and records each original element against its replacement in a map. The recorded
 * objectReferenceIn pairs are then folded into a PostProcessorResult; each one adds an allocation
 * node that parses the object references into primary-key values and a node that creates and
 * populates the temp table from that variable. The static __functions map holds small accessor
 * lambdas that the fold looks up by key to pull names and values out of the original and rewritten
 * functions.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.PackageableMultiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.PrimitiveType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.SimpleFunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Database;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.DynaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Literal;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.LiteralList;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.SQLQuery;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAlias;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.DataType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RootJoinTreeNode;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SelectSQLQuery;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction2;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction2;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureEqualsHashingStrategy;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * All members shown are static; callers use the two public methods and the __functions registry
 * without creating an instance.
 */
public class core_relational_relational_postprocessor_defaultPostProcessor_processObjectReferenceIn
{
	/**
	 * Registry of accessor lambdas keyed by generated lambda identifiers; filled once in the
	 * static initializer and read with __functions.get inside the fold, so each key here must
	 * match the string used at the lookup exactly.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

	/**
	 * Runs at class load, so every entry is present before processObjectReferenceInOperation can
	 * look one up.
	 */
	static
	{
		// Entry $19 maps a join-tree root to its table alias; it is the first step of reading the
		// temp table name out of the generated SelectSQLQuery's data.
		__functions.put("meta$relational$postProcessor$processObjectReferenceInOperation$2$system$imports$import__core_relational_relational_postprocessor_defaultPostProcessor_processObjectReferenceIn_pure_1$19", new DefaultPureLambdaFunction1<RootJoinTreeNode, TableAlias>()
		{
			@Override
			public TableAlias execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				// execute is the untyped entry point: it takes the first argument, reduces it to
				// one value with makeOne, casts it and delegates to value; the other entries
				// follow the same pattern.
				return value((RootJoinTreeNode) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public TableAlias value(RootJoinTreeNode _node, final ExecutionSupport es)
			{
				return _node._alias();
			}
		});
		// Entry $27 extracts a Literal's raw value; the fold applies it to the literals of the
		// original objectReferenceIn's parameter at index 2 to get the primary-key order.
		__functions.put("meta$relational$postProcessor$processObjectReferenceInOperation$2$system$imports$import__core_relational_relational_postprocessor_defaultPostProcessor_processObjectReferenceIn_pure_1$27", new DefaultPureLambdaFunction1<Literal, Object>()
		{
			@Override
			public Object execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return value((Literal) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Object value(Literal _literal, final ExecutionSupport es)
			{
				return _literal._value();
			}
		});
		// Entry $6 is the identity on a relational element and returns its argument unchanged.
		__functions.put("meta$relational$postProcessor$processObjectReferenceInOperation$2$system$imports$import__core_relational_relational_postprocessor_defaultPostProcessor_processObjectReferenceIn_pure_1$6", new DefaultPureLambdaFunction1<RelationalOperationElement, RelationalOperationElement>()
		{
			@Override
			public RelationalOperationElement execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return value((RelationalOperationElement) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public RelationalOperationElement value(RelationalOperationElement _rel, final ExecutionSupport es)
			{
				return _rel;
			}
		});
		// Entry $24 reads a VarPlaceHolder's name, which becomes the name of the plan variable
		// holding the object-reference collection.
		__functions.put("meta$relational$postProcessor$processObjectReferenceInOperation$2$system$imports$import__core_relational_relational_postprocessor_defaultPostProcessor_processObjectReferenceIn_pure_1$24", new DefaultPureLambdaFunction1<Root_meta_relational_functions_pureToSqlQuery_metamodel_VarPlaceHolder, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return value((Root_meta_relational_functions_pureToSqlQuery_metamodel_VarPlaceHolder) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public String value(Root_meta_relational_functions_pureToSqlQuery_metamodel_VarPlaceHolder _placeHolder, final ExecutionSupport es)
			{
				return _placeHolder._name();
			}
		});
		// Entry $23 does the same Literal-to-value extraction as $27, but is applied to the
		// parameter at index 1, whose literal values the fold then casts to VarPlaceHolder.
		__functions.put("meta$relational$postProcessor$processObjectReferenceInOperation$2$system$imports$import__core_relational_relational_postprocessor_defaultPostProcessor_processObjectReferenceIn_pure_1$23", new DefaultPureLambdaFunction1<Literal, Object>()
		{
			@Override
			public Object execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return value((Literal) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Object value(Literal _literal, final ExecutionSupport es)
			{
				return _literal._value();
			}
		});
		// Entry $20 reads a table alias name; applied after $19, it yields the temp table name.
		__functions.put("meta$relational$postProcessor$processObjectReferenceInOperation$2$system$imports$import__core_relational_relational_postprocessor_defaultPostProcessor_processObjectReferenceIn_pure_1$20", new DefaultPureLambdaFunction1<TableAlias, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return value((TableAlias) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public String value(TableAlias _tableAlias, final ExecutionSupport es)
			{
				return _tableAlias._name();
			}
		});
	}

	// --- PUBLIC FUNCTIONS ---

	public static String Root_meta_relational_postProcessor_getObjectReferenceStoreType__String_1_(final ExecutionSupport es)
	{
		// Store type handed to the object-reference parser; the fold reads it through this method
		// and captures it in the parsing lambda.
		return "Relational";
	}

	/**
	 * Returns a PostProcessorResult holding the rewritten query and, for each objectReferenceIn
	 * that was replaced, an allocation node followed by a temp-table node. If the query holds no
	 * objectReferenceIn, the result carries the transformed query and gains no nodes.
	 */
	public static Root_meta_relational_mapping_PostProcessorResult Root_meta_relational_postProcessor_processObjectReferenceInOperation_SQLQuery_1__Runtime_1__Database_$0_1$__ExecutionContext_1__Extension_MANY__PostProcessorResult_1_(SQLQuery _query, final Root_meta_pure_runtime_Runtime _runtime, Database _store, final Root_meta_pure_runtime_ExecutionContext _exeCtx,
	                                                                                                                                                                                                                                 final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
	{
		// Resolves the runtime's connection for this store, lets the extensions update it, then
		// casts it to DatabaseConnection; a null store fails toOne and a non-database connection
		// fails the cast. The SourceInformation arguments here and below only locate errors in the
		// Pure source.
		final Root_meta_relational_runtime_DatabaseConnection _connection = (Root_meta_relational_runtime_DatabaseConnection) CompiledSupport.castWithExceptionHandling(core_relational_relational_relationalMappingExecution.Root_meta_relational_mapping_updateConnection_Connection_1__Extension_MANY__Connection_1_(core_pure_runtime_runtimeExtension.Root_meta_pure_runtime_connectionByElement_Runtime_1__Store_1__Connection_1_(_runtime, (Store) CompiledSupport.toOne(_store,
				new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/processObjectReferenceIn.pure", -1, -1, 36, 59, -1, -1)), es), CompiledSupport.toPureCollection(_extensions), es), Root_meta_relational_runtime_DatabaseConnection.class, new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/processObjectReferenceIn.pure", -1, -1, 36, 127, -1, -1));
		// These three locals hold the naming constants, but the lambdas below repeat the same
		// literals inline, so renaming a prefix or the column means changing every occurrence of
		// the string.
		final String _tempTableNamePrefix = "tempTableForObjectReferenceIn_";
		final String _columnName = "ObjectReferenceInCollectionColumn";
		final String _varPrefixForStoringPKValues = "tempVarForStoringPKValues_";
		// Translation context carrying the connection's database type, so String is mapped to the
		// same SQL data type in the generated select and in the temp table column metadata.
		final Root_meta_relational_translation_TranslationContext _translationContext = new Root_meta_relational_translation_TranslationContext_Impl("Anonymous_NoCounter")._dbType(_connection._type());
		// Per-element rewrite passed to the generic transform: it receives each element with a
		// unique id and returns either a replacement or the element itself.
		final LambdaFunction<? extends Object> _transform = new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$postProcessor$processObjectReferenceInOperation$2$system$imports$import__core_relational_relational_postprocessor_defaultPostProcessor_processObjectReferenceIn_pure_1$7"), new DefendedPureLambdaFunction2<RelationalOperationElement, java.lang.Long, RelationalOperationElement>()
		{
			// Open variables reported through getOpenVariables; the prefix and column values
			// duplicate the literals used inside value.
			private MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("columnName", "ObjectReferenceInCollectionColumn", "tempTableNamePrefix", "tempTableForObjectReferenceIn_", "translationContext", _translationContext);

			@Override
			public RelationalOperationElement execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return value((RelationalOperationElement) CompiledSupport.makeOne(vars.get(0)), (java.lang.Long) CompiledSupport.makeOne(vars.get(1)), es);
			}

			// The id supplied by the transform only feeds the temp table name, so distinct ids
			// keep the temp tables of several objectReferenceIn calls apart.
			@Override
			public RelationalOperationElement value(final RelationalOperationElement _r, final java.lang.Long _uniqueId, final ExecutionSupport es)
			{

				// Mirrors a Pure match: the DynaFunction branch is tested first and any other
				// RelationalOperationElement second, so an element matching the first branch never
				// reaches the second; anything else ends in matchFailure.
				return (RelationalOperationElement) (Pure.matches(_r, DynaFunction.class, 1, 1) ? new DefendedFunction()
				{
					public Object valueOf(Object _input)
					{

						// makeOne reduces the matched input, the first of _r, to a single
						// DynaFunction.
						final DynaFunction _d = (DynaFunction) CompiledSupport.makeOne(_input);
						// Only functions named objectReferenceIn are rewritten; every other
						// dyna-function is returned unchanged.
						return CompiledSupport.equal(_d._name(), "objectReferenceIn") ? new LambdaZero<DynaFunction>()
						{
							public DynaFunction execute()
							{

								// Temp table name is the prefix plus the id as text, e.g. id 3
								// gives tempTableForObjectReferenceIn_3; the fold later reads this
								// name back from the select and derives the allocation variable
								// name from it.
								final String _tempTableName = platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with("tempTableForObjectReferenceIn_", CompiledSupport.pureToString(_uniqueId, es))), es);
								final String _tempTableColumnName = "ObjectReferenceInCollectionColumn";
								// Builds a select of the single column from that temp table,
								// passing "default" as the first name argument and the database's
								// mapping of String as the column type.
								final SelectSQLQuery _selectSQLQuery = core_relational_relational_postprocessor_defaultPostProcessor_defaultPostProcessor.Root_meta_relational_postProcessor_generateTempTableSelectSQLQuery_String_1__String_1__String_1__DataType_1__SelectSQLQuery_1_("default", _tempTableName, "ObjectReferenceInCollectionColumn", (DataType) CompiledSupport.toOne(core_relational_relational_transform_fromPure_pureToRelational.Root_meta_relational_transform_fromPure_pureTypeToDataType_Type_1__TranslationContext_1__DataType_$0_1$_((PrimitiveType) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "String"), _translationContext, es), new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/processObjectReferenceIn.pure", -1, -1, 50, 211, -1, -1)), es);

								// Replacement is in(first parameter of the original, select). The
								// original's parameters at indexes 1 and 2, the collection and the
								// key order, are dropped here; the fold recovers them from the
								// original function through the transform's map.
								return new Root_meta_relational_metamodel_DynaFunction_Impl("Anonymous_NoCounter")._name("in")._parameters((RichIterable) Lists.mutable.with((RelationalOperationElement) CompiledSupport.safeGet(_d._parameters(), 0L, new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/processObjectReferenceIn.pure", -1, -1, 53, 97, -1, -1)), _selectSQLQuery));

							}
						}.execute() : _d;

					}
				}.valueOf(CompiledSupport.first(_r)) : Pure.matches(_r, RelationalOperationElement.class, 1, 1) ? new DefendedFunction()
				{
					public Object valueOf(Object _input)
					{

						// Elements that are not dyna-functions are returned as they are.
						final RelationalOperationElement _rel = (RelationalOperationElement) CompiledSupport.makeOne(_input);
						return _rel;

					}
				}.valueOf(CompiledSupport.first(_r)) : CompiledSupport.matchFailure(_r, new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/processObjectReferenceIn.pure", -1, -1, 44, 29, -1, -1)));

			}

			// Returns the captured open-variable map.
			public MutableMap<String, Object> getOpenVariables()
			{
				return __vars;
			}
		});
		// Runs the rewrite over the whole query starting from an empty equality-keyed map; the
		// returned pair holds the rewritten query and a map from each original element to its
		// replacement, which is the fold's only link back to the original function's parameters.
		final Pair<? extends RelationalOperationElement, ? extends PureMap> _transformedQuery = core_relational_relational_postprocessor_postProcessor.Root_meta_relational_postProcessor_transform_RelationalOperationElement_1__Function_1__Map_1__Pair_1_(_query, _transform, new PureMap(PureEqualsHashingStrategy.newMutableMap()), es);
		// Converts the map's Java key-value entries into Pure Pairs of original and replacement.
		final RichIterable<? extends Pair<? extends RelationalOperationElement, ? extends RelationalOperationElement>> _changedFunctions = CompiledSupport.toPureCollection(((PureMap) _transformedQuery._second()).getMap().keyValuesView().collect(new DefendedFunction<Object, Pair>()
		{
			public Pair valueOf(Object o)
			{
				// getOne is the map key, the original element, and getTwo its replacement.
				return new Root_meta_pure_functions_collection_Pair_Impl("")._first((Object) ((org.eclipse.collections.api.tuple.Pair) o).getOne())._second(((org.eclipse.collections.api.tuple.Pair) o).getTwo());
			}
		})).select(new DefendedPredicate<Pair<? extends RelationalOperationElement, ? extends RelationalOperationElement>>()
		{

			public boolean accept(final Pair<? extends RelationalOperationElement, ? extends RelationalOperationElement> _p)
			{

				// Keeps a pair only if the original is a DynaFunction named objectReferenceIn and
				// its built unique name differs from the replacement's, meaning the element was
				// actually rewritten; the isInstance test comes first so the cast that follows
				// cannot fail.
				return DynaFunction.class.isInstance(_p._first()) && CompiledSupport.equal(((DynaFunction) CompiledSupport.castWithExceptionHandling((Object) _p._first(), DynaFunction.class, new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/processObjectReferenceIn.pure", -1, -1, 60, 125, -1, -1)))._name(), "objectReferenceIn") && !CompiledSupport.equal(core_relational_relational_pureToSQLQuery_pureToSQLQuery.Root_meta_relational_functions_pureToSqlQuery_buildUniqueName_RelationalOperationElement_MANY__Boolean_1__Extension_MANY__String_1_(CompiledSupport.toPureCollection((RelationalOperationElement) _p._first()), true, CompiledSupport.toPureCollection(_extensions), es), core_relational_relational_pureToSQLQuery_pureToSQLQuery.Root_meta_relational_functions_pureToSqlQuery_buildUniqueName_RelationalOperationElement_MANY__Boolean_1__Extension_MANY__String_1_(CompiledSupport.toPureCollection((RelationalOperationElement) _p._second()), true, CompiledSupport.toPureCollection(_extensions), es));

			}
		});
		// Folds each rewritten function into the result, starting from a result that holds only
		// the rewritten query cast to SQLQuery; with an empty list that start value is returned
		// untouched.
		return (Root_meta_relational_mapping_PostProcessorResult) CompiledSupport.fold(_changedFunctions, new DefendedFunction2<Root_meta_relational_mapping_PostProcessorResult, Pair<? extends RelationalOperationElement, ? extends RelationalOperationElement>, Root_meta_relational_mapping_PostProcessorResult>()
		{

			// _result is the accumulator and _func one pair of original and replacement.
			public Root_meta_relational_mapping_PostProcessorResult value(final Root_meta_relational_mapping_PostProcessorResult _result, final Pair<? extends RelationalOperationElement, ? extends RelationalOperationElement> _func)
			{

				// The original function still carries the collection placeholder and the key
				// order, while the replacement carries the temp-table select; both must be
				// DynaFunctions or the casts fail.
				final DynaFunction _origObjectRefInFunction = (DynaFunction) CompiledSupport.castWithExceptionHandling((Object) _func._first(), DynaFunction.class, new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/processObjectReferenceIn.pure", -1, -1, 63, 84, -1, -1));
				final DynaFunction _newObjectRefInFunction = (DynaFunction) CompiledSupport.castWithExceptionHandling((Object) _func._second(), DynaFunction.class, new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/processObjectReferenceIn.pure", -1, -1, 64, 85, -1, -1));
				// Reads the temp table name back from the replacement: the parameter at index 1
				// cast to SelectSQLQuery, its data root, that root's alias ($19) and the alias
				// name ($20), which must be exactly one value.
				final String _tempTableName = (String) CompiledSupport.toOne((String) CompiledSupport.mapToOneOverOne(CompiledSupport.mapToOneOverOne(((SelectSQLQuery) CompiledSupport.castWithExceptionHandling((RelationalOperationElement) CompiledSupport.safeGet(_newObjectRefInFunction._parameters(), 1L, new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/processObjectReferenceIn.pure", -1, -1, 66, 107, -1, -1)), SelectSQLQuery.class, new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/processObjectReferenceIn.pure", -1, -1, 66, 114, -1, -1)))._data(), (Function2) __functions.get("meta$relational$postProcessor$processObjectReferenceInOperation$2$system$imports$import__core_relational_relational_postprocessor_defaultPostProcessor_processObjectReferenceIn_pure_1$19"), es), (Function2) __functions.get("meta$relational$postProcessor$processObjectReferenceInOperation$2$system$imports$import__core_relational_relational_postprocessor_defaultPostProcessor_processObjectReferenceIn_pure_1$20"), es), new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/processObjectReferenceIn.pure", -1, -1, 66, 153, -1, -1));
				final String _tempTableColumnName = "ObjectReferenceInCollectionColumn";
				// Derives the allocation variable name by swapping the prefix, e.g.
				// tempTableForObjectReferenceIn_3 becomes tempVarForStoringPKValues_3, so the two
				// nodes of one rewrite share the same id.
				final String _nameForAllocationNodeStoringPkValues = CompiledSupport.replace(_tempTableName, "tempTableForObjectReferenceIn_", "tempVarForStoringPKValues_");
				// Collection variable: the original's parameter at index 1 must be a LiteralList
				// whose literal values ($23) are VarPlaceHolders; their names ($24) must reduce to
				// exactly one, or toOne fails.
				final String _collectionVarName = (String) CompiledSupport.toOne(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(((LiteralList) CompiledSupport.castWithExceptionHandling((RelationalOperationElement) CompiledSupport.safeGet(_origObjectRefInFunction._parameters(), 1L, new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/processObjectReferenceIn.pure", -1, -1, 70, 108, -1, -1)), LiteralList.class, new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/processObjectReferenceIn.pure", -1, -1, 70, 115, -1, -1)))._values()), (Function2) __functions.get("meta$relational$postProcessor$processObjectReferenceInOperation$2$system$imports$import__core_relational_relational_postprocessor_defaultPostProcessor_processObjectReferenceIn_pure_1$23"), es)), Root_meta_relational_functions_pureToSqlQuery_metamodel_VarPlaceHolder.class, new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/processObjectReferenceIn.pure", -1, -1, 70, 148, -1, -1))), (Function2) __functions.get("meta$relational$postProcessor$processObjectReferenceInOperation$2$system$imports$import__core_relational_relational_postprocessor_defaultPostProcessor_processObjectReferenceIn_pure_1$24"), es), new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/processObjectReferenceIn.pure", -1, -1, 70, 176, -1, -1));
				// Key order: the literal values ($27) of the original's parameter at index 2, each
				// cast to String, in list order.
				final RichIterable<? extends String> _pkOrder = CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(((LiteralList) CompiledSupport.castWithExceptionHandling((RelationalOperationElement) CompiledSupport.safeGet(_origObjectRefInFunction._parameters(), 2L, new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/processObjectReferenceIn.pure", -1, -1, 72, 108, -1, -1)), LiteralList.class, new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/processObjectReferenceIn.pure", -1, -1, 72, 115, -1, -1)))._values()), (Function2) __functions.get("meta$relational$postProcessor$processObjectReferenceInOperation$2$system$imports$import__core_relational_relational_postprocessor_defaultPostProcessor_processObjectReferenceIn_pure_1$27"), es)), String.class, new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/processObjectReferenceIn.pure", -1, -1, 72, 148, -1, -1));
				// Read through the static method so the value always matches
				// getObjectReferenceStoreType.
				final String _storeType = core_relational_relational_postprocessor_defaultPostProcessor_processObjectReferenceIn.Root_meta_relational_postProcessor_getObjectReferenceStoreType__String_1_(es);
				// Lambda that parses a String collection of object references using the captured
				// storeType and pkOrder.
				final LambdaFunction<? extends Object> _transformLambda = new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$postProcessor$processObjectReferenceInOperation$2$system$imports$import__core_relational_relational_postprocessor_defaultPostProcessor_processObjectReferenceIn_pure_1$28"), new DefendedPureLambdaFunction1<RichIterable<? extends String>, RichIterable<? extends Object>>()
				{
					// Captured values exposed as open variables; the same two names are supplied
					// again to the reprocessing step below.
					private MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("pkOrder", _pkOrder, "storeType", _storeType);

					@Override
					public RichIterable<? extends Object> execute(ListIterable<?> vars, final ExecutionSupport es)
					{
						// toPureCollection keeps the whole first argument as a collection of
						// references rather than reducing it to one value.
						return value((RichIterable<? extends String>) CompiledSupport.toPureCollection(vars.get(0)), es);
					}

					@Override
					public RichIterable<? extends Object> value(final RichIterable<? extends String> _objectRefs, final ExecutionSupport es)
					{

						// Delegates to parseObjectReferences with the references, the store type
						// and the key order.
						return CompiledSupport.toPureCollection(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_parseObjectReferences_String_MANY__String_1__Any_MANY__Any_MANY_(CompiledSupport.toPureCollection(_objectRefs), _storeType, CompiledSupport.toPureCollection(_pkOrder), es));

					}

					public MutableMap<String, Object> getOpenVariables()
					{
						return __vars;
					}
				});
				// Reprocesses the lambda with pkOrder and storeType supplied as in-scope
				// variables, each wrapped in a List whose type argument is String.
				final FunctionDefinition<? extends Object> _reprocessedLambda = core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_reprocessLambdaWithInScopeVars_FunctionDefinition_1__Map_1__FunctionDefinition_1_(_transformLambda, FunctionsGen.newMap((RichIterable) Lists.mutable.with((Pair) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("pkOrder", new Root_meta_pure_functions_collection_List_Impl("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List"))._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "String")))))._values(CompiledSupport.toPureCollection(_pkOrder)), es), Pair.class, new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/processObjectReferenceIn.pure", -1, -1, 76, 121, -1, -1)), (Pair) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("storeType", new Root_meta_pure_functions_collection_List_Impl("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List"))._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "String")))))._values(CompiledSupport.toPureCollection(_storeType)), es), Pair.class, new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/processObjectReferenceIn.pure", -1, -1, 76, 172, -1, -1))), es), es);
				// The reprocessed body must be exactly one expression, and that expression must be
				// a SimpleFunctionExpression; toOne or the cast fails otherwise.
				final SimpleFunctionExpression _reprocessedExpressionSeq = (SimpleFunctionExpression) CompiledSupport.castWithExceptionHandling((Object) CompiledSupport.toOne(_reprocessedLambda._expressionSequence(), new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/processObjectReferenceIn.pure", -1, -1, 77, 110, -1, -1)), SimpleFunctionExpression.class, new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/processObjectReferenceIn.pure", -1, -1, 77, 144, -1, -1));
				// Copies that call and replaces its first argument with a variable expression
				// named after the collection placeholder and typed String[*], keeping the
				// arguments at indexes 1 and 2; the parse therefore reads the references bound to
				// that plan variable instead of a lambda parameter.
				final SimpleFunctionExpression _expressionSeqWithInputVarName = ((SimpleFunctionExpression) CompiledSupport.copy(_reprocessedExpressionSeq, new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/processObjectReferenceIn.pure", 78, 71, 80, 168)))._parametersValues((RichIterable) Lists.mutable.with(new ValueSpecification[]{new Root_meta_pure_metamodel_valuespecification_VariableExpression_Impl("Anonymous_NoCounter")._name(_collectionVarName)._genericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((PrimitiveType) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "String")))._multiplicity((PackageableMultiplicity) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::ZeroMany")), (ValueSpecification) CompiledSupport.safeGet(_reprocessedExpressionSeq._parametersValues(), 1L, new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/processObjectReferenceIn.pure", -1, -1, 79, 162, -1, -1)), (ValueSpecification) CompiledSupport.safeGet(_reprocessedExpressionSeq._parametersValues(), 2L, new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/processObjectReferenceIn.pure", -1, -1, 80, 162, -1, -1))}));
				// Allocation node: evaluates the rewritten expression as a platform node returning
				// a List and stores the result under the tempVarForStoringPKValues_ name.
				final Root_meta_pure_executionPlan_AllocationExecutionNode _allocationNodeForPkValues = new Root_meta_pure_executionPlan_AllocationExecutionNode_Impl("Anonymous_NoCounter")._varName(_nameForAllocationNodeStoringPkValues)._executionNodes(CompiledSupport.toPureCollection(new Root_meta_pure_executionPlan_PureExpressionPlatformExecutionNode_Impl("Anonymous_NoCounter")._expression(_expressionSeqWithInputVarName)._resultType(new Root_meta_pure_executionPlan_ResultType_Impl("Anonymous_NoCounter")._type((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List")))))._resultType(new Root_meta_pure_executionPlan_ResultType_Impl("Anonymous_NoCounter")._type((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List")));
				// Temp-table node takes that variable as its input, creates the table under the
				// same name the select reads from, with one column labelled as the select expects
				// and typed as the database's String type, runs on the resolved connection and
				// returns Void.
				final Root_meta_relational_mapping_CreateAndPopulateTempTableExecutionNode _createAndPopulateTempTableNode = new Root_meta_relational_mapping_CreateAndPopulateTempTableExecutionNode_Impl("Anonymous_NoCounter")._inputVarNames(CompiledSupport.toPureCollection(_nameForAllocationNodeStoringPkValues))._tempTableName(_tempTableName)._tempTableColumnMetaData(CompiledSupport.toPureCollection(new Root_meta_relational_mapping_TempTableColumnMetaData_Impl("Anonymous_NoCounter")._column(new Root_meta_relational_mapping_SQLResultColumn_Impl("Anonymous_NoCounter")._label("ObjectReferenceInCollectionColumn")._dataType((DataType) CompiledSupport.toOne(core_relational_relational_transform_fromPure_pureToRelational.Root_meta_relational_transform_fromPure_pureTypeToDataType_Type_1__TranslationContext_1__DataType_$0_1$_((PrimitiveType) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "String"), _translationContext, es), new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/processObjectReferenceIn.pure", -1, -1, 94, 191, -1, -1))))))._connection(_connection)._resultType(new Root_meta_pure_executionPlan_VoidResultType_Impl("Anonymous_NoCounter")._type((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::router::store::routing::Void")));
				// Allocation node comes first because the temp-table node consumes the variable it
				// allocates.
				final RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> _executionNodesToBeAdded = (RichIterable) CompiledSupport.concatenate(_allocationNodeForPkValues, _createAndPopulateTempTableNode);

				// Appends both nodes to a copy of the accumulator, so each rewrite adds its two
				// nodes after those of earlier rewrites.
				return ((Root_meta_relational_mapping_PostProcessorResult) CompiledSupport.copy(_result, new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/processObjectReferenceIn.pure", 102, 28, 102, 79)))._executionNodesAddAll(_executionNodesToBeAdded);

			}
		}, new Root_meta_relational_mapping_PostProcessorResult_Impl("Anonymous_NoCounter")._query((SQLQuery) CompiledSupport.castWithExceptionHandling((Object) _transformedQuery._first(), SQLQuery.class, new SourceInformation("/core_relational/relational/postprocessor/defaultPostProcessor/processObjectReferenceIn.pure", -1, -1, 103, 70, -1, -1))));
	}
}
