/*
 * Declares the typed view of a FuncAndSQL instance, which carries three single-valued text
 * properties: sql, error and function. Each property has a getter, a setter taking one string, a
 * setter taking an iterable and a remove method. Every mutator returns the instance so calls
 * chain. The inherited elementOverride and classifierGenericType setters follow the same pattern,
 * and copy plus _validate complete the contract.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_query_sql_reversePCT_generator_FuncAndSQL extends CoreInstance, Any
{
    // property accessors

    String _sql();

    String _error();

    // property mutators (copy methods)

    Root_meta_external_query_sql_reversePCT_generator_FuncAndSQL _sql(String val);
    /**
     * Takes only the first element of the iterable; FuncAndSQL_Impl stores null when the iterable
     * is empty.
     */
    Root_meta_external_query_sql_reversePCT_generator_FuncAndSQL _sql(RichIterable<? extends String> val);
    /**
     * Resets sql to null, the same state a fresh instance starts in.
     */
    Root_meta_external_query_sql_reversePCT_generator_FuncAndSQL _sqlRemove();

    Root_meta_external_query_sql_reversePCT_generator_FuncAndSQL _error(String val);
    /**
     * Follows the same first-element rule as the sql iterable setter.
     */
    Root_meta_external_query_sql_reversePCT_generator_FuncAndSQL _error(RichIterable<? extends String> val);
    Root_meta_external_query_sql_reversePCT_generator_FuncAndSQL _errorRemove();


    // other copy methods

    Root_meta_external_query_sql_reversePCT_generator_FuncAndSQL _elementOverride(ElementOverride val);

    Root_meta_external_query_sql_reversePCT_generator_FuncAndSQL _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_external_query_sql_reversePCT_generator_FuncAndSQL _elementOverrideRemove();

    Root_meta_external_query_sql_reversePCT_generator_FuncAndSQL _classifierGenericType(GenericType val);

    Root_meta_external_query_sql_reversePCT_generator_FuncAndSQL _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_external_query_sql_reversePCT_generator_FuncAndSQL _classifierGenericTypeRemove();

    String _function();

    Root_meta_external_query_sql_reversePCT_generator_FuncAndSQL _function(String val);
    Root_meta_external_query_sql_reversePCT_generator_FuncAndSQL _function(RichIterable<? extends String> val);
    Root_meta_external_query_sql_reversePCT_generator_FuncAndSQL _functionRemove();


    /**
     * Returns a new instance holding the same three strings and inherited properties under the
     * anonymous id.
     */
    Root_meta_external_query_sql_reversePCT_generator_FuncAndSQL copy();

    /**
     * In FuncAndSQL_Impl this only records that validation ran; no property is checked.
     */
    Root_meta_external_query_sql_reversePCT_generator_FuncAndSQL _validate(boolean new_$thisIsNotAPlatformFunction$_, SourceInformation sourceInformation, ExecutionSupport es);
}
