/*
 * Keeps the state of one PrimitiveTypeDomain test instance in compiled form. Ten to-one properties
 * (eight declared here, two inherited) live in plain fields, and eighteen to-many properties live
 * in RichIterable fields that start as empty mutable lists. Typed code uses the fluent setter,
 * Add, AddAll, Remove and getter methods; each of these changes or reads this instance and returns
 * it or its value. Name-based code gets the key list from KEY_INDEX and reads values through
 * getValueForMetaPropertyToOne or getValueForMetaPropertyToMany, which route each name to the
 * matching getter, wrap the result with ValCoreInstance and pass unknown names to the superclass.
 * copy() builds a new instance whose lists are fresh but whose elements and single references are
 * shared with the source.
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
 * Extends the Any implementation, from which it inherits the _classifierGenericType and
 * _elementOverride fields that the methods below assign directly. Every public mutator returns
 * this, so calls can be chained, for example _stringField(s)._integerField(3L).
 */
public class Root_meta_external_format_json_schema_tests_PrimitiveTypeDomain_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_json_schema_tests_PrimitiveTypeDomain{
    /**
     * Short form of the class name; unlike tempFullTypeId it carries no package path.
     */
    public final static String tempTypeName = "PrimitiveTypeDomain";
    /**
     * Full Pure path of the class, returned unchanged by getFullSystemPath for every instance.
     */
    private static final String tempFullTypeId = "Root::meta::external::format::json::schema::tests::PrimitiveTypeDomain";
    /**
     * Registers 28 keys: the 2 owned by Any (classifierGenericType plus elementOverride) and the
     * 26 owned by this class (booleanField plus the 25 in the array). The builder argument equals
     * that total. Each key here has exactly one case in the two getValueForMetaProperty switches,
     * 10 in the to-one switch and 18 in the to-many switch, so the index and the switches stay in
     * step only if they are changed together.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(28)
                                                                                        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
                                                                                        .withKeys("Root::meta::external::format::json::schema::tests::PrimitiveTypeDomain", "booleanField", new String[]{"dateField", "dateMultipleField", "dateRangeField", "dateRangeZeroField", "dateTimeField", "dateTimeMultipleField", "dateTimeRangeField", "dateTimeRangeZeroField", "floatField", "floatMultipleField", "floatRangeField", "floatRangeZeroField", "integerField", "integerMultipleField", "integerRangeField", "integerRangeZeroField", "srtingMultipleField", "strictDateField", "strictDateMultipleField", "strictDateRangeField", "strictDateRangeZeroField", "stringField", "stringNoDescriptionField", "stringRangeField", "stringRangeZeroField"})
                                                                                        .build();

    /**
     * Returned by getClassifier. The three-argument constructor and the copying constructor set
     * it; an instance built through the id-only constructor keeps null here, and no method in this
     * class changes it afterwards.
     */
    private CoreInstance classifier;
    /**
     * Primitive, so a fresh instance and one after _booleanFieldRemove both read false; the two
     * states cannot be told apart from the value.
     */
    public boolean _booleanField;
    /**
     * Null until set and again after _dateFieldRemove; whatever PureDate object the caller passes
     * is stored as given, with no copy.
     */
    public PureDate _dateField;

    /**
     * Passes only the id to the superclass. Field initialisers run right after that call, so each
     * to-many field starts as its own empty mutable list, the to-one reference fields start null,
     * and the number fields start at zero.
     */
    public Root_meta_external_format_json_schema_tests_PrimitiveTypeDomain_Impl(String id)
    {
        super(id);
    }

    /**
     * Chains to the id-only constructor first, so the field initialisers have already run before
     * sourceInformation and classifier are stored. Neither argument is checked, so either may be
     * null.
     */
    public Root_meta_external_format_json_schema_tests_PrimitiveTypeDomain_Impl(String name,
            final SourceInformation sourceInformation,
            final CoreInstance classifier)
    {
        // A null name is replaced with the fixed id Anonymous_NoCounter, the same id the copying
        // constructor gives every copy, so all such instances carry one shared id.
        this(name == null ? "Anonymous_NoCounter" : name);
        // Stored through the inherited setter, since this class declares no source-information
        // field of its own.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;

    }

    /**
     * Returns whatever a constructor stored, possibly null; no setter in this class replaces it.
     */
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    /**
     * Served from the shared static index, so every instance reports the same 28 keys whether or
     * not its properties hold values.
     */
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Delegates to KEY_INDEX, so it knows only the 28 names registered above; the answer depends
     * on the index alone, never on this instance's values.
     */
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Maps each of the 10 to-one property names to its typed getter and passes the value through
     * ValCoreInstance.toCoreInstance; any other name, including a to-many name, falls through to
     * the superclass. Values are read at call time, so a setter call made just before is seen by
     * the next lookup.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A string switch on a null keyName throws NullPointerException before any case or the
        // superclass fallback is reached.
        switch (keyName)
        {
            // The primitive boolean is boxed on the way into toCoreInstance, so an unset field
            // comes back as false rather than as no value.
            case "booleanField":
                return ValCoreInstance.toCoreInstance(this._booleanField());
            // Reads through the inherited getter, so the value stored by
            // _classifierGenericType(GenericType) below is what appears here.
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "dateField":
                return ValCoreInstance.toCoreInstance(this._dateField());
            case "dateTimeField":
                return ValCoreInstance.toCoreInstance(this._dateTimeField());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            // The primitive double is boxed as a Double; an unset or removed field shows 0.0.
            case "floatField":
                return ValCoreInstance.toCoreInstance(this._floatField());
            // The primitive long is boxed as a Long; an unset or removed field shows 0.
            case "integerField":
                return ValCoreInstance.toCoreInstance(this._integerField());
            case "strictDateField":
                return ValCoreInstance.toCoreInstance(this._strictDateField());
            case "stringField":
                return ValCoreInstance.toCoreInstance(this._stringField());
            case "stringNoDescriptionField":
                return ValCoreInstance.toCoreInstance(this._stringNoDescriptionField());
        }
        // Only names outside the 10 cases above reach this line; the superclass decides what they
        // return.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Does the same for the 18 to-many names, wrapping the current contents with
     * ValCoreInstance.toCoreInstances. The iterable read is whatever the field holds right now,
     * which after a plain set call may be the caller's own iterable object.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Same null rule as the to-one switch: a null keyName throws NullPointerException here.
        switch (keyName)
        {
            // Each case reads the field through its getter, so the initial state and the state
            // after a no-argument Remove both arrive as an empty list.
            case "dateMultipleField":
                return ValCoreInstance.toCoreInstances(this._dateMultipleField());
            case "dateRangeField":
                return ValCoreInstance.toCoreInstances(this._dateRangeField());
            case "dateRangeZeroField":
                return ValCoreInstance.toCoreInstances(this._dateRangeZeroField());
            case "dateTimeMultipleField":
                return ValCoreInstance.toCoreInstances(this._dateTimeMultipleField());
            case "dateTimeRangeField":
                return ValCoreInstance.toCoreInstances(this._dateTimeRangeField());
            case "dateTimeRangeZeroField":
                return ValCoreInstance.toCoreInstances(this._dateTimeRangeZeroField());
            case "floatMultipleField":
                return ValCoreInstance.toCoreInstances(this._floatMultipleField());
            case "floatRangeField":
                return ValCoreInstance.toCoreInstances(this._floatRangeField());
            case "floatRangeZeroField":
                return ValCoreInstance.toCoreInstances(this._floatRangeZeroField());
            case "integerMultipleField":
                return ValCoreInstance.toCoreInstances(this._integerMultipleField());
            case "integerRangeField":
                return ValCoreInstance.toCoreInstances(this._integerRangeField());
            case "integerRangeZeroField":
                return ValCoreInstance.toCoreInstances(this._integerRangeZeroField());
            // This label must match the srtingMultipleField key in KEY_INDEX character for
            // character; a label spelled any other way would send the lookup to the superclass
            // instead.
            case "srtingMultipleField":
                return ValCoreInstance.toCoreInstances(this._srtingMultipleField());
            case "strictDateMultipleField":
                return ValCoreInstance.toCoreInstances(this._strictDateMultipleField());
            case "strictDateRangeField":
                return ValCoreInstance.toCoreInstances(this._strictDateRangeField());
            case "strictDateRangeZeroField":
                return ValCoreInstance.toCoreInstances(this._strictDateRangeZeroField());
            case "stringRangeField":
                return ValCoreInstance.toCoreInstances(this._stringRangeField());
            case "stringRangeZeroField":
                return ValCoreInstance.toCoreInstances(this._stringRangeZeroField());
        }
        // Names that match neither set of cases end here.
        return super.getValueForMetaPropertyToMany(keyName);
    }



    /**
     * Overwrites the field with no comparison to the old value, so setting the same value twice
     * leaves the same state.
     */
    @Override
    public Root_meta_external_format_json_schema_tests_PrimitiveTypeDomain _booleanField(boolean val)
    {
        this._booleanField = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_tests_PrimitiveTypeDomain  _booleanField(RichIterable<? extends Boolean> val)
    {
        // Uses only the first element: [true, false] sets true. For an empty iterable getFirst
        // returns null, and unboxing that null into the primitive parameter throws
        // NullPointerException.
        return  this._booleanField(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_schema_tests_PrimitiveTypeDomain  _booleanFieldRemove()
    {
        // Resets to the primitive default rather than marking the property absent, so a later read
        // gives false.
        this._booleanField = false;
        return this;
    }

    @Override
    public boolean  _booleanField()
    {
        return this._booleanField;
    }



    /**
     * Writes the inherited field directly; getValueForMetaPropertyToOne reads it back under the
     * classifierGenericType key.
     */
    @Override
    public Root_meta_external_format_json_schema_tests_PrimitiveTypeDomain _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_tests_PrimitiveTypeDomain  _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element. An empty iterable gives null from getFirst, which clears
        // the field just as _classifierGenericTypeRemove does.
        return  this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_schema_tests_PrimitiveTypeDomain  _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }



    /**
     * Stores the reference as given; the copying constructor later shares this same object with
     * every copy.
     */
    @Override
    public Root_meta_external_format_json_schema_tests_PrimitiveTypeDomain _dateField(PureDate val)
    {
        this._dateField = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_tests_PrimitiveTypeDomain  _dateField(RichIterable<? extends PureDate> val)
    {
        // Takes the first element only, so [d1, d2] keeps d1; an empty iterable stores null, the
        // same result as _dateFieldRemove.
        return  this._dateField(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_schema_tests_PrimitiveTypeDomain  _dateFieldRemove()
    {
        this._dateField = null;
        return this;
    }

    @Override
    public PureDate  _dateField()
    {
        return this._dateField;
    }



    /**
     * Declared raw so it can hold either the initial mutable list or any RichIterable a caller
     * sets. Code that changes it casts to MutableList only after making sure the field is one.
     * Each instance gets its own empty list from this initialiser, so instances never share their
     * starting list.
     */
    public RichIterable  _dateMultipleField = Lists.mutable.empty();

    /**
     * Single-value variant of the private setter. With add true it appends val after making the
     * field a MutableList, and a null val is appended as an element. With add false it replaces
     * the field with a new list holding val, or with an empty list when val is null.
     */
    private Root_meta_external_format_json_schema_tests_PrimitiveTypeDomain  _dateMultipleField(PureDate val, boolean add)
    {
        if (add)
        {
            // toList returns a new mutable list with the same elements, so an immutable or
            // caller-supplied iterable is left untouched and the append below goes to the new
            // list.
            if (!(this._dateMultipleField instanceof MutableList))
            {
                this._dateMultipleField = this._dateMultipleField.toList();
            }
            ((MutableList<PureDate>) this._dateMultipleField).add(val);
        }
        else
        {
            // Example: val d1 gives [d1]; val null gives [] rather than [null].
            this._dateMultipleField = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * Iterable variant behind the public set, Add and AddAll calls. With add false the caller's
     * iterable itself becomes the field, so no copy is made. With add true all its elements are
     * appended in iteration order, after the field has been turned into a MutableList if it was
     * not one.
     */
    private Root_meta_external_format_json_schema_tests_PrimitiveTypeDomain  _dateMultipleField(RichIterable<? extends PureDate> val, boolean add)
    {
        if (add)
        {
            if (!(this._dateMultipleField instanceof MutableList))
            {
                // Without this conversion the cast below would throw ClassCastException for a
                // field holding, say, an immutable list stored by an earlier set call.
                this._dateMultipleField = this._dateMultipleField.toList();
            }
            ((MutableList) this._dateMultipleField).addAllIterable(val);
        }
        else
        {
            // Stored as is: if val is a MutableList, later Add and Remove calls on this property
            // change that same list object, and changes the caller makes to it show up here. A
            // null val is stored as null, and a later Add would then call toList on null and throw
            // NullPointerException.
            this._dateMultipleField = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_tests_PrimitiveTypeDomain  _dateMultipleField(RichIterable<? extends PureDate> val)
    {
        // Replaces the whole contents. Passing an empty iterable empties the property just as
        // _dateMultipleFieldRemove() does, though the field then holds the caller's iterable
        // rather than a fresh list.
        return this._dateMultipleField(val, false);
    }

    @Override
    public Root_meta_external_format_json_schema_tests_PrimitiveTypeDomain  _dateMultipleFieldAdd(PureDate val)
    {
        // Wraps val in a one-element immutable list and reuses the append path, so it shares the
        // conversion step with AddAll; adding d3 to [d1, d2] gives [d1, d2, d3].
        return this._dateMultipleField(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_format_json_schema_tests_PrimitiveTypeDomain  _dateMultipleFieldAddAll(RichIterable<? extends PureDate> val)
    {
        // Appends in the order the iterable yields its elements, and duplicates are kept: adding
        // [d1] to [d1] gives [d1, d1].
        return this._dateMultipleField(val, true);
    }

    @Override
    public Root_meta_external_format_json_schema_tests_PrimitiveTypeDomain  _dateMultipleFieldRemove()
    {
        // Points the field at a new empty list instead of clearing the old one, so a
        // caller-supplied list stored by an earlier set call keeps its elements.
        this._dateMultipleField = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, as List.remove(Object) does: [d1, d2, d1] minus
     * d1 gives [d2, d1]. A value that is not present leaves the contents unchanged.
     */
    public Root_meta_external_format_json_schema_tests_PrimitiveTypeDomain  _dateMultipleFieldRemove(PureDate val)
    {
        // Same conversion as on the Add path, needed before the cast to MutableList.
        if (!(this._dateMultipleField instanceof MutableList))
        {
            this._dateMultipleField = this._dateMultipleField.toList();
        }
        ((MutableList<PureDate>) this._dateMultipleField).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends PureDate> _dateMultipleField()
    {
        // Returns the field itself, not a copy, so a MutableList held here can be changed through
        // the returned reference without going through these methods.
        return this._dateMultipleField;
    }




    /**
     * Follows the same layout and rules as _dateMultipleField; only the key that leads here
     * through getValueForMetaPropertyToMany differs.
     */
    public RichIterable  _dateRangeField = Lists.mutable.empty();

    private Root_meta_external_format_json_schema_tests_PrimitiveTypeDomain  _dateRangeField(PureDate val, boolean add)
    {
        if (add)
        {
            if (!(this._dateRangeField instanceof MutableList))
            {
                this._dateRangeField = this._dateRangeField.toList();
            }
            ((MutableList<PureDate>) this._dateRangeField).add(val);
        }
        else
        {
            // As for the other to-many fields, a null val yields [] and never a list holding null.
            this._dateRangeField = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    private Root_meta_external_format_json_schema_tests_PrimitiveTypeDomain  _dateRangeField(RichIterable<? extends PureDate> val, boolean add)
    {
        if (add)
        {
            if (!(this._dateRangeField instanceof MutableList))
            {
                this._dateRangeField = this._dateRangeField.toList();
            }
            ((MutableList) this._dateRangeField).addAllIterable(val);
        }
        else
        {
            // Example: a set call with an immutable [d1] stores that list. A following
            // _dateRangeFieldAdd(d2) converts it to a new mutable [d1] and appends, giving [d1,
            // d2], while the immutable list still holds [d1].
            this._dateRangeField = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_tests_PrimitiveTypeDomain  _dateRangeField(RichIterable<? extends PureDate> val)
    {
        return this._dateRangeField(val, false);
    }

    @Override
    public Root_meta_external_format_json_schema_tests_PrimitiveTypeDomain  _dateRangeFieldAdd(PureDate val)
    {
        // A one-element immutable list carries val into the append path, so the conversion and the
        // append happen in a single place.
        return this._dateRangeField(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_format_json_schema_tests_PrimitiveTypeDomain  _dateRangeFieldAddAll(RichIterable<? extends PureDate> val)
    {
        return this._dateRangeField(val, true);
    }

    @Override
    public Root_meta_external_format_json_schema_tests_PrimitiveTypeDomain  _dateRangeFieldRemove()
    {
        // After this a MutableList is in place, so the next Add or Remove(value) skips the
        // conversion step.
        this._dateRangeField = Lists.mutable.empty();
        return this;
    }

    public Root_meta_external_format_json_schema_tests_PrimitiveTypeDomain  _dateRangeFieldRemove(PureDate val)
    {
        // Even removing an absent value converts a non-mutable field into a new MutableList, so
        // afterwards the field no longer refers to the caller's iterable.
        if (!(this._dateRangeField instanceof MutableList))
        {
            this._dateRangeField = this._dateRangeField.toList();
        }
        ((MutableList<PureDate>) this._dateRangeField).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends PureDate> _dateRangeField()
    {
        // May return the caller's own iterable if the last change was a plain set call.
        return this._dateRangeField;
    }


    /**
     * Starts empty like the other to-many fields and is reached under the dateRangeZeroField key.
     */
    public RichIterable  _dateRangeZeroField = Lists.mutable.empty();
    /**
     * To-one DateTime property, null until set and again after _dateTimeFieldRemove.
     */
    public DateTime _dateTimeField;

    /**
     * With add false a null val gives [] and d1 gives [d1]; with add true val is appended even
     * when it is null.
     */
    private Root_meta_external_format_json_schema_tests_PrimitiveTypeDomain  _dateRangeZeroField(PureDate val, boolean add)
    {
        if (add)
        {
            if (!(this._dateRangeZeroField instanceof MutableList))
            {
                this._dateRangeZeroField = this._dateRangeZeroField.toList();
            }
            ((MutableList<PureDate>) this._dateRangeZeroField).add(val);
        }
        else
        {
            this._dateRangeZeroField = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    private Root_meta_external_format_json_schema_tests_PrimitiveTypeDomain  _dateRangeZeroField(RichIterable<? extends PureDate> val, boolean add)
    {
        if (add)
        {
            if (!(this._dateRangeZeroField instanceof MutableList))
            {
                this._dateRangeZeroField = this._dateRangeZeroField.toList();
            }
            ((MutableList) this._dateRangeZeroField).addAllIterable(val);
        }
        else
        {
            // Keeps the caller's iterable. If it is not a MutableList, the first Add or
            // Remove(value) swaps in a converted copy and from then on changes no longer reach the
            // caller's object.
            this._dateRangeZeroField = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_tests_PrimitiveTypeDomain  _dateRangeZeroField(RichIterable<? extends PureDate> val)
    {
        return this._dateRangeZeroField(val, false);
    }

    @Override
    public Root_meta_external_format_json_schema_tests_PrimitiveTypeDomain  _dateRangeZeroFieldAdd(PureDate val)
    {
        // Goes through the iterable path with a one-element list, so the field is converted at
        // most once; a MutableList already in place is appended to directly.
        return this._dateRangeZeroField(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_format_json_schema_tests_PrimitiveTypeDomain  _dateRangeZeroFieldAddAll(RichIterable<? extends PureDate> val)
    {
        return this._dateRangeZeroField(val, true);
    }

    @Override
    public Root_meta_external_format_json_schema_tests_PrimitiveTypeDomain  _dateRangeZeroFieldRemove()
    {
        this._dateRangeZeroField = Lists.mutable.empty();
        return this;
    }

    public Root_meta_external_format_json_schema_tests_PrimitiveTypeDomain  _dateRangeZeroFieldRemove(PureDate val)
    {
        // Removal goes by equals, not by identity, so a different PureDate object equal to an
        // element still removes that element.
        if (!(this._dateRangeZeroField instanceof MutableList))
        {
            this._dateRangeZeroField = this._dateRangeZeroField.toList();
        }
        ((MutableList<PureDate>) this._dateRangeZeroField).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends PureDate> _dateRangeZeroField()
    {
        // Returns the live field, so callers see later Add and Remove calls on this property.
        return this._dateRangeZeroField;
    }


    /**
     * Stores the DateTime reference as given; the copying constructor shares this object with
     * every copy.
     */
    @Override
    public Root_meta_external_format_json_schema_tests_PrimitiveTypeDomain _dateTimeField(DateTime val)
    {
        this._dateTimeField = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_tests_PrimitiveTypeDomain  _dateTimeField(RichIterable<? extends DateTime> val)
    {
        // First element only, so [t1, t2] keeps t1; an empty iterable stores null, matching
        // _dateTimeFieldRemove.
        return  this._dateTimeField(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_schema_tests_PrimitiveTypeDomain  _dateTimeFieldRemove()
    {
        this._dateTimeField = null;
        return this;
    }

    @Override
    public DateTime  _dateTimeField()
    {
        return this._dateTimeField;
    }



    /**
     * Holds DateTime values under the same rules as _dateMultipleField, reached under the
     * dateTimeMultipleField key.
     */
    public RichIterable  _dateTimeMultipleField = Lists.mutable.empty();

    private Root_meta_external_format_json_schema_tests_PrimitiveTypeDomain  _dateTimeMultipleField(DateTime val, boolean add)
    {
        if (add)
        {
            if (!(this._dateTimeMultipleField instanceof MutableList))
            {
                // Conversion makes a new MutableList, leaving any immutable list stored earlier
                // unchanged.
                this._dateTimeMultipleField = this._dateTimeMultipleField.toList();
            }
            ((MutableList<DateTime>) this._dateTimeMultipleField).add(val);
        }
        else
        {
            this._dateTimeMultipleField = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    private Root_meta_external_format_json_schema_tests_PrimitiveTypeDomain  _dateTimeMultipleField(RichIterable<? extends DateTime> val, boolean add)
    {
        if (add)
        {
            if (!(this._dateTimeMultipleField instanceof MutableList))
            {
                this._dateTimeMultipleField = this._dateTimeMultipleField.toList();
            }
            ((MutableList) this._dateTimeMultipleField).addAllIterable(val);
        }
        else
        {
            // The caller's iterable becomes the field with no copy, so a MutableList passed here
            // is the one later changed in place.
            this._dateTimeMultipleField = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_tests_PrimitiveTypeDomain  _dateTimeMultipleField(RichIterable<? extends DateTime> val)
    {
        return this._dateTimeMultipleField(val, false);
    }

    @Override
    public Root_meta_external_format_json_schema_tests_PrimitiveTypeDomain  _dateTimeMultipleFieldAdd(DateTime val)
    {
        // Adding t3 to [t1, t2] gives [t1, t2, t3]; the order of Add calls is the order of the
        // elements.
        return this._dateTimeMultipleField(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_format_json_schema_tests_PrimitiveTypeDomain  _dateTimeMultipleFieldAddAll(RichIterable<? extends DateTime> val)
    {
        // Every element of val is appended, so an empty val leaves the contents as they were,
        // though the field may still be converted to a MutableList.
        return this._dateTimeMultipleField(val, true);
    }

    @Override
    public Root_meta_external_format_json_schema_tests_PrimitiveTypeDomain  _dateTimeMultipleFieldRemove()
    {
        this._dateTimeMultipleField = Lists.mutable.empty();
        return this;
    }

    /**
     * Only the first equal DateTime is removed: [t1, t1] minus t1 gives [t1].
     */
    public Root_meta_external_format_json_schema_tests_PrimitiveTypeDomain  _dateTimeMultipleFieldRemove(DateTime val)
    {
        if (!(this._dateTimeMultipleField instanceof MutableList))
        {
            this._dateTimeMultipleField = this._dateTimeMultipleField.toList();
        }
        ((MutableList<DateTime>) this._dateTimeMultipleField).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends DateTime> _dateTimeMultipleField()
    {
        return this._dateTimeMultipleField;
    }




    /**
     * Same pattern again, for DateTime values under the dateTimeRangeField key.
     */
    public RichIterable  _dateTimeRangeField = Lists.mutable.empty();

    private Root_meta_external_format_json_schema_tests_PrimitiveTypeDomain  _dateTimeRangeField(DateTime val, boolean add)
    {
        if (add)
        {
            if (!(this._dateTimeRangeField instanceof MutableList))
            {
                this._dateTimeRangeField = this._dateTimeRangeField.toList();
            }
            ((MutableList<DateTime>) this._dateTimeRangeField).add(val);
        }
        else
        {
            // A null val produces an empty list rather than a list holding null.
            this._dateTimeRangeField = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    private Root_meta_external_format_json_schema_tests_PrimitiveTypeDomain  _dateTimeRangeField(RichIterable<? extends DateTime> val, boolean add)
    {
        if (add)
        {
            if (!(this._dateTimeRangeField instanceof MutableList))
            {
                this._dateTimeRangeField = this._dateTimeRangeField.toList();
            }
            ((MutableList) this._dateTimeRangeField).addAllIterable(val);
        }
        else
        {
            // No copy is made here; the list object passed in is the one later Adds mutate if it
            // is a MutableList.
            this._dateTimeRangeField = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_tests_PrimitiveTypeDomain  _dateTimeRangeField(RichIterable<? extends DateTime> val)
    {
        return this._dateTimeRangeField(val, false);
    }

    @Override
    public Root_meta_external_format_json_schema_tests_PrimitiveTypeDomain  _dateTimeRangeFieldAdd(DateTime val)
    {
        // Reuses the append path with a one-element list, so the field is converted first if a set
        // call left an immutable list in it.
        return this._dateTimeRangeField(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_format_json_schema_tests_PrimitiveTypeDomain  _dateTimeRangeFieldAddAll(RichIterable<? extends DateTime> val)
    {
        return this._dateTimeRangeField(val, true);
    }

    @Override
    public Root_meta_external_format_json_schema_tests_PrimitiveTypeDomain  _dateTimeRangeFieldRemove()
    {
        // Assigning a fresh empty list also detaches any list stored by an earlier set call.
        this._dateTimeRangeField = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val; absent values leave the contents unchanged but still
     * trigger the conversion above.
     */
    public Root_meta_external_format_json_schema_tests_PrimitiveTypeDomain  _dateTimeRangeFieldRemove(DateTime val)
    {
        if (!(this._dateTimeRangeField instanceof MutableList))
        {
            this._dateTimeRangeField = this._dateTimeRangeField.toList();
        }
        ((MutableList<DateTime>) this._dateTimeRangeField).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends DateTime> _dateTimeRangeField()
    {
        return this._dateTimeRangeField;
    }


    /**
     * Another DateTime list, reached under the dateTimeRangeZeroField key.
     */
    public RichIterable  _dateTimeRangeZeroField = Lists.mutable.empty();
    /**
     * Primitive double, so it reads 0.0 when never set and after _floatFieldRemove.
     */
    public double _floatField;

    private Root_meta_external_format_json_schema_tests_PrimitiveTypeDomain  _dateTimeRangeZeroField(DateTime val, boolean add)
    {
        if (add)
        {
            if (!(this._dateTimeRangeZeroField instanceof MutableList))
            {
                this._dateTimeRangeZeroField = this._dateTimeRangeZeroField.toList();
            }
            ((MutableList<DateTime>) this._dateTimeRangeZeroField).add(val);
        }
        else
        {
            // Example: null gives [], t1 gives [t1].
            this._dateTimeRangeZeroField = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    private Root_meta_external_format_json_schema_tests_PrimitiveTypeDomain  _dateTimeRangeZeroField(RichIterable<? extends DateTime> val, boolean add)
    {
        if (add)
        {
            if (!(this._dateTimeRangeZeroField instanceof MutableList))
            {
                this._dateTimeRangeZeroField = this._dateTimeRangeZeroField.toList();
            }
            ((MutableList) this._dateTimeRangeZeroField).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable directly, including an empty one.
            this._dateTimeRangeZeroField = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_tests_PrimitiveTypeDomain  _dateTimeRangeZeroField(RichIterable<? extends DateTime> val)
    {
        return this._dateTimeRangeZeroField(val, false);
    }

    @Override
    public Root_meta_external_format_json_schema_tests_PrimitiveTypeDomain  _dateTimeRangeZeroFieldAdd(DateTime val)
    {
        // Adding t2 to an empty field gives [t2]; the initial empty list is already a MutableList,
        // so no conversion happens.
        return this._dateTimeRangeZeroField(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_format_json_schema_tests_PrimitiveTypeDomain  _dateTimeRangeZeroFieldAddAll(RichIterable<? extends DateTime> val)
    {
        return this._dateTimeRangeZeroField(val, true);
    }

    @Override
    public Root_meta_external_format_json_schema_tests_PrimitiveTypeDomain  _dateTimeRangeZeroFieldRemove()
    {
        this._dateTimeRangeZeroField = Lists.mutable.empty();
        return this;
    }

    /**
     * Converts a non-mutable field before the cast, then removes one matching element.
     */
    public Root_meta_external_format_json_schema_tests_PrimitiveTypeDomain  _dateTimeRangeZeroFieldRemove(DateTime val)
    {
        if (!(this._dateTimeRangeZeroField instanceof MutableList))
        {
            this._dateTimeRangeZeroField = this._dateTimeRangeZeroField.toList();
        }
        ((MutableList<DateTime>) this._dateTimeRangeZeroField).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends DateTime> _dateTimeRangeZeroField()
    {
        return this._dateTimeRangeZeroField;
    }


    /**
     * Writes the inherited field; getValueForMetaPropertyToOne reads it back under the
     * elementOverride key.
     */
    @Override
    public Root_meta_external_format_json_schema_tests_PrimitiveTypeDomain _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_tests_PrimitiveTypeDomain  _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // An empty iterable leaves null, matching _elementOverrideRemove.
        return  this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_schema_tests_PrimitiveTypeDomain  _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }



    /**
     * Plain assignment of the primitive; no range or NaN check is made.
     */
    @Override
    public Root_meta_external_format_json_schema_tests_PrimitiveTypeDomain _floatField(double val)
    {
        this._floatField = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_tests_PrimitiveTypeDomain  _floatField(RichIterable<? extends Double> val)
    {
        // getFirst yields a Double that is unboxed into the double parameter: [1.5, 2.0] sets 1.5,
        // while an empty iterable gives null and the unboxing throws NullPointerException.
        return  this._floatField(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_schema_tests_PrimitiveTypeDomain  _floatFieldRemove()
    {
        // Resets to 0.0, the same value a never-set field has.
        this._floatField = 0.0;
        return this;
    }

    @Override
    public double  _floatField()
    {
        return this._floatField;
    }



    /**
     * Holds boxed Double values, under the same rules as the other to-many fields.
     */
    public RichIterable  _floatMultipleField = Lists.mutable.empty();

    /**
     * With add false a null Double yields an empty list, not a list holding null.
     */
    private Root_meta_external_format_json_schema_tests_PrimitiveTypeDomain  _floatMultipleField(Double val, boolean add)
    {
        if (add)
        {
            if (!(this._floatMultipleField instanceof MutableList))
            {
                this._floatMultipleField = this._floatMultipleField.toList();
            }
            ((MutableList<Double>) this._floatMultipleField).add(val);
        }
        else
        {
            this._floatMultipleField = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    private Root_meta_external_format_json_schema_tests_PrimitiveTypeDomain  _floatMultipleField(RichIterable<? extends Double> val, boolean add)
    {
        if (add)
        {
            if (!(this._floatMultipleField instanceof MutableList))
            {
                this._floatMultipleField = this._floatMultipleField.toList();
            }
            ((MutableList) this._floatMultipleField).addAllIterable(val);
        }
        else
        {
            // No copy: a caller's MutableList passed here is then shared with this instance.
            this._floatMultipleField = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_tests_PrimitiveTypeDomain  _floatMultipleField(RichIterable<? extends Double> val)
    {
        return this._floatMultipleField(val, false);
    }

    @Override
    public Root_meta_external_format_json_schema_tests_PrimitiveTypeDomain  _floatMultipleFieldAdd(Double val)
    {
        // The value stays a Double object: adding 2.0 to [1.0] gives [1.0, 2.0].
        return this._floatMultipleField(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_format_json_schema_tests_PrimitiveTypeDomain  _floatMultipleFieldAddAll(RichIterable<? extends Double> val)
    {
        return this._floatMultipleField(val, true);
    }

    @Override
    public Root_meta_external_format_json_schema_tests_PrimitiveTypeDomain  _floatMultipleFieldRemove()
    {
        this._floatMultipleField = Lists.mutable.empty();
        return this;
    }

    /**
     * Matching uses Double.equals, which compares bit patterns: removing 0.0 leaves a -0.0 entry
     * in place, and removing NaN does remove a NaN entry. Only the first match goes.
     */
    public Root_meta_external_format_json_schema_tests_PrimitiveTypeDomain  _floatMultipleFieldRemove(Double val)
    {
        if (!(this._floatMultipleField instanceof MutableList))
        {
            this._floatMultipleField = this._floatMultipleField.toList();
        }
        ((MutableList<Double>) this._floatMultipleField).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends Double> _floatMultipleField()
    {
        return this._floatMultipleField;
    }




    /**
     * Double list reached under the floatRangeField key, with the same rules as
     * floatMultipleField.
     */
    public RichIterable  _floatRangeField = Lists.mutable.empty();

    private Root_meta_external_format_json_schema_tests_PrimitiveTypeDomain  _floatRangeField(Double val, boolean add)
    {
        if (add)
        {
            if (!(this._floatRangeField instanceof MutableList))
            {
                this._floatRangeField = this._floatRangeField.toList();
            }
            ((MutableList<Double>) this._floatRangeField).add(val);
        }
        else
        {
            // Null gives [], 2.5 gives [2.5].
            this._floatRangeField = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    private Root_meta_external_format_json_schema_tests_PrimitiveTypeDomain  _floatRangeField(RichIterable<? extends Double> val, boolean add)
    {
        if (add)
        {
            if (!(this._floatRangeField instanceof MutableList))
            {
                this._floatRangeField = this._floatRangeField.toList();
            }
            ((MutableList) this._floatRangeField).addAllIterable(val);
        }
        else
        {
            this._floatRangeField = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_tests_PrimitiveTypeDomain  _floatRangeField(RichIterable<? extends Double> val)
    {
        return this._floatRangeField(val, false);
    }

    @Override
    public Root_meta_external_format_json_schema_tests_PrimitiveTypeDomain  _floatRangeFieldAdd(Double val)
    {
        // Adding 3.0 to [1.0, 2.0] gives [1.0, 2.0, 3.0].
        return this._floatRangeField(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_format_json_schema_tests_PrimitiveTypeDomain  _floatRangeFieldAddAll(RichIterable<? extends Double> val)
    {
        return this._floatRangeField(val, true);
    }

    @Override
    public Root_meta_external_format_json_schema_tests_PrimitiveTypeDomain  _floatRangeFieldRemove()
    {
        this._floatRangeField = Lists.mutable.empty();
        return this;
    }

    /**
     * The same Double.equals rule applies, so 0.0 and -0.0 are distinct here.
     */
    public Root_meta_external_format_json_schema_tests_PrimitiveTypeDomain  _floatRangeFieldRemove(Double val)
    {
        if (!(this._floatRangeField instanceof MutableList))
        {
            this._floatRangeField = this._floatRangeField.toList();
        }
        ((MutableList<Double>) this._floatRangeField).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends Double> _floatRangeField()
    {
        return this._floatRangeField;
    }


    /**
     * Double list reached under the floatRangeZeroField key.
     */
    public RichIterable  _floatRangeZeroField = Lists.mutable.empty();
    /**
     * Primitive long, so it reads 0 when never set and after _integerFieldRemove.
     */
    public long _integerField;

    private Root_meta_external_format_json_schema_tests_PrimitiveTypeDomain  _floatRangeZeroField(Double val, boolean add)
    {
        if (add)
        {
            if (!(this._floatRangeZeroField instanceof MutableList))
            {
                this._floatRangeZeroField = this._floatRangeZeroField.toList();
            }
            ((MutableList<Double>) this._floatRangeZeroField).add(val);
        }
        else
        {
            this._floatRangeZeroField = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    private Root_meta_external_format_json_schema_tests_PrimitiveTypeDomain  _floatRangeZeroField(RichIterable<? extends Double> val, boolean add)
    {
        if (add)
        {
            if (!(this._floatRangeZeroField instanceof MutableList))
            {
                this._floatRangeZeroField = this._floatRangeZeroField.toList();
            }
            ((MutableList) this._floatRangeZeroField).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is kept as the field with no copy.
            this._floatRangeZeroField = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_tests_PrimitiveTypeDomain  _floatRangeZeroField(RichIterable<? extends Double> val)
    {
        return this._floatRangeZeroField(val, false);
    }

    @Override
    public Root_meta_external_format_json_schema_tests_PrimitiveTypeDomain  _floatRangeZeroFieldAdd(Double val)
    {
        return this._floatRangeZeroField(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_format_json_schema_tests_PrimitiveTypeDomain  _floatRangeZeroFieldAddAll(RichIterable<? extends Double> val)
    {
        return this._floatRangeZeroField(val, true);
    }

    @Override
    public Root_meta_external_format_json_schema_tests_PrimitiveTypeDomain  _floatRangeZeroFieldRemove()
    {
        this._floatRangeZeroField = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val under Double.equals.
     */
    public Root_meta_external_format_json_schema_tests_PrimitiveTypeDomain  _floatRangeZeroFieldRemove(Double val)
    {
        if (!(this._floatRangeZeroField instanceof MutableList))
        {
            this._floatRangeZeroField = this._floatRangeZeroField.toList();
        }
        ((MutableList<Double>) this._floatRangeZeroField).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends Double> _floatRangeZeroField()
    {
        return this._floatRangeZeroField;
    }


    @Override
    public Root_meta_external_format_json_schema_tests_PrimitiveTypeDomain _integerField(long val)
    {
        this._integerField = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_tests_PrimitiveTypeDomain  _integerField(RichIterable<? extends Long> val)
    {
        // [3, 4] sets 3; an empty iterable gives null, and unboxing it into the long parameter
        // throws NullPointerException.
        return  this._integerField(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_schema_tests_PrimitiveTypeDomain  _integerFieldRemove()
    {
        // Resets to 0, indistinguishable from a never-set field.
        this._integerField = 0L;
        return this;
    }

    @Override
    public long  _integerField()
    {
        return this._integerField;
    }



    /**
     * Holds boxed Long values under the same rules as the other to-many fields.
     */
    public RichIterable  _integerMultipleField = Lists.mutable.empty();

    private Root_meta_external_format_json_schema_tests_PrimitiveTypeDomain  _integerMultipleField(Long val, boolean add)
    {
        if (add)
        {
            if (!(this._integerMultipleField instanceof MutableList))
            {
                this._integerMultipleField = this._integerMultipleField.toList();
            }
            ((MutableList<Long>) this._integerMultipleField).add(val);
        }
        else
        {
            // Null gives [], 5 gives [5].
            this._integerMultipleField = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    private Root_meta_external_format_json_schema_tests_PrimitiveTypeDomain  _integerMultipleField(RichIterable<? extends Long> val, boolean add)
    {
        if (add)
        {
            if (!(this._integerMultipleField instanceof MutableList))
            {
                this._integerMultipleField = this._integerMultipleField.toList();
            }
            ((MutableList) this._integerMultipleField).addAllIterable(val);
        }
        else
        {
            // The caller's iterable becomes the field itself, so later in-place changes reach it
            // if it is a MutableList.
            this._integerMultipleField = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_tests_PrimitiveTypeDomain  _integerMultipleField(RichIterable<? extends Long> val)
    {
        return this._integerMultipleField(val, false);
    }

    @Override
    public Root_meta_external_format_json_schema_tests_PrimitiveTypeDomain  _integerMultipleFieldAdd(Long val)
    {
        // The value is wrapped as a Long object in a one-element list; adding 7 to [5] gives [5,
        // 7].
        return this._integerMultipleField(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_format_json_schema_tests_PrimitiveTypeDomain  _integerMultipleFieldAddAll(RichIterable<? extends Long> val)
    {
        return this._integerMultipleField(val, true);
    }

    @Override
    public Root_meta_external_format_json_schema_tests_PrimitiveTypeDomain  _integerMultipleFieldRemove()
    {
        this._integerMultipleField = Lists.mutable.empty();
        return this;
    }

    /**
     * val is a Long object, so remove resolves to List.remove(Object) and deletes the first equal
     * value rather than treating the number as an index: [5, 7, 5] minus 5 gives [7, 5].
     */
    public Root_meta_external_format_json_schema_tests_PrimitiveTypeDomain  _integerMultipleFieldRemove(Long val)
    {
        if (!(this._integerMultipleField instanceof MutableList))
        {
            this._integerMultipleField = this._integerMultipleField.toList();
        }
        ((MutableList<Long>) this._integerMultipleField).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends Long> _integerMultipleField()
    {
        return this._integerMultipleField;
    }




    /**
     * Long list reached under the integerRangeField key.
     */
    public RichIterable  _integerRangeField = Lists.mutable.empty();

    private Root_meta_external_format_json_schema_tests_PrimitiveTypeDomain  _integerRangeField(Long val, boolean add)
    {
        if (add)
        {
            if (!(this._integerRangeField instanceof MutableList))
            {
                this._integerRangeField = this._integerRangeField.toList();
            }
            ((MutableList<Long>) this._integerRangeField).add(val);
        }
        else
        {
            this._integerRangeField = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    private Root_meta_external_format_json_schema_tests_PrimitiveTypeDomain  _integerRangeField(RichIterable<? extends Long> val, boolean add)
    {
        if (add)
        {
            if (!(this._integerRangeField instanceof MutableList))
            {
                this._integerRangeField = this._integerRangeField.toList();
            }
            ((MutableList) this._integerRangeField).addAllIterable(val);
        }
        else
        {
            // Stored without copying, so an empty iterable passed here also empties the property.
            this._integerRangeField = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_tests_PrimitiveTypeDomain  _integerRangeField(RichIterable<? extends Long> val)
    {
        return this._integerRangeField(val, false);
    }

    @Override
    public Root_meta_external_format_json_schema_tests_PrimitiveTypeDomain  _integerRangeFieldAdd(Long val)
    {
        // Appends through the iterable path, converting an immutable field first.
        return this._integerRangeField(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_format_json_schema_tests_PrimitiveTypeDomain  _integerRangeFieldAddAll(RichIterable<? extends Long> val)
    {
        return this._integerRangeField(val, true);
    }

    @Override
    public Root_meta_external_format_json_schema_tests_PrimitiveTypeDomain  _integerRangeFieldRemove()
    {
        this._integerRangeField = Lists.mutable.empty();
        return this;
    }

    /**
     * Removal by value, first match only, for the same Long reason as integerMultipleField.
     */
    public Root_meta_external_format_json_schema_tests_PrimitiveTypeDomain  _integerRangeFieldRemove(Long val)
    {
        if (!(this._integerRangeField instanceof MutableList))
        {
            this._integerRangeField = this._integerRangeField.toList();
        }
        ((MutableList<Long>) this._integerRangeField).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends Long> _integerRangeField()
    {
        return this._integerRangeField;
    }


    /**
     * Long list reached under the integerRangeZeroField key.
     */
    public RichIterable  _integerRangeZeroField = Lists.mutable.empty();

    private Root_meta_external_format_json_schema_tests_PrimitiveTypeDomain  _integerRangeZeroField(Long val, boolean add)
    {
        if (add)
        {
            if (!(this._integerRangeZeroField instanceof MutableList))
            {
                this._integerRangeZeroField = this._integerRangeZeroField.toList();
            }
            ((MutableList<Long>) this._integerRangeZeroField).add(val);
        }
        else
        {
            this._integerRangeZeroField = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    private Root_meta_external_format_json_schema_tests_PrimitiveTypeDomain  _integerRangeZeroField(RichIterable<? extends Long> val, boolean add)
    {
        if (add)
        {
            if (!(this._integerRangeZeroField instanceof MutableList))
            {
                this._integerRangeZeroField = this._integerRangeZeroField.toList();
            }
            ((MutableList) this._integerRangeZeroField).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is kept as the field.
            this._integerRangeZeroField = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_tests_PrimitiveTypeDomain  _integerRangeZeroField(RichIterable<? extends Long> val)
    {
        return this._integerRangeZeroField(val, false);
    }

    @Override
    public Root_meta_external_format_json_schema_tests_PrimitiveTypeDomain  _integerRangeZeroFieldAdd(Long val)
    {
        return this._integerRangeZeroField(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_format_json_schema_tests_PrimitiveTypeDomain  _integerRangeZeroFieldAddAll(RichIterable<? extends Long> val)
    {
        return this._integerRangeZeroField(val, true);
    }

    @Override
    public Root_meta_external_format_json_schema_tests_PrimitiveTypeDomain  _integerRangeZeroFieldRemove()
    {
        // Points the field at a fresh empty list; the old list is left as it was.
        this._integerRangeZeroField = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one element equal to val; [1, 1] minus 1 gives [1].
     */
    public Root_meta_external_format_json_schema_tests_PrimitiveTypeDomain  _integerRangeZeroFieldRemove(Long val)
    {
        if (!(this._integerRangeZeroField instanceof MutableList))
        {
            this._integerRangeZeroField = this._integerRangeZeroField.toList();
        }
        ((MutableList<Long>) this._integerRangeZeroField).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends Long> _integerRangeZeroField()
    {
        return this._integerRangeZeroField;
    }


    /**
     * String list reached under the srtingMultipleField key; that spelling is shared by KEY_INDEX,
     * the switch label and every accessor name, and all of them must keep the same spelling for
     * lookup by name to work.
     */
    public RichIterable  _srtingMultipleField = Lists.mutable.empty();
    /**
     * To-one StrictDate property, null until set and after _strictDateFieldRemove.
     */
    public StrictDate _strictDateField;

    private Root_meta_external_format_json_schema_tests_PrimitiveTypeDomain  _srtingMultipleField(String val, boolean add)
    {
        if (add)
        {
            if (!(this._srtingMultipleField instanceof MutableList))
            {
                this._srtingMultipleField = this._srtingMultipleField.toList();
            }
            ((MutableList<String>) this._srtingMultipleField).add(val);
        }
        else
        {
            // Null gives [], "x" gives ["x"].
            this._srtingMultipleField = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    private Root_meta_external_format_json_schema_tests_PrimitiveTypeDomain  _srtingMultipleField(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._srtingMultipleField instanceof MutableList))
            {
                this._srtingMultipleField = this._srtingMultipleField.toList();
            }
            ((MutableList) this._srtingMultipleField).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is stored as the field with no copy.
            this._srtingMultipleField = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_tests_PrimitiveTypeDomain  _srtingMultipleField(RichIterable<? extends String> val)
    {
        return this._srtingMultipleField(val, false);
    }

    @Override
    public Root_meta_external_format_json_schema_tests_PrimitiveTypeDomain  _srtingMultipleFieldAdd(String val)
    {
        // Adding "b" to ["a"] gives ["a", "b"].
        return this._srtingMultipleField(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_format_json_schema_tests_PrimitiveTypeDomain  _srtingMultipleFieldAddAll(RichIterable<? extends String> val)
    {
        return this._srtingMultipleField(val, true);
    }

    @Override
    public Root_meta_external_format_json_schema_tests_PrimitiveTypeDomain  _srtingMultipleFieldRemove()
    {
        this._srtingMultipleField = Lists.mutable.empty();
        return this;
    }

    /**
     * String.equals is case-sensitive, so removing "a" leaves an "A" entry, and only the first
     * matching entry goes.
     */
    public Root_meta_external_format_json_schema_tests_PrimitiveTypeDomain  _srtingMultipleFieldRemove(String val)
    {
        if (!(this._srtingMultipleField instanceof MutableList))
        {
            this._srtingMultipleField = this._srtingMultipleField.toList();
        }
        ((MutableList<String>) this._srtingMultipleField).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _srtingMultipleField()
    {
        return this._srtingMultipleField;
    }




    /**
     * Stores the StrictDate reference as given; copies share it.
     */
    @Override
    public Root_meta_external_format_json_schema_tests_PrimitiveTypeDomain _strictDateField(StrictDate val)
    {
        this._strictDateField = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_tests_PrimitiveTypeDomain  _strictDateField(RichIterable<? extends StrictDate> val)
    {
        // First element only; an empty iterable stores null, matching _strictDateFieldRemove.
        return  this._strictDateField(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_schema_tests_PrimitiveTypeDomain  _strictDateFieldRemove()
    {
        this._strictDateField = null;
        return this;
    }

    @Override
    public StrictDate  _strictDateField()
    {
        return this._strictDateField;
    }




    /**
     * StrictDate list reached under the strictDateMultipleField key.
     */
    public RichIterable  _strictDateMultipleField = Lists.mutable.empty();

    private Root_meta_external_format_json_schema_tests_PrimitiveTypeDomain  _strictDateMultipleField(StrictDate val, boolean add)
    {
        if (add)
        {
            if (!(this._strictDateMultipleField instanceof MutableList))
            {
                this._strictDateMultipleField = this._strictDateMultipleField.toList();
            }
            ((MutableList<StrictDate>) this._strictDateMultipleField).add(val);
        }
        else
        {
            this._strictDateMultipleField = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    private Root_meta_external_format_json_schema_tests_PrimitiveTypeDomain  _strictDateMultipleField(RichIterable<? extends StrictDate> val, boolean add)
    {
        if (add)
        {
            if (!(this._strictDateMultipleField instanceof MutableList))
            {
                this._strictDateMultipleField = this._strictDateMultipleField.toList();
            }
            ((MutableList) this._strictDateMultipleField).addAllIterable(val);
        }
        else
        {
            // No copy: a caller's MutableList is the one later changed in place.
            this._strictDateMultipleField = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_tests_PrimitiveTypeDomain  _strictDateMultipleField(RichIterable<? extends StrictDate> val)
    {
        return this._strictDateMultipleField(val, false);
    }

    @Override
    public Root_meta_external_format_json_schema_tests_PrimitiveTypeDomain  _strictDateMultipleFieldAdd(StrictDate val)
    {
        // Adding s2 to [s1] gives [s1, s2].
        return this._strictDateMultipleField(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_format_json_schema_tests_PrimitiveTypeDomain  _strictDateMultipleFieldAddAll(RichIterable<? extends StrictDate> val)
    {
        return this._strictDateMultipleField(val, true);
    }

    @Override
    public Root_meta_external_format_json_schema_tests_PrimitiveTypeDomain  _strictDateMultipleFieldRemove()
    {
        this._strictDateMultipleField = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val by equals, converting a non-mutable field first.
     */
    public Root_meta_external_format_json_schema_tests_PrimitiveTypeDomain  _strictDateMultipleFieldRemove(StrictDate val)
    {
        if (!(this._strictDateMultipleField instanceof MutableList))
        {
            this._strictDateMultipleField = this._strictDateMultipleField.toList();
        }
        ((MutableList<StrictDate>) this._strictDateMultipleField).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends StrictDate> _strictDateMultipleField()
    {
        return this._strictDateMultipleField;
    }




    /**
     * StrictDate list reached under the strictDateRangeField key.
     */
    public RichIterable  _strictDateRangeField = Lists.mutable.empty();

    private Root_meta_external_format_json_schema_tests_PrimitiveTypeDomain  _strictDateRangeField(StrictDate val, boolean add)
    {
        if (add)
        {
            if (!(this._strictDateRangeField instanceof MutableList))
            {
                this._strictDateRangeField = this._strictDateRangeField.toList();
            }
            ((MutableList<StrictDate>) this._strictDateRangeField).add(val);
        }
        else
        {
            this._strictDateRangeField = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    private Root_meta_external_format_json_schema_tests_PrimitiveTypeDomain  _strictDateRangeField(RichIterable<? extends StrictDate> val, boolean add)
    {
        if (add)
        {
            if (!(this._strictDateRangeField instanceof MutableList))
            {
                this._strictDateRangeField = this._strictDateRangeField.toList();
            }
            ((MutableList) this._strictDateRangeField).addAllIterable(val);
        }
        else
        {
            // The caller's iterable becomes the field as is.
            this._strictDateRangeField = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_tests_PrimitiveTypeDomain  _strictDateRangeField(RichIterable<? extends StrictDate> val)
    {
        return this._strictDateRangeField(val, false);
    }

    @Override
    public Root_meta_external_format_json_schema_tests_PrimitiveTypeDomain  _strictDateRangeFieldAdd(StrictDate val)
    {
        // Appends through the iterable path, so conversion happens at most once.
        return this._strictDateRangeField(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_format_json_schema_tests_PrimitiveTypeDomain  _strictDateRangeFieldAddAll(RichIterable<? extends StrictDate> val)
    {
        return this._strictDateRangeField(val, true);
    }

    @Override
    public Root_meta_external_format_json_schema_tests_PrimitiveTypeDomain  _strictDateRangeFieldRemove()
    {
        this._strictDateRangeField = Lists.mutable.empty();
        return this;
    }

    /**
     * One matching element is removed; an absent value changes nothing but still converts the
     * field.
     */
    public Root_meta_external_format_json_schema_tests_PrimitiveTypeDomain  _strictDateRangeFieldRemove(StrictDate val)
    {
        if (!(this._strictDateRangeField instanceof MutableList))
        {
            this._strictDateRangeField = this._strictDateRangeField.toList();
        }
        ((MutableList<StrictDate>) this._strictDateRangeField).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends StrictDate> _strictDateRangeField()
    {
        return this._strictDateRangeField;
    }




    /**
     * StrictDate list reached under the strictDateRangeZeroField key.
     */
    public RichIterable  _strictDateRangeZeroField = Lists.mutable.empty();
    /**
     * To-one String property, null until set and after _stringFieldRemove.
     */
    public String _stringField;
    /**
     * Second to-one String property, kept apart from _stringField and read under its own key.
     */
    public String _stringNoDescriptionField;

    private Root_meta_external_format_json_schema_tests_PrimitiveTypeDomain  _strictDateRangeZeroField(StrictDate val, boolean add)
    {
        if (add)
        {
            if (!(this._strictDateRangeZeroField instanceof MutableList))
            {
                this._strictDateRangeZeroField = this._strictDateRangeZeroField.toList();
            }
            ((MutableList<StrictDate>) this._strictDateRangeZeroField).add(val);
        }
        else
        {
            // Null gives [], s1 gives [s1].
            this._strictDateRangeZeroField = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    private Root_meta_external_format_json_schema_tests_PrimitiveTypeDomain  _strictDateRangeZeroField(RichIterable<? extends StrictDate> val, boolean add)
    {
        if (add)
        {
            if (!(this._strictDateRangeZeroField instanceof MutableList))
            {
                this._strictDateRangeZeroField = this._strictDateRangeZeroField.toList();
            }
            ((MutableList) this._strictDateRangeZeroField).addAllIterable(val);
        }
        else
        {
            // Stored without copying.
            this._strictDateRangeZeroField = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_tests_PrimitiveTypeDomain  _strictDateRangeZeroField(RichIterable<? extends StrictDate> val)
    {
        return this._strictDateRangeZeroField(val, false);
    }

    @Override
    public Root_meta_external_format_json_schema_tests_PrimitiveTypeDomain  _strictDateRangeZeroFieldAdd(StrictDate val)
    {
        return this._strictDateRangeZeroField(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_format_json_schema_tests_PrimitiveTypeDomain  _strictDateRangeZeroFieldAddAll(RichIterable<? extends StrictDate> val)
    {
        return this._strictDateRangeZeroField(val, true);
    }

    @Override
    public Root_meta_external_format_json_schema_tests_PrimitiveTypeDomain  _strictDateRangeZeroFieldRemove()
    {
        // Replaces the field with a fresh empty list.
        this._strictDateRangeZeroField = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val.
     */
    public Root_meta_external_format_json_schema_tests_PrimitiveTypeDomain  _strictDateRangeZeroFieldRemove(StrictDate val)
    {
        if (!(this._strictDateRangeZeroField instanceof MutableList))
        {
            this._strictDateRangeZeroField = this._strictDateRangeZeroField.toList();
        }
        ((MutableList<StrictDate>) this._strictDateRangeZeroField).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends StrictDate> _strictDateRangeZeroField()
    {
        return this._strictDateRangeZeroField;
    }




    /**
     * Stores the String as given; the getter and the to-one switch return this same reference.
     */
    @Override
    public Root_meta_external_format_json_schema_tests_PrimitiveTypeDomain _stringField(String val)
    {
        this._stringField = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_tests_PrimitiveTypeDomain  _stringField(RichIterable<? extends String> val)
    {
        // First element only, so ["a", "b"] sets "a"; an empty iterable stores null.
        return  this._stringField(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_schema_tests_PrimitiveTypeDomain  _stringFieldRemove()
    {
        this._stringField = null;
        return this;
    }

    @Override
    public String  _stringField()
    {
        return this._stringField;
    }



    /**
     * Plain assignment, independent of _stringField.
     */
    @Override
    public Root_meta_external_format_json_schema_tests_PrimitiveTypeDomain _stringNoDescriptionField(String val)
    {
        this._stringNoDescriptionField = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_tests_PrimitiveTypeDomain  _stringNoDescriptionField(RichIterable<? extends String> val)
    {
        // An empty iterable stores null, the same as _stringNoDescriptionFieldRemove.
        return  this._stringNoDescriptionField(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_schema_tests_PrimitiveTypeDomain  _stringNoDescriptionFieldRemove()
    {
        this._stringNoDescriptionField = null;
        return this;
    }

    @Override
    public String  _stringNoDescriptionField()
    {
        return this._stringNoDescriptionField;
    }



    /**
     * String list reached under the stringRangeField key.
     */
    public RichIterable  _stringRangeField = Lists.mutable.empty();

    private Root_meta_external_format_json_schema_tests_PrimitiveTypeDomain  _stringRangeField(String val, boolean add)
    {
        if (add)
        {
            if (!(this._stringRangeField instanceof MutableList))
            {
                this._stringRangeField = this._stringRangeField.toList();
            }
            ((MutableList<String>) this._stringRangeField).add(val);
        }
        else
        {
            // Null gives [], never [null].
            this._stringRangeField = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    private Root_meta_external_format_json_schema_tests_PrimitiveTypeDomain  _stringRangeField(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._stringRangeField instanceof MutableList))
            {
                this._stringRangeField = this._stringRangeField.toList();
            }
            ((MutableList) this._stringRangeField).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is kept as the field.
            this._stringRangeField = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_tests_PrimitiveTypeDomain  _stringRangeField(RichIterable<? extends String> val)
    {
        return this._stringRangeField(val, false);
    }

    @Override
    public Root_meta_external_format_json_schema_tests_PrimitiveTypeDomain  _stringRangeFieldAdd(String val)
    {
        // Adding "c" to ["a", "b"] gives ["a", "b", "c"].
        return this._stringRangeField(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_format_json_schema_tests_PrimitiveTypeDomain  _stringRangeFieldAddAll(RichIterable<? extends String> val)
    {
        return this._stringRangeField(val, true);
    }

    @Override
    public Root_meta_external_format_json_schema_tests_PrimitiveTypeDomain  _stringRangeFieldRemove()
    {
        this._stringRangeField = Lists.mutable.empty();
        return this;
    }

    /**
     * Case-sensitive removal of the first equal String only.
     */
    public Root_meta_external_format_json_schema_tests_PrimitiveTypeDomain  _stringRangeFieldRemove(String val)
    {
        if (!(this._stringRangeField instanceof MutableList))
        {
            this._stringRangeField = this._stringRangeField.toList();
        }
        ((MutableList<String>) this._stringRangeField).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _stringRangeField()
    {
        return this._stringRangeField;
    }


    /**
     * String list reached under the stringRangeZeroField key.
     */
    public RichIterable  _stringRangeZeroField = Lists.mutable.empty();

    private Root_meta_external_format_json_schema_tests_PrimitiveTypeDomain  _stringRangeZeroField(String val, boolean add)
    {
        if (add)
        {
            if (!(this._stringRangeZeroField instanceof MutableList))
            {
                this._stringRangeZeroField = this._stringRangeZeroField.toList();
            }
            ((MutableList<String>) this._stringRangeZeroField).add(val);
        }
        else
        {
            // Null gives [], "x" gives ["x"].
            this._stringRangeZeroField = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    private Root_meta_external_format_json_schema_tests_PrimitiveTypeDomain  _stringRangeZeroField(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._stringRangeZeroField instanceof MutableList))
            {
                this._stringRangeZeroField = this._stringRangeZeroField.toList();
            }
            ((MutableList) this._stringRangeZeroField).addAllIterable(val);
        }
        else
        {
            // Stored without copying, so an immutable list stays in place until an Add or
            // Remove(value) converts it.
            this._stringRangeZeroField = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_tests_PrimitiveTypeDomain  _stringRangeZeroField(RichIterable<? extends String> val)
    {
        return this._stringRangeZeroField(val, false);
    }

    @Override
    public Root_meta_external_format_json_schema_tests_PrimitiveTypeDomain  _stringRangeZeroFieldAdd(String val)
    {
        // Appends through the iterable path with a one-element list.
        return this._stringRangeZeroField(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_format_json_schema_tests_PrimitiveTypeDomain  _stringRangeZeroFieldAddAll(RichIterable<? extends String> val)
    {
        return this._stringRangeZeroField(val, true);
    }

    @Override
    public Root_meta_external_format_json_schema_tests_PrimitiveTypeDomain  _stringRangeZeroFieldRemove()
    {
        // Assigns a fresh empty list rather than clearing the old one.
        this._stringRangeZeroField = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first String equal to val, converting the field first if needed.
     */
    public Root_meta_external_format_json_schema_tests_PrimitiveTypeDomain  _stringRangeZeroFieldRemove(String val)
    {
        if (!(this._stringRangeZeroField instanceof MutableList))
        {
            this._stringRangeZeroField = this._stringRangeZeroField.toList();
        }
        ((MutableList<String>) this._stringRangeZeroField).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _stringRangeZeroField()
    {
        // Returns the live field, which may be the caller's own iterable after a set call.
        return this._stringRangeZeroField;
    }
    /**
     * Builds the copy through the copying constructor below, so the copy gets new lists but shares
     * every element and single reference with this instance.
     */
    @Override
    public Root_meta_external_format_json_schema_tests_PrimitiveTypeDomain copy()
    {
        return new Root_meta_external_format_json_schema_tests_PrimitiveTypeDomain_Impl(this);
    }

    /**
     * Copies state from src, which must be this implementation class, since each line casts it and
     * any other implementation throws ClassCastException. The assignments read only src and do not
     * depend on each other, so their order carries no meaning. No setSourceInformation call is
     * made here.
     */
    public Root_meta_external_format_json_schema_tests_PrimitiveTypeDomain_Impl(Root_meta_external_format_json_schema_tests_PrimitiveTypeDomain src)
    {
        // Every copy gets the fixed id Anonymous_NoCounter rather than the source's id.
        this("Anonymous_NoCounter");
        // The classifier reference is shared, not copied, and may be null.
        this.classifier = ((Root_meta_external_format_json_schema_tests_PrimitiveTypeDomain_Impl)src).classifier;
        // Lists.mutable.ofAll builds a new mutable list with the source's elements, so later Add
        // or Remove calls on the copy leave the source's list untouched, while the element objects
        // themselves are shared. An immutable list in the source becomes a mutable list in the
        // copy.
        this._strictDateMultipleField =  Lists.mutable.ofAll(((Root_meta_external_format_json_schema_tests_PrimitiveTypeDomain_Impl)src)._strictDateMultipleField);
        // Reference assignment, so the copy and the source point to the same ElementOverride
        // object.
        this._elementOverride = ((Root_meta_external_format_json_schema_tests_PrimitiveTypeDomain_Impl)src)._elementOverride;
        this._dateRangeZeroField =  Lists.mutable.ofAll(((Root_meta_external_format_json_schema_tests_PrimitiveTypeDomain_Impl)src)._dateRangeZeroField);
        this._strictDateRangeField =  Lists.mutable.ofAll(((Root_meta_external_format_json_schema_tests_PrimitiveTypeDomain_Impl)src)._strictDateRangeField);
        this._integerMultipleField =  Lists.mutable.ofAll(((Root_meta_external_format_json_schema_tests_PrimitiveTypeDomain_Impl)src)._integerMultipleField);
        this._dateTimeMultipleField =  Lists.mutable.ofAll(((Root_meta_external_format_json_schema_tests_PrimitiveTypeDomain_Impl)src)._dateTimeMultipleField);
        this._strictDateRangeZeroField =  Lists.mutable.ofAll(((Root_meta_external_format_json_schema_tests_PrimitiveTypeDomain_Impl)src)._strictDateRangeZeroField);
        // Strings are shared by reference, as are the date values copied the same way below.
        this._stringField = ((Root_meta_external_format_json_schema_tests_PrimitiveTypeDomain_Impl)src)._stringField;
        this._srtingMultipleField =  Lists.mutable.ofAll(((Root_meta_external_format_json_schema_tests_PrimitiveTypeDomain_Impl)src)._srtingMultipleField);
        this._floatMultipleField =  Lists.mutable.ofAll(((Root_meta_external_format_json_schema_tests_PrimitiveTypeDomain_Impl)src)._floatMultipleField);
        this._integerRangeField =  Lists.mutable.ofAll(((Root_meta_external_format_json_schema_tests_PrimitiveTypeDomain_Impl)src)._integerRangeField);
        this._strictDateField = ((Root_meta_external_format_json_schema_tests_PrimitiveTypeDomain_Impl)src)._strictDateField;
        this._stringNoDescriptionField = ((Root_meta_external_format_json_schema_tests_PrimitiveTypeDomain_Impl)src)._stringNoDescriptionField;
        this._stringRangeZeroField =  Lists.mutable.ofAll(((Root_meta_external_format_json_schema_tests_PrimitiveTypeDomain_Impl)src)._stringRangeZeroField);
        this._dateTimeRangeZeroField =  Lists.mutable.ofAll(((Root_meta_external_format_json_schema_tests_PrimitiveTypeDomain_Impl)src)._dateTimeRangeZeroField);
        this._integerRangeZeroField =  Lists.mutable.ofAll(((Root_meta_external_format_json_schema_tests_PrimitiveTypeDomain_Impl)src)._integerRangeZeroField);
        // Double.valueOf boxes the source value and the assignment unboxes it again, so the copy
        // holds the same primitive double.
        this._floatField =  Double.valueOf(((Root_meta_external_format_json_schema_tests_PrimitiveTypeDomain_Impl)src)._floatField);
        this._dateMultipleField =  Lists.mutable.ofAll(((Root_meta_external_format_json_schema_tests_PrimitiveTypeDomain_Impl)src)._dateMultipleField);
        this._dateTimeRangeField =  Lists.mutable.ofAll(((Root_meta_external_format_json_schema_tests_PrimitiveTypeDomain_Impl)src)._dateTimeRangeField);
        // Same boxing round trip for the long field; the stored value is unchanged.
        this._integerField =  Long.valueOf(((Root_meta_external_format_json_schema_tests_PrimitiveTypeDomain_Impl)src)._integerField);
        this._dateTimeField = ((Root_meta_external_format_json_schema_tests_PrimitiveTypeDomain_Impl)src)._dateTimeField;
        // The inherited GenericType reference is shared with the source.
        this._classifierGenericType = ((Root_meta_external_format_json_schema_tests_PrimitiveTypeDomain_Impl)src)._classifierGenericType;
        this._dateField = ((Root_meta_external_format_json_schema_tests_PrimitiveTypeDomain_Impl)src)._dateField;
        this._dateRangeField =  Lists.mutable.ofAll(((Root_meta_external_format_json_schema_tests_PrimitiveTypeDomain_Impl)src)._dateRangeField);
        this._stringRangeField =  Lists.mutable.ofAll(((Root_meta_external_format_json_schema_tests_PrimitiveTypeDomain_Impl)src)._stringRangeField);
        this._floatRangeZeroField =  Lists.mutable.ofAll(((Root_meta_external_format_json_schema_tests_PrimitiveTypeDomain_Impl)src)._floatRangeZeroField);
        this._floatRangeField =  Lists.mutable.ofAll(((Root_meta_external_format_json_schema_tests_PrimitiveTypeDomain_Impl)src)._floatRangeField);
        // Boolean.valueOf boxes the flag and the assignment unboxes it, so the copy holds the same
        // boolean.
        this._booleanField =  Boolean.valueOf(((Root_meta_external_format_json_schema_tests_PrimitiveTypeDomain_Impl)src)._booleanField);

    }

    /**
     * Returns the constant full path, the same for every instance of this class.
     */
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Validation here consists only of recording CONSTRAINTS_VALIDATED on this instance; none of
     * the property values is examined, and the instance itself is returned.
     */
    @Override
    public Root_meta_external_format_json_schema_tests_PrimitiveTypeDomain_Impl  _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The guard makes repeated calls add the state only once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }




}
