// Stand-in for the Pure runtime's date values: a Pure Date of a year, or of a year and a month.
package org.evtevo.legend.pure.m4.coreinstance.primitive.date;

final class PartialDate extends AbstractPureDate
{
    PartialDate(int year, int month)
    {
        super(year, month, -1, -1, -1, -1, null);
    }
}
