/*
 * An unnamed fragment written inside a selection set, with a type condition, its directives and
 * its own nested selections; accept picks the inline case.
 */
package org.evtevo.legend.engine.protocol.graphQL.metamodel.executable;

import java.util.Collections;
import java.util.List;

import org.evtevo.legend.engine.protocol.graphQL.metamodel.Directive;

public class InLineFragment extends Selection
{
    public String typeCondition;
    public List<Directive> directives = Collections.emptyList();
    public List<Selection> selectionSet = Collections.emptyList();

    @Override
    public <T> T accept(SelectionVisitor<T> visitor)
    {
        return visitor.visit(this);
    }
}
