package org.evtevo.legend.engine.protocol.sql.metamodel;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.engine.language.pure.compiler.toPureGraph.PureModel;
import org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_PositionalParameterExpression;
import org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_PositionalParameterExpression_Impl;
import org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_QualifiedName;
import org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_QualifiedNameReference;
import org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_QualifiedNameReference_Impl;
import org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_QualifiedName_Impl;
import org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_Query;
import org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_QueryBody;
import org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_QueryBody_Impl;
import org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_Query_Impl;

/**
 * Turns SQL protocol nodes into the Pure metamodel instances generated for
 * meta::external::query::sql::metamodel. Each overload returns null for a null input, so optional
 * child fields can be passed straight through without checks. Every metamodel object is built with
 * an empty id, null source information, and the classifier that pureModel resolves from the full
 * Pure path.
 */
public class ProtocolToMetamodelTranslator
{

    /**
     * Translates a positional parameter into its metamodel form and returns null for a null input.
     * The type path passed to getType must match the Pure class name exactly, or the instance is
     * built with the wrong classifier.
     */
    public Root_meta_external_query_sql_metamodel_PositionalParameterExpression translate(PositionalParameterExpression positionalparameterexpression, final PureModel pureModel)
    {
        // Double dispatch: accept calls the visit overload for the node's runtime class. Only two
        // overloads give a result: PositionalParameterExpression builds the metamodel node, and
        // ParameterPlaceholderExpression delegates. Every other node kind yields null instead of
        // an exception, so a caller cannot tell an unsupported node from a null argument.
        return positionalparameterexpression == null ? null
                : (Root_meta_external_query_sql_metamodel_PositionalParameterExpression) positionalparameterexpression
                .accept(new NodeVisitor<Root_meta_external_query_sql_metamodel_PositionalParameterExpression>()
                {
                    @Override
                    public Root_meta_external_query_sql_metamodel_PositionalParameterExpression visit(PositionalParameterExpression val)
                    {
                        // The index comes from the captured outer argument, not from val; both are
                        // the same node here, because accept calls back on the object it was
                        // invoked on. The null test always passes, since the outer method has
                        // already returned null for a null argument. A null index makes
                        // longValue() throw NullPointerException.
                        return positionalparameterexpression == null ? null
                                : new Root_meta_external_query_sql_metamodel_PositionalParameterExpression_Impl("", null, pureModel.getType("meta::external::query::sql::metamodel::PositionalParameterExpression"))
                                ._index(positionalparameterexpression.index.longValue());
                    }

                    // The node kinds from here on are not positional parameters, so each one
                    // yields null.
                    @Override
                    public Root_meta_external_query_sql_metamodel_PositionalParameterExpression visit(Query val)
                    {
                        return null;
                    }

                    @Override
                    public Root_meta_external_query_sql_metamodel_PositionalParameterExpression visit(Values val)
                    {
                        return null;
                    }

                    @Override
                    public Root_meta_external_query_sql_metamodel_PositionalParameterExpression visit(Table val)
                    {
                        return null;
                    }

                    @Override
                    public Root_meta_external_query_sql_metamodel_PositionalParameterExpression visit(TableSubquery val)
                    {
                        return null;
                    }

                    @Override
                    public Root_meta_external_query_sql_metamodel_PositionalParameterExpression visit(With val)
                    {
                        return null;
                    }

                    @Override
                    public Root_meta_external_query_sql_metamodel_PositionalParameterExpression visit(Cast val)
                    {
                        return null;
                    }

                    @Override
                    public Root_meta_external_query_sql_metamodel_PositionalParameterExpression visit(ColumnType val)
                    {
                        return null;
                    }

                    @Override
                    public Root_meta_external_query_sql_metamodel_PositionalParameterExpression visit(CollectionColumnType val)
                    {
                        return null;
                    }

                    @Override
                    public Root_meta_external_query_sql_metamodel_PositionalParameterExpression visit(NamedArgumentExpression val)
                    {
                        return null;
                    }

                    @Override
                    public Root_meta_external_query_sql_metamodel_PositionalParameterExpression visit(FunctionCall val)
                    {
                        return null;
                    }

                    @Override
                    public Root_meta_external_query_sql_metamodel_PositionalParameterExpression visit(WindowFrame val)
                    {
                        return null;
                    }

                    @Override
                    public Root_meta_external_query_sql_metamodel_PositionalParameterExpression visit(Window val)
                    {
                        return null;
                    }

                    @Override
                    public Root_meta_external_query_sql_metamodel_PositionalParameterExpression visit(ParameterPlaceholderExpression val)
                    {
                        // Hands the node to whichever outer translate overload matches its static
                        // type. The qualified this makes the call reach the translator's overloads
                        // and not a method of this visitor. Whatever that overload returns is
                        // passed back as this method's result.
                        return ProtocolToMetamodelTranslator.this.translate(val, pureModel);
                    }

                    @Override
                    public Root_meta_external_query_sql_metamodel_PositionalParameterExpression visit(JSONExpression val)
                    {
                        return null;
                    }

                    @Override
                    public Root_meta_external_query_sql_metamodel_PositionalParameterExpression visit(Extract val)
                    {
                        return null;
                    }

                    @Override
                    public Root_meta_external_query_sql_metamodel_PositionalParameterExpression visit(Trim val)
                    {
                        return null;
                    }

                    @Override
                    public Root_meta_external_query_sql_metamodel_PositionalParameterExpression visit(IntervalLiteral val)
                    {
                        return null;
                    }

                    @Override
                    public Root_meta_external_query_sql_metamodel_PositionalParameterExpression visit(LikePredicate val)
                    {
                        return null;
                    }

                    @Override
                    public Root_meta_external_query_sql_metamodel_PositionalParameterExpression visit(IsNullPredicate val)
                    {
                        return null;
                    }

                    @Override
                    public Root_meta_external_query_sql_metamodel_PositionalParameterExpression visit(IsNotNullPredicate val)
                    {
                        return null;
                    }

                    @Override
                    public Root_meta_external_query_sql_metamodel_PositionalParameterExpression visit(Literal val)
                    {
                        return null;
                    }

                    @Override
                    public Root_meta_external_query_sql_metamodel_PositionalParameterExpression visit(NullLiteral val)
                    {
                        return null;
                    }

                    @Override
                    public Root_meta_external_query_sql_metamodel_PositionalParameterExpression visit(StringLiteral val)
                    {
                        return null;
                    }

                    @Override
                    public Root_meta_external_query_sql_metamodel_PositionalParameterExpression visit(IntegerLiteral val)
                    {
                        return null;
                    }

                    @Override
                    public Root_meta_external_query_sql_metamodel_PositionalParameterExpression visit(BooleanLiteral val)
                    {
                        return null;
                    }

                    @Override
                    public Root_meta_external_query_sql_metamodel_PositionalParameterExpression visit(DoubleLiteral val)
                    {
                        return null;
                    }

                    @Override
                    public Root_meta_external_query_sql_metamodel_PositionalParameterExpression visit(ArrayLiteral val)
                    {
                        return null;
                    }

                    @Override
                    public Root_meta_external_query_sql_metamodel_PositionalParameterExpression visit(LongLiteral val)
                    {
                        return null;
                    }

                    @Override
                    public Root_meta_external_query_sql_metamodel_PositionalParameterExpression visit(Statement val)
                    {
                        return null;
                    }

                    @Override
                    public Root_meta_external_query_sql_metamodel_PositionalParameterExpression visit(SetOperation val)
                    {
                        return null;
                    }

                    @Override
                    public Root_meta_external_query_sql_metamodel_PositionalParameterExpression visit(SubscriptExpression val)
                    {
                        return null;
                    }

                    @Override
                    public Root_meta_external_query_sql_metamodel_PositionalParameterExpression visit(QueryWithScope val)
                    {
                        return null;
                    }

                    @Override
                    public Root_meta_external_query_sql_metamodel_PositionalParameterExpression visit(SortItem val)
                    {
                        return null;
                    }

                    @Override
                    public Root_meta_external_query_sql_metamodel_PositionalParameterExpression visit(Union val)
                    {
                        return null;
                    }

                    @Override
                    public Root_meta_external_query_sql_metamodel_PositionalParameterExpression visit(QualifiedNameReference val)
                    {
                        return null;
                    }

                    @Override
                    public Root_meta_external_query_sql_metamodel_PositionalParameterExpression visit(WithQuery val)
                    {
                        return null;
                    }

                    @Override
                    public Root_meta_external_query_sql_metamodel_PositionalParameterExpression visit(SearchedCaseExpression val)
                    {
                        return null;
                    }

                    @Override
                    public Root_meta_external_query_sql_metamodel_PositionalParameterExpression visit(ValuesList val)
                    {
                        return null;
                    }

                    @Override
                    public Root_meta_external_query_sql_metamodel_PositionalParameterExpression visit(NegativeExpression val)
                    {
                        return null;
                    }

                    @Override
                    public Root_meta_external_query_sql_metamodel_PositionalParameterExpression visit(AliasedRelation val)
                    {
                        return null;
                    }

                    @Override
                    public Root_meta_external_query_sql_metamodel_PositionalParameterExpression visit(WhenClause val)
                    {
                        return null;
                    }

                    @Override
                    public Root_meta_external_query_sql_metamodel_PositionalParameterExpression visit(Expression val)
                    {
                        return null;
                    }

                    @Override
                    public Root_meta_external_query_sql_metamodel_PositionalParameterExpression visit(InPredicate val)
                    {
                        return null;
                    }

                    @Override
                    public Root_meta_external_query_sql_metamodel_PositionalParameterExpression visit(InListExpression val)
                    {
                        return null;
                    }

                    @Override
                    public Root_meta_external_query_sql_metamodel_PositionalParameterExpression visit(BitwiseShiftExpression val)
                    {
                        return null;
                    }

                    @Override
                    public Root_meta_external_query_sql_metamodel_PositionalParameterExpression visit(BitwiseBinaryExpression val)
                    {
                        return null;
                    }

                    @Override
                    public Root_meta_external_query_sql_metamodel_PositionalParameterExpression visit(BetweenPredicate val)
                    {
                        return null;
                    }

                    @Override
                    public Root_meta_external_query_sql_metamodel_PositionalParameterExpression visit(LogicalBinaryExpression val)
                    {
                        return null;
                    }

                    @Override
                    public Root_meta_external_query_sql_metamodel_PositionalParameterExpression visit(Select val)
                    {
                        return null;
                    }

                    @Override
                    public Root_meta_external_query_sql_metamodel_PositionalParameterExpression visit(AllColumns val)
                    {
                        return null;
                    }

                    @Override
                    public Root_meta_external_query_sql_metamodel_PositionalParameterExpression visit(ArithmeticExpression val)
                    {
                        return null;
                    }

                    @Override
                    public Root_meta_external_query_sql_metamodel_PositionalParameterExpression visit(CurrentTime val)
                    {
                        return null;
                    }

                    @Override
                    public Root_meta_external_query_sql_metamodel_PositionalParameterExpression visit(FrameBound val)
                    {
                        return null;
                    }

                    @Override
                    public Root_meta_external_query_sql_metamodel_PositionalParameterExpression visit(Group val)
                    {
                        return null;
                    }

                    @Override
                    public Root_meta_external_query_sql_metamodel_PositionalParameterExpression visit(Join val)
                    {
                        return null;
                    }

                    @Override
                    public Root_meta_external_query_sql_metamodel_PositionalParameterExpression visit(Relation val)
                    {
                        return null;
                    }

                    @Override
                    public Root_meta_external_query_sql_metamodel_PositionalParameterExpression visit(QueryBody val)
                    {
                        return null;
                    }

                    @Override
                    public Root_meta_external_query_sql_metamodel_PositionalParameterExpression visit(SelectItem val)
                    {
                        return null;
                    }

                    @Override
                    public Root_meta_external_query_sql_metamodel_PositionalParameterExpression visit(SimpleCaseExpression val)
                    {
                        return null;
                    }

                    @Override
                    public Root_meta_external_query_sql_metamodel_PositionalParameterExpression visit(SingleColumn val)
                    {
                        return null;
                    }

                    @Override
                    public Root_meta_external_query_sql_metamodel_PositionalParameterExpression visit(TableFunction val)
                    {
                        return null;
                    }

                    @Override
                    public Root_meta_external_query_sql_metamodel_PositionalParameterExpression visit(ComparisonExpression val)
                    {
                        return null;
                    }

                    @Override
                    public Root_meta_external_query_sql_metamodel_PositionalParameterExpression visit(SubqueryExpression val)
                    {
                        return null;
                    }

                    @Override
                    public Root_meta_external_query_sql_metamodel_PositionalParameterExpression visit(QuerySpecification val)
                    {
                        return null;
                    }

                    @Override
                    public Root_meta_external_query_sql_metamodel_PositionalParameterExpression visit(NotExpression val)
                    {
                        return null;
                    }

                    @Override
                    public Root_meta_external_query_sql_metamodel_PositionalParameterExpression visit(ArraySliceExpression val)
                    {
                        return null;
                    }
                });
    }

    /**
     * Copies a dotted name's parts into a metamodel QualifiedName. A null name gives null.
     */
    public Root_meta_external_query_sql_metamodel_QualifiedName translate(QualifiedName qualifiedname, final PureModel pureModel)
    {
        // The parts go into a new Eclipse Collections mutable list, built from the source's
        // elements. The metamodel object holds that list, not the protocol's own list instance,
        // and the element order is kept.
        return qualifiedname == null ? null
                : new Root_meta_external_query_sql_metamodel_QualifiedName_Impl("", null, pureModel.getType("meta::external::query::sql::metamodel::QualifiedName"))
                ._parts(Lists.mutable.withAll(qualifiedname.parts));
    }

    /**
     * Wraps a translated QualifiedName in a metamodel QualifiedNameReference. A null reference
     * gives null.
     */
    public Root_meta_external_query_sql_metamodel_QualifiedNameReference translate(QualifiedNameReference qualifiednamereference, final PureModel pureModel)
    {
        // The nested name goes through the QualifiedName overload, so a null name gives a
        // reference whose name is null rather than an exception.
        return qualifiednamereference == null ? null
                : new Root_meta_external_query_sql_metamodel_QualifiedNameReference_Impl("", null, pureModel.getType("meta::external::query::sql::metamodel::QualifiedNameReference"))
                ._name(this.translate(qualifiednamereference.name, pureModel));
    }

    /**
     * Translates a top-level Query. A null query gives null.
     */
    public Root_meta_external_query_sql_metamodel_Query translate(Query query, final PureModel pureModel)
    {
        // The body goes through the dispatching QueryBody overload. If the body is null or of an
        // unhandled kind, the Query is still built, with a null queryBody.
        return query == null ? null
                : new Root_meta_external_query_sql_metamodel_Query_Impl("", null, pureModel.getType("meta::external::query::sql::metamodel::Query"))
                ._queryBody(this.translate(query.queryBody, pureModel));
    }

    /**
     * Translates any QueryBody subtype through the visitor below. A null body gives null without
     * calling accept.
     */
    public Root_meta_external_query_sql_metamodel_QueryBody translate(QueryBody querybody, final PureModel pureModel)
    {
        // Picks a translation by the body's runtime class. Values, Table, TableSubquery,
        // SetOperation, QueryWithScope, Union, QuerySpecification and TableFunction go to their
        // own translate overloads. A plain QueryBody gets a bare instance. Every other node kind,
        // Query included, maps to null.
        return querybody == null ? null : (Root_meta_external_query_sql_metamodel_QueryBody) querybody.accept(new NodeVisitor<Root_meta_external_query_sql_metamodel_QueryBody>()
        {
            @Override
            public Root_meta_external_query_sql_metamodel_QueryBody visit(QueryBody val)
            {
                // A plain QueryBody has no fields to copy, so this makes an empty typed instance.
                // The null test always passes, because the outer method has already returned null
                // for a null argument.
                return querybody == null ? null : new Root_meta_external_query_sql_metamodel_QueryBody_Impl("", null, pureModel.getType("meta::external::query::sql::metamodel::QueryBody"));
            }

            // A Query wraps a QueryBody but is not one itself, so it is not translated through
            // this visitor.
            @Override
            public Root_meta_external_query_sql_metamodel_QueryBody visit(Query val)
            {
                return null;
            }

            // Each body subtype with its own translate overload is forwarded to it. The overload
            // is chosen by the static type of val, so this visitor never calls back into itself
            // for these kinds.
            @Override
            public Root_meta_external_query_sql_metamodel_QueryBody visit(Values val)
            {
                return ProtocolToMetamodelTranslator.this.translate(val, pureModel);
            }

            @Override
            public Root_meta_external_query_sql_metamodel_QueryBody visit(Table val)
            {
                return ProtocolToMetamodelTranslator.this.translate(val, pureModel);
            }

            @Override
            public Root_meta_external_query_sql_metamodel_QueryBody visit(TableSubquery val)
            {
                return ProtocolToMetamodelTranslator.this.translate(val, pureModel);
            }

            @Override
            public Root_meta_external_query_sql_metamodel_QueryBody visit(With val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_QueryBody visit(Cast val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_QueryBody visit(ColumnType val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_QueryBody visit(CollectionColumnType val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_QueryBody visit(NamedArgumentExpression val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_QueryBody visit(FunctionCall val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_QueryBody visit(WindowFrame val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_QueryBody visit(Window val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_QueryBody visit(ParameterPlaceholderExpression val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_QueryBody visit(JSONExpression val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_QueryBody visit(Extract val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_QueryBody visit(Trim val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_QueryBody visit(IntervalLiteral val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_QueryBody visit(LikePredicate val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_QueryBody visit(IsNullPredicate val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_QueryBody visit(IsNotNullPredicate val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_QueryBody visit(Literal val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_QueryBody visit(NullLiteral val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_QueryBody visit(StringLiteral val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_QueryBody visit(IntegerLiteral val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_QueryBody visit(BooleanLiteral val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_QueryBody visit(DoubleLiteral val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_QueryBody visit(ArrayLiteral val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_QueryBody visit(LongLiteral val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_QueryBody visit(Statement val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_QueryBody visit(SetOperation val)
            {
                return ProtocolToMetamodelTranslator.this.translate(val, pureModel);
            }

            @Override
            public Root_meta_external_query_sql_metamodel_QueryBody visit(SubscriptExpression val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_QueryBody visit(QueryWithScope val)
            {
                return ProtocolToMetamodelTranslator.this.translate(val, pureModel);
            }

            @Override
            public Root_meta_external_query_sql_metamodel_QueryBody visit(SortItem val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_QueryBody visit(Union val)
            {
                return ProtocolToMetamodelTranslator.this.translate(val, pureModel);
            }

            @Override
            public Root_meta_external_query_sql_metamodel_QueryBody visit(QualifiedNameReference val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_QueryBody visit(WithQuery val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_QueryBody visit(SearchedCaseExpression val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_QueryBody visit(ValuesList val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_QueryBody visit(NegativeExpression val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_QueryBody visit(AliasedRelation val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_QueryBody visit(WhenClause val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_QueryBody visit(Expression val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_QueryBody visit(InPredicate val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_QueryBody visit(InListExpression val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_QueryBody visit(BitwiseShiftExpression val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_QueryBody visit(BitwiseBinaryExpression val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_QueryBody visit(BetweenPredicate val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_QueryBody visit(LogicalBinaryExpression val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_QueryBody visit(Select val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_QueryBody visit(AllColumns val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_QueryBody visit(ArithmeticExpression val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_QueryBody visit(CurrentTime val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_QueryBody visit(FrameBound val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_QueryBody visit(Group val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_QueryBody visit(Join val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_QueryBody visit(Relation val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_QueryBody visit(QuerySpecification val)
            {
                return ProtocolToMetamodelTranslator.this.translate(val, pureModel);
            }

            @Override
            public Root_meta_external_query_sql_metamodel_QueryBody visit(SelectItem val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_QueryBody visit(SimpleCaseExpression val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_QueryBody visit(SingleColumn val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_QueryBody visit(TableFunction val)
            {
                return ProtocolToMetamodelTranslator.this.translate(val, pureModel);
            }

            @Override
            public Root_meta_external_query_sql_metamodel_QueryBody visit(ComparisonExpression val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_QueryBody visit(SubqueryExpression val)
            {
                return null;
            }

            // A positional parameter is an expression, not a query body, so it yields null here.
            @Override
            public Root_meta_external_query_sql_metamodel_QueryBody visit(PositionalParameterExpression val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_QueryBody visit(NotExpression val)
            {
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_QueryBody visit(ArraySliceExpression val)
            {
                return null;
            }
        });
    }
}
