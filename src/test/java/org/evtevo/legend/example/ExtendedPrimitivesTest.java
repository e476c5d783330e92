package org.evtevo.legend.example;

import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

/**
 * The extended primitives, through the rules of the classes that hold them.
 */
public class ExtendedPrimitivesTest
{
    @Test
    public void anAddressDecoratesItsStreetAsAnExtendedString() throws ReflectiveOperationException
    {
        Assertions.assertEquals("Street:Main", Host.value("^meta::external::format::json::executionPlan::test::simple::Address_ExtendedPrimitives(street='Main').decoratedStreet()"));
    }
}
