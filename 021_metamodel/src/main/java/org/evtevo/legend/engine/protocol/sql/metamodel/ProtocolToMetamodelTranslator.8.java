package org.evtevo.legend.engine.protocol.sql.metamodel;

import java.util.Collections;

import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.utility.ListIterate;
import org.evtevo.legend.engine.language.pure.compiler.toPureGraph.PureModel;
import org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_Statement;
import org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_Statement_Impl;
import org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_StringLiteral;
import org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_StringLiteral_Impl;
import org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_SubqueryExpression;
import org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_SubqueryExpression_Impl;
import org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_SubscriptExpression;
import org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_SubscriptExpression_Impl;
import org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_Table;
import org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_TableFunction;
import org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_TableFunction_Impl;
import org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_TableSubquery;
import org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_TableSubquery_Impl;
import org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_Table_Impl;
import org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_Trim;
import org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_Trim_Impl;
import org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_Union;
import org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_Union_Impl;
import org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_Values;
import org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_ValuesList;
import org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_ValuesList_Impl;
import org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_Values_Impl;
import org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_WhenClause;
import org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_WhenClause_Impl;
import org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_Window;
import org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_WindowFrame;
import org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_WindowFrame_Impl;
import org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_Window_Impl;
import org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_With;
import org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_WithQuery;
import org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_WithQuery_Impl;
import org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_With_Impl;

/**
 * Translates SQL protocol nodes into their metamodel counterparts.
 */
public class ProtocolToMetamodelTranslator
{
    /**
     * Dispatch runs on the node's runtime type, so a Statement-typed reference holding a Window or
     * With still reaches the matching overload below. A null node gives null without visiting.
     */
    public Root_meta_external_query_sql_metamodel_Statement translate(Statement val, PureModel pureModel)
    {
        // Only statement nodes (group, query, window, with and plain statements) translate; all other nodes yield null
        return val == null ? null : val.accept(new NodeVisitor<Root_meta_external_query_sql_metamodel_Statement>()
        {
            // Every visit below that returns null marks a node kind that is not a Statement in the
            // metamodel. Adding a new Statement subtype needs its branch changed here, or it will
            // translate to null.
            @Override
            public Root_meta_external_query_sql_metamodel_Statement visit(Statement statement)
            {
                // A node whose runtime type is plain Statement becomes a bare metamodel Statement
                // that carries no fields. The null test cannot fire here, since the outer null
                // check already returned.
                return val == null ? null : new Root_meta_external_query_sql_metamodel_Statement_Impl("", null, pureModel.getType("meta::external::query::sql::metamodel::Statement"));
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Statement visit(AliasedRelation aliasedrelation)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Statement visit(AllColumns allcolumns)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Statement visit(ArithmeticExpression arithmeticexpression)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Statement visit(ArrayLiteral arrayliteral)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Statement visit(ArraySliceExpression arraysliceexpression)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Statement visit(BetweenPredicate betweenpredicate)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Statement visit(BitwiseBinaryExpression bitwisebinaryexpression)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Statement visit(BitwiseShiftExpression bitwiseshiftexpression)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Statement visit(BooleanLiteral booleanliteral)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Statement visit(Cast cast)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Statement visit(CollectionColumnType collectioncolumntype)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Statement visit(ColumnType columntype)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Statement visit(ComparisonExpression comparisonexpression)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Statement visit(CurrentTime currenttime)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Statement visit(DoubleLiteral doubleliteral)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Statement visit(Expression expression)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Statement visit(Extract extract)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Statement visit(FrameBound framebound)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Statement visit(FunctionCall functioncall)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Statement visit(Group group)
            {
                // The overload is picked at compile time from the static type Group. It must
                // resolve to a method more specific than translate(Statement), or this call would
                // re-enter the same visitor on the same node and never return.
                return translate(group, pureModel);
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Statement visit(InListExpression inlistexpression)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Statement visit(InPredicate inpredicate)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Statement visit(IntegerLiteral integerliteral)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Statement visit(IntervalLiteral intervalliteral)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Statement visit(IsNotNullPredicate isnotnullpredicate)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Statement visit(IsNullPredicate isnullpredicate)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Statement visit(JSONExpression jsonexpression)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Statement visit(Join join)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Statement visit(LikePredicate likepredicate)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Statement visit(Literal literal)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Statement visit(LogicalBinaryExpression logicalbinaryexpression)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Statement visit(LongLiteral longliteral)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Statement visit(NamedArgumentExpression namedargumentexpression)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Statement visit(NegativeExpression negativeexpression)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Statement visit(NotExpression notexpression)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Statement visit(NullLiteral nullliteral)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Statement visit(ParameterPlaceholderExpression parameterplaceholderexpression)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Statement visit(PositionalParameterExpression positionalparameterexpression)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Statement visit(QualifiedNameReference qualifiednamereference)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Statement visit(Query query)
            {
                // The overload is picked at compile time from the static type Query. It must
                // resolve to a method more specific than translate(Statement), or dispatch would
                // loop back into this visitor.
                return translate(query, pureModel);
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Statement visit(QueryBody querybody)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Statement visit(QuerySpecification queryspecification)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Statement visit(QueryWithScope querywithscope)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Statement visit(Relation relation)
            {
                // Relation nodes, including Table, Join and TableSubquery, give null on this path.
                // Their own overloads must be called directly with a matching static type.
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Statement visit(SearchedCaseExpression searchedcaseexpression)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Statement visit(Select select)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Statement visit(SelectItem selectitem)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Statement visit(SetOperation setoperation)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Statement visit(SimpleCaseExpression simplecaseexpression)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Statement visit(SingleColumn singlecolumn)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Statement visit(SortItem sortitem)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Statement visit(StringLiteral stringliteral)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Statement visit(SubqueryExpression subqueryexpression)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Statement visit(SubscriptExpression subscriptexpression)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Statement visit(Table table)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Statement visit(TableFunction tablefunction)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Statement visit(TableSubquery tablesubquery)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Statement visit(Trim trim)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Statement visit(Union union)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Statement visit(Values values)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Statement visit(ValuesList valueslist)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Statement visit(WhenClause whenclause)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Statement visit(Window window)
            {
                // Resolves to translate(Window) below. The Window result is returned as a
                // Statement, so the metamodel Window type has to stay assignable to Statement for
                // this to compile.
                return translate(window, pureModel);
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Statement visit(WindowFrame windowframe)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Statement visit(With with)
            {
                // Resolves to translate(With) below. The metamodel With type has to stay
                // assignable to Statement.
                return translate(with, pureModel);
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Statement visit(WithQuery withquery)
            {
                return null;
            }
        });
    }

    public Root_meta_external_query_sql_metamodel_StringLiteral translate(StringLiteral val, PureModel pureModel)
    {
        // The text and the quoted flag are carried over unchanged. Together they keep a quoted
        // literal distinct from an unquoted one with the same text.
        return val == null ? null : new Root_meta_external_query_sql_metamodel_StringLiteral_Impl("", null, pureModel.getType("meta::external::query::sql::metamodel::StringLiteral"))
            ._value(val.value)
            ._quoted(val.quoted);
    }

    public Root_meta_external_query_sql_metamodel_SubqueryExpression translate(SubqueryExpression val, PureModel pureModel)
    {
        // The nested query is translated through the overload for its static field type. A null
        // query leaves the subquery without one.
        return val == null ? null : new Root_meta_external_query_sql_metamodel_SubqueryExpression_Impl("", null, pureModel.getType("meta::external::query::sql::metamodel::SubqueryExpression"))
            ._query(translate(val.query, pureModel));
    }

    public Root_meta_external_query_sql_metamodel_SubscriptExpression translate(SubscriptExpression val, PureModel pureModel)
    {
        // Value and index are translated separately. A null index or value gives a null field, not
        // a failure.
        return val == null ? null : new Root_meta_external_query_sql_metamodel_SubscriptExpression_Impl("", null, pureModel.getType("meta::external::query::sql::metamodel::SubscriptExpression"))
            ._value(translate(val.value, pureModel))
            ._index(translate(val.index, pureModel));
    }

    public Root_meta_external_query_sql_metamodel_Table translate(Table val, PureModel pureModel)
    {
        // Only the name is carried over, translated through the overload for its static type.
        return val == null ? null : new Root_meta_external_query_sql_metamodel_Table_Impl("", null, pureModel.getType("meta::external::query::sql::metamodel::Table"))
            ._name(translate(val.name, pureModel));
    }

    public Root_meta_external_query_sql_metamodel_TableFunction translate(TableFunction val, PureModel pureModel)
    {
        // The wrapped function call is translated on its own. A null call gives a TableFunction
        // with no call set.
        return val == null ? null : new Root_meta_external_query_sql_metamodel_TableFunction_Impl("", null, pureModel.getType("meta::external::query::sql::metamodel::TableFunction"))
            ._functionCall(translate(val.functionCall, pureModel));
    }

    public Root_meta_external_query_sql_metamodel_TableSubquery translate(TableSubquery val, PureModel pureModel)
    {
        // The inner query is translated through its own overload. A null query yields a
        // TableSubquery with no query.
        return val == null ? null : new Root_meta_external_query_sql_metamodel_TableSubquery_Impl("", null, pureModel.getType("meta::external::query::sql::metamodel::TableSubquery"))
            ._query(translate(val.query, pureModel));
    }

    public Root_meta_external_query_sql_metamodel_Trim translate(Trim val, PureModel pureModel)
    {
        // characters and mode may each be null independently. Each is passed through its own
        // overload, which returns null for null input.
        return val == null ? null : new Root_meta_external_query_sql_metamodel_Trim_Impl("", null, pureModel.getType("meta::external::query::sql::metamodel::Trim"))
            ._value(translate(val.value, pureModel))
            ._characters(translate(val.characters, pureModel))
            ._mode(translate(val.mode, pureModel));
    }

    public Root_meta_external_query_sql_metamodel_Union translate(Union val, PureModel pureModel)
    {
        // Both branches are translated independently, and the distinct flag is copied unchanged. A
        // null left or right branch gives a null side rather than an error.
        return val == null ? null : new Root_meta_external_query_sql_metamodel_Union_Impl("", null, pureModel.getType("meta::external::query::sql::metamodel::Union"))
            ._left(translate(val.left, pureModel))
            ._right(translate(val.right, pureModel))
            ._distinct(val.distinct);
    }

    public Root_meta_external_query_sql_metamodel_Values translate(Values val, PureModel pureModel)
    {
        // A null row list becomes an empty list, so the metamodel Values never holds a null rows
        // collection. For example, rows = null gives zero rows, and three rows give three
        // translated ValuesList entries in the same order.
        return val == null ? null : new Root_meta_external_query_sql_metamodel_Values_Impl("", null, pureModel.getType("meta::external::query::sql::metamodel::Values"))
            ._rows(ListIterate.collect(val.rows == null ? Collections.emptyList() : val.rows, x -> translate(x, pureModel)));
    }

    public Root_meta_external_query_sql_metamodel_ValuesList translate(ValuesList val, PureModel pureModel)
    {
        // A null values list becomes an empty list. Each element is translated through the
        // overload for its static element type, and order is kept.
        return val == null ? null : new Root_meta_external_query_sql_metamodel_ValuesList_Impl("", null, pureModel.getType("meta::external::query::sql::metamodel::ValuesList"))
            ._values(ListIterate.collect(val.values == null ? Collections.emptyList() : val.values, x -> translate(x, pureModel)));
    }

    public Root_meta_external_query_sql_metamodel_WhenClause translate(WhenClause val, PureModel pureModel)
    {
        // Operand and result are translated independently. Either may come back null if the
        // protocol field is null.
        return val == null ? null : new Root_meta_external_query_sql_metamodel_WhenClause_Impl("", null, pureModel.getType("meta::external::query::sql::metamodel::WhenClause"))
            ._operand(translate(val.operand, pureModel))
            ._result(translate(val.result, pureModel));
    }

    public Root_meta_external_query_sql_metamodel_Window translate(Window val, PureModel pureModel)
    {
        // windowRef is copied as-is rather than translated. Null partitions or orderBy lists
        // become empty lists, and element order is kept, which matters for ORDER BY. A null
        // windowFrame stays null.
        return val == null ? null : new Root_meta_external_query_sql_metamodel_Window_Impl("", null, pureModel.getType("meta::external::query::sql::metamodel::Window"))
            ._windowRef(val.windowRef)
            ._partitions(ListIterate.collect(val.partitions == null ? Collections.emptyList() : val.partitions, x -> translate(x, pureModel)))
            ._orderBy(ListIterate.collect(val.orderBy == null ? Collections.emptyList() : val.orderBy, x -> translate(x, pureModel)))
            ._windowFrame(translate(val.windowFrame, pureModel));
    }

    public Root_meta_external_query_sql_metamodel_WindowFrame translate(WindowFrame val, PureModel pureModel)
    {
        // Mode, start and end are each translated on their own. An open frame with a null end
        // keeps end as null in the metamodel.
        return val == null ? null : new Root_meta_external_query_sql_metamodel_WindowFrame_Impl("", null, pureModel.getType("meta::external::query::sql::metamodel::WindowFrame"))
            ._mode(translate(val.mode, pureModel))
            ._start(translate(val.start, pureModel))
            ._end(translate(val.end, pureModel));
    }

    public Root_meta_external_query_sql_metamodel_With translate(With val, PureModel pureModel)
    {
        // A null withQueries list becomes an empty list. Query order is kept, so a later WITH
        // entry still follows the entries it may refer to.
        return val == null ? null : new Root_meta_external_query_sql_metamodel_With_Impl("", null, pureModel.getType("meta::external::query::sql::metamodel::With"))
            ._withQueries(ListIterate.collect(val.withQueries == null ? Collections.emptyList() : val.withQueries, x -> translate(x, pureModel)));
    }

    public Root_meta_external_query_sql_metamodel_WithQuery translate(WithQuery val, PureModel pureModel)
    {
        // Name and column names are copied as plain values. The columns go into a new mutable
        // list, so later edits to the protocol list do not show up in the metamodel node.
        return val == null ? null : new Root_meta_external_query_sql_metamodel_WithQuery_Impl("", null, pureModel.getType("meta::external::query::sql::metamodel::WithQuery"))
            ._name(val.name)
            ._columns(Lists.mutable.ofAll(val.columns))
            ._query(translate(val.query, pureModel));
    }
}
