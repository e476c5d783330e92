package org.evtevo.legend.pure.generated;

import java.time.DayOfWeek;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;

/**
 * The function of core_functions_standard/date/extract/dayOfWeek.pure that the code calls: the
 * DayOfWeek (Monday to Sunday) on which the date's day falls.
 */
public class core_functions_standard_date_extract_dayOfWeek
{
    public static Enum Root_meta_pure_functions_date_dayOfWeek_Date_1__DayOfWeek_1_(PureDate date, ExecutionSupport es)
    {
        String name = DayOfWeek.of((int) FunctionsGen.dayOfWeekNumber(date, null)).name();
        return ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DayOfWeek", name.charAt(0) + name.substring(1).toLowerCase());
    }
}
