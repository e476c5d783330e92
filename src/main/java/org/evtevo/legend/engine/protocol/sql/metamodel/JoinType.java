/*
 * Join kinds a Join node can carry: cross, inner, left, right and full.
 */
package org.evtevo.legend.engine.protocol.sql.metamodel;

public enum JoinType
{
    CROSS,
    INNER,
    LEFT,
    RIGHT,
    FULL
}
