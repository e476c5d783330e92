/*
 * Holds the property values of one OptionalsSample instance as public fields and exposes them two
 * ways: typed fluent accessors, and lookups by property name that the runtime can use generically.
 * A lookup by name goes through getValueForMetaPropertyToOne or getValueForMetaPropertyToMany.
 * Each switches on the key, calls the matching getter and wraps the result with ValCoreInstance,
 * passing any other key up to the parent class. Single-valued setters overwrite a field and return
 * this so calls chain, while the two list properties turn their field into a MutableList before
 * any in-place add or remove. The copy constructor duplicates every field, giving the copy its own
 * list instances, and _validate only records a compile state flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;

public class Root_meta_external_language_java_generation_featureBased_tests_optionals_model_OptionalsSample_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_language_java_generation_featureBased_tests_optionals_model_OptionalsSample
{
    public static final String tempTypeName = "OptionalsSample";
    /**
     * Fully qualified path of the modelled type, handed out by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::external::language::java::generation::featureBased::tests::optionals::model::OptionalsSample";
    /**
     * Fixed key table shared by all instances, serving getKeys and getRealKeyByName. Each withKeys
     * call groups property names under the type path that declares them: two under Any and
     * fourteen under OptionalsSample, sixteen in all, the same figure passed to builder.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(16)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::language::java::generation::featureBased::tests::optionals::model::OptionalsSample", "aBoolean", "aInteger", "aList", "aString", "optionalBoolean", "optionalDate", "optionalDateTime", "optionalDecimal", "optionalFloat", "optionalInteger", "optionalList", "optionalNumber", "optionalStrincDate", "optionalString")
            .build();

    //System Parameters
    private CoreInstance classifier;

    // Override Properties
    
    public boolean                                                                          _aBoolean;
    /**
     * Apart from the primitive _aBoolean above, which defaults to false, the scalar fields use
     * wrapper or reference types, so an unset value reads back as null.
     */
    public Long                                                          _aInteger;
    /**
     * Starts as an empty MutableList so the first add can append in place. A replace through
     * _aList(RichIterable) may swap in an iterable of any kind, which the add and remove paths
     * then convert.
     */
    public RichIterable<? extends java.lang.String>                                         _aList = Lists.mutable.empty();
    public java.lang.String                                                          _aString;
    public Boolean                                                          _optionalBoolean;
    public org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate                                                          _optionalDate;
    public org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime                                                          _optionalDateTime;
    public java.math.BigDecimal                                                          _optionalDecimal;
    public Double                                                          _optionalFloat;
    public Long                                                          _optionalInteger;
    /**
     * Same lifecycle as _aList: an empty MutableList at start, replaced by reference, and
     * converted to a MutableList before in-place changes.
     */
    public RichIterable<? extends java.lang.String>                                         _optionalList = Lists.mutable.empty();
    public java.lang.Number                                                          _optionalNumber;
    public org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate                                                          _optionalStrincDate;
    public java.lang.String                                                          _optionalString;

    /**
     * Leaves classifier null; only the three-argument constructor and the copy constructor set it,
     * so getClassifier returns null for instances built here.
     */
    public Root_meta_external_language_java_generation_featureBased_tests_optionals_model_OptionalsSample_Impl(String name)
    {
        super(name);
    }

    public Root_meta_external_language_java_generation_featureBased_tests_optionals_model_OptionalsSample_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by a fixed default before the parent constructor runs, so the
        // parent never receives null from this path.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Reads from the shared static KEY_INDEX, so every instance reports the same sixteen keys
        // whichever fields are set.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        // Delegates the lookup of keyName to the shared KEY_INDEX built above.
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Dispatches on the property name to the matching getter and wraps its value with
        // ValCoreInstance.toCoreInstance. The two list properties are absent here and are served
        // by getValueForMetaPropertyToMany instead.
        switch (keyName)
        {
            case "aBoolean":return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._aBoolean());
            case "aInteger":return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._aInteger());
            case "aString":return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._aString());
            // classifierGenericType and elementOverride are the Any keys in KEY_INDEX. Their
            // getters and backing fields come from the parent class, yet they are answered here
            // rather than by the default branch.
            case "classifierGenericType":return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "optionalBoolean":return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._optionalBoolean());
            case "optionalDate":return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._optionalDate());
            case "optionalDateTime":return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._optionalDateTime());
            case "optionalDecimal":return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._optionalDecimal());
            case "optionalFloat":return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._optionalFloat());
            case "optionalInteger":return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._optionalInteger());
            case "optionalNumber":return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._optionalNumber());
            case "optionalStrincDate":return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._optionalStrincDate());
            case "optionalString":return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._optionalString());
            // Any name not matched, a misspelt one included, falls through to the parent
            // implementation, so the result for unknown keys is decided there.
            default://Not Overriding Property
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Handles only the two list properties, converting the whole iterable with
        // ValCoreInstance.toCoreInstances.
        switch (keyName)
        {
            case "aList":return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._aList());
            case "optionalList":return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._optionalList());
            // Other names, the scalar properties included, are left to the parent class.
            default://Not Overriding Property
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    
    /**
     * Each setter assigns the field and returns this, so calls chain; for example,
     * _aBoolean(true)._aString("s") sets both on the same instance.
     */
    public Root_meta_external_language_java_generation_featureBased_tests_optionals_model_OptionalsSample _aBoolean(boolean val)
    {
        this._aBoolean = val;
        return this;
    }
    
    public Root_meta_external_language_java_generation_featureBased_tests_optionals_model_OptionalsSample _aBoolean(RichIterable<? extends Boolean> val)
    {
        // Takes getFirst() of the iterable and ignores further elements. An empty iterable yields
        // null, which cannot be unboxed into the boolean parameter and throws
        // NullPointerException, so callers must pass at least one element.
        return this._aBoolean(val.getFirst());
    }
    public Root_meta_external_language_java_generation_featureBased_tests_optionals_model_OptionalsSample _aBooleanRemove()
    {
        // A primitive cannot hold null, so removal resets the field to false, the same as its
        // default.
        this._aBoolean = false;
        return this;
    }
    /**
     * Returns the primitive directly; getValueForMetaPropertyToOne reads aBoolean through this
     * getter.
     */
    public boolean _aBoolean()
    {
        return this._aBoolean;
    }
    
    
    /**
     * Accepts null, which clears the value just as for the optional fields.
     */
    public Root_meta_external_language_java_generation_featureBased_tests_optionals_model_OptionalsSample _aInteger(Long val)
    {
        this._aInteger = val;
        return this;
    }
    
    public Root_meta_external_language_java_generation_featureBased_tests_optionals_model_OptionalsSample _aInteger(RichIterable<? extends Long> val)
    {
        // Only the first element is used; an empty iterable gives null through getFirst, leaving
        // _aInteger null.
        return this._aInteger(val.getFirst());
    }
    public Root_meta_external_language_java_generation_featureBased_tests_optionals_model_OptionalsSample _aIntegerRemove()
    {
        this._aInteger = 0L;
        return this;
    }
    public Long _aInteger()
    {
        return this._aInteger;
    }
    
    
    /**
     * Single-value helper for aList. With add set it appends val; otherwise it replaces the whole
     * list with a one-element list, or with an empty list when val is null.
     */
    private Root_meta_external_language_java_generation_featureBased_tests_optionals_model_OptionalsSample _aList(String val, boolean add)
    {
        if (add)
        {
            // The field may hold an iterable that is not a MutableList, such as one stored by the
            // replace path, so toList() first makes a mutable copy. Without it the cast on the
            // next line would throw ClassCastException.
            if (!(this._aList instanceof MutableList))
            {
                this._aList = this._aList.toList();
            }
            ((MutableList<String>) this._aList).add(val);
        }
        else
        {
            // Null becomes an empty list rather than a list containing null; for example, null
            // gives [] while "a" gives ["a"].
            this._aList = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    
    /**
     * Bulk helper behind _aList, _aListAdd and _aListAddAll: add appends every element of val,
     * while replace stores val itself.
     */
    private Root_meta_external_language_java_generation_featureBased_tests_optionals_model_OptionalsSample _aList(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._aList instanceof MutableList))
            {
                // Converting before the cast keeps addAllIterable from running against an
                // immutable list; the converted copy then becomes the field.
                this._aList = this._aList.toList();
            }
            ((MutableList<String>) this._aList).addAllIterable(val);
        }
        else
        {
            // val is stored by reference, not copied, so the field and the caller share one
            // iterable. If it is already a MutableList, later adds and removes change the caller's
            // list too, and a null val leaves the field null.
            this._aList = val;
        }
        return this;
    }
    
    /**
     * Public replace entry point. It goes through the bulk helper with add false, so the caller's
     * iterable becomes the field as is.
     */
    public Root_meta_external_language_java_generation_featureBased_tests_optionals_model_OptionalsSample _aList(RichIterable<? extends String> val)
    {
        return this._aList(val, false);
    }
    
    
    /**
     * Wraps val in a one-element immutable list and reuses the bulk add path; for example, ["a"]
     * followed by _aListAdd("b") gives ["a", "b"], and duplicates are kept.
     */
    public Root_meta_external_language_java_generation_featureBased_tests_optionals_model_OptionalsSample _aListAdd(String val)
    {
        return this._aList(Lists.immutable.with(val), true);
    }
    
    /**
     * Appends all elements of val in their iteration order. An empty val leaves the list unchanged
     * apart from any conversion to a MutableList.
     */
    public Root_meta_external_language_java_generation_featureBased_tests_optionals_model_OptionalsSample _aListAddAll(RichIterable<? extends String> val)
    {
        return this._aList(val, true);
    }
    
    
    
    /**
     * Clears by installing a new empty MutableList, so an iterable previously passed in and stored
     * by reference is left untouched.
     */
    public Root_meta_external_language_java_generation_featureBased_tests_optionals_model_OptionalsSample _aListRemove()
    {
        this._aList = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, per List.remove(Object), after the same MutableList
     * conversion. For example, ["a", "b", "a"] minus "a" gives ["b", "a"], and a val not in the
     * list changes nothing.
     */
    public Root_meta_external_language_java_generation_featureBased_tests_optionals_model_OptionalsSample _aListRemove(String val)
    {
       if (!(this._aList instanceof MutableList))
            {
                this._aList = this._aList.toList();
            }
            ((MutableList<String>) this._aList).remove(val);
        return this;
    }
    /**
     * Returns the field itself rather than a copy.
     */
    public RichIterable<? extends java.lang.String> _aList()
    {
        return this._aList;
    }
    
    
    /**
     * Stores val as given, null included; aString reads null until set.
     */
    public Root_meta_external_language_java_generation_featureBased_tests_optionals_model_OptionalsSample _aString(String val)
    {
        this._aString = val;
        return this;
    }
    
    public Root_meta_external_language_java_generation_featureBased_tests_optionals_model_OptionalsSample _aString(RichIterable<? extends String> val)
    {
        return this._aString(val.getFirst());
    }
    /**
     * Removal resets to null, the same state as a fresh instance.
     */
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
     * Writes the inherited _classifierGenericType field, which getValueForMetaPropertyToOne reads
     * back through _classifierGenericType() under the key classifierGenericType.
     */
    public Root_meta_external_language_java_generation_featureBased_tests_optionals_model_OptionalsSample _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    public Root_meta_external_language_java_generation_featureBased_tests_optionals_model_OptionalsSample _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // Uses only the first element; an empty iterable sets the field to null through getFirst.
        return this._classifierGenericType(val.getFirst());
    }
    /**
     * Clears the inherited field to null.
     */
    public Root_meta_external_language_java_generation_featureBased_tests_optionals_model_OptionalsSample _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    
    /**
     * Same pattern for the inherited _elementOverride field: overwrite, then return this.
     */
    public Root_meta_external_language_java_generation_featureBased_tests_optionals_model_OptionalsSample _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    public Root_meta_external_language_java_generation_featureBased_tests_optionals_model_OptionalsSample _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    public Root_meta_external_language_java_generation_featureBased_tests_optionals_model_OptionalsSample _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    
    /**
     * The wrapper Boolean lets optionalBoolean be absent as null, unlike aBoolean, which holds
     * true or false.
     */
    public Root_meta_external_language_java_generation_featureBased_tests_optionals_model_OptionalsSample _optionalBoolean(Boolean val)
    {
        this._optionalBoolean = val;
        return this;
    }
    
    public Root_meta_external_language_java_generation_featureBased_tests_optionals_model_OptionalsSample _optionalBoolean(RichIterable<? extends Boolean> val)
    {
        // Only the first element counts; an empty iterable leaves the property null, which here is
        // a valid absent value.
        return this._optionalBoolean(val.getFirst());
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
     * Holds a PureDate. The neighbouring optionalDateTime and optionalStrincDate properties hold
     * the DateTime and StrictDate types, each with its own setter, getter and remove method.
     */
    public Root_meta_external_language_java_generation_featureBased_tests_optionals_model_OptionalsSample _optionalDate(org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate val)
    {
        this._optionalDate = val;
        return this;
    }
    
    public Root_meta_external_language_java_generation_featureBased_tests_optionals_model_OptionalsSample _optionalDate(RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate> val)
    {
        return this._optionalDate(val.getFirst());
    }
    public Root_meta_external_language_java_generation_featureBased_tests_optionals_model_OptionalsSample _optionalDateRemove()
    {
        this._optionalDate = null;
        return this;
    }
    public org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate _optionalDate()
    {
        return this._optionalDate;
    }
    
    
    public Root_meta_external_language_java_generation_featureBased_tests_optionals_model_OptionalsSample _optionalDateTime(org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime val)
    {
        this._optionalDateTime = val;
        return this;
    }
    
    public Root_meta_external_language_java_generation_featureBased_tests_optionals_model_OptionalsSample _optionalDateTime(RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime> val)
    {
        return this._optionalDateTime(val.getFirst());
    }
    public Root_meta_external_language_java_generation_featureBased_tests_optionals_model_OptionalsSample _optionalDateTimeRemove()
    {
        this._optionalDateTime = null;
        return this;
    }
    public org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime _optionalDateTime()
    {
        return this._optionalDateTime;
    }
    
    
    /**
     * Stores the BigDecimal reference unchanged; no scale or rounding is applied here.
     */
    public Root_meta_external_language_java_generation_featureBased_tests_optionals_model_OptionalsSample _optionalDecimal(java.math.BigDecimal val)
    {
        this._optionalDecimal = val;
        return this;
    }
    
    public Root_meta_external_language_java_generation_featureBased_tests_optionals_model_OptionalsSample _optionalDecimal(RichIterable<? extends java.math.BigDecimal> val)
    {
        return this._optionalDecimal(val.getFirst());
    }
    public Root_meta_external_language_java_generation_featureBased_tests_optionals_model_OptionalsSample _optionalDecimalRemove()
    {
        this._optionalDecimal = null;
        return this;
    }
    public java.math.BigDecimal _optionalDecimal()
    {
        return this._optionalDecimal;
    }
    
    
    /**
     * Stored as a boxed Double; null marks the value as absent.
     */
    public Root_meta_external_language_java_generation_featureBased_tests_optionals_model_OptionalsSample _optionalFloat(Double val)
    {
        this._optionalFloat = val;
        return this;
    }
    
    public Root_meta_external_language_java_generation_featureBased_tests_optionals_model_OptionalsSample _optionalFloat(RichIterable<? extends Double> val)
    {
        return this._optionalFloat(val.getFirst());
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
     * Stores a Long; null means absent and is also what _optionalIntegerRemove writes.
     */
    public Root_meta_external_language_java_generation_featureBased_tests_optionals_model_OptionalsSample _optionalInteger(Long val)
    {
        this._optionalInteger = val;
        return this;
    }
    
    public Root_meta_external_language_java_generation_featureBased_tests_optionals_model_OptionalsSample _optionalInteger(RichIterable<? extends Long> val)
    {
        return this._optionalInteger(val.getFirst());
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
     * Mirror of the single-value aList helper for optionalList: it appends when add is true, and
     * otherwise replaces with a one-element list or, for null, an empty one.
     */
    private Root_meta_external_language_java_generation_featureBased_tests_optionals_model_OptionalsSample _optionalList(String val, boolean add)
    {
        if (add)
        {
            // Converts a non-mutable iterable with toList() before the cast below, as in the aList
            // helper.
            if (!(this._optionalList instanceof MutableList))
            {
                this._optionalList = this._optionalList.toList();
            }
            ((MutableList<String>) this._optionalList).add(val);
        }
        else
        {
            this._optionalList = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    
    /**
     * Bulk helper for optionalList with the same rules as for aList, including storing val by
     * reference on replace.
     */
    private Root_meta_external_language_java_generation_featureBased_tests_optionals_model_OptionalsSample _optionalList(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._optionalList instanceof MutableList))
            {
                this._optionalList = this._optionalList.toList();
            }
            ((MutableList<String>) this._optionalList).addAllIterable(val);
        }
        else
        {
            this._optionalList = val;
        }
        return this;
    }
    
    public Root_meta_external_language_java_generation_featureBased_tests_optionals_model_OptionalsSample _optionalList(RichIterable<? extends String> val)
    {
        return this._optionalList(val, false);
    }
    
    
    /**
     * Routes one value through the bulk add path by wrapping it in an immutable one-element list.
     */
    public Root_meta_external_language_java_generation_featureBased_tests_optionals_model_OptionalsSample _optionalListAdd(String val)
    {
        return this._optionalList(Lists.immutable.with(val), true);
    }
    
    public Root_meta_external_language_java_generation_featureBased_tests_optionals_model_OptionalsSample _optionalListAddAll(RichIterable<? extends String> val)
    {
        return this._optionalList(val, true);
    }
    
    
    
    /**
     * Installs a fresh empty MutableList rather than clearing the current one in place.
     */
    public Root_meta_external_language_java_generation_featureBased_tests_optionals_model_OptionalsSample _optionalListRemove()
    {
        this._optionalList = Lists.mutable.empty();
        return this;
    }

    /**
     * Converts to a MutableList if needed, then drops the first element equal to val; other equal
     * elements remain.
     */
    public Root_meta_external_language_java_generation_featureBased_tests_optionals_model_OptionalsSample _optionalListRemove(String val)
    {
       if (!(this._optionalList instanceof MutableList))
            {
                this._optionalList = this._optionalList.toList();
            }
            ((MutableList<String>) this._optionalList).remove(val);
        return this;
    }
    /**
     * Returns the field itself; getValueForMetaPropertyToMany reads optionalList through this
     * getter.
     */
    public RichIterable<? extends java.lang.String> _optionalList()
    {
        return this._optionalList;
    }
    
    
    /**
     * Accepts any java.lang.Number subtype, such as a Long or a BigDecimal, and keeps its runtime
     * type unchanged.
     */
    public Root_meta_external_language_java_generation_featureBased_tests_optionals_model_OptionalsSample _optionalNumber(java.lang.Number val)
    {
        this._optionalNumber = val;
        return this;
    }
    
    public Root_meta_external_language_java_generation_featureBased_tests_optionals_model_OptionalsSample _optionalNumber(RichIterable<? extends java.lang.Number> val)
    {
        return this._optionalNumber(val.getFirst());
    }
    public Root_meta_external_language_java_generation_featureBased_tests_optionals_model_OptionalsSample _optionalNumberRemove()
    {
        this._optionalNumber = null;
        return this;
    }
    public java.lang.Number _optionalNumber()
    {
        return this._optionalNumber;
    }
    
    
    /**
     * Stores a StrictDate under the property name optionalStrincDate, spelled as in KEY_INDEX and
     * in the switch of getValueForMetaPropertyToOne. Renaming one without the others would break
     * lookup by name.
     */
    public Root_meta_external_language_java_generation_featureBased_tests_optionals_model_OptionalsSample _optionalStrincDate(org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate val)
    {
        this._optionalStrincDate = val;
        return this;
    }
    
    public Root_meta_external_language_java_generation_featureBased_tests_optionals_model_OptionalsSample _optionalStrincDate(RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate> val)
    {
        return this._optionalStrincDate(val.getFirst());
    }
    public Root_meta_external_language_java_generation_featureBased_tests_optionals_model_OptionalsSample _optionalStrincDateRemove()
    {
        this._optionalStrincDate = null;
        return this;
    }
    public org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate _optionalStrincDate()
    {
        return this._optionalStrincDate;
    }
    
    
    /**
     * Stores val as given, null included.
     */
    public Root_meta_external_language_java_generation_featureBased_tests_optionals_model_OptionalsSample _optionalString(java.lang.String val)
    {
        this._optionalString = val;
        return this;
    }
    
    public Root_meta_external_language_java_generation_featureBased_tests_optionals_model_OptionalsSample _optionalString(RichIterable<? extends String> val)
    {
        return this._optionalString(val.getFirst());
    }
    public Root_meta_external_language_java_generation_featureBased_tests_optionals_model_OptionalsSample _optionalStringRemove()
    {
        this._optionalString = null;
        return this;
    }
    public java.lang.String _optionalString()
    {
        return this._optionalString;
    }
    
    
    /**
     * Copies through the copy constructor, so the result is a distinct instance with its own list
     * objects but the same scalar and reference values.
     */
    public Root_meta_external_language_java_generation_featureBased_tests_optionals_model_OptionalsSample copy()
    {
        return new Root_meta_external_language_java_generation_featureBased_tests_optionals_model_OptionalsSample_Impl(this);
    }

    /**
     * src must be this implementation class, since every field is read after a cast; any other
     * implementation of the interface fails with ClassCastException.
     */
    public Root_meta_external_language_java_generation_featureBased_tests_optionals_model_OptionalsSample_Impl(Root_meta_external_language_java_generation_featureBased_tests_optionals_model_OptionalsSample src)
    {
        // The copy always gets the fixed default name, and source information is not copied from
        // src.
        this("Anonymous_NoCounter");
        // The classifier reference is shared with src, not duplicated.
        this.classifier = ((Root_meta_external_language_java_generation_featureBased_tests_optionals_model_OptionalsSample_Impl) src).classifier;
        this._optionalBoolean = ((Root_meta_external_language_java_generation_featureBased_tests_optionals_model_OptionalsSample_Impl) src)._optionalBoolean;
        this._optionalFloat = ((Root_meta_external_language_java_generation_featureBased_tests_optionals_model_OptionalsSample_Impl) src)._optionalFloat;
        this._optionalStrincDate = ((Root_meta_external_language_java_generation_featureBased_tests_optionals_model_OptionalsSample_Impl) src)._optionalStrincDate;
        this._aBoolean = ((Root_meta_external_language_java_generation_featureBased_tests_optionals_model_OptionalsSample_Impl) src)._aBoolean;
        // Lists.mutable.ofAll gives the copy its own MutableList, so adding to or removing from
        // the copy's list leaves src unchanged; the elements themselves are shared.
        this._optionalList = Lists.mutable.ofAll(((Root_meta_external_language_java_generation_featureBased_tests_optionals_model_OptionalsSample_Impl) src)._optionalList);
        // Inherited fields such as _elementOverride and _classifierGenericType are copied by
        // reference along with the others.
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
        // aList gets the same fresh-list treatment as optionalList; every other assignment above
        // copies a reference or boxed value directly.
        this._aList = Lists.mutable.ofAll(((Root_meta_external_language_java_generation_featureBased_tests_optionals_model_OptionalsSample_Impl) src)._aList);
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the static path, identical for every instance.
        return tempFullTypeId;
    }

    /**
     * Records the CONSTRAINTS_VALIDATED compile state and returns this, so it can end a chain of
     * setter calls.
     */
    public Root_meta_external_language_java_generation_featureBased_tests_optionals_model_OptionalsSample_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport es)
    {
        // The check keeps the state from being added twice, so repeated calls leave the instance
        // as it was after the first call.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
