/*
 * Expression node that refers to a QualifiedName and passes itself to a visitor through accept.
 */
package org.evtevo.legend.engine.protocol.sql.metamodel;

public class QualifiedNameReference extends Expression
{
    public QualifiedName name;

    @Override
    public <T> T accept(NodeVisitor<T> visitor)
    {
        return visitor.visit(this);
    }
}
