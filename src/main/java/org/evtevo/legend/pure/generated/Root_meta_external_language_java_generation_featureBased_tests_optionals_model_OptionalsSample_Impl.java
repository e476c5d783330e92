/*
 * Holds one instance of the OptionalsSample model type as plain Java fields, with fluent setters,
 * remove methods and getters for each property, and exposes the same values through string-keyed
 * metaproperty lookups. KEY_INDEX lists the property names by owning type, two inherited from Any
 * and fourteen from this type. getValueForMetaPropertyToOne and getValueForMetaPropertyToMany
 * switch on those names, wrap the field value with ValCoreInstance, and pass unknown keys to the
 * parent. Every setter and remove method returns this, so calls chain. The two list properties
 * start empty and are turned into mutable lists on demand before any in-place add or remove. copy
 * builds a new instance through the copy constructor, which duplicates the lists but shares all
 * other values.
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

public class Root_meta_external_language_java_generation_featureBased_tests_optionals_model_OptionalsSample_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_language_java_generation_featureBased_tests_optionals_model_OptionalsSample
{
    /**
     * Short name of the model type; the fully qualified path is kept separately in tempFullTypeId,
     * which getFullSystemPath returns.
     */
    public static final String tempTypeName = "OptionalsSample";

    private static final String tempFullTypeId = "Root::meta::external::language::java::generation::featureBased::tests::optionals::model::OptionalsSample";

    /**
     * Sixteen keys in all, matching the builder's capacity argument: two owned by Any plus
     * fourteen owned by OptionalsSample. getKeys and getRealKeyByName answer from this index
     * alone, so a new property needs its name here as well as a case in the matching metaproperty
     * switch.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(16)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::external::language::java::generation::featureBased::tests::optionals::model::OptionalsSample", "aBoolean", "aInteger", "aList", "aString", "optionalBoolean", "optionalDate", "optionalDateTime", "optionalDecimal", "optionalFloat", "optionalInteger", "optionalList", "optionalNumber", "optionalStrincDate", "optionalString")
        .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * the single id constructor keeps null here, and getClassifier returns that null unchanged.
     */
    private CoreInstance classifier;

    /**
     * Primitive, so unlike the optional properties it can never be null; it starts as false and
     * _aBooleanRemove puts it back to false.
     */
    public boolean _aBoolean;
    public Root_meta_external_language_java_generation_featureBased_tests_optionals_model_OptionalsSample_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes the placeholder id Anonymous_NoCounter before the one-argument
     * constructor runs; source information and classifier are then stored exactly as given.
     */
    public Root_meta_external_language_java_generation_featureBased_tests_optionals_model_OptionalsSample_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInfo);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Delegates to KEY_INDEX, where each property name is registered under its owning type, for
     * example aList under OptionalsSample and elementOverride under Any.
     */
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Each of the fourteen to-one properties, including the two inherited ones, is read through
     * its getter and wrapped by ValCoreInstance.toCoreInstance; a key not matched here, such as
     * aList, falls through to the parent's lookup. A switch on a null String throws
     * NullPointerException before any case is tried.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "aBoolean":
            {
                // The primitive boolean is boxed before wrapping, so this case always passes a
                // value, whereas the optional cases below can pass null to toCoreInstance.
                return ValCoreInstance.toCoreInstance(this._aBoolean());
            }
            case "aInteger":
            {
                return ValCoreInstance.toCoreInstance(this._aInteger());
            }
            case "aString":
            {
                return ValCoreInstance.toCoreInstance(this._aString());
            }
            case "optionalBoolean":
            {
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
            case "optionalFloat":
            {
                return ValCoreInstance.toCoreInstance(this._optionalFloat());
            }
            case "optionalInteger":
            {
                return ValCoreInstance.toCoreInstance(this._optionalInteger());
            }
            case "optionalNumber":
            {
                return ValCoreInstance.toCoreInstance(this._optionalNumber());
            }
            case "optionalStrincDate":
            {
                return ValCoreInstance.toCoreInstance(this._optionalStrincDate());
            }
            case "optionalString":
            {
                return ValCoreInstance.toCoreInstance(this._optionalString());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Only the two list properties are answered here, each converted element by element by
     * ValCoreInstance.toCoreInstances; every other key, including the to-one names, goes to the
     * parent.
     */
    @Override
    @SuppressWarnings("unchecked")
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            case "aList":
            {
                return ValCoreInstance.toCoreInstances(this._aList());
            }
            case "optionalList":
            {
                return ValCoreInstance.toCoreInstances(this._optionalList());
            }
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    public Root_meta_external_language_java_generation_featureBased_tests_optionals_model_OptionalsSample _aBoolean(boolean val)
    {
        this._aBoolean = val;
        return this;
    }

    /**
     * Keeps only the first element of the iterable and ignores the rest; an empty iterable makes
     * getFirst return null, and unboxing that null into the boolean parameter throws
     * NullPointerException.
     */
    public Root_meta_external_language_java_generation_featureBased_tests_optionals_model_OptionalsSample _aBoolean(RichIterable<? extends Boolean> vals)
    {
       return this._aBoolean(vals.getFirst());
    }

    public Root_meta_external_language_java_generation_featureBased_tests_optionals_model_OptionalsSample _aBooleanRemove()
    {
       this._aBoolean = false;
       return this;
    }

    public boolean _aBoolean()
    {
        return this._aBoolean;
    }

    public Long _aInteger;
    public Root_meta_external_language_java_generation_featureBased_tests_optionals_model_OptionalsSample _aInteger(Long val)
    {
        this._aInteger = val;
        return this;
    }

    /**
     * Keeps only the first element; because this field is a boxed Long, an empty iterable simply
     * stores null here instead of failing.
     */
    public Root_meta_external_language_java_generation_featureBased_tests_optionals_model_OptionalsSample _aInteger(RichIterable<? extends Long> vals)
    {
       return this._aInteger(vals.getFirst());
    }

    public Root_meta_external_language_java_generation_featureBased_tests_optionals_model_OptionalsSample _aIntegerRemove()
    {
       // Resets to 0L rather than null, unlike the remove methods of the optional properties, so
       // after this call _aInteger() returns 0 instead of an absent value.
       this._aInteger = 0L;
       return this;
    }

    public Long _aInteger()
    {
        return this._aInteger;
    }

    /**
     * Raw RichIterable that holds either a MutableList built by this class or whatever iterable
     * was last passed to _aList; each method that changes it in place first checks for MutableList
     * and converts with toList when needed.
     */
    public RichIterable _aList = Lists.mutable.empty();
    /**
     * In replace mode a null val gives an empty list rather than a one-element list holding null,
     * and any other val gives a new list of just that value; in add mode val, null included, is
     * appended to the current contents.
     */
    private Root_meta_external_language_java_generation_featureBased_tests_optionals_model_OptionalsSample _aList(String val, boolean add)
    {
        if (add == true)
        {
            // The stored iterable may be immutable when it came from the replace path, so it is
            // copied into a MutableList before adding; once converted, later adds reuse that same
            // list.
            if (!(_aList instanceof MutableList))
            {
                this._aList = this._aList.toList();
            }
            ((MutableList)this._aList).add(val);
        }
        else
        {
            this._aList = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Add mode appends every element of valIt after making sure the field is a MutableList.
     * Replace mode stores valIt itself without copying, so the instance shares it with the caller,
     * and if it is a MutableList a later add or remove here changes the caller's collection too.
     */
    private Root_meta_external_language_java_generation_featureBased_tests_optionals_model_OptionalsSample _aList(RichIterable<? extends String> valIt, boolean add)
    {
        if (add == true)
        {
            if (!(_aList instanceof MutableList))
            {
                 this._aList = this._aList.toList();
            }
            ((MutableList) _aList).addAllIterable(valIt);
        }
        else
        {
            this._aList = valIt;
        }
        return this;
    }

    /**
     * Replaces the whole list: after _aListAdd("x"), calling _aList(Lists.immutable.with("y",
     * "z")) leaves exactly [y, z].
     */
    public Root_meta_external_language_java_generation_featureBased_tests_optionals_model_OptionalsSample _aList(RichIterable<? extends String> val)
    {
        return this._aList(val, false);
    }

    /**
     * Wraps the single value in an immutable one-element list and routes it through the iterable
     * add path, so it lands at the end: starting empty, _aListAdd("a") then _aListAdd("b") gives
     * [a, b].
     */
    public Root_meta_external_language_java_generation_featureBased_tests_optionals_model_OptionalsSample _aListAdd(String val)
    {
        return this._aList(Lists.immutable.with(val), true);
    }

    /**
     * Appends all elements in iteration order after the current contents; an empty argument leaves
     * the list unchanged.
     */
    public Root_meta_external_language_java_generation_featureBased_tests_optionals_model_OptionalsSample _aListAddAll(RichIterable<? extends String> val)
    {
        return this._aList(val, true);
    }

    /**
     * Clears by assigning a fresh empty mutable list rather than clearing in place, so an iterable
     * handed in earlier through _aList keeps its elements.
     */
    public Root_meta_external_language_java_generation_featureBased_tests_optionals_model_OptionalsSample _aListRemove(){
        this._aList = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, following List.remove(Object): [a, b, a]
     * becomes [b, a], and a value not present leaves the list as it was. A non-mutable stored
     * iterable is first converted with toList.
     */
    public Root_meta_external_language_java_generation_featureBased_tests_optionals_model_OptionalsSample _aListRemove(String val){
        if (!(_aList instanceof MutableList)){
             _aList = _aList.toList();
        }
        ((MutableList<String>) _aList).remove(val);
        return this;
    }

    /**
     * Returns the stored iterable itself, not a copy, so a caller holding the result sees later
     * adds and removes made through this instance.
     */
    public RichIterable<? extends String> _aList()
    {
        return this._aList;
    }

    public String _aString;
    public Root_meta_external_language_java_generation_featureBased_tests_optionals_model_OptionalsSample _aString(String val)
    {
        this._aString = val;
        return this;
    }

    /**
     * Same first-element rule as the other single-valued setters; an empty iterable stores null,
     * the same state _aStringRemove produces.
     */
    public Root_meta_external_language_java_generation_featureBased_tests_optionals_model_OptionalsSample _aString(RichIterable<? extends String> vals)
    {
       return this._aString(vals.getFirst());
    }

    public Root_meta_external_language_java_generation_featureBased_tests_optionals_model_OptionalsSample _aStringRemove()
    {
       this._aString = null;
       return this;
    }

    public String _aString()
    {
        return this._aString;
    }

    /**
     * Writes the _classifierGenericType field that this class inherits; the to-one lookup reads it
     * back through the no-argument _classifierGenericType().
     */
    public Root_meta_external_language_java_generation_featureBased_tests_optionals_model_OptionalsSample _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_external_language_java_generation_featureBased_tests_optionals_model_OptionalsSample _classifierGenericType(RichIterable<? extends GenericType> vals)
    {
       return this._classifierGenericType(vals.getFirst());
    }

    public Root_meta_external_language_java_generation_featureBased_tests_optionals_model_OptionalsSample _classifierGenericTypeRemove()
    {
       this._classifierGenericType = null;
       return this;
    }


    /**
     * Writes the inherited _elementOverride field, read back by the to-one lookup through the
     * no-argument _elementOverride().
     */
    public Root_meta_external_language_java_generation_featureBased_tests_optionals_model_OptionalsSample _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_external_language_java_generation_featureBased_tests_optionals_model_OptionalsSample _elementOverride(RichIterable<? extends ElementOverride> vals)
    {
       return this._elementOverride(vals.getFirst());
    }

    public Root_meta_external_language_java_generation_featureBased_tests_optionals_model_OptionalsSample _elementOverrideRemove()
    {
       this._elementOverride = null;
       return this;
    }


    /**
     * Boxed, so null stands for an absent value; both the remove method and an empty iterable
     * passed to the iterable setter leave it null.
     */
    public Boolean _optionalBoolean;
    public Root_meta_external_language_java_generation_featureBased_tests_optionals_model_OptionalsSample _optionalBoolean(Boolean val)
    {
        this._optionalBoolean = val;
        return this;
    }

    public Root_meta_external_language_java_generation_featureBased_tests_optionals_model_OptionalsSample _optionalBoolean(RichIterable<? extends Boolean> vals)
    {
       return this._optionalBoolean(vals.getFirst());
    }

    public Root_meta_external_language_java_generation_featureBased_tests_optionals_model_OptionalsSample _optionalBooleanRemove()
    {
       this._optionalBoolean = null;
       return this;
    }

    public Boolean _optionalBoolean()
    {
        return this._optionalBoolean;
    }

    /**
     * Typed as the general PureDate, while the other two date properties use DateTime and
     * StrictDate; any PureDate is stored and returned as given.
     */
    public PureDate _optionalDate;
    public Root_meta_external_language_java_generation_featureBased_tests_optionals_model_OptionalsSample _optionalDate(PureDate val)
    {
        this._optionalDate = val;
        return this;
    }

    public Root_meta_external_language_java_generation_featureBased_tests_optionals_model_OptionalsSample _optionalDate(RichIterable<? extends PureDate> vals)
    {
       return this._optionalDate(vals.getFirst());
    }

    public Root_meta_external_language_java_generation_featureBased_tests_optionals_model_OptionalsSample _optionalDateRemove()
    {
       this._optionalDate = null;
       return this;
    }

    public PureDate _optionalDate()
    {
        return this._optionalDate;
    }

    public DateTime _optionalDateTime;
    public Root_meta_external_language_java_generation_featureBased_tests_optionals_model_OptionalsSample _optionalDateTime(DateTime val)
    {
        this._optionalDateTime = val;
        return this;
    }

    public Root_meta_external_language_java_generation_featureBased_tests_optionals_model_OptionalsSample _optionalDateTime(RichIterable<? extends DateTime> vals)
    {
       return this._optionalDateTime(vals.getFirst());
    }

    public Root_meta_external_language_java_generation_featureBased_tests_optionals_model_OptionalsSample _optionalDateTimeRemove()
    {
       this._optionalDateTime = null;
       return this;
    }

    public DateTime _optionalDateTime()
    {
        return this._optionalDateTime;
    }

    public BigDecimal _optionalDecimal;
    public Root_meta_external_language_java_generation_featureBased_tests_optionals_model_OptionalsSample _optionalDecimal(BigDecimal val)
    {
        this._optionalDecimal = val;
        return this;
    }

    public Root_meta_external_language_java_generation_featureBased_tests_optionals_model_OptionalsSample _optionalDecimal(RichIterable<? extends BigDecimal> vals)
    {
       return this._optionalDecimal(vals.getFirst());
    }

    public Root_meta_external_language_java_generation_featureBased_tests_optionals_model_OptionalsSample _optionalDecimalRemove()
    {
       this._optionalDecimal = null;
       return this;
    }

    public BigDecimal _optionalDecimal()
    {
        return this._optionalDecimal;
    }

    public Double _optionalFloat;
    public Root_meta_external_language_java_generation_featureBased_tests_optionals_model_OptionalsSample _optionalFloat(Double val)
    {
        this._optionalFloat = val;
        return this;
    }

    public Root_meta_external_language_java_generation_featureBased_tests_optionals_model_OptionalsSample _optionalFloat(RichIterable<? extends Double> vals)
    {
       return this._optionalFloat(vals.getFirst());
    }

    public Root_meta_external_language_java_generation_featureBased_tests_optionals_model_OptionalsSample _optionalFloatRemove()
    {
       this._optionalFloat = null;
       return this;
    }

    public Double _optionalFloat()
    {
        return this._optionalFloat;
    }

    /**
     * Unlike _aInteger, whose remove method stores 0L, this Long is reset to null by
     * _optionalIntegerRemove, so absence stays distinguishable from zero.
     */
    public Long _optionalInteger;
    public Root_meta_external_language_java_generation_featureBased_tests_optionals_model_OptionalsSample _optionalInteger(Long val)
    {
        this._optionalInteger = val;
        return this;
    }

    public Root_meta_external_language_java_generation_featureBased_tests_optionals_model_OptionalsSample _optionalInteger(RichIterable<? extends Long> vals)
    {
       return this._optionalInteger(vals.getFirst());
    }

    public Root_meta_external_language_java_generation_featureBased_tests_optionals_model_OptionalsSample _optionalIntegerRemove()
    {
       this._optionalInteger = null;
       return this;
    }

    public Long _optionalInteger()
    {
        return this._optionalInteger;
    }

    /**
     * Follows the same storage rules as _aList: it starts as an empty mutable list, may hold the
     * caller's own iterable after a replace, and is converted to a MutableList before any in-place
     * change.
     */
    public RichIterable _optionalList = Lists.mutable.empty();
    /**
     * Replace mode turns a null val into an empty list; add mode appends val, null included, after
     * converting a non-mutable iterable.
     */
    private Root_meta_external_language_java_generation_featureBased_tests_optionals_model_OptionalsSample _optionalList(String val, boolean add)
    {
        if (add == true)
        {
            if (!(_optionalList instanceof MutableList))
            {
                this._optionalList = this._optionalList.toList();
            }
            ((MutableList)this._optionalList).add(val);
        }
        else
        {
            this._optionalList = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Same add and replace behaviour as the _aList iterable overload; in replace mode valIt is
     * stored as given and so stays shared with the caller.
     */
    private Root_meta_external_language_java_generation_featureBased_tests_optionals_model_OptionalsSample _optionalList(RichIterable<? extends String> valIt, boolean add)
    {
        if (add == true)
        {
            if (!(_optionalList instanceof MutableList))
            {
                 this._optionalList = this._optionalList.toList();
            }
            ((MutableList) _optionalList).addAllIterable(valIt);
        }
        else
        {
            this._optionalList = valIt;
        }
        return this;
    }

    public Root_meta_external_language_java_generation_featureBased_tests_optionals_model_OptionalsSample _optionalList(RichIterable<? extends String> val)
    {
        return this._optionalList(val, false);
    }

    public Root_meta_external_language_java_generation_featureBased_tests_optionals_model_OptionalsSample _optionalListAdd(String val)
    {
        // Appends one value at the end via the iterable add path, converting the stored iterable
        // to a MutableList first if needed.
        return this._optionalList(Lists.immutable.with(val), true);
    }

    public Root_meta_external_language_java_generation_featureBased_tests_optionals_model_OptionalsSample _optionalListAddAll(RichIterable<? extends String> val)
    {
        return this._optionalList(val, true);
    }

    /**
     * Assigns a new empty mutable list, leaving any iterable previously passed to _optionalList
     * untouched.
     */
    public Root_meta_external_language_java_generation_featureBased_tests_optionals_model_OptionalsSample _optionalListRemove(){
        this._optionalList = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, so [x, y, x] becomes [y, x]; an absent value changes
     * nothing.
     */
    public Root_meta_external_language_java_generation_featureBased_tests_optionals_model_OptionalsSample _optionalListRemove(String val){
        if (!(_optionalList instanceof MutableList)){
             _optionalList = _optionalList.toList();
        }
        ((MutableList<String>) _optionalList).remove(val);
        return this;
    }

    public RichIterable<? extends String> _optionalList()
    {
        return this._optionalList;
    }

    /**
     * Typed as the abstract Number, so any numeric box such as Long, Double or BigDecimal can be
     * stored and is returned unchanged.
     */
    public Number _optionalNumber;
    public Root_meta_external_language_java_generation_featureBased_tests_optionals_model_OptionalsSample _optionalNumber(Number val)
    {
        this._optionalNumber = val;
        return this;
    }

    public Root_meta_external_language_java_generation_featureBased_tests_optionals_model_OptionalsSample _optionalNumber(RichIterable<? extends Number> vals)
    {
       return this._optionalNumber(vals.getFirst());
    }

    public Root_meta_external_language_java_generation_featureBased_tests_optionals_model_OptionalsSample _optionalNumberRemove()
    {
       this._optionalNumber = null;
       return this;
    }

    public Number _optionalNumber()
    {
        return this._optionalNumber;
    }

    /**
     * The spelling optionalStrincDate is the same in KEY_INDEX, in the to-one switch and in these
     * members, so renaming one without the others breaks the string lookups.
     */
    public StrictDate _optionalStrincDate;
    public Root_meta_external_language_java_generation_featureBased_tests_optionals_model_OptionalsSample _optionalStrincDate(StrictDate val)
    {
        this._optionalStrincDate = val;
        return this;
    }

    public Root_meta_external_language_java_generation_featureBased_tests_optionals_model_OptionalsSample _optionalStrincDate(RichIterable<? extends StrictDate> vals)
    {
       return this._optionalStrincDate(vals.getFirst());
    }

    public Root_meta_external_language_java_generation_featureBased_tests_optionals_model_OptionalsSample _optionalStrincDateRemove()
    {
       this._optionalStrincDate = null;
       return this;
    }

    public StrictDate _optionalStrincDate()
    {
        return this._optionalStrincDate;
    }

    public String _optionalString;
    public Root_meta_external_language_java_generation_featureBased_tests_optionals_model_OptionalsSample _optionalString(String val)
    {
        this._optionalString = val;
        return this;
    }

    public Root_meta_external_language_java_generation_featureBased_tests_optionals_model_OptionalsSample _optionalString(RichIterable<? extends String> vals)
    {
       return this._optionalString(vals.getFirst());
    }

    public Root_meta_external_language_java_generation_featureBased_tests_optionals_model_OptionalsSample _optionalStringRemove()
    {
       this._optionalString = null;
       return this;
    }

    public String _optionalString()
    {
        return this._optionalString;
    }

    /**
     * Returns a separate instance through the copy constructor; changes to the copy's lists do not
     * reach this object, but the scalar and date values and the classifier are the same
     * references.
     */
    public Root_meta_external_language_java_generation_featureBased_tests_optionals_model_OptionalsSample copy()
    {
        return new Root_meta_external_language_java_generation_featureBased_tests_optionals_model_OptionalsSample_Impl(this);
    }

    /**
     * Requires src to be this Impl class, since every field is read after a cast; any other
     * implementation of the interface fails with ClassCastException. The new instance always gets
     * the placeholder id Anonymous_NoCounter rather than the source's id, and no source
     * information is set here.
     */
    public Root_meta_external_language_java_generation_featureBased_tests_optionals_model_OptionalsSample_Impl (Root_meta_external_language_java_generation_featureBased_tests_optionals_model_OptionalsSample src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_language_java_generation_featureBased_tests_optionals_model_OptionalsSample_Impl) src).classifier;
        this._optionalBoolean = ((Root_meta_external_language_java_generation_featureBased_tests_optionals_model_OptionalsSample_Impl) src)._optionalBoolean;
        this._optionalFloat = ((Root_meta_external_language_java_generation_featureBased_tests_optionals_model_OptionalsSample_Impl) src)._optionalFloat;
        this._optionalStrincDate = ((Root_meta_external_language_java_generation_featureBased_tests_optionals_model_OptionalsSample_Impl) src)._optionalStrincDate;
        this._aBoolean = ((Root_meta_external_language_java_generation_featureBased_tests_optionals_model_OptionalsSample_Impl) src)._aBoolean;
        // Lists.mutable.ofAll builds a new MutableList from the source's elements, so the copy's
        // list starts mutable and separate from the source's, whatever kind of iterable the source
        // held; the elements themselves are shared.
        this._optionalList = Lists.mutable.ofAll(((Root_meta_external_language_java_generation_featureBased_tests_optionals_model_OptionalsSample_Impl) src)._optionalList);
        this._elementOverride = ((Root_meta_external_language_java_generation_featureBased_tests_optionals_model_OptionalsSample_Impl) src)._elementOverride;
        this._aInteger = ((Root_meta_external_language_java_generation_featureBased_tests_optionals_model_OptionalsSample_Impl) src)._aInteger;
        this._optionalString = ((Root_meta_external_language_java_generation_featureBased_tests_optionals_model_OptionalsSample_Impl) src)._optionalString;
        this._classifierGenericType = ((Root_meta_external_language_java_generation_featureBased_tests_optionals_model_OptionalsSample_Impl) src)._classifierGenericType;
        this._optionalDecimal = ((Root_meta_external_language_java_generation_featureBased_tests_optionals_model_OptionalsSample_Impl) src)._optionalDecimal;
        this._optionalDate = ((Root_meta_external_language_java_generation_featureBased_tests_optionals_model_OptionalsSample_Impl) src)._optionalDate;
        this._optionalInteger = ((Root_meta_external_language_java_generation_featureBased_tests_optionals_model_OptionalsSample_Impl) src)._optionalInteger;
        this._optionalDateTime = ((Root_meta_external_language_java_generation_featureBased_tests_optionals_model_OptionalsSample_Impl) src)._optionalDateTime;
        this._aString = ((Root_meta_external_language_java_generation_featureBased_tests_optionals_model_OptionalsSample_Impl) src)._aString;
        this._optionalNumber = ((Root_meta_external_language_java_generation_featureBased_tests_optionals_model_OptionalsSample_Impl) src)._optionalNumber;
        this._aList = Lists.mutable.ofAll(((Root_meta_external_language_java_generation_featureBased_tests_optionals_model_OptionalsSample_Impl) src)._aList);
    }

    /**
     * Returns the fully qualified path held in tempFullTypeId rather than the short tempTypeName.
     */
    public String getFullSystemPath()
    {
    return tempFullTypeId;
    }

    /**
     * Checks no constraints of its own and reads none of its arguments; it records
     * CONSTRAINTS_VALIDATED the first time it runs, finds it already present on later calls, and
     * returns this for chaining.
     */
    @Override
    public Root_meta_external_language_java_generation_featureBased_tests_optionals_model_OptionalsSample_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
