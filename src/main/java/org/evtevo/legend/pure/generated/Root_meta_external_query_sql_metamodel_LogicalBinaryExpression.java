/*
 * Declares accessors for an Expression node that combines two operand Expressions, left and right,
 * under an enumerated type. The node is itself an Expression, so either operand can be another
 * LogicalBinaryExpression. Three conditions, for example, form a tree two levels deep, with one
 * node held as an operand of the other. Each of the three properties has a single-value setter, a
 * collection setter, a remover and a getter, all declared to return this interface. Building a
 * node can therefore be one chained expression.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::external::query::sql::metamodel::LogicalBinaryExpression: its properties
 * left, right and type.
 */
public interface Root_meta_external_query_sql_metamodel_LogicalBinaryExpression extends CoreInstance, Root_meta_external_query_sql_metamodel_Expression
{
    Root_meta_external_query_sql_metamodel_LogicalBinaryExpression _classifierGenericType(GenericType val);

    Root_meta_external_query_sql_metamodel_LogicalBinaryExpression _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_external_query_sql_metamodel_LogicalBinaryExpression _classifierGenericTypeRemove();

    Root_meta_external_query_sql_metamodel_LogicalBinaryExpression _elementOverride(ElementOverride val);

    Root_meta_external_query_sql_metamodel_LogicalBinaryExpression _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_external_query_sql_metamodel_LogicalBinaryExpression _elementOverrideRemove();

    /**
     * Left and right are separate properties, so the order of the operands is kept as it was set.
     */
    Root_meta_external_query_sql_metamodel_LogicalBinaryExpression _left(Root_meta_external_query_sql_metamodel_Expression val);

    Root_meta_external_query_sql_metamodel_LogicalBinaryExpression _left(RichIterable<? extends Root_meta_external_query_sql_metamodel_Expression> val);

    Root_meta_external_query_sql_metamodel_LogicalBinaryExpression _leftRemove();

    Root_meta_external_query_sql_metamodel_Expression _left();

    /**
     * Accepts any Expression, including literals, null-test predicates or a nested node of this
     * type.
     */
    Root_meta_external_query_sql_metamodel_LogicalBinaryExpression _right(Root_meta_external_query_sql_metamodel_Expression val);

    Root_meta_external_query_sql_metamodel_LogicalBinaryExpression _right(RichIterable<? extends Root_meta_external_query_sql_metamodel_Expression> val);

    Root_meta_external_query_sql_metamodel_LogicalBinaryExpression _rightRemove();

    Root_meta_external_query_sql_metamodel_Expression _right();

    /**
     * The type is held as the generic metamodel Enum, so this signature does not limit which
     * enumeration's values may be stored. Unlike Join, this type declares no CoreInstance-typed
     * accessor for it.
     */
    Root_meta_external_query_sql_metamodel_LogicalBinaryExpression _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);

    Root_meta_external_query_sql_metamodel_LogicalBinaryExpression _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);

    Root_meta_external_query_sql_metamodel_LogicalBinaryExpression _typeRemove();

    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type();

    Root_meta_external_query_sql_metamodel_LogicalBinaryExpression copy();

    Root_meta_external_query_sql_metamodel_LogicalBinaryExpression _validate(boolean includeCompilationProperties, SourceInformation journalSources, ExecutionSupport es);
}
