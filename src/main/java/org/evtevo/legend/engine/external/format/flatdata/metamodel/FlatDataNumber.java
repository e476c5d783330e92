package org.evtevo.legend.engine.external.format.flatdata.metamodel;

/**
 * The protocol form of a flat-data number with the format its text is written in.
 */
public class FlatDataNumber extends FlatDataDataType
{
    public String format;

    @Override
    public <T> T accept(FlatDataDataTypeVisitor<T> visitor)
    {
        return visitor.visit(this);
    }
}
