/*
 * Declares the Java view of the SQL schema element, which gathers three many-valued collections:
 * columns, enums and parameters. Each is typed by another interface of this package. columns takes
 * the SchemaColumn base, so it holds EnumSchemaColumn and PrimitiveSchemaColumn values alike. Each
 * collection has a whole-list setter, Add, AddAll, a no-argument Remove that clears it and a
 * Remove(val) that drops one element. All of these return this interface, so a schema can be built
 * in one chain.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::external::query::sql::schema::metamodel::Schema: its properties columns,
 * enums and parameters.
 */
public interface Root_meta_external_query_sql_schema_metamodel_Schema extends CoreInstance, Any
{
    Root_meta_external_query_sql_schema_metamodel_Schema _classifierGenericType(GenericType val);

    Root_meta_external_query_sql_schema_metamodel_Schema _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_external_query_sql_schema_metamodel_Schema _classifierGenericTypeRemove();

    /**
     * This replaces the whole column list. Use _columnsAdd or _columnsAddAll to keep the existing
     * columns.
     */
    Root_meta_external_query_sql_schema_metamodel_Schema _columns(RichIterable<? extends Root_meta_external_query_sql_schema_metamodel_SchemaColumn> val);

    Root_meta_external_query_sql_schema_metamodel_Schema _columnsAdd(Root_meta_external_query_sql_schema_metamodel_SchemaColumn val);

    Root_meta_external_query_sql_schema_metamodel_Schema _columnsAddAll(RichIterable<? extends Root_meta_external_query_sql_schema_metamodel_SchemaColumn> val);

    /**
     * The no-argument form clears every column, and the one-argument overload below removes only
     * the given column.
     */
    Root_meta_external_query_sql_schema_metamodel_Schema _columnsRemove();

    Root_meta_external_query_sql_schema_metamodel_Schema _columnsRemove(Root_meta_external_query_sql_schema_metamodel_SchemaColumn val);

    RichIterable<? extends Root_meta_external_query_sql_schema_metamodel_SchemaColumn> _columns();

    Root_meta_external_query_sql_schema_metamodel_Schema _elementOverride(ElementOverride val);

    Root_meta_external_query_sql_schema_metamodel_Schema _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_external_query_sql_schema_metamodel_Schema _elementOverrideRemove();

    Root_meta_external_query_sql_schema_metamodel_Schema _enums(RichIterable<? extends Root_meta_external_query_sql_schema_metamodel_Enum> val);

    Root_meta_external_query_sql_schema_metamodel_Schema _enumsAdd(Root_meta_external_query_sql_schema_metamodel_Enum val);

    Root_meta_external_query_sql_schema_metamodel_Schema _enumsAddAll(RichIterable<? extends Root_meta_external_query_sql_schema_metamodel_Enum> val);

    Root_meta_external_query_sql_schema_metamodel_Schema _enumsRemove();

    Root_meta_external_query_sql_schema_metamodel_Schema _enumsRemove(Root_meta_external_query_sql_schema_metamodel_Enum val);

    /**
     * Unlike columns and parameters, enums also has CoreInstance variants that take untyped
     * instances. Code that holds its elements only as CoreInstance can fill this property without
     * casting each one to the SQL-schema Enum interface.
     */
    Root_meta_external_query_sql_schema_metamodel_Schema _enumsAddCoreInstance(CoreInstance val);

    Root_meta_external_query_sql_schema_metamodel_Schema _enumsAddAllCoreInstance(RichIterable<? extends CoreInstance> val);

    Root_meta_external_query_sql_schema_metamodel_Schema _enumsCoreInstance(RichIterable<? extends CoreInstance> val);

    Root_meta_external_query_sql_schema_metamodel_Schema _enumsRemoveCoreInstance(CoreInstance val);

    RichIterable<? extends Root_meta_external_query_sql_schema_metamodel_Enum> _enums();

    /**
     * This returns RichIterable<CoreInstance> with no wildcard. The typed counterpart is _enums,
     * which returns SQL-schema Enum values.
     */
    RichIterable<CoreInstance> _enumsCoreInstance();

    Root_meta_external_query_sql_schema_metamodel_Schema _parameters(RichIterable<? extends Root_meta_external_query_sql_schema_metamodel_Parameter> val);

    Root_meta_external_query_sql_schema_metamodel_Schema _parametersAdd(Root_meta_external_query_sql_schema_metamodel_Parameter val);

    Root_meta_external_query_sql_schema_metamodel_Schema _parametersAddAll(RichIterable<? extends Root_meta_external_query_sql_schema_metamodel_Parameter> val);

    Root_meta_external_query_sql_schema_metamodel_Schema _parametersRemove();

    Root_meta_external_query_sql_schema_metamodel_Schema _parametersRemove(Root_meta_external_query_sql_schema_metamodel_Parameter val);

    RichIterable<? extends Root_meta_external_query_sql_schema_metamodel_Parameter> _parameters();

    Root_meta_external_query_sql_schema_metamodel_Schema copy();

    /**
     * The return type is this interface, so validation can end a build chain and yield the schema.
     */
    Root_meta_external_query_sql_schema_metamodel_Schema _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es);
}
