/*
 * Declares the Java view of a Schema column whose type is a value of a Pure metamodel enumeration.
 * Like EnumSchemaColumn, it extends SchemaColumn and narrows the return type of each inherited
 * setter, so chained calls stay on this interface. The name getter comes unchanged from the base.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::external::query::sql::schema::metamodel::PrimitiveSchemaColumn: its property
 * type.
 */
public interface Root_meta_external_query_sql_schema_metamodel_PrimitiveSchemaColumn extends CoreInstance, Root_meta_external_query_sql_schema_metamodel_SchemaColumn
{
    Root_meta_external_query_sql_schema_metamodel_PrimitiveSchemaColumn _classifierGenericType(GenericType val);

    Root_meta_external_query_sql_schema_metamodel_PrimitiveSchemaColumn _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_external_query_sql_schema_metamodel_PrimitiveSchemaColumn _classifierGenericTypeRemove();

    Root_meta_external_query_sql_schema_metamodel_PrimitiveSchemaColumn _elementOverride(ElementOverride val);

    Root_meta_external_query_sql_schema_metamodel_PrimitiveSchemaColumn _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_external_query_sql_schema_metamodel_PrimitiveSchemaColumn _elementOverrideRemove();

    Root_meta_external_query_sql_schema_metamodel_PrimitiveSchemaColumn _name(String val);

    Root_meta_external_query_sql_schema_metamodel_PrimitiveSchemaColumn _name(RichIterable<? extends String> val);

    Root_meta_external_query_sql_schema_metamodel_PrimitiveSchemaColumn _nameRemove();

    /**
     * The type is written fully qualified because this file does not import it. A bare Enum would
     * resolve to java.lang.Enum, and the intended type is also not the Root_..._Enum interface of
     * this package.
     */
    Root_meta_external_query_sql_schema_metamodel_PrimitiveSchemaColumn _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);

    Root_meta_external_query_sql_schema_metamodel_PrimitiveSchemaColumn _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);

    Root_meta_external_query_sql_schema_metamodel_PrimitiveSchemaColumn _typeRemove();

    /**
     * A column read back through SchemaColumn exposes only _name, so a caller must hold this
     * subtype to reach the type value.
     */
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type();

    Root_meta_external_query_sql_schema_metamodel_PrimitiveSchemaColumn copy();

    /**
     * Only the parameter names differ from the base declaration. Overriding matches on types
     * alone, so these names can change freely.
     */
    Root_meta_external_query_sql_schema_metamodel_PrimitiveSchemaColumn _validate(boolean deep, SourceInformation parentSI, ExecutionSupport es);
}
