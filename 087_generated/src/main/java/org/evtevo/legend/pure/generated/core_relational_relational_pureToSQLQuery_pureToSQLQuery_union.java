/*
 * Rewrites one union subtree inside a relational select that is being built with a cursor. The
 * method reads the tree node the cursor points at and rebuilds the union it holds by passing each
 * member query, with its position, to a caller-supplied lambda. In the nested case the union sits
 * inside a wrapping select, and that select gains columns for requested property names it lacks.
 * The rebuilt node then replaces the old one in the join tree. The cursor positions, the filter's
 * left side and the saved filters are re-pointed at the new tree, with references to the old alias
 * redirected, and the result is validated before return.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.eclipse.collections.impl.map.mutable.UnifiedMap;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Alias;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAlias;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAliasColumn;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.Join;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.JoinTreeNode;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RelationalTreeNode;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RootJoinTreeNode;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation.Operation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SelectSQLQuery;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.PureFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

public class core_relational_relational_pureToSQLQuery_pureToSQLQuery_union
{
	/**
	 * Registry of shared Pure functions keyed by generated id; the column-type lookup in the
	 * nested branch reads four of its Function2 steps from this map by key.
	 */
	public static MutableMap<String,SharedPureFunction<?>> __functions = org.eclipse.collections.impl.factory.Maps.mutable.empty();
	
	
	// Applies the lambda to every query of the union under the current tree node (adding the missing
	// property columns when nested), then rebuilds the select and its tree around the new node.
	public static  Root_meta_relational_functions_pureToSqlQuery_SelectWithCursor Root_meta_relational_functions_pureToSqlQuery_union_addMissingColumnToUnion_SelectWithCursor_1__LambdaFunction_1__Boolean_1__String_MANY__Extension_MANY__SelectWithCursor_1_(Root_meta_relational_functions_pureToSqlQuery_SelectWithCursor _oldSrcOperation, LambdaFunction<? extends Object> _l, boolean _nested, RichIterable<? extends String> _propNames, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
		// toOne requires the cursor to hold exactly one current tree node; with none the call
		// fails and reports the given source position.
		final RelationalTreeNode _currentTreeNode = (RelationalTreeNode) CompiledSupport.toOne(_oldSrcOperation._currentTreeNode(), new SourceInformation("/core_relational/relational/pureToSQLQuery/pureToSQLQuery_union.pure", -1, -1, 41, 60, -1, -1));
		// The alias is read from the node before any rewriting; its name keys the alias map built
		// later, and its element holds either the wrapping select or the union itself.
		final TableAlias _currentAlias = _currentTreeNode._alias();
		// Set by exactly one of the two branches below; in both it is a rebuilt copy of the
		// current tree node whose alias carries the rewritten union.
		RelationalTreeNode _tempNewNode;
		if (_nested)
		{
			// Nested case: the current alias wraps a select whose join root alias holds the union,
			// so the union sits two levels down and the wrapping select's columns may need
			// extending. The block is executed at once so it can serve as an expression.
			final LambdaZero<RelationalTreeNode> lambdaZero = new LambdaZero<RelationalTreeNode>()
			{
				@Override
				public RelationalTreeNode execute()
				{
					// These casts and toOne calls encode the required shape: the current alias's
					// element is a SelectSQLQuery, its data is one root node, that node has one
					// alias, and that alias's element is a Union. Any other shape fails here.
					final SelectSQLQuery _select = (SelectSQLQuery) CompiledSupport.castWithExceptionHandling(_currentAlias._relationalElement(), SelectSQLQuery.class, new SourceInformation("/core_relational/relational/pureToSQLQuery/pureToSQLQuery_union.pure", -1, -1, 44, 55, -1, -1));
					final RootJoinTreeNode _data = (RootJoinTreeNode) CompiledSupport.toOne(_select._data(), new SourceInformation("/core_relational/relational/pureToSQLQuery/pureToSQLQuery_union.pure", -1, -1, 45, 34, -1, -1));
					final TableAlias _alias = (TableAlias) CompiledSupport.toOne(_data._alias(), new SourceInformation("/core_relational/relational/pureToSQLQuery/pureToSQLQuery_union.pure", -1, -1, 46, 35, -1, -1));
					final Root_meta_relational_metamodel_relation_Union _union = (Root_meta_relational_metamodel_relation_Union) CompiledSupport.castWithExceptionHandling((Object) CompiledSupport.toOne(_alias._relationalElement(), new SourceInformation("/core_relational/relational/pureToSQLQuery/pureToSQLQuery_union.pure", -1, -1, 47, 47, -1, -1)), Root_meta_relational_metamodel_relation_Union.class, new SourceInformation("/core_relational/relational/pureToSQLQuery/pureToSQLQuery_union.pure", -1, -1, 47, 56, -1, -1));
					// _newAlias is built before the columns because the type lookup for added
					// columns reads the rewritten queries through it. That way, columns that the
					// lambda adds to the member queries are visible to the lookup.
					final TableAlias _newAlias = ((TableAlias) CompiledSupport.copy(_alias, new SourceInformation("/core_relational/relational/pureToSQLQuery/pureToSQLQuery_union.pure", 48, 24, 51, 24)))._relationalElement(((Root_meta_relational_metamodel_relation_Union) CompiledSupport.copy(_union, new SourceInformation("/core_relational/relational/pureToSQLQuery/pureToSQLQuery_union.pure", 50, 47, 50, 130)))._queries(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_union._queries()), new DefendedPureLambdaFunction1<SelectSQLQuery, SelectSQLQuery>()
						{
							// Captured values exposed to the Pure runtime through
							// getOpenVariables; the Java body itself uses the final locals
							// directly.
							private MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("l", _l, "union", _union);
							
							@Override
							public SelectSQLQuery execute(ListIterable<?> vars, ExecutionSupport es)
							{
								// Runtime entry with an argument list: the first argument is
								// unwrapped to a single query and handed to value.
								return this.value((SelectSQLQuery) CompiledSupport.makeOne((Object) vars.get(0)),es);
							}
							
							@Override
							public SelectSQLQuery value(SelectSQLQuery _q, ExecutionSupport es)
							{
								// Each member query goes to the lambda together with its position
								// from indexOf on the original query list. For queries [a, b, c]
								// the calls are (a, 0), (b, 1), (c, 2); if the same query object
								// appears twice, both calls get its first position.
								return (SelectSQLQuery) CoreGen.evaluate(es, _l, new Object[]{_q, FunctionsGen.indexOf(_union._queries(),_q)});
							}
							
							public MutableMap<String, Object> getOpenVariables()
							{
								return this.__vars;
							}
						}, es))));
					
					// The rebuilt node's alias holds the wrapping select with its old columns
					// followed by one entry per property name. Its join root is re-pointed at
					// _newAlias, so it reads from the rewritten union.
					return ((RelationalTreeNode) CompiledSupport.copy(_currentTreeNode, new SourceInformation("/core_relational/relational/pureToSQLQuery/pureToSQLQuery_union.pure", 52, 9, 74, 26)))._alias(((TableAlias) CompiledSupport.copy(_currentAlias, new SourceInformation("/core_relational/relational/pureToSQLQuery/pureToSQLQuery_union.pure", 53, 36, 73, 36)))._relationalElement(((SelectSQLQuery) CompiledSupport.copy(_select, new SourceInformation("/core_relational/relational/pureToSQLQuery/pureToSQLQuery_union.pure", 54, 60, 72, 60)))._columns(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_select._columns(), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_propNames), new DefendedPureLambdaFunction1<String, Alias>()
						{
							private MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("newAlias", _newAlias, "select", _select);
							
							@Override
							public Alias execute(ListIterable<?> vars, ExecutionSupport es)
							{
								return this.value((String) CompiledSupport.makeOne((Object) vars.get(0)),es);
							}
							
							// For a missing property, the new alias is named after it and wraps a
							// TableAliasColumn on _newAlias whose column has the same name, so the
							// wrapper picks that column by name out of the rewritten union.
							@Override
							public Alias value(String _propName, ExecutionSupport es)
							{
								// A property already present as a column name of the wrapping
								// select yields null instead of a new alias. For example, columns
								// [id, name] with propNames [name, age] add an entry only for age.
								return FunctionsGen.exists(_select._columns(), new DefendedPredicate<RelationalOperationElement>()
									{
										// The predicate is a Pure lambda looked up in metadata by
										// id, with the Java body below as its compiled
										// implementation.
										private final PureFunction1<RelationalOperationElement, Boolean> func = (PureFunction1) CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$functions$pureToSqlQuery$union$addMissingColumnToUnion$1$system$imports$import__core_relational_relational_pureToSQLQuery_pureToSQLQuery_union_pure_1$12"), new DefendedPureLambdaFunction1<RelationalOperationElement, Boolean>()
											{
												private MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("propName", _propName);
												
												@Override
												public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
												{
													return this.value((RelationalOperationElement) CompiledSupport.makeOne((Object) vars.get(0)),es);
												}
												
												@Override
												public Boolean value(RelationalOperationElement _c, ExecutionSupport es)
												{
													// Every existing column is cast to Alias before its
													// name is compared, so a non-Alias column in the
													// wrapping select makes this cast fail.
													return CompiledSupport.equal(((Alias) CompiledSupport.castWithExceptionHandling(_c, Alias.class, new SourceInformation("/core_relational/relational/pureToSQLQuery/pureToSQLQuery_union.pure", -1, -1, 58, 102, -1, -1)))._name(), _propName);
												}
												
												public MutableMap<String, Object> getOpenVariables()
												{
													return this.__vars;
												}
											}), es);
										
										@Override
										public boolean accept(RelationalOperationElement param)
										{
											return (Boolean) this.func.value(param, es);
										}
									}) ? (Alias) CompiledSupport.makeOne((Object) null) : new Root_meta_relational_metamodel_Alias_Impl("Anonymous_NoCounter")._name(_propName)._relationalElement(new Root_meta_relational_metamodel_TableAliasColumn_Impl("Anonymous_NoCounter")._alias(_newAlias)._column(new Root_meta_relational_metamodel_Column_Impl("Anonymous_NoCounter")._name(_propName)._type((org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.DataType) CompiledSupport.safeGet(CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_defaultIfEmpty_T_MANY__T_$1_MANY$__T_$1_MANY$_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(((Root_meta_relational_metamodel_relation_Union) CompiledSupport.castWithExceptionHandling(_newAlias._relationalElement(), Root_meta_relational_metamodel_relation_Union.class, new SourceInformation("/core_relational/relational/pureToSQLQuery/pureToSQLQuery_union.pure", -1, -1, 63, 199, -1, -1)))._queries()), (Function2) core_relational_relational_pureToSQLQuery_pureToSQLQuery_union.__functions.get("meta$relational$functions$pureToSqlQuery$union$addMissingColumnToUnion$1$system$imports$import__core_relational_relational_pureToSQLQuery_pureToSQLQuery_union_pure_1$16"), es)).select(
									new DefendedPredicate<RelationalOperationElement>()
									{
										@Override
										public boolean accept(RelationalOperationElement _x)
										{
											// Keeps only union output entries that are Alias
											// instances over a TableAliasColumn and named like the
											// property. The registered function steps then derive
											// a DataType from these. defaultIfEmpty supplies a new
											// Integer type when nothing matches, and element 0
											// becomes the new column's type.
											return Alias.class.isInstance(_x) && TableAliasColumn.class.isInstance(((Alias) CompiledSupport.castWithExceptionHandling(_x, Alias.class, new SourceInformation("/core_relational/relational/pureToSQLQuery/pureToSQLQuery_union.pure", -1, -1, 63, 269, -1, -1)))._relationalElement()) && CompiledSupport.equal(((Alias) CompiledSupport.castWithExceptionHandling(_x, Alias.class, new SourceInformation("/core_relational/relational/pureToSQLQuery/pureToSQLQuery_union.pure", -1, -1, 63, 337, -1, -1)))._name(), _propName);
										}
									})), Alias.class, new SourceInformation("/core_relational/relational/pureToSQLQuery/pureToSQLQuery_union.pure", -1, -1, 63, 370, -1, -1))), (Function2) core_relational_relational_pureToSQLQuery_pureToSQLQuery_union.__functions.get("meta$relational$functions$pureToSqlQuery$union$addMissingColumnToUnion$1$system$imports$import__core_relational_relational_pureToSQLQuery_pureToSQLQuery_union_pure_1$20"), es)), TableAliasColumn.class, new SourceInformation("/core_relational/relational/pureToSQLQuery/pureToSQLQuery_union.pure", -1, -1, 63, 402, -1, -1))), (Function2) core_relational_relational_pureToSQLQuery_pureToSQLQuery_union.__functions.get("meta$relational$functions$pureToSqlQuery$union$addMissingColumnToUnion$1$system$imports$import__core_relational_relational_pureToSQLQuery_pureToSQLQuery_union_pure_1$21"), es)), (Function2) core_relational_relational_pureToSQLQuery_pureToSQLQuery_union.__functions.get("meta$relational$functions$pureToSqlQuery$union$addMissingColumnToUnion$1$system$imports$import__core_relational_relational_pureToSQLQuery_pureToSQLQuery_union_pure_1$22"), es)), CompiledSupport.toPureCollection(new Root_meta_relational_metamodel_datatype_Integer_Impl("Anonymous_NoCounter")), es), org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.DataType.class, new SourceInformation("/core_relational/relational/pureToSQLQuery/pureToSQLQuery_union.pure", -1, -1, 63, 439, -1, -1)), 0L, new SourceInformation("/core_relational/relational/pureToSQLQuery/pureToSQLQuery_union.pure", -1, -1, 63, 506, -1, -1)))));
							}
							
							public MutableMap<String, Object> getOpenVariables()
							{
								return this.__vars;
							}
						}, es))))._data(((RootJoinTreeNode) CompiledSupport.copy(_data, new SourceInformation("/core_relational/relational/pureToSQLQuery/pureToSQLQuery_union.pure", 68, 70, 71, 70)))._alias(_newAlias))));
				}
			};
			// The nested result becomes the candidate node, matched below by its node type.
			_tempNewNode = lambdaZero.execute();
		} 
		else
		{
			// Non-nested case: the union comes from the current alias's element through
			// resolveUnion, and its queries are replaced exactly as in the nested branch. No
			// columns are added because no wrapping select exists at this level.
			final LambdaZero<RelationalTreeNode> lambdaZero_0 = new LambdaZero<RelationalTreeNode>()
			{
				@Override
				public RelationalTreeNode execute()
				{
					final Root_meta_relational_metamodel_relation_Union _union = core_relational_relational_pureToSQLQuery_pureToSQLQuery_union.Root_meta_relational_functions_pureToSqlQuery_union_resolveUnion_RelationalOperationElement_1__Union_1_(_currentAlias._relationalElement(), es);
					// The current alias's element becomes the rewritten union itself, so the
					// candidate differs from the current node only in that element.
					return ((RelationalTreeNode) CompiledSupport.copy(_currentTreeNode, new SourceInformation("/core_relational/relational/pureToSQLQuery/pureToSQLQuery_union.pure", 76, 9, 81, 9)))._alias(((TableAlias) CompiledSupport.copy(_currentAlias, new SourceInformation("/core_relational/relational/pureToSQLQuery/pureToSQLQuery_union.pure", 77, 36, 80, 26)))._relationalElement(((Root_meta_relational_metamodel_relation_Union) CompiledSupport.copy(_union, new SourceInformation("/core_relational/relational/pureToSQLQuery/pureToSQLQuery_union.pure", 78, 60, 79, 36)))._queries(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_union._queries()), new DefendedPureLambdaFunction1<SelectSQLQuery, SelectSQLQuery>()
						{
							private MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("l", _l, "union", _union);
							
							@Override
							public SelectSQLQuery execute(ListIterable<?> vars, ExecutionSupport es)
							{
								return this.value((SelectSQLQuery) CompiledSupport.makeOne((Object) vars.get(0)),es);
							}
							
							@Override
							public SelectSQLQuery value(SelectSQLQuery _q, ExecutionSupport es)
							{
								// Same call shape as the nested branch: each query is passed with
								// its position from indexOf on the original union's query list.
								return (SelectSQLQuery) CoreGen.evaluate(es, _l, new Object[]{_q, FunctionsGen.indexOf(_union._queries(),_q)});
							}
							
							public MutableMap<String, Object> getOpenVariables()
							{
								return this.__vars;
							}
						}, es)))));
				}
			};
			_tempNewNode = lambdaZero_0.execute();
		}
		
		// The select is read from the operation as passed in; _root is the tree that holds
		// _currentTreeNode and serves below as the reference for locating old nodes.
		final SelectSQLQuery _select = _oldSrcOperation._select();
		final RootJoinTreeNode _root = (RootJoinTreeNode) CompiledSupport.toOne(_select._data(), new SourceInformation("/core_relational/relational/pureToSQLQuery/pureToSQLQuery_union.pure", -1, -1, 85, 29, -1, -1));
		// Maps the old alias name to the rewritten alias, so reprocessAliases can redirect
		// operations that name the current alias to the new one.
		final Root_meta_relational_functions_pureToSqlQuery_OldAliasToNewAlias _aliasesMap = new Root_meta_relational_functions_pureToSqlQuery_OldAliasToNewAlias_Impl("Anonymous_NoCounter")._first(_currentTreeNode._alias()._name())._second(_tempNewNode._alias());
		RelationalTreeNode _newNode;
		// A join node carries a join condition that may reference the old alias, so its operation
		// is rewritten. A root node has no join and is kept as it is. Any other node type ends in
		// matchFailure.
		if (Pure.matches(_tempNewNode, JoinTreeNode.class, 1, 1))
		{
			_newNode = (RelationalTreeNode) new DefendedFunction(){
				@Override
				public Object valueOf(Object _j1)
				{
					JoinTreeNode _j = (JoinTreeNode) CompiledSupport.makeOne(_j1);
					// The join and its operation are read from the candidate node; only the
					// operation is replaced, and the copied join and node keep their other
					// properties.
					final Join _cloneJoin = _j._join();
					final Operation _cloneOperation = _cloneJoin._operation();
					return ((JoinTreeNode) CompiledSupport.copy(_j, new SourceInformation("/core_relational/relational/pureToSQLQuery/pureToSQLQuery_union.pure", 90, 58, 90, 157)))._join(((Join) CompiledSupport.copy(_cloneJoin, new SourceInformation("/core_relational/relational/pureToSQLQuery/pureToSQLQuery_union.pure", 90, 68, 90, 156)))._operation((Operation) CompiledSupport.castWithExceptionHandling(core_relational_relational_pureToSQLQuery_pureToSQLQuery.Root_meta_relational_functions_pureToSqlQuery_reprocessAliases_RelationalOperationElement_1__OldAliasToNewAlias_MANY__RelationalOperationElement_1_(_cloneOperation, CompiledSupport.toPureCollection(_aliasesMap), es), Operation.class, new SourceInformation("/core_relational/relational/pureToSQLQuery/pureToSQLQuery_union.pure", -1, -1, 90, 140, -1, -1))));}}.valueOf(CompiledSupport.first(_tempNewNode));
		} 
		else
		{
			// A root candidate is passed through unchanged, since there is no join operation to
			// re-alias.
			_newNode = (RelationalTreeNode) (Pure.matches(_tempNewNode, RootJoinTreeNode.class, 1, 1) ? new DefendedFunction(){
				@Override
				public Object valueOf(Object _r1)
				{
					RootJoinTreeNode _r = (RootJoinTreeNode) CompiledSupport.makeOne(_r1);
					return _r;}}.valueOf(CompiledSupport.first(_tempNewNode)) : CompiledSupport.matchFailure(_tempNewNode, new SourceInformation("/core_relational/relational/pureToSQLQuery/pureToSQLQuery_union.pure", -1, -1, 88, 32, -1, -1)));
		}
		// replaceTreeNode puts _newNode where _currentTreeNode sat in _root. The result must again
		// be a root node, or the cast fails.
		final RootJoinTreeNode _newRoot = (RootJoinTreeNode) CompiledSupport.castWithExceptionHandling(FunctionsGen.replaceTreeNode(_root,_currentTreeNode,_newNode), RootJoinTreeNode.class, new SourceInformation("/core_relational/relational/pureToSQLQuery/pureToSQLQuery_union.pure", -1, -1, 92, 71, -1, -1));
		// The cursor moves to _newNode. Every other node reference that pointed into the old tree
		// is re-found in the new one: findOneNode maps the position before the last applied join,
		// and the filter's left side, from _root to _newRoot. Empty references stay empty.
		final Root_meta_relational_functions_pureToSqlQuery_SelectWithCursor _res = ((Root_meta_relational_functions_pureToSqlQuery_SelectWithCursor) CompiledSupport.copy(_oldSrcOperation, new SourceInformation("/core_relational/relational/pureToSQLQuery/pureToSQLQuery_union.pure", 94, 14, 103, 15)))._currentTreeNode(_newNode)._positionBeforeLastApplyJoinTreeNode(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_oldSrcOperation._positionBeforeLastApplyJoinTreeNode(), es) ? (RelationalTreeNode) CompiledSupport.makeOne((Object) null) : core_relational_relational_pureToSQLQuery_pureToSQLQuery.Root_meta_relational_functions_pureToSqlQuery_findOneNode_RelationalTreeNode_1__RelationalTreeNode_1__RelationalTreeNode_1__RelationalTreeNode_1_((RelationalTreeNode) CompiledSupport.toOne(_oldSrcOperation._positionBeforeLastApplyJoinTreeNode(), new SourceInformation("/core_relational/relational/pureToSQLQuery/pureToSQLQuery_union.pure", -1, -1, 96, 180, -1, -1)), _root, _newRoot, es))._select(((SelectSQLQuery) CompiledSupport.copy(_select, new SourceInformation("/core_relational/relational/pureToSQLQuery/pureToSQLQuery_union.pure", 97, 25, 102, 25)))._data(_newRoot)._leftSideOfFilter(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_select._leftSideOfFilter(), es) ? (RelationalTreeNode) CompiledSupport.makeOne((Object) null) : core_relational_relational_pureToSQLQuery_pureToSQLQuery.Root_meta_relational_functions_pureToSqlQuery_findOneNode_RelationalTreeNode_1__RelationalTreeNode_1__RelationalTreeNode_1__RelationalTreeNode_1_((RelationalTreeNode) CompiledSupport.toOne(_select._leftSideOfFilter(), new SourceInformation("/core_relational/relational/pureToSQLQuery/pureToSQLQuery_union.pure", -1, -1, 99, 117, -1, -1)), _root, _newRoot, es))._savedFilteringOperation(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_select._savedFilteringOperation()), new DefendedPureLambdaFunction1<Pair<? extends RelationalTreeNode, ? extends RelationalOperationElement>, Pair<? extends RelationalTreeNode, ? extends RelationalOperationElement>>()
			{
				// Sized for the five captured values put in the initializer below, which the
				// runtime can read through getOpenVariables.
				private MutableMap<String, Object> __vars = (MutableMap) UnifiedMap.newMap(5);
				
				{
					__vars.put("aliasesMap", _aliasesMap);
					__vars.put("currentTreeNode", _currentTreeNode);
					__vars.put("newNode", _newNode);
					__vars.put("newRoot", _newRoot);
					__vars.put("root", _root);
				}
				
				@Override
				public Pair<? extends RelationalTreeNode, ? extends RelationalOperationElement> execute(ListIterable<?> vars, ExecutionSupport es)
				{
					// Runtime entry with an argument list: the first argument is unwrapped to a
					// single pair and handed to value.
					return this.value((Pair) CompiledSupport.makeOne((Object) vars.get(0)),es);
				}
				
				@Override
				public Pair<? extends RelationalTreeNode, ? extends RelationalOperationElement> value(Pair<? extends RelationalTreeNode, ? extends RelationalOperationElement> _p, ExecutionSupport es)
				{
					// Each saved filter pair is rebuilt. If its first element equals the replaced
					// node, it becomes _newNode directly; otherwise it is located in _newRoot
					// through findOneNode. The second element has its references to the old alias
					// name redirected through _aliasesMap.
					return (Pair) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(CompiledSupport.equal(_p._first(),_currentTreeNode) ? _newNode : core_relational_relational_pureToSQLQuery_pureToSQLQuery.Root_meta_relational_functions_pureToSqlQuery_findOneNode_RelationalTreeNode_1__RelationalTreeNode_1__RelationalTreeNode_1__RelationalTreeNode_1_((RelationalTreeNode) _p._first(), _root, _newRoot, es), core_relational_relational_pureToSQLQuery_pureToSQLQuery.Root_meta_relational_functions_pureToSqlQuery_reprocessAliases_RelationalOperationElement_1__OldAliasToNewAlias_MANY__RelationalOperationElement_1_((RelationalOperationElement) _p._second(), CompiledSupport.toPureCollection(_aliasesMap), es), es), Pair.class, new SourceInformation("/core_relational/relational/pureToSQLQuery/pureToSQLQuery_union.pure", -1, -1, 100, 93, -1, -1));
				}
				
				public MutableMap<String, Object> getOpenVariables()
				{
					return this.__vars;
				}
			}, es))));
		// The rebuilt select is checked by validate with the caller's extensions before the result
		// is returned.
		core_relational_relational_pureToSQLQuery_pureToSQLQuery.Root_meta_relational_functions_pureToSqlQuery_validate_SelectSQLQuery_1__Extension_MANY__Boolean_1_(_res._select(), CompiledSupport.toPureCollection(_extensions), es);
		return _res;
	}
	
}
