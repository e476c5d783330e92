// Stand-in for the Pure runtime's date values: making dates from their parts, and from Pure's date text.
package org.evtevo.legend.pure.m4.coreinstance.primitive.date;

import java.time.YearMonth;

public final class DateFunctions
{
    private DateFunctions()
    {
    }

    /**
     * Reads a Pure date, as {@link DateFormat#parsePureDate(String)}.
     */
    public static PureDate parsePureDate(String text)
    {
        return DateFormat.parsePureDate(text);
    }

    /**
     * The date of the given parts: -1 (for the fraction of a second, null) marks a part that is
     * absent, and each part needs the ones before it. A date with a day and no hour is a
     * {@link StrictDate}; one with an hour is a {@link DateTime}.
     */
    static AbstractPureDate newPureDate(int year, int month, int day, int hour, int minute, int second, String subsecond)
    {
        int[] parts = {month, day, hour, minute, second, (subsecond == null) ? -1 : 0};
        for (int i = 1; i < parts.length; i++)
        {
            if ((parts[i] >= 0) && (parts[i - 1] < 0))
            {
                throw new IllegalArgumentException("A date part can't stand without the ones before it");
            }
        }
        check(month, 1, 12, "month");
        if (day >= 0)
        {
            check(day, 1, YearMonth.of(year, month).lengthOfMonth(), "day");
        }
        check(hour, 0, 23, "hour");
        check(minute, 0, 59, "minute");
        check(second, 0, 59, "second");
        if ((subsecond != null) && !subsecond.matches("[0-9]+"))
        {
            throw new IllegalArgumentException("Invalid fraction of a second: '" + subsecond + "'");
        }
        if (day < 0)
        {
            return new PartialDate(year, month);
        }
        if (hour < 0)
        {
            return new StrictDateValue(year, month, day);
        }
        return new DateTimeValue(year, month, day, hour, minute, second, subsecond);
    }

    private static void check(int value, int min, int max, String name)
    {
        if ((value >= 0) && ((value < min) || (value > max)))
        {
            throw new IllegalArgumentException("Invalid " + name + ": " + value);
        }
    }
}
