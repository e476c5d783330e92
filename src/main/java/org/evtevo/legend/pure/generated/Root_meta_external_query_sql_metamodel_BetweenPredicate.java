/*
 * Models the Pure BetweenPredicate node, which holds three Expression operands: value and the
 * bounds min and max. Each operand is single-valued, with a value setter, a RichIterable setter, a
 * remove method and a getter. All setters return this interface, so a predicate can be built in
 * one chained call. max is listed before min only because members follow property-name order.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::external::query::sql::metamodel::BetweenPredicate: its properties max, min
 * and value.
 */
public interface Root_meta_external_query_sql_metamodel_BetweenPredicate extends CoreInstance, Root_meta_external_query_sql_metamodel_Expression
{
    Root_meta_external_query_sql_metamodel_BetweenPredicate _classifierGenericType(GenericType val);

    Root_meta_external_query_sql_metamodel_BetweenPredicate _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_external_query_sql_metamodel_BetweenPredicate _classifierGenericTypeRemove();

    Root_meta_external_query_sql_metamodel_BetweenPredicate _elementOverride(ElementOverride val);

    Root_meta_external_query_sql_metamodel_BetweenPredicate _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_external_query_sql_metamodel_BetweenPredicate _elementOverrideRemove();

    /**
     * The bounds and value share the Expression type, so swapping _max and _min calls still
     * compiles; only the method names keep them apart.
     */
    Root_meta_external_query_sql_metamodel_BetweenPredicate _max(Root_meta_external_query_sql_metamodel_Expression val);

    Root_meta_external_query_sql_metamodel_BetweenPredicate _max(RichIterable<? extends Root_meta_external_query_sql_metamodel_Expression> val);

    Root_meta_external_query_sql_metamodel_BetweenPredicate _maxRemove();

    Root_meta_external_query_sql_metamodel_Expression _max();

    Root_meta_external_query_sql_metamodel_BetweenPredicate _min(Root_meta_external_query_sql_metamodel_Expression val);

    Root_meta_external_query_sql_metamodel_BetweenPredicate _min(RichIterable<? extends Root_meta_external_query_sql_metamodel_Expression> val);

    Root_meta_external_query_sql_metamodel_BetweenPredicate _minRemove();

    Root_meta_external_query_sql_metamodel_Expression _min();

    Root_meta_external_query_sql_metamodel_BetweenPredicate _value(Root_meta_external_query_sql_metamodel_Expression val);

    Root_meta_external_query_sql_metamodel_BetweenPredicate _value(RichIterable<? extends Root_meta_external_query_sql_metamodel_Expression> val);

    Root_meta_external_query_sql_metamodel_BetweenPredicate _valueRemove();

    Root_meta_external_query_sql_metamodel_Expression _value();

    Root_meta_external_query_sql_metamodel_BetweenPredicate copy();

    /**
     * This returns BetweenPredicate, so a chain can validate and carry on with the same type. The
     * depth flag, source information and execution support all come from the caller.
     */
    Root_meta_external_query_sql_metamodel_BetweenPredicate _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
