/*
 * Types the SQL relation kind that sits between Relation and QuerySpecification in the hierarchy
 * and adds no property of its own. Its inherited setters, removers, copy and _validate are
 * declared again to return QueryBody, and QuerySpecification narrows them once more to itself.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::external::query::sql::metamodel::QueryBody: it adds no property of its own.
 */
public interface Root_meta_external_query_sql_metamodel_QueryBody extends CoreInstance, Root_meta_external_query_sql_metamodel_Relation
{
    /**
     * A GenericType can be given singly or as a RichIterable.
     */
    Root_meta_external_query_sql_metamodel_QueryBody _classifierGenericType(GenericType val);

    Root_meta_external_query_sql_metamodel_QueryBody _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_external_query_sql_metamodel_QueryBody _classifierGenericTypeRemove();

    Root_meta_external_query_sql_metamodel_QueryBody _elementOverride(ElementOverride val);

    Root_meta_external_query_sql_metamodel_QueryBody _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_external_query_sql_metamodel_QueryBody _elementOverrideRemove();

    /**
     * copy returns QueryBody, so a copy can stand wherever a QueryBody is expected without a cast.
     */
    Root_meta_external_query_sql_metamodel_QueryBody copy();

    Root_meta_external_query_sql_metamodel_QueryBody _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
