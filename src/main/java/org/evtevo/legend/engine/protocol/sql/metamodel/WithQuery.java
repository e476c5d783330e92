/*
 * Node for one named query of a WITH clause; columns starts as the shared immutable empty list,
 * not null, so code assigns a new list rather than adding to it.
 */
package org.evtevo.legend.engine.protocol.sql.metamodel;

import java.util.Collections;
import java.util.List;

public class WithQuery extends Node
{
    public String name;
    public List<String> columns = Collections.emptyList();
    public Query query;

    @Override
    public <T> T accept(NodeVisitor<T> visitor)
    {
        return visitor.visit(this);
    }
}
