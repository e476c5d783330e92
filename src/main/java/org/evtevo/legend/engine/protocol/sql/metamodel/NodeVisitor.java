/*
 * Visitor with one visit method per node class, including base classes such as Expression,
 * Literal, Relation and Statement. Each node's accept calls the overload for its own class, so an
 * implementation learns the node's runtime class without instanceof checks or casts. The interface
 * declares no default methods, so every implementation must spell out a branch for every kind, and
 * adding a node class means adding a method here and to each visitor that implements it.
 */
package org.evtevo.legend.engine.protocol.sql.metamodel;

public interface NodeVisitor<T>
{
    T visit(AliasedRelation val);

    T visit(AllColumns val);

    T visit(ArithmeticExpression val);

    T visit(ArrayLiteral val);

    T visit(ArraySliceExpression val);

    T visit(BetweenPredicate val);

    T visit(BitwiseBinaryExpression val);

    T visit(BitwiseShiftExpression val);

    T visit(BooleanLiteral val);

    T visit(Cast val);

    T visit(CollectionColumnType val);

    T visit(ColumnType val);

    T visit(ComparisonExpression val);

    T visit(CurrentTime val);

    T visit(DoubleLiteral val);

    /**
     * A plain Expression instance arrives here, since Expression.accept passes itself with its own
     * static type.
     */
    T visit(Expression val);

    T visit(Extract val);

    T visit(FrameBound val);

    T visit(FunctionCall val);

    T visit(Group val);

    T visit(InListExpression val);

    T visit(InPredicate val);

    T visit(IntegerLiteral val);

    T visit(IntervalLiteral val);

    T visit(IsNotNullPredicate val);

    T visit(IsNullPredicate val);

    T visit(JSONExpression val);

    T visit(Join val);

    T visit(LikePredicate val);

    T visit(Literal val);

    T visit(LogicalBinaryExpression val);

    T visit(LongLiteral val);

    T visit(NamedArgumentExpression val);

    T visit(NegativeExpression val);

    T visit(NotExpression val);

    T visit(NullLiteral val);

    /**
     * ParameterPlaceholderExpression extends PositionalParameterExpression yet overrides accept,
     * so a placeholder arrives here and not at the positional method below.
     */
    T visit(ParameterPlaceholderExpression val);

    T visit(PositionalParameterExpression val);

    T visit(QualifiedNameReference val);

    T visit(Query val);

    T visit(QueryBody val);

    T visit(QuerySpecification val);

    T visit(QueryWithScope val);

    T visit(Relation val);

    T visit(SearchedCaseExpression val);

    T visit(Select val);

    T visit(SelectItem val);

    T visit(SetOperation val);

    T visit(SimpleCaseExpression val);

    T visit(SingleColumn val);

    T visit(SortItem val);

    T visit(Statement val);

    T visit(StringLiteral val);

    T visit(SubqueryExpression val);

    T visit(SubscriptExpression val);

    T visit(Table val);

    T visit(TableFunction val);

    T visit(TableSubquery val);

    T visit(Trim val);

    T visit(Union val);

    T visit(Values val);

    T visit(ValuesList val);

    T visit(WhenClause val);

    T visit(Window val);

    T visit(WindowFrame val);

    T visit(With val);

    T visit(WithQuery val);
}
