/*
 * Query-body node for a list of rows, each a ValuesList; accept dispatches to the visitor's Values
 * overload.
 */
package org.evtevo.legend.engine.protocol.sql.metamodel;

import java.util.List;

public class Values extends QueryBody
{
    public List<ValuesList> rows;

    @Override
    public <T> T accept(NodeVisitor<T> visitor)
    {
        return visitor.visit(this);
    }
}
