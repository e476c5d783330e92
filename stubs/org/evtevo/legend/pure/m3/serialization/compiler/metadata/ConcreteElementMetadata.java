// Stand-in for the Pure runtime's element metadata: what is known of a packageable element before its data is read.
package org.evtevo.legend.pure.m3.serialization.compiler.metadata;

/**
 * A packageable element's path (as "meta::pure::metamodel::type::Class") and the path of its
 * classifier.
 */
public class ConcreteElementMetadata
{
    private final String path;
    private final String classifierPath;

    public ConcreteElementMetadata(String path, String classifierPath)
    {
        this.path = path;
        this.classifierPath = classifierPath;
    }

    public String getPath()
    {
        return this.path;
    }

    public String getClassifierPath()
    {
        return this.classifierPath;
    }
}
