/*
 * Contract for a named model element that also carries stereotypes and tagged values through
 * AnnotatedElement.
 */
package org.evtevo.legend.engine.protocol.m3;

import org.evtevo.legend.engine.protocol.m3.extension.AnnotatedElement;

public interface ModelElement extends AnnotatedElement
{
    String getName();

    ModelElement setName(String name);
}
