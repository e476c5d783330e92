/*
 * Mutable holder pairing an ImportGroup with one string that may be an id or a path. Both start
 * null, and setters return this.
 */
package org.evtevo.legend.engine.protocol.m3._import;

public class ImportStub
{
    private ImportGroup importGroup;
    private String idOrPath;

    public ImportGroup getImportGroup()
    {
        return this.importGroup;
    }

    public ImportStub setImportGroup(ImportGroup importGroup)
    {
        this.importGroup = importGroup;
        return this;
    }

    public String getIdOrPath()
    {
        return this.idOrPath;
    }

    /**
     * Stored unparsed, so nothing here tells the id form from the path form.
     */
    public ImportStub setIdOrPath(String idOrPath)
    {
        this.idOrPath = idOrPath;
        return this;
    }
}
