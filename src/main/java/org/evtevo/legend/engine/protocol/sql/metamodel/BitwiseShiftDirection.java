/*
 * Direction of a BitwiseShiftExpression, either toward the left or toward the right.
 */
package org.evtevo.legend.engine.protocol.sql.metamodel;

public enum BitwiseShiftDirection
{
    LEFT,
    RIGHT
}
