/*
 * Base type for schema columns, extended in this document by PrimitiveValueSchemaColumn. It holds
 * a single String name beside elementOverride and classifierGenericType, and every setter returns
 * SchemaColumn.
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
 * The Pure class meta::external::query::sql::SchemaColumn, as its compiled form
 * Root_meta_external_query_sql_SchemaColumn_Impl implements it.
 */
public interface Root_meta_external_query_sql_SchemaColumn extends CoreInstance, Any
{
    Root_meta_external_query_sql_SchemaColumn _elementOverride(ElementOverride val);
    Root_meta_external_query_sql_SchemaColumn _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_query_sql_SchemaColumn _elementOverrideRemove();
    /**
     * name has a single-value setter, a RichIterable setter, a Remove and a getter returning one
     * String. PrimitiveValueSchemaColumn narrows the setters but reuses this getter.
     */
    Root_meta_external_query_sql_SchemaColumn _name(String val);
    Root_meta_external_query_sql_SchemaColumn _name(RichIterable<? extends String> val);
    Root_meta_external_query_sql_SchemaColumn _nameRemove();
    String _name();
    Root_meta_external_query_sql_SchemaColumn _classifierGenericType(GenericType val);
    Root_meta_external_query_sql_SchemaColumn _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_query_sql_SchemaColumn _classifierGenericTypeRemove();
    /**
     * copy and _validate return SchemaColumn; PrimitiveValueSchemaColumn redeclares both with its
     * own type.
     */
    Root_meta_external_query_sql_SchemaColumn copy();
    Root_meta_external_query_sql_SchemaColumn _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
