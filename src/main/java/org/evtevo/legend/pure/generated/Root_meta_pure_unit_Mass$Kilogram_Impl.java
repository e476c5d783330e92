package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractQuantityCoreInstance;

/**
 * Quantity of the unit Mass~Kilogram, written as the compiled units of the meta tests' RomanLength are.
 */
public class Root_meta_pure_unit_Mass$Kilogram_Impl extends AbstractQuantityCoreInstance implements Root_meta_pure_unit_Mass$Kilogram
{
    public Root_meta_pure_unit_Mass$Kilogram_Impl(Number value, ExecutionSupport executionSupport)
    {
        super(value, "meta::pure::unit::Mass~Kilogram", executionSupport);
    }

    private Root_meta_pure_unit_Mass$Kilogram_Impl(Root_meta_pure_unit_Mass$Kilogram_Impl src)
    {
        super(src);
    }

    private Root_meta_pure_unit_Mass$Kilogram_Impl(Root_meta_pure_unit_Mass$Kilogram_Impl src, boolean wrapped)
    {
        super(src, wrapped);
    }

    @Override
    public String getUnitPath()
    {
        return "meta::pure::unit::Mass~Kilogram";
    }

    @Override
    public Root_meta_pure_unit_Mass$Kilogram copy()
    {
        return new Root_meta_pure_unit_Mass$Kilogram_Impl(this);
    }

    @Override
    protected Root_meta_pure_unit_Mass$Kilogram unwrap()
    {
        return new Root_meta_pure_unit_Mass$Kilogram_Impl(this, false);
    }
}
