package org.evtevo.legend.engine.external.format.flatdata.metamodel;

/**
 * A visitor of the kinds of flat-data data type.
 */
public interface FlatDataDataTypeVisitor<T>
{
    T visit(FlatDataBoolean val);

    T visit(FlatDataDate val);

    T visit(FlatDataDateTime val);

    T visit(FlatDataDecimal val);

    T visit(FlatDataInteger val);

    T visit(FlatDataNumber val);

    T visit(FlatDataString val);

    T visit(FlatDataTemporal val);
}
