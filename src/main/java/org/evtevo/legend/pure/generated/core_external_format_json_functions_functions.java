/*
 * Reads JSON into instances of a given class and writes instances out as JSON by passing every
 * call to the shared internalize and externalize functions with the content type fixed to
 * "application/json". The fromJson variants accept either text or a collection of bytes, each with
 * and without a JsonSchemaInternalizeConfig. The toJson variants take the instances plus a
 * RootGraphFetchTree, with and without a JsonSchemaExternalizeConfig. The methods share no state,
 * and each returns what its delegate produces, converted only where the types require it.
 */
package org.evtevo.legend.pure.generated;

public class core_external_format_json_functions_functions
{
/**
 * Hands the class and the JSON text to the shared internalize function, then wraps that result
 * with toPureCollection to match the declared RichIterable return type.
 */
public static  <T> org.eclipse.collections.api.RichIterable<? extends T> Root_meta_external_format_json_functions_fromJson_Class_1__String_1__T_MANY_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends T> _class, String _data, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
{
    return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_pure_binding_functions_functions.Root_meta_external_format_shared_functions_internalize_Class_1__String_1__String_1__T_MANY_(_class, "application/json", _data, es));
}

/**
 * Same as the text variant, except that the incoming bytes also go through toPureCollection before
 * reaching internalize, so both the argument and the result are converted.
 */
public static  <T> org.eclipse.collections.api.RichIterable<? extends T> Root_meta_external_format_json_functions_fromJson_Class_1__Byte_MANY__T_MANY_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends T> _class, org.eclipse.collections.api.RichIterable<? extends java.lang.Byte> _data, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
{
    return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_pure_binding_functions_functions.Root_meta_external_format_shared_functions_internalize_Class_1__String_1__Byte_MANY__T_MANY_(_class, "application/json", org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_data), es));
}

/**
 * The config is forwarded unchanged to the internalize overload that takes an
 * ExternalFormatInternalizeConfig. Ready-made configs come from defaultInternalizeConfig or
 * generateJsonSchemaInternalizeConfig in the internalizeConfig class.
 */
public static  <T> org.eclipse.collections.api.RichIterable<? extends T> Root_meta_external_format_json_functions_fromJson_Class_1__String_1__JsonSchemaInternalizeConfig_1__T_MANY_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends T> _class, String _data, org.evtevo.legend.pure.generated.Root_meta_external_format_json_metamodel_internalize_JsonSchemaInternalizeConfig _config, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
{
    return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_pure_binding_functions_functions.Root_meta_external_format_shared_functions_internalize_Class_1__String_1__String_1__ExternalFormatInternalizeConfig_1__T_MANY_(_class, "application/json", _data, _config, es));
}

/**
 * Combines the two preceding variants: the bytes are converted with toPureCollection, the config
 * is passed through, and the result is wrapped again.
 */
public static  <T> org.eclipse.collections.api.RichIterable<? extends T> Root_meta_external_format_json_functions_fromJson_Class_1__Byte_MANY__JsonSchemaInternalizeConfig_1__T_MANY_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends T> _class, org.eclipse.collections.api.RichIterable<? extends java.lang.Byte> _data, org.evtevo.legend.pure.generated.Root_meta_external_format_json_metamodel_internalize_JsonSchemaInternalizeConfig _config, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
{
    return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_pure_binding_functions_functions.Root_meta_external_format_shared_functions_internalize_Class_1__String_1__Byte_MANY__ExternalFormatInternalizeConfig_1__T_MANY_(_class, "application/json", org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_data), _config, es));
}

/**
 * The returned String comes straight from externalize. Only the input collection is converted, and
 * the graph fetch tree is passed unchanged along with the fixed content type.
 */
public static  <T> java.lang.String Root_meta_external_format_json_functions_toJson_T_MANY__RootGraphFetchTree_1__String_1_(org.eclipse.collections.api.RichIterable<? extends T> _collection, org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree<? extends T> _graphFetchTree, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
{
    return org.evtevo.legend.pure.generated.core_pure_binding_functions_functions.Root_meta_external_format_shared_functions_externalize_T_MANY__String_1__RootGraphFetchTree_1__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_collection), "application/json", _graphFetchTree, es);
}

/**
 * Same as the previous method, with the config forwarded as well. defaultExternalizeConfig in the
 * externalizeConfig class builds a ready-made one.
 */
public static  <T> java.lang.String Root_meta_external_format_json_functions_toJson_T_MANY__RootGraphFetchTree_1__JsonSchemaExternalizeConfig_1__String_1_(org.eclipse.collections.api.RichIterable<? extends T> _collection, org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree<? extends T> _graphFetchTree, org.evtevo.legend.pure.generated.Root_meta_external_format_json_metamodel_externalize_JsonSchemaExternalizeConfig _config, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
{
    return org.evtevo.legend.pure.generated.core_pure_binding_functions_functions.Root_meta_external_format_shared_functions_externalize_T_MANY__String_1__RootGraphFetchTree_1__ExternalFormatExternalizeConfig_1__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_collection), "application/json", _graphFetchTree, _config, es);
}

/**
 * Lambda lookup table for this class. It stays empty because no method here looks up a lambda,
 * unlike the internalizeConfig class, whose map is mutable and filled in a static block.
 */
public static org.eclipse.collections.api.map.MutableMap<String, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?>> __functions = org.eclipse.collections.impl.factory.Maps.fixedSize.<String, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?>>empty();
}
