/*
 * The six comparison operators a ComparisonExpression can hold, from equality to
 * greater-than-or-equal.
 */
package org.evtevo.legend.engine.protocol.sql.metamodel;

public enum ComparisonOperator
{
    EQUAL,
    NOT_EQUAL,
    LESS_THAN,
    LESS_THAN_OR_EQUAL,
    GREATER_THAN,
    GREATER_THAN_OR_EQUAL
}
