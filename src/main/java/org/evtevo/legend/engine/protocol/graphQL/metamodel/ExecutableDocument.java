/*
 * A document holding an ordered list of definitions, empty by default; accept sends it to the
 * visitor's single case.
 */
package org.evtevo.legend.engine.protocol.graphQL.metamodel;

import java.util.Collections;
import java.util.List;

public class ExecutableDocument extends Document
{
    public List<Definition> definitions = Collections.emptyList();

    @Override
    public <T> T accept(DocumentVisitor<T> visitor)
    {
        return visitor.visit(this);
    }
}
