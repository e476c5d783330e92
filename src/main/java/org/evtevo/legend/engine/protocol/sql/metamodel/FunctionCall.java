/*
 * Function call with a qualified name, arguments and a distinct flag, plus optional filter,
 * window, group and orderBy parts; its lists may be null.
 */
package org.evtevo.legend.engine.protocol.sql.metamodel;

import java.util.List;

public class FunctionCall extends Expression
{
    public QualifiedName name;
    public boolean distinct;
    public List<Expression> arguments;
    public Expression filter;
    public Window window;
    public Group group;
    public List<SortItem> orderBy;

    @Override
    public <T> T accept(NodeVisitor<T> visitor)
    {
        return visitor.visit(this);
    }
}
