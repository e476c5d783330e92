/*
 * Declares the contract for an interval literal in the SQL metamodel. It has nine time components
 * (years, months, weeks, days, hours, minutes, seconds, milliseconds, microseconds), each held as
 * a single ValueSpecification, plus a Boolean ago value. Every property gets the same four
 * members: a single-value setter, an iterable-taking setter, a Remove method and a getter. The
 * setters and Remove return the wrapper so calls can be chained. Members inherited from Literal
 * and Any, such as _validate, _elementOverride, _classifierGenericType and copy, are redeclared
 * only to narrow their return type to this interface.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Being a CoreInstance and a SQL Literal, a wrapper can be used wherever either type is expected.
 */
public interface Root_meta_external_query_sql_transformation_queryToPure_IntervalLiteralWrapper extends CoreInstance, Root_meta_external_query_sql_metamodel_Literal
{
    /**
     * Narrowing the return type lets a chain of calls continue on the wrapper after validation.
     */
    @Override
    Root_meta_external_query_sql_transformation_queryToPure_IntervalLiteralWrapper _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    
    /**
     * Each component is a ValueSpecification rather than a number, so a component can be any value
     * expression, not only a constant.
     */
    Root_meta_external_query_sql_transformation_queryToPure_IntervalLiteralWrapper _months(ValueSpecification val);

    /**
     * Iterable form of the months setter, for callers that hold the value as a collection; the
     * property itself holds one value.
     */
    Root_meta_external_query_sql_transformation_queryToPure_IntervalLiteralWrapper _months(RichIterable<? extends ValueSpecification> val);

    /**
     * Clears the months component and returns the wrapper for further chained calls.
     */
    Root_meta_external_query_sql_transformation_queryToPure_IntervalLiteralWrapper _monthsRemove();

    
    /**
     * Returns the single months expression.
     */
    ValueSpecification _months();
    
    /**
     * Redeclared from the supertypes so that setting an element override still returns the
     * wrapper.
     */
    @Override
    Root_meta_external_query_sql_transformation_queryToPure_IntervalLiteralWrapper _elementOverride(ElementOverride val);

    @Override
    Root_meta_external_query_sql_transformation_queryToPure_IntervalLiteralWrapper _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_query_sql_transformation_queryToPure_IntervalLiteralWrapper _elementOverrideRemove();

    
    /**
     * The minutes component follows the same setter, remove and getter pattern as months.
     */
    Root_meta_external_query_sql_transformation_queryToPure_IntervalLiteralWrapper _minutes(ValueSpecification val);

    Root_meta_external_query_sql_transformation_queryToPure_IntervalLiteralWrapper _minutes(RichIterable<? extends ValueSpecification> val);

    Root_meta_external_query_sql_transformation_queryToPure_IntervalLiteralWrapper _minutesRemove();

    
    ValueSpecification _minutes();
    
    /**
     * The days component, with the same four members as the other components.
     */
    Root_meta_external_query_sql_transformation_queryToPure_IntervalLiteralWrapper _days(ValueSpecification val);

    Root_meta_external_query_sql_transformation_queryToPure_IntervalLiteralWrapper _days(RichIterable<? extends ValueSpecification> val);

    Root_meta_external_query_sql_transformation_queryToPure_IntervalLiteralWrapper _daysRemove();

    
    ValueSpecification _days();
    
    /**
     * The seconds component; milliseconds and microseconds are declared separately further down.
     */
    Root_meta_external_query_sql_transformation_queryToPure_IntervalLiteralWrapper _seconds(ValueSpecification val);

    Root_meta_external_query_sql_transformation_queryToPure_IntervalLiteralWrapper _seconds(RichIterable<? extends ValueSpecification> val);

    Root_meta_external_query_sql_transformation_queryToPure_IntervalLiteralWrapper _secondsRemove();

    
    ValueSpecification _seconds();
    
    /**
     * The hours component, with the same four members.
     */
    Root_meta_external_query_sql_transformation_queryToPure_IntervalLiteralWrapper _hours(ValueSpecification val);

    Root_meta_external_query_sql_transformation_queryToPure_IntervalLiteralWrapper _hours(RichIterable<? extends ValueSpecification> val);

    Root_meta_external_query_sql_transformation_queryToPure_IntervalLiteralWrapper _hoursRemove();

    
    ValueSpecification _hours();
    
    /**
     * The years component, with the same four members.
     */
    Root_meta_external_query_sql_transformation_queryToPure_IntervalLiteralWrapper _years(ValueSpecification val);

    Root_meta_external_query_sql_transformation_queryToPure_IntervalLiteralWrapper _years(RichIterable<? extends ValueSpecification> val);

    Root_meta_external_query_sql_transformation_queryToPure_IntervalLiteralWrapper _yearsRemove();

    
    ValueSpecification _years();
    
    /**
     * The microseconds component, with the same four members.
     */
    Root_meta_external_query_sql_transformation_queryToPure_IntervalLiteralWrapper _microseconds(ValueSpecification val);

    Root_meta_external_query_sql_transformation_queryToPure_IntervalLiteralWrapper _microseconds(RichIterable<? extends ValueSpecification> val);

    Root_meta_external_query_sql_transformation_queryToPure_IntervalLiteralWrapper _microsecondsRemove();

    
    ValueSpecification _microseconds();
    
    /**
     * The only component that is not a ValueSpecification; it takes a boxed Boolean directly.
     */
    Root_meta_external_query_sql_transformation_queryToPure_IntervalLiteralWrapper _ago(Boolean val);

    Root_meta_external_query_sql_transformation_queryToPure_IntervalLiteralWrapper _ago(RichIterable<? extends Boolean> val);

    Root_meta_external_query_sql_transformation_queryToPure_IntervalLiteralWrapper _agoRemove();

    
    /**
     * The return type is a boxed Boolean, which can hold null, so code that unboxes it to a
     * primitive must check for null first.
     */
    Boolean _ago();
    
    /**
     * The milliseconds component, with the same four members.
     */
    Root_meta_external_query_sql_transformation_queryToPure_IntervalLiteralWrapper _milliseconds(ValueSpecification val);

    Root_meta_external_query_sql_transformation_queryToPure_IntervalLiteralWrapper _milliseconds(RichIterable<? extends ValueSpecification> val);

    Root_meta_external_query_sql_transformation_queryToPure_IntervalLiteralWrapper _millisecondsRemove();

    
    ValueSpecification _milliseconds();
    
    
    /**
     * Redeclared so that setting the classifier's generic type keeps the wrapper type for
     * chaining.
     */
    @Override
    Root_meta_external_query_sql_transformation_queryToPure_IntervalLiteralWrapper _classifierGenericType(GenericType val);

    @Override
    Root_meta_external_query_sql_transformation_queryToPure_IntervalLiteralWrapper _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_query_sql_transformation_queryToPure_IntervalLiteralWrapper _classifierGenericTypeRemove();

    
    /**
     * The weeks component, with the same four members.
     */
    Root_meta_external_query_sql_transformation_queryToPure_IntervalLiteralWrapper _weeks(ValueSpecification val);

    Root_meta_external_query_sql_transformation_queryToPure_IntervalLiteralWrapper _weeks(RichIterable<? extends ValueSpecification> val);

    Root_meta_external_query_sql_transformation_queryToPure_IntervalLiteralWrapper _weeksRemove();

    
    ValueSpecification _weeks();
    

    /**
     * Narrowed so a copy can be used as a wrapper without a cast.
     */
    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_IntervalLiteralWrapper copy();
}
