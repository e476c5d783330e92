/*
 * Implements Pure's date extension functions by reading each date's text with the single regex
 * PARTS, not through typed accessors, and building results as strings that DateFormat parses back.
 * The helper part pulls one numbered capture group, or throws PureExecutionException when the date
 * lacks that part. The helper day turns year, month and day into a LocalDate for java.time
 * arithmetic, and strictDate prints a LocalDate and parses that text into a StrictDate. The min
 * and max functions rest on later and earlier, which use PureDate's own compareTo. Each
 * argument-less variant applies its dated form to FunctionsGen.today().
 */
package org.evtevo.legend.pure.generated;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.Month;
import java.time.temporal.TemporalAdjusters;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.impl.list.Interval;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;

/**
 * The functions of core/pure/corefunctions/dateExtension.pure that the code calls: the later and
 * earlier of dates, the first day,
 * hour, minute, second or millisecond of a date's period, the quarter of a date, and the most
 * recent and previous day of a week, the days of a month, the month of a date, the time since the
 * epoch, and the comparisons of two dates' days. Dates are in GMT; a week starts on Monday.
 */
public class core_pure_corefunctions_dateExtension
{
    /**
     * Groups: 1 year (optional minus sign, any number of digits), 2 month, 3 day, 4 hour, 5
     * minute, 6 second. Each group sits inside the previous optional group, so a part can only
     * match when all earlier parts do. A fraction of a second is matched but not captured.
     * Example: "2024-03-15T08:30" gives 2024, 03, 15 and 08, 30, with group 6 null.
     */
    private static final Pattern PARTS = Pattern.compile("^(-?\\d+)(?:-(\\d\\d)(?:-(\\d\\d)(?:T(\\d\\d)(?::(\\d\\d)(?::(\\d\\d)(?:\\.\\d+)?)?)?)?)?)?");

    public static boolean Root_meta_pure_functions_date_hasYear_Date_1__Boolean_1_(PureDate date, ExecutionSupport es)
    {
        // Group 1 is the only required group, so find succeeds whenever the text starts with an
        // integer year.
        return PARTS.matcher(date.toString()).find();
    }

    /**
     * The year of a date; none of no date.
     */
    public static Long Root_meta_pure_functions_date_year_Date_$0_1$__Integer_$0_1$_(PureDate date, ExecutionSupport es)
    {
        // A missing date returns null without reaching CoreGen.
        return (date == null) ? null : CoreGen.year(date);
    }

    public static PureDate Root_meta_pure_functions_date_max_Date_1__Date_1__Date_1_(PureDate left, PureDate right, ExecutionSupport es)
    {
        return later(left, right);
    }

    public static PureDate Root_meta_pure_functions_date_max_Date_MANY__Date_$0_1$_(RichIterable<? extends PureDate> dates, ExecutionSupport es)
    {
        // The null seed makes the first element the running result. An empty iterable therefore
        // yields null, the [0..1] result, and a single element is returned as it is. Because later
        // keeps its left argument on a tie, the element met first wins among equals; the MANY
        // forms below work the same way.
        return dates.injectInto((PureDate) null, (result, each) -> (result == null) ? each : later(result, each));
    }

    public static DateTime Root_meta_pure_functions_date_max_DateTime_1__DateTime_1__DateTime_1_(DateTime left, DateTime right, ExecutionSupport es)
    {
        return later(left, right);
    }

    public static DateTime Root_meta_pure_functions_date_max_DateTime_MANY__DateTime_$0_1$_(RichIterable<? extends DateTime> dates, ExecutionSupport es)
    {
        return dates.injectInto((DateTime) null, (result, each) -> (result == null) ? each : later(result, each));
    }

    public static StrictDate Root_meta_pure_functions_date_max_StrictDate_1__StrictDate_1__StrictDate_1_(StrictDate left, StrictDate right, ExecutionSupport es)
    {
        return later(left, right);
    }

    public static StrictDate Root_meta_pure_functions_date_max_StrictDate_MANY__StrictDate_$0_1$_(RichIterable<? extends StrictDate> dates, ExecutionSupport es)
    {
        return dates.injectInto((StrictDate) null, (result, each) -> (result == null) ? each : later(result, each));
    }

    public static PureDate Root_meta_pure_functions_date_min_Date_1__Date_1__Date_1_(PureDate left, PureDate right, ExecutionSupport es)
    {
        return earlier(left, right);
    }

    public static PureDate Root_meta_pure_functions_date_min_Date_MANY__Date_$0_1$_(RichIterable<? extends PureDate> dates, ExecutionSupport es)
    {
        // Same fold as the max forms, with earlier; among equal dates the one met first is kept.
        return dates.injectInto((PureDate) null, (result, each) -> (result == null) ? each : earlier(result, each));
    }

    public static DateTime Root_meta_pure_functions_date_min_DateTime_1__DateTime_1__DateTime_1_(DateTime left, DateTime right, ExecutionSupport es)
    {
        return earlier(left, right);
    }

    public static DateTime Root_meta_pure_functions_date_min_DateTime_MANY__DateTime_$0_1$_(RichIterable<? extends DateTime> dates, ExecutionSupport es)
    {
        return dates.injectInto((DateTime) null, (result, each) -> (result == null) ? each : earlier(result, each));
    }

    public static StrictDate Root_meta_pure_functions_date_min_StrictDate_1__StrictDate_1__StrictDate_1_(StrictDate left, StrictDate right, ExecutionSupport es)
    {
        return earlier(left, right);
    }

    public static StrictDate Root_meta_pure_functions_date_min_StrictDate_MANY__StrictDate_$0_1$_(RichIterable<? extends StrictDate> dates, ExecutionSupport es)
    {
        return dates.injectInto((StrictDate) null, (result, each) -> (result == null) ? each : earlier(result, each));
    }

    public static PureDate Root_meta_pure_functions_date_firstDayOfYear_Date_1__Date_1_(PureDate date, ExecutionSupport es)
    {
        // The year text is reused exactly as matched, sign and leading zeros included. The result
        // is a StrictDate even though the declared type is PureDate.
        return DateFormat.parseStrictDate(part(date, 1, "year") + "-01-01");
    }

    public static PureDate Root_meta_pure_functions_date_firstDayOfThisYear__Date_1_(ExecutionSupport es)
    {
        return Root_meta_pure_functions_date_firstDayOfYear_Date_1__Date_1_(FunctionsGen.today(), es);
    }

    public static StrictDate Root_meta_pure_functions_date_firstDayOfQuarter_Date_1__StrictDate_1_(PureDate date, ExecutionSupport es)
    {
        // Throws PureExecutionException for a year-only date, because group 2 is then null.
        int month = Integer.parseInt(part(date, 2, "month"));
        // Rounds the month down to its quarter's first month. Example: month 8 gives (8 - 1) % 3 =
        // 1, then 8 - 1 = 7, which %02d prints as "07". Month 3 gives 3 - 2 = 1.
        return DateFormat.parseStrictDate(String.format("%s-%02d-01", part(date, 1, "year"), month - (month - 1) % 3));
    }

    public static StrictDate Root_meta_pure_functions_date_firstDayOfThisQuarter__StrictDate_1_(ExecutionSupport es)
    {
        return Root_meta_pure_functions_date_firstDayOfQuarter_Date_1__StrictDate_1_(FunctionsGen.today(), es);
    }

    public static long Root_meta_pure_functions_date_quarterNumber_Date_1__Integer_1_(PureDate date, ExecutionSupport es)
    {
        // Integer division maps months to quarters. Example: month 8 gives 7 / 3 = 2, plus 1 is 3.
        // Month 12 gives 11 / 3 + 1 = 4.
        return (Integer.parseInt(part(date, 2, "month")) - 1) / 3 + 1;
    }

    public static PureDate Root_meta_pure_functions_date_firstDayOfMonth_Date_1__Date_1_(PureDate date, ExecutionSupport es)
    {
        // No padding is needed, because group 2 always holds exactly two digits.
        return DateFormat.parseStrictDate(part(date, 1, "year") + "-" + part(date, 2, "month") + "-01");
    }

    public static PureDate Root_meta_pure_functions_date_firstDayOfThisMonth__Date_1_(ExecutionSupport es)
    {
        return Root_meta_pure_functions_date_firstDayOfMonth_Date_1__Date_1_(FunctionsGen.today(), es);
    }

    /**
     * The Monday of the date's week.
     */
    public static PureDate Root_meta_pure_functions_date_firstDayOfWeek_Date_1__Date_1_(PureDate date, ExecutionSupport es)
    {
        // previousOrSame returns the date itself when it is already a Monday. day needs a day
        // part, so a year-month date fails here.
        return strictDate(day(date).with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY)));
    }

    public static DateTime Root_meta_pure_functions_date_firstHourOfDay_Date_1__DateTime_1_(PureDate date, ExecutionSupport es)
    {
        // LocalDate prints as yyyy-MM-dd for four-digit years. Appending "T00" yields a DateTime
        // whose precision stops at the hour, with the input's minutes and seconds dropped.
        return DateFormat.parseDateTime(day(date) + "T00");
    }

    public static DateTime Root_meta_pure_functions_date_firstMinuteOfHour_Date_1__DateTime_1_(PureDate date, ExecutionSupport es)
    {
        // Requires an hour part. The result has minute precision, e.g. an input at 08:30:12
        // becomes ...T08:00.
        return DateFormat.parseDateTime(day(date) + "T" + part(date, 4, "hour") + ":00");
    }

    public static DateTime Root_meta_pure_functions_date_firstSecondOfMinute_Date_1__DateTime_1_(PureDate date, ExecutionSupport es)
    {
        return DateFormat.parseDateTime(day(date) + "T" + part(date, 4, "hour") + ":" + part(date, 5, "minute") + ":00");
    }

    public static DateTime Root_meta_pure_functions_date_firstMillisecondOfSecond_Date_1__DateTime_1_(PureDate date, ExecutionSupport es)
    {
        // The trailing ".000" gives millisecond precision. Any fraction in the input is lost,
        // because PARTS never captures it.
        return DateFormat.parseDateTime(day(date) + "T" + part(date, 4, "hour") + ":" + part(date, 5, "minute") + ":" + part(date, 6, "second") + ".000");
    }

    /**
     * The latest day on or before the date that falls on the day of the week.
     */
    public static PureDate Root_meta_pure_functions_date_mostRecentDayOfWeek_Date_1__DayOfWeek_1__Date_1_(PureDate date, Enum dayOfWeek, ExecutionSupport es)
    {
        // The Pure value name is upper-cased to match java.time's constant, e.g. "Monday" becomes
        // MONDAY. A name with no such constant makes valueOf throw IllegalArgumentException.
        return strictDate(day(date).with(TemporalAdjusters.previousOrSame(DayOfWeek.valueOf(dayOfWeek._name().toUpperCase()))));
    }

    public static PureDate Root_meta_pure_functions_date_mostRecentDayOfWeek_DayOfWeek_1__Date_1_(Enum dayOfWeek, ExecutionSupport es)
    {
        return Root_meta_pure_functions_date_mostRecentDayOfWeek_Date_1__DayOfWeek_1__Date_1_(FunctionsGen.today(), dayOfWeek, es);
    }

    /**
     * The latest day before the date that falls on the day of the week.
     */
    public static PureDate Root_meta_pure_functions_date_previousDayOfWeek_Date_1__DayOfWeek_1__Date_1_(PureDate date, Enum dayOfWeek, ExecutionSupport es)
    {
        // previous is strictly earlier. On a Wednesday, asking for Wednesday gives the date seven
        // days before, whereas mostRecentDayOfWeek returns the same day.
        return strictDate(day(date).with(TemporalAdjusters.previous(DayOfWeek.valueOf(dayOfWeek._name().toUpperCase()))));
    }

    public static PureDate Root_meta_pure_functions_date_previousDayOfWeek_DayOfWeek_1__Date_1_(Enum dayOfWeek, ExecutionSupport es)
    {
        return Root_meta_pure_functions_date_previousDayOfWeek_Date_1__DayOfWeek_1__Date_1_(FunctionsGen.today(), dayOfWeek, es);
    }

    public static PureDate Root_meta_pure_functions_date_firstDayOfThisWeek__Date_1_(ExecutionSupport es)
    {
        return Root_meta_pure_functions_date_firstDayOfWeek_Date_1__Date_1_(FunctionsGen.today(), es);
    }

    /**
     * The optional forms of monthNumber, datePart and dateDiff: nothing where a date is missing.
     */
    public static Long Root_meta_pure_functions_date_monthNumber_Date_$0_1$__Integer_$0_1$_(PureDate date, ExecutionSupport es)
    {
        return (date == null) ? null : CoreGen.monthNumber(date);
    }

    public static PureDate Root_meta_pure_functions_date_datePart_Date_$0_1$__Date_$0_1$_(PureDate date, ExecutionSupport es)
    {
        return (date == null) ? null : CoreGen.datePart(date);
    }

    public static Long Root_meta_pure_functions_date_dateDiff_Date_$0_1$__Date_$0_1$__DurationUnit_1__Integer_$0_1$_(PureDate from, PureDate to, Enum unit, ExecutionSupport es)
    {
        // Either missing date yields null; CoreGen is called only when both are present.
        return ((from == null) || (to == null)) ? null : CoreGen.dateDiff(from, to, unit);
    }

    /**
     * The numbers of the days of the date's month, from 1.
     */
    public static RichIterable<Long> Root_meta_pure_functions_date_daysOfMonth_Date_1__Integer_MANY_(PureDate date, ExecutionSupport es)
    {
        // lengthOfMonth accounts for leap years, so February 2024 gives 1 to 29. Interval yields
        // Integers, which collect turns into Longs to match Pure's Integer. LocalDate.of rejects a
        // month outside 1 to 12 with DateTimeException.
        return Lists.mutable.withAll(Interval.oneTo(LocalDate.of(date.getYear(), date.getMonth(), 1).lengthOfMonth()).collect(Integer::longValue));
    }

    /**
     * The Month of the date, or of its number (1 January to 12 December).
     */
    public static Enum Root_meta_pure_functions_date_month_Date_1__Month_1_(PureDate date, ExecutionSupport es)
    {
        // The month number comes from CoreGen and is then mapped to the enum value below.
        return Root_meta_pure_functions_date_month_Integer_1__Month_1_(CoreGen.monthNumber(date), es);
    }

    public static Enum Root_meta_pure_functions_date_month_Integer_1__Month_1_(long number, ExecutionSupport es)
    {
        // Month.of throws DateTimeException outside 1 to 12; the narrowing cast keeps only the low
        // 32 bits of the long.
        String name = Month.of((int) number).name();
        // The java.time name is recased to match the Pure enum's value names, e.g. "AUGUST"
        // becomes "August". The cast requires compiled execution support.
        return ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::Month", name.charAt(0) + name.substring(1).toLowerCase());
    }

    /**
     * The time from 1970-01-01T00:00:00 (GMT) to the date, in seconds or in the DurationUnit given.
     */
    public static long Root_meta_pure_functions_date_toEpochValue_Date_1__Integer_1_(PureDate date, ExecutionSupport es)
    {
        // The SECONDS unit is fetched from the metadata by name. The epoch start is written to
        // second precision as the from date of the difference.
        return CoreGen.dateDiff(DateFormat.parseDateTime("1970-01-01T00:00:00"), date, ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "SECONDS"));
    }

    public static long Root_meta_pure_functions_date_toEpochValue_Date_1__DurationUnit_1__Integer_1_(PureDate date, Enum unit, ExecutionSupport es)
    {
        // Same epoch start as the seconds form, with the caller's unit passed straight to CoreGen.
        return CoreGen.dateDiff(DateFormat.parseDateTime("1970-01-01T00:00:00"), date, unit);
    }

    /**
     * Whether the first date's day is after, before, on, on or after, or on or before the second's
     * (their times aside); false where a date is missing.
     */
    public static boolean Root_meta_pure_functions_date_isAfterDay_Date_1__Date_1__Boolean_1_(PureDate left, PureDate right, ExecutionSupport es)
    {
        // Both dates must have a day part, otherwise part throws. The [1] forms have no null
        // check, so they rely on their callers passing dates.
        return compareDays(left, right) > 0;
    }

    public static boolean Root_meta_pure_functions_date_isAfterDay_Date_$0_1$__Date_1__Boolean_1_(PureDate left, PureDate right, ExecutionSupport es)
    {
        // The null test short-circuits, so a missing date never reaches day and the result is
        // false. The other optional forms below guard the same way.
        return (left != null) && (compareDays(left, right) > 0);
    }

    public static boolean Root_meta_pure_functions_date_isAfterDay_Date_1__Date_$0_1$__Boolean_1_(PureDate left, PureDate right, ExecutionSupport es)
    {
        return (right != null) && (compareDays(left, right) > 0);
    }

    public static boolean Root_meta_pure_functions_date_isAfterDay_Date_$0_1$__Date_$0_1$__Boolean_1_(PureDate left, PureDate right, ExecutionSupport es)
    {
        return (left != null) && (right != null) && (compareDays(left, right) > 0);
    }

    public static boolean Root_meta_pure_functions_date_isBeforeDay_Date_1__Date_1__Boolean_1_(PureDate left, PureDate right, ExecutionSupport es)
    {
        return compareDays(left, right) < 0;
    }

    public static boolean Root_meta_pure_functions_date_isBeforeDay_Date_$0_1$__Date_1__Boolean_1_(PureDate left, PureDate right, ExecutionSupport es)
    {
        return (left != null) && (compareDays(left, right) < 0);
    }

    public static boolean Root_meta_pure_functions_date_isBeforeDay_Date_1__Date_$0_1$__Boolean_1_(PureDate left, PureDate right, ExecutionSupport es)
    {
        return (right != null) && (compareDays(left, right) < 0);
    }

    public static boolean Root_meta_pure_functions_date_isBeforeDay_Date_$0_1$__Date_$0_1$__Boolean_1_(PureDate left, PureDate right, ExecutionSupport es)
    {
        return (left != null) && (right != null) && (compareDays(left, right) < 0);
    }

    public static boolean Root_meta_pure_functions_date_isOnDay_Date_1__Date_1__Boolean_1_(PureDate left, PureDate right, ExecutionSupport es)
    {
        return compareDays(left, right) == 0;
    }

    public static boolean Root_meta_pure_functions_date_isOnDay_Date_$0_1$__Date_1__Boolean_1_(PureDate left, PureDate right, ExecutionSupport es)
    {
        return (left != null) && (compareDays(left, right) == 0);
    }

    public static boolean Root_meta_pure_functions_date_isOnDay_Date_1__Date_$0_1$__Boolean_1_(PureDate left, PureDate right, ExecutionSupport es)
    {
        return (right != null) && (compareDays(left, right) == 0);
    }

    public static boolean Root_meta_pure_functions_date_isOnDay_Date_$0_1$__Date_$0_1$__Boolean_1_(PureDate left, PureDate right, ExecutionSupport es)
    {
        return (left != null) && (right != null) && (compareDays(left, right) == 0);
    }

    public static boolean Root_meta_pure_functions_date_isOnOrAfterDay_Date_1__Date_1__Boolean_1_(PureDate left, PureDate right, ExecutionSupport es)
    {
        return compareDays(left, right) >= 0;
    }

    public static boolean Root_meta_pure_functions_date_isOnOrAfterDay_Date_$0_1$__Date_1__Boolean_1_(PureDate left, PureDate right, ExecutionSupport es)
    {
        return (left != null) && (compareDays(left, right) >= 0);
    }

    public static boolean Root_meta_pure_functions_date_isOnOrAfterDay_Date_1__Date_$0_1$__Boolean_1_(PureDate left, PureDate right, ExecutionSupport es)
    {
        return (right != null) && (compareDays(left, right) >= 0);
    }

    public static boolean Root_meta_pure_functions_date_isOnOrAfterDay_Date_$0_1$__Date_$0_1$__Boolean_1_(PureDate left, PureDate right, ExecutionSupport es)
    {
        return (left != null) && (right != null) && (compareDays(left, right) >= 0);
    }

    public static boolean Root_meta_pure_functions_date_isOnOrBeforeDay_Date_1__Date_1__Boolean_1_(PureDate left, PureDate right, ExecutionSupport es)
    {
        return compareDays(left, right) <= 0;
    }

    public static boolean Root_meta_pure_functions_date_isOnOrBeforeDay_Date_$0_1$__Date_1__Boolean_1_(PureDate left, PureDate right, ExecutionSupport es)
    {
        return (left != null) && (compareDays(left, right) <= 0);
    }

    public static boolean Root_meta_pure_functions_date_isOnOrBeforeDay_Date_1__Date_$0_1$__Boolean_1_(PureDate left, PureDate right, ExecutionSupport es)
    {
        return (right != null) && (compareDays(left, right) <= 0);
    }

    public static boolean Root_meta_pure_functions_date_isOnOrBeforeDay_Date_$0_1$__Date_$0_1$__Boolean_1_(PureDate left, PureDate right, ExecutionSupport es)
    {
        return (left != null) && (right != null) && (compareDays(left, right) <= 0);
    }

    private static int compareDays(PureDate left, PureDate right)
    {
        // Only the sign of LocalDate.compareTo is used by the callers, and any time of day has
        // already been dropped by day.
        return day(left).compareTo(day(right));
    }

    /**
     * The part of the date (1 the year, 2 the month, 3 the day, 4 the hour, 5 the minute, 6 the
     * second) as its text gives it; a date without that part fails.
     */
    private static String part(PureDate date, int group, String name)
    {
        // The regex runs again on every call, so day scans the same text three times.
        Matcher matcher = PARTS.matcher(date.toString());
        // find must run before group is read. A null group means the text stops before the
        // requested part.
        if (!matcher.find() || (matcher.group(group) == null))
        {
            // No source information is at hand here, so null is passed.
            throw new PureExecutionException(null, "Date has no " + name + ": " + date);
        }
        return matcher.group(group);
    }

    private static LocalDate day(PureDate date)
    {
        // Integer.parseInt throws NumberFormatException for a year too large for an int.
        // LocalDate.of throws DateTimeException for an impossible day such as 02-30.
        return LocalDate.of(Integer.parseInt(part(date, 1, "year")), Integer.parseInt(part(date, 2, "month")), Integer.parseInt(part(date, 3, "day")));
    }

    private static StrictDate strictDate(LocalDate day)
    {
        // Converts through ISO text so that the result comes from DateFormat's own parser.
        return DateFormat.parseStrictDate(day.toString());
    }

    /**
     * The later of two dates, the first where they are equal.
     */
    private static <D extends PureDate> D later(D left, D right)
    {
        // Uses a strict comparison so that the left date wins a tie. The type parameter keeps the
        // argument's subtype, so the DateTime and StrictDate max forms return their own type
        // without a cast.
        return (right.compareTo(left) > 0) ? right : left;
    }

    /**
     * The earlier of two dates, the first where they are equal.
     */
    private static <D extends PureDate> D earlier(D left, D right)
    {
        // Mirror of later: the right date is taken only when it is strictly earlier, so ties also
        // keep the left one.
        return (right.compareTo(left) < 0) ? right : left;
    }
}
