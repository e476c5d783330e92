/*
 * Declares the operations a schema offers: validation, element override and classifier generic
 * type, which are to-one, and columns and enums, which are to-many. Each setter returns a Schema,
 * so calls can be chained. The to-one properties accept either a single value or an iterable. The
 * to-many properties can be replaced whole, appended one element or several at a time, removed, or
 * read back as a RichIterable. copy yields another Schema.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_query_sql_Schema extends CoreInstance, Any
{

    public Root_meta_external_query_sql_Schema   _validate(boolean goDeep, SourceInformation sourceInformation,  ExecutionSupport es);

    public Root_meta_external_query_sql_Schema _elementOverride(ElementOverride val);

    public Root_meta_external_query_sql_Schema _elementOverride(RichIterable<? extends ElementOverride> val);

    public Root_meta_external_query_sql_Schema _elementOverrideRemove();

    /**
     * Takes a whole iterable of columns, unlike the single-value overloads of the to-one
     * properties.
     */
    public Root_meta_external_query_sql_Schema _columns(RichIterable<? extends Root_meta_external_query_sql_SchemaColumn> val);

    /**
     * Takes one column, while _columnsAddAll takes an iterable of them.
     */
    public Root_meta_external_query_sql_Schema _columnsAdd(Root_meta_external_query_sql_SchemaColumn val);

    public Root_meta_external_query_sql_Schema _columnsAddAll(RichIterable<? extends Root_meta_external_query_sql_SchemaColumn> val);

    public Root_meta_external_query_sql_Schema _columnsRemove();

    /**
     * Columns come back as a RichIterable of SchemaColumn, so both plain and primitive-value
     * columns fit.
     */
    public RichIterable<? extends Root_meta_external_query_sql_SchemaColumn> _columns();

    public Root_meta_external_query_sql_Schema _classifierGenericType(GenericType val);

    public Root_meta_external_query_sql_Schema _classifierGenericType(RichIterable<? extends GenericType> val);

    public Root_meta_external_query_sql_Schema _classifierGenericTypeRemove();

    /**
     * Enums follow the same replace, add, add-all, remove and read pattern as columns.
     */
    public Root_meta_external_query_sql_Schema _enums(RichIterable<? extends Root_meta_external_query_sql_Enum> val);

    public Root_meta_external_query_sql_Schema _enumsAdd(Root_meta_external_query_sql_Enum val);

    public Root_meta_external_query_sql_Schema _enumsAddAll(RichIterable<? extends Root_meta_external_query_sql_Enum> val);

    public Root_meta_external_query_sql_Schema _enumsRemove();

    public RichIterable<? extends Root_meta_external_query_sql_Enum> _enums();

    /**
     * Narrows the return type to Schema, so callers need no cast.
     */
    public Root_meta_external_query_sql_Schema copy();
}
