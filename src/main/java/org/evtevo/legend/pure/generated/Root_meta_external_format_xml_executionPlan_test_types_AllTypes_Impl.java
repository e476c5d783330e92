/*
 * Holds one record's values in memory: nine single values and nine optional ones of boolean,
 * number, decimal, date, enum and string kinds, nine repeated lists, and the classifierGenericType
 * and elementOverride values kept in inherited fields. Callers reach the values in two ways. Typed
 * fluent setters and getters each return this, so calls can be chained. Lookups by key name wrap
 * values with ValCoreInstance and pass unknown keys to the superclass. Key names come from one
 * static KeyIndex shared by all instances. Every repeated property follows one pattern: its field
 * may hold any RichIterable, and mutators turn it into a MutableList only when they change it. All
 * property fields are public, so code that assigns them directly bypasses these rules.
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
 * Instance of AllTypes in the compiled runtime. Each to-one property is a field, and each to-many
 * property is a RichIterable. classifierGenericType and elementOverride are not declared here;
 * their fields come from the superclass and use the same setter pattern.
 */
public class Root_meta_external_format_xml_executionPlan_test_types_AllTypes_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_xml_executionPlan_test_types_AllTypes
{
    // Constants
    public final static String tempTypeName = "AllTypes";
    /**
     * Returned unchanged by getFullSystemPath. It matches the second path passed to KEY_INDEX, so
     * a change to one should be mirrored in the other.
     */
    private final static String tempFullTypeId = "Root::meta::external::format::xml::executionPlan::test::types::AllTypes";

    //KeyIndex
    private final static KeyIndex KEY_INDEX = KeyIndex.builder(29)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{ "elementOverride" })
            .withKeys("Root::meta::external::format::xml::executionPlan::test::types::AllTypes", "boolean", new String[]{ "date", "dateTime", "decimal", "enum", "float", "integer", "optionalBoolean", "optionalDate", "optionalDateTime", "optionalDecimal", "optionalEnum", "optionalFloat", "optionalInteger", "optionalStrictDate", "optionalString", "repeatedBoolean", "repeatedDate", "repeatedDateTime", "repeatedDecimal", "repeatedEnum", "repeatedFloat", "repeatedInteger", "repeatedStrictDate", "repeatedString", "strictDate", "string" })
            .build();
    /**
     * Only the three-argument constructor and the copy constructor set this. The one-argument
     * constructor leaves it null.
     */
    private CoreInstance classifier;
    /**
     * These primitive fields cannot hold null. Before a value is set they read as false, 0.0 or 0,
     * and their Remove methods restore those values.
     */
    public boolean _boolean;
    /**
     * _date, _dateTime, _decimal and _enum hold references. Unlike _boolean, _float and _integer,
     * they start as null, and their Remove methods set them back to null.
     */
    public PureDate _date;
    public DateTime _dateTime;
    public BigDecimal _decimal;
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _enum;
    public double _float;
    public long _integer;
    /**
     * Boxed types, so these fields start as null until a setter runs.
     */
    public Boolean _optionalBoolean;
    public PureDate _optionalDate;
    public DateTime _optionalDateTime;
    public BigDecimal _optionalDecimal;
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _optionalEnum;
    /**
     * _optionalFloat and _optionalInteger are boxed twins of _float and _integer. Their Remove
     * methods set null, so a cleared optional number reads as null while a cleared non-optional
     * one reads as 0.0 or 0.
     */
    public Double _optionalFloat;
    public Long _optionalInteger;
    public StrictDate _optionalStrictDate;
    public String _optionalString;

    /**
     * Calls only the superclass constructor with the given name, after which Java runs this
     * class's field initialisers. Every repeated property therefore starts as a new empty mutable
     * list. This constructor does not set source information.
     */
    public Root_meta_external_format_xml_executionPlan_test_types_AllTypes_Impl(String name)
    {
        super(name);
    }

    /**
     * Delegates to the one-argument constructor first, so the field initialisers have already run
     * before the source information and classifier are stored.
     */
    public Root_meta_external_format_xml_executionPlan_test_types_AllTypes_Impl(String __name, SourceInformation __sourceInformation, CoreInstance __classifier)
    {
        // A null name is replaced by the fixed name "Anonymous_NoCounter". The copy constructor
        // uses the same name.
        this((__name == null) ? "Anonymous_NoCounter" : __name);
        // Whatever is passed, null included, goes to the inherited setter without a check.
        this.setSourceInformation(__sourceInformation);
        this.classifier = __classifier;
    }

    public CoreInstance getClassifier()
    {
        // There is no setter for classifier, so the value fixed at construction lasts for the life
        // of the object.
        return this.classifier;
    }

    /**
     * Keys come from the shared static index, so every instance reports the same keys whether or
     * not a property is set.
     */
    public RichIterable<String> getKeys()
    {
        // The index lists 29 names: two under the Any path and twenty-seven under this type's
        // path. That equals the twenty cases of the to-one lookup plus the nine of the to-many
        // lookup.
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name)
    {
        // Delegates to the same static index, so the answer depends only on the name and never on
        // this instance's values.
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Returns a to-one property wrapped as a CoreInstance, with primitive values boxed first. Keys
     * not listed here, including the repeated properties, fall through to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A null keyName makes the string switch throw NullPointerException before the superclass
        // is reached. Each case reads through the public getter rather than the field, so a
        // subclass that overrides a getter changes what this lookup returns.
        switch (keyName)
        {
            case "boolean":
            {
                // An unset _boolean reads as false here, the same as one set to false.
                return ValCoreInstance.toCoreInstance(this._boolean());
            }
            case "classifierGenericType":
            {
                // classifierGenericType and elementOverride are read through inherited getters
                // from superclass fields, yet they are answered here rather than left to the
                // fallthrough below.
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "date":
            {
                // Reads the field as it stands, so after _dateRemove, or with no setter call at
                // all, toCoreInstance is given null.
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
                // An unset _float reads as 0.0 here, the same as one set to 0.0.
                return ValCoreInstance.toCoreInstance(this._float());
            }
            case "integer":
            {
                // An unset _integer reads as 0 here, the same as one set to 0.
                return ValCoreInstance.toCoreInstance(this._integer());
            }
            case "optionalBoolean":
            {
                // Unlike the boolean case, this passes a Boolean that is null when the optional
                // value was never set or was removed.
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
                // Returns whatever the enum field holds, including a value stored by
                // _reverse_optionalEnum or null after _sever_reverse_optionalEnum.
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
        // Reached for any key not matched above, including every repeated name such as
        // repeatedString. Those lists are only available through the to-many lookup.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Handles only the nine repeated properties. Every other key, including to-one keys, goes to
     * the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The same null rule as the to-one switch holds: a null keyName throws
        // NullPointerException here.
        switch (keyName)
        {
            case "repeatedBoolean":
            {
                // Passes the stored iterable itself. If the replace setter stored null,
                // toCoreInstances receives null.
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
            case "repeatedStrictDate":
            {
                return ValCoreInstance.toCoreInstances(this._repeatedStrictDate());
            }
            case "repeatedString":
            {
                return ValCoreInstance.toCoreInstances(this._repeatedString());
            }
        }
        // The to-one names also reach this line, so asking for boolean here does not return its
        // single value from this class.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_test_types_AllTypes _boolean(boolean  _boolean)
    {
        // Any boolean is accepted. There is no unset state, so storing false cannot be told apart
        // from never setting the value.
        this._boolean = _boolean;
        return this;
    }

    /**
     * getFirst returns null for an empty iterable, and null cannot unbox into the primitive
     * parameter, so an empty argument throws NullPointerException. Any elements after the first
     * are ignored.
     */
    @Override
    public Root_meta_external_format_xml_executionPlan_test_types_AllTypes _boolean(RichIterable<? extends Boolean> _boolean)
    {
        return this._boolean(_boolean.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_test_types_AllTypes _booleanRemove()
    {
        this._boolean = false;
        return this;
    }

    @Override
    public boolean _boolean()
    {
        return this._boolean;
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_test_types_AllTypes _classifierGenericType(GenericType  _classifierGenericType)
    {
        // Writes the inherited field directly. Null is accepted and has the same effect as
        // _classifierGenericTypeRemove.
        this._classifierGenericType = _classifierGenericType;
        return this;
    }

    /**
     * Only the first element is kept. An empty iterable sets the field to null, and so does every
     * one-element iterable setter here whose field is not primitive.
     */
    @Override
    public Root_meta_external_format_xml_executionPlan_test_types_AllTypes _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType)
    {
        return this._classifierGenericType(_classifierGenericType.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_test_types_AllTypes _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_test_types_AllTypes _date(PureDate  _date)
    {
        // Accepts null, which leaves the field as _dateRemove would.
        this._date = _date;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_test_types_AllTypes _date(RichIterable<? extends PureDate> _date)
    {
        // Extra elements are dropped: a list [d1, d2] stores d1 only.
        return this._date(_date.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_test_types_AllTypes _dateRemove()
    {
        // Unlike the primitive fields, this field reads as null after being reset, so callers of
        // _date() must allow for null.
        this._date = null;
        return this;
    }

    @Override
    public PureDate _date()
    {
        return this._date;
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_test_types_AllTypes _dateTime(DateTime  _dateTime)
    {
        // Stores the reference given without copying it, so the caller and this object share the
        // same DateTime instance.
        this._dateTime = _dateTime;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_test_types_AllTypes _dateTime(RichIterable<? extends DateTime> _dateTime)
    {
        // The same first-element rule holds: [t1, t2, t3] stores t1, and an empty iterable stores
        // null.
        return this._dateTime(_dateTime.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_test_types_AllTypes _dateTimeRemove()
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
    public Root_meta_external_format_xml_executionPlan_test_types_AllTypes _decimal(BigDecimal  _decimal)
    {
        // No scale or rounding is applied. The BigDecimal is kept exactly as passed, so a value
        // given as 1.00 keeps its scale of two.
        this._decimal = _decimal;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_test_types_AllTypes _decimal(RichIterable<? extends BigDecimal> _decimal)
    {
        return this._decimal(_decimal.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_test_types_AllTypes _decimalRemove()
    {
        this._decimal = null;
        return this;
    }

    @Override
    public BigDecimal _decimal()
    {
        return this._decimal;
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_test_types_AllTypes _elementOverride(ElementOverride  _elementOverride)
    {
        // Writes the inherited elementOverride field, which the copy constructor also reads.
        this._elementOverride = _elementOverride;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_test_types_AllTypes _elementOverride(RichIterable<? extends ElementOverride> _elementOverride)
    {
        return this._elementOverride(_elementOverride.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_test_types_AllTypes _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_test_types_AllTypes _enum(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum  _enum)
    {
        // Performs the same assignment as _reverse_enum. The two differ only in that this one
        // returns this for chaining.
        this._enum = _enum;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_test_types_AllTypes _enum(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> _enum)
    {
        return this._enum(_enum.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_test_types_AllTypes _enumRemove()
    {
        this._enum = null;
        return this;
    }

    /**
     * Sets the field the same way the setter does, but returns nothing.
     */
    public void _reverse_enum(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum  _enum)
    {
        this._enum = _enum;
    }

    /**
     * Clears the field whatever argument is passed.
     */
    public void _sever_reverse_enum(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum  _enum)
    {
        this._enum = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _enum()
    {
        // Returns the Enum last stored by _enum, _reverse_enum or a direct write to the public
        // field, or null after _enumRemove or _sever_reverse_enum.
        return this._enum;
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_test_types_AllTypes _float(double  _float)
    {
        // Stores the double unchanged, NaN and infinities included. Nothing here checks the range.
        this._float = _float;
        return this;
    }

    /**
     * An empty iterable throws NullPointerException when null is unboxed into the double
     * parameter. Only the first element is used.
     */
    @Override
    public Root_meta_external_format_xml_executionPlan_test_types_AllTypes _float(RichIterable<? extends Double> _float)
    {
        return this._float(_float.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_test_types_AllTypes _floatRemove()
    {
        // A read after this cannot tell a removed value from a stored 0.0.
        this._float = 0.0D;
        return this;
    }

    @Override
    public double _float()
    {
        return this._float;
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_test_types_AllTypes _integer(long  _integer)
    {
        // Any long is stored as given. No arithmetic is done, so nothing here can overflow.
        this._integer = _integer;
        return this;
    }

    /**
     * An empty iterable throws NullPointerException when null is unboxed into the long parameter.
     * Only the first element is used.
     */
    @Override
    public Root_meta_external_format_xml_executionPlan_test_types_AllTypes _integer(RichIterable<? extends Long> _integer)
    {
        return this._integer(_integer.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_test_types_AllTypes _integerRemove()
    {
        // After this call, _integer() returns 0, which cannot be told apart from a stored 0.
        this._integer = 0L;
        return this;
    }

    @Override
    public long _integer()
    {
        return this._integer;
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_test_types_AllTypes _optionalBoolean(Boolean  _optionalBoolean)
    {
        // Null is accepted and stored, giving the same state as _optionalBooleanRemove.
        this._optionalBoolean = _optionalBoolean;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_test_types_AllTypes _optionalBoolean(RichIterable<? extends Boolean> _optionalBoolean)
    {
        // An empty iterable passes null on, so unlike the _boolean iterable setter this does not
        // throw. [true, false] stores true.
        return this._optionalBoolean(_optionalBoolean.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_test_types_AllTypes _optionalBooleanRemove()
    {
        this._optionalBoolean = null;
        return this;
    }

    @Override
    public Boolean _optionalBoolean()
    {
        // May return null. A caller that unboxes the result to boolean throws NullPointerException
        // when the value is unset.
        return this._optionalBoolean;
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_test_types_AllTypes _optionalDate(PureDate  _optionalDate)
    {
        this._optionalDate = _optionalDate;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_test_types_AllTypes _optionalDate(RichIterable<? extends PureDate> _optionalDate)
    {
        // [d1, d2] stores d1 only, and an empty iterable clears the value.
        return this._optionalDate(_optionalDate.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_test_types_AllTypes _optionalDateRemove()
    {
        this._optionalDate = null;
        return this;
    }

    @Override
    public PureDate _optionalDate()
    {
        return this._optionalDate;
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_test_types_AllTypes _optionalDateTime(DateTime  _optionalDateTime)
    {
        this._optionalDateTime = _optionalDateTime;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_test_types_AllTypes _optionalDateTime(RichIterable<? extends DateTime> _optionalDateTime)
    {
        return this._optionalDateTime(_optionalDateTime.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_test_types_AllTypes _optionalDateTimeRemove()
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
    public Root_meta_external_format_xml_executionPlan_test_types_AllTypes _optionalDecimal(BigDecimal  _optionalDecimal)
    {
        this._optionalDecimal = _optionalDecimal;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_test_types_AllTypes _optionalDecimal(RichIterable<? extends BigDecimal> _optionalDecimal)
    {
        return this._optionalDecimal(_optionalDecimal.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_test_types_AllTypes _optionalDecimalRemove()
    {
        this._optionalDecimal = null;
        return this;
    }

    @Override
    public BigDecimal _optionalDecimal()
    {
        return this._optionalDecimal;
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_test_types_AllTypes _optionalEnum(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum  _optionalEnum)
    {
        // Performs the same assignment as _reverse_optionalEnum, which returns nothing instead of
        // this.
        this._optionalEnum = _optionalEnum;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_test_types_AllTypes _optionalEnum(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> _optionalEnum)
    {
        return this._optionalEnum(_optionalEnum.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_test_types_AllTypes _optionalEnumRemove()
    {
        this._optionalEnum = null;
        return this;
    }

    /**
     * Sets the field the same way the setter does, but returns nothing.
     */
    public void _reverse_optionalEnum(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum  _optionalEnum)
    {
        this._optionalEnum = _optionalEnum;
    }

    /**
     * Clears the field whatever argument is passed.
     */
    public void _sever_reverse_optionalEnum(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum  _optionalEnum)
    {
        this._optionalEnum = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _optionalEnum()
    {
        // Returns null after _optionalEnumRemove or _sever_reverse_optionalEnum, and also on a
        // fresh instance.
        return this._optionalEnum;
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_test_types_AllTypes _optionalFloat(Double  _optionalFloat)
    {
        // Null is stored as null, not as 0.0, so an unset optional float stays distinct from a
        // stored zero.
        this._optionalFloat = _optionalFloat;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_test_types_AllTypes _optionalFloat(RichIterable<? extends Double> _optionalFloat)
    {
        // An empty iterable stores null here, whereas the _float iterable setter throws on the
        // same input.
        return this._optionalFloat(_optionalFloat.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_test_types_AllTypes _optionalFloatRemove()
    {
        this._optionalFloat = null;
        return this;
    }

    @Override
    public Double _optionalFloat()
    {
        // May return null. Unboxing the result to double throws NullPointerException when the
        // value is unset.
        return this._optionalFloat;
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_test_types_AllTypes _optionalInteger(Long  _optionalInteger)
    {
        // Null is stored as null, so a cleared value stays distinct from a stored 0.
        this._optionalInteger = _optionalInteger;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_test_types_AllTypes _optionalInteger(RichIterable<? extends Long> _optionalInteger)
    {
        // Only the first element is used, so [5, 7] stores 5. An empty iterable stores null
        // without throwing.
        return this._optionalInteger(_optionalInteger.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_test_types_AllTypes _optionalIntegerRemove()
    {
        this._optionalInteger = null;
        return this;
    }

    @Override
    public Long _optionalInteger()
    {
        // May return null. Unboxing the result to long throws NullPointerException when the value
        // is unset.
        return this._optionalInteger;
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_test_types_AllTypes _optionalStrictDate(StrictDate  _optionalStrictDate)
    {
        this._optionalStrictDate = _optionalStrictDate;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_test_types_AllTypes _optionalStrictDate(RichIterable<? extends StrictDate> _optionalStrictDate)
    {
        return this._optionalStrictDate(_optionalStrictDate.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_test_types_AllTypes _optionalStrictDateRemove()
    {
        this._optionalStrictDate = null;
        return this;
    }

    @Override
    public StrictDate _optionalStrictDate()
    {
        return this._optionalStrictDate;
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_test_types_AllTypes _optionalString(String  _optionalString)
    {
        // Null is accepted and clears the value, as _optionalStringRemove does.
        this._optionalString = _optionalString;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_test_types_AllTypes _optionalString(RichIterable<? extends String> _optionalString)
    {
        return this._optionalString(_optionalString.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_test_types_AllTypes _optionalStringRemove()
    {
        this._optionalString = null;
        return this;
    }

    @Override
    public String _optionalString()
    {
        return this._optionalString;
    }

    /**
     * The field starts as an empty mutable list, but the replace setter can store any RichIterable
     * the caller passes. Its runtime type therefore varies, and every mutator checks for
     * MutableList before casting.
     */
    public RichIterable<? extends Boolean> _repeatedBoolean = Lists.mutable.empty();

    /**
     * With add set, the value is appended, null included. Otherwise the list is replaced by one
     * holding just the value, or by an empty list when the value is null.
     */
    private Root_meta_external_format_xml_executionPlan_test_types_AllTypes _repeatedBoolean(Boolean  _repeatedBoolean, boolean add)
    {
        if (add)
        {
            // A non-mutable iterable, such as one stored by the replace setter, is first turned
            // into a new list. After that, mutations no longer reach the caller's iterable.
            if (!(this._repeatedBoolean instanceof MutableList))
            {
                this._repeatedBoolean = this._repeatedBoolean.toList();
            }
            ((MutableList)this._repeatedBoolean).<Boolean>add(_repeatedBoolean);
        }
        else
        {
            // Replacing always yields a new list owned by this object. Passing true gives [true],
            // and passing null gives [], not [null].
            this._repeatedBoolean = (_repeatedBoolean == null) ? Lists.mutable.empty() : Lists.mutable.<Boolean>with(_repeatedBoolean);
        }
        return this;
    }

    private Root_meta_external_format_xml_executionPlan_test_types_AllTypes _repeatedBoolean(RichIterable<? extends Boolean> _repeatedBoolean, boolean add)
    {
        if (add)
        {
            if (!(this._repeatedBoolean instanceof MutableList))
            {
                this._repeatedBoolean = this._repeatedBoolean.toList();
            }
            ((MutableList)this._repeatedBoolean).<Boolean>addAllIterable(_repeatedBoolean);
        }
        else
        {
            // Keeps the caller's iterable itself, not a copy. If it is a MutableList, later Add
            // and Remove calls change that same list in place, and the caller sees the change. If
            // null is passed, the field becomes null, the getter returns null, and the next Add or
            // Remove throws NullPointerException when it calls toList on it.
            this._repeatedBoolean = _repeatedBoolean;
        }
        return this;
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_test_types_AllTypes _repeatedBoolean(RichIterable<? extends Boolean> _repeatedBoolean)
    {
        // Replaces the whole list with the argument itself. A list [true, true] becomes the stored
        // value as passed, so its duplicates remain.
        return this._repeatedBoolean(_repeatedBoolean,false);
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_test_types_AllTypes _repeatedBooleanAdd(Boolean  _repeatedBoolean)
    {
        // The value is wrapped in a one-element list and appended, so a null argument becomes a
        // null element.
        return this._repeatedBoolean(Lists.mutable.<Boolean>with(_repeatedBoolean),true);
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_test_types_AllTypes _repeatedBooleanAddAll(RichIterable<? extends Boolean> _repeatedBoolean)
    {
        // Appends in the argument's iteration order, so [true] plus [false, true] gives [true,
        // false, true]. Elements are copied in, so later changes to the argument do not show up
        // here.
        return this._repeatedBoolean(_repeatedBoolean,true);
    }

    /**
     * A fresh empty list replaces the old one. A caller still holding the previous list keeps its
     * contents.
     */
    @Override
    public Root_meta_external_format_xml_executionPlan_test_types_AllTypes _repeatedBooleanRemove()
    {
        this._repeatedBoolean = Lists.mutable.empty();
        return this;
    }

    /**
     * MutableList.remove drops only the first element equal to the argument. Later duplicates
     * stay, and a value that is absent leaves the list unchanged. Like the other mutators, it
     * converts a non-mutable iterable to a new list first.
     */
    public Root_meta_external_format_xml_executionPlan_test_types_AllTypes _repeatedBooleanRemove(Boolean  _repeatedBoolea_n)
    {
        if (!(this._repeatedBoolean instanceof MutableList))
        {
            this._repeatedBoolean = this._repeatedBoolean.toList();
        }
        ((MutableList)this._repeatedBoolean).<Boolean>remove(_repeatedBoolea_n);
        return this;
    }

    /**
     * Returns the stored iterable itself, not a copy. If it is mutable, changes made through it
     * show up in this object.
     */
    @Override
    public RichIterable<? extends Boolean> _repeatedBoolean()
    {
        return this._repeatedBoolean;
    }

    /**
     * Same storage, ownership and null rules as repeatedBoolean.
     */
    public RichIterable<? extends PureDate> _repeatedDate = Lists.mutable.empty();

    /**
     * With add off, a non-null date replaces the list with [d]. With add on, d is appended even
     * when already present, so duplicates are kept.
     */
    private Root_meta_external_format_xml_executionPlan_test_types_AllTypes _repeatedDate(PureDate  _repeatedDate, boolean add)
    {
        if (add)
        {
            if (!(this._repeatedDate instanceof MutableList))
            {
                this._repeatedDate = this._repeatedDate.toList();
            }
            ((MutableList)this._repeatedDate).<PureDate>add(_repeatedDate);
        }
        else
        {
            this._repeatedDate = (_repeatedDate == null) ? Lists.mutable.empty() : Lists.mutable.<PureDate>with(_repeatedDate);
        }
        return this;
    }

    private Root_meta_external_format_xml_executionPlan_test_types_AllTypes _repeatedDate(RichIterable<? extends PureDate> _repeatedDate, boolean add)
    {
        if (add)
        {
            if (!(this._repeatedDate instanceof MutableList))
            {
                this._repeatedDate = this._repeatedDate.toList();
            }
            ((MutableList)this._repeatedDate).<PureDate>addAllIterable(_repeatedDate);
        }
        else
        {
            this._repeatedDate = _repeatedDate;
        }
        return this;
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_test_types_AllTypes _repeatedDate(RichIterable<? extends PureDate> _repeatedDate)
    {
        // Passing an immutable list [d1] stores it as is. The next _repeatedDateAdd(d2) copies it
        // into a new mutable list [d1, d2], and the passed list keeps its single element.
        return this._repeatedDate(_repeatedDate,false);
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_test_types_AllTypes _repeatedDateAdd(PureDate  _repeatedDate)
    {
        // A null date is wrapped as [null] and appended, so the list grows by one even for null.
        return this._repeatedDate(Lists.mutable.<PureDate>with(_repeatedDate),true);
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_test_types_AllTypes _repeatedDateAddAll(RichIterable<? extends PureDate> _repeatedDate)
    {
        return this._repeatedDate(_repeatedDate,true);
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_test_types_AllTypes _repeatedDateRemove()
    {
        this._repeatedDate = Lists.mutable.empty();
        return this;
    }

    public Root_meta_external_format_xml_executionPlan_test_types_AllTypes _repeatedDateRemove(PureDate  _repeatedDat_e)
    {
        // With [d1, d2, d1] stored, _repeatedDateRemove(d1) leaves [d2, d1].
        if (!(this._repeatedDate instanceof MutableList))
        {
            this._repeatedDate = this._repeatedDate.toList();
        }
        ((MutableList)this._repeatedDate).<PureDate>remove(_repeatedDat_e);
        return this;
    }

    @Override
    public RichIterable<? extends PureDate> _repeatedDate()
    {
        return this._repeatedDate;
    }

    /**
     * Same storage, ownership and null rules as repeatedBoolean.
     */
    public RichIterable<? extends DateTime> _repeatedDateTime = Lists.mutable.empty();

    private Root_meta_external_format_xml_executionPlan_test_types_AllTypes _repeatedDateTime(DateTime  _repeatedDateTime, boolean add)
    {
        if (add)
        {
            if (!(this._repeatedDateTime instanceof MutableList))
            {
                this._repeatedDateTime = this._repeatedDateTime.toList();
            }
            ((MutableList)this._repeatedDateTime).<DateTime>add(_repeatedDateTime);
        }
        else
        {
            // Replacing with a single value turns t into [t] and null into []. The old list object
            // is dropped rather than cleared, so anyone holding it keeps its contents.
            this._repeatedDateTime = (_repeatedDateTime == null) ? Lists.mutable.empty() : Lists.mutable.<DateTime>with(_repeatedDateTime);
        }
        return this;
    }

    private Root_meta_external_format_xml_executionPlan_test_types_AllTypes _repeatedDateTime(RichIterable<? extends DateTime> _repeatedDateTime, boolean add)
    {
        if (add)
        {
            if (!(this._repeatedDateTime instanceof MutableList))
            {
                this._repeatedDateTime = this._repeatedDateTime.toList();
            }
            ((MutableList)this._repeatedDateTime).<DateTime>addAllIterable(_repeatedDateTime);
        }
        else
        {
            this._repeatedDateTime = _repeatedDateTime;
        }
        return this;
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_test_types_AllTypes _repeatedDateTime(RichIterable<? extends DateTime> _repeatedDateTime)
    {
        // Replacing with an empty iterable stores that iterable. A later Add converts it to a
        // mutable list only if it is not one already.
        return this._repeatedDateTime(_repeatedDateTime,false);
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_test_types_AllTypes _repeatedDateTimeAdd(DateTime  _repeatedDateTime)
    {
        return this._repeatedDateTime(Lists.mutable.<DateTime>with(_repeatedDateTime),true);
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_test_types_AllTypes _repeatedDateTimeAddAll(RichIterable<? extends DateTime> _repeatedDateTime)
    {
        // AddAll with an empty iterable still turns a non-mutable stored iterable into a new list,
        // even though no element is added.
        return this._repeatedDateTime(_repeatedDateTime,true);
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_test_types_AllTypes _repeatedDateTimeRemove()
    {
        this._repeatedDateTime = Lists.mutable.empty();
        return this;
    }

    public Root_meta_external_format_xml_executionPlan_test_types_AllTypes _repeatedDateTimeRemove(DateTime  _repeatedDateTim_e)
    {
        // Removing an absent value still turns a non-mutable stored iterable into a new list
        // first. The field's runtime type can therefore change while its contents stay the same.
        if (!(this._repeatedDateTime instanceof MutableList))
        {
            this._repeatedDateTime = this._repeatedDateTime.toList();
        }
        ((MutableList)this._repeatedDateTime).<DateTime>remove(_repeatedDateTim_e);
        return this;
    }

    @Override
    public RichIterable<? extends DateTime> _repeatedDateTime()
    {
        return this._repeatedDateTime;
    }

    /**
     * Same storage, ownership and null rules as repeatedBoolean.
     */
    public RichIterable<? extends BigDecimal> _repeatedDecimal = Lists.mutable.empty();

    private Root_meta_external_format_xml_executionPlan_test_types_AllTypes _repeatedDecimal(BigDecimal  _repeatedDecimal, boolean add)
    {
        if (add)
        {
            if (!(this._repeatedDecimal instanceof MutableList))
            {
                this._repeatedDecimal = this._repeatedDecimal.toList();
            }
            ((MutableList)this._repeatedDecimal).<BigDecimal>add(_repeatedDecimal);
        }
        else
        {
            this._repeatedDecimal = (_repeatedDecimal == null) ? Lists.mutable.empty() : Lists.mutable.<BigDecimal>with(_repeatedDecimal);
        }
        return this;
    }

    private Root_meta_external_format_xml_executionPlan_test_types_AllTypes _repeatedDecimal(RichIterable<? extends BigDecimal> _repeatedDecimal, boolean add)
    {
        if (add)
        {
            if (!(this._repeatedDecimal instanceof MutableList))
            {
                this._repeatedDecimal = this._repeatedDecimal.toList();
            }
            ((MutableList)this._repeatedDecimal).<BigDecimal>addAllIterable(_repeatedDecimal);
        }
        else
        {
            this._repeatedDecimal = _repeatedDecimal;
        }
        return this;
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_test_types_AllTypes _repeatedDecimal(RichIterable<? extends BigDecimal> _repeatedDecimal)
    {
        return this._repeatedDecimal(_repeatedDecimal,false);
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_test_types_AllTypes _repeatedDecimalAdd(BigDecimal  _repeatedDecimal)
    {
        // Appends one element: starting from [1.5], adding 2.25 gives [1.5, 2.25].
        return this._repeatedDecimal(Lists.mutable.<BigDecimal>with(_repeatedDecimal),true);
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_test_types_AllTypes _repeatedDecimalAddAll(RichIterable<? extends BigDecimal> _repeatedDecimal)
    {
        return this._repeatedDecimal(_repeatedDecimal,true);
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_test_types_AllTypes _repeatedDecimalRemove()
    {
        this._repeatedDecimal = Lists.mutable.empty();
        return this;
    }

    public Root_meta_external_format_xml_executionPlan_test_types_AllTypes _repeatedDecimalRemove(BigDecimal  _repeatedDecima_l)
    {
        // Matching uses equals, and BigDecimal.equals also compares scale. With [1.0] stored,
        // removing 1.00 leaves the list unchanged.
        if (!(this._repeatedDecimal instanceof MutableList))
        {
            this._repeatedDecimal = this._repeatedDecimal.toList();
        }
        ((MutableList)this._repeatedDecimal).<BigDecimal>remove(_repeatedDecima_l);
        return this;
    }

    @Override
    public RichIterable<? extends BigDecimal> _repeatedDecimal()
    {
        return this._repeatedDecimal;
    }

    /**
     * Same storage, ownership and null rules as repeatedBoolean, except that the single-value
     * overload below returns early on null.
     */
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> _repeatedEnum = Lists.mutable.empty();

    private Root_meta_external_format_xml_executionPlan_test_types_AllTypes _repeatedEnum(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum  _repeatedEnum, boolean add)
    {
        // The else branch below is reached only with a non-null value, because null has already
        // returned here.
        if (_repeatedEnum == null)
        {
            // a null value adds nothing; when replacing, it clears the list
            if (!add)
            {
                // Replacing with null empties the list, as the single-value overloads of the other
                // repeated properties do.
                this._repeatedEnum = Lists.mutable.empty();
            }
            // With add set, a null returns here before the MutableList conversion, so the field
            // keeps its current runtime type.
            return this;
        }
        if (add)
        {
            if (!(this._repeatedEnum instanceof MutableList))
            {
                this._repeatedEnum = this._repeatedEnum.toList();
            }
            ((MutableList)this._repeatedEnum).<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>add(_repeatedEnum);
        }
        else
        {
            this._repeatedEnum = (_repeatedEnum == null) ? Lists.mutable.empty() : Lists.mutable.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>with(_repeatedEnum);
        }
        return this;
    }

    private Root_meta_external_format_xml_executionPlan_test_types_AllTypes _repeatedEnum(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> _repeatedEnum, boolean add)
    {
        if (add)
        {
            if (!(this._repeatedEnum instanceof MutableList))
            {
                this._repeatedEnum = this._repeatedEnum.toList();
            }
            ((MutableList)this._repeatedEnum).<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>addAllIterable(_repeatedEnum);
        }
        else
        {
            this._repeatedEnum = _repeatedEnum;
        }
        return this;
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_test_types_AllTypes _repeatedEnum(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> _repeatedEnum)
    {
        return this._repeatedEnum(_repeatedEnum,false);
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_test_types_AllTypes _repeatedEnumAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum  _repeatedEnum)
    {
        // This goes through the iterable overload, not the single-value one, so the null guard in
        // the single-value overload does not apply here. A null argument is appended as a null
        // element.
        return this._repeatedEnum(Lists.mutable.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>with(_repeatedEnum),true);
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_test_types_AllTypes _repeatedEnumAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> _repeatedEnum)
    {
        // Nulls inside the argument are appended. The null guard applies only to the single-value
        // overload.
        return this._repeatedEnum(_repeatedEnum,true);
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_test_types_AllTypes _repeatedEnumRemove()
    {
        this._repeatedEnum = Lists.mutable.empty();
        return this;
    }

    public Root_meta_external_format_xml_executionPlan_test_types_AllTypes _repeatedEnumRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum  _repeatedEnu_m)
    {
        if (!(this._repeatedEnum instanceof MutableList))
        {
            this._repeatedEnum = this._repeatedEnum.toList();
        }
        ((MutableList)this._repeatedEnum).<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>remove(_repeatedEnu_m);
        return this;
    }

    /**
     * Appends the value, duplicates included, and does not return this. It bypasses the null guard
     * of the single-value overload.
     */
    public void _reverse_repeatedEnum(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum  _repeatedEnum)
    {
        // Uses the same conversion step as the other mutators, so a non-mutable iterable stored by
        // the replace setter is copied before the append.
        if (!(this._repeatedEnum instanceof MutableList))
        {
            this._repeatedEnum = this._repeatedEnum.toList();
        }
        ((MutableList)this._repeatedEnum).<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>add(_repeatedEnum);
    }

    /**
     * Removes only the first element equal to the argument. Other occurrences remain.
     */
    public void _sever_reverse_repeatedEnum(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum  _repeatedEnum)
    {
        if (!(this._repeatedEnum instanceof MutableList))
        {
            this._repeatedEnum = this._repeatedEnum.toList();
        }
        ((MutableList)this._repeatedEnum).<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>remove(_repeatedEnum);
    }

    @Override
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> _repeatedEnum()
    {
        return this._repeatedEnum;
    }

    /**
     * Same storage, ownership and null rules as repeatedBoolean.
     */
    public RichIterable<? extends Double> _repeatedFloat = Lists.mutable.empty();

    private Root_meta_external_format_xml_executionPlan_test_types_AllTypes _repeatedFloat(Double  _repeatedFloat, boolean add)
    {
        if (add)
        {
            if (!(this._repeatedFloat instanceof MutableList))
            {
                this._repeatedFloat = this._repeatedFloat.toList();
            }
            ((MutableList)this._repeatedFloat).<Double>add(_repeatedFloat);
        }
        else
        {
            // Replacing with 2.5 gives [2.5]. Replacing with null gives [], not [null].
            this._repeatedFloat = (_repeatedFloat == null) ? Lists.mutable.empty() : Lists.mutable.<Double>with(_repeatedFloat);
        }
        return this;
    }

    private Root_meta_external_format_xml_executionPlan_test_types_AllTypes _repeatedFloat(RichIterable<? extends Double> _repeatedFloat, boolean add)
    {
        if (add)
        {
            if (!(this._repeatedFloat instanceof MutableList))
            {
                this._repeatedFloat = this._repeatedFloat.toList();
            }
            ((MutableList)this._repeatedFloat).<Double>addAllIterable(_repeatedFloat);
        }
        else
        {
            this._repeatedFloat = _repeatedFloat;
        }
        return this;
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_test_types_AllTypes _repeatedFloat(RichIterable<? extends Double> _repeatedFloat)
    {
        return this._repeatedFloat(_repeatedFloat,false);
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_test_types_AllTypes _repeatedFloatAdd(Double  _repeatedFloat)
    {
        // Boxed Double elements may be null, so adding null to [1.0] gives [1.0, null].
        return this._repeatedFloat(Lists.mutable.<Double>with(_repeatedFloat),true);
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_test_types_AllTypes _repeatedFloatAddAll(RichIterable<? extends Double> _repeatedFloat)
    {
        return this._repeatedFloat(_repeatedFloat,true);
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_test_types_AllTypes _repeatedFloatRemove()
    {
        this._repeatedFloat = Lists.mutable.empty();
        return this;
    }

    /**
     * Matching uses Double.equals, so with [0.0, -0.0] stored, removing -0.0 drops only the second
     * element. Removing NaN does find a stored NaN.
     */
    public Root_meta_external_format_xml_executionPlan_test_types_AllTypes _repeatedFloatRemove(Double  _repeatedFloa_t)
    {
        if (!(this._repeatedFloat instanceof MutableList))
        {
            this._repeatedFloat = this._repeatedFloat.toList();
        }
        ((MutableList)this._repeatedFloat).<Double>remove(_repeatedFloa_t);
        return this;
    }

    @Override
    public RichIterable<? extends Double> _repeatedFloat()
    {
        return this._repeatedFloat;
    }

    /**
     * Same storage, ownership and null rules as repeatedBoolean.
     */
    public RichIterable<? extends Long> _repeatedInteger = Lists.mutable.empty();

    private Root_meta_external_format_xml_executionPlan_test_types_AllTypes _repeatedInteger(Long  _repeatedInteger, boolean add)
    {
        if (add)
        {
            if (!(this._repeatedInteger instanceof MutableList))
            {
                this._repeatedInteger = this._repeatedInteger.toList();
            }
            ((MutableList)this._repeatedInteger).<Long>add(_repeatedInteger);
        }
        else
        {
            this._repeatedInteger = (_repeatedInteger == null) ? Lists.mutable.empty() : Lists.mutable.<Long>with(_repeatedInteger);
        }
        return this;
    }

    private Root_meta_external_format_xml_executionPlan_test_types_AllTypes _repeatedInteger(RichIterable<? extends Long> _repeatedInteger, boolean add)
    {
        if (add)
        {
            if (!(this._repeatedInteger instanceof MutableList))
            {
                this._repeatedInteger = this._repeatedInteger.toList();
            }
            ((MutableList)this._repeatedInteger).<Long>addAllIterable(_repeatedInteger);
        }
        else
        {
            this._repeatedInteger = _repeatedInteger;
        }
        return this;
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_test_types_AllTypes _repeatedInteger(RichIterable<? extends Long> _repeatedInteger)
    {
        // Replacing stores the argument itself. Passing a MutableList [1, 2] and then calling
        // _repeatedIntegerAdd(3) makes the caller's list [1, 2, 3] as well.
        return this._repeatedInteger(_repeatedInteger,false);
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_test_types_AllTypes _repeatedIntegerAdd(Long  _repeatedInteger)
    {
        return this._repeatedInteger(Lists.mutable.<Long>with(_repeatedInteger),true);
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_test_types_AllTypes _repeatedIntegerAddAll(RichIterable<? extends Long> _repeatedInteger)
    {
        return this._repeatedInteger(_repeatedInteger,true);
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_test_types_AllTypes _repeatedIntegerRemove()
    {
        this._repeatedInteger = Lists.mutable.empty();
        return this;
    }

    /**
     * Matching uses Long.equals, so with [5, 5] stored, one call leaves [5].
     */
    public Root_meta_external_format_xml_executionPlan_test_types_AllTypes _repeatedIntegerRemove(Long  _repeatedIntege_r)
    {
        if (!(this._repeatedInteger instanceof MutableList))
        {
            this._repeatedInteger = this._repeatedInteger.toList();
        }
        ((MutableList)this._repeatedInteger).<Long>remove(_repeatedIntege_r);
        return this;
    }

    @Override
    public RichIterable<? extends Long> _repeatedInteger()
    {
        return this._repeatedInteger;
    }

    /**
     * Same storage, ownership and null rules as repeatedBoolean.
     */
    public RichIterable<? extends StrictDate> _repeatedStrictDate = Lists.mutable.empty();

    private Root_meta_external_format_xml_executionPlan_test_types_AllTypes _repeatedStrictDate(StrictDate  _repeatedStrictDate, boolean add)
    {
        if (add)
        {
            if (!(this._repeatedStrictDate instanceof MutableList))
            {
                this._repeatedStrictDate = this._repeatedStrictDate.toList();
            }
            ((MutableList)this._repeatedStrictDate).<StrictDate>add(_repeatedStrictDate);
        }
        else
        {
            this._repeatedStrictDate = (_repeatedStrictDate == null) ? Lists.mutable.empty() : Lists.mutable.<StrictDate>with(_repeatedStrictDate);
        }
        return this;
    }

    private Root_meta_external_format_xml_executionPlan_test_types_AllTypes _repeatedStrictDate(RichIterable<? extends StrictDate> _repeatedStrictDate, boolean add)
    {
        if (add)
        {
            if (!(this._repeatedStrictDate instanceof MutableList))
            {
                this._repeatedStrictDate = this._repeatedStrictDate.toList();
            }
            ((MutableList)this._repeatedStrictDate).<StrictDate>addAllIterable(_repeatedStrictDate);
        }
        else
        {
            this._repeatedStrictDate = _repeatedStrictDate;
        }
        return this;
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_test_types_AllTypes _repeatedStrictDate(RichIterable<? extends StrictDate> _repeatedStrictDate)
    {
        return this._repeatedStrictDate(_repeatedStrictDate,false);
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_test_types_AllTypes _repeatedStrictDateAdd(StrictDate  _repeatedStrictDate)
    {
        return this._repeatedStrictDate(Lists.mutable.<StrictDate>with(_repeatedStrictDate),true);
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_test_types_AllTypes _repeatedStrictDateAddAll(RichIterable<? extends StrictDate> _repeatedStrictDate)
    {
        return this._repeatedStrictDate(_repeatedStrictDate,true);
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_test_types_AllTypes _repeatedStrictDateRemove()
    {
        // This no-argument Remove never reads the old value, so it also restores a list to a field
        // left null by the replace setter.
        this._repeatedStrictDate = Lists.mutable.empty();
        return this;
    }

    public Root_meta_external_format_xml_executionPlan_test_types_AllTypes _repeatedStrictDateRemove(StrictDate  _repeatedStrictDat_e)
    {
        if (!(this._repeatedStrictDate instanceof MutableList))
        {
            this._repeatedStrictDate = this._repeatedStrictDate.toList();
        }
        ((MutableList)this._repeatedStrictDate).<StrictDate>remove(_repeatedStrictDat_e);
        return this;
    }

    @Override
    public RichIterable<? extends StrictDate> _repeatedStrictDate()
    {
        return this._repeatedStrictDate;
    }

    /**
     * Same storage, ownership and null rules as repeatedBoolean. The two scalar fields after it
     * are ordinary to-one fields.
     */
    public RichIterable<? extends String> _repeatedString = Lists.mutable.empty();
    /**
     * _strictDate and _string start as null and follow the same setter and Remove pattern as the
     * other reference-typed single values.
     */
    public StrictDate _strictDate;
    public String _string;

    private Root_meta_external_format_xml_executionPlan_test_types_AllTypes _repeatedString(String  _repeatedString, boolean add)
    {
        if (add)
        {
            if (!(this._repeatedString instanceof MutableList))
            {
                this._repeatedString = this._repeatedString.toList();
            }
            ((MutableList)this._repeatedString).<String>add(_repeatedString);
        }
        else
        {
            this._repeatedString = (_repeatedString == null) ? Lists.mutable.empty() : Lists.mutable.<String>with(_repeatedString);
        }
        return this;
    }

    private Root_meta_external_format_xml_executionPlan_test_types_AllTypes _repeatedString(RichIterable<? extends String> _repeatedString, boolean add)
    {
        if (add)
        {
            if (!(this._repeatedString instanceof MutableList))
            {
                this._repeatedString = this._repeatedString.toList();
            }
            ((MutableList)this._repeatedString).<String>addAllIterable(_repeatedString);
        }
        else
        {
            this._repeatedString = _repeatedString;
        }
        return this;
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_test_types_AllTypes _repeatedString(RichIterable<? extends String> _repeatedString)
    {
        return this._repeatedString(_repeatedString,false);
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_test_types_AllTypes _repeatedStringAdd(String  _repeatedString)
    {
        // Values are not deduplicated: appending "a" to ["a"] gives ["a", "a"].
        return this._repeatedString(Lists.mutable.<String>with(_repeatedString),true);
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_test_types_AllTypes _repeatedStringAddAll(RichIterable<? extends String> _repeatedString)
    {
        return this._repeatedString(_repeatedString,true);
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_test_types_AllTypes _repeatedStringRemove()
    {
        this._repeatedString = Lists.mutable.empty();
        return this;
    }

    public Root_meta_external_format_xml_executionPlan_test_types_AllTypes _repeatedStringRemove(String  _repeatedStrin_g)
    {
        // String.equals compares content, so a different String object with the same characters
        // still removes the first match.
        if (!(this._repeatedString instanceof MutableList))
        {
            this._repeatedString = this._repeatedString.toList();
        }
        ((MutableList)this._repeatedString).<String>remove(_repeatedStrin_g);
        return this;
    }

    @Override
    public RichIterable<? extends String> _repeatedString()
    {
        return this._repeatedString;
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_test_types_AllTypes _strictDate(StrictDate  _strictDate)
    {
        this._strictDate = _strictDate;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_test_types_AllTypes _strictDate(RichIterable<? extends StrictDate> _strictDate)
    {
        return this._strictDate(_strictDate.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_test_types_AllTypes _strictDateRemove()
    {
        this._strictDate = null;
        return this;
    }

    @Override
    public StrictDate _strictDate()
    {
        return this._strictDate;
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_test_types_AllTypes _string(String  _string)
    {
        this._string = _string;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_test_types_AllTypes _string(RichIterable<? extends String> _string)
    {
        return this._string(_string.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_test_types_AllTypes _stringRemove()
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
    public Root_meta_external_format_xml_executionPlan_test_types_AllTypes copy()
    {
        // The copy constructor casts its argument to this class, and that cast always succeeds
        // here because this is passed.
        return new Root_meta_external_format_xml_executionPlan_test_types_AllTypes_Impl(this);
    }

    /**
     * Copy constructor. The casts require src to be this implementation; any other implementation
     * of the interface throws ClassCastException. Scalar, date and enum values are shared with the
     * source by reference. Each repeated property gets a new mutable list holding the same
     * elements, so adding to or removing from the copy's lists leaves the source's lists
     * unchanged. The name is always "Anonymous_NoCounter", and source information is not carried
     * over.
     */
    public Root_meta_external_format_xml_executionPlan_test_types_AllTypes_Impl(Root_meta_external_format_xml_executionPlan_test_types_AllTypes src)
    {
        // Delegating to the one-argument constructor runs the field initialisers, so the repeated
        // fields briefly hold empty lists until the ofAll copies below replace them.
        this("Anonymous_NoCounter");
        // The private classifier is copied by reference, so both objects share one classifier
        // instance.
        this.classifier = ((Root_meta_external_format_xml_executionPlan_test_types_AllTypes_Impl)src).classifier;
        this._optionalFloat = ((Root_meta_external_format_xml_executionPlan_test_types_AllTypes_Impl)src)._optionalFloat;
        this._optionalBoolean = ((Root_meta_external_format_xml_executionPlan_test_types_AllTypes_Impl)src)._optionalBoolean;
        // elementOverride and classifierGenericType are inherited fields, but they are still
        // copied here by reference.
        this._elementOverride = ((Root_meta_external_format_xml_executionPlan_test_types_AllTypes_Impl)src)._elementOverride;
        this._dateTime = ((Root_meta_external_format_xml_executionPlan_test_types_AllTypes_Impl)src)._dateTime;
        this._optionalEnum = ((Root_meta_external_format_xml_executionPlan_test_types_AllTypes_Impl)src)._optionalEnum;
        this._strictDate = ((Root_meta_external_format_xml_executionPlan_test_types_AllTypes_Impl)src)._strictDate;
        // ofAll copies the element references into a new list, so a source holding [1.5, 2.5]
        // gives the copy [1.5, 2.5], and adding to the copy leaves the source with two elements. A
        // non-mutable iterable in the source also becomes a MutableList in the copy.
        this._repeatedDecimal = Lists.mutable.ofAll(((Root_meta_external_format_xml_executionPlan_test_types_AllTypes_Impl)src)._repeatedDecimal);
        this._date = ((Root_meta_external_format_xml_executionPlan_test_types_AllTypes_Impl)src)._date;
        // The boxed value is unboxed straight back into the primitive field, so the value is
        // unchanged.
        this._float = Double.valueOf(((Root_meta_external_format_xml_executionPlan_test_types_AllTypes_Impl)src)._float);
        this._repeatedEnum = Lists.mutable.ofAll(((Root_meta_external_format_xml_executionPlan_test_types_AllTypes_Impl)src)._repeatedEnum);
        this._optionalDecimal = ((Root_meta_external_format_xml_executionPlan_test_types_AllTypes_Impl)src)._optionalDecimal;
        this._optionalDate = ((Root_meta_external_format_xml_executionPlan_test_types_AllTypes_Impl)src)._optionalDate;
        this._repeatedDate = Lists.mutable.ofAll(((Root_meta_external_format_xml_executionPlan_test_types_AllTypes_Impl)src)._repeatedDate);
        this._repeatedBoolean = Lists.mutable.ofAll(((Root_meta_external_format_xml_executionPlan_test_types_AllTypes_Impl)src)._repeatedBoolean);
        this._optionalDateTime = ((Root_meta_external_format_xml_executionPlan_test_types_AllTypes_Impl)src)._optionalDateTime;
        // The boxed value is unboxed straight back into the primitive field, so the value is
        // unchanged.
        this._boolean = Boolean.valueOf(((Root_meta_external_format_xml_executionPlan_test_types_AllTypes_Impl)src)._boolean);
        this._repeatedInteger = Lists.mutable.ofAll(((Root_meta_external_format_xml_executionPlan_test_types_AllTypes_Impl)src)._repeatedInteger);
        this._repeatedString = Lists.mutable.ofAll(((Root_meta_external_format_xml_executionPlan_test_types_AllTypes_Impl)src)._repeatedString);
        // The boxed value is unboxed straight back into the primitive field, so the value is
        // unchanged.
        this._integer = Long.valueOf(((Root_meta_external_format_xml_executionPlan_test_types_AllTypes_Impl)src)._integer);
        this._optionalString = ((Root_meta_external_format_xml_executionPlan_test_types_AllTypes_Impl)src)._optionalString;
        this._enum = ((Root_meta_external_format_xml_executionPlan_test_types_AllTypes_Impl)src)._enum;
        this._decimal = ((Root_meta_external_format_xml_executionPlan_test_types_AllTypes_Impl)src)._decimal;
        this._classifierGenericType = ((Root_meta_external_format_xml_executionPlan_test_types_AllTypes_Impl)src)._classifierGenericType;
        this._repeatedFloat = Lists.mutable.ofAll(((Root_meta_external_format_xml_executionPlan_test_types_AllTypes_Impl)src)._repeatedFloat);
        this._optionalStrictDate = ((Root_meta_external_format_xml_executionPlan_test_types_AllTypes_Impl)src)._optionalStrictDate;
        this._optionalInteger = ((Root_meta_external_format_xml_executionPlan_test_types_AllTypes_Impl)src)._optionalInteger;
        this._string = ((Root_meta_external_format_xml_executionPlan_test_types_AllTypes_Impl)src)._string;
        this._repeatedStrictDate = Lists.mutable.ofAll(((Root_meta_external_format_xml_executionPlan_test_types_AllTypes_Impl)src)._repeatedStrictDate);
        this._repeatedDateTime = Lists.mutable.ofAll(((Root_meta_external_format_xml_executionPlan_test_types_AllTypes_Impl)src)._repeatedDateTime);
    }

    /**
     * The same constant path is returned for every instance.
     */
    @Override
    public String getFullSystemPath()
    {
        // The classifier is not read, so an instance built with the one-argument constructor
        // reports the same path.
        return tempFullTypeId;
    }

    /**
     * Adds CONSTRAINTS_VALIDATED on the first call and returns this. Nothing here can fail, and
     * goDeep, sourceInformation and es do not change the result.
     */
    @Override
    public Root_meta_external_format_xml_executionPlan_test_types_AllTypes_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // No property is examined before the state is recorded, so an instance whose _date or
        // _string is still null is marked as validated too.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
