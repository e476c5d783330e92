/*
 * Joins the stereotype and tagged-value contracts, so an implementer must provide both lists and
 * both accept overloads.
 */
package org.evtevo.legend.engine.protocol.m3.extension;

public interface AnnotatedElement extends ElementWithStereotypes, ElementWithTaggedValues
{
}
