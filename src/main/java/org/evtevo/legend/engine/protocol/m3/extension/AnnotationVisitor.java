/*
 * Visitor with one overload for each annotation kind, Stereotype and Tag, each returning a T.
 */
package org.evtevo.legend.engine.protocol.m3.extension;

public interface AnnotationVisitor<T>
{
    T visit(Stereotype stereotype);

    T visit(Tag tag);
}
