/*
 * Statement node listing the named queries of a WITH clause; accept hands it to the visitor's With
 * overload.
 */
package org.evtevo.legend.engine.protocol.sql.metamodel;

import java.util.List;

public class With extends Statement
{
    public List<WithQuery> withQueries;

    @Override
    public <T> T accept(NodeVisitor<T> visitor)
    {
        return visitor.visit(this);
    }
}
