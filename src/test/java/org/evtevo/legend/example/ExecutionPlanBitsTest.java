package org.evtevo.legend.example;

import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

/**
 * The execution plan's constraint test model (Firm and Person, with their constraints in
 * core_relational_relational_tests_modelWithConstraints) and the protocol
 * XML execution nodes of v1_22_0: built on the start's command line by their paths and read back.
 */
public class ExecutionPlanBitsTest
{
    private static final String C = "meta::pure::executionPlan::constraints::tests";

    @Test
    public void constraintTestFirmBuiltAndReadBackAndRefusedWithoutType() throws ReflectiveOperationException
    {
        Assertions.assertEquals("Firm{legalName='Acme', type=" + C + "::FirmType.CORPORATION, employees=[Person{firstName='Ann', lastName='Lee', title='Dr', firm=Firm{...}}]}",
                Host.describe(Host.value("^" + C + "::Firm(legalName='Acme', type=" + C + "::FirmType.CORPORATION, employees=[^" + C + "::Person(firstName='Ann', lastName='Lee', title='Dr')])")));
        Assertions.assertEquals("Constraint :[typeNotEmpty] violated in the Class Firm", Assertions.assertThrows(PureExecutionException.class, () -> Host.value("^" + C + "::Firm(legalName='Acme')")).getMessage());
    }

    @Test
    public void personWithNoFirmNeedsTitle()
    {
        // titleNotEmpty: the firm is a CORPORATION or the title is given; a person with no firm has no firm type
        Assertions.assertEquals("Constraint :[titleNotEmpty] violated in the Class Person", Assertions.assertThrows(PureExecutionException.class, () -> Host.value("^" + C + "::Person(firstName='Ann', lastName='Lee')")).getMessage());
    }

    @Test
    public void v1_22_0XmlDeserializeNodeBuiltAndReadBack() throws ReflectiveOperationException
    {
        String x = "meta::protocols::pure::v1_22_0::metamodel";
        Assertions.assertEquals("XmlDeserializeExecutionNode{_type='xmlDeserialize', executionNodes=[XmlSerializeExecutionNode{_type='xmlSerialize'}], binding='meta::model::XmlBinding'}",
                Host.describe(Host.value("^" + x + "::external::format::xml::executionPlan::XmlDeserializeExecutionNode(_type='xmlDeserialize', binding='meta::model::XmlBinding', executionNodes=[^" + x + "::external::format::xml::executionPlan::XmlSerializeExecutionNode(_type='xmlSerialize')])")));
    }
}
