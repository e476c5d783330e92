/*
 * Builds the Postgres SQL dialect and wraps it in an extension of the SQL dialect translation
 * module. The dialect combines keywords, quoting rules, an identifier processor, a node processor
 * for each query metamodel class, a function processor for each registry function under the
 * Postgres native package, and a precedence comparator. Each node processor is a lambda that
 * receives (dialect, node, state, config) from the translator, wraps them in a Processors helper
 * and builds the node's SQL text. It prints each child through executeNodeProcessor with the
 * parent, so the translator's precedence and level handling applies to every nested node. Nested
 * clauses and subqueries are printed with a state one level deeper, obtained through deeper().
 */
package org.evtevo.legend.pure.generated;

import java.util.List;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m3.navigation.PackageableElement.PackageableElement;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.PureCompiledLambda;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureEqualsHashingStrategy;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * The Postgres SQL dialect's Pure file: the extension that carries the dialect of database type
 * "Postgres", which prints a query, pretty or on one line, in Postgres SQL. Its node processors
 * cover queries (select lists, FROM with joins and subqueries, WHERE, GROUP BY, HAVING, ORDER BY,
 * LIMIT, OFFSET, WITH, UNION), the operators, predicates, literals, CASE, CAST, and calls of the
 * registry's Postgres native functions, with their windows.
 */
public class core_external_store_relational_sql_dialect_translation_postgres_postgresSqlDialect
{
	/**
	 * Package prefix that add() joins with a node type name, such as "Query", to find the
	 * metamodel class in the metadata.
	 */
	private static final String M = "meta::external::query::sql::metamodel::";

	/**
	 * Prefix used both to select which registry functions get the simple processor and to find the
	 * Count class for its custom processor.
	 */
	private static final String POSTGRES_NATIVE_FUNCTIONS = "meta::external::store::relational::sqlDialectTranslation::functionRegistry::postgresNativeFunctions::";

	/**
	 * Lowercase reserved words handed to the dialect; the identifier processor quotes any
	 * identifier that isKeyword matches against this dialect.
	 */
	private static final List<String> KEYWORDS = List.of("all", "analyse", "analyze", "and", "any", "array", "as", "asc", "asymmetric", "authorization", "binary", "both", "case", "cast", "check", "collate",
			"collation", "column", "concurrently", "constraint", "create", "cross", "current_catalog", "current_date", "current_role", "current_schema", "current_time", "current_timestamp", "current_user",
			"default", "deferrable", "desc", "distinct", "do", "else", "end", "except", "false", "fetch", "for", "foreign", "freeze", "from", "full", "grant", "group", "having", "ilike", "in", "initially",
			"inner", "intersect", "into", "is", "isnull", "join", "lateral", "leading", "left", "like", "limit", "localtime", "localtimestamp", "natural", "not", "notnull", "null", "offset", "on", "only",
			"or", "order", "outer", "overlaps", "placing", "primary", "references", "returning", "right", "select", "session_user", "similar", "some", "symmetric", "table", "tablesample", "then", "to",
			"trailing", "true", "union", "unique", "user", "using", "variadic", "verbose", "when", "where", "window", "with");

	/**
	 * Operator kinds from the most to the least tightly binding.
	 */
	private static final List<String> PRECEDENCE = List.of("primary", "unary", "multiplicative", "additive", "predicate", "comparison", "is", "not", "and", "or");

	/**
	 * Each call builds a new dialect instance. The one module extension is keyed by the
	 * translator's module name and offers this dialect as its only extra dialect.
	 */
	public static Root_meta_pure_extension_Extension Root_meta_external_store_relational_sqlDialectTranslation_postgres_postgresSqlDialectExtension__Extension_1_(ExecutionSupport es)
	{
		return new Root_meta_pure_extension_Extension_Impl("Anonymous_NoCounter")._type("PostgresSqlDialectExtension")._moduleExtensions(Lists.mutable.with(
				new Root_meta_external_store_relational_sqlDialectTranslation_SqlDialectTranslationModuleExtension_Impl("Anonymous_NoCounter")
						._module(core_external_store_relational_sql_dialect_translation_sqlDialectTranslator.Root_meta_external_store_relational_sqlDialectTranslation_sqlDialectTranslationModuleExtensionName__String_1_(es))
						._extraSqlDialects(Lists.mutable.with(postgresSqlDialect(es)))));
	}

	private static Root_meta_external_store_relational_sqlDialectTranslation_SqlDialect postgresSqlDialect(ExecutionSupport es)
	{
		// Maps each operator kind to its rank: primary -> 1, unary -> 2, through or -> 10. The
		// keys are the exact strings operatorType returns, so the two lists must stay in step.
		MutableMap<Object, Object> precedence = PureEqualsHashingStrategy.newMutableMap();
		for (int i = 0; i < PRECEDENCE.size(); i++)
		{
			// Ranks start at 1 and are stored as long.
			precedence.put(PRECEDENCE.get(i), (long) i + 1);
		}
		// Identifiers are quoted with double quotes and string literals with single quotes; in
		// both, a quote inside the text is written twice.
		return new Root_meta_external_store_relational_sqlDialectTranslation_SqlDialect_Impl("Anonymous_NoCounter")
				._dbType("Postgres")
				._keywords(Lists.mutable.withAll(KEYWORDS))
				._identifierQuoteConfig(new Root_meta_external_store_relational_sqlDialectTranslation_QuoteConfiguration_Impl("Anonymous_NoCounter")._start("\"")._end("\"")._escape("\"\""))
				._literalQuoteConfig(new Root_meta_external_store_relational_sqlDialectTranslation_QuoteConfiguration_Impl("Anonymous_NoCounter")._start("'")._end("'")._escape("''"))
				._identifierProcessor(core_external_store_relational_sql_dialect_translation_sqlDialect.Root_meta_external_store_relational_sqlDialectTranslation_identifierProcessor_Function_1__IdentifierProcessor_1_(lambda("processIdentifier", (vars, e) ->
				{
					// The identifier processor's arguments arrive in this order: dialect,
					// identifier, and a flag that forces quoting.
					Root_meta_external_store_relational_sqlDialectTranslation_SqlDialect dialect = (Root_meta_external_store_relational_sqlDialectTranslation_SqlDialect) CompiledSupport.makeOne(vars.get(0));
					String identifier = (String) CompiledSupport.makeOne(vars.get(1));
					// An identifier is quoted when the flag forces it, when it does not match
					// [A-Za-z_][A-Za-z0-9_$]*, or when it is a keyword. So "Name" stays bare, "my
					// col" and "2x" are quoted, and "order" is quoted as a keyword.
					boolean quote = (Boolean) CompiledSupport.makeOne(vars.get(2)) || !identifier.matches("[A-Za-z_][A-Za-z0-9_$]*")
							|| core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_isKeyword_String_1__SqlDialect_1__Boolean_1_(identifier, dialect, e);
					Root_meta_external_store_relational_sqlDialectTranslation_QuoteConfiguration quotes = dialect._identifierQuoteConfig();
					// Embedded end quotes are doubled before wrapping, so a"b prints as "a""b".
					return quote ? quotes._start() + identifier.replace(quotes._end(), quotes._escape()) + quotes._end() : identifier;
				}), es))
				._nodeProcessors(new PureMap(nodeProcessors(es)))
				._functionProcessorMap(new PureMap(functionProcessors(es)))
				._expressionPrecedenceComparator(new Root_meta_external_store_relational_sqlDialectTranslation_ExpressionPrecedenceComparator_Impl("Anonymous_NoCounter")
						._findOperatorType(lambda("findOperatorType", (vars, e) -> operatorType(CompiledSupport.makeOne(vars.get(0)))))
						._operatorPrecedence(new PureMap(precedence)));
	}

	/**
	 * Classifies a node for the precedence map. Arithmetic and logical nodes depend on their
	 * operator; the other checks are tried in order, and anything unmatched falls to "primary",
	 * the tightest rank.
	 */
	private static String operatorType(Object e)
	{
		if (e instanceof Root_meta_external_query_sql_metamodel_ArithmeticExpression)
		{
			String type = ((Root_meta_external_query_sql_metamodel_ArithmeticExpression) e)._type().getName();
			// ADD and SUBTRACT are additive; every other arithmetic type, such as MULTIPLY, is
			// multiplicative.
			return (type.equals("ADD") || type.equals("SUBTRACT")) ? "additive" : "multiplicative";
		}
		if (e instanceof Root_meta_external_query_sql_metamodel_LogicalBinaryExpression)
		{
			// The enum name lowercased, so AND becomes "and" and OR becomes "or", both keys of the
			// precedence map.
			return ((Root_meta_external_query_sql_metamodel_LogicalBinaryExpression) e)._type().getName().toLowerCase();
		}
		return (e instanceof Root_meta_external_query_sql_metamodel_NegativeExpression) ? "unary"
				: ((e instanceof Root_meta_external_query_sql_metamodel_BetweenPredicate) || (e instanceof Root_meta_external_query_sql_metamodel_InPredicate) || (e instanceof Root_meta_external_query_sql_metamodel_LikePredicate)) ? "predicate"
				: (e instanceof Root_meta_external_query_sql_metamodel_ComparisonExpression) ? "comparison"
				: ((e instanceof Root_meta_external_query_sql_metamodel_IsNullPredicate) || (e instanceof Root_meta_external_query_sql_metamodel_IsNotNullPredicate)) ? "is"
				: (e instanceof Root_meta_external_query_sql_metamodel_NotExpression) ? "not" : "primary";
	}

	/**
	 * A processor of each Postgres native function of the registry: its name and its arguments.
	 */
	private static MutableMap<Object, Object> functionProcessors(ExecutionSupport es)
	{
		// Keyed by the registry's function classes, the same keys the FunctionCall processor looks
		// up by the type of a typed call's SqlFunction.
		MutableMap<Object, Object> processors = PureEqualsHashingStrategy.newMutableMap();
		// Walks the registry's class-to-definition map and keeps only the classes whose path lies
		// under the Postgres native functions package.
		core_external_store_relational_sql_dialect_translation_functionRegistry_functionRegistry.Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_sqlFunctionRegistry__Map_1_(es).getMap().forEachKeyValue((type, function) ->
		{
			if (PackageableElement.getUserPathForPackageableElement((Class<?>) type).startsWith(POSTGRES_NATIVE_FUNCTIONS))
			{
				// A simple processor prints the call under the definition's own name, for example
				// lag for the Lag class.
				processors.put(type, core_external_store_relational_sql_dialect_translation_sqlDialect.Root_meta_external_store_relational_sqlDialectTranslation_simpleFunctionProcessor_String_MANY__FunctionProcessor_1_(
						((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunction) function)._name(), es));
			}
		});
		// count without arguments counts the rows: count(*)
		processors.put(((CompiledExecutionSupport) es).getMetadataAccessor().getClass(POSTGRES_NATIVE_FUNCTIONS + "aggregate::Count"), core_external_store_relational_sql_dialect_translation_sqlDialect.Root_meta_external_store_relational_sqlDialectTranslation_customFunctionProcessor_Function_1__FunctionProcessor_1_(lambda("processCount", (vars, e) ->
		{
			// The custom processor's arguments arrive in this order: call, dialect, state, config,
			// the same order the FunctionCall node processor passes them.
			Root_meta_external_query_sql_metamodel_FunctionCall call = (Root_meta_external_query_sql_metamodel_FunctionCall) CompiledSupport.makeOne(vars.get(0));
			Root_meta_external_store_relational_sqlDialectTranslation_SqlDialect dialect = (Root_meta_external_store_relational_sqlDialectTranslation_SqlDialect) CompiledSupport.makeOne(vars.get(1));
			Root_meta_external_store_relational_sqlDialectTranslation_SqlDialectTranslationState state = (Root_meta_external_store_relational_sqlDialectTranslation_SqlDialectTranslationState) CompiledSupport.makeOne(vars.get(2));
			Root_meta_external_store_relational_sqlDialectTranslation_SqlDialectTranslationConfig config = (Root_meta_external_store_relational_sqlDialectTranslation_SqlDialectTranslationConfig) CompiledSupport.makeOne(vars.get(3));
			// With no arguments the call prints as count with a single * argument. Otherwise the
			// arguments are printed with the call's window, group and distinct flag. This put
			// comes after the loop, so it replaces any simple processor the loop stored under the
			// same class.
			return call._arguments().isEmpty()
					? core_external_store_relational_sql_dialect_translation_sqlDialect.Root_meta_external_store_relational_sqlDialectTranslation_generateFunctionCallWithArgs_SqlDialect_1__String_MANY__String_MANY__FunctionCall_1__SqlDialectTranslationState_1__SqlDialectTranslationConfig_1__String_1_(dialect, Lists.mutable.with("count"), Lists.mutable.with("*"), call, state, config, e)
					: core_external_store_relational_sql_dialect_translation_sqlDialect.Root_meta_external_store_relational_sqlDialectTranslation_generateFunctionCallWithArgs_SqlDialect_1__String_MANY__Node_MANY__Window_$0_1$__Group_$0_1$__Boolean_$0_1$__SqlDialectTranslationState_1__SqlDialectTranslationConfig_1__String_1_(dialect, Lists.mutable.with("count"), call._arguments(), call._window(), call._group(), call._distinct(), state, config, e);
		}), es));
		return processors;
	}

	private static MutableMap<Object, Object> nodeProcessors(ExecutionSupport es)
	{
		// Keyed by metamodel class. The boolean passed to add() for each type is what that type's
		// selfDelimiting lambda reports.
		MutableMap<Object, Object> p = PureEqualsHashingStrategy.newMutableMap();
		// queries and relations
		Processors.<Root_meta_external_query_sql_metamodel_Query>add(p, "Query", false, es, (t, q) -> t.node(q._queryBody()));
		// Clauses follow SQL's fixed order: select, from, where, group by, having, order by,
		// limit, offset. A clause is printed only when its list is non-empty or its node is
		// non-null. Each clause keyword goes on a level-0 separator, and clause() prints its items
		// one level deeper, so select a, b becomes select, sep(1), a, ",", sep(1), b.
		Processors.<Root_meta_external_query_sql_metamodel_QuerySpecification>add(p, "QuerySpecification", false, es, (t, q) ->
				t.keyword("select") + (q._select()._distinct() ? " " + t.keyword("distinct") : "") + t.clause(q._select()._selectItems(), "," + t.sep(1))
						+ (q._from().isEmpty() ? "" : t.sep(0) + t.keyword("from") + t.clause(q._from(), "," + t.sep(1)))
						+ ((q._where() == null) ? "" : t.sep(0) + t.keyword("where") + t.clause(Lists.mutable.with(q._where()), ""))
						+ (q._groupBy().isEmpty() ? "" : t.sep(0) + t.keyword("group by") + t.clause(q._groupBy(), "," + t.sep(1)))
						+ ((q._having() == null) ? "" : t.sep(0) + t.keyword("having") + t.clause(Lists.mutable.with(q._having()), ""))
						+ (q._orderBy().isEmpty() ? "" : t.sep(0) + t.keyword("order by") + t.clause(q._orderBy(), "," + t.sep(1)))
						+ ((q._limit() == null) ? "" : t.sep(0) + t.keyword("limit") + t.clause(Lists.mutable.with(q._limit()), ""))
						+ ((q._offset() == null) ? "" : t.sep(0) + t.keyword("offset") + t.clause(Lists.mutable.with(q._offset()), "")));
		// The alias is printed after "as" and passes through the identifier processor, so an alias
		// that is a reserved word is quoted.
		Processors.<Root_meta_external_query_sql_metamodel_SingleColumn>add(p, "SingleColumn", false, es, (t, c) -> t.node(c._expression()) + ((c._alias() == null) ? "" : " " + t.keyword("as") + " " + t.identifier(c._alias())));
		// The prefix is split on dots and each part is processed as an identifier. A prefix of s.t
		// prints s.t.*, while "my schema" as a prefix comes out quoted.
		Processors.<Root_meta_external_query_sql_metamodel_AllColumns>add(p, "AllColumns", false, es, (t, c) -> ((c._prefix() == null) ? "" : Lists.mutable.with(c._prefix().split("\\.")).collect(t::identifier).makeString(".") + ".") + "*");
		Processors.<Root_meta_external_query_sql_metamodel_Table>add(p, "Table", false, es, (t, r) -> t.qualifiedName(r._name()));
		// Relation aliases always get "as"; an optional column list follows in parentheses.
		Processors.<Root_meta_external_query_sql_metamodel_AliasedRelation>add(p, "AliasedRelation", false, es, (t, r) -> t.node(r._relation()) + " " + t.keyword("as") + " " + t.identifier(r._alias())
				+ (r._columnNames().isEmpty() ? "" : "(" + r._columnNames().collect(t::identifier).makeString(", ") + ")"));
		Processors.<Root_meta_external_query_sql_metamodel_TableSubquery>add(p, "TableSubquery", false, es, (t, r) -> t.parenthesized(r._query()));
		Processors.<Root_meta_external_query_sql_metamodel_Join>add(p, "Join", false, es, (t, j) ->
		{
			// CROSS and INNER print as "cross join" and "inner join"; any other type, such as
			// LEFT, prints as "left outer join". The right side is printed one level deeper than
			// the left.
			String type = j._type().getName();
			String join = t.node(j._left()) + t.sep(0) + t.keyword(type.equals("CROSS") || type.equals("INNER") ? type.toLowerCase() + " join" : type.toLowerCase() + " outer join") + t.sep(1) + t.deeper().node(j._right());
			// ON criteria wrap their expression in parentheses, USING criteria list identifiers in
			// parentheses, and any other criteria leave the join without a condition.
			return (j._criteria() instanceof Root_meta_external_query_sql_metamodel_JoinOn) ? join + t.sep(1) + t.keyword("on") + " (" + t.node(((Root_meta_external_query_sql_metamodel_JoinOn) j._criteria())._expression()) + ")"
					: (j._criteria() instanceof Root_meta_external_query_sql_metamodel_JoinUsing) ? join + t.sep(1) + t.keyword("using") + " (" + ((Root_meta_external_query_sql_metamodel_JoinUsing) j._criteria())._columns().collect(t::identifier).makeString(", ") + ")"
					: join;
		});
		// A distinct union prints "union", otherwise "union all"; both sides sit on level-0
		// separators.
		Processors.<Root_meta_external_query_sql_metamodel_Union>add(p, "Union", false, es, (t, u) -> t.node(u._left()) + t.sep(0) + t.keyword(u._distinct() ? "union" : "union all") + t.sep(0) + t.node(u._right()));
		// WITH queries are printed as a clause, one level deeper, then the main body follows on a
		// level-0 separator.
		Processors.<Root_meta_external_query_sql_metamodel_QueryWithScope>add(p, "QueryWithScope", false, es, (t, q) -> t.keyword("with") + t.clause(q._with()._withQueries(), "," + t.sep(1)) + t.sep(0) + t.node(q._queryBody()));
		Processors.<Root_meta_external_query_sql_metamodel_WithQuery>add(p, "WithQuery", false, es, (t, w) -> t.identifier(w._name()) + (w._columns().isEmpty() ? "" : "(" + w._columns().collect(t::identifier).makeString(", ") + ")")
				+ " " + t.keyword("as") + " " + t.parenthesized(w._query()));
		// The direction is always printed. Null ordering is added unless it is UNDEFINED, so score
		// DESCENDING LAST prints as score desc nulls last, with keywords formatted by keyword().
		Processors.<Root_meta_external_query_sql_metamodel_SortItem>add(p, "SortItem", false, es, (t, s) -> t.node(s._sortKey()) + " " + t.keyword(s._ordering().getName().equals("DESCENDING") ? "desc" : "asc")
				+ (s._nullOrdering().getName().equals("UNDEFINED") ? "" : " " + t.keyword("nulls " + s._nullOrdering().getName().toLowerCase())));
		// Up to three parts, partition by, order by and the frame, with empty ones dropped and the
		// rest joined by single spaces. A frame prints its lowercased mode, such as rows, then
		// either its single start bound or "between start and end" when an end is present.
		Processors.<Root_meta_external_query_sql_metamodel_Window>add(p, "Window", false, es, (t, w) -> Lists.mutable.with(
				w._partitions().isEmpty() ? "" : t.keyword("partition by") + " " + w._partitions().collect(t::node).makeString(", "),
				w._orderBy().isEmpty() ? "" : t.keyword("order by") + " " + w._orderBy().collect(t::node).makeString(", "),
				(w._windowFrame() == null) ? "" : t.keyword(w._windowFrame()._mode().getName().toLowerCase()) + ((w._windowFrame()._end() == null) ? " " + t.frameBound(w._windowFrame()._start())
						: " " + t.keyword("between") + " " + t.frameBound(w._windowFrame()._start()) + " " + t.keyword("and") + " " + t.frameBound(w._windowFrame()._end()))).reject(String::isEmpty).makeString(" "));
		// expressions
		Processors.<Root_meta_external_query_sql_metamodel_QualifiedNameReference>add(p, "QualifiedNameReference", true, es, (t, r) -> t.qualifiedName(r._name()));
		// Both operands go through operand with this comparison as parent, so the translator can
		// decide on parentheses.
		Processors.<Root_meta_external_query_sql_metamodel_ComparisonExpression>add(p, "ComparisonExpression", false, es, (t, c) ->
		{
			String operator = c._operator().getName();
			// The operator is derived from its enum name: EQUAL gives =, NOT_EQUAL gives <>, a
			// LESS prefix gives < and any other prefix >, and an OR_EQUAL suffix adds =. So
			// LESS_THAN_OR_EQUAL becomes <=.
			return t.operand(c._left(), c) + " " + (operator.equals("EQUAL") ? "=" : operator.equals("NOT_EQUAL") ? "<>" : (operator.startsWith("LESS") ? "<" : ">") + (operator.endsWith("OR_EQUAL") ? "=" : "")) + " " + t.operand(c._right(), c);
		});
		// AND and OR are printed as their lowercased keyword between the two operands.
		Processors.<Root_meta_external_query_sql_metamodel_LogicalBinaryExpression>add(p, "LogicalBinaryExpression", false, es, (t, l) -> t.operand(l._left(), l) + " " + t.keyword(l._type().getName().toLowerCase()) + " " + t.operand(l._right(), l));
		Processors.<Root_meta_external_query_sql_metamodel_NotExpression>add(p, "NotExpression", false, es, (t, n) -> t.keyword("not") + " " + t.operand(n._value(), n));
		// The operator character is picked by the type's position in the name list, so MULTIPLY,
		// at index 2, gives *. A name not in the list gives index -1, and charAt then throws
		// StringIndexOutOfBoundsException.
		Processors.<Root_meta_external_query_sql_metamodel_ArithmeticExpression>add(p, "ArithmeticExpression", false, es, (t, a) ->
				t.operand(a._left(), a) + " " + "+-*/%".charAt(List.of("ADD", "SUBTRACT", "MULTIPLY", "DIVIDE", "MODULUS").indexOf(a._type().getName())) + " " + t.operand(a._right(), a));
		// The minus sign is written with no space before its operand.
		Processors.<Root_meta_external_query_sql_metamodel_NegativeExpression>add(p, "NegativeExpression", false, es, (t, n) -> "-" + t.operand(n._value(), n));
		Processors.<Root_meta_external_query_sql_metamodel_IsNullPredicate>add(p, "IsNullPredicate", false, es, (t, n) -> t.operand(n._value(), n) + " " + t.keyword("is null"));
		Processors.<Root_meta_external_query_sql_metamodel_IsNotNullPredicate>add(p, "IsNotNullPredicate", false, es, (t, n) -> t.operand(n._value(), n) + " " + t.keyword("is not null"));
		// The value list is printed as a child operand; when it is an InListExpression, that
		// processor supplies the surrounding parentheses.
		Processors.<Root_meta_external_query_sql_metamodel_InPredicate>add(p, "InPredicate", false, es, (t, i) -> t.operand(i._value(), i) + " " + t.keyword("in") + " " + t.operand(i._valueList(), i));
		Processors.<Root_meta_external_query_sql_metamodel_InListExpression>add(p, "InListExpression", true, es, (t, i) -> "(" + i._values().collect(t::node).makeString(", ") + ")");
		// ignoreCase selects ilike over like; the escape clause is added only when an escape
		// expression is present.
		Processors.<Root_meta_external_query_sql_metamodel_LikePredicate>add(p, "LikePredicate", false, es, (t, l) -> t.operand(l._value(), l) + " " + t.keyword(l._ignoreCase() ? "ilike" : "like") + " " + t.operand(l._pattern(), l)
				+ ((l._escape() == null) ? "" : " " + t.keyword("escape") + " " + t.operand(l._escape(), l)));
		Processors.<Root_meta_external_query_sql_metamodel_BetweenPredicate>add(p, "BetweenPredicate", false, es, (t, b) ->
				t.operand(b._value(), b) + " " + t.keyword("between") + " " + t.operand(b._min(), b) + " " + t.keyword("and") + " " + t.operand(b._max(), b));
		Processors.<Root_meta_external_query_sql_metamodel_SubqueryExpression>add(p, "SubqueryExpression", true, es, (t, s) -> t.parenthesized(s._query()));
		// When clauses are joined by single spaces; else appears only when a default value is set.
		Processors.<Root_meta_external_query_sql_metamodel_SearchedCaseExpression>add(p, "SearchedCaseExpression", true, es, (t, c) -> t.keyword("case") + " " + c._whenClauses().collect(t::node).makeString(" ")
				+ ((c._defaultValue() == null) ? "" : " " + t.keyword("else") + " " + t.node(c._defaultValue())) + " " + t.keyword("end"));
		Processors.<Root_meta_external_query_sql_metamodel_WhenClause>add(p, "WhenClause", true, es, (t, w) -> t.keyword("when") + " " + t.node(w._operand()) + " " + t.keyword("then") + " " + t.node(w._result()));
		// The target type is printed by columnType, not by a node processor.
		Processors.<Root_meta_external_query_sql_metamodel_Cast>add(p, "Cast", true, es, (t, c) -> t.keyword("cast") + "(" + t.node(c._expression()) + " " + t.keyword("as") + " " + columnType(c._type()) + ")");
		Processors.<Root_meta_external_query_sql_metamodel_FunctionCall>add(p, "FunctionCall", true, es, (t, f) ->
		{
			// Only a typed call has a processor to look up. The key is the type of its
			// SqlFunction, such as the Lag class, matching the keys built in functionProcessors.
			Object processor = (f instanceof Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedFunctionCall)
					? t.dialect._functionProcessorMap().getMap().get(platform_pure_essential_meta_type_type.Root_meta_pure_functions_meta_type_Any_MANY__Type_1_(((Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedFunctionCall) f)._sqlFunction(), es)) : null;
			if (processor == null)
			{
				// Untyped calls, and typed calls whose function has no registered processor, fail
				// here; the message joins the call's name parts with dots.
				throw new PureExecutionException(null, "No function processor in the Postgres dialect for the function " + f._name()._parts().makeString("."));
			}
			// Runs the processor's lambda with (dialect, call, state, config) and reduces the
			// result to one String.
			return (String) CompiledSupport.makeOne(CoreGen.evaluate(es, ((Root_meta_external_store_relational_sqlDialectTranslation_FunctionProcessor) processor)._processFunction(), t.dialect, f, t.state, t.config));
		});
		// literals
		Processors.<Root_meta_external_query_sql_metamodel_IntegerLiteral>add(p, "IntegerLiteral", true, es, (t, l) -> String.valueOf(l._value()));
		// Java's decimal text is used as is; a double prints in Java's form, such as 1.0E10.
		Processors.<Root_meta_external_query_sql_metamodel_LongLiteral>add(p, "LongLiteral", true, es, (t, l) -> String.valueOf(l._value()));
		Processors.<Root_meta_external_query_sql_metamodel_DoubleLiteral>add(p, "DoubleLiteral", true, es, (t, l) -> String.valueOf(l._value()));
		// Boolean values print as the keywords true or false.
		Processors.<Root_meta_external_query_sql_metamodel_BooleanLiteral>add(p, "BooleanLiteral", true, es, (t, l) -> t.keyword(String.valueOf(l._value())));
		Processors.<Root_meta_external_query_sql_metamodel_NullLiteral>add(p, "NullLiteral", true, es, (t, l) -> t.keyword("null"));
		Processors.<Root_meta_external_query_sql_metamodel_StringLiteral>add(p, "StringLiteral", true, es, (t, l) ->
		{
			// Embedded end quotes are doubled, so it's prints as 'it''s'.
			Root_meta_external_store_relational_sqlDialectTranslation_QuoteConfiguration quotes = t.dialect._literalQuoteConfig();
			return quotes._start() + l._value().replace(quotes._end(), quotes._escape()) + quotes._end();
		});
		return p;
	}

	private static String columnType(Root_meta_external_query_sql_metamodel_ColumnType type)
	{
		// A collection type prints its inner type followed by [], recursively. A parameterised
		// type prints its parameters in parentheses, so varchar with parameter 10 gives
		// varchar(10), and a collection of it gives varchar(10)[].
		return (type instanceof Root_meta_external_query_sql_metamodel_CollectionColumnType) ? columnType(((Root_meta_external_query_sql_metamodel_CollectionColumnType) type)._innerType()) + "[]"
				: type._name() + (type._parameters().isEmpty() ? "" : "(" + type._parameters().makeString(", ") + ")");
	}

	/**
	 * Pairs a Java function with a LambdaFunction of the given name, so the dialect can hold Java
	 * code where Pure functions are expected.
	 */
	private static PureCompiledLambda lambda(String name, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> function)
	{
		return new PureCompiledLambda(new Root_meta_pure_metamodel_function_LambdaFunction_Impl<>(name), function);
	}

	/**
	 * What a node processor is handed: the dialect, the state of its level and the configuration,
	 * with the printing of child nodes, keywords, names and separators at that level.
	 */
	private static class Processors
	{
		/**
		 * The dialect whose quoting, keywords and processor maps are used when printing children.
		 */
		private final Root_meta_external_store_relational_sqlDialectTranslation_SqlDialect dialect;
		/**
		 * The translation state for this helper's level; deeper() makes a helper with the next
		 * level instead of changing this one.
		 */
		private final Root_meta_external_store_relational_sqlDialectTranslation_SqlDialectTranslationState state;
		private final Root_meta_external_store_relational_sqlDialectTranslation_SqlDialectTranslationConfig config;
		private final ExecutionSupport es;

		private Processors(Root_meta_external_store_relational_sqlDialectTranslation_SqlDialect dialect, Root_meta_external_store_relational_sqlDialectTranslation_SqlDialectTranslationState state, Root_meta_external_store_relational_sqlDialectTranslation_SqlDialectTranslationConfig config, ExecutionSupport es)
		{
			this.dialect = dialect;
			this.state = state;
			this.config = config;
			this.es = es;
		}

		/**
		 * The printing logic of one node type, given the helper for its level and the node already
		 * cast to T.
		 */
		private interface Process<T>
		{
			String apply(Processors t, T node);
		}

		/**
		 * Resolves the node type under M and registers two lambdas. The first rebuilds a
		 * Processors helper from its arguments (0 dialect, 2 state, 3 config) and casts argument 1
		 * to T; the second returns the fixed selfDelimiting flag. If T does not match the class
		 * named by nodeType, the cast fails with a ClassCastException only when the processor
		 * runs.
		 */
		private static <T> void add(MutableMap<Object, Object> processors, String nodeType, boolean selfDelimiting, ExecutionSupport es, Process<T> process)
		{
			Class<?> type = ((CompiledExecutionSupport) es).getMetadataAccessor().getClass(M + nodeType);
			processors.put(type, core_external_store_relational_sql_dialect_translation_sqlDialect.Root_meta_external_store_relational_sqlDialectTranslation_nodeProcessor_Class_1__Function_1__Function_1__NodeProcessor_1_(type,
					lambda("process" + nodeType, (vars, e) -> process.apply(new Processors((Root_meta_external_store_relational_sqlDialectTranslation_SqlDialect) CompiledSupport.makeOne(vars.get(0)),
							(Root_meta_external_store_relational_sqlDialectTranslation_SqlDialectTranslationState) CompiledSupport.makeOne(vars.get(2)), (Root_meta_external_store_relational_sqlDialectTranslation_SqlDialectTranslationConfig) CompiledSupport.makeOne(vars.get(3)), e),
							(T) CompiledSupport.makeOne(vars.get(1)))),
					lambda("selfDelimiting" + nodeType, (vars, e) -> selfDelimiting), es));
		}

		private Processors deeper()
		{
			// Uses the state returned by increaseLevel and keeps the same dialect and config; this
			// helper's own state field is not reassigned.
			return new Processors(this.dialect, core_external_store_relational_sql_dialect_translation_sqlDialectTranslator.Root_meta_external_store_relational_sqlDialectTranslation_increaseLevel_SqlDialectTranslationState_1__SqlDialectTranslationState_1_(this.state, this.es), this.config, this.es);
		}

		private String node(Object node)
		{
			// Printing with a null parent leaves the child without any enclosing expression to
			// compare precedence against.
			return operand(node, null);
		}

		/**
		 * A child of an expression, in parentheses where the operators' precedence needs them.
		 */
		private String operand(Object node, Object parent)
		{
			// Every child is printed through the translator's executeNodeProcessor, which finds
			// the child's processor in the dialect by the child's class.
			return core_external_store_relational_sql_dialect_translation_sqlDialect.Root_meta_external_store_relational_sqlDialectTranslation_executeNodeProcessor_SqlDialect_1__Node_1__Node_$0_1$__SqlDialectTranslationState_1__SqlDialectTranslationConfig_1__String_1_(
					this.dialect, (Root_meta_external_query_sql_metamodel_Node) node, (Root_meta_external_query_sql_metamodel_Node) parent, this.state, this.config, this.es);
		}

		/**
		 * The nodes of a clause, each on its own line one level deeper when pretty.
		 */
		private String clause(RichIterable<?> nodes, String separator)
		{
			// The separators are computed at this level while the items are printed one level
			// deeper. For example, items a and b with separator "," + sep(1) give sep(1), a, ",",
			// sep(1), b.
			Processors deeper = deeper();
			return sep(1) + nodes.collect(deeper::node).makeString(separator);
		}

		private String parenthesized(Root_meta_external_query_sql_metamodel_Query query)
		{
			// The separators after "(" and before ")" come from separatorIfPretty. The query
			// itself is printed one level deeper.
			return "(" + this.state.separatorIfPretty(1L, this.config, this.es) + deeper().node(query) + this.state.separatorIfPretty(0L, this.config, this.es) + ")";
		}

		private String frameBound(Root_meta_external_query_sql_metamodel_FrameBound bound)
		{
			String type = bound._type().getName();
			// CURRENT_ROW prints as "current row", UNBOUNDED_PRECEDING as "unbounded preceding",
			// and any other type prints its value, then the lowercased type, so PRECEDING with 3
			// gives 3 preceding.
			return type.equals("CURRENT_ROW") ? keyword("current row") : type.startsWith("UNBOUNDED") ? keyword(type.toLowerCase().replace('_', ' ')) : node(bound._value()) + " " + keyword(type.toLowerCase());
		}

		private String sep(long offset)
		{
			// The offset is relative to this helper's level: 0 for a clause keyword and 1 for the
			// items beneath it.
			return this.state.separator(offset, this.config, this.es);
		}

		private String keyword(String keyword)
		{
			// All keywords pass through the shared keyword utility with this dialect, state and
			// config, so their final spelling is decided there.
			return core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_keyword_SqlDialect_1__String_1__SqlDialectTranslationState_1__SqlDialectTranslationConfig_1__String_1_(this.dialect, keyword, this.state, this.config, this.es);
		}

		private String identifier(String identifier)
		{
			// Routes names through the dialect's identifier processing, which is how the quoting
			// rules in postgresSqlDialect reach aliases and column lists.
			return core_external_store_relational_sql_dialect_translation_sqlDialect.Root_meta_external_store_relational_sqlDialectTranslation_executeIdentifierProcessor_SqlDialect_1__String_1__SqlDialectTranslationState_1__SqlDialectTranslationConfig_1__String_1_(this.dialect, identifier, this.state, this.config, this.es);
		}

		private String qualifiedName(Root_meta_external_query_sql_metamodel_QualifiedName name)
		{
			// Qualified names, such as table names and column references, use the shared default
			// printer rather than a dialect-specific one.
			return core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_defaults_qualifiedName_SqlDialect_1__QualifiedName_1__SqlDialectTranslationState_1__SqlDialectTranslationConfig_1__String_1_(this.dialect, name, this.state, this.config, this.es);
		}
	}
}
