/*
 * Holds a mutable schema-like metamodel object with the properties not, anyOf, oneOf, allOf, enum,
 * title and description, plus the Any-level classifierGenericType and elementOverride. Callers
 * reach these properties two ways: through typed fluent setters, and by name through the
 * reflective key index. getValueForMetaPropertyToOne and getValueForMetaPropertyToMany turn a
 * property name into a call to the typed getter and pass unknown names to the superclass. The
 * backing fields are not declared here, so they come from the superclass. List fields may hold any
 * RichIterable, and every add or single remove first converts a non-mutable value into a
 * MutableList. copy() goes through the copying constructor, and _validate walks the nested schema
 * values once per instance.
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

public class Root_meta_external_store_mongodb_metamodel_BsonType_Impl extends Root_meta_external_store_mongodb_metamodel_BaseType_Impl implements Root_meta_external_store_mongodb_metamodel_BsonType
{
    public static final String tempTypeName = "BsonType";
    private static final String tempFullTypeId = "Root::meta::external::store::mongodb::metamodel::BsonType";

    /**
     * Maps each property name to the type that declares it: seven names from BaseType and two from
     * Any, nine in total, which matches the capacity passed to keyIndexBuilder. Reflective lookups
     * that use getKeys and getRealKeyByName see only these names.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(9)
            .withKeys("Root::meta::external::store::mongodb::metamodel::BaseType", "allOf", "anyOf", "description", "enum", "not", "oneOf", "title")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    /**
     * Set only by the three-argument constructor and the copying constructor; an instance built
     * from an id alone keeps a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_external_store_mongodb_metamodel_BsonType_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_mongodb_metamodel_BsonType_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed placeholder id, the same one the copying constructor
        // uses.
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
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Only to-one names are matched here. To-many names such as anyOf, and any unknown name,
        // fall through to the superclass. Each value is wrapped into a CoreInstance by
        // ValCoreInstance.toCoreInstance.
        switch (keyName)
        {
            case "not":
            {
                return ValCoreInstance.toCoreInstance(this._not());
            }
            case "title":
            {
                return ValCoreInstance.toCoreInstance(this._title());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "description":
            {
                return ValCoreInstance.toCoreInstance(this._description());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Handles the four list-valued properties. Every other name, including to-one names such
        // as title, is passed on to the superclass.
        switch (keyName)
        {
            case "anyOf":
            {
                return ValCoreInstance.toCoreInstances(this._anyOf());
            }
            case "oneOf":
            {
                return ValCoreInstance.toCoreInstances(this._oneOf());
            }
            case "enum":
            {
                return ValCoreInstance.toCoreInstances(this._enum());
            }
            case "allOf":
            {
                return ValCoreInstance.toCoreInstances(this._allOf());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::mongodb::metamodel::BsonType";
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_BsonType _not(Root_meta_external_store_mongodb_metamodel_BaseType val)
    {
        this._not = val;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_BsonType _not(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val)
    {
        // Keeps only the first element and ignores the rest. In Eclipse Collections getFirst
        // returns null for an empty iterable, so an empty argument clears the property.
        return this._not(val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_BsonType _notRemove()
    {
        this._not = null;
        return this;
    }

    /**
     * Single-value variant. A null value with add=false resets the list to empty, while a null
     * value with add=true leaves the list unchanged. A non-null value is appended when add is
     * true, and otherwise replaces the list with a one-element list.
     */
    private Root_meta_external_store_mongodb_metamodel_BsonType _anyOf(Root_meta_external_store_mongodb_metamodel_BaseType val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._anyOf = Lists.mutable.with();
            }
        }
        else
        {
            if (add)
            {
                // The field may hold an immutable iterable stored by the replace path. toList
                // copies it into a mutable list, so the cast and add that follow can modify it.
                if (!(this._anyOf instanceof MutableList))
                {
                    this._anyOf = _anyOf.toList();
                }
                ((MutableList)_anyOf).add(val);
            }
            else
            {
                this._anyOf = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
        }
        return this;
    }

    /**
     * With add=false the caller's iterable itself becomes the field value, with no copy made. With
     * add=true its elements are appended after the field is made mutable.
     */
    private Root_meta_external_store_mongodb_metamodel_BsonType _anyOf(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val, boolean add)
    {
        if (add)
        {
            if (!(this._anyOf instanceof MutableList))
            {
                this._anyOf = _anyOf.toList();
            }
            ((MutableList)_anyOf).addAllIterable(val);
        }
        else
        {
            this._anyOf = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_BsonType _anyOf(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val)
    {
        return this._anyOf(val, false);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_BsonType _anyOfAdd(Root_meta_external_store_mongodb_metamodel_BaseType val)
    {
        // Wraps the value in a one-element immutable list and appends it through the iterable
        // path. For example, if anyOf holds an immutable [a], _anyOfAdd(b) first copies it to a
        // mutable [a] and then gives [a, b].
        return this._anyOf(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_BsonType _anyOfAddAll(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val)
    {
        return this._anyOf(val, true);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_BsonType _anyOfRemove()
    {
        // Clears the list by assigning a fresh empty mutable list rather than null, so later add
        // and remove calls still have a list to convert or modify.
        this._anyOf = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_BsonType _anyOfRemove(Root_meta_external_store_mongodb_metamodel_BaseType val)
    {
        // Removes the first element equal to val under List.remove(Object). A value that is not
        // present leaves the list unchanged, though the field may still have been swapped for a
        // mutable copy.
        if (!(this._anyOf instanceof MutableList))
        {
            this._anyOf = _anyOf.toList();
        }
        ((MutableList)_anyOf).remove(val);
        return this;
    }

    /**
     * Same rules as the anyOf single-value variant, applied to oneOf.
     */
    private Root_meta_external_store_mongodb_metamodel_BsonType _oneOf(Root_meta_external_store_mongodb_metamodel_BaseType val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._oneOf = Lists.mutable.with();
            }
        }
        else
        {
            if (add)
            {
                if (!(this._oneOf instanceof MutableList))
                {
                    this._oneOf = _oneOf.toList();
                }
                ((MutableList)_oneOf).add(val);
            }
            else
            {
                this._oneOf = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
        }
        return this;
    }

    /**
     * Same replace-or-append rules as the anyOf iterable variant. Replacing stores the caller's
     * iterable without a copy.
     */
    private Root_meta_external_store_mongodb_metamodel_BsonType _oneOf(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val, boolean add)
    {
        if (add)
        {
            if (!(this._oneOf instanceof MutableList))
            {
                this._oneOf = _oneOf.toList();
            }
            ((MutableList)_oneOf).addAllIterable(val);
        }
        else
        {
            this._oneOf = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_BsonType _oneOf(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val)
    {
        return this._oneOf(val, false);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_BsonType _oneOfAdd(Root_meta_external_store_mongodb_metamodel_BaseType val)
    {
        // Appends one value by way of a one-element immutable list, as _anyOfAdd does.
        return this._oneOf(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_BsonType _oneOfAddAll(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val)
    {
        return this._oneOf(val, true);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_BsonType _oneOfRemove()
    {
        this._oneOf = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_BsonType _oneOfRemove(Root_meta_external_store_mongodb_metamodel_BaseType val)
    {
        // Makes the list mutable if needed, then drops the first equal element.
        if (!(this._oneOf instanceof MutableList))
        {
            this._oneOf = _oneOf.toList();
        }
        ((MutableList)_oneOf).remove(val);
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_BsonType _title(String val)
    {
        this._title = val;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_BsonType _title(RichIterable<? extends String> val)
    {
        // Uses only the first element; an empty iterable gives null and clears the title.
        return this._title(val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_BsonType _titleRemove()
    {
        this._title = null;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_BsonType _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_BsonType _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_BsonType _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_BsonType _description(String val)
    {
        this._description = val;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_BsonType _description(RichIterable<? extends String> val)
    {
        // Uses only the first element; an empty iterable gives null and clears the description.
        return this._description(val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_BsonType _descriptionRemove()
    {
        this._description = null;
        return this;
    }

    /**
     * Unlike the anyOf single-value variant, this has no outer null check. A null value with
     * add=true is appended as a null element, and with add=false it gives an empty list.
     */
    private Root_meta_external_store_mongodb_metamodel_BsonType _enum(String val, boolean add)
    {
        if (add)
        {
            if (!(this._enum instanceof MutableList))
            {
                this._enum = _enum.toList();
            }
            ((MutableList)_enum).add(val);
        }
        else
        {
            this._enum = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_external_store_mongodb_metamodel_BsonType _enum(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._enum instanceof MutableList))
            {
                this._enum = _enum.toList();
            }
            ((MutableList)_enum).addAllIterable(val);
        }
        else
        {
            this._enum = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_BsonType _enum(RichIterable<? extends String> val)
    {
        return this._enum(val, false);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_BsonType _enumAdd(String val)
    {
        // Appends one string by way of a one-element immutable list. For example, enum ["a"]
        // followed by _enumAdd("b") gives ["a", "b"].
        return this._enum(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_BsonType _enumAddAll(RichIterable<? extends String> val)
    {
        return this._enum(val, true);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_BsonType _enumRemove()
    {
        this._enum = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_BsonType _enumRemove(String val)
    {
        // Converts to a mutable list before removing, because the field may hold an immutable
        // iterable from _enum(RichIterable).
        if (!(this._enum instanceof MutableList))
        {
            this._enum = _enum.toList();
        }
        ((MutableList)_enum).remove(val);
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_BsonType _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_BsonType _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Uses only the first element; an empty iterable gives null and clears the generic type.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_BsonType _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Same rules as the anyOf single-value variant, applied to allOf.
     */
    private Root_meta_external_store_mongodb_metamodel_BsonType _allOf(Root_meta_external_store_mongodb_metamodel_BaseType val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._allOf = Lists.mutable.with();
            }
        }
        else
        {
            if (add)
            {
                if (!(this._allOf instanceof MutableList))
                {
                    this._allOf = _allOf.toList();
                }
                ((MutableList)_allOf).add(val);
            }
            else
            {
                this._allOf = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
        }
        return this;
    }

    /**
     * Replacing stores the caller's iterable as is. Appending first copies a non-mutable value
     * with toList.
     */
    private Root_meta_external_store_mongodb_metamodel_BsonType _allOf(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val, boolean add)
    {
        if (add)
        {
            if (!(this._allOf instanceof MutableList))
            {
                this._allOf = _allOf.toList();
            }
            ((MutableList)_allOf).addAllIterable(val);
        }
        else
        {
            this._allOf = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_BsonType _allOf(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val)
    {
        return this._allOf(val, false);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_BsonType _allOfAdd(Root_meta_external_store_mongodb_metamodel_BaseType val)
    {
        return this._allOf(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_BsonType _allOfAddAll(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val)
    {
        return this._allOf(val, true);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_BsonType _allOfRemove()
    {
        this._allOf = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_BsonType _allOfRemove(Root_meta_external_store_mongodb_metamodel_BaseType val)
    {
        // Same conversion-then-remove steps as _anyOfRemove(val).
        if (!(this._allOf instanceof MutableList))
        {
            this._allOf = _allOf.toList();
        }
        ((MutableList)_allOf).remove(val);
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_BsonType copy()
    {
        // Returns a new instance built by the copying constructor, so the copy has the placeholder
        // id and its own list objects.
        return new Root_meta_external_store_mongodb_metamodel_BsonType_Impl(this);
    }

    /**
     * Casts src to this implementation class, so any other implementation of the interface causes
     * a ClassCastException. The four list properties are copied into new mutable lists, so adding
     * to or removing from the copy leaves the source's lists alone. The single-valued properties
     * and the classifier are shared references.
     */
    public Root_meta_external_store_mongodb_metamodel_BsonType_Impl(Root_meta_external_store_mongodb_metamodel_BsonType src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_mongodb_metamodel_BsonType_Impl)src).classifier;
        this._not = ((Root_meta_external_store_mongodb_metamodel_BsonType_Impl)src)._not;
        this._anyOf = Lists.mutable.ofAll(((Root_meta_external_store_mongodb_metamodel_BsonType_Impl)src)._anyOf);
        this._oneOf = Lists.mutable.ofAll(((Root_meta_external_store_mongodb_metamodel_BsonType_Impl)src)._oneOf);
        this._title = ((Root_meta_external_store_mongodb_metamodel_BsonType_Impl)src)._title;
        this._elementOverride = ((Root_meta_external_store_mongodb_metamodel_BsonType_Impl)src)._elementOverride;
        this._description = ((Root_meta_external_store_mongodb_metamodel_BsonType_Impl)src)._description;
        this._enum = Lists.mutable.ofAll(((Root_meta_external_store_mongodb_metamodel_BsonType_Impl)src)._enum);
        this._classifierGenericType = ((Root_meta_external_store_mongodb_metamodel_BsonType_Impl)src)._classifierGenericType;
        this._allOf = Lists.mutable.ofAll(((Root_meta_external_store_mongodb_metamodel_BsonType_Impl)src)._allOf);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_BsonType_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED flag is set before any recursion. A cycle through not, anyOf,
        // oneOf or allOf therefore stops at this check instead of recursing without end, and a
        // repeat call on a validated instance does nothing, even with goDeep.
        if (this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            return this;
        }
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        // Only nested schema values are visited; this method runs no checks of its own on title,
        // description or enum.
        if (goDeep)
        {
            // not is a to-one property and may be absent, so it is guarded against null before
            // recursing. The list properties are iterated directly.
            if (this._not() != null)
            {
                this._not()._validate(goDeep, sourceInformation, es);
            }
            RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> _anyOf = this._anyOf();
            for (Root_meta_external_store_mongodb_metamodel_BaseType o : _anyOf)
            {
                o._validate(goDeep, sourceInformation, es);
            }
            RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> _oneOf = this._oneOf();
            for (Root_meta_external_store_mongodb_metamodel_BaseType o : _oneOf)
            {
                o._validate(goDeep, sourceInformation, es);
            }
            RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> _allOf = this._allOf();
            for (Root_meta_external_store_mongodb_metamodel_BaseType o : _allOf)
            {
                o._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }
}
