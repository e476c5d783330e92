/*
 * Runs the lineage process function through Host.run with inputs it cannot use, and checks the
 * Pure error that arrives as the cause of the InvocationTargetException from the reflective call.
 */
package org.evtevo.legend.example;

import java.lang.reflect.InvocationTargetException;
import java.util.List;

import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

public class FunctionActivatorLineageTest
{
    private static final String FILE = "core_function_activator/coreFunctions.pure";
    /**
     * Function id carrying its parameter types and multiplicities, in the order the argument lists
     * below follow.
     */
    private static final String PROCESS = "meta::external::function::activator::lineage::process_GenericType_1__ValueSpecification_MANY__Extension_MANY__FunctionAnalytics_1_";
    private static final String GENERIC_TYPE = "^meta::pure::metamodel::type::generics::GenericType()";

    @Test
    public void processTakesTheQueryFromTheFirstValueSpecification()
    {
        // An empty ValueSpecification list leaves nothing at offset 0, where the query is read.
        InvocationTargetException e = Assertions.assertThrows(InvocationTargetException.class, () -> Host.run(FILE, PROCESS, List.of(GENERIC_TYPE, "[]", "[]")));
        Assertions.assertTrue(e.getCause().getMessage().startsWith("No value at offset 0 of a collection of 0"), e.getCause().getMessage());
    }

    @Test
    public void processNeedsTheQueryToBeAFunctionExpression()
    {
        // A GenericType in the ValueSpecification slot fails the cast to SimpleFunctionExpression.
        InvocationTargetException e = Assertions.assertThrows(InvocationTargetException.class, () -> Host.run(FILE, PROCESS, List.of(GENERIC_TYPE, GENERIC_TYPE, "[]")));
        Assertions.assertTrue(e.getCause().getMessage().startsWith("Cast exception: GenericType cannot be cast to SimpleFunctionExpression"), e.getCause().getMessage());
    }
}
