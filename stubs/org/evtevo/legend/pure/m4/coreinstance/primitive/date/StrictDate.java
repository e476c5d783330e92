// Stand-in for the Pure runtime's date values: a Pure StrictDate, a date with a year, a month and a day and no time.
package org.evtevo.legend.pure.m4.coreinstance.primitive.date;

public interface StrictDate extends PureDate
{
}
