/*
 * Runs three Pure utilities from the SQL binding utils file through Host.run, naming the file, the
 * function's full path and its arguments written as Pure expressions. The debug test points
 * System.out at a buffer for two runs and restores it afterwards, so the buffer holds whatever
 * those runs print. A Pure failure from getValue reaches the test as an InvocationTargetException
 * whose cause carries the Pure message.
 */
package org.evtevo.legend.example;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.InvocationTargetException;
import java.util.List;

import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

public class SqlQueryBindingTest
{
    private static final String UTILS = "core_external_query_sql/binding/fromPure/utils.pure";
    private static final String PATH = "meta::external::query::sql::transformation::utils::";
    /**
     * The list holds 'b' before 'a', but the expected failure message names the keys as [a,b], so
     * that message does not follow list order.
     */
    private static final String PAIRS = "[^meta::pure::functions::collection::Pair(first='b', second=1), ^meta::pure::functions::collection::Pair(first='a', second=2)]";

    @Test
    public void debugPrintsTheFunctionsTextAfterTheSpaceOnlyWhenDebugging() throws ReflectiveOperationException
    {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Autoflush is on so each print reaches the buffer before it is read.
        System.setOut(new PrintStream(printed, true));
        try
        {
            Host.run(UTILS, PATH + "debug_FunctionDefinition_1__DebugContext_1__Any_0_", List.of("meta::pure::functions::runtime::currentUserId__String_1_", "^meta::pure::tools::DebugContext(debug=true, space='>>')"));
            Host.run(UTILS, PATH + "debug_FunctionDefinition_1__DebugContext_1__Any_0_", List.of("meta::pure::functions::runtime::currentUserId__String_1_", "^meta::pure::tools::DebugContext(debug=false, space='<<')"));
        }
        finally
        {
            // Restored in finally so later tests print to the console even when a run throws.
            System.setOut(out);
        }
        // Only the debug=true run may print: trim drops the trailing newline, leaving the space
        // text '>>' followed by the user id, which the test expects to equal the JVM's user.name;
        // any '<<' output would fail it.
        Assertions.assertEquals(">>" + System.getProperty("user.name"), printed.toString().trim());
    }

    @Test
    public void findDuplicatesGivesEachRepeatedValueOnce() throws ReflectiveOperationException
    {
        // 'a' occurs three times and 'c' twice while 'b' occurs once, so each repeated value
        // appears once, 'b' not at all, and 'c' comes before 'a' in the result.
        Assertions.assertEquals("['c', 'a']", Host.describe(Host.run(UTILS, PATH + "findDuplicates_T_MANY__T_MANY_", List.of("['a', 'b', 'a', 'c', 'a', 'c']"))));
    }

    @Test
    public void getValueFindsTheKeysValueOrFailsNamingTheKeysItHolds() throws ReflectiveOperationException
    {
        Assertions.assertEquals(2L, Host.run(UTILS, PATH + "getValue_Pair_MANY__X_1__Y_1_", List.of(PAIRS, "'a'")));
        InvocationTargetException e = Assertions.assertThrows(InvocationTargetException.class, () -> Host.run(UTILS, PATH + "getValue_Pair_MANY__X_1__Y_1_", List.of(PAIRS, "'x'")));
        // The real message is passed as the failure text, and startsWith lets the Pure message
        // carry more after the key list.
        Assertions.assertTrue(e.getCause().getMessage().startsWith("No value found for x, expected one of [a,b]"), e.getCause().getMessage());
    }
}
