package org.evtevo.legend.engine.external.format.flatdata.metamodel;

/**
 * The protocol form of a flat-data date.
 */
public class FlatDataDate extends FlatDataTemporal
{

    @Override
    public <T> T accept(FlatDataDataTypeVisitor<T> visitor)
    {
        return visitor.visit(this);
    }
}
