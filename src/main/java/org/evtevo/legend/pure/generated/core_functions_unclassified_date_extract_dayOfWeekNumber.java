/*
 * Registers the Pure function dayOfWeekNumber for lookup by signature and tests it on dates of
 * several precisions. The static block puts one entry into __functions. That entry's wrapper takes
 * the first argument as a PureDate and calls FunctionsGen.dayOfWeekNumber. The test calls
 * FunctionsGen.dayOfWeekNumber directly and compares each result with an expected integer through
 * assertEquals.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public  class core_functions_unclassified_date_extract_dayOfWeekNumber
{
    /**
     * Mutable, unlike a fixed-size empty map, because the static block below adds to it when the
     * class is loaded.
     */
    public static  MutableMap<String,SharedPureFunction<?>> __functions = Maps.mutable.empty();
    static
    {
        // The key encodes the Pure function's name and signature, one Date in and one Integer out;
        // a lookup must use this exact string to find the wrapper.
        __functions.put(    "dayOfWeekNumber_Date_1__Integer_1_",
        new SharedPureFunction<Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // Only vars.get(0) is read and cast to PureDate, so a non-date argument fails with
                // a ClassCastException. The source information is passed as null, so calls through
                // this wrapper carry no call-site position.
                return FunctionsGen.dayOfWeekNumber((PureDate)vars.get(0), null);
            }
        
        });
    }
    
    public static boolean Root_meta_pure_functions_date_tests_testDayOfWeekNumber__Boolean_1_(final ExecutionSupport es)
    {
        // The first five checks use the same calendar day at growing precision: a strict date,
        // then hour, minute, second and millisecond with a +0000 offset. Each must give 3, so for
        // these inputs neither the time part nor the precision changes the result. Every direct
        // call passes a SourceInformation naming the .pure file and a position, unlike the null
        // passed by the registered wrapper.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(3L), CompiledSupport.toPureCollection(FunctionsGen.dayOfWeekNumber(DateFormat.parseStrictDate("2015-04-15"), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_functions_unclassified/date/extract/dayOfWeekNumber.pure", -1,-1,19,34,-1,-1))), es);
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(3L), CompiledSupport.toPureCollection(FunctionsGen.dayOfWeekNumber(DateFormat.parseDateTime("2015-04-15T17"), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_functions_unclassified/date/extract/dayOfWeekNumber.pure", -1,-1,20,37,-1,-1))), es);
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(3L), CompiledSupport.toPureCollection(FunctionsGen.dayOfWeekNumber(DateFormat.parseDateTime("2015-04-15T17:09+0000"), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_functions_unclassified/date/extract/dayOfWeekNumber.pure", -1,-1,21,40,-1,-1))), es);
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(3L), CompiledSupport.toPureCollection(FunctionsGen.dayOfWeekNumber(DateFormat.parseDateTime("2015-04-15T17:09:21+0000"), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_functions_unclassified/date/extract/dayOfWeekNumber.pure", -1,-1,22,43,-1,-1))), es);
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(3L), CompiledSupport.toPureCollection(FunctionsGen.dayOfWeekNumber(DateFormat.parseDateTime("2015-04-15T17:09:21.398+0000"), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_functions_unclassified/date/extract/dayOfWeekNumber.pure", -1,-1,23,47,-1,-1))), es);
        // Seven consecutive days follow, expecting 1 through 7 in order. Numbering therefore
        // starts at 1 on the first day of this run and rises by one per day; the third day repeats
        // the earlier expected 3.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(1L), CompiledSupport.toPureCollection(FunctionsGen.dayOfWeekNumber(DateFormat.parseStrictDate("2015-04-13"), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_functions_unclassified/date/extract/dayOfWeekNumber.pure", -1,-1,25,34,-1,-1))), es);
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(2L), CompiledSupport.toPureCollection(FunctionsGen.dayOfWeekNumber(DateFormat.parseStrictDate("2015-04-14"), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_functions_unclassified/date/extract/dayOfWeekNumber.pure", -1,-1,26,34,-1,-1))), es);
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(3L), CompiledSupport.toPureCollection(FunctionsGen.dayOfWeekNumber(DateFormat.parseStrictDate("2015-04-15"), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_functions_unclassified/date/extract/dayOfWeekNumber.pure", -1,-1,27,34,-1,-1))), es);
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(4L), CompiledSupport.toPureCollection(FunctionsGen.dayOfWeekNumber(DateFormat.parseStrictDate("2015-04-16"), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_functions_unclassified/date/extract/dayOfWeekNumber.pure", -1,-1,28,34,-1,-1))), es);
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(5L), CompiledSupport.toPureCollection(FunctionsGen.dayOfWeekNumber(DateFormat.parseStrictDate("2015-04-17"), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_functions_unclassified/date/extract/dayOfWeekNumber.pure", -1,-1,29,34,-1,-1))), es);
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(6L), CompiledSupport.toPureCollection(FunctionsGen.dayOfWeekNumber(DateFormat.parseStrictDate("2015-04-18"), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_functions_unclassified/date/extract/dayOfWeekNumber.pure", -1,-1,30,34,-1,-1))), es);
        // The seventh day must give 7, the top of the range tested; only this last assertion's
        // result is returned, while the earlier ones run for their effect alone.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(7L), CompiledSupport.toPureCollection(FunctionsGen.dayOfWeekNumber(DateFormat.parseStrictDate("2015-04-19"), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_functions_unclassified/date/extract/dayOfWeekNumber.pure", -1,-1,31,34,-1,-1))), es);
    }
    
}
