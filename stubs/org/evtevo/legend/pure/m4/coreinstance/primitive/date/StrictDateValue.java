// Stand-in for the Pure runtime's date values: a StrictDate's parts.
package org.evtevo.legend.pure.m4.coreinstance.primitive.date;

final class StrictDateValue extends AbstractPureDate implements StrictDate
{
    StrictDateValue(int year, int month, int day)
    {
        super(year, month, day, -1, -1, -1, null);
    }
}
