/*
 * Declares the typed view of a GraphQL float literal, a kind of Value whose one property holds a
 * double. Each property has a one-value setter, a collection setter and a remove call, and value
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
 * The Pure class meta::external::query::graphQL::metamodel::sdl::value::FloatValue as the compiled
 * code uses it; its _Impl class implements it. Each setter returns the instance, so calls chain.
 */
public interface Root_meta_external_query_graphQL_metamodel_sdl_value_FloatValue extends CoreInstance, Root_meta_external_query_graphQL_metamodel_sdl_value_Value
{
    Root_meta_external_query_graphQL_metamodel_sdl_value_FloatValue _classifierGenericType(GenericType val);
    Root_meta_external_query_graphQL_metamodel_sdl_value_FloatValue _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_query_graphQL_metamodel_sdl_value_FloatValue _classifierGenericTypeRemove();

    Root_meta_external_query_graphQL_metamodel_sdl_value_FloatValue _elementOverride(ElementOverride val);
    Root_meta_external_query_graphQL_metamodel_sdl_value_FloatValue _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_query_graphQL_metamodel_sdl_value_FloatValue _elementOverrideRemove();

    /**
     * Takes a primitive double, so null cannot be passed; clearing the value goes through
     * _valueRemove.
     */
    Root_meta_external_query_graphQL_metamodel_sdl_value_FloatValue _value(double val);
    /**
     * The collection form takes boxed Double elements to match a Pure collection of floats.
     */
    Root_meta_external_query_graphQL_metamodel_sdl_value_FloatValue _value(RichIterable<? extends Double> val);
    Root_meta_external_query_graphQL_metamodel_sdl_value_FloatValue _valueRemove();
    /**
     * Returns a primitive double, so there is no null result that could stand for an unset value.
     */
    double _value();

    Root_meta_external_query_graphQL_metamodel_sdl_value_FloatValue copy();

    Root_meta_external_query_graphQL_metamodel_sdl_value_FloatValue _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
