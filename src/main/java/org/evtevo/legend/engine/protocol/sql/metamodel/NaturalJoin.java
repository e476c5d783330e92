/*
 * Join criteria with no fields, standing for a natural join on same-named columns.
 */
package org.evtevo.legend.engine.protocol.sql.metamodel;

public class NaturalJoin extends JoinCriteria
{
    @Override
    public <T> T accept(JoinCriteriaVisitor<T> visitor)
    {
        return visitor.visit(this);
    }
}
