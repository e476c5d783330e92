/*
 * Declares the typed contract for an SQL metamodel expression node that holds a value Expression,
 * a shift Expression and a direction Enum, and that itself counts as an Expression so it can
 * appear as an operand elsewhere. Each property has a single-value setter, a RichIterable
 * overload, a remove method and a getter, all mutators typed to return this interface so chained
 * calls keep the specific type. The inherited mutators, copy and _validate are redeclared with the
 * same narrower return type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_query_sql_metamodel_BitwiseShiftExpression extends CoreInstance, Root_meta_external_query_sql_metamodel_Expression
{
    // Override to provide more specific return types
    @Override Root_meta_external_query_sql_metamodel_BitwiseShiftExpression _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    // Override to provide more specific return types
    @Override Root_meta_external_query_sql_metamodel_BitwiseShiftExpression _elementOverride(ElementOverride val);

    // Override to provide more specific return types
    @Override Root_meta_external_query_sql_metamodel_BitwiseShiftExpression _elementOverride(RichIterable<? extends ElementOverride> val);

    // Override to provide more specific return types
    @Override Root_meta_external_query_sql_metamodel_BitwiseShiftExpression _elementOverrideRemove();

    /**
     * The direction is typed only as the general Enum, so the signature does not fix which
     * enumeration supplies it.
     */
    Root_meta_external_query_sql_metamodel_BitwiseShiftExpression _direction(Enum val);
    Root_meta_external_query_sql_metamodel_BitwiseShiftExpression _direction(RichIterable<? extends Enum> val);
    Root_meta_external_query_sql_metamodel_BitwiseShiftExpression _directionRemove();
    Enum _direction();

    /**
     * The expression being shifted; the getter returns one Expression, so the property holds at
     * most one value even though a setter accepts an iterable.
     */
    Root_meta_external_query_sql_metamodel_BitwiseShiftExpression _value(Root_meta_external_query_sql_metamodel_Expression val);
    Root_meta_external_query_sql_metamodel_BitwiseShiftExpression _value(RichIterable<? extends Root_meta_external_query_sql_metamodel_Expression> val);
    Root_meta_external_query_sql_metamodel_BitwiseShiftExpression _valueRemove();
    Root_meta_external_query_sql_metamodel_Expression _value();

    // Override to provide more specific return types
    @Override Root_meta_external_query_sql_metamodel_BitwiseShiftExpression _classifierGenericType(GenericType val);

    // Override to provide more specific return types
    @Override Root_meta_external_query_sql_metamodel_BitwiseShiftExpression _classifierGenericType(RichIterable<? extends GenericType> val);

    // Override to provide more specific return types
    @Override Root_meta_external_query_sql_metamodel_BitwiseShiftExpression _classifierGenericTypeRemove();

    /**
     * The shift amount is itself an Expression rather than a number, so it may be any expression
     * node, including a nested one.
     */
    Root_meta_external_query_sql_metamodel_BitwiseShiftExpression _shift(Root_meta_external_query_sql_metamodel_Expression val);
    Root_meta_external_query_sql_metamodel_BitwiseShiftExpression _shift(RichIterable<? extends Root_meta_external_query_sql_metamodel_Expression> val);
    Root_meta_external_query_sql_metamodel_BitwiseShiftExpression _shiftRemove();
    Root_meta_external_query_sql_metamodel_Expression _shift();

    // Override to provide more specific return types
    @Override Root_meta_external_query_sql_metamodel_BitwiseShiftExpression copy();

}
