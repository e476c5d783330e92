package org.evtevo.legend.engine.protocol.sql.metamodel;

/**
 * How a join matches its rows: on an expression, using named columns, or naturally.
 */
public abstract class JoinCriteria
{
    public abstract <T> T accept(JoinCriteriaVisitor<T> visitor);
}
