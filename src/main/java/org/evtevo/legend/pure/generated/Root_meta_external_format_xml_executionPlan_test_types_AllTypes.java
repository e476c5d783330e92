/*
 * Declares the fluent property contract for a test type with nine value kinds (float, boolean,
 * integer, string, decimal, date, strict date, date-time and enum), each in a plain, an optional
 * and a repeated form. Each single-valued property gets a value setter, an iterable setter, a
 * Remove method and a getter. Each repeated property gets an iterable setter, Add for one value,
 * AddAll for several, Remove and a RichIterable getter. Every setter returns this interface type,
 * so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import java.math.BigDecimal;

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
 * Extending both CoreInstance and Any lets an instance be handled by generic metamodel code as
 * well as through the typed accessors below.
 */
public interface Root_meta_external_format_xml_executionPlan_test_types_AllTypes extends CoreInstance, Any
{
    /**
     * The TargetPerson implementation in this document shows the pattern for this method: it
     * records the CONSTRAINTS_VALIDATED compile state once and returns the same instance.
     */
    Root_meta_external_format_xml_executionPlan_test_types_AllTypes _validate( boolean generateForCompletePath, SourceInformation parentSourceInformationForExceptionMessage, ExecutionSupport es);

    /**
     * The optional float uses boxed Double, so the getter can return null; the plain float
     * property below uses a primitive double instead.
     */
    Root_meta_external_format_xml_executionPlan_test_types_AllTypes _optionalFloat(Double val);
    Root_meta_external_format_xml_executionPlan_test_types_AllTypes _optionalFloat(RichIterable<? extends Double> val);
    Root_meta_external_format_xml_executionPlan_test_types_AllTypes _optionalFloatRemove();
    Double _optionalFloat();

    /**
     * Boxed Boolean lets this getter return null, unlike the primitive boolean getter of the plain
     * boolean property.
     */
    Root_meta_external_format_xml_executionPlan_test_types_AllTypes _optionalBoolean(Boolean val);
    Root_meta_external_format_xml_executionPlan_test_types_AllTypes _optionalBoolean(RichIterable<? extends Boolean> val);
    Root_meta_external_format_xml_executionPlan_test_types_AllTypes _optionalBooleanRemove();
    Boolean _optionalBoolean();

    /**
     * For elementOverride, and for classifierGenericType further down, only the setting and
     * removing forms appear in this interface.
     */
    Root_meta_external_format_xml_executionPlan_test_types_AllTypes _elementOverride(ElementOverride val);
    Root_meta_external_format_xml_executionPlan_test_types_AllTypes _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_format_xml_executionPlan_test_types_AllTypes _elementOverrideRemove();

    /**
     * Three date types are kept apart: DateTime for the date-time properties, StrictDate for the
     * strict-date ones and PureDate for the date ones, so a value must match the type each setter
     * declares.
     */
    Root_meta_external_format_xml_executionPlan_test_types_AllTypes _dateTime(DateTime val);
    Root_meta_external_format_xml_executionPlan_test_types_AllTypes _dateTime(RichIterable<? extends DateTime> val);
    Root_meta_external_format_xml_executionPlan_test_types_AllTypes _dateTimeRemove();
    DateTime _dateTime();

    /**
     * Enum is written fully qualified because the bare name would resolve to java.lang.Enum, which
     * every Java file imports implicitly.
     */
    Root_meta_external_format_xml_executionPlan_test_types_AllTypes _optionalEnum(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    Root_meta_external_format_xml_executionPlan_test_types_AllTypes _optionalEnum(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);
    Root_meta_external_format_xml_executionPlan_test_types_AllTypes _optionalEnumRemove();
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _optionalEnum();

    Root_meta_external_format_xml_executionPlan_test_types_AllTypes _strictDate(StrictDate val);
    Root_meta_external_format_xml_executionPlan_test_types_AllTypes _strictDate(RichIterable<? extends StrictDate> val);
    Root_meta_external_format_xml_executionPlan_test_types_AllTypes _strictDateRemove();
    StrictDate _strictDate();

    /**
     * The getter's ? extends wildcard means callers cannot add elements through the returned
     * RichIterable, so changes go through this setter or the Add methods.
     */
    Root_meta_external_format_xml_executionPlan_test_types_AllTypes _repeatedDecimal(RichIterable<? extends java.math.BigDecimal> val);
    Root_meta_external_format_xml_executionPlan_test_types_AllTypes _repeatedDecimalAdd(java.math.BigDecimal val);
    Root_meta_external_format_xml_executionPlan_test_types_AllTypes _repeatedDecimalAddAll(RichIterable<? extends java.math.BigDecimal> val);
    Root_meta_external_format_xml_executionPlan_test_types_AllTypes _repeatedDecimalRemove();
    RichIterable<? extends java.math.BigDecimal> _repeatedDecimal();

    /**
     * The iterable overload mirrors the single-value setter; in the TargetPerson implementation
     * the same overload keeps only the first element, and an empty iterable yields null.
     */
    Root_meta_external_format_xml_executionPlan_test_types_AllTypes _date(PureDate val);
    Root_meta_external_format_xml_executionPlan_test_types_AllTypes _date(RichIterable<? extends PureDate> val);
    Root_meta_external_format_xml_executionPlan_test_types_AllTypes _dateRemove();
    PureDate _date();

    /**
     * The plain float uses primitive double, so its getter can never return null, while its
     * iterable overload still takes boxed Double elements.
     */
    Root_meta_external_format_xml_executionPlan_test_types_AllTypes _float(double val);
    Root_meta_external_format_xml_executionPlan_test_types_AllTypes _float(RichIterable<? extends Double> val);
    Root_meta_external_format_xml_executionPlan_test_types_AllTypes _floatRemove();
    double _float();

    /**
     * Repeated enum values use the same fully qualified metamodel Enum type as the single-valued
     * enum properties.
     */
    Root_meta_external_format_xml_executionPlan_test_types_AllTypes _repeatedEnum(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);
    Root_meta_external_format_xml_executionPlan_test_types_AllTypes _repeatedEnumAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    Root_meta_external_format_xml_executionPlan_test_types_AllTypes _repeatedEnumAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);
    Root_meta_external_format_xml_executionPlan_test_types_AllTypes _repeatedEnumRemove();
    RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> _repeatedEnum();

    /**
     * The optional decimal uses BigDecimal like the plain one, so only null, not the type, tells
     * an unset value apart.
     */
    Root_meta_external_format_xml_executionPlan_test_types_AllTypes _optionalDecimal(java.math.BigDecimal val);
    Root_meta_external_format_xml_executionPlan_test_types_AllTypes _optionalDecimal(RichIterable<? extends java.math.BigDecimal> val);
    Root_meta_external_format_xml_executionPlan_test_types_AllTypes _optionalDecimalRemove();
    java.math.BigDecimal _optionalDecimal();

    /**
     * Like the plain date property, this optional form takes PureDate rather than StrictDate or
     * DateTime.
     */
    Root_meta_external_format_xml_executionPlan_test_types_AllTypes _optionalDate(PureDate val);
    Root_meta_external_format_xml_executionPlan_test_types_AllTypes _optionalDate(RichIterable<? extends PureDate> val);
    Root_meta_external_format_xml_executionPlan_test_types_AllTypes _optionalDateRemove();
    PureDate _optionalDate();

    /**
     * Add appends one PureDate and AddAll appends several; Remove takes no argument, so it works
     * on the whole property rather than on a single element.
     */
    Root_meta_external_format_xml_executionPlan_test_types_AllTypes _repeatedDate(RichIterable<? extends PureDate> val);
    Root_meta_external_format_xml_executionPlan_test_types_AllTypes _repeatedDateAdd(PureDate val);
    Root_meta_external_format_xml_executionPlan_test_types_AllTypes _repeatedDateAddAll(RichIterable<? extends PureDate> val);
    Root_meta_external_format_xml_executionPlan_test_types_AllTypes _repeatedDateRemove();
    RichIterable<? extends PureDate> _repeatedDate();

    /**
     * Elements are boxed Boolean because a RichIterable cannot hold primitive booleans.
     */
    Root_meta_external_format_xml_executionPlan_test_types_AllTypes _repeatedBoolean(RichIterable<? extends Boolean> val);
    Root_meta_external_format_xml_executionPlan_test_types_AllTypes _repeatedBooleanAdd(Boolean val);
    Root_meta_external_format_xml_executionPlan_test_types_AllTypes _repeatedBooleanAddAll(RichIterable<? extends Boolean> val);
    Root_meta_external_format_xml_executionPlan_test_types_AllTypes _repeatedBooleanRemove();
    RichIterable<? extends Boolean> _repeatedBoolean();

    /**
     * The optional date-time shares the DateTime type with the plain and repeated date-time
     * properties.
     */
    Root_meta_external_format_xml_executionPlan_test_types_AllTypes _optionalDateTime(DateTime val);
    Root_meta_external_format_xml_executionPlan_test_types_AllTypes _optionalDateTime(RichIterable<? extends DateTime> val);
    Root_meta_external_format_xml_executionPlan_test_types_AllTypes _optionalDateTimeRemove();
    DateTime _optionalDateTime();

    /**
     * The plain boolean uses a primitive, so an unset value cannot be told apart from false
     * through this getter.
     */
    Root_meta_external_format_xml_executionPlan_test_types_AllTypes _boolean(boolean val);
    Root_meta_external_format_xml_executionPlan_test_types_AllTypes _boolean(RichIterable<? extends Boolean> val);
    Root_meta_external_format_xml_executionPlan_test_types_AllTypes _booleanRemove();
    boolean _boolean();

    /**
     * Integers are carried as Long, matching the primitive long of the plain integer property.
     */
    Root_meta_external_format_xml_executionPlan_test_types_AllTypes _repeatedInteger(RichIterable<? extends Long> val);
    Root_meta_external_format_xml_executionPlan_test_types_AllTypes _repeatedIntegerAdd(Long val);
    Root_meta_external_format_xml_executionPlan_test_types_AllTypes _repeatedIntegerAddAll(RichIterable<? extends Long> val);
    Root_meta_external_format_xml_executionPlan_test_types_AllTypes _repeatedIntegerRemove();
    RichIterable<? extends Long> _repeatedInteger();

    /**
     * Repeated strings follow the same set, Add, AddAll, Remove and getter pattern as the other
     * repeated properties.
     */
    Root_meta_external_format_xml_executionPlan_test_types_AllTypes _repeatedString(RichIterable<? extends String> val);
    Root_meta_external_format_xml_executionPlan_test_types_AllTypes _repeatedStringAdd(String val);
    Root_meta_external_format_xml_executionPlan_test_types_AllTypes _repeatedStringAddAll(RichIterable<? extends String> val);
    Root_meta_external_format_xml_executionPlan_test_types_AllTypes _repeatedStringRemove();
    RichIterable<? extends String> _repeatedString();

    /**
     * The plain integer uses primitive long, so its getter returns a number even when nothing was
     * set; the iterable overload takes boxed Long.
     */
    Root_meta_external_format_xml_executionPlan_test_types_AllTypes _integer(long val);
    Root_meta_external_format_xml_executionPlan_test_types_AllTypes _integer(RichIterable<? extends Long> val);
    Root_meta_external_format_xml_executionPlan_test_types_AllTypes _integerRemove();
    long _integer();

    /**
     * String is already a reference type, so the plain and optional string properties have the
     * same signatures and differ only in name.
     */
    Root_meta_external_format_xml_executionPlan_test_types_AllTypes _optionalString(String val);
    Root_meta_external_format_xml_executionPlan_test_types_AllTypes _optionalString(RichIterable<? extends String> val);
    Root_meta_external_format_xml_executionPlan_test_types_AllTypes _optionalStringRemove();
    String _optionalString();

    /**
     * The plain enum property takes the same metamodel Enum type as its optional and repeated
     * forms.
     */
    Root_meta_external_format_xml_executionPlan_test_types_AllTypes _enum(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    Root_meta_external_format_xml_executionPlan_test_types_AllTypes _enum(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);
    Root_meta_external_format_xml_executionPlan_test_types_AllTypes _enumRemove();
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _enum();

    /**
     * Decimal values use BigDecimal, so a decimal value is never converted to a double.
     */
    Root_meta_external_format_xml_executionPlan_test_types_AllTypes _decimal(java.math.BigDecimal val);
    Root_meta_external_format_xml_executionPlan_test_types_AllTypes _decimal(RichIterable<? extends java.math.BigDecimal> val);
    Root_meta_external_format_xml_executionPlan_test_types_AllTypes _decimalRemove();
    java.math.BigDecimal _decimal();

    /**
     * Same pattern as elementOverride: setters and removal only, with the same fluent return type.
     */
    Root_meta_external_format_xml_executionPlan_test_types_AllTypes _classifierGenericType(GenericType val);
    Root_meta_external_format_xml_executionPlan_test_types_AllTypes _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_format_xml_executionPlan_test_types_AllTypes _classifierGenericTypeRemove();

    /**
     * Repeated floats are held as boxed Double elements, the same element type the plain float's
     * iterable overload accepts.
     */
    Root_meta_external_format_xml_executionPlan_test_types_AllTypes _repeatedFloat(RichIterable<? extends Double> val);
    Root_meta_external_format_xml_executionPlan_test_types_AllTypes _repeatedFloatAdd(Double val);
    Root_meta_external_format_xml_executionPlan_test_types_AllTypes _repeatedFloatAddAll(RichIterable<? extends Double> val);
    Root_meta_external_format_xml_executionPlan_test_types_AllTypes _repeatedFloatRemove();
    RichIterable<? extends Double> _repeatedFloat();

    /**
     * The optional strict date shares the StrictDate type with the plain and repeated strict-date
     * properties.
     */
    Root_meta_external_format_xml_executionPlan_test_types_AllTypes _optionalStrictDate(StrictDate val);
    Root_meta_external_format_xml_executionPlan_test_types_AllTypes _optionalStrictDate(RichIterable<? extends StrictDate> val);
    Root_meta_external_format_xml_executionPlan_test_types_AllTypes _optionalStrictDateRemove();
    StrictDate _optionalStrictDate();

    /**
     * Boxed Long allows a null result here, unlike the primitive long getter of the plain integer.
     */
    Root_meta_external_format_xml_executionPlan_test_types_AllTypes _optionalInteger(Long val);
    Root_meta_external_format_xml_executionPlan_test_types_AllTypes _optionalInteger(RichIterable<? extends Long> val);
    Root_meta_external_format_xml_executionPlan_test_types_AllTypes _optionalIntegerRemove();
    Long _optionalInteger();

    /**
     * Same signatures as the optional string property above.
     */
    Root_meta_external_format_xml_executionPlan_test_types_AllTypes _string(String val);
    Root_meta_external_format_xml_executionPlan_test_types_AllTypes _string(RichIterable<? extends String> val);
    Root_meta_external_format_xml_executionPlan_test_types_AllTypes _stringRemove();
    String _string();

    /**
     * Repeated strict dates take StrictDate elements only, not the broader PureDate used by the
     * date properties.
     */
    Root_meta_external_format_xml_executionPlan_test_types_AllTypes _repeatedStrictDate(RichIterable<? extends StrictDate> val);
    Root_meta_external_format_xml_executionPlan_test_types_AllTypes _repeatedStrictDateAdd(StrictDate val);
    Root_meta_external_format_xml_executionPlan_test_types_AllTypes _repeatedStrictDateAddAll(RichIterable<? extends StrictDate> val);
    Root_meta_external_format_xml_executionPlan_test_types_AllTypes _repeatedStrictDateRemove();
    RichIterable<? extends StrictDate> _repeatedStrictDate();

    /**
     * Last repeated property: DateTime elements with the same five-method pattern as the other
     * repeated properties.
     */
    Root_meta_external_format_xml_executionPlan_test_types_AllTypes _repeatedDateTime(RichIterable<? extends DateTime> val);
    Root_meta_external_format_xml_executionPlan_test_types_AllTypes _repeatedDateTimeAdd(DateTime val);
    Root_meta_external_format_xml_executionPlan_test_types_AllTypes _repeatedDateTimeAddAll(RichIterable<? extends DateTime> val);
    Root_meta_external_format_xml_executionPlan_test_types_AllTypes _repeatedDateTimeRemove();
    RichIterable<? extends DateTime> _repeatedDateTime();

    /**
     * In the TargetPerson implementation, copy shares field references with the source under a
     * fresh anonymous id rather than duplicating the values.
     */
    Root_meta_external_format_xml_executionPlan_test_types_AllTypes copy();

}
