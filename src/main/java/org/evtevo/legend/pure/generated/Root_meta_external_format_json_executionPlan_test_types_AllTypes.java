/*
 * Declares the typed property API of an object with ten value kinds, each present three times:
 * under a plain name, under an optional-prefixed name, and as a repeated collection. The kinds are
 * String, Long, Double, BigDecimal, Boolean, PureDate, StrictDate, DateTime, the metamodel Enum
 * and Root_meta_pure_unit_Mass$Kilogram. Single-valued properties pair a value setter with an
 * iterable setter, a Remove method and a getter. Repeated properties replace the value setter with
 * Add and AddAll and return a RichIterable from the getter. Every setter and Remove method returns
 * this interface, so several assignments can be chained on one instance before _validate or copy
 * is called.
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

@SuppressWarnings("unused")
public interface Root_meta_external_format_json_executionPlan_test_types_AllTypes extends Any, CoreInstance
{
    /**
     * The parameters are goDeep, a SourceInformation and the ExecutionSupport. The result has this
     * interface's type, so validation can close a chain of setter calls without a cast.
     */
    Root_meta_external_format_json_executionPlan_test_types_AllTypes _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Optional-prefixed properties take and return boxed types such as Double, so null is a legal
     * argument and a possible getter result. Compare _float, which uses primitive double.
     */
    Root_meta_external_format_json_executionPlan_test_types_AllTypes _optionalFloat(Double val);

    /**
     * The iterable overload accepts a collection even though the getter returns a single Double.
     * How a collection is reduced to one value is left to the implementing class.
     */
    Root_meta_external_format_json_executionPlan_test_types_AllTypes _optionalFloat(RichIterable<? extends Double> val);

    /**
     * Remove takes no argument and, like the setters, returns this interface so it can sit inside
     * a chain.
     */
    Root_meta_external_format_json_executionPlan_test_types_AllTypes _optionalFloatRemove();

    Double _optionalFloat();

    Root_meta_external_format_json_executionPlan_test_types_AllTypes _optionalBoolean(Boolean val);

    Root_meta_external_format_json_executionPlan_test_types_AllTypes _optionalBoolean(RichIterable<? extends Boolean> val);

    Root_meta_external_format_json_executionPlan_test_types_AllTypes _optionalBooleanRemove();

    Boolean _optionalBoolean();

    @Override
    Root_meta_external_format_json_executionPlan_test_types_AllTypes _elementOverride(ElementOverride val);

    Root_meta_external_format_json_executionPlan_test_types_AllTypes _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_format_json_executionPlan_test_types_AllTypes _elementOverrideRemove();

    /**
     * Measure values are Root_meta_pure_unit_Mass$Kilogram objects rather than plain numbers. The
     * same type backs measure, optionalMeasure and repeatedMeasure.
     */
    Root_meta_external_format_json_executionPlan_test_types_AllTypes _measure(Root_meta_pure_unit_Mass$Kilogram val);

    Root_meta_external_format_json_executionPlan_test_types_AllTypes _measure(RichIterable<? extends Root_meta_pure_unit_Mass$Kilogram> val);

    Root_meta_external_format_json_executionPlan_test_types_AllTypes _measureRemove();

    Root_meta_pure_unit_Mass$Kilogram _measure();

    /**
     * Three date types are kept apart: DateTime here, StrictDate for strictDate and PureDate for
     * date. Each setter accepts only the type its getter returns, so a value of one date type
     * cannot be stored in another date property without conversion.
     */
    Root_meta_external_format_json_executionPlan_test_types_AllTypes _dateTime(DateTime val);

    Root_meta_external_format_json_executionPlan_test_types_AllTypes _dateTime(RichIterable<? extends DateTime> val);

    Root_meta_external_format_json_executionPlan_test_types_AllTypes _dateTimeRemove();

    DateTime _dateTime();

    /**
     * Enum is written with its full package because an unqualified Enum would resolve to
     * java.lang.Enum, which every Java file imports implicitly.
     */
    Root_meta_external_format_json_executionPlan_test_types_AllTypes _optionalEnum(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);

    Root_meta_external_format_json_executionPlan_test_types_AllTypes _optionalEnum(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);

    Root_meta_external_format_json_executionPlan_test_types_AllTypes _optionalEnumRemove();

    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _optionalEnum();

    Root_meta_external_format_json_executionPlan_test_types_AllTypes _optionalMeasure(Root_meta_pure_unit_Mass$Kilogram val);

    Root_meta_external_format_json_executionPlan_test_types_AllTypes _optionalMeasure(RichIterable<? extends Root_meta_pure_unit_Mass$Kilogram> val);

    Root_meta_external_format_json_executionPlan_test_types_AllTypes _optionalMeasureRemove();

    Root_meta_pure_unit_Mass$Kilogram _optionalMeasure();

    Root_meta_external_format_json_executionPlan_test_types_AllTypes _strictDate(StrictDate val);

    Root_meta_external_format_json_executionPlan_test_types_AllTypes _strictDate(RichIterable<? extends StrictDate> val);

    Root_meta_external_format_json_executionPlan_test_types_AllTypes _strictDateRemove();

    StrictDate _strictDate();

    /**
     * Repeated properties have no single-value setter. This overload takes the whole collection,
     * Add takes one BigDecimal, and AddAll takes another iterable of them.
     */
    Root_meta_external_format_json_executionPlan_test_types_AllTypes _repeatedDecimal(RichIterable<? extends BigDecimal> val);

    Root_meta_external_format_json_executionPlan_test_types_AllTypes _repeatedDecimalAdd(BigDecimal val);

    Root_meta_external_format_json_executionPlan_test_types_AllTypes _repeatedDecimalAddAll(RichIterable<? extends BigDecimal> val);

    Root_meta_external_format_json_executionPlan_test_types_AllTypes _repeatedDecimalRemove();

    /**
     * RichIterable declares no mutating methods, so callers change this collection only through
     * the setter, Add, AddAll and Remove methods above.
     */
    RichIterable<? extends BigDecimal> _repeatedDecimal();

    Root_meta_external_format_json_executionPlan_test_types_AllTypes _date(PureDate val);

    Root_meta_external_format_json_executionPlan_test_types_AllTypes _date(RichIterable<? extends PureDate> val);

    Root_meta_external_format_json_executionPlan_test_types_AllTypes _dateRemove();

    PureDate _date();

    /**
     * Unlike optionalFloat, float takes and returns primitive double, so null cannot be passed
     * here and the getter can never yield null. The iterable overload still uses boxed Double
     * because generic type arguments must be reference types.
     */
    Root_meta_external_format_json_executionPlan_test_types_AllTypes _float(double val);

    Root_meta_external_format_json_executionPlan_test_types_AllTypes _float(RichIterable<? extends Double> val);

    Root_meta_external_format_json_executionPlan_test_types_AllTypes _floatRemove();

    double _float();

    /**
     * Repeated enum values use the same fully qualified metamodel Enum as enum and optionalEnum.
     */
    Root_meta_external_format_json_executionPlan_test_types_AllTypes _repeatedEnum(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);

    Root_meta_external_format_json_executionPlan_test_types_AllTypes _repeatedEnumAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);

    Root_meta_external_format_json_executionPlan_test_types_AllTypes _repeatedEnumAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);

    Root_meta_external_format_json_executionPlan_test_types_AllTypes _repeatedEnumRemove();

    RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> _repeatedEnum();

    /**
     * BigDecimal keeps decimal values exact, unlike the Double used by the float properties.
     */
    Root_meta_external_format_json_executionPlan_test_types_AllTypes _optionalDecimal(BigDecimal val);

    Root_meta_external_format_json_executionPlan_test_types_AllTypes _optionalDecimal(RichIterable<? extends BigDecimal> val);

    Root_meta_external_format_json_executionPlan_test_types_AllTypes _optionalDecimalRemove();

    BigDecimal _optionalDecimal();

    /**
     * optionalDate uses the same PureDate type as date and repeatedDate.
     */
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

    /**
     * boolean follows the same primitive pattern as float: primitive boolean in and out, with
     * boxed Boolean only inside the iterable overload.
     */
    Root_meta_external_format_json_executionPlan_test_types_AllTypes _boolean(boolean val);

    Root_meta_external_format_json_executionPlan_test_types_AllTypes _boolean(RichIterable<? extends Boolean> val);

    Root_meta_external_format_json_executionPlan_test_types_AllTypes _booleanRemove();

    boolean _boolean();

    /**
     * Integer-valued properties map to Long. Only the plain integer property uses primitive long.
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

    /**
     * Primitive long here means the getter cannot return null. The optionalInteger getter returns
     * a Long that can.
     */
    Root_meta_external_format_json_executionPlan_test_types_AllTypes _integer(long val);

    Root_meta_external_format_json_executionPlan_test_types_AllTypes _integer(RichIterable<? extends Long> val);

    Root_meta_external_format_json_executionPlan_test_types_AllTypes _integerRemove();

    long _integer();

    /**
     * Repeated measures hold Root_meta_pure_unit_Mass$Kilogram elements, the same type as measure
     * and optionalMeasure.
     */
    Root_meta_external_format_json_executionPlan_test_types_AllTypes _repeatedMeasure(RichIterable<? extends Root_meta_pure_unit_Mass$Kilogram> val);

    Root_meta_external_format_json_executionPlan_test_types_AllTypes _repeatedMeasureAdd(Root_meta_pure_unit_Mass$Kilogram val);

    Root_meta_external_format_json_executionPlan_test_types_AllTypes _repeatedMeasureAddAll(RichIterable<? extends Root_meta_pure_unit_Mass$Kilogram> val);

    Root_meta_external_format_json_executionPlan_test_types_AllTypes _repeatedMeasureRemove();

    RichIterable<? extends Root_meta_pure_unit_Mass$Kilogram> _repeatedMeasure();

    /**
     * optionalString takes a String that may be null. The plain string property declares the same
     * parameter type, since String has no primitive form.
     */
    Root_meta_external_format_json_executionPlan_test_types_AllTypes _optionalString(String val);

    Root_meta_external_format_json_executionPlan_test_types_AllTypes _optionalString(RichIterable<? extends String> val);

    Root_meta_external_format_json_executionPlan_test_types_AllTypes _optionalStringRemove();

    String _optionalString();

    Root_meta_external_format_json_executionPlan_test_types_AllTypes _enum(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);

    Root_meta_external_format_json_executionPlan_test_types_AllTypes _enum(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);

    Root_meta_external_format_json_executionPlan_test_types_AllTypes _enumRemove();

    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _enum();

    Root_meta_external_format_json_executionPlan_test_types_AllTypes _decimal(BigDecimal val);

    Root_meta_external_format_json_executionPlan_test_types_AllTypes _decimal(RichIterable<? extends BigDecimal> val);

    Root_meta_external_format_json_executionPlan_test_types_AllTypes _decimalRemove();

    BigDecimal _decimal();

    /**
     * Like _elementOverride, this is redeclared from a supertype so the chained result is typed as
     * this interface. Only the iterable overload is new here.
     */
    @Override
    Root_meta_external_format_json_executionPlan_test_types_AllTypes _classifierGenericType(GenericType val);

    Root_meta_external_format_json_executionPlan_test_types_AllTypes _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_format_json_executionPlan_test_types_AllTypes _classifierGenericTypeRemove();

    /**
     * repeatedFloat elements are boxed Double, so the collection can in principle hold null
     * elements, unlike the primitive float property.
     */
    Root_meta_external_format_json_executionPlan_test_types_AllTypes _repeatedFloat(RichIterable<? extends Double> val);

    Root_meta_external_format_json_executionPlan_test_types_AllTypes _repeatedFloatAdd(Double val);

    Root_meta_external_format_json_executionPlan_test_types_AllTypes _repeatedFloatAddAll(RichIterable<? extends Double> val);

    Root_meta_external_format_json_executionPlan_test_types_AllTypes _repeatedFloatRemove();

    RichIterable<? extends Double> _repeatedFloat();

    /**
     * optionalStrictDate mirrors strictDate but uses the optional-prefixed name. Both declare the
     * same StrictDate type.
     */
    Root_meta_external_format_json_executionPlan_test_types_AllTypes _optionalStrictDate(StrictDate val);

    Root_meta_external_format_json_executionPlan_test_types_AllTypes _optionalStrictDate(RichIterable<? extends StrictDate> val);

    Root_meta_external_format_json_executionPlan_test_types_AllTypes _optionalStrictDateRemove();

    StrictDate _optionalStrictDate();

    Root_meta_external_format_json_executionPlan_test_types_AllTypes _optionalInteger(Long val);

    Root_meta_external_format_json_executionPlan_test_types_AllTypes _optionalInteger(RichIterable<? extends Long> val);

    Root_meta_external_format_json_executionPlan_test_types_AllTypes _optionalIntegerRemove();

    Long _optionalInteger();

    Root_meta_external_format_json_executionPlan_test_types_AllTypes _string(String val);

    Root_meta_external_format_json_executionPlan_test_types_AllTypes _string(RichIterable<? extends String> val);

    Root_meta_external_format_json_executionPlan_test_types_AllTypes _stringRemove();

    String _string();

    /**
     * The repeated StrictDate and DateTime properties below follow the same four-method repeated
     * pattern as repeatedDecimal.
     */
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
     * copy is redeclared from a supertype to return this interface, so a copied instance can be
     * used and further chained without a cast.
     */
    @Override
    Root_meta_external_format_json_executionPlan_test_types_AllTypes copy();

}
