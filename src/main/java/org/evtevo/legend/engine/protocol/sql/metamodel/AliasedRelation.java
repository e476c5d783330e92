/*
 * Holds a relation renamed by an alias, with optional column names that start as an empty list
 * rather than null.
 */
package org.evtevo.legend.engine.protocol.sql.metamodel;

import java.util.Collections;
import java.util.List;

public class AliasedRelation extends Relation
{
    public Relation relation;
    public String alias;
    public List<String> columnNames = Collections.emptyList();

    @Override
    public <T> T accept(NodeVisitor<T> visitor)
    {
        return visitor.visit(this);
    }
}
