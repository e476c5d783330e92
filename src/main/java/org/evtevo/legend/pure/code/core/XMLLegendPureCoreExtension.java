/*
 * Describes the XML external-format extension: the Pure file holding its contract, the function
 * signature that returns the extension, and a two-level group, External_Format then XML, returned
 * as a new mutable list on each call.
 */
package org.evtevo.legend.pure.code.core;

import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.engine.pure.code.core.ExternalFormatLegendPureCoreExtension;

public class XMLLegendPureCoreExtension implements ExternalFormatLegendPureCoreExtension
{

    public String functionFile()
    {
        return "core_external_format_xml/externalFormatContract.pure";
    }

    public String functionSignature()
    {
        return "meta::external::format::xml::extension::xsdFormatExtension__Extension_1_";
    }


    public MutableList<String> group()
    {
        return Lists.mutable.with("External_Format", "XML");
    }
}
