package org.evtevo.legend.engine.protocol.sql.metamodel;

import java.util.Collections;

import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.utility.ListIterate;
import org.evtevo.legend.engine.language.pure.compiler.toPureGraph.PureModel;
import org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_AliasedRelation;
import org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_AliasedRelation_Impl;
import org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_AllColumns;
import org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_AllColumns_Impl;
import org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_ArithmeticExpression;
import org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_ArithmeticExpression_Impl;
import org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_ArrayLiteral;
import org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_ArrayLiteral_Impl;
import org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_ArraySliceExpression;
import org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_ArraySliceExpression_Impl;
import org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_BetweenPredicate;
import org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_BetweenPredicate_Impl;
import org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_BitwiseBinaryExpression;
import org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_BitwiseBinaryExpression_Impl;
import org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_BitwiseShiftExpression;
import org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_BitwiseShiftExpression_Impl;
import org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_BooleanLiteral;
import org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_BooleanLiteral_Impl;
import org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_Cast;
import org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_Cast_Impl;
import org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_CollectionColumnType;
import org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_CollectionColumnType_Impl;
import org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_ColumnType;
import org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_ColumnType_Impl;

/**
 * Converts SQL protocol objects into Pure metamodel instances.
 */
public class ProtocolToMetamodelTranslator
{
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum translate(SortItemNullOrdering val, PureModel pureModel)
    {
        // Enum values are matched by constant name. The protocol enum constant must be spelled
        // exactly like the value in the Pure enumeration at this path, so renaming either side
        // breaks the lookup. A null input gives null without touching the model. Every enum
        // overload below follows the same rule with its own enumeration path.
        return val == null ? null : pureModel.getEnumValue("meta::external::query::sql::metamodel::SortItemNullOrdering", val.name());
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum translate(ExtractField val, PureModel pureModel)
    {
        return val == null ? null : pureModel.getEnumValue("meta::external::query::sql::metamodel::ExtractField", val.name());
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum translate(CurrentTimeType val, PureModel pureModel)
    {
        return val == null ? null : pureModel.getEnumValue("meta::external::query::sql::metamodel::CurrentTimeType", val.name());
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum translate(BitwiseBinaryOperator val, PureModel pureModel)
    {
        return val == null ? null : pureModel.getEnumValue("meta::external::query::sql::metamodel::BitwiseBinaryOperator", val.name());
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum translate(WindowFrameMode val, PureModel pureModel)
    {
        return val == null ? null : pureModel.getEnumValue("meta::external::query::sql::metamodel::WindowFrameMode", val.name());
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum translate(JSONOperator val, PureModel pureModel)
    {
        return val == null ? null : pureModel.getEnumValue("meta::external::query::sql::metamodel::JSONOperator", val.name());
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum translate(ComparisonOperator val, PureModel pureModel)
    {
        return val == null ? null : pureModel.getEnumValue("meta::external::query::sql::metamodel::ComparisonOperator", val.name());
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum translate(LogicalBinaryType val, PureModel pureModel)
    {
        return val == null ? null : pureModel.getEnumValue("meta::external::query::sql::metamodel::LogicalBinaryType", val.name());
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum translate(SortItemOrdering val, PureModel pureModel)
    {
        return val == null ? null : pureModel.getEnumValue("meta::external::query::sql::metamodel::SortItemOrdering", val.name());
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum translate(TrimMode val, PureModel pureModel)
    {
        return val == null ? null : pureModel.getEnumValue("meta::external::query::sql::metamodel::TrimMode", val.name());
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum translate(BitwiseShiftDirection val, PureModel pureModel)
    {
        return val == null ? null : pureModel.getEnumValue("meta::external::query::sql::metamodel::BitwiseShiftDirection", val.name());
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum translate(FrameBoundType val, PureModel pureModel)
    {
        return val == null ? null : pureModel.getEnumValue("meta::external::query::sql::metamodel::FrameBoundType", val.name());
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum translate(ArithmeticType val, PureModel pureModel)
    {
        return val == null ? null : pureModel.getEnumValue("meta::external::query::sql::metamodel::ArithmeticType", val.name());
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum translate(JoinType val, PureModel pureModel)
    {
        return val == null ? null : pureModel.getEnumValue("meta::external::query::sql::metamodel::JoinType", val.name());
    }

    /**
     * Every object overload has the same shape. A null input gives null. Otherwise it builds a new
     * Impl with an empty id and no source information, and looks up its classifier by full Pure
     * path, which must exist in the model. Properties are set through a chain in which each
     * setter's result feeds the next.
     */
    public Root_meta_external_query_sql_metamodel_AliasedRelation translate(AliasedRelation val, PureModel pureModel)
    {
        return val == null ? null : new Root_meta_external_query_sql_metamodel_AliasedRelation_Impl("", null, pureModel.getType("meta::external::query::sql::metamodel::AliasedRelation"))
            ._relation(this.translate(val.relation, pureModel))
            ._alias(val.alias)
            ._columnNames(Lists.mutable.withAll(val.columnNames));
    }

    public Root_meta_external_query_sql_metamodel_AllColumns translate(AllColumns val, PureModel pureModel)
    {
        // Only the prefix is carried over. It is passed as given, including null.
        return val == null ? null : new Root_meta_external_query_sql_metamodel_AllColumns_Impl("", null, pureModel.getType("meta::external::query::sql::metamodel::AllColumns"))
            ._prefix(val.prefix);
    }

    /**
     * type, left and right are each translated recursively. A deeply nested arithmetic expression
     * recurses once per level, so stack depth grows with the nesting of the input.
     */
    public Root_meta_external_query_sql_metamodel_ArithmeticExpression translate(ArithmeticExpression val, PureModel pureModel)
    {
        return val == null ? null : new Root_meta_external_query_sql_metamodel_ArithmeticExpression_Impl("", null, pureModel.getType("meta::external::query::sql::metamodel::ArithmeticExpression"))
            ._type(this.translate(val.type, pureModel))
            ._left(this.translate(val.left, pureModel))
            ._right(this.translate(val.right, pureModel));
    }

    public Root_meta_external_query_sql_metamodel_ArrayLiteral translate(ArrayLiteral val, PureModel pureModel)
    {
        return val == null ? null : new Root_meta_external_query_sql_metamodel_ArrayLiteral_Impl("", null, pureModel.getType("meta::external::query::sql::metamodel::ArrayLiteral"))
            ._values(ListIterate.collect(val.values == null ? Collections.<Expression>emptyList() : val.values, x -> _lambda$translate$4f6f831a$1(pureModel, x)));
    }

    /**
     * value, from and to are translated independently. No check is made here that from and to are
     * both present or that from does not exceed to; any of them may come through as null.
     */
    public Root_meta_external_query_sql_metamodel_ArraySliceExpression translate(ArraySliceExpression val, PureModel pureModel)
    {
        return val == null ? null : new Root_meta_external_query_sql_metamodel_ArraySliceExpression_Impl("", null, pureModel.getType("meta::external::query::sql::metamodel::ArraySliceExpression"))
            ._value(this.translate(val.value, pureModel))
            ._from(this.translate(val.from, pureModel))
            ._to(this.translate(val.to, pureModel));
    }

    /**
     * min, max and value are translated as separate subtrees. No check is made here that min is
     * not greater than max, and any of the three may be null.
     */
    public Root_meta_external_query_sql_metamodel_BetweenPredicate translate(BetweenPredicate val, PureModel pureModel)
    {
        return val == null ? null : new Root_meta_external_query_sql_metamodel_BetweenPredicate_Impl("", null, pureModel.getType("meta::external::query::sql::metamodel::BetweenPredicate"))
            ._min(this.translate(val.min, pureModel))
            ._max(this.translate(val.max, pureModel))
            ._value(this.translate(val.value, pureModel));
    }

    /**
     * left and right are translated before the operator. Each call is independent, so the order of
     * the chained setters does not affect the result.
     */
    public Root_meta_external_query_sql_metamodel_BitwiseBinaryExpression translate(BitwiseBinaryExpression val, PureModel pureModel)
    {
        return val == null ? null : new Root_meta_external_query_sql_metamodel_BitwiseBinaryExpression_Impl("", null, pureModel.getType("meta::external::query::sql::metamodel::BitwiseBinaryExpression"))
            ._left(this.translate(val.left, pureModel))
            ._right(this.translate(val.right, pureModel))
            ._operator(this.translate(val.operator, pureModel));
    }

    /**
     * The shift amount is translated as its own subtree, separate from value. No range check on
     * the shift is made here.
     */
    public Root_meta_external_query_sql_metamodel_BitwiseShiftExpression translate(BitwiseShiftExpression val, PureModel pureModel)
    {
        return val == null ? null : new Root_meta_external_query_sql_metamodel_BitwiseShiftExpression_Impl("", null, pureModel.getType("meta::external::query::sql::metamodel::BitwiseShiftExpression"))
            ._value(this.translate(val.value, pureModel))
            ._shift(this.translate(val.shift, pureModel))
            ._direction(this.translate(val.direction, pureModel));
    }

    /**
     * The boolean value is passed through unchanged. No translation step applies to it.
     */
    public Root_meta_external_query_sql_metamodel_BooleanLiteral translate(BooleanLiteral val, PureModel pureModel)
    {
        return val == null ? null : new Root_meta_external_query_sql_metamodel_BooleanLiteral_Impl("", null, pureModel.getType("meta::external::query::sql::metamodel::BooleanLiteral"))
            ._value(val.value);
    }

    /**
     * The target type goes through the visitor-based translate(ColumnType). A cast to a collection
     * type therefore keeps its innerType, while a plain type keeps only name and parameters.
     */
    public Root_meta_external_query_sql_metamodel_Cast translate(Cast val, PureModel pureModel)
    {
        return val == null ? null : new Root_meta_external_query_sql_metamodel_Cast_Impl("", null, pureModel.getType("meta::external::query::sql::metamodel::Cast"))
            ._expression(this.translate(val.expression, pureModel))
            ._type(this.translate(val.type, pureModel));
    }

    public Root_meta_external_query_sql_metamodel_CollectionColumnType translate(CollectionColumnType val, PureModel pureModel)
    {
        return val == null ? null : new Root_meta_external_query_sql_metamodel_CollectionColumnType_Impl("", null, pureModel.getType("meta::external::query::sql::metamodel::CollectionColumnType"))
            ._innerType(this.translate(val.innerType, pureModel))
            ._name(val.name)
            ._parameters(Lists.mutable.withAll(val.parameters));
    }

    public Root_meta_external_query_sql_metamodel_ColumnType translate(ColumnType val, PureModel pureModel)
    {
        // The node's runtime class picks the visit method through accept. A CollectionColumnType
        // gets its own metamodel class, which carries innerType. Every node kind other than the
        // two column types yields null rather than an error.
        return val == null ? null : val.accept(new NodeVisitor<Root_meta_external_query_sql_metamodel_ColumnType>()
        {
            @Override
            public Root_meta_external_query_sql_metamodel_ColumnType visit(CollectionColumnType val)
            {
                // Unqualified translate resolves to the enclosing translator. The static type
                // CollectionColumnType selects that overload, not translate(ColumnType), so this
                // call does not loop back into the visitor.
                return translate(val, pureModel);
            }

            @Override
            public Root_meta_external_query_sql_metamodel_ColumnType visit(ColumnType val)
            {
                // A plain column type carries only its name and parameters, and no innerType is
                // set. A node that reaches this branch is therefore never given an inner type,
                // even if it is a collection.
                return val == null ? null : new Root_meta_external_query_sql_metamodel_ColumnType_Impl("", null, pureModel.getType("meta::external::query::sql::metamodel::ColumnType"))
                    ._name(val.name)
                    ._parameters(Lists.mutable.withAll(val.parameters));
            }

            @Override
            public Root_meta_external_query_sql_metamodel_ColumnType visit(AliasedRelation val)
            {
                // This and every following visit return null. They exist only because NodeVisitor
                // declares a visit for each node kind. Any such node seen here produces a null
                // column type and no exception.
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_ColumnType visit(AllColumns val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_ColumnType visit(ArithmeticExpression val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_ColumnType visit(ArrayLiteral val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_ColumnType visit(ArraySliceExpression val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_ColumnType visit(BetweenPredicate val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_ColumnType visit(BitwiseBinaryExpression val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_ColumnType visit(BitwiseShiftExpression val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_ColumnType visit(BooleanLiteral val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_ColumnType visit(Cast val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_ColumnType visit(ComparisonExpression val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_ColumnType visit(CurrentTime val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_ColumnType visit(DoubleLiteral val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_ColumnType visit(Expression val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_ColumnType visit(Extract val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_ColumnType visit(FrameBound val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_ColumnType visit(FunctionCall val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_ColumnType visit(Group val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_ColumnType visit(InListExpression val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_ColumnType visit(InPredicate val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_ColumnType visit(IntegerLiteral val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_ColumnType visit(IntervalLiteral val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_ColumnType visit(IsNotNullPredicate val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_ColumnType visit(IsNullPredicate val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_ColumnType visit(JSONExpression val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_ColumnType visit(Join val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_ColumnType visit(LikePredicate val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_ColumnType visit(Literal val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_ColumnType visit(LogicalBinaryExpression val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_ColumnType visit(LongLiteral val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_ColumnType visit(NamedArgumentExpression val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_ColumnType visit(NegativeExpression val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_ColumnType visit(NotExpression val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_ColumnType visit(NullLiteral val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_ColumnType visit(ParameterPlaceholderExpression val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_ColumnType visit(PositionalParameterExpression val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_ColumnType visit(QualifiedNameReference val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_ColumnType visit(Query val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_ColumnType visit(QueryBody val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_ColumnType visit(QuerySpecification val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_ColumnType visit(QueryWithScope val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_ColumnType visit(Relation val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_ColumnType visit(SearchedCaseExpression val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_ColumnType visit(Select val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_ColumnType visit(SelectItem val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_ColumnType visit(SetOperation val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_ColumnType visit(SimpleCaseExpression val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_ColumnType visit(SingleColumn val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_ColumnType visit(SortItem val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_ColumnType visit(Statement val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_ColumnType visit(StringLiteral val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_ColumnType visit(SubqueryExpression val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_ColumnType visit(SubscriptExpression val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_ColumnType visit(Table val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_ColumnType visit(TableFunction val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_ColumnType visit(TableSubquery val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_ColumnType visit(Trim val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_ColumnType visit(Union val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_ColumnType visit(Values val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_ColumnType visit(ValuesList val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_ColumnType visit(WhenClause val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_ColumnType visit(Window val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_ColumnType visit(WindowFrame val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_ColumnType visit(With val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_ColumnType visit(WithQuery val)
            {
                return null;
            }
        });
    }

}
