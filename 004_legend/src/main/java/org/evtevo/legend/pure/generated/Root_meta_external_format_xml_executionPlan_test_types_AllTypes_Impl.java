/*
 * Stores the property values of one object of a compiled Pure type whose properties cover
 * booleans, dates, date-times, strict dates, decimals, enums, floats, integers and strings, each
 * in a required, an optional and a repeated form. Typed accessors read and write public fields
 * directly, and every setter returns the instance so calls can be chained. Reflective callers go
 * through the static key index and the two getValueForMetaProperty methods instead, which switch
 * on the property name, wrap the same field values as core instances, and hand unknown names to
 * the parent class. Repeated properties live in iterables that are turned into mutable lists
 * before any in-place change. Copying builds a new instance that shares single values but gets
 * fresh lists.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Each property has a public field, a getter, a setter taking one value, a setter taking an
 * iterable, and a Remove method. Repeated properties also get Add, AddAll and remove-by-value
 * methods. The classifierGenericType and elementOverride fields are assigned here but declared
 * nowhere in this class, so they are inherited from the parent, and their getters come from there
 * too.
 */
public class Root_meta_external_format_xml_executionPlan_test_types_AllTypes_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_xml_executionPlan_test_types_AllTypes
{
    /**
     * Short type name, the last segment of the path held in tempFullTypeId.
     */
    public static final String tempTypeName = "AllTypes";
    /**
     * Same path string that getFullSystemPath returns and that opens the first key group of
     * KEY_INDEX.
     */
    private static final String tempFullTypeId = "Root::meta::external::format::xml::executionPlan::test::types::AllTypes";

    /**
     * Groups property names under the type path that declares them. The first group holds this
     * type's 27 properties and the second the 2 from Any, and 27 + 2 matches the 29 passed to
     * keyIndexBuilder. A property added to the type needs its name here, with the count kept in
     * step, and a branch in getValueForMetaPropertyToOne or getValueForMetaPropertyToMany.
     */
    private static final org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(29)
            .withKeys(
                    "Root::meta::external::format::xml::executionPlan::test::types::AllTypes",
                    "boolean", "date", "dateTime", "decimal", "enum", "float", "integer", "optionalBoolean", "optionalDate", "optionalDateTime", "optionalDecimal", "optionalEnum", "optionalFloat", "optionalInteger", "optionalStrictDate", "optionalString", "repeatedBoolean", "repeatedDate", "repeatedDateTime", "repeatedDecimal", "repeatedEnum", "repeatedFloat", "repeatedInteger", "repeatedStrictDate", "repeatedString", "strictDate", "string")
            .withKeys(
                    "Root::meta::pure::metamodel::type::Any",
                    "classifierGenericType", "elementOverride")
            .build();

    /**
     * Metamodel element for this object's type. Only the three-argument constructor and the copy
     * constructor set it, so after the single-argument constructor getClassifier returns null.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    /**
     * Boxed Double so that null can mean "no value", unlike _float, which is a primitive and
     * always holds a number.
     */
    public Double _optionalFloat;
    /**
     * Boxed so that null can mean "no value"; _boolean, the primitive counterpart, is always true
     * or false.
     */
    public Boolean _optionalBoolean;
    /**
     * A reference field, so it can be null even though its name carries no "optional" prefix;
     * _dateTimeRemove relies on that.
     */
    public org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime _dateTime;
    /**
     * Written both by the _optionalEnum setters and by _reverse_optionalEnum, so whichever runs
     * last wins.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _optionalEnum;
    /**
     * StrictDate field, a separate type from the PureDate used by _date and the DateTime used by
     * _dateTime.
     */
    public org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate _strictDate;

    /**
     * Passes the id to the parent unchanged and sets neither classifier nor source information.
     */
    public Root_meta_external_format_xml_executionPlan_test_types_AllTypes_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_format_xml_executionPlan_test_types_AllTypes_Impl(String name,
            org.evtevo.legend.pure.m4.coreinstance.SourceInformation info,
            org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name becomes the fixed placeholder name that the copy constructor also uses. The
        // this(...) call must be the first statement, so the name check has to happen inline in
        // the argument.
        this(name == null ? "Anonymous_NoCounter" : name);
        // Source information and classifier are stored only after the chained constructor has
        // built the parent part of the object.
        this.setSourceInformation(info);
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        // Returns whatever the constructors stored; no lookup is done.
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Reads from the static index, so the answer is the same for every instance whatever its
        // field values.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String key)
    {
        // Resolved through the static index alone, so the result never depends on this instance's
        // field values.
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Handles each single-valued property of this type plus the two inherited from Any. Each
        // branch reads through the typed getter and wraps the result with
        // ValCoreInstance.toCoreInstance. Repeated properties are absent from this switch and
        // reach the default branch.
        switch (key)
        {
            case "boolean":
                // The primitive boolean is autoboxed before wrapping, so a false field arrives as
                // Boolean.FALSE.
                return ValCoreInstance.toCoreInstance(_boolean());
            case "classifierGenericType":
                // Read through the getter inherited from the parent; this class only defines the
                // setters for it.
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "date":
                return ValCoreInstance.toCoreInstance(_date());
            case "dateTime":
                return ValCoreInstance.toCoreInstance(_dateTime());
            case "decimal":
                return ValCoreInstance.toCoreInstance(_decimal());
            case "elementOverride":
                // Like classifierGenericType, the getter comes from the parent class while the
                // setters below write the inherited field.
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "enum":
                return ValCoreInstance.toCoreInstance(_enum());
            case "float":
                // The primitive double is boxed first, so an instance that never set it reports
                // 0.0 rather than an empty value.
                return ValCoreInstance.toCoreInstance(_float());
            case "integer":
                // The primitive long is boxed first; an unset instance reports 0.
                return ValCoreInstance.toCoreInstance(_integer());
            case "optionalBoolean":
                // The boxed field may be null, and that null is handed to toCoreInstance as is.
                return ValCoreInstance.toCoreInstance(_optionalBoolean());
            case "optionalDate":
                return ValCoreInstance.toCoreInstance(_optionalDate());
            case "optionalDateTime":
                return ValCoreInstance.toCoreInstance(_optionalDateTime());
            case "optionalDecimal":
                return ValCoreInstance.toCoreInstance(_optionalDecimal());
            case "optionalEnum":
                return ValCoreInstance.toCoreInstance(_optionalEnum());
            case "optionalFloat":
                return ValCoreInstance.toCoreInstance(_optionalFloat());
            case "optionalInteger":
                return ValCoreInstance.toCoreInstance(_optionalInteger());
            case "optionalStrictDate":
                return ValCoreInstance.toCoreInstance(_optionalStrictDate());
            case "optionalString":
                return ValCoreInstance.toCoreInstance(_optionalString());
            case "strictDate":
                return ValCoreInstance.toCoreInstance(_strictDate());
            case "string":
                return ValCoreInstance.toCoreInstance(_string());
            default:
                // Any name not matched above, including the nine repeated properties and unknown
                // names, is resolved by the parent class.
                return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    public ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Covers the nine repeated properties. Each branch passes the stored iterable to
        // ValCoreInstance.toCoreInstances to get a list of core instances. Names of single-valued
        // properties fall through to the parent's implementation.
        switch (key)
        {
            case "repeatedBoolean":
                return ValCoreInstance.toCoreInstances(_repeatedBoolean());
            case "repeatedDate":
                return ValCoreInstance.toCoreInstances(_repeatedDate());
            case "repeatedDateTime":
                return ValCoreInstance.toCoreInstances(_repeatedDateTime());
            case "repeatedDecimal":
                return ValCoreInstance.toCoreInstances(_repeatedDecimal());
            case "repeatedEnum":
                return ValCoreInstance.toCoreInstances(_repeatedEnum());
            case "repeatedFloat":
                return ValCoreInstance.toCoreInstances(_repeatedFloat());
            case "repeatedInteger":
                return ValCoreInstance.toCoreInstances(_repeatedInteger());
            case "repeatedStrictDate":
                return ValCoreInstance.toCoreInstances(_repeatedStrictDate());
            case "repeatedString":
                return ValCoreInstance.toCoreInstances(_repeatedString());
            default:
                // Single-valued and unknown names are handled by the parent, the mirror image of
                // the default branch in getValueForMetaPropertyToOne.
                return super.getValueForMetaPropertyToMany(key);
        }
    }

    /**
     * Stores the value exactly as given, null included, and returns this so setters can be
     * chained.
     */
    @Override
    public  Root_meta_external_format_xml_executionPlan_test_types_AllTypes _optionalFloat(Double val)
    {
        this._optionalFloat = val;
        return this;
    }

    @Override
    public  Root_meta_external_format_xml_executionPlan_test_types_AllTypes _optionalFloat(RichIterable<? extends Double> val)
    {
        // In Eclipse Collections getFirst returns null for an empty iterable, so an empty argument
        // clears the property. Elements after the first are ignored: passing [1.5, 2.5] stores
        // 1.5. A null iterable throws NullPointerException on the getFirst call.
        return this._optionalFloat(val.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_test_types_AllTypes _optionalFloatRemove()
    {
        // The cast selects the Double overload; a bare null would match both the Double and the
        // RichIterable overload, and the call would not compile.
        return this._optionalFloat((Double) null);
    }

    @Override
    public Double _optionalFloat()
    {
        return this._optionalFloat;
    }

    @Override
    public  Root_meta_external_format_xml_executionPlan_test_types_AllTypes _optionalBoolean(Boolean val)
    {
        // Stores null as well as true or false; null is how _optionalBooleanRemove clears the
        // property.
        this._optionalBoolean = val;
        return this;
    }

    @Override
    public  Root_meta_external_format_xml_executionPlan_test_types_AllTypes _optionalBoolean(RichIterable<? extends Boolean> val)
    {
        // Same first-element rule: passing [true, false] stores true, and an empty iterable stores
        // null.
        return this._optionalBoolean(val.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_test_types_AllTypes _optionalBooleanRemove()
    {
        // Cast needed for the same overload reason as in _optionalFloatRemove.
        return this._optionalBoolean((Boolean) null);
    }

    @Override
    public Boolean _optionalBoolean()
    {
        return this._optionalBoolean;
    }

    @Override
    public  Root_meta_external_format_xml_executionPlan_test_types_AllTypes _elementOverride(ElementOverride val)
    {
        // Assigns the inherited field, whose getter _elementOverride() also lives in the parent
        // class.
        this._elementOverride = val;
        return this;
    }

    @Override
    public  Root_meta_external_format_xml_executionPlan_test_types_AllTypes _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept; an empty iterable yields null from getFirst and clears
        // the field.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_test_types_AllTypes _elementOverrideRemove()
    {
        // Clears by assigning null directly instead of going through the setter; the resulting
        // state is the same.
        this._elementOverride = null;
        return this;
    }

    @Override
    public  Root_meta_external_format_xml_executionPlan_test_types_AllTypes _dateTime(org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime val)
    {
        // No null check is made, so null is stored as given.
        this._dateTime = val;
        return this;
    }

    @Override
    public  Root_meta_external_format_xml_executionPlan_test_types_AllTypes _dateTime(RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime> val)
    {
        // First element wins; an empty iterable stores null.
        return this._dateTime(val.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_test_types_AllTypes _dateTimeRemove()
    {
        this._dateTime = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime _dateTime()
    {
        return this._dateTime;
    }

    @Override
    public  Root_meta_external_format_xml_executionPlan_test_types_AllTypes _optionalEnum(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        // Stores any enum value, or null to mark the property absent.
        this._optionalEnum = val;
        return this;
    }

    @Override
    public  Root_meta_external_format_xml_executionPlan_test_types_AllTypes _optionalEnum(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        // Keeps only the first element; an empty iterable gives null.
        return this._optionalEnum(val.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_test_types_AllTypes _optionalEnumRemove()
    {
        this._optionalEnum = null;
        return this;
    }

    public  void _reverse_optionalEnum(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        // Sets the same field as the public setter but returns nothing, so a later call to either
        // one overwrites the other's value.
        this._optionalEnum = val;
    }

    public  void _sever_reverse_optionalEnum(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        // Clears the field whatever val is; the argument is never compared with the stored enum,
        // so severing with a different value still empties the property.
        this._optionalEnum = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _optionalEnum()
    {
        return this._optionalEnum;
    }

    @Override
    public  Root_meta_external_format_xml_executionPlan_test_types_AllTypes _strictDate(org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate val)
    {
        // Accepts null as well as a date.
        this._strictDate = val;
        return this;
    }

    @Override
    public  Root_meta_external_format_xml_executionPlan_test_types_AllTypes _strictDate(RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate> val)
    {
        // First element wins, e.g. two dates in the iterable store the first; an empty iterable
        // stores null.
        return this._strictDate(val.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_test_types_AllTypes _strictDateRemove()
    {
        this._strictDate = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate _strictDate()
    {
        return this._strictDate;
    }

    /**
     * Starts as an empty mutable list but can later hold any iterable a caller passed to the
     * setter, which is why every in-place change first checks for MutableList.
     */
    public RichIterable<? extends java.math.BigDecimal> _repeatedDecimal = Lists.mutable.with();

    private Root_meta_external_format_xml_executionPlan_test_types_AllTypes _repeatedDecimal(java.math.BigDecimal val, boolean add)
    {
        if (add)
        {
            if (!(this._repeatedDecimal instanceof MutableList))
            {
                this._repeatedDecimal = this._repeatedDecimal.toList();
            }
            ((MutableList<java.math.BigDecimal>) this._repeatedDecimal).add(val);
        }
        else
        {
            this._repeatedDecimal = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * With add true, a current value that is not a MutableList is first replaced by a mutable copy
     * from toList, then every element of val is appended. With add false, val itself becomes the
     * field with no copy, so a MutableList the caller keeps is shared with this instance. Example:
     * after the setter receives Lists.immutable.with(a, b), adding c converts to a mutable [a, b]
     * and appends, giving [a, b, c].
     */
    private Root_meta_external_format_xml_executionPlan_test_types_AllTypes _repeatedDecimal(RichIterable<? extends java.math.BigDecimal> val, boolean add)
    {
        if (add)
        {
            // The cast below would throw ClassCastException on an immutable list, so the
            // conversion has to come first; toList returns a new mutable list with the same
            // elements.
            if (!(this._repeatedDecimal instanceof MutableList))
            {
                this._repeatedDecimal = this._repeatedDecimal.toList();
            }
            ((MutableList<java.math.BigDecimal>) this._repeatedDecimal).addAllIterable(val);
        }
        else
        {
            // A null val is stored as null; a later add or remove would then call toList on null
            // and throw NullPointerException, so clearing is done with an empty iterable or
            // _repeatedDecimalRemove().
            this._repeatedDecimal = val;
        }
        return this;
    }

    @Override
    public  Root_meta_external_format_xml_executionPlan_test_types_AllTypes _repeatedDecimal(RichIterable<? extends java.math.BigDecimal> val)
    {
        // Replaces the whole property with val as passed, with no copy.
        return this._repeatedDecimal(val, false);
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_test_types_AllTypes _repeatedDecimalAdd(java.math.BigDecimal val)
    {
        // Wraps the value in a one-element list and reuses the AddAll path, so existing elements
        // stay and the new one goes at the end; a duplicate is appended, not ignored.
        return this._repeatedDecimal(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_test_types_AllTypes _repeatedDecimalAddAll(RichIterable<? extends java.math.BigDecimal> val)
    {
        // Appends every element of val in iteration order after the existing ones.
        return this._repeatedDecimal(val, true);
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_test_types_AllTypes _repeatedDecimalRemove()
    {
        // Installs a new empty list instead of clearing in place, so an iterable obtained earlier
        // from the getter keeps its old elements.
        this._repeatedDecimal = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val under BigDecimal.equals, which also compares
     * scale: removing 1.0 from [1.00, 1.0] leaves [1.00]. A value that is not present leaves the
     * list unchanged.
     */
    public Root_meta_external_format_xml_executionPlan_test_types_AllTypes _repeatedDecimalRemove(java.math.BigDecimal val)
    {
        if (!(this._repeatedDecimal instanceof MutableList))
        {
            this._repeatedDecimal = this._repeatedDecimal.toList();
        }
        ((MutableList<java.math.BigDecimal>) this._repeatedDecimal).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends java.math.BigDecimal> _repeatedDecimal()
    {
        // Returns the stored iterable itself, not a copy, so changes a caller makes through a
        // mutable view show up in this instance.
        return this._repeatedDecimal;
    }

    /**
     * PureDate field that accepts null; it is a separate type from the StrictDate and DateTime
     * fields.
     */
    public org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate _date;

    @Override
    public  Root_meta_external_format_xml_executionPlan_test_types_AllTypes _date(org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate val)
    {
        // Stores the value, including null, and returns this.
        this._date = val;
        return this;
    }

    @Override
    public  Root_meta_external_format_xml_executionPlan_test_types_AllTypes _date(RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate> val)
    {
        // Takes the first element; an empty iterable clears the date.
        return this._date(val.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_test_types_AllTypes _dateRemove()
    {
        // Clears to null by direct assignment.
        this._date = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate _date()
    {
        return this._date;
    }

    /**
     * Primitive, so the property can never be null; it reads 0.0 until set.
     */
    public double _float;

    @Override
    public  Root_meta_external_format_xml_executionPlan_test_types_AllTypes _float(double val)
    {
        // Plain assignment of the primitive value; no range check is made, so NaN and infinities
        // are stored as given.
        this._float = val;
        return this;
    }

    @Override
    public  Root_meta_external_format_xml_executionPlan_test_types_AllTypes _float(RichIterable<? extends Double> val)
    {
        // getFirst returns a Double that is unboxed to double. An empty iterable gives null, and
        // the unboxing then throws NullPointerException, so at least one element is required.
        return this._float(val.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_test_types_AllTypes _floatRemove()
    {
        // A primitive cannot hold null, so removing resets to 0.0, which afterwards cannot be told
        // apart from an explicitly stored 0.0.
        return this._float(0.0);
    }

    @Override
    public double _float()
    {
        return this._float;
    }

    /**
     * Starts as an empty mutable list. It is written by the setter, the Add and Remove methods,
     * and the _reverse and _sever_reverse pair below.
     */
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> _repeatedEnum = Lists.mutable.with();

    private Root_meta_external_format_xml_executionPlan_test_types_AllTypes _repeatedEnum(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._repeatedEnum = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(this._repeatedEnum instanceof MutableList))
            {
                this._repeatedEnum = this._repeatedEnum.toList();
            }
            ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>) this._repeatedEnum).add(val);
        }
        else
        {
            this._repeatedEnum = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Follows the same rules as the decimal version: an add converts to a mutable list first, and
     * a replace stores val itself without copying.
     */
    private Root_meta_external_format_xml_executionPlan_test_types_AllTypes _repeatedEnum(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val, boolean add)
    {
        if (add)
        {
            if (!(this._repeatedEnum instanceof MutableList))
            {
                this._repeatedEnum = this._repeatedEnum.toList();
            }
            ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>) this._repeatedEnum).addAllIterable(val);
        }
        else
        {
            this._repeatedEnum = val;
        }
        return this;
    }

    @Override
    public  Root_meta_external_format_xml_executionPlan_test_types_AllTypes _repeatedEnum(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        // Replaces the list with val as passed; a MutableList argument stays shared with the
        // caller.
        return this._repeatedEnum(val, false);
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_test_types_AllTypes _repeatedEnumAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        // Appends one enum via a one-element list, keeping duplicates.
        return this._repeatedEnum(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_test_types_AllTypes _repeatedEnumAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        // Appends all of val after the current elements.
        return this._repeatedEnum(val, true);
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_test_types_AllTypes _repeatedEnumRemove()
    {
        // A fresh empty list replaces the old one, so earlier references to the old list are
        // unaffected.
        this._repeatedEnum = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first entry equal to val; an absent value changes nothing.
     */
    public Root_meta_external_format_xml_executionPlan_test_types_AllTypes _repeatedEnumRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        if (!(this._repeatedEnum instanceof MutableList))
        {
            this._repeatedEnum = this._repeatedEnum.toList();
        }
        ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>) this._repeatedEnum).remove(val);
        return this;
    }

    /**
     * Appends val like _repeatedEnumAdd but returns nothing. Duplicates are kept, so two calls
     * with the same enum leave two entries.
     */
    public  void _reverse_repeatedEnum(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        if (!(this._repeatedEnum instanceof MutableList))
        {
            this._repeatedEnum = this._repeatedEnum.toList();
        }
        ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>) this._repeatedEnum).add(val);
    }

    /**
     * Undoes one _reverse_repeatedEnum call: only the first equal entry goes, so with two entries
     * of the same enum one remains after a single call.
     */
    public  void _sever_reverse_repeatedEnum(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        if (!(this._repeatedEnum instanceof MutableList))
        {
            this._repeatedEnum = this._repeatedEnum.toList();
        }
        ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>) this._repeatedEnum).remove(val);
    }

    @Override
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> _repeatedEnum()
    {
        // Returns the live iterable, not a copy.
        return this._repeatedEnum;
    }

    /**
     * Nullable BigDecimal; null marks the property as absent.
     */
    public java.math.BigDecimal _optionalDecimal;

    @Override
    public  Root_meta_external_format_xml_executionPlan_test_types_AllTypes _optionalDecimal(java.math.BigDecimal val)
    {
        // Stores the value as given, with its scale, since no rounding is done.
        this._optionalDecimal = val;
        return this;
    }

    @Override
    public  Root_meta_external_format_xml_executionPlan_test_types_AllTypes _optionalDecimal(RichIterable<? extends java.math.BigDecimal> val)
    {
        // First element wins; an empty iterable stores null.
        return this._optionalDecimal(val.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_test_types_AllTypes _optionalDecimalRemove()
    {
        // Clears to null.
        this._optionalDecimal = null;
        return this;
    }

    @Override
    public java.math.BigDecimal _optionalDecimal()
    {
        return this._optionalDecimal;
    }

    /**
     * Nullable PureDate, set and cleared the same way as _date.
     */
    public org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate _optionalDate;

    @Override
    public  Root_meta_external_format_xml_executionPlan_test_types_AllTypes _optionalDate(org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate val)
    {
        this._optionalDate = val;
        return this;
    }

    @Override
    public  Root_meta_external_format_xml_executionPlan_test_types_AllTypes _optionalDate(RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate> val)
    {
        // Keeps the first element; an empty iterable clears the property.
        return this._optionalDate(val.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_test_types_AllTypes _optionalDateRemove()
    {
        this._optionalDate = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate _optionalDate()
    {
        return this._optionalDate;
    }

    /**
     * Starts as an empty mutable list, and the setter may swap in any iterable.
     */
    public RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate> _repeatedDate = Lists.mutable.with();

    private Root_meta_external_format_xml_executionPlan_test_types_AllTypes _repeatedDate(org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate val, boolean add)
    {
        if (add)
        {
            if (!(this._repeatedDate instanceof MutableList))
            {
                this._repeatedDate = this._repeatedDate.toList();
            }
            ((MutableList<org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate>) this._repeatedDate).add(val);
        }
        else
        {
            this._repeatedDate = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * An add converts a non-mutable value with toList before appending; a replace stores val
     * itself. Example: with [d1] held in an immutable list, adding [d2, d3] gives the mutable list
     * [d1, d2, d3].
     */
    private Root_meta_external_format_xml_executionPlan_test_types_AllTypes _repeatedDate(RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate> val, boolean add)
    {
        if (add)
        {
            if (!(this._repeatedDate instanceof MutableList))
            {
                this._repeatedDate = this._repeatedDate.toList();
            }
            ((MutableList<org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate>) this._repeatedDate).addAllIterable(val);
        }
        else
        {
            this._repeatedDate = val;
        }
        return this;
    }

    @Override
    public  Root_meta_external_format_xml_executionPlan_test_types_AllTypes _repeatedDate(RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate> val)
    {
        // Stores the caller's iterable without copying.
        return this._repeatedDate(val, false);
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_test_types_AllTypes _repeatedDateAdd(org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate val)
    {
        // Appends one date at the end, duplicates included.
        return this._repeatedDate(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_test_types_AllTypes _repeatedDateAddAll(RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate> val)
    {
        // Appends all of val in order.
        return this._repeatedDate(val, true);
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_test_types_AllTypes _repeatedDateRemove()
    {
        // Swaps in a new empty list instead of clearing the old one.
        this._repeatedDate = Lists.mutable.empty();
        return this;
    }

    /**
     * Drops only the first date equal to val; other equal dates stay.
     */
    public Root_meta_external_format_xml_executionPlan_test_types_AllTypes _repeatedDateRemove(org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate val)
    {
        if (!(this._repeatedDate instanceof MutableList))
        {
            this._repeatedDate = this._repeatedDate.toList();
        }
        ((MutableList<org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate>) this._repeatedDate).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate> _repeatedDate()
    {
        // Returns the stored iterable itself.
        return this._repeatedDate;
    }

    /**
     * Starts as an empty mutable list of boxed Booleans.
     */
    public RichIterable<? extends Boolean> _repeatedBoolean = Lists.mutable.with();

    private Root_meta_external_format_xml_executionPlan_test_types_AllTypes _repeatedBoolean(Boolean val, boolean add)
    {
        if (add)
        {
            if (!(this._repeatedBoolean instanceof MutableList))
            {
                this._repeatedBoolean = this._repeatedBoolean.toList();
            }
            ((MutableList<Boolean>) this._repeatedBoolean).add(val);
        }
        else
        {
            this._repeatedBoolean = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Same add-or-replace logic as the other repeated properties: convert to a mutable list before
     * appending, store val directly when replacing.
     */
    private Root_meta_external_format_xml_executionPlan_test_types_AllTypes _repeatedBoolean(RichIterable<? extends Boolean> val, boolean add)
    {
        if (add)
        {
            if (!(this._repeatedBoolean instanceof MutableList))
            {
                this._repeatedBoolean = this._repeatedBoolean.toList();
            }
            ((MutableList<Boolean>) this._repeatedBoolean).addAllIterable(val);
        }
        else
        {
            this._repeatedBoolean = val;
        }
        return this;
    }

    @Override
    public  Root_meta_external_format_xml_executionPlan_test_types_AllTypes _repeatedBoolean(RichIterable<? extends Boolean> val)
    {
        // Replaces the list with val, shared with the caller.
        return this._repeatedBoolean(val, false);
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_test_types_AllTypes _repeatedBooleanAdd(Boolean val)
    {
        // A duplicate is appended rather than ignored: adding true to [true] gives [true, true].
        return this._repeatedBoolean(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_test_types_AllTypes _repeatedBooleanAddAll(RichIterable<? extends Boolean> val)
    {
        // Appends all of val, so [true] plus [false, true] gives [true, false, true].
        return this._repeatedBoolean(val, true);
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_test_types_AllTypes _repeatedBooleanRemove()
    {
        // New empty list; previously returned iterables keep their contents.
        this._repeatedBoolean = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal element only: removing false from [true, false, false] gives [true,
     * false].
     */
    public Root_meta_external_format_xml_executionPlan_test_types_AllTypes _repeatedBooleanRemove(Boolean val)
    {
        if (!(this._repeatedBoolean instanceof MutableList))
        {
            this._repeatedBoolean = this._repeatedBoolean.toList();
        }
        ((MutableList<Boolean>) this._repeatedBoolean).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends Boolean> _repeatedBoolean()
    {
        // Returns the live iterable.
        return this._repeatedBoolean;
    }

    /**
     * Nullable DateTime; null marks the property absent.
     */
    public org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime _optionalDateTime;

    @Override
    public  Root_meta_external_format_xml_executionPlan_test_types_AllTypes _optionalDateTime(org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime val)
    {
        this._optionalDateTime = val;
        return this;
    }

    @Override
    public  Root_meta_external_format_xml_executionPlan_test_types_AllTypes _optionalDateTime(RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime> val)
    {
        // Keeps the first element; an empty iterable gives null.
        return this._optionalDateTime(val.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_test_types_AllTypes _optionalDateTimeRemove()
    {
        // Clears to null.
        this._optionalDateTime = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime _optionalDateTime()
    {
        return this._optionalDateTime;
    }

    /**
     * Primitive, so it is false until set and can never be null.
     */
    public boolean _boolean;

    @Override
    public  Root_meta_external_format_xml_executionPlan_test_types_AllTypes _boolean(boolean val)
    {
        this._boolean = val;
        return this;
    }

    @Override
    public  Root_meta_external_format_xml_executionPlan_test_types_AllTypes _boolean(RichIterable<? extends Boolean> val)
    {
        // The first element is unboxed to boolean; an empty iterable makes getFirst return null
        // and the unboxing throws NullPointerException.
        return this._boolean(val.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_test_types_AllTypes _booleanRemove()
    {
        // Removing resets to false, which afterwards looks the same as an explicit false.
        return this._boolean(false);
    }

    @Override
    public boolean _boolean()
    {
        return this._boolean;
    }

    /**
     * Starts as an empty mutable list of boxed Longs.
     */
    public RichIterable<? extends Long> _repeatedInteger = Lists.mutable.with();

    private Root_meta_external_format_xml_executionPlan_test_types_AllTypes _repeatedInteger(Long val, boolean add)
    {
        if (add)
        {
            if (!(this._repeatedInteger instanceof MutableList))
            {
                this._repeatedInteger = this._repeatedInteger.toList();
            }
            ((MutableList<Long>) this._repeatedInteger).add(val);
        }
        else
        {
            this._repeatedInteger = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Converts a non-mutable value with toList before appending; when replacing, keeps val itself.
     */
    private Root_meta_external_format_xml_executionPlan_test_types_AllTypes _repeatedInteger(RichIterable<? extends Long> val, boolean add)
    {
        if (add)
        {
            if (!(this._repeatedInteger instanceof MutableList))
            {
                this._repeatedInteger = this._repeatedInteger.toList();
            }
            ((MutableList<Long>) this._repeatedInteger).addAllIterable(val);
        }
        else
        {
            this._repeatedInteger = val;
        }
        return this;
    }

    @Override
    public  Root_meta_external_format_xml_executionPlan_test_types_AllTypes _repeatedInteger(RichIterable<? extends Long> val)
    {
        // Replaces the list with the caller's iterable without copying.
        return this._repeatedInteger(val, false);
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_test_types_AllTypes _repeatedIntegerAdd(Long val)
    {
        // Appends one Long at the end; a duplicate is kept.
        return this._repeatedInteger(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_test_types_AllTypes _repeatedIntegerAddAll(RichIterable<? extends Long> val)
    {
        // Appends all of val in order.
        return this._repeatedInteger(val, true);
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_test_types_AllTypes _repeatedIntegerRemove()
    {
        // Fresh empty list; older references keep their elements.
        this._repeatedInteger = Lists.mutable.empty();
        return this;
    }

    /**
     * val is a boxed Long, so the call resolves to remove(Object) and removes by equality, not by
     * index: removing 2L from [5, 2, 2] gives [5, 2].
     */
    public Root_meta_external_format_xml_executionPlan_test_types_AllTypes _repeatedIntegerRemove(Long val)
    {
        if (!(this._repeatedInteger instanceof MutableList))
        {
            this._repeatedInteger = this._repeatedInteger.toList();
        }
        ((MutableList<Long>) this._repeatedInteger).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends Long> _repeatedInteger()
    {
        return this._repeatedInteger;
    }

    /**
     * Starts as an empty mutable list of strings.
     */
    public RichIterable<? extends String> _repeatedString = Lists.mutable.with();

    private Root_meta_external_format_xml_executionPlan_test_types_AllTypes _repeatedString(String val, boolean add)
    {
        if (add)
        {
            if (!(this._repeatedString instanceof MutableList))
            {
                this._repeatedString = this._repeatedString.toList();
            }
            ((MutableList<String>) this._repeatedString).add(val);
        }
        else
        {
            this._repeatedString = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Same add-or-replace rule: convert before appending, keep val itself when replacing.
     */
    private Root_meta_external_format_xml_executionPlan_test_types_AllTypes _repeatedString(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._repeatedString instanceof MutableList))
            {
                this._repeatedString = this._repeatedString.toList();
            }
            ((MutableList<String>) this._repeatedString).addAllIterable(val);
        }
        else
        {
            this._repeatedString = val;
        }
        return this;
    }

    @Override
    public  Root_meta_external_format_xml_executionPlan_test_types_AllTypes _repeatedString(RichIterable<? extends String> val)
    {
        // Replaces the list with the caller's iterable as passed.
        return this._repeatedString(val, false);
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_test_types_AllTypes _repeatedStringAdd(String val)
    {
        // Appends one string; equal strings are not merged.
        return this._repeatedString(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_test_types_AllTypes _repeatedStringAddAll(RichIterable<? extends String> val)
    {
        // Appends all of val after the current strings.
        return this._repeatedString(val, true);
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_test_types_AllTypes _repeatedStringRemove()
    {
        // New empty list rather than clearing in place.
        this._repeatedString = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first string equal to val under String.equals, which is case-sensitive: removing
     * "a" from ["A", "a"] leaves ["A"].
     */
    public Root_meta_external_format_xml_executionPlan_test_types_AllTypes _repeatedStringRemove(String val)
    {
        if (!(this._repeatedString instanceof MutableList))
        {
            this._repeatedString = this._repeatedString.toList();
        }
        ((MutableList<String>) this._repeatedString).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _repeatedString()
    {
        return this._repeatedString;
    }

    /**
     * Primitive long; reads 0 until set.
     */
    public long _integer;

    @Override
    public  Root_meta_external_format_xml_executionPlan_test_types_AllTypes _integer(long val)
    {
        this._integer = val;
        return this;
    }

    @Override
    public  Root_meta_external_format_xml_executionPlan_test_types_AllTypes _integer(RichIterable<? extends Long> val)
    {
        // The first element is unboxed to long; an empty iterable yields null and throws
        // NullPointerException on unboxing.
        return this._integer(val.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_test_types_AllTypes _integerRemove()
    {
        // The int literal 0 widens to long, so removing stores 0, which cannot be told apart from
        // an explicit 0.
        return this._integer(0);
    }

    @Override
    public long _integer()
    {
        return this._integer;
    }

    /**
     * Nullable string; null marks the property absent, and an empty string is a distinct, present
     * value.
     */
    public String _optionalString;

    @Override
    public  Root_meta_external_format_xml_executionPlan_test_types_AllTypes _optionalString(String val)
    {
        this._optionalString = val;
        return this;
    }

    @Override
    public  Root_meta_external_format_xml_executionPlan_test_types_AllTypes _optionalString(RichIterable<? extends String> val)
    {
        // First element wins; an empty iterable stores null.
        return this._optionalString(val.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_test_types_AllTypes _optionalStringRemove()
    {
        // Clears to null.
        this._optionalString = null;
        return this;
    }

    @Override
    public String _optionalString()
    {
        return this._optionalString;
    }

    /**
     * Reference field, so null is possible even without an "optional" prefix; written by the
     * setters and by _reverse_enum.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _enum;

    @Override
    public  Root_meta_external_format_xml_executionPlan_test_types_AllTypes _enum(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._enum = val;
        return this;
    }

    @Override
    public  Root_meta_external_format_xml_executionPlan_test_types_AllTypes _enum(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        // Keeps the first element; an empty iterable clears the field.
        return this._enum(val.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_test_types_AllTypes _enumRemove()
    {
        this._enum = null;
        return this;
    }

    public  void _reverse_enum(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        // Sets the field without returning this; the public setter writes the same field, so the
        // last call wins.
        this._enum = val;
    }

    public  void _sever_reverse_enum(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        // Clears the field whatever val holds; no comparison with the current enum is made.
        this._enum = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _enum()
    {
        return this._enum;
    }

    /**
     * BigDecimal reference, so null is accepted; _decimalRemove stores null.
     */
    public java.math.BigDecimal _decimal;

    @Override
    public  Root_meta_external_format_xml_executionPlan_test_types_AllTypes _decimal(java.math.BigDecimal val)
    {
        this._decimal = val;
        return this;
    }

    @Override
    public  Root_meta_external_format_xml_executionPlan_test_types_AllTypes _decimal(RichIterable<? extends java.math.BigDecimal> val)
    {
        // Only the first element is kept; an empty iterable stores null.
        return this._decimal(val.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_test_types_AllTypes _decimalRemove()
    {
        this._decimal = null;
        return this;
    }

    @Override
    public java.math.BigDecimal _decimal()
    {
        return this._decimal;
    }

    @Override
    public  Root_meta_external_format_xml_executionPlan_test_types_AllTypes _classifierGenericType(GenericType val)
    {
        // Assigns the field inherited from the parent; its getter is inherited too and is what
        // getValueForMetaPropertyToOne reads.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public  Root_meta_external_format_xml_executionPlan_test_types_AllTypes _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps the first generic type; an empty iterable clears the field.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_test_types_AllTypes _classifierGenericTypeRemove()
    {
        // Clears the inherited field by direct assignment.
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Starts as an empty mutable list of boxed Doubles.
     */
    public RichIterable<? extends Double> _repeatedFloat = Lists.mutable.with();

    private Root_meta_external_format_xml_executionPlan_test_types_AllTypes _repeatedFloat(Double val, boolean add)
    {
        if (add)
        {
            if (!(this._repeatedFloat instanceof MutableList))
            {
                this._repeatedFloat = this._repeatedFloat.toList();
            }
            ((MutableList<Double>) this._repeatedFloat).add(val);
        }
        else
        {
            this._repeatedFloat = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Converts a non-mutable value with toList before appending; when replacing, stores val
     * itself.
     */
    private Root_meta_external_format_xml_executionPlan_test_types_AllTypes _repeatedFloat(RichIterable<? extends Double> val, boolean add)
    {
        if (add)
        {
            if (!(this._repeatedFloat instanceof MutableList))
            {
                this._repeatedFloat = this._repeatedFloat.toList();
            }
            ((MutableList<Double>) this._repeatedFloat).addAllIterable(val);
        }
        else
        {
            this._repeatedFloat = val;
        }
        return this;
    }

    @Override
    public  Root_meta_external_format_xml_executionPlan_test_types_AllTypes _repeatedFloat(RichIterable<? extends Double> val)
    {
        // Replaces the list with val, without copying.
        return this._repeatedFloat(val, false);
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_test_types_AllTypes _repeatedFloatAdd(Double val)
    {
        // Appends one value; equal values are kept as separate entries.
        return this._repeatedFloat(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_test_types_AllTypes _repeatedFloatAddAll(RichIterable<? extends Double> val)
    {
        // Appends all of val in order.
        return this._repeatedFloat(val, true);
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_test_types_AllTypes _repeatedFloatRemove()
    {
        // A new empty list replaces the old one.
        this._repeatedFloat = Lists.mutable.empty();
        return this;
    }

    /**
     * Equality is Double.equals, which compares bit patterns: removing -0.0 leaves a stored 0.0 in
     * place, while removing NaN does remove a stored NaN. Only the first match goes.
     */
    public Root_meta_external_format_xml_executionPlan_test_types_AllTypes _repeatedFloatRemove(Double val)
    {
        if (!(this._repeatedFloat instanceof MutableList))
        {
            this._repeatedFloat = this._repeatedFloat.toList();
        }
        ((MutableList<Double>) this._repeatedFloat).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends Double> _repeatedFloat()
    {
        return this._repeatedFloat;
    }

    /**
     * Nullable StrictDate; null marks the property absent.
     */
    public org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate _optionalStrictDate;

    @Override
    public  Root_meta_external_format_xml_executionPlan_test_types_AllTypes _optionalStrictDate(org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate val)
    {
        this._optionalStrictDate = val;
        return this;
    }

    @Override
    public  Root_meta_external_format_xml_executionPlan_test_types_AllTypes _optionalStrictDate(RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate> val)
    {
        // First element wins; an empty iterable stores null.
        return this._optionalStrictDate(val.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_test_types_AllTypes _optionalStrictDateRemove()
    {
        // Clears to null.
        this._optionalStrictDate = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate _optionalStrictDate()
    {
        return this._optionalStrictDate;
    }

    /**
     * Boxed Long so null can mean "no value", unlike the primitive _integer.
     */
    public Long _optionalInteger;

    @Override
    public  Root_meta_external_format_xml_executionPlan_test_types_AllTypes _optionalInteger(Long val)
    {
        this._optionalInteger = val;
        return this;
    }

    @Override
    public  Root_meta_external_format_xml_executionPlan_test_types_AllTypes _optionalInteger(RichIterable<? extends Long> val)
    {
        // Keeps the first element; an empty iterable gives null, which this boxed field can hold.
        return this._optionalInteger(val.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_test_types_AllTypes _optionalIntegerRemove()
    {
        // The cast picks the Long overload over the RichIterable one, which a bare null could not
        // choose between.
        return this._optionalInteger((Long) null);
    }

    @Override
    public Long _optionalInteger()
    {
        return this._optionalInteger;
    }

    /**
     * Reference field, so null is accepted even though the name has no "optional" prefix.
     */
    public String _string;

    @Override
    public  Root_meta_external_format_xml_executionPlan_test_types_AllTypes _string(String val)
    {
        this._string = val;
        return this;
    }

    @Override
    public  Root_meta_external_format_xml_executionPlan_test_types_AllTypes _string(RichIterable<? extends String> val)
    {
        return this._string(val.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_test_types_AllTypes _stringRemove()
    {
        // Clears to null, the same state as never having set the value.
        this._string = null;
        return this;
    }

    @Override
    public String _string()
    {
        return this._string;
    }

    /**
     * Starts as an empty mutable list of strict dates.
     */
    public RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate> _repeatedStrictDate = Lists.mutable.with();

    private Root_meta_external_format_xml_executionPlan_test_types_AllTypes _repeatedStrictDate(org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate val, boolean add)
    {
        if (add)
        {
            if (!(this._repeatedStrictDate instanceof MutableList))
            {
                this._repeatedStrictDate = this._repeatedStrictDate.toList();
            }
            ((MutableList<org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate>) this._repeatedStrictDate).add(val);
        }
        else
        {
            this._repeatedStrictDate = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Same add-or-replace logic: convert to a mutable list before appending, keep val itself when
     * replacing.
     */
    private Root_meta_external_format_xml_executionPlan_test_types_AllTypes _repeatedStrictDate(RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate> val, boolean add)
    {
        if (add)
        {
            if (!(this._repeatedStrictDate instanceof MutableList))
            {
                this._repeatedStrictDate = this._repeatedStrictDate.toList();
            }
            ((MutableList<org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate>) this._repeatedStrictDate).addAllIterable(val);
        }
        else
        {
            this._repeatedStrictDate = val;
        }
        return this;
    }

    @Override
    public  Root_meta_external_format_xml_executionPlan_test_types_AllTypes _repeatedStrictDate(RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate> val)
    {
        // Replaces the list with the caller's iterable.
        return this._repeatedStrictDate(val, false);
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_test_types_AllTypes _repeatedStrictDateAdd(org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate val)
    {
        // Appends one date at the end; duplicates are kept.
        return this._repeatedStrictDate(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_test_types_AllTypes _repeatedStrictDateAddAll(RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate> val)
    {
        // Appends all of val in order.
        return this._repeatedStrictDate(val, true);
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_test_types_AllTypes _repeatedStrictDateRemove()
    {
        // Swaps in a new empty list; older references keep their elements.
        this._repeatedStrictDate = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first equal strict date; an absent value leaves the list unchanged.
     */
    public Root_meta_external_format_xml_executionPlan_test_types_AllTypes _repeatedStrictDateRemove(org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate val)
    {
        if (!(this._repeatedStrictDate instanceof MutableList))
        {
            this._repeatedStrictDate = this._repeatedStrictDate.toList();
        }
        ((MutableList<org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate>) this._repeatedStrictDate).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate> _repeatedStrictDate()
    {
        return this._repeatedStrictDate;
    }

    /**
     * Starts as an empty mutable list of date-times.
     */
    public RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime> _repeatedDateTime = Lists.mutable.with();

    private Root_meta_external_format_xml_executionPlan_test_types_AllTypes _repeatedDateTime(org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime val, boolean add)
    {
        if (add)
        {
            if (!(this._repeatedDateTime instanceof MutableList))
            {
                this._repeatedDateTime = this._repeatedDateTime.toList();
            }
            ((MutableList<org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime>) this._repeatedDateTime).add(val);
        }
        else
        {
            this._repeatedDateTime = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * As with the other repeated properties, an add converts a non-mutable value first and a
     * replace stores val without copying.
     */
    private Root_meta_external_format_xml_executionPlan_test_types_AllTypes _repeatedDateTime(RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime> val, boolean add)
    {
        if (add)
        {
            if (!(this._repeatedDateTime instanceof MutableList))
            {
                this._repeatedDateTime = this._repeatedDateTime.toList();
            }
            ((MutableList<org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime>) this._repeatedDateTime).addAllIterable(val);
        }
        else
        {
            this._repeatedDateTime = val;
        }
        return this;
    }

    @Override
    public  Root_meta_external_format_xml_executionPlan_test_types_AllTypes _repeatedDateTime(RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime> val)
    {
        // Replaces the list with val as passed.
        return this._repeatedDateTime(val, false);
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_test_types_AllTypes _repeatedDateTimeAdd(org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime val)
    {
        // Appends one date-time via a one-element list, keeping duplicates.
        return this._repeatedDateTime(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_test_types_AllTypes _repeatedDateTimeAddAll(RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime> val)
    {
        // Appends all of val after the existing entries.
        return this._repeatedDateTime(val, true);
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_test_types_AllTypes _repeatedDateTimeRemove()
    {
        // New empty list rather than clearing the old one in place.
        this._repeatedDateTime = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal date-time only.
     */
    public Root_meta_external_format_xml_executionPlan_test_types_AllTypes _repeatedDateTimeRemove(org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime val)
    {
        if (!(this._repeatedDateTime instanceof MutableList))
        {
            this._repeatedDateTime = this._repeatedDateTime.toList();
        }
        ((MutableList<org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime>) this._repeatedDateTime).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime> _repeatedDateTime()
    {
        // Returns the live iterable.
        return this._repeatedDateTime;
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_test_types_AllTypes copy()
    {
        // Delegates to the copy constructor. The result has fresh repeated lists but shares every
        // single value, including the classifier, with this instance.
        return new Root_meta_external_format_xml_executionPlan_test_types_AllTypes_Impl(this);
    }

    /**
     * Every field read casts inst2Clone to this implementation class, so any other implementation
     * of the interface throws ClassCastException at the first cast.
     */
    public Root_meta_external_format_xml_executionPlan_test_types_AllTypes_Impl(Root_meta_external_format_xml_executionPlan_test_types_AllTypes inst2Clone)
    {
        // Whatever id the original had, the copy is built under the fixed placeholder name.
        this("Anonymous_NoCounter");
        // The classifier reference is shared, not copied.
        this.classifier = ((Root_meta_external_format_xml_executionPlan_test_types_AllTypes_Impl) inst2Clone).classifier;
        this._optionalFloat = ((Root_meta_external_format_xml_executionPlan_test_types_AllTypes_Impl) inst2Clone)._optionalFloat;
        this._optionalBoolean = ((Root_meta_external_format_xml_executionPlan_test_types_AllTypes_Impl) inst2Clone)._optionalBoolean;
        // Inherited fields are carried over too, by reference.
        this._elementOverride = ((Root_meta_external_format_xml_executionPlan_test_types_AllTypes_Impl) inst2Clone)._elementOverride;
        this._dateTime = ((Root_meta_external_format_xml_executionPlan_test_types_AllTypes_Impl) inst2Clone)._dateTime;
        this._optionalEnum = ((Root_meta_external_format_xml_executionPlan_test_types_AllTypes_Impl) inst2Clone)._optionalEnum;
        this._strictDate = ((Root_meta_external_format_xml_executionPlan_test_types_AllTypes_Impl) inst2Clone)._strictDate;
        // Lists.mutable.ofAll builds a new list with the same elements, so adding to or removing
        // from the copy's list leaves the original's list unchanged. The elements themselves stay
        // shared.
        this._repeatedDecimal = Lists.mutable.ofAll(((Root_meta_external_format_xml_executionPlan_test_types_AllTypes_Impl) inst2Clone)._repeatedDecimal);
        this._date = ((Root_meta_external_format_xml_executionPlan_test_types_AllTypes_Impl) inst2Clone)._date;
        // Primitives are copied by value.
        this._float = ((Root_meta_external_format_xml_executionPlan_test_types_AllTypes_Impl) inst2Clone)._float;
        this._repeatedEnum = Lists.mutable.ofAll(((Root_meta_external_format_xml_executionPlan_test_types_AllTypes_Impl) inst2Clone)._repeatedEnum);
        this._optionalDecimal = ((Root_meta_external_format_xml_executionPlan_test_types_AllTypes_Impl) inst2Clone)._optionalDecimal;
        this._optionalDate = ((Root_meta_external_format_xml_executionPlan_test_types_AllTypes_Impl) inst2Clone)._optionalDate;
        this._repeatedDate = Lists.mutable.ofAll(((Root_meta_external_format_xml_executionPlan_test_types_AllTypes_Impl) inst2Clone)._repeatedDate);
        this._repeatedBoolean = Lists.mutable.ofAll(((Root_meta_external_format_xml_executionPlan_test_types_AllTypes_Impl) inst2Clone)._repeatedBoolean);
        this._optionalDateTime = ((Root_meta_external_format_xml_executionPlan_test_types_AllTypes_Impl) inst2Clone)._optionalDateTime;
        this._boolean = ((Root_meta_external_format_xml_executionPlan_test_types_AllTypes_Impl) inst2Clone)._boolean;
        this._repeatedInteger = Lists.mutable.ofAll(((Root_meta_external_format_xml_executionPlan_test_types_AllTypes_Impl) inst2Clone)._repeatedInteger);
        this._repeatedString = Lists.mutable.ofAll(((Root_meta_external_format_xml_executionPlan_test_types_AllTypes_Impl) inst2Clone)._repeatedString);
        this._integer = ((Root_meta_external_format_xml_executionPlan_test_types_AllTypes_Impl) inst2Clone)._integer;
        this._optionalString = ((Root_meta_external_format_xml_executionPlan_test_types_AllTypes_Impl) inst2Clone)._optionalString;
        this._enum = ((Root_meta_external_format_xml_executionPlan_test_types_AllTypes_Impl) inst2Clone)._enum;
        this._decimal = ((Root_meta_external_format_xml_executionPlan_test_types_AllTypes_Impl) inst2Clone)._decimal;
        // The inherited generic type is shared by reference, like the other single values.
        this._classifierGenericType = ((Root_meta_external_format_xml_executionPlan_test_types_AllTypes_Impl) inst2Clone)._classifierGenericType;
        this._repeatedFloat = Lists.mutable.ofAll(((Root_meta_external_format_xml_executionPlan_test_types_AllTypes_Impl) inst2Clone)._repeatedFloat);
        this._optionalStrictDate = ((Root_meta_external_format_xml_executionPlan_test_types_AllTypes_Impl) inst2Clone)._optionalStrictDate;
        this._optionalInteger = ((Root_meta_external_format_xml_executionPlan_test_types_AllTypes_Impl) inst2Clone)._optionalInteger;
        this._string = ((Root_meta_external_format_xml_executionPlan_test_types_AllTypes_Impl) inst2Clone)._string;
        this._repeatedStrictDate = Lists.mutable.ofAll(((Root_meta_external_format_xml_executionPlan_test_types_AllTypes_Impl) inst2Clone)._repeatedStrictDate);
        // The last of the nine repeated properties; each gets its own new list in the same way.
        this._repeatedDateTime = Lists.mutable.ofAll(((Root_meta_external_format_xml_executionPlan_test_types_AllTypes_Impl) inst2Clone)._repeatedDateTime);
    }

    @Override
    public String getFullSystemPath()
    {
        // Same string as the first key group in KEY_INDEX, so reflective and path-based lookups
        // agree.
        return "Root::meta::external::format::xml::executionPlan::test::types::AllTypes";
    }

    /**
     * Checks no constraints; it only records the CONSTRAINTS_VALIDATED compile state, and none of
     * the arguments is read. Returns this for chaining.
     */
    @Override
    public Root_meta_external_format_xml_executionPlan_test_types_AllTypes_Impl _validate(boolean isRuntimeValidation, org.evtevo.legend.pure.m4.coreinstance.SourceInformation parentSourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport executionSupport)
    {
        // The state is added only when absent, so a second call changes nothing.
        if (!hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
