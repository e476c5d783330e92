/*
 * The root of a GraphQL document, dispatched to a DocumentVisitor by its kind.
 */
package org.evtevo.legend.engine.protocol.graphQL.metamodel;

/**
 * A GraphQL document.
 */
public abstract class Document
{
    public abstract <T> T accept(DocumentVisitor<T> visitor);
}
