// Stand-in for the Pure runtime's date values: a Pure DateTime, a date with a day and a time of at least an hour.
package org.evtevo.legend.pure.m4.coreinstance.primitive.date;

public interface DateTime extends PureDate
{
}
