/*
 * Named SQL column type with a list of Long parameters that starts as an empty list, not null.
 */
package org.evtevo.legend.engine.protocol.sql.metamodel;

import java.util.Collections;
import java.util.List;

public class ColumnType extends Expression
{
    public String name;
    public List<Long> parameters = Collections.emptyList();

    @Override
    public <T> T accept(NodeVisitor<T> visitor)
    {
        return visitor.visit(this);
    }
}
