package org.evtevo.legend.engine.external.format.flatdata.metamodel;

import java.util.List;

/**
 * The protocol form of a section of a flat-data definition: the id of the driver that reads it, its
 * name, its properties and its record type.
 */
public class FlatDataSection
{
    public String driverId;
    public String name;
    public List<FlatDataProperty> sectionProperties;
    public FlatDataRecordType recordType;
}
