package org.evtevo.legend.example;

import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

/**
 * 053_pure's protocol XML execution nodes of v1_22_0: built on the start's command line by their
 * paths and read back.
 */
public class ExecutionPlanBitsTest
{
    @Test
    public void v1_22_0XmlDeserializeNodeBuiltAndReadBack() throws ReflectiveOperationException
    {
        String x = "meta::protocols::pure::v1_22_0::metamodel";
        Assertions.assertEquals("XmlDeserializeExecutionNode{_type='xmlDeserialize', executionNodes=[XmlSerializeExecutionNode{_type='xmlSerialize'}], binding='meta::model::XmlBinding'}",
                Host.describe(Host.value("^" + x + "::external::format::xml::executionPlan::XmlDeserializeExecutionNode(_type='xmlDeserialize', binding='meta::model::XmlBinding', executionNodes=[^" + x + "::external::format::xml::executionPlan::XmlSerializeExecutionNode(_type='xmlSerialize')])")));
    }
}
