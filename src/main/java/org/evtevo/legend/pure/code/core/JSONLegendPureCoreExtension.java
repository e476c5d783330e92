/*
 * Registers the JSON external format as a core Pure extension. It names the Pure file that holds
 * the format contract and the fully qualified function that yields the extension, and it lists the
 * two group labels, External_Format then JSON, under which the extension is filed.
 */
package org.evtevo.legend.pure.code.core;

import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.engine.pure.code.core.ExternalFormatLegendPureCoreExtension;

    public class JSONLegendPureCoreExtension implements ExternalFormatLegendPureCoreExtension
    {
        @Override
        public String functionFile()
        {
            return "core_external_format_json/externalFormatContract.pure";
        }

        @Override
        public String functionSignature()
        {
            return "meta::external::format::json::extension::jsonSchemaFormatExtension__Extension_1_";
        }

        @Override
        public MutableList<String> group()
        {
            return Lists.mutable.with("External_Format", "JSON");
        }
    }
