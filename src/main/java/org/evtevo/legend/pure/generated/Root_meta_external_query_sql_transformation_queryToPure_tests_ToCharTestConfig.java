/*
 * Declares the compiled-mode contract for a ToCharTestConfig value: a lambda property col, the
 * string properties sql, name and value, and the elementOverride and classifierGenericType slots
 * shared with Any. Most properties come as a single-value setter, an iterable setter, a Remove
 * method and a getter. _validate and copy complete the contract.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_external_query_sql_transformation_queryToPure_tests_ToCharTestConfig extends CoreInstance, Any
{
    /**
     * Takes a deep flag and parent source information and returns the same interface type, so
     * validation can be chained with the setters.
     */
    public  Root_meta_external_query_sql_transformation_queryToPure_tests_ToCharTestConfig _validate(boolean deep, SourceInformation parentInfo, ExecutionSupport es);

    /**
     * Each setter returns a ToCharTestConfig, so several property assignments can be chained in
     * one expression.
     */
    public  Root_meta_external_query_sql_transformation_queryToPure_tests_ToCharTestConfig _col(LambdaFunction<? extends Object> value);

    /**
     * Iterable form of the col setter, for values held in a collection; the single-value form
     * above takes one lambda directly.
     */
    public  Root_meta_external_query_sql_transformation_queryToPure_tests_ToCharTestConfig _col(RichIterable<? extends LambdaFunction<? extends Object>> values);

    public  Root_meta_external_query_sql_transformation_queryToPure_tests_ToCharTestConfig _colRemove();

    public  LambdaFunction<? extends Object>  _col();

    /**
     * Only setters and Remove are declared for elementOverride and classifierGenericType; no
     * getter for either appears in this interface.
     */
    public  Root_meta_external_query_sql_transformation_queryToPure_tests_ToCharTestConfig _elementOverride(ElementOverride value);

    public  Root_meta_external_query_sql_transformation_queryToPure_tests_ToCharTestConfig _elementOverride(RichIterable<? extends ElementOverride> values);

    public  Root_meta_external_query_sql_transformation_queryToPure_tests_ToCharTestConfig _elementOverrideRemove();

    public  Root_meta_external_query_sql_transformation_queryToPure_tests_ToCharTestConfig _sql(String value);

    public  Root_meta_external_query_sql_transformation_queryToPure_tests_ToCharTestConfig _sql(RichIterable<? extends String> values);

    public  Root_meta_external_query_sql_transformation_queryToPure_tests_ToCharTestConfig _sqlRemove();

    public  String  _sql();

    public  Root_meta_external_query_sql_transformation_queryToPure_tests_ToCharTestConfig _name(String value);

    public  Root_meta_external_query_sql_transformation_queryToPure_tests_ToCharTestConfig _name(RichIterable<? extends String> values);

    public  Root_meta_external_query_sql_transformation_queryToPure_tests_ToCharTestConfig _nameRemove();

    public  String  _name();

    public  Root_meta_external_query_sql_transformation_queryToPure_tests_ToCharTestConfig _value(String value);

    public  Root_meta_external_query_sql_transformation_queryToPure_tests_ToCharTestConfig _value(RichIterable<? extends String> values);

    public  Root_meta_external_query_sql_transformation_queryToPure_tests_ToCharTestConfig _valueRemove();

    public  String  _value();

    public  Root_meta_external_query_sql_transformation_queryToPure_tests_ToCharTestConfig _classifierGenericType(GenericType value);

    public  Root_meta_external_query_sql_transformation_queryToPure_tests_ToCharTestConfig _classifierGenericType(RichIterable<? extends GenericType> values);

    public  Root_meta_external_query_sql_transformation_queryToPure_tests_ToCharTestConfig _classifierGenericTypeRemove();

    /**
     * Returns a new ToCharTestConfig built from this one's property values.
     */
    public  Root_meta_external_query_sql_transformation_queryToPure_tests_ToCharTestConfig copy();

}
