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
 * The Pure class meta::legend::test::handlers::model::TestDate,
 * as its compiled form Root_meta_legend_test_handlers_model_TestDate_Impl implements it.
 */
public interface Root_meta_legend_test_handlers_model_TestDate extends CoreInstance, Any
{
    Root_meta_legend_test_handlers_model_TestDate _classifierGenericType(GenericType val);
    Root_meta_legend_test_handlers_model_TestDate _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_legend_test_handlers_model_TestDate _classifierGenericTypeRemove();
    Root_meta_legend_test_handlers_model_TestDate _date(PureDate val);
    Root_meta_legend_test_handlers_model_TestDate _date(RichIterable<? extends PureDate> val);
    Root_meta_legend_test_handlers_model_TestDate _dateRemove();
    PureDate _date();
    Root_meta_legend_test_handlers_model_TestDate _dateTime(DateTime val);
    Root_meta_legend_test_handlers_model_TestDate _dateTime(RichIterable<? extends DateTime> val);
    Root_meta_legend_test_handlers_model_TestDate _dateTimeRemove();
    DateTime _dateTime();
    Root_meta_legend_test_handlers_model_TestDate _dateTime_ZeroOne(DateTime val);
    Root_meta_legend_test_handlers_model_TestDate _dateTime_ZeroOne(RichIterable<? extends DateTime> val);
    Root_meta_legend_test_handlers_model_TestDate _dateTime_ZeroOneRemove();
    DateTime _dateTime_ZeroOne();
    Root_meta_legend_test_handlers_model_TestDate _date_ZeroOne(PureDate val);
    Root_meta_legend_test_handlers_model_TestDate _date_ZeroOne(RichIterable<? extends PureDate> val);
    Root_meta_legend_test_handlers_model_TestDate _date_ZeroOneRemove();
    PureDate _date_ZeroOne();
    Root_meta_legend_test_handlers_model_TestDate _elementOverride(ElementOverride val);
    Root_meta_legend_test_handlers_model_TestDate _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_legend_test_handlers_model_TestDate _elementOverrideRemove();
    Root_meta_legend_test_handlers_model_TestDate _strictDate(StrictDate val);
    Root_meta_legend_test_handlers_model_TestDate _strictDate(RichIterable<? extends StrictDate> val);
    Root_meta_legend_test_handlers_model_TestDate _strictDateRemove();
    StrictDate _strictDate();
    Root_meta_legend_test_handlers_model_TestDate _strictDate_ZeroOne(StrictDate val);
    Root_meta_legend_test_handlers_model_TestDate _strictDate_ZeroOne(RichIterable<? extends StrictDate> val);
    Root_meta_legend_test_handlers_model_TestDate _strictDate_ZeroOneRemove();
    StrictDate _strictDate_ZeroOne();
    PureDate adjust(ExecutionSupport executionSupport);
    RichIterable<? extends PureDate> date(ExecutionSupport executionSupport);
    long dateDiff(ExecutionSupport executionSupport);
    RichIterable<? extends PureDate> datePart(ExecutionSupport executionSupport);
    long dayOfMonth(ExecutionSupport executionSupport);
    RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> dayOfWeek(ExecutionSupport executionSupport);
    long dayOfWeekNumber(ExecutionSupport executionSupport);
    long dayOfYear(ExecutionSupport executionSupport);
    RichIterable<? extends Long> daysOfMonth(ExecutionSupport executionSupport);
    RichIterable<? extends PureDate> firstDays(ExecutionSupport executionSupport);
    boolean has(ExecutionSupport executionSupport);
    boolean hasYear(ExecutionSupport executionSupport);
    boolean isAfterDay(ExecutionSupport executionSupport);
    boolean isBeforeDay(ExecutionSupport executionSupport);
    boolean isOnDay(ExecutionSupport executionSupport);
    boolean isOnOrAfterDay(ExecutionSupport executionSupport);
    boolean isOnOrBeforeDay(ExecutionSupport executionSupport);
    RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> month(ExecutionSupport executionSupport);
    long monthNumber(ExecutionSupport executionSupport);
    RichIterable<? extends PureDate> mostRecentDayOfWeek(ExecutionSupport executionSupport);
    long part(ExecutionSupport executionSupport);
    RichIterable<? extends PureDate> pointInTime(ExecutionSupport executionSupport);
    RichIterable<? extends PureDate> previousDayOfWeek(ExecutionSupport executionSupport);
    RichIterable<? extends PureDate> quarter(ExecutionSupport executionSupport);
    long quarterNumber(ExecutionSupport executionSupport);
    long toEpochValue(ExecutionSupport executionSupport);
    long weekOfYear(ExecutionSupport executionSupport);
    long year(ExecutionSupport executionSupport);
    Root_meta_legend_test_handlers_model_TestDate copy();
    String getFullSystemPath();
    Root_meta_legend_test_handlers_model_TestDate _validate(boolean isRecursive, SourceInformation parent, ExecutionSupport executionSupport);
}
