/*
 * Declares the typed view of one named field inside a GraphQL object literal, pairing a string
 * name with a single Value. It extends Any rather than Value, so a field is not itself a value and
 * cannot stand where a Value is expected, for example as an element of a ListValue. Each property
 * has a one-value setter, a collection setter and a remove call, and name and value also have
 * getters. copy and _validate return this interface, so calls chain.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::external::query::graphQL::metamodel::sdl::value::ObjectField as the
 * compiled code uses it; its _Impl class implements it. Each setter returns the instance, so calls
 * chain.
 */
public interface Root_meta_external_query_graphQL_metamodel_sdl_value_ObjectField extends CoreInstance, Any
{
    Root_meta_external_query_graphQL_metamodel_sdl_value_ObjectField _classifierGenericType(GenericType val);
    Root_meta_external_query_graphQL_metamodel_sdl_value_ObjectField _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_query_graphQL_metamodel_sdl_value_ObjectField _classifierGenericTypeRemove();

    Root_meta_external_query_graphQL_metamodel_sdl_value_ObjectField _elementOverride(ElementOverride val);
    Root_meta_external_query_graphQL_metamodel_sdl_value_ObjectField _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_query_graphQL_metamodel_sdl_value_ObjectField _elementOverrideRemove();

    Root_meta_external_query_graphQL_metamodel_sdl_value_ObjectField _name(String val);
    Root_meta_external_query_graphQL_metamodel_sdl_value_ObjectField _name(RichIterable<? extends String> val);
    Root_meta_external_query_graphQL_metamodel_sdl_value_ObjectField _nameRemove();
    String _name();

    /**
     * Takes any Value kind, so a field may hold a list, a null literal or a scalar.
     */
    Root_meta_external_query_graphQL_metamodel_sdl_value_ObjectField _value(Root_meta_external_query_graphQL_metamodel_sdl_value_Value val);
    /**
     * The collection form serves Pure callers; in the _Impl classes of this document, such forms
     * keep only the first element.
     */
    Root_meta_external_query_graphQL_metamodel_sdl_value_ObjectField _value(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_value_Value> val);
    Root_meta_external_query_graphQL_metamodel_sdl_value_ObjectField _valueRemove();
    /**
     * Returns one Value rather than a collection, so each field holds at most one value.
     */
    Root_meta_external_query_graphQL_metamodel_sdl_value_Value _value();

    Root_meta_external_query_graphQL_metamodel_sdl_value_ObjectField copy();

    Root_meta_external_query_graphQL_metamodel_sdl_value_ObjectField _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
