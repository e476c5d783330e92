/*
 * Implements the DateType metamodel class as a mutable object: schema-style properties (not,
 * anyOf, oneOf, allOf, enum, title, description) plus the Any properties classifierGenericType and
 * elementOverride. Fluent setters change fields in place and return this, so calls chain; list
 * properties can be replaced, appended to, emptied or have one element removed. Reflective readers
 * first look names up in the static key index, then use two switches that map each name to its
 * typed getter and pass any other name to the superclass. copy() builds a new instance through the
 * copy constructor, and _validate walks nested BaseType values, marking each instance so it is
 * visited once.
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
 * Every setter here returns the DateType interface type, so chained calls keep the concrete
 * property set available without casts.
 */
public class Root_meta_external_store_mongodb_metamodel_DateType_Impl extends Root_meta_external_store_mongodb_metamodel_BsonType_Impl implements Root_meta_external_store_mongodb_metamodel_DateType
{
    public static final String tempTypeName = "DateType";
    private static final String tempFullTypeId = "Root::meta::external::store::mongodb::metamodel::DateType";
    /**
     * Nine keys grouped by the Pure type that declares them: seven from BaseType and two from Any,
     * which is why the builder is sized 9.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(9)
            .withKeys("Root::meta::external::store::mongodb::metamodel::BaseType", "allOf", "anyOf", "description", "enum", "not", "oneOf", "title")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();
    /**
     * Only the three-argument and copy constructors assign this; an instance made with just an id
     * keeps it null, and getClassifier then returns null.
     */
    private CoreInstance classifier;

    public Root_meta_external_store_mongodb_metamodel_DateType_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_mongodb_metamodel_DateType_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", so every unnamed instance shares
        // that id.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // One static index serves all instances, so the key set is the same for every DateType and
        // cannot change per object.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        // Maps a property name to its qualified key path through the shared index.
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Handles only the single-valued properties; the String values of description and title
        // are also turned into CoreInstance objects so reflective callers see one uniform type.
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
            case "not":
            {
                return ValCoreInstance.toCoreInstance(this._not());
            }
            case "title":
            {
                return ValCoreInstance.toCoreInstance(this._title());
            }
            default:
            {
                // Any name not listed here, including the list-valued ones such as "anyOf", is
                // passed to the superclass unchanged.
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Handles the list-valued properties, turning each element, including the Strings of enum,
        // into a CoreInstance.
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
            default:
            {
                return super.getValueForMetaPropertyToMany(keyName);
            }
        }
    }

    /**
     * Single-valued setter: the new value replaces the old one with no check, and null is stored
     * as given.
     */
    @Override
    public Root_meta_external_store_mongodb_metamodel_DateType _not(Root_meta_external_store_mongodb_metamodel_BaseType val)
    {
        this._not = val;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_DateType _not(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val)
    {
        // getFirst of an empty Eclipse Collections iterable is null, so passing an empty
        // collection clears the field; with several elements only the first is kept.
        return this._not(val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_DateType _notRemove()
    {
        // Clearing sets the field to null rather than to an empty value, so getters of
        // single-valued properties must expect null.
        this._not = null;
        return this;
    }

    /**
     * Single-value form: with add false a null value resets the list to empty and a non-null value
     * replaces it with a one-element list; with add true a null is ignored and the list is
     * unchanged.
     */
    private Root_meta_external_store_mongodb_metamodel_DateType _anyOf(Root_meta_external_store_mongodb_metamodel_BaseType val, boolean add)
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
            // The stored list may be any RichIterable, including an immutable one set by a
            // replacing call, so it is copied into a MutableList before add; otherwise the cast
            // below would fail.
            if (!(this._anyOf instanceof MutableList))
            {
                this._anyOf = this._anyOf.toList();
            }
            ((MutableList<Root_meta_external_store_mongodb_metamodel_BaseType>) this._anyOf).add(val);
        }
        else
        {
            this._anyOf = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk form that every public anyOf setter goes through: add true appends all elements, add
     * false replaces the whole list.
     */
    private Root_meta_external_store_mongodb_metamodel_DateType _anyOf(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val, boolean add)
    {
        if (add)
        {
            if (!(this._anyOf instanceof MutableList))
            {
                // Example: if the list is immutable [a] and [b] is appended, toList yields a
                // mutable [a], and the append makes it [a, b].
                this._anyOf = this._anyOf.toList();
            }
            ((MutableList<Root_meta_external_store_mongodb_metamodel_BaseType>) this._anyOf).addAllIterable(val);
        }
        else
        {
            // The caller's iterable itself is stored, not copied; if it is a MutableList, later
            // Add and Remove calls change that same list object.
            this._anyOf = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_DateType _anyOf(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val)
    {
        // Replaces anyOf with the given collection, as in the bulk form above with add false.
        return this._anyOf(val, false);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_DateType _anyOfAdd(Root_meta_external_store_mongodb_metamodel_BaseType val)
    {
        // Wraps the single value in a one-element immutable list and uses the append path, so one
        // add and a bulk add follow the same conversion rule.
        return this._anyOf(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_DateType _anyOfAddAll(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val)
    {
        return this._anyOf(val, true);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_DateType _anyOfRemove()
    {
        // Empties the list by swapping in a new mutable list, so a collection passed earlier by a
        // caller is not altered.
        this._anyOf = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_DateType _anyOfRemove(Root_meta_external_store_mongodb_metamodel_BaseType val)
    {
        // Removes only the first element equal to val: [a, b, a] minus a gives [b, a]; an absent
        // value leaves the list as it was.
        if (!(this._anyOf instanceof MutableList))
        {
            this._anyOf = this._anyOf.toList();
        }
        ((MutableList<Root_meta_external_store_mongodb_metamodel_BaseType>) this._anyOf).remove(val);
        return this;
    }

    /**
     * oneOf follows exactly the same rules as anyOf, on its own field.
     */
    private Root_meta_external_store_mongodb_metamodel_DateType _oneOf(Root_meta_external_store_mongodb_metamodel_BaseType val, boolean add)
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
            if (!(this._oneOf instanceof MutableList))
            {
                this._oneOf = this._oneOf.toList();
            }
            ((MutableList<Root_meta_external_store_mongodb_metamodel_BaseType>) this._oneOf).add(val);
        }
        else
        {
            this._oneOf = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk oneOf form: add true appends after converting to a MutableList if needed, add false
     * stores the caller's iterable itself.
     */
    private Root_meta_external_store_mongodb_metamodel_DateType _oneOf(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val, boolean add)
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
    public Root_meta_external_store_mongodb_metamodel_DateType _oneOf(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val)
    {
        return this._oneOf(val, false);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_DateType _oneOfAdd(Root_meta_external_store_mongodb_metamodel_BaseType val)
    {
        // A single add goes through the bulk append path via a one-element immutable list.
        return this._oneOf(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_DateType _oneOfAddAll(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val)
    {
        return this._oneOf(val, true);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_DateType _oneOfRemove()
    {
        this._oneOf = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_DateType _oneOfRemove(Root_meta_external_store_mongodb_metamodel_BaseType val)
    {
        // Converts to a MutableList first, then removes the first matching element only.
        if (!(this._oneOf instanceof MutableList))
        {
            this._oneOf = this._oneOf.toList();
        }
        ((MutableList<Root_meta_external_store_mongodb_metamodel_BaseType>) this._oneOf).remove(val);
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_DateType _title(String val)
    {
        // Title is single-valued; a null argument is stored and reads back as an absent title.
        this._title = val;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_DateType _title(RichIterable<? extends String> val)
    {
        // Takes the first element, so an empty iterable clears the title and extra elements are
        // dropped.
        return this._title(val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_DateType _titleRemove()
    {
        this._title = null;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_DateType _elementOverride(ElementOverride val)
    {
        // Replaces the element override outright; clearing it is done by the Remove method, which
        // stores null.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_DateType _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_DateType _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_DateType _description(String val)
    {
        // Same single-value rules as title: the last value set wins, and null means unset.
        this._description = val;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_DateType _description(RichIterable<? extends String> val)
    {
        return this._description(val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_DateType _descriptionRemove()
    {
        this._description = null;
        return this;
    }

    /**
     * Unlike the BaseType list forms, this String form has no null guard: with add true a null
     * string is appended as an element.
     */
    private Root_meta_external_store_mongodb_metamodel_DateType _enum(String val, boolean add)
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
            this._enum = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_external_store_mongodb_metamodel_DateType _enum(RichIterable<? extends String> val, boolean add)
    {
        // Bulk enum form with the same conversion and ownership rules as anyOf.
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
    public Root_meta_external_store_mongodb_metamodel_DateType _enum(RichIterable<? extends String> val)
    {
        return this._enum(val, false);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_DateType _enumAdd(String val)
    {
        // Appends one string through the bulk path, after wrapping it in a one-element immutable
        // list.
        return this._enum(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_DateType _enumAddAll(RichIterable<? extends String> val)
    {
        return this._enum(val, true);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_DateType _enumRemove()
    {
        this._enum = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_DateType _enumRemove(String val)
    {
        // Same conversion as the add path; remove drops only the first string equal to val.
        if (!(this._enum instanceof MutableList))
        {
            this._enum = this._enum.toList();
        }
        ((MutableList<String>) this._enum).remove(val);
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_DateType _classifierGenericType(GenericType val)
    {
        // Stores the generic type reference directly; the copy constructor shares this object
        // between the copies.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_DateType _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_DateType _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * allOf follows the same null, replace and append rules as anyOf.
     */
    private Root_meta_external_store_mongodb_metamodel_DateType _allOf(Root_meta_external_store_mongodb_metamodel_BaseType val, boolean add)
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
            this._allOf = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk allOf form: appends after conversion when add is true, otherwise keeps the caller's
     * iterable as the new list.
     */
    private Root_meta_external_store_mongodb_metamodel_DateType _allOf(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val, boolean add)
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
    public Root_meta_external_store_mongodb_metamodel_DateType _allOf(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val)
    {
        return this._allOf(val, false);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_DateType _allOfAdd(Root_meta_external_store_mongodb_metamodel_BaseType val)
    {
        // One-element append goes through the bulk path like the other list properties.
        return this._allOf(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_DateType _allOfAddAll(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val)
    {
        return this._allOf(val, true);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_DateType _allOfRemove()
    {
        this._allOf = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_DateType _allOfRemove(Root_meta_external_store_mongodb_metamodel_BaseType val)
    {
        // Mutable conversion first, then removal of the first equal element only.
        if (!(this._allOf instanceof MutableList))
        {
            this._allOf = this._allOf.toList();
        }
        ((MutableList<Root_meta_external_store_mongodb_metamodel_BaseType>) this._allOf).remove(val);
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_DateType copy()
    {
        // The copy gets a fresh "Anonymous_NoCounter" id, not this instance's id.
        return new Root_meta_external_store_mongodb_metamodel_DateType_Impl(this);
    }

    /**
     * The argument must be an instance of this Impl class, since every field is read through a
     * cast; another implementation of the interface throws ClassCastException.
     */
    public Root_meta_external_store_mongodb_metamodel_DateType_Impl(Root_meta_external_store_mongodb_metamodel_DateType src)
    {
        this("Anonymous_NoCounter");
        // Single-valued fields are copied by reference, so both copies point at the same
        // classifier, not, generic type and override objects.
        this.classifier = ((Root_meta_external_store_mongodb_metamodel_DateType_Impl) src).classifier;
        this._not = ((Root_meta_external_store_mongodb_metamodel_DateType_Impl) src)._not;
        // List fields are copied into new mutable lists, so changing a list on the copy leaves the
        // source's list untouched, though the elements themselves are shared.
        this._anyOf = Lists.mutable.ofAll(((Root_meta_external_store_mongodb_metamodel_DateType_Impl) src)._anyOf);
        this._oneOf = Lists.mutable.ofAll(((Root_meta_external_store_mongodb_metamodel_DateType_Impl) src)._oneOf);
        this._title = ((Root_meta_external_store_mongodb_metamodel_DateType_Impl) src)._title;
        this._elementOverride = ((Root_meta_external_store_mongodb_metamodel_DateType_Impl) src)._elementOverride;
        this._description = ((Root_meta_external_store_mongodb_metamodel_DateType_Impl) src)._description;
        this._enum = Lists.mutable.ofAll(((Root_meta_external_store_mongodb_metamodel_DateType_Impl) src)._enum);
        this._classifierGenericType = ((Root_meta_external_store_mongodb_metamodel_DateType_Impl) src)._classifierGenericType;
        this._allOf = Lists.mutable.ofAll(((Root_meta_external_store_mongodb_metamodel_DateType_Impl) src)._allOf);
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the fixed Pure path of the type, the same for every instance.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_DateType_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before any nested call, so a cycle of BaseType references that leads
        // back here returns at once instead of recursing forever; a second call on the same
        // instance does no work.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false only this instance is marked; nested values are neither visited
            // nor marked.
            if (goDeep)
            {
                // not is single-valued and may be null, so it is checked first; the list
                // properties are iterated directly and an empty list simply visits nothing.
                if (_not() != null)
                {
                    _not()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_external_store_mongodb_metamodel_BaseType o : _anyOf())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_external_store_mongodb_metamodel_BaseType o : _oneOf())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_external_store_mongodb_metamodel_BaseType o : _allOf())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this, so validation can be chained like the setters.
        return this;
    }
}
