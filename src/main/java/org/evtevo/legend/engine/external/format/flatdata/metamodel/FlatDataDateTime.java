package org.evtevo.legend.engine.external.format.flatdata.metamodel;

/**
 * The protocol form of a flat-data date and time, with its time zone.
 */
public class FlatDataDateTime extends FlatDataTemporal
{
    public String timeZone;

    @Override
    public <T> T accept(FlatDataDataTypeVisitor<T> visitor)
    {
        return visitor.visit(this);
    }
}
