// Stand-in for the Pure runtime's date values: the parts of a date, how they compare and how they print.
package org.evtevo.legend.pure.m4.coreinstance.primitive.date;

import java.util.Objects;

/**
 * Holds the parts of a date; a part that is absent is -1 (the fraction of a second, kept as its
 * digits: null).
 */
abstract class AbstractPureDate implements PureDate
{
    final int year;
    final int month;
    final int day;
    final int hour;
    final int minute;
    final int second;
    final String subsecond;

    AbstractPureDate(int year, int month, int day, int hour, int minute, int second, String subsecond)
    {
        this.year = year;
        this.month = month;
        this.day = day;
        this.hour = hour;
        this.minute = minute;
        this.second = second;
        this.subsecond = subsecond;
    }

    @Override
    public int getYear()
    {
        return this.year;
    }

    @Override
    public int getMonth()
    {
        return this.month;
    }

    @Override
    public int getDay()
    {
        return this.day;
    }

    @Override
    public int getHour()
    {
        return this.hour;
    }

    @Override
    public int getMinute()
    {
        return this.minute;
    }

    @Override
    public int getSecond()
    {
        return this.second;
    }

    boolean hasMonth()
    {
        return this.month >= 0;
    }

    boolean hasDay()
    {
        return this.day >= 0;
    }

    boolean hasHour()
    {
        return this.hour >= 0;
    }

    boolean hasMinute()
    {
        return this.minute >= 0;
    }

    boolean hasSecond()
    {
        return this.second >= 0;
    }

    boolean hasSubsecond()
    {
        return this.subsecond != null;
    }

    @Override
    public int compareTo(PureDate other)
    {
        if (other instanceof LatestDate)
        {
            return -1;
        }
        AbstractPureDate that = (AbstractPureDate) other;
        if (this.year != that.year)
        {
            return Integer.compare(this.year, that.year);
        }
        int[] mine = {this.month, this.day, this.hour, this.minute, this.second};
        int[] theirs = {that.month, that.day, that.hour, that.minute, that.second};
        for (int i = 0; i < mine.length; i++)
        {
            if ((mine[i] < 0) || (theirs[i] < 0))
            {
                return Boolean.compare(mine[i] >= 0, theirs[i] >= 0);
            }
            if (mine[i] != theirs[i])
            {
                return Integer.compare(mine[i], theirs[i]);
            }
        }
        if ((this.subsecond == null) || (that.subsecond == null))
        {
            return Boolean.compare(this.subsecond != null, that.subsecond != null);
        }
        int length = Math.max(this.subsecond.length(), that.subsecond.length());
        int cmp = padRight(this.subsecond, length).compareTo(padRight(that.subsecond, length));
        return (cmp != 0) ? cmp : Integer.compare(this.subsecond.length(), that.subsecond.length());
    }

    private static String padRight(String digits, int length)
    {
        StringBuilder builder = new StringBuilder(digits);
        while (builder.length() < length)
        {
            builder.append('0');
        }
        return builder.toString();
    }

    @Override
    public boolean equals(Object other)
    {
        return (this == other) || ((other instanceof AbstractPureDate) && (compareTo((AbstractPureDate) other) == 0));
    }

    @Override
    public int hashCode()
    {
        return Objects.hash(this.year, this.month, this.day, this.hour, this.minute, this.second, this.subsecond);
    }

    /**
     * Written the way Pure writes dates: 2024, 2024-03, 2024-03-15, and with a time
     * 2024-03-15T10:30:45.123+0000 (a time is in GMT).
     */
    @Override
    public String toString()
    {
        StringBuilder builder = new StringBuilder(25);
        if (this.year < 0)
        {
            builder.append('-');
        }
        appendPadded(builder, Math.abs(this.year), 4);
        if (hasMonth())
        {
            appendPadded(builder.append('-'), this.month, 2);
        }
        if (hasDay())
        {
            appendPadded(builder.append('-'), this.day, 2);
        }
        if (hasHour())
        {
            appendPadded(builder.append('T'), this.hour, 2);
            if (hasMinute())
            {
                appendPadded(builder.append(':'), this.minute, 2);
            }
            if (hasSecond())
            {
                appendPadded(builder.append(':'), this.second, 2);
            }
            if (hasSubsecond())
            {
                builder.append('.').append(this.subsecond);
            }
            builder.append("+0000");
        }
        return builder.toString();
    }

    private static void appendPadded(StringBuilder builder, int value, int width)
    {
        String digits = Integer.toString(value);
        for (int i = digits.length(); i < width; i++)
        {
            builder.append('0');
        }
        builder.append(digits);
    }
}
