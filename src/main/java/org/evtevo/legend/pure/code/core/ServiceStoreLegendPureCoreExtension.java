/*
 * Describes a store extension through three fixed answers: the Pure source file that holds the
 * extension function, that function's full signature, and the two group names it is listed under.
 */
package org.evtevo.legend.pure.code.core;

import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.engine.pure.code.core.StoreLegendPureCoreExtension;

public class ServiceStoreLegendPureCoreExtension  implements StoreLegendPureCoreExtension
{
    @Override
    public String functionFile()
    {
        return "core_servicestore/extensions/extension.pure";
    }

    @Override
    public String functionSignature()
    {
        return "meta::external::store::service::extension::serviceStoreExtension__Extension_1_";
    }

    @Override
    public MutableList<String> group()
    {
        return Lists.mutable.with("Store", "Service");

    }
}
