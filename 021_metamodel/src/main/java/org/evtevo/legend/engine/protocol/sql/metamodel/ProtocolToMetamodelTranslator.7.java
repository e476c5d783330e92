package org.evtevo.legend.engine.protocol.sql.metamodel;

import java.util.Collections;

import org.eclipse.collections.impl.utility.ListIterate;
import org.evtevo.legend.engine.language.pure.compiler.toPureGraph.PureModel;
import org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_SelectItem;
import org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_SelectItem_Impl;
import org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_SetOperation;
import org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_SetOperation_Impl;
import org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_SimpleCaseExpression;
import org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_SimpleCaseExpression_Impl;
import org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_SingleColumn;
import org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_SingleColumn_Impl;
import org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_SortItem;
import org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_SortItem_Impl;

/**
 * Translates SQL protocol nodes into the Pure SQL metamodel.
 */
public class ProtocolToMetamodelTranslator
{
    /**
     * Translates any select item by dispatching on its runtime class. The result is null for a
     * null input and for node kinds that have no select-item meaning.
     */
    public Root_meta_external_query_sql_metamodel_SelectItem translate(SelectItem val, PureModel pureModel)
    {
        // The anonymous visitor resolves the static SelectItem to its runtime kind. accept calls
        // back the visit overload for the node's actual class, so a SingleColumn passed in as a
        // SelectItem reaches the SingleColumn branch below. A null node returns null before accept
        // is ever called.
        return val == null ? null : (Root_meta_external_query_sql_metamodel_SelectItem) val.accept(new NodeVisitor<Root_meta_external_query_sql_metamodel_SelectItem>()
        {
            @Override
            public Root_meta_external_query_sql_metamodel_SelectItem visit(AliasedRelation val)
            {
                // Every node kind other than AllColumns, SingleColumn and plain SelectItem maps to
                // null instead of throwing. A null result therefore does not by itself mean the
                // input was null.
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_SelectItem visit(AllColumns val)
            {
                // This relies on the static type AllColumns choosing the AllColumns overload, just
                // as the SingleColumn branch does. Keep the parameter type exact so the call does
                // not fall back to translate(SelectItem).
                return ProtocolToMetamodelTranslator.this.translate(val, pureModel);
            }

            @Override
            public Root_meta_external_query_sql_metamodel_SelectItem visit(ArithmeticExpression val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_SelectItem visit(ArrayLiteral val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_SelectItem visit(ArraySliceExpression val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_SelectItem visit(BetweenPredicate val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_SelectItem visit(BitwiseBinaryExpression val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_SelectItem visit(BitwiseShiftExpression val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_SelectItem visit(BooleanLiteral val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_SelectItem visit(Cast val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_SelectItem visit(CollectionColumnType val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_SelectItem visit(ColumnType val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_SelectItem visit(ComparisonExpression val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_SelectItem visit(CurrentTime val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_SelectItem visit(DoubleLiteral val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_SelectItem visit(Expression val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_SelectItem visit(Extract val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_SelectItem visit(FrameBound val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_SelectItem visit(FunctionCall val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_SelectItem visit(Group val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_SelectItem visit(InListExpression val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_SelectItem visit(InPredicate val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_SelectItem visit(IntegerLiteral val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_SelectItem visit(IntervalLiteral val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_SelectItem visit(IsNotNullPredicate val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_SelectItem visit(IsNullPredicate val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_SelectItem visit(JSONExpression val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_SelectItem visit(Join val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_SelectItem visit(LikePredicate val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_SelectItem visit(Literal val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_SelectItem visit(LogicalBinaryExpression val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_SelectItem visit(LongLiteral val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_SelectItem visit(NamedArgumentExpression val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_SelectItem visit(NegativeExpression val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_SelectItem visit(NotExpression val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_SelectItem visit(NullLiteral val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_SelectItem visit(ParameterPlaceholderExpression val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_SelectItem visit(PositionalParameterExpression val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_SelectItem visit(QualifiedNameReference val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_SelectItem visit(Query val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_SelectItem visit(QueryBody val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_SelectItem visit(QuerySpecification val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_SelectItem visit(QueryWithScope val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_SelectItem visit(Relation val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_SelectItem visit(SearchedCaseExpression val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_SelectItem visit(Select val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_SelectItem visit(SelectItem val)
            {
                // A node whose runtime class is exactly SelectItem becomes a bare metamodel
                // SelectItem with no properties set. The Pure path string names the type to
                // instantiate, so it has to match the metamodel path exactly. The null check
                // repeats the guard at the top of the method, because accept only reaches this
                // branch with a non-null node.
                return val == null ? null : new Root_meta_external_query_sql_metamodel_SelectItem_Impl("", null, pureModel.getType("meta::external::query::sql::metamodel::SelectItem"));
            }

            @Override
            public Root_meta_external_query_sql_metamodel_SelectItem visit(SetOperation val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_SelectItem visit(SimpleCaseExpression val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_SelectItem visit(SingleColumn val)
            {
                // Here val has the static type SingleColumn, so Java picks the
                // translate(SingleColumn) overload at compile time rather than this method. If
                // that overload were removed or its parameter widened to SelectItem, this call
                // would re-enter translate(SelectItem). The visitor would then dispatch back here
                // with the same node and recurse until the stack overflows.
                return ProtocolToMetamodelTranslator.this.translate(val, pureModel);
            }

            @Override
            public Root_meta_external_query_sql_metamodel_SelectItem visit(SortItem val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_SelectItem visit(Statement val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_SelectItem visit(StringLiteral val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_SelectItem visit(SubqueryExpression val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_SelectItem visit(SubscriptExpression val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_SelectItem visit(Table val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_SelectItem visit(TableFunction val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_SelectItem visit(TableSubquery val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_SelectItem visit(Trim val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_SelectItem visit(Union val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_SelectItem visit(Values val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_SelectItem visit(ValuesList val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_SelectItem visit(WhenClause val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_SelectItem visit(Window val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_SelectItem visit(WindowFrame val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_SelectItem visit(With val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_SelectItem visit(WithQuery val)
            {
                return null;
            }
        });
    }

    /**
     * Translates a set operation by dispatching on its runtime class. Only Union and the bare
     * SetOperation produce a result. Null input and every other node kind give null.
     */
    public Root_meta_external_query_sql_metamodel_SetOperation translate(SetOperation val, PureModel pureModel)
    {
        return val == null ? null : (Root_meta_external_query_sql_metamodel_SetOperation) val.accept(new NodeVisitor<Root_meta_external_query_sql_metamodel_SetOperation>()
        {
            @Override
            public Root_meta_external_query_sql_metamodel_SetOperation visit(AliasedRelation val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_SetOperation visit(AllColumns val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_SetOperation visit(ArithmeticExpression val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_SetOperation visit(ArrayLiteral val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_SetOperation visit(ArraySliceExpression val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_SetOperation visit(BetweenPredicate val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_SetOperation visit(BitwiseBinaryExpression val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_SetOperation visit(BitwiseShiftExpression val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_SetOperation visit(BooleanLiteral val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_SetOperation visit(Cast val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_SetOperation visit(CollectionColumnType val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_SetOperation visit(ColumnType val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_SetOperation visit(ComparisonExpression val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_SetOperation visit(CurrentTime val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_SetOperation visit(DoubleLiteral val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_SetOperation visit(Expression val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_SetOperation visit(Extract val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_SetOperation visit(FrameBound val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_SetOperation visit(FunctionCall val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_SetOperation visit(Group val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_SetOperation visit(InListExpression val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_SetOperation visit(InPredicate val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_SetOperation visit(IntegerLiteral val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_SetOperation visit(IntervalLiteral val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_SetOperation visit(IsNotNullPredicate val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_SetOperation visit(IsNullPredicate val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_SetOperation visit(JSONExpression val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_SetOperation visit(Join val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_SetOperation visit(LikePredicate val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_SetOperation visit(Literal val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_SetOperation visit(LogicalBinaryExpression val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_SetOperation visit(LongLiteral val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_SetOperation visit(NamedArgumentExpression val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_SetOperation visit(NegativeExpression val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_SetOperation visit(NotExpression val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_SetOperation visit(NullLiteral val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_SetOperation visit(ParameterPlaceholderExpression val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_SetOperation visit(PositionalParameterExpression val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_SetOperation visit(QualifiedNameReference val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_SetOperation visit(Query val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_SetOperation visit(QueryBody val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_SetOperation visit(QuerySpecification val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_SetOperation visit(QueryWithScope val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_SetOperation visit(Relation val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_SetOperation visit(SearchedCaseExpression val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_SetOperation visit(Select val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_SetOperation visit(SelectItem val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_SetOperation visit(SetOperation val)
            {
                // A node whose runtime class is exactly SetOperation becomes a bare metamodel
                // SetOperation with no properties copied. As in the SelectItem branch, the null
                // check cannot fire once accept has been called.
                return val == null ? null : new Root_meta_external_query_sql_metamodel_SetOperation_Impl("", null, pureModel.getType("meta::external::query::sql::metamodel::SetOperation"));
            }

            @Override
            public Root_meta_external_query_sql_metamodel_SetOperation visit(SimpleCaseExpression val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_SetOperation visit(SingleColumn val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_SetOperation visit(SortItem val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_SetOperation visit(Statement val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_SetOperation visit(StringLiteral val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_SetOperation visit(SubqueryExpression val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_SetOperation visit(SubscriptExpression val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_SetOperation visit(Table val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_SetOperation visit(TableFunction val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_SetOperation visit(TableSubquery val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_SetOperation visit(Trim val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_SetOperation visit(Union val)
            {
                // The static type Union selects the Union-typed overload, not this method.
                // Widening that overload's parameter to SetOperation would send the same node back
                // through the visitor without end.
                return ProtocolToMetamodelTranslator.this.translate(val, pureModel);
            }

            @Override
            public Root_meta_external_query_sql_metamodel_SetOperation visit(Values val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_SetOperation visit(ValuesList val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_SetOperation visit(WhenClause val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_SetOperation visit(Window val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_SetOperation visit(WindowFrame val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_SetOperation visit(With val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_SetOperation visit(WithQuery val)
            {
                return null;
            }
        });
    }

    /**
     * Builds a metamodel SimpleCaseExpression from the operand, the WHEN clauses and the default
     * value. A null input gives null. The operand and default value are handed to their own
     * overloads without a null check here, so null handling for those fields rests on those
     * overloads.
     */
    public Root_meta_external_query_sql_metamodel_SimpleCaseExpression translate(SimpleCaseExpression val, PureModel pureModel)
    {
        // A null whenClauses list is replaced by an empty one, so the result always carries a list
        // and never null. ListIterate.collect keeps the clause order. That order matters because a
        // simple CASE takes the first WHEN that matches. Each clause goes through the WhenClause
        // overload one by one, and whatever that returns is stored as is.
        return (val == null) ? null : (new Root_meta_external_query_sql_metamodel_SimpleCaseExpression_Impl("", null, pureModel.getType("meta::external::query::sql::metamodel::SimpleCaseExpression")))
                ._operand(translate(val.operand, pureModel))
                ._whenClauses(ListIterate.collect((val.whenClauses == null) ? Collections.emptyList() : val.whenClauses, (WhenClause x) -> translate(x, pureModel)))
                ._defaultValue(translate(val.defaultValue, pureModel));
    }

    /**
     * Builds a metamodel SingleColumn from a protocol column. A null input gives null, and
     * otherwise a new metamodel object is created on every call.
     */
    public Root_meta_external_query_sql_metamodel_SingleColumn translate(SingleColumn val, PureModel pureModel)
    {
        // The alias is copied unchanged, so a column without an alias keeps a null alias. Only the
        // expression is translated, through the Expression-typed overload.
        return (val == null) ? null : new Root_meta_external_query_sql_metamodel_SingleColumn_Impl("", null, pureModel.getType("meta::external::query::sql::metamodel::SingleColumn"))
                ._alias(val.alias)
                ._expression(translate(val.expression, pureModel));
    }

    /**
     * Builds a metamodel SortItem from a protocol sort item. A null input gives null.
     */
    public Root_meta_external_query_sql_metamodel_SortItem translate(SortItem val, PureModel pureModel)
    {
        // The sort key, ordering and null ordering are each translated through their own overload,
        // and their results are set in that order. None of the three is checked for null here.
        return (val == null) ? null : new Root_meta_external_query_sql_metamodel_SortItem_Impl("", null, pureModel.getType("meta::external::query::sql::metamodel::SortItem"))
                ._sortKey(translate(val.sortKey, pureModel))
                ._ordering(translate(val.ordering, pureModel))
                ._nullOrdering(translate(val.nullOrdering, pureModel));
    }

}
