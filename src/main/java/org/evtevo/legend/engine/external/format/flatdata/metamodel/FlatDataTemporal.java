package org.evtevo.legend.engine.external.format.flatdata.metamodel;

import java.util.List;

/**
 * The protocol form of a flat-data date or time with the formats its text may be written in.
 */
public class FlatDataTemporal extends FlatDataDataType
{
    public List<String> format;

    @Override
    public <T> T accept(FlatDataDataTypeVisitor<T> visitor)
    {
        return visitor.visit(this);
    }
}
