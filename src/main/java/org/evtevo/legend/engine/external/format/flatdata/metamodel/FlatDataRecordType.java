package org.evtevo.legend.engine.external.format.flatdata.metamodel;

import java.util.List;

/**
 * The protocol form of the record type of a flat-data section: its fields, in order.
 */
public class FlatDataRecordType
{
    public List<FlatDataRecordField> fields;
}
