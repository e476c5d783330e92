/*
 * Declares the fluent contract for a query-sql schema column with a name and a type string, on top
 * of Root_meta_external_query_sql_SchemaColumn, plus an element override and a classifier generic
 * type. Each property comes as a single-value setter, an iterable setter and a remover, all
 * returning this interface for chaining. In
 * Root_meta_external_query_sql_EnumValueSchemaColumn_Impl the iterable form keeps only the first
 * element and the remover sets the field to null.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_query_sql_EnumValueSchemaColumn extends CoreInstance, Root_meta_external_query_sql_SchemaColumn
{
    public Root_meta_external_query_sql_EnumValueSchemaColumn _validate(boolean subTreeHasChanged, SourceInformation si, ExecutionSupport es);

    public Root_meta_external_query_sql_EnumValueSchemaColumn _elementOverride(ElementOverride val);

    public Root_meta_external_query_sql_EnumValueSchemaColumn _elementOverride(RichIterable<? extends ElementOverride> val);

    public Root_meta_external_query_sql_EnumValueSchemaColumn _elementOverrideRemove();

    public Root_meta_external_query_sql_EnumValueSchemaColumn _name(String val);

    public Root_meta_external_query_sql_EnumValueSchemaColumn _name(RichIterable<? extends String> val);

    public Root_meta_external_query_sql_EnumValueSchemaColumn _nameRemove();

    public Root_meta_external_query_sql_EnumValueSchemaColumn _type(String val);

    public Root_meta_external_query_sql_EnumValueSchemaColumn _type(RichIterable<? extends String> val);

    public Root_meta_external_query_sql_EnumValueSchemaColumn _typeRemove();

    public String _type();

    public Root_meta_external_query_sql_EnumValueSchemaColumn _classifierGenericType(GenericType val);

    public Root_meta_external_query_sql_EnumValueSchemaColumn _classifierGenericType(RichIterable<? extends GenericType> val);

    public Root_meta_external_query_sql_EnumValueSchemaColumn _classifierGenericTypeRemove();

    @Override
    Root_meta_external_query_sql_EnumValueSchemaColumn copy();

}
