/*
 * One case for list type references and one for named type references.
 */
package org.evtevo.legend.engine.protocol.graphQL.metamodel.typeSystem;

public interface TypeReferenceVisitor<T>
{
    T visit(ListTypeReference val);

    T visit(NamedTypeReference val);
}
