/*
 * Registers the XML Java platform binding as a core extension by returning three constant values:
 * a two-level group path, the Pure file holding its descriptor, and the full path of the
 * descriptor function.
 */
package org.evtevo.legend.pure.code.core;

import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.engine.pure.code.core.JavaBindingLegendPureCoreExtension;

public class XMLJavaBindingLegendPureCoreExtension implements JavaBindingLegendPureCoreExtension
{
    @Override
    public MutableList<String> group()
    {
        // Group levels run from broad to narrow: the external-format family first, then the XML
        // format.
        return Lists.mutable.with("External_Format", "XML");
    }

    @Override
    public String functionFile()
    {
        return "core_external_format_xml_java_platform_binding/legendJavaPlatformBinding/descriptor.pure";
    }

    @Override
    public String functionSignature()
    {
        // The package path here matches the directory of the file returned by functionFile.
        return "meta::external::format::xml::executionPlan::platformBinding::legendJava::xsdDataExtensionJavaPlatformBinding__Extension_1_";
    }
}
