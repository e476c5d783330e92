/*
 * Declares an SQL extension object. It has a name, one group of user-defined functions and one
 * group of user-defined table functions, plus the classifier type and element-override slots that
 * every Any carries. Each setter returns the same interface, so calls can be chained. Each to-one
 * property has a single-value setter, a collection setter, a remover and a getter. The udf and
 * udtf methods find function processors by a name built from a group's prefix and a processor's
 * name, as the implementation below shows.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_query_sql_SQLExtension extends CoreInstance, Any
{
    Root_meta_external_query_sql_SQLExtension _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    Root_meta_external_query_sql_SQLExtension _elementOverride(ElementOverride val);
    /**
     * In the implementation in this document, each collection overload keeps only the first
     * element, so an empty collection clears the property and any later elements are dropped.
     */
    Root_meta_external_query_sql_SQLExtension _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_query_sql_SQLExtension _elementOverrideRemove();
    Root_meta_external_query_sql_SQLExtension _name(String val);
    Root_meta_external_query_sql_SQLExtension _name(RichIterable<? extends String> val);
    Root_meta_external_query_sql_SQLExtension _nameRemove();
    String _name();
    Root_meta_external_query_sql_SQLExtension _udfs(Root_meta_external_query_sql_UserDefinedFunctions val);
    Root_meta_external_query_sql_SQLExtension _udfs(RichIterable<? extends Root_meta_external_query_sql_UserDefinedFunctions> val);
    Root_meta_external_query_sql_SQLExtension _udfsRemove();
    Root_meta_external_query_sql_UserDefinedFunctions _udfs();
    Root_meta_external_query_sql_SQLExtension _udtfs(Root_meta_external_query_sql_UserDefinedTableFunctions val);
    Root_meta_external_query_sql_SQLExtension _udtfs(RichIterable<? extends Root_meta_external_query_sql_UserDefinedTableFunctions> val);
    Root_meta_external_query_sql_SQLExtension _udtfsRemove();
    Root_meta_external_query_sql_UserDefinedTableFunctions _udtfs();
    Root_meta_external_query_sql_SQLExtension _classifierGenericType(GenericType val);
    Root_meta_external_query_sql_SQLExtension _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_query_sql_SQLExtension _classifierGenericTypeRemove();
    Root_meta_external_query_sql_SQLExtension copy();
    /**
     * Both lookups take an ExecutionSupport because matching runs compiled Pure functions, and
     * each returns every matching processor rather than one, so callers must handle zero or
     * several results.
     */
    RichIterable<? extends Root_meta_external_query_sql_transformation_queryToPure_FunctionProcessor> udf(String _name, ExecutionSupport es);
    RichIterable<? extends Root_meta_external_query_sql_transformation_queryToPure_FunctionProcessor> udtf(String _name, ExecutionSupport es);
}
