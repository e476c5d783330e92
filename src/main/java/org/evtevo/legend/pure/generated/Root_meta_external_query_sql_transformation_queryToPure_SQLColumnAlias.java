/*
 * Declares the property contract for an object carrying three string properties, realias, alias
 * and name, plus the elementOverride and classifierGenericType it also declares through Any. Plain
 * getters take no arguments. Actual, expected and toString take an ExecutionSupport, so callers
 * need an execution context to use them. Extending CoreInstance lets instances be handled wherever
 * generic core instances are accepted.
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
 * Each property has three setters: a single value, a collection, and a remove. Each setter returns
 * this alias type so calls can be chained.
 */
public interface Root_meta_external_query_sql_transformation_queryToPure_SQLColumnAlias extends CoreInstance, Any
{
    /**
     * Takes a fresh-or-modified flag and a source location along with the execution support. It
     * returns this interface type, so validation can sit in a chain of setter calls.
     */
    Root_meta_external_query_sql_transformation_queryToPure_SQLColumnAlias _validate(boolean isFreshOrModified, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    /**
     * Shares its name with the no-argument getter below, and Java tells the two apart only by
     * their parameter lists.
     */
    Root_meta_external_query_sql_transformation_queryToPure_SQLColumnAlias _realias(String newValue);

    /**
     * Takes a collection for a single-valued property.
     */
    Root_meta_external_query_sql_transformation_queryToPure_SQLColumnAlias _realias(RichIterable<? extends String> newValues);

    Root_meta_external_query_sql_transformation_queryToPure_SQLColumnAlias _realiasRemove();

    String _realias();

    @Override
    Root_meta_external_query_sql_transformation_queryToPure_SQLColumnAlias _elementOverride(ElementOverride newValue);

    Root_meta_external_query_sql_transformation_queryToPure_SQLColumnAlias _elementOverride(RichIterable<? extends ElementOverride> newValues);

    @Override
    Root_meta_external_query_sql_transformation_queryToPure_SQLColumnAlias _elementOverrideRemove();

    Root_meta_external_query_sql_transformation_queryToPure_SQLColumnAlias _alias(String newValue);

    Root_meta_external_query_sql_transformation_queryToPure_SQLColumnAlias _alias(RichIterable<? extends String> newValues);

    Root_meta_external_query_sql_transformation_queryToPure_SQLColumnAlias _aliasRemove();

    String _alias();

    Root_meta_external_query_sql_transformation_queryToPure_SQLColumnAlias _name(String newValue);

    Root_meta_external_query_sql_transformation_queryToPure_SQLColumnAlias _name(RichIterable<? extends String> newValues);

    Root_meta_external_query_sql_transformation_queryToPure_SQLColumnAlias _nameRemove();

    String _name();

    @Override
    Root_meta_external_query_sql_transformation_queryToPure_SQLColumnAlias _classifierGenericType(GenericType newValue);

    Root_meta_external_query_sql_transformation_queryToPure_SQLColumnAlias _classifierGenericType(RichIterable<? extends GenericType> newValues);

    @Override
    Root_meta_external_query_sql_transformation_queryToPure_SQLColumnAlias _classifierGenericTypeRemove();


    /**
     * Narrows the return type so a copy stays an SQLColumnAlias without a cast.
     */
    @Override
    Root_meta_external_query_sql_transformation_queryToPure_SQLColumnAlias copy();

    /**
     * Needs the execution support, unlike the plain property getters.
     */
    String actual(ExecutionSupport es);

    String expected(ExecutionSupport es);

    /**
     * Overloads rather than overrides Object.toString, because it takes an ExecutionSupport
     * argument. A plain toString call does not reach it.
     */
    String toString(ExecutionSupport es);
}
