/*
 * Mutable holder for a single path string, null until set; setPath returns this for chaining.
 */
package org.evtevo.legend.engine.protocol.m3._import;

public class Import
{
    private String path;

    public String getPath()
    {
        return this.path;
    }

    public Import setPath(String path)
    {
        this.path = path;
        return this;
    }
}
