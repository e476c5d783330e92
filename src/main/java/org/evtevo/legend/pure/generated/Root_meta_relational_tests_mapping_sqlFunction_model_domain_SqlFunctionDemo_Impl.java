/*
 * Holds one record of sixty-six single-valued properties, each kept in one scalar field typed
 * long, double, boolean, String, PureDate, DateTime or BigDecimal, plus the classifier generic
 * type and element override fields it gets from its superclass. Values arrive through typed fluent
 * setters, whose RichIterable overloads keep only the first element, or by writing the public
 * fields directly, and each Remove method puts its field back to the Java default. Reflective
 * readers ask the static KEY_INDEX which names exist, then call getValueForMetaPropertyToOne,
 * which maps each name to its typed getter and wraps the result as a CoreInstance. A copy
 * constructor duplicates every field shallowly, and _validate only records that constraint
 * validation has run.
 */
package org.evtevo.legend.pure.generated;

import java.math.BigDecimal;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Each property sits in a single field rather than a collection, so the multi-value setter
 * overloads collapse their input to one element. The setters never validate, convert or
 * range-check, and because the fields are public, other code can change state without calling them
 * at all.
 */
public class Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo
{
    /**
     * Shared by all instances and built once when the class loads. The first withKeys group
     * registers two names under the Any type path and the second registers sixty-six names under
     * this type's path, so the total of 2 + 66 matches the 68 passed to keyIndexBuilder. getKeys
     * and getRealKeyByName answer only from this index, so a property added to the class needs its
     * name here as well as a field, accessors, a switch case and a line in the copy constructor.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(68)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::relational::tests::mapping::sqlFunction::model::domain::SqlFunctionDemo", "adjustDate", "concatResult", "convertToDate", "convertToDate1", "convertToDateMemSQL", "convertToDateTime", "convertToDateTimeUserDefinedFormat", "convertToDateTimeUserDefinedFormat1", "convertToDateUserDefinedFormat", "convertToDateUserDefinedFormat1", "convertToDateUserDefinedFormat2", "convertToDateUserDefinedFormat3", "convertVarchar128", "date", "dateTime", "dayOfWeek", "dayOfWeekNumber", "dayOfYear", "decodeBase64Result", "encodeBase64Result", "expResult", "float1Ceiling", "float1Floor", "float1Round", "float1StdDevPopulation", "float1StdDevSample", "float1VariancePopulation", "float1VarianceSample", "floatACosResult", "floatASinResult", "floatATan2Result", "floatATanResult", "floatCosResult", "floatModResult", "floatRemResult", "floatSinResult", "floatSqrtResult", "floatTanResult", "hour", "indexOfResult", "int1String", "isNumericResult1", "isNumericResult2", "joinStringsResult", "logResult", "ltrimResult", "month", "powerResult", "replaceResult", "rtrimResult", "string1Left", "string1Lower", "string1Right", "string1Upper", "string2Date", "string2DateTime", "string2Decimal", "string2Float", "string2Integer", "string2TimestampFormat", "string2TimestampStr", "string2decimal", "string3Integer", "toBoolean", "trimResult", "week")
            .build();
    /**
     * Short form of the type name, equal to the last segment of tempFullTypeId; being public and
     * static, it can be read without an instance.
     */
    public static final String tempTypeName = "SqlFunctionDemo";
    /**
     * Returned by getFullSystemPath and identical to the owner path of the second withKeys group,
     * so a change to one without the other leaves the reported path and the key owner out of step.
     */
    private static final String tempFullTypeId = "Root::meta::relational::tests::mapping::sqlFunction::model::domain::SqlFunctionDemo";

    /**
     * Set only by the three-argument constructor and the copy constructor; the one-argument
     * constructor leaves it null, and then getClassifier returns null. This class offers no setter
     * for it.
     */
    private CoreInstance classifier;

    /**
     * Like every long field here it reads 0 before any set and again after its Remove method, so a
     * stored 0 cannot be told apart from an absent value.
     */
    public long _indexOfResult;
    /**
     * Double fields start at 0.0 and go back to 0.0 on Remove; NaN and infinities are stored
     * exactly as passed because no setter checks ranges.
     */
    public double _floatTanResult;
    /**
     * String fields start null, return to null on Remove, and accept null from their setters,
     * which store it unchanged.
     */
    public String _ltrimResult;
    public String _convertVarchar128;
    public double _float1StdDevSample;
    public String _trimResult;
    /**
     * Typed DateTime, while _string2Date and the other plain date fields use PureDate; the setter
     * and getter types follow the field, so only DateTime values can be stored here.
     */
    public DateTime _string2DateTime;
    public double _expResult;
    public DateTime _adjustDate;
    public double _powerResult;
    public String _string2TimestampStr;
    /**
     * First of four PureDate fields sharing this prefix, the others ending in 1, 2 and 3; each has
     * its own setter, Remove, switch case and copy line, so setting one leaves the rest untouched.
     */
    public PureDate _convertToDateUserDefinedFormat;
    /**
     * Held as long despite the float prefix in the name, and _floatRemResult below likewise; their
     * setters take long and the RichIterable overloads unbox with longValue.
     */
    public long _floatModResult;
    public long _floatRemResult;
    public double _floatSqrtResult;
    public double _logResult;
    public double _float1StdDevPopulation;
    public PureDate _convertToDateUserDefinedFormat3;
    public long _string2Integer;
    public PureDate _convertToDateUserDefinedFormat2;
    public PureDate _convertToDateUserDefinedFormat1;
    /**
     * Stored as long, as are _float1Floor and _float1Ceiling; callers pass an already rounded
     * whole number such as 3, never a fraction.
     */
    public long _float1Round;
    /**
     * Boolean fields default to false and return to false on Remove, so a cleared flag and an
     * explicit false read the same.
     */
    public boolean _isNumericResult1;
    public long _dayOfWeekNumber;
    public PureDate _string2Date;
    public boolean _isNumericResult2;
    public long _month;
    public PureDate _string2TimestampFormat;
    public DateTime _convertToDateTime;
    public String _encodeBase64Result;
    public PureDate _convertToDate;
    public DateTime _convertToDateTimeUserDefinedFormat;
    /**
     * Differs from _string2Decimal only by the case of one letter and holds a String, not a
     * BigDecimal; the key lookup is case-sensitive, so the two names never collide.
     */
    public String _string2decimal;
    public PureDate _convertToDate1;
    public DateTime _dateTime;
    public double _float1VarianceSample;
    public DateTime _convertToDateTimeUserDefinedFormat1;
    /**
     * Holds text, so its setter takes a String rather than a long.
     */
    public String _int1String;
    public long _float1Floor;
    public PureDate _date;
    public double _floatASinResult;
    public double _floatATan2Result;
    public double _string2Float;
    public String _rtrimResult;
    public String _string1Right;
    public long _float1Ceiling;
    /**
     * A String, whereas _dayOfWeekNumber above is a long; both are independent and neither is
     * derived from the other or from any date field.
     */
    public String _dayOfWeek;
    public String _replaceResult;
    public String _string1Left;
    public double _floatATanResult;
    public String _decodeBase64Result;
    public boolean _toBoolean;
    public long _hour;
    public long _dayOfYear;
    public long _string3Integer;
    public double _float1VariancePopulation;
    public String _joinStringsResult;
    public String _concatResult;
    public PureDate _convertToDateMemSQL;
    /**
     * The only BigDecimal field; it starts null, and its RichIterable setter stores getFirst()
     * without unboxing, so an empty list stores null instead of failing.
     */
    public BigDecimal _string2Decimal;
    public String _string1Lower;
    public double _floatCosResult;
    public String _string1Upper;
    public double _floatACosResult;
    public double _floatSinResult;
    /**
     * Last of the sixty-six fields declared in this class; the copy constructor repeats their
     * order exactly.
     */
    public long _week;

    /**
     * Hands id straight to the superclass and sets nothing else, so classifier stays null and
     * every property keeps its Java default until a setter runs or a field is written.
     */
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo_Impl(String id)
    {
        super(id);
    }

    /**
     * A null ___id is replaced with "Anonymous_NoCounter" before delegating; Java requires the
     * this(...) call to come first, so the null check has to live inside its argument. Source
     * information and classifier are stored only after that call returns.
     */
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo_Impl(String ___id, SourceInformation info, CoreInstance classifier)
    {
        this(___id == null ? "Anonymous_NoCounter" : ___id);
        this.setSourceInformation(info);
        this.classifier = classifier;
    }

    /**
     * Returns the stored field only; nothing here derives it from _classifierGenericType, so the
     * two can differ if they are set separately.
     */
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Answers from the static index, so every instance reports the same 68 names no matter which
     * fields have been set or removed.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Resolves the name in the same static index; a name missing from KEY_INDEX cannot be resolved
     * here even when a field of that name exists.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    /**
     * Reflective read path. The switch matches the exact key, calls the typed getter and wraps the
     * value with ValCoreInstance.toCoreInstance. It has cases for all 68 names in KEY_INDEX, the
     * two superclass names included. Getters of primitive fields never return null, so a long
     * property cleared by Remove is still reported, with the value 0.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // A String switch compares with equals, so "Week" or "week " matches no case and goes on
        // to the superclass lookup.
        switch (key)
        {
            // The cases run in alphabetical key order, unlike the field declarations, which makes
            // a missing case easy to spot against the KEY_INDEX list.
            case "adjustDate":
            {
                return ValCoreInstance.toCoreInstance(this._adjustDate());
            }
            // Reads a field declared in a superclass; answering it here keeps the reflective read
            // and the setters of this class on the same value.
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "concatResult":
            {
                return ValCoreInstance.toCoreInstance(this._concatResult());
            }
            case "convertToDate":
            {
                return ValCoreInstance.toCoreInstance(this._convertToDate());
            }
            case "convertToDate1":
            {
                return ValCoreInstance.toCoreInstance(this._convertToDate1());
            }
            // Yields a PureDate, like the other convertToDate cases, while the convertToDateTime
            // cases yield DateTime values.
            case "convertToDateMemSQL":
            {
                return ValCoreInstance.toCoreInstance(this._convertToDateMemSQL());
            }
            case "convertToDateTime":
            {
                return ValCoreInstance.toCoreInstance(this._convertToDateTime());
            }
            case "convertToDateTimeUserDefinedFormat":
            {
                return ValCoreInstance.toCoreInstance(this._convertToDateTimeUserDefinedFormat());
            }
            case "convertToDateTimeUserDefinedFormat1":
            {
                return ValCoreInstance.toCoreInstance(this._convertToDateTimeUserDefinedFormat1());
            }
            case "convertToDateUserDefinedFormat":
            {
                return ValCoreInstance.toCoreInstance(this._convertToDateUserDefinedFormat());
            }
            case "convertToDateUserDefinedFormat1":
            {
                return ValCoreInstance.toCoreInstance(this._convertToDateUserDefinedFormat1());
            }
            case "convertToDateUserDefinedFormat2":
            {
                return ValCoreInstance.toCoreInstance(this._convertToDateUserDefinedFormat2());
            }
            case "convertToDateUserDefinedFormat3":
            {
                return ValCoreInstance.toCoreInstance(this._convertToDateUserDefinedFormat3());
            }
            case "convertVarchar128":
            {
                return ValCoreInstance.toCoreInstance(this._convertVarchar128());
            }
            case "date":
            {
                return ValCoreInstance.toCoreInstance(this._date());
            }
            case "dateTime":
            {
                return ValCoreInstance.toCoreInstance(this._dateTime());
            }
            case "dayOfWeek":
            {
                // dayOfWeek returns text and the next case returns a long, so a reader comparing
                // the two has to convert one of them itself.
                return ValCoreInstance.toCoreInstance(this._dayOfWeek());
            }
            case "dayOfWeekNumber":
            {
                return ValCoreInstance.toCoreInstance(this._dayOfWeekNumber());
            }
            case "dayOfYear":
            {
                return ValCoreInstance.toCoreInstance(this._dayOfYear());
            }
            case "decodeBase64Result":
            {
                return ValCoreInstance.toCoreInstance(this._decodeBase64Result());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "encodeBase64Result":
            {
                return ValCoreInstance.toCoreInstance(this._encodeBase64Result());
            }
            case "expResult":
            {
                return ValCoreInstance.toCoreInstance(this._expResult());
            }
            case "float1Ceiling":
            {
                return ValCoreInstance.toCoreInstance(this._float1Ceiling());
            }
            case "float1Floor":
            {
                return ValCoreInstance.toCoreInstance(this._float1Floor());
            }
            case "float1Round":
            {
                return ValCoreInstance.toCoreInstance(this._float1Round());
            }
            case "float1StdDevPopulation":
            {
                return ValCoreInstance.toCoreInstance(this._float1StdDevPopulation());
            }
            case "float1StdDevSample":
            {
                return ValCoreInstance.toCoreInstance(this._float1StdDevSample());
            }
            case "float1VariancePopulation":
            {
                return ValCoreInstance.toCoreInstance(this._float1VariancePopulation());
            }
            case "float1VarianceSample":
            {
                return ValCoreInstance.toCoreInstance(this._float1VarianceSample());
            }
            case "floatACosResult":
            {
                return ValCoreInstance.toCoreInstance(this._floatACosResult());
            }
            case "floatASinResult":
            {
                return ValCoreInstance.toCoreInstance(this._floatASinResult());
            }
            case "floatATan2Result":
            {
                return ValCoreInstance.toCoreInstance(this._floatATan2Result());
            }
            case "floatATanResult":
            {
                return ValCoreInstance.toCoreInstance(this._floatATanResult());
            }
            case "floatCosResult":
            {
                return ValCoreInstance.toCoreInstance(this._floatCosResult());
            }
            // Yields a long even though the key starts with float, because _floatModResult is a
            // long field.
            case "floatModResult":
            {
                return ValCoreInstance.toCoreInstance(this._floatModResult());
            }
            case "floatRemResult":
            {
                return ValCoreInstance.toCoreInstance(this._floatRemResult());
            }
            case "floatSinResult":
            {
                return ValCoreInstance.toCoreInstance(this._floatSinResult());
            }
            case "floatSqrtResult":
            {
                return ValCoreInstance.toCoreInstance(this._floatSqrtResult());
            }
            case "floatTanResult":
            {
                return ValCoreInstance.toCoreInstance(this._floatTanResult());
            }
            case "hour":
            {
                return ValCoreInstance.toCoreInstance(this._hour());
            }
            case "indexOfResult":
            {
                return ValCoreInstance.toCoreInstance(this._indexOfResult());
            }
            case "int1String":
            {
                return ValCoreInstance.toCoreInstance(this._int1String());
            }
            // Boolean getters never yield null; a flag that was never set is reported as false.
            case "isNumericResult1":
            {
                return ValCoreInstance.toCoreInstance(this._isNumericResult1());
            }
            case "isNumericResult2":
            {
                return ValCoreInstance.toCoreInstance(this._isNumericResult2());
            }
            case "joinStringsResult":
            {
                return ValCoreInstance.toCoreInstance(this._joinStringsResult());
            }
            case "logResult":
            {
                return ValCoreInstance.toCoreInstance(this._logResult());
            }
            case "ltrimResult":
            {
                return ValCoreInstance.toCoreInstance(this._ltrimResult());
            }
            case "month":
            {
                return ValCoreInstance.toCoreInstance(this._month());
            }
            case "powerResult":
            {
                return ValCoreInstance.toCoreInstance(this._powerResult());
            }
            case "replaceResult":
            {
                return ValCoreInstance.toCoreInstance(this._replaceResult());
            }
            case "rtrimResult":
            {
                return ValCoreInstance.toCoreInstance(this._rtrimResult());
            }
            case "string1Left":
            {
                return ValCoreInstance.toCoreInstance(this._string1Left());
            }
            case "string1Lower":
            {
                return ValCoreInstance.toCoreInstance(this._string1Lower());
            }
            case "string1Right":
            {
                return ValCoreInstance.toCoreInstance(this._string1Right());
            }
            case "string1Upper":
            {
                return ValCoreInstance.toCoreInstance(this._string1Upper());
            }
            case "string2Date":
            {
                return ValCoreInstance.toCoreInstance(this._string2Date());
            }
            case "string2DateTime":
            {
                return ValCoreInstance.toCoreInstance(this._string2DateTime());
            }
            // Returns the BigDecimal field; the string2decimal case further down returns the
            // String field, and only letter case separates the two keys.
            case "string2Decimal":
            {
                return ValCoreInstance.toCoreInstance(this._string2Decimal());
            }
            case "string2Float":
            {
                return ValCoreInstance.toCoreInstance(this._string2Float());
            }
            case "string2Integer":
            {
                return ValCoreInstance.toCoreInstance(this._string2Integer());
            }
            case "string2TimestampFormat":
            {
                return ValCoreInstance.toCoreInstance(this._string2TimestampFormat());
            }
            case "string2TimestampStr":
            {
                return ValCoreInstance.toCoreInstance(this._string2TimestampStr());
            }
            case "string2decimal":
            {
                return ValCoreInstance.toCoreInstance(this._string2decimal());
            }
            case "string3Integer":
            {
                return ValCoreInstance.toCoreInstance(this._string3Integer());
            }
            case "toBoolean":
            {
                return ValCoreInstance.toCoreInstance(this._toBoolean());
            }
            case "trimResult":
            {
                return ValCoreInstance.toCoreInstance(this._trimResult());
            }
            case "week":
            {
                return ValCoreInstance.toCoreInstance(this._week());
            }
        }
        // Reached only for keys no case above matches, which leaves names outside this class's
        // properties to the superclass.
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Stores the value and returns this so calls chain, for example
     * obj._indexOfResult(3L)._floatTanResult(0.5). A negative value such as -1 is stored as given.
     */
    @Override
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _indexOfResult(long newValue)
    {
        this._indexOfResult = newValue;
        return this;
    }

    /**
     * Keeps only the first element: for [3, 7] the field becomes 3 and 7 is dropped. For an empty
     * iterable getFirst gives null, and longValue() on that throws NullPointerException; a null
     * first element fails the same way.
     */
    @Override
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _indexOfResult(RichIterable<? extends Long> newValues)
    {
        return this._indexOfResult(newValues.getFirst().longValue());
    }

    /**
     * Resets to 0L, the value a fresh instance holds, so afterwards _indexOfResult() returns 0 and
     * the property looks like it was set to zero.
     */
    @Override
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _indexOfResultRemove()
    {
        this._indexOfResult = 0L;
        return this;
    }

    /**
     * Returns the field as last written, whether by a setter, a Remove call, the copy constructor
     * or a direct write to the public field.
     */
    @Override
    public long _indexOfResult()
    {
        return this._indexOfResult;
    }

    /**
     * Takes the double as is, with no range check; 1e300 or NaN are stored as passed.
     */
    @Override
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _floatTanResult(double newValue)
    {
        this._floatTanResult = newValue;
        return this;
    }

    /**
     * Unboxes the first Double: for [0.5, 1.0] the field becomes 0.5. An empty iterable or a null
     * first element fails in doubleValue() with NullPointerException.
     */
    @Override
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _floatTanResult(RichIterable<? extends Double> newValues)
    {
        return this._floatTanResult(newValues.getFirst().doubleValue());
    }

    /**
     * 0.0 is also a valid stored result, so after this call a reader cannot tell a cleared field
     * from a genuine zero.
     */
    @Override
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _floatTanResultRemove()
    {
        this._floatTanResult = 0.0;
        return this;
    }

    @Override
    public double _floatTanResult()
    {
        return this._floatTanResult;
    }

    /**
     * Stores the reference unchanged, with no trimming or null check, so " a" stays " a" in the
     * field.
     */
    @Override
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _ltrimResult(String newValue)
    {
        this._ltrimResult = newValue;
        return this;
    }

    /**
     * No unboxing happens for strings, so an empty iterable stores the null from getFirst instead
     * of throwing, leaving the field as if _ltrimResultRemove had run.
     */
    @Override
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _ltrimResult(RichIterable<? extends String> newValues)
    {
        return this._ltrimResult(newValues.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _ltrimResultRemove()
    {
        this._ltrimResult = null;
        return this;
    }

    @Override
    public String _ltrimResult()
    {
        return this._ltrimResult;
    }

    /**
     * No length limit is applied; a 200-character string is kept whole.
     */
    @Override
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _convertVarchar128(String newValue)
    {
        this._convertVarchar128 = newValue;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _convertVarchar128(RichIterable<? extends String> newValues)
    {
        return this._convertVarchar128(newValues.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _convertVarchar128Remove()
    {
        this._convertVarchar128 = null;
        return this;
    }

    @Override
    public String _convertVarchar128()
    {
        return this._convertVarchar128;
    }

    /**
     * Negative values are accepted and stored; nothing ties this field to _float1StdDevPopulation
     * or the variance fields.
     */
    @Override
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _float1StdDevSample(double newValue)
    {
        this._float1StdDevSample = newValue;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _float1StdDevSample(RichIterable<? extends Double> newValues)
    {
        return this._float1StdDevSample(newValues.getFirst().doubleValue());
    }

    @Override
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _float1StdDevSampleRemove()
    {
        this._float1StdDevSample = 0.0;
        return this;
    }

    @Override
    public double _float1StdDevSample()
    {
        return this._float1StdDevSample;
    }

    /**
     * Like the ltrim and rtrim setters, it only stores the reference it receives.
     */
    @Override
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _trimResult(String newValue)
    {
        this._trimResult = newValue;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _trimResult(RichIterable<? extends String> newValues)
    {
        return this._trimResult(newValues.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _trimResultRemove()
    {
        this._trimResult = null;
        return this;
    }

    @Override
    public String _trimResult()
    {
        return this._trimResult;
    }

    /**
     * A plain field assignment, so the DateTime object itself is kept rather than a copy of it.
     */
    @Override
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _string2DateTime(DateTime newValue)
    {
        this._string2DateTime = newValue;
        return this;
    }

    /**
     * The parameter is bounded by DateTime, so a list of PureDate values that are not DateTime
     * does not compile; an empty list stores null.
     */
    @Override
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _string2DateTime(RichIterable<? extends DateTime> newValues)
    {
        return this._string2DateTime(newValues.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _string2DateTimeRemove()
    {
        this._string2DateTime = null;
        return this;
    }

    @Override
    public DateTime _string2DateTime()
    {
        return this._string2DateTime;
    }

    /**
     * Stores any double; overflowing results such as positive infinity are kept as given.
     */
    @Override
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _expResult(double newValue)
    {
        this._expResult = newValue;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _expResult(RichIterable<? extends Double> newValues)
    {
        return this._expResult(newValues.getFirst().doubleValue());
    }

    @Override
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _expResultRemove()
    {
        this._expResult = 0.0;
        return this;
    }

    @Override
    public double _expResult()
    {
        return this._expResult;
    }

    /**
     * Holds a DateTime value independent of _dateTime and _date; setting one does not touch the
     * others.
     */
    @Override
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _adjustDate(DateTime newValue)
    {
        this._adjustDate = newValue;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _adjustDate(RichIterable<? extends DateTime> newValues)
    {
        return this._adjustDate(newValues.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _adjustDateRemove()
    {
        this._adjustDate = null;
        return this;
    }

    @Override
    public DateTime _adjustDate()
    {
        return this._adjustDate;
    }

    /**
     * Stores the double as passed; no exponent or base is kept alongside it.
     */
    @Override
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _powerResult(double newValue)
    {
        this._powerResult = newValue;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _powerResult(RichIterable<? extends Double> newValues)
    {
        return this._powerResult(newValues.getFirst().doubleValue());
    }

    @Override
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _powerResultRemove()
    {
        this._powerResult = 0.0;
        return this;
    }

    @Override
    public double _powerResult()
    {
        return this._powerResult;
    }

    /**
     * Holds text, while _string2TimestampFormat holds a PureDate; the two fields are unrelated in
     * this class.
     */
    @Override
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _string2TimestampStr(String newValue)
    {
        this._string2TimestampStr = newValue;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _string2TimestampStr(RichIterable<? extends String> newValues)
    {
        return this._string2TimestampStr(newValues.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _string2TimestampStrRemove()
    {
        this._string2TimestampStr = null;
        return this;
    }

    @Override
    public String _string2TimestampStr()
    {
        return this._string2TimestampStr;
    }

    /**
     * Accepts any PureDate, null included; no format string is stored or checked here.
     */
    @Override
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _convertToDateUserDefinedFormat(PureDate newValue)
    {
        this._convertToDateUserDefinedFormat = newValue;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _convertToDateUserDefinedFormat(RichIterable<? extends PureDate> newValues)
    {
        return this._convertToDateUserDefinedFormat(newValues.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _convertToDateUserDefinedFormatRemove()
    {
        this._convertToDateUserDefinedFormat = null;
        return this;
    }

    @Override
    public PureDate _convertToDateUserDefinedFormat()
    {
        return this._convertToDateUserDefinedFormat;
    }

    /**
     * Takes a long; a fractional result would have to be converted before it could be stored.
     */
    @Override
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _floatModResult(long newValue)
    {
        this._floatModResult = newValue;
        return this;
    }

    /**
     * Needs Long elements: a list of Double such as [2.5] does not match the bound and will not
     * compile, so callers convert first.
     */
    @Override
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _floatModResult(RichIterable<? extends Long> newValues)
    {
        return this._floatModResult(newValues.getFirst().longValue());
    }

    @Override
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _floatModResultRemove()
    {
        this._floatModResult = 0L;
        return this;
    }

    @Override
    public long _floatModResult()
    {
        return this._floatModResult;
    }

    /**
     * Another long field despite the float prefix; it is independent of _floatModResult, so
     * setting one leaves the other unchanged.
     */
    @Override
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _floatRemResult(long newValue)
    {
        this._floatRemResult = newValue;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _floatRemResult(RichIterable<? extends Long> newValues)
    {
        return this._floatRemResult(newValues.getFirst().longValue());
    }

    @Override
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _floatRemResultRemove()
    {
        this._floatRemResult = 0L;
        return this;
    }

    @Override
    public long _floatRemResult()
    {
        return this._floatRemResult;
    }

    /**
     * Writes the superclass field directly and returns this typed as the interface of this class,
     * so chaining can keep using its setters.
     */
    @Override
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _classifierGenericType(GenericType newValue)
    {
        this._classifierGenericType = newValue;
        return this;
    }

    /**
     * Only the first generic type is kept; for an empty iterable the field becomes null, as after
     * _classifierGenericTypeRemove.
     */
    @Override
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _classifierGenericType(RichIterable<? extends GenericType> newValues)
    {
        return this._classifierGenericType(newValues.getFirst());
    }

    /**
     * After this, the classifierGenericType case of the switch hands null to toCoreInstance.
     */
    @Override
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Negative numbers are stored as given; nothing here computes or checks a square root.
     */
    @Override
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _floatSqrtResult(double newValue)
    {
        this._floatSqrtResult = newValue;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _floatSqrtResult(RichIterable<? extends Double> newValues)
    {
        return this._floatSqrtResult(newValues.getFirst().doubleValue());
    }

    @Override
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _floatSqrtResultRemove()
    {
        this._floatSqrtResult = 0.0;
        return this;
    }

    @Override
    public double _floatSqrtResult()
    {
        return this._floatSqrtResult;
    }

    /**
     * Any double, zero and negative values included, is stored without checks.
     */
    @Override
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _logResult(double newValue)
    {
        this._logResult = newValue;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _logResult(RichIterable<? extends Double> newValues)
    {
        return this._logResult(newValues.getFirst().doubleValue());
    }

    @Override
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _logResultRemove()
    {
        this._logResult = 0.0;
        return this;
    }

    @Override
    public double _logResult()
    {
        return this._logResult;
    }

    /**
     * Kept separate from _float1StdDevSample; each has its own setter, Remove and switch case.
     */
    @Override
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _float1StdDevPopulation(double newValue)
    {
        this._float1StdDevPopulation = newValue;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _float1StdDevPopulation(RichIterable<? extends Double> newValues)
    {
        return this._float1StdDevPopulation(newValues.getFirst().doubleValue());
    }

    @Override
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _float1StdDevPopulationRemove()
    {
        this._float1StdDevPopulation = 0.0;
        return this;
    }

    @Override
    public double _float1StdDevPopulation()
    {
        return this._float1StdDevPopulation;
    }

    /**
     * Independent of the other three convertToDateUserDefinedFormat fields despite the shared
     * prefix.
     */
    @Override
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _convertToDateUserDefinedFormat3(PureDate newValue)
    {
        this._convertToDateUserDefinedFormat3 = newValue;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _convertToDateUserDefinedFormat3(RichIterable<? extends PureDate> newValues)
    {
        return this._convertToDateUserDefinedFormat3(newValues.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _convertToDateUserDefinedFormat3Remove()
    {
        this._convertToDateUserDefinedFormat3 = null;
        return this;
    }

    @Override
    public PureDate _convertToDateUserDefinedFormat3()
    {
        return this._convertToDateUserDefinedFormat3;
    }

    /**
     * Takes an already converted long; no parsing of text happens here, so "12" must become 12L
     * before the call.
     */
    @Override
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _string2Integer(long newValue)
    {
        this._string2Integer = newValue;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _string2Integer(RichIterable<? extends Long> newValues)
    {
        return this._string2Integer(newValues.getFirst().longValue());
    }

    @Override
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _string2IntegerRemove()
    {
        this._string2Integer = 0L;
        return this;
    }

    @Override
    public long _string2Integer()
    {
        return this._string2Integer;
    }

    /**
     * Passing null behaves exactly like _convertToDateUserDefinedFormat2Remove.
     */
    @Override
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _convertToDateUserDefinedFormat2(PureDate newValue)
    {
        this._convertToDateUserDefinedFormat2 = newValue;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _convertToDateUserDefinedFormat2(RichIterable<? extends PureDate> newValues)
    {
        return this._convertToDateUserDefinedFormat2(newValues.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _convertToDateUserDefinedFormat2Remove()
    {
        this._convertToDateUserDefinedFormat2 = null;
        return this;
    }

    @Override
    public PureDate _convertToDateUserDefinedFormat2()
    {
        return this._convertToDateUserDefinedFormat2;
    }

    /**
     * The RichIterable overload below keeps only the first date of the list.
     */
    @Override
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _convertToDateUserDefinedFormat1(PureDate newValue)
    {
        this._convertToDateUserDefinedFormat1 = newValue;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _convertToDateUserDefinedFormat1(RichIterable<? extends PureDate> newValues)
    {
        return this._convertToDateUserDefinedFormat1(newValues.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _convertToDateUserDefinedFormat1Remove()
    {
        this._convertToDateUserDefinedFormat1 = null;
        return this;
    }

    @Override
    public PureDate _convertToDateUserDefinedFormat1()
    {
        return this._convertToDateUserDefinedFormat1;
    }

    /**
     * Takes a whole number as long; 2.5 cannot be passed, it has to be turned into 2 or 3 first.
     */
    @Override
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _float1Round(long newValue)
    {
        this._float1Round = newValue;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _float1Round(RichIterable<? extends Long> newValues)
    {
        return this._float1Round(newValues.getFirst().longValue());
    }

    @Override
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _float1RoundRemove()
    {
        this._float1Round = 0L;
        return this;
    }

    @Override
    public long _float1Round()
    {
        return this._float1Round;
    }

    /**
     * Stores the flag as passed; nothing here examines any string field to compute it.
     */
    @Override
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _isNumericResult1(boolean newValue)
    {
        this._isNumericResult1 = newValue;
        return this;
    }

    /**
     * Unboxes with booleanValue(): [true, false] stores true. An empty iterable or a null first
     * element throws NullPointerException.
     */
    @Override
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _isNumericResult1(RichIterable<? extends Boolean> newValues)
    {
        return this._isNumericResult1(newValues.getFirst().booleanValue());
    }

    /**
     * Resets to false, so a removed flag and an explicit false are indistinguishable to readers.
     */
    @Override
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _isNumericResult1Remove()
    {
        this._isNumericResult1 = false;
        return this;
    }

    @Override
    public boolean _isNumericResult1()
    {
        return this._isNumericResult1;
    }

    /**
     * No range check: 0, 7 or 8 are all stored as given.
     */
    @Override
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _dayOfWeekNumber(long newValue)
    {
        this._dayOfWeekNumber = newValue;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _dayOfWeekNumber(RichIterable<? extends Long> newValues)
    {
        return this._dayOfWeekNumber(newValues.getFirst().longValue());
    }

    @Override
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _dayOfWeekNumberRemove()
    {
        this._dayOfWeekNumber = 0L;
        return this;
    }

    @Override
    public long _dayOfWeekNumber()
    {
        return this._dayOfWeekNumber;
    }

    /**
     * Holds a PureDate, unlike _string2DateTime, which needs a DateTime.
     */
    @Override
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _string2Date(PureDate newValue)
    {
        this._string2Date = newValue;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _string2Date(RichIterable<? extends PureDate> newValues)
    {
        return this._string2Date(newValues.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _string2DateRemove()
    {
        this._string2Date = null;
        return this;
    }

    @Override
    public PureDate _string2Date()
    {
        return this._string2Date;
    }

    /**
     * Independent of _isNumericResult1; each flag has its own setter, Remove and switch case.
     */
    @Override
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _isNumericResult2(boolean newValue)
    {
        this._isNumericResult2 = newValue;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _isNumericResult2(RichIterable<? extends Boolean> newValues)
    {
        return this._isNumericResult2(newValues.getFirst().booleanValue());
    }

    @Override
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _isNumericResult2Remove()
    {
        this._isNumericResult2 = false;
        return this;
    }

    @Override
    public boolean _isNumericResult2()
    {
        return this._isNumericResult2;
    }

    /**
     * Any long is accepted, so 13 or -1 is stored unchanged; Remove brings it back to 0.
     */
    @Override
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _month(long newValue)
    {
        this._month = newValue;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _month(RichIterable<? extends Long> newValues)
    {
        return this._month(newValues.getFirst().longValue());
    }

    @Override
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _monthRemove()
    {
        this._month = 0L;
        return this;
    }

    @Override
    public long _month()
    {
        return this._month;
    }

    /**
     * Stores a PureDate even though the name says timestamp; the value type is set by the field,
     * not the name.
     */
    @Override
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _string2TimestampFormat(PureDate newValue)
    {
        this._string2TimestampFormat = newValue;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _string2TimestampFormat(RichIterable<? extends PureDate> newValues)
    {
        return this._string2TimestampFormat(newValues.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _string2TimestampFormatRemove()
    {
        this._string2TimestampFormat = null;
        return this;
    }

    @Override
    public PureDate _string2TimestampFormat()
    {
        return this._string2TimestampFormat;
    }

    /**
     * Holds a DateTime, whereas _convertToDate and its numbered variants hold PureDate values.
     */
    @Override
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _convertToDateTime(DateTime newValue)
    {
        this._convertToDateTime = newValue;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _convertToDateTime(RichIterable<? extends DateTime> newValues)
    {
        return this._convertToDateTime(newValues.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _convertToDateTimeRemove()
    {
        this._convertToDateTime = null;
        return this;
    }

    @Override
    public DateTime _convertToDateTime()
    {
        return this._convertToDateTime;
    }

    /**
     * The text is stored as received; no encoding is done or checked here.
     */
    @Override
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _encodeBase64Result(String newValue)
    {
        this._encodeBase64Result = newValue;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _encodeBase64Result(RichIterable<? extends String> newValues)
    {
        return this._encodeBase64Result(newValues.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _encodeBase64ResultRemove()
    {
        this._encodeBase64Result = null;
        return this;
    }

    @Override
    public String _encodeBase64Result()
    {
        return this._encodeBase64Result;
    }

    /**
     * The unnumbered _convertToDate and _convertToDate1 are separate fields; setting one leaves
     * the other as it was.
     */
    @Override
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _convertToDate(PureDate newValue)
    {
        this._convertToDate = newValue;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _convertToDate(RichIterable<? extends PureDate> newValues)
    {
        return this._convertToDate(newValues.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _convertToDateRemove()
    {
        this._convertToDate = null;
        return this;
    }

    @Override
    public PureDate _convertToDate()
    {
        return this._convertToDate;
    }

    /**
     * Holds a DateTime; the format used to obtain it is not stored anywhere in this class.
     */
    @Override
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _convertToDateTimeUserDefinedFormat(DateTime newValue)
    {
        this._convertToDateTimeUserDefinedFormat = newValue;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _convertToDateTimeUserDefinedFormat(RichIterable<? extends DateTime> newValues)
    {
        return this._convertToDateTimeUserDefinedFormat(newValues.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _convertToDateTimeUserDefinedFormatRemove()
    {
        this._convertToDateTimeUserDefinedFormat = null;
        return this;
    }

    @Override
    public DateTime _convertToDateTimeUserDefinedFormat()
    {
        return this._convertToDateTimeUserDefinedFormat;
    }

    /**
     * A String setter, while _string2Decimal takes a BigDecimal; calling the wrong one fails to
     * compile because the parameter types differ.
     */
    @Override
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _string2decimal(String newValue)
    {
        this._string2decimal = newValue;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _string2decimal(RichIterable<? extends String> newValues)
    {
        return this._string2decimal(newValues.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _string2decimalRemove()
    {
        this._string2decimal = null;
        return this;
    }

    @Override
    public String _string2decimal()
    {
        return this._string2decimal;
    }

    /**
     * Writes the superclass field directly; no check is made that it agrees with the classifier.
     */
    @Override
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _elementOverride(ElementOverride newValue)
    {
        this._elementOverride = newValue;
        return this;
    }

    /**
     * For an empty iterable the field becomes null, the same state _elementOverrideRemove
     * produces.
     */
    @Override
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _elementOverride(RichIterable<? extends ElementOverride> newValues)
    {
        return this._elementOverride(newValues.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Passing null has the same effect as calling _convertToDate1Remove.
     */
    @Override
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _convertToDate1(PureDate newValue)
    {
        this._convertToDate1 = newValue;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _convertToDate1(RichIterable<? extends PureDate> newValues)
    {
        return this._convertToDate1(newValues.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _convertToDate1Remove()
    {
        this._convertToDate1 = null;
        return this;
    }

    @Override
    public PureDate _convertToDate1()
    {
        return this._convertToDate1;
    }

    /**
     * Unrelated to _date; a date and a date-time are kept in separate fields with separate types.
     */
    @Override
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _dateTime(DateTime newValue)
    {
        this._dateTime = newValue;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _dateTime(RichIterable<? extends DateTime> newValues)
    {
        return this._dateTime(newValues.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _dateTimeRemove()
    {
        this._dateTime = null;
        return this;
    }

    @Override
    public DateTime _dateTime()
    {
        return this._dateTime;
    }

    /**
     * No sign check; a negative variance is stored like any other double.
     */
    @Override
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _float1VarianceSample(double newValue)
    {
        this._float1VarianceSample = newValue;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _float1VarianceSample(RichIterable<? extends Double> newValues)
    {
        return this._float1VarianceSample(newValues.getFirst().doubleValue());
    }

    @Override
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _float1VarianceSampleRemove()
    {
        this._float1VarianceSample = 0.0;
        return this;
    }

    @Override
    public double _float1VarianceSample()
    {
        return this._float1VarianceSample;
    }

    /**
     * Separate from _convertToDateTimeUserDefinedFormat; each field is set and cleared on its own.
     */
    @Override
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _convertToDateTimeUserDefinedFormat1(DateTime newValue)
    {
        this._convertToDateTimeUserDefinedFormat1 = newValue;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _convertToDateTimeUserDefinedFormat1(RichIterable<? extends DateTime> newValues)
    {
        return this._convertToDateTimeUserDefinedFormat1(newValues.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _convertToDateTimeUserDefinedFormat1Remove()
    {
        this._convertToDateTimeUserDefinedFormat1 = null;
        return this;
    }

    @Override
    public DateTime _convertToDateTimeUserDefinedFormat1()
    {
        return this._convertToDateTimeUserDefinedFormat1;
    }

    /**
     * Takes a String, so a number has to be turned into text before it is stored, for example 5 as
     * "5".
     */
    @Override
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _int1String(String newValue)
    {
        this._int1String = newValue;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _int1String(RichIterable<? extends String> newValues)
    {
        return this._int1String(newValues.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _int1StringRemove()
    {
        this._int1String = null;
        return this;
    }

    @Override
    public String _int1String()
    {
        return this._int1String;
    }

    /**
     * A long field, so the value is stored with no fractional part.
     */
    @Override
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _float1Floor(long newValue)
    {
        this._float1Floor = newValue;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _float1Floor(RichIterable<? extends Long> newValues)
    {
        return this._float1Floor(newValues.getFirst().longValue());
    }

    @Override
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _float1FloorRemove()
    {
        this._float1Floor = 0L;
        return this;
    }

    @Override
    public long _float1Floor()
    {
        return this._float1Floor;
    }

    /**
     * Holds a PureDate; the switch key "date" reads this field through _date().
     */
    @Override
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _date(PureDate newValue)
    {
        this._date = newValue;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _date(RichIterable<? extends PureDate> newValues)
    {
        return this._date(newValues.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _dateRemove()
    {
        this._date = null;
        return this;
    }

    @Override
    public PureDate _date()
    {
        return this._date;
    }

    /**
     * Values outside [-1, 1] or [-pi/2, pi/2] are not rejected; the setter stores whatever double
     * it gets.
     */
    @Override
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _floatASinResult(double newValue)
    {
        this._floatASinResult = newValue;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _floatASinResult(RichIterable<? extends Double> newValues)
    {
        return this._floatASinResult(newValues.getFirst().doubleValue());
    }

    @Override
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _floatASinResultRemove()
    {
        this._floatASinResult = 0.0;
        return this;
    }

    @Override
    public double _floatASinResult()
    {
        return this._floatASinResult;
    }

    /**
     * A single double; the two inputs that produced it are not kept.
     */
    @Override
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _floatATan2Result(double newValue)
    {
        this._floatATan2Result = newValue;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _floatATan2Result(RichIterable<? extends Double> newValues)
    {
        return this._floatATan2Result(newValues.getFirst().doubleValue());
    }

    @Override
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _floatATan2ResultRemove()
    {
        this._floatATan2Result = 0.0;
        return this;
    }

    @Override
    public double _floatATan2Result()
    {
        return this._floatATan2Result;
    }

    /**
     * Typed double, not float: both the setter signature and the unboxing in the next overload use
     * double.
     */
    @Override
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _string2Float(double newValue)
    {
        this._string2Float = newValue;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _string2Float(RichIterable<? extends Double> newValues)
    {
        return this._string2Float(newValues.getFirst().doubleValue());
    }

    @Override
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _string2FloatRemove()
    {
        this._string2Float = 0.0;
        return this;
    }

    @Override
    public double _string2Float()
    {
        return this._string2Float;
    }

    /**
     * Stores the reference unchanged; trailing spaces in "a " remain.
     */
    @Override
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _rtrimResult(String newValue)
    {
        this._rtrimResult = newValue;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _rtrimResult(RichIterable<? extends String> newValues)
    {
        return this._rtrimResult(newValues.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _rtrimResultRemove()
    {
        this._rtrimResult = null;
        return this;
    }

    @Override
    public String _rtrimResult()
    {
        return this._rtrimResult;
    }

    /**
     * Holds text only; no length or position is recorded with it.
     */
    @Override
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _string1Right(String newValue)
    {
        this._string1Right = newValue;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _string1Right(RichIterable<? extends String> newValues)
    {
        return this._string1Right(newValues.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _string1RightRemove()
    {
        this._string1Right = null;
        return this;
    }

    @Override
    public String _string1Right()
    {
        return this._string1Right;
    }

    /**
     * A long field, so a ceiling value such as 4 is stored as 4L.
     */
    @Override
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _float1Ceiling(long newValue)
    {
        this._float1Ceiling = newValue;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _float1Ceiling(RichIterable<? extends Long> newValues)
    {
        return this._float1Ceiling(newValues.getFirst().longValue());
    }

    @Override
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _float1CeilingRemove()
    {
        this._float1Ceiling = 0L;
        return this;
    }

    @Override
    public long _float1Ceiling()
    {
        return this._float1Ceiling;
    }

    /**
     * Free text with no check against a fixed set of day names; "Funday" would be stored.
     */
    @Override
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _dayOfWeek(String newValue)
    {
        this._dayOfWeek = newValue;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _dayOfWeek(RichIterable<? extends String> newValues)
    {
        return this._dayOfWeek(newValues.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _dayOfWeekRemove()
    {
        this._dayOfWeek = null;
        return this;
    }

    @Override
    public String _dayOfWeek()
    {
        return this._dayOfWeek;
    }

    /**
     * The stored text is whatever the caller supplies; no replacement is performed here.
     */
    @Override
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _replaceResult(String newValue)
    {
        this._replaceResult = newValue;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _replaceResult(RichIterable<? extends String> newValues)
    {
        return this._replaceResult(newValues.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _replaceResultRemove()
    {
        this._replaceResult = null;
        return this;
    }

    @Override
    public String _replaceResult()
    {
        return this._replaceResult;
    }

    /**
     * Independent of _string1Right, _string1Lower and _string1Upper, each with its own setter and
     * Remove.
     */
    @Override
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _string1Left(String newValue)
    {
        this._string1Left = newValue;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _string1Left(RichIterable<? extends String> newValues)
    {
        return this._string1Left(newValues.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _string1LeftRemove()
    {
        this._string1Left = null;
        return this;
    }

    @Override
    public String _string1Left()
    {
        return this._string1Left;
    }

    /**
     * Stores the double as passed, with no check of its range.
     */
    @Override
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _floatATanResult(double newValue)
    {
        this._floatATanResult = newValue;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _floatATanResult(RichIterable<? extends Double> newValues)
    {
        return this._floatATanResult(newValues.getFirst().doubleValue());
    }

    @Override
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _floatATanResultRemove()
    {
        this._floatATanResult = 0.0;
        return this;
    }

    @Override
    public double _floatATanResult()
    {
        return this._floatATanResult;
    }

    /**
     * The text is stored as received; nothing is decoded here.
     */
    @Override
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _decodeBase64Result(String newValue)
    {
        this._decodeBase64Result = newValue;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _decodeBase64Result(RichIterable<? extends String> newValues)
    {
        return this._decodeBase64Result(newValues.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _decodeBase64ResultRemove()
    {
        this._decodeBase64Result = null;
        return this;
    }

    @Override
    public String _decodeBase64Result()
    {
        return this._decodeBase64Result;
    }

    /**
     * Takes a primitive boolean; no conversion from text happens in this setter.
     */
    @Override
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _toBoolean(boolean newValue)
    {
        this._toBoolean = newValue;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _toBoolean(RichIterable<? extends Boolean> newValues)
    {
        return this._toBoolean(newValues.getFirst().booleanValue());
    }

    @Override
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _toBooleanRemove()
    {
        this._toBoolean = false;
        return this;
    }

    @Override
    public boolean _toBoolean()
    {
        return this._toBoolean;
    }

    /**
     * No 0 to 23 range check; 25 would be stored unchanged.
     */
    @Override
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _hour(long newValue)
    {
        this._hour = newValue;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _hour(RichIterable<? extends Long> newValues)
    {
        return this._hour(newValues.getFirst().longValue());
    }

    @Override
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _hourRemove()
    {
        this._hour = 0L;
        return this;
    }

    @Override
    public long _hour()
    {
        return this._hour;
    }

    /**
     * Any long is stored; 0 and 400 are accepted like any other value.
     */
    @Override
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _dayOfYear(long newValue)
    {
        this._dayOfYear = newValue;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _dayOfYear(RichIterable<? extends Long> newValues)
    {
        return this._dayOfYear(newValues.getFirst().longValue());
    }

    @Override
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _dayOfYearRemove()
    {
        this._dayOfYear = 0L;
        return this;
    }

    @Override
    public long _dayOfYear()
    {
        return this._dayOfYear;
    }

    /**
     * Separate from _string2Integer; both are long fields set independently.
     */
    @Override
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _string3Integer(long newValue)
    {
        this._string3Integer = newValue;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _string3Integer(RichIterable<? extends Long> newValues)
    {
        return this._string3Integer(newValues.getFirst().longValue());
    }

    @Override
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _string3IntegerRemove()
    {
        this._string3Integer = 0L;
        return this;
    }

    @Override
    public long _string3Integer()
    {
        return this._string3Integer;
    }

    /**
     * Stores the double as passed; it is not derived from the standard deviation fields.
     */
    @Override
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _float1VariancePopulation(double newValue)
    {
        this._float1VariancePopulation = newValue;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _float1VariancePopulation(RichIterable<? extends Double> newValues)
    {
        return this._float1VariancePopulation(newValues.getFirst().doubleValue());
    }

    @Override
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _float1VariancePopulationRemove()
    {
        this._float1VariancePopulation = 0.0;
        return this;
    }

    @Override
    public double _float1VariancePopulation()
    {
        return this._float1VariancePopulation;
    }

    /**
     * Holds the joined text only; the separator and parts are not kept.
     */
    @Override
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _joinStringsResult(String newValue)
    {
        this._joinStringsResult = newValue;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _joinStringsResult(RichIterable<? extends String> newValues)
    {
        return this._joinStringsResult(newValues.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _joinStringsResultRemove()
    {
        this._joinStringsResult = null;
        return this;
    }

    @Override
    public String _joinStringsResult()
    {
        return this._joinStringsResult;
    }

    /**
     * Stores the given String; the parts it was built from are not recorded.
     */
    @Override
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _concatResult(String newValue)
    {
        this._concatResult = newValue;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _concatResult(RichIterable<? extends String> newValues)
    {
        return this._concatResult(newValues.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _concatResultRemove()
    {
        this._concatResult = null;
        return this;
    }

    @Override
    public String _concatResult()
    {
        return this._concatResult;
    }

    /**
     * Holds a PureDate like the other convertToDate fields and is set and cleared independently of
     * them.
     */
    @Override
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _convertToDateMemSQL(PureDate newValue)
    {
        this._convertToDateMemSQL = newValue;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _convertToDateMemSQL(RichIterable<? extends PureDate> newValues)
    {
        return this._convertToDateMemSQL(newValues.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _convertToDateMemSQLRemove()
    {
        this._convertToDateMemSQL = null;
        return this;
    }

    @Override
    public PureDate _convertToDateMemSQL()
    {
        return this._convertToDateMemSQL;
    }

    /**
     * Keeps the BigDecimal as given, scale included, so 1.50 and 1.5 stay distinct values because
     * nothing normalises them.
     */
    @Override
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _string2Decimal(BigDecimal newValue)
    {
        this._string2Decimal = newValue;
        return this;
    }

    /**
     * No unboxing happens, so an empty iterable stores null rather than throwing.
     */
    @Override
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _string2Decimal(RichIterable<? extends BigDecimal> newValues)
    {
        return this._string2Decimal(newValues.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _string2DecimalRemove()
    {
        this._string2Decimal = null;
        return this;
    }

    @Override
    public BigDecimal _string2Decimal()
    {
        return this._string2Decimal;
    }

    /**
     * Stored as given; no case conversion happens in this setter.
     */
    @Override
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _string1Lower(String newValue)
    {
        this._string1Lower = newValue;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _string1Lower(RichIterable<? extends String> newValues)
    {
        return this._string1Lower(newValues.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _string1LowerRemove()
    {
        this._string1Lower = null;
        return this;
    }

    @Override
    public String _string1Lower()
    {
        return this._string1Lower;
    }

    /**
     * Any double is accepted, out-of-range values included.
     */
    @Override
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _floatCosResult(double newValue)
    {
        this._floatCosResult = newValue;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _floatCosResult(RichIterable<? extends Double> newValues)
    {
        return this._floatCosResult(newValues.getFirst().doubleValue());
    }

    @Override
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _floatCosResultRemove()
    {
        this._floatCosResult = 0.0;
        return this;
    }

    @Override
    public double _floatCosResult()
    {
        return this._floatCosResult;
    }

    /**
     * Stored as given; the setter does not change case.
     */
    @Override
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _string1Upper(String newValue)
    {
        this._string1Upper = newValue;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _string1Upper(RichIterable<? extends String> newValues)
    {
        return this._string1Upper(newValues.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _string1UpperRemove()
    {
        this._string1Upper = null;
        return this;
    }

    @Override
    public String _string1Upper()
    {
        return this._string1Upper;
    }

    /**
     * Stores the double as passed, whether or not it lies in [0, pi].
     */
    @Override
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _floatACosResult(double newValue)
    {
        this._floatACosResult = newValue;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _floatACosResult(RichIterable<? extends Double> newValues)
    {
        return this._floatACosResult(newValues.getFirst().doubleValue());
    }

    @Override
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _floatACosResultRemove()
    {
        this._floatACosResult = 0.0;
        return this;
    }

    @Override
    public double _floatACosResult()
    {
        return this._floatACosResult;
    }

    /**
     * No range check, so any double value is stored.
     */
    @Override
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _floatSinResult(double newValue)
    {
        this._floatSinResult = newValue;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _floatSinResult(RichIterable<? extends Double> newValues)
    {
        return this._floatSinResult(newValues.getFirst().doubleValue());
    }

    @Override
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _floatSinResultRemove()
    {
        this._floatSinResult = 0.0;
        return this;
    }

    @Override
    public double _floatSinResult()
    {
        return this._floatSinResult;
    }

    /**
     * Any long is stored; 0 is both the default and a value a caller can pass.
     */
    @Override
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _week(long newValue)
    {
        this._week = newValue;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _week(RichIterable<? extends Long> newValues)
    {
        return this._week(newValues.getFirst().longValue());
    }

    @Override
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _weekRemove()
    {
        this._week = 0L;
        return this;
    }

    @Override
    public long _week()
    {
        return this._week;
    }

    /**
     * Returns a new instance through the copy constructor; the copy gets the id
     * "Anonymous_NoCounter" and no source information, whatever this object's id was.
     */
    @Override
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo copy()
    {
        return new Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo_Impl(this);
    }

    /**
     * Casts obj to this implementation class, so any other implementation of the interface throws
     * ClassCastException, and a null obj throws NullPointerException on the first field read. The
     * copy is shallow: primitive values are duplicated, while String, date, BigDecimal,
     * GenericType and ElementOverride references are shared with the source.
     */
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo_Impl(Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo obj)
    {
        // Must be the first statement, as Java requires; it sets the id to "Anonymous_NoCounter"
        // instead of carrying over the source id, and source information is never copied.
        this("Anonymous_NoCounter");

        // Copying the classifier makes getClassifier on the copy give the same answer as on the
        // source.
        this.classifier = ((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo_Impl) obj).classifier;

        // These lines follow the field declaration order; a property missing from this list would
        // hold its Java default in every copy.
        this._indexOfResult = ((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo_Impl) obj)._indexOfResult;
        this._floatTanResult = ((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo_Impl) obj)._floatTanResult;
        this._ltrimResult = ((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo_Impl) obj)._ltrimResult;
        this._convertVarchar128 = ((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo_Impl) obj)._convertVarchar128;
        this._float1StdDevSample = ((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo_Impl) obj)._float1StdDevSample;
        this._trimResult = ((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo_Impl) obj)._trimResult;
        this._string2DateTime = ((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo_Impl) obj)._string2DateTime;
        this._expResult = ((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo_Impl) obj)._expResult;
        this._adjustDate = ((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo_Impl) obj)._adjustDate;
        this._powerResult = ((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo_Impl) obj)._powerResult;
        this._string2TimestampStr = ((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo_Impl) obj)._string2TimestampStr;
        this._convertToDateUserDefinedFormat = ((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo_Impl) obj)._convertToDateUserDefinedFormat;
        this._floatModResult = ((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo_Impl) obj)._floatModResult;
        this._floatRemResult = ((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo_Impl) obj)._floatRemResult;
        // Superclass fields are copied here too, since the cast makes them readable through this
        // class.
        this._classifierGenericType = ((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo_Impl) obj)._classifierGenericType;
        this._floatSqrtResult = ((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo_Impl) obj)._floatSqrtResult;
        this._logResult = ((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo_Impl) obj)._logResult;
        this._float1StdDevPopulation = ((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo_Impl) obj)._float1StdDevPopulation;
        this._convertToDateUserDefinedFormat3 = ((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo_Impl) obj)._convertToDateUserDefinedFormat3;
        this._string2Integer = ((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo_Impl) obj)._string2Integer;
        this._convertToDateUserDefinedFormat2 = ((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo_Impl) obj)._convertToDateUserDefinedFormat2;
        this._convertToDateUserDefinedFormat1 = ((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo_Impl) obj)._convertToDateUserDefinedFormat1;
        this._float1Round = ((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo_Impl) obj)._float1Round;
        this._isNumericResult1 = ((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo_Impl) obj)._isNumericResult1;
        this._dayOfWeekNumber = ((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo_Impl) obj)._dayOfWeekNumber;
        this._string2Date = ((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo_Impl) obj)._string2Date;
        this._isNumericResult2 = ((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo_Impl) obj)._isNumericResult2;
        this._month = ((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo_Impl) obj)._month;
        this._string2TimestampFormat = ((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo_Impl) obj)._string2TimestampFormat;
        this._convertToDateTime = ((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo_Impl) obj)._convertToDateTime;
        this._encodeBase64Result = ((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo_Impl) obj)._encodeBase64Result;
        this._convertToDate = ((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo_Impl) obj)._convertToDate;
        this._convertToDateTimeUserDefinedFormat = ((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo_Impl) obj)._convertToDateTimeUserDefinedFormat;
        this._string2decimal = ((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo_Impl) obj)._string2decimal;
        // The ElementOverride object is shared with the source, not duplicated.
        this._elementOverride = ((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo_Impl) obj)._elementOverride;
        this._convertToDate1 = ((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo_Impl) obj)._convertToDate1;
        this._dateTime = ((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo_Impl) obj)._dateTime;
        this._float1VarianceSample = ((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo_Impl) obj)._float1VarianceSample;
        this._convertToDateTimeUserDefinedFormat1 = ((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo_Impl) obj)._convertToDateTimeUserDefinedFormat1;
        this._int1String = ((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo_Impl) obj)._int1String;
        this._float1Floor = ((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo_Impl) obj)._float1Floor;
        this._date = ((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo_Impl) obj)._date;
        this._floatASinResult = ((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo_Impl) obj)._floatASinResult;
        this._floatATan2Result = ((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo_Impl) obj)._floatATan2Result;
        this._string2Float = ((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo_Impl) obj)._string2Float;
        this._rtrimResult = ((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo_Impl) obj)._rtrimResult;
        this._string1Right = ((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo_Impl) obj)._string1Right;
        this._float1Ceiling = ((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo_Impl) obj)._float1Ceiling;
        this._dayOfWeek = ((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo_Impl) obj)._dayOfWeek;
        this._replaceResult = ((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo_Impl) obj)._replaceResult;
        this._string1Left = ((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo_Impl) obj)._string1Left;
        this._floatATanResult = ((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo_Impl) obj)._floatATanResult;
        this._decodeBase64Result = ((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo_Impl) obj)._decodeBase64Result;
        this._toBoolean = ((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo_Impl) obj)._toBoolean;
        this._hour = ((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo_Impl) obj)._hour;
        this._dayOfYear = ((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo_Impl) obj)._dayOfYear;
        this._string3Integer = ((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo_Impl) obj)._string3Integer;
        this._float1VariancePopulation = ((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo_Impl) obj)._float1VariancePopulation;
        this._joinStringsResult = ((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo_Impl) obj)._joinStringsResult;
        this._concatResult = ((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo_Impl) obj)._concatResult;
        this._convertToDateMemSQL = ((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo_Impl) obj)._convertToDateMemSQL;
        this._string2Decimal = ((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo_Impl) obj)._string2Decimal;
        this._string1Lower = ((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo_Impl) obj)._string1Lower;
        this._floatCosResult = ((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo_Impl) obj)._floatCosResult;
        this._string1Upper = ((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo_Impl) obj)._string1Upper;
        this._floatACosResult = ((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo_Impl) obj)._floatACosResult;
        this._floatSinResult = ((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo_Impl) obj)._floatSinResult;
        this._week = ((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo_Impl) obj)._week;
    }

    /**
     * Returns the static path, so every instance reports the same string.
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * The parameters handleEncoded, si and es are not read. The body only checks the compile
     * state, adds CONSTRAINTS_VALIDATED if it is absent, and returns this, so calls can chain; no
     * property value is examined, and a second call leaves the state as the first call left it.
     */
    @Override
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo_Impl _validate(boolean handleEncoded, SourceInformation si, ExecutionSupport es)
    {
        // mark constraints as validated only once
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
