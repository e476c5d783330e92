/*
 * Case expression holding an operand Expression alongside its WhenClause list and default value,
 * unlike SearchedCaseExpression, which has no operand.
 */
package org.evtevo.legend.engine.protocol.sql.metamodel;

import java.util.List;

public class SimpleCaseExpression extends Expression
{
    public Expression operand;
    public List<WhenClause> whenClauses;
    public Expression defaultValue;

    @Override
    public <T> T accept(NodeVisitor<T> visitor)
    {
        return visitor.visit(this);
    }
}
