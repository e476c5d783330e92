/*
 * Describes a feature extension with three values: a Pure source file path, the signature of the
 * extension function, and the group it is listed under.
 */
package org.evtevo.legend.engine.pure.code.core;

import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;

public class ServiceLegendPureCoreExtension implements FeatureLegendPureCoreExtension
{
    @Override
    public String functionFile()
    {
        return "core_service/service/extension.pure";
    }

    @Override
    public String functionSignature()
    {
        return "meta::legend::service::serviceExtension__Extension_1_";
    }

    @Override
    public MutableList<String> group()
    {
        // The group is built as a new mutable list on each call, so a caller that changes it does
        // not affect later calls.
        return Lists.mutable.with("PackageableElement", "Service");
    }
}
