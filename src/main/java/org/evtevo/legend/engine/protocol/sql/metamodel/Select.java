/*
 * Select clause holding its list of SelectItem entries and a distinct flag that starts as false.
 */
package org.evtevo.legend.engine.protocol.sql.metamodel;

import java.util.List;

public class Select extends Node
{
    public Boolean distinct = false;
    public List<SelectItem> selectItems;

    @Override
    public <T> T accept(NodeVisitor<T> visitor)
    {
        return visitor.visit(this);
    }
}
