// Stand-in for the Pure runtime's serialized elements: the data of one instance (an element or a component of one).
package org.evtevo.legend.pure.m3.serialization.compiler.element;

import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * An instance as it was serialized: its name, the path of its classifier (as
 * "meta::pure::metamodel::type::Class", without Root), where it stands in the source, and the
 * values of its properties.
 */
public class InstanceData
{
    private final String name;
    private final String classifierPath;
    private final SourceInformation sourceInformation;
    private final ListIterable<PropertyValues> propertyValues;

    public InstanceData(String name, String classifierPath, SourceInformation sourceInformation, ListIterable<PropertyValues> propertyValues)
    {
        this.name = name;
        this.classifierPath = classifierPath;
        this.sourceInformation = sourceInformation;
        this.propertyValues = (propertyValues == null) ? Lists.immutable.empty() : propertyValues;
    }

    public String getName()
    {
        return this.name;
    }

    public String getClassifierPath()
    {
        return this.classifierPath;
    }

    public SourceInformation getSourceInformation()
    {
        return this.sourceInformation;
    }

    public ListIterable<PropertyValues> getPropertyValues()
    {
        return this.propertyValues;
    }
}
