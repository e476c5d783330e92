/*
 * One case per selection kind: field, fragment spread and inline fragment.
 */
package org.evtevo.legend.engine.protocol.graphQL.metamodel.executable;

public interface SelectionVisitor<T>
{
    T visit(Field val);

    T visit(FragmentSpread val);

    T visit(InLineFragment val);
}
