/*
 * Holds one record's values for a fixed set of properties and serves them two ways: through typed
 * fluent methods, and by string key with each value wrapped by ValCoreInstance. Every writer,
 * whether setter, add, remove, reverse or sever, changes a public field, and the key switches call
 * the typed getters, so a value written by any path can be read by key. The static KEY_INDEX is
 * the one key list shared by all instances, and it must match both switches. Repeated properties
 * hold either a caller's iterable or an owned mutable list, and copy() gives fresh lists over
 * shared elements.
 */
package org.evtevo.legend.pure.generated;

import java.math.BigDecimal;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Property storage for AllTypes. It has one field per property: required, optional and repeated
 * variants of the boolean, date, date-time, decimal, enum, float, integer, measure, strict-date
 * and string types. Each property has a fluent setter, an iterable setter, a remove method and a
 * getter, and each repeated property also has add, addAll and remove-by-value. Values are also
 * readable by key name through the meta-property lookups.
 */
public class Root_meta_external_format_json_executionPlan_test_types_AllTypes_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_json_executionPlan_test_types_AllTypes {

    /**
     * Short type name. The full path in tempFullTypeId is what getFullSystemPath returns and what
     * heads this type's own group of keys.
     */
    public final static String tempTypeName = "AllTypes";
    /**
     * Private, so code outside this class gets the path from getFullSystemPath. It is also the
     * group name passed to the KEY_INDEX builder, so renaming it changes both the reported system
     * path and the owner under which the thirty own keys are grouped.
     */
    private final static String tempFullTypeId = "Root::meta::external::format::json::executionPlan::test::types::AllTypes";
    /**
     * Keys are grouped by the type that owns them: Any's two inherited properties first, then this
     * type's own. The builder argument 32 matches the total: 2 keys under Any plus 30 under this
     * type (8 required, 10 optional, 10 repeated, and strictDate and string). A property added to
     * or removed from the class must also be added to or removed from this list. It must also be
     * handled in the matching switch of getValueForMetaPropertyToOne or
     * getValueForMetaPropertyToMany, or it falls through to the superclass.
     */
    private final static KeyIndex KEY_INDEX = KeyIndex.builder(32)
        .withKeys("Root::meta::pure::metamodel::type::Any",
            "classifierGenericType",
            "elementOverride")
        .withKeys(tempFullTypeId,
            "boolean",
            "date",
            "dateTime",
            "decimal",
            "enum",
            "float",
            "integer",
            "measure",
            "optionalBoolean",
            "optionalDate",
            "optionalDateTime",
            "optionalDecimal",
            "optionalEnum",
            "optionalFloat",
            "optionalInteger",
            "optionalMeasure",
            "optionalStrictDate",
            "optionalString",
            "repeatedBoolean",
            "repeatedDate",
            "repeatedDateTime",
            "repeatedDecimal",
            "repeatedEnum",
            "repeatedFloat",
            "repeatedInteger",
            "repeatedMeasure",
            "repeatedStrictDate",
            "repeatedString",
            "strictDate",
            "string")
        .build();

    /**
     * Set only by the three-argument constructor and the copy constructor. It stays null for an
     * instance built from a name alone.
     */
    private CoreInstance classifier;

    //properties are represented as fields
    public boolean _boolean;
    /**
     * Object-typed required properties such as this one start as null, because neither constructor
     * assigns them. On a fresh instance _date() returns null, and the "date" key lookup passes
     * that null to ValCoreInstance.toCoreInstance. The same holds for _dateTime, _decimal, _enum
     * and _measure below.
     */
    public PureDate _date;
    public DateTime _dateTime;
    public BigDecimal _decimal;
    /**
     * Besides the copy constructor, five methods write this field. The fluent setter and its
     * iterable overload store a value, and _reverse_enum stores one without returning this.
     * _enumRemove and _sever_reverse_enum both set it to null.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _enum;
    /**
     * A primitive double, so it can never be unset. A fresh instance, one after _floatRemove and a
     * copy of either all read back as 0.0, and callers cannot tell that apart from an explicit
     * _float(0.0).
     */
    public double _float;
    /**
     * A primitive long. Because it cannot be null, the "integer" key always yields a boxed Long,
     * which is 0 on a fresh instance, whereas the "optionalInteger" key can yield null.
     */
    public long _integer;
    /**
     * Stores a reference to a Kilogram instance. The optional and repeated measure properties use
     * the same element type, so one object can be placed in all three without conversion.
     */
    public Root_meta_pure_unit_Mass$Kilogram _measure;

    /**
     * Optional scalars use boxed types so that an unset value can be null. The required boolean,
     * float and integer above are primitives and default to false, 0.0 and 0.
     */
    public Boolean _optionalBoolean;
    public PureDate _optionalDate;
    public DateTime _optionalDateTime;
    public BigDecimal _optionalDecimal;
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _optionalEnum;
    /**
     * Boxed, so null marks an unset value. Compare this with _float: after _optionalFloatRemove
     * the "optionalFloat" key gives a converted null, while after _floatRemove the "float" key
     * gives a converted 0.0.
     */
    public Double _optionalFloat;
    /**
     * _optionalInteger(5L) stores 5, and _optionalIntegerRemove puts back null, a state that
     * _integer cannot hold.
     */
    public Long _optionalInteger;
    public Root_meta_pure_unit_Mass$Kilogram _optionalMeasure;
    /**
     * Optional object properties such as this one and _optionalString need no boxing, because null
     * already means unset. Both the remover and an empty iterable passed to the iterable setter
     * produce that null.
     */
    public StrictDate _optionalStrictDate;
    public String _optionalString;

    //properties are represented as fields
    public RichIterable _repeatedBoolean=Lists.mutable.empty();
    /**
     * Each repeated field starts as its own empty MutableList, created per instance, so no two
     * instances begin by sharing a list. The in-place add and remove paths need no conversion
     * until a full set stores a different iterable. The raw RichIterable type lets a full set
     * store whatever iterable the typed setter accepts.
     */
    public RichIterable _repeatedDate=Lists.mutable.empty();
    public RichIterable _repeatedDateTime=Lists.mutable.empty();
    public RichIterable _repeatedDecimal=Lists.mutable.empty();
    /**
     * _repeatedEnum and _repeatedMeasure each have two more writers, the reverse and sever
     * methods. They go through the same MutableList check as add and remove.
     */
    public RichIterable _repeatedEnum=Lists.mutable.empty();
    public RichIterable _repeatedFloat=Lists.mutable.empty();
    public RichIterable _repeatedInteger=Lists.mutable.empty();
    public RichIterable _repeatedMeasure=Lists.mutable.empty();
    public RichIterable _repeatedStrictDate=Lists.mutable.empty();
    public RichIterable _repeatedString=Lists.mutable.empty();
    /**
     * Required but object-typed, so it starts as null, and _strictDateRemove returns it to null
     * rather than to a default value. The same goes for _string below.
     */
    public StrictDate _strictDate;
    public String _string;

    /**
     * Leaves the classifier null. getClassifier then returns null until an instance is made
     * through the three-argument or copy constructor.
     */
    public Root_meta_external_format_json_executionPlan_test_types_AllTypes_Impl(String name)
    {
        // The name is passed to the superclass unchanged. This constructor does no null
        // substitution itself.
        super(name);

    }

    public Root_meta_external_format_json_executionPlan_test_types_AllTypes_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with "Anonymous_NoCounter" before it reaches the superclass
        // constructor. The classifier is set only after the name and source information.
        this(name == null ? "Anonymous_NoCounter" : name);
        // Java requires the delegating this(...) call to come first, so the superclass setup
        // always finishes before the source information is attached here.
        this.setSourceInformation(sourceInformation);
        // Stored by reference, so getClassifier later returns this same object, and the copy
        // constructor shares it with every copy.
        this.classifier = classifier;
    }

    /**
     * Reads only the field declared in this class, so the result depends on which constructor
     * built the instance. It is null after the one-argument constructor, the given object after
     * the three-argument one, and the source's classifier after the copy constructor.
     */
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * The keys come from the shared static index, so every instance reports the same 32 keys
     * whatever values it holds.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Maps a property name to its full key path through the static index, such as the owning type
     * path followed by the name.
     */
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Serves one value per key. The required primitives are boxed before conversion, so an unset
     * boolean comes back as false, not as a missing value. Keys not matched in this switch fall to
     * the superclass, including all the repeated properties.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A Java switch on a String calls keyName.hashCode(), so a null key throws
        // NullPointerException before the superclass is reached. Matching is exact and
        // case-sensitive: "Boolean" matches no case here and goes to the superclass.
        switch (keyName)
        {
            case "boolean":
            {
                return ValCoreInstance.toCoreInstance(this._boolean());
            }
            // classifierGenericType and elementOverride are listed in the key index under Any, but
            // their values are read here through this class's own accessors.
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "date":
            {
                return ValCoreInstance.toCoreInstance(this._date());
            }
            case "dateTime":
            {
                return ValCoreInstance.toCoreInstance(this._dateTime());
            }
            case "decimal":
            {
                return ValCoreInstance.toCoreInstance(this._decimal());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "enum":
            {
                return ValCoreInstance.toCoreInstance(this._enum());
            }
            case "float":
            {
                // The primitive double is boxed to Double here. For example, after _float(2.5)
                // this converts the Double 2.5, and after _floatRemove it converts 0.0.
                return ValCoreInstance.toCoreInstance(this._float());
            }
            case "integer":
            {
                return ValCoreInstance.toCoreInstance(this._integer());
            }
            case "measure":
            {
                return ValCoreInstance.toCoreInstance(this._measure());
            }
            case "optionalBoolean":
            {
                // Unlike the "boolean" case, this one can pass null. _optionalBoolean() returns
                // the boxed field as is, so an instance where it was never set converts null.
                return ValCoreInstance.toCoreInstance(this._optionalBoolean());
            }
            case "optionalDate":
            {
                return ValCoreInstance.toCoreInstance(this._optionalDate());
            }
            case "optionalDateTime":
            {
                return ValCoreInstance.toCoreInstance(this._optionalDateTime());
            }
            case "optionalDecimal":
            {
                return ValCoreInstance.toCoreInstance(this._optionalDecimal());
            }
            case "optionalEnum":
            {
                return ValCoreInstance.toCoreInstance(this._optionalEnum());
            }
            case "optionalFloat":
            {
                return ValCoreInstance.toCoreInstance(this._optionalFloat());
            }
            case "optionalInteger":
            {
                return ValCoreInstance.toCoreInstance(this._optionalInteger());
            }
            case "optionalMeasure":
            {
                return ValCoreInstance.toCoreInstance(this._optionalMeasure());
            }
            case "optionalStrictDate":
            {
                return ValCoreInstance.toCoreInstance(this._optionalStrictDate());
            }
            case "optionalString":
            {
                return ValCoreInstance.toCoreInstance(this._optionalString());
            }
            case "strictDate":
            {
                return ValCoreInstance.toCoreInstance(this._strictDate());
            }
            case "string":
            {
                return ValCoreInstance.toCoreInstance(this._string());
            }
        }
        // Any key not named in the switch, repeated ones included, is passed to the superclass
        // unchanged.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Serves the repeated properties, converting every element of the current list. An empty list
     * gives an empty result.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // This is the same String switch as the to-one lookup, so a null key throws
        // NullPointerException. A to-one key such as "boolean" is not handled here.
        switch (keyName)
        {
            case "repeatedBoolean":
            {
                // The getter returns the field itself, so this converts whatever iterable is
                // stored at the moment of the call. That is a caller's iterable after a full set,
                // or the owned list after an add or remove.
                return ValCoreInstance.toCoreInstances(this._repeatedBoolean());
            }
            case "repeatedDate":
            {
                return ValCoreInstance.toCoreInstances(this._repeatedDate());
            }
            case "repeatedDateTime":
            {
                return ValCoreInstance.toCoreInstances(this._repeatedDateTime());
            }
            case "repeatedDecimal":
            {
                return ValCoreInstance.toCoreInstances(this._repeatedDecimal());
            }
            case "repeatedEnum":
            {
                return ValCoreInstance.toCoreInstances(this._repeatedEnum());
            }
            case "repeatedFloat":
            {
                return ValCoreInstance.toCoreInstances(this._repeatedFloat());
            }
            case "repeatedInteger":
            {
                return ValCoreInstance.toCoreInstances(this._repeatedInteger());
            }
            case "repeatedMeasure":
            {
                return ValCoreInstance.toCoreInstances(this._repeatedMeasure());
            }
            case "repeatedStrictDate":
            {
                return ValCoreInstance.toCoreInstances(this._repeatedStrictDate());
            }
            case "repeatedString":
            {
                return ValCoreInstance.toCoreInstances(this._repeatedString());
            }
        }
        // Keys not named above, the single-valued ones included, go to the superclass.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Takes a primitive, so a Boolean object argument is unboxed at the call site, and a null
     * Boolean throws NullPointerException before this method runs.
     */
    public Root_meta_external_format_json_executionPlan_test_types_AllTypes _boolean(boolean val)
    {
        this._boolean = val;
        return this;
    }

    public Root_meta_external_format_json_executionPlan_test_types_AllTypes _boolean(RichIterable<? extends Boolean> val)
    {
        // Only the first element of the iterable is kept, and any others are ignored. An empty
        // iterable yields null from getFirst. Here the setter takes a primitive boolean, so
        // unboxing that null throws NullPointerException. The same holds for the float and integer
        // setters. For the object-typed properties, an empty iterable sets the field to null.
        return this._boolean(val.getFirst());
    }

    /**
     * The field is a primitive and cannot hold null, so removal resets it to false, the same value
     * a new instance starts with.
     */
    public Root_meta_external_format_json_executionPlan_test_types_AllTypes _booleanRemove()
    {
        this._boolean = false;
        return this;
    }

    public boolean _boolean()
    {
        return this._boolean;
    }

    /**
     * The field assigned here is not declared in this class, so it comes from the superclass. The
     * same applies to _elementOverride.
     */
    public Root_meta_external_format_json_executionPlan_test_types_AllTypes _classifierGenericType(GenericType val)
    {
        // Stored by reference. The copy constructor copies this field as is, so a copy shares the
        // same GenericType object with its source.
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_external_format_json_executionPlan_test_types_AllTypes _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_external_format_json_executionPlan_test_types_AllTypes _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Stores the reference as given, null included. Passing null here has the same effect as
     * _dateRemove.
     */
    public Root_meta_external_format_json_executionPlan_test_types_AllTypes _date(PureDate val)
    {
        this._date = val;
        return this;
    }

    /**
     * On an ordered list, getFirst takes the element at index 0, so [d1, d2] stores d1. On an
     * unordered RichIterable such as a set, the element counted as first follows that collection's
     * iteration order.
     */
    public Root_meta_external_format_json_executionPlan_test_types_AllTypes _date(RichIterable<? extends PureDate> val)
    {
        return this._date(val.getFirst());
    }

    public Root_meta_external_format_json_executionPlan_test_types_AllTypes _dateRemove()
    {
        this._date = null;
        return this;
    }

    public PureDate _date()
    {
        return this._date;
    }

    public Root_meta_external_format_json_executionPlan_test_types_AllTypes _dateTime(DateTime val)
    {
        this._dateTime = val;
        return this;
    }

    public Root_meta_external_format_json_executionPlan_test_types_AllTypes _dateTime(RichIterable<? extends DateTime> val)
    {
        return this._dateTime(val.getFirst());
    }

    public Root_meta_external_format_json_executionPlan_test_types_AllTypes _dateTimeRemove()
    {
        this._dateTime = null;
        return this;
    }

    public DateTime _dateTime()
    {
        return this._dateTime;
    }

    /**
     * The BigDecimal is stored as given, scale included. A value of 1.50 keeps scale 2 and is read
     * back by _decimal() in exactly that form.
     */
    public Root_meta_external_format_json_executionPlan_test_types_AllTypes _decimal(BigDecimal val)
    {
        this._decimal = val;
        return this;
    }

    public Root_meta_external_format_json_executionPlan_test_types_AllTypes _decimal(RichIterable<? extends BigDecimal> val)
    {
        return this._decimal(val.getFirst());
    }

    public Root_meta_external_format_json_executionPlan_test_types_AllTypes _decimalRemove()
    {
        this._decimal = null;
        return this;
    }

    public BigDecimal _decimal()
    {
        return this._decimal;
    }

    /**
     * Writes a field declared in the superclass. Like _classifierGenericType, the copy constructor
     * copies it by reference.
     */
    public Root_meta_external_format_json_executionPlan_test_types_AllTypes _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_external_format_json_executionPlan_test_types_AllTypes _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_external_format_json_executionPlan_test_types_AllTypes _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Stores the enum reference as given. The "enum" key reads whatever this method or
     * _reverse_enum stored most recently, since both write the same field.
     */
    public Root_meta_external_format_json_executionPlan_test_types_AllTypes _enum(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._enum = val;
        return this;
    }

    public Root_meta_external_format_json_executionPlan_test_types_AllTypes _enum(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._enum(val.getFirst());
    }

    public Root_meta_external_format_json_executionPlan_test_types_AllTypes _enumRemove()
    {
        this._enum = null;
        return this;
    }

    /**
     * Sets the field directly and returns nothing. The measure and optional enum and measure
     * properties follow the same pattern.
     */
    public void _reverse_enum(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._enum = val;
    }

    /**
     * Clears the property no matter which value is passed in. The argument is not compared with
     * the current value. Unlike the fluent setters, it returns nothing, so it cannot be chained.
     */
    public void _sever_reverse_enum(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._enum = null;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _enum()
    {
        return this._enum;
    }

    /**
     * Int and long arguments widen to double, and a long beyond 2^53 can lose precision. For
     * example, _float(9007199254740993L) stores 9007199254740992.0.
     */
    public Root_meta_external_format_json_executionPlan_test_types_AllTypes _float(double val)
    {
        this._float = val;
        return this;
    }

    public Root_meta_external_format_json_executionPlan_test_types_AllTypes _float(RichIterable<? extends Double> val)
    {
        return this._float(val.getFirst());
    }

    /**
     * Primitive field, so removal resets it to 0.0 rather than null.
     */
    public Root_meta_external_format_json_executionPlan_test_types_AllTypes _floatRemove()
    {
        this._float = 0.0;
        return this;
    }

    public double _float()
    {
        return this._float;
    }

    /**
     * Takes a long, so int arguments widen without loss: _integer(7) stores 7L.
     */
    public Root_meta_external_format_json_executionPlan_test_types_AllTypes _integer(long val)
    {
        this._integer = val;
        return this;
    }

    public Root_meta_external_format_json_executionPlan_test_types_AllTypes _integer(RichIterable<? extends Long> val)
    {
        return this._integer(val.getFirst());
    }

    /**
     * Primitive field, so removal resets it to 0L rather than null.
     */
    public Root_meta_external_format_json_executionPlan_test_types_AllTypes _integerRemove()
    {
        this._integer = 0L;
        return this;
    }

    public long _integer()
    {
        return this._integer;
    }

    /**
     * Stores the Kilogram reference. _reverse_measure writes the same field but returns nothing,
     * so it cannot be used in a chained call.
     */
    public Root_meta_external_format_json_executionPlan_test_types_AllTypes _measure(Root_meta_pure_unit_Mass$Kilogram val)
    {
        this._measure = val;
        return this;
    }

    public Root_meta_external_format_json_executionPlan_test_types_AllTypes _measure(RichIterable<? extends Root_meta_pure_unit_Mass$Kilogram> val)
    {
        return this._measure(val.getFirst());
    }

    public Root_meta_external_format_json_executionPlan_test_types_AllTypes _measureRemove()
    {
        this._measure = null;
        return this;
    }

    public void _reverse_measure(Root_meta_pure_unit_Mass$Kilogram val)
    {
        this._measure = val;
    }

    /**
     * As with the enum sever, the argument is not compared. If the field holds m1, calling this
     * with m2 still leaves the field null.
     */
    public void _sever_reverse_measure(Root_meta_pure_unit_Mass$Kilogram val)
    {
        this._measure = null;
    }

    public Root_meta_pure_unit_Mass$Kilogram _measure()
    {
        return this._measure;
    }

    /**
     * Accepts null, which marks the property unset. _optionalBoolean(false) stores a set value,
     * which is not the same as calling _optionalBooleanRemove().
     */
    public Root_meta_external_format_json_executionPlan_test_types_AllTypes _optionalBoolean(Boolean val)
    {
        this._optionalBoolean = val;
        return this;
    }

    public Root_meta_external_format_json_executionPlan_test_types_AllTypes _optionalBoolean(RichIterable<? extends Boolean> val)
    {
        return this._optionalBoolean(val.getFirst());
    }

    public Root_meta_external_format_json_executionPlan_test_types_AllTypes _optionalBooleanRemove()
    {
        this._optionalBoolean = null;
        return this;
    }

    public Boolean _optionalBoolean()
    {
        return this._optionalBoolean;
    }

    public Root_meta_external_format_json_executionPlan_test_types_AllTypes _optionalDate(PureDate val)
    {
        this._optionalDate = val;
        return this;
    }

    public Root_meta_external_format_json_executionPlan_test_types_AllTypes _optionalDate(RichIterable<? extends PureDate> val)
    {
        return this._optionalDate(val.getFirst());
    }

    public Root_meta_external_format_json_executionPlan_test_types_AllTypes _optionalDateRemove()
    {
        this._optionalDate = null;
        return this;
    }

    public PureDate _optionalDate()
    {
        return this._optionalDate;
    }

    public Root_meta_external_format_json_executionPlan_test_types_AllTypes _optionalDateTime(DateTime val)
    {
        this._optionalDateTime = val;
        return this;
    }

    public Root_meta_external_format_json_executionPlan_test_types_AllTypes _optionalDateTime(RichIterable<? extends DateTime> val)
    {
        return this._optionalDateTime(val.getFirst());
    }

    public Root_meta_external_format_json_executionPlan_test_types_AllTypes _optionalDateTimeRemove()
    {
        this._optionalDateTime = null;
        return this;
    }

    public DateTime _optionalDateTime()
    {
        return this._optionalDateTime;
    }

    public Root_meta_external_format_json_executionPlan_test_types_AllTypes _optionalDecimal(BigDecimal val)
    {
        this._optionalDecimal = val;
        return this;
    }

    public Root_meta_external_format_json_executionPlan_test_types_AllTypes _optionalDecimal(RichIterable<? extends BigDecimal> val)
    {
        return this._optionalDecimal(val.getFirst());
    }

    public Root_meta_external_format_json_executionPlan_test_types_AllTypes _optionalDecimalRemove()
    {
        this._optionalDecimal = null;
        return this;
    }

    public BigDecimal _optionalDecimal()
    {
        return this._optionalDecimal;
    }

    public Root_meta_external_format_json_executionPlan_test_types_AllTypes _optionalEnum(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._optionalEnum = val;
        return this;
    }

    public Root_meta_external_format_json_executionPlan_test_types_AllTypes _optionalEnum(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._optionalEnum(val.getFirst());
    }

    public Root_meta_external_format_json_executionPlan_test_types_AllTypes _optionalEnumRemove()
    {
        this._optionalEnum = null;
        return this;
    }

    /**
     * Writes the optional field directly. A null argument leaves it null, the same state that
     * _optionalEnumRemove produces.
     */
    public void _reverse_optionalEnum(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._optionalEnum = val;
    }

    public void _sever_reverse_optionalEnum(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._optionalEnum = null;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _optionalEnum()
    {
        return this._optionalEnum;
    }

    /**
     * Takes a boxed Double, so a primitive argument autoboxes. _optionalFloat(1.5) stores the
     * Double 1.5, while _optionalFloat(null) stores null.
     */
    public Root_meta_external_format_json_executionPlan_test_types_AllTypes _optionalFloat(Double val)
    {
        this._optionalFloat = val;
        return this;
    }

    public Root_meta_external_format_json_executionPlan_test_types_AllTypes _optionalFloat(RichIterable<? extends Double> val)
    {
        return this._optionalFloat(val.getFirst());
    }

    public Root_meta_external_format_json_executionPlan_test_types_AllTypes _optionalFloatRemove()
    {
        this._optionalFloat = null;
        return this;
    }

    public Double _optionalFloat()
    {
        return this._optionalFloat;
    }

    /**
     * Takes Long, so _optionalInteger(3) does not compile, because Java boxes an int to Integer,
     * never to Long. Callers write 3L or cast.
     */
    public Root_meta_external_format_json_executionPlan_test_types_AllTypes _optionalInteger(Long val)
    {
        this._optionalInteger = val;
        return this;
    }

    public Root_meta_external_format_json_executionPlan_test_types_AllTypes _optionalInteger(RichIterable<? extends Long> val)
    {
        return this._optionalInteger(val.getFirst());
    }

    public Root_meta_external_format_json_executionPlan_test_types_AllTypes _optionalIntegerRemove()
    {
        this._optionalInteger = null;
        return this;
    }

    public Long _optionalInteger()
    {
        return this._optionalInteger;
    }

    public Root_meta_external_format_json_executionPlan_test_types_AllTypes _optionalMeasure(Root_meta_pure_unit_Mass$Kilogram val)
    {
        this._optionalMeasure = val;
        return this;
    }

    public Root_meta_external_format_json_executionPlan_test_types_AllTypes _optionalMeasure(RichIterable<? extends Root_meta_pure_unit_Mass$Kilogram> val)
    {
        return this._optionalMeasure(val.getFirst());
    }

    public Root_meta_external_format_json_executionPlan_test_types_AllTypes _optionalMeasureRemove()
    {
        this._optionalMeasure = null;
        return this;
    }

    public void _reverse_optionalMeasure(Root_meta_pure_unit_Mass$Kilogram val)
    {
        this._optionalMeasure = val;
    }

    public void _sever_reverse_optionalMeasure(Root_meta_pure_unit_Mass$Kilogram val)
    {
        this._optionalMeasure = null;
    }

    public Root_meta_pure_unit_Mass$Kilogram _optionalMeasure()
    {
        return this._optionalMeasure;
    }

    public Root_meta_external_format_json_executionPlan_test_types_AllTypes _optionalStrictDate(StrictDate val)
    {
        this._optionalStrictDate = val;
        return this;
    }

    public Root_meta_external_format_json_executionPlan_test_types_AllTypes _optionalStrictDate(RichIterable<? extends StrictDate> val)
    {
        return this._optionalStrictDate(val.getFirst());
    }

    public Root_meta_external_format_json_executionPlan_test_types_AllTypes _optionalStrictDateRemove()
    {
        this._optionalStrictDate = null;
        return this;
    }

    public StrictDate _optionalStrictDate()
    {
        return this._optionalStrictDate;
    }

    public Root_meta_external_format_json_executionPlan_test_types_AllTypes _optionalString(String val)
    {
        this._optionalString = val;
        return this;
    }

    public Root_meta_external_format_json_executionPlan_test_types_AllTypes _optionalString(RichIterable<? extends String> val)
    {
        return this._optionalString(val.getFirst());
    }

    public Root_meta_external_format_json_executionPlan_test_types_AllTypes _optionalStringRemove()
    {
        this._optionalString = null;
        return this;
    }

    public String _optionalString()
    {
        return this._optionalString;
    }

    /**
     * The add flag chooses between two modes: append one value to the owned list, or replace the
     * whole property. In set mode null gives an empty list and a value gives a one-element list,
     * so TRUE becomes [true]. In add mode a null is appended as an element.
     */
    private Root_meta_external_format_json_executionPlan_test_types_AllTypes _repeatedBoolean(Boolean val, boolean add)
    {
        if (add)
        {
            // A full set can leave the field holding any RichIterable, including an immutable one.
            // So before mutating, the field is swapped for a mutable list built from its current
            // contents. Once it is a MutableList, later adds and removes change it in place. The
            // same guard comes before every add, remove, reverse and sever on the repeated
            // properties.
            if (!(this._repeatedBoolean instanceof MutableList)) {this._repeatedBoolean = this._repeatedBoolean.toList();}
            ((MutableList) this._repeatedBoolean).add(val);
        }
        else
        {
            this._repeatedBoolean = val == null? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * The iterable counterpart of the method above. With add true it appends the elements, and
     * with add false it replaces the field with val.
     */
    private Root_meta_external_format_json_executionPlan_test_types_AllTypes _repeatedBoolean(RichIterable<? extends Boolean> val, boolean add)
    {
        if (add)
        {
            // Appends in val's iteration order and keeps duplicates, so a field [true] plus
            // [false, true] becomes [true, false, true]. An empty val adds no entries, though the
            // conversion on the previous line may already have replaced the field.
            if (!(this._repeatedBoolean instanceof MutableList)) {this._repeatedBoolean = this._repeatedBoolean.toList();}
            ((MutableList) this._repeatedBoolean).addAllIterable(val);
        }
        else
        {
            // The iterable passed in is stored as is, without a copy. If the caller passes a
            // MutableList, later adds and removes through this object change that same list. If it
            // passes any other RichIterable, the first mutation replaces it with a fresh list, and
            // the caller's iterable is no longer referenced.
            this._repeatedBoolean = val;
        }

        return this;
    }

    /**
     * This public full set passes add=false. The iterable itself becomes the property value, with
     * no copy and no filtering of nulls or duplicates.
     */
    public Root_meta_external_format_json_executionPlan_test_types_AllTypes _repeatedBoolean(RichIterable<? extends Boolean> val)
    {
        return this._repeatedBoolean(val, false);
    }

    /**
     * The single value is wrapped in a one-element immutable list, so adding goes through the same
     * path as addAll. The wrapper is never stored, because the add copies its element into the
     * field's own mutable list.
     */
    public Root_meta_external_format_json_executionPlan_test_types_AllTypes _repeatedBooleanAdd(Boolean val)
    {
        return this._repeatedBoolean(Lists.immutable.with(val), true);
    }

    public Root_meta_external_format_json_executionPlan_test_types_AllTypes _repeatedBooleanAddAll(RichIterable<? extends Boolean> val)
    {
        // Passes add=true, so val's elements are appended to the owned list after the MutableList
        // check. val itself is never stored.
        return this._repeatedBoolean(val, true);
    }

    /**
     * Resets to a new empty list rather than clearing the old one in place. Any iterable a caller
     * passed to the setter is left as it was.
     */
    public Root_meta_external_format_json_executionPlan_test_types_AllTypes _repeatedBooleanRemove()
    {
        this._repeatedBoolean = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val and leaves later duplicates in the list. If nothing
     * matches, the list is unchanged, but a non-mutable field has still been replaced by a mutable
     * list.
     */
    public Root_meta_external_format_json_executionPlan_test_types_AllTypes _repeatedBooleanRemove(Boolean val)
    {
        if (!(this._repeatedBoolean instanceof MutableList)) {this._repeatedBoolean = this._repeatedBoolean.toList();}
        ((MutableList) this._repeatedBoolean).remove(val);
        return this;
    }

    /**
     * Returns the stored iterable itself, not a copy. A caller holding it sees later in-place adds
     * and removes while the field is still that same list. It does not see them once a full set or
     * _repeatedBooleanRemove() swaps in another object.
     */
    public RichIterable<? extends Boolean> _repeatedBoolean()
    {
        return this._repeatedBoolean;
    }

    /**
     * Uses the same two modes as the boolean version. With add=true it appends one date, and with
     * add=false it replaces the property with an empty or one-element list.
     */
    private Root_meta_external_format_json_executionPlan_test_types_AllTypes _repeatedDate(PureDate val, boolean add)
    {
        if (add)
        {
            if (!(this._repeatedDate instanceof MutableList)) {this._repeatedDate = this._repeatedDate.toList();}
            ((MutableList) this._repeatedDate).add(val);
        }
        else
        {
            this._repeatedDate = val == null? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    private Root_meta_external_format_json_executionPlan_test_types_AllTypes _repeatedDate(RichIterable<? extends PureDate> val, boolean add)
    {
        if (add)
        {
            if (!(this._repeatedDate instanceof MutableList)) {this._repeatedDate = this._repeatedDate.toList();}
            ((MutableList) this._repeatedDate).addAllIterable(val);
        }
        else
        {
            this._repeatedDate = val;
        }

        return this;
    }

    public Root_meta_external_format_json_executionPlan_test_types_AllTypes _repeatedDate(RichIterable<? extends PureDate> val)
    {
        return this._repeatedDate(val, false);
    }

    public Root_meta_external_format_json_executionPlan_test_types_AllTypes _repeatedDateAdd(PureDate val)
    {
        // With the field holding [d1], _repeatedDateAdd(d2) wraps d2 in a one-element list,
        // converts the field if needed, and leaves [d1, d2].
        return this._repeatedDate(Lists.immutable.with(val), true);
    }

    public Root_meta_external_format_json_executionPlan_test_types_AllTypes _repeatedDateAddAll(RichIterable<? extends PureDate> val)
    {
        return this._repeatedDate(val, true);
    }

    public Root_meta_external_format_json_executionPlan_test_types_AllTypes _repeatedDateRemove()
    {
        this._repeatedDate = Lists.mutable.empty();
        return this;
    }

    public Root_meta_external_format_json_executionPlan_test_types_AllTypes _repeatedDateRemove(PureDate val)
    {
        // If the field still holds a caller's non-mutable iterable, toList copies it first. The
        // caller's iterable then keeps all its entries, and only the new list loses the matching
        // one.
        if (!(this._repeatedDate instanceof MutableList)) {this._repeatedDate = this._repeatedDate.toList();}
        ((MutableList) this._repeatedDate).remove(val);
        return this;
    }

    public RichIterable<? extends PureDate> _repeatedDate()
    {
        return this._repeatedDate;
    }

    private Root_meta_external_format_json_executionPlan_test_types_AllTypes _repeatedDateTime(DateTime val, boolean add)
    {
        if (add)
        {
            if (!(this._repeatedDateTime instanceof MutableList)) {this._repeatedDateTime = this._repeatedDateTime.toList();}
            ((MutableList) this._repeatedDateTime).add(val);
        }
        else
        {
            this._repeatedDateTime = val == null? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    private Root_meta_external_format_json_executionPlan_test_types_AllTypes _repeatedDateTime(RichIterable<? extends DateTime> val, boolean add)
    {
        if (add)
        {
            if (!(this._repeatedDateTime instanceof MutableList)) {this._repeatedDateTime = this._repeatedDateTime.toList();}
            ((MutableList) this._repeatedDateTime).addAllIterable(val);
        }
        else
        {
            this._repeatedDateTime = val;
        }

        return this;
    }

    public Root_meta_external_format_json_executionPlan_test_types_AllTypes _repeatedDateTime(RichIterable<? extends DateTime> val)
    {
        return this._repeatedDateTime(val, false);
    }

    public Root_meta_external_format_json_executionPlan_test_types_AllTypes _repeatedDateTimeAdd(DateTime val)
    {
        // Appends one date-time. Calling it twice with the same value leaves two equal entries,
        // because add does no duplicate check.
        return this._repeatedDateTime(Lists.immutable.with(val), true);
    }

    public Root_meta_external_format_json_executionPlan_test_types_AllTypes _repeatedDateTimeAddAll(RichIterable<? extends DateTime> val)
    {
        return this._repeatedDateTime(val, true);
    }

    public Root_meta_external_format_json_executionPlan_test_types_AllTypes _repeatedDateTimeRemove()
    {
        // Puts in a fresh empty list. The previously stored iterable is dropped, not cleared, so a
        // caller that got it from the getter still has all its entries.
        this._repeatedDateTime = Lists.mutable.empty();
        return this;
    }

    public Root_meta_external_format_json_executionPlan_test_types_AllTypes _repeatedDateTimeRemove(DateTime val)
    {
        if (!(this._repeatedDateTime instanceof MutableList)) {this._repeatedDateTime = this._repeatedDateTime.toList();}
        ((MutableList) this._repeatedDateTime).remove(val);
        return this;
    }

    public RichIterable<? extends DateTime> _repeatedDateTime()
    {
        return this._repeatedDateTime;
    }

    private Root_meta_external_format_json_executionPlan_test_types_AllTypes _repeatedDecimal(BigDecimal val, boolean add)
    {
        if (add)
        {
            if (!(this._repeatedDecimal instanceof MutableList)) {this._repeatedDecimal = this._repeatedDecimal.toList();}
            ((MutableList) this._repeatedDecimal).add(val);
        }
        else
        {
            this._repeatedDecimal = val == null? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    private Root_meta_external_format_json_executionPlan_test_types_AllTypes _repeatedDecimal(RichIterable<? extends BigDecimal> val, boolean add)
    {
        if (add)
        {
            if (!(this._repeatedDecimal instanceof MutableList)) {this._repeatedDecimal = this._repeatedDecimal.toList();}
            ((MutableList) this._repeatedDecimal).addAllIterable(val);
        }
        else
        {
            this._repeatedDecimal = val;
        }

        return this;
    }

    public Root_meta_external_format_json_executionPlan_test_types_AllTypes _repeatedDecimal(RichIterable<? extends BigDecimal> val)
    {
        return this._repeatedDecimal(val, false);
    }

    public Root_meta_external_format_json_executionPlan_test_types_AllTypes _repeatedDecimalAdd(BigDecimal val)
    {
        return this._repeatedDecimal(Lists.immutable.with(val), true);
    }

    public Root_meta_external_format_json_executionPlan_test_types_AllTypes _repeatedDecimalAddAll(RichIterable<? extends BigDecimal> val)
    {
        return this._repeatedDecimal(val, true);
    }

    public Root_meta_external_format_json_executionPlan_test_types_AllTypes _repeatedDecimalRemove()
    {
        this._repeatedDecimal = Lists.mutable.empty();
        return this;
    }

    /**
     * List removal uses BigDecimal.equals, which compares scale as well as value. With a list
     * holding 1.50, calling this with 1.5 removes nothing, while calling it with 1.50 removes that
     * entry.
     */
    public Root_meta_external_format_json_executionPlan_test_types_AllTypes _repeatedDecimalRemove(BigDecimal val)
    {
        if (!(this._repeatedDecimal instanceof MutableList)) {this._repeatedDecimal = this._repeatedDecimal.toList();}
        ((MutableList) this._repeatedDecimal).remove(val);
        return this;
    }

    public RichIterable<? extends BigDecimal> _repeatedDecimal()
    {
        return this._repeatedDecimal;
    }

    private Root_meta_external_format_json_executionPlan_test_types_AllTypes _repeatedEnum(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val, boolean add)
    {
        // A null single value is handled before any list work. A set clears the property to a new
        // empty list, and an add leaves the list untouched. The enum and measure properties have
        // this check. The other repeated types' single-value overloads append the null on add.
        if (val == null)
        {
            if (!add)
            {
                this._repeatedEnum = Lists.mutable.empty();
            }
            return this;
        }

        if (add)
        {
            if (!(this._repeatedEnum instanceof MutableList)) {this._repeatedEnum = this._repeatedEnum.toList();}
            ((MutableList) this._repeatedEnum).add(val);
        }
        else
        {
            this._repeatedEnum = val == null? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    private Root_meta_external_format_json_executionPlan_test_types_AllTypes _repeatedEnum(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val, boolean add)
    {
        if (add)
        {
            if (!(this._repeatedEnum instanceof MutableList)) {this._repeatedEnum = this._repeatedEnum.toList();}
            ((MutableList) this._repeatedEnum).addAllIterable(val);
        }
        else
        {
            this._repeatedEnum = val;
        }

        return this;
    }

    /**
     * A full set stores the caller's iterable as is. See the private overload for how later
     * mutations treat it.
     */
    public Root_meta_external_format_json_executionPlan_test_types_AllTypes _repeatedEnum(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._repeatedEnum(val, false);
    }

    public Root_meta_external_format_json_executionPlan_test_types_AllTypes _repeatedEnumAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        // Calls the iterable overload, not the private single-value one, so the null guard in that
        // overload does not apply to a null passed here.
        return this._repeatedEnum(Lists.immutable.with(val), true);
    }

    /**
     * Appends every element of val after the current entries, keeping their order and any
     * duplicates.
     */
    public Root_meta_external_format_json_executionPlan_test_types_AllTypes _repeatedEnumAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._repeatedEnum(val, true);
    }

    public Root_meta_external_format_json_executionPlan_test_types_AllTypes _repeatedEnumRemove()
    {
        // Clears the property by replacing it with a new empty list. _sever_reverse_repeatedEnum,
        // by contrast, removes only one entry.
        this._repeatedEnum = Lists.mutable.empty();
        return this;
    }

    /**
     * The same conversion as the other removes: a non-mutable field is first replaced by a mutable
     * copy, then the first entry equal to val is dropped.
     */
    public Root_meta_external_format_json_executionPlan_test_types_AllTypes _repeatedEnumRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        if (!(this._repeatedEnum instanceof MutableList)) {this._repeatedEnum = this._repeatedEnum.toList();}
        ((MutableList) this._repeatedEnum).remove(val);
        return this;
    }

    /**
     * Appends to the list without checking for duplicates, so calling it twice with the same value
     * stores the value twice.
     */
    public void _reverse_repeatedEnum(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        if (!(this._repeatedEnum instanceof MutableList)) {this._repeatedEnum = this._repeatedEnum.toList();}
        ((MutableList) this._repeatedEnum).add(val);
    }

    /**
     * Removes one occurrence equal to val from the list, leaving any other equal entries in place.
     * It does nothing if no entry matches.
     */
    public void _sever_reverse_repeatedEnum(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        if (!(this._repeatedEnum instanceof MutableList)) {this._repeatedEnum = this._repeatedEnum.toList();}
        ((MutableList) this._repeatedEnum).remove(val);
    }

    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> _repeatedEnum()
    {
        return this._repeatedEnum;
    }

    private Root_meta_external_format_json_executionPlan_test_types_AllTypes _repeatedFloat(Double val, boolean add)
    {
        if (add)
        {
            if (!(this._repeatedFloat instanceof MutableList)) {this._repeatedFloat = this._repeatedFloat.toList();}
            ((MutableList) this._repeatedFloat).add(val);
        }
        else
        {
            this._repeatedFloat = val == null? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    private Root_meta_external_format_json_executionPlan_test_types_AllTypes _repeatedFloat(RichIterable<? extends Double> val, boolean add)
    {
        if (add)
        {
            if (!(this._repeatedFloat instanceof MutableList)) {this._repeatedFloat = this._repeatedFloat.toList();}
            ((MutableList) this._repeatedFloat).addAllIterable(val);
        }
        else
        {
            this._repeatedFloat = val;
        }

        return this;
    }

    public Root_meta_external_format_json_executionPlan_test_types_AllTypes _repeatedFloat(RichIterable<? extends Double> val)
    {
        return this._repeatedFloat(val, false);
    }

    public Root_meta_external_format_json_executionPlan_test_types_AllTypes _repeatedFloatAdd(Double val)
    {
        // For example, with [1.5] stored, _repeatedFloatAdd(2.0) leaves [1.5, 2.0].
        return this._repeatedFloat(Lists.immutable.with(val), true);
    }

    public Root_meta_external_format_json_executionPlan_test_types_AllTypes _repeatedFloatAddAll(RichIterable<? extends Double> val)
    {
        return this._repeatedFloat(val, true);
    }

    public Root_meta_external_format_json_executionPlan_test_types_AllTypes _repeatedFloatRemove()
    {
        this._repeatedFloat = Lists.mutable.empty();
        return this;
    }

    public Root_meta_external_format_json_executionPlan_test_types_AllTypes _repeatedFloatRemove(Double val)
    {
        // Matching uses Double.equals, which tells 0.0 from -0.0 and treats NaN as equal to NaN.
        // Removing -0.0 from [0.0] leaves [0.0], while removing NaN from [NaN] empties the list.
        if (!(this._repeatedFloat instanceof MutableList)) {this._repeatedFloat = this._repeatedFloat.toList();}
        ((MutableList) this._repeatedFloat).remove(val);
        return this;
    }

    public RichIterable<? extends Double> _repeatedFloat()
    {
        return this._repeatedFloat;
    }

    private Root_meta_external_format_json_executionPlan_test_types_AllTypes _repeatedInteger(Long val, boolean add)
    {
        if (add)
        {
            if (!(this._repeatedInteger instanceof MutableList)) {this._repeatedInteger = this._repeatedInteger.toList();}
            ((MutableList) this._repeatedInteger).add(val);
        }
        else
        {
            this._repeatedInteger = val == null? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    private Root_meta_external_format_json_executionPlan_test_types_AllTypes _repeatedInteger(RichIterable<? extends Long> val, boolean add)
    {
        if (add)
        {
            if (!(this._repeatedInteger instanceof MutableList)) {this._repeatedInteger = this._repeatedInteger.toList();}
            ((MutableList) this._repeatedInteger).addAllIterable(val);
        }
        else
        {
            this._repeatedInteger = val;
        }

        return this;
    }

    public Root_meta_external_format_json_executionPlan_test_types_AllTypes _repeatedInteger(RichIterable<? extends Long> val)
    {
        return this._repeatedInteger(val, false);
    }

    public Root_meta_external_format_json_executionPlan_test_types_AllTypes _repeatedIntegerAdd(Long val)
    {
        return this._repeatedInteger(Lists.immutable.with(val), true);
    }

    public Root_meta_external_format_json_executionPlan_test_types_AllTypes _repeatedIntegerAddAll(RichIterable<? extends Long> val)
    {
        return this._repeatedInteger(val, true);
    }

    public Root_meta_external_format_json_executionPlan_test_types_AllTypes _repeatedIntegerRemove()
    {
        this._repeatedInteger = Lists.mutable.empty();
        return this;
    }

    public Root_meta_external_format_json_executionPlan_test_types_AllTypes _repeatedIntegerRemove(Long val)
    {
        // val is a Long object, so the call resolves to remove(Object), not the index-based
        // remove(int) of java.util.List. With [5, 7] stored, removing 7L drops the 7 rather than
        // reading 7 as an index.
        if (!(this._repeatedInteger instanceof MutableList)) {this._repeatedInteger = this._repeatedInteger.toList();}
        ((MutableList) this._repeatedInteger).remove(val);
        return this;
    }

    public RichIterable<? extends Long> _repeatedInteger()
    {
        return this._repeatedInteger;
    }

    private Root_meta_external_format_json_executionPlan_test_types_AllTypes _repeatedMeasure(Root_meta_pure_unit_Mass$Kilogram val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._repeatedMeasure = Lists.mutable.empty();
            }
            return this;
        }

        if (add)
        {
            if (!(this._repeatedMeasure instanceof MutableList)) {this._repeatedMeasure = this._repeatedMeasure.toList();}
            ((MutableList) this._repeatedMeasure).add(val);
        }
        else
        {
            this._repeatedMeasure = val == null? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    private Root_meta_external_format_json_executionPlan_test_types_AllTypes _repeatedMeasure(RichIterable<? extends Root_meta_pure_unit_Mass$Kilogram> val, boolean add)
    {
        if (add)
        {
            if (!(this._repeatedMeasure instanceof MutableList)) {this._repeatedMeasure = this._repeatedMeasure.toList();}
            ((MutableList) this._repeatedMeasure).addAllIterable(val);
        }
        else
        {
            this._repeatedMeasure = val;
        }

        return this;
    }

    public Root_meta_external_format_json_executionPlan_test_types_AllTypes _repeatedMeasure(RichIterable<? extends Root_meta_pure_unit_Mass$Kilogram> val)
    {
        return this._repeatedMeasure(val, false);
    }

    public Root_meta_external_format_json_executionPlan_test_types_AllTypes _repeatedMeasureAdd(Root_meta_pure_unit_Mass$Kilogram val)
    {
        // Like _repeatedEnumAdd, this goes through the iterable overload, so the null guard in the
        // single-value overload does not apply here.
        return this._repeatedMeasure(Lists.immutable.with(val), true);
    }

    public Root_meta_external_format_json_executionPlan_test_types_AllTypes _repeatedMeasureAddAll(RichIterable<? extends Root_meta_pure_unit_Mass$Kilogram> val)
    {
        return this._repeatedMeasure(val, true);
    }

    public Root_meta_external_format_json_executionPlan_test_types_AllTypes _repeatedMeasureRemove()
    {
        this._repeatedMeasure = Lists.mutable.empty();
        return this;
    }

    public Root_meta_external_format_json_executionPlan_test_types_AllTypes _repeatedMeasureRemove(Root_meta_pure_unit_Mass$Kilogram val)
    {
        if (!(this._repeatedMeasure instanceof MutableList)) {this._repeatedMeasure = this._repeatedMeasure.toList();}
        ((MutableList) this._repeatedMeasure).remove(val);
        return this;
    }

    /**
     * Appends through the same MutableList check as _repeatedMeasureAdd, but returns nothing, so
     * it cannot be chained.
     */
    public void _reverse_repeatedMeasure(Root_meta_pure_unit_Mass$Kilogram val)
    {
        if (!(this._repeatedMeasure instanceof MutableList)) {this._repeatedMeasure = this._repeatedMeasure.toList();}
        ((MutableList) this._repeatedMeasure).add(val);
    }

    /**
     * Removes the first entry equal to val. If the field held a caller's iterable, the removal
     * happens on a new copy, and the caller's iterable keeps the entry.
     */
    public void _sever_reverse_repeatedMeasure(Root_meta_pure_unit_Mass$Kilogram val)
    {
        if (!(this._repeatedMeasure instanceof MutableList)) {this._repeatedMeasure = this._repeatedMeasure.toList();}
        ((MutableList) this._repeatedMeasure).remove(val);
    }

    public RichIterable<? extends Root_meta_pure_unit_Mass$Kilogram> _repeatedMeasure()
    {
        return this._repeatedMeasure;
    }

    private Root_meta_external_format_json_executionPlan_test_types_AllTypes _repeatedStrictDate(StrictDate val, boolean add)
    {
        if (add)
        {
            if (!(this._repeatedStrictDate instanceof MutableList)) {this._repeatedStrictDate = this._repeatedStrictDate.toList();}
            ((MutableList) this._repeatedStrictDate).add(val);
        }
        else
        {
            this._repeatedStrictDate = val == null? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    private Root_meta_external_format_json_executionPlan_test_types_AllTypes _repeatedStrictDate(RichIterable<? extends StrictDate> val, boolean add)
    {
        if (add)
        {
            if (!(this._repeatedStrictDate instanceof MutableList)) {this._repeatedStrictDate = this._repeatedStrictDate.toList();}
            ((MutableList) this._repeatedStrictDate).addAllIterable(val);
        }
        else
        {
            this._repeatedStrictDate = val;
        }

        return this;
    }

    public Root_meta_external_format_json_executionPlan_test_types_AllTypes _repeatedStrictDate(RichIterable<? extends StrictDate> val)
    {
        return this._repeatedStrictDate(val, false);
    }

    public Root_meta_external_format_json_executionPlan_test_types_AllTypes _repeatedStrictDateAdd(StrictDate val)
    {
        // With [s1] stored, _repeatedStrictDateAdd(s1) gives [s1, s1], because equal dates are not
        // merged.
        return this._repeatedStrictDate(Lists.immutable.with(val), true);
    }

    public Root_meta_external_format_json_executionPlan_test_types_AllTypes _repeatedStrictDateAddAll(RichIterable<? extends StrictDate> val)
    {
        return this._repeatedStrictDate(val, true);
    }

    public Root_meta_external_format_json_executionPlan_test_types_AllTypes _repeatedStrictDateRemove()
    {
        this._repeatedStrictDate = Lists.mutable.empty();
        return this;
    }

    public Root_meta_external_format_json_executionPlan_test_types_AllTypes _repeatedStrictDateRemove(StrictDate val)
    {
        if (!(this._repeatedStrictDate instanceof MutableList)) {this._repeatedStrictDate = this._repeatedStrictDate.toList();}
        ((MutableList) this._repeatedStrictDate).remove(val);
        return this;
    }

    public RichIterable<? extends StrictDate> _repeatedStrictDate()
    {
        return this._repeatedStrictDate;
    }

    private Root_meta_external_format_json_executionPlan_test_types_AllTypes _repeatedString(String val, boolean add)
    {
        if (add)
        {
            if (!(this._repeatedString instanceof MutableList)) {this._repeatedString = this._repeatedString.toList();}
            ((MutableList) this._repeatedString).add(val);
        }
        else
        {
            this._repeatedString = val == null? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    private Root_meta_external_format_json_executionPlan_test_types_AllTypes _repeatedString(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._repeatedString instanceof MutableList)) {this._repeatedString = this._repeatedString.toList();}
            ((MutableList) this._repeatedString).addAllIterable(val);
        }
        else
        {
            this._repeatedString = val;
        }

        return this;
    }

    public Root_meta_external_format_json_executionPlan_test_types_AllTypes _repeatedString(RichIterable<? extends String> val)
    {
        return this._repeatedString(val, false);
    }

    public Root_meta_external_format_json_executionPlan_test_types_AllTypes _repeatedStringAdd(String val)
    {
        // Appends one string after the current entries, so ["a"] plus "b" gives ["a", "b"].
        return this._repeatedString(Lists.immutable.with(val), true);
    }

    public Root_meta_external_format_json_executionPlan_test_types_AllTypes _repeatedStringAddAll(RichIterable<? extends String> val)
    {
        return this._repeatedString(val, true);
    }

    public Root_meta_external_format_json_executionPlan_test_types_AllTypes _repeatedStringRemove()
    {
        this._repeatedString = Lists.mutable.empty();
        return this;
    }

    /**
     * Matching uses String.equals, so it is case-sensitive. With ["A", "a"] stored, removing "a"
     * leaves ["A"].
     */
    public Root_meta_external_format_json_executionPlan_test_types_AllTypes _repeatedStringRemove(String val)
    {
        if (!(this._repeatedString instanceof MutableList)) {this._repeatedString = this._repeatedString.toList();}
        ((MutableList) this._repeatedString).remove(val);
        return this;
    }

    public RichIterable<? extends String> _repeatedString()
    {
        return this._repeatedString;
    }

    /**
     * Stores the StrictDate reference as given. A null here leaves the property in the same state
     * that _strictDateRemove produces.
     */
    public Root_meta_external_format_json_executionPlan_test_types_AllTypes _strictDate(StrictDate val)
    {
        this._strictDate = val;
        return this;
    }

    /**
     * When a list is passed, the element at its first index wins, so [s1, s2] stores s1.
     */
    public Root_meta_external_format_json_executionPlan_test_types_AllTypes _strictDate(RichIterable<? extends StrictDate> val)
    {
        return this._strictDate(val.getFirst());
    }

    public Root_meta_external_format_json_executionPlan_test_types_AllTypes _strictDateRemove()
    {
        this._strictDate = null;
        return this;
    }

    public StrictDate _strictDate()
    {
        return this._strictDate;
    }

    /**
     * The required string has no primitive form, so null can be stored here and gives the same
     * state as _stringRemove.
     */
    public Root_meta_external_format_json_executionPlan_test_types_AllTypes _string(String val)
    {
        this._string = val;
        return this;
    }

    public Root_meta_external_format_json_executionPlan_test_types_AllTypes _string(RichIterable<? extends String> val)
    {
        return this._string(val.getFirst());
    }

    public Root_meta_external_format_json_executionPlan_test_types_AllTypes _stringRemove()
    {
        this._string = null;
        return this;
    }

    public String _string()
    {
        return this._string;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_types_AllTypes copy()
    {
        // Returns a new, separate instance built by the copy constructor below, with its own
        // repeated lists. See there for which parts are shared.
        return new Root_meta_external_format_json_executionPlan_test_types_AllTypes_Impl(this);
    }
    /**
     * Copy constructor behind copy(). The source must be an instance of this Impl class, or the
     * cast throws ClassCastException. Scalar properties, the classifier, the classifier generic
     * type and the element override are copied by reference, so the copy shares those objects with
     * the source. Each repeated property is copied into a new mutable list, so adding or removing
     * on the copy leaves the source's lists unchanged. The elements inside those lists are still
     * shared. The name is always "Anonymous_NoCounter", whatever the source was called.
     */
    public Root_meta_external_format_json_executionPlan_test_types_AllTypes_Impl(Root_meta_external_format_json_executionPlan_test_types_AllTypes src)
    {
        // Delegates to the one-argument constructor, so the repeated fields first get their own
        // empty lists, which the lines below replace with copies.
        this("Anonymous_NoCounter");
        // Because src is cast to this Impl class, even private fields such as classifier can be
        // read directly. The assignments may run in any order, since each reads one src field and
        // writes the matching field here.
        this.classifier = ((Root_meta_external_format_json_executionPlan_test_types_AllTypes_Impl)src).classifier;
        this._optionalFloat = ((Root_meta_external_format_json_executionPlan_test_types_AllTypes_Impl)src)._optionalFloat;
        this._optionalBoolean = ((Root_meta_external_format_json_executionPlan_test_types_AllTypes_Impl)src)._optionalBoolean;
        this._elementOverride = ((Root_meta_external_format_json_executionPlan_test_types_AllTypes_Impl)src)._elementOverride;
        this._measure = ((Root_meta_external_format_json_executionPlan_test_types_AllTypes_Impl)src)._measure;
        this._dateTime = ((Root_meta_external_format_json_executionPlan_test_types_AllTypes_Impl)src)._dateTime;
        this._optionalEnum = ((Root_meta_external_format_json_executionPlan_test_types_AllTypes_Impl)src)._optionalEnum;
        this._optionalMeasure = ((Root_meta_external_format_json_executionPlan_test_types_AllTypes_Impl)src)._optionalMeasure;
        this._strictDate = ((Root_meta_external_format_json_executionPlan_test_types_AllTypes_Impl)src)._strictDate;
        // Lists.mutable.ofAll copies the entries into a new list in src's iteration order. It does
        // so whether src holds an owned MutableList or a caller's iterable, so every repeated
        // field of the copy starts as a MutableList.
        this._repeatedDecimal = Lists.mutable.ofAll(((Root_meta_external_format_json_executionPlan_test_types_AllTypes_Impl)src)._repeatedDecimal);
        this._date = ((Root_meta_external_format_json_executionPlan_test_types_AllTypes_Impl)src)._date;
        // Primitive fields are copied by value, so a later _float or _floatRemove on either
        // instance does not touch the other.
        this._float = ((Root_meta_external_format_json_executionPlan_test_types_AllTypes_Impl)src)._float;
        this._repeatedEnum = Lists.mutable.ofAll(((Root_meta_external_format_json_executionPlan_test_types_AllTypes_Impl)src)._repeatedEnum);
        this._optionalDecimal = ((Root_meta_external_format_json_executionPlan_test_types_AllTypes_Impl)src)._optionalDecimal;
        this._optionalDate = ((Root_meta_external_format_json_executionPlan_test_types_AllTypes_Impl)src)._optionalDate;
        this._repeatedDate = Lists.mutable.ofAll(((Root_meta_external_format_json_executionPlan_test_types_AllTypes_Impl)src)._repeatedDate);
        this._repeatedBoolean = Lists.mutable.ofAll(((Root_meta_external_format_json_executionPlan_test_types_AllTypes_Impl)src)._repeatedBoolean);
        this._optionalDateTime = ((Root_meta_external_format_json_executionPlan_test_types_AllTypes_Impl)src)._optionalDateTime;
        this._boolean = ((Root_meta_external_format_json_executionPlan_test_types_AllTypes_Impl)src)._boolean;
        this._repeatedInteger = Lists.mutable.ofAll(((Root_meta_external_format_json_executionPlan_test_types_AllTypes_Impl)src)._repeatedInteger);
        this._repeatedString = Lists.mutable.ofAll(((Root_meta_external_format_json_executionPlan_test_types_AllTypes_Impl)src)._repeatedString);
        this._integer = ((Root_meta_external_format_json_executionPlan_test_types_AllTypes_Impl)src)._integer;
        this._repeatedMeasure = Lists.mutable.ofAll(((Root_meta_external_format_json_executionPlan_test_types_AllTypes_Impl)src)._repeatedMeasure);
        this._optionalString = ((Root_meta_external_format_json_executionPlan_test_types_AllTypes_Impl)src)._optionalString;
        this._enum = ((Root_meta_external_format_json_executionPlan_test_types_AllTypes_Impl)src)._enum;
        this._decimal = ((Root_meta_external_format_json_executionPlan_test_types_AllTypes_Impl)src)._decimal;
        // Fields declared in the superclass are copied here too. Source information is never set
        // in this constructor, so the copy keeps whatever the one-argument constructor leaves for
        // it.
        this._classifierGenericType = ((Root_meta_external_format_json_executionPlan_test_types_AllTypes_Impl)src)._classifierGenericType;
        this._repeatedFloat = Lists.mutable.ofAll(((Root_meta_external_format_json_executionPlan_test_types_AllTypes_Impl)src)._repeatedFloat);
        this._optionalStrictDate = ((Root_meta_external_format_json_executionPlan_test_types_AllTypes_Impl)src)._optionalStrictDate;
        this._optionalInteger = ((Root_meta_external_format_json_executionPlan_test_types_AllTypes_Impl)src)._optionalInteger;
        this._string = ((Root_meta_external_format_json_executionPlan_test_types_AllTypes_Impl)src)._string;
        this._repeatedStrictDate = Lists.mutable.ofAll(((Root_meta_external_format_json_executionPlan_test_types_AllTypes_Impl)src)._repeatedStrictDate);
        this._repeatedDateTime = Lists.mutable.ofAll(((Root_meta_external_format_json_executionPlan_test_types_AllTypes_Impl)src)._repeatedDateTime);
    }
    /**
     * Returns the fixed path constant, the same for every instance and independent of the name
     * passed to the constructor.
     */
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
    @Override
    public Root_meta_external_format_json_executionPlan_test_types_AllTypes_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // No property value is checked here. The call only records CONSTRAINTS_VALIDATED on this
        // instance, adding it once, so repeated calls change nothing. goDeep, sourceInformation
        // and es do not affect the result, and the method always returns this.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
        	addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
