/*
 * Declares the Java view of a Schema column whose type is held as a String. It extends
 * SchemaColumn and redeclares each inherited setter with this interface as its return type. A
 * chain such as c._name(n)._type(t) therefore keeps the subtype and reaches _type without a cast.
 * The _name getter is inherited unchanged.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::external::query::sql::schema::metamodel::EnumSchemaColumn: its property
 * type.
 */
public interface Root_meta_external_query_sql_schema_metamodel_EnumSchemaColumn extends CoreInstance, Root_meta_external_query_sql_schema_metamodel_SchemaColumn
{
    Root_meta_external_query_sql_schema_metamodel_EnumSchemaColumn _classifierGenericType(GenericType val);

    Root_meta_external_query_sql_schema_metamodel_EnumSchemaColumn _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_external_query_sql_schema_metamodel_EnumSchemaColumn _classifierGenericTypeRemove();

    Root_meta_external_query_sql_schema_metamodel_EnumSchemaColumn _elementOverride(ElementOverride val);

    Root_meta_external_query_sql_schema_metamodel_EnumSchemaColumn _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_external_query_sql_schema_metamodel_EnumSchemaColumn _elementOverrideRemove();

    Root_meta_external_query_sql_schema_metamodel_EnumSchemaColumn _name(String val);

    Root_meta_external_query_sql_schema_metamodel_EnumSchemaColumn _name(RichIterable<? extends String> val);

    Root_meta_external_query_sql_schema_metamodel_EnumSchemaColumn _nameRemove();

    /**
     * Here type is a plain String, while in PrimitiveSchemaColumn it holds a metamodel Enum value.
     * SchemaColumn declares no type, so code that reads columns through that base must narrow to a
     * subtype before calling _type.
     */
    Root_meta_external_query_sql_schema_metamodel_EnumSchemaColumn _type(String val);

    Root_meta_external_query_sql_schema_metamodel_EnumSchemaColumn _type(RichIterable<? extends String> val);

    Root_meta_external_query_sql_schema_metamodel_EnumSchemaColumn _typeRemove();

    String _type();

    Root_meta_external_query_sql_schema_metamodel_EnumSchemaColumn copy();

    /**
     * This overrides the base _validate with a narrower return type and the same parameter types,
     * so a call made through SchemaColumn dispatches here.
     */
    Root_meta_external_query_sql_schema_metamodel_EnumSchemaColumn _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
