/*
 * Each test builds one execution node with Host.value from a construction string that uses full
 * protocol paths, then compares Host.describe's text exactly, with every nested value written
 * inside its own braces.
 */
package org.evtevo.legend.example;

import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

/**
 * The protocol JSON and XML execution nodes of vX_X_X: built on the
 * start's command line by their paths, with nested values, and read back.
 */
public class VxExecutionNodesTest
{
    @Test
    public void vX_X_XXmlDeserializeNodeBuiltAndReadBack() throws ReflectiveOperationException
    {
        // Stops at 'metamodel', because the node types and the Multiplicity type sit under
        // different sub-paths.
        String x = "meta::protocols::pure::vX_X_X::metamodel";
        // The expected text gives _type, resultSizeRange, executionNodes, binding, which is not
        // the order the construction string sets them in.
        Assertions.assertEquals("XmlDeserializeExecutionNode{_type='xmlDeserialize', resultSizeRange=Multiplicity{lowerBound=1, upperBound=1}, executionNodes=[XmlSerializeExecutionNode{_type='xmlSerialize'}], binding='meta::model::XmlBinding'}",
                Host.describe(Host.value("^" + x + "::external::format::xml::executionPlan::XmlDeserializeExecutionNode(_type='xmlDeserialize', binding='meta::model::XmlBinding', resultSizeRange=^" + x + "::m3::multiplicity::Multiplicity(lowerBound=1, upperBound=1), executionNodes=[^" + x + "::external::format::xml::executionPlan::XmlSerializeExecutionNode(_type='xmlSerialize')])")));
    }

    @Test
    public void vX_X_XJsonDeserializeNodeWithPathOffsetBuiltAndReadBack() throws ReflectiveOperationException
    {
        // All types in this test share this prefix.
        String x = "meta::protocols::pure::vX_X_X::metamodel::external::format::json::executionPlan";
        // '$.data' is passed as an ordinary Pure string and comes back unchanged inside the nested
        // JsonPathReference.
        Assertions.assertEquals("JsonDeserializeExecutionNode{pathOffset=JsonPathReference{_type='jsonPath', path='$.data'}, _type='jsonDeserialize', binding='meta::model::JsonBinding'}",
                Host.describe(Host.value("^" + x + "::JsonDeserializeExecutionNode(_type='jsonDeserialize', binding='meta::model::JsonBinding', pathOffset=^" + x + "::JsonPathReference(_type='jsonPath', path='$.data'))")));
    }
}
