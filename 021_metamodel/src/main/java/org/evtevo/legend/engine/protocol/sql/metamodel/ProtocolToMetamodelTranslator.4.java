package org.evtevo.legend.engine.protocol.sql.metamodel;
import org.evtevo.legend.engine.language.pure.compiler.toPureGraph.PureModel;
import org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_Node;
import org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_NotExpression;
import org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_NotExpression_Impl;
import org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_NullLiteral;
import org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_NullLiteral_Impl;
import org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_ParameterPlaceholderExpression;
import org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_ParameterPlaceholderExpression_Impl;

/**
 * Turns the protocol-side SQL syntax tree into instances of the Pure-generated SQL metamodel
 * classes, each one typed against the classifier that the given PureModel returns for its path.
 * Every overload maps a null input to a null output.
 */
public class ProtocolToMetamodelTranslator
{
    // Convert a protocol-level SQL node into the corresponding Pure SQL metamodel node by
    // dispatching on its concrete type.
    public Root_meta_external_query_sql_metamodel_Node translate(Node node, PureModel pureModel)
    {
        // A null node becomes null instead of failing, so optional child fields can be passed
        // straight in without a check at each call site.
        if (node == null)
        {
            return null;
        }
        // Each visit method below passes val with its own static type, so Java picks the matching
        // translate overload at compile time. A visit whose parameter type fits only
        // translate(Node, PureModel) would call back into this method and loop until the stack
        // overflows, so every visited type needs its own overload.
        return (Root_meta_external_query_sql_metamodel_Node) node.accept(new NodeVisitor<Root_meta_external_query_sql_metamodel_Node>()
        {
            //Relation
            @Override
            public Root_meta_external_query_sql_metamodel_Node visit(AliasedRelation val)
            {
                // The translate overloads named from here down to the end of the visitor must each
                // take the exact type of their visit parameter.
                return ProtocolToMetamodelTranslator.this.translate(val, pureModel);
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Node visit(Relation val)
            {
                return ProtocolToMetamodelTranslator.this.translate(val, pureModel);
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Node visit(Values val)
            {
                return ProtocolToMetamodelTranslator.this.translate(val, pureModel);
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Node visit(ValuesList val)
            {
                return ProtocolToMetamodelTranslator.this.translate(val, pureModel);
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Node visit(TableSubquery val)
            {
                return ProtocolToMetamodelTranslator.this.translate(val, pureModel);
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Node visit(Table val)
            {
                return ProtocolToMetamodelTranslator.this.translate(val, pureModel);
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Node visit(Join val)
            {
                return ProtocolToMetamodelTranslator.this.translate(val, pureModel);
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Node visit(TableFunction val)
            {
                return ProtocolToMetamodelTranslator.this.translate(val, pureModel);
            }

            //Expression
            @Override
            public Root_meta_external_query_sql_metamodel_Node visit(Expression val)
            {
                return ProtocolToMetamodelTranslator.this.translate(val, pureModel);
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Node visit(Literal val)
            {
                return ProtocolToMetamodelTranslator.this.translate(val, pureModel);
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Node visit(IntegerLiteral val)
            {
                return ProtocolToMetamodelTranslator.this.translate(val, pureModel);
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Node visit(LongLiteral val)
            {
                return ProtocolToMetamodelTranslator.this.translate(val, pureModel);
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Node visit(DoubleLiteral val)
            {
                return ProtocolToMetamodelTranslator.this.translate(val, pureModel);
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Node visit(BooleanLiteral val)
            {
                return ProtocolToMetamodelTranslator.this.translate(val, pureModel);
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Node visit(StringLiteral val)
            {
                return ProtocolToMetamodelTranslator.this.translate(val, pureModel);
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Node visit(ParameterPlaceholderExpression val)
            {
                return ProtocolToMetamodelTranslator.this.translate(val, pureModel);
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Node visit(ComparisonExpression val)
            {
                return ProtocolToMetamodelTranslator.this.translate(val, pureModel);
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Node visit(QualifiedNameReference val)
            {
                return ProtocolToMetamodelTranslator.this.translate(val, pureModel);
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Node visit(FunctionCall val)
            {
                return ProtocolToMetamodelTranslator.this.translate(val, pureModel);
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Node visit(QueryWithScope val)
            {
                return ProtocolToMetamodelTranslator.this.translate(val, pureModel);
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Node visit(SubqueryExpression val)
            {
                return ProtocolToMetamodelTranslator.this.translate(val, pureModel);
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Node visit(SingleColumn val)
            {
                return ProtocolToMetamodelTranslator.this.translate(val, pureModel);
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Node visit(AllColumns val)
            {
                return ProtocolToMetamodelTranslator.this.translate(val, pureModel);
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Node visit(SearchedCaseExpression val)
            {
                return ProtocolToMetamodelTranslator.this.translate(val, pureModel);
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Node visit(SimpleCaseExpression val)
            {
                return ProtocolToMetamodelTranslator.this.translate(val, pureModel);
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Node visit(WhenClause val)
            {
                return ProtocolToMetamodelTranslator.this.translate(val, pureModel);
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Node visit(InPredicate val)
            {
                return ProtocolToMetamodelTranslator.this.translate(val, pureModel);
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Node visit(InListExpression val)
            {
                return ProtocolToMetamodelTranslator.this.translate(val, pureModel);
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Node visit(BetweenPredicate val)
            {
                return ProtocolToMetamodelTranslator.this.translate(val, pureModel);
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Node visit(LikePredicate val)
            {
                return ProtocolToMetamodelTranslator.this.translate(val, pureModel);
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Node visit(IsNullPredicate val)
            {
                return ProtocolToMetamodelTranslator.this.translate(val, pureModel);
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Node visit(IsNotNullPredicate val)
            {
                return ProtocolToMetamodelTranslator.this.translate(val, pureModel);
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Node visit(ArithmeticExpression val)
            {
                return ProtocolToMetamodelTranslator.this.translate(val, pureModel);
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Node visit(NamedArgumentExpression val)
            {
                return ProtocolToMetamodelTranslator.this.translate(val, pureModel);
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Node visit(NegativeExpression val)
            {
                return ProtocolToMetamodelTranslator.this.translate(val, pureModel);
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Node visit(BitwiseBinaryExpression val)
            {
                return ProtocolToMetamodelTranslator.this.translate(val, pureModel);
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Node visit(BitwiseShiftExpression val)
            {
                return ProtocolToMetamodelTranslator.this.translate(val, pureModel);
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Node visit(NotExpression val)
            {
                return ProtocolToMetamodelTranslator.this.translate(val, pureModel);
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Node visit(NullLiteral val)
            {
                return ProtocolToMetamodelTranslator.this.translate(val, pureModel);
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Node visit(LogicalBinaryExpression val)
            {
                return ProtocolToMetamodelTranslator.this.translate(val, pureModel);
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Node visit(Cast val)
            {
                return ProtocolToMetamodelTranslator.this.translate(val, pureModel);
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Node visit(IntervalLiteral val)
            {
                return ProtocolToMetamodelTranslator.this.translate(val, pureModel);
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Node visit(Extract val)
            {
                return ProtocolToMetamodelTranslator.this.translate(val, pureModel);
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Node visit(CurrentTime val)
            {
                return ProtocolToMetamodelTranslator.this.translate(val, pureModel);
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Node visit(ArrayLiteral val)
            {
                return ProtocolToMetamodelTranslator.this.translate(val, pureModel);
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Node visit(SubscriptExpression val)
            {
                return ProtocolToMetamodelTranslator.this.translate(val, pureModel);
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Node visit(ArraySliceExpression val)
            {
                return ProtocolToMetamodelTranslator.this.translate(val, pureModel);
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Node visit(JSONExpression val)
            {
                return ProtocolToMetamodelTranslator.this.translate(val, pureModel);
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Node visit(PositionalParameterExpression val)
            {
                return ProtocolToMetamodelTranslator.this.translate(val, pureModel);
            }

            //Statement
            @Override
            public Root_meta_external_query_sql_metamodel_Node visit(Statement val)
            {
                return ProtocolToMetamodelTranslator.this.translate(val, pureModel);
            }

            //Query
            @Override
            public Root_meta_external_query_sql_metamodel_Node visit(Query val)
            {
                return ProtocolToMetamodelTranslator.this.translate(val, pureModel);
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Node visit(With val)
            {
                return ProtocolToMetamodelTranslator.this.translate(val, pureModel);
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Node visit(WithQuery val)
            {
                return ProtocolToMetamodelTranslator.this.translate(val, pureModel);
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Node visit(Window val)
            {
                return ProtocolToMetamodelTranslator.this.translate(val, pureModel);
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Node visit(QueryBody val)
            {
                return ProtocolToMetamodelTranslator.this.translate(val, pureModel);
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Node visit(QuerySpecification val)
            {
                return ProtocolToMetamodelTranslator.this.translate(val, pureModel);
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Node visit(Select val)
            {
                return ProtocolToMetamodelTranslator.this.translate(val, pureModel);
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Node visit(SelectItem val)
            {
                return ProtocolToMetamodelTranslator.this.translate(val, pureModel);
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Node visit(SetOperation val)
            {
                return ProtocolToMetamodelTranslator.this.translate(val, pureModel);
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Node visit(Union val)
            {
                return ProtocolToMetamodelTranslator.this.translate(val, pureModel);
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Node visit(Group val)
            {
                return ProtocolToMetamodelTranslator.this.translate(val, pureModel);
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Node visit(SortItem val)
            {
                return ProtocolToMetamodelTranslator.this.translate(val, pureModel);
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Node visit(WindowFrame val)
            {
                return ProtocolToMetamodelTranslator.this.translate(val, pureModel);
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Node visit(FrameBound val)
            {
                return ProtocolToMetamodelTranslator.this.translate(val, pureModel);
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Node visit(Trim val)
            {
                return ProtocolToMetamodelTranslator.this.translate(val, pureModel);
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Node visit(ColumnType val)
            {
                return ProtocolToMetamodelTranslator.this.translate(val, pureModel);
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Node visit(CollectionColumnType val)
            {
                return ProtocolToMetamodelTranslator.this.translate(val, pureModel);
            }
        });
    }

    /**
     * Builds the Pure NotExpression for a protocol NOT. A null input gives null, in line with
     * every other overload here.
     */
    public Root_meta_external_query_sql_metamodel_NotExpression translate(NotExpression notexpression, PureModel pureModel)
    {
        // The operand is translated first and then attached with _value, so the whole subtree
        // under NOT is converted before this node is returned. The operand uses whichever
        // translate overload matches the static type of the value field.
        return notexpression == null ? null :
                new Root_meta_external_query_sql_metamodel_NotExpression_Impl("", null, pureModel.getType("meta::external::query::sql::metamodel::NotExpression"))
                        ._value(translate(notexpression.value, pureModel));
    }

    /**
     * Maps a protocol NullLiteral, meaning the SQL NULL value, to its metamodel class. A Java null
     * argument still gives a Java null result rather than a NullLiteral instance.
     */
    public Root_meta_external_query_sql_metamodel_NullLiteral translate(NullLiteral nullliteral, PureModel pureModel)
    {
        // A null literal has no fields to copy, so only a typed instance is created. The protocol
        // object is checked for null only to choose between returning null and returning that
        // instance.
        return nullliteral == null ? null : (Root_meta_external_query_sql_metamodel_NullLiteral)
                new Root_meta_external_query_sql_metamodel_NullLiteral_Impl("", null, pureModel.getType("meta::external::query::sql::metamodel::NullLiteral"));
    }

    /**
     * Placeholder translation keeps only the index. A null placeholder gives null, but a non-null
     * one must carry an index.
     */
    public Root_meta_external_query_sql_metamodel_ParameterPlaceholderExpression translate(ParameterPlaceholderExpression parameterplaceholderexpression, PureModel pureModel)
    {
        // index is read through longValue(), so a placeholder whose index is null throws
        // NullPointerException. A protocol index of 3 is stored as 3L. Widening from a smaller
        // integer type loses nothing, but if index holds a fractional Number, longValue() drops
        // the fraction.
        return parameterplaceholderexpression == null ? null :
                new Root_meta_external_query_sql_metamodel_ParameterPlaceholderExpression_Impl("", null, pureModel.getType("meta::external::query::sql::metamodel::ParameterPlaceholderExpression"))
                        ._index(parameterplaceholderexpression.index.longValue());
    }

}
