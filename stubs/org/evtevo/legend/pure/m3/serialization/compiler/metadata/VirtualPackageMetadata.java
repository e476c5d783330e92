// Stand-in for the Pure runtime's element metadata: a package that only the paths of other elements make.
package org.evtevo.legend.pure.m3.serialization.compiler.metadata;

public class VirtualPackageMetadata
{
    private final String path;

    public VirtualPackageMetadata(String path)
    {
        this.path = path;
    }

    public String getPath()
    {
        return this.path;
    }
}
