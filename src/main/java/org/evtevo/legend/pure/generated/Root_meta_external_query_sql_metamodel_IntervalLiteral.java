/*
 * Declares the contract for an SQL interval literal with nine numeric components, each a boxed
 * Long: years, months, weeks, days, hours, minutes, seconds, milliseconds and microseconds. A
 * Boolean ago flag completes it. Each property has the same four members: a setter taking one
 * value, a setter taking a RichIterable, a Remove method and a getter, and each mutator returns
 * the interface for chaining. The inherited classifierGenericType, elementOverride, _validate and
 * copy members are redeclared so that they return this narrower type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_query_sql_metamodel_IntervalLiteral extends CoreInstance, Root_meta_external_query_sql_metamodel_Literal
{
    /**
     * The narrowed return type lets a validated literal be used as an IntervalLiteral without a
     * cast.
     */
    @Override
    Root_meta_external_query_sql_metamodel_IntervalLiteral _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Takes a boxed Long, so null is a legal argument at the type level.
     */
    Root_meta_external_query_sql_metamodel_IntervalLiteral _months(Long val);

    Root_meta_external_query_sql_metamodel_IntervalLiteral _months(RichIterable<? extends Long> val);

    Root_meta_external_query_sql_metamodel_IntervalLiteral _monthsRemove();

    /**
     * Returns Long rather than long, so callers must allow for null before unboxing a component
     * into arithmetic.
     */
    Long _months();

    @Override
    Root_meta_external_query_sql_metamodel_IntervalLiteral _elementOverride(ElementOverride val);

    @Override
    Root_meta_external_query_sql_metamodel_IntervalLiteral _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_query_sql_metamodel_IntervalLiteral _elementOverrideRemove();

    Root_meta_external_query_sql_metamodel_IntervalLiteral _minutes(Long val);

    Root_meta_external_query_sql_metamodel_IntervalLiteral _minutes(RichIterable<? extends Long> val);

    Root_meta_external_query_sql_metamodel_IntervalLiteral _minutesRemove();

    Long _minutes();

    Root_meta_external_query_sql_metamodel_IntervalLiteral _days(Long val);

    Root_meta_external_query_sql_metamodel_IntervalLiteral _days(RichIterable<? extends Long> val);

    Root_meta_external_query_sql_metamodel_IntervalLiteral _daysRemove();

    Long _days();

    Root_meta_external_query_sql_metamodel_IntervalLiteral _seconds(Long val);

    Root_meta_external_query_sql_metamodel_IntervalLiteral _seconds(RichIterable<? extends Long> val);

    Root_meta_external_query_sql_metamodel_IntervalLiteral _secondsRemove();

    Long _seconds();

    Root_meta_external_query_sql_metamodel_IntervalLiteral _hours(Long val);

    Root_meta_external_query_sql_metamodel_IntervalLiteral _hours(RichIterable<? extends Long> val);

    Root_meta_external_query_sql_metamodel_IntervalLiteral _hoursRemove();

    Long _hours();

    Root_meta_external_query_sql_metamodel_IntervalLiteral _years(Long val);

    Root_meta_external_query_sql_metamodel_IntervalLiteral _years(RichIterable<? extends Long> val);

    Root_meta_external_query_sql_metamodel_IntervalLiteral _yearsRemove();

    Long _years();

    Root_meta_external_query_sql_metamodel_IntervalLiteral _microseconds(Long val);

    Root_meta_external_query_sql_metamodel_IntervalLiteral _microseconds(RichIterable<? extends Long> val);

    Root_meta_external_query_sql_metamodel_IntervalLiteral _microsecondsRemove();

    Long _microseconds();

    /**
     * ago is the only non-numeric component; as a boxed Boolean it can be null as well as true or
     * false.
     */
    Root_meta_external_query_sql_metamodel_IntervalLiteral _ago(Boolean val);

    Root_meta_external_query_sql_metamodel_IntervalLiteral _ago(RichIterable<? extends Boolean> val);

    Root_meta_external_query_sql_metamodel_IntervalLiteral _agoRemove();

    /**
     * Callers testing this in a condition must check for null first, since unboxing a null Boolean
     * throws NullPointerException.
     */
    Boolean _ago();

    Root_meta_external_query_sql_metamodel_IntervalLiteral _milliseconds(Long val);

    Root_meta_external_query_sql_metamodel_IntervalLiteral _milliseconds(RichIterable<? extends Long> val);

    Root_meta_external_query_sql_metamodel_IntervalLiteral _millisecondsRemove();

    Long _milliseconds();

    @Override
    Root_meta_external_query_sql_metamodel_IntervalLiteral _classifierGenericType(GenericType val);

    @Override
    Root_meta_external_query_sql_metamodel_IntervalLiteral _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_query_sql_metamodel_IntervalLiteral _classifierGenericTypeRemove();

    Root_meta_external_query_sql_metamodel_IntervalLiteral _weeks(Long val);

    Root_meta_external_query_sql_metamodel_IntervalLiteral _weeks(RichIterable<? extends Long> val);

    Root_meta_external_query_sql_metamodel_IntervalLiteral _weeksRemove();

    Long _weeks();

    /**
     * Redeclared so that copy() on an IntervalLiteral returns that type rather than the Literal
     * supertype.
     */
    @Override
    Root_meta_external_query_sql_metamodel_IntervalLiteral copy();
}
