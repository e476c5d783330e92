/*
 * Tests whether a value appears in a value list, which is itself an expression.
 */
package org.evtevo.legend.engine.protocol.sql.metamodel;

public class InPredicate extends Expression
{
    public Expression value;
    public Expression valueList;

    @Override
    public <T> T accept(NodeVisitor<T> visitor)
    {
        return visitor.visit(this);
    }
}
