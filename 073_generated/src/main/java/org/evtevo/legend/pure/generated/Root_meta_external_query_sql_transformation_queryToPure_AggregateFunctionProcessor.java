/*
 * Declares an aggregate-function processor for the SQL-to-Pure query transformation: a function
 * processor that also holds a preProcessor function and can run it through preProcess. Every
 * property has a single-value setter, an iterable setter and a Remove method that clears it. The
 * overridden setters, copy and _validate narrow their return type to this interface, so chained
 * calls keep the aggregate-specific members such as preProcess in reach. preProcess takes the SQL
 * column expression, the aggregate function call and the transform context and returns a
 * pre-processor wrapper built from them.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_query_sql_transformation_queryToPure_AggregateFunctionProcessor extends CoreInstance, Root_meta_external_query_sql_transformation_queryToPure_FunctionProcessor
{
    /**
     * Narrows the inherited validation result so callers can keep chaining on the aggregate type
     * after constraints are checked.
     */
    @Override
    Root_meta_external_query_sql_transformation_queryToPure_AggregateFunctionProcessor _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    /**
     * The inherited transform property, overridden only so its setter returns this narrower type.
     */
    @Override
    Root_meta_external_query_sql_transformation_queryToPure_AggregateFunctionProcessor _transform(Function<? extends Object> value);

    @Override
    Root_meta_external_query_sql_transformation_queryToPure_AggregateFunctionProcessor _transform(RichIterable<? extends Function<? extends Object>> values);

    @Override
    Root_meta_external_query_sql_transformation_queryToPure_AggregateFunctionProcessor _transformRemove();

    /**
     * Sets the function that preProcess runs; it is the one property this type adds to its parent.
     */
    Root_meta_external_query_sql_transformation_queryToPure_AggregateFunctionProcessor _preProcessor(Function<? extends Object> value);

    /**
     * Iterable form of the preProcessor setter, for callers that hold a collection rather than a
     * single function.
     */
    Root_meta_external_query_sql_transformation_queryToPure_AggregateFunctionProcessor _preProcessor(RichIterable<? extends Function<? extends Object>> values);

    /**
     * Clears the preProcessor, after which preProcess has no function of its own to evaluate.
     */
    Root_meta_external_query_sql_transformation_queryToPure_AggregateFunctionProcessor _preProcessorRemove();

    /**
     * Reads the preProcessor that preProcess evaluates.
     */
    Function<? extends Object> _preProcessor();

    /**
     * The element override is inherited and can change what the preProcessor getter returns.
     */
    @Override
    Root_meta_external_query_sql_transformation_queryToPure_AggregateFunctionProcessor _elementOverride(ElementOverride value);

    @Override
    Root_meta_external_query_sql_transformation_queryToPure_AggregateFunctionProcessor _elementOverride(RichIterable<? extends ElementOverride> values);

    @Override
    Root_meta_external_query_sql_transformation_queryToPure_AggregateFunctionProcessor _elementOverrideRemove();

    @Override
    Root_meta_external_query_sql_transformation_queryToPure_AggregateFunctionProcessor _name(String value);

    @Override
    Root_meta_external_query_sql_transformation_queryToPure_AggregateFunctionProcessor _name(RichIterable<? extends String> values);

    @Override
    Root_meta_external_query_sql_transformation_queryToPure_AggregateFunctionProcessor _nameRemove();

    @Override
    Root_meta_external_query_sql_transformation_queryToPure_AggregateFunctionProcessor _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value);

    @Override
    Root_meta_external_query_sql_transformation_queryToPure_AggregateFunctionProcessor _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> values);

    @Override
    Root_meta_external_query_sql_transformation_queryToPure_AggregateFunctionProcessor _typeRemove();

    @Override
    Root_meta_external_query_sql_transformation_queryToPure_AggregateFunctionProcessor _classifierGenericType(GenericType value);

    @Override
    Root_meta_external_query_sql_transformation_queryToPure_AggregateFunctionProcessor _classifierGenericType(RichIterable<? extends GenericType> values);

    @Override
    Root_meta_external_query_sql_transformation_queryToPure_AggregateFunctionProcessor _classifierGenericTypeRemove();

    @Override
    Root_meta_external_query_sql_transformation_queryToPure_AggregateFunctionProcessor _returnType(Type value);

    @Override
    Root_meta_external_query_sql_transformation_queryToPure_AggregateFunctionProcessor _returnType(RichIterable<? extends Type> values);

    @Override
    Root_meta_external_query_sql_transformation_queryToPure_AggregateFunctionProcessor _returnTypeRemove();

    /**
     * Narrowed so a copy can be used as an aggregate processor without a cast.
     */
    @Override
    Root_meta_external_query_sql_transformation_queryToPure_AggregateFunctionProcessor copy();

    /**
     * Runs the preProcessor on the column expression, the aggregate function call and the
     * transform context, and returns the single wrapper it produces.
     */
    Root_meta_external_query_sql_transformation_queryToPure_AggregateFunctionPreProcessorWrapper preProcess(Root_meta_external_query_sql_metamodel_Expression column, Root_meta_external_query_sql_metamodel_FunctionCall aggregateFunction, Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext context, ExecutionSupport executionSupport);
}
