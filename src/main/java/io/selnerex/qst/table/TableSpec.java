package io.selnerex.qst.table;

/**
 * The specification of a table: a source table, or an operation over other tables, such as a
 * {@link SliceTable}.
 */
public interface TableSpec
{
    /**
     * How many tables stand under this one: 0 for a table made from no other table.
     */
    int depth();
}
