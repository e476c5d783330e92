/*
 * Holds one SqlFunctionDemo object as seventy typed public fields, each read and written through
 * fluent accessors that return this so calls can be chained. A static KEY_INDEX lists those
 * seventy property names plus classifierGenericType and elementOverride from Any, and getKeys and
 * getRealKeyByName answer from it. getValueForMetaPropertyToOne maps a property name to its
 * accessor, wraps the result with ValCoreInstance, and hands any other name to the superclass.
 * copy() goes through a copy constructor that moves every field declared here, plus the classifier
 * and the two inherited Any properties, into a fresh instance. _validate only records the
 * CONSTRAINTS_VALIDATED compile state.
 */
package org.evtevo.legend.pure.generated;

import java.math.BigDecimal;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo
{

/**
 * Set only by the three-argument constructor and the copy constructor. The one-argument
 * constructor leaves it null, and no method here changes it afterwards, so getClassifier returns
 * null for such instances.
 */
private CoreInstance classifier;
/**
 * The seventy property fields are public, so callers can skip the fluent setters. Java starts
 * reference fields as null, long fields as 0, double fields as 0.0 and boolean fields as false,
 * which is also what each matching Remove method writes back.
 */
public DateTime _adjustDate;
public String _concatResult;
public String _convertTimeZone;
/**
 * Date properties come in two Java types, PureDate and DateTime, and each setter accepts only its
 * own field's type, so the two kinds are not interchangeable through these accessors.
 */
public PureDate _convertToDate;
public PureDate _convertToDate1;
public PureDate _convertToDateMemSQL;
public DateTime _convertToDateTime;
public DateTime _convertToDateTimeUserDefinedFormat;
public DateTime _convertToDateTimeUserDefinedFormat1;
public PureDate _convertToDateUserDefinedFormat;
public PureDate _convertToDateUserDefinedFormat1;
public PureDate _convertToDateUserDefinedFormat2;
public PureDate _convertToDateUserDefinedFormat3;
public String _convertVarchar128;
public PureDate _date;
public DateTime _dateTime;
public String _dayOfWeek;
/**
 * Integer-valued properties are held as primitive long, so they have no absent state: a fresh
 * instance, a removed value and a stored 0 all read back as 0.
 */
public long _dayOfWeekNumber;
public long _dayOfYear;
public String _decodeBase64Result;
public String _encodeBase64Result;
/**
 * Float-valued properties are primitive doubles and fall back to 0.0 in the same way the long
 * properties fall back to 0.
 */
public double _expResult;
public long _float1Ceiling;
public long _float1Floor;
public long _float1Round;
public double _float1StdDevPopulation;
public double _float1StdDevSample;
public double _float1VariancePopulation;
public double _float1VarianceSample;
public double _floatACosResult;
public double _floatASinResult;
public double _floatATan2Result;
public double _floatATanResult;
public double _floatCosResult;
public long _floatModResult;
public long _floatRemResult;
public double _floatSinResult;
public double _floatSqrtResult;
public double _floatTanResult;
public long _hour;
public long _indexOfResult;
public String _int1String;
/**
 * Boolean properties are primitive too, so a removed or never-set value reads as false.
 */
public boolean _isNumericResult1;
public boolean _isNumericResult2;
public String _joinStringsResult;
public double _logResult;
public String _ltrimResult;
public long _month;
public double _powerResult;
public String _replaceResult;
public String _rtrimResult;
public String _splitPartResult;
public String _string1Left;
public String _string1Lower;
public String _string1Right;
public String _string1Upper;
public PureDate _string2Date;
public DateTime _string2DateTime;
public PureDate _string2DateUserDefinedFormatddMMMyyyy;
public PureDate _string2DateUserDefinedFormatddMONyyyy;
/**
 * The only BigDecimal property, written fully qualified even though BigDecimal is imported. Unlike
 * the primitive numbers it can be null, and its Remove method sets it back to null.
 */
public java.math.BigDecimal _string2Decimal;
public double _string2Float;
public long _string2Integer;
public PureDate _string2TimestampFormat;
public String _string2TimestampStr;
/**
 * Differs from _string2Decimal only in the case of one letter and holds a String, not a
 * BigDecimal. Both names are separate keys, and the string switch in getValueForMetaPropertyToOne
 * tells them apart by exact case.
 */
public String _string2decimal;
public long _string3Integer;
public boolean _toBoolean;
public String _trimResult;
public long _week;


    /**
     * Passes the id to the superclass only; classifier stays null and no source information is
     * set. The other two constructors both start by calling this one.
     */
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo_Impl(String id)
    {
        super(id);
    }

    /**
     * Builds a named instance that also knows where it was defined and what its classifier is.
     */
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id "Anonymous_NoCounter" before the delegation, so
        // the superclass never receives null from this path. The call has to come first because
        // Java requires this(...) to be the first statement.
        this(name == null ? "Anonymous_NoCounter" : name);
        // Done after the delegation, so it is set on the fully constructed superclass state.
        this.setSourceInformation(sourceInformation);
        // The classifier reference is stored as given and becomes what getClassifier returns.
        this.classifier = classifier;
    }

    /**
     * Public and equal to the last segment of the path that getFullSystemPath returns.
     */
    public static final String tempTypeName = "SqlFunctionDemo";
    /**
     * Same text as the path returned by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::relational::tests::mapping::sqlFunction::model::domain::SqlFunctionDemo";
    /**
     * Static, so one key table is shared by every instance. The 72 passed to builder equals the
     * two keys listed under Any plus the seventy listed under SqlFunctionDemo. Keys are grouped by
     * the type that declares them, which is how getRealKeyByName can return a name together with
     * its owner. Adding a property means adding its name here and raising the count to match.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex
        .builder(72)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::relational::tests::mapping::sqlFunction::model::domain::SqlFunctionDemo", "adjustDate", "concatResult", "convertTimeZone", "convertToDate", "convertToDate1", "convertToDateMemSQL", "convertToDateTime", "convertToDateTimeUserDefinedFormat", "convertToDateTimeUserDefinedFormat1", "convertToDateUserDefinedFormat", "convertToDateUserDefinedFormat1", "convertToDateUserDefinedFormat2", "convertToDateUserDefinedFormat3", "convertVarchar128", "date", "dateTime", "dayOfWeek", "dayOfWeekNumber", "dayOfYear", "decodeBase64Result", "encodeBase64Result", "expResult", "float1Ceiling", "float1Floor", "float1Round", "float1StdDevPopulation", "float1StdDevSample", "float1VariancePopulation", "float1VarianceSample", "floatACosResult", "floatASinResult", "floatATan2Result", "floatATanResult", "floatCosResult", "floatModResult", "floatRemResult", "floatSinResult", "floatSqrtResult", "floatTanResult", "hour", "indexOfResult", "int1String", "isNumericResult1", "isNumericResult2", "joinStringsResult", "logResult", "ltrimResult", "month", "powerResult", "replaceResult", "rtrimResult", "splitPartResult", "string1Left", "string1Lower", "string1Right", "string1Upper", "string2Date", "string2DateTime", "string2DateUserDefinedFormatddMMMyyyy", "string2DateUserDefinedFormatddMONyyyy", "string2Decimal", "string2Float", "string2Integer", "string2TimestampFormat", "string2TimestampStr", "string2decimal", "string3Integer", "toBoolean", "trimResult", "week")
        .build();


    /**
     * Returns whatever a constructor stored. It is null for instances made only through the
     * one-argument constructor.
     */
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Answers from the shared KEY_INDEX, so the result is the same seventy-two names for every
     * instance, whatever values its fields hold.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Delegates to KEY_INDEX, which was built from type-path and key lists, so the lookup returns
     * the path under which the given property name was registered.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Resolves a single-valued property by name. Each case calls the accessor method rather than
     * reading the field, so a subclass that overrides an accessor changes what this returns. The
     * value is wrapped with ValCoreInstance.toCoreInstance before it is returned.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Java compares String switch labels by exact, case-sensitive equality, and a null keyName
        // throws NullPointerException before any case or the fallback is reached.
        switch(keyName)
        {
            // The cases run in alphabetical order of key name. Each one mirrors a key in
            // KEY_INDEX, and each new property needs both a key there and a case here.
            case "adjustDate":
            {
                return ValCoreInstance.toCoreInstance(this._adjustDate());
            }
            // classifierGenericType belongs to Any, and its getter is inherited, but it is still
            // answered here instead of being left to the superclass fallback.
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "concatResult":
            {
                return ValCoreInstance.toCoreInstance(this._concatResult());
            }
            case "convertTimeZone":
            {
                return ValCoreInstance.toCoreInstance(this._convertTimeZone());
            }
            case "convertToDate":
            {
                return ValCoreInstance.toCoreInstance(this._convertToDate());
            }
            case "convertToDate1":
            {
                return ValCoreInstance.toCoreInstance(this._convertToDate1());
            }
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
                return ValCoreInstance.toCoreInstance(this._dayOfWeek());
            }
            // Primitive getters like this one return a long, so toCoreInstance always receives a
            // number here, never null. A removed value arrives as 0.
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
            // elementOverride, like classifierGenericType, is an Any property with an inherited
            // getter and is resolved here directly.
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
                // The double-valued cases hand over 0.0 when the property was removed or never
                // set.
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
            case "isNumericResult1":
            {
                // Boolean cases hand over false when the property was never set or was removed,
                // the same as when false was stored on purpose.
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
            case "splitPartResult":
            {
                return ValCoreInstance.toCoreInstance(this._splitPartResult());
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
            case "string2DateUserDefinedFormatddMMMyyyy":
            {
                return ValCoreInstance.toCoreInstance(this._string2DateUserDefinedFormatddMMMyyyy());
            }
            case "string2DateUserDefinedFormatddMONyyyy":
            {
                return ValCoreInstance.toCoreInstance(this._string2DateUserDefinedFormatddMONyyyy());
            }
            // Returns the BigDecimal property, which may be null, unlike the primitive properties.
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
            // Returns the String property whose name differs from the case above only in letter
            // case.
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
        // Any name not matched above, including a misspelt or differently cased one, is passed to
        // the superclass, which decides what an unknown key yields.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Stores the DateTime reference as given, with no check, and returns this so calls chain, for
     * example demo._adjustDate(d)._concatResult(s). A null argument is stored as null.
     */
    @Override public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _adjustDate(DateTime val_) { this._adjustDate = val_; return this; }

    /**
     * Keeps only the first element of the iterable and drops the rest. getFirst returns null for
     * an empty iterable, so an empty argument clears the property the same way _adjustDateRemove
     * does.
     */
    @Override public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _adjustDate(RichIterable<? extends DateTime> val) { return this._adjustDate(val.getFirst()); }

    /**
     * Clears the reference, after which the "adjustDate" lookup hands null to
     * ValCoreInstance.toCoreInstance.
     */
    @Override public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _adjustDateRemove() { this._adjustDate = null; return this; }

    @Override
    public DateTime _adjustDate()
    {
        return this._adjustDate;
    }

    /**
     * Writes the classifierGenericType field that comes from the superclass. Only the setters and
     * the remover are declared here; the getter used by the lookup is inherited.
     */
    @Override public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _classifierGenericType(GenericType val_) { this._classifierGenericType = val_; return this; }

    /**
     * Like the other reference setters, it takes the first element of the iterable, or null if the
     * iterable is empty.
     */
    @Override public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _classifierGenericType(RichIterable<? extends GenericType> val) { return this._classifierGenericType(val.getFirst()); }

    /**
     * Clears the inherited field through this class's fluent interface, returning this rather than
     * the supertype.
     */
    @Override public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _classifierGenericTypeRemove() { this._classifierGenericType = null; return this; }

    /**
     * String properties follow the same pattern as the date ones: the reference is stored
     * unchanged and null means absent.
     */
    @Override public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _concatResult(String val_) { this._concatResult = val_; return this; }

    /**
     * Given an iterable of "x" and "y", the field becomes "x" and "y" is discarded. An empty
     * iterable stores null.
     */
    @Override public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _concatResult(RichIterable<? extends String> val) { return this._concatResult(val.getFirst()); }

    @Override public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _concatResultRemove() { this._concatResult = null; return this; }

    @Override
    public String _concatResult()
    {
        return this._concatResult;
    }

    /**
     * Held as a String rather than a PureDate or DateTime, so no date handling happens when the
     * value is set or read.
     */
    @Override public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _convertTimeZone(String val_) { this._convertTimeZone = val_; return this; }

    @Override public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _convertTimeZone(RichIterable<? extends String> val) { return this._convertTimeZone(val.getFirst()); }

    @Override public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _convertTimeZoneRemove() { this._convertTimeZone = null; return this; }

    @Override
    public String _convertTimeZone()
    {
        return this._convertTimeZone;
    }

    /**
     * Accepts a PureDate and stores the reference unchanged. Its iterable form keeps only the
     * first element.
     */
    @Override public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _convertToDate(PureDate val_) { this._convertToDate = val_; return this; }

    @Override public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _convertToDate(RichIterable<? extends PureDate> val) { return this._convertToDate(val.getFirst()); }

    /**
     * Sets the field to null, so a later "convertToDate" lookup passes null to toCoreInstance.
     */
    @Override public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _convertToDateRemove() { this._convertToDate = null; return this; }

    @Override
    public PureDate _convertToDate()
    {
        return this._convertToDate;
    }

    /**
     * A separate PureDate slot from _convertToDate with its own key; setting one leaves the other
     * untouched.
     */
    @Override public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _convertToDate1(PureDate val_) { this._convertToDate1 = val_; return this; }

    @Override public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _convertToDate1(RichIterable<? extends PureDate> val) { return this._convertToDate1(val.getFirst()); }

    @Override public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _convertToDate1Remove() { this._convertToDate1 = null; return this; }

    @Override
    public PureDate _convertToDate1()
    {
        return this._convertToDate1;
    }

    /**
     * Another independent PureDate slot, set and cleared only through its own accessors or direct
     * field access.
     */
    @Override public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _convertToDateMemSQL(PureDate val_) { this._convertToDateMemSQL = val_; return this; }

    @Override public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _convertToDateMemSQL(RichIterable<? extends PureDate> val) { return this._convertToDateMemSQL(val.getFirst()); }

    @Override public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _convertToDateMemSQLRemove() { this._convertToDateMemSQL = null; return this; }

    @Override
    public PureDate _convertToDateMemSQL()
    {
        return this._convertToDateMemSQL;
    }

    /**
     * DateTime-typed, unlike the PureDate convertToDate properties, so its setter takes a DateTime
     * argument.
     */
    @Override public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _convertToDateTime(DateTime val_) { this._convertToDateTime = val_; return this; }

    @Override public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _convertToDateTime(RichIterable<? extends DateTime> val) { return this._convertToDateTime(val.getFirst()); }

    @Override public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _convertToDateTimeRemove() { this._convertToDateTime = null; return this; }

    @Override
    public DateTime _convertToDateTime()
    {
        return this._convertToDateTime;
    }

    /**
     * DateTime slot paired with the "1" variant below; each has its own field, key and lookup
     * case.
     */
    @Override public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _convertToDateTimeUserDefinedFormat(DateTime val_) { this._convertToDateTimeUserDefinedFormat = val_; return this; }

    @Override public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _convertToDateTimeUserDefinedFormat(RichIterable<? extends DateTime> val) { return this._convertToDateTimeUserDefinedFormat(val.getFirst()); }

    @Override public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _convertToDateTimeUserDefinedFormatRemove() { this._convertToDateTimeUserDefinedFormat = null; return this; }

    @Override
    public DateTime _convertToDateTimeUserDefinedFormat()
    {
        return this._convertToDateTimeUserDefinedFormat;
    }

    /**
     * Independent of _convertToDateTimeUserDefinedFormat; copying an instance carries both over
     * separately.
     */
    @Override public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _convertToDateTimeUserDefinedFormat1(DateTime val_) { this._convertToDateTimeUserDefinedFormat1 = val_; return this; }

    @Override public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _convertToDateTimeUserDefinedFormat1(RichIterable<? extends DateTime> val) { return this._convertToDateTimeUserDefinedFormat1(val.getFirst()); }

    @Override public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _convertToDateTimeUserDefinedFormat1Remove() { this._convertToDateTimeUserDefinedFormat1 = null; return this; }

    @Override
    public DateTime _convertToDateTimeUserDefinedFormat1()
    {
        return this._convertToDateTimeUserDefinedFormat1;
    }

    /**
     * First of four PureDate slots that share a name stem; the numbered variants below are
     * distinct keys with their own fields.
     */
    @Override public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _convertToDateUserDefinedFormat(PureDate val_) { this._convertToDateUserDefinedFormat = val_; return this; }

    @Override public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _convertToDateUserDefinedFormat(RichIterable<? extends PureDate> val) { return this._convertToDateUserDefinedFormat(val.getFirst()); }

    @Override public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _convertToDateUserDefinedFormatRemove() { this._convertToDateUserDefinedFormat = null; return this; }

    @Override
    public PureDate _convertToDateUserDefinedFormat()
    {
        return this._convertToDateUserDefinedFormat;
    }

    /**
     * Setting this variant leaves the unnumbered, "2" and "3" variants unchanged.
     */
    @Override public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _convertToDateUserDefinedFormat1(PureDate val_) { this._convertToDateUserDefinedFormat1 = val_; return this; }

    @Override public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _convertToDateUserDefinedFormat1(RichIterable<? extends PureDate> val) { return this._convertToDateUserDefinedFormat1(val.getFirst()); }

    @Override public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _convertToDateUserDefinedFormat1Remove() { this._convertToDateUserDefinedFormat1 = null; return this; }

    @Override
    public PureDate _convertToDateUserDefinedFormat1()
    {
        return this._convertToDateUserDefinedFormat1;
    }

    /**
     * Stored by reference like the other PureDate properties; an empty iterable passed to its
     * iterable form stores null.
     */
    @Override public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _convertToDateUserDefinedFormat2(PureDate val_) { this._convertToDateUserDefinedFormat2 = val_; return this; }

    @Override public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _convertToDateUserDefinedFormat2(RichIterable<? extends PureDate> val) { return this._convertToDateUserDefinedFormat2(val.getFirst()); }

    @Override public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _convertToDateUserDefinedFormat2Remove() { this._convertToDateUserDefinedFormat2 = null; return this; }

    @Override
    public PureDate _convertToDateUserDefinedFormat2()
    {
        return this._convertToDateUserDefinedFormat2;
    }

    /**
     * Last of the four numbered PureDate variants, with its own lookup case and copy line.
     */
    @Override public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _convertToDateUserDefinedFormat3(PureDate val_) { this._convertToDateUserDefinedFormat3 = val_; return this; }

    @Override public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _convertToDateUserDefinedFormat3(RichIterable<? extends PureDate> val) { return this._convertToDateUserDefinedFormat3(val.getFirst()); }

    @Override public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _convertToDateUserDefinedFormat3Remove() { this._convertToDateUserDefinedFormat3 = null; return this; }

    @Override
    public PureDate _convertToDateUserDefinedFormat3()
    {
        return this._convertToDateUserDefinedFormat3;
    }

    /**
     * String-valued; the setter stores the text exactly as given and does not check or limit its
     * length.
     */
    @Override public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _convertVarchar128(String val_) { this._convertVarchar128 = val_; return this; }

    @Override public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _convertVarchar128(RichIterable<? extends String> val) { return this._convertVarchar128(val.getFirst()); }

    @Override public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _convertVarchar128Remove() { this._convertVarchar128 = null; return this; }

    @Override
    public String _convertVarchar128()
    {
        return this._convertVarchar128;
    }

    /**
     * Date property held as PureDate, distinct from _dateTime, which takes a DateTime.
     */
    @Override public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _date(PureDate val_) { this._date = val_; return this; }

    @Override public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _date(RichIterable<? extends PureDate> val) { return this._date(val.getFirst()); }

    @Override public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _dateRemove() { this._date = null; return this; }

    @Override
    public PureDate _date()
    {
        return this._date;
    }

    /**
     * DateTime counterpart of _date, with its own key.
     */
    @Override public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _dateTime(DateTime val_) { this._dateTime = val_; return this; }

    @Override public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _dateTime(RichIterable<? extends DateTime> val) { return this._dateTime(val.getFirst()); }

    @Override public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _dateTimeRemove() { this._dateTime = null; return this; }

    @Override
    public DateTime _dateTime()
    {
        return this._dateTime;
    }

    /**
     * Held as text, whereas _dayOfWeekNumber below holds a long; the two are not linked, so
     * setting one does not update the other.
     */
    @Override public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _dayOfWeek(String val_) { this._dayOfWeek = val_; return this; }

    @Override public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _dayOfWeek(RichIterable<? extends String> val) { return this._dayOfWeek(val.getFirst()); }

    @Override public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _dayOfWeekRemove() { this._dayOfWeek = null; return this; }

    @Override
    public String _dayOfWeek()
    {
        return this._dayOfWeek;
    }

    /**
     * Stores the primitive long. With no null state, a fresh instance, _dayOfWeekNumberRemove and
     * _dayOfWeekNumber(0) all read as 0.
     */
    @Override public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _dayOfWeekNumber(long val_) { this._dayOfWeekNumber = val_; return this; }

    /**
     * Unboxes the first element with longValue(). The iterable must hold at least one non-null
     * Long, because getFirst yields null when it is empty and unboxing null throws
     * NullPointerException. Given [3, 5], the field becomes 3.
     */
    @Override public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _dayOfWeekNumber(RichIterable<? extends Long> val) { return this._dayOfWeekNumber(val.getFirst().longValue()); }

    /**
     * Writes 0L rather than null because the field is a primitive long.
     */
    @Override public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _dayOfWeekNumberRemove() { this._dayOfWeekNumber = 0L; return this; }

    @Override
    public long _dayOfWeekNumber()
    {
        return this._dayOfWeekNumber;
    }

    /**
     * Primitive long setter; any long value is accepted, and no range is enforced here.
     */
    @Override public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _dayOfYear(long val_) { this._dayOfYear = val_; return this; }

    /**
     * Same unboxing rule as the other Long iterables: the first element must exist and be
     * non-null. Given [200], the field becomes 200.
     */
    @Override public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _dayOfYear(RichIterable<? extends Long> val) { return this._dayOfYear(val.getFirst().longValue()); }

    /**
     * Resets to 0, which readers cannot tell apart from a stored 0.
     */
    @Override public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _dayOfYearRemove() { this._dayOfYear = 0L; return this; }

    @Override
    public long _dayOfYear()
    {
        return this._dayOfYear;
    }

    /**
     * Stores the text unchanged; no decoding or other transformation happens in this class.
     */
    @Override public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _decodeBase64Result(String val_) { this._decodeBase64Result = val_; return this; }

    @Override public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _decodeBase64Result(RichIterable<? extends String> val) { return this._decodeBase64Result(val.getFirst()); }

    @Override public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _decodeBase64ResultRemove() { this._decodeBase64Result = null; return this; }

    @Override
    public String _decodeBase64Result()
    {
        return this._decodeBase64Result;
    }

    /**
     * Writes the inherited elementOverride field; its getter comes from the superclass.
     */
    @Override public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _elementOverride(ElementOverride val_) { this._elementOverride = val_; return this; }

    /**
     * Takes the first ElementOverride of the iterable, or null when it is empty.
     */
    @Override public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _elementOverride(RichIterable<? extends ElementOverride> val) { return this._elementOverride(val.getFirst()); }

    @Override public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _elementOverrideRemove() { this._elementOverride = null; return this; }

    /**
     * Stores the text unchanged; no encoding or transformation happens here.
     */
    @Override public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _encodeBase64Result(String val_) { this._encodeBase64Result = val_; return this; }

    @Override public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _encodeBase64Result(RichIterable<? extends String> val) { return this._encodeBase64Result(val.getFirst()); }

    @Override public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _encodeBase64ResultRemove() { this._encodeBase64Result = null; return this; }

    @Override
    public String _encodeBase64Result()
    {
        return this._encodeBase64Result;
    }

    /**
     * Double-valued setter; any double, including NaN or infinities, is stored as is.
     */
    @Override public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _expResult(double val_) { this._expResult = val_; return this; }

    /**
     * Unboxes the first element with doubleValue(), so the iterable must hold at least one
     * non-null Double. Given [2.5, 7.0], the field becomes 2.5.
     */
    @Override public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _expResult(RichIterable<? extends Double> val) { return this._expResult(val.getFirst().doubleValue()); }

    /**
     * Writes 0.0d because a primitive double has no null state.
     */
    @Override public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _expResultRemove() { this._expResult = 0.0d; return this; }

    @Override
    public double _expResult()
    {
        return this._expResult;
    }

    /**
     * Although the other float1 properties below are doubles, this one is a long, so its iterable
     * form unboxes a Long, not a Double.
     */
    @Override public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _float1Ceiling(long val_) { this._float1Ceiling = val_; return this; }

    @Override public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _float1Ceiling(RichIterable<? extends Long> val) { return this._float1Ceiling(val.getFirst().longValue()); }

    /**
     * Resets to 0L, the same value a fresh instance starts with.
     */
    @Override public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _float1CeilingRemove() { this._float1Ceiling = 0L; return this; }

    @Override
    public long _float1Ceiling()
    {
        return this._float1Ceiling;
    }

    /**
     * Long-valued like _float1Ceiling; passing a Double iterable to the iterable form does not
     * compile, because it expects Long elements.
     */
    @Override public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _float1Floor(long val_) { this._float1Floor = val_; return this; }

    @Override public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _float1Floor(RichIterable<? extends Long> val) { return this._float1Floor(val.getFirst().longValue()); }

    @Override public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _float1FloorRemove() { this._float1Floor = 0L; return this; }

    @Override
    public long _float1Floor()
    {
        return this._float1Floor;
    }

    /**
     * Long-valued; its setters and remover follow the same 0-for-absent rule as the other long
     * properties.
     */
    @Override public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _float1Round(long val_) { this._float1Round = val_; return this; }

    @Override public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _float1Round(RichIterable<? extends Long> val) { return this._float1Round(val.getFirst().longValue()); }

    @Override public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _float1RoundRemove() { this._float1Round = 0L; return this; }

    @Override
    public long _float1Round()
    {
        return this._float1Round;
    }

    /**
     * Double-valued; the value is stored as given, and nothing here computes it.
     */
    @Override public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _float1StdDevPopulation(double val_) { this._float1StdDevPopulation = val_; return this; }

    @Override public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _float1StdDevPopulation(RichIterable<? extends Double> val) { return this._float1StdDevPopulation(val.getFirst().doubleValue()); }

    @Override public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _float1StdDevPopulationRemove() { this._float1StdDevPopulation = 0.0d; return this; }

    @Override
    public double _float1StdDevPopulation()
    {
        return this._float1StdDevPopulation;
    }

    /**
     * Independent double slot; setting it does not touch the population variant above.
     */
    @Override public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _float1StdDevSample(double val_) { this._float1StdDevSample = val_; return this; }

    @Override public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _float1StdDevSample(RichIterable<? extends Double> val) { return this._float1StdDevSample(val.getFirst().doubleValue()); }

    @Override public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _float1StdDevSampleRemove() { this._float1StdDevSample = 0.0d; return this; }

    @Override
    public double _float1StdDevSample()
    {
        return this._float1StdDevSample;
    }

    /**
     * Double slot reset to 0.0 by its remover, like the other doubles.
     */
    @Override public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _float1VariancePopulation(double val_) { this._float1VariancePopulation = val_; return this; }

    @Override public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _float1VariancePopulation(RichIterable<? extends Double> val) { return this._float1VariancePopulation(val.getFirst().doubleValue()); }

    @Override public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _float1VariancePopulationRemove() { this._float1VariancePopulation = 0.0d; return this; }

    @Override
    public double _float1VariancePopulation()
    {
        return this._float1VariancePopulation;
    }

    /**
     * Stored as given; the four float1 double properties are independent fields with separate
     * keys.
     */
    @Override public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _float1VarianceSample(double val_) { this._float1VarianceSample = val_; return this; }

    @Override public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _float1VarianceSample(RichIterable<? extends Double> val) { return this._float1VarianceSample(val.getFirst().doubleValue()); }

    @Override public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _float1VarianceSampleRemove() { this._float1VarianceSample = 0.0d; return this; }

    @Override
    public double _float1VarianceSample()
    {
        return this._float1VarianceSample;
    }

    /**
     * Double-valued result slot; the stored number is whatever the caller passes.
     */
    @Override public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _floatACosResult(double val_) { this._floatACosResult = val_; return this; }

    @Override public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _floatACosResult(RichIterable<? extends Double> val) { return this._floatACosResult(val.getFirst().doubleValue()); }

    @Override public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _floatACosResultRemove() { this._floatACosResult = 0.0d; return this; }

    @Override
    public double _floatACosResult()
    {
        return this._floatACosResult;
    }

    /**
     * Same pattern as _floatACosResult: primitive double, 0.0 when absent.
     */
    @Override public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _floatASinResult(double val_) { this._floatASinResult = val_; return this; }

    @Override public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _floatASinResult(RichIterable<? extends Double> val) { return this._floatASinResult(val.getFirst().doubleValue()); }

    @Override public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _floatASinResultRemove() { this._floatASinResult = 0.0d; return this; }

    @Override
    public double _floatASinResult()
    {
        return this._floatASinResult;
    }

    /**
     * Double slot with its own key "floatATan2Result", distinct from "floatATanResult" below.
     */
    @Override public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _floatATan2Result(double val_) { this._floatATan2Result = val_; return this; }

    @Override public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _floatATan2Result(RichIterable<? extends Double> val) { return this._floatATan2Result(val.getFirst().doubleValue()); }

    @Override public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _floatATan2ResultRemove() { this._floatATan2Result = 0.0d; return this; }

    @Override
    public double _floatATan2Result()
    {
        return this._floatATan2Result;
    }

    /**
     * Separate from _floatATan2Result even though the names overlap.
     */
    @Override public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _floatATanResult(double val_) { this._floatATanResult = val_; return this; }

    @Override public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _floatATanResult(RichIterable<? extends Double> val) { return this._floatATanResult(val.getFirst().doubleValue()); }

    @Override public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _floatATanResultRemove() { this._floatATanResult = 0.0d; return this; }

    @Override
    public double _floatATanResult()
    {
        return this._floatATanResult;
    }

    /**
     * Primitive double stored as given.
     */
    @Override public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _floatCosResult(double val_) { this._floatCosResult = val_; return this; }

    @Override public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _floatCosResult(RichIterable<? extends Double> val) { return this._floatCosResult(val.getFirst().doubleValue()); }

    @Override public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _floatCosResultRemove() { this._floatCosResult = 0.0d; return this; }

    @Override
    public double _floatCosResult()
    {
        return this._floatCosResult;
    }

    /**
     * Long-valued, unlike the neighbouring float result properties, so its iterable form expects
     * Long elements.
     */
    @Override public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _floatModResult(long val_) { this._floatModResult = val_; return this; }

    @Override public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _floatModResult(RichIterable<? extends Long> val) { return this._floatModResult(val.getFirst().longValue()); }

    /**
     * Resets to 0L.
     */
    @Override public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _floatModResultRemove() { this._floatModResult = 0L; return this; }

    @Override
    public long _floatModResult()
    {
        return this._floatModResult;
    }

    /**
     * Long-valued like _floatModResult, with its own key and field.
     */
    @Override public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _floatRemResult(long val_) { this._floatRemResult = val_; return this; }

    @Override public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _floatRemResult(RichIterable<? extends Long> val) { return this._floatRemResult(val.getFirst().longValue()); }

    @Override public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _floatRemResultRemove() { this._floatRemResult = 0L; return this; }

    @Override
    public long _floatRemResult()
    {
        return this._floatRemResult;
    }

    /**
     * Primitive double, read back as 0.0 when absent.
     */
    @Override public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _floatSinResult(double val_) { this._floatSinResult = val_; return this; }

    @Override public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _floatSinResult(RichIterable<? extends Double> val) { return this._floatSinResult(val.getFirst().doubleValue()); }

    @Override public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _floatSinResultRemove() { this._floatSinResult = 0.0d; return this; }

    @Override
    public double _floatSinResult()
    {
        return this._floatSinResult;
    }

    /**
     * Stores any double as given, negatives and NaN included, without a check.
     */
    @Override public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _floatSqrtResult(double val_) { this._floatSqrtResult = val_; return this; }

    @Override public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _floatSqrtResult(RichIterable<? extends Double> val) { return this._floatSqrtResult(val.getFirst().doubleValue()); }

    @Override public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _floatSqrtResultRemove() { this._floatSqrtResult = 0.0d; return this; }

    @Override
    public double _floatSqrtResult()
    {
        return this._floatSqrtResult;
    }

    /**
     * Primitive double; its iterable form needs a non-empty iterable of non-null Doubles.
     */
    @Override public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _floatTanResult(double val_) { this._floatTanResult = val_; return this; }

    @Override public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _floatTanResult(RichIterable<? extends Double> val) { return this._floatTanResult(val.getFirst().doubleValue()); }

    @Override public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _floatTanResultRemove() { this._floatTanResult = 0.0d; return this; }

    @Override
    public double _floatTanResult()
    {
        return this._floatTanResult;
    }

    /**
     * Long setter; no range is enforced, so any long is stored.
     */
    @Override public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _hour(long val_) { this._hour = val_; return this; }

    /**
     * Given [14, 2], the field becomes 14; the rest of the iterable is ignored.
     */
    @Override public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _hour(RichIterable<? extends Long> val) { return this._hour(val.getFirst().longValue()); }

    @Override public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _hourRemove() { this._hour = 0L; return this; }

    @Override
    public long _hour()
    {
        return this._hour;
    }

    /**
     * Long-valued; negative numbers are stored like any other value.
     */
    @Override public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _indexOfResult(long val_) { this._indexOfResult = val_; return this; }

    @Override public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _indexOfResult(RichIterable<? extends Long> val) { return this._indexOfResult(val.getFirst().longValue()); }

    /**
     * Resets to 0L, which looks the same as a stored 0 to readers.
     */
    @Override public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _indexOfResultRemove() { this._indexOfResult = 0L; return this; }

    @Override
    public long _indexOfResult()
    {
        return this._indexOfResult;
    }

    /**
     * Holds text, not a number; the setter stores it unchanged.
     */
    @Override public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _int1String(String val_) { this._int1String = val_; return this; }

    @Override public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _int1String(RichIterable<? extends String> val) { return this._int1String(val.getFirst()); }

    @Override public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _int1StringRemove() { this._int1String = null; return this; }

    @Override
    public String _int1String()
    {
        return this._int1String;
    }

    /**
     * Stores the primitive boolean.
     */
    @Override public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _isNumericResult1(boolean val_) { this._isNumericResult1 = val_; return this; }

    /**
     * Unboxes the first element with booleanValue(); an empty iterable or a null first element
     * makes unboxing throw NullPointerException.
     */
    @Override public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _isNumericResult1(RichIterable<? extends Boolean> val) { return this._isNumericResult1(val.getFirst().booleanValue()); }

    /**
     * Writes false, so removal reads the same as storing false.
     */
    @Override public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _isNumericResult1Remove() { this._isNumericResult1 = false; return this; }

    @Override
    public boolean _isNumericResult1()
    {
        return this._isNumericResult1;
    }

    /**
     * Second independent boolean slot; setting it leaves _isNumericResult1 unchanged.
     */
    @Override public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _isNumericResult2(boolean val_) { this._isNumericResult2 = val_; return this; }

    @Override public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _isNumericResult2(RichIterable<? extends Boolean> val) { return this._isNumericResult2(val.getFirst().booleanValue()); }

    @Override public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _isNumericResult2Remove() { this._isNumericResult2 = false; return this; }

    @Override
    public boolean _isNumericResult2()
    {
        return this._isNumericResult2;
    }

    /**
     * Stores the text unchanged; nothing here joins or splits anything.
     */
    @Override public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _joinStringsResult(String val_) { this._joinStringsResult = val_; return this; }

    @Override public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _joinStringsResult(RichIterable<? extends String> val) { return this._joinStringsResult(val.getFirst()); }

    @Override public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _joinStringsResultRemove() { this._joinStringsResult = null; return this; }

    @Override
    public String _joinStringsResult()
    {
        return this._joinStringsResult;
    }

    /**
     * Primitive double stored as given.
     */
    @Override public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _logResult(double val_) { this._logResult = val_; return this; }

    @Override public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _logResult(RichIterable<? extends Double> val) { return this._logResult(val.getFirst().doubleValue()); }

    @Override public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _logResultRemove() { this._logResult = 0.0d; return this; }

    @Override
    public double _logResult()
    {
        return this._logResult;
    }

    /**
     * Stores the string as given; this class does not trim or change it.
     */
    @Override public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _ltrimResult(String val_) { this._ltrimResult = val_; return this; }

    @Override public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _ltrimResult(RichIterable<? extends String> val) { return this._ltrimResult(val.getFirst()); }

    @Override public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _ltrimResultRemove() { this._ltrimResult = null; return this; }

    @Override
    public String _ltrimResult()
    {
        return this._ltrimResult;
    }

    /**
     * Long setter; the value is stored as given, and no range such as 1 to 12 is enforced.
     */
    @Override public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _month(long val_) { this._month = val_; return this; }

    @Override public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _month(RichIterable<? extends Long> val) { return this._month(val.getFirst().longValue()); }

    /**
     * Resets to 0L, a value distinct from any month a caller might store, but equal to a stored 0.
     */
    @Override public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _monthRemove() { this._month = 0L; return this; }

    @Override
    public long _month()
    {
        return this._month;
    }

    /**
     * Primitive double slot with the usual 0.0 default.
     */
    @Override public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _powerResult(double val_) { this._powerResult = val_; return this; }

    @Override public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _powerResult(RichIterable<? extends Double> val) { return this._powerResult(val.getFirst().doubleValue()); }

    @Override public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _powerResultRemove() { this._powerResult = 0.0d; return this; }

    @Override
    public double _powerResult()
    {
        return this._powerResult;
    }

    /**
     * String slot stored as given; null clears it.
     */
    @Override public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _replaceResult(String val_) { this._replaceResult = val_; return this; }

    @Override public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _replaceResult(RichIterable<? extends String> val) { return this._replaceResult(val.getFirst()); }

    @Override public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _replaceResultRemove() { this._replaceResult = null; return this; }

    @Override
    public String _replaceResult()
    {
        return this._replaceResult;
    }

    /**
     * Stores the text unchanged, like _ltrimResult.
     */
    @Override public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _rtrimResult(String val_) { this._rtrimResult = val_; return this; }

    @Override public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _rtrimResult(RichIterable<? extends String> val) { return this._rtrimResult(val.getFirst()); }

    @Override public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _rtrimResultRemove() { this._rtrimResult = null; return this; }

    @Override
    public String _rtrimResult()
    {
        return this._rtrimResult;
    }

    /**
     * Holds a single String, not a list, so only one value is kept.
     */
    @Override public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _splitPartResult(String val_) { this._splitPartResult = val_; return this; }

    @Override public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _splitPartResult(RichIterable<? extends String> val) { return this._splitPartResult(val.getFirst()); }

    @Override public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _splitPartResultRemove() { this._splitPartResult = null; return this; }

    @Override
    public String _splitPartResult()
    {
        return this._splitPartResult;
    }

    /**
     * String slot in a group of four with the string1 prefix; each has its own key and field.
     */
    @Override public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _string1Left(String val_) { this._string1Left = val_; return this; }

    @Override public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _string1Left(RichIterable<? extends String> val) { return this._string1Left(val.getFirst()); }

    @Override public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _string1LeftRemove() { this._string1Left = null; return this; }

    @Override
    public String _string1Left()
    {
        return this._string1Left;
    }

    /**
     * Stores the text as given; the class applies no case conversion.
     */
    @Override public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _string1Lower(String val_) { this._string1Lower = val_; return this; }

    @Override public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _string1Lower(RichIterable<? extends String> val) { return this._string1Lower(val.getFirst()); }

    @Override public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _string1LowerRemove() { this._string1Lower = null; return this; }

    @Override
    public String _string1Lower()
    {
        return this._string1Lower;
    }

    /**
     * Independent of _string1Left; setting one leaves the other unchanged.
     */
    @Override public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _string1Right(String val_) { this._string1Right = val_; return this; }

    @Override public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _string1Right(RichIterable<? extends String> val) { return this._string1Right(val.getFirst()); }

    @Override public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _string1RightRemove() { this._string1Right = null; return this; }

    @Override
    public String _string1Right()
    {
        return this._string1Right;
    }

    /**
     * Last of the string1 String slots, with its own lookup case.
     */
    @Override public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _string1Upper(String val_) { this._string1Upper = val_; return this; }

    @Override public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _string1Upper(RichIterable<? extends String> val) { return this._string1Upper(val.getFirst()); }

    @Override public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _string1UpperRemove() { this._string1Upper = null; return this; }

    @Override
    public String _string1Upper()
    {
        return this._string1Upper;
    }

    /**
     * Takes an already-built PureDate; no string parsing happens in this class.
     */
    @Override public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _string2Date(PureDate val_) { this._string2Date = val_; return this; }

    @Override public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _string2Date(RichIterable<? extends PureDate> val) { return this._string2Date(val.getFirst()); }

    @Override public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _string2DateRemove() { this._string2Date = null; return this; }

    @Override
    public PureDate _string2Date()
    {
        return this._string2Date;
    }

    /**
     * DateTime-typed slot, not PureDate, so the setter takes a DateTime argument.
     */
    @Override public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _string2DateTime(DateTime val_) { this._string2DateTime = val_; return this; }

    @Override public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _string2DateTime(RichIterable<? extends DateTime> val) { return this._string2DateTime(val.getFirst()); }

    @Override public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _string2DateTimeRemove() { this._string2DateTime = null; return this; }

    @Override
    public DateTime _string2DateTime()
    {
        return this._string2DateTime;
    }

    /**
     * PureDate slot whose key contains "ddMMMyyyy"; it is distinct from the "ddMONyyyy" key below.
     */
    @Override public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _string2DateUserDefinedFormatddMMMyyyy(PureDate val_) { this._string2DateUserDefinedFormatddMMMyyyy = val_; return this; }

    @Override public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _string2DateUserDefinedFormatddMMMyyyy(RichIterable<? extends PureDate> val) { return this._string2DateUserDefinedFormatddMMMyyyy(val.getFirst()); }

    @Override public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _string2DateUserDefinedFormatddMMMyyyyRemove() { this._string2DateUserDefinedFormatddMMMyyyy = null; return this; }

    @Override
    public PureDate _string2DateUserDefinedFormatddMMMyyyy()
    {
        return this._string2DateUserDefinedFormatddMMMyyyy;
    }

    /**
     * Separate PureDate slot; setting it leaves the "ddMMMyyyy" property unchanged.
     */
    @Override public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _string2DateUserDefinedFormatddMONyyyy(PureDate val_) { this._string2DateUserDefinedFormatddMONyyyy = val_; return this; }

    @Override public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _string2DateUserDefinedFormatddMONyyyy(RichIterable<? extends PureDate> val) { return this._string2DateUserDefinedFormatddMONyyyy(val.getFirst()); }

    @Override public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _string2DateUserDefinedFormatddMONyyyyRemove() { this._string2DateUserDefinedFormatddMONyyyy = null; return this; }

    @Override
    public PureDate _string2DateUserDefinedFormatddMONyyyy()
    {
        return this._string2DateUserDefinedFormatddMONyyyy;
    }

    /**
     * Stores the BigDecimal reference unchanged. Because BigDecimal is an object, null is allowed
     * and means absent.
     */
    @Override public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _string2Decimal(java.math.BigDecimal val_) { this._string2Decimal = val_; return this; }

    /**
     * Takes the first BigDecimal of the iterable. An empty iterable gives null without error,
     * unlike the unboxing setters of the primitive properties.
     */
    @Override public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _string2Decimal(RichIterable<? extends java.math.BigDecimal> val) { return this._string2Decimal(val.getFirst()); }

    /**
     * Sets the field to null, not zero, because it holds an object.
     */
    @Override public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _string2DecimalRemove() { this._string2Decimal = null; return this; }

    @Override
    public java.math.BigDecimal _string2Decimal()
    {
        return this._string2Decimal;
    }

    /**
     * Primitive double; its iterable form unboxes the first Double.
     */
    @Override public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _string2Float(double val_) { this._string2Float = val_; return this; }

    @Override public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _string2Float(RichIterable<? extends Double> val) { return this._string2Float(val.getFirst().doubleValue()); }

    @Override public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _string2FloatRemove() { this._string2Float = 0.0d; return this; }

    @Override
    public double _string2Float()
    {
        return this._string2Float;
    }

    /**
     * Long setter; the value is stored as given.
     */
    @Override public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _string2Integer(long val_) { this._string2Integer = val_; return this; }

    @Override public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _string2Integer(RichIterable<? extends Long> val) { return this._string2Integer(val.getFirst().longValue()); }

    /**
     * Resets to 0L.
     */
    @Override public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _string2IntegerRemove() { this._string2Integer = 0L; return this; }

    @Override
    public long _string2Integer()
    {
        return this._string2Integer;
    }

    /**
     * Held as PureDate, not DateTime, despite sharing a stem with the String slot below.
     */
    @Override public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _string2TimestampFormat(PureDate val_) { this._string2TimestampFormat = val_; return this; }

    @Override public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _string2TimestampFormat(RichIterable<? extends PureDate> val) { return this._string2TimestampFormat(val.getFirst()); }

    @Override public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _string2TimestampFormatRemove() { this._string2TimestampFormat = null; return this; }

    @Override
    public PureDate _string2TimestampFormat()
    {
        return this._string2TimestampFormat;
    }

    /**
     * String counterpart to _string2TimestampFormat; the two fields are independent.
     */
    @Override public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _string2TimestampStr(String val_) { this._string2TimestampStr = val_; return this; }

    @Override public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _string2TimestampStr(RichIterable<? extends String> val) { return this._string2TimestampStr(val.getFirst()); }

    @Override public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _string2TimestampStrRemove() { this._string2TimestampStr = null; return this; }

    @Override
    public String _string2TimestampStr()
    {
        return this._string2TimestampStr;
    }

    /**
     * String slot, not BigDecimal; see _string2Decimal for the numeric property whose name differs
     * only in case.
     */
    @Override public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _string2decimal(String val_) { this._string2decimal = val_; return this; }

    @Override public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _string2decimal(RichIterable<? extends String> val) { return this._string2decimal(val.getFirst()); }

    @Override public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _string2decimalRemove() { this._string2decimal = null; return this; }

    @Override
    public String _string2decimal()
    {
        return this._string2decimal;
    }

    /**
     * Long-valued; unrelated to _string2Integer apart from the similar name.
     */
    @Override public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _string3Integer(long val_) { this._string3Integer = val_; return this; }

    @Override public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _string3Integer(RichIterable<? extends Long> val) { return this._string3Integer(val.getFirst().longValue()); }

    @Override public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _string3IntegerRemove() { this._string3Integer = 0L; return this; }

    @Override
    public long _string3Integer()
    {
        return this._string3Integer;
    }

    /**
     * Primitive boolean; its iterable form needs a non-null first element.
     */
    @Override public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _toBoolean(boolean val_) { this._toBoolean = val_; return this; }

    @Override public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _toBoolean(RichIterable<? extends Boolean> val) { return this._toBoolean(val.getFirst().booleanValue()); }

    /**
     * Writes false, the same value a fresh instance starts with.
     */
    @Override public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _toBooleanRemove() { this._toBoolean = false; return this; }

    @Override
    public boolean _toBoolean()
    {
        return this._toBoolean;
    }

    /**
     * Stores the string as given; no trimming happens here.
     */
    @Override public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _trimResult(String val_) { this._trimResult = val_; return this; }

    @Override public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _trimResult(RichIterable<? extends String> val) { return this._trimResult(val.getFirst()); }

    @Override public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _trimResultRemove() { this._trimResult = null; return this; }

    @Override
    public String _trimResult()
    {
        return this._trimResult;
    }

    /**
     * Long setter; any value is stored without a range check.
     */
    @Override public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _week(long val_) { this._week = val_; return this; }

    /**
     * Given [23, 24], the field becomes 23.
     */
    @Override public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _week(RichIterable<? extends Long> val) { return this._week(val.getFirst().longValue()); }

    /**
     * Resets to 0L; this remover comes last in the class, but the Remove methods can be called in
     * any order.
     */
    @Override public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _weekRemove() { this._week = 0L; return this; }

    @Override
    public long _week()
    {
        return this._week;
    }

    /**
     * Returns a new instance built by the copy constructor below, so the result holds the same
     * field values but has a different identity.
     */
    @Override
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo copy()
    {
        return new Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo_Impl(this);
    }

    /**
     * Copy constructor. Besides the classifier, it copies each of the seventy properties declared
     * here and the two Any properties, classifierGenericType and elementOverride.
     */
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo_Impl(Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo src)
    {
        // Starts from the one-argument constructor with the fixed id "Anonymous_NoCounter", so the
        // copy never takes the source's id, and this constructor sets no source information on it.
        this("Anonymous_NoCounter");
        // src must be this Impl class or a subclass of it, since every line casts it. Any other
        // implementation of the interface fails here with ClassCastException.
        this.classifier = ((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo_Impl)src).classifier;
        // The assignments follow no particular order, and none depends on another. Each copies a
        // primitive or a reference, so the copy shares the same String, date, BigDecimal and other
        // objects with the source instead of duplicating them.
        this._indexOfResult = ((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo_Impl)src)._indexOfResult;
        this._floatTanResult = ((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo_Impl)src)._floatTanResult;
        this._ltrimResult = ((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo_Impl)src)._ltrimResult;
        this._convertVarchar128 = ((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo_Impl)src)._convertVarchar128;
        this._float1StdDevSample = ((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo_Impl)src)._float1StdDevSample;
        this._trimResult = ((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo_Impl)src)._trimResult;
        this._string2DateTime = ((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo_Impl)src)._string2DateTime;
        // A double copies by value, so a later _expResult call on either instance does not affect
        // the other.
        this._expResult = ((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo_Impl)src)._expResult;
        this._adjustDate = ((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo_Impl)src)._adjustDate;
        this._powerResult = ((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo_Impl)src)._powerResult;
        this._string2TimestampStr = ((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo_Impl)src)._string2TimestampStr;
        this._convertToDateUserDefinedFormat = ((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo_Impl)src)._convertToDateUserDefinedFormat;
        this._floatModResult = ((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo_Impl)src)._floatModResult;
        this._floatRemResult = ((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo_Impl)src)._floatRemResult;
        // Declared on the superclass, yet copied here along with elementOverride, so the copy
        // keeps the same generic type reference.
        this._classifierGenericType = ((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo_Impl)src)._classifierGenericType;
        this._floatSqrtResult = ((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo_Impl)src)._floatSqrtResult;
        this._logResult = ((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo_Impl)src)._logResult;
        this._float1StdDevPopulation = ((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo_Impl)src)._float1StdDevPopulation;
        this._convertToDateUserDefinedFormat3 = ((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo_Impl)src)._convertToDateUserDefinedFormat3;
        this._string2Integer = ((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo_Impl)src)._string2Integer;
        this._convertToDateUserDefinedFormat2 = ((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo_Impl)src)._convertToDateUserDefinedFormat2;
        this._convertToDateUserDefinedFormat1 = ((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo_Impl)src)._convertToDateUserDefinedFormat1;
        this._splitPartResult = ((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo_Impl)src)._splitPartResult;
        this._float1Round = ((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo_Impl)src)._float1Round;
        this._isNumericResult1 = ((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo_Impl)src)._isNumericResult1;
        this._dayOfWeekNumber = ((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo_Impl)src)._dayOfWeekNumber;
        this._string2Date = ((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo_Impl)src)._string2Date;
        this._isNumericResult2 = ((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo_Impl)src)._isNumericResult2;
        this._month = ((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo_Impl)src)._month;
        this._convertTimeZone = ((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo_Impl)src)._convertTimeZone;
        this._string2TimestampFormat = ((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo_Impl)src)._string2TimestampFormat;
        this._convertToDateTime = ((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo_Impl)src)._convertToDateTime;
        this._encodeBase64Result = ((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo_Impl)src)._encodeBase64Result;
        this._convertToDate = ((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo_Impl)src)._convertToDate;
        this._convertToDateTimeUserDefinedFormat = ((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo_Impl)src)._convertToDateTimeUserDefinedFormat;
        this._string2decimal = ((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo_Impl)src)._string2decimal;
        // The inherited elementOverride is copied by reference, like classifierGenericType.
        this._elementOverride = ((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo_Impl)src)._elementOverride;
        this._convertToDate1 = ((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo_Impl)src)._convertToDate1;
        this._dateTime = ((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo_Impl)src)._dateTime;
        this._float1VarianceSample = ((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo_Impl)src)._float1VarianceSample;
        this._convertToDateTimeUserDefinedFormat1 = ((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo_Impl)src)._convertToDateTimeUserDefinedFormat1;
        this._int1String = ((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo_Impl)src)._int1String;
        this._float1Floor = ((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo_Impl)src)._float1Floor;
        this._date = ((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo_Impl)src)._date;
        this._string2DateUserDefinedFormatddMONyyyy = ((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo_Impl)src)._string2DateUserDefinedFormatddMONyyyy;
        this._floatASinResult = ((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo_Impl)src)._floatASinResult;
        this._floatATan2Result = ((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo_Impl)src)._floatATan2Result;
        this._string2DateUserDefinedFormatddMMMyyyy = ((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo_Impl)src)._string2DateUserDefinedFormatddMMMyyyy;
        this._string2Float = ((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo_Impl)src)._string2Float;
        this._rtrimResult = ((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo_Impl)src)._rtrimResult;
        this._string1Right = ((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo_Impl)src)._string1Right;
        this._float1Ceiling = ((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo_Impl)src)._float1Ceiling;
        this._dayOfWeek = ((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo_Impl)src)._dayOfWeek;
        this._replaceResult = ((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo_Impl)src)._replaceResult;
        this._string1Left = ((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo_Impl)src)._string1Left;
        this._floatATanResult = ((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo_Impl)src)._floatATanResult;
        this._decodeBase64Result = ((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo_Impl)src)._decodeBase64Result;
        this._toBoolean = ((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo_Impl)src)._toBoolean;
        this._hour = ((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo_Impl)src)._hour;
        this._dayOfYear = ((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo_Impl)src)._dayOfYear;
        this._string3Integer = ((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo_Impl)src)._string3Integer;
        this._float1VariancePopulation = ((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo_Impl)src)._float1VariancePopulation;
        this._joinStringsResult = ((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo_Impl)src)._joinStringsResult;
        this._concatResult = ((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo_Impl)src)._concatResult;
        this._convertToDateMemSQL = ((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo_Impl)src)._convertToDateMemSQL;
        // The BigDecimal reference is shared with the source rather than recreated.
        this._string2Decimal = ((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo_Impl)src)._string2Decimal;
        this._string1Lower = ((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo_Impl)src)._string1Lower;
        this._floatCosResult = ((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo_Impl)src)._floatCosResult;
        this._string1Upper = ((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo_Impl)src)._string1Upper;
        this._floatACosResult = ((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo_Impl)src)._floatACosResult;
        this._floatSinResult = ((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo_Impl)src)._floatSinResult;
        // After this line every property declared in this class matches the source, so comparing
        // any getter on the two instances gives equal results.
        this._week = ((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo_Impl)src)._week;
    }

    /**
     * Returns a fixed path string, the same text used as the type's key group in KEY_INDEX.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::tests::mapping::sqlFunction::model::domain::SqlFunctionDemo";
    }




    /**
     * Records that constraints were validated. The body checks no property values, so it succeeds
     * for any field contents, and it returns this so calls can be chained.
     */
    @Override
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Only the first call adds the state; any later call finds it present and skips the add.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        // Returns the same instance, typed as the Impl class, with no copy.
        return this;
    }


}
