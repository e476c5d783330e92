/*
 * Declares a group of user-defined functions. It holds a prefix string and a to-many set of
 * function processors, plus the classifier type and element-override slots that every Any carries.
 * Mutators return the same interface so calls can be chained. The SQL extension's udf and udtf
 * lookups join this prefix with each processor's name as prefix_name, ignoring case.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_query_sql_UserDefinedFunctions extends CoreInstance, Any
{
    Root_meta_external_query_sql_UserDefinedFunctions _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    Root_meta_external_query_sql_UserDefinedFunctions _elementOverride(ElementOverride val);
    Root_meta_external_query_sql_UserDefinedFunctions _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_query_sql_UserDefinedFunctions _elementOverrideRemove();
    Root_meta_external_query_sql_UserDefinedFunctions _prefix(String val);
    Root_meta_external_query_sql_UserDefinedFunctions _prefix(RichIterable<? extends String> val);
    Root_meta_external_query_sql_UserDefinedFunctions _prefixRemove();
    String _prefix();
    /**
     * Unlike the to-one properties above, processors has no single-value setter: a whole
     * collection is passed to _processors, and single processors go through _processorsAdd.
     */
    Root_meta_external_query_sql_UserDefinedFunctions _processors(RichIterable<? extends Root_meta_external_query_sql_transformation_queryToPure_FunctionProcessor> val);
    Root_meta_external_query_sql_UserDefinedFunctions _processorsAdd(Root_meta_external_query_sql_transformation_queryToPure_FunctionProcessor val);
    Root_meta_external_query_sql_UserDefinedFunctions _processorsAddAll(RichIterable<? extends Root_meta_external_query_sql_transformation_queryToPure_FunctionProcessor> val);
    Root_meta_external_query_sql_UserDefinedFunctions _processorsRemove();
    RichIterable<? extends Root_meta_external_query_sql_transformation_queryToPure_FunctionProcessor> _processors();
    Root_meta_external_query_sql_UserDefinedFunctions _classifierGenericType(GenericType val);
    Root_meta_external_query_sql_UserDefinedFunctions _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_query_sql_UserDefinedFunctions _classifierGenericTypeRemove();
    Root_meta_external_query_sql_UserDefinedFunctions copy();
    /**
     * Takes an ExecutionSupport, so the names come from running compiled code rather than from a
     * stored field; the interface declares no setter for them.
     */
    RichIterable<? extends String> names(ExecutionSupport es);
}
