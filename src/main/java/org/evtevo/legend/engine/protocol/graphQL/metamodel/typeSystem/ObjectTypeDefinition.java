/*
 * An object type with the names of the interfaces it implements, its directives and its field
 * definitions; it has the same shape as the interface definition, and accept reaches the object
 * case.
 */
package org.evtevo.legend.engine.protocol.graphQL.metamodel.typeSystem;

import java.util.Collections;
import java.util.List;

import org.evtevo.legend.engine.protocol.graphQL.metamodel.DefinitionVisitor;
import org.evtevo.legend.engine.protocol.graphQL.metamodel.Directive;

public class ObjectTypeDefinition extends Type
{
    public String name;
    public List<String> _implements = Collections.emptyList();
    public List<Directive> directives = Collections.emptyList();
    public List<FieldDefinition> fields = Collections.emptyList();

    @Override
    public <T> T accept(DefinitionVisitor<T> visitor)
    {
        return visitor.visit(this);
    }
}
