/*
 * Declares the typed view of the GraphQL null literal, a kind of Value with no property of its
 * own. Only classifierGenericType and elementOverride, which come from Any, can be set from one
 * value or a collection, or removed. copy and _validate return this same interface, so calls
 * chain.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::external::query::graphQL::metamodel::sdl::value::NullValue: the null
 * literal; it has no properties. Its _Impl class implements it; each setter returns the instance,
 * so calls chain.
 */
public interface Root_meta_external_query_graphQL_metamodel_sdl_value_NullValue extends CoreInstance, Root_meta_external_query_graphQL_metamodel_sdl_value_Value
{
    Root_meta_external_query_graphQL_metamodel_sdl_value_NullValue _classifierGenericType(GenericType val);
    Root_meta_external_query_graphQL_metamodel_sdl_value_NullValue _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_query_graphQL_metamodel_sdl_value_NullValue _classifierGenericTypeRemove();

    Root_meta_external_query_graphQL_metamodel_sdl_value_NullValue _elementOverride(ElementOverride val);
    Root_meta_external_query_graphQL_metamodel_sdl_value_NullValue _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_query_graphQL_metamodel_sdl_value_NullValue _elementOverrideRemove();

    /**
     * Returns a new instance, not the receiver, even though the null literal holds no value.
     */
    Root_meta_external_query_graphQL_metamodel_sdl_value_NullValue copy();

    /**
     * With no nested values declared on this kind, goDeep has nothing of its own to descend into.
     */
    Root_meta_external_query_graphQL_metamodel_sdl_value_NullValue _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
