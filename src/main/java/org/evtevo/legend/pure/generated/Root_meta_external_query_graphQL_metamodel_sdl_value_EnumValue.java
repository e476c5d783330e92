/*
 * Declares the typed view of a GraphQL enum literal, a kind of the shared Value type, whose one
 * property holds the literal as a string. Each property has a setter for one value, a setter
 * taking a Pure collection and a remove call; value also has a getter. classifierGenericType and
 * elementOverride come from Any. copy returns a new instance of this interface, and _validate
 * takes a goDeep flag, source information and execution support and returns the instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::external::query::graphQL::metamodel::sdl::value::EnumValue as the compiled
 * code uses it; its _Impl class implements it. Each setter returns the instance, so calls chain.
 */
public interface Root_meta_external_query_graphQL_metamodel_sdl_value_EnumValue extends CoreInstance, Root_meta_external_query_graphQL_metamodel_sdl_value_Value
{
    Root_meta_external_query_graphQL_metamodel_sdl_value_EnumValue _classifierGenericType(GenericType val);
    Root_meta_external_query_graphQL_metamodel_sdl_value_EnumValue _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_query_graphQL_metamodel_sdl_value_EnumValue _classifierGenericTypeRemove();

    Root_meta_external_query_graphQL_metamodel_sdl_value_EnumValue _elementOverride(ElementOverride val);
    Root_meta_external_query_graphQL_metamodel_sdl_value_EnumValue _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_query_graphQL_metamodel_sdl_value_EnumValue _elementOverrideRemove();

    /**
     * The literal is typed as a plain String, not as a reference to an enum type, so nothing in
     * this type ties it to a declared enum.
     */
    Root_meta_external_query_graphQL_metamodel_sdl_value_EnumValue _value(String val);
    /**
     * Lets Pure callers pass a collection for this one-valued property.
     */
    Root_meta_external_query_graphQL_metamodel_sdl_value_EnumValue _value(RichIterable<? extends String> val);
    Root_meta_external_query_graphQL_metamodel_sdl_value_EnumValue _valueRemove();
    String _value();

    Root_meta_external_query_graphQL_metamodel_sdl_value_EnumValue copy();

    Root_meta_external_query_graphQL_metamodel_sdl_value_EnumValue _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
