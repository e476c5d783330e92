/*
 * A field selection with an alias, arguments, directives and nested selections; the lists default
 * to empty while alias and name start null, and accept dispatches to the field case.
 */
package org.evtevo.legend.engine.protocol.graphQL.metamodel.executable;

import java.util.Collections;
import java.util.List;

import org.evtevo.legend.engine.protocol.graphQL.metamodel.Directive;

public class Field extends Selection
{
    public String alias;
    public String name;
    public List<Argument> arguments = Collections.emptyList();
    public List<Directive> directives = Collections.emptyList();
    public List<Selection> selectionSet = Collections.emptyList();

    @Override
    public <T> T accept(SelectionVisitor<T> visitor)
    {
        return visitor.visit(this);
    }
}
