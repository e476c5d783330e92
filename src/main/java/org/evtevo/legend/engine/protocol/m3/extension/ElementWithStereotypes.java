/*
 * Contract for elements holding a Stereotype list and accepting an ElementWithStereotypesVisitor
 * that computes a T.
 */
package org.evtevo.legend.engine.protocol.m3.extension;

import java.util.List;

public interface ElementWithStereotypes
{
    List<Stereotype> getStereotypes();

    ElementWithStereotypes setStereotypes(List<Stereotype> stereotypes);

    <T> T accept(ElementWithStereotypesVisitor<T> visitor);
}
