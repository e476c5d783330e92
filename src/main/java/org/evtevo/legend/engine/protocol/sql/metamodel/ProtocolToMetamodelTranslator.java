/*
 * Walks a tree of SQL protocol nodes depth first and builds the matching Pure metamodel objects,
 * translating each child before the parent setter that stores it. Concrete node classes get typed
 * translate overloads, while base classes such as Node, Expression, Relation, QueryBody,
 * Statement, SelectItem, SetOperation, Literal, ColumnType and JoinCriteria go through anonymous
 * visitors that pick the typed overload from the node's runtime class. The class holds no fields;
 * the PureModel argument is the only shared state, passed unchanged down every call and used here
 * only for type and enum lookups. Node kinds a visitor does not support come back as null.
 */
package org.evtevo.legend.engine.protocol.sql.metamodel;

import java.io.Serializable;
import java.util.Collections;

import org.eclipse.collections.api.block.function.Function;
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
import org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_JoinCriteria;
import org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_JoinOn;
import org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_JoinOn_Impl;
import org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_JoinUsing;
import org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_JoinUsing_Impl;
import org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_Join_Impl;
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
import org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_Node;
import org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_NotExpression;
import org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_NotExpression_Impl;
import org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_NullLiteral;
import org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_NullLiteral_Impl;
import org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_ParameterPlaceholderExpression;
import org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_ParameterPlaceholderExpression_Impl;
import org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_PositionalParameterExpression;
import org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_PositionalParameterExpression_Impl;
import org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_QualifiedName;
import org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_QualifiedNameReference;
import org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_QualifiedNameReference_Impl;
import org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_QualifiedName_Impl;
import org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_Query;
import org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_QueryBody;
import org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_QueryBody_Impl;
import org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_QuerySpecification;
import org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_QuerySpecification_Impl;
import org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_QueryWithScope;
import org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_QueryWithScope_Impl;
import org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_Query_Impl;
import org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_Relation;
import org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_Relation_Impl;
import org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_SearchedCaseExpression;
import org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_SearchedCaseExpression_Impl;
import org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_Select;
import org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_SelectItem;
import org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_SelectItem_Impl;
import org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_Select_Impl;
import org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_SetOperation;
import org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_SetOperation_Impl;
import org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_SimpleCaseExpression;
import org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_SimpleCaseExpression_Impl;
import org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_SingleColumn;
import org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_SingleColumn_Impl;
import org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_SortItem;
import org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_SortItem_Impl;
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
 * Turns SQL protocol nodes into the Pure metamodel instances generated for
 * meta::external::query::sql::metamodel. Each overload returns null for a null input, so optional
 * child fields can be passed straight through without checks. Every metamodel object is built with
 * an empty id, null source information, and the classifier that pureModel resolves from the full
 * Pure path.
 */
public class ProtocolToMetamodelTranslator
{
    /**
     * The result type is the generic Pure Enum rather than a generated enumeration class, so the
     * receiving metamodel setter takes whatever instance the model holds under this path and name.
     * No SQL keyword text is produced here; only the constant's Java name crosses over to the
     * model.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum translate(SortItemNullOrdering val, PureModel pureModel)
    {
        // Enum values are matched by constant name. The protocol enum constant must be spelled
        // exactly like the value in the Pure enumeration at this path, so renaming either side
        // breaks the lookup. A null input gives null without touching the model. Every enum
        // overload below follows the same rule with its own enumeration path.
        return val == null ? null : pureModel.getEnumValue("meta::external::query::sql::metamodel::SortItemNullOrdering", val.name());
    }

    /**
     * Reached from the Extract overload through its field property. A field of QUARTER becomes a
     * lookup of the name QUARTER in the Pure ExtractField enumeration, so all eight protocol
     * constants, YEAR through SECOND, need a Pure value spelled the same way. Nothing here checks
     * that the field suits the expression it is extracted from.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum translate(ExtractField val, PureModel pureModel)
    {
        return val == null ? null : pureModel.getEnumValue("meta::external::query::sql::metamodel::ExtractField", val.name());
    }

    /**
     * Reached from the CurrentTime overload through its type property. TIMESTAMP becomes a lookup
     * of the name TIMESTAMP. The precision that may go with it is a separate boxed Long, copied
     * directly by the CurrentTime overload, so this lookup never sees it.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum translate(CurrentTimeType val, PureModel pureModel)
    {
        return val == null ? null : pureModel.getEnumValue("meta::external::query::sql::metamodel::CurrentTimeType", val.name());
    }

    /**
     * Reached from the BitwiseBinaryExpression overload through its operator property. XOR, for
     * example, is looked up by the name XOR in the Pure BitwiseBinaryOperator enumeration; the
     * bitwise AND and OR stay apart from the logical AND and OR of LogicalBinaryType because each
     * is looked up under its own enumeration path.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum translate(BitwiseBinaryOperator val, PureModel pureModel)
    {
        return val == null ? null : pureModel.getEnumValue("meta::external::query::sql::metamodel::BitwiseBinaryOperator", val.name());
    }

    /**
     * Translates a window frame mode by constant name. Only the name is sent to the model, so
     * reordering the protocol constants changes nothing here, while renaming one changes the Pure
     * value it has to match.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum translate(WindowFrameMode val, PureModel pureModel)
    {
        return val == null ? null : pureModel.getEnumValue("meta::external::query::sql::metamodel::WindowFrameMode", val.name());
    }

    /**
     * Reached from the JSONExpression overload through its operator property. GET_TEXT maps to the
     * Pure value named GET_TEXT, underscore included, because name() returns the constant exactly
     * as declared; no SQL operator symbol is produced at this stage. The two operands are
     * translated independently of this lookup.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum translate(JSONOperator val, PureModel pureModel)
    {
        return val == null ? null : pureModel.getEnumValue("meta::external::query::sql::metamodel::JSONOperator", val.name());
    }

    /**
     * Reached from the ComparisonExpression overload. LESS_THAN_OR_EQUAL is looked up under that
     * exact spelling; none of the six operators is turned into a symbol such as <= here, and
     * NOT_EQUAL is not split into a negated EQUAL, so the metamodel keeps the operator the
     * protocol gave.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum translate(ComparisonOperator val, PureModel pureModel)
    {
        return val == null ? null : pureModel.getEnumValue("meta::external::query::sql::metamodel::ComparisonOperator", val.name());
    }

    /**
     * Reached from the LogicalBinaryExpression overload through its type property, which is looked
     * up before either operand is translated. AND and OR map to Pure values of the same names; a
     * chain such as a AND b AND c arrives as nested expressions, and each level makes its own
     * lookup.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum translate(LogicalBinaryType val, PureModel pureModel)
    {
        return val == null ? null : pureModel.getEnumValue("meta::external::query::sql::metamodel::LogicalBinaryType", val.name());
    }

    /**
     * Translates a sort direction by constant name. Only name() is passed to the model, so the
     * ordinal position of a constant in its Java enum has no effect on the Pure value chosen.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum translate(SortItemOrdering val, PureModel pureModel)
    {
        return val == null ? null : pureModel.getEnumValue("meta::external::query::sql::metamodel::SortItemOrdering", val.name());
    }

    /**
     * Translates a Trim mode by constant name. The Trim overload passes its mode field here
     * unchecked, so a Trim with no mode reaches this method with null and ends up with a null mode
     * property.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum translate(TrimMode val, PureModel pureModel)
    {
        return val == null ? null : pureModel.getEnumValue("meta::external::query::sql::metamodel::TrimMode", val.name());
    }

    /**
     * Reached from the BitwiseShiftExpression overload through its direction property. LEFT and
     * RIGHT map to Pure values of the same names; the amount to shift by is a separate expression
     * subtree and is not combined with the direction here.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum translate(BitwiseShiftDirection val, PureModel pureModel)
    {
        return val == null ? null : pureModel.getEnumValue("meta::external::query::sql::metamodel::BitwiseShiftDirection", val.name());
    }

    /**
     * Reached from the FrameBound overload through its type property. UNBOUNDED_PRECEDING, for
     * example, is looked up under that full name, so all five bound kinds need Pure counterparts.
     * The bound's offset value and duration unit are translated separately and are not checked
     * against the kind chosen here.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum translate(FrameBoundType val, PureModel pureModel)
    {
        return val == null ? null : pureModel.getEnumValue("meta::external::query::sql::metamodel::FrameBoundType", val.name());
    }

    /**
     * Reached from the ArithmeticExpression overload through its type property, looked up before
     * the operands are translated. MODULUS is looked up as MODULUS, so the Pure enumeration needs
     * all five names ADD, SUBTRACT, MULTIPLY, DIVIDE and MODULUS spelled exactly as in the
     * protocol enum.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum translate(ArithmeticType val, PureModel pureModel)
    {
        return val == null ? null : pureModel.getEnumValue("meta::external::query::sql::metamodel::ArithmeticType", val.name());
    }

    /**
     * Reached from the Join overload through its type property, looked up before either side of
     * the join. CROSS, INNER, LEFT, RIGHT and FULL are each matched by name; the join criteria are
     * translated on their own and may be null, and nothing here checks that the criteria suit the
     * join type.
     */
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
        // relation goes through the Relation dispatcher, so a table, subquery or join under the
        // alias keeps its own metamodel type, and a null relation stays null. alias is copied as a
        // plain string. columnNames is copied in order into a new mutable list; since the protocol
        // field starts as an empty list, an alias without a column list gives an empty list rather
        // than null.
        return val == null ? null : new Root_meta_external_query_sql_metamodel_AliasedRelation_Impl("", null, pureModel.getType("meta::external::query::sql::metamodel::AliasedRelation"))
            ._relation(this.translate(val.relation, pureModel))
            ._alias(val.alias)
            ._columnNames(Lists.mutable.withAll(val.columnNames));
    }

    /**
     * Reached through the SelectItem and Node dispatchers when the runtime class is AllColumns,
     * and not through the Expression or Relation dispatchers, which both map AllColumns to null.
     * No column list is produced here; the result stays a single all-columns marker.
     */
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
        // For the protocol tree ADD(a, MULTIPLY(b, c)), type becomes the Pure ADD value, left the
        // translated a, and right a new ArithmeticExpression for MULTIPLY whose children were
        // built first. Operator precedence is carried only by this nesting; constant operands are
        // not folded, so 1 + 2 stays an ADD node over two IntegerLiterals.
        return val == null ? null : new Root_meta_external_query_sql_metamodel_ArithmeticExpression_Impl("", null, pureModel.getType("meta::external::query::sql::metamodel::ArithmeticExpression"))
            ._type(this.translate(val.type, pureModel))
            ._left(this.translate(val.left, pureModel))
            ._right(this.translate(val.right, pureModel));
    }

    /**
     * Elements go through _lambda$translate$4f6f831a$1, which calls the Expression dispatcher. A
     * mixed array such as [1, 'x'] therefore yields an IntegerLiteral and a StringLiteral in that
     * order, and an element of a kind that dispatcher maps to null stays in the list as null
     * rather than being removed.
     */
    public Root_meta_external_query_sql_metamodel_ArrayLiteral translate(ArrayLiteral val, PureModel pureModel)
    {
        // A null values list is replaced by an empty one before collecting, because the protocol
        // field has no default. An ArrayLiteral built without values therefore translates to an
        // array literal with zero elements rather than one with a null values property.
        return val == null ? null : new Root_meta_external_query_sql_metamodel_ArrayLiteral_Impl("", null, pureModel.getType("meta::external::query::sql::metamodel::ArrayLiteral"))
            ._values(ListIterate.collect(val.values == null ? Collections.<Expression>emptyList() : val.values, x -> _lambda$translate$4f6f831a$1(pureModel, x)));
    }

    /**
     * value, from and to are translated independently. No check is made here that from and to are
     * both present or that from does not exceed to; any of them may come through as null.
     */
    public Root_meta_external_query_sql_metamodel_ArraySliceExpression translate(ArraySliceExpression val, PureModel pureModel)
    {
        // All three children use the Expression dispatcher, so a bound may be any expression kind,
        // such as a positional parameter or an arithmetic expression. A child of a kind that
        // dispatcher maps to null gives a null bound, which looks the same in the result as an
        // omitted bound.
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
        // The setters run min, max, value, unlike the field order value, min, max in the protocol
        // class; because each child is translated on its own, that order has no effect on the
        // result. For x BETWEEN 1 AND 10, value is the translated x, min the IntegerLiteral 1 and
        // max the IntegerLiteral 10.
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
        // operator goes through the BitwiseBinaryOperator overload, while left and right use the
        // Expression dispatcher. A null operator yields a node with no operator rather than an
        // error. For a bitwise AND of a and b, left holds a, right holds b, and operator the AND
        // value of the bitwise enumeration, not the logical one.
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
        // For a shift of x by 2 toward LEFT, value is the translated x, shift the IntegerLiteral 2
        // and direction the Pure LEFT value. Because shift is a full expression, a shift amount
        // known only at run time, such as a column reference, is kept as that reference.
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
        // The protocol field is a primitive boolean, so it can never be null, and a node whose
        // field was never set arrives as false. Unlike the Integer, Long and Double literal
        // overloads, which unbox a wrapper, this one cannot fail on an unset value.
        return val == null ? null : new Root_meta_external_query_sql_metamodel_BooleanLiteral_Impl("", null, pureModel.getType("meta::external::query::sql::metamodel::BooleanLiteral"))
            ._value(val.value);
    }

    /**
     * The target type goes through the visitor-based translate(ColumnType). A cast to a collection
     * type therefore keeps its innerType, while a plain type keeps only name and parameters.
     */
    public Root_meta_external_query_sql_metamodel_Cast translate(Cast val, PureModel pureModel)
    {
        // expression may be any node the Expression dispatcher accepts, including another Cast, so
        // a cast of a cast becomes two nested Cast objects built inner first. For a target named
        // VARCHAR with parameters [10], type becomes a ColumnType holding that name and [10], both
        // copied as given with no check that the name is a known type.
        return val == null ? null : new Root_meta_external_query_sql_metamodel_Cast_Impl("", null, pureModel.getType("meta::external::query::sql::metamodel::Cast"))
            ._expression(this.translate(val.expression, pureModel))
            ._type(this.translate(val.type, pureModel));
    }

    /**
     * innerType goes through the ColumnType dispatcher, so nesting recurses: a collection of
     * collections of INTEGER becomes two CollectionColumnType objects around one plain ColumnType.
     * name and parameters are inherited from the protocol ColumnType and copied exactly as for a
     * plain type, so the outer collection keeps its own name beside the element type.
     */
    public Root_meta_external_query_sql_metamodel_CollectionColumnType translate(CollectionColumnType val, PureModel pureModel)
    {
        // innerType is set first, then name, then parameters. parameters is copied element by
        // element into a new mutable list in order, so a type declared with parameters [10, 2]
        // keeps [10, 2]; the protocol default of an empty list gives an empty list.
        return val == null ? null : new Root_meta_external_query_sql_metamodel_CollectionColumnType_Impl("", null, pureModel.getType("meta::external::query::sql::metamodel::CollectionColumnType"))
            ._innerType(this.translate(val.innerType, pureModel))
            ._name(val.name)
            ._parameters(Lists.mutable.withAll(val.parameters));
    }

    /**
     * Called for the type of a Cast, the innerType of a collection type, and from the Expression
     * and Node dispatchers. Dispatch matters because a ColumnType reference may hold a
     * CollectionColumnType, and only the visitor can tell the two apart at run time to decide
     * whether innerType is set.
     */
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

            // The parameter named val in this method shadows the outer argument; both refer to the
            // same node, because accept passes itself. Reaching this branch means the runtime
            // class is exactly ColumnType, since CollectionColumnType overrides accept and goes to
            // the branch above.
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
                // A Cast is an expression, not a type, so even a Cast that holds a column type
                // yields null here. Its target type is reached only through the Cast overload,
                // which reads the type field and calls this dispatcher with it.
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
                // A plain Expression carries no name or parameters, so there is nothing to build a
                // column type from and null is returned. ColumnType extends Expression, but
                // dispatch reaches this branch only for a node whose runtime class is exactly
                // Expression.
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

    /**
     * For a >= 5, left is the translated reference a, right the IntegerLiteral 5, and operator the
     * Pure GREATER_THAN_OR_EQUAL value. The operands are not reordered or normalized, so 5 <= a
     * stays a LESS_THAN_OR_EQUAL node with the literal on the left.
     */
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

    /**
     * precision is a boxed Long passed straight to the setter, so CURRENT_TIMESTAMP without a
     * precision keeps null while CURRENT_TIMESTAMP(3) keeps 3L. type goes through the
     * CurrentTimeType overload, and a null type gives a CurrentTime with no type rather than a
     * default such as DATE.
     */
    public Root_meta_external_query_sql_metamodel_CurrentTime translate(CurrentTime val, PureModel pureModel)
    {
        return  val == null ? null : new Root_meta_external_query_sql_metamodel_CurrentTime_Impl("", null, pureModel.getType("meta::external::query::sql::metamodel::CurrentTime"))
                ._type(translate(val.type, pureModel))
                ._precision(val.precision);
    }

    /**
     * value is unboxed with doubleValue(), so the protocol Double must be set: 2.5 is stored as
     * the primitive 2.5, while a null value throws NullPointerException before any instance is
     * returned. Special values such as NaN or infinity pass through unchanged, since no range
     * check is made.
     */
    public Root_meta_external_query_sql_metamodel_DoubleLiteral translate(DoubleLiteral val, PureModel pureModel)
    {
        return  val == null ? null : new Root_meta_external_query_sql_metamodel_DoubleLiteral_Impl("", null, pureModel.getType("meta::external::query::sql::metamodel::DoubleLiteral"))
                ._value(val.value.doubleValue());
    }

    /**
     * Used wherever a protocol field is typed Expression, which covers the operands of the
     * expression nodes declared beside it, so this visitor decides which node kinds can appear
     * inside expressions. Relations, queries, select items, windows and clauses other than
     * WhenClause all come back as null through it.
     */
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
                // AllColumns is a select item, not an expression, so a star in an expression
                // position gives null here. It is translated only through the SelectItem and Node
                // dispatchers, which forward it to the AllColumns overload.
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Expression visit(ArithmeticExpression val)
            {
                // Forwards with static type ArithmeticExpression, reaching the typed overload,
                // which calls back into this dispatcher for left and right. A deep expression such
                // as a long chain of additions therefore alternates between this visitor and the
                // typed overload at each level.
                return translate(val, pureModel);
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Expression visit(ArrayLiteral val)
            {
                // An array literal goes straight to the ArrayLiteral overload rather than through
                // the Literal dispatcher, because its runtime class is already known here; the
                // same holds for the other literal branches of this visitor.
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

            // A column type counts as an expression because the protocol ColumnType extends
            // Expression, so a type in an expression position is kept rather than dropped. The
            // typed CollectionColumnType overload is called directly, skipping the ColumnType
            // dispatcher since the runtime class is already known.
            @Override
            public Root_meta_external_query_sql_metamodel_Expression visit(CollectionColumnType collectionColumnType)
            {
                return translate(collectionColumnType, pureModel);
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Expression visit(ColumnType val)
            {
                // translate(ColumnType) dispatches a second time and reaches its plain ColumnType
                // branch, since the runtime class is already known to be exactly ColumnType; the
                // result carries name and parameters and no innerType.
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
                // The DoubleLiteral overload unboxes the value, so a DoubleLiteral whose value is
                // null throws at this point rather than giving null.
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
                // A function call keeps its window and group even though this dispatcher maps
                // Window and Group to null, because the FunctionCall overload calls their typed
                // overloads directly on its own fields.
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
                // translate(Literal) runs its own visitor on the same node. Because the runtime
                // class here is exactly Literal, that visitor takes its generic Literal branch and
                // builds a bare Literal with no value. Literal subclasses with their own accept do
                // not arrive here.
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
                // A named argument is an expression in its own right here, so a function's
                // argument list may mix named and positional entries and each keeps its own
                // metamodel kind and position.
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
                // SQL NULL becomes a typed NullLiteral instance. That instance is distinct from
                // the Java null this dispatcher returns for unsupported kinds, so a caller can
                // tell a NULL literal from a dropped node.
                return translate(nullLiteral, pureModel);
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Expression visit(ParameterPlaceholderExpression parameterPlaceholderExpression)
            {
                // The placeholder has its own visit method, so it reaches the placeholder overload
                // and keeps its own metamodel class, with only its index copied, rather than
                // becoming a plain PositionalParameterExpression.
                return translate(parameterPlaceholderExpression, pureModel);
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Expression visit(PositionalParameterExpression positionalParameterExpression)
            {
                // translate(PositionalParameterExpression) dispatches once more; for a node of
                // exactly this class it builds a metamodel node from the index, and a null index
                // throws when longValue() is called.
                return translate(positionalParameterExpression, pureModel);
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Expression visit(QualifiedNameReference val)
            {
                // A column reference such as t.a becomes a QualifiedNameReference whose name holds
                // the parts [t, a] in that order; nothing here resolves the name against a table.
                return translate(val, pureModel);
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Expression visit(Query query)
            {
                // Through this dispatcher a query reaches the metamodel inside a
                // SubqueryExpression, which the branch further down translates; the Query branch
                // itself yields null.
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
                // Forwarded to the SearchedCaseExpression overload, which collects its when
                // clauses in order and translates the default value through the overload for its
                // field type.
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
                // Forwarded to the SimpleCaseExpression overload. Its operand, each when clause
                // and the default come back through typed overloads, so a CASE nested inside
                // another arrives at this branch again for the inner one.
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
                // Forwards to the SubqueryExpression overload, which keeps the nested query. This
                // is the branch that leads from expression translation into query translation,
                // since every query and relation kind maps to null in this visitor.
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
                // A table is a relation, so it gives null in an expression position; a query over
                // a table reaches expressions inside a SubqueryExpression.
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
                // Trim is an expression here, so a trim inside a select list or a predicate keeps
                // its value, characters and mode through the Trim overload.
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
                // A WHEN clause is handled as an expression, so translate(WhenClause) runs and its
                // result is returned as an Expression; the CASE overloads call the same typed
                // overload directly for their clause lists.
                return translate(whenClause, pureModel);
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Expression visit(Window window)
            {
                // A Window is not an expression here, so it gives null. Windows still reach the
                // metamodel through the FunctionCall overload, which calls translate(Window) on
                // its own window field, and through the Statement and Node dispatchers.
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
                // A With clause gives null on this path; it reaches the metamodel through the
                // QueryWithScope overload and through the Statement and Node dispatchers.
                return null;
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Expression visit(WithQuery withQuery)
            {
                return null;
            }
        });
    }

    /**
     * For EXTRACT(YEAR FROM d), expression is the translated d and field the Pure YEAR value. The
     * field is not checked against the type of the expression, so extracting HOUR from a date
     * value passes through unchanged.
     */
    public Root_meta_external_query_sql_metamodel_Extract translate(Extract val, PureModel pureModel)
    {
        return  val == null ? null : new Root_meta_external_query_sql_metamodel_Extract_Impl("", null, pureModel.getType("meta::external::query::sql::metamodel::Extract"))
                ._expression(translate(val.expression, pureModel))
                ._field(translate(val.field, pureModel));
    }

    /**
     * type, value and durationUnit are independent. For 3 PRECEDING, type is PRECEDING and value
     * the IntegerLiteral 3; an unbounded or current-row bound may leave value null, which passes
     * through as null. durationUnit is a StringLiteral and goes through the StringLiteral
     * overload, keeping its text and quoted flag.
     */
    public Root_meta_external_query_sql_metamodel_FrameBound translate(FrameBound val, PureModel pureModel)
    {
        // Reached only by calling this overload directly, since the Expression visitor returns
        // null for FrameBound.
        return  val == null ? null : new Root_meta_external_query_sql_metamodel_FrameBound_Impl("", null, pureModel.getType("meta::external::query::sql::metamodel::FrameBound"))
                ._type(translate(val.type, pureModel))
                ._value(translate(val.value, pureModel))
                ._durationUnit(translate(val.durationUnit, pureModel));
    }

    /**
     * name goes through the QualifiedName overload, so a qualified function name keeps every part
     * in order. window and group use their own typed overloads even though the Expression
     * dispatcher returns null for both kinds. For COUNT(DISTINCT x), distinct is true, copied from
     * a primitive, and arguments holds one translated x.
     */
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

    /**
     * orderBy is a single SortItem, not a list, so a group carries exactly one sort key, and a
     * null sort item yields a Group with no orderBy. The FunctionCall overload reaches this
     * through its group field, and the Statement and Node dispatchers forward here too.
     */
    public Root_meta_external_query_sql_metamodel_Group translate(Group val, PureModel pureModel)
    {
        // Reached only by calling this overload directly, since the Expression visitor returns
        // null for Group.
        return  val == null ? null : new Root_meta_external_query_sql_metamodel_Group_Impl("", null, pureModel.getType("meta::external::query::sql::metamodel::Group"))
                ._orderBy(translate(val.orderBy, pureModel));
    }

    /**
     * For x IN (1, 2, 3), this builds the list side only, with three translated IntegerLiterals in
     * that order; the value being tested lives on the enclosing InPredicate. Duplicate values are
     * kept, since collect maps each element and removes none.
     */
    public Root_meta_external_query_sql_metamodel_InListExpression translate(InListExpression val, PureModel pureModel)
    {
        // As in FunctionCall, a null values list becomes an empty list rather than null, and the
        // values keep their order.
        return  val == null ? null : new Root_meta_external_query_sql_metamodel_InListExpression_Impl("", null, pureModel.getType("meta::external::query::sql::metamodel::InListExpression"))
                ._values(ListIterate.collect(val.values == null ? Collections.emptyList() : val.values, x -> _lambda$translate$29e2c750$1(pureModel, x)));
    }

    /**
     * valueList goes through the Expression dispatcher, so it may be an InListExpression, a
     * SubqueryExpression or any other expression kind that dispatcher supports, each keeping its
     * own metamodel type. Neither side is checked for compatibility with the other.
     */
    public Root_meta_external_query_sql_metamodel_InPredicate translate(InPredicate val, PureModel pureModel)
    {
        return  val == null ? null : new Root_meta_external_query_sql_metamodel_InPredicate_Impl("", null, pureModel.getType("meta::external::query::sql::metamodel::InPredicate"))
                ._value(translate(val.value, pureModel))
                ._valueList(translate(val.valueList, pureModel));
    }

    /**
     * value is a boxed Integer widened with longValue(), so 42 becomes 42L and every int,
     * including Integer.MIN_VALUE, fits without loss. A null value throws NullPointerException, so
     * an IntegerLiteral must carry a value before translation.
     */
    public Root_meta_external_query_sql_metamodel_IntegerLiteral translate(IntegerLiteral val, PureModel pureModel)
    {
        return  val == null ? null : new Root_meta_external_query_sql_metamodel_IntegerLiteral_Impl("", null, pureModel.getType("meta::external::query::sql::metamodel::IntegerLiteral"))
                ._value(val.value.longValue());
    }

    /**
     * All ten fields are boxed and passed as objects, so an unset unit stays null in the metamodel
     * instead of becoming zero. An interval of 2 days and 3 hours sets days 2 and hours 3, leaves
     * the other seven units null, and copies ago as given.
     */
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

    /**
     * The tested value uses the Expression dispatcher; for a IS NOT NULL the node holds only the
     * translated a. A value of a kind that dispatcher maps to null leaves the predicate with a
     * null value and no error.
     */
    public Root_meta_external_query_sql_metamodel_IsNotNullPredicate translate(IsNotNullPredicate val, PureModel pureModel)
    {
        return  val == null ? null : new Root_meta_external_query_sql_metamodel_IsNotNullPredicate_Impl("", null, pureModel.getType("meta::external::query::sql::metamodel::IsNotNullPredicate"))
                ._value(translate(val.value, pureModel));
    }

    /**
     * Mirrors the IsNotNullPredicate overload. The two stay separate metamodel classes rather than
     * one class with a negation flag, so a caller telling them apart checks the result type.
     */
    public Root_meta_external_query_sql_metamodel_IsNullPredicate translate(IsNullPredicate val, PureModel pureModel)
    {
        return  val == null ? null : new Root_meta_external_query_sql_metamodel_IsNullPredicate_Impl("", null, pureModel.getType("meta::external::query::sql::metamodel::IsNullPredicate"))
                ._value(translate(val.value, pureModel));
    }

    /**
     * left and right may be any expressions; the operator is matched by name through the
     * JSONOperator overload, and a null operator stays null. Applying GET_VALUE to a column and a
     * StringLiteral key gives left the reference, right the literal, and operator the Pure
     * GET_VALUE value.
     */
    public Root_meta_external_query_sql_metamodel_JSONExpression translate(JSONExpression val, PureModel pureModel)
    {
        return  val == null ? null : new Root_meta_external_query_sql_metamodel_JSONExpression_Impl("", null, pureModel.getType("meta::external::query::sql::metamodel::JSONExpression"))
                ._left(translate(val.left, pureModel))
                ._right(translate(val.right, pureModel))
                ._operator(translate(val.operator, pureModel));
    }

    /**
     * left and right use the Relation dispatcher, so a join whose left side is itself a join is
     * translated inner join first and nested as left. type is looked up before either side, and
     * criteria is translated last through the JoinCriteria dispatcher.
     */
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

    /**
     * Join.criteria is typed JoinCriteria, so every join reaches this method, and a join with no
     * criteria has a null field and gets null back. Unlike the node dispatchers, this visitor has
     * only three methods, because JoinCriteria sits outside the Node hierarchy.
     */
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
                // Resolves to the JoinUsing overload, which copies the column names into a new
                // list; USING (id, name) gives [id, name].
                return translate(val, pureModel);
            }

            @Override
            public Root_meta_external_query_sql_metamodel_JoinCriteria visit(NaturalJoin val)
            {
                // Resolves to the NaturalJoin overload, which copies nothing and returns a bare
                // instance, since a natural join lists no columns or condition.
                return translate(val, pureModel);
            }
        });
    }

    /**
     * An ON a.id = b.id condition arrives as a ComparisonExpression in expression and is
     * translated through the Expression dispatcher, so any predicate kind, including AND chains,
     * is kept whole.
     */
    public Root_meta_external_query_sql_metamodel_JoinOn translate(JoinOn joinon, PureModel pureModel)
    {
        // Null in, null out, as in every translate overload in this class. Optional protocol
        // fields can be passed through without a null check at the call site.
        return joinon == null
                ? null
                : new Root_meta_external_query_sql_metamodel_JoinOn_Impl("", null, pureModel.getType("meta::external::query::sql::metamodel::JoinOn"))._expression(translate(joinon.expression, pureModel));
    }

    /**
     * columns starts as an empty list in the protocol, so a JoinUsing built without columns gives
     * an empty list. Names are copied as strings, unchanged in case and order, into a new mutable
     * list, and are not checked against either side of the join.
     */
    public Root_meta_external_query_sql_metamodel_JoinUsing translate(JoinUsing joinusing, PureModel pureModel)
    {
        return joinusing == null
                ? null
                : new Root_meta_external_query_sql_metamodel_JoinUsing_Impl("", null, pureModel.getType("meta::external::query::sql::metamodel::JoinUsing"))._columns(Lists.mutable.withAll(joinusing.columns));
    }

    /**
     * ignoreCase is unboxed with booleanValue(); its protocol default of false avoids a
     * NullPointerException unless the field was set to null explicitly. value and pattern use the
     * Expression dispatcher, and a missing escape stays null. A case-insensitive match is only the
     * flag set to true; the pattern text is not changed.
     */
    public Root_meta_external_query_sql_metamodel_LikePredicate translate(LikePredicate likepredicate, PureModel pureModel)
    {
        return likepredicate == null
                ? null
                : new Root_meta_external_query_sql_metamodel_LikePredicate_Impl("", null, pureModel.getType("meta::external::query::sql::metamodel::LikePredicate"))._value(translate(likepredicate.value, pureModel))._pattern(translate(likepredicate.pattern, pureModel))
                ._escape(translate(likepredicate.escape, pureModel))._ignoreCase(likepredicate.ignoreCase.booleanValue());
    }

    /**
     * Dispatches on runtime class: ArrayLiteral, BooleanLiteral, DoubleLiteral, IntegerLiteral,
     * IntervalLiteral, LongLiteral, NullLiteral and StringLiteral reach their typed overloads, a
     * plain Literal becomes a bare instance, and every non-literal node gives null.
     */
    public Root_meta_external_query_sql_metamodel_Literal translate(Literal literal, PureModel pureModel)
    {
        return literal == null
                ? null
                : literal.accept(new NodeVisitor<Root_meta_external_query_sql_metamodel_Literal>()
        {
            // Null for node kinds that are not literals. NodeVisitor declares no default methods,
            // so each kind needs an explicit branch even though a Literal argument normally lands
            // on one of the literal branches.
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

            // An array literal counts as a Literal here, so its elements are translated through
            // the ArrayLiteral overload even when the array was reached through a Literal-typed
            // field.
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
                // An interval counts as a literal here, so it reaches the IntervalLiteral overload
                // and keeps its per-unit fields and ago flag.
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
                // Reaches the NullLiteral overload, which returns a typed instance with no fields
                // rather than the Java null used by the non-literal branches.
                return translate(val, pureModel);
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Literal visit(ParameterPlaceholderExpression val)
            {
                // A parameter placeholder is not a literal, even though it may stand for a value,
                // so it gives null here; it is translated through the Expression, Node and
                // positional parameter dispatchers.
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

    /**
     * type is looked up first, then left and right are translated through the Expression
     * dispatcher. For (a OR b) AND c, type is AND, left the translated OR node and right c;
     * grouping comes only from the protocol nesting, and repeated AND or OR levels are not
     * flattened.
     */
    public Root_meta_external_query_sql_metamodel_LogicalBinaryExpression translate(LogicalBinaryExpression logicalbinaryexpression, PureModel pureModel)
    {
        return logicalbinaryexpression == null
                ? null
                : new Root_meta_external_query_sql_metamodel_LogicalBinaryExpression_Impl("", null, pureModel.getType("meta::external::query::sql::metamodel::LogicalBinaryExpression"))._type(translate(logicalbinaryexpression.type, pureModel))
                ._left(translate(logicalbinaryexpression.left, pureModel))
                ._right(translate(logicalbinaryexpression.right, pureModel));
    }

    /**
     * value.longValue() on a boxed Long just unboxes it, so 9000000000 stays 9000000000L with no
     * loss. A null value throws NullPointerException before an instance is returned.
     */
    public Root_meta_external_query_sql_metamodel_LongLiteral translate(LongLiteral longliteral, PureModel pureModel)
    {
        return longliteral == null
                ? null
                : new Root_meta_external_query_sql_metamodel_LongLiteral_Impl("", null, pureModel.getType("meta::external::query::sql::metamodel::LongLiteral"))._value(longliteral.value.longValue());
    }

    /**
     * name is copied as a plain string and expression goes through the Expression dispatcher. For
     * an argument named scale with value 2, the result holds name scale and an IntegerLiteral 2;
     * the name is not checked against the called function.
     */
    public Root_meta_external_query_sql_metamodel_NamedArgumentExpression translate(NamedArgumentExpression namedargumentexpression, PureModel pureModel)
    {
        return namedargumentexpression == null
                ? null
                : new Root_meta_external_query_sql_metamodel_NamedArgumentExpression_Impl("", null, pureModel.getType("meta::external::query::sql::metamodel::NamedArgumentExpression"))._name(namedargumentexpression.name)
                ._expression(translate(namedargumentexpression.expression, pureModel));
    }

    /**
     * A natural join has no protocol fields, so the result is a bare NaturalJoin instance, and the
     * null check is the only choice the method makes.
     */
    public Root_meta_external_query_sql_metamodel_NaturalJoin translate(NaturalJoin naturaljoin, PureModel pureModel)
    {
        return naturaljoin == null
                ? null
                : new Root_meta_external_query_sql_metamodel_NaturalJoin_Impl("", null, pureModel.getType("meta::external::query::sql::metamodel::NaturalJoin"));
    }

    /**
     * The operand goes through the Expression dispatcher, so -(a + b) keeps an
     * ArithmeticExpression as its value; a negated literal is not folded into a negative number.
     */
    public Root_meta_external_query_sql_metamodel_NegativeExpression translate(NegativeExpression negativeexpression, PureModel pureModel)
    {
        return negativeexpression == null
                ? null
                : new Root_meta_external_query_sql_metamodel_NegativeExpression_Impl("", null, pureModel.getType("meta::external::query::sql::metamodel::NegativeExpression"))._value(translate(negativeexpression.value, pureModel));
    }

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
        return node.accept(new NodeVisitor<Root_meta_external_query_sql_metamodel_Node>()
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
                // translate(Relation) dispatches again; a node of exactly class Relation reaches
                // its Relation branch there and becomes a bare instance, so this call does not
                // loop back here.
                return ProtocolToMetamodelTranslator.this.translate(val, pureModel);
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Node visit(Values val)
            {
                // A VALUES list is a relation kind, so it reaches the Values overload, which
                // collects its rows in order into translated ValuesList entries.
                return ProtocolToMetamodelTranslator.this.translate(val, pureModel);
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Node visit(ValuesList val)
            {
                // A single row can be translated on its own here, although the Relation and
                // QueryBody dispatchers map ValuesList to null.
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
                // Unlike the Expression and Statement dispatchers, which return null for a Join,
                // this one forwards it, since a Node may be any kind.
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
                // Goes through the Expression dispatcher a second time; a plain Expression reaches
                // its Expression branch there and becomes a bare metamodel Expression with no
                // fields.
                return ProtocolToMetamodelTranslator.this.translate(val, pureModel);
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Node visit(Literal val)
            {
                // Goes through the Literal dispatcher; a node of exactly class Literal reaches its
                // generic branch there and becomes a bare Literal.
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
                // Kept apart from PositionalParameterExpression, which has its own branch further
                // down, so a placeholder keeps its own metamodel class.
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
                // A scoped query keeps its with clause and body; the body comes back through the
                // QueryBody dispatcher, so nested scopes recurse.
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
                // Select items are nodes too, so a SingleColumn passed as a Node keeps its alias
                // and translated expression.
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
                // translate(Statement) dispatches again; a plain Statement reaches its Statement
                // branch there and becomes a bare instance, so this call does not loop back here.
                return ProtocolToMetamodelTranslator.this.translate(val, pureModel);
            }

            //Query
            @Override
            public Root_meta_external_query_sql_metamodel_Node visit(Query val)
            {
                // A Query reaches its own overload, which builds the query and translates its body
                // through the QueryBody dispatcher.
                return ProtocolToMetamodelTranslator.this.translate(val, pureModel);
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Node visit(With val)
            {
                // Reaches the With overload directly; the Expression dispatcher would give null
                // for the same node.
                return ProtocolToMetamodelTranslator.this.translate(val, pureModel);
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Node visit(WithQuery val)
            {
                // A single WITH entry is translated here with its name, column names and query,
                // the same way the With overload handles each of its entries.
                return ProtocolToMetamodelTranslator.this.translate(val, pureModel);
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Node visit(Window val)
            {
                // Windows reach their own overload here, unlike through the Expression dispatcher,
                // which returns null for them.
                return ProtocolToMetamodelTranslator.this.translate(val, pureModel);
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Node visit(QueryBody val)
            {
                // translate(QueryBody) dispatches again; a plain QueryBody reaches its own branch
                // there and becomes a bare instance.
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
                // Select is translated only here and from the QuerySpecification overload, since
                // every other node dispatcher maps it to null.
                return ProtocolToMetamodelTranslator.this.translate(val, pureModel);
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Node visit(SelectItem val)
            {
                // translate(SelectItem) dispatches again, sending AllColumns and SingleColumn to
                // their overloads and a plain SelectItem to a bare instance.
                return ProtocolToMetamodelTranslator.this.translate(val, pureModel);
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Node visit(SetOperation val)
            {
                // translate(SetOperation) dispatches again; a Union there reaches the Union
                // overload and keeps its distinct flag.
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
                // Here a Group reaches its own overload, while the Expression dispatcher would
                // give null for it.
                return ProtocolToMetamodelTranslator.this.translate(val, pureModel);
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Node visit(SortItem val)
            {
                // Every other node dispatcher maps SortItem to null, so a sort item is translated
                // only through this branch and through the typed fields and lists that hold sort
                // items.
                return ProtocolToMetamodelTranslator.this.translate(val, pureModel);
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Node visit(WindowFrame val)
            {
                // Every other node dispatcher maps WindowFrame to null, so apart from typed
                // fields, such as the windowFrame the Window overload passes, this branch is the
                // route for a frame.
                return ProtocolToMetamodelTranslator.this.translate(val, pureModel);
            }

            @Override
            public Root_meta_external_query_sql_metamodel_Node visit(FrameBound val)
            {
                // Likewise for FrameBound, which every other node dispatcher maps to null.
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
                // Reached only for a node of exactly class ColumnType, since CollectionColumnType
                // has its own branch below; the ColumnType dispatcher then takes its plain branch.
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
                : positionalparameterexpression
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
                        // A plain Expression is the parent class of a positional parameter, not
                        // one, so it gives null; accept routes by the node's own class and never
                        // to a subclass branch.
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
        return querybody == null ? null : querybody.accept(new NodeVisitor<Root_meta_external_query_sql_metamodel_QueryBody>()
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
                // A table named directly as the body gives a metamodel Table holding only its
                // translated name.
                return ProtocolToMetamodelTranslator.this.translate(val, pureModel);
            }

            @Override
            public Root_meta_external_query_sql_metamodel_QueryBody visit(TableSubquery val)
            {
                // A subquery as the body keeps its inner query, which is translated through its
                // own overload.
                return ProtocolToMetamodelTranslator.this.translate(val, pureModel);
            }

            @Override
            public Root_meta_external_query_sql_metamodel_QueryBody visit(With val)
            {
                // A With clause is not a query body; it reaches the metamodel inside a
                // QueryWithScope, whose overload translates its with field, and through the
                // Statement and Node dispatchers.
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
                // A function call is not a body on its own; it becomes one only when wrapped in a
                // TableFunction, which the TableFunction branch forwards.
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
                // A set operation is resolved one level further by translate(SetOperation): a
                // Union there reaches its Union overload, and a plain SetOperation becomes a bare
                // instance.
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
                // A scoped body keeps its with clause and inner body, and the inner body comes
                // back through this same QueryBody overload, so a scope inside a scope recurses
                // one level per scope.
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
                // Union is reached directly here, skipping the SetOperation dispatcher, since its
                // runtime class is already known.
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
                // A SELECT with its FROM, WHERE and other clauses goes here; its from, groupBy and
                // orderBy lists are collected through their own overloads.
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
                // A table-valued function as the body keeps its translated call.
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
    public Root_meta_external_query_sql_metamodel_Relation translate(Relation relation, PureModel pureModel){ return relation == null ? null : relation.accept(new NodeVisitor<Root_meta_external_query_sql_metamodel_Relation>() {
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
        // A Query node itself gives null in a relation position; the TableSubquery branch below
        // wraps a query and translates it through its own overload.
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
        // A single ValuesList row is not a relation on its own; rows reach the metamodel through
        // the Values overload, which collects them.
        @Override public Root_meta_external_query_sql_metamodel_Relation visit(ValuesList val){ return null;}
        @Override public Root_meta_external_query_sql_metamodel_Relation visit(WhenClause val){ return null;}
        @Override public Root_meta_external_query_sql_metamodel_Relation visit(Window val){ return null;}
        @Override public Root_meta_external_query_sql_metamodel_Relation visit(WindowFrame val){ return null;}
        // A With clause gives null in a relation position; it travels inside a QueryWithScope,
        // which the branch above forwards.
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
        return val == null ? null : val.accept(new NodeVisitor<Root_meta_external_query_sql_metamodel_SelectItem>()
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
                // A bare expression is not a select item; in a select list it has to be wrapped in
                // a SingleColumn, which the SingleColumn branch translates together with its
                // alias.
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
        // Each visit parameter below is named val and shadows this method's val; both name the
        // same node, typed as the class that accept chose, so the SetOperation branch's null check
        // reads the inner one.
        return val == null ? null : val.accept(new NodeVisitor<Root_meta_external_query_sql_metamodel_SetOperation>()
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
                // A plain Relation is not a set operation and gives null; SetOperation is reached
                // from the Relation and QueryBody dispatchers, not the other way round.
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
                // VALUES is a body of its own, not a set operation, so it gives null here while
                // the QueryBody and Relation dispatchers forward it.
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
                // Expressions are not statements, so a plain Expression gives null here even
                // though Expression also extends Node.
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
                // A query body is not a statement on this path; it reaches the metamodel
                // elsewhere, for example as the queryBody of a Query, whose overload translates
                // it.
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
                // A QueryWithScope gives null here; it reaches the metamodel through the QueryBody
                // and Relation dispatchers instead.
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
                // A single WITH entry gives null here; entries reach the metamodel through the
                // With overload, which collects them in order.
                return null;
            }
        });
    }

    /**
     * Called for StringLiteral nodes from the Expression, Literal and Node dispatchers, and
     * directly for FrameBound.durationUnit, which is typed StringLiteral.
     */
    public Root_meta_external_query_sql_metamodel_StringLiteral translate(StringLiteral val, PureModel pureModel)
    {
        // The text and the quoted flag are carried over unchanged. Together they keep a quoted
        // literal distinct from an unquoted one with the same text.
        return val == null ? null : new Root_meta_external_query_sql_metamodel_StringLiteral_Impl("", null, pureModel.getType("meta::external::query::sql::metamodel::StringLiteral"))
            ._value(val.value)
            ._quoted(val.quoted);
    }

    /**
     * Reached from the Expression and Node dispatchers, so a subquery in an expression position,
     * such as the right side of a comparison, keeps its whole query tree.
     */
    public Root_meta_external_query_sql_metamodel_SubqueryExpression translate(SubqueryExpression val, PureModel pureModel)
    {
        // The nested query is translated through the overload for its static field type. A null
        // query leaves the subquery without one.
        return val == null ? null : new Root_meta_external_query_sql_metamodel_SubqueryExpression_Impl("", null, pureModel.getType("meta::external::query::sql::metamodel::SubqueryExpression"))
            ._query(translate(val.query, pureModel));
    }

    /**
     * For arr[2], value is the translated arr and index the IntegerLiteral 2. The index is not
     * range-checked, so whether indexing starts at 0 or 1 is left to whatever consumes the
     * metamodel.
     */
    public Root_meta_external_query_sql_metamodel_SubscriptExpression translate(SubscriptExpression val, PureModel pureModel)
    {
        // Value and index are translated separately. A null index or value gives a null field, not
        // a failure.
        return val == null ? null : new Root_meta_external_query_sql_metamodel_SubscriptExpression_Impl("", null, pureModel.getType("meta::external::query::sql::metamodel::SubscriptExpression"))
            ._value(translate(val.value, pureModel))
            ._index(translate(val.index, pureModel));
    }

    /**
     * Any alias for the table lives on an enclosing AliasedRelation, not here. Reached from the
     * Relation, QueryBody and Node dispatchers.
     */
    public Root_meta_external_query_sql_metamodel_Table translate(Table val, PureModel pureModel)
    {
        // Only the name is carried over, translated through the overload for its static type.
        return val == null ? null : new Root_meta_external_query_sql_metamodel_Table_Impl("", null, pureModel.getType("meta::external::query::sql::metamodel::Table"))
            ._name(translate(val.name, pureModel));
    }

    /**
     * Reached from the Relation, QueryBody and Node dispatchers; the result holds nothing but the
     * translated call.
     */
    public Root_meta_external_query_sql_metamodel_TableFunction translate(TableFunction val, PureModel pureModel)
    {
        // The wrapped function call is translated on its own. A null call gives a TableFunction
        // with no call set.
        return val == null ? null : new Root_meta_external_query_sql_metamodel_TableFunction_Impl("", null, pureModel.getType("meta::external::query::sql::metamodel::TableFunction"))
            ._functionCall(translate(val.functionCall, pureModel));
    }

    /**
     * Reached from the Relation, QueryBody and Node dispatchers, so a subquery in FROM keeps its
     * nested query tree; any alias lives on a wrapping AliasedRelation.
     */
    public Root_meta_external_query_sql_metamodel_TableSubquery translate(TableSubquery val, PureModel pureModel)
    {
        // The inner query is translated through its own overload. A null query yields a
        // TableSubquery with no query.
        return val == null ? null : new Root_meta_external_query_sql_metamodel_TableSubquery_Impl("", null, pureModel.getType("meta::external::query::sql::metamodel::TableSubquery"))
            ._query(translate(val.query, pureModel));
    }

    /**
     * value, characters and mode are set in that order, each through the overload for its field's
     * declared type. Reached from the Expression and Node dispatchers.
     */
    public Root_meta_external_query_sql_metamodel_Trim translate(Trim val, PureModel pureModel)
    {
        // characters and mode may each be null independently. Each is passed through its own
        // overload, which returns null for null input.
        return val == null ? null : new Root_meta_external_query_sql_metamodel_Trim_Impl("", null, pureModel.getType("meta::external::query::sql::metamodel::Trim"))
            ._value(translate(val.value, pureModel))
            ._characters(translate(val.characters, pureModel))
            ._mode(translate(val.mode, pureModel));
    }

    /**
     * A union of three queries arrives as one Union inside another; the inner one is translated
     * first, through the overload for the side that holds it.
     */
    public Root_meta_external_query_sql_metamodel_Union translate(Union val, PureModel pureModel)
    {
        // Both branches are translated independently, and the distinct flag is copied unchanged. A
        // null left or right branch gives a null side rather than an error.
        return val == null ? null : new Root_meta_external_query_sql_metamodel_Union_Impl("", null, pureModel.getType("meta::external::query::sql::metamodel::Union"))
            ._left(translate(val.left, pureModel))
            ._right(translate(val.right, pureModel))
            ._distinct(val.distinct);
    }

    /**
     * Reached from the QueryBody, Relation and Node dispatchers, so a VALUES list can stand as a
     * query body or as a relation in FROM.
     */
    public Root_meta_external_query_sql_metamodel_Values translate(Values val, PureModel pureModel)
    {
        // A null row list becomes an empty list, so the metamodel Values never holds a null rows
        // collection. For example, rows = null gives zero rows, and three rows give three
        // translated ValuesList entries in the same order.
        return val == null ? null : new Root_meta_external_query_sql_metamodel_Values_Impl("", null, pureModel.getType("meta::external::query::sql::metamodel::Values"))
            ._rows(ListIterate.collect(val.rows == null ? Collections.emptyList() : val.rows, x -> translate(x, pureModel)));
    }

    /**
     * For a row (1, 'a'), values holds an IntegerLiteral and a StringLiteral in that order; rows
     * of different lengths are not checked against each other here or in the Values overload.
     */
    public Root_meta_external_query_sql_metamodel_ValuesList translate(ValuesList val, PureModel pureModel)
    {
        // A null values list becomes an empty list. Each element is translated through the
        // overload for its static element type, and order is kept.
        return val == null ? null : new Root_meta_external_query_sql_metamodel_ValuesList_Impl("", null, pureModel.getType("meta::external::query::sql::metamodel::ValuesList"))
            ._values(ListIterate.collect(val.values == null ? Collections.emptyList() : val.values, x -> translate(x, pureModel)));
    }

    /**
     * For WHEN x > 0 THEN 1, operand is the translated comparison and result the IntegerLiteral 1.
     * The same overload serves searched and simple CASE, so the operand is kept whatever its kind.
     */
    public Root_meta_external_query_sql_metamodel_WhenClause translate(WhenClause val, PureModel pureModel)
    {
        // Operand and result are translated independently. Either may come back null if the
        // protocol field is null.
        return val == null ? null : new Root_meta_external_query_sql_metamodel_WhenClause_Impl("", null, pureModel.getType("meta::external::query::sql::metamodel::WhenClause"))
            ._operand(translate(val.operand, pureModel))
            ._result(translate(val.result, pureModel));
    }

    /**
     * For OVER (PARTITION BY a ORDER BY b), partitions holds one translated a and orderBy one
     * translated sort item for b, each list in its protocol order.
     */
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

    /**
     * For a frame from 1 PRECEDING to CURRENT ROW, start is a FrameBound of type PRECEDING with
     * value 1 and end a FrameBound of type CURRENT_ROW with no value.
     */
    public Root_meta_external_query_sql_metamodel_WindowFrame translate(WindowFrame val, PureModel pureModel)
    {
        // Mode, start and end are each translated on their own. An open frame with a null end
        // keeps end as null in the metamodel.
        return val == null ? null : new Root_meta_external_query_sql_metamodel_WindowFrame_Impl("", null, pureModel.getType("meta::external::query::sql::metamodel::WindowFrame"))
            ._mode(translate(val.mode, pureModel))
            ._start(translate(val.start, pureModel))
            ._end(translate(val.end, pureModel));
    }

    /**
     * Reached from the Statement and Node dispatchers and from the QueryWithScope overload, each
     * calling this same method.
     */
    public Root_meta_external_query_sql_metamodel_With translate(With val, PureModel pureModel)
    {
        // A null withQueries list becomes an empty list. Query order is kept, so a later WITH
        // entry still follows the entries it may refer to.
        return val == null ? null : new Root_meta_external_query_sql_metamodel_With_Impl("", null, pureModel.getType("meta::external::query::sql::metamodel::With"))
            ._withQueries(ListIterate.collect(val.withQueries == null ? Collections.emptyList() : val.withQueries, x -> translate(x, pureModel)));
    }

    /**
     * query is translated through its own overload, so the query under each WITH name keeps its
     * full tree; a WithQuery is otherwise reached only from the With overload and the Node
     * dispatcher.
     */
    public Root_meta_external_query_sql_metamodel_WithQuery translate(WithQuery val, PureModel pureModel)
    {
        // Name and column names are copied as plain values. The columns go into a new mutable
        // list, so later edits to the protocol list do not show up in the metamodel node.
        return val == null ? null : new Root_meta_external_query_sql_metamodel_WithQuery_Impl("", null, pureModel.getType("meta::external::query::sql::metamodel::WithQuery"))
            ._name(val.name)
            ._columns(Lists.mutable.ofAll(val.columns))
            ._query(translate(val.query, pureModel));
    }

    // The element translations that the list-valued properties of ArrayLiteral, FunctionCall and
    // InListExpression collect through.
    private Root_meta_external_query_sql_metamodel_Expression _lambda$translate$4f6f831a$1(PureModel pureModel, Expression x)
    {
        // Used for ArrayLiteral.values; each element goes through the Expression dispatcher.
        return translate(x, pureModel);
    }

    private Root_meta_external_query_sql_metamodel_Expression _lambda$translate$2bc6269a$1(PureModel pureModel, Expression x)
    {
        // Used for FunctionCall.arguments; each argument goes through the Expression dispatcher
        // and keeps its position.
        return translate(x, pureModel);
    }

    private Root_meta_external_query_sql_metamodel_SortItem _lambda$translate$2bc6269a$2(PureModel pureModel, SortItem x)
    {
        // Used for FunctionCall.orderBy; each entry goes through the SortItem overload.
        return translate(x, pureModel);
    }

    private Root_meta_external_query_sql_metamodel_Expression _lambda$translate$29e2c750$1(PureModel pureModel, Expression x)
    {
        // Used for InListExpression.values; each value goes through the Expression dispatcher.
        return translate(x, pureModel);
    }
}
