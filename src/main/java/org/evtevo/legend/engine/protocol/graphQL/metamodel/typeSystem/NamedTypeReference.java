/*
 * A type reference naming a type; accept picks the named case of TypeReferenceVisitor.
 */
package org.evtevo.legend.engine.protocol.graphQL.metamodel.typeSystem;

public class NamedTypeReference extends TypeReference
{
    public String name;

    @Override
    public <T> T accept(TypeReferenceVisitor<T> visitor)
    {
        return visitor.visit(this);
    }
}
