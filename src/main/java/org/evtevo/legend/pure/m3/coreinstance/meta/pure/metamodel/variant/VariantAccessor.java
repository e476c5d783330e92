/*
 * Marker interface with no members of its own; it only extends CoreInstance.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.variant;

import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface VariantAccessor extends CoreInstance
{
}
