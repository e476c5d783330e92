/*
 * One case per document kind; the single case covers executable documents.
 */
package org.evtevo.legend.engine.protocol.graphQL.metamodel;

public interface DocumentVisitor<T>
{
    T visit(ExecutableDocument val);
}
