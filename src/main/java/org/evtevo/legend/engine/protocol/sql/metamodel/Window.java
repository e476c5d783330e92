/*
 * Statement node for a window, made of a reference name, partition expressions, sort items and a
 * frame, all public fields; accept dispatches it to the visitor.
 */
package org.evtevo.legend.engine.protocol.sql.metamodel;

import java.util.List;

public class Window extends Statement
{
    public String windowRef;
    public List<Expression> partitions;
    public List<SortItem> orderBy;
    public WindowFrame windowFrame;

    @Override
    public <T> T accept(NodeVisitor<T> visitor)
    {
        return visitor.visit(this);
    }
}
