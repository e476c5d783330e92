package org.evtevo.legend.pure.code.core;

import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.engine.pure.code.core.StoreLegendPureCoreExtension;

/**
 * Registers the Selnerex store extension. functionSignature() must name a function declared in
 * the file that functionFile() returns.
 */
public class SelnerexLegendPureCoreExtension implements StoreLegendPureCoreExtension
{
    @Override
    public String functionFile()
    {
        return "core_selnerex_pure/extensions/extensions.pure";
    }

    @Override
    public String functionSignature()
    {
        return "meta::external::store::selnerex::extension::selnerexExtension__Extension_1_";
    }

    @Override
    public MutableList<String> group()
    {
        return Lists.mutable.with("Store", "Selnerex");
    }
}
