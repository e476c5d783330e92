/*
 * Implements a runtime object for a MongoDB schema timestamp type. It holds schema keywords:
 * title, description, enum strings, a single negated type and the allOf, anyOf and oneOf lists of
 * nested types. Reflective callers find property names through a static key index and read values
 * by name, with separate lookups for to-one and to-many properties; unknown names go to the parent
 * class. Fluent setters change the inherited fields in place and return this, so calls chain. A
 * list field may hold any RichIterable until an add or remove turns it into a mutable list, and
 * validation walks nested types once per object using a compile-state flag.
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

public class Root_meta_external_store_mongodb_metamodel_TimeStampType_Impl extends Root_meta_external_store_mongodb_metamodel_BsonType_Impl implements Root_meta_external_store_mongodb_metamodel_TimeStampType {
    public static final String tempTypeName = "TimeStampType";
    /**
     * Returned by getFullSystemPath as the package-qualified identity of this type.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::mongodb::metamodel::TimeStampType";
    /**
     * Nine keys, matching the builder's capacity: seven recorded under the BaseType path and two
     * under Any, each tied to the path of the type that declares it. A new property needs its key
     * here and a case in one of the two lookup switches below.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(9)
            .withKeys("Root::meta::external::store::mongodb::metamodel::BaseType", "allOf", "anyOf", "description", "enum", "not", "oneOf", "title")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();
    /**
     * Set only by the three-argument constructor and the copy constructor; the one-argument
     * constructor leaves it null, so getClassifier returns null for such instances.
     */
    private CoreInstance classifier;

    public Root_meta_external_store_mongodb_metamodel_TimeStampType_Impl(String name)
    {
        super(name);
    }

    public Root_meta_external_store_mongodb_metamodel_TimeStampType_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the same placeholder name the copy constructor uses, so the parent
        // never receives null.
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
        // The same nine names for every instance, taken from the shared static index.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Answers single-valued properties only, wrapping each with ValCoreInstance.toCoreInstance
        // so plain values such as the title string come back as CoreInstance. Other keys,
        // including the to-many ones, fall through to the parent.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "description":
                return ValCoreInstance.toCoreInstance(_description());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "not":
                return ValCoreInstance.toCoreInstance(_not());
            case "title":
                return ValCoreInstance.toCoreInstance(_title());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Answers the four multi-valued keys, converting each list element by element with
        // toCoreInstances. Any other key, for example "title", goes to the parent implementation.
        switch (keyName)
        {
            case "allOf":
                return ValCoreInstance.toCoreInstances(_allOf());
            case "anyOf":
                return ValCoreInstance.toCoreInstances(_anyOf());
            case "enum":
                return ValCoreInstance.toCoreInstances(_enum());
            case "oneOf":
                return ValCoreInstance.toCoreInstances(_oneOf());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    //not
    @Override
    public Root_meta_external_store_mongodb_metamodel_TimeStampType _not(Root_meta_external_store_mongodb_metamodel_BaseType val)
    {
        this._not = val;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_TimeStampType _not(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val)
    {
        // Keeps only the first element of the given iterable and ignores the rest, so [a, b]
        // stores a.
        return this._not(val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_TimeStampType _notRemove()
    {
        // Clearing a single-valued property sets null, whereas the list properties are reset to an
        // empty list.
        this._not = null;
        return this;
    }

    //anyOf
    private Root_meta_external_store_mongodb_metamodel_TimeStampType _anyOf(Root_meta_external_store_mongodb_metamodel_BaseType val, boolean add)
    {
        // A null element never reaches the list. When replacing, the field becomes an empty
        // mutable list; when adding, nothing changes.
        if (val == null)
        {
            if (!add) {
                this._anyOf = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // A replace may have stored a caller's immutable or lazy iterable, so it is first
            // copied with toList into a mutable list; the cast on the next line depends on this.
            if (!(this._anyOf instanceof MutableList))
            {
                this._anyOf = this._anyOf.toList();
            }
            ((MutableList<Root_meta_external_store_mongodb_metamodel_BaseType>) this._anyOf).add(val);
        }
        else
        {
            this._anyOf = val == null ? Lists.mutable.<Root_meta_external_store_mongodb_metamodel_BaseType>empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk helper behind the public replace, add and add-all methods. With add false it swaps in
     * the whole iterable; with add true it appends the elements in iteration order.
     */
    private Root_meta_external_store_mongodb_metamodel_TimeStampType _anyOf(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val, boolean add)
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
            // Stores the caller's iterable itself, not a copy. If that iterable is a MutableList,
            // later adds and removes here also change the caller's list.
            this._anyOf = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_TimeStampType _anyOf(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val)
    {
        return this._anyOf(val, false);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_TimeStampType _anyOfAdd(Root_meta_external_store_mongodb_metamodel_BaseType val)
    {
        // Wraps the value in a one-element immutable list and takes the bulk add path. For
        // example, with anyOf holding [a], adding b yields the mutable list [a, b].
        return this._anyOf(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_TimeStampType _anyOfAddAll(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val)
    {
        return this._anyOf(val, true);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_TimeStampType _anyOfRemove()
    {
        // Installs a fresh empty mutable list rather than null, so later adds and the loops in
        // _validate keep working.
        this._anyOf = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_TimeStampType _anyOfRemove(Root_meta_external_store_mongodb_metamodel_BaseType val)
    {
        // Converted first for the same reason as in the add path. remove then drops only the first
        // element equal to val and leaves the list unchanged when val is absent.
        if (!(this._anyOf instanceof MutableList))
        {
            this._anyOf = this._anyOf.toList();
        }
        ((MutableList<Root_meta_external_store_mongodb_metamodel_BaseType>) this._anyOf).remove(val);
        return this;
    }

    //oneOf
    private Root_meta_external_store_mongodb_metamodel_TimeStampType _oneOf(Root_meta_external_store_mongodb_metamodel_BaseType val, boolean add)
    {
        // Same null handling as the anyOf single-element helper, applied to the oneOf field.
        if (val == null)
        {
            if (!add) {
                this._oneOf = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._oneOf instanceof MutableList))
            {
                this._oneOf = this._oneOf.toList();
            }
            ((MutableList<Root_meta_external_store_mongodb_metamodel_BaseType>) this._oneOf).add(val);
        }
        else
        {
            this._oneOf = val == null ? Lists.mutable.<Root_meta_external_store_mongodb_metamodel_BaseType>empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Same replace and append rules as the anyOf bulk helper; a replace keeps the caller's
     * iterable by reference.
     */
    private Root_meta_external_store_mongodb_metamodel_TimeStampType _oneOf(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val, boolean add)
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
    public Root_meta_external_store_mongodb_metamodel_TimeStampType _oneOf(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val)
    {
        return this._oneOf(val, false);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_TimeStampType _oneOfAdd(Root_meta_external_store_mongodb_metamodel_BaseType val)
    {
        return this._oneOf(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_TimeStampType _oneOfAddAll(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val)
    {
        return this._oneOf(val, true);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_TimeStampType _oneOfRemove()
    {
        // Resets to an empty mutable list, not null, as for anyOf.
        this._oneOf = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_TimeStampType _oneOfRemove(Root_meta_external_store_mongodb_metamodel_BaseType val)
    {
        // Converts to a mutable list if needed, then removes the first equal element only.
        if (!(this._oneOf instanceof MutableList))
        {
            this._oneOf = this._oneOf.toList();
        }
        ((MutableList<Root_meta_external_store_mongodb_metamodel_BaseType>) this._oneOf).remove(val);
        return this;
    }

    //title
    @Override
    public Root_meta_external_store_mongodb_metamodel_TimeStampType _title(String val)
    {
        this._title = val;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_TimeStampType _title(RichIterable<? extends String> val)
    {
        // Keeps only the first element, as for not.
        return this._title(val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_TimeStampType _titleRemove()
    {
        this._title = null;
        return this;
    }

    //elementOverride
    @Override
    public Root_meta_external_store_mongodb_metamodel_TimeStampType _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_TimeStampType _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_TimeStampType _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    //description
    @Override
    public Root_meta_external_store_mongodb_metamodel_TimeStampType _description(String val)
    {
        this._description = val;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_TimeStampType _description(RichIterable<? extends String> val)
    {
        return this._description(val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_TimeStampType _descriptionRemove()
    {
        this._description = null;
        return this;
    }

    //enum
    private Root_meta_external_store_mongodb_metamodel_TimeStampType _enum(String val, boolean add)
    {
        // Has no null guard: adding null appends a null entry, while replacing with null still
        // gives an empty list.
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
            this._enum = val == null ? Lists.mutable.<String>empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_external_store_mongodb_metamodel_TimeStampType _enum(RichIterable<? extends String> val, boolean add)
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
            // Keeps the caller's iterable by reference, like the other list replaces.
            this._enum = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_TimeStampType _enum(RichIterable<? extends String> val)
    {
        return this._enum(val, false);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_TimeStampType _enumAdd(String val)
    {
        // For example, enum ["a"] followed by _enumAdd("b") gives ["a", "b"]. Duplicates are not
        // checked, so adding "a" again gives ["a", "b", "a"].
        return this._enum(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_TimeStampType _enumAddAll(RichIterable<? extends String> val)
    {
        return this._enum(val, true);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_TimeStampType _enumRemove()
    {
        // Empty mutable list rather than null, so a later add needs no conversion.
        this._enum = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_TimeStampType _enumRemove(String val)
    {
        // Removes the first match only: ["a", "b", "a"] without "a" becomes ["b", "a"].
        if (!(this._enum instanceof MutableList))
        {
            this._enum = this._enum.toList();
        }
        ((MutableList<String>) this._enum).remove(val);
        return this;
    }

    //classifierGenericType
    @Override
    public Root_meta_external_store_mongodb_metamodel_TimeStampType _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_TimeStampType _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_TimeStampType _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    //allOf
    private Root_meta_external_store_mongodb_metamodel_TimeStampType _allOf(Root_meta_external_store_mongodb_metamodel_BaseType val, boolean add)
    {
        // Same null handling as the anyOf single-element helper, applied to the allOf field.
        if (val == null)
        {
            if (!add) {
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
            this._allOf = val == null ? Lists.mutable.<Root_meta_external_store_mongodb_metamodel_BaseType>empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Same replace and append rules as the anyOf bulk helper.
     */
    private Root_meta_external_store_mongodb_metamodel_TimeStampType _allOf(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val, boolean add)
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
    public Root_meta_external_store_mongodb_metamodel_TimeStampType _allOf(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val)
    {
        return this._allOf(val, false);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_TimeStampType _allOfAdd(Root_meta_external_store_mongodb_metamodel_BaseType val)
    {
        return this._allOf(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_TimeStampType _allOfAddAll(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val)
    {
        return this._allOf(val, true);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_TimeStampType _allOfRemove()
    {
        this._allOf = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_TimeStampType _allOfRemove(Root_meta_external_store_mongodb_metamodel_BaseType val)
    {
        if (!(this._allOf instanceof MutableList))
        {
            this._allOf = this._allOf.toList();
        }
        ((MutableList<Root_meta_external_store_mongodb_metamodel_BaseType>) this._allOf).remove(val);
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_TimeStampType copy()
    {
        // Uses the copy constructor, so the copy gets new lists but shares their elements and
        // every single-valued property with this object.
        return new Root_meta_external_store_mongodb_metamodel_TimeStampType_Impl(this);
    }

    /**
     * Reads every field through a cast, so src must be this implementation class; any other
     * implementation of the interface throws ClassCastException.
     */
    public Root_meta_external_store_mongodb_metamodel_TimeStampType_Impl(Root_meta_external_store_mongodb_metamodel_TimeStampType src)
    {
        // The copy gets the placeholder name, and the one-argument constructor sets no source
        // information on it.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_mongodb_metamodel_TimeStampType_Impl) src).classifier;
        this._not = ((Root_meta_external_store_mongodb_metamodel_TimeStampType_Impl) src)._not;
        // Each list is copied into a new mutable list, so adding to or removing from the copy's
        // list leaves the source's membership unchanged.
        this._anyOf = Lists.mutable.ofAll(((Root_meta_external_store_mongodb_metamodel_TimeStampType_Impl) src)._anyOf);
        this._oneOf = Lists.mutable.ofAll(((Root_meta_external_store_mongodb_metamodel_TimeStampType_Impl) src)._oneOf);
        this._title = ((Root_meta_external_store_mongodb_metamodel_TimeStampType_Impl) src)._title;
        this._elementOverride = ((Root_meta_external_store_mongodb_metamodel_TimeStampType_Impl) src)._elementOverride;
        this._description = ((Root_meta_external_store_mongodb_metamodel_TimeStampType_Impl) src)._description;
        this._enum = Lists.mutable.ofAll(((Root_meta_external_store_mongodb_metamodel_TimeStampType_Impl) src)._enum);
        this._classifierGenericType = ((Root_meta_external_store_mongodb_metamodel_TimeStampType_Impl) src)._classifierGenericType;
        this._allOf = Lists.mutable.ofAll(((Root_meta_external_store_mongodb_metamodel_TimeStampType_Impl) src)._allOf);
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_TimeStampType_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before any recursion. A type reached again through its own nested types
        // therefore stops the walk, and a second call does nothing even with goDeep true.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only not and the three nested-type lists are walked; enum, title, description and
            // the other properties are not visited. With goDeep false the object is just marked as
            // validated.
            if (goDeep) {
                // not is single-valued and may be null after _notRemove, hence the guard before
                // recursing.
                if(this._not() != null){this._not()._validate(goDeep, sourceInformation, es);}
                for (Root_meta_external_store_mongodb_metamodel_BaseType o : this._anyOf())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_external_store_mongodb_metamodel_BaseType o : this._oneOf())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_external_store_mongodb_metamodel_BaseType o : this._allOf())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
