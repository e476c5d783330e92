/*
 * Declares the QueryWithScope contract: a QueryBody that also holds one queryBody value and one
 * with value. It narrows the inherited fluent setters, copy and _validate to return
 * QueryWithScope, so chained calls keep the subtype.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_query_sql_metamodel_QueryWithScope extends CoreInstance, Root_meta_external_query_sql_metamodel_QueryBody
{
    /**
     * The narrowed return type lets a validated instance be used as a QueryWithScope without a
     * cast.
     */
    @Override
     Root_meta_external_query_sql_metamodel_QueryWithScope _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es); 



    /**
     * Each added property has a single-value setter, an iterable setter and a remove method, all
     * returning the instance for chaining.
     */
    public Root_meta_external_query_sql_metamodel_QueryWithScope _with(Root_meta_external_query_sql_metamodel_With val) ;

    public Root_meta_external_query_sql_metamodel_QueryWithScope _with(RichIterable<? extends Root_meta_external_query_sql_metamodel_With> val) ;
    public Root_meta_external_query_sql_metamodel_QueryWithScope _withRemove() ;



    /**
     * Getter for the to-one with property; an implementation may route it through an element
     * override instead of the stored value.
     */
    public Root_meta_external_query_sql_metamodel_With _with();

    @Override
     Root_meta_external_query_sql_metamodel_QueryWithScope _elementOverride(ElementOverride val) ;
    @Override
     Root_meta_external_query_sql_metamodel_QueryWithScope _elementOverride(RichIterable<? extends  ElementOverride> val) ;
    @Override
     Root_meta_external_query_sql_metamodel_QueryWithScope _elementOverrideRemove() ;
    public Root_meta_external_query_sql_metamodel_QueryWithScope _queryBody(Root_meta_external_query_sql_metamodel_QueryBody val) ;

    public Root_meta_external_query_sql_metamodel_QueryWithScope _queryBody(RichIterable<? extends Root_meta_external_query_sql_metamodel_QueryBody> val) ;
    public Root_meta_external_query_sql_metamodel_QueryWithScope _queryBodyRemove() ;



    /**
     * Getter for the to-one queryBody property, which is typed as QueryBody, so a QueryWithScope
     * can hold another QueryWithScope.
     */
    public Root_meta_external_query_sql_metamodel_QueryBody _queryBody();

    @Override
     Root_meta_external_query_sql_metamodel_QueryWithScope _classifierGenericType(GenericType val) ;
    @Override
     Root_meta_external_query_sql_metamodel_QueryWithScope _classifierGenericType(RichIterable<? extends  GenericType> val) ;
    @Override
     Root_meta_external_query_sql_metamodel_QueryWithScope _classifierGenericTypeRemove() ;

    @Override
      Root_meta_external_query_sql_metamodel_QueryWithScope copy() ;
}
