/*
 * Declares the typed view of a Pure UserDefinedTableFunctions instance: a prefix, a list of
 * FunctionProcessor entries, and the inherited classifierGenericType and elementOverride. Each
 * setter returns the interface type so calls can be chained, and overridden methods narrow their
 * return type from Any to this interface. It also declares validation, copying and
 * names(ExecutionSupport).
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_query_sql_UserDefinedTableFunctions extends CoreInstance, Any
{
    /**
     * Returns the validated instance typed as this interface so it can be chained.
     */
    Root_meta_external_query_sql_UserDefinedTableFunctions _validate(boolean deep, SourceInformation parentInfo, ExecutionSupport executionSupport);

    @Override
     Root_meta_external_query_sql_UserDefinedTableFunctions _elementOverride(ElementOverride val);

     /**
      * Collection form of the to-one setter, alongside the single-value form above.
      */
     Root_meta_external_query_sql_UserDefinedTableFunctions _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
     Root_meta_external_query_sql_UserDefinedTableFunctions _elementOverrideRemove();

     Root_meta_external_query_sql_UserDefinedTableFunctions _prefix(String val);

     /**
      * Collection-taking overload of the single-valued prefix setter.
      */
     Root_meta_external_query_sql_UserDefinedTableFunctions _prefix(RichIterable<? extends String> val);

     Root_meta_external_query_sql_UserDefinedTableFunctions _prefixRemove();

     String _prefix();

     /**
      * Replaces the whole processor list; _processorsAdd and _processorsAddAll append to it
      * instead.
      */
     Root_meta_external_query_sql_UserDefinedTableFunctions _processors(RichIterable<? extends Root_meta_external_query_sql_transformation_queryToPure_FunctionProcessor> val);

     Root_meta_external_query_sql_UserDefinedTableFunctions _processorsAdd(Root_meta_external_query_sql_transformation_queryToPure_FunctionProcessor val);
     Root_meta_external_query_sql_UserDefinedTableFunctions _processorsAddAll(RichIterable<? extends Root_meta_external_query_sql_transformation_queryToPure_FunctionProcessor> val);
     /**
      * Clears every processor at once.
      */
     Root_meta_external_query_sql_UserDefinedTableFunctions _processorsRemove();

     RichIterable<? extends Root_meta_external_query_sql_transformation_queryToPure_FunctionProcessor> _processors();

    @Override
     Root_meta_external_query_sql_UserDefinedTableFunctions _classifierGenericType(GenericType val);

     Root_meta_external_query_sql_UserDefinedTableFunctions _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
     Root_meta_external_query_sql_UserDefinedTableFunctions _classifierGenericTypeRemove();

    @Override Root_meta_external_query_sql_UserDefinedTableFunctions copy();
    /**
     * Returns derived name strings and takes the ExecutionSupport used to evaluate them.
     */
    RichIterable<? extends String>  names(final ExecutionSupport es);
}
