/*
 * Tests two helpers of data spaces on one space with contexts dev and prod. get looks up an
 * execution context by name and fails on a name that no context has. The from functions return the
 * values given to them, whether they are scoped by a data space or by one of its execution
 * contexts.
 */
package org.evtevo.legend.example;

import java.lang.reflect.InvocationTargetException;
import java.util.List;

import org.evtevo.legend.pure.generated.Root_meta_pure_metamodel_dataSpace_DataSpaceExecutionContext;
import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

public class DataSpaceTest
{
    private static final String CONTEXT = "^meta::pure::metamodel::dataSpace::DataSpaceExecutionContext";
    /**
     * The default context is a separate instance built with the name dev only, not one of the two
     * listed contexts.
     */
    private static final String DATA_SPACE = "^meta::pure::metamodel::dataSpace::DataSpace(name='Sales', executionContexts=[" + CONTEXT + "(name='dev', title='Development'), "
            + CONTEXT + "(name='prod', title='Production')], defaultExecutionContext=" + CONTEXT + "(name='dev'))";
    private static final String GET = "meta::pure::metamodel::dataSpace::get_DataSpace_1__String_1__DataSpaceExecutionContext_1_";

    @Test
    public void getFindsTheExecutionContextOfTheNameGiven() throws ReflectiveOperationException
    {
        // The prod context is found by name, which its title Production confirms.
        Root_meta_pure_metamodel_dataSpace_DataSpaceExecutionContext context = (Root_meta_pure_metamodel_dataSpace_DataSpaceExecutionContext) Host.run("core_data_space_metamodel/helperFunctions.pure", GET, List.of(DATA_SPACE, "prod"));
        Assertions.assertEquals("Production", context._title());
    }

    @Test
    public void getFailsOnANameThatNoExecutionContextHas()
    {
        InvocationTargetException e = Assertions.assertThrows(InvocationTargetException.class, () -> Host.run("core_data_space_metamodel/helperFunctions.pure", GET, List.of(DATA_SPACE, "uat")));
        Assertions.assertTrue(e.getCause().getMessage().startsWith("The key value provided is not present in the dataspace contexts"), e.getCause().getMessage());
    }

    @Test
    public void fromADataSpaceOrItsExecutionContextGivesTheValuesBack() throws ReflectiveOperationException
    {
        String file = "core_data_space_metamodel/mappingExtension.pure";
        // describe renders the returned collection, so equality shows that the values come back
        // unchanged and in order.
        Assertions.assertEquals("[1, 'two']", Host.describe(Host.run(file, "meta::pure::mapping::from_T_m__DataSpaceExecutionContext_1__T_m_", List.of("[1, 'two']", CONTEXT + "(name='dev')"))));
        Assertions.assertEquals("[1, 'two']", Host.describe(Host.run(file, "meta::pure::mapping::from_T_m__DataSpace_1__T_m_", List.of("[1, 'two']", DATA_SPACE))));
    }
}
