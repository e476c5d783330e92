/*
 * Implements PropertyLink on the Any implementation. It adds only a fixed full system path and a
 * _validate that records the constraints-validated compile state.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;

/**
 * Compiled form of the Pure class meta::analytics::lineage::property::PropertyLink, written from its
 * callers: the keys of Any alone.
 */
public class Root_meta_analytics_lineage_property_PropertyLink_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_analytics_lineage_property_PropertyLink
{
    /**
     * The last segment of the qualified name held in tempFullTypeId.
     */
    public static final String tempTypeName = "PropertyLink";
    /**
     * getFullSystemPath returns this value for every instance, whatever id the instance was built
     * with.
     */
    private static final String tempFullTypeId = "Root::meta::analytics::lineage::property::PropertyLink";

    public Root_meta_analytics_lineage_property_PropertyLink_Impl(String id)
    {
        super(id);
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_analytics_lineage_property_PropertyLink_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is checked first so that it is added only on the first call. Later calls go
        // straight to the return.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
