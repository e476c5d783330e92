/*
 * A selection that spreads a fragment by name, with its directives; accept dispatches to the
 * spread case.
 */
package org.evtevo.legend.engine.protocol.graphQL.metamodel.executable;

import java.util.Collections;
import java.util.List;

import org.evtevo.legend.engine.protocol.graphQL.metamodel.Directive;

public class FragmentSpread extends Selection
{
    public String name;
    public List<Directive> directives = Collections.emptyList();

    @Override
    public <T> T accept(SelectionVisitor<T> visitor)
    {
        return visitor.visit(this);
    }
}
