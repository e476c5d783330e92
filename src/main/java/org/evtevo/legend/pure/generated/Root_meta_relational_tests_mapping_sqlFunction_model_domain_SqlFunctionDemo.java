/*
 * Declares a typed property contract for an object that is both a CoreInstance and an Any, giving
 * callers typed access to several dozen properties whose getters each return one value of type
 * long, double, boolean, String, BigDecimal, DateTime or PureDate. Most properties come as four
 * members sharing one name: a setter taking one value, a setter taking a RichIterable of values, a
 * no-argument Remove method and a no-argument getter. Every setter and Remove method, as well as
 * _validate and copy, returns this interface, so calls can be chained and stay typed without
 * casts. The interface holds no state and sets no call order. Storage, validation and what a
 * getter returns before anything is set are left to implementing classes.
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

public interface Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo extends CoreInstance, Any
{
    /**
     * Takes a flag, the source location to report against and the execution context, and returns
     * this interface, so a caller can validate and keep using the typed reference in one
     * expression. What is checked, and how goDeep affects it, is up to the implementation.
     */
    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    /**
     * Because the value is a primitive long, an int argument such as 3 widens to 3L with no cast.
     * A call with a bare null literal can only match the RichIterable overload, since null cannot
     * convert to long.
     */
    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _indexOfResult(long value);

    /**
     * Accepts any RichIterable of Long or a Long subtype, so a collection of boxed values can be
     * passed in one call. How many elements a property with a single-value getter keeps is not
     * fixed by this signature.
     */
    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _indexOfResult(RichIterable<? extends Long> values);

    /**
     * Takes no value, so it cannot target one particular element; it acts on the property as a
     * whole and returns this interface like the setters.
     */
    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _indexOfResultRemove();

    /**
     * A primitive long return can never be null, so callers cannot tell an unset property from a
     * stored value by checking for null. The value returned when nothing was set depends on the
     * implementing class.
     */
    long _indexOfResult();

    /**
     * A long passed here widens to double and can lose precision above 2^53: 9007199254740993L
     * arrives as 9007199254740992.0. A Double object is unboxed, because no overload takes Double
     * directly and the RichIterable overload does not match it.
     */
    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _floatTanResult(double value);

    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _floatTanResult(RichIterable<? extends Double> values);

    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _floatTanResultRemove();

    double _floatTanResult();

    /**
     * With a reference-typed value, a bare null literal does not compile: null fits both String
     * and RichIterable, and neither type is more specific. A caller must cast, for example
     * (String) null, to select the single-value setter.
     */
    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _ltrimResult(String value);

    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _ltrimResult(RichIterable<? extends String> values);

    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _ltrimResultRemove();

    /**
     * Being a reference type, String allows a null return here, unlike the long, double and
     * boolean getters in this interface.
     */
    String _ltrimResult();

    /**
     * Holds a String like ltrimResult. The signature itself imposes no length bound on the value.
     */
    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _convertVarchar128(String value);

    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _convertVarchar128(RichIterable<? extends String> values);

    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _convertVarchar128Remove();

    String _convertVarchar128();

    /**
     * Double-valued like floatTanResult, so float, int and long arguments are all accepted through
     * widening conversion.
     */
    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _float1StdDevSample(double value);

    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _float1StdDevSample(RichIterable<? extends Double> values);

    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _float1StdDevSampleRemove();

    double _float1StdDevSample();

    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _trimResult(String value);

    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _trimResult(RichIterable<? extends String> values);

    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _trimResultRemove();

    String _trimResult();

    /**
     * Stores a DateTime, not a String. The signature, not the name, decides what the setters
     * accept, so passing text here does not compile.
     */
    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _string2DateTime(DateTime value);

    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _string2DateTime(RichIterable<? extends DateTime> values);

    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _string2DateTimeRemove();

    DateTime _string2DateTime();

    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _expResult(double value);

    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _expResult(RichIterable<? extends Double> values);

    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _expResultRemove();

    double _expResult();

    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _adjustDate(DateTime value);

    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _adjustDate(RichIterable<? extends DateTime> values);

    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _adjustDateRemove();

    DateTime _adjustDate();

    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _powerResult(double value);

    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _powerResult(RichIterable<? extends Double> values);

    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _powerResultRemove();

    double _powerResult();

    /**
     * Typed as String, while string2TimestampFormat further down holds a PureDate, so these two
     * similar names take different value types.
     */
    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _string2TimestampStr(String value);

    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _string2TimestampStr(RichIterable<? extends String> values);

    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _string2TimestampStrRemove();

    String _string2TimestampStr();

    /**
     * convertToDateUserDefinedFormat and its variants numbered 1 to 3 are four separate PureDate
     * properties, each with its own setters, Remove method and getter.
     */
    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _convertToDateUserDefinedFormat(PureDate value);

    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _convertToDateUserDefinedFormat(RichIterable<? extends PureDate> values);

    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _convertToDateUserDefinedFormatRemove();

    PureDate _convertToDateUserDefinedFormat();

    /**
     * The value type is long. A fractional argument such as 2.5 does not compile, because double
     * does not narrow to long implicitly; a cast is needed, and (long) 2.5 truncates to 2.
     */
    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _floatModResult(long value);

    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _floatModResult(RichIterable<? extends Long> values);

    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _floatModResultRemove();

    long _floatModResult();

    /**
     * Also long-typed, with the same rule; the cast truncates toward zero, so (long) -2.5 gives
     * -2, not -3.
     */
    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _floatRemResult(long value);

    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _floatRemResult(RichIterable<? extends Long> values);

    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _floatRemResultRemove();

    long _floatRemResult();

    @Override
    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _classifierGenericType(GenericType value);

    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _classifierGenericType(RichIterable<? extends GenericType> values);

    /**
     * Narrowed like the setter above, so removing the classifier generic type also keeps the
     * chained reference typed as this interface.
     */
    @Override
    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _classifierGenericTypeRemove();

    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _floatSqrtResult(double value);

    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _floatSqrtResult(RichIterable<? extends Double> values);

    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _floatSqrtResultRemove();

    double _floatSqrtResult();

    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _logResult(double value);

    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _logResult(RichIterable<? extends Double> values);

    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _logResultRemove();

    double _logResult();

    /**
     * float1StdDevPopulation and float1StdDevSample are separate double properties, as are
     * float1VariancePopulation and float1VarianceSample further down; each has its own four
     * members.
     */
    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _float1StdDevPopulation(double value);

    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _float1StdDevPopulation(RichIterable<? extends Double> values);

    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _float1StdDevPopulationRemove();

    double _float1StdDevPopulation();

    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _convertToDateUserDefinedFormat3(PureDate value);

    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _convertToDateUserDefinedFormat3(RichIterable<? extends PureDate> values);

    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _convertToDateUserDefinedFormat3Remove();

    PureDate _convertToDateUserDefinedFormat3();

    /**
     * Long-typed. An Integer object is accepted through unboxing followed by widening, so
     * Integer.valueOf(7) arrives as 7L.
     */
    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _string2Integer(long value);

    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _string2Integer(RichIterable<? extends Long> values);

    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _string2IntegerRemove();

    long _string2Integer();

    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _convertToDateUserDefinedFormat2(PureDate value);

    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _convertToDateUserDefinedFormat2(RichIterable<? extends PureDate> values);

    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _convertToDateUserDefinedFormat2Remove();

    PureDate _convertToDateUserDefinedFormat2();

    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _convertToDateUserDefinedFormat1(PureDate value);

    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _convertToDateUserDefinedFormat1(RichIterable<? extends PureDate> values);

    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _convertToDateUserDefinedFormat1Remove();

    PureDate _convertToDateUserDefinedFormat1();

    /**
     * float1Round, float1Floor and float1Ceiling are all long-typed, so a double must be converted
     * first. A cast turns 2.7 into 2, while Math.round(2.7) returns 3 already as a long, which
     * matches this setter directly.
     */
    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _float1Round(long value);

    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _float1Round(RichIterable<? extends Long> values);

    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _float1RoundRemove();

    long _float1Round();

    /**
     * isNumericResult1 and isNumericResult2 are independent boolean properties. Their primitive
     * getters cannot return null, so an unset value cannot be detected by a null check.
     */
    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _isNumericResult1(boolean value);

    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _isNumericResult1(RichIterable<? extends Boolean> values);

    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _isNumericResult1Remove();

    boolean _isNumericResult1();

    /**
     * Typed as long, while dayOfWeek further down is a String, so a value read from one cannot be
     * passed to the other without conversion.
     */
    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _dayOfWeekNumber(long value);

    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _dayOfWeekNumber(RichIterable<? extends Long> values);

    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _dayOfWeekNumberRemove();

    long _dayOfWeekNumber();

    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _string2Date(PureDate value);

    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _string2Date(RichIterable<? extends PureDate> values);

    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _string2DateRemove();

    PureDate _string2Date();

    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _isNumericResult2(boolean value);

    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _isNumericResult2(RichIterable<? extends Boolean> values);

    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _isNumericResult2Remove();

    boolean _isNumericResult2();

    /**
     * month, hour, dayOfYear and week are all long-typed; an int literal such as 12 widens to 12L
     * with no cast.
     */
    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _month(long value);

    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _month(RichIterable<? extends Long> values);

    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _monthRemove();

    long _month();

    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _string2TimestampFormat(PureDate value);

    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _string2TimestampFormat(RichIterable<? extends PureDate> values);

    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _string2TimestampFormatRemove();

    PureDate _string2TimestampFormat();

    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _convertToDateTime(DateTime value);

    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _convertToDateTime(RichIterable<? extends DateTime> values);

    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _convertToDateTimeRemove();

    DateTime _convertToDateTime();

    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _encodeBase64Result(String value);

    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _encodeBase64Result(RichIterable<? extends String> values);

    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _encodeBase64ResultRemove();

    String _encodeBase64Result();

    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _convertToDate(PureDate value);

    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _convertToDate(RichIterable<? extends PureDate> values);

    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _convertToDateRemove();

    PureDate _convertToDate();

    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _convertToDateTimeUserDefinedFormat(DateTime value);

    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _convertToDateTimeUserDefinedFormat(RichIterable<? extends DateTime> values);

    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _convertToDateTimeUserDefinedFormatRemove();

    DateTime _convertToDateTimeUserDefinedFormat();

    /**
     * Holds a String, while string2Decimal further down, differing only in the case of one letter,
     * holds a BigDecimal. Java treats the two as distinct methods, so a slip in case changes the
     * accepted type.
     */
    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _string2decimal(String value);

    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _string2decimal(RichIterable<? extends String> values);

    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _string2decimalRemove();

    String _string2decimal();

    /**
     * As with classifierGenericType, the single-value setter and Remove for elementOverride are
     * overrides that narrow the return type to this interface; no getter for it is declared here.
     */
    @Override
    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _elementOverride(ElementOverride value);

    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _elementOverride(RichIterable<? extends ElementOverride> values);

    @Override
    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _elementOverrideRemove();

    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _convertToDate1(PureDate value);

    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _convertToDate1(RichIterable<? extends PureDate> values);

    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _convertToDate1Remove();

    PureDate _convertToDate1();

    /**
     * DateTime-typed, while date further down is PureDate-typed. The names _dateTime and _date
     * differ, so there is no overload clash between them.
     */
    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _dateTime(DateTime value);

    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _dateTime(RichIterable<? extends DateTime> values);

    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _dateTimeRemove();

    DateTime _dateTime();

    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _float1VarianceSample(double value);

    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _float1VarianceSample(RichIterable<? extends Double> values);

    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _float1VarianceSampleRemove();

    double _float1VarianceSample();

    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _convertToDateTimeUserDefinedFormat1(DateTime value);

    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _convertToDateTimeUserDefinedFormat1(RichIterable<? extends DateTime> values);

    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _convertToDateTimeUserDefinedFormat1Remove();

    DateTime _convertToDateTimeUserDefinedFormat1();

    /**
     * Stores a String. An int or long argument does not convert to String in a method call, so the
     * caller must convert it first, for example String.valueOf(42) giving "42".
     */
    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _int1String(String value);

    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _int1String(RichIterable<? extends String> values);

    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _int1StringRemove();

    String _int1String();

    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _float1Floor(long value);

    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _float1Floor(RichIterable<? extends Long> values);

    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _float1FloorRemove();

    long _float1Floor();

    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _date(PureDate value);

    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _date(RichIterable<? extends PureDate> values);

    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _dateRemove();

    PureDate _date();

    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _floatASinResult(double value);

    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _floatASinResult(RichIterable<? extends Double> values);

    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _floatASinResultRemove();

    double _floatASinResult();

    /**
     * Like floatACosResult, floatASinResult and floatATanResult, this is one double value; its
     * setter takes a single double, not a pair of inputs.
     */
    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _floatATan2Result(double value);

    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _floatATan2Result(RichIterable<? extends Double> values);

    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _floatATan2ResultRemove();

    double _floatATan2Result();

    /**
     * Double-typed, so text must be parsed before the call: Double.parseDouble("1.5") gives 1.5,
     * which then matches the double overload.
     */
    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _string2Float(double value);

    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _string2Float(RichIterable<? extends Double> values);

    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _string2FloatRemove();

    double _string2Float();

    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _rtrimResult(String value);

    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _rtrimResult(RichIterable<? extends String> values);

    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _rtrimResultRemove();

    String _rtrimResult();

    /**
     * string1Right, string1Left, string1Lower and string1Upper are separate String properties
     * following the same four-member pattern.
     */
    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _string1Right(String value);

    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _string1Right(RichIterable<? extends String> values);

    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _string1RightRemove();

    String _string1Right();

    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _float1Ceiling(long value);

    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _float1Ceiling(RichIterable<? extends Long> values);

    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _float1CeilingRemove();

    long _float1Ceiling();

    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _dayOfWeek(String value);

    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _dayOfWeek(RichIterable<? extends String> values);

    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _dayOfWeekRemove();

    String _dayOfWeek();

    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _replaceResult(String value);

    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _replaceResult(RichIterable<? extends String> values);

    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _replaceResultRemove();

    String _replaceResult();

    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _string1Left(String value);

    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _string1Left(RichIterable<? extends String> values);

    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _string1LeftRemove();

    String _string1Left();

    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _floatATanResult(double value);

    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _floatATanResult(RichIterable<? extends Double> values);

    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _floatATanResultRemove();

    double _floatATanResult();

    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _decodeBase64Result(String value);

    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _decodeBase64Result(RichIterable<? extends String> values);

    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _decodeBase64ResultRemove();

    String _decodeBase64Result();

    /**
     * Stores a primitive boolean. A Boolean object is unboxed at the call, so passing (Boolean)
     * null throws NullPointerException during that unboxing, before the setter body runs.
     */
    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _toBoolean(boolean value);

    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _toBoolean(RichIterable<? extends Boolean> values);

    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _toBooleanRemove();

    boolean _toBoolean();

    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _hour(long value);

    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _hour(RichIterable<? extends Long> values);

    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _hourRemove();

    long _hour();

    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _dayOfYear(long value);

    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _dayOfYear(RichIterable<? extends Long> values);

    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _dayOfYearRemove();

    long _dayOfYear();

    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _string3Integer(long value);

    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _string3Integer(RichIterable<? extends Long> values);

    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _string3IntegerRemove();

    long _string3Integer();

    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _float1VariancePopulation(double value);

    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _float1VariancePopulation(RichIterable<? extends Double> values);

    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _float1VariancePopulationRemove();

    double _float1VariancePopulation();

    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _joinStringsResult(String value);

    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _joinStringsResult(RichIterable<? extends String> values);

    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _joinStringsResultRemove();

    String _joinStringsResult();

    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _concatResult(String value);

    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _concatResult(RichIterable<? extends String> values);

    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _concatResultRemove();

    String _concatResult();

    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _convertToDateMemSQL(PureDate value);

    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _convertToDateMemSQL(RichIterable<? extends PureDate> values);

    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _convertToDateMemSQLRemove();

    PureDate _convertToDateMemSQL();

    /**
     * Holds a BigDecimal, so a bare null literal is ambiguous with the RichIterable overload, and
     * a double is not converted automatically. new BigDecimal("0.1") keeps exactly 0.1, while new
     * BigDecimal(0.1) carries the binary approximation of 0.1.
     */
    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _string2Decimal(BigDecimal value);

    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _string2Decimal(RichIterable<? extends BigDecimal> values);

    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _string2DecimalRemove();

    BigDecimal _string2Decimal();

    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _string1Lower(String value);

    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _string1Lower(RichIterable<? extends String> values);

    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _string1LowerRemove();

    String _string1Lower();

    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _floatCosResult(double value);

    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _floatCosResult(RichIterable<? extends Double> values);

    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _floatCosResultRemove();

    double _floatCosResult();

    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _string1Upper(String value);

    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _string1Upper(RichIterable<? extends String> values);

    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _string1UpperRemove();

    String _string1Upper();

    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _floatACosResult(double value);

    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _floatACosResult(RichIterable<? extends Double> values);

    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _floatACosResultRemove();

    double _floatACosResult();

    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _floatSinResult(double value);

    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _floatSinResult(RichIterable<? extends Double> values);

    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _floatSinResultRemove();

    double _floatSinResult();

    /**
     * As with the other long properties, a Long object is unboxed. A null literal, however,
     * selects the RichIterable overload.
     */
    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _week(long value);

    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _week(RichIterable<? extends Long> values);

    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _weekRemove();

    long _week();

    @Override
    Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo copy();
}
