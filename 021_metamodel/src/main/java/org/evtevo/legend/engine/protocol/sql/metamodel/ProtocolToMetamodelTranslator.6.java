package org.evtevo.legend.engine.protocol.sql.metamodel;

import java.io.Serializable;
import java.util.Collections;

import org.eclipse.collections.api.block.function.Function;
import org.eclipse.collections.impl.utility.ListIterate;
import org.evtevo.legend.engine.language.pure.compiler.toPureGraph.PureModel;
import org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_QuerySpecification;
import org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_QuerySpecification_Impl;
import org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_QueryWithScope;
import org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_QueryWithScope_Impl;
import org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_Relation;
import org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_Relation_Impl;
import org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_SearchedCaseExpression;
import org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_SearchedCaseExpression_Impl;
import org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_Select;
import org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_Select_Impl;

/**
 * Builds Pure metamodel instances from the protocol SQL tree, one overload per node kind. Each
 * overload returns null for null input, so optional clauses stay unset rather than failing.
 */
public class ProtocolToMetamodelTranslator
{ 
    /**
     * Null from, groupBy and orderBy lists become empty lists, so the metamodel never holds a null
     * collection. ListIterate.collect keeps element order, and an element that translates to null
     * stays in the list as null. Each instance takes its type from pureModel by full path, so the
     * path must name a type that model holds.
     */
    public Root_meta_external_query_sql_metamodel_QuerySpecification translate(QuerySpecification queryspecification, PureModel pureModel){ return queryspecification == null ? null : new Root_meta_external_query_sql_metamodel_QuerySpecification_Impl("" ,null,pureModel.getType("meta::external::query::sql::metamodel::QuerySpecification"))._select(translate(queryspecification.select, pureModel))._from(ListIterate.collect(queryspecification.from == null ? Collections.emptyList() : queryspecification.from, (Relation r) -> translate(r, pureModel)))._where(translate(queryspecification.where, pureModel))._groupBy(ListIterate.collect(queryspecification.groupBy == null ? Collections.emptyList() : queryspecification.groupBy, (Expression r) -> translate(r, pureModel)))._having(translate(queryspecification.having, pureModel))._orderBy(ListIterate.collect(queryspecification.orderBy == null ? Collections.emptyList() : queryspecification.orderBy, (SortItem r) -> translate(r, pureModel)))._limit(translate(queryspecification.limit, pureModel))._offset(translate(queryspecification.offset, pureModel)); }
    /**
     * The with clause and the query body are translated on their own; either may be null and is
     * then left null.
     */
    public Root_meta_external_query_sql_metamodel_QueryWithScope translate(QueryWithScope querywithscope, PureModel pureModel){ return querywithscope == null ? null : new Root_meta_external_query_sql_metamodel_QueryWithScope_Impl("" ,null,pureModel.getType("meta::external::query::sql::metamodel::QueryWithScope"))._with(translate(querywithscope.with, pureModel))._queryBody(translate(querywithscope.queryBody, pureModel)); }
    /**
     * Dispatches on the runtime node kind, because the static type Relation does not pick the
     * concrete overload. Only relation kinds give a result; any other node kind gives null instead
     * of an error.
     */
    public Root_meta_external_query_sql_metamodel_Relation translate(Relation relation, PureModel pureModel){ return relation == null ? null : (Root_meta_external_query_sql_metamodel_Relation) relation.accept(new NodeVisitor<Root_meta_external_query_sql_metamodel_Relation>() {
        // Calling through the outer instance with the narrowed static type selects the
        // AliasedRelation overload rather than this dispatcher.
        @Override public Root_meta_external_query_sql_metamodel_Relation visit(AliasedRelation val){ return ProtocolToMetamodelTranslator.this.translate(val, pureModel);}
        // Expression, literal, clause and type nodes are not relations, so they map to null here.
        @Override public Root_meta_external_query_sql_metamodel_Relation visit(AllColumns val){ return null;}
        @Override public Root_meta_external_query_sql_metamodel_Relation visit(ArithmeticExpression val){ return null;}
        @Override public Root_meta_external_query_sql_metamodel_Relation visit(ArrayLiteral val){ return null;}
        @Override public Root_meta_external_query_sql_metamodel_Relation visit(ArraySliceExpression val){ return null;}
        @Override public Root_meta_external_query_sql_metamodel_Relation visit(BetweenPredicate val){ return null;}
        @Override public Root_meta_external_query_sql_metamodel_Relation visit(BitwiseBinaryExpression val){ return null;}
        @Override public Root_meta_external_query_sql_metamodel_Relation visit(BitwiseShiftExpression val){ return null;}
        @Override public Root_meta_external_query_sql_metamodel_Relation visit(BooleanLiteral val){ return null;}
        @Override public Root_meta_external_query_sql_metamodel_Relation visit(Cast val){ return null;}
        @Override public Root_meta_external_query_sql_metamodel_Relation visit(CollectionColumnType val){ return null;}
        @Override public Root_meta_external_query_sql_metamodel_Relation visit(ColumnType val){ return null;}
        @Override public Root_meta_external_query_sql_metamodel_Relation visit(ComparisonExpression val){ return null;}
        @Override public Root_meta_external_query_sql_metamodel_Relation visit(CurrentTime val){ return null;}
        @Override public Root_meta_external_query_sql_metamodel_Relation visit(DoubleLiteral val){ return null;}
        @Override public Root_meta_external_query_sql_metamodel_Relation visit(Expression val){ return null;}
        @Override public Root_meta_external_query_sql_metamodel_Relation visit(Extract val){ return null;}
        @Override public Root_meta_external_query_sql_metamodel_Relation visit(FrameBound val){ return null;}
        @Override public Root_meta_external_query_sql_metamodel_Relation visit(FunctionCall val){ return null;}
        @Override public Root_meta_external_query_sql_metamodel_Relation visit(Group val){ return null;}
        @Override public Root_meta_external_query_sql_metamodel_Relation visit(InListExpression val){ return null;}
        @Override public Root_meta_external_query_sql_metamodel_Relation visit(InPredicate val){ return null;}
        @Override public Root_meta_external_query_sql_metamodel_Relation visit(IntegerLiteral val){ return null;}
        @Override public Root_meta_external_query_sql_metamodel_Relation visit(IntervalLiteral val){ return null;}
        @Override public Root_meta_external_query_sql_metamodel_Relation visit(IsNotNullPredicate val){ return null;}
        @Override public Root_meta_external_query_sql_metamodel_Relation visit(IsNullPredicate val){ return null;}
        @Override public Root_meta_external_query_sql_metamodel_Relation visit(JSONExpression val){ return null;}
        // A join is itself a relation, so it is handed to its own overload, which can recurse back
        // through this dispatcher for its operands.
        @Override public Root_meta_external_query_sql_metamodel_Relation visit(Join val){ return ProtocolToMetamodelTranslator.this.translate(val, pureModel);}
        @Override public Root_meta_external_query_sql_metamodel_Relation visit(LikePredicate val){ return null;}
        @Override public Root_meta_external_query_sql_metamodel_Relation visit(Literal val){ return null;}
        @Override public Root_meta_external_query_sql_metamodel_Relation visit(LogicalBinaryExpression val){ return null;}
        @Override public Root_meta_external_query_sql_metamodel_Relation visit(LongLiteral val){ return null;}
        @Override public Root_meta_external_query_sql_metamodel_Relation visit(NamedArgumentExpression val){ return null;}
        @Override public Root_meta_external_query_sql_metamodel_Relation visit(NegativeExpression val){ return null;}
        @Override public Root_meta_external_query_sql_metamodel_Relation visit(NotExpression val){ return null;}
        @Override public Root_meta_external_query_sql_metamodel_Relation visit(NullLiteral val){ return null;}
        @Override public Root_meta_external_query_sql_metamodel_Relation visit(ParameterPlaceholderExpression val){ return null;}
        @Override public Root_meta_external_query_sql_metamodel_Relation visit(PositionalParameterExpression val){ return null;}
        @Override public Root_meta_external_query_sql_metamodel_Relation visit(QualifiedNameReference val){ return null;}
        @Override public Root_meta_external_query_sql_metamodel_Relation visit(Query val){ return null;}
        // Query bodies, specifications, scoped queries, set operations, unions and values are all
        // relation kinds in the FROM position, so each is delegated to its matching overload.
        @Override public Root_meta_external_query_sql_metamodel_Relation visit(QueryBody val){ return ProtocolToMetamodelTranslator.this.translate(val, pureModel);}
        @Override public Root_meta_external_query_sql_metamodel_Relation visit(QuerySpecification val){ return ProtocolToMetamodelTranslator.this.translate(val, pureModel);}
        @Override public Root_meta_external_query_sql_metamodel_Relation visit(QueryWithScope val){ return ProtocolToMetamodelTranslator.this.translate(val, pureModel);}
        // A bare Relation node becomes an untyped Relation instance with no properties set. The
        // null test reads the outer argument, which is already known to be non-null at this point.
        @Override public Root_meta_external_query_sql_metamodel_Relation visit(Relation val){ return relation == null ? null : (Root_meta_external_query_sql_metamodel_Relation) new Root_meta_external_query_sql_metamodel_Relation_Impl("" ,null,pureModel.getType("meta::external::query::sql::metamodel::Relation"));}
        @Override public Root_meta_external_query_sql_metamodel_Relation visit(SearchedCaseExpression val){ return null;}
        @Override public Root_meta_external_query_sql_metamodel_Relation visit(Select val){ return null;}
        @Override public Root_meta_external_query_sql_metamodel_Relation visit(SelectItem val){ return null;}
        @Override public Root_meta_external_query_sql_metamodel_Relation visit(SetOperation val){ return ProtocolToMetamodelTranslator.this.translate(val, pureModel);}
        @Override public Root_meta_external_query_sql_metamodel_Relation visit(SimpleCaseExpression val){ return null;}
        @Override public Root_meta_external_query_sql_metamodel_Relation visit(SingleColumn val){ return null;}
        @Override public Root_meta_external_query_sql_metamodel_Relation visit(SortItem val){ return null;}
        @Override public Root_meta_external_query_sql_metamodel_Relation visit(Statement val){ return null;}
        @Override public Root_meta_external_query_sql_metamodel_Relation visit(StringLiteral val){ return null;}
        @Override public Root_meta_external_query_sql_metamodel_Relation visit(SubqueryExpression val){ return null;}
        @Override public Root_meta_external_query_sql_metamodel_Relation visit(SubscriptExpression val){ return null;}
        // Tables, table functions and table subqueries each keep their own metamodel type through
        // their own overloads.
        @Override public Root_meta_external_query_sql_metamodel_Relation visit(Table val){ return ProtocolToMetamodelTranslator.this.translate(val, pureModel);}
        @Override public Root_meta_external_query_sql_metamodel_Relation visit(TableFunction val){ return ProtocolToMetamodelTranslator.this.translate(val, pureModel);}
        @Override public Root_meta_external_query_sql_metamodel_Relation visit(TableSubquery val){ return ProtocolToMetamodelTranslator.this.translate(val, pureModel);}
        @Override public Root_meta_external_query_sql_metamodel_Relation visit(Trim val){ return null;}
        @Override public Root_meta_external_query_sql_metamodel_Relation visit(Union val){ return ProtocolToMetamodelTranslator.this.translate(val, pureModel);}
        @Override public Root_meta_external_query_sql_metamodel_Relation visit(Values val){ return ProtocolToMetamodelTranslator.this.translate(val, pureModel);}
        @Override public Root_meta_external_query_sql_metamodel_Relation visit(ValuesList val){ return null;}
        @Override public Root_meta_external_query_sql_metamodel_Relation visit(WhenClause val){ return null;}
        @Override public Root_meta_external_query_sql_metamodel_Relation visit(Window val){ return null;}
        @Override public Root_meta_external_query_sql_metamodel_Relation visit(WindowFrame val){ return null;}
        @Override public Root_meta_external_query_sql_metamodel_Relation visit(With val){ return null;}
        @Override public Root_meta_external_query_sql_metamodel_Relation visit(WithQuery val){ return null;}
    });}
    /**
     * When clauses keep their source order, which sets the order in which conditions are checked.
     * A null default value leaves the default unset.
     */
    public Root_meta_external_query_sql_metamodel_SearchedCaseExpression translate(SearchedCaseExpression searchedcaseexpression, PureModel pureModel){ return searchedcaseexpression == null ? null : new Root_meta_external_query_sql_metamodel_SearchedCaseExpression_Impl("" ,null,pureModel.getType("meta::external::query::sql::metamodel::SearchedCaseExpression"))._whenClauses(ListIterate.collect(searchedcaseexpression.whenClauses == null ? Collections.emptyList() : searchedcaseexpression.whenClauses, (WhenClause r) -> translate(r, pureModel)))._defaultValue(translate(searchedcaseexpression.defaultValue, pureModel)); }
    /**
     * distinct is unboxed, so a Select with a null distinct throws a NullPointerException rather
     * than returning null. Select items keep their order, and a null item list becomes empty.
     */
    public Root_meta_external_query_sql_metamodel_Select translate(Select select, PureModel pureModel){ return select == null ? null : new Root_meta_external_query_sql_metamodel_Select_Impl("" ,null,pureModel.getType("meta::external::query::sql::metamodel::Select"))._distinct(select.distinct.booleanValue())._selectItems(ListIterate.collect(select.selectItems == null ? Collections.emptyList() : select.selectItems, (SelectItem r) -> translate(r, pureModel))); }
}
