/*
 * A list type reference whose items are described by another, possibly nested, type reference.
 */
package org.evtevo.legend.engine.protocol.graphQL.metamodel.typeSystem;

public class ListTypeReference extends TypeReference
{
    public TypeReference itemType;

    @Override
    public <T> T accept(TypeReferenceVisitor<T> visitor)
    {
        return visitor.visit(this);
    }
}
