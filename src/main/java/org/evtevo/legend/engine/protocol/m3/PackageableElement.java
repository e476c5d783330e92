/*
 * Extends a named, annotated element with a get and set pair for the Package that owns it.
 */
package org.evtevo.legend.engine.protocol.m3;

public interface PackageableElement extends ModelElement
{
    Package getPackage();

    PackageableElement setPackage(Package _package);
}
