// Stand-in for the Pure runtime's compiled platform functions of the relational store (platform/store/relational/functions.pure): what the relational store's compiled classes (core_relational) call to find a schema, a table and a view by name, to tell a temporary table, to find the other alias of a join and to write a column type's SQL.
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Database;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Schema;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAlias;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.BigInt;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Binary;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Bit;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Char;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.DataType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Date;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.DbSpecificDataType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Decimal;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Double;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Float;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Integer;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Numeric;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Real;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.SmallInt;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Timestamp;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.TinyInt;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Varbinary;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Varchar;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.Join;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Table;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.View;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;

public class platform_store_relational_functions
{
    /**
     * The schema of that name: the database's own first, then those of the databases it includes,
     * in order; none if no database holds one.
     */
    public static Schema Root_meta_relational_metamodel_schema_Database_1__String_1__Schema_$0_1$_(Database database, String schemaName, ExecutionSupport es)
    {
        Schema schema = database._schemas().detect(each -> schemaName.equals(each._name()));
        if (schema == null)
        {
            for (Store include : database._includes())
            {
                schema = (include instanceof Database) ? Root_meta_relational_metamodel_schema_Database_1__String_1__Schema_$0_1$_((Database) include, schemaName, es) : null;
                if (schema != null)
                {
                    return schema;
                }
            }
        }
        return schema;
    }

    /**
     * The table of that name in the schema, or none.
     */
    public static Table Root_meta_relational_metamodel_table_Schema_1__String_1__Table_$0_1$_(Schema schema, String tableName, ExecutionSupport es)
    {
        return schema._tables().detect(each -> tableName.equals(each._name()));
    }

    /**
     * The other alias of the join, as seen from the alias given: the second of the join's alias
     * pair whose first has the alias's name; none if no pair starts with it.
     */
    public static TableAlias Root_meta_relational_metamodel_otherTableFromAlias_Join_1__TableAlias_1__TableAlias_$0_1$_(Join join, TableAlias alias, ExecutionSupport es)
    {
        Pair<? extends TableAlias, ? extends TableAlias> pair = join._aliases().detect(each -> each._first()._name().equals(alias._name()));
        return (pair == null) ? null : pair._second();
    }

    /**
     * Whether the table is a temporary one (its temporaryTable flag set).
     */
    public static boolean Root_meta_relational_metamodel_isTemporaryTable_Table_1__Boolean_1_(Table table, ExecutionSupport es)
    {
        return Boolean.TRUE.equals(table._temporaryTable());
    }

    /**
     * The view of that name in the schema, or none.
     */
    public static View Root_meta_relational_metamodel_view_Schema_1__String_1__View_$0_1$_(Schema schema, String viewName, ExecutionSupport es)
    {
        return schema._views().detect(each -> viewName.equals(each._name()));
    }

    /**
     * The SQL of a column type, as a table's DDL writes it: the type's name in upper case, with its
     * size, or its precision and scale, in parentheses where the type holds them; a database-specific type gives its own SQL.
     */
    public static String Root_meta_relational_metamodel_datatype_dataTypeToSqlText_DataType_1__String_1_(DataType type, ExecutionSupport es)
    {
        if (type instanceof DbSpecificDataType)
        {
            return ((DbSpecificDataType) type)._dbSpecificSql();
        }
        if (type instanceof Varchar)
        {
            return "VARCHAR(" + ((Varchar) type)._size() + ")";
        }
        if (type instanceof Char)
        {
            return "CHAR(" + ((Char) type)._size() + ")";
        }
        if (type instanceof Varbinary)
        {
            return "VARBINARY(" + ((Varbinary) type)._size() + ")";
        }
        if (type instanceof Binary)
        {
            return "BINARY(" + ((Binary) type)._size() + ")";
        }
        if (type instanceof Decimal)
        {
            return "DECIMAL(" + ((Decimal) type)._precision() + "," + ((Decimal) type)._scale() + ")";
        }
        if (type instanceof Numeric)
        {
            return "NUMERIC(" + ((Numeric) type)._precision() + "," + ((Numeric) type)._scale() + ")";
        }
        String[] names = {"INTEGER", "BIGINT", "SMALLINT", "TINYINT", "FLOAT", "DOUBLE", "REAL", "TIMESTAMP", "DATE", "BIT"};
        Class<?>[] types = {Integer.class, BigInt.class, SmallInt.class, TinyInt.class, Float.class, Double.class, Real.class, Timestamp.class, Date.class, Bit.class};
        for (int i = 0; i < types.length; i++)
        {
            if (types[i].isInstance(type))
            {
                return names[i];
            }
        }
        throw new PureExecutionException(null, "No SQL text for the data type " + CoreGen.safeGetGenericType(type, es)._rawType()._name());
    }
}
