/*
 * Declares the fluent interface for ToCharTestConfig instances: a column lambda and three string
 * properties sql, name and value, plus the classifierGenericType and elementOverride properties it
 * shares with Any. Each property has a setter taking one value, a setter taking an iterable, and a
 * Remove method, and each of col, sql, name and value also has a no-argument getter. Every setter
 * and Remove method returns the configuration itself, so calls can be chained.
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

public interface Root_meta_external_query_sql_transformation_queryToPure_tests_ToCharTestConfig extends CoreInstance, Any
{
    /**
     * _validate and copy narrow their return type to this interface, so a chain keeps the
     * ToCharTestConfig type after them.
     */
    public Root_meta_external_query_sql_transformation_queryToPure_tests_ToCharTestConfig _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * col holds a LambdaFunction, a narrower type than the FunctionDefinition that TestConfig uses
     * for expected.
     */
    public Root_meta_external_query_sql_transformation_queryToPure_tests_ToCharTestConfig _col(LambdaFunction<? extends Object> val);

    public Root_meta_external_query_sql_transformation_queryToPure_tests_ToCharTestConfig _col(RichIterable<? extends LambdaFunction<? extends Object>> val);

    public Root_meta_external_query_sql_transformation_queryToPure_tests_ToCharTestConfig _colRemove();

    public LambdaFunction<? extends Object> _col();

    public Root_meta_external_query_sql_transformation_queryToPure_tests_ToCharTestConfig _elementOverride(ElementOverride val);

    public Root_meta_external_query_sql_transformation_queryToPure_tests_ToCharTestConfig _elementOverride(RichIterable<? extends ElementOverride> val);

    public Root_meta_external_query_sql_transformation_queryToPure_tests_ToCharTestConfig _elementOverrideRemove();

    public Root_meta_external_query_sql_transformation_queryToPure_tests_ToCharTestConfig _sql(String val);

    public Root_meta_external_query_sql_transformation_queryToPure_tests_ToCharTestConfig _sql(RichIterable<? extends String> val);

    public Root_meta_external_query_sql_transformation_queryToPure_tests_ToCharTestConfig _sqlRemove();

    public String _sql();

    public Root_meta_external_query_sql_transformation_queryToPure_tests_ToCharTestConfig _name(String val);

    public Root_meta_external_query_sql_transformation_queryToPure_tests_ToCharTestConfig _name(RichIterable<? extends String> val);

    public Root_meta_external_query_sql_transformation_queryToPure_tests_ToCharTestConfig _nameRemove();

    public String _name();

    public Root_meta_external_query_sql_transformation_queryToPure_tests_ToCharTestConfig _value(String val);

    public Root_meta_external_query_sql_transformation_queryToPure_tests_ToCharTestConfig _value(RichIterable<? extends String> val);

    public Root_meta_external_query_sql_transformation_queryToPure_tests_ToCharTestConfig _valueRemove();

    public String _value();

    public Root_meta_external_query_sql_transformation_queryToPure_tests_ToCharTestConfig _classifierGenericType(GenericType val);

    public Root_meta_external_query_sql_transformation_queryToPure_tests_ToCharTestConfig _classifierGenericType(RichIterable<? extends GenericType> val);

    public Root_meta_external_query_sql_transformation_queryToPure_tests_ToCharTestConfig _classifierGenericTypeRemove();

    public Root_meta_external_query_sql_transformation_queryToPure_tests_ToCharTestConfig copy();
}
