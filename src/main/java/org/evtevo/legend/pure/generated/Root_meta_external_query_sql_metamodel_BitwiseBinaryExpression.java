/*
 * Declares the typed contract for an SQL metamodel expression node that holds two operand
 * Expressions, left and right, and an operator Enum, and that itself counts as an Expression, so
 * such nodes can nest as each other's operands. Each property comes as four methods: a
 * single-value setter, a RichIterable overload, a remove method and a getter. Setters and removers
 * return this interface, and the inherited mutators are redeclared with the same narrower return
 * type, so chained calls keep the specific type; the implementation below returns the same
 * instance from each.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_query_sql_metamodel_BitwiseBinaryExpression extends CoreInstance, Root_meta_external_query_sql_metamodel_Expression
{
    // Override to provide more specific return types
    @Override Root_meta_external_query_sql_metamodel_BitwiseBinaryExpression _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    // Override to provide more specific return types
    @Override Root_meta_external_query_sql_metamodel_BitwiseBinaryExpression _elementOverride(ElementOverride val);

    // Override to provide more specific return types
    @Override Root_meta_external_query_sql_metamodel_BitwiseBinaryExpression _elementOverride(RichIterable<? extends ElementOverride> val);

    // Override to provide more specific return types
    @Override Root_meta_external_query_sql_metamodel_BitwiseBinaryExpression _elementOverrideRemove();

    /**
     * Left operand group; the getter returns a single Expression, not a collection, so the
     * property holds at most one value even though one setter accepts an iterable.
     */
    Root_meta_external_query_sql_metamodel_BitwiseBinaryExpression _left(Root_meta_external_query_sql_metamodel_Expression val);
    Root_meta_external_query_sql_metamodel_BitwiseBinaryExpression _left(RichIterable<? extends Root_meta_external_query_sql_metamodel_Expression> val);
    Root_meta_external_query_sql_metamodel_BitwiseBinaryExpression _leftRemove();
    Root_meta_external_query_sql_metamodel_Expression _left();

    /**
     * Right operand group, shaped like left; both operands are typed only as Expression, so any
     * expression node, including another node of this type, may fill either side.
     */
    Root_meta_external_query_sql_metamodel_BitwiseBinaryExpression _right(Root_meta_external_query_sql_metamodel_Expression val);
    Root_meta_external_query_sql_metamodel_BitwiseBinaryExpression _right(RichIterable<? extends Root_meta_external_query_sql_metamodel_Expression> val);
    Root_meta_external_query_sql_metamodel_BitwiseBinaryExpression _rightRemove();
    Root_meta_external_query_sql_metamodel_Expression _right();

    // Override to provide more specific return types
    @Override Root_meta_external_query_sql_metamodel_BitwiseBinaryExpression _classifierGenericType(GenericType val);

    // Override to provide more specific return types
    @Override Root_meta_external_query_sql_metamodel_BitwiseBinaryExpression _classifierGenericType(RichIterable<? extends GenericType> val);

    // Override to provide more specific return types
    @Override Root_meta_external_query_sql_metamodel_BitwiseBinaryExpression _classifierGenericTypeRemove();

    /**
     * The operator is typed as the general Enum, so the signature alone does not limit which
     * enumeration's values can be stored.
     */
    Root_meta_external_query_sql_metamodel_BitwiseBinaryExpression _operator(Enum val);
    Root_meta_external_query_sql_metamodel_BitwiseBinaryExpression _operator(RichIterable<? extends Enum> val);
    Root_meta_external_query_sql_metamodel_BitwiseBinaryExpression _operatorRemove();
    Enum _operator();

    // Override to provide more specific return types
    @Override Root_meta_external_query_sql_metamodel_BitwiseBinaryExpression copy();

}
