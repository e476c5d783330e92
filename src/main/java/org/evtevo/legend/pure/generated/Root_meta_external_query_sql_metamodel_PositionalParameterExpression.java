/*
 * Types an SQL expression node that holds a numeric position, index, as a long, and it is the
 * parent of ParameterPlaceholderExpression. The index setters, remover and getter follow the
 * single-value pattern. Every setter and remover returns this interface, so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import java.lang.Long;
import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::external::query::sql::metamodel::PositionalParameterExpression: its property
 * index.
 */
public interface Root_meta_external_query_sql_metamodel_PositionalParameterExpression extends CoreInstance, Root_meta_external_query_sql_metamodel_Expression
{
    Root_meta_external_query_sql_metamodel_PositionalParameterExpression _classifierGenericType(GenericType val);

    Root_meta_external_query_sql_metamodel_PositionalParameterExpression _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_external_query_sql_metamodel_PositionalParameterExpression _classifierGenericTypeRemove();

    Root_meta_external_query_sql_metamodel_PositionalParameterExpression _elementOverride(ElementOverride val);

    Root_meta_external_query_sql_metamodel_PositionalParameterExpression _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_external_query_sql_metamodel_PositionalParameterExpression _elementOverrideRemove();

    /**
     * The primitive long overload takes one value directly, while the RichIterable overload below
     * needs boxed Long elements.
     */
    Root_meta_external_query_sql_metamodel_PositionalParameterExpression _index(long val);

    Root_meta_external_query_sql_metamodel_PositionalParameterExpression _index(RichIterable<? extends Long> val);

    Root_meta_external_query_sql_metamodel_PositionalParameterExpression _indexRemove();

    /**
     * Returns a primitive long, so the result can never be null. ParameterPlaceholderExpression
     * inherits this getter without declaring it again.
     */
    long _index();

    Root_meta_external_query_sql_metamodel_PositionalParameterExpression copy();

    /**
     * Declared with this interface as the return type, which the subtype narrows further.
     */
    Root_meta_external_query_sql_metamodel_PositionalParameterExpression _validate(boolean deep,SourceInformation sourceInformation, ExecutionSupport es);
}
