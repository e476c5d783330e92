/*
 * Stores one value for each of sixteen properties, eight value types each in a required and an
 * optional form, and runs inequality checks over them. Values enter through fluent setters, either
 * as a single value or as the first element of a RichIterable, and leave through getters; the
 * Remove methods reset them. Reflective access goes through the static KEY_INDEX for key names and
 * through getValueForMetaPropertyToOne, which wraps a getter result as a CoreInstance. The
 * thirty-two comparison methods read values only through the getters and pass each pair, with the
 * caller's ExecutionSupport, to the Pure inequality functions, so they see whatever the setters
 * last stored. copy and the copy constructor share field references with the source, and _validate
 * only records a compile state.
 */
package org.evtevo.legend.pure.generated;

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
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Java implementation of the Pure class
 * Root::meta::legend::test::handlers::model::TestInequalities. It holds one [1] property and one
 * [0..1] property for each of boolean, date, dateTime, float, integer, number, strictDate and
 * string. The comparison methods pass these pairs to the greaterThan, greaterThanEqual, lessThan
 * and lessThanEqual functions in every multiplicity combination.
 */
public  class Root_meta_legend_test_handlers_model_TestInequalities_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_legend_test_handlers_model_TestInequalities
{
    /**
     * Short type name; the full path is in tempFullTypeId and is repeated literally in
     * getFullSystemPath, so the two must change together.
     */
    public static final String tempTypeName = "TestInequalities";
    /**
     * Holds the full Pure path of the type with :: separators; the same text is the group key
     * under which KEY_INDEX registers the sixteen properties declared in this class.
     */
    private static final String tempFullTypeId = "Root::meta::legend::test::handlers::model::TestInequalities";
    /**
     * The size 18 is the total key count: 2 keys owned by Any (classifierGenericType,
     * elementOverride) plus 16 owned by TestInequalities. Adding or removing a property means
     * updating this count, the owning group, and the switch in getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(18)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::legend::test::handlers::model::TestInequalities", "boolean_one", "boolean_zeroOne", "dateTime_one", "dateTime_zeroOne", "date_one", "date_zeroOne", "float_one", "float_zeroOne", "integer_one", "integer_zeroOne", "number_one", "number_zeroOne", "strictDate_one", "strictDate_zeroOne", "string_one", "string_zeroOne")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; instances built with
     * the id-only constructor return null from getClassifier.
     */
    private CoreInstance classifier;
    /**
     * The [1] properties of boolean, float and integer are primitives, so they always hold a
     * value: false, 0.0 or 0 until set.
     */
    public boolean _boolean_one;
    /**
     * The [0..1] properties are boxed or reference types, so null stands for an absent value.
     */
    public Boolean _boolean_zeroOne;
    /**
     * _dateTime_one is declared DateTime rather than PureDate, so its setters and getter use
     * DateTime; like the other reference-typed [1] fields it is null until a setter runs.
     */
    public DateTime _dateTime_one;
    /**
     * A null here is the absent state, and it is what the dateTime comparison methods hand to the
     * [0..1] Date overloads when no value was set.
     */
    public DateTime _dateTime_zeroOne;
    /**
     * Date, number, strictDate and string [1] properties are reference types, so they stay null
     * until a setter runs even though their multiplicity is one.
     */
    public PureDate _date_one;
    /**
     * _date_zeroOne has the same declared type as _date_one, so the date pair differs only in
     * multiplicity and in whether null counts as a normal state.
     */
    public PureDate _date_zeroOne;
    /**
     * As a primitive, _float_one stores NaN or an infinity as readily as any other double; no
     * setter performs a range check.
     */
    public double _float_one;
    /**
     * _float_zeroOne is a boxed Double, so it can hold null as well as any double value.
     */
    public Double _float_zeroOne;
    /**
     * _integer_one is a 64-bit long and its setter and getter use long too, so no narrowing or
     * widening happens between them.
     */
    public long _integer_one;
    /**
     * _integer_zeroOne keeps the Long reference the setter received, so the getter and the
     * comparisons see that same object or null.
     */
    public Long _integer_zeroOne;
    /**
     * _number_one is declared as the abstract Number, so it can hold a Long, a Double or any other
     * Number subclass a caller passes; nothing in this class converts it to one width.
     */
    public Number _number_one;
    /**
     * _number_zeroOne likewise accepts any Number subclass or null, and the Number comparison
     * overloads receive whichever subclass was stored.
     */
    public Number _number_zeroOne;
    public StrictDate _strictDate_one;
    public StrictDate _strictDate_zeroOne;
    /**
     * _string_one is null until a setter runs or after _string_oneRemove, and in that state the
     * string comparisons pass null to the parameters of their [1] overloads.
     */
    public String _string_one;
    public String _string_zeroOne;

    /**
     * Takes the id unchanged; a null id reaches the superclass as is.
     */
    public Root_meta_legend_test_handlers_model_TestInequalities_Impl(String id)
    {
        // Only this constructor calls the superclass; the other two chain through it with
        // this(...), so the id of every instance is assigned here.
        super(id);
    }

    /**
     * A null name becomes "Anonymous_NoCounter". The source information is set after the id is in
     * place, and the classifier last.
     */
    public Root_meta_legend_test_handlers_model_TestInequalities_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // this(...) has to be the first statement, so the null check is written inline as a
        // conditional expression; for example a name of "order1" becomes the id "order1", and null
        // becomes "Anonymous_NoCounter".
        this(name == null ? "Anonymous_NoCounter" : name);
        // The inherited setter receives sourceInformation without any check here, so a null
        // argument is passed on unchanged.
        this.setSourceInformation(sourceInformation);
        // The classifier reference is stored as given, not copied, and a null argument leaves
        // getClassifier returning null.
        this.classifier = classifier;
    }

    /**
     * Returns the stored reference; the copy constructor hands the same reference to each copy, so
     * a source and its copies report the same classifier object.
     */
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * KEY_INDEX is static, so every instance reports the same 18 keys whatever values it holds,
     * including keys whose fields are currently null or zero.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * The answer depends only on the groups registered in KEY_INDEX; no instance state is read.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Reads a to-one property by its short name and wraps it as a CoreInstance. Primitive values
     * are autoboxed before wrapping, so boolean_one comes back as a wrapped Boolean, never null.
     * Names not listed fall through to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A switch on a String throws NullPointerException when keyName is null, before any case
        // or the default is reached, so a null key never gets to the superclass.
        switch (keyName)
        {
            // Every case reads through the getter rather than the field, so a subclass that
            // overrides a getter also changes what reflective reads return.
            case "boolean_one":
            {
                return ValCoreInstance.toCoreInstance(this._boolean_one());
            }
            case "boolean_zeroOne":
            {
                // _boolean_zeroOne may be null; it is handed to toCoreInstance unchanged, with no
                // check in this method.
                return ValCoreInstance.toCoreInstance(this._boolean_zeroOne());
            }
            // classifierGenericType and elementOverride are fields of the superclass but are
            // answered here so all keys in KEY_INDEX are handled in one switch.
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "dateTime_one":
            {
                return ValCoreInstance.toCoreInstance(this._dateTime_one());
            }
            case "dateTime_zeroOne":
            {
                return ValCoreInstance.toCoreInstance(this._dateTime_zeroOne());
            }
            // Case order has no effect on which case matches, because each label is a distinct
            // constant; the cases here are sorted by key text, not in KEY_INDEX order.
            case "date_one":
            {
                return ValCoreInstance.toCoreInstance(this._date_one());
            }
            case "date_zeroOne":
            {
                return ValCoreInstance.toCoreInstance(this._date_zeroOne());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "float_one":
            {
                // float_one comes back as a wrapped Double built from the primitive field, so an
                // unset or removed value reads as 0.0 rather than as absent.
                return ValCoreInstance.toCoreInstance(this._float_one());
            }
            case "float_zeroOne":
            {
                return ValCoreInstance.toCoreInstance(this._float_zeroOne());
            }
            case "integer_one":
            {
                // integer_one is boxed to Long in the same way, so an unset or removed value reads
                // as 0.
                return ValCoreInstance.toCoreInstance(this._integer_one());
            }
            case "integer_zeroOne":
            {
                return ValCoreInstance.toCoreInstance(this._integer_zeroOne());
            }
            case "number_one":
            {
                // number_one is already a reference, so an unset or removed value reaches
                // toCoreInstance as null, unlike float_one and integer_one.
                return ValCoreInstance.toCoreInstance(this._number_one());
            }
            case "number_zeroOne":
            {
                return ValCoreInstance.toCoreInstance(this._number_zeroOne());
            }
            case "strictDate_one":
            {
                return ValCoreInstance.toCoreInstance(this._strictDate_one());
            }
            case "strictDate_zeroOne":
            {
                return ValCoreInstance.toCoreInstance(this._strictDate_zeroOne());
            }
            case "string_one":
            {
                return ValCoreInstance.toCoreInstance(this._string_one());
            }
            case "string_zeroOne":
            {
                return ValCoreInstance.toCoreInstance(this._string_zeroOne());
            }
            default:
            {
                // Any key not handled above is delegated, including keys not present in KEY_INDEX.
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }
    /**
     * Fluent setter: it assigns the value and returns this instance so calls can be chained.
     */
    @Override
    public Root_meta_legend_test_handlers_model_TestInequalities _boolean_one(boolean one)
    {
        this._boolean_one = one;
        return this;
    }

    /**
     * Only the first element is used and any further elements are ignored. RichIterable.getFirst
     * returns null for an empty iterable, and unboxing that null into the primitive parameter
     * throws NullPointerException; the same holds for the float_one and integer_one overloads.
     */
    @Override
    public Root_meta_legend_test_handlers_model_TestInequalities _boolean_one(RichIterable<? extends Boolean> boolean_one)
    {
        // A null iterable, as opposed to an empty one, throws NullPointerException at the getFirst
        // call itself; for a list [true, false] the field becomes true and false is dropped.
        return this._boolean_one(boolean_one.getFirst());
    }

    /**
     * A primitive cannot be null, so removal resets it to false; afterwards the getter cannot tell
     * a removed value from one set to false. float_one and integer_one reset to 0.0 and 0 in the
     * same way.
     */
    @Override
    public Root_meta_legend_test_handlers_model_TestInequalities _boolean_oneRemove()
    {
        this._boolean_one = false;
        return this;
    }
    /**
     * Returns the primitive, so the boolean comparison methods and the reflective read never see
     * null for this property.
     */
    @Override
    public boolean _boolean_one()
    {
        return this._boolean_one;
    }
    /**
     * Null is accepted and means absent, the same state _boolean_zeroOneRemove produces, so a
     * caller can clear the property either way.
     */
    @Override
    public Root_meta_legend_test_handlers_model_TestInequalities _boolean_zeroOne(Boolean zeroOne)
    {
        this._boolean_zeroOne = zeroOne;
        return this;
    }

    /**
     * An empty iterable passes null through getFirst, which leaves the property absent. Only the
     * first element is kept.
     */
    @Override
    public Root_meta_legend_test_handlers_model_TestInequalities _boolean_zeroOne(RichIterable<? extends Boolean> boolean_zeroOne)
    {
        return this._boolean_zeroOne(boolean_zeroOne.getFirst());
    }

    @Override
    public Root_meta_legend_test_handlers_model_TestInequalities _boolean_zeroOneRemove()
    {
        this._boolean_zeroOne = null;
        return this;
    }
    /**
     * May return null; a caller that unboxes the result into a boolean throws NullPointerException
     * when the value is absent.
     */
    @Override
    public Boolean _boolean_zeroOne()
    {
        return this._boolean_zeroOne;
    }
    /**
     * Assigns the field inherited from the superclass; the matching getter is also inherited.
     */
    @Override
    public Root_meta_legend_test_handlers_model_TestInequalities _classifierGenericType(GenericType one)
    {
        this._classifierGenericType = one;
        return this;
    }

    /**
     * Only getFirst is consulted, so an empty iterable clears classifierGenericType exactly as
     * _classifierGenericTypeRemove does.
     */
    @Override
    public Root_meta_legend_test_handlers_model_TestInequalities _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType)
    {
        return this._classifierGenericType(classifierGenericType.getFirst());
    }

    /**
     * Clears the inherited field, so getValueForMetaPropertyToOne then wraps null for
     * classifierGenericType.
     */
    @Override
    public Root_meta_legend_test_handlers_model_TestInequalities _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    /**
     * A null argument is stored as is, leaving this [1] property without a value even though no
     * Remove call was made.
     */
    @Override
    public Root_meta_legend_test_handlers_model_TestInequalities _dateTime_one(DateTime one)
    {
        this._dateTime_one = one;
        return this;
    }

    /**
     * As with the other reference-typed overloads, an empty iterable stores null through getFirst
     * and extra elements are dropped, so a [1] property can end up null this way.
     */
    @Override
    public Root_meta_legend_test_handlers_model_TestInequalities _dateTime_one(RichIterable<? extends DateTime> dateTime_one)
    {
        return this._dateTime_one(dateTime_one.getFirst());
    }

    /**
     * Unlike the primitive properties, removal here restores the same null state that a fresh
     * instance starts with.
     */
    @Override
    public Root_meta_legend_test_handlers_model_TestInequalities _dateTime_oneRemove()
    {
        this._dateTime_one = null;
        return this;
    }
    /**
     * May return null although the property is [1], and the dateTime comparison methods then pass
     * that null to the [1] parameters of the Date overloads.
     */
    @Override
    public DateTime _dateTime_one()
    {
        return this._dateTime_one;
    }
    @Override
    public Root_meta_legend_test_handlers_model_TestInequalities _dateTime_zeroOne(DateTime zeroOne)
    {
        this._dateTime_zeroOne = zeroOne;
        return this;
    }

    @Override
    public Root_meta_legend_test_handlers_model_TestInequalities _dateTime_zeroOne(RichIterable<? extends DateTime> dateTime_zeroOne)
    {
        return this._dateTime_zeroOne(dateTime_zeroOne.getFirst());
    }

    @Override
    public Root_meta_legend_test_handlers_model_TestInequalities _dateTime_zeroOneRemove()
    {
        this._dateTime_zeroOne = null;
        return this;
    }
    @Override
    public DateTime _dateTime_zeroOne()
    {
        return this._dateTime_zeroOne;
    }
    /**
     * Any PureDate value is stored by reference, without conversion or a precision check.
     */
    @Override
    public Root_meta_legend_test_handlers_model_TestInequalities _date_one(PureDate one)
    {
        this._date_one = one;
        return this;
    }

    /**
     * For a list [d1, d2] the field becomes d1; d2 is dropped, and an empty iterable stores null.
     */
    @Override
    public Root_meta_legend_test_handlers_model_TestInequalities _date_one(RichIterable<? extends PureDate> date_one)
    {
        return this._date_one(date_one.getFirst());
    }

    @Override
    public Root_meta_legend_test_handlers_model_TestInequalities _date_oneRemove()
    {
        this._date_one = null;
        return this;
    }
    @Override
    public PureDate _date_one()
    {
        return this._date_one;
    }
    @Override
    public Root_meta_legend_test_handlers_model_TestInequalities _date_zeroOne(PureDate zeroOne)
    {
        this._date_zeroOne = zeroOne;
        return this;
    }

    @Override
    public Root_meta_legend_test_handlers_model_TestInequalities _date_zeroOne(RichIterable<? extends PureDate> date_zeroOne)
    {
        return this._date_zeroOne(date_zeroOne.getFirst());
    }

    @Override
    public Root_meta_legend_test_handlers_model_TestInequalities _date_zeroOneRemove()
    {
        this._date_zeroOne = null;
        return this;
    }
    @Override
    public PureDate _date_zeroOne()
    {
        return this._date_zeroOne;
    }
    /**
     * Writes the inherited _elementOverride field; no getter for it is declared in this class, so
     * the elementOverride case of getValueForMetaPropertyToOne calls the inherited
     * _elementOverride().
     */
    @Override
    public Root_meta_legend_test_handlers_model_TestInequalities _elementOverride(ElementOverride one)
    {
        this._elementOverride = one;
        return this;
    }

    @Override
    public Root_meta_legend_test_handlers_model_TestInequalities _elementOverride(RichIterable<? extends ElementOverride> elementOverride)
    {
        return this._elementOverride(elementOverride.getFirst());
    }

    /**
     * Clears the inherited field to null, the same state as passing an empty iterable to the
     * overload above.
     */
    @Override
    public Root_meta_legend_test_handlers_model_TestInequalities _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    /**
     * Setters and getters for float use double and Double; those for integer use long and Long.
     * Numeric width follows the Pure types Float and Integer.
     */
    @Override
    public Root_meta_legend_test_handlers_model_TestInequalities _float_one(double one)
    {
        // NaN and infinities are stored like any other double, with no range check.
        this._float_one = one;
        return this;
    }

    @Override
    public Root_meta_legend_test_handlers_model_TestInequalities _float_one(RichIterable<? extends Double> float_one)
    {
        // For a list [2.5, 7.0] the Double 2.5 is unboxed and stored, and 7.0 is dropped.
        return this._float_one(float_one.getFirst());
    }

    @Override
    public Root_meta_legend_test_handlers_model_TestInequalities _float_oneRemove()
    {
        this._float_one = 0.0d;
        return this;
    }
    /**
     * Returns the primitive, so getValueForMetaPropertyToOne and each Number overload box it on
     * every call.
     */
    @Override
    public double _float_one()
    {
        return this._float_one;
    }
    /**
     * A null Double is stored as the absent state; a non-null value stays boxed and is never
     * unboxed here.
     */
    @Override
    public Root_meta_legend_test_handlers_model_TestInequalities _float_zeroOne(Double zeroOne)
    {
        this._float_zeroOne = zeroOne;
        return this;
    }

    @Override
    public Root_meta_legend_test_handlers_model_TestInequalities _float_zeroOne(RichIterable<? extends Double> float_zeroOne)
    {
        return this._float_zeroOne(float_zeroOne.getFirst());
    }

    @Override
    public Root_meta_legend_test_handlers_model_TestInequalities _float_zeroOneRemove()
    {
        this._float_zeroOne = null;
        return this;
    }
    @Override
    public Double _float_zeroOne()
    {
        return this._float_zeroOne;
    }
    /**
     * Any long, including Long.MIN_VALUE and Long.MAX_VALUE, is stored as given.
     */
    @Override
    public Root_meta_legend_test_handlers_model_TestInequalities _integer_one(long one)
    {
        this._integer_one = one;
        return this;
    }

    @Override
    public Root_meta_legend_test_handlers_model_TestInequalities _integer_one(RichIterable<? extends Long> integer_one)
    {
        // For a list [3, 9] the Long 3 is unboxed and stored, and 9 is dropped.
        return this._integer_one(integer_one.getFirst());
    }

    @Override
    public Root_meta_legend_test_handlers_model_TestInequalities _integer_oneRemove()
    {
        this._integer_one = 0L;
        return this;
    }
    @Override
    public long _integer_one()
    {
        return this._integer_one;
    }
    /**
     * Null and any Long are accepted; the stored reference is the one _integer_zeroOne() later
     * returns.
     */
    @Override
    public Root_meta_legend_test_handlers_model_TestInequalities _integer_zeroOne(Long zeroOne)
    {
        this._integer_zeroOne = zeroOne;
        return this;
    }

    @Override
    public Root_meta_legend_test_handlers_model_TestInequalities _integer_zeroOne(RichIterable<? extends Long> integer_zeroOne)
    {
        return this._integer_zeroOne(integer_zeroOne.getFirst());
    }

    @Override
    public Root_meta_legend_test_handlers_model_TestInequalities _integer_zeroOneRemove()
    {
        this._integer_zeroOne = null;
        return this;
    }
    @Override
    public Long _integer_zeroOne()
    {
        return this._integer_zeroOne;
    }
    /**
     * Because the parameter is Number, a caller can store an Integer, a Long, a Double or another
     * subclass; nothing here normalises it, so the Number comparison overloads receive whatever
     * subclass was stored.
     */
    @Override
    public Root_meta_legend_test_handlers_model_TestInequalities _number_one(Number one)
    {
        this._number_one = one;
        return this;
    }

    /**
     * getFirst yields a Number here, so the Number overload is chosen and no unboxing takes place;
     * an empty iterable stores null.
     */
    @Override
    public Root_meta_legend_test_handlers_model_TestInequalities _number_one(RichIterable<? extends Number> number_one)
    {
        return this._number_one(number_one.getFirst());
    }

    /**
     * Resets to null, the fresh-instance state, so lessThanNumber and lessThanEqualNumber hand
     * null to CompiledSupport in their third step whenever their first two steps return true.
     */
    @Override
    public Root_meta_legend_test_handlers_model_TestInequalities _number_oneRemove()
    {
        this._number_one = null;
        return this;
    }
    @Override
    public Number _number_one()
    {
        return this._number_one;
    }
    @Override
    public Root_meta_legend_test_handlers_model_TestInequalities _number_zeroOne(Number zeroOne)
    {
        this._number_zeroOne = zeroOne;
        return this;
    }

    @Override
    public Root_meta_legend_test_handlers_model_TestInequalities _number_zeroOne(RichIterable<? extends Number> number_zeroOne)
    {
        return this._number_zeroOne(number_zeroOne.getFirst());
    }

    @Override
    public Root_meta_legend_test_handlers_model_TestInequalities _number_zeroOneRemove()
    {
        this._number_zeroOne = null;
        return this;
    }
    @Override
    public Number _number_zeroOne()
    {
        return this._number_zeroOne;
    }
    @Override
    public Root_meta_legend_test_handlers_model_TestInequalities _strictDate_one(StrictDate one)
    {
        this._strictDate_one = one;
        return this;
    }

    @Override
    public Root_meta_legend_test_handlers_model_TestInequalities _strictDate_one(RichIterable<? extends StrictDate> strictDate_one)
    {
        return this._strictDate_one(strictDate_one.getFirst());
    }

    @Override
    public Root_meta_legend_test_handlers_model_TestInequalities _strictDate_oneRemove()
    {
        this._strictDate_one = null;
        return this;
    }
    @Override
    public StrictDate _strictDate_one()
    {
        return this._strictDate_one;
    }
    @Override
    public Root_meta_legend_test_handlers_model_TestInequalities _strictDate_zeroOne(StrictDate zeroOne)
    {
        this._strictDate_zeroOne = zeroOne;
        return this;
    }

    @Override
    public Root_meta_legend_test_handlers_model_TestInequalities _strictDate_zeroOne(RichIterable<? extends StrictDate> strictDate_zeroOne)
    {
        return this._strictDate_zeroOne(strictDate_zeroOne.getFirst());
    }

    @Override
    public Root_meta_legend_test_handlers_model_TestInequalities _strictDate_zeroOneRemove()
    {
        this._strictDate_zeroOne = null;
        return this;
    }
    @Override
    public StrictDate _strictDate_zeroOne()
    {
        return this._strictDate_zeroOne;
    }
    /**
     * Any String is stored as the same reference, with no trimming or length check.
     */
    @Override
    public Root_meta_legend_test_handlers_model_TestInequalities _string_one(String one)
    {
        this._string_one = one;
        return this;
    }

    @Override
    public Root_meta_legend_test_handlers_model_TestInequalities _string_one(RichIterable<? extends String> string_one)
    {
        return this._string_one(string_one.getFirst());
    }

    @Override
    public Root_meta_legend_test_handlers_model_TestInequalities _string_oneRemove()
    {
        this._string_one = null;
        return this;
    }
    @Override
    public String _string_one()
    {
        return this._string_one;
    }
    @Override
    public Root_meta_legend_test_handlers_model_TestInequalities _string_zeroOne(String zeroOne)
    {
        this._string_zeroOne = zeroOne;
        return this;
    }

    @Override
    public Root_meta_legend_test_handlers_model_TestInequalities _string_zeroOne(RichIterable<? extends String> string_zeroOne)
    {
        return this._string_zeroOne(string_zeroOne.getFirst());
    }

    @Override
    public Root_meta_legend_test_handlers_model_TestInequalities _string_zeroOneRemove()
    {
        this._string_zeroOne = null;
        return this;
    }
    @Override
    public String _string_zeroOne()
    {
        return this._string_zeroOne;
    }
    /**
     * Each comparison method chains four calls that cover every multiplicity pairing: [0..1]
     * against [1], [1] against [0..1], [1] against [1], and [0..1] against [0..1]. The [0..1]
     * value is passed as is, including null, to the overloads that accept [0..1]. Because &&
     * short-circuits, the first false result skips the remaining calls, and the method returns
     * true only if all four return true.
     */
    @Override
    public boolean greaterThanBoolean(ExecutionSupport es)
    {
        // Primitive boolean arguments are autoboxed to Boolean for these overloads, so
        // _boolean_one is never null here.
        return platform_pure_grammar_functions_boolean_inequality_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Boolean_$0_1$__Boolean_1__Boolean_1_(this._boolean_zeroOne(), this._boolean_one(), es) &&
                platform_pure_grammar_functions_boolean_inequality_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Boolean_1__Boolean_$0_1$__Boolean_1_(this._boolean_one(), this._boolean_zeroOne(), es) &&
                platform_pure_grammar_functions_boolean_inequality_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Boolean_1__Boolean_1__Boolean_1_(this._boolean_one(), this._boolean_one(), es) &&
                platform_pure_grammar_functions_boolean_inequality_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Boolean_$0_1$__Boolean_$0_1$__Boolean_1_(this._boolean_zeroOne(), this._boolean_zeroOne(), es);
    }
    /**
     * Example: with _date_one set to d and _date_zeroOne null, the calls receive (null, d), (d,
     * null), (d, d) and then (null, null), stopping at the first one that returns false.
     */
    @Override
    public boolean greaterThanDate(ExecutionSupport es)
    {
        return platform_pure_grammar_functions_boolean_inequality_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Date_$0_1$__Date_1__Boolean_1_(this._date_zeroOne(), this._date_one(), es) &&
                platform_pure_grammar_functions_boolean_inequality_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Date_1__Date_$0_1$__Boolean_1_(this._date_one(), this._date_zeroOne(), es) &&
                platform_pure_grammar_functions_boolean_inequality_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Date_1__Date_1__Boolean_1_(this._date_one(), this._date_one(), es) &&
                platform_pure_grammar_functions_boolean_inequality_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Date_$0_1$__Date_$0_1$__Boolean_1_(this._date_zeroOne(), this._date_zeroOne(), es);
    }
    /**
     * DateTime values go through the same Date overloads that greaterThanDate uses for PureDate,
     * so the type of the arguments decides which comparison those overloads perform.
     */
    @Override
    public boolean greaterThanDateTime(ExecutionSupport es)
    {
        return platform_pure_grammar_functions_boolean_inequality_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Date_$0_1$__Date_1__Boolean_1_(this._dateTime_zeroOne(), this._dateTime_one(), es) &&
                platform_pure_grammar_functions_boolean_inequality_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Date_1__Date_$0_1$__Boolean_1_(this._dateTime_one(), this._dateTime_zeroOne(), es) &&
                platform_pure_grammar_functions_boolean_inequality_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Date_1__Date_1__Boolean_1_(this._dateTime_one(), this._dateTime_one(), es) &&
                platform_pure_grammar_functions_boolean_inequality_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Date_$0_1$__Date_$0_1$__Boolean_1_(this._dateTime_zeroOne(), this._dateTime_zeroOne(), es);
    }
    /**
     * With _boolean_one false and _boolean_zeroOne TRUE, the calls receive (TRUE, false), (false,
     * TRUE), (false, false) and (TRUE, TRUE) unless one returns false first; the primitive false
     * is autoboxed each time.
     */
    @Override
    public boolean greaterThanEqualBoolean(ExecutionSupport es)
    {
        return platform_pure_grammar_functions_boolean_inequality_greaterThanEqual.Root_meta_pure_functions_boolean_greaterThanEqual_Boolean_$0_1$__Boolean_1__Boolean_1_(this._boolean_zeroOne(), this._boolean_one(), es) &&
                platform_pure_grammar_functions_boolean_inequality_greaterThanEqual.Root_meta_pure_functions_boolean_greaterThanEqual_Boolean_1__Boolean_$0_1$__Boolean_1_(this._boolean_one(), this._boolean_zeroOne(), es) &&
                platform_pure_grammar_functions_boolean_inequality_greaterThanEqual.Root_meta_pure_functions_boolean_greaterThanEqual_Boolean_1__Boolean_1__Boolean_1_(this._boolean_one(), this._boolean_one(), es) &&
                platform_pure_grammar_functions_boolean_inequality_greaterThanEqual.Root_meta_pure_functions_boolean_greaterThanEqual_Boolean_$0_1$__Boolean_$0_1$__Boolean_1_(this._boolean_zeroOne(), this._boolean_zeroOne(), es);
    }
    /**
     * The argument order matches greaterThanDate exactly; only the called class and method names
     * differ.
     */
    @Override
    public boolean greaterThanEqualDate(ExecutionSupport es)
    {
        return platform_pure_grammar_functions_boolean_inequality_greaterThanEqual.Root_meta_pure_functions_boolean_greaterThanEqual_Date_$0_1$__Date_1__Boolean_1_(this._date_zeroOne(), this._date_one(), es) &&
                platform_pure_grammar_functions_boolean_inequality_greaterThanEqual.Root_meta_pure_functions_boolean_greaterThanEqual_Date_1__Date_$0_1$__Boolean_1_(this._date_one(), this._date_zeroOne(), es) &&
                platform_pure_grammar_functions_boolean_inequality_greaterThanEqual.Root_meta_pure_functions_boolean_greaterThanEqual_Date_1__Date_1__Boolean_1_(this._date_one(), this._date_one(), es) &&
                platform_pure_grammar_functions_boolean_inequality_greaterThanEqual.Root_meta_pure_functions_boolean_greaterThanEqual_Date_$0_1$__Date_$0_1$__Boolean_1_(this._date_zeroOne(), this._date_zeroOne(), es);
    }
    /**
     * When no step stops the chain, _dateTime_one() and _dateTime_zeroOne() are each invoked four
     * times: once in each mixed pairing and twice in their own same-multiplicity pairing.
     */
    @Override
    public boolean greaterThanEqualDateTime(ExecutionSupport es)
    {
        return platform_pure_grammar_functions_boolean_inequality_greaterThanEqual.Root_meta_pure_functions_boolean_greaterThanEqual_Date_$0_1$__Date_1__Boolean_1_(this._dateTime_zeroOne(), this._dateTime_one(), es) &&
                platform_pure_grammar_functions_boolean_inequality_greaterThanEqual.Root_meta_pure_functions_boolean_greaterThanEqual_Date_1__Date_$0_1$__Boolean_1_(this._dateTime_one(), this._dateTime_zeroOne(), es) &&
                platform_pure_grammar_functions_boolean_inequality_greaterThanEqual.Root_meta_pure_functions_boolean_greaterThanEqual_Date_1__Date_1__Boolean_1_(this._dateTime_one(), this._dateTime_one(), es) &&
                platform_pure_grammar_functions_boolean_inequality_greaterThanEqual.Root_meta_pure_functions_boolean_greaterThanEqual_Date_$0_1$__Date_$0_1$__Boolean_1_(this._dateTime_zeroOne(), this._dateTime_zeroOne(), es);
    }
    /**
     * The float arguments go through the Number overloads: double is boxed to Double and the
     * [0..1] Double is passed unchanged.
     */
    @Override
    public boolean greaterThanEqualFloat(ExecutionSupport es)
    {
        return platform_pure_grammar_functions_boolean_inequality_greaterThanEqual.Root_meta_pure_functions_boolean_greaterThanEqual_Number_$0_1$__Number_1__Boolean_1_(this._float_zeroOne(), this._float_one(), es) &&
                platform_pure_grammar_functions_boolean_inequality_greaterThanEqual.Root_meta_pure_functions_boolean_greaterThanEqual_Number_1__Number_$0_1$__Boolean_1_(this._float_one(), this._float_zeroOne(), es) &&
                platform_pure_grammar_functions_boolean_inequality_greaterThanEqual.Root_meta_pure_functions_boolean_greaterThanEqual_Number_1__Number_1__Boolean_1_(this._float_one(), this._float_one(), es) &&
                platform_pure_grammar_functions_boolean_inequality_greaterThanEqual.Root_meta_pure_functions_boolean_greaterThanEqual_Number_$0_1$__Number_$0_1$__Boolean_1_(this._float_zeroOne(), this._float_zeroOne(), es);
    }
    /**
     * Integer values are boxed to Long and compared through the same Number overloads as float and
     * number.
     */
    @Override
    public boolean greaterThanEqualInteger(ExecutionSupport es)
    {
        // With _integer_one 5 and _integer_zeroOne 7L, the calls receive (7, 5), (5, 7), (5, 5)
        // and (7, 7), the primitive 5 being boxed to Long each time it is passed.
        return platform_pure_grammar_functions_boolean_inequality_greaterThanEqual.Root_meta_pure_functions_boolean_greaterThanEqual_Number_$0_1$__Number_1__Boolean_1_(this._integer_zeroOne(), this._integer_one(), es) &&
                platform_pure_grammar_functions_boolean_inequality_greaterThanEqual.Root_meta_pure_functions_boolean_greaterThanEqual_Number_1__Number_$0_1$__Boolean_1_(this._integer_one(), this._integer_zeroOne(), es) &&
                platform_pure_grammar_functions_boolean_inequality_greaterThanEqual.Root_meta_pure_functions_boolean_greaterThanEqual_Number_1__Number_1__Boolean_1_(this._integer_one(), this._integer_one(), es) &&
                platform_pure_grammar_functions_boolean_inequality_greaterThanEqual.Root_meta_pure_functions_boolean_greaterThanEqual_Number_$0_1$__Number_$0_1$__Boolean_1_(this._integer_zeroOne(), this._integer_zeroOne(), es);
    }
    /**
     * Unlike float and integer, both number values are already references, so no boxing happens
     * and a null _number_one reaches the [1] parameters as null.
     */
    @Override
    public boolean greaterThanEqualNumber(ExecutionSupport es)
    {
        return platform_pure_grammar_functions_boolean_inequality_greaterThanEqual.Root_meta_pure_functions_boolean_greaterThanEqual_Number_$0_1$__Number_1__Boolean_1_(this._number_zeroOne(), this._number_one(), es) &&
                platform_pure_grammar_functions_boolean_inequality_greaterThanEqual.Root_meta_pure_functions_boolean_greaterThanEqual_Number_1__Number_$0_1$__Boolean_1_(this._number_one(), this._number_zeroOne(), es) &&
                platform_pure_grammar_functions_boolean_inequality_greaterThanEqual.Root_meta_pure_functions_boolean_greaterThanEqual_Number_1__Number_1__Boolean_1_(this._number_one(), this._number_one(), es) &&
                platform_pure_grammar_functions_boolean_inequality_greaterThanEqual.Root_meta_pure_functions_boolean_greaterThanEqual_Number_$0_1$__Number_$0_1$__Boolean_1_(this._number_zeroOne(), this._number_zeroOne(), es);
    }
    @Override
    public boolean greaterThanEqualStrictDate(ExecutionSupport es)
    {
        return platform_pure_grammar_functions_boolean_inequality_greaterThanEqual.Root_meta_pure_functions_boolean_greaterThanEqual_Date_$0_1$__Date_1__Boolean_1_(this._strictDate_zeroOne(), this._strictDate_one(), es) &&
                platform_pure_grammar_functions_boolean_inequality_greaterThanEqual.Root_meta_pure_functions_boolean_greaterThanEqual_Date_1__Date_$0_1$__Boolean_1_(this._strictDate_one(), this._strictDate_zeroOne(), es) &&
                platform_pure_grammar_functions_boolean_inequality_greaterThanEqual.Root_meta_pure_functions_boolean_greaterThanEqual_Date_1__Date_1__Boolean_1_(this._strictDate_one(), this._strictDate_one(), es) &&
                platform_pure_grammar_functions_boolean_inequality_greaterThanEqual.Root_meta_pure_functions_boolean_greaterThanEqual_Date_$0_1$__Date_$0_1$__Boolean_1_(this._strictDate_zeroOne(), this._strictDate_zeroOne(), es);
    }
    /**
     * Both strings are passed as the stored references; how two strings are ordered is decided
     * entirely by the called functions.
     */
    @Override
    public boolean greaterThanEqualString(ExecutionSupport es)
    {
        return platform_pure_grammar_functions_boolean_inequality_greaterThanEqual.Root_meta_pure_functions_boolean_greaterThanEqual_String_$0_1$__String_1__Boolean_1_(this._string_zeroOne(), this._string_one(), es) &&
                platform_pure_grammar_functions_boolean_inequality_greaterThanEqual.Root_meta_pure_functions_boolean_greaterThanEqual_String_1__String_$0_1$__Boolean_1_(this._string_one(), this._string_zeroOne(), es) &&
                platform_pure_grammar_functions_boolean_inequality_greaterThanEqual.Root_meta_pure_functions_boolean_greaterThanEqual_String_1__String_1__Boolean_1_(this._string_one(), this._string_one(), es) &&
                platform_pure_grammar_functions_boolean_inequality_greaterThanEqual.Root_meta_pure_functions_boolean_greaterThanEqual_String_$0_1$__String_$0_1$__Boolean_1_(this._string_zeroOne(), this._string_zeroOne(), es);
    }
    /**
     * Unlike lessThanFloat, the [1]-against-[1] step here calls the Number_1__Number_1 greaterThan
     * function with es rather than CompiledSupport.
     */
    @Override
    public boolean greaterThanFloat(ExecutionSupport es)
    {
        return platform_pure_grammar_functions_boolean_inequality_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_$0_1$__Number_1__Boolean_1_(this._float_zeroOne(), this._float_one(), es) &&
                platform_pure_grammar_functions_boolean_inequality_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_$0_1$__Boolean_1_(this._float_one(), this._float_zeroOne(), es) &&
                platform_pure_grammar_functions_boolean_inequality_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(this._float_one(), this._float_one(), es) &&
                platform_pure_grammar_functions_boolean_inequality_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_$0_1$__Number_$0_1$__Boolean_1_(this._float_zeroOne(), this._float_zeroOne(), es);
    }
    /**
     * After _integer_oneRemove, with _integer_zeroOne null, the first call receives (null, 0L),
     * because the removed primitive reads as 0.
     */
    @Override
    public boolean greaterThanInteger(ExecutionSupport es)
    {
        return platform_pure_grammar_functions_boolean_inequality_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_$0_1$__Number_1__Boolean_1_(this._integer_zeroOne(), this._integer_one(), es) &&
                platform_pure_grammar_functions_boolean_inequality_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_$0_1$__Boolean_1_(this._integer_one(), this._integer_zeroOne(), es) &&
                platform_pure_grammar_functions_boolean_inequality_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(this._integer_one(), this._integer_one(), es) &&
                platform_pure_grammar_functions_boolean_inequality_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_$0_1$__Number_$0_1$__Boolean_1_(this._integer_zeroOne(), this._integer_zeroOne(), es);
    }
    /**
     * Number values are not converted, so a Long in _number_one and a Double in _number_zeroOne
     * are passed to the overloads as those two classes.
     */
    @Override
    public boolean greaterThanNumber(ExecutionSupport es)
    {
        return platform_pure_grammar_functions_boolean_inequality_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_$0_1$__Number_1__Boolean_1_(this._number_zeroOne(), this._number_one(), es) &&
                platform_pure_grammar_functions_boolean_inequality_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_$0_1$__Boolean_1_(this._number_one(), this._number_zeroOne(), es) &&
                platform_pure_grammar_functions_boolean_inequality_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(this._number_one(), this._number_one(), es) &&
                platform_pure_grammar_functions_boolean_inequality_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_$0_1$__Number_$0_1$__Boolean_1_(this._number_zeroOne(), this._number_zeroOne(), es);
    }
    /**
     * StrictDate values also go through the Date overloads, with the same four-way pairing as the
     * other date methods.
     */
    @Override
    public boolean greaterThanStrictDate(ExecutionSupport es)
    {
        return platform_pure_grammar_functions_boolean_inequality_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Date_$0_1$__Date_1__Boolean_1_(this._strictDate_zeroOne(), this._strictDate_one(), es) &&
                platform_pure_grammar_functions_boolean_inequality_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Date_1__Date_$0_1$__Boolean_1_(this._strictDate_one(), this._strictDate_zeroOne(), es) &&
                platform_pure_grammar_functions_boolean_inequality_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Date_1__Date_1__Boolean_1_(this._strictDate_one(), this._strictDate_one(), es) &&
                platform_pure_grammar_functions_boolean_inequality_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Date_$0_1$__Date_$0_1$__Boolean_1_(this._strictDate_zeroOne(), this._strictDate_zeroOne(), es);
    }
    /**
     * String arguments use the dedicated String overloads, not the Number or Date ones.
     */
    @Override
    public boolean greaterThanString(ExecutionSupport es)
    {
        return platform_pure_grammar_functions_boolean_inequality_greaterThan.Root_meta_pure_functions_boolean_greaterThan_String_$0_1$__String_1__Boolean_1_(this._string_zeroOne(), this._string_one(), es) &&
                platform_pure_grammar_functions_boolean_inequality_greaterThan.Root_meta_pure_functions_boolean_greaterThan_String_1__String_$0_1$__Boolean_1_(this._string_one(), this._string_zeroOne(), es) &&
                platform_pure_grammar_functions_boolean_inequality_greaterThan.Root_meta_pure_functions_boolean_greaterThan_String_1__String_1__Boolean_1_(this._string_one(), this._string_one(), es) &&
                platform_pure_grammar_functions_boolean_inequality_greaterThan.Root_meta_pure_functions_boolean_greaterThan_String_$0_1$__String_$0_1$__Boolean_1_(this._string_zeroOne(), this._string_zeroOne(), es);
    }
    /**
     * All four boolean lessThan pairings, including [1] against [1], go through the Pure functions
     * with es, unlike the numeric lessThan methods.
     */
    @Override
    public boolean lessThanBoolean(ExecutionSupport es)
    {
        return platform_pure_grammar_functions_boolean_inequality_lessThan.Root_meta_pure_functions_boolean_lessThan_Boolean_$0_1$__Boolean_1__Boolean_1_(this._boolean_zeroOne(), this._boolean_one(), es) &&
                platform_pure_grammar_functions_boolean_inequality_lessThan.Root_meta_pure_functions_boolean_lessThan_Boolean_1__Boolean_$0_1$__Boolean_1_(this._boolean_one(), this._boolean_zeroOne(), es) &&
                platform_pure_grammar_functions_boolean_inequality_lessThan.Root_meta_pure_functions_boolean_lessThan_Boolean_1__Boolean_1__Boolean_1_(this._boolean_one(), this._boolean_one(), es) &&
                platform_pure_grammar_functions_boolean_inequality_lessThan.Root_meta_pure_functions_boolean_lessThan_Boolean_$0_1$__Boolean_$0_1$__Boolean_1_(this._boolean_zeroOne(), this._boolean_zeroOne(), es);
    }
    /**
     * The [0..1] value is the first argument in step one and the second in step two, so both
     * argument positions of the mixed overloads are exercised.
     */
    @Override
    public boolean lessThanDate(ExecutionSupport es)
    {
        return platform_pure_grammar_functions_boolean_inequality_lessThan.Root_meta_pure_functions_boolean_lessThan_Date_$0_1$__Date_1__Boolean_1_(this._date_zeroOne(), this._date_one(), es) &&
                platform_pure_grammar_functions_boolean_inequality_lessThan.Root_meta_pure_functions_boolean_lessThan_Date_1__Date_$0_1$__Boolean_1_(this._date_one(), this._date_zeroOne(), es) &&
                platform_pure_grammar_functions_boolean_inequality_lessThan.Root_meta_pure_functions_boolean_lessThan_Date_1__Date_1__Boolean_1_(this._date_one(), this._date_one(), es) &&
                platform_pure_grammar_functions_boolean_inequality_lessThan.Root_meta_pure_functions_boolean_lessThan_Date_$0_1$__Date_$0_1$__Boolean_1_(this._date_zeroOne(), this._date_zeroOne(), es);
    }
    @Override
    public boolean lessThanDateTime(ExecutionSupport es)
    {
        return platform_pure_grammar_functions_boolean_inequality_lessThan.Root_meta_pure_functions_boolean_lessThan_Date_$0_1$__Date_1__Boolean_1_(this._dateTime_zeroOne(), this._dateTime_one(), es) &&
                platform_pure_grammar_functions_boolean_inequality_lessThan.Root_meta_pure_functions_boolean_lessThan_Date_1__Date_$0_1$__Boolean_1_(this._dateTime_one(), this._dateTime_zeroOne(), es) &&
                platform_pure_grammar_functions_boolean_inequality_lessThan.Root_meta_pure_functions_boolean_lessThan_Date_1__Date_1__Boolean_1_(this._dateTime_one(), this._dateTime_one(), es) &&
                platform_pure_grammar_functions_boolean_inequality_lessThan.Root_meta_pure_functions_boolean_lessThan_Date_$0_1$__Date_$0_1$__Boolean_1_(this._dateTime_zeroOne(), this._dateTime_zeroOne(), es);
    }
    /**
     * A null _boolean_zeroOne reaches three of the four calls: the two mixed pairings and the
     * [0..1]-against-[0..1] pairing.
     */
    @Override
    public boolean lessThanEqualBoolean(ExecutionSupport es)
    {
        return platform_pure_grammar_functions_boolean_inequality_lessThanEqual.Root_meta_pure_functions_boolean_lessThanEqual_Boolean_$0_1$__Boolean_1__Boolean_1_(this._boolean_zeroOne(), this._boolean_one(), es) &&
                platform_pure_grammar_functions_boolean_inequality_lessThanEqual.Root_meta_pure_functions_boolean_lessThanEqual_Boolean_1__Boolean_$0_1$__Boolean_1_(this._boolean_one(), this._boolean_zeroOne(), es) &&
                platform_pure_grammar_functions_boolean_inequality_lessThanEqual.Root_meta_pure_functions_boolean_lessThanEqual_Boolean_1__Boolean_1__Boolean_1_(this._boolean_one(), this._boolean_one(), es) &&
                platform_pure_grammar_functions_boolean_inequality_lessThanEqual.Root_meta_pure_functions_boolean_lessThanEqual_Boolean_$0_1$__Boolean_$0_1$__Boolean_1_(this._boolean_zeroOne(), this._boolean_zeroOne(), es);
    }
    @Override
    public boolean lessThanEqualDate(ExecutionSupport es)
    {
        return platform_pure_grammar_functions_boolean_inequality_lessThanEqual.Root_meta_pure_functions_boolean_lessThanEqual_Date_$0_1$__Date_1__Boolean_1_(this._date_zeroOne(), this._date_one(), es) &&
                platform_pure_grammar_functions_boolean_inequality_lessThanEqual.Root_meta_pure_functions_boolean_lessThanEqual_Date_1__Date_$0_1$__Boolean_1_(this._date_one(), this._date_zeroOne(), es) &&
                platform_pure_grammar_functions_boolean_inequality_lessThanEqual.Root_meta_pure_functions_boolean_lessThanEqual_Date_1__Date_1__Boolean_1_(this._date_one(), this._date_one(), es) &&
                platform_pure_grammar_functions_boolean_inequality_lessThanEqual.Root_meta_pure_functions_boolean_lessThanEqual_Date_$0_1$__Date_$0_1$__Boolean_1_(this._date_zeroOne(), this._date_zeroOne(), es);
    }
    @Override
    public boolean lessThanEqualDateTime(ExecutionSupport es)
    {
        return platform_pure_grammar_functions_boolean_inequality_lessThanEqual.Root_meta_pure_functions_boolean_lessThanEqual_Date_$0_1$__Date_1__Boolean_1_(this._dateTime_zeroOne(), this._dateTime_one(), es) &&
                platform_pure_grammar_functions_boolean_inequality_lessThanEqual.Root_meta_pure_functions_boolean_lessThanEqual_Date_1__Date_$0_1$__Boolean_1_(this._dateTime_one(), this._dateTime_zeroOne(), es) &&
                platform_pure_grammar_functions_boolean_inequality_lessThanEqual.Root_meta_pure_functions_boolean_lessThanEqual_Date_1__Date_1__Boolean_1_(this._dateTime_one(), this._dateTime_one(), es) &&
                platform_pure_grammar_functions_boolean_inequality_lessThanEqual.Root_meta_pure_functions_boolean_lessThanEqual_Date_$0_1$__Date_$0_1$__Boolean_1_(this._dateTime_zeroOne(), this._dateTime_zeroOne(), es);
    }
    /**
     * In the float, integer and number variants of lessThan and lessThanEqual, the [1]-against-[1]
     * case calls CompiledSupport directly with the two values and no ExecutionSupport. The other
     * three cases go through the Pure functions with es. A change to one path does not affect the
     * other.
     */
    @Override
    public boolean lessThanEqualFloat(ExecutionSupport es)
    {
        // The primitive double is boxed for the Number overload; a null _float_zeroOne reaches the
        // [0..1] overloads unchanged.
        return platform_pure_grammar_functions_boolean_inequality_lessThanEqual.Root_meta_pure_functions_boolean_lessThanEqual_Number_$0_1$__Number_1__Boolean_1_(this._float_zeroOne(), this._float_one(), es) &&
                platform_pure_grammar_functions_boolean_inequality_lessThanEqual.Root_meta_pure_functions_boolean_lessThanEqual_Number_1__Number_$0_1$__Boolean_1_(this._float_one(), this._float_zeroOne(), es) &&
                CompiledSupport.lessThanEqual(this._float_one(), this._float_one()) &&
                platform_pure_grammar_functions_boolean_inequality_lessThanEqual.Root_meta_pure_functions_boolean_lessThanEqual_Number_$0_1$__Number_$0_1$__Boolean_1_(this._float_zeroOne(), this._float_zeroOne(), es);
    }
    /**
     * With _integer_one 4 and _integer_zeroOne 9L, the steps receive (9, 4), (4, 9), (4, 4) and
     * (9, 9); only the (4, 4) step runs without es.
     */
    @Override
    public boolean lessThanEqualInteger(ExecutionSupport es)
    {
        return platform_pure_grammar_functions_boolean_inequality_lessThanEqual.Root_meta_pure_functions_boolean_lessThanEqual_Number_$0_1$__Number_1__Boolean_1_(this._integer_zeroOne(), this._integer_one(), es) &&
                platform_pure_grammar_functions_boolean_inequality_lessThanEqual.Root_meta_pure_functions_boolean_lessThanEqual_Number_1__Number_$0_1$__Boolean_1_(this._integer_one(), this._integer_zeroOne(), es) &&
                CompiledSupport.lessThanEqual(this._integer_one(), this._integer_one()) &&
                platform_pure_grammar_functions_boolean_inequality_lessThanEqual.Root_meta_pure_functions_boolean_lessThanEqual_Number_$0_1$__Number_$0_1$__Boolean_1_(this._integer_zeroOne(), this._integer_zeroOne(), es);
    }
    /**
     * A null _number_one is passed to CompiledSupport.lessThanEqual in step three if steps one and
     * two return true, just as in lessThanNumber.
     */
    @Override
    public boolean lessThanEqualNumber(ExecutionSupport es)
    {
        return platform_pure_grammar_functions_boolean_inequality_lessThanEqual.Root_meta_pure_functions_boolean_lessThanEqual_Number_$0_1$__Number_1__Boolean_1_(this._number_zeroOne(), this._number_one(), es) &&
                platform_pure_grammar_functions_boolean_inequality_lessThanEqual.Root_meta_pure_functions_boolean_lessThanEqual_Number_1__Number_$0_1$__Boolean_1_(this._number_one(), this._number_zeroOne(), es) &&
                CompiledSupport.lessThanEqual(this._number_one(), this._number_one()) &&
                platform_pure_grammar_functions_boolean_inequality_lessThanEqual.Root_meta_pure_functions_boolean_lessThanEqual_Number_$0_1$__Number_$0_1$__Boolean_1_(this._number_zeroOne(), this._number_zeroOne(), es);
    }
    @Override
    public boolean lessThanEqualStrictDate(ExecutionSupport es)
    {
        return platform_pure_grammar_functions_boolean_inequality_lessThanEqual.Root_meta_pure_functions_boolean_lessThanEqual_Date_$0_1$__Date_1__Boolean_1_(this._strictDate_zeroOne(), this._strictDate_one(), es) &&
                platform_pure_grammar_functions_boolean_inequality_lessThanEqual.Root_meta_pure_functions_boolean_lessThanEqual_Date_1__Date_$0_1$__Boolean_1_(this._strictDate_one(), this._strictDate_zeroOne(), es) &&
                platform_pure_grammar_functions_boolean_inequality_lessThanEqual.Root_meta_pure_functions_boolean_lessThanEqual_Date_1__Date_1__Boolean_1_(this._strictDate_one(), this._strictDate_one(), es) &&
                platform_pure_grammar_functions_boolean_inequality_lessThanEqual.Root_meta_pure_functions_boolean_lessThanEqual_Date_$0_1$__Date_$0_1$__Boolean_1_(this._strictDate_zeroOne(), this._strictDate_zeroOne(), es);
    }
    /**
     * Step three passes _string_one as both arguments, so that step compares the stored value with
     * itself.
     */
    @Override
    public boolean lessThanEqualString(ExecutionSupport es)
    {
        return platform_pure_grammar_functions_boolean_inequality_lessThanEqual.Root_meta_pure_functions_boolean_lessThanEqual_String_$0_1$__String_1__Boolean_1_(this._string_zeroOne(), this._string_one(), es) &&
                platform_pure_grammar_functions_boolean_inequality_lessThanEqual.Root_meta_pure_functions_boolean_lessThanEqual_String_1__String_$0_1$__Boolean_1_(this._string_one(), this._string_zeroOne(), es) &&
                platform_pure_grammar_functions_boolean_inequality_lessThanEqual.Root_meta_pure_functions_boolean_lessThanEqual_String_1__String_1__Boolean_1_(this._string_one(), this._string_one(), es) &&
                platform_pure_grammar_functions_boolean_inequality_lessThanEqual.Root_meta_pure_functions_boolean_lessThanEqual_String_$0_1$__String_$0_1$__Boolean_1_(this._string_zeroOne(), this._string_zeroOne(), es);
    }
    /**
     * Steps one, two and four box _float_one for the Number overloads, while step three passes the
     * getter result straight to CompiledSupport.lessThan.
     */
    @Override
    public boolean lessThanFloat(ExecutionSupport es)
    {
        return platform_pure_grammar_functions_boolean_inequality_lessThan.Root_meta_pure_functions_boolean_lessThan_Number_$0_1$__Number_1__Boolean_1_(this._float_zeroOne(), this._float_one(), es) &&
                platform_pure_grammar_functions_boolean_inequality_lessThan.Root_meta_pure_functions_boolean_lessThan_Number_1__Number_$0_1$__Boolean_1_(this._float_one(), this._float_zeroOne(), es) &&
                CompiledSupport.lessThan(this._float_one(), this._float_one()) &&
                platform_pure_grammar_functions_boolean_inequality_lessThan.Root_meta_pure_functions_boolean_lessThan_Number_$0_1$__Number_$0_1$__Boolean_1_(this._float_zeroOne(), this._float_zeroOne(), es);
    }
    /**
     * As with float, the [1]-against-[1] integer comparison is made by CompiledSupport.lessThan
     * and not by the lessThan function.
     */
    @Override
    public boolean lessThanInteger(ExecutionSupport es)
    {
        return platform_pure_grammar_functions_boolean_inequality_lessThan.Root_meta_pure_functions_boolean_lessThan_Number_$0_1$__Number_1__Boolean_1_(this._integer_zeroOne(), this._integer_one(), es) &&
                platform_pure_grammar_functions_boolean_inequality_lessThan.Root_meta_pure_functions_boolean_lessThan_Number_1__Number_$0_1$__Boolean_1_(this._integer_one(), this._integer_zeroOne(), es) &&
                CompiledSupport.lessThan(this._integer_one(), this._integer_one()) &&
                platform_pure_grammar_functions_boolean_inequality_lessThan.Root_meta_pure_functions_boolean_lessThan_Number_$0_1$__Number_$0_1$__Boolean_1_(this._integer_zeroOne(), this._integer_zeroOne(), es);
    }
    /**
     * _number_one is a reference field and may be null if it was never set; it is handed directly
     * to CompiledSupport.lessThan in the third step.
     */
    @Override
    public boolean lessThanNumber(ExecutionSupport es)
    {
        return platform_pure_grammar_functions_boolean_inequality_lessThan.Root_meta_pure_functions_boolean_lessThan_Number_$0_1$__Number_1__Boolean_1_(this._number_zeroOne(), this._number_one(), es) &&
                platform_pure_grammar_functions_boolean_inequality_lessThan.Root_meta_pure_functions_boolean_lessThan_Number_1__Number_$0_1$__Boolean_1_(this._number_one(), this._number_zeroOne(), es) &&
                CompiledSupport.lessThan(this._number_one(), this._number_one()) &&
                platform_pure_grammar_functions_boolean_inequality_lessThan.Root_meta_pure_functions_boolean_lessThan_Number_$0_1$__Number_$0_1$__Boolean_1_(this._number_zeroOne(), this._number_zeroOne(), es);
    }
    @Override
    public boolean lessThanStrictDate(ExecutionSupport es)
    {
        return platform_pure_grammar_functions_boolean_inequality_lessThan.Root_meta_pure_functions_boolean_lessThan_Date_$0_1$__Date_1__Boolean_1_(this._strictDate_zeroOne(), this._strictDate_one(), es) &&
                platform_pure_grammar_functions_boolean_inequality_lessThan.Root_meta_pure_functions_boolean_lessThan_Date_1__Date_$0_1$__Boolean_1_(this._strictDate_one(), this._strictDate_zeroOne(), es) &&
                platform_pure_grammar_functions_boolean_inequality_lessThan.Root_meta_pure_functions_boolean_lessThan_Date_1__Date_1__Boolean_1_(this._strictDate_one(), this._strictDate_one(), es) &&
                platform_pure_grammar_functions_boolean_inequality_lessThan.Root_meta_pure_functions_boolean_lessThan_Date_$0_1$__Date_$0_1$__Boolean_1_(this._strictDate_zeroOne(), this._strictDate_zeroOne(), es);
    }
    @Override
    public boolean lessThanString(ExecutionSupport es)
    {
        return platform_pure_grammar_functions_boolean_inequality_lessThan.Root_meta_pure_functions_boolean_lessThan_String_$0_1$__String_1__Boolean_1_(this._string_zeroOne(), this._string_one(), es) &&
                platform_pure_grammar_functions_boolean_inequality_lessThan.Root_meta_pure_functions_boolean_lessThan_String_1__String_$0_1$__Boolean_1_(this._string_one(), this._string_zeroOne(), es) &&
                platform_pure_grammar_functions_boolean_inequality_lessThan.Root_meta_pure_functions_boolean_lessThan_String_1__String_1__Boolean_1_(this._string_one(), this._string_one(), es) &&
                platform_pure_grammar_functions_boolean_inequality_lessThan.Root_meta_pure_functions_boolean_lessThan_String_$0_1$__String_$0_1$__Boolean_1_(this._string_zeroOne(), this._string_zeroOne(), es);
    }

    /**
     * Returns a new instance built by the copy constructor, so the copy gets a fresh
     * "Anonymous_NoCounter" id rather than this instance's id.
     */
    @Override
    public Root_meta_legend_test_handlers_model_TestInequalities copy()
    {
        // The copy shares reference values with this instance, but each object keeps its own
        // fields, so a later setter call on either one does not change the other.
        return new Root_meta_legend_test_handlers_model_TestInequalities_Impl(this);
    }

    /**
     * Shallow copy: every reference-typed value, including the classifier, classifierGenericType
     * and elementOverride, is shared with the source, not duplicated. Source information is not
     * carried over. The cast requires src to be this implementation class; any other
     * implementation of the interface throws ClassCastException.
     */
    public Root_meta_legend_test_handlers_model_TestInequalities_Impl(Root_meta_legend_test_handlers_model_TestInequalities src)
    {
        // Every copy uses the same fixed name, whatever the source was called.
        this("Anonymous_NoCounter");
        // Casting a null src succeeds, so a null argument fails here with NullPointerException on
        // the field read, before any property value is copied.
        this.classifier = ((Root_meta_legend_test_handlers_model_TestInequalities_Impl)src).classifier;
        // The inherited _elementOverride and _classifierGenericType are copied directly here,
        // because the superclass constructor reached through this(...) receives only the id.
        this._elementOverride = ((Root_meta_legend_test_handlers_model_TestInequalities_Impl)src)._elementOverride;
        // Copy order does not matter: each line reads only src and writes a different field of
        // this instance.
        this._boolean_zeroOne = ((Root_meta_legend_test_handlers_model_TestInequalities_Impl)src)._boolean_zeroOne;
        this._integer_zeroOne = ((Root_meta_legend_test_handlers_model_TestInequalities_Impl)src)._integer_zeroOne;
        this._date_zeroOne = ((Root_meta_legend_test_handlers_model_TestInequalities_Impl)src)._date_zeroOne;
        this._strictDate_zeroOne = ((Root_meta_legend_test_handlers_model_TestInequalities_Impl)src)._strictDate_zeroOne;
        this._date_one = ((Root_meta_legend_test_handlers_model_TestInequalities_Impl)src)._date_one;
        this._classifierGenericType = ((Root_meta_legend_test_handlers_model_TestInequalities_Impl)src)._classifierGenericType;
        // The Number reference is shared, so source and copy hold the same object.
        this._number_one = ((Root_meta_legend_test_handlers_model_TestInequalities_Impl)src)._number_one;
        this._strictDate_one = ((Root_meta_legend_test_handlers_model_TestInequalities_Impl)src)._strictDate_one;
        this._dateTime_zeroOne = ((Root_meta_legend_test_handlers_model_TestInequalities_Impl)src)._dateTime_zeroOne;
        this._string_one = ((Root_meta_legend_test_handlers_model_TestInequalities_Impl)src)._string_one;
        this._dateTime_one = ((Root_meta_legend_test_handlers_model_TestInequalities_Impl)src)._dateTime_one;
        // The cast boxes the source's double and unboxes it again on assignment, so the value is
        // copied unchanged; the Long and Boolean casts below behave the same way.
        this._float_one = (Double)((Root_meta_legend_test_handlers_model_TestInequalities_Impl)src)._float_one;
        // Double is immutable, so sharing the reference between source and copy has the same
        // effect as copying the value.
        this._float_zeroOne = ((Root_meta_legend_test_handlers_model_TestInequalities_Impl)src)._float_zeroOne;
        this._number_zeroOne = ((Root_meta_legend_test_handlers_model_TestInequalities_Impl)src)._number_zeroOne;
        // For a src with _integer_one 42, the cast yields Long 42 and the assignment unboxes it
        // back to 42.
        this._integer_one = (Long)((Root_meta_legend_test_handlers_model_TestInequalities_Impl)src)._integer_one;
        this._string_zeroOne = ((Root_meta_legend_test_handlers_model_TestInequalities_Impl)src)._string_zeroOne;
        // Both false and true are carried over, so a boolean_one removed in the source is also
        // false in the copy.
        this._boolean_one = (Boolean)((Root_meta_legend_test_handlers_model_TestInequalities_Impl)src)._boolean_one;
    }

    /**
     * Must match tempFullTypeId and the type key used in KEY_INDEX.
     */
    @Override
    public String getFullSystemPath()
    {
        // Returns the same string for every instance, regardless of the id passed at construction.
        return "Root::meta::legend::test::handlers::model::TestInequalities";
    }

    /**
     * Checks no property values. The only effect is to record the CONSTRAINTS_VALIDATED state
     * once, so repeated calls leave the state the same, and this instance is always returned.
     */
    @Override
    public Root_meta_legend_test_handlers_model_TestInequalities_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is added only when absent, so a second call does not add it again.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        // The declared return type is the Impl class, so a caller holding the Impl can keep using
        // the result without a cast.
        return this;
    }

}
