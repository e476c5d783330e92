/*
 * The translator's HaskellType overload implements all twelve visits to reach each kind's specific
 * translate overload, so a new kind needs a visit here and a case there.
 */
package org.evtevo.legend.engine.protocol.haskell.metamodel;

/**
 * One visit for each concrete kind of HaskellType.
 */
public interface HaskellTypeVisitor<T>
{
    T visit(Bool val);

    T visit(DateTime val);

    T visit(Decimal val);

    T visit(Double val);

    T visit(Float val);

    T visit(Int val);

    T visit(Integer val);

    T visit(ListType val);

    T visit(NamedTypeRef val);

    T visit(Num val);

    T visit(Text val);

    T visit(TupleType val);
}
