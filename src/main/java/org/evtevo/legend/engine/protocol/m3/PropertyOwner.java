/*
 * Adds no members to PackageableElement, only a distinct type that both visitor interfaces give
 * their own overload.
 */
package org.evtevo.legend.engine.protocol.m3;

public interface PropertyOwner extends PackageableElement
{
}
