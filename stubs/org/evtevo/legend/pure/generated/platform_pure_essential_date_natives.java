// Stand-in for the Pure runtime's compiled native date functions that the Java platform binding's date library codes: the function elements that the metadata builds for them run these methods.
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate;

/**
 * The native Pure functions of {@code meta::pure::functions::date} that the date library of the
 * Java platform binding codes, each run by the native of {@link FunctionsGen}.
 */
public class platform_pure_essential_date_natives
{
    public static long Root_meta_pure_functions_date_dayOfWeekNumber_Date_1__Integer_1_(PureDate date, ExecutionSupport es)
    {
        return FunctionsGen.dayOfWeekNumber(date, null);
    }

    public static long Root_meta_pure_functions_date_dayOfYear_Date_1__Integer_1_(PureDate date, ExecutionSupport es)
    {
        return FunctionsGen.dayOfYear(date, null);
    }

    public static long Root_meta_pure_functions_date_weekOfYear_Date_1__Integer_1_(PureDate date, ExecutionSupport es)
    {
        return FunctionsGen.weekOfYear(date, null);
    }

    public static DateTime Root_meta_pure_functions_date_now__DateTime_1_(ExecutionSupport es)
    {
        return FunctionsGen.now();
    }

    public static StrictDate Root_meta_pure_functions_date_today__StrictDate_1_(ExecutionSupport es)
    {
        return FunctionsGen.today();
    }
}
