/*
 * Contract for elements that hold a list of Constraint objects and can dispatch to an
 * ElementWithConstraintsVisitor.
 */
package org.evtevo.legend.engine.protocol.m3.extension;

import java.util.List;

import org.evtevo.legend.engine.protocol.m3.constraint.Constraint;

public interface ElementWithConstraints
{
    List<Constraint> getConstraints();

    /**
     * Returns the interface type, so implementers may narrow it to their own class for chaining.
     */
    ElementWithConstraints setConstraints(List<Constraint> constraints);

    <T> T accept(ElementWithConstraintsVisitor<T> visitor);
}
