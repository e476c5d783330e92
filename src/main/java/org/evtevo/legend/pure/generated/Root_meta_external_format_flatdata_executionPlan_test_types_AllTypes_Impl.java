/*
 * Holds one record of a Pure metamodel type whose properties cover integer, float, decimal,
 * boolean, string, date and date-time values in three variants each. Each property is reached in
 * two ways. Typed fluent accessors set, clear and read the fields directly. A generic path pairs
 * getKeys with getValueForMetaPropertyToOne so code that only knows a property name can still read
 * its value. Instances can be built from an id, from a name with source information and
 * classifier, or by copying another instance, and _validate only records a compile-state flag on
 * the object.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Extends the generic Any implementation. The fields _elementOverride and _classifierGenericType
 * are assigned below without being declared in this class, so they must be inherited from that
 * superclass.
 */
public class Root_meta_external_format_flatdata_executionPlan_test_types_AllTypes_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_flatdata_executionPlan_test_types_AllTypes
{
    /**
     * The short name of the modelled type, held as a public constant next to the fully qualified
     * form below.
     */
    public static final String tempTypeName = "AllTypes";
    /**
     * The fully qualified Pure path with "::" separators, returned unchanged by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::external::format::flatdata::executionPlan::test::types::AllTypes";
    /**
     * Set only by the three-argument constructor and by the copy constructor; an instance built
     * with just an id keeps it null.
     */
    private CoreInstance classifier;
    /**
     * Properties held in boxed types (Double, Boolean, Long, String, BigDecimal, StrictDate,
     * DateTime) use null to mean no value, and their Remove methods put null back.
     */
    public Double _optionalFloat;
    public Boolean _optionalBoolean;
    /**
     * The long, double and boolean fields start at 0, 0.0 and false, and their Remove methods
     * restore those values, so an unset or cleared value reads the same as an explicit zero or
     * false.
     */
    public long _customInteger;
    public long _integer;
    public DateTime _dateTime;
    public String _optionalString;
    public StrictDate _date;
    public double _float;
    public java.math.BigDecimal _decimal;
    public java.math.BigDecimal _customDecimal;
    public boolean _customBoolean;
    public java.math.BigDecimal _optionalDecimal;
    public StrictDate _optionalDate;
    public Long _optionalInteger;
    public double _customFloat;
    public String _string;
    public DateTime _optionalDateTime;
    public boolean _boolean;
    public DateTime _customDateTime;
    public StrictDate _customDate;

    /**
     * Chains only to the superclass with the id, so the classifier and every property field keep
     * their Java default values until set.
     */
    public Root_meta_external_format_flatdata_executionPlan_test_types_AllTypes_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        // Returns whatever the constructor stored, which is null for instances made through the
        // id-only constructor.
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Lists all 22 property names, including the two inherited ones, in the same order as the
        // cases of getValueForMetaPropertyToOne. A new immutable list is built on every call. If a
        // property is added, its name must go both here and in the switch, or generic readers will
        // either not see it or fail to reach it by name.
        return Lists.immutable.with("optionalFloat", "optionalBoolean", "elementOverride", "customInteger", "integer", "dateTime", "optionalString", "date", "float", "decimal", "classifierGenericType", "customDecimal", "customBoolean", "optionalDecimal", "optionalDate", "optionalInteger", "customFloat", "string", "optionalDateTime", "boolean", "customDateTime", "customDate");
    }

    public Root_meta_external_format_flatdata_executionPlan_test_types_AllTypes_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by a fixed anonymous id before chaining, so the superclass never
        // receives a null id. Source information and classifier are set only after the id
        // constructor has run.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Java's string switch compares by equals, so the keys must match the getKeys names
        // exactly, including case. A null keyName throws NullPointerException here before any case
        // is tried.
        switch (keyName)
        {
            case "optionalFloat":
            {
                // Boxed properties are passed through their getters, so an unset optional value
                // reaches toCoreInstance as null.
                return ValCoreInstance.toCoreInstance(this._optionalFloat());
            }
            case "optionalBoolean":
            {
                return ValCoreInstance.toCoreInstance(this._optionalBoolean());
            }
            case "elementOverride":
            {
                // Reads the inherited element-override field through its getter, which is not
                // declared in this class.
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "customInteger":
            {
                // The primitive getters never yield null, so an unset customInteger is passed on
                // as 0 rather than as an absent value.
                return ValCoreInstance.toCoreInstance(this._customInteger());
            }
            case "integer":
            {
                return ValCoreInstance.toCoreInstance(this._integer());
            }
            case "dateTime":
            {
                return ValCoreInstance.toCoreInstance(this._dateTime());
            }
            case "optionalString":
            {
                return ValCoreInstance.toCoreInstance(this._optionalString());
            }
            case "date":
            {
                return ValCoreInstance.toCoreInstance(this._date());
            }
            case "float":
            {
                return ValCoreInstance.toCoreInstance(this._float());
            }
            case "decimal":
            {
                return ValCoreInstance.toCoreInstance(this._decimal());
            }
            case "classifierGenericType":
            {
                // Like elementOverride, this value comes from a field and getter that are not
                // declared in this class.
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "customDecimal":
            {
                return ValCoreInstance.toCoreInstance(this._customDecimal());
            }
            case "customBoolean":
            {
                return ValCoreInstance.toCoreInstance(this._customBoolean());
            }
            case "optionalDecimal":
            {
                return ValCoreInstance.toCoreInstance(this._optionalDecimal());
            }
            case "optionalDate":
            {
                return ValCoreInstance.toCoreInstance(this._optionalDate());
            }
            case "optionalInteger":
            {
                return ValCoreInstance.toCoreInstance(this._optionalInteger());
            }
            case "customFloat":
            {
                return ValCoreInstance.toCoreInstance(this._customFloat());
            }
            case "string":
            {
                return ValCoreInstance.toCoreInstance(this._string());
            }
            case "optionalDateTime":
            {
                return ValCoreInstance.toCoreInstance(this._optionalDateTime());
            }
            case "boolean":
            {
                return ValCoreInstance.toCoreInstance(this._boolean());
            }
            case "customDateTime":
            {
                return ValCoreInstance.toCoreInstance(this._customDateTime());
            }
            case "customDate":
            {
                return ValCoreInstance.toCoreInstance(this._customDate());
            }
        }
        // Names that match no case fall through to the superclass, which handles any keys it
        // defines itself.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The switch has no cases, so every name, including this type's own property names, is
        // answered by the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_types_AllTypes _optionalFloat(Double val)
    {
        // Each typed setter is a plain assignment that returns this, so calls can be chained, for
        // example obj._optionalFloat(1.5)._string("a").
        this._optionalFloat = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_types_AllTypes _optionalFloat(RichIterable<? extends Double> val)
    {
        // Keeps only the first element in iteration order and discards the rest. For example, a
        // list of 2.0 and 3.0 stores 2.0. Eclipse Collections' getFirst returns null for an empty
        // iterable, so an empty argument clears this boxed field. A null iterable throws
        // NullPointerException.
        return this._optionalFloat(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_types_AllTypes _optionalFloatRemove()
    {
        // Clearing sets null, after which _optionalFloat() returns null and the generic reader
        // passes null on.
        this._optionalFloat = null;
        return this;
    }

    @Override
    public Double _optionalFloat()
    {
        return this._optionalFloat;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_types_AllTypes _optionalBoolean(Boolean val)
    {
        // A null Boolean is accepted and stored, so this property has three possible states: true,
        // false and absent.
        this._optionalBoolean = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_types_AllTypes _optionalBoolean(RichIterable<? extends Boolean> val)
    {
        return this._optionalBoolean(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_types_AllTypes _optionalBooleanRemove()
    {
        this._optionalBoolean = null;
        return this;
    }

    @Override
    public Boolean _optionalBoolean()
    {
        return this._optionalBoolean;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_types_AllTypes _elementOverride(ElementOverride val)
    {
        // Writes the inherited field, and copies of this object share the same ElementOverride
        // reference.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_types_AllTypes _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_types_AllTypes _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_types_AllTypes _customInteger(long val)
    {
        // Assigns the primitive directly, so no null check is needed or possible.
        this._customInteger = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_types_AllTypes _customInteger(RichIterable<? extends Long> val)
    {
        // The Long from getFirst is unboxed to call the long overload. A list holding 5 and 7
        // stores 5, but an empty list yields null, and unboxing null throws NullPointerException
        // instead of clearing the value.
        return this._customInteger(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_types_AllTypes _customIntegerRemove()
    {
        // Resets to 0, after which _customInteger() is indistinguishable from a value that was set
        // to 0 explicitly.
        this._customInteger = (long) 0;
        return this;
    }

    @Override
    public long _customInteger()
    {
        return this._customInteger;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_types_AllTypes _integer(long val)
    {
        this._integer = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_types_AllTypes _integer(RichIterable<? extends Long> val)
    {
        // Same unboxing path as customInteger: an empty iterable throws NullPointerException
        // rather than leaving the previous value in place.
        return this._integer(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_types_AllTypes _integerRemove()
    {
        // After _integer(42) and then this call, _integer() returns 0.
        this._integer = (long) 0;
        return this;
    }

    @Override
    public long _integer()
    {
        return this._integer;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_types_AllTypes _dateTime(DateTime val)
    {
        // Stores the DateTime reference as given; nothing is checked or normalized here.
        this._dateTime = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_types_AllTypes _dateTime(RichIterable<? extends DateTime> val)
    {
        return this._dateTime(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_types_AllTypes _dateTimeRemove()
    {
        this._dateTime = null;
        return this;
    }

    @Override
    public DateTime _dateTime()
    {
        return this._dateTime;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_types_AllTypes _optionalString(String val)
    {
        this._optionalString = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_types_AllTypes _optionalString(RichIterable<? extends String> val)
    {
        // With an empty iterable this stores null, which is the same state that
        // _optionalStringRemove produces.
        return this._optionalString(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_types_AllTypes _optionalStringRemove()
    {
        this._optionalString = null;
        return this;
    }

    @Override
    public String _optionalString()
    {
        return this._optionalString;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_types_AllTypes _date(StrictDate val)
    {
        this._date = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_types_AllTypes _date(RichIterable<? extends StrictDate> val)
    {
        // Only the first StrictDate is kept; an empty iterable stores null.
        return this._date(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_types_AllTypes _dateRemove()
    {
        this._date = null;
        return this;
    }

    @Override
    public StrictDate _date()
    {
        return this._date;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_types_AllTypes _float(double val)
    {
        this._float = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_types_AllTypes _float(RichIterable<? extends Double> val)
    {
        // Unboxes the first Double, so an empty iterable throws NullPointerException, while a list
        // of 1.5 and 2.5 stores 1.5.
        return this._float(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_types_AllTypes _floatRemove()
    {
        // Resets to 0.0, because a double cannot hold null.
        this._float = (double) 0;
        return this;
    }

    @Override
    public double _float()
    {
        return this._float;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_types_AllTypes _decimal(java.math.BigDecimal val)
    {
        // The BigDecimal is stored by reference with its scale unchanged, so 1.50 and 1.5 are kept
        // as two distinct values.
        this._decimal = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_types_AllTypes _decimal(RichIterable<? extends java.math.BigDecimal> val)
    {
        return this._decimal(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_types_AllTypes _decimalRemove()
    {
        // Unlike the primitive properties, this decimal field is cleared to null, not to zero.
        this._decimal = null;
        return this;
    }

    @Override
    public java.math.BigDecimal _decimal()
    {
        return this._decimal;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_types_AllTypes _classifierGenericType(GenericType val)
    {
        // Writes the inherited field that the generic reader reports under
        // "classifierGenericType".
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_types_AllTypes _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_types_AllTypes _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_types_AllTypes _customDecimal(java.math.BigDecimal val)
    {
        this._customDecimal = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_types_AllTypes _customDecimal(RichIterable<? extends java.math.BigDecimal> val)
    {
        return this._customDecimal(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_types_AllTypes _customDecimalRemove()
    {
        this._customDecimal = null;
        return this;
    }

    @Override
    public java.math.BigDecimal _customDecimal()
    {
        return this._customDecimal;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_types_AllTypes _customBoolean(boolean val)
    {
        this._customBoolean = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_types_AllTypes _customBoolean(RichIterable<? extends Boolean> val)
    {
        // Unboxes the first Boolean: a list of true and false stores true, and an empty list
        // throws NullPointerException.
        return this._customBoolean(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_types_AllTypes _customBooleanRemove()
    {
        // Resets to false, the primitive default, so a cleared value reads as an explicit false.
        this._customBoolean = false;
        return this;
    }

    @Override
    public boolean _customBoolean()
    {
        return this._customBoolean;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_types_AllTypes _optionalDecimal(java.math.BigDecimal val)
    {
        this._optionalDecimal = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_types_AllTypes _optionalDecimal(RichIterable<? extends java.math.BigDecimal> val)
    {
        return this._optionalDecimal(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_types_AllTypes _optionalDecimalRemove()
    {
        this._optionalDecimal = null;
        return this;
    }

    @Override
    public java.math.BigDecimal _optionalDecimal()
    {
        return this._optionalDecimal;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_types_AllTypes _optionalDate(StrictDate val)
    {
        this._optionalDate = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_types_AllTypes _optionalDate(RichIterable<? extends StrictDate> val)
    {
        return this._optionalDate(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_types_AllTypes _optionalDateRemove()
    {
        this._optionalDate = null;
        return this;
    }

    @Override
    public StrictDate _optionalDate()
    {
        return this._optionalDate;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_types_AllTypes _optionalInteger(Long val)
    {
        // A null Long is stored as is, so this property can be absent, unlike the long-typed
        // integer properties.
        this._optionalInteger = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_types_AllTypes _optionalInteger(RichIterable<? extends Long> val)
    {
        return this._optionalInteger(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_types_AllTypes _optionalIntegerRemove()
    {
        this._optionalInteger = null;
        return this;
    }

    @Override
    public Long _optionalInteger()
    {
        return this._optionalInteger;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_types_AllTypes _customFloat(double val)
    {
        this._customFloat = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_types_AllTypes _customFloat(RichIterable<? extends Double> val)
    {
        return this._customFloat(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_types_AllTypes _customFloatRemove()
    {
        // Resets to 0.0, just as _floatRemove does for the other double property.
        this._customFloat = (double) 0;
        return this;
    }

    @Override
    public double _customFloat()
    {
        return this._customFloat;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_types_AllTypes _string(String val)
    {
        this._string = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_types_AllTypes _string(RichIterable<? extends String> val)
    {
        // An empty iterable stores null here, even though the field has a separate optional
        // counterpart.
        return this._string(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_types_AllTypes _stringRemove()
    {
        this._string = null;
        return this;
    }

    @Override
    public String _string()
    {
        return this._string;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_types_AllTypes _optionalDateTime(DateTime val)
    {
        this._optionalDateTime = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_types_AllTypes _optionalDateTime(RichIterable<? extends DateTime> val)
    {
        return this._optionalDateTime(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_types_AllTypes _optionalDateTimeRemove()
    {
        this._optionalDateTime = null;
        return this;
    }

    @Override
    public DateTime _optionalDateTime()
    {
        return this._optionalDateTime;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_types_AllTypes _boolean(boolean val)
    {
        this._boolean = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_types_AllTypes _boolean(RichIterable<? extends Boolean> val)
    {
        // Goes through the same unboxing step as customBoolean, so an empty iterable throws
        // instead of clearing the value.
        return this._boolean(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_types_AllTypes _booleanRemove()
    {
        // Cleared back to false.
        this._boolean = false;
        return this;
    }

    @Override
    public boolean _boolean()
    {
        return this._boolean;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_types_AllTypes _customDateTime(DateTime val)
    {
        this._customDateTime = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_types_AllTypes _customDateTime(RichIterable<? extends DateTime> val)
    {
        // An empty iterable yields null through getFirst, which clears the stored date-time.
        return this._customDateTime(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_types_AllTypes _customDateTimeRemove()
    {
        this._customDateTime = null;
        return this;
    }

    @Override
    public DateTime _customDateTime()
    {
        return this._customDateTime;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_types_AllTypes _customDate(StrictDate val)
    {
        this._customDate = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_types_AllTypes _customDate(RichIterable<? extends StrictDate> val)
    {
        return this._customDate(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_types_AllTypes _customDateRemove()
    {
        this._customDate = null;
        return this;
    }

    @Override
    public StrictDate _customDate()
    {
        return this._customDate;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_types_AllTypes copy()
    {
        // Builds the copy through the copy constructor below, so any field added to this class
        // must also be copied there, or copies will keep its default value.
        return new Root_meta_external_format_flatdata_executionPlan_test_types_AllTypes_Impl(this);
    }

    public Root_meta_external_format_flatdata_executionPlan_test_types_AllTypes_Impl(Root_meta_external_format_flatdata_executionPlan_test_types_AllTypes src)
    {
        // The copy gets the fixed anonymous id instead of the source's id. This constructor sets
        // no source information itself.
        this("Anonymous_NoCounter");
        // The argument is cast to this implementation class to reach its fields, so passing any
        // other implementation of the interface throws ClassCastException, and a null source
        // throws NullPointerException.
        this.classifier = ((Root_meta_external_format_flatdata_executionPlan_test_types_AllTypes_Impl) src).classifier;
        // Object fields are copied by reference, which makes the copy shallow: the DateTime,
        // StrictDate, BigDecimal, GenericType and ElementOverride objects are shared with the
        // source. Reassigning a field through a setter on either object does not affect the other.
        this._optionalFloat = ((Root_meta_external_format_flatdata_executionPlan_test_types_AllTypes_Impl) src)._optionalFloat;
        this._optionalBoolean = ((Root_meta_external_format_flatdata_executionPlan_test_types_AllTypes_Impl) src)._optionalBoolean;
        // Inherited fields are copied here as well, so the copy carries the same element override
        // and classifier generic type.
        this._elementOverride = ((Root_meta_external_format_flatdata_executionPlan_test_types_AllTypes_Impl) src)._elementOverride;
        this._customInteger = ((Root_meta_external_format_flatdata_executionPlan_test_types_AllTypes_Impl) src)._customInteger;
        this._integer = ((Root_meta_external_format_flatdata_executionPlan_test_types_AllTypes_Impl) src)._integer;
        this._dateTime = ((Root_meta_external_format_flatdata_executionPlan_test_types_AllTypes_Impl) src)._dateTime;
        this._optionalString = ((Root_meta_external_format_flatdata_executionPlan_test_types_AllTypes_Impl) src)._optionalString;
        this._date = ((Root_meta_external_format_flatdata_executionPlan_test_types_AllTypes_Impl) src)._date;
        // Primitive fields are copied by value, so later setter calls on either object never
        // affect the other.
        this._float = ((Root_meta_external_format_flatdata_executionPlan_test_types_AllTypes_Impl) src)._float;
        this._decimal = ((Root_meta_external_format_flatdata_executionPlan_test_types_AllTypes_Impl) src)._decimal;
        this._classifierGenericType = ((Root_meta_external_format_flatdata_executionPlan_test_types_AllTypes_Impl) src)._classifierGenericType;
        this._customDecimal = ((Root_meta_external_format_flatdata_executionPlan_test_types_AllTypes_Impl) src)._customDecimal;
        this._customBoolean = ((Root_meta_external_format_flatdata_executionPlan_test_types_AllTypes_Impl) src)._customBoolean;
        this._optionalDecimal = ((Root_meta_external_format_flatdata_executionPlan_test_types_AllTypes_Impl) src)._optionalDecimal;
        this._optionalDate = ((Root_meta_external_format_flatdata_executionPlan_test_types_AllTypes_Impl) src)._optionalDate;
        this._optionalInteger = ((Root_meta_external_format_flatdata_executionPlan_test_types_AllTypes_Impl) src)._optionalInteger;
        this._customFloat = ((Root_meta_external_format_flatdata_executionPlan_test_types_AllTypes_Impl) src)._customFloat;
        this._string = ((Root_meta_external_format_flatdata_executionPlan_test_types_AllTypes_Impl) src)._string;
        this._optionalDateTime = ((Root_meta_external_format_flatdata_executionPlan_test_types_AllTypes_Impl) src)._optionalDateTime;
        this._boolean = ((Root_meta_external_format_flatdata_executionPlan_test_types_AllTypes_Impl) src)._boolean;
        this._customDateTime = ((Root_meta_external_format_flatdata_executionPlan_test_types_AllTypes_Impl) src)._customDateTime;
        this._customDate = ((Root_meta_external_format_flatdata_executionPlan_test_types_AllTypes_Impl) src)._customDate;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the constant path no matter which constructor was used.
        return Root_meta_external_format_flatdata_executionPlan_test_types_AllTypes_Impl.tempFullTypeId;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_types_AllTypes_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Checks only the compile-state flag, so calling this again on an already marked instance
        // leaves its state unchanged. No property values are inspected.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        // Returns this same instance, typed as the implementation class, so a caller can chain
        // further calls on it.
        return this;
    }
}
