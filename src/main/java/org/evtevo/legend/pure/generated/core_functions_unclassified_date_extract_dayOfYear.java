/*
 * Registers a compiled date-extraction function in a static, name-keyed map and supplies a
 * self-test that checks its results against fixed dates. The map is filled once, when the class is
 * initialised, with an adapter that unpacks an argument list and forwards to
 * FunctionsGen.dayOfYear. The test calls that same FunctionsGen method directly and compares each
 * result with an expected day number through the shared assertEquals helper. Its inputs are a
 * plain date, date-times of increasing precision on that same day, and the first of March in both
 * a leap and a non-leap year.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_functions_unclassified_date_extract_dayOfYear
{
    /**
     * The map is public, mutable and static, so every caller shares the same entries; the static
     * block below puts one entry into it.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = org.eclipse.collections.impl.factory.Maps.mutable.<String, SharedPureFunction<?>>empty();
    
    static {
        // This key string is the lookup name for the adapter, so a caller must use this exact text
        // to find it.
        __functions.put("dayOfYear_Date_1__Integer_1_", new SharedPureFunction<Object>()
        {
            // The adapter reads only the first element of vars and casts it to PureDate, so an
            // argument of any other type fails with a ClassCastException; any further elements are
            // ignored.
            @java.lang.Override
            public Object execute(ListIterable<?> vars, final ExecutionSupport es)
            {

                // This path passes null where the test below passes a SourceInformation for each
                // call.
                return org.evtevo.legend.pure.generated.FunctionsGen.dayOfYear(((org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate) vars.get(0)), null);
            }
        });
    }
    
    /**
     * The method returns only the outcome of the final assertEquals call; the values returned by
     * the six earlier calls are discarded.
     */
    public static boolean Root_meta_pure_functions_date_tests_testDayOfYear__Boolean_1_(final ExecutionSupport es)
    {
        // February 3 follows the 31 days of January, so the expected day number is 31 + 3 = 34.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(Long.valueOf(((long) 34))),  org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(Long.valueOf(org.evtevo.legend.pure.generated.FunctionsGen.dayOfYear(org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat.parseStrictDate("2023-02-03"), new SourceInformation("/core_functions_unclassified/date/extract/dayOfYear.pure", -1, -1, 19, 35, -1, -1)))), es);
        // The same day is given here as a date-time at hour 17, and the expected value stays 34,
        // so the time of day must not shift the day count.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(Long.valueOf(((long) 34))),  org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(Long.valueOf(org.evtevo.legend.pure.generated.FunctionsGen.dayOfYear(org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat.parseDateTime("2023-02-03T17"), new SourceInformation("/core_functions_unclassified/date/extract/dayOfYear.pure", -1, -1, 20, 38, -1, -1)))), es);
        // This and the next two assertions add minutes, then seconds, then milliseconds, each with
        // a +0000 offset, and all still expect 34.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(Long.valueOf(((long) 34))),  org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(Long.valueOf(org.evtevo.legend.pure.generated.FunctionsGen.dayOfYear(org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat.parseDateTime("2023-02-03T17:09+0000"), new SourceInformation("/core_functions_unclassified/date/extract/dayOfYear.pure", -1, -1, 21, 41, -1, -1)))), es);
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(Long.valueOf(((long) 34))),  org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(Long.valueOf(org.evtevo.legend.pure.generated.FunctionsGen.dayOfYear(org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat.parseDateTime("2023-02-03T17:09:21+0000"), new SourceInformation("/core_functions_unclassified/date/extract/dayOfYear.pure", -1, -1, 22, 44, -1, -1)))), es);
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(Long.valueOf(((long) 34))),  org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(Long.valueOf(org.evtevo.legend.pure.generated.FunctionsGen.dayOfYear(org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat.parseDateTime("2023-02-03T17:09:21.398+0000"), new SourceInformation("/core_functions_unclassified/date/extract/dayOfYear.pure", -1, -1, 23, 48, -1, -1)))), es);
        // 2020 is a leap year, so March 1 comes after 31 + 29 days and is day 61.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(Long.valueOf(((long) 61))),  org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(Long.valueOf(org.evtevo.legend.pure.generated.FunctionsGen.dayOfYear(org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat.parseStrictDate("2020-03-01"), new SourceInformation("/core_functions_unclassified/date/extract/dayOfYear.pure", -1, -1, 25, 35, -1, -1)))), es);
        // 2021 is not a leap year, so 31 + 28 + 1 = 60. This is one less than the 2020 case, which
        // checks that February's length is taken into account.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(Long.valueOf(((long) 60))),  org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(Long.valueOf(org.evtevo.legend.pure.generated.FunctionsGen.dayOfYear(org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat.parseStrictDate("2021-03-01"), new SourceInformation("/core_functions_unclassified/date/extract/dayOfYear.pure", -1, -1, 26, 35, -1, -1)))), es);
    }
    
}
