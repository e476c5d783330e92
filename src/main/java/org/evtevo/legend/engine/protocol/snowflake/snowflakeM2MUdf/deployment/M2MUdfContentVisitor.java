/*
 * Visitor whose single method maps a SnowflakeM2MUdf to a result of the caller's type T.
 */
package org.evtevo.legend.engine.protocol.snowflake.snowflakeM2MUdf.deployment;

public interface M2MUdfContentVisitor<T>
{
    T visit(SnowflakeM2MUdf snowflakeM2MUdf);
}
