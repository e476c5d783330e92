/*
 * Declares the typed view of a GraphQL integer literal, a kind of Value whose one property holds a
 * long. Each property has a one-value setter, a collection setter and a remove call, and value
 * also has a getter; classifierGenericType and elementOverride come from Any. copy returns a new
 * instance of this interface, and _validate takes goDeep, source information and execution support
 * and returns the instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::external::query::graphQL::metamodel::sdl::value::IntValue as the compiled
 * code uses it; its _Impl class implements it. Each setter returns the instance, so calls chain.
 */
public interface Root_meta_external_query_graphQL_metamodel_sdl_value_IntValue extends CoreInstance, Root_meta_external_query_graphQL_metamodel_sdl_value_Value
{
    Root_meta_external_query_graphQL_metamodel_sdl_value_IntValue _classifierGenericType(GenericType val);
    Root_meta_external_query_graphQL_metamodel_sdl_value_IntValue _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_query_graphQL_metamodel_sdl_value_IntValue _classifierGenericTypeRemove();

    Root_meta_external_query_graphQL_metamodel_sdl_value_IntValue _elementOverride(ElementOverride val);
    Root_meta_external_query_graphQL_metamodel_sdl_value_IntValue _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_query_graphQL_metamodel_sdl_value_IntValue _elementOverrideRemove();

    /**
     * A long holds 64 bits, so integers up to 9223372036854775807 fit, well beyond the range of an
     * int.
     */
    Root_meta_external_query_graphQL_metamodel_sdl_value_IntValue _value(long val);
    /**
     * The collection form takes boxed Long elements to match a Pure collection of integers.
     */
    Root_meta_external_query_graphQL_metamodel_sdl_value_IntValue _value(RichIterable<? extends Long> val);
    Root_meta_external_query_graphQL_metamodel_sdl_value_IntValue _valueRemove();
    /**
     * Returns a primitive long, so there is no null result that could stand for an unset value.
     */
    long _value();

    Root_meta_external_query_graphQL_metamodel_sdl_value_IntValue copy();

    Root_meta_external_query_graphQL_metamodel_sdl_value_IntValue _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
