package org.evtevo.legend.engine.external.format.flatdata.metamodel;

/**
 * The protocol form of a flat-data decimal.
 */
public class FlatDataDecimal extends FlatDataNumber
{

    @Override
    public <T> T accept(FlatDataDataTypeVisitor<T> visitor)
    {
        return visitor.visit(this);
    }
}
