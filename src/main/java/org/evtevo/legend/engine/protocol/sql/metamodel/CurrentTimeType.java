/*
 * Which current value a CurrentTime node asks for: date, time or timestamp.
 */
package org.evtevo.legend.engine.protocol.sql.metamodel;

public enum CurrentTimeType
{
    DATE,
    TIME,
    TIMESTAMP
}
