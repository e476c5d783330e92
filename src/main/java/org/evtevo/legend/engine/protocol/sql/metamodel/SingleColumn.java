/*
 * Select item pairing one Expression with a String alias; the visitor reaches it through accept.
 */
package org.evtevo.legend.engine.protocol.sql.metamodel;

public class SingleColumn extends SelectItem
{
    public String alias;
    public Expression expression;

    @Override
    public <T> T accept(NodeVisitor<T> visitor)
    {
        return visitor.visit(this);
    }
}
