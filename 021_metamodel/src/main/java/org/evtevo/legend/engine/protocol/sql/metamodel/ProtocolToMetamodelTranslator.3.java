package org.evtevo.legend.engine.protocol.sql.metamodel;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.engine.language.pure.compiler.toPureGraph.PureModel;
import org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_JoinCriteria;
import org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_JoinOn;
import org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_JoinOn_Impl;
import org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_JoinUsing;
import org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_JoinUsing_Impl;
import org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_LikePredicate;
import org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_LikePredicate_Impl;
import org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_Literal;
import org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_Literal_Impl;
import org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_LogicalBinaryExpression;
import org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_LogicalBinaryExpression_Impl;
import org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_LongLiteral;
import org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_LongLiteral_Impl;
import org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_NamedArgumentExpression;
import org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_NamedArgumentExpression_Impl;
import org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_NaturalJoin;
import org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_NaturalJoin_Impl;
import org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_NegativeExpression;
import org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_NegativeExpression_Impl;

// Converts SQL protocol objects into their Pure metamodel counterparts.
public class ProtocolToMetamodelTranslator
{
    public Root_meta_external_query_sql_metamodel_JoinCriteria translate(JoinCriteria joincriteria, PureModel pureModel)
    {
        // Entry point for join criteria whose concrete kind is not known statically. Null input
        // gives null. Otherwise the visitor sends JoinOn, JoinUsing and NaturalJoin to their typed
        // overloads. A new JoinCriteria subtype needs a matching visit method in this visitor.
        return joincriteria == null
                ? null
                : joincriteria.accept(new JoinCriteriaVisitor<Root_meta_external_query_sql_metamodel_JoinCriteria>()
        {
            @Override
            public Root_meta_external_query_sql_metamodel_JoinCriteria visit(JoinOn val)
            {
                // The anonymous visitor declares no translate of its own, so this resolves to the
                // outer class overload for JoinOn. It does not recurse back into visit.
                return translate(val, pureModel);
            }

            @Override
            public Root_meta_external_query_sql_metamodel_JoinCriteria visit(JoinUsing val)
            {
                return translate(val, pureModel);
            }

            @Override
            public Root_meta_external_query_sql_metamodel_JoinCriteria visit(NaturalJoin val)
            {
                return translate(val, pureModel);
            }
        });
    }

    public Root_meta_external_query_sql_metamodel_JoinOn translate(JoinOn joinon, PureModel pureModel)
    {
        // Null in, null out, as in every translate overload in this class. Optional protocol
        // fields can be passed through without a null check at the call site.
        return joinon == null
                ? null
                : new Root_meta_external_query_sql_metamodel_JoinOn_Impl("", null, pureModel.getType("meta::external::query::sql::metamodel::JoinOn"))._expression(translate(joinon.expression, pureModel));
    }

    public Root_meta_external_query_sql_metamodel_JoinUsing translate(JoinUsing joinusing, PureModel pureModel)
    {
        return joinusing == null
                ? null
                : new Root_meta_external_query_sql_metamodel_JoinUsing_Impl("", null, pureModel.getType("meta::external::query::sql::metamodel::JoinUsing"))._columns(Lists.mutable.withAll(joinusing.columns));
    }

    public Root_meta_external_query_sql_metamodel_LikePredicate translate(LikePredicate likepredicate, PureModel pureModel)
    {
        return likepredicate == null
                ? null
                : new Root_meta_external_query_sql_metamodel_LikePredicate_Impl("", null, pureModel.getType("meta::external::query::sql::metamodel::LikePredicate"))._value(translate(likepredicate.value, pureModel))._pattern(translate(likepredicate.pattern, pureModel))
                ._escape(translate(likepredicate.escape, pureModel))._ignoreCase(likepredicate.ignoreCase.booleanValue());
    }

    public Root_meta_external_query_sql_metamodel_Literal translate(Literal literal, PureModel pureModel)
    {
        return literal == null
                ? null
                : literal.accept(new NodeVisitor<Root_meta_external_query_sql_metamodel_Literal>()
        {
            @Override
            public Root_meta_external_query_sql_metamodel_Literal visit(AliasedRelation val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Literal visit(AllColumns val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Literal visit(ArithmeticExpression val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Literal visit(ArrayLiteral val)
            {
                return translate(val, pureModel);
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Literal visit(ArraySliceExpression val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Literal visit(BetweenPredicate val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Literal visit(BitwiseBinaryExpression val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Literal visit(BitwiseShiftExpression val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Literal visit(BooleanLiteral val)
            {
                return translate(val, pureModel);
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Literal visit(Cast val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Literal visit(CollectionColumnType val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Literal visit(ColumnType val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Literal visit(ComparisonExpression val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Literal visit(CurrentTime val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Literal visit(DoubleLiteral val)
            {
                return translate(val, pureModel);
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Literal visit(Expression val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Literal visit(Extract val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Literal visit(FrameBound val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Literal visit(FunctionCall val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Literal visit(Group val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Literal visit(InListExpression val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Literal visit(InPredicate val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Literal visit(IntegerLiteral val)
            {
                return translate(val, pureModel);
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Literal visit(IntervalLiteral val)
            {
                return translate(val, pureModel);
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Literal visit(IsNotNullPredicate val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Literal visit(IsNullPredicate val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Literal visit(JSONExpression val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Literal visit(Join val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Literal visit(LikePredicate val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Literal visit(Literal val)
            {
                // Reached when a Literal's accept lands on the generic Literal branch. It builds a
                // bare metamodel Literal with no value set, typed by the Pure path
                // meta::external::query::sql::metamodel::Literal.
                return literal == null ? null : new Root_meta_external_query_sql_metamodel_Literal_Impl("", null, pureModel.getType("meta::external::query::sql::metamodel::Literal"));
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Literal visit(LogicalBinaryExpression val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Literal visit(LongLiteral val)
            {
                return translate(val, pureModel);
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Literal visit(NamedArgumentExpression val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Literal visit(NegativeExpression val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Literal visit(NotExpression val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Literal visit(NullLiteral val)
            {
                return translate(val, pureModel);
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Literal visit(ParameterPlaceholderExpression val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Literal visit(PositionalParameterExpression val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Literal visit(QualifiedNameReference val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Literal visit(Query val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Literal visit(QueryBody val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Literal visit(QuerySpecification val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Literal visit(QueryWithScope val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Literal visit(Relation val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Literal visit(SearchedCaseExpression val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Literal visit(Select val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Literal visit(SelectItem val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Literal visit(SetOperation val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Literal visit(SimpleCaseExpression val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Literal visit(SingleColumn val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Literal visit(SortItem val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Literal visit(Statement val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Literal visit(StringLiteral val)
            {
                return translate(val, pureModel);
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Literal visit(SubqueryExpression val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Literal visit(SubscriptExpression val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Literal visit(Table val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Literal visit(TableFunction val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Literal visit(TableSubquery val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Literal visit(Trim val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Literal visit(Union val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Literal visit(Values val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Literal visit(ValuesList val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Literal visit(WhenClause val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Literal visit(Window val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Literal visit(WindowFrame val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Literal visit(With val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Literal visit(WithQuery val)
            {
                return null;
            }
        });
    }

    public Root_meta_external_query_sql_metamodel_LogicalBinaryExpression translate(LogicalBinaryExpression logicalbinaryexpression, PureModel pureModel)
    {
        return logicalbinaryexpression == null
                ? null
                : new Root_meta_external_query_sql_metamodel_LogicalBinaryExpression_Impl("", null, pureModel.getType("meta::external::query::sql::metamodel::LogicalBinaryExpression"))._type(translate(logicalbinaryexpression.type, pureModel))
                ._left(translate(logicalbinaryexpression.left, pureModel))
                ._right(translate(logicalbinaryexpression.right, pureModel));
    }

    public Root_meta_external_query_sql_metamodel_LongLiteral translate(LongLiteral longliteral, PureModel pureModel)
    {
        return longliteral == null
                ? null
                : new Root_meta_external_query_sql_metamodel_LongLiteral_Impl("", null, pureModel.getType("meta::external::query::sql::metamodel::LongLiteral"))._value(longliteral.value.longValue());
    }

    public Root_meta_external_query_sql_metamodel_NamedArgumentExpression translate(NamedArgumentExpression namedargumentexpression, PureModel pureModel)
    {
        return namedargumentexpression == null
                ? null
                : new Root_meta_external_query_sql_metamodel_NamedArgumentExpression_Impl("", null, pureModel.getType("meta::external::query::sql::metamodel::NamedArgumentExpression"))._name(namedargumentexpression.name)
                ._expression(translate(namedargumentexpression.expression, pureModel));
    }

    public Root_meta_external_query_sql_metamodel_NaturalJoin translate(NaturalJoin naturaljoin, PureModel pureModel)
    {
        return naturaljoin == null
                ? null
                : new Root_meta_external_query_sql_metamodel_NaturalJoin_Impl("", null, pureModel.getType("meta::external::query::sql::metamodel::NaturalJoin"));
    }

    public Root_meta_external_query_sql_metamodel_NegativeExpression translate(NegativeExpression negativeexpression, PureModel pureModel)
    {
        return negativeexpression == null
                ? null
                : new Root_meta_external_query_sql_metamodel_NegativeExpression_Impl("", null, pureModel.getType("meta::external::query::sql::metamodel::NegativeExpression"))._value(translate(negativeexpression.value, pureModel));
    }

}
