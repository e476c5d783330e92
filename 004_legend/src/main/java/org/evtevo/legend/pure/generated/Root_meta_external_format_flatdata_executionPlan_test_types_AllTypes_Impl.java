/*
 * Holds one instance of the AllTypes model class as twenty property fields plus a classifier. It
 * exposes them through fluent setters, typed getters and a string-keyed reflective view. Required
 * integer, float and boolean properties live in primitive fields. Optional properties, and every
 * date, decimal and string property, live in reference fields that may be null. KEY_INDEX lists
 * the property names, getValueForMetaPropertyToOne maps each name to its getter and wraps the
 * result, and copy builds a new instance by copying every field from the source.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Concrete implementation of the AllTypes interface, built on the Any base implementation.
 * tempTypeName holds the short type name as a public constant, beside the fully qualified id that
 * getFullSystemPath returns.
 */
public class Root_meta_external_format_flatdata_executionPlan_test_types_AllTypes_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_flatdata_executionPlan_test_types_AllTypes {    public static final String tempTypeName = "AllTypes";
    /**
     * Qualified path of the type with double-colon separators, returned unchanged by
     * getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::external::format::flatdata::executionPlan::test::types::AllTypes";
    /**
     * Built once and shared by all instances. The argument 22 equals the number of names supplied:
     * two listed under the Any path plus twenty under the AllTypes path, each group headed by the
     * path of the type that declares it. A new property needs its name added here and a case added
     * in getValueForMetaPropertyToOne, or reflective lookups will not see it.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(22)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::format::flatdata::executionPlan::test::types::AllTypes", "boolean", "customBoolean", "customDate", "customDateTime", "customDecimal", "customFloat", "customInteger", "date", "dateTime", "decimal", "float", "integer", "optionalBoolean", "optionalDate", "optionalDateTime", "optionalDecimal", "optionalFloat", "optionalInteger", "optionalString", "string")
            .build();

    /**
     * Metaclass returned by getClassifier. It is set by the three-argument constructor or taken
     * from the source in the copy constructor, and stays null when only the id constructor runs.
     */
    private CoreInstance classifier;
    /**
     * Optional properties use boxed types so that null can mean no value; the matching Remove
     * method puts null back.
     */
    public java.lang.Double _optionalFloat;
    public java.lang.Boolean _optionalBoolean;
    /**
     * Required numeric and boolean properties use primitives, so they never read as null. They
     * start at zero or false, and Remove resets them to that same default, so a removed value
     * cannot be told apart from an explicit zero.
     */
    public long _customInteger;
    public long _integer;
    /**
     * DateTime fields hold a full date-time, while the date fields below hold the separate
     * StrictDate type.
     */
    public org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime _dateTime;
    public String _optionalString;
    public org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate _date;
    public double _float;
    /**
     * Required decimal, string and date properties are still reference types. They read as null
     * until a setter runs, and their Remove methods set null just as the optional ones do.
     */
    public java.math.BigDecimal _decimal;
    public java.math.BigDecimal _customDecimal;
    public boolean _customBoolean;
    public java.math.BigDecimal _optionalDecimal;
    public org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate _optionalDate;
    public java.lang.Long _optionalInteger;
    public double _customFloat;
    public String _string;
    public org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime _optionalDateTime;
    public boolean _boolean;
    public org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime _customDateTime;
    public org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate _customDate;

    /**
     * Creates an instance with only an id; the classifier and every property keep their Java
     * defaults until set.
     */
    public Root_meta_external_format_flatdata_executionPlan_test_types_AllTypes_Impl(String id) {
        super(id);
    }

    /**
     * A null name is replaced by the fixed id Anonymous_NoCounter before delegating, so the id
     * passed on is never null. Source information and classifier are stored after the id
     * constructor returns, because a this call must come first in a Java constructor.
     */
    public Root_meta_external_format_flatdata_executionPlan_test_types_AllTypes_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // Returns every name in the shared KEY_INDEX, including the two inherited from Any.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String key) {
        // Resolves a property name through the static KEY_INDEX, so the answer never depends on
        // the field values of this instance.
        return KEY_INDEX.getRealKeyByName(key);
    }

    /**
     * Reflective read of a to-one property by name. Each case calls the typed getter and wraps its
     * result with ValCoreInstance.toCoreInstance, so primitive values are autoboxed first; for
     * example, an integer of 42 becomes a Long before wrapping. classifierGenericType and
     * elementOverride read inherited state, and any name not listed, including a misspelled one,
     * is handed to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        switch (key) {
            case "boolean" : return ValCoreInstance.toCoreInstance(this._boolean());
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "customBoolean" : return ValCoreInstance.toCoreInstance(this._customBoolean());
            case "customDate" : return ValCoreInstance.toCoreInstance(this._customDate());
            case "customDateTime" : return ValCoreInstance.toCoreInstance(this._customDateTime());
            case "customDecimal" : return ValCoreInstance.toCoreInstance(this._customDecimal());
            case "customFloat" : return ValCoreInstance.toCoreInstance(this._customFloat());
            case "customInteger" : return ValCoreInstance.toCoreInstance(this._customInteger());
            case "date" : return ValCoreInstance.toCoreInstance(this._date());
            case "dateTime" : return ValCoreInstance.toCoreInstance(this._dateTime());
            case "decimal" : return ValCoreInstance.toCoreInstance(this._decimal());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "float" : return ValCoreInstance.toCoreInstance(this._float());
            case "integer" : return ValCoreInstance.toCoreInstance(this._integer());
            case "optionalBoolean" : return ValCoreInstance.toCoreInstance(this._optionalBoolean());
            case "optionalDate" : return ValCoreInstance.toCoreInstance(this._optionalDate());
            case "optionalDateTime" : return ValCoreInstance.toCoreInstance(this._optionalDateTime());
            case "optionalDecimal" : return ValCoreInstance.toCoreInstance(this._optionalDecimal());
            case "optionalFloat" : return ValCoreInstance.toCoreInstance(this._optionalFloat());
            case "optionalInteger" : return ValCoreInstance.toCoreInstance(this._optionalInteger());
            case "optionalString" : return ValCoreInstance.toCoreInstance(this._optionalString());
            case "string" : return ValCoreInstance.toCoreInstance(this._string());
            default : return super.getValueForMetaPropertyToOne(key);
        }
    }

    /**
     * Stores the value as given, null included, and returns this so that setter calls can be
     * chained.
     */
    @Override 
    public Root_meta_external_format_flatdata_executionPlan_test_types_AllTypes _optionalFloat(java.lang.Double val) {
        this._optionalFloat = val;
        return this;
    }

    /**
     * Collection form that keeps only the element returned by RichIterable.getFirst and ignores
     * the rest. For a list of 1.5 and 2.5 the field becomes 1.5. An empty iterable yields null, so
     * for this boxed field it acts like a Remove.
     */
    @Override 
    public Root_meta_external_format_flatdata_executionPlan_test_types_AllTypes _optionalFloat(RichIterable<? extends java.lang.Double> val) {
        return _optionalFloat(val.getFirst());
    }

    /**
     * Clears the optional value back to null.
     */
    @Override 
    public Root_meta_external_format_flatdata_executionPlan_test_types_AllTypes _optionalFloatRemove() {
        this._optionalFloat = null;
        return this;
    }

    @Override 
    public java.lang.Double _optionalFloat() {
        return this._optionalFloat;
    }

    /**
     * Boolean.TRUE, Boolean.FALSE and null are three distinct states here, unlike the primitive
     * boolean fields.
     */
    @Override 
    public Root_meta_external_format_flatdata_executionPlan_test_types_AllTypes _optionalBoolean(java.lang.Boolean val) {
        this._optionalBoolean = val;
        return this;
    }

    @Override 
    public Root_meta_external_format_flatdata_executionPlan_test_types_AllTypes _optionalBoolean(RichIterable<? extends java.lang.Boolean> val) {
        return _optionalBoolean(val.getFirst());
    }

    @Override 
    public Root_meta_external_format_flatdata_executionPlan_test_types_AllTypes _optionalBooleanRemove() {
        this._optionalBoolean = null;
        return this;
    }

    @Override 
    public java.lang.Boolean _optionalBoolean() {
        return this._optionalBoolean;
    }

    /**
     * Writes the elementOverride field declared in the superclass, since this class declares no
     * field of that name.
     */
    @Override 
    public Root_meta_external_format_flatdata_executionPlan_test_types_AllTypes _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    /**
     * Same first-element rule as the other collection setters, applied to the inherited override.
     */
    @Override 
    public Root_meta_external_format_flatdata_executionPlan_test_types_AllTypes _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val) {
        return _elementOverride(val.getFirst());
    }

    @Override 
    public Root_meta_external_format_flatdata_executionPlan_test_types_AllTypes _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    /**
     * Takes a primitive long, so null cannot be passed directly.
     */
    @Override 
    public Root_meta_external_format_flatdata_executionPlan_test_types_AllTypes _customInteger(long val) {
        this._customInteger = val;
        return this;
    }

    /**
     * getFirst returns a Long that is unboxed to reach the long overload, so the iterable must
     * hold a non-null first element. For a list of 7 and 9 the field becomes 7.
     */
    @Override 
    public Root_meta_external_format_flatdata_executionPlan_test_types_AllTypes _customInteger(RichIterable<? extends java.lang.Long> val) {
        return _customInteger(val.getFirst());
    }

    /**
     * Resets to 0L rather than null because the field is primitive.
     */
    @Override 
    public Root_meta_external_format_flatdata_executionPlan_test_types_AllTypes _customIntegerRemove() {
        this._customInteger = 0L;
        return this;
    }

    @Override 
    public long _customInteger() {
        return this._customInteger;
    }

    @Override 
    public Root_meta_external_format_flatdata_executionPlan_test_types_AllTypes _integer(long val) {
        this._integer = val;
        return this;
    }

    /**
     * Same unboxing rule as customInteger: only the first element is kept, and it must be present
     * and non-null.
     */
    @Override 
    public Root_meta_external_format_flatdata_executionPlan_test_types_AllTypes _integer(RichIterable<? extends java.lang.Long> val) {
        return _integer(val.getFirst());
    }

    @Override 
    public Root_meta_external_format_flatdata_executionPlan_test_types_AllTypes _integerRemove() {
        this._integer = 0L;
        return this;
    }

    @Override 
    public long _integer() {
        return this._integer;
    }

    /**
     * Stores the reference without copying it, so the instance and the caller share the same
     * DateTime object.
     */
    @Override 
    public Root_meta_external_format_flatdata_executionPlan_test_types_AllTypes _dateTime(org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime val) {
        this._dateTime = val;
        return this;
    }

    @Override 
    public Root_meta_external_format_flatdata_executionPlan_test_types_AllTypes _dateTime(RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime> val) {
        return _dateTime(val.getFirst());
    }

    /**
     * The property is required in the model but is nulled here, so readers of dateTime must allow
     * for null after a Remove.
     */
    @Override 
    public Root_meta_external_format_flatdata_executionPlan_test_types_AllTypes _dateTimeRemove() {
        this._dateTime = null;
        return this;
    }

    @Override 
    public org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime _dateTime() {
        return this._dateTime;
    }

    @Override 
    public Root_meta_external_format_flatdata_executionPlan_test_types_AllTypes _optionalString(String val) {
        this._optionalString = val;
        return this;
    }

    /**
     * An empty iterable sets null, which has the same effect as calling the Remove method.
     */
    @Override 
    public Root_meta_external_format_flatdata_executionPlan_test_types_AllTypes _optionalString(RichIterable<? extends String> val) {
        return _optionalString(val.getFirst());
    }

    @Override 
    public Root_meta_external_format_flatdata_executionPlan_test_types_AllTypes _optionalStringRemove() {
        this._optionalString = null;
        return this;
    }

    @Override 
    public String _optionalString() {
        return this._optionalString;
    }

    /**
     * Holds a StrictDate, a separate type from the DateTime used by the dateTime properties.
     */
    @Override 
    public Root_meta_external_format_flatdata_executionPlan_test_types_AllTypes _date(org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate val) {
        this._date = val;
        return this;
    }

    @Override 
    public Root_meta_external_format_flatdata_executionPlan_test_types_AllTypes _date(RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate> val) {
        return _date(val.getFirst());
    }

    @Override 
    public Root_meta_external_format_flatdata_executionPlan_test_types_AllTypes _dateRemove() {
        this._date = null;
        return this;
    }

    @Override 
    public org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate _date() {
        return this._date;
    }

    /**
     * Any double is stored unchanged, including NaN and the infinities.
     */
    @Override 
    public Root_meta_external_format_flatdata_executionPlan_test_types_AllTypes _float(double val) {
        this._float = val;
        return this;
    }

    @Override 
    public Root_meta_external_format_flatdata_executionPlan_test_types_AllTypes _float(RichIterable<? extends java.lang.Double> val) {
        return _float(val.getFirst());
    }

    /**
     * Resets to 0.0D, so after a Remove the getter returns 0.0 and gives no sign that the value is
     * absent.
     */
    @Override 
    public Root_meta_external_format_flatdata_executionPlan_test_types_AllTypes _floatRemove() {
        this._float = 0.0D;
        return this;
    }

    @Override 
    public double _float() {
        return this._float;
    }

    /**
     * BigDecimal keeps its scale, so 1.50 and 1.5 are stored as different values; nothing here
     * normalises them.
     */
    @Override 
    public Root_meta_external_format_flatdata_executionPlan_test_types_AllTypes _decimal(java.math.BigDecimal val) {
        this._decimal = val;
        return this;
    }

    @Override 
    public Root_meta_external_format_flatdata_executionPlan_test_types_AllTypes _decimal(RichIterable<? extends java.math.BigDecimal> val) {
        return _decimal(val.getFirst());
    }

    @Override 
    public Root_meta_external_format_flatdata_executionPlan_test_types_AllTypes _decimalRemove() {
        this._decimal = null;
        return this;
    }

    @Override 
    public java.math.BigDecimal _decimal() {
        return this._decimal;
    }

    /**
     * Writes the inherited classifierGenericType field. This is the value read back through the
     * reflective key classifierGenericType, and it is distinct from the classifier field that
     * getClassifier returns.
     */
    @Override 
    public Root_meta_external_format_flatdata_executionPlan_test_types_AllTypes _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override 
    public Root_meta_external_format_flatdata_executionPlan_test_types_AllTypes _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val) {
        return _classifierGenericType(val.getFirst());
    }

    /**
     * Clears the inherited generic type; getClassifier is unaffected because it reads a separate
     * field.
     */
    @Override 
    public Root_meta_external_format_flatdata_executionPlan_test_types_AllTypes _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override 
    public Root_meta_external_format_flatdata_executionPlan_test_types_AllTypes _customDecimal(java.math.BigDecimal val) {
        this._customDecimal = val;
        return this;
    }

    @Override 
    public Root_meta_external_format_flatdata_executionPlan_test_types_AllTypes _customDecimal(RichIterable<? extends java.math.BigDecimal> val) {
        return _customDecimal(val.getFirst());
    }

    @Override 
    public Root_meta_external_format_flatdata_executionPlan_test_types_AllTypes _customDecimalRemove() {
        this._customDecimal = null;
        return this;
    }

    @Override 
    public java.math.BigDecimal _customDecimal() {
        return this._customDecimal;
    }

    @Override 
    public Root_meta_external_format_flatdata_executionPlan_test_types_AllTypes _customBoolean(boolean val) {
        this._customBoolean = val;
        return this;
    }

    /**
     * Unboxes the first element into the primitive, so an iterable holding true sets true. The
     * iterable must not be empty.
     */
    @Override 
    public Root_meta_external_format_flatdata_executionPlan_test_types_AllTypes _customBoolean(RichIterable<? extends java.lang.Boolean> val) {
        return _customBoolean(val.getFirst());
    }

    /**
     * Resets to false, the same as the initial value.
     */
    @Override 
    public Root_meta_external_format_flatdata_executionPlan_test_types_AllTypes _customBooleanRemove() {
        this._customBoolean = false;
        return this;
    }

    @Override 
    public boolean _customBoolean() {
        return this._customBoolean;
    }

    @Override 
    public Root_meta_external_format_flatdata_executionPlan_test_types_AllTypes _optionalDecimal(java.math.BigDecimal val) {
        this._optionalDecimal = val;
        return this;
    }

    @Override 
    public Root_meta_external_format_flatdata_executionPlan_test_types_AllTypes _optionalDecimal(RichIterable<? extends java.math.BigDecimal> val) {
        return _optionalDecimal(val.getFirst());
    }

    @Override 
    public Root_meta_external_format_flatdata_executionPlan_test_types_AllTypes _optionalDecimalRemove() {
        this._optionalDecimal = null;
        return this;
    }

    @Override 
    public java.math.BigDecimal _optionalDecimal() {
        return this._optionalDecimal;
    }

    @Override 
    public Root_meta_external_format_flatdata_executionPlan_test_types_AllTypes _optionalDate(org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate val) {
        this._optionalDate = val;
        return this;
    }

    @Override 
    public Root_meta_external_format_flatdata_executionPlan_test_types_AllTypes _optionalDate(RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate> val) {
        return _optionalDate(val.getFirst());
    }

    @Override 
    public Root_meta_external_format_flatdata_executionPlan_test_types_AllTypes _optionalDateRemove() {
        this._optionalDate = null;
        return this;
    }

    @Override 
    public org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate _optionalDate() {
        return this._optionalDate;
    }

    /**
     * Accepts null, unlike the long setters for integer and customInteger.
     */
    @Override 
    public Root_meta_external_format_flatdata_executionPlan_test_types_AllTypes _optionalInteger(java.lang.Long val) {
        this._optionalInteger = val;
        return this;
    }

    @Override 
    public Root_meta_external_format_flatdata_executionPlan_test_types_AllTypes _optionalInteger(RichIterable<? extends java.lang.Long> val) {
        return _optionalInteger(val.getFirst());
    }

    @Override 
    public Root_meta_external_format_flatdata_executionPlan_test_types_AllTypes _optionalIntegerRemove() {
        this._optionalInteger = null;
        return this;
    }

    /**
     * Returns null when unset, so callers that unbox the result must check for null first.
     */
    @Override 
    public java.lang.Long _optionalInteger() {
        return this._optionalInteger;
    }

    @Override 
    public Root_meta_external_format_flatdata_executionPlan_test_types_AllTypes _customFloat(double val) {
        this._customFloat = val;
        return this;
    }

    /**
     * The first Double is unboxed into the primitive field, so it must be present and non-null.
     */
    @Override 
    public Root_meta_external_format_flatdata_executionPlan_test_types_AllTypes _customFloat(RichIterable<? extends java.lang.Double> val) {
        return _customFloat(val.getFirst());
    }

    @Override 
    public Root_meta_external_format_flatdata_executionPlan_test_types_AllTypes _customFloatRemove() {
        this._customFloat = 0.0D;
        return this;
    }

    @Override 
    public double _customFloat() {
        return this._customFloat;
    }

    /**
     * A null argument is stored as it is; the setter enforces no multiplicity.
     */
    @Override 
    public Root_meta_external_format_flatdata_executionPlan_test_types_AllTypes _string(String val) {
        this._string = val;
        return this;
    }

    @Override 
    public Root_meta_external_format_flatdata_executionPlan_test_types_AllTypes _string(RichIterable<? extends String> val) {
        return _string(val.getFirst());
    }

    @Override 
    public Root_meta_external_format_flatdata_executionPlan_test_types_AllTypes _stringRemove() {
        this._string = null;
        return this;
    }

    @Override 
    public String _string() {
        return this._string;
    }

    @Override 
    public Root_meta_external_format_flatdata_executionPlan_test_types_AllTypes _optionalDateTime(org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime val) {
        this._optionalDateTime = val;
        return this;
    }

    @Override 
    public Root_meta_external_format_flatdata_executionPlan_test_types_AllTypes _optionalDateTime(RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime> val) {
        return _optionalDateTime(val.getFirst());
    }

    @Override 
    public Root_meta_external_format_flatdata_executionPlan_test_types_AllTypes _optionalDateTimeRemove() {
        this._optionalDateTime = null;
        return this;
    }

    @Override 
    public org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime _optionalDateTime() {
        return this._optionalDateTime;
    }

    @Override 
    public Root_meta_external_format_flatdata_executionPlan_test_types_AllTypes _boolean(boolean val) {
        this._boolean = val;
        return this;
    }

    /**
     * Same unboxing rule as customBoolean: only the first element counts, and it must be a
     * non-null Boolean.
     */
    @Override 
    public Root_meta_external_format_flatdata_executionPlan_test_types_AllTypes _boolean(RichIterable<? extends java.lang.Boolean> val) {
        return _boolean(val.getFirst());
    }

    /**
     * false is both the initial value and the value after Remove.
     */
    @Override 
    public Root_meta_external_format_flatdata_executionPlan_test_types_AllTypes _booleanRemove() {
        this._boolean = false;
        return this;
    }

    @Override 
    public boolean _boolean() {
        return this._boolean;
    }

    @Override 
    public Root_meta_external_format_flatdata_executionPlan_test_types_AllTypes _customDateTime(org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime val) {
        this._customDateTime = val;
        return this;
    }

    @Override 
    public Root_meta_external_format_flatdata_executionPlan_test_types_AllTypes _customDateTime(RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime> val) {
        return _customDateTime(val.getFirst());
    }

    /**
     * Sets the reference to null even though the field is not one of the optional properties.
     */
    @Override 
    public Root_meta_external_format_flatdata_executionPlan_test_types_AllTypes _customDateTimeRemove() {
        this._customDateTime = null;
        return this;
    }

    @Override 
    public org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime _customDateTime() {
        return this._customDateTime;
    }

    @Override 
    public Root_meta_external_format_flatdata_executionPlan_test_types_AllTypes _customDate(org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate val) {
        this._customDate = val;
        return this;
    }

    @Override 
    public Root_meta_external_format_flatdata_executionPlan_test_types_AllTypes _customDate(RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate> val) {
        return _customDate(val.getFirst());
    }

    @Override 
    public Root_meta_external_format_flatdata_executionPlan_test_types_AllTypes _customDateRemove() {
        this._customDate = null;
        return this;
    }

    @Override 
    public org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate _customDate() {
        return this._customDate;
    }

    /**
     * Returns a new instance built by the copy constructor below. The copy gets the fixed id
     * Anonymous_NoCounter, not the id of this instance.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_types_AllTypes copy() {
        return new Root_meta_external_format_flatdata_executionPlan_test_types_AllTypes_Impl(this);
    }

    /**
     * Shallow field-by-field copy: references, including classifier, classifierGenericType and
     * elementOverride, are shared with the source rather than cloned, while primitive values are
     * copied. Later setter calls on either instance change only that instance's fields. This
     * constructor sets no source information.
     */
    public Root_meta_external_format_flatdata_executionPlan_test_types_AllTypes_Impl(Root_meta_external_format_flatdata_executionPlan_test_types_AllTypes src) {
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; any other implementation of the
        // interface throws a ClassCastException here, before any field is copied.
        this.classifier = ((Root_meta_external_format_flatdata_executionPlan_test_types_AllTypes_Impl)src).classifier;

        this._optionalFloat = ((Root_meta_external_format_flatdata_executionPlan_test_types_AllTypes_Impl)src)._optionalFloat;

        this._optionalBoolean = ((Root_meta_external_format_flatdata_executionPlan_test_types_AllTypes_Impl)src)._optionalBoolean;

        this._elementOverride = ((Root_meta_external_format_flatdata_executionPlan_test_types_AllTypes_Impl)src)._elementOverride;

        this._customInteger = ((Root_meta_external_format_flatdata_executionPlan_test_types_AllTypes_Impl)src)._customInteger;

        this._integer = ((Root_meta_external_format_flatdata_executionPlan_test_types_AllTypes_Impl)src)._integer;

        this._dateTime = ((Root_meta_external_format_flatdata_executionPlan_test_types_AllTypes_Impl)src)._dateTime;

        this._optionalString = ((Root_meta_external_format_flatdata_executionPlan_test_types_AllTypes_Impl)src)._optionalString;

        this._date = ((Root_meta_external_format_flatdata_executionPlan_test_types_AllTypes_Impl)src)._date;

        this._float = ((Root_meta_external_format_flatdata_executionPlan_test_types_AllTypes_Impl)src)._float;

        this._decimal = ((Root_meta_external_format_flatdata_executionPlan_test_types_AllTypes_Impl)src)._decimal;

        this._classifierGenericType = ((Root_meta_external_format_flatdata_executionPlan_test_types_AllTypes_Impl)src)._classifierGenericType;

        this._customDecimal = ((Root_meta_external_format_flatdata_executionPlan_test_types_AllTypes_Impl)src)._customDecimal;

        this._customBoolean = ((Root_meta_external_format_flatdata_executionPlan_test_types_AllTypes_Impl)src)._customBoolean;

        this._optionalDecimal = ((Root_meta_external_format_flatdata_executionPlan_test_types_AllTypes_Impl)src)._optionalDecimal;

        this._optionalDate = ((Root_meta_external_format_flatdata_executionPlan_test_types_AllTypes_Impl)src)._optionalDate;

        this._optionalInteger = ((Root_meta_external_format_flatdata_executionPlan_test_types_AllTypes_Impl)src)._optionalInteger;

        this._customFloat = ((Root_meta_external_format_flatdata_executionPlan_test_types_AllTypes_Impl)src)._customFloat;

        this._string = ((Root_meta_external_format_flatdata_executionPlan_test_types_AllTypes_Impl)src)._string;

        this._optionalDateTime = ((Root_meta_external_format_flatdata_executionPlan_test_types_AllTypes_Impl)src)._optionalDateTime;

        this._boolean = ((Root_meta_external_format_flatdata_executionPlan_test_types_AllTypes_Impl)src)._boolean;

        this._customDateTime = ((Root_meta_external_format_flatdata_executionPlan_test_types_AllTypes_Impl)src)._customDateTime;

        this._customDate = ((Root_meta_external_format_flatdata_executionPlan_test_types_AllTypes_Impl)src)._customDate;
    }

    /**
     * Returns the static qualified path, not anything derived from the id or the classifier.
     */
    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    /**
     * Marks the instance with CONSTRAINTS_VALIDATED the first time it is called and returns this.
     * The guard means later calls find the state already present and add nothing. No property
     * value is read here, so the result is always the same instance.
     */
    @Override 
    public Root_meta_external_format_flatdata_executionPlan_test_types_AllTypes_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) 
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED); 
        }
        return this;
    }
}
