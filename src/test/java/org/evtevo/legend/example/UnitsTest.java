package org.evtevo.legend.example;

import org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_units_src__HealthProfile;
import org.evtevo.legend.pure.generated.Root_meta_pure_unit_Mass$Kilogram_Impl;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

/**
 * The classes typed by units, and the extended primitives, through the rules that they hold.
 */
public class UnitsTest
{
    @Test
    public void aWeightCarriesItsValueAndUnit() throws ReflectiveOperationException
    {
        // the start takes no quantity on its command line: the profile is built by it, its weight here
        Root_meta_pure_mapping_modelToModel_test_units_src__HealthProfile profile = (Root_meta_pure_mapping_modelToModel_test_units_src__HealthProfile) Host.value("^meta::pure::mapping::modelToModel::test::units::src::_HealthProfile(fullName='Jane Doe')");
        profile._weight(new Root_meta_pure_unit_Mass$Kilogram_Impl(72.5, new CompiledExecutionSupport(Host.compiledExtensions())));
        Assertions.assertEquals("HealthProfile{fullName='Jane Doe', weight=Mass$Kilogram{value=72.5, unit='meta::pure::unit::Mass~Kilogram'}}", Host.describe(profile.copy()));
    }

    @Test
    public void anAddressDecoratesItsStreetAsAnExtendedString() throws ReflectiveOperationException
    {
        Assertions.assertEquals("Street:Main", Host.value("^meta::external::format::json::executionPlan::test::simple::Address_ExtendedPrimitives(street='Main').decoratedStreet()"));
    }
}
