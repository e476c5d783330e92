/*
 * Visitor over the three join criteria kinds, ON expression, USING columns and natural join,
 * chosen by JoinCriteria.accept.
 */
package org.evtevo.legend.engine.protocol.sql.metamodel;

public interface JoinCriteriaVisitor<T>
{
    T visit(JoinOn val);

    T visit(JoinUsing val);

    T visit(NaturalJoin val);
}
