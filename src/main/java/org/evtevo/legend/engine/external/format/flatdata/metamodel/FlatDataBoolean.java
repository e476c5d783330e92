package org.evtevo.legend.engine.external.format.flatdata.metamodel;

/**
 * The protocol form of a flat-data boolean: the strings read as true and as false.
 */
public class FlatDataBoolean extends FlatDataDataType
{
    public String trueString;
    public String falseString;

    @Override
    public <T> T accept(FlatDataDataTypeVisitor<T> visitor)
    {
        return visitor.visit(this);
    }
}
