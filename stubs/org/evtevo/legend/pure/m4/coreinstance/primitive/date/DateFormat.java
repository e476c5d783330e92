// Stand-in for the Pure runtime's date values: reading Pure's date text.
package org.evtevo.legend.pure.m4.coreinstance.primitive.date;

import java.time.LocalDateTime;

/**
 * Reads dates written as Pure writes them, with or without the leading %: a year (2024), a year
 * and month (2024-03), a day (2024-03-15), and a time after a T (2024-03-15T10, T10:30,
 * T10:30:45, T10:30:45.123), which may end with its offset from GMT (Z, +0100, -0500); the date
 * is then moved to GMT. %latest is the latest date.
 */
public final class DateFormat
{
    private DateFormat()
    {
    }

    public static PureDate parsePureDate(String text)
    {
        return new Parser(text).parse();
    }

    public static StrictDate parseStrictDate(String text)
    {
        PureDate date = parsePureDate(text);
        if (!(date instanceof StrictDate))
        {
            throw new IllegalArgumentException("Not a StrictDate: '" + text + "'");
        }
        return (StrictDate) date;
    }

    public static DateTime parseDateTime(String text)
    {
        PureDate date = parsePureDate(text);
        if (!(date instanceof DateTime))
        {
            throw new IllegalArgumentException("Not a DateTime: '" + text + "'");
        }
        return (DateTime) date;
    }

    private static class Parser
    {
        private final String text;
        private int index;

        private Parser(String text)
        {
            this.text = text;
            this.index = text.startsWith("%") ? 1 : 0;
        }

        private PureDate parse()
        {
            if ("latest".equals(this.text.substring(this.index)))
            {
                return LatestDate.INSTANCE;
            }
            boolean negative = accept('-');
            int year = number(1, 9);
            if (negative)
            {
                year = -year;
            }
            int month = accept('-') ? number(1, 2) : -1;
            int day = ((month >= 0) && accept('-')) ? number(1, 2) : -1;
            int hour = ((day >= 0) && accept('T')) ? number(1, 2) : -1;
            int minute = ((hour >= 0) && accept(':')) ? number(2, 2) : -1;
            int second = ((minute >= 0) && accept(':')) ? number(2, 2) : -1;
            String subsecond = null;
            if ((second >= 0) && accept('.'))
            {
                int start = this.index;
                number(1, Integer.MAX_VALUE);
                subsecond = this.text.substring(start, this.index);
            }
            int offsetMinutes = 0;
            if ((hour >= 0) && (this.index < this.text.length()))
            {
                offsetMinutes = offset();
            }
            if (this.index != this.text.length())
            {
                throw invalid();
            }
            AbstractPureDate date;
            try
            {
                date = DateFunctions.newPureDate(year, month, day, hour, minute, second, subsecond);
            }
            catch (RuntimeException e)
            {
                throw new IllegalArgumentException("Invalid Pure Date: '" + this.text + "': " + e.getMessage(), e);
            }
            return (offsetMinutes == 0) ? date : toGmt(date, offsetMinutes);
        }

        private int offset()
        {
            if (accept('Z'))
            {
                return 0;
            }
            int sign = accept('+') ? 1 : (accept('-') ? -1 : 0);
            if (sign == 0)
            {
                throw invalid();
            }
            int hhmm = number(4, 4);
            return sign * (((hhmm / 100) * 60) + (hhmm % 100));
        }

        private PureDate toGmt(AbstractPureDate date, int offsetMinutes)
        {
            if (!date.hasMinute() && ((offsetMinutes % 60) != 0))
            {
                throw new IllegalArgumentException("Invalid Pure Date: '" + this.text + "': the offset needs the minute");
            }
            LocalDateTime local = LocalDateTime.of(date.year, date.month, date.day, date.hour, Math.max(date.minute, 0), Math.max(date.second, 0));
            LocalDateTime gmt = local.minusMinutes(offsetMinutes);
            return DateFunctions.newPureDate(gmt.getYear(), gmt.getMonthValue(), gmt.getDayOfMonth(), gmt.getHour(), date.hasMinute() ? gmt.getMinute() : -1, date.hasSecond() ? gmt.getSecond() : -1, date.subsecond);
        }

        private boolean accept(char c)
        {
            if ((this.index < this.text.length()) && (this.text.charAt(this.index) == c))
            {
                this.index++;
                return true;
            }
            return false;
        }

        private int number(int minDigits, int maxDigits)
        {
            int start = this.index;
            while ((this.index < this.text.length()) && ((this.index - start) < maxDigits) && Character.isDigit(this.text.charAt(this.index)))
            {
                this.index++;
            }
            if ((this.index - start) < minDigits)
            {
                throw invalid();
            }
            String digits = this.text.substring(start, this.index);
            return (digits.length() > 9) ? 0 : Integer.parseInt(digits);
        }

        private IllegalArgumentException invalid()
        {
            return new IllegalArgumentException("Invalid Pure Date: '" + this.text + "'");
        }
    }
}
