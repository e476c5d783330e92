/*
 * The two values a WindowFrame's mode field can take: RANGE or ROWS.
 */
package org.evtevo.legend.engine.protocol.sql.metamodel;

public enum WindowFrameMode
{
    RANGE,
    ROWS
}
