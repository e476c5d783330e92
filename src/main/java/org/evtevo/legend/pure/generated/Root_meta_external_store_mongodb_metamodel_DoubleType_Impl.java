/*
 * Holds one numeric schema type element: lower and upper bounds with exclusive flags, plus
 * inherited combinator lists (oneOf, allOf, anyOf), a negated element, enum strings and text
 * fields. Each property has typed fluent setters that return this so calls can be chained. List
 * properties support replace, add, add-all and remove, while single-valued ones accept either a
 * value or the first element of an iterable. A second, string-keyed view resolves names through
 * KEY_INDEX and dispatches reads by key name, wrapping values as CoreInstance and passing unknown
 * keys to the superclass. copy goes through the copy constructor, and _validate walks nested
 * elements, running at most once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Adds the four bound properties to those taken from the superclass. Every setter here returns the
 * DoubleType interface, so a chain of calls keeps the narrower type.
 */
public class Root_meta_external_store_mongodb_metamodel_DoubleType_Impl
        extends Root_meta_external_store_mongodb_metamodel_BsonType_Impl
        implements Root_meta_external_store_mongodb_metamodel_DoubleType
{
    public static final String tempTypeName = "DoubleType";
    /**
     * getFullSystemPath returns this path, and KEY_INDEX uses the same string to label the group
     * of keys this type declares.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::mongodb::metamodel::DoubleType";
    /**
     * Registers thirteen keys in three groups (7 + 2 + 4), each labelled by the type path that
     * declares them. A new property needs a key here, a size argument kept in step with the count,
     * and a case in one of the getValueForMetaProperty switches.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(13)
            .withKeys("Root::meta::external::store::mongodb::metamodel::BaseType", "allOf", "anyOf", "description", "enum", "not", "oneOf", "title")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::store::mongodb::metamodel::DoubleType", "exclusiveMaximum", "exclusiveMinimum", "maximum", "minimum")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * with just an id reports a null classifier.
     */
    private CoreInstance classifier;
    
    /**
     * Held as Number, so integral and floating values both fit. The field is null before any set
     * and after the matching Remove call.
     */
    public Number _minimum;
    public Number _maximum;
    /**
     * Boolean wrappers start as null. Their Remove methods set them to false, not null, so they
     * can hold three distinct states.
     */
    public Boolean _exclusiveMaximum;
    public Boolean _exclusiveMinimum;
    
    /**
     * Passes the id straight to the superclass and sets nothing else.
     */
    public Root_meta_external_store_mongodb_metamodel_DoubleType_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_mongodb_metamodel_DoubleType_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed placeholder id, the same id every copy receives.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        // The classifier is assigned after the id and source information are set. getClassifier
        // returns exactly this reference.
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
        // The key set is the static index shared by all instances, so it never depends on which
        // properties hold values.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        // Resolves a property name through the shared KEY_INDEX rather than through this
        // instance's fields.
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Answers nine single-valued keys, wrapping each value with ValCoreInstance.toCoreInstance.
     * For example, key "minimum" returns the wrapped _minimum. Any key not listed, including the
     * four list keys, falls through to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "description":
            {
                return ValCoreInstance.toCoreInstance(this._description());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "exclusiveMaximum":
            {
                return ValCoreInstance.toCoreInstance(this._exclusiveMaximum());
            }
            case "exclusiveMinimum":
            {
                return ValCoreInstance.toCoreInstance(this._exclusiveMinimum());
            }
            case "maximum":
            {
                return ValCoreInstance.toCoreInstance(this._maximum());
            }
            case "minimum":
            {
                return ValCoreInstance.toCoreInstance(this._minimum());
            }
            case "not":
            {
                return ValCoreInstance.toCoreInstance(this._not());
            }
            case "title":
            {
                return ValCoreInstance.toCoreInstance(this._title());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Answers the four list-valued keys by wrapping every element. A single-valued key such as
     * "minimum" passed here is not matched and goes to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "allOf":
            {
                return ValCoreInstance.toCoreInstances(this._allOf());
            }
            case "anyOf":
            {
                return ValCoreInstance.toCoreInstances(this._anyOf());
            }
            case "enum":
            {
                return ValCoreInstance.toCoreInstances(this._enum());
            }
            case "oneOf":
            {
                return ValCoreInstance.toCoreInstances(this._oneOf());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }




    /**
     * With a null value, add false resets the list to empty and add true changes nothing. A
     * non-null value is either appended or becomes the only element.
     */
    private Root_meta_external_store_mongodb_metamodel_DoubleType _oneOf(Root_meta_external_store_mongodb_metamodel_BaseType val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._oneOf = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // A replace may have stored an immutable iterable, so the field is turned into a list
            // before the cast and append.
            if (!(this._oneOf instanceof MutableList))
            {
                _oneOf = this._oneOf.toList();
            }
            ((MutableList<Root_meta_external_store_mongodb_metamodel_BaseType>)this._oneOf).add(val);
        }
        else
        {
            this._oneOf = val == null ? Lists.mutable.<Root_meta_external_store_mongodb_metamodel_BaseType>empty() : Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * Shared core of replace, add and add-all. With add true, every element of val is appended to
     * the current list; with add false, val itself becomes the stored value.
     */
    private Root_meta_external_store_mongodb_metamodel_DoubleType _oneOf(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val, boolean add)
    {
        if (add)
        {
            if (!(this._oneOf instanceof MutableList))
            {
                _oneOf = this._oneOf.toList();
            }
            ((MutableList<Root_meta_external_store_mongodb_metamodel_BaseType>)this._oneOf).addAllIterable(val);
        }
        else
        {
                // No copy is made: the field refers to the caller's iterable. That is why the add
                // and remove paths convert it with toList before changing it.
                this._oneOf = val;
        }

        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_DoubleType _oneOf(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val)
    {
        return this._oneOf(val, false);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_DoubleType _oneOfAdd(Root_meta_external_store_mongodb_metamodel_BaseType val)
    {
        // Wraps the single value in a one-element list so adding one value reuses the add-all
        // path.
        return this._oneOf(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_DoubleType _oneOfAddAll(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val)
    {
        return this._oneOf(val, true);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_DoubleType _oneOfRemove()
    {
        // Clearing installs a fresh empty mutable list rather than null. Later appends and the
        // loop in _validate therefore see an empty list.
        this._oneOf = Lists.mutable.empty();
            return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_DoubleType _oneOfRemove(Root_meta_external_store_mongodb_metamodel_BaseType val)
    {
        // Converts to a mutable list first, because the stored iterable may be one passed to a
        // replace.
        if (!(this._oneOf instanceof MutableList))
        {
                this._oneOf = this._oneOf.toList();
            }
        ((MutableList<Root_meta_external_store_mongodb_metamodel_BaseType>)this._oneOf).remove(val);
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_DoubleType _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_DoubleType _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is used; getFirst on an empty iterable yields null, which clears
        // the field. Extra elements are ignored, and a null iterable throws NullPointerException.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_DoubleType _elementOverrideRemove()
    {
        this._elementOverride =  null;
        return this;
    }


    /**
     * Stores the value as given, with no comparison against _maximum or check of the exclusive
     * flags.
     */
    @Override
    public Root_meta_external_store_mongodb_metamodel_DoubleType _minimum(Number val)
    {
        this._minimum = val;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_DoubleType _minimum(RichIterable<? extends Number> val)
    {
        // Same first-element rule as the other iterable setters: for [3, 7], _minimum becomes 3.
        return this._minimum(val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_DoubleType _minimumRemove()
    {
        // Sets null, so _minimum() afterwards reports no lower bound.
        this._minimum =  null;
        return this;
    }

    @Override
    public Number _minimum()
    {
        return this._minimum;
    }



    /**
     * Unlike the BaseType single-value forms, this does not test for null first. Add true appends
     * the value as is; add false makes it the only element, or an empty list when it is null.
     */
    private Root_meta_external_store_mongodb_metamodel_DoubleType _enum(String val, boolean add)
    {
        if (add)
        {
            if (!(this._enum instanceof MutableList))
            {
                _enum = this._enum.toList();
            }
            ((MutableList<String>)this._enum).add(val);
        }
        else
        {
            this._enum = val == null ? Lists.mutable.<String>empty() : Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * Same replace-or-append logic as the oneOf core, applied to the enum strings.
     */
    private Root_meta_external_store_mongodb_metamodel_DoubleType _enum(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._enum instanceof MutableList))
            {
                _enum = this._enum.toList();
            }
            ((MutableList<String>)this._enum).addAllIterable(val);
        }
        else
        {
                this._enum = val;
        }

        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_DoubleType _enum(RichIterable<? extends String> val)
    {
        return this._enum(val, false);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_DoubleType _enumAdd(String val)
    {
        // For a current enum of ["a"], adding "x" takes the add path and yields ["a", "x"].
        return this._enum(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_DoubleType _enumAddAll(RichIterable<? extends String> val)
    {
        return this._enum(val, true);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_DoubleType _enumRemove()
    {
        // Resets to a new empty mutable list, so a later add needs no conversion.
        this._enum = Lists.mutable.empty();
            return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_DoubleType _enumRemove(String val)
    {
        // Converted first because a replace may have stored the caller's iterable.
        if (!(this._enum instanceof MutableList))
        {
                this._enum = this._enum.toList();
            }
        ((MutableList<String>)this._enum).remove(val);
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_DoubleType _classifierGenericType(GenericType val)
    {
        // Replaces any previous generic type outright; there is no list form for this property.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_DoubleType _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // First element wins, and an empty iterable clears the field.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_DoubleType _classifierGenericTypeRemove()
    {
        this._classifierGenericType =  null;
        return this;
    }




    /**
     * Mirrors the oneOf single-value form for the allOf list, including the null handling.
     */
    private Root_meta_external_store_mongodb_metamodel_DoubleType _allOf(Root_meta_external_store_mongodb_metamodel_BaseType val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._allOf = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._allOf instanceof MutableList))
            {
                _allOf = this._allOf.toList();
            }
            ((MutableList<Root_meta_external_store_mongodb_metamodel_BaseType>)this._allOf).add(val);
        }
        else
        {
            this._allOf = val == null ? Lists.mutable.<Root_meta_external_store_mongodb_metamodel_BaseType>empty() : Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * Mirrors the oneOf core: append for add, store the iterable itself for replace.
     */
    private Root_meta_external_store_mongodb_metamodel_DoubleType _allOf(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val, boolean add)
    {
        if (add)
        {
            if (!(this._allOf instanceof MutableList))
            {
                _allOf = this._allOf.toList();
            }
            ((MutableList<Root_meta_external_store_mongodb_metamodel_BaseType>)this._allOf).addAllIterable(val);
        }
        else
        {
                // The caller's iterable is kept by reference, as for oneOf.
                this._allOf = val;
        }

        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_DoubleType _allOf(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val)
    {
        return this._allOf(val, false);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_DoubleType _allOfAdd(Root_meta_external_store_mongodb_metamodel_BaseType val)
    {
        return this._allOf(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_DoubleType _allOfAddAll(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val)
    {
        return this._allOf(val, true);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_DoubleType _allOfRemove()
    {
        // Clearing gives an empty mutable list, which _validate iterates without a null check.
        this._allOf = Lists.mutable.empty();
            return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_DoubleType _allOfRemove(Root_meta_external_store_mongodb_metamodel_BaseType val)
    {
        if (!(this._allOf instanceof MutableList))
        {
                this._allOf = this._allOf.toList();
            }
        ((MutableList<Root_meta_external_store_mongodb_metamodel_BaseType>)this._allOf).remove(val);
        return this;
    }


    @Override
    public Root_meta_external_store_mongodb_metamodel_DoubleType _not(Root_meta_external_store_mongodb_metamodel_BaseType val)
    {
        // A single nested element; _validate descends into it only when it is non-null.
        this._not = val;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_DoubleType _not(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val)
    {
        // Takes the first element; an empty iterable leaves _not null.
        return this._not(val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_DoubleType _notRemove()
    {
        // Sets null, which _validate then skips.
        this._not =  null;
        return this;
    }



    /**
     * Mirrors the oneOf single-value form for the anyOf list.
     */
    private Root_meta_external_store_mongodb_metamodel_DoubleType _anyOf(Root_meta_external_store_mongodb_metamodel_BaseType val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._anyOf = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._anyOf instanceof MutableList))
            {
                _anyOf = this._anyOf.toList();
            }
            ((MutableList<Root_meta_external_store_mongodb_metamodel_BaseType>)this._anyOf).add(val);
        }
        else
        {
            this._anyOf = val == null ? Lists.mutable.<Root_meta_external_store_mongodb_metamodel_BaseType>empty() : Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * Mirrors the oneOf core for anyOf: add appends every element, replace stores val itself.
     */
    private Root_meta_external_store_mongodb_metamodel_DoubleType _anyOf(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val, boolean add)
    {
        if (add)
        {
            if (!(this._anyOf instanceof MutableList))
            {
                _anyOf = this._anyOf.toList();
            }
            ((MutableList<Root_meta_external_store_mongodb_metamodel_BaseType>)this._anyOf).addAllIterable(val);
        }
        else
        {
                this._anyOf = val;
        }

        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_DoubleType _anyOf(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val)
    {
        return this._anyOf(val, false);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_DoubleType _anyOfAdd(Root_meta_external_store_mongodb_metamodel_BaseType val)
    {
        return this._anyOf(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_DoubleType _anyOfAddAll(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val)
    {
        return this._anyOf(val, true);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_DoubleType _anyOfRemove()
    {
        // Resets to an empty mutable list rather than null.
        this._anyOf = Lists.mutable.empty();
            return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_DoubleType _anyOfRemove(Root_meta_external_store_mongodb_metamodel_BaseType val)
    {
        if (!(this._anyOf instanceof MutableList))
        {
                this._anyOf = this._anyOf.toList();
            }
        ((MutableList<Root_meta_external_store_mongodb_metamodel_BaseType>)this._anyOf).remove(val);
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_DoubleType _title(String val)
    {
        // Plain replacement; a null value clears the title.
        this._title = val;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_DoubleType _title(RichIterable<? extends String> val)
    {
        // The first element of the iterable becomes the title; others are ignored.
        return this._title(val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_DoubleType _titleRemove()
    {
        this._title =  null;
        return this;
    }


    @Override
    public Root_meta_external_store_mongodb_metamodel_DoubleType _maximum(Number val)
    {
        // Stores the upper bound as given, independent of _minimum.
        this._maximum = val;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_DoubleType _maximum(RichIterable<? extends Number> val)
    {
        // For [10, 20], _maximum becomes 10.
        return this._maximum(val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_DoubleType _maximumRemove()
    {
        // Sets null, so _maximum() reports no upper bound.
        this._maximum =  null;
        return this;
    }

    @Override
    public Number _maximum()
    {
        // Returns null when no upper bound is set.
        return this._maximum;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_DoubleType _description(String val)
    {
        this._description = val;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_DoubleType _description(RichIterable<? extends String> val)
    {
        // Takes the first element, as the other single-valued iterable setters do.
        return this._description(val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_DoubleType _descriptionRemove()
    {
        this._description =  null;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_DoubleType _exclusiveMaximum(Boolean val)
    {
        // Accepts null as well as true or false.
        this._exclusiveMaximum = val;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_DoubleType _exclusiveMaximum(RichIterable<? extends Boolean> val)
    {
        return this._exclusiveMaximum(val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_DoubleType _exclusiveMaximumRemove()
    {
        // Resets to false rather than null, so the getter returns null before any set but false
        // after a remove.
        this._exclusiveMaximum =  false;
        return this;
    }

    @Override
    public Boolean _exclusiveMaximum()
    {
        // The value may be null, and unboxing it straight to boolean would then throw
        // NullPointerException.
        return this._exclusiveMaximum;
    }


    @Override
    public Root_meta_external_store_mongodb_metamodel_DoubleType _exclusiveMinimum(Boolean val)
    {
        this._exclusiveMinimum = val;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_DoubleType _exclusiveMinimum(RichIterable<? extends Boolean> val)
    {
        return this._exclusiveMinimum(val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_DoubleType _exclusiveMinimumRemove()
    {
        // Resets to false, matching _exclusiveMaximumRemove and unlike _minimumRemove, which uses
        // null.
        this._exclusiveMinimum =  false;
        return this;
    }

    @Override
    public Boolean _exclusiveMinimum()
    {
        // May return null, false or true, depending on whether the flag was never set, removed or
        // set.
        return this._exclusiveMinimum;
    }


    @Override
    public Root_meta_external_store_mongodb_metamodel_DoubleType copy()
    {
        // The copy gets the placeholder id, not this instance's id, because the copy constructor
        // always passes that fixed name.
        return new Root_meta_external_store_mongodb_metamodel_DoubleType_Impl(this);
    }

    /**
     * Every field read casts src to this class, so passing another implementation of the interface
     * throws ClassCastException.
     */
    public Root_meta_external_store_mongodb_metamodel_DoubleType_Impl(Root_meta_external_store_mongodb_metamodel_DoubleType src)
    {
        this("Anonymous_NoCounter");
        // The classifier reference is carried over directly; source information is not copied
        // here.
        this.classifier = ((Root_meta_external_store_mongodb_metamodel_DoubleType_Impl)src).classifier;
            // The four list properties are copied into new mutable lists, so later adds and
            // removes on either object leave the other unchanged. Single values and nested
            // elements such as _not are shared references.
            this._oneOf = Lists.mutable.ofAll(((Root_meta_external_store_mongodb_metamodel_DoubleType_Impl)src)._oneOf);
                this._elementOverride = ((Root_meta_external_store_mongodb_metamodel_DoubleType_Impl)src)._elementOverride;
            this._minimum = ((Root_meta_external_store_mongodb_metamodel_DoubleType_Impl)src)._minimum;
                this._enum = Lists.mutable.ofAll(((Root_meta_external_store_mongodb_metamodel_DoubleType_Impl)src)._enum);
                this._classifierGenericType = ((Root_meta_external_store_mongodb_metamodel_DoubleType_Impl)src)._classifierGenericType;
                    this._allOf = Lists.mutable.ofAll(((Root_meta_external_store_mongodb_metamodel_DoubleType_Impl)src)._allOf);
                this._not = ((Root_meta_external_store_mongodb_metamodel_DoubleType_Impl)src)._not;
                this._anyOf = Lists.mutable.ofAll(((Root_meta_external_store_mongodb_metamodel_DoubleType_Impl)src)._anyOf);
                this._title = ((Root_meta_external_store_mongodb_metamodel_DoubleType_Impl)src)._title;
            this._maximum = ((Root_meta_external_store_mongodb_metamodel_DoubleType_Impl)src)._maximum;
                this._description = ((Root_meta_external_store_mongodb_metamodel_DoubleType_Impl)src)._description;
            this._exclusiveMaximum = ((Root_meta_external_store_mongodb_metamodel_DoubleType_Impl)src)._exclusiveMaximum;
            this._exclusiveMinimum = ((Root_meta_external_store_mongodb_metamodel_DoubleType_Impl)src)._exclusiveMinimum;
        }
    @Override
    public String getFullSystemPath()
    {
        // Returns the full path constant rather than the short tempTypeName.
        return tempFullTypeId;
    }


    /**
     * Marks the compile state before recursing, so an element reached twice, or a cycle back to
     * this instance, returns at once instead of looping. With goDeep false, only the mark is set.
     */
    @Override
    public Root_meta_external_store_mongodb_metamodel_DoubleType_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                        {
            // Children are visited in the order oneOf, allOf, not, anyOf, each with the same
            // goDeep flag, source information and execution support.
            for (Root_meta_external_store_mongodb_metamodel_BaseType o : this._oneOf())
                o._validate(goDeep, sourceInformation, es);
        }
                    {
            for (Root_meta_external_store_mongodb_metamodel_BaseType o : this._allOf())
                o._validate(goDeep, sourceInformation, es);
        }

                                {
            // The single-valued not may be null and is checked; the three lists are iterated
            // directly.
            if (this._not() != null)
                this._not()._validate(goDeep, sourceInformation, es);
        }

                    {
            for (Root_meta_external_store_mongodb_metamodel_BaseType o : this._anyOf())
                o._validate(goDeep, sourceInformation, es);
        }

            }
        }
        // Returns this whether validation ran or was skipped because it had already been marked.
        return this;
    }
}
