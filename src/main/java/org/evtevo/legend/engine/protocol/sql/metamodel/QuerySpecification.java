/*
 * Query body holding one select's clauses: select list, from relations, where, group by, having,
 * sort items, limit and offset.
 */
package org.evtevo.legend.engine.protocol.sql.metamodel;

import java.util.List;

public class QuerySpecification extends QueryBody
{
    public Select select;
    public List<Relation> from;
    public Expression where;
    public List<Expression> groupBy;
    public Expression having;
    public List<SortItem> orderBy;
    /**
     * Limit and offset are Expressions, not numbers, so any expression node can fill them.
     */
    public Expression limit;
    public Expression offset;

    @Override
    public <T> T accept(NodeVisitor<T> visitor)
    {
        return visitor.visit(this);
    }
}
