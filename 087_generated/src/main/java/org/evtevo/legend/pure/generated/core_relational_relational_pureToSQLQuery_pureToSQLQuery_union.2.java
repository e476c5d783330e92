/*
 * Decides whether a relational operation element is a union, either directly or reached from a
 * select query's data, and extracts that union. It also tests whether a property mapping points
 * through an empty join at a NULL literal. Finally, it rewrites each query of a union so that all
 * of them expose one key slot per set implementation, in the same order. resolveUnion and
 * isNestedUnion fetch their navigation steps by key from the shared static __functions map.
 * managePrimaryKeys pairs each query with the set implementation at the same position and fills
 * the slots of the other implementations with aliased placeholder values.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.eclipse.collections.impl.map.mutable.UnifiedMap;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RelationalPropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RootRelationalInstanceSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Alias;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Literal;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElementWithJoin;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAlias;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAliasColumn;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SelectSQLQuery;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

/**
 * Union resolution for SQL query generation: checks for nested unions or
 * null-join property mappings, and primary key management across relational
 * instance set implementations.
 */
public class core_relational_relational_pureToSQLQuery_pureToSQLQuery_union
{
	/**
	 * Shared registry of navigation functions, keyed by string. It starts empty; resolveUnion and
	 * isNestedUnion fetch their Function2 steps from it by key, so those entries must be
	 * registered before either method runs.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
	
	/**
	 * A Union is returned unchanged. A SelectSQLQuery has its _data mapped through two registered
	 * steps, first to a TableAlias and then to an element that is cast to Union, so a non-union
	 * result fails the cast. Any other element ends in matchFailure, which carries the source
	 * location of the match.
	 */
	public static Root_meta_relational_metamodel_relation_Union Root_meta_relational_functions_pureToSqlQuery_union_resolveUnion_RelationalOperationElement_1__Union_1_(RelationalOperationElement _relationalOperationElement, ExecutionSupport es)
	{
		return (Root_meta_relational_metamodel_relation_Union)(Pure.matches(_relationalOperationElement, Root_meta_relational_metamodel_relation_Union.class, 1, 1) ? new DefendedFunction()
		{
			public Object valueOf(Object _u_As_Object)
			{
				// makeOne unwraps the single value matched by the multiplicity check (exactly one
				// element).
				Root_meta_relational_metamodel_relation_Union _u = (Root_meta_relational_metamodel_relation_Union) CompiledSupport.makeOne(_u_As_Object);
				return _u;
			}
		}.valueOf(CompiledSupport.first(_relationalOperationElement)) : (Pure.matches(_relationalOperationElement, SelectSQLQuery.class, 1, 1) ? new DefendedFunction()
		{
			public Object valueOf(Object _s_As_Object)
			{
				SelectSQLQuery _s = (SelectSQLQuery) CompiledSupport.makeOne(_s_As_Object);
				// The inner mapToOneOverOne yields the TableAlias and the outer one yields the
				// candidate element. The cast and the toOne each carry their own source location
				// for error reporting.
				return CompiledSupport.toOne((Root_meta_relational_metamodel_relation_Union) CompiledSupport.castWithExceptionHandling((Object) CompiledSupport.mapToOneOverOne((TableAlias) CompiledSupport.mapToOneOverOne(_s._data(), (Function2) __functions.get("meta$relational$functions$pureToSqlQuery$union$resolveUnion$2$system$imports$import__core_relational_relational_pureToSQLQuery_pureToSQLQuery_union_pure_1$2"), es), (Function2) __functions.get("meta$relational$functions$pureToSqlQuery$union$resolveUnion$2$system$imports$import__core_relational_relational_pureToSQLQuery_pureToSQLQuery_union_pure_1$3"), es), Root_meta_relational_metamodel_relation_Union.class, new SourceInformation("/core_relational/relational/pureToSQLQuery/pureToSQLQuery_union.pure", -1, -1, 111, 95, -1, -1)), new SourceInformation("/core_relational/relational/pureToSQLQuery/pureToSQLQuery_union.pure", -1, -1, 111, 109, -1, -1));
			}
		}.valueOf(CompiledSupport.first(_relationalOperationElement)) : CompiledSupport.matchFailure(_relationalOperationElement, new SourceInformation("/core_relational/relational/pureToSQLQuery/pureToSQLQuery_union.pure", -1, -1, 110, 33, -1, -1))));
	}
	
	/**
	 * Only a SelectSQLQuery can qualify; the && stops any other element before the cast. It then
	 * follows two registered steps from _data and tests the final element's type with isInstance,
	 * so a non-union result gives false instead of a cast error.
	 */
	public static boolean Root_meta_relational_functions_pureToSqlQuery_union_isNestedUnion_RelationalOperationElement_1__Boolean_1_(RelationalOperationElement _relationalOperationElement, ExecutionSupport es)
	{
		return SelectSQLQuery.class.isInstance(_relationalOperationElement) && Root_meta_relational_metamodel_relation_Union.class.isInstance(CompiledSupport.toOne((RelationalOperationElement) CompiledSupport.mapToOneOverOne(CompiledSupport.mapToOneOverOne(((SelectSQLQuery)CompiledSupport.castWithExceptionHandling(_relationalOperationElement, SelectSQLQuery.class, new SourceInformation("/core_relational/relational/pureToSQLQuery/pureToSQLQuery_union.pure", -1, -1, 116, 92, -1, -1)))._data(), (Function2) __functions.get("meta$relational$functions$pureToSqlQuery$union$isNestedUnion$3$system$imports$import__core_relational_relational_pureToSQLQuery_pureToSQLQuery_union_pure_1$1"), es), (Function2) __functions.get("meta$relational$functions$pureToSqlQuery$union$isNestedUnion$3$system$imports$import__core_relational_relational_pureToSQLQuery_pureToSQLQuery_union_pure_1$2"), es), new SourceInformation("/core_relational/relational/pureToSQLQuery/pureToSQLQuery_union.pure", -1, -1, 116, 144, -1, -1)));
	}
	
	public static boolean Root_meta_relational_functions_pureToSqlQuery_union_isUnionOrNestedUnion_RelationalOperationElement_1__Boolean_1_(RelationalOperationElement _relationalOperationElement, ExecutionSupport es)
	{
		// True for a bare Union; otherwise it defers to the select-query check, so a non-select,
		// non-union element gives false.
		return Root_meta_relational_metamodel_relation_Union.class.isInstance(_relationalOperationElement) || Root_meta_relational_functions_pureToSqlQuery_union_isNestedUnion_RelationalOperationElement_1__Boolean_1_(_relationalOperationElement, es);
	}
	
	/**
	 * All four conditions must hold, checked left to right with short-circuit. The element must be
	 * a RelationalOperationElementWithJoin, its join tree node must be empty, its inner element
	 * must be present, and that inner element must be an Alias whose relational element equals a
	 * Literal holding SQLNull.
	 */
	public static boolean Root_meta_relational_functions_pureToSqlQuery_union_isNullJoinPropertyMapping_RelationalPropertyMapping_1__Boolean_1_(RelationalPropertyMapping _rpm, ExecutionSupport es)
	{
		// Read once; each later condition casts this same value again, which is safe only because
		// the first isInstance test guards them.
		RelationalOperationElement _rop = _rpm._relationalOperationElement();
		// The NULL comparison uses CompiledSupport.equal against a freshly built Literal, so the
		// result depends on that equality treating an equivalent NULL literal as equal rather than
		// on object identity.
		return RelationalOperationElementWithJoin.class.isInstance(_rop) && platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(((RelationalOperationElementWithJoin)CompiledSupport.castWithExceptionHandling(_rop, RelationalOperationElementWithJoin.class, new SourceInformation("/core_relational/relational/pureToSQLQuery/pureToSQLQuery_union.pure", -1, -1, 128, 10, -1, -1)))._joinTreeNode(), es) && platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(((RelationalOperationElementWithJoin)CompiledSupport.castWithExceptionHandling(_rop, RelationalOperationElementWithJoin.class, new SourceInformation("/core_relational/relational/pureToSQLQuery/pureToSQLQuery_union.pure", -1, -1, 129, 10, -1, -1)))._relationalOperationElement(), es) && (Alias.class.isInstance(CompiledSupport.toOne(((RelationalOperationElementWithJoin)CompiledSupport.castWithExceptionHandling(_rop, RelationalOperationElementWithJoin.class, new SourceInformation("/core_relational/relational/pureToSQLQuery/pureToSQLQuery_union.pure", -1, -1, 130, 10, -1, -1)))._relationalOperationElement(), new SourceInformation("/core_relational/relational/pureToSQLQuery/pureToSQLQuery_union.pure", -1, -1, 130, 80, -1, -1))) && CompiledSupport.equal((((Alias) CompiledSupport.castWithExceptionHandling((Object) CompiledSupport.toOne(((RelationalOperationElementWithJoin)CompiledSupport.castWithExceptionHandling(_rop, RelationalOperationElementWithJoin.class, new SourceInformation("/core_relational/relational/pureToSQLQuery/pureToSQLQuery_union.pure", -1, -1, 131, 10, -1, -1)))._relationalOperationElement(), new SourceInformation("/core_relational/relational/pureToSQLQuery/pureToSQLQuery_union.pure", -1, -1, 131, 80, -1, -1)), Alias.class, new SourceInformation("/core_relational/relational/pureToSQLQuery/pureToSQLQuery_union.pure", -1, -1, 131, 89, -1, -1)))._relationalElement()), new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value(new Root_meta_relational_metamodel_SQLNull_Impl("Anonymous_NoCounter"))));
	}
	
	/**
	 * Queries and set implementations are matched by position: query i belongs to set
	 * implementation i. Each query's new column list is one key group per set implementation, in
	 * setImpls order. With primary keys of sizes 2, 1 and 3 and no imported data flow, query 1
	 * gets pk_0_0, pk_1_0, then its own first column, then pk_0_2, pk_1_2, pk_2_2, six columns in
	 * all. Every query ends with the same count, 2+1+3.
	 */
	public static RichIterable<? extends SelectSQLQuery> Root_meta_relational_functions_pureToSqlQuery_union_managePrimaryKeys_SelectSQLQuery_MANY__RootRelationalInstanceSetImplementation_MANY__State_1__SelectSQLQuery_MANY_(final RichIterable<? extends SelectSQLQuery> _allQueries, final RichIterable<? extends RootRelationalInstanceSetImplementation> _setImpls, final Root_meta_relational_functions_pureToSqlQuery_State _state, ExecutionSupport es)
	{
		return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_allQueries), new DefendedPureLambdaFunction1<SelectSQLQuery, SelectSQLQuery>()
		{
			// Captured variables exposed through getOpenVariables.
			private MutableMap<String,Object> __vars = (MutableMap) Maps.fixedSize.of("allQueries", _allQueries, "setImpls", _setImpls, "state", _state);

			@Override
			public SelectSQLQuery execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// Unwraps the single argument and delegates to value.
				return this.value((SelectSQLQuery) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}
			

			@Override
			public SelectSQLQuery value(SelectSQLQuery _q, ExecutionSupport es)
			{
				// indexOf returns the first matching position, so a query that appears twice in
				// allQueries is paired both times with the set implementation at its first
				// position.
				long _offset = FunctionsGen.indexOf(_allQueries, _q);
				// The set implementation at the query's position; setImpls must be ordered like
				// allQueries for the pairing to be right.
				final RootRelationalInstanceSetImplementation _setImpl = (RootRelationalInstanceSetImplementation)CompiledSupport.safeGet(_setImpls, _offset, new SourceInformation("/core_relational/relational/pureToSQLQuery/pureToSQLQuery_union.pure", -1, -1, 137, 48, -1, -1));
				// The query's own key is its leading columns, as many as its set implementation's
				// resolved primary key has. For a two-column key, columns 0 and 1 are taken.
				final RichIterable<? extends RelationalOperationElement> _key = FunctionsGen.slice(_q._columns(), 0L, CompiledSupport.safeSize(platform_store_relational_functions.Root_meta_relational_mapping_resolvePrimaryKey_RootRelationalInstanceSetImplementation_1__RelationalOperationElement_MANY_(_setImpl, es)), new SourceInformation("/core_relational/relational/pureToSQLQuery/pureToSQLQuery_union.pure", -1, -1, 138, 45, -1, -1));
				// Built once per query and shared by every placeholder alias that needs a NULL
				// value.
				final Literal _sqlNull = new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value(new Root_meta_relational_metamodel_SQLNull_Impl("Anonymous_NoCounter"));
				// The result for each set implementation is flattened in setImpls order, so the
				// key slots appear in the same sequence in every rewritten query.
				RichIterable<? extends RelationalOperationElement> _newKeys = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_setImpls), new DefendedPureLambdaFunction1<RootRelationalInstanceSetImplementation, RichIterable<? extends RelationalOperationElement>>()
				{
					// Captured variables for getOpenVariables, filled by the initializer block
					// below.
					private MutableMap<String,Object> __vars = (MutableMap)UnifiedMap.newMap(5);
					{
						this.__vars.put("key", _key);
						this.__vars.put("setImpl", _setImpl);
						this.__vars.put("setImpls", _setImpls);
						this.__vars.put("sqlNull", _sqlNull);
						this.__vars.put("state", _state);
					}
					@Override
					public RichIterable<? extends RelationalOperationElement> execute(ListIterable<?> vars, ExecutionSupport es)
					{
						return this.value((RootRelationalInstanceSetImplementation) CompiledSupport.makeOne((Object) vars.get(0)), es);
					}
					

					@Override
					public RichIterable<? extends RelationalOperationElement> value(RootRelationalInstanceSetImplementation _s, ExecutionSupport es)
					{
						// The query's own set implementation contributes its real key columns.
						// When the state's importDataFlow is true, other implementations get one
						// alias per primary-key column; otherwise they get positional pk aliases.
						return CompiledSupport.toPureCollection(CompiledSupport.equal(_s, _setImpl) ? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_key)) : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.equal(_state._importDataFlow(), Boolean.valueOf(true)) ? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(platform_store_relational_functions.Root_meta_relational_mapping_resolvePrimaryKey_RootRelationalInstanceSetImplementation_1__RelationalOperationElement_MANY_(_s, es)), new DefendedPureLambdaFunction1<RelationalOperationElement, Alias>()
							{
								private MutableMap<String,Object> __vars = (MutableMap)UnifiedMap.newMap(4);
								{
									this.__vars.put("s", _s);
									this.__vars.put("setImpls", _setImpls);
									this.__vars.put("sqlNull", _sqlNull);
									this.__vars.put("state", _state);
								}
								@Override
								public Alias execute(ListIterable<?> vars, ExecutionSupport es)
								{
									return this.value((RelationalOperationElement) CompiledSupport.makeOne((Object) vars.get(0)), es);
								}
								

								@Override
								public Alias value(RelationalOperationElement _p, ExecutionSupport es)
								{
									// Each primary-key element must be a TableAliasColumn, or the
									// cast fails with this source location; its column supplies
									// the name and type.
									Column _column = ((TableAliasColumn) CompiledSupport.castWithExceptionHandling(_p, TableAliasColumn.class, new SourceInformation("/core_relational/relational/pureToSQLQuery/pureToSQLQuery_union.pure", -1, -1, 144, 82, -1, -1)))._column();
									// With no import data-flow implementation count set, the
									// placeholder is the column type's default literal. Otherwise
									// it is the shared NULL literal.
									Literal _relationalElement = platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_state._importDataFlowImplementationCount(), es) ? core_relational_relational_pureToSQLQuery_pureToSQLQuery_union.Root_meta_relational_functions_pureToSqlQuery_union_getDefaultLiteralValue_DataType_1__Literal_1_(_column._type(), es) : _sqlNull;
									// The name is the quoted column name plus the implementation's
									// position. Column ID of the implementation at index 2 gives
									// "ID_2" including the double quotes.
									return new Root_meta_relational_metamodel_Alias_Impl("Anonymous_NoCounter")._name(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.<String>with("\"", _column._name(), "_", CompiledSupport.pureToString(FunctionsGen.indexOf(_setImpls, _s), es), "\"")), es))._relationalElement(_relationalElement);
								}
								
								public MutableMap<String, Object> getOpenVariables()
								{
									return this.__vars;
								}
							}, es))) : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.range(0L, CompiledSupport.safeSize(platform_store_relational_functions.Root_meta_relational_mapping_resolvePrimaryKey_RootRelationalInstanceSetImplementation_1__RelationalOperationElement_MANY_(_s, es)), 1L, new SourceInformation("/core_relational/relational/pureToSQLQuery/pureToSQLQuery_union.pure", -1, -1, 147, 64, -1, -1))), new DefendedPureLambdaFunction1<Long, Alias>()
							{
								// Used when importDataFlow is not true. It runs over indices 0 up
								// to, but not including, the size of that implementation's
								// resolved primary key; every alias carries the shared NULL
								// literal.
								private MutableMap<String,Object> __vars = (MutableMap) Maps.fixedSize.of("s", _s, "setImpls", _setImpls, "sqlNull", _sqlNull);

								@Override
								public Alias execute(ListIterable<?> vars, ExecutionSupport es)
								{
									return this.value((Long) CompiledSupport.makeOne((Object) vars.get(0)), es);
								}
								

								@Override
								public Alias value(Long _p, ExecutionSupport es)
								{
									// The name is the quoted key position and implementation
									// position. Key index 1 of the implementation at index 2 gives
									// "pk_1_2" including the double quotes.
									return new Root_meta_relational_metamodel_Alias_Impl("Anonymous_NoCounter")._name(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.<String>with("\"pk_", CompiledSupport.pureToString(_p, es), "_", CompiledSupport.pureToString(FunctionsGen.indexOf(_setImpls, _s), es), "\"")), es))._relationalElement(_sqlNull);
								}
								
								public MutableMap<String, Object> getOpenVariables()
								{
									return this.__vars;
								}
							}, es))))));
					}
					
					public MutableMap<String, Object> getOpenVariables()
					{
						return this.__vars;
					}
				}, es);
				// Returns a copy of the query whose column list is set to newKeys; the input query
				// itself is not modified.
				return ((SelectSQLQuery) CompiledSupport.copy(_q, new SourceInformation("/core_relational/relational/pureToSQLQuery/pureToSQLQuery_union.pure", 152, 23, 152, 43)))._columns(CompiledSupport.toPureCollection(_newKeys));
			}
			
			// Exposes the captured allQueries, setImpls and state.
			public MutableMap<String, Object> getOpenVariables()
			{
				return this.__vars;
			}
		}, es));
	}
}
