/*
 * Types an SQL expression node that wraps one other Expression as its value, and it extends the
 * Expression type. The setters, removers, copy and _validate all return NegativeExpression, so
 * calls can be chained without a cast. The only property this interface adds is value, which is
 * reached through the overloads and the getter near the end.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::external::query::sql::metamodel::NegativeExpression: its property value.
 */
public interface Root_meta_external_query_sql_metamodel_NegativeExpression extends CoreInstance, Root_meta_external_query_sql_metamodel_Expression
{
    Root_meta_external_query_sql_metamodel_NegativeExpression _classifierGenericType(GenericType classifierGenericType);

    Root_meta_external_query_sql_metamodel_NegativeExpression _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);

    Root_meta_external_query_sql_metamodel_NegativeExpression _classifierGenericTypeRemove();

    Root_meta_external_query_sql_metamodel_NegativeExpression _elementOverride(ElementOverride elementOverride);

    Root_meta_external_query_sql_metamodel_NegativeExpression _elementOverride(RichIterable<? extends ElementOverride> elementOverride);

    Root_meta_external_query_sql_metamodel_NegativeExpression _elementOverrideRemove();

    /**
     * The operand is typed as the base Expression, so it can be a whole expression tree, for
     * instance another NegativeExpression, since that type extends Expression.
     */
    Root_meta_external_query_sql_metamodel_NegativeExpression _value(Root_meta_external_query_sql_metamodel_Expression value);

    Root_meta_external_query_sql_metamodel_NegativeExpression _value(RichIterable<? extends Root_meta_external_query_sql_metamodel_Expression> value);

    Root_meta_external_query_sql_metamodel_NegativeExpression _valueRemove();

    /**
     * Returns the single operand as an Expression; a caller has to test its runtime type to learn
     * which kind of node it is.
     */
    Root_meta_external_query_sql_metamodel_Expression _value();

    Root_meta_external_query_sql_metamodel_NegativeExpression copy();

    Root_meta_external_query_sql_metamodel_NegativeExpression _validate(boolean _isValidated, SourceInformation parentSource, ExecutionSupport executionSupport);
}
