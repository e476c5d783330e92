// Stand-in for the Pure runtime's date values: a Pure Date, from a year alone down to a fraction of a second.
package org.evtevo.legend.pure.m4.coreinstance.primitive.date;

/**
 * A date in GMT with as many parts as it was given: a year, then a month, a day, an hour, a
 * minute, a second and a fraction of a second, each only where the ones before it are present.
 * Dates compare part by part; where all shared parts are equal, the date with fewer parts comes
 * first. {@code toString} writes the date as Pure does.
 */
public interface PureDate extends Comparable<PureDate>
{
    /**
     * The parts of the date: each -1 where the date doesn't have it (%latest has none).
     */
    default int getYear()
    {
        return -1;
    }

    default int getMonth()
    {
        return -1;
    }

    default int getDay()
    {
        return -1;
    }

    default int getHour()
    {
        return -1;
    }

    default int getMinute()
    {
        return -1;
    }

    default int getSecond()
    {
        return -1;
    }
}
