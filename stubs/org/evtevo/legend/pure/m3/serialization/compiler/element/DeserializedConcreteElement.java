// Stand-in for the Pure runtime's serialized elements: one packageable element read back, with its component instances.
package org.evtevo.legend.pure.m3.serialization.compiler.element;

import org.eclipse.collections.api.list.ListIterable;

/**
 * A packageable element's data: the instance data of the element itself (internal id 0) and of
 * its component instances (internal ids 1 and up), and the version of the reference ids it was
 * written with.
 */
public class DeserializedConcreteElement
{
    private final String path;
    private final int referenceIdVersion;
    private final ListIterable<InstanceData> instanceData;

    public DeserializedConcreteElement(String path, int referenceIdVersion, ListIterable<InstanceData> instanceData)
    {
        if (instanceData.isEmpty())
        {
            throw new IllegalArgumentException("No instance data for " + path);
        }
        this.path = path;
        this.referenceIdVersion = referenceIdVersion;
        this.instanceData = instanceData;
    }

    public String getPath()
    {
        return this.path;
    }

    public int getReferenceIdVersion()
    {
        return this.referenceIdVersion;
    }

    public InstanceData getConcreteElementData()
    {
        return this.instanceData.get(0);
    }

    public InstanceData getInstanceData(int internalId)
    {
        return this.instanceData.get(internalId);
    }

    public ListIterable<InstanceData> getInstanceData()
    {
        return this.instanceData;
    }
}
