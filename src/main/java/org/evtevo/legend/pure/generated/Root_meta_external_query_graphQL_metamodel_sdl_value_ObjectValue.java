/*
 * Declares the typed contract of an object value: a Value with an optional element override, a
 * classifier generic type and a to-many list of ObjectField entries. Every mutator returns the
 * ObjectValue for chaining, and _fields() is the read side of the list that the _fields,
 * _fieldsAdd, _fieldsAddAll and _fieldsRemove methods write.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_query_graphQL_metamodel_sdl_value_ObjectValue extends CoreInstance, Root_meta_external_query_graphQL_metamodel_sdl_value_Value
{
    Root_meta_external_query_graphQL_metamodel_sdl_value_ObjectValue _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_external_query_graphQL_metamodel_sdl_value_ObjectValue _elementOverride(ElementOverride val);

    Root_meta_external_query_graphQL_metamodel_sdl_value_ObjectValue _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_external_query_graphQL_metamodel_sdl_value_ObjectValue _elementOverrideRemove();

    Root_meta_external_query_graphQL_metamodel_sdl_value_ObjectValue _classifierGenericType(GenericType val);

    Root_meta_external_query_graphQL_metamodel_sdl_value_ObjectValue _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_external_query_graphQL_metamodel_sdl_value_ObjectValue _classifierGenericTypeRemove();

    /**
     * In the implementation shown, this replaces the whole list with the given iterable, while
     * _fieldsAdd and _fieldsAddAll append to the existing list.
     */
    Root_meta_external_query_graphQL_metamodel_sdl_value_ObjectValue _fields(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_value_ObjectField> val);

    Root_meta_external_query_graphQL_metamodel_sdl_value_ObjectValue _fieldsAdd(Root_meta_external_query_graphQL_metamodel_sdl_value_ObjectField val);

    Root_meta_external_query_graphQL_metamodel_sdl_value_ObjectValue _fieldsAddAll(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_value_ObjectField> val);

    Root_meta_external_query_graphQL_metamodel_sdl_value_ObjectValue _fieldsRemove();


    /**
     * In the implementation shown, this result can come from a getter override instead of the
     * stored list.
     */
    RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_value_ObjectField> _fields();

    /**
     * In the implementation shown, the copy gets its own fields list, but that list holds the same
     * ObjectField references as the source.
     */
    Root_meta_external_query_graphQL_metamodel_sdl_value_ObjectValue copy();

    
}
