/*
 * Operators available to a BitwiseBinaryExpression: and, or and exclusive or.
 */
package org.evtevo.legend.engine.protocol.sql.metamodel;

public enum BitwiseBinaryOperator
{
    AND,
    OR,
    XOR
}
