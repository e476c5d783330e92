/*
 * Types a SchemaColumn whose extra property, type, holds an Enum value. It redeclares
 * SchemaColumn's elementOverride, name and classifierGenericType setters, copy and _validate so
 * that they return PrimitiveValueSchemaColumn. It inherits the String _name() getter without
 * redeclaring it.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * The Pure class meta::external::query::sql::PrimitiveValueSchemaColumn, as its compiled form
 * Root_meta_external_query_sql_PrimitiveValueSchemaColumn_Impl implements it.
 */
public interface Root_meta_external_query_sql_PrimitiveValueSchemaColumn extends CoreInstance, Root_meta_external_query_sql_SchemaColumn
{
    Root_meta_external_query_sql_PrimitiveValueSchemaColumn _elementOverride(ElementOverride one);
    Root_meta_external_query_sql_PrimitiveValueSchemaColumn _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> many);
    Root_meta_external_query_sql_PrimitiveValueSchemaColumn _elementOverrideRemove();
    /**
     * Redeclared only to narrow the return type; the getter for name stays the one SchemaColumn
     * declares.
     */
    Root_meta_external_query_sql_PrimitiveValueSchemaColumn _name(String one);
    Root_meta_external_query_sql_PrimitiveValueSchemaColumn _name(org.eclipse.collections.api.RichIterable<? extends String> many);
    Root_meta_external_query_sql_PrimitiveValueSchemaColumn _nameRemove();
    /**
     * type takes a generic Enum, either a single one or a RichIterable, and _type() below returns
     * one Enum.
     */
    Root_meta_external_query_sql_PrimitiveValueSchemaColumn _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum one);
    Root_meta_external_query_sql_PrimitiveValueSchemaColumn _type(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> many);
    Root_meta_external_query_sql_PrimitiveValueSchemaColumn _typeRemove();
    /**
     * _reverse_type and _sever_reverse_type return void and take the Enum alone, so they sit
     * outside the chained setter calls.
     */
    void _reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum one);
    void _sever_reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum one);
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type();
    Root_meta_external_query_sql_PrimitiveValueSchemaColumn _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType one);
    Root_meta_external_query_sql_PrimitiveValueSchemaColumn _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> many);
    Root_meta_external_query_sql_PrimitiveValueSchemaColumn _classifierGenericTypeRemove();
    Root_meta_external_query_sql_PrimitiveValueSchemaColumn copy();
    /**
     * The parameter names differ from SchemaColumn's, but the types are the same and in the same
     * order, which is what makes this an override with a narrowed return type.
     */
    Root_meta_external_query_sql_PrimitiveValueSchemaColumn _validate(boolean deep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation info, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
}
