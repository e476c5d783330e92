/*
 * Registers a Java binding extension for the JSON external format. It reports its group as the
 * two-entry list External_Format, JSON, and names a Pure descriptor file together with the
 * signature of the function in that file that provides the extension.
 */
package org.evtevo.legend.pure.code.core;

import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.engine.pure.code.core.JavaBindingLegendPureCoreExtension;

public class JSONJavaBindingLegendPureCoreExtension implements JavaBindingLegendPureCoreExtension
{
    @Override
    public MutableList<String> group()
    {
        return Lists.mutable.with("External_Format", "JSON");
    }

    public String functionFile()
    {
        return "core_external_format_json_java_platform_binding/legendJavaPlatformBinding/descriptor.pure";
    }

    public String functionSignature()
    {
        return "meta::external::format::json::executionPlan::platformBinding::legendJava::jsonSchemaDataExtensionJavaPlatformBinding__Extension_1_";
    }
}
