// Stand-in for the Pure runtime's relation row: what the compiled classes hand to a lambda over a relation's rows.
package org.evtevo.legend.pure.runtime.java.extension.external.relation.compiled.natives.shared;

import org.eclipse.collections.api.map.MutableMap;

/**
 * One row of a relation: its values by column name, with no value where the cell is empty.
 */
public class RowContainer
{
    private final MutableMap<String, Object> values;

    public RowContainer(MutableMap<String, Object> values)
    {
        this.values = values;
    }

    /**
     * The value of this column in the row, or null where it has none.
     */
    public Object apply(String columnName)
    {
        if (!this.values.containsKey(columnName))
        {
            throw new IllegalArgumentException("The relation has no column " + columnName + ", only " + this.values.keysView().makeString(", "));
        }
        return this.values.get(columnName);
    }
}
