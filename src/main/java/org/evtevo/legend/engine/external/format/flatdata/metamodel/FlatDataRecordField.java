package org.evtevo.legend.engine.external.format.flatdata.metamodel;

/**
 * The protocol form of a field of a flat-data record: its label, its address and its data type.
 */
public class FlatDataRecordField
{
    public String label;
    public String address;
    public FlatDataDataType type;
}
