/*
 * Contract for elements holding a TaggedValue list and accepting an ElementWithTaggedValuesVisitor
 * that computes a T.
 */
package org.evtevo.legend.engine.protocol.m3.extension;

import java.util.List;

public interface ElementWithTaggedValues
{
    List<TaggedValue> getTaggedValues();

    ElementWithTaggedValues setTaggedValues(List<TaggedValue> taggedValues);

    <T> T accept(ElementWithTaggedValuesVisitor<T> visitor);
}
