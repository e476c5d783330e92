/*
 * Builds validation queries for class constraints and collects the tables that relational elements
 * refer to. The constraint path starts at generateConstraintNegatedProjectQuery. It writes the
 * function's captured variables into its body with resolveVars, then wraps that query in a filter
 * on the negated constraint through generateConstraintNegatedFilteredQuery and
 * negatedFunctionExpression. Last, it builds a project call whose first three columns come from
 * generateProjection and whose header names start with getConstraintValidationColumns. The table
 * path is the pair of getTables overloads, which call each other through a type match and through
 * lambdas kept in the static __functions map. Both paths read that map, which the static
 * initializer fills before any static method can run, and the two constant-string lambdas in it
 * serve as templates that are copied and retyped.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.TreeNode;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.KeyExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.ImportGroup;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.NativeFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.PackageableMultiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.PrimitiveType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.SimpleFunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Alias;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.DynaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElementWithJoin;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAlias;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAliasColumn;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.JoinTreeNode;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RelationalTreeNode;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation.BinaryOperation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation.JoinStrings;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation.UnaryOperation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation.VariableArityOperation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SelectSQLQuery;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Table;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.ViewSelectSQLQuery;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureEqualsHashingStrategy;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

import static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.*;

/**
 * Every member is static. Methods that build metamodel nodes cast the ExecutionSupport to
 * CompiledExecutionSupport to look up functions, types and multiplicities by path, so they need
 * that runtime. The getTables overloads make no such cast.
 */
public class core_relational_relational_validation_functions
{
	/**
	 * Lambda bodies are registered under string keys and looked up with __functions.get when they
	 * run. A key passed to get must match the key passed to put character for character.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
	/**
	 * References between entries are resolved only when a lambda runs, not when it is stored, so
	 * the order of the puts below does not matter.
	 */
	static
	{
		// This is the template lambda that generateConstraintNegatedFilteredQuery looks up by this
		// exact key. That method gives the copy a new classifier type and replaces its expression
		// sequence with the negated constraint.
		__functions.put("meta$relational$validation$functions$generateConstraintNegatedFilteredQuery$4$system$imports$import__core_relational_relational_validation_functions_pure_1$2", new DefaultPureLambdaFunction0<String>()
		{
			// The lambda has no parameters, so execute ignores the argument list and just
			// delegates to valueOf.
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return valueOf(es);
			}
	
			// The string returned here belongs to the template only. The copies made from it carry
			// their own expression sequence in the metamodel, so changing this value does not
			// change what generateConstraintNegatedFilteredQuery produces.
			@Override
			public String valueOf(ExecutionSupport es)
			{
				return "ok";
			}
		
		});
		// Same rule as the Table branch of getTables: a temporary table contributes nothing, any
		// other table contributes itself.
		__functions.put("meta$relational$validation$functions$getTables$11$system$imports$import__core_relational_relational_validation_functions_pure_1$20", new DefaultPureLambdaFunction1<Table, Table>()
		{
			// Like every one-argument lambda in this map, execute unpacks the first entry of the
			// argument list with makeOne and passes it to value. An empty argument list fails at
			// get(0) before value runs.
			@Override
			public Table execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Table)makeOne(vars.get(0)), es);
			}
			
			@Override
			public Table value(Table _t, ExecutionSupport es)
			{
				// A temporary table yields makeOne applied to null. That is the empty result the
				// getTables branches use for "no table"; any other table is returned as a single
				// value.
				return ((platform_store_relational_functions.Root_meta_relational_metamodel_isTemporaryTable_Table_1__Boolean_1_(_t,es)) ? (Table)makeOne((Object)null) : (_t));
			}
			
		});
		// Same as the join-strings branch of getTables. Each optional part is checked for
		// emptiness before toOne.
		__functions.put("meta$relational$validation$functions$getTables$11$system$imports$import__core_relational_relational_validation_functions_pure_1$46", new DefaultPureLambdaFunction1<JoinStrings, RichIterable<? extends Table>>()
		{
			@Override
			public RichIterable<? extends Table> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// The cast to JoinStrings is unchecked here. A value of another kind fails with a
				// ClassCastException in execute, not with a Pure match failure.
				return value((JoinStrings)makeOne(vars.get(0)), es);
			}
			
			@Override
			public RichIterable<? extends Table> value(JoinStrings _j, ExecutionSupport es)
			{
				// Each string part goes through the lambda under key $33, which runs getTables on
				// one part. mapToManyOverMany flattens the per-part lists. The three optional
				// parts are concatenated after the string parts, in the order prefix, separator,
				// suffix.
				return ((RichIterable<? extends Table>)(toPureCollection((RichIterable<? extends Table>)concatenate((RichIterable<? extends Table>)concatenate((RichIterable<? extends Table>)concatenate(
						mapToManyOverMany(toPureCollection(_j._strings()), (Function2)__functions.get("meta$relational$validation$functions$getTables$11$system$imports$import__core_relational_relational_validation_functions_pure_1$33"), es),
						(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_j._prefix(),es)) ? toPureCollection((Table)null) : toPureCollection(toPureCollection(core_relational_relational_validation_functions.Root_meta_relational_validation_functions_getTables_RelationalOperationElement_1__Table_MANY_(CompiledSupport.toOne(_j._prefix(), new SourceInformation("/core_relational/relational/validation/functions.pure", -1, -1, 216, 104, -1, -1)), es)))),
						(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_j._separator(),es)) ? toPureCollection((Table)null) : toPureCollection(toPureCollection(core_relational_relational_validation_functions.Root_meta_relational_validation_functions_getTables_RelationalOperationElement_1__Table_MANY_(CompiledSupport.toOne(_j._separator(), new SourceInformation("/core_relational/relational/validation/functions.pure", -1, -1, 217, 110, -1, -1)), es)))),
						(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_j._suffix(),es)) ? toPureCollection((Table)null) : toPureCollection(toPureCollection(core_relational_relational_validation_functions.Root_meta_relational_validation_functions_getTables_RelationalOperationElement_1__Table_MANY_(CompiledSupport.toOne(_j._suffix(), new SourceInformation("/core_relational/relational/validation/functions.pure", -1, -1, 218, 104, -1, -1)), es)))))));
			}
			
		});
		// Mirrors the unary-operation branch of the element overload of getTables: the operand is
		// the only source of tables.
		__functions.put("meta$relational$validation$functions$getTables$11$system$imports$import__core_relational_relational_validation_functions_pure_1$22", new DefaultPureLambdaFunction1<UnaryOperation, RichIterable<? extends Table>>()
		{
			@Override
			public RichIterable<? extends Table> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((UnaryOperation)makeOne(vars.get(0)), es);
			}
			
			@Override
			public RichIterable<? extends Table> value(UnaryOperation _u, ExecutionSupport es)
			{
				// Duplicate removal happens inside the getTables call, so this result is already
				// deduplicated for the nested operand alone.
				return ((RichIterable<? extends Table>)(toPureCollection(core_relational_relational_validation_functions.Root_meta_relational_validation_functions_getTables_RelationalOperationElement_1__Table_MANY_(_u._nested(), es))));
			}
			
		});
		// The left operand's tables come first, then the right operand's.
		__functions.put("meta$relational$validation$functions$getTables$11$system$imports$import__core_relational_relational_validation_functions_pure_1$25", new DefaultPureLambdaFunction1<BinaryOperation, RichIterable<? extends Table>>()
		{
			// Mirrors the binary-operation branch of the element overload of getTables.
			@Override
			public RichIterable<? extends Table> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((BinaryOperation)makeOne(vars.get(0)), es);
			}
			
			@Override
			public RichIterable<? extends Table> value(BinaryOperation _b, ExecutionSupport es)
			{
				// Each side is deduplicated on its own. A table reached from both sides therefore
				// appears twice in this lambda's own result, because no removeDuplicates is
				// applied after the concatenation here.
				return ((RichIterable<? extends Table>)(toPureCollection((RichIterable<? extends Table>)concatenate(core_relational_relational_validation_functions.Root_meta_relational_validation_functions_getTables_RelationalOperationElement_1__Table_MANY_(_b._left(), es),core_relational_relational_validation_functions.Root_meta_relational_validation_functions_getTables_RelationalOperationElement_1__Table_MANY_(_b._right(), es)))));
			}
			
		});
		// Mirrors the variable-arity branch: every argument is searched, and an operation with no
		// arguments yields no tables.
		__functions.put("meta$relational$validation$functions$getTables$11$system$imports$import__core_relational_relational_validation_functions_pure_1$28", new DefaultPureLambdaFunction1<VariableArityOperation, RichIterable<? extends Table>>()
		{
			@Override
			public RichIterable<? extends Table> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((VariableArityOperation)makeOne(vars.get(0)), es);
			}
			
			@Override
			public RichIterable<? extends Table> value(VariableArityOperation _va, ExecutionSupport es)
			{
				// Each argument goes through the lambda under key $27, which wraps the element
				// overload of getTables. mapToManyOverMany joins the per-argument lists in
				// argument order.
				return ((RichIterable<? extends Table>)(toPureCollection(mapToManyOverMany(toPureCollection(_va._args()), (Function2)__functions.get("meta$relational$validation$functions$getTables$11$system$imports$import__core_relational_relational_validation_functions_pure_1$27"), es))));
			}
			
		});
		// This is the per-argument step used by both variable-arity handlers. It only adapts the
		// one-argument lambda signature to a direct getTables call.
		__functions.put("meta$relational$validation$functions$getTables$11$system$imports$import__core_relational_relational_validation_functions_pure_1$27", new DefaultPureLambdaFunction1<RelationalOperationElement, RichIterable<? extends Table>>()
		{
			@Override
			public RichIterable<? extends Table> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((RelationalOperationElement)makeOne(vars.get(0)), es);
			}
			
			@Override
			public RichIterable<? extends Table> value(RelationalOperationElement _e, ExecutionSupport es)
			{
				// The element is passed as is, so getTables chooses the branch from its runtime
				// type.
				return ((RichIterable<? extends Table>)(toPureCollection(core_relational_relational_validation_functions.Root_meta_relational_validation_functions_getTables_RelationalOperationElement_1__Table_MANY_(_e, es))));
			}
			
		});
		// This is the per-part step used by both join-strings handlers for the entries of strings.
		__functions.put("meta$relational$validation$functions$getTables$11$system$imports$import__core_relational_relational_validation_functions_pure_1$33", new DefaultPureLambdaFunction1<RelationalOperationElement, RichIterable<? extends Table>>()
		{
			@Override
			public RichIterable<? extends Table> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((RelationalOperationElement)makeOne(vars.get(0)), es);
			}
			
			@Override
			public RichIterable<? extends Table> value(RelationalOperationElement _v, ExecutionSupport es)
			{
				// Each string part may be any relational element, so it goes through the full type
				// match of getTables.
				return ((RichIterable<? extends Table>)(toPureCollection(core_relational_relational_validation_functions.Root_meta_relational_validation_functions_getTables_RelationalOperationElement_1__Table_MANY_(_v, es))));
			}
			
		});
		// Extracts the header names of the fixed validation columns, in their offset order.
		__functions.put("meta$relational$validation$functions$generateConstraintNegatedProjectQuery$3$system$imports$import__core_relational_relational_validation_functions_pure_1$17", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSColumn, String>()
		{
			// It is applied with mapToOneOverMany, so each TDSColumn gives exactly one name.
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_pure_tds_TDSColumn)makeOne(vars.get(0)), es);
			}
			
			// Mapped over getConstraintValidationColumns, this gives CONSTRAINT_ID,
			// ENFORCEMENT_LEVEL and MESSAGE as the first three header names of the project call.
			@Override
			public String value(Root_meta_pure_tds_TDSColumn _column, ExecutionSupport es)
			{
				// The name is read directly and is not checked for emptiness. A column without a
				// name would yield no header and shift the pairing of later names and functions.
				return _column._name();
			}
			
		});
		// A join alias pair contributes the tables behind both aliases.
		__functions.put("meta$relational$validation$functions$getTables$10$system$imports$import__core_relational_relational_validation_functions_pure_1$4", new DefaultPureLambdaFunction1<Pair<? extends TableAlias, ? extends TableAlias>, RichIterable<? extends Table>>()
		{
			// Applied to each entry of a join's aliases. Each entry is a pair, and both of its
			// sides are searched.
			@Override
			public RichIterable<? extends Table> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Pair<? extends TableAlias, ? extends TableAlias>)makeOne(vars.get(0)), es);
			}
			
			// A join between aliases a and b yields getTables(a) followed by getTables(b). The
			// join-node caller removes duplicates once over the whole node.
			@Override
			public RichIterable<? extends Table> value(Pair<? extends TableAlias, ? extends TableAlias> _a, ExecutionSupport es)
			{
				// Each alias is cast to RelationalOperationElement so that the element overload of
				// getTables can match it by its runtime type.
				return ((RichIterable<? extends Table>)(toPureCollection((RichIterable<? extends Table>)concatenate(core_relational_relational_validation_functions.Root_meta_relational_validation_functions_getTables_RelationalOperationElement_1__Table_MANY_((RelationalOperationElement)_a._first(), es),core_relational_relational_validation_functions.Root_meta_relational_validation_functions_getTables_RelationalOperationElement_1__Table_MANY_((RelationalOperationElement)_a._second(), es)))));
			}
			
		});
		// Mirrors the union branch: a union has no tables of its own beyond those of its member
		// queries.
		__functions.put("meta$relational$validation$functions$getTables$11$system$imports$import__core_relational_relational_validation_functions_pure_1$13", new DefaultPureLambdaFunction1<Root_meta_relational_metamodel_relation_Union, RichIterable<? extends Table>>()
		{
			@Override
			public RichIterable<? extends Table> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_relational_metamodel_relation_Union)makeOne(vars.get(0)), es);
			}
			
			@Override
			public RichIterable<? extends Table> value(Root_meta_relational_metamodel_relation_Union _u, ExecutionSupport es)
			{
				// Each member query goes through the lambda under key $12, which runs getTables on
				// one select. The queries are searched in the order the union lists them.
				return ((RichIterable<? extends Table>)(toPureCollection(mapToManyOverMany(toPureCollection(_u._queries()), (Function2)__functions.get("meta$relational$validation$functions$getTables$11$system$imports$import__core_relational_relational_validation_functions_pure_1$12"), es))));
			}
			
		});
		// Mirrors the dyna-function branch. Only the parameters are searched; the function name
		// contributes nothing.
		__functions.put("meta$relational$validation$functions$getTables$11$system$imports$import__core_relational_relational_validation_functions_pure_1$31", new DefaultPureLambdaFunction1<DynaFunction, RichIterable<? extends Table>>()
		{
			@Override
			public RichIterable<? extends Table> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((DynaFunction)makeOne(vars.get(0)), es);
			}
			
			@Override
			public RichIterable<? extends Table> value(DynaFunction _d, ExecutionSupport es)
			{
				// Each parameter goes through the lambda under key $30. A dyna function without
				// parameters yields no tables.
				return ((RichIterable<? extends Table>)(toPureCollection(mapToManyOverMany(toPureCollection(_d._parameters()), (Function2)__functions.get("meta$relational$validation$functions$getTables$11$system$imports$import__core_relational_relational_validation_functions_pure_1$30"), es))));
			}
			
		});
		// This is the per-query step used by both union handlers.
		__functions.put("meta$relational$validation$functions$getTables$11$system$imports$import__core_relational_relational_validation_functions_pure_1$12", new DefaultPureLambdaFunction1<SelectSQLQuery, RichIterable<? extends Table>>()
		{
			@Override
			public RichIterable<? extends Table> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((SelectSQLQuery)makeOne(vars.get(0)), es);
			}
			
			@Override
			public RichIterable<? extends Table> value(SelectSQLQuery _q, ExecutionSupport es)
			{
				// The query is passed whole, so getTables matches it against its own branches
				// again, starting with the select branch.
				return ((RichIterable<? extends Table>)(toPureCollection(core_relational_relational_validation_functions.Root_meta_relational_validation_functions_getTables_RelationalOperationElement_1__Table_MANY_(_q, es))));
			}
			
		});
		// This is the per-parameter step used by both dyna-function handlers.
		__functions.put("meta$relational$validation$functions$getTables$11$system$imports$import__core_relational_relational_validation_functions_pure_1$30", new DefaultPureLambdaFunction1<RelationalOperationElement, RichIterable<? extends Table>>()
		{
			@Override
			public RichIterable<? extends Table> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((RelationalOperationElement)makeOne(vars.get(0)), es);
			}
			
			@Override
			public RichIterable<? extends Table> value(RelationalOperationElement _p, ExecutionSupport es)
			{
				// A parameter can itself be a nested dyna function or an operation, so the
				// recursion goes as deep as the expression does.
				return ((RichIterable<? extends Table>)(toPureCollection(core_relational_relational_validation_functions.Root_meta_relational_validation_functions_getTables_RelationalOperationElement_1__Table_MANY_(_p, es))));
			}
			
		});
		// Mirrors the view branch: a view is reduced to its underlying select query.
		__functions.put("meta$relational$validation$functions$getTables$11$system$imports$import__core_relational_relational_validation_functions_pure_1$10", new DefaultPureLambdaFunction1<ViewSelectSQLQuery, RichIterable<? extends Table>>()
		{
			@Override
			public RichIterable<? extends Table> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((ViewSelectSQLQuery)makeOne(vars.get(0)), es);
			}
			
			@Override
			public RichIterable<? extends Table> value(ViewSelectSQLQuery _v, ExecutionSupport es)
			{
				// The select query of the view is searched with the full element overload, so its
				// data tree, columns and filters all count.
				return ((RichIterable<? extends Table>)(toPureCollection(core_relational_relational_validation_functions.Root_meta_relational_validation_functions_getTables_RelationalOperationElement_1__Table_MANY_(_v._selectSQLQuery(), es))));
			}
			
		});
		// Mirrors the alias branch of the element overload of getTables.
		__functions.put("meta$relational$validation$functions$getTables$11$system$imports$import__core_relational_relational_validation_functions_pure_1$17", new DefaultPureLambdaFunction1<Alias, RichIterable<? extends Table>>()
		{
			@Override
			public RichIterable<? extends Table> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Alias)makeOne(vars.get(0)), es);
			}
			
			@Override
			public RichIterable<? extends Table> value(Alias _a, ExecutionSupport es)
			{
				// The aliased element can be a table, a subquery or another element. getTables
				// resolves it by its own type.
				return ((RichIterable<? extends Table>)(toPureCollection(core_relational_relational_validation_functions.Root_meta_relational_validation_functions_getTables_RelationalOperationElement_1__Table_MANY_(_a._relationalElement(), es))));
			}
			
		});
		// The join tree is required; the nested relational element is added only when present.
		__functions.put("meta$relational$validation$functions$getTables$11$system$imports$import__core_relational_relational_validation_functions_pure_1$52", new DefaultPureLambdaFunction1<RelationalOperationElementWithJoin, RichIterable<? extends Table>>()
		{
			// Mirrors the branch for elements that carry a join tree.
			@Override
			public RichIterable<? extends Table> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((RelationalOperationElementWithJoin)makeOne(vars.get(0)), es);
			}
			
			@Override
			public RichIterable<? extends Table> value(RelationalOperationElementWithJoin _r, ExecutionSupport es)
			{
				// The join tree goes to the tree-node overload of getTables and the optional
				// element to the element overload. The two results are concatenated with the join
				// tree first.
				return ((RichIterable<? extends Table>)(toPureCollection((RichIterable<? extends Table>)concatenate(
						core_relational_relational_validation_functions.Root_meta_relational_validation_functions_getTables_RelationalTreeNode_1__Table_MANY_((RelationalTreeNode)CompiledSupport.toOne(_r._joinTreeNode(), new SourceInformation("/core_relational/relational/validation/functions.pure", -1, -1, 219, 74, -1, -1)), es),
						(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_r._relationalOperationElement(),es)) ? toPureCollection((Table)null) : toPureCollection(toPureCollection(core_relational_relational_validation_functions.Root_meta_relational_validation_functions_getTables_RelationalOperationElement_1__Table_MANY_(CompiledSupport.toOne(_r._relationalOperationElement(), new SourceInformation("/core_relational/relational/validation/functions.pure", -1, -1, 219, 188, -1, -1)), es)))))));
			}
			
		});
		// The catch-all case: an element of no handled kind contributes no table.
		__functions.put("meta$relational$validation$functions$getTables$11$system$imports$import__core_relational_relational_validation_functions_pure_1$53", new DefaultPureLambdaFunction1<RelationalOperationElement, Object>()
		{
			// Mirrors the catch-all branch of the element overload. It is reached for any element
			// that no earlier branch matched.
			@Override
			public Object execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((RelationalOperationElement)makeOne(vars.get(0)), es);
			}
			
			@Override
			public Object value(RelationalOperationElement _rel, ExecutionSupport es)
			{
				// The element is not inspected: only its kind decided that this lambda applies,
				// and the null result stands for no table.
				return (((Object)(null)));
			}
			
		});
		// A column reference contributes the tables behind its alias.
		__functions.put("meta$relational$validation$functions$getTables$11$system$imports$import__core_relational_relational_validation_functions_pure_1$15", new DefaultPureLambdaFunction1<TableAliasColumn, RichIterable<? extends Table>>()
		{
			// Mirrors the column-reference branch of the element overload of getTables.
			@Override
			public RichIterable<? extends Table> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((TableAliasColumn)makeOne(vars.get(0)), es);
			}
			
			@Override
			public RichIterable<? extends Table> value(TableAliasColumn _tac, ExecutionSupport es)
			{
				// Only the alias is followed; the column name plays no part in which tables are
				// found.
				return ((RichIterable<? extends Table>)(toPureCollection(core_relational_relational_validation_functions.Root_meta_relational_validation_functions_getTables_RelationalOperationElement_1__Table_MANY_(_tac._alias(), es))));
			}
			
		});
		// This is the template lambda that generateProjection looks up by this exact key. That
		// method gives the copy a new classifier type and replaces its expression sequence with a
		// constant string.
		__functions.put("meta$relational$validation$functions$generateProjection$6$system$imports$import__core_relational_relational_validation_functions_pure_1$0", new DefaultPureLambdaFunction0<String>()
		{
			// The template copied by generateProjection. The copy gets a new classifier type and a
			// constant-string body, so only this lambda's shape is reused.
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return valueOf(es);
			}
	
			@Override
			public String valueOf(ExecutionSupport es)
			{
				// As with the other template, this string is what the uncopied lambda returns. It
				// does not reach the generated projection columns.
				return "ok";
			}
		
		});
		// Each child of a join node is cast to JoinTreeNode; a child of another kind fails the
		// cast.
		__functions.put("meta$relational$validation$functions$getTables$10$system$imports$import__core_relational_relational_validation_functions_pure_1$13", new DefaultPureLambdaFunction1<TreeNode, RichIterable<? extends Table>>()
		{
			// Per-child step for join nodes. It turns each child from the general TreeNode into a
			// relational tree node before recursing.
			@Override
			public RichIterable<? extends Table> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((TreeNode)makeOne(vars.get(0)), es);
			}
			
			@Override
			public RichIterable<? extends Table> value(TreeNode _c, ExecutionSupport es)
			{
				// castWithExceptionHandling reports a child that is not a JoinTreeNode as an error
				// carrying the source position passed here. The tree-node overload of getTables
				// then searches the child.
				return ((RichIterable<? extends Table>)(toPureCollection(core_relational_relational_validation_functions.Root_meta_relational_validation_functions_getTables_RelationalTreeNode_1__Table_MANY_((RelationalTreeNode)CompiledSupport.castWithExceptionHandling(_c, JoinTreeNode.class, new SourceInformation("/core_relational/relational/validation/functions.pure", -1, -1, 196, 96, -1, -1)), es))));
			}
			
		});
		// Mirrors the join-node branch of the tree-node overload of getTables.
		__functions.put("meta$relational$validation$functions$getTables$10$system$imports$import__core_relational_relational_validation_functions_pure_1$14", new DefaultPureLambdaFunction1<JoinTreeNode, RichIterable<? extends Table>>()
		{
			@Override
			public RichIterable<? extends Table> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((JoinTreeNode)makeOne(vars.get(0)), es);
			}
			
			@Override
			public RichIterable<? extends Table> value(JoinTreeNode _j, ExecutionSupport es)
			{
				// The join's aliases come first through key $4, then the join target if present,
				// then the node's alias, then the children through key $13. The target check
				// guards the toOne that follows it.
				return ((RichIterable<? extends Table>)(toPureCollection((RichIterable<? extends Table>)concatenate((RichIterable<? extends Table>)concatenate((RichIterable<? extends Table>)concatenate(
						mapToManyOverMany(toPureCollection(_j._join()._aliases()), (Function2)__functions.get("meta$relational$validation$functions$getTables$10$system$imports$import__core_relational_relational_validation_functions_pure_1$4"), es),
						!platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_j._join()._target(),es) ? toPureCollection(toPureCollection(core_relational_relational_validation_functions.Root_meta_relational_validation_functions_getTables_RelationalOperationElement_1__Table_MANY_((RelationalOperationElement)CompiledSupport.toOne(_j._join()._target(), new SourceInformation("/core_relational/relational/validation/functions.pure", -1, -1, 194, 116, -1, -1)), es))) : toPureCollection((Table)null)),
						core_relational_relational_validation_functions.Root_meta_relational_validation_functions_getTables_RelationalOperationElement_1__Table_MANY_(_j._alias(), es)),
						mapToManyOverMany(toPureCollection(_j._childrenData()), (Function2)__functions.get("meta$relational$validation$functions$getTables$10$system$imports$import__core_relational_relational_validation_functions_pure_1$13"), es)))));
			}
			
		});
		// This is the per-column step used by both select handlers.
		__functions.put("meta$relational$validation$functions$getTables$11$system$imports$import__core_relational_relational_validation_functions_pure_1$5", new DefaultPureLambdaFunction1<RelationalOperationElement, RichIterable<? extends Table>>()
		{
			@Override
			public RichIterable<? extends Table> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((RelationalOperationElement)makeOne(vars.get(0)), es);
			}
			
			@Override
			public RichIterable<? extends Table> value(RelationalOperationElement _c, ExecutionSupport es)
			{
				// A column may be an alias, an operation or a plain column reference. getTables
				// handles each by its kind.
				return ((RichIterable<? extends Table>)(toPureCollection(core_relational_relational_validation_functions.Root_meta_relational_validation_functions_getTables_RelationalOperationElement_1__Table_MANY_(_c, es))));
			}
			
		});
		// Each child of a non-join node is cast to JoinTreeNode; a child of another kind fails the
		// cast.
		__functions.put("meta$relational$validation$functions$getTables$10$system$imports$import__core_relational_relational_validation_functions_pure_1$17", new DefaultPureLambdaFunction1<TreeNode, RichIterable<? extends Table>>()
		{
			// Per-child step for non-join nodes. It applies the same cast and recursion as the
			// join-node child step, but is registered under its own key.
			@Override
			public RichIterable<? extends Table> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((TreeNode)makeOne(vars.get(0)), es);
			}
			
			@Override
			public RichIterable<? extends Table> value(TreeNode _c, ExecutionSupport es)
			{
				// A child that fails the cast stops the whole search with an error. No partial
				// table list is returned.
				return ((RichIterable<? extends Table>)(toPureCollection(core_relational_relational_validation_functions.Root_meta_relational_validation_functions_getTables_RelationalTreeNode_1__Table_MANY_((RelationalTreeNode)CompiledSupport.castWithExceptionHandling(_c, JoinTreeNode.class, new SourceInformation("/core_relational/relational/validation/functions.pure", -1, -1, 197, 108, -1, -1)), es))));
			}
			
		});
		// A select contributes its optional data tree, then its columns, then its filtering
		// operations.
		__functions.put("meta$relational$validation$functions$getTables$11$system$imports$import__core_relational_relational_validation_functions_pure_1$8", new DefaultPureLambdaFunction1<SelectSQLQuery, RichIterable<? extends Table>>()
		{
			// Mirrors the select branch of the element overload of getTables.
			@Override
			public RichIterable<? extends Table> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((SelectSQLQuery)makeOne(vars.get(0)), es);
			}
			
			@Override
			public RichIterable<? extends Table> value(SelectSQLQuery _s, ExecutionSupport es)
			{
				// The data tree check guards toOne. The columns then go through key $5 and the
				// filtering operations through key $7, in that order.
				return ((RichIterable<? extends Table>)(toPureCollection((RichIterable<? extends Table>)concatenate((RichIterable<? extends Table>)concatenate(
						platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_s._data(),es) ? toPureCollection((Table)null) : toPureCollection(toPureCollection(core_relational_relational_validation_functions.Root_meta_relational_validation_functions_getTables_RelationalTreeNode_1__Table_MANY_((RelationalTreeNode)CompiledSupport.toOne(_s._data(), new SourceInformation("/core_relational/relational/validation/functions.pure", -1, -1, 204, 77, -1, -1)), es))),
						mapToManyOverMany(toPureCollection(_s._columns()), (Function2)__functions.get("meta$relational$validation$functions$getTables$11$system$imports$import__core_relational_relational_validation_functions_pure_1$5"), es)),
						mapToManyOverMany(toPureCollection(_s._filteringOperation()), (Function2)__functions.get("meta$relational$validation$functions$getTables$11$system$imports$import__core_relational_relational_validation_functions_pure_1$7"), es)))));
			}
			
		});
		// A non-join node contributes its alias and its JoinTreeNode children.
		__functions.put("meta$relational$validation$functions$getTables$10$system$imports$import__core_relational_relational_validation_functions_pure_1$18", new DefaultPureLambdaFunction1<RelationalTreeNode, RichIterable<? extends Table>>()
		{
			// Mirrors the non-join branch of the tree-node overload of getTables.
			@Override
			public RichIterable<? extends Table> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((RelationalTreeNode)makeOne(vars.get(0)), es);
			}
			
			@Override
			public RichIterable<? extends Table> value(RelationalTreeNode _r, ExecutionSupport es)
			{
				// The node's alias comes first, then the tables of every child through key $17. A
				// node with no children yields just its alias's tables.
				return ((RichIterable<? extends Table>)(toPureCollection((RichIterable<? extends Table>)concatenate(core_relational_relational_validation_functions.Root_meta_relational_validation_functions_getTables_RelationalOperationElement_1__Table_MANY_(_r._alias(), es),mapToManyOverMany(toPureCollection(_r._childrenData()), (Function2)__functions.get("meta$relational$validation$functions$getTables$10$system$imports$import__core_relational_relational_validation_functions_pure_1$17"), es)))));
			}
			
		});
		// This is the per-filter step used by both select handlers.
		__functions.put("meta$relational$validation$functions$getTables$11$system$imports$import__core_relational_relational_validation_functions_pure_1$7", new DefaultPureLambdaFunction1<RelationalOperationElement, RichIterable<? extends Table>>()
		{
			@Override
			public RichIterable<? extends Table> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((RelationalOperationElement)makeOne(vars.get(0)), es);
			}
			
			@Override
			public RichIterable<? extends Table> value(RelationalOperationElement _fo, ExecutionSupport es)
			{
				// A filter is usually a nested operation, so its tables come from the binary,
				// variable-arity or dyna-function branches.
				return ((RichIterable<? extends Table>)(toPureCollection(core_relational_relational_validation_functions.Root_meta_relational_validation_functions_getTables_RelationalOperationElement_1__Table_MANY_(_fo, es))));
			}
			
		});
	}

	/**
	 * Returns the single expression of a post-TDS function with the variables in varMap
	 * substituted. It does not check which function that expression calls. For example, with cols
	 * bound in varMap, a body restrict($t, $cols) comes back as restrict($t, the value resolve
	 * gives for cols), and $t stays a variable.
	 */
	public static FunctionExpression Root_meta_relational_validation_functions_tranformPostTDSOperation_FunctionDefinition_1__Map_1__FunctionExpression_1_(FunctionDefinition<?> _postTDSOperation, PureMap _varMap, ExecutionSupport es)
	{
		// The expression sequence is read once and used for both the size check and the toOne
		// below.
		RichIterable<? extends ValueSpecification> _expressionSequence = _postTDSOperation._expressionSequence();
		// The body must have exactly one expression. Empty bodies and bodies with several
		// statements are rejected here with this message.
		platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__String_1__Boolean_1_(CompiledSupport.equal(CompiledSupport.safeSize(_expressionSequence), 1L), "Functions of more than one expression are not supported", es);
		// The single expression is resolved against varMap. The result must still be a
		// FunctionExpression, otherwise the cast fails.
		return CompiledSupport.castWithExceptionHandling(core_relational_relational_validation_functions.Root_meta_relational_validation_functions_resolveVars_ValueSpecification_1__Map_1__ValueSpecification_1_((ValueSpecification)CompiledSupport.toOne(_expressionSequence, new SourceInformation("/core_relational/relational/validation/functions.pure", -1, -1, 41, 25, -1, -1)), _varMap, es), FunctionExpression.class, new SourceInformation("/core_relational/relational/validation/functions.pure", -1, -1, 41, 56, -1, -1));
	}

	// Copies the expression tree, replacing variables bound in the map with their values
	public static ValueSpecification Root_meta_relational_validation_functions_resolveVars_ValueSpecification_1__Map_1__ValueSpecification_1_(ValueSpecification _vs, PureMap _varMap, ExecutionSupport es)
	{
		// Three kinds of node are handled: function calls, instance values and variables. Any
		// other ValueSpecification ends in a match failure.
		return (ValueSpecification)(Pure.matches(_vs, FunctionExpression.class, 1, 1) ? new DefendedFunction()
		{
			// copy keeps the function, type and other fields of _fe; only the parameter list is
			// replaced. The original call node is never changed, so the caller's function
			// definition keeps its own tree.
			@Override
			public Object valueOf(Object _fe_As_Object)
			{
				// The DefendedFunction wrapper binds the matched value to a typed local. The
				// branches below all use this pattern.
				FunctionExpression _fe = (FunctionExpression)CompiledSupport.makeOne(_fe_As_Object);
				// The new parameter values are set on the copy, not on _fe. Each parameter is
				// resolved recursively with the same varMap.
				return copy(_fe, new SourceInformation("/core_relational/relational/validation/functions.pure", 47, 35, 47, 140))._parametersValues((RichIterable<? extends ValueSpecification>)(toPureCollection(mapToOneOverMany(toPureCollection(_fe._parametersValues()), new DefendedPureLambdaFunction1<ValueSpecification, ValueSpecification>()
				{

					// varMap is exposed as this lambda's open variable because the body refers to
					// it.
					private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("varMap", _varMap);

					// Reports the captured map under its Pure name, varMap.
					public MutableMap<String, Object> getOpenVariables()
					{
						return this.__vars;
					}

					@Override
					public ValueSpecification execute(ListIterable<?> vars, ExecutionSupport es)
					{
						// The argument list holds one parameter expression, which is unpacked
						// before it is resolved.
						return value((ValueSpecification)makeOne(vars.get(0)), es);
					}
					
					@Override
					public ValueSpecification value(ValueSpecification _p, ExecutionSupport es)
					{
						// Each parameter gets a fresh resolveVars call with the same map, so
						// substitution reaches every depth of the call tree. For example, with x
						// bound, filter($people, {p|$p.age > $x}) has $x replaced inside the
						// lambda, while $p and $people stay as they are when unbound.
						return core_relational_relational_validation_functions.Root_meta_relational_validation_functions_resolveVars_ValueSpecification_1__Map_1__ValueSpecification_1_(_p, _varMap, es);
					}
					
				
				}, es))));
			}
		
		}.valueOf(CompiledSupport.first(_vs)) : Pure.matches(_vs, InstanceValue.class, 1, 1) ? new DefendedFunction()
		{
			// The InstanceValue branch handles literal values and any lambdas or key expressions
			// they carry.
			@Override
			public Object valueOf(Object _iv_As_Object)
			{
				// The copy keeps the generic type and multiplicity of _iv. Only its values are
				// rebuilt, one result per value, in the same order.
				InstanceValue _iv = (InstanceValue)CompiledSupport.makeOne(_iv_As_Object);
				// Each value held by the instance value is resolved by its kind. The setter is
				// applied to the copy.
				return copy(_iv, new SourceInformation("/core_relational/relational/validation/functions.pure", 48, 30, 48, 465))._values((RichIterable<?>)(toPureCollection(mapToOneOverMany(toPureCollection(_iv._values()), new DefendedPureLambdaFunction1<Object, Object>()
				{

					// Captures varMap for the per-value lambda, which passes it on to nested
					// resolveVars calls.
					private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("varMap", _varMap);

					public MutableMap<String, Object> getOpenVariables()
					{
						return this.__vars;
					}

					@Override
					public Object execute(ListIterable<?> vars, ExecutionSupport es)
					{
						// The value can be of any type here, so makeOne is applied without a cast.
						return value(makeOne(vars.get(0)), es);
					}
					
					// This runs once for each element of the instance value's values. A list
					// literal such as [1, $x] is rebuilt element by element.
					@Override
					public Object value(Object _v, ExecutionSupport es)
					{
						// The order of these checks matters. Nested expressions are resolved,
						// lambdas and key expressions are rebuilt, and the Object branch must come
						// last because it matches any single value. Anything else, such as a plain
						// string or number, passes through unchanged.
						return (Pure.matches(_v, ValueSpecification.class, 1, 1) ? new DefendedFunction()
						{
							@Override
							public Object valueOf(Object _val_As_Object)
							{
								// The ValueSpecification branch comes first, so a nested
								// expression is never taken by the Object branch.
								ValueSpecification _val = (ValueSpecification)CompiledSupport.makeOne(_val_As_Object);
								// The outer map is passed unchanged. A nested expression sees the
								// same bindings as its parent.
								return core_relational_relational_validation_functions.Root_meta_relational_validation_functions_resolveVars_ValueSpecification_1__Map_1__ValueSpecification_1_(_val, _varMap, es);
							}
						
						}.valueOf(CompiledSupport.first(_v)) : Pure.matches(_v, LambdaFunction.class, 1, 1) ? new DefendedFunction()
						{
							// Lambdas held in an instance value are not expressions themselves, so
							// they get their own branch. Without it they would pass through with
							// their captured variables unresolved.
							@Override
							public Object valueOf(Object _fd_As_Object)
							{
								// mapToOneOverMany gives one resolved expression for each body
								// expression, so a lambda with several statements keeps all of
								// them in their order.
								LambdaFunction _fd = (LambdaFunction)CompiledSupport.makeOne(_fd_As_Object);
								// A captured lambda is copied with its open variables emptied. Its
								// body is resolved with the lambda's own open variables merged
								// into varMap, so the captured values are written into the body
								// instead of being carried as open variables.
								return copy(_fd, new SourceInformation("/core_relational/relational/validation/functions.pure", 48, 186, 48, 343))._openVariables((RichIterable<String>)(Lists.immutable.<String>empty()))._expressionSequence((RichIterable<? extends ValueSpecification>)(mapToOneOverMany(toPureCollection(_fd._expressionSequence()), new DefendedPureLambdaFunction1<ValueSpecification, ValueSpecification>()
								{

									// fd is captured as well, because the body reads the lambda's
									// open variables on every call.
									private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("fd", _fd, "varMap", _varMap);

									public MutableMap<String, Object> getOpenVariables()
									{
										return this.__vars;
									}

									@Override
									public ValueSpecification execute(ListIterable<?> vars, ExecutionSupport es)
									{
										// Each element of the lambda body reaches value below as
										// one expression.
										return value((ValueSpecification)makeOne(vars.get(0)), es);
									}
									
									@Override
									public ValueSpecification value(ValueSpecification _e, ExecutionSupport es)
									{
										// The merged map is rebuilt for every body expression, so
										// each expression sees the same combined bindings. The
										// outer varMap is only read for the merge.
										return core_relational_relational_validation_functions.Root_meta_relational_validation_functions_resolveVars_ValueSpecification_1__Map_1__ValueSpecification_1_(_e, FunctionsGen.putAllMaps(_varMap, FunctionsGen.getOpenVariables(_fd)), es);
									}
									
								
								}, es)));
							}
						
						}.valueOf(CompiledSupport.first(_v)) : Pure.matches(_v, KeyExpression.class, 1, 1) ? new DefendedFunction()
						{
							// The KeyExpression branch covers key-value arguments such as those of
							// a new call. The key must stay as written for the value to be matched
							// to its property.
							@Override
							public Object valueOf(Object _ke_As_Object)
							{
								// The copy keeps the key; only the expression under it is rebuilt.
								KeyExpression _ke = (KeyExpression)CompiledSupport.makeOne(_ke_As_Object);
								// Only the key expression's value expression is resolved. The key
								// is kept as it is in the copy.
								return copy(_ke, new SourceInformation("/core_relational/relational/validation/functions.pure", 48, 369, 48, 446))._expression(core_relational_relational_validation_functions.Root_meta_relational_validation_functions_resolveVars_ValueSpecification_1__Map_1__ValueSpecification_1_(_ke._expression(), _varMap, es));
							}
						
						}.valueOf(CompiledSupport.first(_v)) : Pure.matches(_v, Object.class, 1, 1) ? new DefendedFunction()
						{
							// This branch takes any single value left over, such as a string,
							// number or enum. Its position after the three typed branches decides
							// that those are rebuilt and everything else is passed through.
							@Override
							public Object valueOf(Object _o_As_Object)
							{
								// The makeOne result is discarded. The branch returns the original
								// _v rather than the unpacked value.
								CompiledSupport.makeOne(_o_As_Object);
								// The value is returned unchanged, not a copy.
								return _v;
							}
						
						}.valueOf(CompiledSupport.first(_v)) : CompiledSupport.matchFailure(_v, new SourceInformation("/core_relational/relational/validation/functions.pure", -1, -1, 48, 93, -1, -1)));
					}
					
				
				}, es))));
			}
		
		}.valueOf(CompiledSupport.first(_vs)) : Pure.matches(_vs, VariableExpression.class, 1, 1) ? new DefendedFunction()
		{
			// The VariableExpression branch is where substitution happens; the other two branches
			// only walk the tree to reach it.
			@Override
			public Object valueOf(Object _v_As_Object)
			{
				// The name test uses the keys of varMap. A variable bound to an empty collection
				// is still in the keys, so it goes to resolve, and toOne then fails if resolve
				// gives no value.
				VariableExpression _v = (VariableExpression)CompiledSupport.makeOne(_v_As_Object);
				// Only names bound in varMap are substituted. Any other variable is returned as
				// is: a lambda's own parameter (such as p in {p | $p.x}), or a variable the caller
				// did not bind. The resolve call gets an empty map as its first argument, and
				// toOne requires it to give back exactly one value.
				return ((ValueSpecification)(((platform_functions_collection_contains.Root_meta_pure_functions_collection_contains_Any_MANY__Any_1__Boolean_1_(toPureCollection(CoreGen.keys(_varMap)), _v._name(), es)) ? ((ValueSpecification)CompiledSupport.toOne((core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_resolve_VariableExpression_1__Map_1__Map_1__ValueSpecification_$0_1$_(_v, new PureMap(PureEqualsHashingStrategy.newMutableMap()), _varMap, es)), new SourceInformation("/core_relational/relational/validation/functions.pure", -1, -1, 49, 145, -1, -1))) : ((ValueSpecification)(_v)))));
			}
		
		}.valueOf(CompiledSupport.first(_vs)) : CompiledSupport.matchFailure(_vs, new SourceInformation("/core_relational/relational/validation/functions.pure", -1, -1, 46, 9, -1, -1)));
	}

	/**
	 * Builds the query that lists, for each instance failing the constraint, the constraint's id,
	 * enforcement level and message next to the user's columns. The function supplies the
	 * instances, the projections the extra columns, and the context information the enforcement
	 * level and message. The result is a project call over the negated filter, typed as a
	 * TabularDataSet with multiplicity one.
	 */
	public static <T> FunctionExpression Root_meta_relational_validation_functions_generateConstraintNegatedProjectQuery_FunctionDefinition_1__BasicColumnSpecification_MANY__Constraint_1__ConstraintContextInformation_MANY__FunctionExpression_1_(FunctionDefinition<?> _func, RichIterable<? extends Root_meta_pure_tds_BasicColumnSpecification<?extends T>> _projections, Constraint _constraint, RichIterable<? extends Root_meta_pure_metamodel_constraint_ConstraintContextInformation<?>> _constraintInformation, ExecutionSupport es)
	{
		// The query's element class is taken from the function's declared return type. The cast
		// fails if that raw type is not a Class, for example if the function returns a primitive.
		Class<?> _class = ((Class<?>)(CompiledSupport.castWithExceptionHandling(CompiledSupport.toOne(platform_pure_essential_meta_type_function_functionType.Root_meta_pure_functions_meta_functionType_Function_1__FunctionType_1_(_func, es)._returnType()._rawType(), new SourceInformation("/core_relational/relational/validation/functions.pure", -1, -1, 55, 58, -1, -1)), Class.class, new SourceInformation("/core_relational/relational/validation/functions.pure", -1, -1, 55, 67, -1, -1))));
		// The function's body must be a single FunctionExpression. It is resolved against the
		// function's own open variables, so captured values are written into the query before the
		// query is wrapped in a filter on the negated constraint.
		FunctionExpression _constraintFilteredQuery = core_relational_relational_validation_functions.Root_meta_relational_validation_functions_generateConstraintNegatedFilteredQuery_Class_1__FunctionExpression_1__Constraint_1__FunctionExpression_1_(_class, CompiledSupport.castWithExceptionHandling(core_relational_relational_validation_functions.Root_meta_relational_validation_functions_resolveVars_ValueSpecification_1__Map_1__ValueSpecification_1_(((ValueSpecification)(CompiledSupport.castWithExceptionHandling(CompiledSupport.toOne(_func._expressionSequence(), new SourceInformation("/core_relational/relational/validation/functions.pure", -1, -1, 56, 132, -1, -1)), FunctionExpression.class, new SourceInformation("/core_relational/relational/validation/functions.pure", -1, -1, 56, 141, -1, -1)))), FunctionsGen.getOpenVariables(_func), es), FunctionExpression.class, new SourceInformation("/core_relational/relational/validation/functions.pure", -1, -1, 56, 210, -1, -1)), _constraint, es);
		// The three generated columns are built in a fixed order: constraint name, enforcement
		// level name, then message. This matches the CONSTRAINT_ID, ENFORCEMENT_LEVEL and MESSAGE
		// names from getConstraintValidationColumns. The user projections are appended to both the
		// function list and the name list in the same order, so functions and names stay paired by
		// position. The message column uses the static message if there is one; if not, the
		// message function; if neither exists, an empty string.
		Root_meta_pure_metamodel_constraint_ConstraintContextInformation<?> _constraintInfo = core_pure_constraints_constraintsExtension.Root_meta_pure_constraints_functions_util_getContextInformationForConstraint_Constraint_1__ConstraintContextInformation_MANY__ConstraintContextInformation_1_(_constraint, toPureCollection(_constraintInformation), es);
		// project(filteredQuery, [constraint id, enforcement level, message, user columns...], [column names...])
		return new Root_meta_pure_metamodel_valuespecification_SimpleFunctionExpression_Impl("Anonymous_NoCounter")
				._func((ConcreteFunctionDefinition<?>)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::pure::tds::project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_"))
				._multiplicity((PackageableMultiplicity)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne"))
				._genericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Class<?>)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::tds::TabularDataSet")))
				._importGroup((ImportGroup)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::import::ImportGroup", "Root::system::imports::coreImport"))
				._parametersValues((RichIterable<? extends ValueSpecification>)Lists.mutable.<ValueSpecification>with(_constraintFilteredQuery,
						new Root_meta_pure_metamodel_valuespecification_InstanceValue_Impl("Anonymous_NoCounter")
								._genericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
										._rawType((Class<?>)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::function::FunctionDefinition"))
										._typeArguments(toPureCollection(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Class<?>)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any")))))
								._multiplicity((PackageableMultiplicity)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::ZeroMany"))
								._values((RichIterable<?>)toPureCollection((RichIterable<? extends FunctionDefinition<?>>)concatenate(Lists.mutable.<FunctionDefinition<?>>with(
										core_relational_relational_validation_functions.Root_meta_relational_validation_functions_generateProjection_Class_1__String_1__FunctionDefinition_1_(_class, CompiledSupport.toOne(_constraint._name(), new SourceInformation("/core_relational/relational/validation/functions.pure", -1, -1, 71, 61, -1, -1)), es),
										core_relational_relational_validation_functions.Root_meta_relational_validation_functions_generateProjection_Class_1__String_1__FunctionDefinition_1_(_class, _constraintInfo._enforcementLevel()._name(), es),
										platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_constraintInfo._message(),es)
												? (platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_constraintInfo._messageFunction(),es)
														? core_relational_relational_validation_functions.Root_meta_relational_validation_functions_generateProjection_Class_1__String_1__FunctionDefinition_1_(_class, "", es)
														: (FunctionDefinition<?>)CompiledSupport.toOne(_constraintInfo._messageFunction(), new SourceInformation("/core_relational/relational/validation/functions.pure", -1, -1, 76, 57, -1, -1)))
												: core_relational_relational_validation_functions.Root_meta_relational_validation_functions_generateProjection_Class_1__String_1__FunctionDefinition_1_(_class, CompiledSupport.toOne(_constraintInfo._message(), new SourceInformation("/core_relational/relational/validation/functions.pure", -1, -1, 78, 73, -1, -1)), es)),
										mapToOneOverMany(toPureCollection(_projections), new DefaultPureLambdaFunction1<Root_meta_pure_tds_BasicColumnSpecification<?extends T>, LambdaFunction<?>>()
		{
			// One LambdaFunction is built for each user projection. It is placed after the three
			// generated column functions in the function list.
			@Override
			public LambdaFunction<?> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// The argument list holds one column specification, which is unpacked before it is
				// processed.
				return value((Root_meta_pure_tds_BasicColumnSpecification<?extends T>)makeOne(vars.get(0)), es);
			}
			
			// Only the column's function is used here. Its name is taken separately by the names
			// lambda below, over the same projections in the same order.
			@Override
			public LambdaFunction<?> value(Root_meta_pure_tds_BasicColumnSpecification<?extends T> _col, ExecutionSupport es)
			{
				// Each user column function must be a LambdaFunction. Its copy has open variables
				// emptied and its single body expression resolved against the lambda's own open
				// variables, so it no longer depends on captured state.
				LambdaFunction<?> _colfn = ((LambdaFunction<?>)(CompiledSupport.castWithExceptionHandling(_col._func(), LambdaFunction.class, new SourceInformation("/core_relational/relational/validation/functions.pure", -1, -1, 81, 69, -1, -1))));
				// toOne requires the column lambda to have exactly one body expression. For
				// example, a column {p|$p.age + $offset} that captured offset gets a copy whose
				// body has $offset replaced by the value resolve gives for it, and its open
				// variable list is empty.
				return ((LambdaFunction<?>)(((LambdaFunction<?>)copy(_colfn, new SourceInformation("/core_relational/relational/validation/functions.pure", 82, 46, 82, 193)))._openVariables((RichIterable<String>)(Lists.immutable.<String>empty()))._expressionSequence((RichIterable<? extends ValueSpecification>)(toPureCollection(core_relational_relational_validation_functions.Root_meta_relational_validation_functions_resolveVars_ValueSpecification_1__Map_1__ValueSpecification_1_(((ValueSpecification)CompiledSupport.toOne(_colfn._expressionSequence(), new SourceInformation("/core_relational/relational/validation/functions.pure", -1, -1, 82, 143, -1, -1))), FunctionsGen.getOpenVariables(_colfn), es))))));
			}
			
		}, es)))),
						new Root_meta_pure_metamodel_valuespecification_InstanceValue_Impl("Anonymous_NoCounter")
								._genericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((PrimitiveType)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "String")))
								._multiplicity((PackageableMultiplicity)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::ZeroMany"))
								._values((RichIterable<?>)toPureCollection((RichIterable<? extends String>)concatenate(
										mapToOneOverMany(toPureCollection(core_relational_relational_validation_functions.Root_meta_relational_validation_functions_getConstraintValidationColumns__TDSColumn_MANY_(es)), (Function2)__functions.get("meta$relational$validation$functions$generateConstraintNegatedProjectQuery$3$system$imports$import__core_relational_relational_validation_functions_pure_1$17"), es),
										mapToOneOverMany(toPureCollection(_projections), new DefaultPureLambdaFunction1<Root_meta_pure_tds_BasicColumnSpecification<?extends T>, String>()
		{
			// The names are the second argument of project and must line up with the functions in
			// the first. The three fixed names come first, then these.
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// The argument list holds one column specification, which is unpacked before its
				// name is read.
				return value((Root_meta_pure_tds_BasicColumnSpecification<?extends T>)makeOne(vars.get(0)), es);
			}
			
			// With projections named name and age, the header list becomes CONSTRAINT_ID,
			// ENFORCEMENT_LEVEL, MESSAGE, name, age, and the functions follow the same order.
			@Override
			public String value(Root_meta_pure_tds_BasicColumnSpecification<?extends T> _col, ExecutionSupport es)
			{
				// The column name becomes the header at the same position as the function built
				// for this column.
				return _col._name();
			}
			
		}, es))))));
	}

	// filter(query, negated constraint lambda)
	public static <T> FunctionExpression Root_meta_relational_validation_functions_generateConstraintNegatedFilteredQuery_Class_1__FunctionExpression_1__Constraint_1__FunctionExpression_1_(Class<?extends T> _c, FunctionExpression _f, Constraint _constraint, ExecutionSupport es)
	{
		// The constraint's function must have exactly one expression; toOne fails otherwise.
		ValueSpecification _constraintExprSequence = ((ValueSpecification)CompiledSupport.toOne(_constraint._functionDefinition()._expressionSequence(), new SourceInformation("/core_relational/relational/validation/functions.pure", -1, -1, 96, 109, -1, -1)));
		// The negated body is computed before the filter node is built. It replaces the template's
		// body in the copy below, while the query _f goes in uncopied as the filter's first
		// argument, so the caller's node becomes a child of the new filter.
		ValueSpecification _negatedExprSequence = core_relational_relational_validation_functions.Root_meta_relational_validation_functions_negatedFunctionExpression_ValueSpecification_1__ValueSpecification_1_(_constraintExprSequence, es);
		// The template registered under this key is wrapped so it can be copied as a metamodel
		// lambda. Only its shape is reused.
		LambdaFunction<?> _dummyLambda = new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$validation$functions$generateConstraintNegatedFilteredQuery$4$system$imports$import__core_relational_relational_validation_functions_pure_1$2"),__functions.get("meta$relational$validation$functions$generateConstraintNegatedFilteredQuery$4$system$imports$import__core_relational_relational_validation_functions_pure_1$2"));
		// The lambda in the filter takes the constraint's classifier generic type, so the negated
		// body keeps the parameter typing of the constraint. The filter itself is typed as a
		// collection of the checked class.
		return new Root_meta_pure_metamodel_valuespecification_SimpleFunctionExpression_Impl("Anonymous_NoCounter")
				._func((Function<?>)((NativeFunction<?>)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::NativeFunction", "Root::meta::pure::functions::collection::filter_T_MANY__Function_1__T_MANY_")))
				._multiplicity((PackageableMultiplicity)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::ZeroMany"))
				._genericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType(_c))
				._importGroup((ImportGroup)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::import::ImportGroup", "Root::system::imports::coreImport"))
				._parametersValues((RichIterable<? extends ValueSpecification>)Lists.mutable.<ValueSpecification>with(_f,
						new Root_meta_pure_metamodel_valuespecification_InstanceValue_Impl("Anonymous_NoCounter")
								._genericType(CompiledSupport.toOne(_constraint._functionDefinition()._classifierGenericType(), new SourceInformation("/core_relational/relational/validation/functions.pure", -1, -1, 108, 81, -1, -1)))
								._multiplicity((PackageableMultiplicity)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne"))
								._values((RichIterable<?>)toPureCollection(((LambdaFunction<?>)copy(_dummyLambda, new SourceInformation("/core_relational/relational/validation/functions.pure", 110, 22, 114, 13)))._classifierGenericType(_constraint._functionDefinition()._classifierGenericType())._expressionSequence((RichIterable<? extends ValueSpecification>)toPureCollection(_negatedExprSequence))))));
	}

	// Strips a leading not(), otherwise wraps the expression in not()
	public static ValueSpecification Root_meta_relational_validation_functions_negatedFunctionExpression_ValueSpecification_1__ValueSpecification_1_(ValueSpecification _f, ExecutionSupport es)
	{
		// Negation removes one top-level not or adds one. For example, not($this.x) becomes
		// $this.x, and $this.age > 0 becomes not($this.age > 0). Only the outermost call is
		// examined, so an and/or expression that contains a not is wrapped as a whole.
		return SimpleFunctionExpression.class.isInstance(_f) && CompiledSupport.equal(CompiledSupport.castWithExceptionHandling(_f, SimpleFunctionExpression.class, new SourceInformation("/core_relational/relational/validation/functions.pure", -1, -1, 123, 55, -1, -1))._func(), (NativeFunction<?>)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::NativeFunction", "Root::meta::pure::functions::boolean::not_Boolean_1__Boolean_1_"))
				? (ValueSpecification)CompiledSupport.safeGet(CompiledSupport.castWithExceptionHandling(_f, SimpleFunctionExpression.class, new SourceInformation("/core_relational/relational/validation/functions.pure", -1, -1, 124, 13, -1, -1))._parametersValues(), 0L, new SourceInformation("/core_relational/relational/validation/functions.pure", -1, -1, 124, 88, -1, -1))
				: new Root_meta_pure_metamodel_valuespecification_SimpleFunctionExpression_Impl("Anonymous_NoCounter")
						._func((Function<?>)((NativeFunction<?>)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::NativeFunction", "Root::meta::pure::functions::boolean::not_Boolean_1__Boolean_1_")))
						._multiplicity((PackageableMultiplicity)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne"))
						._genericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((PrimitiveType)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Boolean")))
						._importGroup((ImportGroup)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::import::ImportGroup", "Root::system::imports::coreImport"))
						._parametersValues(toPureCollection(_f));
	}

	// Builds {p: Class[1] | projectedValue}
	public static <T> FunctionDefinition<?> Root_meta_relational_validation_functions_generateProjection_Class_1__String_1__FunctionDefinition_1_(Class<?extends T> _c, String _projectedValue, ExecutionSupport es)
	{
		// The template registered under this key is copied and then given a new type and body.
		LambdaFunction<?> _dummyLambda = new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$validation$functions$generateProjection$6$system$imports$import__core_relational_relational_validation_functions_pure_1$0"),__functions.get("meta$relational$validation$functions$generateProjection$6$system$imports$import__core_relational_relational_validation_functions_pure_1$0"));
		// The parameter is named p and typed as exactly one instance of the class. The body never
		// reads it, so the lambda returns the same string for every row.
		VariableExpression _v = new Root_meta_pure_metamodel_valuespecification_VariableExpression_Impl("Anonymous_NoCounter")
				._name("p")
				._genericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType(_c))
				._multiplicity((PackageableMultiplicity)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne"));
		// For example, class Person with value "C1" gives {p: Person[1] | 'C1'}: a lambda from
		// Person[1] to String[1].
		LambdaFunction<?> _func = ((LambdaFunction<?>)copy(_dummyLambda, new SourceInformation("/core_relational/relational/validation/functions.pure", 141, 15, 163, 4)))
				._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
						._rawType((Class<?>)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::function::LambdaFunction"))
						._typeArguments(toPureCollection(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
								._rawType(new Root_meta_pure_metamodel_type_FunctionType_Impl("Anonymous_NoCounter")
										._parameters(toPureCollection(_v))
										._returnMultiplicity((PackageableMultiplicity)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne"))
										._returnType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((PrimitiveType)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "String")))))))
				._expressionSequence(toPureCollection(new Root_meta_pure_metamodel_valuespecification_InstanceValue_Impl("Anonymous_NoCounter")
						._genericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((PrimitiveType)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "String")))
						._multiplicity((PackageableMultiplicity)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne"))
						._values(toPureCollection(_projectedValue))));
		// The cast checks that the copy is a LambdaFunction before it is returned as the more
		// general FunctionDefinition.
		return ((FunctionDefinition<?>)(CompiledSupport.castWithExceptionHandling(_func, LambdaFunction.class, new SourceInformation("/core_relational/relational/validation/functions.pure", -1, -1, 164, 11, -1, -1))));
	}

	/**
	 * Builds a named column whose function returns the constant string for every row, with Nil as
	 * the specification's type argument.
	 */
	public static <T> Root_meta_pure_tds_BasicColumnSpecification<?> Root_meta_relational_validation_functions_generateProjectBasicColumnSpecification_Class_1__String_1__String_1__BasicColumnSpecification_1_(Class<?extends T> _c, String _name, String _projectedValue, ExecutionSupport es)
	{
		// The projection lambda takes one instance of the class and returns the given string.
		// Every row of such a column therefore holds the same value.
		FunctionDefinition<?> _func = core_relational_relational_validation_functions.Root_meta_relational_validation_functions_generateProjection_Class_1__String_1__FunctionDefinition_1_(_c, _projectedValue, es);
		// The specification's name is set last and is the header the column gets in a project
		// call. The type argument Nil is fixed and does not depend on the class.
		return new Root_meta_pure_tds_BasicColumnSpecification_Impl("Anonymous_NoCounter")
				._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
						._rawType((Type)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::tds::BasicColumnSpecification"))
						._typeArguments((RichIterable<? extends GenericType>)Lists.fixedSize.<GenericType>of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Nil")))))
				._func((Function<?>)CompiledSupport.castWithExceptionHandling(_func, LambdaFunction.class, new SourceInformation("/core_relational/relational/validation/functions.pure", -1, -1, 171, 49, -1, -1)))
				._name(_name);
	}

	/**
	 * Same as above, but the caller supplies the column function. The function is used as given,
	 * without a LambdaFunction cast.
	 */
	public static <T> Root_meta_pure_tds_BasicColumnSpecification<?> Root_meta_relational_validation_functions_generateProjectBasicColumnSpecification_Class_1__String_1__FunctionDefinition_1__BasicColumnSpecification_1_(Class<?extends T> _c, String _name, FunctionDefinition<?> _projectedFunction, ExecutionSupport es)
	{
		// No check is made that _projectedFunction takes an instance of _c. The class parameter is
		// not used to build this specification.
		return new Root_meta_pure_tds_BasicColumnSpecification_Impl("Anonymous_NoCounter")
				._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
						._rawType((Type)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::tds::BasicColumnSpecification"))
						._typeArguments((RichIterable<? extends GenericType>)Lists.fixedSize.<GenericType>of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Nil")))))
				._func(_projectedFunction)
				._name(_name);
	}

	/**
	 * Offsets 0, 1 and 2 and these names must stay aligned with the first three projection
	 * functions built in generateConstraintNegatedProjectQuery. Reordering one list without the
	 * other would put values under the wrong header.
	 */
	public static RichIterable<? extends Root_meta_pure_tds_TDSColumn> Root_meta_relational_validation_functions_getConstraintValidationColumns__TDSColumn_MANY_(ExecutionSupport es)
	{
		// Each call creates new TDSColumn objects. All three are typed as String, matching the
		// constant-string lambdas that fill them.
		return (RichIterable<? extends Root_meta_pure_tds_TDSColumn>)toPureCollection((RichIterable<? extends Root_meta_pure_tds_TDSColumn>)Lists.mutable.<Root_meta_pure_tds_TDSColumn>with(
				new Root_meta_pure_tds_TDSColumn_Impl("Anonymous_NoCounter")._offset(Long.valueOf(0L))._name("CONSTRAINT_ID")._type((PrimitiveType)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "String")),
				new Root_meta_pure_tds_TDSColumn_Impl("Anonymous_NoCounter")._offset(Long.valueOf(1L))._name("ENFORCEMENT_LEVEL")._type((PrimitiveType)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "String")),
				new Root_meta_pure_tds_TDSColumn_Impl("Anonymous_NoCounter")._offset(Long.valueOf(2L))._name("MESSAGE")._type((PrimitiveType)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "String"))));
	}

	// Collects the distinct tables reachable from a join tree
	public static RichIterable<? extends Table> Root_meta_relational_validation_functions_getTables_RelationalTreeNode_1__Table_MANY_(RelationalTreeNode _r, ExecutionSupport es)
	{
		// JoinTreeNode is tested before RelationalTreeNode because a join node also matches the
		// general type. Reordering the checks would skip the join's aliases and target. Any other
		// node kind fails the match.
		return ((RichIterable<? extends Table>)(toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_basics_collection_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(toPureCollection((RichIterable<?>)(Pure.matches(_r, JoinTreeNode.class, 1, 1) ? toPureCollection(new DefendedFunction()
		{
			// Duplicates are removed after the branch result is built, so a table found through
			// several aliases or children of the tree appears once.
			@Override
			public Object valueOf(Object _j_As_Object)
			{
				// The join node is unpacked from its single matched value before its fields are
				// read.
				JoinTreeNode _j = (JoinTreeNode)CompiledSupport.makeOne(_j_As_Object);
				// A join node contributes tables from both aliases of every join pair, then the
				// join target if there is one, then its own alias, then the tables of its
				// children.
				return ((RichIterable<? extends Table>)(toPureCollection((RichIterable<? extends Table>)concatenate((RichIterable<? extends Table>)concatenate((RichIterable<? extends Table>)concatenate(
						mapToManyOverMany(toPureCollection(_j._join()._aliases()), (Function2)__functions.get("meta$relational$validation$functions$getTables$10$system$imports$import__core_relational_relational_validation_functions_pure_1$4"), es),
						!platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_j._join()._target(),es) ? toPureCollection(toPureCollection(core_relational_relational_validation_functions.Root_meta_relational_validation_functions_getTables_RelationalOperationElement_1__Table_MANY_((RelationalOperationElement)CompiledSupport.toOne(_j._join()._target(), new SourceInformation("/core_relational/relational/validation/functions.pure", -1, -1, 194, 116, -1, -1)), es))) : toPureCollection((Table)null)),
						core_relational_relational_validation_functions.Root_meta_relational_validation_functions_getTables_RelationalOperationElement_1__Table_MANY_(_j._alias(), es)),
						mapToManyOverMany(toPureCollection(_j._childrenData()), (Function2)__functions.get("meta$relational$validation$functions$getTables$10$system$imports$import__core_relational_relational_validation_functions_pure_1$13"), es)))));
			}
		
		}.valueOf(CompiledSupport.first(_r))) : Pure.matches(_r, RelationalTreeNode.class, 1, 1) ? toPureCollection(new DefendedFunction()
		{
			// A plain relational tree node is the root of a select's data tree. Its alias is
			// usually the main table of the query.
			@Override
			public Object valueOf(Object _r_As_Object)
			{
				// For example, a root node aliasing table A with one join child to B yields A,
				// followed by the tables the child finds: the join's aliases, its target if
				// present, and its own alias B.
				RelationalTreeNode _r = (RelationalTreeNode)CompiledSupport.makeOne(_r_As_Object);
				// A non-join node contributes its own alias and its children. Each child must be a
				// JoinTreeNode.
				return ((RichIterable<? extends Table>)(toPureCollection((RichIterable<? extends Table>)concatenate(core_relational_relational_validation_functions.Root_meta_relational_validation_functions_getTables_RelationalOperationElement_1__Table_MANY_(_r._alias(), es),mapToManyOverMany(toPureCollection(_r._childrenData()), (Function2)__functions.get("meta$relational$validation$functions$getTables$10$system$imports$import__core_relational_relational_validation_functions_pure_1$17"), es)))));
			}
		
		}.valueOf(CompiledSupport.first(_r))) : CompiledSupport.matchFailure(_r, new SourceInformation("/core_relational/relational/validation/functions.pure", -1, -1, 192, 10, -1, -1)))), es), Table.class, new SourceInformation("/core_relational/relational/validation/functions.pure", -1, -1, 198, 10, -1, -1)))));
	}

	// Collects the distinct non-temporary tables referenced by a relational element
	public static RichIterable<? extends Table> Root_meta_relational_validation_functions_getTables_RelationalOperationElement_1__Table_MANY_(RelationalOperationElement _r, ExecutionSupport es)
	{
		// The branches are tested top to bottom, so each specific subtype must stay above the
		// RelationalOperationElement branch. That last branch catches every other element and
		// contributes nothing. Results are passed through removeDuplicates, so a table reached
		// twice, for example from both sides of a self-join, appears once.
		return ((RichIterable<? extends Table>)(toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_basics_collection_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(toPureCollection((RichIterable<?>)(Pure.matches(_r, SelectSQLQuery.class, 1, 1) ? toPureCollection(new DefendedFunction()
		{
			// The select branch is first, so a select is searched through its data tree, columns
			// and filters, not through any more general branch below.
			@Override
			public Object valueOf(Object _s_As_Object)
			{
				// For example, a select over A joined to B, with a column from B and a filter on
				// A, yields the parts A and B, then B, then A. removeDuplicates reduces these to
				// the two tables A and B.
				SelectSQLQuery _s = (SelectSQLQuery)CompiledSupport.makeOne(_s_As_Object);
				// A select contributes its data tree if there is one, then every column, then
				// every filtering operation. The data check guards toOne, which requires exactly
				// one value.
				return ((RichIterable<? extends Table>)(toPureCollection((RichIterable<? extends Table>)concatenate((RichIterable<? extends Table>)concatenate(
						platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_s._data(),es) ? toPureCollection((Table)null) : toPureCollection(toPureCollection(core_relational_relational_validation_functions.Root_meta_relational_validation_functions_getTables_RelationalTreeNode_1__Table_MANY_((RelationalTreeNode)CompiledSupport.toOne(_s._data(), new SourceInformation("/core_relational/relational/validation/functions.pure", -1, -1, 204, 77, -1, -1)), es))),
						mapToManyOverMany(toPureCollection(_s._columns()), (Function2)__functions.get("meta$relational$validation$functions$getTables$11$system$imports$import__core_relational_relational_validation_functions_pure_1$5"), es)),
						mapToManyOverMany(toPureCollection(_s._filteringOperation()), (Function2)__functions.get("meta$relational$validation$functions$getTables$11$system$imports$import__core_relational_relational_validation_functions_pure_1$7"), es)))));
			}
		
		}.valueOf(CompiledSupport.first(_r))) : Pure.matches(_r, ViewSelectSQLQuery.class, 1, 1) ? toPureCollection(new DefendedFunction()
		{
			// The view branch must come before any branch its type could also match, or its select
			// would not be searched.
			@Override
			public Object valueOf(Object _v_As_Object)
			{
				// The view node is unpacked before its select query is read.
				ViewSelectSQLQuery _v = (ViewSelectSQLQuery)CompiledSupport.makeOne(_v_As_Object);
				// A view contributes the tables of its underlying select.
				return ((RichIterable<? extends Table>)(toPureCollection(core_relational_relational_validation_functions.Root_meta_relational_validation_functions_getTables_RelationalOperationElement_1__Table_MANY_(_v._selectSQLQuery(), es))));
			}
		
		}.valueOf(CompiledSupport.first(_r))) : Pure.matches(_r, Root_meta_relational_metamodel_relation_Union.class, 1, 1) ? toPureCollection(new DefendedFunction()
		{
			// A union is matched before the more general branches so that its member queries are
			// searched one by one.
			@Override
			public Object valueOf(Object _u_As_Object)
			{
				// The union node is unpacked before its queries are read. A union with no queries
				// yields no tables.
				Root_meta_relational_metamodel_relation_Union _u = (Root_meta_relational_metamodel_relation_Union)CompiledSupport.makeOne(_u_As_Object);
				// A union contributes the tables of each member query.
				return ((RichIterable<? extends Table>)(toPureCollection(mapToManyOverMany(toPureCollection(_u._queries()), (Function2)__functions.get("meta$relational$validation$functions$getTables$11$system$imports$import__core_relational_relational_validation_functions_pure_1$12"), es))));
			}
		
		}.valueOf(CompiledSupport.first(_r))) : Pure.matches(_r, TableAliasColumn.class, 1, 1) ? toPureCollection(new DefendedFunction()
		{
			// A column reference never holds a table directly; the table is reached only through
			// its alias.
			@Override
			public Object valueOf(Object _tac_As_Object)
			{
				// The column reference is unpacked before its alias is read.
				TableAliasColumn _tac = (TableAliasColumn)CompiledSupport.makeOne(_tac_As_Object);
				// A column reference contributes the tables behind its alias. For example, column
				// t.a where t aliases table T resolves through the Alias branch to T.
				return ((RichIterable<? extends Table>)(toPureCollection(core_relational_relational_validation_functions.Root_meta_relational_validation_functions_getTables_RelationalOperationElement_1__Table_MANY_(_tac._alias(), es))));
			}
		
		}.valueOf(CompiledSupport.first(_r))) : Pure.matches(_r, Alias.class, 1, 1) ? toPureCollection(new DefendedFunction()
		{
			// The alias branch only forwards the aliased element. Recursion ends at a table or at
			// the catch-all branch.
			@Override
			public Object valueOf(Object _a_As_Object)
			{
				// The alias is unpacked before the element it names is read.
				Alias _a = (Alias)CompiledSupport.makeOne(_a_As_Object);
				// An alias contributes the tables of the element it names.
				return ((RichIterable<? extends Table>)(toPureCollection(core_relational_relational_validation_functions.Root_meta_relational_validation_functions_getTables_RelationalOperationElement_1__Table_MANY_(_a._relationalElement(), es))));
			}
		
		}.valueOf(CompiledSupport.first(_r))) : Pure.matches(_r, Table.class, 1, 1) ? toPureCollection(new DefendedFunction()
		{
			// The table branch ends the recursion. It returns at most one table and never looks
			// inside the table.
			@Override
			public Object valueOf(Object _t_As_Object)
			{
				// For example, a query that joins a temporary table T1 to a regular table T2
				// yields only T2.
				Table _t = (Table)CompiledSupport.makeOne(_t_As_Object);
				// A temporary table contributes nothing; any other table contributes itself.
				return ((platform_store_relational_functions.Root_meta_relational_metamodel_isTemporaryTable_Table_1__Boolean_1_(_t,es)) ? (Table)CompiledSupport.makeOne((Object)null) : (_t));
			}
		
		}.valueOf(CompiledSupport.first(_r))) : Pure.matches(_r, UnaryOperation.class, 1, 1) ? toPureCollection(new DefendedFunction()
		{
			// The unary branch covers single-operand operations; only the operand can lead to
			// tables.
			@Override
			public Object valueOf(Object _u_As_Object)
			{
				// The unary operation is unpacked before its operand is read.
				UnaryOperation _u = (UnaryOperation)CompiledSupport.makeOne(_u_As_Object);
				// A unary operation contributes the tables of its operand.
				return ((RichIterable<? extends Table>)(toPureCollection(core_relational_relational_validation_functions.Root_meta_relational_validation_functions_getTables_RelationalOperationElement_1__Table_MANY_(_u._nested(), es))));
			}
		
		}.valueOf(CompiledSupport.first(_r))) : Pure.matches(_r, BinaryOperation.class, 1, 1) ? toPureCollection(new DefendedFunction()
		{
			// The binary branch covers two-operand operations such as comparisons in join
			// conditions.
			@Override
			public Object valueOf(Object _b_As_Object)
			{
				// For example, a condition t1.a = t2.b, where t1 aliases A and t2 aliases B,
				// yields A and then B.
				BinaryOperation _b = (BinaryOperation)CompiledSupport.makeOne(_b_As_Object);
				// A binary operation contributes the left side's tables, then the right side's.
				return ((RichIterable<? extends Table>)(toPureCollection((RichIterable<? extends Table>)concatenate(core_relational_relational_validation_functions.Root_meta_relational_validation_functions_getTables_RelationalOperationElement_1__Table_MANY_(_b._left(), es),core_relational_relational_validation_functions.Root_meta_relational_validation_functions_getTables_RelationalOperationElement_1__Table_MANY_(_b._right(), es)))));
			}
		
		}.valueOf(CompiledSupport.first(_r))) : Pure.matches(_r, VariableArityOperation.class, 1, 1) ? toPureCollection(new DefendedFunction()
		{
			// The variable-arity branch covers operations with any number of arguments. Each
			// argument is searched through key $27.
			@Override
			public Object valueOf(Object _va_As_Object)
			{
				// The operation is unpacked before its arguments are read.
				VariableArityOperation _va = (VariableArityOperation)CompiledSupport.makeOne(_va_As_Object);
				// A variable-arity operation contributes the tables of each argument.
				return ((RichIterable<? extends Table>)(toPureCollection(mapToManyOverMany(toPureCollection(_va._args()), (Function2)__functions.get("meta$relational$validation$functions$getTables$11$system$imports$import__core_relational_relational_validation_functions_pure_1$27"), es))));
			}
		
		}.valueOf(CompiledSupport.first(_r))) : Pure.matches(_r, DynaFunction.class, 1, 1) ? toPureCollection(new DefendedFunction()
		{
			// The dyna-function branch covers function calls on columns. Each parameter is
			// searched through key $30.
			@Override
			public Object valueOf(Object _d_As_Object)
			{
				// The dyna function is unpacked before its parameters are read.
				DynaFunction _d = (DynaFunction)CompiledSupport.makeOne(_d_As_Object);
				// A dyna function contributes the tables of each parameter.
				return ((RichIterable<? extends Table>)(toPureCollection(mapToManyOverMany(toPureCollection(_d._parameters()), (Function2)__functions.get("meta$relational$validation$functions$getTables$11$system$imports$import__core_relational_relational_validation_functions_pure_1$30"), es))));
			}
		
		}.valueOf(CompiledSupport.first(_r))) : Pure.matches(_r, JoinStrings.class, 1, 1) ? toPureCollection(new DefendedFunction()
		{
			// The join-strings branch searches every part that can hold an expression, the
			// optional ones included.
			@Override
			public Object valueOf(Object _j_As_Object)
			{
				// The join-strings element is unpacked before its parts are read.
				JoinStrings _j = (JoinStrings)CompiledSupport.makeOne(_j_As_Object);
				// A join-strings element contributes the tables of each string part, then those of
				// the prefix, separator and suffix that are present. Each emptiness check guards
				// the toOne that follows it.
				return ((RichIterable<? extends Table>)(toPureCollection((RichIterable<? extends Table>)concatenate((RichIterable<? extends Table>)concatenate((RichIterable<? extends Table>)concatenate(
						mapToManyOverMany(toPureCollection(_j._strings()), (Function2)__functions.get("meta$relational$validation$functions$getTables$11$system$imports$import__core_relational_relational_validation_functions_pure_1$33"), es),
						(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_j._prefix(),es)) ? toPureCollection((Table)null) : toPureCollection(toPureCollection(core_relational_relational_validation_functions.Root_meta_relational_validation_functions_getTables_RelationalOperationElement_1__Table_MANY_(CompiledSupport.toOne(_j._prefix(), new SourceInformation("/core_relational/relational/validation/functions.pure", -1, -1, 216, 104, -1, -1)), es)))),
						(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_j._separator(),es)) ? toPureCollection((Table)null) : toPureCollection(toPureCollection(core_relational_relational_validation_functions.Root_meta_relational_validation_functions_getTables_RelationalOperationElement_1__Table_MANY_(CompiledSupport.toOne(_j._separator(), new SourceInformation("/core_relational/relational/validation/functions.pure", -1, -1, 217, 110, -1, -1)), es)))),
						(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_j._suffix(),es)) ? toPureCollection((Table)null) : toPureCollection(toPureCollection(core_relational_relational_validation_functions.Root_meta_relational_validation_functions_getTables_RelationalOperationElement_1__Table_MANY_(CompiledSupport.toOne(_j._suffix(), new SourceInformation("/core_relational/relational/validation/functions.pure", -1, -1, 218, 104, -1, -1)), es)))))));
			}
		
		}.valueOf(CompiledSupport.first(_r))) : Pure.matches(_r, RelationalOperationElementWithJoin.class, 1, 1) ? toPureCollection(new DefendedFunction()
		{
			// This branch covers elements that reach their data through a join tree, such as a
			// column read across a join.
			@Override
			public Object valueOf(Object _r_As_Object)
			{
				// The element is unpacked before its join tree and nested element are read.
				RelationalOperationElementWithJoin _r = (RelationalOperationElementWithJoin)CompiledSupport.makeOne(_r_As_Object);
				// The join tree is required here, since toOne fails if it is absent. The nested
				// relational element is optional.
				return ((RichIterable<? extends Table>)(toPureCollection((RichIterable<? extends Table>)concatenate(
						core_relational_relational_validation_functions.Root_meta_relational_validation_functions_getTables_RelationalTreeNode_1__Table_MANY_((RelationalTreeNode)CompiledSupport.toOne(_r._joinTreeNode(), new SourceInformation("/core_relational/relational/validation/functions.pure", -1, -1, 219, 74, -1, -1)), es),
						(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_r._relationalOperationElement(),es)) ? toPureCollection((Table)null) : toPureCollection(toPureCollection(core_relational_relational_validation_functions.Root_meta_relational_validation_functions_getTables_RelationalOperationElement_1__Table_MANY_(CompiledSupport.toOne(_r._relationalOperationElement(), new SourceInformation("/core_relational/relational/validation/functions.pure", -1, -1, 219, 188, -1, -1)), es)))))));
			}
		
		}.valueOf(CompiledSupport.first(_r))) : Pure.matches(_r, RelationalOperationElement.class, 1, 1) ? toPureCollection(new DefendedFunction()
		{
			// This branch matches every relational element not caught above. A new element kind
			// placed below it would never be reached, and any value that is not a relational
			// element fails the match.
			@Override
			public Object valueOf(Object _rel_As_Object)
			{
				// The element is unpacked, but its content is not inspected.
				RelationalOperationElement _rel = (RelationalOperationElement)CompiledSupport.makeOne(_rel_As_Object);
				// Any other element, such as a literal, contributes no table.
				return (((Object)(null)));
			}
		
		}.valueOf(CompiledSupport.first(_r))) : CompiledSupport.matchFailure(_r, new SourceInformation("/core_relational/relational/validation/functions.pure", -1, -1, 203, 8, -1, -1)))), es), Table.class, new SourceInformation("/core_relational/relational/validation/functions.pure", -1, -1, 221, 8, -1, -1)))));
	}
}
