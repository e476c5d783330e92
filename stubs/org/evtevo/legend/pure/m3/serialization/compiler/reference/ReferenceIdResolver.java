// Stand-in for the Pure runtime's reference ids: how a serialized reference finds the instance it names.
package org.evtevo.legend.pure.m3.serialization.compiler.reference;

import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * Finds the instance of a reference id. The host that loads the elements gives it; a packageable
 * element's or a package's reference id is its path (Root for the root package).
 */
public interface ReferenceIdResolver
{
    CoreInstance resolveReference(String referenceId);
}
