/*
 * Runs reverse-PCT framework functions and reads the returned Reverse and ReversesForTest objects
 * through their generated accessors. One test groups two reverses under one test function. The
 * other shows how noRev, rev and revError set the supported flag, the reverse SQL, the expected
 * error and the info message.
 */
package org.evtevo.legend.example;

import java.util.List;

import org.evtevo.legend.pure.generated.Root_meta_pure_test_pct_reversePCT_framework_Reverse;
import org.evtevo.legend.pure.generated.Root_meta_pure_test_pct_reversePCT_framework_ReversesForTest;
import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

public class ReversePCTTest
{
    private static final String REVERSE_PCT = "core_reverse_pct/reversePCT.pure";
    private static final String FRAMEWORK = "meta::pure::test::pct::reversePCT::framework::";
    /**
     * The full name of a test function, used as the key that the reverses are grouped under.
     */
    private static final String TEST = "meta::pure::functions::string::tests::testToUpper_Function_1__Boolean_1_";

    @Test
    public void revsForTestGroupsTheReversesOfOneTest() throws ReflectiveOperationException
    {
        // The Java text \\' gives \' in the Pure literal, so each function and SQL string keeps
        // its inner quotes.
        Root_meta_pure_test_pct_reversePCT_framework_ReversesForTest reverses = (Root_meta_pure_test_pct_reversePCT_framework_ReversesForTest) Host.run(REVERSE_PCT, FRAMEWORK + "revsForTest_String_1__Reverse_MANY__ReversesForTest_1_", List.of(TEST,
                "[^" + FRAMEWORK + "Reverse(function='|\\'abc\\'->toUpper()', reverse='select upper(\\'abc\\')'), ^" + FRAMEWORK + "Reverse(function='|\\'\\'->toUpper()', reverse='select upper(\\'\\')')]"));
        Assertions.assertEquals(TEST, reverses._testFunction());
        // The reverses come back in the order they were given.
        Assertions.assertEquals(List.of("select upper('abc')", "select upper('')"), reverses._reverses().collect(Root_meta_pure_test_pct_reversePCT_framework_Reverse::_reverse).toList());
    }

    @Test
    public void noRevDeclaresAnUnsupportedFunctionWhileRevAndRevErrorDeclareSupportedOnes() throws ReflectiveOperationException
    {
        // noRev marks the function as one that should not be supported and stores no reverse SQL.
        Root_meta_pure_test_pct_reversePCT_framework_Reverse unsupported = (Root_meta_pure_test_pct_reversePCT_framework_Reverse) Host.run(REVERSE_PCT, FRAMEWORK + "noRev_String_1__Reverse_1_", List.of("|%2015-08->datePart()"));
        Assertions.assertFalse(unsupported._shouldBeSupported());
        Assertions.assertNull(unsupported._reverse());
        // rev marks the function as supported and keeps the SQL exactly as given.
        Root_meta_pure_test_pct_reversePCT_framework_Reverse supported = (Root_meta_pure_test_pct_reversePCT_framework_Reverse) Host.run(REVERSE_PCT, FRAMEWORK + "rev_String_1__String_1__Reverse_1_", List.of("|%2015-08-29->datePart()", "select Date(Date'2015-08-29')"));
        Assertions.assertTrue(supported._shouldBeSupported());
        Assertions.assertEquals("select Date(Date'2015-08-29')", supported._reverse());
        // revError takes the function, a reverse, the expected error and an info message, and
        // keeps the function marked as supported. The reverse it gets is not checked here.
        Root_meta_pure_test_pct_reversePCT_framework_Reverse failing = (Root_meta_pure_test_pct_reversePCT_framework_Reverse) Host.run(REVERSE_PCT, FRAMEWORK + "revError_String_1__String_1__String_1__String_1__Reverse_1_", List.of("|%2015->datePart()", "", "Unexpected token", "No support for partial dates"));
        Assertions.assertTrue(failing._shouldBeSupported());
        Assertions.assertEquals("Unexpected token", failing._expectedError());
        Assertions.assertEquals("No support for partial dates", failing._infoMessage());
    }
}
