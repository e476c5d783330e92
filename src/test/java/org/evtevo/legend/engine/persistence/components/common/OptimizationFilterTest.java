/*
 * Checks the default of includesNullValues: OptimizationFilter.of with a field name and two bound
 * patterns leaves it false, and the builder can set it true.
 */
package org.evtevo.legend.engine.persistence.components.common;

import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

public class OptimizationFilterTest
{
    @Test
    public void aFilterExcludesNullValuesUnlessTold()
    {
        Assertions.assertFalse(OptimizationFilter.of("date", "{LOWER}", "{UPPER}").includesNullValues());
        Assertions.assertTrue(OptimizationFilter.builder().fieldName("date").lowerBoundPattern("{LOWER}").upperBoundPattern("{UPPER}").includesNullValues(true).build().includesNullValues());
    }
}
