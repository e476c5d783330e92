package org.evtevo.legend.engine.protocol.haskell.metamodel;

/**
 * One visit for each concrete kind of AnnotatedElement.
 */
public interface AnnotatedElementVisitor<T>
{
    T visit(DataType val);

    T visit(DataTypeConstructor val);

    T visit(Field val);

    T visit(ModuleElement val);

    T visit(NamedConstructor val);

    T visit(RecordTypeConstructor val);
}
