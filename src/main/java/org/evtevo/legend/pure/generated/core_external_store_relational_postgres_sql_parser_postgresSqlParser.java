/*
 * Converts a SQL string into the SQL metamodel by recursive descent over the JSqlParser tree. The
 * entry point parses the text and rejects anything but a SELECT. query unwraps parentheses and
 * adds WITH scopes, specification and union build query bodies, and from and relation build join
 * chains. expression dispatches on the node's class and calls back into query for subqueries. All
 * helpers are stateless static methods that build fresh protocol objects, so no state is shared
 * between calls. Any node without a branch ends in unsupported, whose message carries that node's
 * text.
 */
package org.evtevo.legend.pure.generated;

import java.util.List;
import java.util.stream.Collectors;

import net.sf.jsqlparser.JSQLParserException;
import net.sf.jsqlparser.expression.AnalyticExpression;
import net.sf.jsqlparser.expression.BinaryExpression;
import net.sf.jsqlparser.expression.CaseExpression;
import net.sf.jsqlparser.expression.CastExpression;
import net.sf.jsqlparser.expression.DoubleValue;
import net.sf.jsqlparser.expression.Function;
import net.sf.jsqlparser.expression.LongValue;
import net.sf.jsqlparser.expression.NullValue;
import net.sf.jsqlparser.expression.Parenthesis;
import net.sf.jsqlparser.expression.SignedExpression;
import net.sf.jsqlparser.expression.StringValue;
import net.sf.jsqlparser.expression.operators.arithmetic.Addition;
import net.sf.jsqlparser.expression.operators.arithmetic.Division;
import net.sf.jsqlparser.expression.operators.arithmetic.Modulo;
import net.sf.jsqlparser.expression.operators.arithmetic.Multiplication;
import net.sf.jsqlparser.expression.operators.arithmetic.Subtraction;
import net.sf.jsqlparser.expression.operators.conditional.AndExpression;
import net.sf.jsqlparser.expression.operators.conditional.OrExpression;
import net.sf.jsqlparser.expression.operators.relational.Between;
import net.sf.jsqlparser.expression.operators.relational.EqualsTo;
import net.sf.jsqlparser.expression.operators.relational.ExpressionList;
import net.sf.jsqlparser.expression.operators.relational.GreaterThan;
import net.sf.jsqlparser.expression.operators.relational.GreaterThanEquals;
import net.sf.jsqlparser.expression.operators.relational.InExpression;
import net.sf.jsqlparser.expression.operators.relational.IsNullExpression;
import net.sf.jsqlparser.expression.operators.relational.LikeExpression;
import net.sf.jsqlparser.expression.operators.relational.MinorThan;
import net.sf.jsqlparser.expression.operators.relational.MinorThanEquals;
import net.sf.jsqlparser.expression.operators.relational.NotEqualsTo;
import net.sf.jsqlparser.parser.CCJSqlParserUtil;
import net.sf.jsqlparser.schema.Column;
import net.sf.jsqlparser.statement.select.AllTableColumns;
import net.sf.jsqlparser.statement.select.FromItem;
import net.sf.jsqlparser.statement.select.OrderByElement;
import net.sf.jsqlparser.statement.select.ParenthesedSelect;
import net.sf.jsqlparser.statement.select.PlainSelect;
import net.sf.jsqlparser.statement.select.SetOperationList;
import net.sf.jsqlparser.statement.select.UnionOp;
import net.sf.jsqlparser.statement.select.WithItem;
import org.evtevo.legend.engine.language.pure.compiler.toPureGraph.PureModel;
import org.evtevo.legend.engine.protocol.sql.metamodel.AliasedRelation;
import org.evtevo.legend.engine.protocol.sql.metamodel.AllColumns;
import org.evtevo.legend.engine.protocol.sql.metamodel.ArithmeticExpression;
import org.evtevo.legend.engine.protocol.sql.metamodel.ArithmeticType;
import org.evtevo.legend.engine.protocol.sql.metamodel.BetweenPredicate;
import org.evtevo.legend.engine.protocol.sql.metamodel.BooleanLiteral;
import org.evtevo.legend.engine.protocol.sql.metamodel.Cast;
import org.evtevo.legend.engine.protocol.sql.metamodel.ColumnType;
import org.evtevo.legend.engine.protocol.sql.metamodel.ComparisonExpression;
import org.evtevo.legend.engine.protocol.sql.metamodel.ComparisonOperator;
import org.evtevo.legend.engine.protocol.sql.metamodel.DoubleLiteral;
import org.evtevo.legend.engine.protocol.sql.metamodel.Expression;
import org.evtevo.legend.engine.protocol.sql.metamodel.FunctionCall;
import org.evtevo.legend.engine.protocol.sql.metamodel.InListExpression;
import org.evtevo.legend.engine.protocol.sql.metamodel.InPredicate;
import org.evtevo.legend.engine.protocol.sql.metamodel.IntegerLiteral;
import org.evtevo.legend.engine.protocol.sql.metamodel.IsNotNullPredicate;
import org.evtevo.legend.engine.protocol.sql.metamodel.IsNullPredicate;
import org.evtevo.legend.engine.protocol.sql.metamodel.Join;
import org.evtevo.legend.engine.protocol.sql.metamodel.JoinOn;
import org.evtevo.legend.engine.protocol.sql.metamodel.JoinType;
import org.evtevo.legend.engine.protocol.sql.metamodel.JoinUsing;
import org.evtevo.legend.engine.protocol.sql.metamodel.LikePredicate;
import org.evtevo.legend.engine.protocol.sql.metamodel.LogicalBinaryExpression;
import org.evtevo.legend.engine.protocol.sql.metamodel.LogicalBinaryType;
import org.evtevo.legend.engine.protocol.sql.metamodel.LongLiteral;
import org.evtevo.legend.engine.protocol.sql.metamodel.NegativeExpression;
import org.evtevo.legend.engine.protocol.sql.metamodel.NotExpression;
import org.evtevo.legend.engine.protocol.sql.metamodel.NullLiteral;
import org.evtevo.legend.engine.protocol.sql.metamodel.ProtocolToMetamodelTranslator;
import org.evtevo.legend.engine.protocol.sql.metamodel.QualifiedName;
import org.evtevo.legend.engine.protocol.sql.metamodel.QualifiedNameReference;
import org.evtevo.legend.engine.protocol.sql.metamodel.Query;
import org.evtevo.legend.engine.protocol.sql.metamodel.QueryBody;
import org.evtevo.legend.engine.protocol.sql.metamodel.QuerySpecification;
import org.evtevo.legend.engine.protocol.sql.metamodel.QueryWithScope;
import org.evtevo.legend.engine.protocol.sql.metamodel.Relation;
import org.evtevo.legend.engine.protocol.sql.metamodel.SearchedCaseExpression;
import org.evtevo.legend.engine.protocol.sql.metamodel.Select;
import org.evtevo.legend.engine.protocol.sql.metamodel.SelectItem;
import org.evtevo.legend.engine.protocol.sql.metamodel.SingleColumn;
import org.evtevo.legend.engine.protocol.sql.metamodel.SortItem;
import org.evtevo.legend.engine.protocol.sql.metamodel.SortItemNullOrdering;
import org.evtevo.legend.engine.protocol.sql.metamodel.SortItemOrdering;
import org.evtevo.legend.engine.protocol.sql.metamodel.Statement;
import org.evtevo.legend.engine.protocol.sql.metamodel.StringLiteral;
import org.evtevo.legend.engine.protocol.sql.metamodel.SubqueryExpression;
import org.evtevo.legend.engine.protocol.sql.metamodel.Table;
import org.evtevo.legend.engine.protocol.sql.metamodel.TableSubquery;
import org.evtevo.legend.engine.protocol.sql.metamodel.Union;
import org.evtevo.legend.engine.protocol.sql.metamodel.WhenClause;
import org.evtevo.legend.engine.protocol.sql.metamodel.Window;
import org.evtevo.legend.engine.protocol.sql.metamodel.With;
import org.evtevo.legend.engine.protocol.sql.metamodel.WithQuery;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;

/**
 * The Postgres SQL parser's Pure file: a SQL query as text becomes the SQL metamodel statement.
 * The text is parsed with JSqlParser; its tree is written as the SQL protocol classes, which the
 * protocol translator turns into the metamodel. Queries are parsed (select lists, joins, subqueries,
 * WITH, UNION, grouping, ordering, LIMIT and OFFSET, window functions without frames); any other
 * statement or construct fails with its SQL text.
 */
public class core_external_store_relational_postgres_sql_parser_postgresSqlParser
{
	/**
	 * Parses the text, accepts only a Select, converts it through query, and passes the resulting
	 * Query, cast to Statement, to ProtocolToMetamodelTranslator with a PureModel built from es.
	 * The cast of es means the caller must supply a CompiledExecutionSupport.
	 */
	public static Root_meta_external_query_sql_metamodel_Statement Root_meta_external_store_relational_postgresSql_parser_parseSqlStatement_String_1__Statement_1_(String _sql, ExecutionSupport es)
	{
		net.sf.jsqlparser.statement.Statement parsed;
		try
		{
			parsed = CCJSqlParserUtil.parse(_sql);
		}
		catch (JSQLParserException e)
		{
			// Uses the cause's message when the parser exception wraps one, and the exception's
			// own message otherwise.
			throw new PureExecutionException(null, "Can't parse the SQL statement: " + ((e.getCause() == null) ? e.getMessage() : e.getCause().getMessage()));
		}
		// Statements such as INSERT or UPDATE parse without error but are not a Select, so they
		// are reported here with their text.
		if (!(parsed instanceof net.sf.jsqlparser.statement.select.Select))
		{
			throw unsupported(parsed);
		}
		return new ProtocolToMetamodelTranslator().translate((Statement) query((net.sf.jsqlparser.statement.select.Select) parsed), new PureModel((CompiledExecutionSupport) es));
	}

	private static Query query(net.sf.jsqlparser.statement.select.Select select)
	{
		// For example, (SELECT a FROM t) unwraps to the inner select, so any depth of parentheses
		// reduces to one Query.
		if (select instanceof ParenthesedSelect)
		{
			return query(((ParenthesedSelect) select).getSelect());
		}
		QueryBody body;
		if (select instanceof PlainSelect)
		{
			body = specification((PlainSelect) select);
		}
		else if ((select instanceof SetOperationList) && (select.getOrderByElements() == null) && (select.getLimit() == null) && (select.getOffset() == null))
		{
			body = union((SetOperationList) select);
		}
		else
		{
			throw unsupported(select);
		}
		// The With wraps the body that was already built, so the scope sits outside the query it
		// covers. Each item goes through withQuery, which recurses into query.
		if (select.getWithItemsList() != null)
		{
			QueryWithScope scoped = new QueryWithScope();
			scoped.with = new With();
			scoped.with.withQueries = select.getWithItemsList().stream().map(core_external_store_relational_postgres_sql_parser_postgresSqlParser::withQuery).collect(Collectors.toList());
			scoped.queryBody = body;
			body = scoped;
		}
		Query query = new Query();
		query.queryBody = body;
		return query;
	}

	private static WithQuery withQuery(WithItem item)
	{
		WithQuery withQuery = new WithQuery();
		// The CTE name loses its quotes. The optional column list uses each expression's toString,
		// without unquoting.
		withQuery.name = unquoted(item.getAlias().getName());
		withQuery.columns = (item.getWithItemList() == null) ? List.of() : item.getWithItemList().stream().map(each -> each.getExpression().toString()).collect(Collectors.toList());
		withQuery.query = query(item.getSelect());
		return withQuery;
	}

	private static QueryBody union(SetOperationList list)
	{
		// Builds a left-deep chain, where operation i-1 sits between select i-1 and select i. For
		// a UNION b UNION ALL c the result is Union(Union(a, b, distinct), c, not distinct).
		Relation result = relationOf(list.getSelect(0));
		for (int i = 1; i < list.getSelects().size(); i++)
		{
			// INTERSECT, EXCEPT and MINUS are not UnionOp, so a list containing any of them is
			// rejected as a whole.
			if (!(list.getOperation(i - 1) instanceof UnionOp))
			{
				throw unsupported(list);
			}
			Union union = new Union();
			union.left = result;
			union.right = relationOf(list.getSelect(i));
			union.distinct = !((UnionOp) list.getOperation(i - 1)).isAll();
			result = union;
		}
		return (QueryBody) result;
	}

	private static Relation relationOf(net.sf.jsqlparser.statement.select.Select select)
	{
		// A PlainSelect becomes a specification directly. Any other select, parenthesized or a set
		// operation, goes through query, and only its body is kept.
		return (select instanceof PlainSelect) ? specification((PlainSelect) select) : query(select).queryBody;
	}

	private static QuerySpecification specification(PlainSelect plain)
	{
		// DISTINCT ON (...) carries select items on the Distinct, which Select cannot hold, so it
		// is rejected. Plain DISTINCT only sets the flag below.
		if ((plain.getDistinct() != null) && (plain.getDistinct().getOnSelectItems() != null))
		{
			throw unsupported(plain);
		}
		QuerySpecification specification = new QuerySpecification();
		specification.select = new Select();
		specification.select.distinct = plain.getDistinct() != null;
		specification.select.selectItems = plain.getSelectItems().stream().map(core_external_store_relational_postgres_sql_parser_postgresSqlParser::selectItem).collect(Collectors.toList());
		// A SELECT without FROM, such as SELECT 1, gets an empty list. Otherwise the list holds
		// one relation that includes every join, as built by from.
		specification.from = (plain.getFromItem() == null) ? List.of() : List.of(from(plain));
		// WHERE and HAVING stay null when absent, because expression maps null to null.
		specification.where = expression(plain.getWhere());
		specification.groupBy = (plain.getGroupBy() == null) ? List.of() : expressions(plain.getGroupBy().getGroupByExpressionList());
		specification.having = expression(plain.getHaving());
		specification.orderBy = sortItems(plain.getOrderByElements());
		// LIMIT and OFFSET become ordinary expressions, so LIMIT 10 gives an IntegerLiteral of 10.
		specification.limit = (plain.getLimit() == null) ? null : expression(plain.getLimit().getRowCount());
		specification.offset = (plain.getOffset() == null) ? null : expression(plain.getOffset().getOffset());
		return specification;
	}

	private static SelectItem selectItem(net.sf.jsqlparser.statement.select.SelectItem<?> item)
	{
		// The prefix is the dotted table parts: s.t.* gives "s.t", and a bare * gives null.
		// Table-qualified stars reach that branch only as an AllTableColumns inside this
		// AllColumns check.
		if (item.getExpression() instanceof net.sf.jsqlparser.statement.select.AllColumns)
		{
			AllColumns all = new AllColumns();
			all.prefix = (item.getExpression() instanceof AllTableColumns) ? String.join(".", tableParts(((AllTableColumns) item.getExpression()).getTable())) : null;
			return all;
		}
		SingleColumn column = new SingleColumn();
		column.expression = expression(item.getExpression());
		column.alias = (item.getAlias() == null) ? null : unquoted(item.getAlias().getName());
		return column;
	}

	/**
	 * The FROM item followed by its joins, each join holding what stands before it on its left.
	 */
	private static Relation from(PlainSelect plain)
	{
		// The join chain is left-deep: a JOIN b ON x LEFT JOIN c ON y gives Join(Join(a, b, INNER,
		// on x), c, LEFT, on y).
		Relation result = relation(plain.getFromItem());
		for (net.sf.jsqlparser.statement.select.Join each : (plain.getJoins() == null) ? List.<net.sf.jsqlparser.statement.select.Join>of() : plain.getJoins())
		{
			Join join = new Join();
			join.left = result;
			join.right = relation(each.getRightItem());
			// Comma joins and CROSS JOIN are tested first and map to CROSS. A join that is none of
			// left, right or full, such as plain JOIN or INNER JOIN, falls through to INNER.
			join.type = (each.isCross() || each.isSimple()) ? JoinType.CROSS : each.isLeft() ? JoinType.LEFT : each.isRight() ? JoinType.RIGHT : each.isFull() ? JoinType.FULL : JoinType.INNER;
			// NATURAL joins and joins with several ON expressions are rejected, after the type has
			// already been computed.
			if (each.isNatural() || each.getOnExpressions().size() > 1)
			{
				throw unsupported(each);
			}
			// ON is checked before USING. A join with neither, such as a comma join, keeps its
			// criteria null.
			if (!each.getOnExpressions().isEmpty())
			{
				JoinOn on = new JoinOn();
				on.expression = expression(each.getOnExpression());
				join.criteria = on;
			}
			else if ((each.getUsingColumns() != null) && !each.getUsingColumns().isEmpty())
			{
				JoinUsing using = new JoinUsing();
				using.columns = each.getUsingColumns().stream().map(name -> unquoted(name.getColumnName())).collect(Collectors.toList());
				join.criteria = using;
			}
			result = join;
		}
		return result;
	}

	private static Relation relation(FromItem item)
	{
		Relation relation;
		if (item instanceof net.sf.jsqlparser.schema.Table)
		{
			Table table = new Table();
			table.name = qualifiedName(tableParts((net.sf.jsqlparser.schema.Table) item));
			relation = table;
		}
		else if (item instanceof ParenthesedSelect)
		{
			TableSubquery subquery = new TableSubquery();
			subquery.query = query(((ParenthesedSelect) item).getSelect());
			relation = subquery;
		}
		else
		{
			throw unsupported(item);
		}
		// The AliasedRelation wrapper is added only when an alias is given. Alias columns, as in
		// AS x(a, b), are taken from each name field without unquoting.
		if (item.getAlias() == null)
		{
			return relation;
		}
		AliasedRelation aliased = new AliasedRelation();
		aliased.relation = relation;
		aliased.alias = unquoted(item.getAlias().getName());
		aliased.columnNames = (item.getAlias().getAliasColumns() == null) ? List.of() : item.getAlias().getAliasColumns().stream().map(each -> each.name).collect(Collectors.toList());
		return aliased;
	}

	private static List<SortItem> sortItems(List<OrderByElement> elements)
	{
		// Without a NULLS clause the null ordering is UNDEFINED. NULLS FIRST gives FIRST, and any
		// other given null ordering gives LAST.
		return (elements == null) ? List.of() : elements.stream().map(each ->
		{
			SortItem item = new SortItem();
			item.sortKey = expression(each.getExpression());
			item.ordering = each.isAsc() ? SortItemOrdering.ASCENDING : SortItemOrdering.DESCENDING;
			item.nullOrdering = (each.getNullOrdering() == null) ? SortItemNullOrdering.UNDEFINED : (each.getNullOrdering() == OrderByElement.NullOrdering.NULLS_FIRST) ? SortItemNullOrdering.FIRST : SortItemNullOrdering.LAST;
			return item;
		}).collect(Collectors.toList());
	}

	private static List<Expression> expressions(ExpressionList<?> list)
	{
		// A null list gives an empty list rather than null, so group-by, partitions and call
		// arguments are never null here.
		return (list == null) ? List.of() : list.stream().map(each -> expression((net.sf.jsqlparser.expression.Expression) each)).collect(Collectors.toList());
	}

	private static Expression expression(net.sf.jsqlparser.expression.Expression e)
	{
		// Null in gives null out. Optional parts such as WHERE, HAVING, ELSE and ESCAPE rely on
		// this.
		if (e == null)
		{
			return null;
		}
		// Parentheses are dropped because the tree shape already carries the grouping: (a+b)*c
		// gives Multiply(Add(a, b), c).
		if (e instanceof Parenthesis)
		{
			return expression(((Parenthesis) e).getExpression());
		}
		if (e instanceof Column)
		{
			return column((Column) e);
		}
		if (e instanceof LongValue)
		{
			long value = ((LongValue) e).getValue();
			// The int round-trip picks the narrowest literal. 42 survives the cast and becomes an
			// IntegerLiteral. 3000000000 casts to -1294967296, fails the test, and becomes a
			// LongLiteral.
			if (value == (int) value)
			{
				IntegerLiteral literal = new IntegerLiteral();
				literal.value = (int) value;
				return literal;
			}
			LongLiteral literal = new LongLiteral();
			literal.value = value;
			return literal;
		}
		if (e instanceof DoubleValue)
		{
			DoubleLiteral literal = new DoubleLiteral();
			literal.value = ((DoubleValue) e).getValue();
			return literal;
		}
		if (e instanceof StringValue)
		{
			StringLiteral literal = new StringLiteral();
			// A doubled single quote in the value becomes one, so 'it''s' yields it's.
			literal.value = ((StringValue) e).getValue().replace("''", "'");
			literal.quoted = true;
			return literal;
		}
		if (e instanceof NullValue)
		{
			return new NullLiteral();
		}
		if (e instanceof AndExpression || e instanceof OrExpression)
		{
			LogicalBinaryExpression logical = new LogicalBinaryExpression();
			logical.type = (e instanceof AndExpression) ? LogicalBinaryType.AND : LogicalBinaryType.OR;
			logical.left = expression(((BinaryExpression) e).getLeftExpression());
			logical.right = expression(((BinaryExpression) e).getRightExpression());
			return logical;
		}
		if (e instanceof net.sf.jsqlparser.expression.NotExpression)
		{
			return not(expression(((net.sf.jsqlparser.expression.NotExpression) e).getExpression()));
		}
		// Maps each comparison class to its operator, or to null when none matches. The non-null
		// branch casts to BinaryExpression, as the arithmetic branch below does.
		ComparisonOperator comparison = (e instanceof EqualsTo) ? ComparisonOperator.EQUAL : (e instanceof NotEqualsTo) ? ComparisonOperator.NOT_EQUAL
				: (e instanceof GreaterThan) ? ComparisonOperator.GREATER_THAN : (e instanceof GreaterThanEquals) ? ComparisonOperator.GREATER_THAN_OR_EQUAL
				: (e instanceof MinorThan) ? ComparisonOperator.LESS_THAN : (e instanceof MinorThanEquals) ? ComparisonOperator.LESS_THAN_OR_EQUAL : null;
		if (comparison != null)
		{
			ComparisonExpression result = new ComparisonExpression();
			result.operator = comparison;
			result.left = expression(((BinaryExpression) e).getLeftExpression());
			result.right = expression(((BinaryExpression) e).getRightExpression());
			return result;
		}
		ArithmeticType arithmetic = (e instanceof Addition) ? ArithmeticType.ADD : (e instanceof Subtraction) ? ArithmeticType.SUBTRACT
				: (e instanceof Multiplication) ? ArithmeticType.MULTIPLY : (e instanceof Division) ? ArithmeticType.DIVIDE : (e instanceof Modulo) ? ArithmeticType.MODULUS : null;
		if (arithmetic != null)
		{
			ArithmeticExpression result = new ArithmeticExpression();
			result.type = arithmetic;
			result.left = expression(((BinaryExpression) e).getLeftExpression());
			result.right = expression(((BinaryExpression) e).getRightExpression());
			return result;
		}
		if (e instanceof SignedExpression)
		{
			Expression value = expression(((SignedExpression) e).getExpression());
			// A unary plus disappears. Any other sign wraps the value, so -x gives
			// NegativeExpression(x).
			if (((SignedExpression) e).getSign() == '+')
			{
				return value;
			}
			NegativeExpression negative = new NegativeExpression();
			negative.value = value;
			return negative;
		}
		if (e instanceof IsNullExpression)
		{
			Expression value = expression(((IsNullExpression) e).getLeftExpression());
			// IS NOT NULL gets its own predicate. NOT IN, NOT LIKE and NOT BETWEEN instead wrap
			// their predicate in a NotExpression.
			if (((IsNullExpression) e).isNot())
			{
				IsNotNullPredicate predicate = new IsNotNullPredicate();
				predicate.value = value;
				return predicate;
			}
			IsNullPredicate predicate = new IsNullPredicate();
			predicate.value = value;
			return predicate;
		}
		if (e instanceof InExpression)
		{
			InExpression in = (InExpression) e;
			InPredicate predicate = new InPredicate();
			predicate.value = expression(in.getLeftExpression());
			// x IN (SELECT ...) converts the right side through the ParenthesedSelect branch of
			// expression, which gives a SubqueryExpression. A literal list becomes an
			// InListExpression, and any other right side is rejected.
			if (in.getRightExpression() instanceof ParenthesedSelect)
			{
				predicate.valueList = expression(in.getRightExpression());
			}
			else if (in.getRightExpression() instanceof ExpressionList)
			{
				InListExpression list = new InListExpression();
				list.values = expressions((ExpressionList<?>) in.getRightExpression());
				predicate.valueList = list;
			}
			else
			{
				throw unsupported(in);
			}
			return in.isNot() ? not(predicate) : predicate;
		}
		if (e instanceof LikeExpression)
		{
			LikeExpression like = (LikeExpression) e;
			// Only LIKE and ILIKE are accepted; any other keyword the parser attaches is rejected.
			// ILIKE differs only in setting ignoreCase.
			if ((like.getLikeKeyWord() != LikeExpression.KeyWord.LIKE) && (like.getLikeKeyWord() != LikeExpression.KeyWord.ILIKE))
			{
				throw unsupported(like);
			}
			LikePredicate predicate = new LikePredicate();
			predicate.value = expression(like.getLeftExpression());
			predicate.pattern = expression(like.getRightExpression());
			predicate.escape = expression(like.getEscape());
			predicate.ignoreCase = like.getLikeKeyWord() == LikeExpression.KeyWord.ILIKE;
			return like.isNot() ? not(predicate) : predicate;
		}
		if (e instanceof Between)
		{
			BetweenPredicate predicate = new BetweenPredicate();
			predicate.value = expression(((Between) e).getLeftExpression());
			predicate.min = expression(((Between) e).getBetweenExpressionStart());
			predicate.max = expression(((Between) e).getBetweenExpressionEnd());
			return ((Between) e).isNot() ? not(predicate) : predicate;
		}
		if (e instanceof ParenthesedSelect)
		{
			SubqueryExpression subquery = new SubqueryExpression();
			subquery.query = query((ParenthesedSelect) e);
			return subquery;
		}
		if (e instanceof Function)
		{
			Function function = (Function) e;
			// Rejects KEEP, an ORDER BY inside the call such as string_agg(x, ',' ORDER BY x), and
			// IGNORE NULLS.
			if ((function.getKeep() != null) || (function.getOrderByElements() != null) || function.isIgnoreNulls())
			{
				throw unsupported(function);
			}
			// count(*) is a call without arguments
			boolean star = function.isAllColumns() || ((function.getParameters() != null) && (function.getParameters().size() == 1) && (function.getParameters().get(0) instanceof net.sf.jsqlparser.statement.select.AllColumns));
			// Null arguments become an empty list in call, so count(*) ends up as count with no
			// arguments.
			return call(function.getName(), function.isDistinct(), star ? null : function.getParameters());
		}
		if (e instanceof AnalyticExpression)
		{
			AnalyticExpression analytic = (AnalyticExpression) e;
			// Only PARTITION BY and ORDER BY survive. Frames, named windows, FILTER, offsets and
			// IGNORE NULLS are rejected.
			if ((analytic.getWindowElement() != null) || (analytic.getWindowName() != null) || (analytic.getFilterExpression() != null) || (analytic.getOffset() != null) || analytic.isIgnoreNulls())
			{
				throw unsupported(analytic);
			}
			// The single argument expression, if any, is wrapped in a one-element list. For
			// example, row_number() OVER (PARTITION BY a ORDER BY b) gives row_number with no
			// arguments, partitions [a] and order [b].
			FunctionCall call = call(analytic.getName(), analytic.isDistinct(), (analytic.getExpression() == null) ? null : new ExpressionList<>(analytic.getExpression()));
			call.window = new Window();
			call.window.partitions = expressions(analytic.getPartitionExpressionList());
			call.window.orderBy = sortItems(analytic.getOrderByElements());
			return call;
		}
		if (e instanceof CaseExpression)
		{
			CaseExpression caseExpression = (CaseExpression) e;
			// A simple CASE such as CASE x WHEN 1 THEN ... has a switch expression and is
			// rejected. Only the searched form, CASE WHEN condition THEN ..., is converted.
			if (caseExpression.getSwitchExpression() != null)
			{
				throw unsupported(caseExpression);
			}
			SearchedCaseExpression searched = new SearchedCaseExpression();
			searched.whenClauses = caseExpression.getWhenClauses().stream().map(each ->
			{
				WhenClause when = new WhenClause();
				when.operand = expression(each.getWhenExpression());
				when.result = expression(each.getThenExpression());
				return when;
			}).collect(Collectors.toList());
			// A CASE without ELSE leaves defaultValue null.
			searched.defaultValue = expression(caseExpression.getElseExpression());
			return searched;
		}
		if (e instanceof CastExpression)
		{
			Cast cast = new Cast();
			cast.expression = expression(((CastExpression) e).getLeftExpression());
			cast.type = new ColumnType();
			cast.type.name = ((CastExpression) e).getColDataType().getDataType();
			List<String> arguments = ((CastExpression) e).getColDataType().getArgumentsStringList();
			// Type arguments are read as numbers: CAST(x AS VARCHAR(10)) gives name VARCHAR and
			// parameters [10]. A non-numeric argument makes Long.valueOf throw
			// NumberFormatException.
			cast.type.parameters = (arguments == null) ? List.of() : arguments.stream().map(Long::valueOf).collect(Collectors.toList());
			return cast;
		}
		throw unsupported(e);
	}

	/**
	 * A column, or true or false, which the parser reads as a column of that name.
	 */
	private static Expression column(Column column)
	{
		// Only unqualified true and false, in any letter case, become booleans; t.true stays a
		// column. parseBoolean ignores case, so TRUE gives true.
		if ((column.getTable() == null) && ("true".equalsIgnoreCase(column.getColumnName()) || "false".equalsIgnoreCase(column.getColumnName())))
		{
			BooleanLiteral literal = new BooleanLiteral();
			literal.value = Boolean.parseBoolean(column.getColumnName());
			return literal;
		}
		// A copy is needed because List.of and the collected table parts may not accept add. For
		// example, s.t.c gives the parts [s, t, c], each unquoted.
		List<String> parts = new java.util.ArrayList<>((column.getTable() == null) ? List.of() : tableParts(column.getTable()));
		parts.add(unquoted(column.getColumnName()));
		QualifiedNameReference reference = new QualifiedNameReference();
		reference.name = qualifiedName(parts);
		return reference;
	}

	private static FunctionCall call(String name, boolean distinct, ExpressionList<?> arguments)
	{
		FunctionCall call = new FunctionCall();
		// A dotted name is split into parts, so pg_catalog.lower gives [pg_catalog, lower]. The
		// parts are not unquoted. The window is left unset here, and the analytic branch sets it
		// afterwards.
		call.name = qualifiedName(List.of(name.split("\\.")));
		call.distinct = distinct;
		call.arguments = expressions(arguments);
		call.orderBy = List.of();
		return call;
	}

	private static NotExpression not(Expression value)
	{
		NotExpression not = new NotExpression();
		not.value = value;
		return not;
	}

	private static QualifiedName qualifiedName(List<String> parts)
	{
		QualifiedName name = new QualifiedName();
		name.parts = parts;
		return name;
	}

	/**
	 * The database, schema and table names that are given, without their quotes.
	 */
	private static List<String> tableParts(net.sf.jsqlparser.schema.Table table)
	{
		// Missing or empty parts are dropped, so t gives [t] and db.s.t gives [db, s, t].
		return java.util.stream.Stream.of((table.getDatabase() == null) ? null : table.getDatabase().getDatabaseName(), table.getSchemaName(), table.getName()).filter(each -> (each != null) && !each.isEmpty()).map(core_external_store_relational_postgres_sql_parser_postgresSqlParser::unquoted).collect(Collectors.toList());
	}

	/**
	 * A name as it is meant: without the double quotes around it, a doubled quote inside as one.
	 */
	private static String unquoted(String name)
	{
		// A quoted "My""Col" becomes My"Col. The length test keeps a lone double quote, which both
		// starts and ends with a quote, from reaching substring and is returned unchanged, as are
		// unquoted names.
		return ((name.length() > 1) && name.startsWith("\"") && name.endsWith("\"")) ? name.substring(1, name.length() - 1).replace("\"\"", "\"") : name;
	}

	private static PureExecutionException unsupported(Object construct)
	{
		// The message appends the construct's toString, which for parser nodes is their SQL text.
		return new PureExecutionException(null, "SQL not supported by the parser: " + construct);
	}
}
