package org.evtevo.legend.engine.external.format.flatdata.metamodel;

/**
 * The protocol form of a flat-data string.
 */
public class FlatDataString extends FlatDataDataType
{

    @Override
    public <T> T accept(FlatDataDataTypeVisitor<T> visitor)
    {
        return visitor.visit(this);
    }
}
