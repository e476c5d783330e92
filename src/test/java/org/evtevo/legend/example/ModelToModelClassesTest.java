package org.evtevo.legend.example;

import org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_alloy_constraints_CurrentCarData;
import org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_alloy_constraints_CurrentCarData_Impl;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

public class ModelToModelClassesTest
{
    private static final String DEST = "meta::pure::mapping::modelToModel::test::shared::dest::";
    private static final String CONSTRAINTS = "meta::pure::mapping::modelToModel::test::alloy::constraints::";

    @Test
    public void theStartBuildsTestModelClassesFoundByPathAndReadsThemBack() throws ReflectiveOperationException
    {
        Assertions.assertEquals("OrderContactView{contact=PersonView{firstname='Ann', lastname='Lee'}, orderId=7, qty=2.5}",
                Host.describe(Host.value("^" + DEST + "OrderContactView(orderId=7, qty=2.5, contact=^" + DEST + "PersonView(firstname='Ann', lastname='Lee'))")));
        Assertions.assertEquals("Target{accountNumber=12, isAccountTypeMissing=false, isTestAccount=false, trueExpressionField=false}",
                Host.describe(Host.value("^meta::pure::mapping::modelToModel::test::alloy::simple::Target(accountNumber=12)")));
    }

    @Test
    public void aCarDataCountsTheManufacturersItAllows() throws ReflectiveOperationException
    {
        CompiledExecutionSupport executionSupport = new CompiledExecutionSupport(Host.compiledExtensions());
        Root_meta_pure_mapping_modelToModel_test_alloy_constraints_CurrentCarData data = (Root_meta_pure_mapping_modelToModel_test_alloy_constraints_CurrentCarData)
                Host.value("^" + CONSTRAINTS + "CurrentCarData(allowed=[" + CONSTRAINTS + "CarManufacturer.Peugeot, " + CONSTRAINTS + "CarManufacturer.Renault])");
        Assertions.assertEquals(2, data.numAllowed(executionSupport));
        Assertions.assertEquals(0, new Root_meta_pure_mapping_modelToModel_test_alloy_constraints_CurrentCarData_Impl("Anonymous_NoCounter").numAllowed(executionSupport));
    }
}
