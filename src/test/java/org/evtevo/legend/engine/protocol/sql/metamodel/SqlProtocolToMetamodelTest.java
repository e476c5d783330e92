/*
 * Checks that the SQL ProtocolToMetamodelTranslator turns protocol query trees into instances of
 * the Pure metamodel under meta::external::query::sql::metamodel. Static helpers such as query,
 * specification, table, column, call, sort, integer and string assemble protocol nodes by setting
 * public fields. Larger builders compose them into whole queries. Tests hand a node to a translate
 * overload, sometimes under a base type to check dispatch by runtime kind. They compare
 * Host.describe output, classifiers, enum names or null results. One test looks up the enum
 * overloads by reflection.
 */
package org.evtevo.legend.engine.protocol.sql.metamodel;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;

import org.eclipse.collections.impl.utility.ListIterate;
import org.evtevo.legend.engine.language.pure.compiler.toPureGraph.PureModel;
import org.evtevo.legend.example.Host;
import org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_FunctionCall;
import org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_Statement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

public class SqlProtocolToMetamodelTest
{
    /**
     * Each test instance builds its own PureModel over the compiled extensions; classifier checks
     * use getType on this same model.
     */
    private final PureModel pureModel = new PureModel(new CompiledExecutionSupport(Host.compiledExtensions()));
    private final ProtocolToMetamodelTranslator translator = new ProtocolToMetamodelTranslator();

    /**
     * Package prefix of the Pure metamodel. It is joined to class names for getType, and to enum
     * names in the expected strings, where values appear as full paths such as
     * ...ComparisonOperator.GREATER_THAN.
     */
    private static final String M = "meta::external::query::sql::metamodel::";

    @Test
    public void aSelectWithWhereOrderByAndLimitBecomesTheSqlMetamodelQuery() throws ReflectiveOperationException
    {
        // The cast to Statement selects the Statement overload, so the static result type is the
        // Statement metamodel class; the classifier check shows the instance is really a Query.
        Root_meta_external_query_sql_metamodel_Statement result = this.translator.translate((Statement) simpleQuery(), this.pureModel);
        Assertions.assertSame(this.pureModel.getType(M + "Query"), result.getClassifier());
        // The expected form keeps every part of simpleQuery: the alias, LIMIT as IntegerLiteral
        // 10, ORDER BY with UNDEFINED null ordering, and the WHERE tree of a comparison ANDed with
        // a LIKE whose pattern is a quoted string.
        Assertions.assertEquals("Query{queryBody=QuerySpecification{from=[AliasedRelation{alias='p', relation=Table{name=QualifiedName{parts=['person']}}}], limit=IntegerLiteral{value=10}, "
                + "orderBy=[SortItem{nullOrdering=" + M + "SortItemNullOrdering.UNDEFINED, ordering=" + M + "SortItemOrdering.DESCENDING, sortKey=QualifiedNameReference{name=QualifiedName{parts=['age']}}}], "
                + "select=Select{distinct=false, selectItems=[SingleColumn{expression=QualifiedNameReference{name=QualifiedName{parts=['name']}}}, SingleColumn{expression=QualifiedNameReference{name=QualifiedName{parts=['age']}}}]}, "
                + "where=LogicalBinaryExpression{left=ComparisonExpression{left=QualifiedNameReference{name=QualifiedName{parts=['age']}}, operator=" + M + "ComparisonOperator.GREATER_THAN, right=IntegerLiteral{value=30}}, "
                + "right=LikePredicate{ignoreCase=false, pattern=StringLiteral{quoted=true, value='A%'}, value=QualifiedNameReference{name=QualifiedName{parts=['name']}}}, type=" + M + "LogicalBinaryType.AND}}}",
                Host.describe(result));
    }

    /**
     * SELECT e.id FROM emp AS e WHERE e.id > 3, with only what the query holds set: no column names, no distinct
     */
    @Test
    public void aTableWithAnAliasAndNoColumnNamesInAPlainSelectBecomesTheSqlMetamodelQuery() throws ReflectiveOperationException
    {
        // Built by hand rather than with aliased, so columnNames stays unset here, where aliased
        // would set an empty list.
        AliasedRelation emp = new AliasedRelation();
        emp.relation = table("emp");
        emp.alias = "e";
        SingleColumn id = new SingleColumn();
        id.expression = column("e", "id");
        ComparisonExpression above = new ComparisonExpression();
        above.left = column("e", "id");
        above.operator = ComparisonOperator.GREATER_THAN;
        above.right = integer(3);
        QuerySpecification specification = new QuerySpecification();
        // distinct is never assigned here, yet the expected description shows distinct=false.
        specification.select = new Select();
        specification.select.selectItems = List.of(id);
        specification.from = List.of(emp);
        specification.where = above;
        // The expected string has no columnNames, orderBy, limit or groupBy, since none of them is
        // set on the input.
        Assertions.assertEquals("Query{queryBody=QuerySpecification{from=[AliasedRelation{alias='e', relation=Table{name=QualifiedName{parts=['emp']}}}], "
                + "select=Select{distinct=false, selectItems=[SingleColumn{expression=QualifiedNameReference{name=QualifiedName{parts=['e', 'id']}}}]}, "
                + "where=ComparisonExpression{left=QualifiedNameReference{name=QualifiedName{parts=['e', 'id']}}, operator=" + M + "ComparisonOperator.GREATER_THAN, right=IntegerLiteral{value=3}}}}",
                Host.describe(this.translator.translate((Statement) query(specification), this.pureModel)));
    }

    @Test
    public void aWithQueryAJoinAGroupByAndAWindowFunctionBecomeTheSqlMetamodelQuery() throws ReflectiveOperationException
    {
        // Checks nesting two levels deep. The WITH query big is itself a Query whose FROM is a
        // bare Table. The outer FROM is a LEFT Join of two aliased relations with a JoinOn
        // criterion, and the rank call carries a full Window with partition, sort and ROWS frame.
        Assertions.assertEquals("Query{queryBody=QueryWithScope{queryBody=QuerySpecification{from=[Join{criteria=JoinOn{expression=ComparisonExpression{left=QualifiedNameReference{name=QualifiedName{parts=['p', 'dept']}}, "
                + "operator=" + M + "ComparisonOperator.EQUAL, right=QualifiedNameReference{name=QualifiedName{parts=['b', 'dept']}}}}, "
                + "left=AliasedRelation{alias='p', relation=Table{name=QualifiedName{parts=['person']}}}, right=AliasedRelation{alias='b', relation=Table{name=QualifiedName{parts=['big']}}}, type=" + M + "JoinType.LEFT}], "
                + "select=Select{distinct=false, selectItems=[SingleColumn{expression=QualifiedNameReference{name=QualifiedName{parts=['p', 'name']}}}, SingleColumn{expression=QualifiedNameReference{name=QualifiedName{parts=['b', 'n']}}}, "
                + "SingleColumn{expression=FunctionCall{distinct=false, name=QualifiedName{parts=['rank']}, window=Window{orderBy=[SortItem{nullOrdering=" + M + "SortItemNullOrdering.LAST, ordering=" + M + "SortItemOrdering.ASCENDING, "
                + "sortKey=QualifiedNameReference{name=QualifiedName{parts=['p', 'age']}}}], partitions=[QualifiedNameReference{name=QualifiedName{parts=['p', 'dept']}}], "
                + "windowFrame=WindowFrame{end=FrameBound{type=" + M + "FrameBoundType.CURRENT_ROW}, mode=" + M + "WindowFrameMode.ROWS, start=FrameBound{type=" + M + "FrameBoundType.UNBOUNDED_PRECEDING}}}}}]}}, "
                + "with=With{withQueries=[WithQuery{columns=['dept', 'n'], name='big', query=Query{queryBody=QuerySpecification{from=[Table{name=QualifiedName{parts=['person']}}], "
                + "groupBy=[QualifiedNameReference{name=QualifiedName{parts=['dept']}}], select=Select{distinct=false, selectItems=[SingleColumn{expression=QualifiedNameReference{name=QualifiedName{parts=['dept']}}}, "
                + "SingleColumn{expression=FunctionCall{distinct=false, name=QualifiedName{parts=['count']}}}]}}}}]}}}",
                Host.describe(this.translator.translate((Statement) withJoinGroupAndWindow(), this.pureModel)));
    }

    @Test
    public void eachProtocolEnumValueBecomesThePureValueOfItsName() throws ReflectiveOperationException
    {
        // Every protocol enum the translator handles is listed, and each has its own translate
        // overload taking that enum type.
        for (Class<?> enumeration : List.of(ArithmeticType.class, BitwiseBinaryOperator.class, BitwiseShiftDirection.class, ComparisonOperator.class, CurrentTimeType.class, ExtractField.class, FrameBoundType.class,
                JSONOperator.class, JoinType.class, LogicalBinaryType.class, SortItemNullOrdering.class, SortItemOrdering.class, TrimMode.class, WindowFrameMode.class))
        {
            // getMethod needs the exact parameter types, so the overload must take this enum class
            // and PureModel; if it is absent the test fails with NoSuchMethodException.
            Method translate = ProtocolToMetamodelTranslator.class.getMethod("translate", enumeration, PureModel.class);
            for (Object value : enumeration.getEnumConstants())
            {
                // For ComparisonOperator.EQUAL the result must be the Pure enum value named EQUAL
                // whose classifier is named ComparisonOperator.
                Enum result = (Enum) translate.invoke(this.translator, value, this.pureModel);
                Assertions.assertEquals(((java.lang.Enum<?>) value).name(), result._name());
                Assertions.assertEquals(enumeration.getSimpleName(), result.getClassifier().getName());
            }
            // Passing a null value for the enum argument must return null instead of throwing.
            Assertions.assertNull(translate.invoke(this.translator, null, this.pureModel));
        }
    }

    @Test
    public void eachLiteralKeepsItsKindAndValueThroughTheLiteralOverload() throws ReflectiveOperationException
    {
        LongLiteral big = new LongLiteral();
        // Five billion is past the int range that integer takes, so this literal can only be a
        // LongLiteral.
        big.value = 5_000_000_000L;
        DoubleLiteral half = new DoubleLiteral();
        half.value = 0.5;
        BooleanLiteral yes = new BooleanLiteral();
        yes.value = true;
        IntervalLiteral interval = new IntervalLiteral();
        interval.ago = true;
        interval.minutes = 90L;
        ArrayLiteral array = new ArrayLiteral();
        array.values = List.of(integer(1), new NullLiteral());
        StringLiteral bare = string("x");
        bare.quoted = false;
        // The list is typed as Literal, so each element goes through the one Literal overload; the
        // expected output shows each keeps its subclass and value, including quoted=false and the
        // nested values of the array.
        Assertions.assertEquals("[IntegerLiteral{value=7}, LongLiteral{value=5000000000}, DoubleLiteral{value=0.5}, BooleanLiteral{value=true}, StringLiteral{quoted=false, value='x'}, "
                + "NullLiteral{}, IntervalLiteral{ago=true, minutes=90}, ArrayLiteral{values=[IntegerLiteral{value=1}, NullLiteral{}]}]",
                Host.describe(ListIterate.collect(List.<Literal>of(integer(7), big, half, yes, bare, new NullLiteral(), interval, array), each -> this.translator.translate(each, this.pureModel))));
    }

    @Test
    public void aNodeHeldByItsBaseTypeReachesTheTranslationOfItsRuntimeKind() throws ReflectiveOperationException
    {
        CollectionColumnType texts = new CollectionColumnType();
        texts.name = "ARRAY";
        texts.innerType = new ColumnType();
        texts.innerType.name = "VARCHAR";
        // The parameters list holds longs, so 20L appears as 20 in the expected description.
        texts.innerType.parameters = List.of(20L);
        Cast cast = new Cast();
        cast.expression = column("tags");
        cast.type = texts;
        ParameterPlaceholderExpression placeholder = new ParameterPlaceholderExpression();
        placeholder.index = 3;
        Union union = new Union();
        union.left = table("a");
        union.right = table("b");
        union.distinct = true;
        AllColumns all = new AllColumns();
        all.prefix = "p";
        Window window = new Window();
        window.windowRef = "w";
        // Each node below is passed under a base type, Node, PositionalParameterExpression,
        // Relation, SelectItem or Statement. Each description names the runtime subclass, so the
        // base overloads pass the node on to the translation for its real kind.
        Assertions.assertEquals("Cast{expression=QualifiedNameReference{name=QualifiedName{parts=['tags']}}, type=CollectionColumnType{name='ARRAY', innerType=ColumnType{name='VARCHAR', parameters=[20]}}}",
                Host.describe(this.translator.translate((Node) cast, this.pureModel)));
        Assertions.assertEquals("ParameterPlaceholderExpression{index=3}", Host.describe(this.translator.translate((PositionalParameterExpression) placeholder, this.pureModel)));
        Assertions.assertEquals("Union{distinct=true, left=Table{name=QualifiedName{parts=['a']}}, right=Table{name=QualifiedName{parts=['b']}}}", Host.describe(this.translator.translate((Relation) union, this.pureModel)));
        Assertions.assertEquals("AllColumns{prefix='p'}", Host.describe(this.translator.translate((SelectItem) all, this.pureModel)));
        Assertions.assertEquals("Window{windowRef='w'}", Host.describe(this.translator.translate((Statement) window, this.pureModel)));
        // a node of a base kind alone becomes a bare instance of that metamodel class
        Assertions.assertSame(this.pureModel.getType(M + "Relation"), this.translator.translate(new Relation(), this.pureModel).getClassifier());
        // Likewise a plain Expression becomes an instance classified as the Expression metamodel
        // class itself.
        Assertions.assertSame(this.pureModel.getType(M + "Expression"), this.translator.translate(new Expression(), this.pureModel).getClassifier());
    }

    @Test
    public void missingListsBecomeEmptyAndMissingChildrenStayUnset()
    {
        // Only the name is set, so arguments, orderBy, window and filter are all left unset on the
        // protocol call.
        FunctionCall call = call("now");
        Root_meta_external_query_sql_metamodel_FunctionCall result = this.translator.translate(call, this.pureModel);
        // Unset lists come back as empty lists, while unset single children below come back as
        // null.
        Assertions.assertTrue(result._arguments().isEmpty());
        Assertions.assertTrue(result._orderBy().isEmpty());
        Assertions.assertNull(result._window());
        Assertions.assertNull(result._filter());
        // The cast selects the Query overload; a null query gives null rather than an exception.
        Assertions.assertNull(this.translator.translate((Query) null, this.pureModel));
    }

    @Test
    public void aValueThatMustBeSetAndIsNotFailsTheTranslation()
    {
        // index is left unset, and the translation is expected to throw NullPointerException
        // instead of producing a placeholder without an index.
        Assertions.assertThrows(NullPointerException.class, () -> this.translator.translate(new ParameterPlaceholderExpression(), this.pureModel));
    }

    /**
     * SELECT name, age FROM person AS p WHERE age > 30 AND name LIKE 'A%' ORDER BY age DESC LIMIT 10
     */
    private static Query simpleQuery()
    {
        ComparisonExpression older = new ComparisonExpression();
        older.left = column("age");
        older.operator = ComparisonOperator.GREATER_THAN;
        older.right = integer(30);
        LikePredicate like = new LikePredicate();
        like.value = column("name");
        like.pattern = string("A%");
        LogicalBinaryExpression where = new LogicalBinaryExpression();
        where.type = LogicalBinaryType.AND;
        where.left = older;
        where.right = like;
        // The helper sets only select and from, so where, orderBy and limit are filled in
        // afterwards.
        QuerySpecification specification = specification(aliased(table("person"), "p"), column("name"), column("age"));
        specification.where = where;
        specification.orderBy = List.of(sort(column("age"), SortItemOrdering.DESCENDING, SortItemNullOrdering.UNDEFINED));
        specification.limit = integer(10);
        return query(specification);
    }

    /**
     * WITH big (dept, n) AS (SELECT dept, count(*) FROM person GROUP BY dept)
     * SELECT p.name, b.n, rank() OVER (PARTITION BY p.dept ORDER BY p.age ASC NULLS LAST ROWS BETWEEN UNBOUNDED PRECEDING AND CURRENT ROW)
     * FROM person AS p LEFT JOIN big AS b ON p.dept = b.dept
     */
    private static Query withJoinGroupAndWindow()
    {
        // The inner query of the WITH: count is built by call with only a name, so the expected
        // description shows it with no arguments.
        QuerySpecification grouped = specification(table("person"), column("dept"), call("count"));
        grouped.groupBy = List.of(column("dept"));
        WithQuery big = new WithQuery();
        big.name = "big";
        big.columns = List.of("dept", "n");
        // big names its result columns dept and n; the outer query refers to them through the
        // alias b.
        big.query = query(grouped);
        With with = new With();
        with.withQueries = List.of(big);

        ComparisonExpression sameDept = new ComparisonExpression();
        sameDept.left = column("p", "dept");
        sameDept.operator = ComparisonOperator.EQUAL;
        sameDept.right = column("b", "dept");
        JoinOn on = new JoinOn();
        on.expression = sameDept;
        Join join = new Join();
        join.type = JoinType.LEFT;
        join.left = aliased(table("person"), "p");
        join.right = aliased(table("big"), "b");
        join.criteria = on;

        Window window = new Window();
        window.partitions = List.of(column("p", "dept"));
        window.orderBy = List.of(sort(column("p", "age"), SortItemOrdering.ASCENDING, SortItemNullOrdering.LAST));
        window.windowFrame = new WindowFrame();
        window.windowFrame.mode = WindowFrameMode.ROWS;
        window.windowFrame.start = new FrameBound();
        window.windowFrame.start.type = FrameBoundType.UNBOUNDED_PRECEDING;
        window.windowFrame.end = new FrameBound();
        window.windowFrame.end.type = FrameBoundType.CURRENT_ROW;
        // The window is attached to the call itself, so it appears inside the rank FunctionCall in
        // the expected description.
        FunctionCall rank = call("rank");
        rank.window = window;

        QueryWithScope scoped = new QueryWithScope();
        scoped.with = with;
        // The join is the single FROM relation, and the rank call sits third in the select list
        // after two plain columns.
        scoped.queryBody = specification(join, column("p", "name"), column("b", "n"), rank);
        return query(scoped);
    }

    private static Query query(QueryBody body)
    {
        Query query = new Query();
        query.queryBody = body;
        return query;
    }

    private static QuerySpecification specification(Relation from, Expression... columns)
    {
        Select select = new Select();
        select.distinct = false;
        // Each expression is wrapped in its own SingleColumn in argument order. The cast to
        // SelectItem makes the stream, and so the list toList returns, hold the base type the
        // select list needs.
        select.selectItems = Arrays.stream(columns).map(expression ->
        {
            SingleColumn column = new SingleColumn();
            column.expression = expression;
            return (SelectItem) column;
        }).toList();
        QuerySpecification specification = new QuerySpecification();
        specification.select = select;
        specification.from = List.of(from);
        return specification;
    }

    private static Table table(String name)
    {
        Table table = new Table();
        table.name = name(name);
        return table;
    }

    private static AliasedRelation aliased(Relation relation, String alias)
    {
        AliasedRelation aliased = new AliasedRelation();
        aliased.relation = relation;
        aliased.alias = alias;
        // An empty list rather than null; the expected descriptions show no columnNames either
        // way.
        aliased.columnNames = List.of();
        return aliased;
    }

    private static QualifiedName name(String... parts)
    {
        QualifiedName name = new QualifiedName();
        // List.of throws on a null part, so every part passed must be non-null; column("e", "id")
        // gives parts ['e', 'id'].
        name.parts = List.of(parts);
        return name;
    }

    private static QualifiedNameReference column(String... parts)
    {
        QualifiedNameReference reference = new QualifiedNameReference();
        reference.name = name(parts);
        return reference;
    }

    private static FunctionCall call(String name)
    {
        FunctionCall call = new FunctionCall();
        call.name = name(name);
        return call;
    }

    private static SortItem sort(Expression key, SortItemOrdering ordering, SortItemNullOrdering nullOrdering)
    {
        SortItem sort = new SortItem();
        sort.sortKey = key;
        sort.ordering = ordering;
        sort.nullOrdering = nullOrdering;
        return sort;
    }

    private static IntegerLiteral integer(int value)
    {
        IntegerLiteral literal = new IntegerLiteral();
        literal.value = value;
        return literal;
    }

    private static StringLiteral string(String value)
    {
        StringLiteral literal = new StringLiteral();
        literal.value = value;
        // Marked quoted by default; a caller wanting a bare string sets quoted to false
        // afterwards, as the literal test does.
        literal.quoted = true;
        return literal;
    }
}
