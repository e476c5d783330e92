/*
 * Date and time fields an Extract node can pull out, from year down to second.
 */
package org.evtevo.legend.engine.protocol.sql.metamodel;

public enum ExtractField
{
    YEAR,
    QUARTER,
    MONTH,
    WEEK,
    DAY,
    HOUR,
    MINUTE,
    SECOND
}
