/*
 * Visitor for constraint-bearing elements; Class is the only kind it has an overload for.
 */
package org.evtevo.legend.engine.protocol.m3.extension;

import org.evtevo.legend.engine.protocol.m3.type.Class;

public interface ElementWithConstraintsVisitor<T>
{
    T visit(Class element);
}
