/*
 * Declares the typed view of a boolean literal in the query schema: chained setters and removers
 * for classifierGenericType, elementOverride and the value, a getter for the value, copy and
 * _validate.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::external::query::graphQL::metamodel::sdl::value::BooleanValue: a boolean
 * literal. Its _Impl class implements it; each setter returns the instance, so calls chain.
 */
public interface Root_meta_external_query_graphQL_metamodel_sdl_value_BooleanValue extends CoreInstance, Root_meta_external_query_graphQL_metamodel_sdl_value_Value
{
    Root_meta_external_query_graphQL_metamodel_sdl_value_BooleanValue _classifierGenericType(GenericType val);
    Root_meta_external_query_graphQL_metamodel_sdl_value_BooleanValue _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_query_graphQL_metamodel_sdl_value_BooleanValue _classifierGenericTypeRemove();

    Root_meta_external_query_graphQL_metamodel_sdl_value_BooleanValue _elementOverride(ElementOverride val);
    Root_meta_external_query_graphQL_metamodel_sdl_value_BooleanValue _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_query_graphQL_metamodel_sdl_value_BooleanValue _elementOverrideRemove();

    /**
     * The value is a primitive boolean, so it cannot be absent; in the _Impl class, removing it
     * sets false.
     */
    Root_meta_external_query_graphQL_metamodel_sdl_value_BooleanValue _value(boolean val);
    /**
     * Takes the first element of the iterable, which must unbox to a boolean.
     */
    Root_meta_external_query_graphQL_metamodel_sdl_value_BooleanValue _value(RichIterable<? extends Boolean> val);
    Root_meta_external_query_graphQL_metamodel_sdl_value_BooleanValue _valueRemove();
    boolean _value();

    /**
     * Narrows the copy to BooleanValue, so no cast is needed after copying.
     */
    Root_meta_external_query_graphQL_metamodel_sdl_value_BooleanValue copy();

    Root_meta_external_query_graphQL_metamodel_sdl_value_BooleanValue _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
