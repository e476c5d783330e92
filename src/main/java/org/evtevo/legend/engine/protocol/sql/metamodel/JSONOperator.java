/*
 * JSON operators for a JSONExpression: get a value or get its text.
 */
package org.evtevo.legend.engine.protocol.sql.metamodel;

public enum JSONOperator
{
    GET_VALUE,
    GET_TEXT
}
