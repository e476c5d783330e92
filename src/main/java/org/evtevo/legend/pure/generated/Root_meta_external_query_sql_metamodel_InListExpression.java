/*
 * Models the Pure InListExpression node, which holds a collection of Expression values. Because it
 * extends Expression, an instance fits the single Expression slot that InPredicate's valueList
 * offers. The collection is replaced whole, appended to with Add or AddAll, cleared or trimmed
 * through the Remove overloads, and read as a RichIterable, with each mutator returning this
 * interface.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::external::query::sql::metamodel::InListExpression: its property values.
 */
public interface Root_meta_external_query_sql_metamodel_InListExpression extends CoreInstance, Root_meta_external_query_sql_metamodel_Expression
{
    Root_meta_external_query_sql_metamodel_InListExpression _classifierGenericType(GenericType val);

    Root_meta_external_query_sql_metamodel_InListExpression _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_external_query_sql_metamodel_InListExpression _classifierGenericTypeRemove();

    Root_meta_external_query_sql_metamodel_InListExpression _elementOverride(ElementOverride val);

    Root_meta_external_query_sql_metamodel_InListExpression _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_external_query_sql_metamodel_InListExpression _elementOverrideRemove();

    Root_meta_external_query_sql_metamodel_InListExpression _values(RichIterable<? extends Root_meta_external_query_sql_metamodel_Expression> val);

    Root_meta_external_query_sql_metamodel_InListExpression _valuesAdd(Root_meta_external_query_sql_metamodel_Expression val);

    Root_meta_external_query_sql_metamodel_InListExpression _valuesAddAll(RichIterable<? extends Root_meta_external_query_sql_metamodel_Expression> val);

    /**
     * There are two overloads here: this one takes no element to match, while the next takes the
     * Expression to drop, and Java chooses by argument count.
     */
    Root_meta_external_query_sql_metamodel_InListExpression _valuesRemove();

    Root_meta_external_query_sql_metamodel_InListExpression _valuesRemove(Root_meta_external_query_sql_metamodel_Expression val);

    /**
     * The wildcard element type lets callers read each element as Expression; they change the
     * collection only through the methods above.
     */
    RichIterable<? extends Root_meta_external_query_sql_metamodel_Expression> _values();

    Root_meta_external_query_sql_metamodel_InListExpression copy();

    Root_meta_external_query_sql_metamodel_InListExpression _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
