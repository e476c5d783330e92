package org.evtevo.legend.example;

import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

public class DataQualityTestModelTest
{
    @Test
    public void aPersonOfTheTestDomainMustBeOfLegalAge() throws ReflectiveOperationException
    {
        Assertions.assertEquals("Person{age=32, name='Al'}", Host.describe(Host.value("^meta::external::dataquality::tests::domain::Person(name='Al', age=32)")));
        PureExecutionException e = Assertions.assertThrows(PureExecutionException.class, () -> Host.value("^meta::external::dataquality::tests::domain::Person(name='Al', age=12)"));
        Assertions.assertEquals("Constraint :[mustBeOfLegalAge] violated in the Class Person", e.getMessage());
    }
}
