/*
 * Declares the contract of a SQL subscript expression. It is an Expression with two single-valued
 * Expression properties, index and value, plus the inherited classifierGenericType and
 * elementOverride. Each property has a fluent setter, a setter taking an iterable, a remove method
 * and a getter. The overridden methods narrow their return type to this interface so that chained
 * calls keep access to index and value.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_query_sql_metamodel_SubscriptExpression extends CoreInstance, Root_meta_external_query_sql_metamodel_Expression
{
    /**
     * Narrowed to this type so a validated subscript still exposes its index and value accessors.
     */
    @Override
    Root_meta_external_query_sql_metamodel_SubscriptExpression _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_external_query_sql_metamodel_SubscriptExpression _index(Root_meta_external_query_sql_metamodel_Expression val);

    /**
     * Iterable form of the index setter, for writes that arrive as a collection on a to-one
     * property.
     */
    Root_meta_external_query_sql_metamodel_SubscriptExpression _index(RichIterable<? extends Root_meta_external_query_sql_metamodel_Expression> val);

    /**
     * Clears index and returns the instance for chaining.
     */
    Root_meta_external_query_sql_metamodel_SubscriptExpression _indexRemove();

    Root_meta_external_query_sql_metamodel_Expression _index();

    @Override
    Root_meta_external_query_sql_metamodel_SubscriptExpression _elementOverride(ElementOverride val);

    @Override
    Root_meta_external_query_sql_metamodel_SubscriptExpression _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_query_sql_metamodel_SubscriptExpression _elementOverrideRemove();

    Root_meta_external_query_sql_metamodel_SubscriptExpression _value(Root_meta_external_query_sql_metamodel_Expression val);

    /**
     * Iterable form of the value setter, matching the index one.
     */
    Root_meta_external_query_sql_metamodel_SubscriptExpression _value(RichIterable<? extends Root_meta_external_query_sql_metamodel_Expression> val);

    Root_meta_external_query_sql_metamodel_SubscriptExpression _valueRemove();

    Root_meta_external_query_sql_metamodel_Expression _value();

    @Override
    Root_meta_external_query_sql_metamodel_SubscriptExpression _classifierGenericType(GenericType val);

    @Override
    Root_meta_external_query_sql_metamodel_SubscriptExpression _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_query_sql_metamodel_SubscriptExpression _classifierGenericTypeRemove();

    /**
     * Narrowed to this type so a copy still exposes index and value.
     */
    @Override
    Root_meta_external_query_sql_metamodel_SubscriptExpression copy();
}
