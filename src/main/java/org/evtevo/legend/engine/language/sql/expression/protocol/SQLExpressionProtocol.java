/*
 * Holds the raw text of one embedded SQL expression in a public, mutable field.
 */
package org.evtevo.legend.engine.language.sql.expression.protocol;

public class SQLExpressionProtocol
{
    public String sql;

    public SQLExpressionProtocol()
    {
    }

    public SQLExpressionProtocol(String sql)
    {
        this.sql = sql;
    }
}
