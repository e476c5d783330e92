/*
 * Declares the contract for a lambda parameter that pairs a ValueSpecification value with a
 * VariableExpression variable. Every setter returns this type so calls can be chained. Each
 * property has a single-value setter, a collection setter, a remove method and a getter. The Any
 * properties elementOverride and classifierGenericType are redeclared here so that they return
 * this type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_query_sql_transformation_queryToPure_SQLLambdaParameter extends CoreInstance, Any
{

    /**
     * Implementations return themselves so validation can be chained after the setters.
     */
    public Root_meta_external_query_sql_transformation_queryToPure_SQLLambdaParameter _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_SQLLambdaParameter _elementOverride(ElementOverride val);
    public Root_meta_external_query_sql_transformation_queryToPure_SQLLambdaParameter _elementOverride(RichIterable<? extends ElementOverride>val);
    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_SQLLambdaParameter _elementOverrideRemove();

    public Root_meta_external_query_sql_transformation_queryToPure_SQLLambdaParameter _value(ValueSpecification val);
    /**
     * Collection form of the value setter; an implementation may keep just one element.
     */
    public Root_meta_external_query_sql_transformation_queryToPure_SQLLambdaParameter _value(RichIterable<? extends ValueSpecification> val);
    /**
     * Clears value and returns this instance.
     */
    public Root_meta_external_query_sql_transformation_queryToPure_SQLLambdaParameter _valueRemove();
    public ValueSpecification _value();

    public Root_meta_external_query_sql_transformation_queryToPure_SQLLambdaParameter _variable(VariableExpression val);
    /**
     * Collection form of the variable setter.
     */
    public Root_meta_external_query_sql_transformation_queryToPure_SQLLambdaParameter _variable(RichIterable<? extends VariableExpression> val);
    public Root_meta_external_query_sql_transformation_queryToPure_SQLLambdaParameter _variableRemove();
    public VariableExpression _variable();
    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_SQLLambdaParameter _classifierGenericType(GenericType val);
    public Root_meta_external_query_sql_transformation_queryToPure_SQLLambdaParameter _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_SQLLambdaParameter _classifierGenericTypeRemove();

    @Override
    public abstract Root_meta_external_query_sql_transformation_queryToPure_SQLLambdaParameter copy();

    /**
     * Takes an ExecutionSupport because the string may be computed through Pure functions that
     * need it.
     */
    public String toString(ExecutionSupport es);
}
