/*
 * Mutable holder for six string fields, filled either in one call by the six-argument constructor
 * or field by field after the empty constructor.
 */
package org.evtevo.legend.engine.functionActivator.generation;

public class FunctionActivatorMetadata
{
    public String name;
    public String packagePath;
    public String ownerIdentifier;
    public String version;
    public String groupId;
    public String artifactId;

    /**
     * Arguments are stored unchecked, so null or empty strings pass through as given.
     */
    public FunctionActivatorMetadata(String name, String packagePath, String ownerIdentifier, String version, String groupId, String artifactId)
    {
        this.name = name;
        this.packagePath = packagePath;
        this.ownerIdentifier = ownerIdentifier;
        this.version = version;
        this.groupId = groupId;
        this.artifactId = artifactId;
    }

    /**
     * Leaves every field null until it is assigned directly.
     */
    public FunctionActivatorMetadata()
    {
    }
}
