/*
 * Registers a compiled week-of-year function in a static, name-keyed map and tests it on a single
 * calendar day. The static initialiser fills the map once with an adapter that casts its first
 * argument to PureDate and forwards to FunctionsGen.weekOfYear. The test calls that method
 * directly on 15 April 2015, given first as a date and then as date-times of rising precision. It
 * expects week 16 each time, checking through the shared assertEquals helper.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_functions_unclassified_date_extract_weekOfYear
{
    /**
     * The map is public, mutable and static, so every caller shares the same entries; the static
     * block below puts one entry into it.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = org.eclipse.collections.impl.factory.Maps.mutable.<String, SharedPureFunction<?>>empty();
    
    static {
        // This key string is the lookup name for the adapter, so a caller must use this exact text
        // to find it.
        __functions.put("weekOfYear_Date_1__Integer_1_", new SharedPureFunction<Object>()
        {
            // The adapter reads only the first element of vars and casts it to PureDate, so an
            // argument of another type fails with a ClassCastException; any further elements are
            // ignored.
            @java.lang.Override
            public Object execute(ListIterable<?> vars, final ExecutionSupport es)
            {

                // This path passes null where the test below supplies a SourceInformation for each
                // call.
                return org.evtevo.legend.pure.generated.FunctionsGen.weekOfYear(((org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate) vars.get(0)), null);
            }
        });
    }
    
    /**
     * The method returns only the outcome of the last assertEquals call; the results of the four
     * earlier calls are discarded.
     */
    public static boolean Root_meta_pure_functions_date_tests_testWeekOfYear__Boolean_1_(final ExecutionSupport es)
    {
        // The plain-date result of 16 for 2015-04-15 sets the value that every later assertion
        // must match for the same day.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(Long.valueOf(((long) 16))),  org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(Long.valueOf(org.evtevo.legend.pure.generated.FunctionsGen.weekOfYear(org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat.parseStrictDate("2015-04-15"), new SourceInformation("/core_functions_unclassified/date/extract/weekOfYear.pure", -1, -1, 19, 35, -1, -1)))), es);
        // Adding an hour of 17 must leave the week number unchanged.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(Long.valueOf(((long) 16))),  org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(Long.valueOf(org.evtevo.legend.pure.generated.FunctionsGen.weekOfYear(org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat.parseDateTime("2015-04-15T17"), new SourceInformation("/core_functions_unclassified/date/extract/weekOfYear.pure", -1, -1, 20, 38, -1, -1)))), es);
        // This and the next assertion add minutes, then seconds, with a +0000 offset, and both
        // still expect 16.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(Long.valueOf(((long) 16))),  org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(Long.valueOf(org.evtevo.legend.pure.generated.FunctionsGen.weekOfYear(org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat.parseDateTime("2015-04-15T17:09+0000"), new SourceInformation("/core_functions_unclassified/date/extract/weekOfYear.pure", -1, -1, 21, 41, -1, -1)))), es);
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(Long.valueOf(((long) 16))),  org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(Long.valueOf(org.evtevo.legend.pure.generated.FunctionsGen.weekOfYear(org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat.parseDateTime("2015-04-15T17:09:21+0000"), new SourceInformation("/core_functions_unclassified/date/extract/weekOfYear.pure", -1, -1, 22, 44, -1, -1)))), es);
        // This is the most precise input, with milliseconds included, and its comparison result is
        // what the test method returns.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(Long.valueOf(((long) 16))),  org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(Long.valueOf(org.evtevo.legend.pure.generated.FunctionsGen.weekOfYear(org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat.parseDateTime("2015-04-15T17:09:21.398+0000"), new SourceInformation("/core_functions_unclassified/date/extract/weekOfYear.pure", -1, -1, 23, 48, -1, -1)))), es);
    }
    
}
