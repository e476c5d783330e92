/*
 * Declares the typed view of a GraphQL list literal: an ordered group of Value elements that is
 * itself a Value, so lists can hold lists. Unlike the scalar kinds, its values property is
 * to-many. It can be replaced whole, appended to one element or many at a time, or cleared. The
 * Any properties, copy and _validate follow the same shape as the other value kinds.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::external::query::graphQL::metamodel::sdl::value::ListValue: a list of
 * values, each of any kind. Its _Impl class implements it; each setter returns the instance, so
 * calls chain.
 */
public interface Root_meta_external_query_graphQL_metamodel_sdl_value_ListValue extends CoreInstance, Root_meta_external_query_graphQL_metamodel_sdl_value_Value
{
    Root_meta_external_query_graphQL_metamodel_sdl_value_ListValue _classifierGenericType(GenericType val);
    Root_meta_external_query_graphQL_metamodel_sdl_value_ListValue _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_query_graphQL_metamodel_sdl_value_ListValue _classifierGenericTypeRemove();

    Root_meta_external_query_graphQL_metamodel_sdl_value_ListValue _elementOverride(ElementOverride val);
    Root_meta_external_query_graphQL_metamodel_sdl_value_ListValue _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_query_graphQL_metamodel_sdl_value_ListValue _elementOverrideRemove();

    /**
     * Replaces the whole list with the given iterable.
     */
    Root_meta_external_query_graphQL_metamodel_sdl_value_ListValue _values(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_value_Value> val);
    /**
     * Appends one element after those already held, keeping their order.
     */
    Root_meta_external_query_graphQL_metamodel_sdl_value_ListValue _valuesAdd(Root_meta_external_query_graphQL_metamodel_sdl_value_Value val);
    /**
     * Appends every element of the iterable, in iteration order, after those already held.
     */
    Root_meta_external_query_graphQL_metamodel_sdl_value_ListValue _valuesAddAll(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_value_Value> val);
    /**
     * Clears the list; in ListValue_Impl it becomes a new empty list, not null.
     */
    Root_meta_external_query_graphQL_metamodel_sdl_value_ListValue _valuesRemove();
    /**
     * RichIterable offers no add, so all changes to the list must go through the setters above.
     */
    RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_value_Value> _values();

    Root_meta_external_query_graphQL_metamodel_sdl_value_ListValue copy();

    Root_meta_external_query_graphQL_metamodel_sdl_value_ListValue _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
