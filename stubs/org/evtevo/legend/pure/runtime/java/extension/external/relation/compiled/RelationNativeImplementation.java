// Stand-in for the Pure runtime's relation natives: what the compiled classes call on a relation's rows.
package org.evtevo.legend.pure.runtime.java.extension.external.relation.compiled;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.factory.Maps;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.pure.generated.Root_meta_pure_metamodel_relation_TDS_Impl;
import org.evtevo.legend.pure.generated.core_functions_relation_relation_functions_toCSVString;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.ColSpec;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.ColSpecArray;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.Relation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.TDS;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.extension.external.relation.compiled.natives.shared.RowContainer;

/**
 * The relation natives over a TDS, a relation whose rows are the lines of its CSV text after the
 * header of column names: a cell is an Integer, a Float or else a String, and an empty cell has no
 * value. A relation that a native gives is a TDS of the same type.
 */
public class RelationNativeImplementation
{
    /**
     * The number of rows of the relation.
     */
    public static long size(Relation<?> relation, ExecutionSupport es)
    {
        return rows(relation, columns(relation)).size();
    }

    /**
     * The rows of the relation for which the predicate, given the row, is true.
     */
    public static <T> Relation<T> filter(Relation<? extends T> relation, Function2<Object, ExecutionSupport, Boolean> predicate, ExecutionSupport es)
    {
        MutableList<String> columns = columns(relation);
        return tds(relation, columns, rows(relation, columns).select(row -> predicate.value(row, es)));
    }

    /**
     * The relation with only the columns named, in their order.
     */
    public static <T> Relation<T> select(Relation<? extends T> relation, ColSpecArray<?> columns, ExecutionSupport es)
    {
        MutableList<RowContainer> rows = rows(relation, columns(relation));
        columns._names().forEach(name -> rows.forEach(row -> row.apply(name)));
        return tds(relation, Lists.mutable.withAll(columns._names()), rows);
    }

    /**
     * The relation with only the column named.
     */
    public static <T> Relation<T> select(Relation<? extends T> relation, ColSpec<?> column, ExecutionSupport es)
    {
        MutableList<RowContainer> rows = rows(relation, columns(relation));
        rows.forEach(row -> row.apply(column._name()));
        return tds(relation, Lists.mutable.with(column._name()), rows);
    }

    private static String csv(Relation<?> relation)
    {
        if (!(relation instanceof TDS))
        {
            throw new PureExecutionException(null, "The relation natives read the rows of a TDS, not of " + relation.getClass().getSimpleName());
        }
        return ((TDS<?>) relation)._csv();
    }

    private static MutableList<String> columns(Relation<?> relation)
    {
        return Lists.mutable.with(csv(relation).strip().split("\\R", -1)[0].split(",", -1)).collect(String::strip);
    }

    /**
     * The rows of the relation, whose header names these columns.
     */
    private static MutableList<RowContainer> rows(Relation<?> relation, MutableList<String> columns)
    {
        MutableList<String> lines = Lists.mutable.with(csv(relation).strip().split("\\R", -1));
        return lines.subList(1, lines.size()).reject(String::isBlank).collect(line ->
        {
            MutableList<String> cells = cells(line);
            MutableMap<String, Object> values = Maps.mutable.empty();
            columns.forEachWithIndex((column, i) -> values.put(column, (i < cells.size()) ? value(cells.get(i)) : null));
            return new RowContainer(values);
        });
    }

    /**
     * The cells of a CSV line: a cell in double quotes may hold commas, and a doubled double quote
     * in it stands for one.
     */
    private static MutableList<String> cells(String line)
    {
        MutableList<String> cells = Lists.mutable.empty();
        StringBuilder cell = new StringBuilder();
        boolean quoted = false;
        for (int i = 0; i < line.length(); i++)
        {
            char c = line.charAt(i);
            if (c == '"')
            {
                if (quoted && (i + 1 < line.length()) && (line.charAt(i + 1) == '"'))
                {
                    cell.append('"');
                    i++;
                }
                else
                {
                    quoted = !quoted;
                }
            }
            else if ((c == ',') && !quoted)
            {
                cells.add(cell.toString());
                cell.setLength(0);
            }
            else
            {
                cell.append(c);
            }
        }
        cells.add(cell.toString());
        return cells;
    }

    private static Object value(String cell)
    {
        String text = cell.strip();
        if (text.isEmpty())
        {
            return null;
        }
        if (text.matches("[+-]?[0-9]+"))
        {
            return Long.valueOf(text);
        }
        if (text.matches("[+-]?[0-9]*\\.[0-9]+([eE][+-]?[0-9]+)?"))
        {
            return Double.valueOf(text);
        }
        return text;
    }

    private static <T> Relation<T> tds(Relation<?> relation, MutableList<String> columns, RichIterable<RowContainer> rows)
    {
        StringBuilder csv = new StringBuilder(columns.makeString(","));
        rows.forEach(row -> csv.append('\n').append(columns.collect(column -> row.apply(column)).collect(value -> (value == null) ? "" : core_functions_relation_relation_functions_toCSVString.Root_meta_pure_functions_relation_toCSVString_String_1__String_1_(value.toString(), null)).makeString(",")));
        return new Root_meta_pure_metamodel_relation_TDS_Impl<T>("Anonymous_NoCounter")._csv(csv.toString())._classifierGenericType(((TDS<?>) relation)._classifierGenericType());
    }
}
