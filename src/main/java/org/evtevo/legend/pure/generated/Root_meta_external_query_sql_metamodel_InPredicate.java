/*
 * Models the Pure InPredicate node, pairing a value Expression with a valueList that is one
 * Expression, not a collection. Several values therefore have to arrive wrapped in a single node.
 * InListExpression, which extends Expression and holds a values collection, fits that slot by
 * type. Both properties are single-valued, with a value setter, a RichIterable setter, a remove
 * method and a getter, and the setters return InPredicate.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::external::query::sql::metamodel::InPredicate: its properties value and
 * valueList.
 */
public interface Root_meta_external_query_sql_metamodel_InPredicate extends CoreInstance, Root_meta_external_query_sql_metamodel_Expression
{
    Root_meta_external_query_sql_metamodel_InPredicate _classifierGenericType(GenericType val);

    Root_meta_external_query_sql_metamodel_InPredicate _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_external_query_sql_metamodel_InPredicate _classifierGenericTypeRemove();

    Root_meta_external_query_sql_metamodel_InPredicate _elementOverride(ElementOverride val);

    Root_meta_external_query_sql_metamodel_InPredicate _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_external_query_sql_metamodel_InPredicate _elementOverrideRemove();

    Root_meta_external_query_sql_metamodel_InPredicate _value(Root_meta_external_query_sql_metamodel_Expression val);

    Root_meta_external_query_sql_metamodel_InPredicate _value(RichIterable<? extends Root_meta_external_query_sql_metamodel_Expression> val);

    Root_meta_external_query_sql_metamodel_InPredicate _valueRemove();

    Root_meta_external_query_sql_metamodel_Expression _value();

    /**
     * Despite the name, this setter takes one Expression; its RichIterable overload takes
     * Expressions as well, not raw values.
     */
    Root_meta_external_query_sql_metamodel_InPredicate _valueList(Root_meta_external_query_sql_metamodel_Expression val);

    Root_meta_external_query_sql_metamodel_InPredicate _valueList(RichIterable<? extends Root_meta_external_query_sql_metamodel_Expression> val);

    Root_meta_external_query_sql_metamodel_InPredicate _valueListRemove();

    /**
     * This returns one Expression; a caller needing its elements has to check the runtime type,
     * for instance against InListExpression.
     */
    Root_meta_external_query_sql_metamodel_Expression _valueList();

    Root_meta_external_query_sql_metamodel_InPredicate copy();

    Root_meta_external_query_sql_metamodel_InPredicate _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
