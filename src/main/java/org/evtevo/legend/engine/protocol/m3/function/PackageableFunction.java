/*
 * Groups packageable function elements; adds no methods beyond PackageableElement.
 */
package org.evtevo.legend.engine.protocol.m3.function;

import org.evtevo.legend.engine.protocol.m3.PackageableElement;

public interface PackageableFunction extends PackageableElement
{
}
