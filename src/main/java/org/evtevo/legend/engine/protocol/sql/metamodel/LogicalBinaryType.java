/*
 * Logical connectives a LogicalBinaryExpression can use: AND and OR.
 */
package org.evtevo.legend.engine.protocol.sql.metamodel;

public enum LogicalBinaryType
{
    AND,
    OR
}
