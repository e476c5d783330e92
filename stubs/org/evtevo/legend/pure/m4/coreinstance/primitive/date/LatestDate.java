// Stand-in for the Pure runtime's date values: %latest, the date that stands after every other.
package org.evtevo.legend.pure.m4.coreinstance.primitive.date;

/**
 * The latest date, as milestoned queries use it: it has no parts and comes after every other date.
 */
final class LatestDate implements PureDate
{
    static final LatestDate INSTANCE = new LatestDate();

    private LatestDate()
    {
    }

    @Override
    public int compareTo(PureDate other)
    {
        return (other == this) ? 0 : 1;
    }

    @Override
    public String toString()
    {
        return "%latest";
    }
}
