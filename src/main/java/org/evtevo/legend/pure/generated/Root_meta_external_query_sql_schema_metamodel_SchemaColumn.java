/*
 * Declares the common base for Schema columns, which carries a single-valued String name with a
 * setter, an iterable overload, a remover and a getter. EnumSchemaColumn and PrimitiveSchemaColumn
 * extend it and redeclare each setter with their own return type. Schema._columns holds values of
 * this type, so a column read back from a schema exposes only its name until it is narrowed to a
 * subtype.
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
 * The Pure class meta::external::query::sql::schema::metamodel::SchemaColumn: its property name.
 */
public interface Root_meta_external_query_sql_schema_metamodel_SchemaColumn extends CoreInstance, Any
{
    Root_meta_external_query_sql_schema_metamodel_SchemaColumn _classifierGenericType(GenericType val);

    Root_meta_external_query_sql_schema_metamodel_SchemaColumn _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_external_query_sql_schema_metamodel_SchemaColumn _classifierGenericTypeRemove();

    Root_meta_external_query_sql_schema_metamodel_SchemaColumn _elementOverride(ElementOverride val);

    Root_meta_external_query_sql_schema_metamodel_SchemaColumn _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_external_query_sql_schema_metamodel_SchemaColumn _elementOverrideRemove();

    /**
     * The subinterfaces redeclare this setter with a narrower return type, so a chain started from
     * a subtype reference stays on that subtype.
     */
    Root_meta_external_query_sql_schema_metamodel_SchemaColumn _name(String val);

    Root_meta_external_query_sql_schema_metamodel_SchemaColumn _name(RichIterable<? extends String> val);

    Root_meta_external_query_sql_schema_metamodel_SchemaColumn _nameRemove();

    String _name();

    Root_meta_external_query_sql_schema_metamodel_SchemaColumn copy();

    /**
     * The subinterfaces narrow this return type to themselves.
     */
    Root_meta_external_query_sql_schema_metamodel_SchemaColumn _validate(boolean deep, SourceInformation parentSI, ExecutionSupport es);
}
