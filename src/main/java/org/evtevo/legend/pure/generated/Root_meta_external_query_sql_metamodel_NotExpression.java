/*
 * Types an SQL expression node with one Expression operand, named value, and it extends
 * Expression. Its shape matches NegativeExpression: it has the same setters, remover and getter
 * for value and the same inherited setters. Each of them returns its own interface, so chains keep
 * the concrete type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::external::query::sql::metamodel::NotExpression: its property value.
 */
public interface Root_meta_external_query_sql_metamodel_NotExpression extends CoreInstance, Root_meta_external_query_sql_metamodel_Expression
{
    Root_meta_external_query_sql_metamodel_NotExpression _classifierGenericType(GenericType val);

    Root_meta_external_query_sql_metamodel_NotExpression _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_external_query_sql_metamodel_NotExpression _classifierGenericTypeRemove();

    Root_meta_external_query_sql_metamodel_NotExpression _elementOverride(ElementOverride val);

    Root_meta_external_query_sql_metamodel_NotExpression _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_external_query_sql_metamodel_NotExpression _elementOverrideRemove();

    /**
     * The operand is typed as the base Expression, so a NotExpression can wrap any expression
     * node, including another NotExpression.
     */
    Root_meta_external_query_sql_metamodel_NotExpression _value(Root_meta_external_query_sql_metamodel_Expression val);

    Root_meta_external_query_sql_metamodel_NotExpression _value(RichIterable<? extends Root_meta_external_query_sql_metamodel_Expression> val);

    Root_meta_external_query_sql_metamodel_NotExpression _valueRemove();

    /**
     * Returns exactly one Expression reference rather than a collection, which matches the
     * single-value setter above.
     */
    Root_meta_external_query_sql_metamodel_Expression _value();

    Root_meta_external_query_sql_metamodel_NotExpression copy();

    Root_meta_external_query_sql_metamodel_NotExpression _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
