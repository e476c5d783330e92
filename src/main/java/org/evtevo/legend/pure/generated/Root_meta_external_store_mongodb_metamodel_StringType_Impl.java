/*
 * Models a string-typed node of a MongoDB BSON schema metamodel. It adds a regex pattern and
 * minimum and maximum lengths to the schema properties it inherits: not, anyOf, oneOf, allOf,
 * enum, title, description and the Any properties. Reflective reads go through KEY_INDEX and two
 * name switches, and any name not matched falls back to the superclass. Fluent setters return this
 * for chaining, and to-many lists move between caller-supplied iterables and lists the instance
 * owns. copy() goes through the copy constructor, and _validate walks nested BaseType references
 * once per instance using a compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_store_mongodb_metamodel_StringType_Impl extends Root_meta_external_store_mongodb_metamodel_BsonType_Impl implements Root_meta_external_store_mongodb_metamodel_StringType
{
    public static final String tempTypeName = "StringType";
    /**
     * getFullSystemPath returns this same fully qualified path.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::mongodb::metamodel::StringType";
    /**
     * Holds every property name readable by reflection, grouped by the type that declares it: 7
     * from BaseType, 2 from Any and 3 declared here. That makes 12, the size passed to
     * keyIndexBuilder. The two switches below cover the same 12 names, with 8 in
     * getValueForMetaPropertyToOne and 4 in getValueForMetaPropertyToMany.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(12)
            .withKeys("Root::meta::external::store::mongodb::metamodel::BaseType", "allOf", "anyOf", "description", "enum", "not", "oneOf", "title")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::store::mongodb::metamodel::StringType", "maxLength", "minLength", "pattern")
            .build();


    /**
     * Set only by the three-argument constructor and the copy constructor; the one-argument
     * constructor leaves it null.
     */
    private CoreInstance classifier;
    public String _pattern;
    /**
     * Boxed Longs, so a fresh instance reads null for both lengths until a setter runs.
     */
    public Long _maxLength;
    public Long _minLength;

    /**
     * Passes the name straight to the superclass without a null check; the other two constructors
     * start here.
     */
    public Root_meta_external_store_mongodb_metamodel_StringType_Impl(String name)
    {
        super(name);
    }

    public Root_meta_external_store_mongodb_metamodel_StringType_Impl(final String name,
        SourceInformation sourceInformation,
        CoreInstance classifier)
    {
        // A null name is replaced with the literal "Anonymous_NoCounter", the same literal the
        // copy constructor uses.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Serves reflective reads of single-valued properties. Each matched name calls the typed
     * getter and converts the result with ValCoreInstance.toCoreInstance, because values such as
     * String and Long are not CoreInstance themselves. A null keyName throws NullPointerException
     * from the string switch.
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
            case "maxLength":
            {
                return ValCoreInstance.toCoreInstance(this._maxLength());
            }
            case "minLength":
            {
                return ValCoreInstance.toCoreInstance(this._minLength());
            }
            case "not":
            {
                return ValCoreInstance.toCoreInstance(this._not());
            }
            case "pattern":
            {
                return ValCoreInstance.toCoreInstance(this._pattern());
            }
            case "title":
            {
                return ValCoreInstance.toCoreInstance(this._title());
            }
        }
        // Any name not listed above, including the four to-many names, is left to the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Counterpart for multi-valued properties: each matched list is converted element by element
     * with toCoreInstances.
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
     * Stores the reference as given; passing null has the same effect as _notRemove.
     */
    public Root_meta_external_store_mongodb_metamodel_StringType _not(Root_meta_external_store_mongodb_metamodel_BaseType val)
    {
        _not = (val);
    
        return this;
    }

    /**
     * Keeps only the first element and ignores the rest; an empty iterable makes getFirst return
     * null, which clears the property. The other RichIterable overloads of single-valued setters
     * below follow this same rule.
     */
    public Root_meta_external_store_mongodb_metamodel_StringType _not(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val)
    {
        return this._not(val.getFirst());
    }

    public Root_meta_external_store_mongodb_metamodel_StringType _notRemove()
    {
        _not = null;

        return this;
    }

    /**
     * In replace mode a null value resets the list to a new empty mutable list; in add mode a null
     * is skipped and the list is left untouched.
     */
    private Root_meta_external_store_mongodb_metamodel_StringType _anyOf(Root_meta_external_store_mongodb_metamodel_BaseType val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _anyOf = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            // The stored value may be a caller's iterable or an immutable list, so toList makes an
            // owned copy before anything is appended.
            if (!(this._anyOf instanceof MutableList))
            {
                this._anyOf = this._anyOf.toList();
            }
            ((MutableList<? super Root_meta_external_store_mongodb_metamodel_BaseType>)this._anyOf).add(val);
        }        
        else
        {
            _anyOf = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * Core of the public anyOf setters. Replace mode stores the caller's iterable itself, not a
     * copy. If that iterable is a MutableList, a later add or remove writes into the caller's
     * list. Example: after _anyOf(Lists.immutable.with(a)) then _anyOfAdd(b), toList copies to [a]
     * and appends b, giving [a, b] while the caller's list stays [a].
     */
    private Root_meta_external_store_mongodb_metamodel_StringType _anyOf(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val, boolean add)
    {
        if (add)
        {
            if (!(this._anyOf instanceof MutableList))
            {
                this._anyOf = this._anyOf.toList();
            }
            ((MutableList<? super Root_meta_external_store_mongodb_metamodel_BaseType>)this._anyOf).addAllIterable(val);
        }
        else
        {
            _anyOf = val;
        }

        return this;
    }

    /**
     * Replaces the whole list, keeping the argument by reference as described above.
     */
    public Root_meta_external_store_mongodb_metamodel_StringType _anyOf(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val)
    {
        return this._anyOf(val, false);
    }

    /**
     * Wraps the single value in a one-element immutable list and goes through the add branch of
     * the iterable overload.
     */
    public Root_meta_external_store_mongodb_metamodel_StringType _anyOfAdd(Root_meta_external_store_mongodb_metamodel_BaseType val)        
    {
        return this._anyOf(Lists.immutable.with(val), true);
    }

    public Root_meta_external_store_mongodb_metamodel_StringType _anyOfAddAll(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val)
    {
        return this._anyOf(val, true);
    }

    /**
     * Resets to a new empty mutable list rather than null, so later reads iterate nothing and
     * later adds skip the copy step.
     */
    public Root_meta_external_store_mongodb_metamodel_StringType _anyOfRemove()
    {
        _anyOf = Lists.mutable.empty();

        return this;
    }

    /**
     * List.remove(Object) drops only the first equal element: [a, b, a] minus a gives [b, a], and
     * an absent value leaves the list as it was. A non-mutable list is still copied first.
     */
    public Root_meta_external_store_mongodb_metamodel_StringType _anyOfRemove(Root_meta_external_store_mongodb_metamodel_BaseType val)
    {
        if (!(this._anyOf instanceof MutableList))
        {
            this._anyOf = this._anyOf.toList();
        }
        ((MutableList<? super Root_meta_external_store_mongodb_metamodel_BaseType>)this._anyOf).remove(val);

        return this;
    }

    /**
     * Same rules as the single-value anyOf overload above, applied to _oneOf.
     */
    private Root_meta_external_store_mongodb_metamodel_StringType _oneOf(Root_meta_external_store_mongodb_metamodel_BaseType val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _oneOf = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(this._oneOf instanceof MutableList))
            {
                this._oneOf = this._oneOf.toList();
            }
            ((MutableList<? super Root_meta_external_store_mongodb_metamodel_BaseType>)this._oneOf).add(val);
        }        
        else
        {
            _oneOf = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * Same ownership rules as the anyOf iterable overload: replace keeps the caller's iterable,
     * and add copies it first unless it is already a MutableList.
     */
    private Root_meta_external_store_mongodb_metamodel_StringType _oneOf(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val, boolean add)
    {
        if (add)
        {
            if (!(this._oneOf instanceof MutableList))
            {
                this._oneOf = this._oneOf.toList();
            }
            ((MutableList<? super Root_meta_external_store_mongodb_metamodel_BaseType>)this._oneOf).addAllIterable(val);
        }
        else
        {
            _oneOf = val;
        }

        return this;
    }

    public Root_meta_external_store_mongodb_metamodel_StringType _oneOf(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val)
    {
        return this._oneOf(val, false);
    }

    public Root_meta_external_store_mongodb_metamodel_StringType _oneOfAdd(Root_meta_external_store_mongodb_metamodel_BaseType val)        
    {
        return this._oneOf(Lists.immutable.with(val), true);
    }

    public Root_meta_external_store_mongodb_metamodel_StringType _oneOfAddAll(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val)
    {
        return this._oneOf(val, true);
    }

    /**
     * Same as _anyOfRemove: an empty mutable list, not null.
     */
    public Root_meta_external_store_mongodb_metamodel_StringType _oneOfRemove()
    {
        _oneOf = Lists.mutable.empty();

        return this;
    }

    /**
     * Removes only the first equal element, as in _anyOfRemove(val).
     */
    public Root_meta_external_store_mongodb_metamodel_StringType _oneOfRemove(Root_meta_external_store_mongodb_metamodel_BaseType val)
    {
        if (!(this._oneOf instanceof MutableList))
        {
            this._oneOf = this._oneOf.toList();
        }
        ((MutableList<? super Root_meta_external_store_mongodb_metamodel_BaseType>)this._oneOf).remove(val);

        return this;
    }

    /**
     * Stores the string as given; null clears it just as _titleRemove does.
     */
    public Root_meta_external_store_mongodb_metamodel_StringType _title(String val)
    {
        _title = (val);
    
        return this;
    }

    public Root_meta_external_store_mongodb_metamodel_StringType _title(RichIterable<? extends String> val)
    {
        return this._title(val.getFirst());
    }

    public Root_meta_external_store_mongodb_metamodel_StringType _titleRemove()
    {
        _title = null;

        return this;
    }

    /**
     * Stores the reference as given; null is equivalent to _elementOverrideRemove.
     */
    public Root_meta_external_store_mongodb_metamodel_StringType _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        _elementOverride = (val);
    
        return this;
    }

    public Root_meta_external_store_mongodb_metamodel_StringType _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_external_store_mongodb_metamodel_StringType _elementOverrideRemove()
    {
        _elementOverride = null;

        return this;
    }

    /**
     * The pattern is stored as given; nothing here compiles or checks it as a regular expression.
     */
    public Root_meta_external_store_mongodb_metamodel_StringType _pattern(String val)
    {
        _pattern = (val);
    
        return this;
    }

    public Root_meta_external_store_mongodb_metamodel_StringType _pattern(RichIterable<? extends String> val)
    {
        return this._pattern(val.getFirst());
    }

    public Root_meta_external_store_mongodb_metamodel_StringType _patternRemove()
    {
        _pattern = null;

        return this;
    }

    /**
     * Reads this class's own field; null until a pattern is set or after _patternRemove.
     */
    public String _pattern()
    {
        return this._pattern;
    }

    /**
     * Stored as given, with no range check and no comparison against _minLength.
     */
    public Root_meta_external_store_mongodb_metamodel_StringType _maxLength(Long val)
    {
        _maxLength = (val);
    
        return this;
    }

    public Root_meta_external_store_mongodb_metamodel_StringType _maxLength(RichIterable<? extends Long> val)
    {
        return this._maxLength(val.getFirst());
    }

    public Root_meta_external_store_mongodb_metamodel_StringType _maxLengthRemove()
    {
        // Removal stores null, like the String and reference properties, so the limit reads as
        // unset afterwards.
        _maxLength = null;

        return this;
    }

    /**
     * Returns null on a fresh instance and after _maxLengthRemove.
     */
    public Long _maxLength()
    {
        return this._maxLength;
    }

    /**
     * Stored as given, with no range check and no comparison against _maxLength.
     */
    public Root_meta_external_store_mongodb_metamodel_StringType _minLength(Long val)
    {
        _minLength = (val);
    
        return this;
    }

    public Root_meta_external_store_mongodb_metamodel_StringType _minLength(RichIterable<? extends Long> val)
    {
        return this._minLength(val.getFirst());
    }

    public Root_meta_external_store_mongodb_metamodel_StringType _minLengthRemove()
    {
        // Removal leaves 0 here, not null.
        _minLength = 0L;

        return this;
    }

    /**
     * Reads null on a fresh instance but 0 after _minLengthRemove, so a removed minimum cannot be
     * told apart from an explicit 0 by this getter.
     */
    public Long _minLength()
    {
        return this._minLength;
    }

    /**
     * Stores the string as given; null clears it like _descriptionRemove.
     */
    public Root_meta_external_store_mongodb_metamodel_StringType _description(String val)
    {
        _description = (val);
    
        return this;
    }

    public Root_meta_external_store_mongodb_metamodel_StringType _description(RichIterable<? extends String> val)
    {
        return this._description(val.getFirst());
    }

    public Root_meta_external_store_mongodb_metamodel_StringType _descriptionRemove()
    {
        _description = null;

        return this;
    }

    /**
     * Unlike the BaseType list helpers, there is no early null check. In add mode a null string is
     * appended as an element, and in replace mode null yields an empty mutable list.
     */
    private Root_meta_external_store_mongodb_metamodel_StringType _enum(String val, boolean add)
    {
        if (add)
        {
            if (!(this._enum instanceof MutableList))
            {
                this._enum = this._enum.toList();
            }
            ((MutableList<? super String>)this._enum).add(val);
        }        
        else
        {
            _enum = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * Same ownership rules as the anyOf iterable overload: replace keeps the caller's iterable by
     * reference, and add copies a non-mutable list before appending.
     */
    private Root_meta_external_store_mongodb_metamodel_StringType _enum(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._enum instanceof MutableList))
            {
                this._enum = this._enum.toList();
            }
            ((MutableList<? super String>)this._enum).addAllIterable(val);
        }
        else
        {
            _enum = val;
        }

        return this;
    }

    public Root_meta_external_store_mongodb_metamodel_StringType _enum(RichIterable<? extends String> val)
    {
        return this._enum(val, false);
    }

    /**
     * Goes through the iterable add path with a one-element immutable list, like _anyOfAdd.
     */
    public Root_meta_external_store_mongodb_metamodel_StringType _enumAdd(String val)        
    {
        return this._enum(Lists.immutable.with(val), true);
    }

    public Root_meta_external_store_mongodb_metamodel_StringType _enumAddAll(RichIterable<? extends String> val)
    {
        return this._enum(val, true);
    }

    /**
     * An empty mutable list, not null, so a later _enumAdd appends without copying.
     */
    public Root_meta_external_store_mongodb_metamodel_StringType _enumRemove()
    {
        _enum = Lists.mutable.empty();

        return this;
    }

    /**
     * Removes the first equal string only; for example ["x", "y", "x"] minus "x" gives ["y", "x"].
     */
    public Root_meta_external_store_mongodb_metamodel_StringType _enumRemove(String val)
    {
        if (!(this._enum instanceof MutableList))
        {
            this._enum = this._enum.toList();
        }
        ((MutableList<? super String>)this._enum).remove(val);

        return this;
    }

    /**
     * Stores the reference as given; null is equivalent to _classifierGenericTypeRemove.
     */
    public Root_meta_external_store_mongodb_metamodel_StringType _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        _classifierGenericType = (val);
    
        return this;
    }

    public Root_meta_external_store_mongodb_metamodel_StringType _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_external_store_mongodb_metamodel_StringType _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;

        return this;
    }

    /**
     * Same rules as the single-value anyOf overload, applied to _allOf.
     */
    private Root_meta_external_store_mongodb_metamodel_StringType _allOf(Root_meta_external_store_mongodb_metamodel_BaseType val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _allOf = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(this._allOf instanceof MutableList))
            {
                this._allOf = this._allOf.toList();
            }
            ((MutableList<? super Root_meta_external_store_mongodb_metamodel_BaseType>)this._allOf).add(val);
        }        
        else
        {
            _allOf = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * Same ownership rules as the anyOf iterable overload, applied to _allOf.
     */
    private Root_meta_external_store_mongodb_metamodel_StringType _allOf(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val, boolean add)
    {
        if (add)
        {
            if (!(this._allOf instanceof MutableList))
            {
                this._allOf = this._allOf.toList();
            }
            ((MutableList<? super Root_meta_external_store_mongodb_metamodel_BaseType>)this._allOf).addAllIterable(val);
        }
        else
        {
            _allOf = val;
        }

        return this;
    }

    public Root_meta_external_store_mongodb_metamodel_StringType _allOf(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val)
    {
        return this._allOf(val, false);
    }

    public Root_meta_external_store_mongodb_metamodel_StringType _allOfAdd(Root_meta_external_store_mongodb_metamodel_BaseType val)        
    {
        return this._allOf(Lists.immutable.with(val), true);
    }

    public Root_meta_external_store_mongodb_metamodel_StringType _allOfAddAll(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val)
    {
        return this._allOf(val, true);
    }

    /**
     * An empty mutable list, not null, as with the other list removals.
     */
    public Root_meta_external_store_mongodb_metamodel_StringType _allOfRemove()
    {
        _allOf = Lists.mutable.empty();

        return this;
    }

    /**
     * Removes the first equal element only, as in _anyOfRemove(val).
     */
    public Root_meta_external_store_mongodb_metamodel_StringType _allOfRemove(Root_meta_external_store_mongodb_metamodel_BaseType val)
    {
        if (!(this._allOf instanceof MutableList))
        {
            this._allOf = this._allOf.toList();
        }
        ((MutableList<? super Root_meta_external_store_mongodb_metamodel_BaseType>)this._allOf).remove(val);

        return this;
    }

    /**
     * The result gets the fixed anonymous name, not the source's name, because the copy
     * constructor starts from the one-argument constructor.
     */
    public Root_meta_external_store_mongodb_metamodel_StringType copy()
    {
        return new Root_meta_external_store_mongodb_metamodel_StringType_Impl(this);
    }

    /**
    * <p>Creates a new instance with an anonymous identifier and copies the classifier
    * and all property values of the source instance; to-many properties get their own lists.</p>
    * 
    * @param src instance to copy
    */
    public Root_meta_external_store_mongodb_metamodel_StringType_Impl(Root_meta_external_store_mongodb_metamodel_StringType src)
    {
        // This ensures the new "thing" is created with a new name.
        this("Anonymous_NoCounter");
    
        // The source is cast to this class, so any other implementation of the interface throws
        // ClassCastException here. Single-valued references such as _not, _elementOverride and
        // _classifierGenericType are shared with the source, not cloned.
        this.classifier = ((Root_meta_external_store_mongodb_metamodel_StringType_Impl)src).classifier;
        this._not = ((Root_meta_external_store_mongodb_metamodel_StringType_Impl)src)._not;
        // Lists.mutable.ofAll builds new list objects, so adds and removes on the copy do not
        // reach the source, but the BaseType elements inside are the same objects.
        this._anyOf = Lists.mutable.ofAll(((Root_meta_external_store_mongodb_metamodel_StringType_Impl)src)._anyOf);
        this._oneOf = Lists.mutable.ofAll(((Root_meta_external_store_mongodb_metamodel_StringType_Impl)src)._oneOf);
        this._title = ((Root_meta_external_store_mongodb_metamodel_StringType_Impl)src)._title;
        this._elementOverride = ((Root_meta_external_store_mongodb_metamodel_StringType_Impl)src)._elementOverride;
        this._pattern = ((Root_meta_external_store_mongodb_metamodel_StringType_Impl)src)._pattern;
        this._maxLength = ((Root_meta_external_store_mongodb_metamodel_StringType_Impl)src)._maxLength;
        this._minLength = ((Root_meta_external_store_mongodb_metamodel_StringType_Impl)src)._minLength;
        this._description = ((Root_meta_external_store_mongodb_metamodel_StringType_Impl)src)._description;
        this._enum = Lists.mutable.ofAll(((Root_meta_external_store_mongodb_metamodel_StringType_Impl)src)._enum);
        this._classifierGenericType = ((Root_meta_external_store_mongodb_metamodel_StringType_Impl)src)._classifierGenericType;
        this._allOf = Lists.mutable.ofAll(((Root_meta_external_store_mongodb_metamodel_StringType_Impl)src)._allOf);
    }

    /**
     * Fixed path shared by every instance, independent of the name passed to the constructors.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::mongodb::metamodel::StringType";
    }

    public Root_meta_external_store_mongodb_metamodel_StringType_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before any recursion, so a type that reaches itself through anyOf,
        // oneOf, allOf or not stops at the second visit instead of looping. A later call on the
        // same instance returns at once.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false the instance is only marked as validated and nothing nested is
            // visited.
            if(goDeep)
            {
                // Only the BaseType-valued properties (not, anyOf, oneOf and allOf) are walked.
                // Each nested type keeps its own once-only flag, so a subschema shared by several
                // lists is processed once.
                if(this._not() != null)
                {
                    this._not()._validate(goDeep, sourceInformation, es);
                }
    
                for(Root_meta_external_store_mongodb_metamodel_BaseType o: this._anyOf())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                       
                for(Root_meta_external_store_mongodb_metamodel_BaseType o: this._oneOf())
                {
                    o._validate(goDeep, sourceInformation, es);
                }            
    
                
                       
                for(Root_meta_external_store_mongodb_metamodel_BaseType o: this._allOf())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
            
        }


           
        // Returns this in both cases, so calls can be chained whether or not work was done.
        return this;
    }
}
