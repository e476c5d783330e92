// Stand-in for the Pure runtime's back references: those of one element's instances, as they are read back.
package org.evtevo.legend.pure.m3.serialization.compiler.metadata;

import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.factory.primitive.IntObjectMaps;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.primitive.MutableIntObjectMap;

/**
 * The back references of one element, by the internal id of the instance they point at (0 for
 * the element itself).
 */
public class BackReferenceProvider
{
    private final MutableIntObjectMap<MutableList<BackReference>> backReferences = IntObjectMaps.mutable.empty();

    public synchronized BackReferenceProvider withBackReference(int internalId, BackReference backReference)
    {
        this.backReferences.getIfAbsentPut(internalId, Lists.mutable::empty).add(backReference);
        return this;
    }

    public synchronized ListIterable<BackReference> getBackReferences(int internalId)
    {
        MutableList<BackReference> result = this.backReferences.get(internalId);
        return (result == null) ? Lists.immutable.empty() : result.toImmutable();
    }
}
