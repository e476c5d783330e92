/*
 * Join of a left and a right relation, with a JoinType and optional JoinCriteria.
 */
package org.evtevo.legend.engine.protocol.sql.metamodel;

public class Join extends Relation
{
    public JoinType type;
    public Relation left;
    public Relation right;
    public JoinCriteria criteria;

    @Override
    public <T> T accept(NodeVisitor<T> visitor)
    {
        return visitor.visit(this);
    }
}
