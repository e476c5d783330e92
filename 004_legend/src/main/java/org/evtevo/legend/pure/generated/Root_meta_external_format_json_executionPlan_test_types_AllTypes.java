/*
 * Declares the accessors for a test type that holds ten kinds of value: float, boolean, measure,
 * date-time, enum, strict date, decimal, date, integer and string. Each kind appears in a
 * required, an optional and a repeated form. Each of these thirty value properties has a
 * single-value setter or Add/AddAll, a setter taking a RichIterable, an argument-free Remove and a
 * getter. classifierGenericType and elementOverride have only setters and Remove here. Every
 * mutator is declared to return this interface type, so calls can be chained in one expression.
 * copy and _validate complete the contract alongside what CoreInstance and Any bring.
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
 * Extending both CoreInstance and Any lets an implementation be handled by code that walks generic
 * instances, as well as through the typed accessors declared below.
 */
public interface Root_meta_external_format_json_executionPlan_test_types_AllTypes extends CoreInstance, Any
{
    /**
     * Takes a goDeep flag, a source location and an ExecutionSupport. It returns this interface
     * type, so validation can sit inside a chain of setter calls.
     */
    Root_meta_external_format_json_executionPlan_test_types_AllTypes _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Optional properties use boxed types such as Double, so the type can carry null. The required
     * _float uses the primitive double, which cannot.
     */
    Root_meta_external_format_json_executionPlan_test_types_AllTypes _optionalFloat(Double val);

    /**
     * This overload is for callers that already hold values as a collection. The declaration fixes
     * only the element type, not how many elements an implementation accepts.
     */
    Root_meta_external_format_json_executionPlan_test_types_AllTypes _optionalFloat(RichIterable<? extends Double> val);

    /**
     * Remove takes no argument, so it acts on the property as a whole rather than on one chosen
     * value. The same holds for the Remove of repeated properties.
     */
    Root_meta_external_format_json_executionPlan_test_types_AllTypes _optionalFloatRemove();

    /**
     * Being boxed, this getter can return null, whereas the primitive getters _float, _boolean and
     * _integer never can.
     */
    Double _optionalFloat();

    Root_meta_external_format_json_executionPlan_test_types_AllTypes _optionalBoolean(Boolean val);

    Root_meta_external_format_json_executionPlan_test_types_AllTypes _optionalBoolean(RichIterable<? extends Boolean> val);

    Root_meta_external_format_json_executionPlan_test_types_AllTypes _optionalBooleanRemove();

    Boolean _optionalBoolean();

    Root_meta_external_format_json_executionPlan_test_types_AllTypes _elementOverride(ElementOverride val);

    Root_meta_external_format_json_executionPlan_test_types_AllTypes _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_external_format_json_executionPlan_test_types_AllTypes _elementOverrideRemove();

    /**
     * All three measure forms (required, optional, repeated) take
     * Root_meta_pure_unit_Mass_Tilde_Kilogram_Instance values, so these setters accept only that
     * one type.
     */
    Root_meta_external_format_json_executionPlan_test_types_AllTypes _measure(Root_meta_pure_unit_Mass_Tilde_Kilogram_Instance val);

    Root_meta_external_format_json_executionPlan_test_types_AllTypes _measure(RichIterable<? extends Root_meta_pure_unit_Mass_Tilde_Kilogram_Instance> val);

    Root_meta_external_format_json_executionPlan_test_types_AllTypes _measureRemove();

    Root_meta_pure_unit_Mass_Tilde_Kilogram_Instance _measure();

    /**
     * Three date kinds are kept apart: DateTime, StrictDate and the general PureDate. A setter
     * accepts only the kind its property declares, so a StrictDate passed to _dateTime is a
     * compile error unless StrictDate is a subtype of DateTime.
     */
    Root_meta_external_format_json_executionPlan_test_types_AllTypes _dateTime(DateTime val);

    Root_meta_external_format_json_executionPlan_test_types_AllTypes _dateTime(RichIterable<? extends DateTime> val);

    Root_meta_external_format_json_executionPlan_test_types_AllTypes _dateTimeRemove();

    DateTime _dateTime();

    /**
     * Enum is always written with its full package name because the simple name would clash with
     * java.lang.Enum, which Java imports into every file.
     */
    Root_meta_external_format_json_executionPlan_test_types_AllTypes _optionalEnum(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);

    Root_meta_external_format_json_executionPlan_test_types_AllTypes _optionalEnum(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);

    Root_meta_external_format_json_executionPlan_test_types_AllTypes _optionalEnumRemove();

    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _optionalEnum();

    Root_meta_external_format_json_executionPlan_test_types_AllTypes _optionalMeasure(Root_meta_pure_unit_Mass_Tilde_Kilogram_Instance val);

    Root_meta_external_format_json_executionPlan_test_types_AllTypes _optionalMeasure(RichIterable<? extends Root_meta_pure_unit_Mass_Tilde_Kilogram_Instance> val);

    Root_meta_external_format_json_executionPlan_test_types_AllTypes _optionalMeasureRemove();

    Root_meta_pure_unit_Mass_Tilde_Kilogram_Instance _optionalMeasure();

    Root_meta_external_format_json_executionPlan_test_types_AllTypes _strictDate(StrictDate val);

    Root_meta_external_format_json_executionPlan_test_types_AllTypes _strictDate(RichIterable<? extends StrictDate> val);

    Root_meta_external_format_json_executionPlan_test_types_AllTypes _strictDateRemove();

    StrictDate _strictDate();

    /**
     * Repeated properties have no single-value setter. One element goes through the Add form and
     * several through AddAll, while this setter takes the whole sequence at once.
     */
    Root_meta_external_format_json_executionPlan_test_types_AllTypes _repeatedDecimal(RichIterable<? extends BigDecimal> val);

    Root_meta_external_format_json_executionPlan_test_types_AllTypes _repeatedDecimalAdd(BigDecimal val);

    Root_meta_external_format_json_executionPlan_test_types_AllTypes _repeatedDecimalAddAll(RichIterable<? extends BigDecimal> val);

    Root_meta_external_format_json_executionPlan_test_types_AllTypes _repeatedDecimalRemove();

    /**
     * Repeated getters return RichIterable with an upper-bounded wildcard. Callers can read
     * elements as BigDecimal, but the compiler stops them adding elements through this reference.
     */
    RichIterable<? extends BigDecimal> _repeatedDecimal();

    Root_meta_external_format_json_executionPlan_test_types_AllTypes _date(PureDate val);

    Root_meta_external_format_json_executionPlan_test_types_AllTypes _date(RichIterable<? extends PureDate> val);

    Root_meta_external_format_json_executionPlan_test_types_AllTypes _dateRemove();

    PureDate _date();

    /**
     * Required float, boolean and integer use primitives (double, boolean, long) in the single
     * setter and the getter. Their RichIterable setters still use Double, Boolean and Long because
     * Java generics cannot hold primitives.
     */
    Root_meta_external_format_json_executionPlan_test_types_AllTypes _float(double val);

    Root_meta_external_format_json_executionPlan_test_types_AllTypes _float(RichIterable<? extends Double> val);

    Root_meta_external_format_json_executionPlan_test_types_AllTypes _floatRemove();

    /**
     * A primitive double return can never be null, so callers need no null check here, unlike with
     * _optionalFloat.
     */
    double _float();

    Root_meta_external_format_json_executionPlan_test_types_AllTypes _repeatedEnum(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);

    Root_meta_external_format_json_executionPlan_test_types_AllTypes _repeatedEnumAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);

    Root_meta_external_format_json_executionPlan_test_types_AllTypes _repeatedEnumAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);

    Root_meta_external_format_json_executionPlan_test_types_AllTypes _repeatedEnumRemove();

    RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> _repeatedEnum();

    Root_meta_external_format_json_executionPlan_test_types_AllTypes _optionalDecimal(BigDecimal val);

    Root_meta_external_format_json_executionPlan_test_types_AllTypes _optionalDecimal(RichIterable<? extends BigDecimal> val);

    Root_meta_external_format_json_executionPlan_test_types_AllTypes _optionalDecimalRemove();

    BigDecimal _optionalDecimal();

    Root_meta_external_format_json_executionPlan_test_types_AllTypes _optionalDate(PureDate val);

    Root_meta_external_format_json_executionPlan_test_types_AllTypes _optionalDate(RichIterable<? extends PureDate> val);

    Root_meta_external_format_json_executionPlan_test_types_AllTypes _optionalDateRemove();

    PureDate _optionalDate();

    Root_meta_external_format_json_executionPlan_test_types_AllTypes _repeatedDate(RichIterable<? extends PureDate> val);

    Root_meta_external_format_json_executionPlan_test_types_AllTypes _repeatedDateAdd(PureDate val);

    Root_meta_external_format_json_executionPlan_test_types_AllTypes _repeatedDateAddAll(RichIterable<? extends PureDate> val);

    Root_meta_external_format_json_executionPlan_test_types_AllTypes _repeatedDateRemove();

    RichIterable<? extends PureDate> _repeatedDate();

    Root_meta_external_format_json_executionPlan_test_types_AllTypes _repeatedBoolean(RichIterable<? extends Boolean> val);

    Root_meta_external_format_json_executionPlan_test_types_AllTypes _repeatedBooleanAdd(Boolean val);

    Root_meta_external_format_json_executionPlan_test_types_AllTypes _repeatedBooleanAddAll(RichIterable<? extends Boolean> val);

    Root_meta_external_format_json_executionPlan_test_types_AllTypes _repeatedBooleanRemove();

    RichIterable<? extends Boolean> _repeatedBoolean();

    Root_meta_external_format_json_executionPlan_test_types_AllTypes _optionalDateTime(DateTime val);

    Root_meta_external_format_json_executionPlan_test_types_AllTypes _optionalDateTime(RichIterable<? extends DateTime> val);

    Root_meta_external_format_json_executionPlan_test_types_AllTypes _optionalDateTimeRemove();

    DateTime _optionalDateTime();

    Root_meta_external_format_json_executionPlan_test_types_AllTypes _boolean(boolean val);

    Root_meta_external_format_json_executionPlan_test_types_AllTypes _boolean(RichIterable<? extends Boolean> val);

    Root_meta_external_format_json_executionPlan_test_types_AllTypes _booleanRemove();

    boolean _boolean();

    /**
     * Integer properties map to Java Long here and in _integer and _optionalInteger, so every
     * element is a signed 64-bit value with a range of about plus or minus 9.2e18.
     */
    Root_meta_external_format_json_executionPlan_test_types_AllTypes _repeatedInteger(RichIterable<? extends Long> val);

    Root_meta_external_format_json_executionPlan_test_types_AllTypes _repeatedIntegerAdd(Long val);

    Root_meta_external_format_json_executionPlan_test_types_AllTypes _repeatedIntegerAddAll(RichIterable<? extends Long> val);

    Root_meta_external_format_json_executionPlan_test_types_AllTypes _repeatedIntegerRemove();

    RichIterable<? extends Long> _repeatedInteger();

    Root_meta_external_format_json_executionPlan_test_types_AllTypes _repeatedString(RichIterable<? extends String> val);

    Root_meta_external_format_json_executionPlan_test_types_AllTypes _repeatedStringAdd(String val);

    Root_meta_external_format_json_executionPlan_test_types_AllTypes _repeatedStringAddAll(RichIterable<? extends String> val);

    Root_meta_external_format_json_executionPlan_test_types_AllTypes _repeatedStringRemove();

    RichIterable<? extends String> _repeatedString();

    Root_meta_external_format_json_executionPlan_test_types_AllTypes _integer(long val);

    Root_meta_external_format_json_executionPlan_test_types_AllTypes _integer(RichIterable<? extends Long> val);

    Root_meta_external_format_json_executionPlan_test_types_AllTypes _integerRemove();

    long _integer();

    Root_meta_external_format_json_executionPlan_test_types_AllTypes _repeatedMeasure(RichIterable<? extends Root_meta_pure_unit_Mass_Tilde_Kilogram_Instance> val);

    Root_meta_external_format_json_executionPlan_test_types_AllTypes _repeatedMeasureAdd(Root_meta_pure_unit_Mass_Tilde_Kilogram_Instance val);

    Root_meta_external_format_json_executionPlan_test_types_AllTypes _repeatedMeasureAddAll(RichIterable<? extends Root_meta_pure_unit_Mass_Tilde_Kilogram_Instance> val);

    Root_meta_external_format_json_executionPlan_test_types_AllTypes _repeatedMeasureRemove();

    RichIterable<? extends Root_meta_pure_unit_Mass_Tilde_Kilogram_Instance> _repeatedMeasure();

    Root_meta_external_format_json_executionPlan_test_types_AllTypes _optionalString(String val);

    Root_meta_external_format_json_executionPlan_test_types_AllTypes _optionalString(RichIterable<? extends String> val);

    Root_meta_external_format_json_executionPlan_test_types_AllTypes _optionalStringRemove();

    String _optionalString();

    Root_meta_external_format_json_executionPlan_test_types_AllTypes _enum(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);

    Root_meta_external_format_json_executionPlan_test_types_AllTypes _enum(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);

    Root_meta_external_format_json_executionPlan_test_types_AllTypes _enumRemove();

    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _enum();

    /**
     * Decimal properties use BigDecimal while float properties use Double. A decimal such as 0.1
     * keeps its exact digits, whereas as a double it is only the nearest binary fraction.
     */
    Root_meta_external_format_json_executionPlan_test_types_AllTypes _decimal(BigDecimal val);

    Root_meta_external_format_json_executionPlan_test_types_AllTypes _decimal(RichIterable<? extends BigDecimal> val);

    Root_meta_external_format_json_executionPlan_test_types_AllTypes _decimalRemove();

    BigDecimal _decimal();

    /**
     * For classifierGenericType, as for elementOverride, this interface declares only the setters
     * and Remove.
     */
    Root_meta_external_format_json_executionPlan_test_types_AllTypes _classifierGenericType(GenericType val);

    Root_meta_external_format_json_executionPlan_test_types_AllTypes _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_external_format_json_executionPlan_test_types_AllTypes _classifierGenericTypeRemove();

    Root_meta_external_format_json_executionPlan_test_types_AllTypes _repeatedFloat(RichIterable<? extends Double> val);

    Root_meta_external_format_json_executionPlan_test_types_AllTypes _repeatedFloatAdd(Double val);

    Root_meta_external_format_json_executionPlan_test_types_AllTypes _repeatedFloatAddAll(RichIterable<? extends Double> val);

    Root_meta_external_format_json_executionPlan_test_types_AllTypes _repeatedFloatRemove();

    RichIterable<? extends Double> _repeatedFloat();

    Root_meta_external_format_json_executionPlan_test_types_AllTypes _optionalStrictDate(StrictDate val);

    Root_meta_external_format_json_executionPlan_test_types_AllTypes _optionalStrictDate(RichIterable<? extends StrictDate> val);

    Root_meta_external_format_json_executionPlan_test_types_AllTypes _optionalStrictDateRemove();

    StrictDate _optionalStrictDate();

    Root_meta_external_format_json_executionPlan_test_types_AllTypes _optionalInteger(Long val);

    Root_meta_external_format_json_executionPlan_test_types_AllTypes _optionalInteger(RichIterable<? extends Long> val);

    Root_meta_external_format_json_executionPlan_test_types_AllTypes _optionalIntegerRemove();

    /**
     * Boxed Long, so an optional integer can carry null where the required _integer returns a
     * primitive long.
     */
    Long _optionalInteger();

    Root_meta_external_format_json_executionPlan_test_types_AllTypes _string(String val);

    Root_meta_external_format_json_executionPlan_test_types_AllTypes _string(RichIterable<? extends String> val);

    Root_meta_external_format_json_executionPlan_test_types_AllTypes _stringRemove();

    String _string();

    Root_meta_external_format_json_executionPlan_test_types_AllTypes _repeatedStrictDate(RichIterable<? extends StrictDate> val);

    Root_meta_external_format_json_executionPlan_test_types_AllTypes _repeatedStrictDateAdd(StrictDate val);

    Root_meta_external_format_json_executionPlan_test_types_AllTypes _repeatedStrictDateAddAll(RichIterable<? extends StrictDate> val);

    Root_meta_external_format_json_executionPlan_test_types_AllTypes _repeatedStrictDateRemove();

    RichIterable<? extends StrictDate> _repeatedStrictDate();

    Root_meta_external_format_json_executionPlan_test_types_AllTypes _repeatedDateTime(RichIterable<? extends DateTime> val);

    Root_meta_external_format_json_executionPlan_test_types_AllTypes _repeatedDateTimeAdd(DateTime val);

    Root_meta_external_format_json_executionPlan_test_types_AllTypes _repeatedDateTimeAddAll(RichIterable<? extends DateTime> val);

    Root_meta_external_format_json_executionPlan_test_types_AllTypes _repeatedDateTimeRemove();

    RichIterable<? extends DateTime> _repeatedDateTime();

    /**
     * Declared to return this interface type, so a copy can be changed through the same chained
     * setters without a cast.
     */
    Root_meta_external_format_json_executionPlan_test_types_AllTypes copy();
}
