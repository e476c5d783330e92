/*
 * List of value expressions on the right side of an IN test.
 */
package org.evtevo.legend.engine.protocol.sql.metamodel;

import java.util.List;

public class InListExpression extends Expression
{
    public List<Expression> values;

    @Override
    public <T> T accept(NodeVisitor<T> visitor)
    {
        return visitor.visit(this);
    }
}
