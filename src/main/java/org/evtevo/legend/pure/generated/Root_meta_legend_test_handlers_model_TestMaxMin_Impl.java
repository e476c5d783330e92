/*
 * Holds one object's single-valued and multi-valued date, strict-date, date-time, float, integer
 * and number properties, and computes max, min, greatest and least results from them by passing
 * the stored values, with an ExecutionSupport, to Pure collection, math and date functions.
 * Setters, adders and removers all return the same instance, so calls can be chained. Each
 * multi-valued property lives in a raw RichIterable field that starts as an empty mutable list; a
 * bulk set stores the caller's iterable as given, and add or remove turns it into a mutable list
 * only when it is not one already. Name-based lookup goes through the static KEY_INDEX and two
 * switch methods that wrap values as CoreInstance and defer unknown names to the superclass.
 * copy() builds a new instance with fresh lists but shared element objects.
 */
package org.evtevo.legend.pure.generated;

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
 * Mutable model object with no synchronization; the classifierGenericType and elementOverride
 * values are kept in fields inherited from the superclass, while every other property has its own
 * field below.
 */
public class Root_meta_legend_test_handlers_model_TestMaxMin_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_legend_test_handlers_model_TestMaxMin
{
    /**
     * Short, unqualified type name, public so other code can read it without an instance.
     */
    public static final String tempTypeName = "TestMaxMin";

    /**
     * Fully qualified path with "::" separators; getFullSystemPath returns the same text as a
     * literal.
     */
    private static final String tempFullTypeId = "Root::meta::legend::test::handlers::model::TestMaxMin";

    /**
     * Key names are grouped under the path of the type that declares them: 2 keys for the
     * superclass and 15 for this type, so 17 in all, matching the builder argument. getKeys and
     * getRealKeyByName read only this index, so a new property needs an entry here and a case in
     * the matching to-one or to-many switch.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(17)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::legend::test::handlers::model::TestMaxMin", "date", "dateTime", "dateTimes", "dates", "float", "floats", "floatsMinOne", "integer", "integers", "integersMinOne", "number", "numbers", "numbersMinOne", "strictDate", "strictDates").build();

    /**
     * Classifier instance set by the three-argument and copy constructors; it stays null when only
     * the id constructor is used, and it is separate from the inherited classifierGenericType.
     */
    private CoreInstance classifier;
    /**
     * Single date value; null until _date(...) is called and null again after _dateRemove().
     */
    public PureDate _date;
    public DateTime _dateTime;

    /**
     * Passes the id straight to the superclass and sets no fields, so all collections keep their
     * empty defaults and classifier stays null.
     */
    public Root_meta_legend_test_handlers_model_TestMaxMin_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes "Anonymous_NoCounter" before delegating, so the superclass never gets a
     * null id; source information is set before the classifier is stored.
     */
    public Root_meta_legend_test_handlers_model_TestMaxMin_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInfo);
        this.classifier = classifier;
    }

    /**
     * Returns the classifier given at construction or copied from the source instance, which may
     * be null.
     */
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Returns the same static key set for every instance, whether or not a property has a value.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Resolution is delegated wholly to KEY_INDEX, so the result for a name depends only on the
     * keys registered above.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Answers only single-valued properties; a collection key such as "dates" is not matched here
     * and goes to the superclass. Switching on a null String throws NullPointerException in Java.
     * The primitive float and integer fields are boxed before wrapping, so an unset integer comes
     * back as 0 rather than as no value.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
            {
                // Reads the superclass-held generic type through its accessor, so this switch
                // covers both inherited keys as well as this type's own.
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
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "float":
            {
                return ValCoreInstance.toCoreInstance(this._float());
            }
            case "integer":
            {
                return ValCoreInstance.toCoreInstance(this._integer());
            }
            case "number":
            {
                return ValCoreInstance.toCoreInstance(this._number());
            }
            case "strictDate":
            {
                return ValCoreInstance.toCoreInstance(this._strictDate());
            }
        }
        // Any name not matched above, including misspelled ones, is resolved by the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Counterpart of the to-one lookup for the nine collection properties; each stored iterable is
     * converted element by element into a list of CoreInstance.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "dateTimes":
            {
                return ValCoreInstance.toCoreInstances(this._dateTimes());
            }
            case "dates":
            {
                return ValCoreInstance.toCoreInstances(this._dates());
            }
            case "floats":
            {
                return ValCoreInstance.toCoreInstances(this._floats());
            }
            case "floatsMinOne":
            {
                return ValCoreInstance.toCoreInstances(this._floatsMinOne());
            }
            case "integers":
            {
                return ValCoreInstance.toCoreInstances(this._integers());
            }
            case "integersMinOne":
            {
                return ValCoreInstance.toCoreInstances(this._integersMinOne());
            }
            case "numbers":
            {
                return ValCoreInstance.toCoreInstances(this._numbers());
            }
            case "numbersMinOne":
            {
                return ValCoreInstance.toCoreInstances(this._numbersMinOne());
            }
            case "strictDates":
            {
                return ValCoreInstance.toCoreInstances(this._strictDates());
            }
        }
        // Names not matched here, including single-valued ones, are passed to the superclass.
        return super.getValueForMetaPropertyToMany(keyName);
    }
    /**
     * Stores the value in the inherited field and returns this so calls can be chained.
     */
    @Override
    public Root_meta_legend_test_handlers_model_TestMaxMin _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    /**
     * Keeps only the first element: for [g1, g2] the field becomes g1, and for an empty iterable
     * Eclipse Collections' getFirst gives null, which clears the field.
     */
    @Override
    public Root_meta_legend_test_handlers_model_TestMaxMin _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    /**
     * Clears the inherited field; the to-one lookup then wraps a null value.
     */
    @Override
    public Root_meta_legend_test_handlers_model_TestMaxMin _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    /**
     * Plain assignment with no check; null is accepted and means no date.
     */
    @Override
    public Root_meta_legend_test_handlers_model_TestMaxMin _date(PureDate val)
    {
        this._date = val;
        return this;
    }
    /**
     * Same first-element rule as the other to-one iterable setters: extra elements are dropped and
     * an empty iterable stores null.
     */
    @Override
    public Root_meta_legend_test_handlers_model_TestMaxMin _date(RichIterable<? extends PureDate> val)
    {
        return this._date(val.getFirst());
    }
    /**
     * Resets the date to null, the same state a new instance starts in.
     */
    @Override
    public Root_meta_legend_test_handlers_model_TestMaxMin _dateRemove()
    {
        this._date = null;
        return this;
    }
    /**
     * Returns the stored reference; PureDate values are shared with whoever set them.
     */
    @Override
    public PureDate _date()
    {
        return this._date;
    }
    /**
     * Stores the date-time that the maxTwo and minTwo date-time methods later read.
     */
    @Override
    public Root_meta_legend_test_handlers_model_TestMaxMin _dateTime(DateTime val)
    {
        this._dateTime = val;
        return this;
    }
    /**
     * An empty iterable leaves _dateTime null, and the two-argument date-time max and min then
     * receive null operands.
     */
    @Override
    public Root_meta_legend_test_handlers_model_TestMaxMin _dateTime(RichIterable<? extends DateTime> val)
    {
        return this._dateTime(val.getFirst());
    }
    /**
     * Resets _dateTime to null.
     */
    @Override
    public Root_meta_legend_test_handlers_model_TestMaxMin _dateTimeRemove()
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
     * Raw-typed collection starting as an empty mutable list. After _dateTimes(val) it holds the
     * caller's own iterable, which may be immutable; every add and remove first checks for
     * MutableList and copies with toList only when needed.
     */
    public RichIterable _dateTimes = Lists.mutable.empty();
    /**
     * Single-value variant: with add true it appends val to a mutable form of the list; with add
     * false it replaces the list, turning null into an empty list rather than a list holding null.
     */
    private Root_meta_legend_test_handlers_model_TestMaxMin _dateTimes(DateTime val, boolean add) {
        if (add) {
            // Mutating in place when the field is already a MutableList avoids a copy; otherwise
            // toList gives a new list so an immutable iterable set by the caller is never changed,
            // and the new list must then be stored back.
            MutableList toModifyDis = this._dateTimes instanceof MutableList ? (MutableList)this._dateTimes : this._dateTimes.toList();
            toModifyDis.add(val);
            this._dateTimes = toModifyDis;
        } else {
            this._dateTimes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val); ;
            }
        return this;
    }
    /**
     * Bulk variant: add true appends every element in iteration order, add false stores val as the
     * new field value without copying it.
     */
    private Root_meta_legend_test_handlers_model_TestMaxMin _dateTimes(RichIterable<? extends DateTime> val, boolean add) {
        if (add) {
            MutableList toModifyDateTimes = this._dateTimes instanceof MutableList ? (MutableList)this._dateTimes : this._dateTimes.toList();
            toModifyDateTimes.addAllIterable(val);
            this._dateTimes = toModifyDateTimes;
        } else {
            // The caller's iterable becomes the field itself, so if it is a MutableList later adds
            // and removes change the caller's list too. Callers must pass a non-null iterable:
            // null is stored, and a later add or remove then throws NullPointerException at
            // toList.
            this._dateTimes = val;
            }
        return this;
    }
    /**
     * Public replace operation; it shares the given iterable rather than copying it, as the bulk
     * helper shows.
     */
    @Override
    public Root_meta_legend_test_handlers_model_TestMaxMin _dateTimes(RichIterable<? extends DateTime> val)
    {
        return _dateTimes( val,false);
    }
    @Override
    public Root_meta_legend_test_handlers_model_TestMaxMin _dateTimesAdd(DateTime val)
    {
        // Wraps the single value in a one-element immutable list so it can reuse the bulk append
        // path; that wrapper is only read and never stored.
        return this._dateTimes(Lists.immutable.with(val), true);
    }
    /**
     * Appends in iteration order: a field of [a] with [b, c] added becomes [a, b, c].
     */
    @Override
    public Root_meta_legend_test_handlers_model_TestMaxMin _dateTimesAddAll(RichIterable<? extends DateTime> val)
    {
        return this._dateTimes(val, true);
    }
    /**
     * Assigns a new empty list instead of clearing the current one, so a list handed out earlier
     * by _dateTimes() or passed in by a caller keeps its elements.
     */
    @Override
    public Root_meta_legend_test_handlers_model_TestMaxMin _dateTimesRemove()
    {
        this._dateTimes = Lists.mutable.empty();
        return this;
    }
    /**
     * Removes only the first element equal to val and does nothing if none matches: [d1, d2, d1]
     * minus d1 gives [d2, d1].
     */
    public Root_meta_legend_test_handlers_model_TestMaxMin _dateTimesRemove(DateTime val)
    {
        MutableList toModifyDateTimes = this._dateTimes instanceof MutableList ? (MutableList)this._dateTimes : this._dateTimes.toList();
        toModifyDateTimes.remove(val);
        this._dateTimes = toModifyDateTimes;
        return this;
    }
    /**
     * Returns the live field, not a copy; when it is a MutableList, changes made through it are
     * seen by this instance.
     */
    @Override
    public RichIterable<? extends DateTime> _dateTimes()
    {
        return this._dateTimes;
    }
    /**
     * Multi-valued date storage with the same replace-by-reference and copy-on-first-mutation
     * rules as _dateTimes.
     */
    public RichIterable _dates = Lists.mutable.empty();
    /**
     * Primitive float value; it starts at 0.0 and cannot hold null.
     */
    public double _float;
    /**
     * Replace mode turns a null date into an empty list; append mode adds val as given, even when
     * it is null.
     */
    private Root_meta_legend_test_handlers_model_TestMaxMin _dates(PureDate val, boolean add) {
        if (add) {
            MutableList toModifyDis = this._dates instanceof MutableList ? (MutableList)this._dates : this._dates.toList();
            toModifyDis.add(val);
            this._dates = toModifyDis;
        } else {
            this._dates = val == null ? Lists.mutable.empty() : Lists.mutable.with(val); ;
            }
        return this;
    }
    /**
     * Append mode always stores a mutable list; replace mode stores whatever iterable was passed.
     */
    private Root_meta_legend_test_handlers_model_TestMaxMin _dates(RichIterable<? extends PureDate> val, boolean add) {
        if (add) {
            MutableList toModifyDates = this._dates instanceof MutableList ? (MutableList)this._dates : this._dates.toList();
            toModifyDates.addAllIterable(val);
            this._dates = toModifyDates;
        } else {
            this._dates = val;
            }
        return this;
    }
    /**
     * Example: setting an immutable [d1], then calling _datesAdd(d2), leaves that immutable list
     * unchanged and stores a new mutable [d1, d2].
     */
    @Override
    public Root_meta_legend_test_handlers_model_TestMaxMin _dates(RichIterable<? extends PureDate> val)
    {
        return _dates( val,false);
    }
    /**
     * The one-element wrapper goes through the bulk append path, so the field always ends up as a
     * MutableList.
     */
    @Override
    public Root_meta_legend_test_handlers_model_TestMaxMin _datesAdd(PureDate val)
    {
        return this._dates(Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_legend_test_handlers_model_TestMaxMin _datesAddAll(RichIterable<? extends PureDate> val)
    {
        return this._dates(val, true);
    }
    /**
     * Replaces the field with a fresh empty list; element objects held elsewhere are not touched.
     */
    @Override
    public Root_meta_legend_test_handlers_model_TestMaxMin _datesRemove()
    {
        this._dates = Lists.mutable.empty();
        return this;
    }
    /**
     * Matches elements by equals; an immutable field is first copied, so the removal never reaches
     * the caller's original list.
     */
    public Root_meta_legend_test_handlers_model_TestMaxMin _datesRemove(PureDate val)
    {
        MutableList toModifyDates = this._dates instanceof MutableList ? (MutableList)this._dates : this._dates.toList();
        toModifyDates.remove(val);
        this._dates = toModifyDates;
        return this;
    }
    /**
     * May return the exact iterable a caller passed to _dates(...).
     */
    @Override
    public RichIterable<? extends PureDate> _dates()
    {
        return this._dates;
    }
    /**
     * Stores the element override in the field held by the superclass.
     */
    @Override
    public Root_meta_legend_test_handlers_model_TestMaxMin _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    /**
     * Keeps only the first override; an empty iterable stores null.
     */
    @Override
    public Root_meta_legend_test_handlers_model_TestMaxMin _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_legend_test_handlers_model_TestMaxMin _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    /**
     * Stores a primitive double; no boxing and no null state.
     */
    @Override
    public Root_meta_legend_test_handlers_model_TestMaxMin _float(double val)
    {
        this._float = val;
        return this;
    }
    /**
     * Unboxes the first element with doubleValue(); an empty iterable makes getFirst return null
     * and the unboxing throws NullPointerException, whereas the object-valued setters just store
     * null.
     */
    @Override
    public Root_meta_legend_test_handlers_model_TestMaxMin _float(RichIterable<? extends Double> val)
    {
        return this._float(val.getFirst().doubleValue());
    }
    /**
     * Resets to 0.0, so a removed float cannot be told apart from one set to 0.0, and the to-one
     * lookup for "float" returns 0.0 either way.
     */
    @Override
    public Root_meta_legend_test_handlers_model_TestMaxMin _floatRemove()
    {
        this._float = 0.0d;
        return this;
    }
    /**
     * Returns the primitive value that maxTwoFloats and minTwoFloats pass on.
     */
    @Override
    public double _float()
    {
        return this._float;
    }
    /**
     * Collection of boxed Double values read by maxFloats and minFloats.
     */
    public RichIterable _floats = Lists.mutable.empty();
    /**
     * Replace mode builds a new one-element mutable list, so the field never aliases val here.
     */
    private Root_meta_legend_test_handlers_model_TestMaxMin _floats(Double val, boolean add) {
        if (add) {
            MutableList toModifyDis = this._floats instanceof MutableList ? (MutableList)this._floats : this._floats.toList();
            toModifyDis.add(val);
            this._floats = toModifyDis;
        } else {
            this._floats = val == null ? Lists.mutable.empty() : Lists.mutable.with(val); ;
            }
        return this;
    }
    /**
     * Append mode adds the elements of val one by one, leaving the given iterable itself
     * unchanged.
     */
    private Root_meta_legend_test_handlers_model_TestMaxMin _floats(RichIterable<? extends Double> val, boolean add) {
        if (add) {
            MutableList toModifyFloats = this._floats instanceof MutableList ? (MutableList)this._floats : this._floats.toList();
            toModifyFloats.addAllIterable(val);
            this._floats = toModifyFloats;
        } else {
            this._floats = val;
            }
        return this;
    }
    /**
     * Setting [1.5, 2.5] stores that iterable directly; a later add copies it only if it is not
     * mutable.
     */
    @Override
    public Root_meta_legend_test_handlers_model_TestMaxMin _floats(RichIterable<? extends Double> val)
    {
        return _floats( val,false);
    }
    /**
     * Takes a boxed Double, so null can be appended as an element.
     */
    @Override
    public Root_meta_legend_test_handlers_model_TestMaxMin _floatsAdd(Double val)
    {
        return this._floats(Lists.immutable.with(val), true);
    }
    /**
     * Appending an empty iterable still changes the field to a MutableList when it was not one.
     */
    @Override
    public Root_meta_legend_test_handlers_model_TestMaxMin _floatsAddAll(RichIterable<? extends Double> val)
    {
        return this._floats(val, true);
    }
    /**
     * Starts the collection over as a new empty mutable list.
     */
    @Override
    public Root_meta_legend_test_handlers_model_TestMaxMin _floatsRemove()
    {
        this._floats = Lists.mutable.empty();
        return this;
    }
    /**
     * Matching uses Double.equals, which compares bit patterns: 0.0 and -0.0 do not match, while
     * NaN does match NaN.
     */
    public Root_meta_legend_test_handlers_model_TestMaxMin _floatsRemove(Double val)
    {
        MutableList toModifyFloats = this._floats instanceof MutableList ? (MutableList)this._floats : this._floats.toList();
        toModifyFloats.remove(val);
        this._floats = toModifyFloats;
        return this;
    }
    /**
     * Returns the stored iterable reference as it is.
     */
    @Override
    public RichIterable<? extends Double> _floats()
    {
        return this._floats;
    }
    /**
     * Starts empty like the others and nothing in this class keeps it non-empty, so callers fill
     * it before calling maxFloatsMinOne or minFloatsMinOne, which return a primitive double.
     */
    public RichIterable _floatsMinOne = Lists.mutable.empty();
    /**
     * Primitive integer value; it starts at 0 and cannot hold null.
     */
    public long _integer;
    /**
     * In replace mode a null element gives an empty list, so the list never holds null through
     * this path.
     */
    private Root_meta_legend_test_handlers_model_TestMaxMin _floatsMinOne(Double val, boolean add) {
        if (add) {
            MutableList toModifyDis = this._floatsMinOne instanceof MutableList ? (MutableList)this._floatsMinOne : this._floatsMinOne.toList();
            toModifyDis.add(val);
            this._floatsMinOne = toModifyDis;
        } else {
            this._floatsMinOne = val == null ? Lists.mutable.empty() : Lists.mutable.with(val); ;
            }
        return this;
    }
    /**
     * Same storage rules as _floats, applied to the list read by the MinOne float aggregates.
     */
    private Root_meta_legend_test_handlers_model_TestMaxMin _floatsMinOne(RichIterable<? extends Double> val, boolean add) {
        if (add) {
            MutableList toModifyFloatsMinOne = this._floatsMinOne instanceof MutableList ? (MutableList)this._floatsMinOne : this._floatsMinOne.toList();
            toModifyFloatsMinOne.addAllIterable(val);
            this._floatsMinOne = toModifyFloatsMinOne;
        } else {
            this._floatsMinOne = val;
            }
        return this;
    }
    /**
     * Replaces the list by reference; pass a populated iterable before asking for the MinOne float
     * results.
     */
    @Override
    public Root_meta_legend_test_handlers_model_TestMaxMin _floatsMinOne(RichIterable<? extends Double> val)
    {
        return _floatsMinOne( val,false);
    }
    /**
     * Appends one boxed Double through the bulk path.
     */
    @Override
    public Root_meta_legend_test_handlers_model_TestMaxMin _floatsMinOneAdd(Double val)
    {
        return this._floatsMinOne(Lists.immutable.with(val), true);
    }
    /**
     * Appends every element in iteration order.
     */
    @Override
    public Root_meta_legend_test_handlers_model_TestMaxMin _floatsMinOneAddAll(RichIterable<? extends Double> val)
    {
        return this._floatsMinOne(val, true);
    }
    /**
     * Empties the list, leaving it empty until it is filled again.
     */
    @Override
    public Root_meta_legend_test_handlers_model_TestMaxMin _floatsMinOneRemove()
    {
        this._floatsMinOne = Lists.mutable.empty();
        return this;
    }
    /**
     * Removes the first element whose Double.equals matches val.
     */
    public Root_meta_legend_test_handlers_model_TestMaxMin _floatsMinOneRemove(Double val)
    {
        MutableList toModifyFloatsMinOne = this._floatsMinOne instanceof MutableList ? (MutableList)this._floatsMinOne : this._floatsMinOne.toList();
        toModifyFloatsMinOne.remove(val);
        this._floatsMinOne = toModifyFloatsMinOne;
        return this;
    }
    /**
     * Returns the live iterable that the MinOne float aggregates convert with toPureCollection.
     */
    @Override
    public RichIterable<? extends Double> _floatsMinOne()
    {
        return this._floatsMinOne;
    }
    /**
     * Stores a primitive long; values use the full signed 64-bit range.
     */
    @Override
    public Root_meta_legend_test_handlers_model_TestMaxMin _integer(long val)
    {
        this._integer = val;
        return this;
    }
    /**
     * Unboxes the first element with longValue(); an empty iterable makes getFirst return null and
     * unboxing then throws NullPointerException.
     */
    @Override
    public Root_meta_legend_test_handlers_model_TestMaxMin _integer(RichIterable<? extends Long> val)
    {
        return this._integer(val.getFirst().longValue());
    }
    /**
     * Resets to 0, so the to-one lookup for "integer" cannot tell a removed value from an explicit
     * 0.
     */
    @Override
    public Root_meta_legend_test_handlers_model_TestMaxMin _integerRemove()
    {
        this._integer = 0L;
        return this;
    }
    /**
     * Returns the value that maxTwoIntegers and minTwoIntegers pass on.
     */
    @Override
    public long _integer()
    {
        return this._integer;
    }
    /**
     * Collection of boxed Long values read by maxIntegers and minIntegers.
     */
    public RichIterable _integers = Lists.mutable.empty();
    /**
     * Replace mode gives a one-element list, or an empty list when val is null.
     */
    private Root_meta_legend_test_handlers_model_TestMaxMin _integers(Long val, boolean add) {
        if (add) {
            MutableList toModifyDis = this._integers instanceof MutableList ? (MutableList)this._integers : this._integers.toList();
            toModifyDis.add(val);
            this._integers = toModifyDis;
        } else {
            this._integers = val == null ? Lists.mutable.empty() : Lists.mutable.with(val); ;
            }
        return this;
    }
    /**
     * With add false the caller's iterable becomes the field without a copy.
     */
    private Root_meta_legend_test_handlers_model_TestMaxMin _integers(RichIterable<? extends Long> val, boolean add) {
        if (add) {
            MutableList toModifyIntegers = this._integers instanceof MutableList ? (MutableList)this._integers : this._integers.toList();
            toModifyIntegers.addAllIterable(val);
            this._integers = toModifyIntegers;
        } else {
            this._integers = val;
            }
        return this;
    }
    /**
     * Public bulk replace; the stored iterable is the one given.
     */
    @Override
    public Root_meta_legend_test_handlers_model_TestMaxMin _integers(RichIterable<? extends Long> val)
    {
        return _integers( val,false);
    }
    /**
     * Wraps the single Long in an immutable list and appends it.
     */
    @Override
    public Root_meta_legend_test_handlers_model_TestMaxMin _integersAdd(Long val)
    {
        return this._integers(Lists.immutable.with(val), true);
    }
    /**
     * Appends in order: [1, 2] with [3] added becomes [1, 2, 3].
     */
    @Override
    public Root_meta_legend_test_handlers_model_TestMaxMin _integersAddAll(RichIterable<? extends Long> val)
    {
        return this._integers(val, true);
    }
    /**
     * Swaps in a new empty list instead of clearing the old one.
     */
    @Override
    public Root_meta_legend_test_handlers_model_TestMaxMin _integersRemove()
    {
        this._integers = Lists.mutable.empty();
        return this;
    }
    /**
     * Because val is a Long and the list is raw, Java picks remove(Object) over List.remove(int),
     * so the value is removed, not an index: [5, 2, 2] minus 2L gives [5, 2].
     */
    public Root_meta_legend_test_handlers_model_TestMaxMin _integersRemove(Long val)
    {
        MutableList toModifyIntegers = this._integers instanceof MutableList ? (MutableList)this._integers : this._integers.toList();
        toModifyIntegers.remove(val);
        this._integers = toModifyIntegers;
        return this;
    }
    /**
     * Returns the stored iterable reference.
     */
    @Override
    public RichIterable<? extends Long> _integers()
    {
        return this._integers;
    }
    /**
     * Integer list read by the MinOne integer aggregates; it starts empty and nothing in this
     * class keeps it non-empty.
     */
    public RichIterable _integersMinOne = Lists.mutable.empty();
    /**
     * Single Number of any boxed numeric type; null until set.
     */
    public Number _number;
    /**
     * Single-element helper with the same null-to-empty rule in replace mode.
     */
    private Root_meta_legend_test_handlers_model_TestMaxMin _integersMinOne(Long val, boolean add) {
        if (add) {
            MutableList toModifyDis = this._integersMinOne instanceof MutableList ? (MutableList)this._integersMinOne : this._integersMinOne.toList();
            toModifyDis.add(val);
            this._integersMinOne = toModifyDis;
        } else {
            this._integersMinOne = val == null ? Lists.mutable.empty() : Lists.mutable.with(val); ;
            }
        return this;
    }
    /**
     * Bulk helper; append mode copies an immutable field before adding to it.
     */
    private Root_meta_legend_test_handlers_model_TestMaxMin _integersMinOne(RichIterable<? extends Long> val, boolean add) {
        if (add) {
            MutableList toModifyIntegersMinOne = this._integersMinOne instanceof MutableList ? (MutableList)this._integersMinOne : this._integersMinOne.toList();
            toModifyIntegersMinOne.addAllIterable(val);
            this._integersMinOne = toModifyIntegersMinOne;
        } else {
            this._integersMinOne = val;
            }
        return this;
    }
    /**
     * Replace by reference, with no check that the iterable has any elements.
     */
    @Override
    public Root_meta_legend_test_handlers_model_TestMaxMin _integersMinOne(RichIterable<? extends Long> val)
    {
        return _integersMinOne( val,false);
    }
    /**
     * Appends one boxed Long.
     */
    @Override
    public Root_meta_legend_test_handlers_model_TestMaxMin _integersMinOneAdd(Long val)
    {
        return this._integersMinOne(Lists.immutable.with(val), true);
    }
    /**
     * Appends all elements in iteration order.
     */
    @Override
    public Root_meta_legend_test_handlers_model_TestMaxMin _integersMinOneAddAll(RichIterable<? extends Long> val)
    {
        return this._integersMinOne(val, true);
    }
    /**
     * Leaves an empty mutable list.
     */
    @Override
    public Root_meta_legend_test_handlers_model_TestMaxMin _integersMinOneRemove()
    {
        this._integersMinOne = Lists.mutable.empty();
        return this;
    }
    /**
     * The Long argument again selects remove(Object), so matching is by value.
     */
    public Root_meta_legend_test_handlers_model_TestMaxMin _integersMinOneRemove(Long val)
    {
        MutableList toModifyIntegersMinOne = this._integersMinOne instanceof MutableList ? (MutableList)this._integersMinOne : this._integersMinOne.toList();
        toModifyIntegersMinOne.remove(val);
        this._integersMinOne = toModifyIntegersMinOne;
        return this;
    }
    /**
     * Returns the live iterable the MinOne integer aggregates read.
     */
    @Override
    public RichIterable<? extends Long> _integersMinOne()
    {
        return this._integersMinOne;
    }
    /**
     * Accepts any Number subclass, for example a Long or a Double, and stores it as given.
     */
    @Override
    public Root_meta_legend_test_handlers_model_TestMaxMin _number(Number val)
    {
        this._number = val;
        return this;
    }
    /**
     * Keeps the first element only; an empty iterable stores null.
     */
    @Override
    public Root_meta_legend_test_handlers_model_TestMaxMin _number(RichIterable<? extends Number> val)
    {
        return this._number(val.getFirst());
    }
    /**
     * Clears the number to null, unlike the primitive float and integer removers, which reset to
     * zero.
     */
    @Override
    public Root_meta_legend_test_handlers_model_TestMaxMin _numberRemove()
    {
        this._number = null;
        return this;
    }
    /**
     * Returns the stored Number with its runtime type kept.
     */
    @Override
    public Number _number()
    {
        return this._number;
    }
    /**
     * Collection of Number values that may mix types, such as 1L and 2.5; read by greatest, least,
     * maxNumbers and minNumbers.
     */
    public RichIterable _numbers = Lists.mutable.empty();
    /**
     * Replace mode gives a one-element list, or an empty list for null.
     */
    private Root_meta_legend_test_handlers_model_TestMaxMin _numbers(Number val, boolean add) {
        if (add) {
            MutableList toModifyDis = this._numbers instanceof MutableList ? (MutableList)this._numbers : this._numbers.toList();
            toModifyDis.add(val);
            this._numbers = toModifyDis;
        } else {
            this._numbers = val == null ? Lists.mutable.empty() : Lists.mutable.with(val); ;
            }
        return this;
    }
    /**
     * Append mode adds each element without converting numeric types.
     */
    private Root_meta_legend_test_handlers_model_TestMaxMin _numbers(RichIterable<? extends Number> val, boolean add) {
        if (add) {
            MutableList toModifyNumbers = this._numbers instanceof MutableList ? (MutableList)this._numbers : this._numbers.toList();
            toModifyNumbers.addAllIterable(val);
            this._numbers = toModifyNumbers;
        } else {
            this._numbers = val;
            }
        return this;
    }
    /**
     * Stores the caller's iterable as the new value of the list.
     */
    @Override
    public Root_meta_legend_test_handlers_model_TestMaxMin _numbers(RichIterable<? extends Number> val)
    {
        return _numbers( val,false);
    }
    /**
     * Appends one Number of any subclass.
     */
    @Override
    public Root_meta_legend_test_handlers_model_TestMaxMin _numbersAdd(Number val)
    {
        return this._numbers(Lists.immutable.with(val), true);
    }
    /**
     * Appends in iteration order, keeping each element's own type.
     */
    @Override
    public Root_meta_legend_test_handlers_model_TestMaxMin _numbersAddAll(RichIterable<? extends Number> val)
    {
        return this._numbers(val, true);
    }
    /**
     * Replaces the list with a new empty one.
     */
    @Override
    public Root_meta_legend_test_handlers_model_TestMaxMin _numbersRemove()
    {
        this._numbers = Lists.mutable.empty();
        return this;
    }
    /**
     * Matching uses the boxed type's equals, which checks the type as well: Long 1 does not match
     * Double 1.0, so removing 1.0 from [1L] leaves it unchanged.
     */
    public Root_meta_legend_test_handlers_model_TestMaxMin _numbersRemove(Number val)
    {
        MutableList toModifyNumbers = this._numbers instanceof MutableList ? (MutableList)this._numbers : this._numbers.toList();
        toModifyNumbers.remove(val);
        this._numbers = toModifyNumbers;
        return this;
    }
    /**
     * Returns the live list read by greatest, least and the number aggregates.
     */
    @Override
    public RichIterable<? extends Number> _numbers()
    {
        return this._numbers;
    }
    /**
     * Number list for greatestMinOne, leastMinOne and the MinOne number aggregates; it starts
     * empty.
     */
    public RichIterable _numbersMinOne = Lists.mutable.empty();
    /**
     * Single strict date; null until set.
     */
    public StrictDate _strictDate;
    /**
     * Same replace and append handling as the other single-element helpers.
     */
    private Root_meta_legend_test_handlers_model_TestMaxMin _numbersMinOne(Number val, boolean add) {
        if (add) {
            MutableList toModifyDis = this._numbersMinOne instanceof MutableList ? (MutableList)this._numbersMinOne : this._numbersMinOne.toList();
            toModifyDis.add(val);
            this._numbersMinOne = toModifyDis;
        } else {
            this._numbersMinOne = val == null ? Lists.mutable.empty() : Lists.mutable.with(val); ;
            }
        return this;
    }
    /**
     * Bulk helper; the field becomes a MutableList after any append.
     */
    private Root_meta_legend_test_handlers_model_TestMaxMin _numbersMinOne(RichIterable<? extends Number> val, boolean add) {
        if (add) {
            MutableList toModifyNumbersMinOne = this._numbersMinOne instanceof MutableList ? (MutableList)this._numbersMinOne : this._numbersMinOne.toList();
            toModifyNumbersMinOne.addAllIterable(val);
            this._numbersMinOne = toModifyNumbersMinOne;
        } else {
            this._numbersMinOne = val;
            }
        return this;
    }
    /**
     * Replace by reference, so fill it before calling greatestMinOne or leastMinOne.
     */
    @Override
    public Root_meta_legend_test_handlers_model_TestMaxMin _numbersMinOne(RichIterable<? extends Number> val)
    {
        return _numbersMinOne( val,false);
    }
    /**
     * Appends one Number.
     */
    @Override
    public Root_meta_legend_test_handlers_model_TestMaxMin _numbersMinOneAdd(Number val)
    {
        return this._numbersMinOne(Lists.immutable.with(val), true);
    }
    /**
     * Appends every element of val.
     */
    @Override
    public Root_meta_legend_test_handlers_model_TestMaxMin _numbersMinOneAddAll(RichIterable<? extends Number> val)
    {
        return this._numbersMinOne(val, true);
    }
    /**
     * Resets to a new empty list.
     */
    @Override
    public Root_meta_legend_test_handlers_model_TestMaxMin _numbersMinOneRemove()
    {
        this._numbersMinOne = Lists.mutable.empty();
        return this;
    }
    /**
     * Removes the first element equal to val by its equals method.
     */
    public Root_meta_legend_test_handlers_model_TestMaxMin _numbersMinOneRemove(Number val)
    {
        MutableList toModifyNumbersMinOne = this._numbersMinOne instanceof MutableList ? (MutableList)this._numbersMinOne : this._numbersMinOne.toList();
        toModifyNumbersMinOne.remove(val);
        this._numbersMinOne = toModifyNumbersMinOne;
        return this;
    }
    /**
     * Returns the live iterable.
     */
    @Override
    public RichIterable<? extends Number> _numbersMinOne()
    {
        return this._numbersMinOne;
    }
    /**
     * Stores the strict date read by maxTwoStrictDates and minTwoStrictDates.
     */
    @Override
    public Root_meta_legend_test_handlers_model_TestMaxMin _strictDate(StrictDate val)
    {
        this._strictDate = val;
        return this;
    }
    /**
     * Keeps the first element; an empty iterable stores null.
     */
    @Override
    public Root_meta_legend_test_handlers_model_TestMaxMin _strictDate(RichIterable<? extends StrictDate> val)
    {
        return this._strictDate(val.getFirst());
    }
    /**
     * Resets the strict date to null.
     */
    @Override
    public Root_meta_legend_test_handlers_model_TestMaxMin _strictDateRemove()
    {
        this._strictDate = null;
        return this;
    }
    /**
     * Returns the stored reference.
     */
    @Override
    public StrictDate _strictDate()
    {
        return this._strictDate;
    }
    /**
     * Strict-date collection read by maxStrictDates and minStrictDates.
     */
    public RichIterable _strictDates = Lists.mutable.empty();
    /**
     * Replace mode gives a one-element list, or an empty list when val is null.
     */
    private Root_meta_legend_test_handlers_model_TestMaxMin _strictDates(StrictDate val, boolean add) {
        if (add) {
            MutableList toModifyDis = this._strictDates instanceof MutableList ? (MutableList)this._strictDates : this._strictDates.toList();
            toModifyDis.add(val);
            this._strictDates = toModifyDis;
        } else {
            this._strictDates = val == null ? Lists.mutable.empty() : Lists.mutable.with(val); ;
            }
        return this;
    }
    /**
     * Bulk helper following the same copy-when-not-mutable rule as the other lists.
     */
    private Root_meta_legend_test_handlers_model_TestMaxMin _strictDates(RichIterable<? extends StrictDate> val, boolean add) {
        if (add) {
            MutableList toModifyStrictDates = this._strictDates instanceof MutableList ? (MutableList)this._strictDates : this._strictDates.toList();
            toModifyStrictDates.addAllIterable(val);
            this._strictDates = toModifyStrictDates;
        } else {
            this._strictDates = val;
            }
        return this;
    }
    /**
     * Stores the given iterable without copying it.
     */
    @Override
    public Root_meta_legend_test_handlers_model_TestMaxMin _strictDates(RichIterable<? extends StrictDate> val)
    {
        return _strictDates( val,false);
    }
    /**
     * Appends one strict date.
     */
    @Override
    public Root_meta_legend_test_handlers_model_TestMaxMin _strictDatesAdd(StrictDate val)
    {
        return this._strictDates(Lists.immutable.with(val), true);
    }
    /**
     * Appends in iteration order.
     */
    @Override
    public Root_meta_legend_test_handlers_model_TestMaxMin _strictDatesAddAll(RichIterable<? extends StrictDate> val)
    {
        return this._strictDates(val, true);
    }
    /**
     * Starts the list over as a new empty mutable list.
     */
    @Override
    public Root_meta_legend_test_handlers_model_TestMaxMin _strictDatesRemove()
    {
        this._strictDates = Lists.mutable.empty();
        return this;
    }
    /**
     * Removes the first strict date equal to val.
     */
    public Root_meta_legend_test_handlers_model_TestMaxMin _strictDatesRemove(StrictDate val)
    {
        MutableList toModifyStrictDates = this._strictDates instanceof MutableList ? (MutableList)this._strictDates : this._strictDates.toList();
        toModifyStrictDates.remove(val);
        this._strictDates = toModifyStrictDates;
        return this;
    }
    /**
     * Returns the live list.
     */
    @Override
    public RichIterable<? extends StrictDate> _strictDates()
    {
        return this._strictDates;
    }
    /**
     * Converts _numbers with toPureCollection, calls the greatest overload whose name marks a
     * zero-or-one result, then casts that result to Number; the SourceInformation records the Pure
     * source position passed along with the cast.
     */
    @Override
    public Number greatest(ExecutionSupport es)
    {
        return CompiledSupport.castWithExceptionHandling(core_functions_standard_collection_greatest.Root_meta_pure_functions_collection_greatest_X_MANY__X_$0_1$_(CompiledSupport.toPureCollection(this._numbers()),es), Number.class, new SourceInformation("/core/legend/test/handlersTest.pure", -1,-1,132,31,-1,-1));
    }
    /**
     * Same flow as greatest, but reads _numbersMinOne and calls the overload named for a
     * one-to-many input with a single result.
     */
    @Override
    public Number greatestMinOne(ExecutionSupport es)
    {
        return CompiledSupport.castWithExceptionHandling(core_functions_standard_collection_greatest.Root_meta_pure_functions_collection_greatest_X_$1_MANY$__X_1_(CompiledSupport.toPureCollection(this._numbersMinOne()),es), Number.class, new SourceInformation("/core/legend/test/handlersTest.pure", -1,-1,133,43,-1,-1));
    }
    /**
     * Mirrors greatest with the least function on _numbers.
     */
    @Override
    public Number least(ExecutionSupport es)
    {
        return CompiledSupport.castWithExceptionHandling(core_functions_standard_collection_least.Root_meta_pure_functions_collection_least_X_MANY__X_$0_1$_(CompiledSupport.toPureCollection(this._numbers()),es), Number.class, new SourceInformation("/core/legend/test/handlersTest.pure", -1,-1,134,28,-1,-1));
    }
    /**
     * Mirrors greatestMinOne with least on _numbersMinOne.
     */
    @Override
    public Number leastMinOne(ExecutionSupport es)
    {
        return CompiledSupport.castWithExceptionHandling(core_functions_standard_collection_least.Root_meta_pure_functions_collection_least_X_$1_MANY$__X_1_(CompiledSupport.toPureCollection(this._numbersMinOne()),es), Number.class, new SourceInformation("/core/legend/test/handlersTest.pure", -1,-1,135,40,-1,-1));
    }
    /**
     * The date functions already return DateTime, so no cast is applied, unlike greatest and
     * least.
     */
    @Override
    public DateTime maxDateTime(ExecutionSupport es)
    {
        return core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_max_DateTime_MANY__DateTime_$0_1$_(CompiledSupport.toPureCollection(this._dateTimes()),es);
    }
    /**
     * Takes the max over _dates and returns the callee's PureDate as it is.
     */
    @Override
    public PureDate maxDates(ExecutionSupport es)
    {
        return core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_max_Date_MANY__Date_$0_1$_(CompiledSupport.toPureCollection(this._dates()),es);
    }
    /**
     * The boxed Double return type can carry a null result for the zero-or-one overload.
     */
    @Override
    public Double maxFloats(ExecutionSupport es)
    {
        return core_functions_standard_math_aggregator_max.Root_meta_pure_functions_math_max_Float_MANY__Float_$0_1$_(CompiledSupport.toPureCollection(this._floats()),es);
    }
    /**
     * Returns a primitive double, so a value is always produced; it reads _floatsMinOne.
     */
    @Override
    public double maxFloatsMinOne(ExecutionSupport es)
    {
        return core_functions_standard_math_aggregator_max.Root_meta_pure_functions_math_max_Float_$1_MANY$__Float_1_(CompiledSupport.toPureCollection(this._floatsMinOne()),es);
    }
    /**
     * Boxed Long return, so a missing result can be null.
     */
    @Override
    public Long maxIntegers(ExecutionSupport es)
    {
        return core_functions_standard_math_aggregator_max.Root_meta_pure_functions_math_max_Integer_MANY__Integer_$0_1$_(CompiledSupport.toPureCollection(this._integers()),es);
    }
    /**
     * Primitive long return from the one-to-many overload over _integersMinOne.
     */
    @Override
    public long maxIntegersMinOne(ExecutionSupport es)
    {
        return core_functions_standard_math_aggregator_max.Root_meta_pure_functions_math_max_Integer_$1_MANY$__Integer_1_(CompiledSupport.toPureCollection(this._integersMinOne()),es);
    }
    /**
     * Max over mixed Number elements, passed to the function as they are.
     */
    @Override
    public Number maxNumbers(ExecutionSupport es)
    {
        return core_functions_standard_math_aggregator_max.Root_meta_pure_functions_math_max_Number_MANY__Number_$0_1$_(CompiledSupport.toPureCollection(this._numbers()),es);
    }
    /**
     * Max over _numbersMinOne using the overload named for one-to-many input.
     */
    @Override
    public Number maxNumbersMinOne(ExecutionSupport es)
    {
        return core_functions_standard_math_aggregator_max.Root_meta_pure_functions_math_max_Number_$1_MANY$__Number_1_(CompiledSupport.toPureCollection(this._numbersMinOne()),es);
    }
    /**
     * Max over _strictDates with a zero-or-one StrictDate result.
     */
    @Override
    public StrictDate maxStrictDates(ExecutionSupport es)
    {
        return core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_max_StrictDate_MANY__StrictDate_$0_1$_(CompiledSupport.toPureCollection(this._strictDates()),es);
    }
    /**
     * Passes _dateTime() as both operands of the two-argument max, so the result depends only on
     * that one field.
     */
    @Override
    public DateTime maxTwoDateTime(ExecutionSupport es)
    {
        return core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_max_DateTime_1__DateTime_1__DateTime_1_(this._dateTime(),this._dateTime(),es);
    }
    /**
     * Both operands come from _date().
     */
    @Override
    public PureDate maxTwoDates(ExecutionSupport es)
    {
        return core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_max_Date_1__Date_1__Date_1_(this._date(),this._date(),es);
    }
    /**
     * Both operands are the primitive _float value, so no null is possible.
     */
    @Override
    public double maxTwoFloats(ExecutionSupport es)
    {
        return core_functions_standard_math_aggregator_max.Root_meta_pure_functions_math_max_Float_1__Float_1__Float_1_(this._float(),this._float(),es);
    }
    /**
     * Both operands are the primitive _integer value.
     */
    @Override
    public long maxTwoIntegers(ExecutionSupport es)
    {
        return core_functions_standard_math_aggregator_max.Root_meta_pure_functions_math_max_Integer_1__Integer_1__Integer_1_(this._integer(),this._integer(),es);
    }
    /**
     * Both operands come from _number(), which may be null.
     */
    @Override
    public Number maxTwoNumbers(ExecutionSupport es)
    {
        return core_functions_standard_math_aggregator_max.Root_meta_pure_functions_math_max_Number_1__Number_1__Number_1_(this._number(),this._number(),es);
    }
    /**
     * Both operands come from _strictDate().
     */
    @Override
    public StrictDate maxTwoStrictDates(ExecutionSupport es)
    {
        return core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_max_StrictDate_1__StrictDate_1__StrictDate_1_(this._strictDate(),this._strictDate(),es);
    }
    /**
     * Min counterparts follow the same argument and return-type pattern as the max methods above;
     * this one reads _dateTimes.
     */
    @Override
    public DateTime minDateTime(ExecutionSupport es)
    {
        return core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_min_DateTime_MANY__DateTime_$0_1$_(CompiledSupport.toPureCollection(this._dateTimes()),es);
    }
    /**
     * Min over _dates with a zero-or-one result.
     */
    @Override
    public PureDate minDates(ExecutionSupport es)
    {
        return core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_min_Date_MANY__Date_$0_1$_(CompiledSupport.toPureCollection(this._dates()),es);
    }
    /**
     * Boxed Double min over _floats.
     */
    @Override
    public Double minFloats(ExecutionSupport es)
    {
        return core_functions_standard_math_aggregator_min.Root_meta_pure_functions_math_min_Float_MANY__Float_$0_1$_(CompiledSupport.toPureCollection(this._floats()),es);
    }
    /**
     * Primitive double min over _floatsMinOne.
     */
    @Override
    public double minFloatsMinOne(ExecutionSupport es)
    {
        return core_functions_standard_math_aggregator_min.Root_meta_pure_functions_math_min_Float_$1_MANY$__Float_1_(CompiledSupport.toPureCollection(this._floatsMinOne()),es);
    }
    /**
     * Boxed Long min over _integers.
     */
    @Override
    public Long minIntegers(ExecutionSupport es)
    {
        return core_functions_standard_math_aggregator_min.Root_meta_pure_functions_math_min_Integer_MANY__Integer_$0_1$_(CompiledSupport.toPureCollection(this._integers()),es);
    }
    /**
     * Primitive long min over _integersMinOne.
     */
    @Override
    public long minIntegersMinOne(ExecutionSupport es)
    {
        return core_functions_standard_math_aggregator_min.Root_meta_pure_functions_math_min_Integer_$1_MANY$__Integer_1_(CompiledSupport.toPureCollection(this._integersMinOne()),es);
    }
    /**
     * Min over the mixed Number list _numbers.
     */
    @Override
    public Number minNumbers(ExecutionSupport es)
    {
        return core_functions_standard_math_aggregator_min.Root_meta_pure_functions_math_min_Number_MANY__Number_$0_1$_(CompiledSupport.toPureCollection(this._numbers()),es);
    }
    /**
     * Min over _numbersMinOne.
     */
    @Override
    public Number minNumbersMinOne(ExecutionSupport es)
    {
        return core_functions_standard_math_aggregator_min.Root_meta_pure_functions_math_min_Number_$1_MANY$__Number_1_(CompiledSupport.toPureCollection(this._numbersMinOne()),es);
    }
    /**
     * Min over _strictDates.
     */
    @Override
    public StrictDate minStrictDates(ExecutionSupport es)
    {
        return core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_min_StrictDate_MANY__StrictDate_$0_1$_(CompiledSupport.toPureCollection(this._strictDates()),es);
    }
    /**
     * Both operands read _dateTime().
     */
    @Override
    public DateTime minTwoDateTime(ExecutionSupport es)
    {
        return core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_min_DateTime_1__DateTime_1__DateTime_1_(this._dateTime(),this._dateTime(),es);
    }
    /**
     * Both operands read _date().
     */
    @Override
    public PureDate minTwoDates(ExecutionSupport es)
    {
        return core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_min_Date_1__Date_1__Date_1_(this._date(),this._date(),es);
    }
    /**
     * Both operands read the primitive _float.
     */
    @Override
    public double minTwoFloats(ExecutionSupport es)
    {
        return core_functions_standard_math_aggregator_min.Root_meta_pure_functions_math_min_Float_1__Float_1__Float_1_(this._float(),this._float(),es);
    }
    /**
     * Both operands read the primitive _integer.
     */
    @Override
    public long minTwoIntegers(ExecutionSupport es)
    {
        return core_functions_standard_math_aggregator_min.Root_meta_pure_functions_math_min_Integer_1__Integer_1__Integer_1_(this._integer(),this._integer(),es);
    }
    /**
     * Both operands read _number().
     */
    @Override
    public Number minTwoNumbers(ExecutionSupport es)
    {
        return core_functions_standard_math_aggregator_min.Root_meta_pure_functions_math_min_Number_1__Number_1__Number_1_(this._number(),this._number(),es);
    }
    /**
     * Both operands read _strictDate().
     */
    @Override
    public StrictDate minTwoStrictDates(ExecutionSupport es)
    {
        return core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_min_StrictDate_1__StrictDate_1__StrictDate_1_(this._strictDate(),this._strictDate(),es);
    }
    /**
     * Delegates to the copy constructor, so the copy gets its own lists and the shared name
     * "Anonymous_NoCounter".
     */
    @Override
    public Root_meta_legend_test_handlers_model_TestMaxMin copy()
    {
        return new Root_meta_legend_test_handlers_model_TestMaxMin_Impl(this);
    }
    /**
     * src must be this implementation class or the casts throw ClassCastException. Every
     * collection is copied into a new mutable list, so adding to or removing from the copy leaves
     * src unchanged; element objects, single-valued references and the classifier are shared, and
     * primitives are copied by value.
     */
    public Root_meta_legend_test_handlers_model_TestMaxMin_Impl(Root_meta_legend_test_handlers_model_TestMaxMin src)
    {
        // Uses the fixed anonymous id rather than the source's id.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_legend_test_handlers_model_TestMaxMin_Impl)src).classifier;
        // Lists.mutable.ofAll makes a new list even when the source field is already mutable, so
        // the two instances never share a list.
        this._integers = Lists.mutable.ofAll(((Root_meta_legend_test_handlers_model_TestMaxMin_Impl)src)._integers) ;
        this._dateTimes = Lists.mutable.ofAll(((Root_meta_legend_test_handlers_model_TestMaxMin_Impl)src)._dateTimes) ;
        // Inherited fields are copied by reference like this type's own single-valued fields.
        this._elementOverride = ((Root_meta_legend_test_handlers_model_TestMaxMin_Impl)src)._elementOverride;
        this._integer = ((Root_meta_legend_test_handlers_model_TestMaxMin_Impl)src)._integer;
        this._dateTime = ((Root_meta_legend_test_handlers_model_TestMaxMin_Impl)src)._dateTime;
        this._floatsMinOne = Lists.mutable.ofAll(((Root_meta_legend_test_handlers_model_TestMaxMin_Impl)src)._floatsMinOne) ;
        this._number = ((Root_meta_legend_test_handlers_model_TestMaxMin_Impl)src)._number;
        this._strictDate = ((Root_meta_legend_test_handlers_model_TestMaxMin_Impl)src)._strictDate;
        this._floats = Lists.mutable.ofAll(((Root_meta_legend_test_handlers_model_TestMaxMin_Impl)src)._floats) ;
        this._date = ((Root_meta_legend_test_handlers_model_TestMaxMin_Impl)src)._date;
        this._float = ((Root_meta_legend_test_handlers_model_TestMaxMin_Impl)src)._float;
        this._classifierGenericType = ((Root_meta_legend_test_handlers_model_TestMaxMin_Impl)src)._classifierGenericType;
        this._strictDates = Lists.mutable.ofAll(((Root_meta_legend_test_handlers_model_TestMaxMin_Impl)src)._strictDates) ;
        this._numbers = Lists.mutable.ofAll(((Root_meta_legend_test_handlers_model_TestMaxMin_Impl)src)._numbers) ;
        this._dates = Lists.mutable.ofAll(((Root_meta_legend_test_handlers_model_TestMaxMin_Impl)src)._dates) ;
        this._integersMinOne = Lists.mutable.ofAll(((Root_meta_legend_test_handlers_model_TestMaxMin_Impl)src)._integersMinOne) ;
        this._numbersMinOne = Lists.mutable.ofAll(((Root_meta_legend_test_handlers_model_TestMaxMin_Impl)src)._numbersMinOne) ;
    }
    /**
     * Returns the literal path, the same text as tempFullTypeId.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::legend::test::handlers::model::TestMaxMin";
    }

    /**
     * Adds the CONSTRAINTS_VALIDATED compile state the first time and leaves it in place on later
     * calls, then returns this for chaining.
     */
    @Override
    public Root_meta_legend_test_handlers_model_TestMaxMin_Impl _validate(boolean validateParent, SourceInformation si, ExecutionSupport es)
    {
        // The hasCompileState guard keeps repeated calls from adding the state again.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
