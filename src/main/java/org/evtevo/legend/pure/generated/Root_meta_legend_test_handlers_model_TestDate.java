/*
 * Declares the contract for a model object that holds date values of three kinds, PureDate,
 * StrictDate and DateTime, each as a required property and as a _ZeroOne property. It also carries
 * the Any-level classifierGenericType and elementOverride. Each property has a value setter, a
 * setter taking a RichIterable and a Remove method, all returning this interface so calls can be
 * chained, and each date property also has a getter. Beyond the properties, it declares date
 * queries that take an ExecutionSupport and return a single long, boolean or PureDate, or a
 * RichIterable of dates, numbers or enum values.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate;

/**
 * Because it extends both CoreInstance and Any, an implementation must provide the generic
 * instance operations as well as the methods declared here.
 */
public interface Root_meta_legend_test_handlers_model_TestDate extends CoreInstance, Any
{
    /**
     * Returns this interface type, so the result can be used directly as a TestDate without a
     * cast.
     */
    Root_meta_legend_test_handlers_model_TestDate                                            _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    /**
     * Each date property follows the same four-method pattern: value setter, iterable setter,
     * Remove and getter. The setters return this interface for chaining.
     */
    Root_meta_legend_test_handlers_model_TestDate                                            _dateTime_ZeroOne(DateTime value);
    /**
     * The iterable overload lets a collection be passed where one value is expected; the signature
     * does not say how many of its elements are read.
     */
    Root_meta_legend_test_handlers_model_TestDate                                            _dateTime_ZeroOne(RichIterable<? extends DateTime> value);
    /**
     * Remove takes no argument and returns the interface, so it can sit inside a setter chain.
     */
    Root_meta_legend_test_handlers_model_TestDate                                            _dateTime_ZeroOneRemove();
    DateTime                                                                                 _dateTime_ZeroOne();
    Root_meta_legend_test_handlers_model_TestDate                                            _elementOverride(ElementOverride value);
    Root_meta_legend_test_handlers_model_TestDate                                            _elementOverride(RichIterable<? extends ElementOverride> value);
    Root_meta_legend_test_handlers_model_TestDate                                            _elementOverrideRemove();
    Root_meta_legend_test_handlers_model_TestDate                                            _strictDate_ZeroOne(StrictDate value);
    Root_meta_legend_test_handlers_model_TestDate                                            _strictDate_ZeroOne(RichIterable<? extends StrictDate> value);
    Root_meta_legend_test_handlers_model_TestDate                                            _strictDate_ZeroOneRemove();
    StrictDate                                                                               _strictDate_ZeroOne();
    /**
     * dateTime and dateTime_ZeroOne are separate properties that share the DateTime type, each
     * with its own four methods.
     */
    Root_meta_legend_test_handlers_model_TestDate                                            _dateTime(DateTime value);
    Root_meta_legend_test_handlers_model_TestDate                                            _dateTime(RichIterable<? extends DateTime> value);
    Root_meta_legend_test_handlers_model_TestDate                                            _dateTimeRemove();
    DateTime                                                                                 _dateTime();
    Root_meta_legend_test_handlers_model_TestDate                                            _date_ZeroOne(PureDate value);
    Root_meta_legend_test_handlers_model_TestDate                                            _date_ZeroOne(RichIterable<? extends PureDate> value);
    Root_meta_legend_test_handlers_model_TestDate                                            _date_ZeroOneRemove();
    PureDate                                                                                 _date_ZeroOne();
    Root_meta_legend_test_handlers_model_TestDate                                            _strictDate(StrictDate value);
    Root_meta_legend_test_handlers_model_TestDate                                            _strictDate(RichIterable<? extends StrictDate> value);
    Root_meta_legend_test_handlers_model_TestDate                                            _strictDateRemove();
    StrictDate                                                                               _strictDate();
    /**
     * _date and _date_ZeroOne take the general PureDate type, while the strict and datetime
     * properties take StrictDate and DateTime.
     */
    Root_meta_legend_test_handlers_model_TestDate                                            _date(PureDate value);
    Root_meta_legend_test_handlers_model_TestDate                                            _date(RichIterable<? extends PureDate> value);
    Root_meta_legend_test_handlers_model_TestDate                                            _dateRemove();
    PureDate                                                                                 _date();
    /**
     * These return this interface rather than a more general type, so a chain started on a
     * TestDate keeps TestDate's methods available.
     */
    Root_meta_legend_test_handlers_model_TestDate                                            _classifierGenericType(GenericType value);
    Root_meta_legend_test_handlers_model_TestDate                                            _classifierGenericType(RichIterable<? extends GenericType> value);
    Root_meta_legend_test_handlers_model_TestDate                                            _classifierGenericTypeRemove();
    /**
     * copy returns a new TestDate; whether its values are shared or cloned is left to the
     * implementation.
     */
    Root_meta_legend_test_handlers_model_TestDate                                            copy();
    /**
     * Each query from here on takes only an ExecutionSupport, so its inputs come from the
     * instance's own properties or from that support object.
     */
    long                                                                                     dateDiff(ExecutionSupport es);
    /**
     * Queries typed as RichIterable can return zero, one or many values, while the long and
     * boolean ones return exactly one primitive result.
     */
    RichIterable<? extends PureDate>                                                         datePart(ExecutionSupport es);
    /**
     * The fully qualified Enum type avoids a clash with java.lang.Enum, which every Java file
     * imports implicitly. dayOfWeek and month return values of the Pure enum type.
     */
    RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> dayOfWeek(ExecutionSupport es);
    RichIterable<? extends Long>                                                             daysOfMonth(ExecutionSupport es);
    RichIterable<? extends PureDate>                                                         firstDays(ExecutionSupport es);
    /**
     * The boolean queries, hasYear through isOnOrBeforeDay and has, return a primitive, so an
     * implementation cannot report an absent answer as null.
     */
    boolean                                                                                  hasYear(ExecutionSupport es);
    boolean                                                                                  isAfterDay(ExecutionSupport es);
    boolean                                                                                  isBeforeDay(ExecutionSupport es);
    boolean                                                                                  isOnDay(ExecutionSupport es);
    boolean                                                                                  isOnOrAfterDay(ExecutionSupport es);
    boolean                                                                                  isOnOrBeforeDay(ExecutionSupport es);
    long                                                                                     monthNumber(ExecutionSupport es);
    RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> month(ExecutionSupport es);
    RichIterable<? extends PureDate>                                                         mostRecentDayOfWeek(ExecutionSupport es);
    RichIterable<? extends PureDate>                                                         previousDayOfWeek(ExecutionSupport es);
    long                                                                                     quarterNumber(ExecutionSupport es);
    RichIterable<? extends PureDate>                                                         quarter(ExecutionSupport es);
    long                                                                                     weekOfYear(ExecutionSupport es);
    long                                                                                     year(ExecutionSupport es);
    /**
     * adjust returns a single PureDate rather than a collection, unlike date, pointInTime and the
     * other date-returning queries.
     */
    PureDate                                                                                 adjust(ExecutionSupport es);
    RichIterable<? extends PureDate>                                                         date(ExecutionSupport es);
    long                                                                                     dayOfMonth(ExecutionSupport es);
    long                                                                                     dayOfWeekNumber(ExecutionSupport es);
    long                                                                                     dayOfYear(ExecutionSupport es);
    boolean                                                                                  has(ExecutionSupport es);
    long                                                                                     part(ExecutionSupport es);
    RichIterable<? extends PureDate>                                                         pointInTime(ExecutionSupport es);
    /**
     * toEpochValue returns a primitive long, so its result is a plain number with no date type
     * attached.
     */
    long                                                                                     toEpochValue(ExecutionSupport es);
}
