/*
 * Holds one integer-type node of a MongoDB metamodel as a mutable object that can also be read
 * reflectively by property name. Fluent setters change the per-property fields and return this, so
 * calls can be chained. To-many properties are stored as RichIterables, and each is turned into a
 * mutable list only when an element is added to it or removed from it. KEY_INDEX and the two
 * getValueForMetaProperty methods let generic code read any of the thirteen properties by name,
 * handing other names to the superclass. copy() duplicates the node, and _validate walks the
 * nested BaseType nodes once per instance.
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
 * Adds four range properties (minimum, maximum and their two exclusive flags) on top of the
 * superclass fields, and implements the setters, removers and reflective lookups for every
 * property in KEY_INDEX.
 */
@SuppressWarnings("unused")
public class Root_meta_external_store_mongodb_metamodel_IntType_Impl extends Root_meta_external_store_mongodb_metamodel_BsonType_Impl implements Root_meta_external_store_mongodb_metamodel_IntType
{
    public static final String tempTypeName = "IntType";
    /**
     * The full path returned by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::mongodb::metamodel::IntType";

    /**
     * Groups the property names under the path of the type that declares them: 7 + 2 + 4 = 13
     * keys, which matches the capacity passed to keyIndexBuilder. getKeys and getRealKeyByName
     * answer only from this table, so a new property needs an entry here as well as a case in the
     * matching getValueForMetaProperty switch.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
            keyIndexBuilder(13)
                    .withKeys("Root::meta::external::store::mongodb::metamodel::BaseType", "allOf", "anyOf", "description", "enum", "not", "oneOf", "title")
                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                    .withKeys("Root::meta::external::store::mongodb::metamodel::IntType", "exclusiveMaximum", "exclusiveMinimum", "maximum", "minimum")
                    .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; after the id-only
     * constructor it stays null until then.
     */
    private CoreInstance classifier;

    /**
     * Range bounds read back by the Long getters. The matching Remove methods set them to 0 rather
     * than null.
     */
    public Long _minimum;
    public Long _maximum;
    /**
     * Flags whose Remove methods reset them to false rather than null.
     */
    public Boolean _exclusiveMaximum;
    public Boolean _exclusiveMinimum;

    /**
     * Passes only the id to the superclass, so classifier and the four range fields stay null.
     */
    public Root_meta_external_store_mongodb_metamodel_IntType_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_mongodb_metamodel_IntType_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same id the copy constructor uses.
        this((name == null) ? "Anonymous_NoCounter" : name);
        // Source information and classifier are set after the delegated constructor has run,
        // because Java requires the this(...) call to come first.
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
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        // Resolution comes entirely from KEY_INDEX, so the answer depends only on the name and not
        // on this instance's values.
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Covers the single-valued properties. Each getter result, whether a Long, Boolean, String
        // or model object, is wrapped by ValCoreInstance.toCoreInstance so callers always receive
        // a CoreInstance. A to-many name such as "allOf" matches no case here and goes to the
        // superclass.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
            case "description":
            {
                return ValCoreInstance.toCoreInstance(_description());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
            case "exclusiveMaximum":
            {
                return ValCoreInstance.toCoreInstance(_exclusiveMaximum());
            }
            case "exclusiveMinimum":
            {
                return ValCoreInstance.toCoreInstance(_exclusiveMinimum());
            }
            case "maximum":
            {
                return ValCoreInstance.toCoreInstance(_maximum());
            }
            case "minimum":
            {
                return ValCoreInstance.toCoreInstance(_minimum());
            }
            case "not":
            {
                return ValCoreInstance.toCoreInstance(_not());
            }
            case "title":
            {
                return ValCoreInstance.toCoreInstance(_title());
            }
        }
        // Any name not listed above, including ones this class does not know, is resolved by the
        // superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Covers the four list-valued properties. Each stored iterable is converted by
        // ValCoreInstance.toCoreInstances, and other names fall through to the superclass.
        switch (keyName)
        {
            case "allOf":
            {
                return ValCoreInstance.toCoreInstances(_allOf());
            }
            case "anyOf":
            {
                return ValCoreInstance.toCoreInstances(_anyOf());
            }
            case "enum":
            {
                return ValCoreInstance.toCoreInstances(_enum());
            }
            case "oneOf":
            {
                return ValCoreInstance.toCoreInstances(_oneOf());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Single-element form of the oneOf update. A null val with add false clears the list to a new
     * empty mutable list, while a null val with add true leaves the list unchanged. A non-null val
     * is either appended or replaces the list with a one-element mutable list.
     */
    private Root_meta_external_store_mongodb_metamodel_IntType _oneOf(Root_meta_external_store_mongodb_metamodel_BaseType val, boolean add)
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
            // The stored iterable may be immutable, for example after the replacing setter
            // received an immutable list. toList makes a mutable copy before the append; once the
            // field holds a MutableList, later changes happen in place.
            if (!(this._oneOf instanceof MutableList))
            {
                this._oneOf = this._oneOf.toList();
            }
            ((MutableList<Root_meta_external_store_mongodb_metamodel_BaseType>) this._oneOf).add(val);
        }
        else
        {
            this._oneOf = (val == null) ? Lists.mutable.<Root_meta_external_store_mongodb_metamodel_BaseType>empty() : Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * With add true, every element of val is appended after the same conversion to a mutable list.
     * With add false, val itself is stored, not a copy, so a MutableList passed in stays shared:
     * later adds or removes change the caller's list.
     */
    private Root_meta_external_store_mongodb_metamodel_IntType _oneOf(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val, boolean add)
    {
        if (add)
        {
            if (!(this._oneOf instanceof MutableList))
            {
                this._oneOf = this._oneOf.toList();
            }
            ((MutableList<Root_meta_external_store_mongodb_metamodel_BaseType>) this._oneOf).addAllIterable(val);
        }
        else
        {
            this._oneOf = val;
        }

        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_IntType _oneOf(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val)
    {
        return _oneOf(val, false);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_IntType _oneOfAdd(Root_meta_external_store_mongodb_metamodel_BaseType val)
    {
        // Wraps the element in an immutable one-element list and reuses the append path. For
        // example, [a] followed by _oneOfAdd(b) gives [a, b].
        return _oneOf(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_IntType _oneOfAddAll(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val)
    {
        return _oneOf(val, true);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_IntType _oneOfRemove()
    {
        // Clears to a new empty mutable list rather than null, so the loops in _validate and later
        // appends still work.
        this._oneOf = Lists.mutable.<Root_meta_external_store_mongodb_metamodel_BaseType>empty();
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_IntType _oneOfRemove(Root_meta_external_store_mongodb_metamodel_BaseType val)
    {
        // Converts first so that the removal never runs against an immutable list.
        if (!(this._oneOf instanceof MutableList))
        {
            this._oneOf = this._oneOf.toList();
        }
        ((MutableList<Root_meta_external_store_mongodb_metamodel_BaseType>) this._oneOf).remove(val);
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_IntType _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_IntType _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is used and any others are ignored. An empty iterable makes
        // getFirst return null, which leaves the property unset.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_IntType _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_IntType _minimum(Long val)
    {
        this._minimum = val;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_IntType _minimum(RichIterable<? extends Long> val)
    {
        return _minimum(val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_IntType _minimumRemove()
    {
        // Stores 0 instead of null, so _minimum() then returns 0 and a removed minimum cannot be
        // told apart from an explicit minimum of 0.
        this._minimum = 0l;
        return this;
    }

    @Override
    public Long _minimum()
    {
        return this._minimum;
    }

    /**
     * Unlike the BaseType overloads, there is no early null check here. A null val with add true
     * appends a null element, and with add false the ternary produces an empty list.
     */
    private Root_meta_external_store_mongodb_metamodel_IntType _enum(String val, boolean add)
    {
        if (add)
        {
            if (!(this._enum instanceof MutableList))
            {
                this._enum = this._enum.toList();
            }
            ((MutableList<String>) this._enum).add(val);
        }
        else
        {
            this._enum = (val == null) ? Lists.mutable.<String>empty() : Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * Follows the same append and replace rules as the oneOf iterable overload. A replacing call
     * stores val itself.
     */
    private Root_meta_external_store_mongodb_metamodel_IntType _enum(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._enum instanceof MutableList))
            {
                this._enum = this._enum.toList();
            }
            ((MutableList<String>) this._enum).addAllIterable(val);
        }
        else
        {
            this._enum = val;
        }

        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_IntType _enum(RichIterable<? extends String> val)
    {
        return _enum(val, false);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_IntType _enumAdd(String val)
    {
        // Appends one string through the iterable path; for example, ["x"] followed by "y" gives
        // ["x", "y"].
        return _enum(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_IntType _enumAddAll(RichIterable<? extends String> val)
    {
        return _enum(val, true);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_IntType _enumRemove()
    {
        // Resets to a new empty mutable list so that later appends and iteration work.
        this._enum = Lists.mutable.<String>empty();
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_IntType _enumRemove(String val)
    {
        // Only the first matching string is removed. A missing value leaves the list as it was.
        if (!(this._enum instanceof MutableList))
        {
            this._enum = this._enum.toList();
        }
        ((MutableList<String>) this._enum).remove(val);
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_IntType _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_IntType _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Takes the first element only; an empty iterable sets null.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_IntType _classifierGenericTypeRemove()
    {
        // Clears to null, unlike the range properties, whose Remove methods store a default value.
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Follows the same rules as the single-element oneOf update: null clears the list on replace
     * and is ignored on append.
     */
    private Root_meta_external_store_mongodb_metamodel_IntType _allOf(Root_meta_external_store_mongodb_metamodel_BaseType val, boolean add)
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
                this._allOf = this._allOf.toList();
            }
            ((MutableList<Root_meta_external_store_mongodb_metamodel_BaseType>) this._allOf).add(val);
        }
        else
        {
            this._allOf = (val == null) ? Lists.mutable.<Root_meta_external_store_mongodb_metamodel_BaseType>empty() : Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * Appends after converting the list to a mutable one, or stores val itself on replace, as the
     * oneOf version does.
     */
    private Root_meta_external_store_mongodb_metamodel_IntType _allOf(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val, boolean add)
    {
        if (add)
        {
            if (!(this._allOf instanceof MutableList))
            {
                this._allOf = this._allOf.toList();
            }
            ((MutableList<Root_meta_external_store_mongodb_metamodel_BaseType>) this._allOf).addAllIterable(val);
        }
        else
        {
            this._allOf = val;
        }

        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_IntType _allOf(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val)
    {
        return _allOf(val, false);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_IntType _allOfAdd(Root_meta_external_store_mongodb_metamodel_BaseType val)
    {
        // Wraps val in an immutable one-element list and appends through the iterable overload.
        return _allOf(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_IntType _allOfAddAll(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val)
    {
        return _allOf(val, true);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_IntType _allOfRemove()
    {
        this._allOf = Lists.mutable.<Root_meta_external_store_mongodb_metamodel_BaseType>empty();
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_IntType _allOfRemove(Root_meta_external_store_mongodb_metamodel_BaseType val)
    {
        // Converts to a mutable list first, then removes only the first element equal to val.
        if (!(this._allOf instanceof MutableList))
        {
            this._allOf = this._allOf.toList();
        }
        ((MutableList<Root_meta_external_store_mongodb_metamodel_BaseType>) this._allOf).remove(val);
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_IntType _not(Root_meta_external_store_mongodb_metamodel_BaseType val)
    {
        // Single-valued. The reference is stored as given, and _validate visits it only when it is
        // non-null.
        this._not = val;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_IntType _not(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val)
    {
        return _not(val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_IntType _notRemove()
    {
        this._not = null;
        return this;
    }

    /**
     * Follows the same rules as the single-element oneOf update, applied to the anyOf list.
     */
    private Root_meta_external_store_mongodb_metamodel_IntType _anyOf(Root_meta_external_store_mongodb_metamodel_BaseType val, boolean add)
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
                this._anyOf = this._anyOf.toList();
            }
            ((MutableList<Root_meta_external_store_mongodb_metamodel_BaseType>) this._anyOf).add(val);
        }
        else
        {
            this._anyOf = (val == null) ? Lists.mutable.<Root_meta_external_store_mongodb_metamodel_BaseType>empty() : Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * Appends all elements after conversion, or stores the caller's iterable itself on replace.
     */
    private Root_meta_external_store_mongodb_metamodel_IntType _anyOf(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val, boolean add)
    {
        if (add)
        {
            if (!(this._anyOf instanceof MutableList))
            {
                this._anyOf = this._anyOf.toList();
            }
            ((MutableList<Root_meta_external_store_mongodb_metamodel_BaseType>) this._anyOf).addAllIterable(val);
        }
        else
        {
            this._anyOf = val;
        }

        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_IntType _anyOf(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val)
    {
        return _anyOf(val, false);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_IntType _anyOfAdd(Root_meta_external_store_mongodb_metamodel_BaseType val)
    {
        // Appends one element, so [a] followed by _anyOfAdd(b) gives [a, b].
        return _anyOf(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_IntType _anyOfAddAll(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val)
    {
        return _anyOf(val, true);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_IntType _anyOfRemove()
    {
        this._anyOf = Lists.mutable.<Root_meta_external_store_mongodb_metamodel_BaseType>empty();
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_IntType _anyOfRemove(Root_meta_external_store_mongodb_metamodel_BaseType val)
    {
        // Converts to a mutable list, then removes only the first equal element; a missing element
        // changes nothing.
        if (!(this._anyOf instanceof MutableList))
        {
            this._anyOf = this._anyOf.toList();
        }
        ((MutableList<Root_meta_external_store_mongodb_metamodel_BaseType>) this._anyOf).remove(val);
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_IntType _title(String val)
    {
        this._title = val;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_IntType _title(RichIterable<? extends String> val)
    {
        // Uses the first string only; an empty iterable sets the title to null.
        return _title(val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_IntType _titleRemove()
    {
        // Clears to null, so _title() then returns null.
        this._title = null;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_IntType _maximum(Long val)
    {
        this._maximum = val;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_IntType _maximum(RichIterable<? extends Long> val)
    {
        return _maximum(val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_IntType _maximumRemove()
    {
        // Like _minimumRemove, this stores 0 instead of null, so _maximum() returns 0 afterwards.
        this._maximum = 0l;
        return this;
    }

    @Override
    public Long _maximum()
    {
        return this._maximum;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_IntType _description(String val)
    {
        this._description = val;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_IntType _description(RichIterable<? extends String> val)
    {
        // Uses the first element only; further elements are ignored.
        return _description(val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_IntType _descriptionRemove()
    {
        this._description = null;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_IntType _exclusiveMaximum(Boolean val)
    {
        this._exclusiveMaximum = val;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_IntType _exclusiveMaximum(RichIterable<? extends Boolean> val)
    {
        return _exclusiveMaximum(val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_IntType _exclusiveMaximumRemove()
    {
        // Resets to false instead of null, so a removed flag reads the same as an explicit false.
        this._exclusiveMaximum = false;
        return this;
    }

    @Override
    public Boolean _exclusiveMaximum()
    {
        return this._exclusiveMaximum;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_IntType _exclusiveMinimum(Boolean val)
    {
        this._exclusiveMinimum = val;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_IntType _exclusiveMinimum(RichIterable<? extends Boolean> val)
    {
        return _exclusiveMinimum(val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_IntType _exclusiveMinimumRemove()
    {
        // Resets to false, matching _exclusiveMaximumRemove.
        this._exclusiveMinimum = false;
        return this;
    }

    @Override
    public Boolean _exclusiveMinimum()
    {
        return this._exclusiveMinimum;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_IntType copy()
    {
        // Delegates to the copy constructor, so the copy gets the placeholder id and this node's
        // property values.
        return new Root_meta_external_store_mongodb_metamodel_IntType_Impl(this);
    }

    /**
     * Builds a duplicate with the id "Anonymous_NoCounter". This constructor does not set source
     * information.
     */
    public Root_meta_external_store_mongodb_metamodel_IntType_Impl(Root_meta_external_store_mongodb_metamodel_IntType src)
    {
        this("Anonymous_NoCounter");
        // src is cast to this implementation class, so a src of any other IntType implementation
        // throws ClassCastException.
        this.classifier = ((Root_meta_external_store_mongodb_metamodel_IntType_Impl) src).classifier;
        // Each to-many list is copied into a new mutable list, so later adds or removes on the
        // copy do not reach src. The elements themselves are shared.
        this._oneOf = Lists.mutable.ofAll(((Root_meta_external_store_mongodb_metamodel_IntType_Impl) src)._oneOf);
        // Single-valued references are shared rather than copied, so the copy and src point to the
        // same elementOverride, not, generic type and values.
        this._elementOverride = ((Root_meta_external_store_mongodb_metamodel_IntType_Impl) src)._elementOverride;
        this._minimum = ((Root_meta_external_store_mongodb_metamodel_IntType_Impl) src)._minimum;
        this._enum = Lists.mutable.ofAll(((Root_meta_external_store_mongodb_metamodel_IntType_Impl) src)._enum);
        this._classifierGenericType = ((Root_meta_external_store_mongodb_metamodel_IntType_Impl) src)._classifierGenericType;
        this._allOf = Lists.mutable.ofAll(((Root_meta_external_store_mongodb_metamodel_IntType_Impl) src)._allOf);
        this._not = ((Root_meta_external_store_mongodb_metamodel_IntType_Impl) src)._not;
        this._anyOf = Lists.mutable.ofAll(((Root_meta_external_store_mongodb_metamodel_IntType_Impl) src)._anyOf);
        this._title = ((Root_meta_external_store_mongodb_metamodel_IntType_Impl) src)._title;
        this._maximum = ((Root_meta_external_store_mongodb_metamodel_IntType_Impl) src)._maximum;
        this._description = ((Root_meta_external_store_mongodb_metamodel_IntType_Impl) src)._description;
        this._exclusiveMaximum = ((Root_meta_external_store_mongodb_metamodel_IntType_Impl) src)._exclusiveMaximum;
        this._exclusiveMinimum = ((Root_meta_external_store_mongodb_metamodel_IntType_Impl) src)._exclusiveMinimum;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the fixed full path rather than one built from the id.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_IntType_Impl _validate(boolean goDeep, SourceInformation sourceInformation, final ExecutionSupport es)
    {
		// The compile-state flag makes each instance validate at most once. Later calls return at
		// once, whatever goDeep is.
		if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			// The flag is set before recursing, so a node reached again through its own nested
			// types, directly or in a cycle, stops instead of recursing forever.
			addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
			// With goDeep false, the node is only marked. Because of the flag, a later call with
			// goDeep true then returns without visiting the children.
			if (goDeep)
			{
				// Each child in oneOf, allOf and anyOf is validated with the same goDeep and
				// source information, so validation spreads through the whole nested tree.
				for (Root_meta_external_store_mongodb_metamodel_BaseType o : this._oneOf())
			    {
                    o._validate(goDeep, sourceInformation, es);
                }
				for (Root_meta_external_store_mongodb_metamodel_BaseType o : this._allOf())
			    {
                    o._validate(goDeep, sourceInformation, es);
                }
				// The null check is needed because not is single-valued and may be unset, while
				// the list properties are iterated directly.
				if (this._not() != null)
                {
                    this._not()._validate(goDeep, sourceInformation, es);
                };
				for (Root_meta_external_store_mongodb_metamodel_BaseType o : this._anyOf())
			    {
                    o._validate(goDeep, sourceInformation, es);
                }
			}
		}
        // Returns this node even when validation was skipped, so calls can be chained.
        return this;
    }
}
