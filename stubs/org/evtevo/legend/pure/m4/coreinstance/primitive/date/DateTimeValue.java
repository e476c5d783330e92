// Stand-in for the Pure runtime's date values: a DateTime's parts.
package org.evtevo.legend.pure.m4.coreinstance.primitive.date;

final class DateTimeValue extends AbstractPureDate implements DateTime
{
    DateTimeValue(int year, int month, int day, int hour, int minute, int second, String subsecond)
    {
        super(year, month, day, hour, minute, second, subsecond);
    }
}
