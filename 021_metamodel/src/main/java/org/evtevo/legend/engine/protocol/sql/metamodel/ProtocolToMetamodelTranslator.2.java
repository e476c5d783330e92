package org.evtevo.legend.engine.protocol.sql.metamodel;

import java.util.Collections;

import org.eclipse.collections.impl.utility.ListIterate;
import org.evtevo.legend.engine.language.pure.compiler.toPureGraph.PureModel;
import org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_ComparisonExpression;
import org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_ComparisonExpression_Impl;
import org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_CurrentTime;
import org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_CurrentTime_Impl;
import org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_DoubleLiteral;
import org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_DoubleLiteral_Impl;
import org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_Expression;
import org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_Expression_Impl;
import org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_Extract;
import org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_Extract_Impl;
import org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_FrameBound;
import org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_FrameBound_Impl;
import org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_FunctionCall;
import org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_FunctionCall_Impl;
import org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_Group;
import org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_Group_Impl;
import org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_InListExpression;
import org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_InListExpression_Impl;
import org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_InPredicate;
import org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_InPredicate_Impl;
import org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_IntegerLiteral;
import org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_IntegerLiteral_Impl;
import org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_IntervalLiteral;
import org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_IntervalLiteral_Impl;
import org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_IsNotNullPredicate;
import org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_IsNotNullPredicate_Impl;
import org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_IsNullPredicate;
import org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_IsNullPredicate_Impl;
import org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_JSONExpression;
import org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_JSONExpression_Impl;
import org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_Join;
import org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_Join_Impl;

/**
 * Converts SQL protocol nodes into instances of the generated Pure metamodel classes. There is one
 * overload per node type, and the compiler picks it from the declared type of the argument.
 */
public class ProtocolToMetamodelTranslator
{
    public Root_meta_external_query_sql_metamodel_ComparisonExpression translate(ComparisonExpression val, PureModel pureModel)
    {
        // Every overload has the same shape: null input gives null output, so optional child nodes
        // can be passed straight through without a guard. The metamodel type is looked up by its
        // full Pure path on every call, so the path string has to name the same type as the _Impl
        // class being built.
        return  val == null ? null : new Root_meta_external_query_sql_metamodel_ComparisonExpression_Impl("", null, pureModel.getType("meta::external::query::sql::metamodel::ComparisonExpression"))
                ._left(translate(val.left, pureModel))
                ._right(translate(val.right, pureModel))
                ._operator(translate(val.operator, pureModel));
    }

    public Root_meta_external_query_sql_metamodel_CurrentTime translate(CurrentTime val, PureModel pureModel)
    {
        return  val == null ? null : new Root_meta_external_query_sql_metamodel_CurrentTime_Impl("", null, pureModel.getType("meta::external::query::sql::metamodel::CurrentTime"))
                ._type(translate(val.type, pureModel))
                ._precision(val.precision);
    }

    public Root_meta_external_query_sql_metamodel_DoubleLiteral translate(DoubleLiteral val, PureModel pureModel)
    {
        return  val == null ? null : new Root_meta_external_query_sql_metamodel_DoubleLiteral_Impl("", null, pureModel.getType("meta::external::query::sql::metamodel::DoubleLiteral"))
                ._value(val.value.doubleValue());
    }

    public Root_meta_external_query_sql_metamodel_Expression translate(Expression val, PureModel pureModel)
    {
        // Dispatches on the runtime node type. Each visit method calls the overload that matches
        // its parameter's declared type, and that choice is made at compile time. If that overload
        // were removed, the call would bind to this Expression overload and recurse until the
        // stack overflows.
        return val == null ? null : val.accept(new NodeVisitor<Root_meta_external_query_sql_metamodel_Expression>(){

            @Override
            public Root_meta_external_query_sql_metamodel_Expression visit(AliasedRelation val)
            {
                // Relation, query, clause and window nodes map to null here rather than to a
                // metamodel object. Passing one of them where an Expression is expected yields
                // null and raises no error.
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Expression visit(AllColumns val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Expression visit(ArithmeticExpression val)
            {
                return translate(val, pureModel);
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Expression visit(ArrayLiteral val)
            {
                return translate(val, pureModel);
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Expression visit(ArraySliceExpression arraySliceExpression)
            {
                return translate(arraySliceExpression, pureModel);
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Expression visit(BetweenPredicate val)
            {
                return translate(val, pureModel);
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Expression visit(BitwiseBinaryExpression val)
            {
                return translate(val, pureModel);
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Expression visit(BitwiseShiftExpression bitwiseShiftExpression)
            {
                return translate(bitwiseShiftExpression, pureModel);
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Expression visit(BooleanLiteral val)
            {
                return translate(val, pureModel);
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Expression visit(Cast val)
            {
                return translate(val, pureModel);
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Expression visit(CollectionColumnType collectionColumnType)
            {
                return translate(collectionColumnType, pureModel);
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Expression visit(ColumnType val)
            {
                return translate(val, pureModel);
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Expression visit(ComparisonExpression val)
            {
                return translate(val, pureModel);
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Expression visit(CurrentTime currentTime)
            {
                return translate(currentTime, pureModel);
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Expression visit(DoubleLiteral val)
            {
                return translate(val, pureModel);
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Expression visit(Expression expression)
            {
                // Here val is the enclosing method's parameter, not expression. It is never null
                // at this point, because accept was invoked on it. The result carries only the
                // base Expression type and sets no fields.
                return val == null ? null : new Root_meta_external_query_sql_metamodel_Expression_Impl("", null, pureModel.getType("meta::external::query::sql::metamodel::Expression"));
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Expression visit(Extract val)
            {
                return translate(val, pureModel);
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Expression visit(FrameBound frameBound)
            {
                // FrameBound, Group and Join have their own translate overloads below, but
                // dispatch through this visitor still returns null for them. A caller gets a
                // translated object only by holding the specific type and calling that overload.
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Expression visit(FunctionCall val)
            {
                return translate(val, pureModel);
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Expression visit(Group group)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Expression visit(InListExpression val)
            {
                return translate(val, pureModel);
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Expression visit(InPredicate val)
            {
                return translate(val, pureModel);
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Expression visit(IntegerLiteral val)
            {
                return translate(val, pureModel);
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Expression visit(IntervalLiteral intervalLiteral)
            {
                return translate(intervalLiteral, pureModel);
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Expression visit(IsNotNullPredicate val)
            {
                return translate(val, pureModel);
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Expression visit(IsNullPredicate val)
            {
                return translate(val, pureModel);
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Expression visit(JSONExpression jsonExpression)
            {
                return translate(jsonExpression, pureModel);
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Expression visit(Join join)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Expression visit(LikePredicate val)
            {
                return translate(val, pureModel);
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Expression visit(Literal val)
            {
                return translate(val, pureModel);
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Expression visit(LogicalBinaryExpression val)
            {
                return translate(val, pureModel);
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Expression visit(LongLiteral longLiteral)
            {
                return translate(longLiteral, pureModel);
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Expression visit(NamedArgumentExpression namedArgumentExpression)
            {
                return translate(namedArgumentExpression, pureModel);
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Expression visit(NegativeExpression val)
            {
                return translate(val, pureModel);
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Expression visit(NotExpression notExpression)
            {
                return translate(notExpression, pureModel);
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Expression visit(NullLiteral nullLiteral)
            {
                return translate(nullLiteral, pureModel);
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Expression visit(ParameterPlaceholderExpression parameterPlaceholderExpression)
            {
                return translate(parameterPlaceholderExpression, pureModel);
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Expression visit(PositionalParameterExpression positionalParameterExpression)
            {
                return translate(positionalParameterExpression, pureModel);
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Expression visit(QualifiedNameReference val)
            {
                return translate(val, pureModel);
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Expression visit(Query query)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Expression visit(QueryBody queryBody)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Expression visit(QuerySpecification querySpecification)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Expression visit(QueryWithScope queryWithScope)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Expression visit(Relation relation)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Expression visit(SearchedCaseExpression searchedCaseExpression)
            {
                return translate(searchedCaseExpression, pureModel);
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Expression visit(Select select)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Expression visit(SelectItem selectItem)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Expression visit(SetOperation setOperation)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Expression visit(SimpleCaseExpression simpleCaseExpression)
            {
                return translate(simpleCaseExpression, pureModel);
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Expression visit(SingleColumn singleColumn)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Expression visit(SortItem sortItem)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Expression visit(Statement statement)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Expression visit(StringLiteral val)
            {
                return translate(val, pureModel);
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Expression visit(SubqueryExpression subqueryExpression)
            {
                return translate(subqueryExpression, pureModel);
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Expression visit(SubscriptExpression subscriptExpression)
            {
                return translate(subscriptExpression, pureModel);
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Expression visit(Table table)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Expression visit(TableFunction tableFunction)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Expression visit(TableSubquery tableSubquery)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Expression visit(Trim trim)
            {
                return translate(trim, pureModel);
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Expression visit(Union union)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Expression visit(Values values)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Expression visit(ValuesList valuesList)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Expression visit(WhenClause whenClause)
            {
                return translate(whenClause, pureModel);
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Expression visit(Window window)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Expression visit(WindowFrame windowFrame)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Expression visit(With with)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Expression visit(WithQuery withQuery)
            {
                return null;
            }
        });
    }

    public Root_meta_external_query_sql_metamodel_Extract translate(Extract val, PureModel pureModel)
    {
        return  val == null ? null : new Root_meta_external_query_sql_metamodel_Extract_Impl("", null, pureModel.getType("meta::external::query::sql::metamodel::Extract"))
                ._expression(translate(val.expression, pureModel))
                ._field(translate(val.field, pureModel));
    }

    public Root_meta_external_query_sql_metamodel_FrameBound translate(FrameBound val, PureModel pureModel)
    {
        // Reached only by calling this overload directly, since the Expression visitor returns
        // null for FrameBound.
        return  val == null ? null : new Root_meta_external_query_sql_metamodel_FrameBound_Impl("", null, pureModel.getType("meta::external::query::sql::metamodel::FrameBound"))
                ._type(translate(val.type, pureModel))
                ._value(translate(val.value, pureModel))
                ._durationUnit(translate(val.durationUnit, pureModel));
    }

    public Root_meta_external_query_sql_metamodel_FunctionCall translate(FunctionCall val, PureModel pureModel)
    {
        // Null argument and orderBy lists become empty lists, so the result always has both
        // collections set. ListIterate.collect keeps the elements in their original order. Filter
        // and group stay null when absent, because their overloads return null for null input.
        return  val == null ? null : new Root_meta_external_query_sql_metamodel_FunctionCall_Impl("", null, pureModel.getType("meta::external::query::sql::metamodel::FunctionCall"))
                ._name(translate(val.name, pureModel))
                ._distinct(val.distinct)
                ._arguments(ListIterate.collect(val.arguments == null ? Collections.emptyList() : val.arguments, x -> _lambda$translate$2bc6269a$1(pureModel, x)))
                ._filter(translate(val.filter, pureModel))
                ._window(translate(val.window, pureModel))
                ._group(translate(val.group, pureModel))
                ._orderBy(ListIterate.collect(val.orderBy == null ? Collections.emptyList() : val.orderBy, x -> _lambda$translate$2bc6269a$2(pureModel, x)));
    }

    public Root_meta_external_query_sql_metamodel_Group translate(Group val, PureModel pureModel)
    {
        // Reached only by calling this overload directly, since the Expression visitor returns
        // null for Group.
        return  val == null ? null : new Root_meta_external_query_sql_metamodel_Group_Impl("", null, pureModel.getType("meta::external::query::sql::metamodel::Group"))
                ._orderBy(translate(val.orderBy, pureModel));
    }

    public Root_meta_external_query_sql_metamodel_InListExpression translate(InListExpression val, PureModel pureModel)
    {
        // As in FunctionCall, a null values list becomes an empty list rather than null, and the
        // values keep their order.
        return  val == null ? null : new Root_meta_external_query_sql_metamodel_InListExpression_Impl("", null, pureModel.getType("meta::external::query::sql::metamodel::InListExpression"))
                ._values(ListIterate.collect(val.values == null ? Collections.emptyList() : val.values, x -> _lambda$translate$29e2c750$1(pureModel, x)));
    }

    public Root_meta_external_query_sql_metamodel_InPredicate translate(InPredicate val, PureModel pureModel)
    {
        return  val == null ? null : new Root_meta_external_query_sql_metamodel_InPredicate_Impl("", null, pureModel.getType("meta::external::query::sql::metamodel::InPredicate"))
                ._value(translate(val.value, pureModel))
                ._valueList(translate(val.valueList, pureModel));
    }

    public Root_meta_external_query_sql_metamodel_IntegerLiteral translate(IntegerLiteral val, PureModel pureModel)
    {
        return  val == null ? null : new Root_meta_external_query_sql_metamodel_IntegerLiteral_Impl("", null, pureModel.getType("meta::external::query::sql::metamodel::IntegerLiteral"))
                ._value(val.value.longValue());
    }

    public Root_meta_external_query_sql_metamodel_IntervalLiteral translate(IntervalLiteral val, PureModel pureModel)
    {
        // Each unit is copied as given, with no carrying between units, so 90 minutes stays
        // minutes = 90 rather than becoming 1 hour and 30 minutes. The ago flag is passed along on
        // its own and does not change the sign of the amounts here.
        return  val == null ? null : new Root_meta_external_query_sql_metamodel_IntervalLiteral_Impl("", null, pureModel.getType("meta::external::query::sql::metamodel::IntervalLiteral"))
                ._ago(val.ago)
                ._years(val.years)
                ._months(val.months)
                ._weeks(val.weeks)
                ._days(val.days)
                ._hours(val.hours)
                ._minutes(val.minutes)
                ._seconds(val.seconds)
                ._milliseconds(val.milliseconds)
                ._microseconds(val.microseconds);
    }

    public Root_meta_external_query_sql_metamodel_IsNotNullPredicate translate(IsNotNullPredicate val, PureModel pureModel)
    {
        return  val == null ? null : new Root_meta_external_query_sql_metamodel_IsNotNullPredicate_Impl("", null, pureModel.getType("meta::external::query::sql::metamodel::IsNotNullPredicate"))
                ._value(translate(val.value, pureModel));
    }

    public Root_meta_external_query_sql_metamodel_IsNullPredicate translate(IsNullPredicate val, PureModel pureModel)
    {
        return  val == null ? null : new Root_meta_external_query_sql_metamodel_IsNullPredicate_Impl("", null, pureModel.getType("meta::external::query::sql::metamodel::IsNullPredicate"))
                ._value(translate(val.value, pureModel));
    }

    public Root_meta_external_query_sql_metamodel_JSONExpression translate(JSONExpression val, PureModel pureModel)
    {
        return  val == null ? null : new Root_meta_external_query_sql_metamodel_JSONExpression_Impl("", null, pureModel.getType("meta::external::query::sql::metamodel::JSONExpression"))
                ._left(translate(val.left, pureModel))
                ._right(translate(val.right, pureModel))
                ._operator(translate(val.operator, pureModel));
    }

    public Root_meta_external_query_sql_metamodel_Join translate(Join val, PureModel pureModel)
    {
        // Reached only by calling this overload directly, since the Expression visitor returns
        // null for Join.
        return  val == null ? null : new Root_meta_external_query_sql_metamodel_Join_Impl("", null, pureModel.getType("meta::external::query::sql::metamodel::Join"))
                ._type(translate(val.type, pureModel))
                ._left(translate(val.left, pureModel))
                ._right(translate(val.right, pureModel))
                ._criteria(translate(val.criteria, pureModel));
    }
}
