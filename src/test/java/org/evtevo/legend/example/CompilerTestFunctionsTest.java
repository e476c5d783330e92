/*
 * Runs three compiler test functions from one Pure file through Host and checks that two return
 * true while the third fails with an empty-result error.
 */
package org.evtevo.legend.example;

import java.lang.reflect.InvocationTargetException;
import java.util.List;

import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

public class CompilerTestFunctionsTest
{
    private static final String TEST_FILE = "core_compiler_test/test.pure";

    @Test
    public void theLookupTestsPassAndTheOneNeedingANewElementFailsWithoutIt() throws ReflectiveOperationException
    {
        Assertions.assertEquals(true, Host.run(TEST_FILE, "meta::legend::compiler::test__Any_1_", List.of()));
        Assertions.assertEquals(true, Host.run(TEST_FILE, "meta::legend::compiler::testElementNotHere__Any_1_", List.of()));
        // A failure inside the Pure function reaches the test wrapped in
        // InvocationTargetException, so the Pure message is read from its cause; here the
        // function's lookup yields no value.
        InvocationTargetException e = Assertions.assertThrows(InvocationTargetException.class, () -> Host.run(TEST_FILE, "meta::legend::compiler::testElementFound__Any_1_", List.of()));
        Assertions.assertEquals("Expected a value, found none", e.getCause().getMessage());
    }
}
