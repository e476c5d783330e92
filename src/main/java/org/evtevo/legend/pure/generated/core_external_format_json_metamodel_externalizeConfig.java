/*
 * Builds the default JSON externalize configuration: fully qualified type paths on, type and
 * enum-type output off, properties with empty sets or null values kept, and "@type" as the type
 * key.
 */
package org.evtevo.legend.pure.generated;

public class core_external_format_json_metamodel_externalizeConfig
{
public static  org.evtevo.legend.pure.generated.Root_meta_external_format_json_metamodel_externalize_JsonSchemaExternalizeConfig Root_meta_external_format_json_metamodel_externalize_defaultExternalizeConfig__JsonSchemaExternalizeConfig_1_(org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
{
    // No instance is shared between calls, since every call constructs a new config and sets all
    // six options on it.
    return new org.evtevo.legend.pure.generated.Root_meta_external_format_json_metamodel_externalize_JsonSchemaExternalizeConfig_Impl("Anonymous_NoCounter")
    ._fullyQualifiedTypePath(true)
    ._includeEnumType(false)
    ._includeType(false)
    ._removePropertiesWithEmptySets(false)
    ._removePropertiesWithNullValues(false)
    ._typeKeyName("@type");
}

public static org.eclipse.collections.api.map.MutableMap<String, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?>> __functions = org.eclipse.collections.impl.factory.Maps.fixedSize.<String, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?>>empty();
}
