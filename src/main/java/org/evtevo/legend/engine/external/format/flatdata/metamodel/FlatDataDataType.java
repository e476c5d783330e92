package org.evtevo.legend.engine.external.format.flatdata.metamodel;

/**
 * The protocol form of the data type of a flat-data field: whether a value may be absent. Each kind
 * of data type accepts a visitor at its own visit method.
 */
public abstract class FlatDataDataType
{
    public boolean optional;

    public abstract <T> T accept(FlatDataDataTypeVisitor<T> visitor);
}
